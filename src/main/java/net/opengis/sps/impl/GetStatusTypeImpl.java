/*
 * Binds a status request element to the XmlBeans store. Three child elements are found by QName,
 * and two attributes are read with a fallback to schema defaults. Each property has a String pair
 * (get/set through SimpleValue) and a typed pair (xget/xset through XmlString or XmlAnyURI), and
 * both pairs reach the same stored node, so a value set one way reads back the other way. Setters
 * reuse the first existing child or attribute and add one only when none exists. As a result, a
 * document built through this class holds at most one of each.
 */
package net.opengis.sps.impl;

import net.opengis.sps.GetStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Store-backed binding for a status request: child elements UserID, NotificationURL and TaskID in
 * the sps namespace, plus unqualified attributes version and service. Every accessor locks
 * monitor() and calls check_orphaned() before touching the store.
 */
public class GetStatusTypeImpl extends XmlComplexContentImpl implements GetStatusType
{
    /**
     * Element names are matched on both namespace URI and local part, so a UserID element in no
     * namespace is not found by these lookups.
     */
    private static final javax.xml.namespace.QName USERID$0 = 
    new javax.xml.namespace.QName("http://www.opengis.net/sps", "UserID");
    private static final javax.xml.namespace.QName NOTIFICATIONURL$2 = 
    new javax.xml.namespace.QName("http://www.opengis.net/sps",
        "NotificationURL");
    private static final javax.xml.namespace.QName TASKID$4 = 
    new javax.xml.namespace.QName("http://www.opengis.net/sps", "TaskID");
    /**
     * An empty namespace URI matches attributes written without a prefix.
     */
    private static final javax.xml.namespace.QName VERSION$6 = 
    new javax.xml.namespace.QName("",
        "version");
    private static final javax.xml.namespace.QName SERVICE$8 = 
    new javax.xml.namespace.QName("",
        "service");

    /**
     * Passes the schema type to the XmlBeans base, which owns the store that every accessor below
     * reads and writes.
     */
    public GetStatusTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads only the first UserID child (index 0). It returns null, not an empty string, when no
     * UserID child exists.
     */
    public String getUserID() {
        synchronized(monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USERID$0, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored node itself, or null when absent. Nothing here creates the element, so
     * callers must check for null before using the result.
     */
    public XmlString xgetUserID() {
        synchronized(monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USERID$0, 0);
            return target;
        }
    }

    /**
     * Counts matches instead of fetching one. A parsed document holding two UserID children
     * therefore still reports true, while get and set act only on the first.
     */
    public boolean isSetUserID() {
        synchronized(monitor()) {
            check_orphaned();

            return get_store().count_elements(USERID$0) != 0;
        }
    }

    /**
     * Looks up before adding, so repeated calls overwrite one UserID instead of appending another.
     * add_element_user places a new child at its schema position, which is why the order of set
     * calls does not change the written order of children.
     */
    public void setUserID(String userId) {
        synchronized(monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USERID$0, 0);
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(USERID$0);
            target.setStringValue(userId);
        }
    }

