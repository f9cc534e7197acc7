/*
 * Reads and writes GetFeasibility request content held in an XMLBeans store. That content is
 * optional UserID and NotificationURL child elements, a CollectionRequest child that may also
 * appear as TemperatureCollectionRequest, and unqualified version and service attributes. Every
 * accessor takes the monitor and calls check_orphaned before touching the store, and only the
 * first matching child, at index 0, is read, written or removed. Plain getters and setters convert
 * through SimpleValue strings, while the x-variants work with the typed XmlString or XmlAnyURI
 * nodes. Setters create a node on first use and overwrite it afterwards, and attribute getters
 * fall back to the schema default when the attribute is absent.
 */
package net.opengis.sps.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.AbstractCollectionRequestType;
import net.opengis.sps.GetFeasibilityType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetFeasibilityType(@http://www.opengis.net/sps).
 *
 * This is a complex type.
 */
public class GetFeasibilityTypeImpl extends XmlComplexContentImpl implements GetFeasibilityType
{

    /**
     * This class keeps no fields of its own beyond the static names, so every value lives in the
     * XML store that the superclass manages for the given schema type.
     */
    public GetFeasibilityTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names carry the sps namespace, so a UserID in any other namespace is not matched.
     */
    private static final QName USERID = new QName("http://www.opengis.net/sps", "UserID");
    private static final QName NOTIFICATIONURL = new QName("http://www.opengis.net/sps", "NotificationURL");
    private static final QName COLLECTIONREQUEST = new QName("http://www.opengis.net/sps", "CollectionRequest");
    /**
     * Lets the getter, the presence check and unset treat a TemperatureCollectionRequest as the
     * CollectionRequest; the methods that create a new node use only COLLECTIONREQUEST.
     */
    private static final QNameSet COLLECTIONREQUEST_SET = QNameSet.forArray(new QName[]{ new QName("http://www.opengis.net/sps", "CollectionRequest"), new QName("http://www.opengis.net/sps", "TemperatureCollectionRequest")});
    /**
     * An empty namespace URI makes version and service unqualified attributes, so a
     * namespace-prefixed version attribute would not match.
     */
    private static final QName VERSION = new QName("", "version");
    private static final QName SERVICE = new QName("", "service");

    /**
     * Gets the "UserID" element
     */
    @Override
    public String getUserID()
    {
        // Holding the monitor across the find and the read keeps the node from being replaced
        // between the two steps.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERID, 0);
            if(target == null)
            {
                // A missing UserID yields null; unlike the attributes, no default value is
                // consulted for elements.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UserID" element
     */
    @Override
    public XmlString xgetUserID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERID, 0);
            // Null when absent; otherwise the child node held in this document is returned.
            return target;
        }
    }

    /**
     * True if has "UserID" element
     */
    @Override
    public boolean isSetUserID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts every UserID child, so this is true whenever at least one exists, however
            // many there are.
            return get_store().count_elements(USERID) != 0;
        }
    }

    /**
     * Sets the "UserID" element
     */
    @Override
    public void setUserID(String userID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERID, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USERID);
            }
            // An existing UserID is reused, so calling with "a" and then with "b" leaves one
            // element whose text is "b".
            target.setStringValue(userID);
        }
    }

    /**
     * Sets (as xml) the "UserID" element
     */
    @Override
    public void xsetUserID(XmlString userID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERID, 0);
            if(target == null)
            {
                target = (XmlString)get_store().add_element_user(USERID);
            }
            // Copies the content of the given XmlString into the child rather than inserting the
            // passed object.
            target.set(userID);
        }
    }

    /**
     * Unsets the "UserID" element
     */
    @Override
    public void unsetUserID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only index 0, so with two UserID children one remains and isSetUserID still
            // returns true.
            get_store().remove_element(USERID, 0);
        }
    }

    /**
     * Gets the "NotificationURL" element
     */
    @Override
    public String getNotificationURL()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTIFICATIONURL, 0);
            if(target == null)
            {
                return null;
            }
            // Returned as lexical text; the URI is not parsed here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NotificationURL" element
     */
    @Override
    public XmlAnyURI xgetNotificationURL()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(NOTIFICATIONURL, 0);
            // Null when absent; the node is typed XmlAnyURI, whereas getNotificationURL gives only
            // its text.
            return target;
        }
    }

    /**
     * True if has "NotificationURL" element
     */
    @Override
    public boolean isSetNotificationURL()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts every NotificationURL child, so this is true whenever at least one exists.
            return get_store().count_elements(NOTIFICATIONURL) != 0;
        }
    }

    /**
     * Sets the "NotificationURL" element
     */
    @Override
    public void setNotificationURL(String notificationURL)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTIFICATIONURL, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOTIFICATIONURL);
            }
            // Reuses the first NotificationURL if present, so repeated calls overwrite its text
            // rather than adding elements.
            target.setStringValue(notificationURL);
        }
    }

    /**
     * Sets (as xml) the "NotificationURL" element
     */
    @Override
    public void xsetNotificationURL(XmlAnyURI notificationURL)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(NOTIFICATIONURL, 0);
            if(target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(NOTIFICATIONURL);
            }
            // Copies the content of the given XmlAnyURI into the existing or new child.
            target.set(notificationURL);
        }
    }

    /**
     * Unsets the "NotificationURL" element
     */
    @Override
    public void unsetNotificationURL()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first NotificationURL; any later ones stay in the document.
            get_store().remove_element(NOTIFICATIONURL, 0);
        }
    }

    /**
     * Gets the "CollectionRequest" element
     */
    @Override
    public AbstractCollectionRequestType getCollectionRequest()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractCollectionRequestType target = null;
            // Searching with the set makes index 0 the first child named either CollectionRequest
            // or TemperatureCollectionRequest, and the cast needs both to hold an
            // AbstractCollectionRequestType or a subtype.
            target = (AbstractCollectionRequestType)get_store().find_element_user(COLLECTIONREQUEST_SET, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CollectionRequest" element
     */
    @Override
    public boolean isSetCollectionRequest()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts either element name, so a TemperatureCollectionRequest counts as set.
            return get_store().count_elements(COLLECTIONREQUEST_SET) != 0;
        }
    }

    /**
     * Sets the "CollectionRequest" element
     */
    @Override
    public void setCollectionRequest(AbstractCollectionRequestType collectionRequest)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractCollectionRequestType target = null;
            target = (AbstractCollectionRequestType)get_store().find_element_user(COLLECTIONREQUEST_SET, 0);
            if(target == null)
            {
                // With no match a node named CollectionRequest is appended; if a
                // TemperatureCollectionRequest already exists, its content is overwritten and it
                // keeps that name.
                target = (AbstractCollectionRequestType)get_store().add_element_user(COLLECTIONREQUEST);
            }
            target.set(collectionRequest);
        }
    }

    /**
     * Appends and returns a new empty "CollectionRequest" element
     */
    @Override
    public AbstractCollectionRequestType addNewCollectionRequest()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AbstractCollectionRequestType target = null;
            // Appends under the base name even when a child already exists, so two children can
            // result, and getCollectionRequest still returns the first.
            target = (AbstractCollectionRequestType)get_store().add_element_user(COLLECTIONREQUEST);
            return target;
        }
    }

    /**
     * Unsets the "CollectionRequest" element
     */
    @Override
    public void unsetCollectionRequest()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first element of either name.
            get_store().remove_element(COLLECTIONREQUEST_SET, 0);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public String getVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if(target == null)
            {
                // An absent attribute falls back to the schema default, so getVersion can return
                // text while isSetVersion is false.
                target = (SimpleValue)get_default_attribute_value(VERSION);
            }
            if(target == null)
            {
                // Null only when the attribute is missing and the schema gives no default.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public XmlString xgetVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION);
            if(target == null)
            {
                // Like getVersion, this can return the default value node when the attribute
                // itself is absent.
                target = (XmlString)get_default_attribute_value(VERSION);
            }
            return target;
        }
    }

    /**
     * True if has "version" attribute
     */
    @Override
    public boolean isSetVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Looks only at the stored attribute and ignores any default, unlike getVersion.
            return get_store().find_attribute_user(VERSION) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(String version)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION);
            }
            // An existing attribute is overwritten in place; otherwise add_attribute_user creates
            // it first.
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(XmlString version)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION);
            if(target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }

    /**
     * Unsets the "version" attribute
     */
    @Override
    public void unsetVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal getVersion returns the schema default again, or null if there is none.
            get_store().remove_attribute(VERSION);
        }
    }

    /**
     * Gets the "service" attribute
     */
    @Override
    public String getService()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVICE);
            if(target == null)
            {
                // Same fallback as getVersion: a missing service attribute yields the schema
                // default when one is declared.
                target = (SimpleValue)get_default_attribute_value(SERVICE);
            }
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "service" attribute
     */
    @Override
    public XmlString xgetService()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SERVICE);
            if(target == null)
            {
                // Can hand back the default value node when no service attribute is stored.
                target = (XmlString)get_default_attribute_value(SERVICE);
            }
            return target;
        }
    }

    /**
     * Sets the "service" attribute
     */
    @Override
    public void setService(String service)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVICE);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SERVICE);
            }
            // Creates the attribute on first use, then overwrites its text on later calls.
            target.setStringValue(service);
        }
    }

    /**
     * Sets (as xml) the "service" attribute
     */
    @Override
    public void xsetService(XmlString service)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SERVICE);
            if(target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SERVICE);
            }
            // Copies the given XmlString's value into the attribute rather than attaching the
            // passed object.
            target.set(service);
        }
    }
}
