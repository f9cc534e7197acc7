/*
 * Wraps a document whose root is a single UpdateRequest element and gives get, set and add-new
 * access to it through the XMLBeans store, under the monitor lock. Get returns the first such
 * element or null. Set overwrites that element in place, or creates it. Add-new always appends a
 * fresh element.
 */
package net.opengis.sps.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.UpdateRequestDocument;
import net.opengis.sps.UpdateRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UpdateRequest(@http://www.opengis.net/sps) element.
 *
 * This is a complex type.
 */
public class UpdateRequestDocumentImpl extends XmlComplexContentImpl implements UpdateRequestDocument
{
    
    private static final QName UPDATEREQUEST$0 = new QName("http://www.opengis.net/sps", "UpdateRequest");
    
    public UpdateRequestDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "UpdateRequest" element
     */
    @Override
	public UpdateRequestType getUpdateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateRequestType target = null;
            // The returned object is the stored element itself, so edits made through it change
            // this document.
            target = (UpdateRequestType)get_store().find_element_user(UPDATEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateRequest" element
     */
    @Override
	public void setUpdateRequest(UpdateRequestType updateRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateRequestType target = null;
            target = (UpdateRequestType)get_store().find_element_user(UPDATEREQUEST$0, 0);
            if (target == null)
            {
                target = (UpdateRequestType)get_store().add_element_user(UPDATEREQUEST$0);
            }
            // set copies the contents of updateRequest into the element found or appended above,
            // and the argument itself is not attached.
            target.set(updateRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateRequest" element
     */
    @Override
	public UpdateRequestType addNewUpdateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateRequestType target = null;
            // Appends even when an UpdateRequest already exists, so calling this after
            // setUpdateRequest leaves two such elements, and getUpdateRequest still returns the
            // first.
            target = (UpdateRequestType)get_store().add_element_user(UPDATEREQUEST$0);
            return target;
        }
    }
}