    /**
     * Uses the same find-or-add steps as setUserID, but assigns from another XmlString through set
     * instead of from text.
     */
    public void xsetUserID(XmlString userId) {
        synchronized(monitor()) {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USERID$0, 0);
            if (target == null)
                target = (XmlString) get_store().add_element_user(USERID$0);
            target.set(userId);
        }
    }

    /**
     * Removes index 0 only, so any further UserID children in a parsed document stay in place.
     */
    public void unsetUserID() {
        synchronized(monitor()) {
            check_orphaned();

            get_store().remove_element(USERID$0, 0);
        }
    }

    /**
     * Uses the same first-child lookup as getUserID. The value comes back as plain text, while
     * xgetNotificationURL gives it as XmlAnyURI.
     */
    public String getNotificationURL() {
        synchronized(monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOTIFICATIONURL$2, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetNotificationURL() {
        synchronized(monitor()) {
            check_orphaned();

            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(NOTIFICATIONURL$2, 0);
            return target;
        }
    }

    public boolean isSetNotificationURL() {
        synchronized(monitor()) {
            check_orphaned();

            return get_store().count_elements(NOTIFICATIONURL$2) != 0;
        }
    }

    /**
     * Find-or-add keeps a single NotificationURL. The element is written before TaskID whatever
     * the call order, as the status request test shows.
     */
    public void setNotificationURL(String notificationUrl) {
        synchronized(monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOTIFICATIONURL$2, 0);
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(NOTIFICATIONURL$2);
            target.setStringValue(notificationUrl);
        }
    }

    /**
     * Uses the same find-or-add as setNotificationURL, but takes an XmlAnyURI instead of text.
     */
    public void xsetNotificationURL(XmlAnyURI notificationUrl) {
        synchronized(monitor()) {
            check_orphaned();

            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(NOTIFICATIONURL$2, 0);
            if (target == null)
                target = (XmlAnyURI) get_store().add_element_user(NOTIFICATIONURL$2);
            target.set(notificationUrl);
        }
    }

    /**
     * Removes the first NotificationURL only, leaving any UserID and TaskID siblings untouched.
     */
    public void unsetNotificationURL() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(NOTIFICATIONURL$2, 0);
        }
    }

    /**
     * TaskID has get, xget, set and xset here but no isSet or unset. Once added through these
     * methods, it stays in the element.
     */
    public String getTaskID() {
        synchronized(monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TASKID$4, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    public XmlString xgetTaskID() {
        synchronized(monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TASKID$4, 0);
            return target;
        }
    }

    /**
     * Creates TaskID on the first call; later calls rewrite that same child.
     */
    public void setTaskID(String taskId) {
        synchronized(monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TASKID$4, 0);
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(TASKID$4);
            target.setStringValue(taskId);
        }
    }

    public void xsetTaskID(XmlString taskId) {
        synchronized(monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TASKID$4, 0);
            if (target == null)
                target = (XmlString) get_store().add_element_user(TASKID$4);
            target.set(taskId);
        }
    }

    /**
     * Looks in the store first, then at the schema default for the attribute. It returns null only
     * when the attribute is neither written nor defaulted. Example: after setVersion("1.0.0") this
     * returns "1.0.0"; after unsetVersion it returns the default if the schema declares one, else
     * null.
     */
    public String getVersion() {
        synchronized(monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$6);
            if (target == null)
                target = (SimpleValue) get_default_attribute_value(VERSION$6);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Falls back to the schema default like getVersion, so a non-null result does not prove the
     * attribute is written. Use isSetVersion to check that.
     */
    public XmlString xgetVersion() {
        synchronized(monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION$6);
            if (target == null)
                target = (XmlString) get_default_attribute_value(VERSION$6);
            return target;
        }
    }

    /**
     * Checks the store only and ignores defaults, so it can be false while getVersion returns a
     * defaulted value.
     */
    public boolean isSetVersion() {
        synchronized(monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(VERSION$6) != null;
        }
    }

    /**
     * Adds the attribute on the first call and overwrites it afterwards. While it is written,
     * getVersion no longer consults the default.
     */
    public void setVersion(String version) {
        synchronized(monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$6);
            if (target == null)
                target = (SimpleValue) get_store().add_attribute_user(VERSION$6);
            target.setStringValue(version);
        }
    }

    public void xsetVersion(XmlString version) {
        synchronized(monitor()) {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION$6);
            if (target == null)
                target = (XmlString) get_store().add_attribute_user(VERSION$6);
            target.set(version);
        }
    }

    /**
     * Removes the written attribute. getVersion then falls back to the default or null, and the
     * written XML no longer contains version, as OptionalPartsTest checks.
     */
    public void unsetVersion() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(VERSION$6);
        }
    }

    /**
     * Uses the same store-then-default lookup as getVersion. No isSet or unset exists for service
     * here, so a value set through this class stays.
     */
    public String getService() {
        synchronized(monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SERVICE$8);
            if (target == null)
                target = (SimpleValue) get_default_attribute_value(SERVICE$8);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Like xgetVersion, this can return the schema default instead of a written attribute.
     */
    public XmlString xgetService() {
        synchronized(monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SERVICE$8);
            if (target == null)
                target = (XmlString) get_default_attribute_value(SERVICE$8);
            return target;
        }
    }

    /**
     * Uses find-or-add as setVersion does. The tests set service to SPS before validating each
     * request.
     */
    public void setService(String service) {
        synchronized(monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SERVICE$8);
            if (target == null)
                target = (SimpleValue) get_store().add_attribute_user(SERVICE$8);
            target.setStringValue(service);
        }
    }

    public void xsetService(XmlString service) {
        synchronized(monitor()) {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SERVICE$8);
            if (target == null)
                target = (XmlString) get_store().add_attribute_user(SERVICE$8);
            target.set(service);
        }
    }

}
