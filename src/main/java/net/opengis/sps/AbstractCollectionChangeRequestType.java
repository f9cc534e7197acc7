package net.opengis.sps;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sA0FAF959A2DB237E29CCC3355D65A04C.TypeSystemHolder;

/**
 * An XML AbstractCollectionChangeRequestType(@http://www.opengis.net/sps).
 * <p/>
 * This is a complex type.
 */
public interface AbstractCollectionChangeRequestType extends XmlObject
{
    /**
     * Type of the CollectionChangeRequest element; it has no content of its own.
     * The handle must match an entry in TypeSystemHolder's type system.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("abstractcollectionchangerequesttype0844type");
}
