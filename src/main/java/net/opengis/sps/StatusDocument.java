package net.opengis.sps;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sA0FAF959A2DB237E29CCC3355D65A04C.TypeSystemHolder;

/**
 * A document containing one Status(@http://www.opengis.net/sps) element.
 * <p/>
 * This is a complex type.
 */
public interface StatusDocument extends XmlObject
{
    /**
     * The schema type of a document holding one Status element;
     * the Factory methods depend on this handle matching TypeSystemHolder.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("statusbe89doctype");

    /**
     * Gets the "Status" element
     */
    String getStatus();

    /**
     * Gets (as xml) the "Status" element
     */
    XmlString xgetStatus();

    /**
     * Sets the "Status" element
     */
    void setStatus(String status);

    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(XmlString status);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; the Status element is absent
         * until it is set or added.
         */
        public static StatusDocument newInstance()
        {
            // The loader creates an instance of the schema type it is given, so the cast holds.
            // Null options mean the defaults.
            return (StatusDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Parses the whole string as this document type; malformed input, or a root that does not
         * fit it, fails with XmlException.
         */
        public static StatusDocument parse(String xmlAsString) throws XmlException
        {
            // Status holds only a string, so the parsed document exposes it through getStatus and
            // xgetStatus.
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Factory is used only through its static methods.
         */
        private Factory()
        {
            // No instance of this class allowed
        }
    }
}
