package net.opengis.sps.impl;

import net.opengis.sps.UpdateRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateRequestType(@http://www.opengis.net/sps).
 *
 * This is a complex type with no content of its own.
 */
public class UpdateRequestTypeImpl extends XmlComplexContentImpl implements UpdateRequestType
{

    /**
     * Adds no accessors of its own; the schema type passed in fixes what the store accepts.
     */
    public UpdateRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
