/*
 * Wraps a document whose root is the GetFeasibility request element, giving typed read, replace
 * and create access to it under the shared store monitor.
 */
package net.opengis.sps.impl;

import net.opengis.sps.GetFeasibilityDocument;
import net.opengis.sps.GetFeasibilityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetFeasibilityDocumentImpl extends XmlComplexContentImpl implements GetFeasibilityDocument
{
    private static final javax.xml.namespace.QName GETFEASIBILITY$0 = 
    new javax.xml.namespace.QName("http://www.opengis.net/sps", "GetFeasibility");

    public GetFeasibilityDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    public GetFeasibilityType getGetFeasibility() {
        synchronized(monitor()) {
            check_orphaned();

            GetFeasibilityType target = null;
            // Reads only the first matching child and returns null if there is none.
            target = (GetFeasibilityType) get_store().find_element_user(GETFEASIBILITY$0,
				      0);
            if (target == null)
                return null;
            return target;
        }
    }

    public void setGetFeasibility(GetFeasibilityType getFeasibility) {
        synchronized(monitor()) {
            check_orphaned();

            GetFeasibilityType target = null;
            target = (GetFeasibilityType) get_store().find_element_user(GETFEASIBILITY$0,
				      0);
            // When the document is empty the element is created first, and the given request is
            // then copied into it, so the caller's object is not attached itself.
            if (target == null)
                target = (GetFeasibilityType) get_store().add_element_user(GETFEASIBILITY$0);
            target.set(getFeasibility);
        }
    }

    public GetFeasibilityType addNewGetFeasibility() {
        synchronized(monitor()) {
            check_orphaned();

            GetFeasibilityType target = null;
            // Appends a new empty element on each call and returns it for filling in; no existing
            // element is reused.
            target = (GetFeasibilityType) get_store().add_element_user(GETFEASIBILITY$0);
            return target;
        }
    }

}
