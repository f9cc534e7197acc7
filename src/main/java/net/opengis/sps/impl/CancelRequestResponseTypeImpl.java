/*
 * Backs the CancelRequestResponse content with one Status child element, read and written through
 * the XMLBeans store. Each accessor locks the object's monitor and calls check_orphaned. It then
 * finds the first Status element by its qualified name. The plain accessors convert through
 * SimpleValue strings, while the x-variants work with the typed XmlString node.
 */
package net.opengis.sps.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.CancelRequestResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CancelRequestResponseType(@http://www.opengis.net/sps).
 *
 * This is a complex type.
 */
public class CancelRequestResponseTypeImpl extends XmlComplexContentImpl implements CancelRequestResponseType
{
    
    /**
     * Every accessor looks up only index 0 under this name, so any extra Status children stay
     * unread.
     */
    private static final QName STATUS$0 = new QName("http://www.opengis.net/sps", "Status");
    
    public CancelRequestResponseTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Status" element
     */
    public String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                // A missing Status gives null rather than an empty string, so callers can tell an
                // absent element from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS$0, 0);
            // Null when no Status exists; otherwise the child node held in this document is
            // returned.
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
            // The first set adds the element and later sets overwrite its text in place, so
            // repeated calls leave a single Status.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUS$0);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATUS$0);
            }
            // Copies the content of the given XmlString into the existing or new child; the passed
            // object itself is not inserted.
            target.set(status);
        }
    }
}
