/*
 * Wraps a document whose root is a CollectionRequest or its TemperatureCollectionRequest variant,
 * and reads both as the abstract collection request type. Lookups match either element name
 * through a name set, while creation always uses the base CollectionRequest name. All accessors
 * run under the shared store monitor after checking that the object is still attached.
 */
package net.opengis.sps.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.AbstractCollectionRequestType;
import net.opengis.sps.CollectionRequestDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CollectionRequestDocumentImpl extends XmlComplexContentImpl implements CollectionRequestDocument
{
    private static final javax.xml.namespace.QName COLLECTIONREQUEST$0 = 
    new javax.xml.namespace.QName("http://www.opengis.net/sps", "CollectionRequest");
    private static final javax.xml.namespace.QName TEMPERATURECOLLECTIONREQUEST$2 = 
    new javax.xml.namespace.QName("http://www.opengis.net/sps", "TemperatureCollectionRequest");
    /**
     * Either name satisfies a lookup; for example, a document rooted at
     * TemperatureCollectionRequest is still returned by getCollectionRequest.
     */
    private static final QNameSet COLLECTIONREQUEST_QNAME_SET = 
        QNameSet.forArray(new QName[] { 
              COLLECTIONREQUEST$0,
              TEMPERATURECOLLECTIONREQUEST$2,
        });

    public CollectionRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public AbstractCollectionRequestType getCollectionRequest() {
        synchronized(monitor()) {
            check_orphaned();

            AbstractCollectionRequestType target = null;
            // Takes index 0 of the matches across both names, so whichever variant comes first is
            // returned; null means neither name is present.
            target = (AbstractCollectionRequestType) get_store().find_element_user(COLLECTIONREQUEST_QNAME_SET,
				   0);
            if (target == null)
                return null;
            return target;
        }
    }

    public void setCollectionRequest(AbstractCollectionRequestType collectionRequest) {
        synchronized(monitor()) {
            check_orphaned();

            AbstractCollectionRequestType target = null;
            target = (AbstractCollectionRequestType) get_store().find_element_user(COLLECTIONREQUEST_QNAME_SET,
				   0);
            // The base name is used only when nothing matches; if a temperature element already
            // exists, its content is replaced but its element name stays.
            if (target == null)
                target = (AbstractCollectionRequestType) get_store().add_element_user(COLLECTIONREQUEST$0);
            target.set(collectionRequest);
        }
    }

    public AbstractCollectionRequestType addNewCollectionRequest() {
        synchronized(monitor()) {
            check_orphaned();

            AbstractCollectionRequestType target = null;
            // Always appends a base-named element, never the temperature variant, and does not
            // look for an existing one.
            target = (AbstractCollectionRequestType) get_store().add_element_user(COLLECTIONREQUEST$0);
            return target;
        }
    }

}
