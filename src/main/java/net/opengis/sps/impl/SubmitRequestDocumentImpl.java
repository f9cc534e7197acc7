/*
 * Wraps an XML document whose content is one SubmitRequest element in the sps namespace, exposed
 * as a SubmitRequestType. Each method holds the store monitor and calls check_orphaned before
 * touching the store. setSubmitRequest copies the given value into the existing first child or
 * into a newly appended one, whereas addNewSubmitRequest always appends, so calling it when a
 * child already exists leaves two children.
 */
package net.opengis.sps.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.SubmitRequestDocument;
import net.opengis.sps.SubmitRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubmitRequest(@http://www.opengis.net/sps) element.
 *
 * This is a complex type.
 */
public class SubmitRequestDocumentImpl extends XmlComplexContentImpl implements SubmitRequestDocument
{

    public SubmitRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SUBMITREQUEST = new QName("http://www.opengis.net/sps", "SubmitRequest");

    /**
     * Gets the "SubmitRequest" element
     */
    @Override
    public SubmitRequestType getSubmitRequest()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SubmitRequestType target = null;
            target = (SubmitRequestType)get_store().find_element_user(SUBMITREQUEST, 0);
            if(target == null)
            {
                // Null means no SubmitRequest child exists yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SubmitRequest" element
     */
    @Override
    public void setSubmitRequest(SubmitRequestType submitRequest)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SubmitRequestType target = null;
            target = (SubmitRequestType)get_store().find_element_user(SUBMITREQUEST, 0);
            if(target == null)
            {
                target = (SubmitRequestType)get_store().add_element_user(SUBMITREQUEST);
            }
            // set copies the argument's content into the stored element; the argument itself stays
            // detached, so later edits to it do not show here.
            target.set(submitRequest);
        }
    }

    /**
     * Appends and returns a new empty "SubmitRequest" element
     */
    @Override
    public SubmitRequestType addNewSubmitRequest()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SubmitRequestType target = null;
            // Returns the fresh, empty element for the caller to fill in place.
            target = (SubmitRequestType)get_store().add_element_user(SUBMITREQUEST);
            return target;
        }
    }
}
