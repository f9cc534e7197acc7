/*
 * Gives typed access to an XML object that holds one task identifier string, stored in an XMLBeans
 * document. The interface constant type names the schema type, and every Factory method passes it
 * to the context type loader and casts the result back to this interface. Callers either create an
 * empty object with newInstance and fill it with setTaskID or xsetTaskID, or load one with a parse
 * overload and then read it with getTaskID or xgetTaskID.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sA0FAF959A2DB237E29CCC3355D65A04C.TypeSystemHolder;

/**
 * Objects obtained through Factory come from the XMLBeans loader. Each accessor reads or writes
 * the underlying XML store, so a change is visible to every view of the same document.
 */
public interface SubmitRequestResponseType extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. The handle string must name an entry in the TypeSystemHolder
     * type system, and every Factory call below depends on the resulting value.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("submitrequestresponsetype43ebtype");

    /**
     * Returns the stored text converted to a plain Java String.
     */
    String getTaskID();

    /**
     * Returns the same value as a schema-typed XmlString, which keeps the XmlObject operations
     * available; use it when the typed node is needed rather than only its text.
     */
    XmlString xgetTaskID();

    /**
     * Writes a raw String into the store and replaces any previous value.
     */
    void setTaskID(String taskID);

    /**
     * Counterpart of xgetTaskID: it sets the value from an XmlString instead of from a raw String.
     */
    void xsetTaskID(XmlString taskID);

    /**
     * Holds only static helpers, and the private constructor stops it from being instantiated. As
     * a class nested in an interface, it is implicitly static.
     */
    public final class Factory {
        private Factory() {
        }

        /**
         * Creates an instance of type through the context type loader, which looks up types
         * through the current thread's context class loader. Passing null options means the
         * loader's defaults are used.
         */
        public static SubmitRequestResponseType newInstance() {
            return (SubmitRequestResponseType) XmlBeans.getContextTypeLoader()
                    .newInstance(SubmitRequestResponseType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader.
         */
        public static SubmitRequestResponseType newInstance(XmlOptions xmlOptions) {
            return (SubmitRequestResponseType) XmlBeans.getContextTypeLoader()
                    .newInstance(SubmitRequestResponseType.type, xmlOptions);
        }

        /**
         * Parses XML text against type. Each overload that takes no options is the same call with
         * null options, so the two overloads in each pair behave alike apart from options.
         * Unparsable input fails with XmlException.
         */
        public static SubmitRequestResponseType parse(String str)
                throws XmlException {
            return (SubmitRequestResponseType) XmlBeans.getContextTypeLoader()
                    .parse(str, SubmitRequestResponseType.type, null);
        }

        public static SubmitRequestResponseType parse(String str, XmlOptions xmlOptions)
                throws XmlException {
            return (SubmitRequestResponseType) XmlBeans.getContextTypeLoader()
                    .parse(str, SubmitRequestResponseType.type, xmlOptions);
        }

        /**
         * The file, URL, stream and reader variants also declare IOException, because the loader
         * itself reads the input and read failures surface there.
         */
        public static SubmitRequestResponseType parse(File file)
                throws XmlException, IOException {
            return (SubmitRequestResponseType) XmlBeans.getContextTypeLoader()
                    .parse(file, SubmitRequestResponseType.type, null);
        }

        public static SubmitRequestResponseType parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (SubmitRequestResponseType) XmlBeans.getContextTypeLoader()
                    .parse(file, SubmitRequestResponseType.type, xmlOptions);
        }

        public static SubmitRequestResponseType parse(URL url)
                throws XmlException, IOException {
            return (SubmitRequestResponseType) XmlBeans.getContextTypeLoader()
                    .parse(url, SubmitRequestResponseType.type, null);
        }

        public static SubmitRequestResponseType parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (SubmitRequestResponseType) XmlBeans.getContextTypeLoader()
                    .parse(url, SubmitRequestResponseType.type, xmlOptions);
        }

        public static SubmitRequestResponseType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (SubmitRequestResponseType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, SubmitRequestResponseType.type, null);
        }

        public static SubmitRequestResponseType parse(InputStream inputStream,
                                                      XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubmitRequestResponseType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, SubmitRequestResponseType.type, xmlOptions);
        }

        public static SubmitRequestResponseType parse(Reader reader)
                throws XmlException, IOException {
            return (SubmitRequestResponseType) XmlBeans.getContextTypeLoader()
                    .parse(reader, SubmitRequestResponseType.type, null);
        }

        public static SubmitRequestResponseType parse(Reader reader,
                                                      XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubmitRequestResponseType) XmlBeans.getContextTypeLoader()
                    .parse(reader, SubmitRequestResponseType.type, xmlOptions);
        }

        /**
         * Declares only XmlException, because the caller supplies a StAX reader that is already
         * open.
         */
        public static SubmitRequestResponseType parse(XMLStreamReader streamReader)
                throws XmlException {
            return (SubmitRequestResponseType) XmlBeans.getContextTypeLoader()
                    .parse(streamReader, SubmitRequestResponseType.type, null);
        }

        public static SubmitRequestResponseType parse(XMLStreamReader streamReader,
                                                      XmlOptions xmlOptions) throws XmlException {
            return (SubmitRequestResponseType) XmlBeans.getContextTypeLoader()
                    .parse(streamReader, SubmitRequestResponseType.type, xmlOptions);
        }

        /**
         * Parses the content of a DOM node against type instead of parsing text.
         */
        public static SubmitRequestResponseType parse(Node node)
                throws XmlException {
            return (SubmitRequestResponseType) XmlBeans.getContextTypeLoader()
                    .parse(node, SubmitRequestResponseType.type, null);
        }

        public static SubmitRequestResponseType parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (SubmitRequestResponseType) XmlBeans.getContextTypeLoader()
                    .parse(node, SubmitRequestResponseType.type, xmlOptions);
        }

        /**
         * The XMLInputStream variants use the XMLBeans stream API, so they declare that API's
         * XMLStreamException as well as XmlException.
         */
        public static SubmitRequestResponseType parse(XMLInputStream inputStream)
                throws XmlException, XMLStreamException {
            return (SubmitRequestResponseType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, SubmitRequestResponseType.type, null);
        }

        public static SubmitRequestResponseType parse(XMLInputStream inputStream,
                                                      XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SubmitRequestResponseType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, SubmitRequestResponseType.type, xmlOptions);
        }

        /**
         * Does not build an object. It wraps the given stream so that the events passing through
         * are checked against type, and it returns the wrapper for the caller to read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(inputStream, SubmitRequestResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream,
                                                                 XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(inputStream, SubmitRequestResponseType.type, xmlOptions);
        }
    }
}
