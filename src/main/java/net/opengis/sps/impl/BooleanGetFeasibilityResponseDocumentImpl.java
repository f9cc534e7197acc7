package net.opengis.sps.impl;

import net.opengis.sps.BooleanGetFeasibilityResponseDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one BooleanGetFeasibilityResponse(@http://www.opengis.net/sps) element.
 *
 * This is a complex type. XMLBeans gives a BooleanGetFeasibilityResponse root this document type;
 * the parent class's accessors, which match both element names, read and write it.
 */
public class BooleanGetFeasibilityResponseDocumentImpl extends GetFeasibilityResponseDocumentImpl implements BooleanGetFeasibilityResponseDocument
{

    /**
     * Only passes the schema type up, so a BooleanGetFeasibilityResponse root keeps its own type
     * while sharing every inherited accessor.
     */
    public BooleanGetFeasibilityResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
}
