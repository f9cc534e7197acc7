/*
 * Declares the XML-bound view of a document whose root is a single getStatus element, with a
 * getter, a setter and an adder for that element, and a nested Factory of static creation and
 * parsing methods. Each Factory method sends the static type handle, along with the input and
 * optional settings, to the XmlBeans context type loader. The document-returning methods then cast
 * the returned XmlObject to this interface. Overloads without options pass null so the loader's
 * defaults apply. The validating stream methods return a wrapped stream rather than a document.
 */
package net.opengis.sps;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sA0FAF959A2DB237E29CCC3355D65A04C.TypeSystemHolder;

/**
 * A document containing one getStatus element.
 * <p/>
 * This is a complex type.
 */
public interface GetStatusDocument extends XmlObject
{
    /**
     * Handle to this document's schema type, looked up once from TypeSystemHolder when the
     * interface is initialized. Each Factory method passes it to the loader so the result is built
     * as this type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("getstatus3b65doctype");

    /**
     * Gets the "getStatus" element
     */
    GetStatusType getGetStatus();

    /**
     * Sets the "getStatus" element
     */
    void setGetStatus(GetStatusType getStatus);

    /**
     * Appends and returns a new empty "getStatus" element
     */
    GetStatusType addNewGetStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document. Its getStatus child stays absent until addNewGetStatus or
         * setGetStatus is called.
         */
        public static GetStatusDocument newInstance()
        {
            return (GetStatusDocument) XmlBeans.getContextTypeLoader().newInstance(GetStatusDocument.type, null);
        }

        /**
         * Passes the options through to the loader. Passing null behaves like the no-argument
         * form.
         */
        public static GetStatusDocument newInstance(XmlOptions options)
        {
            return (GetStatusDocument) XmlBeans.getContextTypeLoader().newInstance(GetStatusDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetStatusDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string and casts the loader's XmlObject to this interface.
            // Malformed XML is reported as XmlException.
            return (GetStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetStatusDocument.type, null);
        }

        /**
         * Options such as error listeners or whitespace settings go straight to the loader.
         */
        public static GetStatusDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GetStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetStatusDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetStatusDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file, so file access problems raise IOException separately from XML
            // problems, which raise XmlException.
            return (GetStatusDocument) XmlBeans.getContextTypeLoader().parse(file, GetStatusDocument.type, null);
        }

        public static GetStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GetStatusDocument) XmlBeans.getContextTypeLoader().parse(file, GetStatusDocument.type, options);
        }

        /**
         * @param u the URL referencing the xml document
         */
        public static GetStatusDocument parse(URL u) throws XmlException, IOException
        {
            // Reads the document from the URL, with the same split between IOException and
            // XmlException.
            return (GetStatusDocument) XmlBeans.getContextTypeLoader().parse(u, GetStatusDocument.type, null);
        }

        public static GetStatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (GetStatusDocument) XmlBeans.getContextTypeLoader().parse(u, GetStatusDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static GetStatusDocument parse(InputStream is) throws XmlException, IOException
        {
            // Raw bytes are handed to the parser, which decodes them itself. The Reader overloads
            // instead receive text the caller has already decoded.
            return (GetStatusDocument) XmlBeans.getContextTypeLoader().parse(is, GetStatusDocument.type, null);
        }

        public static GetStatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (GetStatusDocument) XmlBeans.getContextTypeLoader().parse(is, GetStatusDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static GetStatusDocument parse(Reader r) throws XmlException, IOException
        {
            return (GetStatusDocument) XmlBeans.getContextTypeLoader().parse(r, GetStatusDocument.type, null);
        }

        public static GetStatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (GetStatusDocument) XmlBeans.getContextTypeLoader().parse(r, GetStatusDocument.type, options);
        }

        /**
         * Reads from a StAX reader. Only XmlException is declared here, unlike the byte and
         * character stream overloads.
         */
        public static GetStatusDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (GetStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, GetStatusDocument.type, null);
        }

        public static GetStatusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GetStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, GetStatusDocument.type, options);
        }

        /**
         * Binds an existing DOM node to this type, for input already held as a tree.
         */
        public static GetStatusDocument parse(Node node) throws XmlException
        {
            return (GetStatusDocument) XmlBeans.getContextTypeLoader().parse(node, GetStatusDocument.type, null);
        }

        public static GetStatusDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (GetStatusDocument) XmlBeans.getContextTypeLoader().parse(node, GetStatusDocument.type, options);
        }

        /**
         * Accepts the org.apache.xmlbeans.xml.stream input type, which adds XMLStreamException to
         * the failures a caller must handle.
         */
        public static GetStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (GetStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, GetStatusDocument.type, null);
        }

        public static GetStatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                             XMLStreamException
        {
            return (GetStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, GetStatusDocument.type, options);
        }

        /**
         * Builds no document. The returned stream checks events against this type as the caller
         * reads them, so validation happens during streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetStatusDocument.type, null);
        }

        /**
         * Same wrapping, with the options passed to the validator. Passing null matches the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws
                XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetStatusDocument.type, options);
        }

        private Factory()
        {
        }
        // No instance required
    }
}
