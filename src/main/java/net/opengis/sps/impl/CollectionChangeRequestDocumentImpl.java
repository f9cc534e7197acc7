/*
 * Wraps a document whose root element is CollectionChangeRequest and exposes it as the abstract
 * change-request type. The getter and setter both look up the first child with that name under the
 * shared monitor. The setter copies the given content into that child, creating it first if
 * absent, while addNew always appends a fresh empty element and returns it for the caller to fill.
 */
package net.opengis.sps.impl;

import net.opengis.sps.AbstractCollectionChangeRequestType;
import net.opengis.sps.CollectionChangeRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CollectionChangeRequestDocumentImpl extends XmlComplexContentImpl implements CollectionChangeRequestDocument
{
    private static final javax.xml.namespace.QName COLLECTIONCHANGEREQUEST$0 = 
    new javax.xml.namespace.QName("http://www.opengis.net/sps", "CollectionChangeRequest");

    public CollectionChangeRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public AbstractCollectionChangeRequestType getCollectionChangeRequest() {
        synchronized(monitor()) {
            check_orphaned();

            AbstractCollectionChangeRequestType target = null;
            // Returns the live element, or null when the document has no root element yet.
            target = (AbstractCollectionChangeRequestType) get_store().find_element_user(COLLECTIONCHANGEREQUEST$0,
							 0);
            if (target == null)
                return null;
            return target;
        }
    }

    public void setCollectionChangeRequest(AbstractCollectionChangeRequestType collectionChangeRequest) {
        synchronized(monitor()) {
            check_orphaned();

            AbstractCollectionChangeRequestType target = null;
            target = (AbstractCollectionChangeRequestType) get_store().find_element_user(COLLECTIONCHANGEREQUEST$0,
							 0);
            // Creating the element on demand lets set work on an empty document without a prior
            // addNew call.
            if (target == null)
                target = (AbstractCollectionChangeRequestType) get_store().add_element_user(COLLECTIONCHANGEREQUEST$0);
            target.set(collectionChangeRequest);
        }
    }

    public AbstractCollectionChangeRequestType addNewCollectionChangeRequest() {
        synchronized(monitor()) {
            check_orphaned();

            AbstractCollectionChangeRequestType target = null;
            // Adds without checking for an existing element, so the getter keeps returning the
            // first one.
            target = (AbstractCollectionChangeRequestType) get_store().add_element_user(COLLECTIONCHANGEREQUEST$0);
            return target;
        }
    }

}
