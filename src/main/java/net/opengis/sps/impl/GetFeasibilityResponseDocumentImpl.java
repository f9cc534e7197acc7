/*
 * Wraps a document whose root is a feasibility response, either the general GetFeasibilityResponse
 * element or its BooleanGetFeasibilityResponse variant, both typed as the abstract response. Reads
 * and replacements accept either name through a name set, but any element this class creates
 * carries the general name. Every accessor locks the shared monitor and checks that the object is
 * still attached before touching the store.
 */
package net.opengis.sps.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.AbstractGetFeasibilityResponseType;
import net.opengis.sps.GetFeasibilityResponseDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetFeasibilityResponseDocumentImpl extends XmlComplexContentImpl implements GetFeasibilityResponseDocument
{
    private static final javax.xml.namespace.QName GETFEASIBILITYRESPONSE$0 = 
    new javax.xml.namespace.QName("http://www.opengis.net/sps", "GetFeasibilityResponse");
    private static final javax.xml.namespace.QName BOOLEANGETFEASIBILITYRESPONSE$2 = 
    new javax.xml.namespace.QName("http://www.opengis.net/sps", "BooleanGetFeasibilityResponse");
    /**
     * With this set, a root named BooleanGetFeasibilityResponse is found by the getter just as the
     * general name is.
     */
    private static final QNameSet GETFEASIBILITYRESPONSE_QNAME_SET = 
        QNameSet.forArray(new QName[] { 
              GETFEASIBILITYRESPONSE$0,
              BOOLEANGETFEASIBILITYRESPONSE$2,
        });

    public GetFeasibilityResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public AbstractGetFeasibilityResponseType getGetFeasibilityResponse() {
        synchronized(monitor()) {
            check_orphaned();

            AbstractGetFeasibilityResponseType target = null;
            // The cast to the abstract type covers both variants; null means neither name is
            // present.
            target = (AbstractGetFeasibilityResponseType) get_store().find_element_user(GETFEASIBILITYRESPONSE_QNAME_SET,
				      0);
            if (target == null)
                return null;
            return target;
        }
    }

    public void setGetFeasibilityResponse(AbstractGetFeasibilityResponseType getFeasibilityResponse) {
      synchronized(monitor()) {
            check_orphaned();

            AbstractGetFeasibilityResponseType target = null;
            target = (AbstractGetFeasibilityResponseType) get_store().find_element_user(GETFEASIBILITYRESPONSE_QNAME_SET,
				      0);
            // Creates the general element only when no match exists; an existing boolean variant
            // keeps its name and receives the new content.
            if (target == null)
                target = (AbstractGetFeasibilityResponseType) get_store().add_element_user(GETFEASIBILITYRESPONSE$0);
            target.set(getFeasibilityResponse);
        }
    }

    public AbstractGetFeasibilityResponseType addNewGetFeasibilityResponse() {
        synchronized(monitor()) {
            check_orphaned();

            AbstractGetFeasibilityResponseType target = null;
            // Always uses the general name and appends without checking for an existing response.
            target = (AbstractGetFeasibilityResponseType) get_store().add_element_user(GETFEASIBILITYRESPONSE$0);
            return target;
        }
    }
}
