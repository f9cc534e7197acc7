/*
 * Declares the XML-bound view of a document whose root is a single getFeasibilityResponse element,
 * with accessors to read, replace or create that element, and a nested Factory of static methods.
 * Every Factory method hands the static type handle to the XmlBeans context type loader, so
 * creating, parsing from each kind of source and building validating streams all target the same
 * schema type. The loader returns an XmlObject, which each method casts to this interface.
 * Overloads without options pass null so the loader's defaults apply. Besides the type handle, no
 * state is shared between calls, so the methods can be called in any order.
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
 * A document containing one getFeasibilityResponse element.
 * <p/>
 * This is a complex type.
 */
public interface GetFeasibilityResponseDocument extends XmlObject
{
    /**
     * Looked up once from the type system held by TypeSystemHolder when the interface is
     * initialized. Every Factory method passes this handle so the loader knows which schema type
     * to build or expect.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("getfeasibilityresponsebb2fdoctype");

    /**
     * Gets the "getFeasibilityResponse" element
     */
    AbstractGetFeasibilityResponseType getGetFeasibilityResponse();

    /**
     * Sets the "getFeasibilityResponse" element
     */
    void setGetFeasibilityResponse(AbstractGetFeasibilityResponseType getFeasibilityResponse);

    /**
     * Appends and returns a new empty "getFeasibilityResponse" element
     */
    AbstractGetFeasibilityResponseType addNewGetFeasibilityResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document with no getFeasibilityResponse child yet. A caller then fills
         * it with addNewGetFeasibilityResponse or setGetFeasibilityResponse.
         */
        public static GetFeasibilityResponseDocument newInstance()
        {
            return (GetFeasibilityResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(GetFeasibilityResponseDocument.type, null);
        }

        /**
         * Passes the options through to the loader. Passing null gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static GetFeasibilityResponseDocument newInstance(XmlOptions options)
        {
            return (GetFeasibilityResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(GetFeasibilityResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetFeasibilityResponseDocument parse(String xmlAsString) throws XmlException
        {
            // The loader parses the whole string and returns an XmlObject built for the requested
            // type, which the cast relies on. Malformed text is reported as XmlException.
            return (GetFeasibilityResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GetFeasibilityResponseDocument.type, null);
        }

        /**
         * Options such as error listeners or whitespace handling go straight to the loader. The
         * overload without options simply passes null.
         */
        public static GetFeasibilityResponseDocument parse(String xmlAsString, XmlOptions options) throws
                XmlException
        {
            return (GetFeasibilityResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GetFeasibilityResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetFeasibilityResponseDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file from disk, so callers must handle both kinds of failure: file access
            // problems surface as IOException, and bad XML surfaces as XmlException.
            return (GetFeasibilityResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(file, GetFeasibilityResponseDocument.type, null);
        }

        public static GetFeasibilityResponseDocument parse(File file, XmlOptions options) throws XmlException,
                IOException
        {
            return (GetFeasibilityResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(file, GetFeasibilityResponseDocument.type, options);
        }

        /**
         * @param u the URL referencing the xml document
         */
        public static GetFeasibilityResponseDocument parse(URL u) throws XmlException, IOException
        {
            // Reads the document from the URL, with the same split between IOException for access
            // failures and XmlException for XML problems.
            return (GetFeasibilityResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(u, GetFeasibilityResponseDocument.type, null);
        }

        public static GetFeasibilityResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (GetFeasibilityResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(u, GetFeasibilityResponseDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static GetFeasibilityResponseDocument parse(InputStream is) throws XmlException, IOException
        {
            // Raw bytes are handed to the parser, which decodes them itself. In the Reader
            // overloads, the caller has already decoded the text.
            return (GetFeasibilityResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(is, GetFeasibilityResponseDocument.type, null);
        }

        public static GetFeasibilityResponseDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException
        {
            return (GetFeasibilityResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(is, GetFeasibilityResponseDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static GetFeasibilityResponseDocument parse(Reader r) throws XmlException, IOException
        {
            // Takes characters the caller has already decoded, so the parser does no byte decoding
            // of its own.
            return (GetFeasibilityResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(r, GetFeasibilityResponseDocument.type, null);
        }

        public static GetFeasibilityResponseDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException
        {
            return (GetFeasibilityResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(r, GetFeasibilityResponseDocument.type, options);
        }

        /**
         * Reads from a StAX reader. Only XmlException is declared here, unlike the byte and
         * character stream overloads, which also declare IOException.
         */
        public static GetFeasibilityResponseDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (GetFeasibilityResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, GetFeasibilityResponseDocument.type, null);
        }

        public static GetFeasibilityResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GetFeasibilityResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, GetFeasibilityResponseDocument.type, options);
        }

        /**
         * Binds an existing DOM node to this type, so a tree already held in memory can serve as
         * input.
         */
        public static GetFeasibilityResponseDocument parse(Node node) throws XmlException
        {
            return (GetFeasibilityResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(node, GetFeasibilityResponseDocument.type, null);
        }

        public static GetFeasibilityResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (GetFeasibilityResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(node, GetFeasibilityResponseDocument.type, options);
        }

        /**
         * Accepts the org.apache.xmlbeans.xml.stream input type, which adds XMLStreamException to
         * the failures a caller must handle.
         */
        public static GetFeasibilityResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (GetFeasibilityResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, GetFeasibilityResponseDocument.type, null);
        }

        public static GetFeasibilityResponseDocument parse(XMLInputStream xis, XmlOptions options) throws
                XmlException,
                XMLStreamException
        {
            return (GetFeasibilityResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, GetFeasibilityResponseDocument.type, options);
        }

        /**
         * Builds no document. Instead it wraps the given stream so that events read from the
         * returned stream are checked against this type, letting a caller validate while streaming
         * rather than parsing into a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetFeasibilityResponseDocument.type, null);
        }

        /**
         * Same wrapping, with the options passed to the validator. Passing null matches the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws
                XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetFeasibilityResponseDocument.type, options);
        }

        private Factory()
        {
        }
        // No instance of this class allowed
    }
}
