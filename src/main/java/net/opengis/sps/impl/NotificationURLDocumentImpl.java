package net.opengis.sps.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.NotificationURLDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NotificationURL(@http://www.opengis.net/sps) element.
 *
 * This is a complex type.
 */
public class NotificationURLDocumentImpl extends XmlComplexContentImpl implements NotificationURLDocument {

    /**
     * Document wrapper whose single root element is NotificationURL in the SPS namespace.
     */
    public NotificationURLDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Must equal the document's root element name; a different name would make every lookup below
     * miss and every getter return null.
     */
    private static final QName NOTIFICATIONURL = new QName("http://www.opengis.net/sps", "NotificationURL");

    /**
     * Gets the "NotificationURL" element
     */
    @Override
    public String getNotificationURL() {
        synchronized (monitor()) {
            // Throws when this document has been detached, before any store access.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOTIFICATIONURL, 0);
            if (target == null) {
                // Returns null for a document with no NotificationURL, not an empty string.
                return null;
            }
            // Returns the element's text as stored; it is not checked as a URI when read.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NotificationURL" element
     */
    @Override
    public XmlAnyURI xgetNotificationURL() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Does not create the element; null means the document is empty.
            target = (XmlAnyURI) get_store().find_element_user(NOTIFICATIONURL, 0);
            return target;
        }
    }

    /**
     * Sets the "NotificationURL" element
     */
    @Override
    public void setNotificationURL(String notificationURL) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up first so the document keeps a single NotificationURL root across repeated
            // sets.
            target = (SimpleValue) get_store().find_element_user(NOTIFICATIONURL, 0);
            if (target == null) {
                // Appended only when no NotificationURL exists yet, so the document never gains a
                // second root.
                target = (SimpleValue) get_store().add_element_user(NOTIFICATIONURL);
            }
            target.setStringValue(notificationURL);
        }
    }

    /**
     * Sets (as xml) the "NotificationURL" element
     */
    @Override
    public void xsetNotificationURL(XmlAnyURI notificationURL) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(NOTIFICATIONURL, 0);
            if (target == null) {
                // Created only on first set, as in setNotificationURL(), so repeated calls keep
                // one element.
                target = (XmlAnyURI) get_store().add_element_user(NOTIFICATIONURL);
            }
            // Copies the given XML value into the stored element; the argument is not attached.
            target.set(notificationURL);
        }
    }
}
