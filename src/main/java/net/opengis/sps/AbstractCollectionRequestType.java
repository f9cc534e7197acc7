package net.opengis.sps;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sA0FAF959A2DB237E29CCC3355D65A04C.TypeSystemHolder;

/**
 * An XML AbstractCollectionRequestType(@http://www.opengis.net/sps).
 * <p/>
 * This is a complex type.
 */
public interface AbstractCollectionRequestType extends XmlObject
{
    /**
     * Base type of the CollectionRequest element and its substitutes; it has no content of its own.
     * The handle must match an entry in TypeSystemHolder's type system.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("abstractcollectionrequesttypeb734type");
}
