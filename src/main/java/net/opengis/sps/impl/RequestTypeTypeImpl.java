/*
 * Wraps one string value restricted by an enumeration in the given schema type; both constructors
 * hand that type to the XmlBeans enumeration holder base.
 */
package net.opengis.sps.impl;

import net.opengis.sps.RequestTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML RequestTypeType(@http://www.opengis.net/sps).
 */
public class RequestTypeTypeImpl extends JavaStringEnumerationHolderEx implements RequestTypeType
{

    public RequestTypeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected RequestTypeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
