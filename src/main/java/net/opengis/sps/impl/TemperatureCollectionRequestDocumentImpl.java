/*
 * Extends the collection request document with accessors for a TemperatureCollectionRequest
 * element in the sps namespace, typed as TemperatureCollectionRequestType. Each accessor locks the
 * store monitor and calls check_orphaned before using the store. The getter and setter look up
 * only the exact TemperatureCollectionRequest name; the setter reuses the first such child or
 * appends one and copies the argument into it, while the add method always appends a new empty
 * element.
 */
package net.opengis.sps.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.TemperatureCollectionRequestDocument;
import net.opengis.sps.TemperatureCollectionRequestType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TemperatureCollectionRequest(@http://www.opengis.net/sps) element.
 *
 * This is a complex type.
 */
public class TemperatureCollectionRequestDocumentImpl extends CollectionRequestDocumentImpl implements TemperatureCollectionRequestDocument {

    public TemperatureCollectionRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Exact-name lookup key; children under other names are not seen by these three methods.
     */
    private static final QName TEMPERATURECOLLECTIONREQUEST = new QName("http://www.opengis.net/sps",
            "TemperatureCollectionRequest");
    public TemperatureCollectionRequestType getTemperatureCollectionRequest() {
        synchronized (monitor()) {
            check_orphaned();
            TemperatureCollectionRequestType target = null;
            target = (TemperatureCollectionRequestType) get_store().find_element_user(TEMPERATURECOLLECTIONREQUEST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setTemperatureCollectionRequest(TemperatureCollectionRequestType temperatureCollectionRequest) {
        synchronized (monitor()) {
            check_orphaned();
            TemperatureCollectionRequestType target = null;
            target = (TemperatureCollectionRequestType) get_store().find_element_user(TEMPERATURECOLLECTIONREQUEST, 0);
            if (target == null) {
                // Appended only when no such child exists, so repeated sets replace the content of
                // one element.
                target = (TemperatureCollectionRequestType) get_store().add_element_user(TEMPERATURECOLLECTIONREQUEST);
            }
            target.set(temperatureCollectionRequest);
        }
    }

    public TemperatureCollectionRequestType addNewTemperatureCollectionRequest() {
        synchronized (monitor()) {
            check_orphaned();
            TemperatureCollectionRequestType target = null;
            // Appends even if a TemperatureCollectionRequest child already exists, returning the
            // new empty one.
            target = (TemperatureCollectionRequestType) get_store().add_element_user(TEMPERATURECOLLECTIONREQUEST);
            return target;
        }
    }
}
