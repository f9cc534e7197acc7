package net.opengis.sps.impl;

import net.opengis.sps.AbstractCollectionRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractCollectionRequestType(@http://www.opengis.net/sps).
 *
 * This is a complex type with no content of its own.
 */
public class AbstractCollectionRequestTypeImpl extends XmlComplexContentImpl implements AbstractCollectionRequestType
{

    /**
     * Called by the XMLBeans type system with this schema type; the type adds no elements or
     * attributes.
     */
    public AbstractCollectionRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
