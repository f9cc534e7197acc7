package net.opengis.sps.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.GetStatusResponseDocument;
import net.opengis.sps.GetStatusResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetStatusResponse(@http://www.opengis.net/sps) element.
 *
 * This is a complex type.
 */
public class GetStatusResponseDocumentImpl extends XmlComplexContentImpl implements GetStatusResponseDocument
{

    public GetStatusResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name must both match the schema exactly, or the getter finds nothing and
     * returns null.
     */
    private static final QName GETSTATUSRESPONSE = new QName("http://www.opengis.net/sps", "GetStatusResponse");

    /**
     * Gets the "GetStatusResponse" element
     */
    @Override
    public GetStatusResponseType getGetStatusResponse()
    {
        // The lock makes the setter's find-then-add one step, so two threads cannot each add a
        // root element.
        synchronized(monitor())
        {
            // Fails before touching the store when this object has been removed from its document.
            check_orphaned();
            GetStatusResponseType target = null;
            // Only the first GetStatusResponse element, at index 0, is ever read; null means the
            // document is empty.
            target = (GetStatusResponseType)get_store().find_element_user(GETSTATUSRESPONSE, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetStatusResponse" element
     */
    @Override
    public void setGetStatusResponse(GetStatusResponseType getStatusResponse)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetStatusResponseType target = null;
            // Looks up before adding, so setting twice replaces the single root element instead of
            // appending another.
            target = (GetStatusResponseType)get_store().find_element_user(GETSTATUSRESPONSE, 0);
            if(target == null)
            {
                // Reached only on an empty document; afterwards the setter always reuses this
                // element.
                target = (GetStatusResponseType)get_store().add_element_user(GETSTATUSRESPONSE);
            }
            // Copies the content of the argument into the stored element rather than keeping the
            // caller's instance.
            target.set(getStatusResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetStatusResponse" element
     */
    @Override
    public GetStatusResponseType addNewGetStatusResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetStatusResponseType target = null;
            // Always appends, even if a GetStatusResponse already exists; callers wanting one root
            // should use the setter on an empty document.
            target = (GetStatusResponseType)get_store().add_element_user(GETSTATUSRESPONSE);
            // A second element added here is never seen by the getter, which reads only index 0.
            return target;
        }
    }
}
