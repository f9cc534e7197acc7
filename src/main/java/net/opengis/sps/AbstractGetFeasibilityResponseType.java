package net.opengis.sps;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sA0FAF959A2DB237E29CCC3355D65A04C.TypeSystemHolder;

/**
 * An XML AbstractGetFeasibilityResponseType(@http://www.opengis.net/sps).
 * <p/>
 * This is a complex type.
 */
public interface AbstractGetFeasibilityResponseType extends XmlObject
{
    /**
     * Type of the GetFeasibilityResponse element and its substitute
     * BooleanGetFeasibilityResponse; it has no content of its own.
     * The handle must match an entry in TypeSystemHolder's type system.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("abstractgetfeasibilityresponsetypef823type");
}
