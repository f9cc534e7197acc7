package net.opengis.sps;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sA0FAF959A2DB237E29CCC3355D65A04C.TypeSystemHolder;

/**
 * A document containing one SubmitRequestResponse(@http://www.opengis.net/sps) element.
 * <p/>
 * This is a complex type.
 */
public interface SubmitRequestResponseDocument extends XmlObject
{
    /**
     * The schema type of a document holding one SubmitRequestResponse element;
     * the Factory methods depend on this handle matching TypeSystemHolder.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("submitrequestresponsefe15doctype");

    /**
     * Gets the "SubmitRequestResponse" element
     */
    SubmitRequestResponseType getSubmitRequestResponse();

    /**
     * Sets the "SubmitRequestResponse" element
     */
    void setSubmitRequestResponse(SubmitRequestResponseType submitRequestResponse);

    /**
     * Appends and returns a new empty "SubmitRequestResponse" element
     */
    SubmitRequestResponseType addNewSubmitRequestResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; the SubmitRequestResponse element is absent
         * until it is set or added.
         */
        public static SubmitRequestResponseDocument newInstance()
        {
            // The loader creates an instance of the schema type it is given, which is why this
            // cast holds. Null options mean the defaults.
            return (SubmitRequestResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Parses the whole string as this document type; malformed input, or a root that does not
         * fit it, fails with XmlException.
         */
        public static SubmitRequestResponseDocument parse(String xmlAsString) throws XmlException
        {
            // The type argument ties the parse to the SubmitRequestResponse document type, which
            // is the type this cast expects.
            return (SubmitRequestResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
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
