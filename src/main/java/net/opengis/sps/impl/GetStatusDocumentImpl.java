package net.opengis.sps.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.GetStatusDocument;
import net.opengis.sps.GetStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetStatus(@http://www.opengis.net/sps) element.
 *
 * This is a complex type.
 */
public class GetStatusDocumentImpl extends XmlComplexContentImpl implements GetStatusDocument
{

    public GetStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name must both match the schema exactly, or the getter finds nothing and
     * returns null.
     */
    private static final QName GETSTATUS = new QName("http://www.opengis.net/sps", "GetStatus");

    /**
     * Gets the "GetStatus" element
     */
    @Override
    public GetStatusType getGetStatus()
    {
        // The lock makes the setter's find-then-add one step, so two threads cannot each add a
        // root element.
        synchronized(monitor())
        {
            // Fails before touching the store when this object has been removed from its document.
            check_orphaned();
            GetStatusType target = null;
            // Only the first GetStatus element, at index 0, is ever read; null means the
            // document is empty.
            target = (GetStatusType)get_store().find_element_user(GETSTATUS, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetStatus" element
     */
    @Override
    public void setGetStatus(GetStatusType getStatus)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetStatusType target = null;
            // Looks up before adding, so setting twice replaces the single root element instead of
            // appending another.
            target = (GetStatusType)get_store().find_element_user(GETSTATUS, 0);
            if(target == null)
            {
                // Reached only on an empty document; afterwards the setter always reuses this
                // element.
                target = (GetStatusType)get_store().add_element_user(GETSTATUS);
            }
            // Copies the content of the argument into the stored element rather than keeping the
            // caller's instance.
            target.set(getStatus);
        }
    }

    /**
     * Appends and returns a new empty "GetStatus" element
     */
    @Override
    public GetStatusType addNewGetStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GetStatusType target = null;
            // Always appends, even if a GetStatus already exists; callers wanting one root
            // should use the setter on an empty document.
            target = (GetStatusType)get_store().add_element_user(GETSTATUS);
            return target;
        }
    }
}
