/*
 * Wraps an XML document whose content is one SubmitRequestResponse element in the sps namespace,
 * exposed as a SubmitRequestResponseType. Every method locks the store monitor and calls
 * check_orphaned, which throws once this object is detached from its document. The setter copies
 * its argument into the first existing child, appending that child first when none exists; the add
 * method appends unconditionally and hands back the new empty element.
 */
package net.opengis.sps.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.SubmitRequestResponseDocument;
import net.opengis.sps.SubmitRequestResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubmitRequestResponse(@http://www.opengis.net/sps) element.
 *
 * This is a complex type.
 */
public class SubmitRequestResponseDocumentImpl extends XmlComplexContentImpl implements SubmitRequestResponseDocument
{

    public SubmitRequestResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SUBMITREQUESTRESPONSE = new QName("http://www.opengis.net/sps", "SubmitRequestResponse");

    /**
     * Gets the "SubmitRequestResponse" element
     */
    @Override
    public SubmitRequestResponseType getSubmitRequestResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SubmitRequestResponseType target = null;
            // Index 0 selects the first SubmitRequestResponse child; any further ones are ignored
            // by this getter.
            target = (SubmitRequestResponseType)get_store().find_element_user(SUBMITREQUESTRESPONSE, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SubmitRequestResponse" element
     */
    @Override
    public void setSubmitRequestResponse(SubmitRequestResponseType submitRequestResponse)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SubmitRequestResponseType target = null;
            target = (SubmitRequestResponseType)get_store().find_element_user(SUBMITREQUESTRESPONSE, 0);
            if(target == null)
            {
                target = (SubmitRequestResponseType)get_store().add_element_user(SUBMITREQUESTRESPONSE);
            }
            // Copies the argument's content into the stored element; the argument is not attached,
            // so editing it afterwards leaves this document unchanged.
            target.set(submitRequestResponse);
        }
    }

    /**
     * Appends and returns a new empty "SubmitRequestResponse" element
     */
    @Override
    public SubmitRequestResponseType addNewSubmitRequestResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SubmitRequestResponseType target = null;
            // Appends without checking for an existing child, returning the fresh empty element
            // for the caller to fill in.
            target = (SubmitRequestResponseType)get_store().add_element_user(SUBMITREQUESTRESPONSE);
            return target;
        }
    }
}
