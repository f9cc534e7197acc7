/*
 * Wraps an XML document whose content is one Status text element in the sps namespace, readable
 * and writable as a plain String or as an XmlString. Every accessor locks the store monitor and
 * calls check_orphaned, which throws if this object has been detached from its document, before
 * using the store. Setters reuse the first Status child or append one, so a later getter finds
 * that same element.
 */
package net.opengis.sps.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.StatusDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Status(@http://www.opengis.net/sps) element.
 *
 * This is a complex type.
 */
public class StatusDocumentImpl extends XmlComplexContentImpl implements StatusDocument
{

    public StatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified lookup key; only the first child with this exact name is ever read or replaced.
     */
    private static final QName STATUS = new QName("http://www.opengis.net/sps", "Status");

    /**
     * Gets the "Status" element
     */
    @Override
    public String getStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS, 0);
            if(target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // absent from empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Status" element
     */
    @Override
    public XmlString xgetStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS, 0);
            // Returns the stored node itself, so changes made through it alter this document; null
            // if Status is absent.
            return target;
        }
    }

    /**
     * Sets the "Status" element
     */
    @Override
    public void setStatus(String status)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUS);
            }
            target.setStringValue(status);
        }
    }

    /**
     * Sets (as xml) the "Status" element
     */
    @Override
    public void xsetStatus(XmlString status)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS, 0);
            if(target == null)
            {
                target = (XmlString)get_store().add_element_user(STATUS);
            }
            // Copies the argument's value into the stored node rather than attaching the argument.
            target.set(status);
        }
    }
}
