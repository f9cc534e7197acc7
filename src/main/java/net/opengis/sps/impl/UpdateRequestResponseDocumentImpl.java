/*
 * Wraps a document whose root is a single UpdateRequestResponse element and exposes it through the
 * XMLBeans store, under the monitor lock after an orphan check. Reading returns the first matching
 * element or null. Setting copies a value into that element, creating it if missing.
 * addNewUpdateRequestResponse appends an empty element for the caller to fill.
 */
package net.opengis.sps.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.UpdateRequestResponseDocument;
import net.opengis.sps.UpdateRequestResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UpdateRequestResponse(@http://www.opengis.net/sps) element.
 *
 * This is a complex type.
 */
public class UpdateRequestResponseDocumentImpl extends XmlComplexContentImpl implements UpdateRequestResponseDocument
{
    
    /**
     * The local name is capitalised, and the store lookups match it case-sensitively.
     */
    private static final QName UPDATEREQUESTRESPONSE$0 = new QName("http://www.opengis.net/sps", "UpdateRequestResponse");
    
    public UpdateRequestResponseDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "UpdateRequestResponse" element
     */
    @Override
	public UpdateRequestResponseType getUpdateRequestResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateRequestResponseType target = null;
            // A null result means the document has no UpdateRequestResponse child yet, and a
            // non-null result is the live stored element.
            target = (UpdateRequestResponseType)get_store().find_element_user(UPDATEREQUESTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateRequestResponse" element
     */
    @Override
	public void setUpdateRequestResponse(UpdateRequestResponseType updateRequestResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateRequestResponseType target = null;
            target = (UpdateRequestResponseType)get_store().find_element_user(UPDATEREQUESTRESPONSE$0, 0);
            if (target == null)
            {
                // Appending only when the find came back empty keeps one response element across
                // repeated set calls.
                target = (UpdateRequestResponseType)get_store().add_element_user(UPDATEREQUESTRESPONSE$0);
            }
            target.set(updateRequestResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateRequestResponse" element
     */
    @Override
	public UpdateRequestResponseType addNewUpdateRequestResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateRequestResponseType target = null;
            // Appends without checking for an existing element, so a second call creates a second
            // response element, while the getter keeps returning the first.
            target = (UpdateRequestResponseType)get_store().add_element_user(UPDATEREQUESTRESPONSE$0);
            return target;
        }
    }
}
