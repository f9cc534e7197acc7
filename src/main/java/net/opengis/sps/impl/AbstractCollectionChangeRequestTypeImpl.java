package net.opengis.sps.impl;

import net.opengis.sps.AbstractCollectionChangeRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractCollectionChangeRequestType(@http://www.opengis.net/sps).
 *
 * This is a complex type with no content of its own.
 */
public class AbstractCollectionChangeRequestTypeImpl extends XmlComplexContentImpl implements AbstractCollectionChangeRequestType
{

    /**
     * Called by the XMLBeans type system with this schema type; the type adds no elements or
     * attributes.
     */
    public AbstractCollectionChangeRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
