package net.opengis.sps.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.CancelRequestResponseDocument;
import net.opengis.sps.CancelRequestResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CancelRequestResponse(@http://www.opengis.net/sps) element.
 *
 * This is a complex type.
 */
public class CancelRequestResponseDocumentImpl extends XmlComplexContentImpl implements CancelRequestResponseDocument
{

    public CancelRequestResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name must both match the schema exactly, or the getter finds nothing and
     * returns null.
     */
    private static final QName CANCELREQUESTRESPONSE = new QName("http://www.opengis.net/sps", "CancelRequestResponse");

    /**
     * Gets the "CancelRequestResponse" element
     */
    public CancelRequestResponseType getCancelRequestResponse()
    {
        // The lock makes the setter's find-then-add one step, so two threads cannot each add a
        // root element.
        synchronized(monitor())
        {
            // Fails before touching the store when this object has been removed from its document.
            check_orphaned();
            CancelRequestResponseType target = null;
            // Only the first CancelRequestResponse element, at index 0, is ever read; null means
            // the document is empty.
            target = (CancelRequestResponseType)get_store().find_element_user(CANCELREQUESTRESPONSE, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CancelRequestResponse" element
     */
    public void setCancelRequestResponse(CancelRequestResponseType cancelRequestResponse)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CancelRequestResponseType target = null;
            // Looks up before adding, so setting twice replaces the single root element instead of
            // appending another.
            target = (CancelRequestResponseType)get_store().find_element_user(CANCELREQUESTRESPONSE, 0);
            if(target == null)
            {
                // Reached only on an empty document; afterwards the setter always reuses this
                // element.
                target = (CancelRequestResponseType)get_store().add_element_user(CANCELREQUESTRESPONSE);
            }
            // Copies the content of the argument into the stored element rather than keeping the
            // caller's instance.
            target.set(cancelRequestResponse);
        }
    }

    /**
     * Appends and returns a new empty "CancelRequestResponse" element
     */
    public CancelRequestResponseType addNewCancelRequestResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CancelRequestResponseType target = null;
            // Always appends, even if a CancelRequestResponse already exists; callers wanting one
            // root should use the setter on an empty document.
            target = (CancelRequestResponseType)get_store().add_element_user(CANCELREQUESTRESPONSE);
            return target;
        }
    }
}
