package net.opengis.sps.impl;

import net.opengis.sps.AbstractGetFeasibilityResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractGetFeasibilityResponseType(@http://www.opengis.net/sps).
 *
 * This is a complex type with no content of its own.
 */
public class AbstractGetFeasibilityResponseTypeImpl extends XmlComplexContentImpl implements AbstractGetFeasibilityResponseType
{

    /**
     * Called by the XMLBeans type system with this schema type; the type adds no elements or
     * attributes.
     */
    public AbstractGetFeasibilityResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
