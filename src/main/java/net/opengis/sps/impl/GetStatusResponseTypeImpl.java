package net.opengis.sps.impl;

import net.opengis.sps.GetStatusResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetStatusResponseType(@http://www.opengis.net/sps).
 *
 * This is a complex type with no content of its own.
 */
public class GetStatusResponseTypeImpl extends XmlComplexContentImpl implements GetStatusResponseType
{

    /**
     * Adds no accessors of its own; all behaviour comes from XmlComplexContentImpl bound to the
     * given schema type.
     */
    public GetStatusResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
