/*
 * Gives typed access to an XML document whose only property accessors handle a task identifier
 * string, held in an XMLBeans store. Factory creates empty documents or parses existing XML from
 * text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans event streams. Every
 * route passes the interface's type constant to the context type loader and casts the result back
 * to this interface. A usual round trip creates or parses the document, reads or replaces the
 * identifier, and then serialises it through the inherited XmlObject methods.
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
 * Each accessor reads or writes the document's backing store directly, so a set is visible through
 * every reference to the same document.
 */
public interface TaskIDDocument extends XmlObject {
    /**
     * Implicitly static final and resolved once, at interface initialization. The handle must
     * exist in the TypeSystemHolder type system for any Factory method to work.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("taskid285bdoctype");

    /**
     * Returns the identifier converted to a Java String.
     */
    public String getTaskID();

    /**
     * Returns the identifier as a typed XmlString, which keeps the XmlObject operations available.
     */
    public XmlString xgetTaskID();

    /**
     * Stores a raw String as the identifier and replaces the previous value.
     */
    public void setTaskID(String taskID);

    /**
     * Sets the identifier from an XmlString instead of from a raw String, mirroring xgetTaskID.
     */
    public void xsetTaskID(XmlString taskID);

    /**
     * Holds only static helpers. The private constructor blocks instantiation, and the class is
     * implicitly static because it is nested in an interface.
     */
    public final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty document through the thread's context type loader. Null options mean
         * the defaults are used.
         */
        public static TaskIDDocument newInstance() {
            return (TaskIDDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TaskIDDocument.type, null);
        }

        public static TaskIDDocument newInstance(XmlOptions xmlOptions) {
            return (TaskIDDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TaskIDDocument.type, xmlOptions);
        }

        /**
         * Parses XML text against type. Like every overload that takes no options, it is the
         * options form called with null.
         */
        public static TaskIDDocument parse(String str) throws XmlException {
            return (TaskIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(str, TaskIDDocument.type, null);
        }

        public static TaskIDDocument parse(String str, XmlOptions xmlOptions)
                throws XmlException {
            return (TaskIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(str, TaskIDDocument.type, xmlOptions);
        }

        /**
         * The loader reads the file itself, so I/O failures come back as IOException and parse
         * failures as XmlException.
         */
        public static TaskIDDocument parse(File file) throws XmlException,
                IOException {
            return (TaskIDDocument) XmlBeans.getContextTypeLoader().parse(file,
                    TaskIDDocument.type, null);
        }

        public static TaskIDDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (TaskIDDocument) XmlBeans.getContextTypeLoader().parse(file,
                    TaskIDDocument.type, xmlOptions);
        }

        public static TaskIDDocument parse(URL url) throws XmlException,
                IOException {
            return (TaskIDDocument) XmlBeans.getContextTypeLoader().parse(url,
                    TaskIDDocument.type, null);
        }

        public static TaskIDDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (TaskIDDocument) XmlBeans.getContextTypeLoader().parse(url,
                    TaskIDDocument.type, xmlOptions);
        }

        /**
         * The loader reads the caller's byte stream and parses its content against type.
         */
        public static TaskIDDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (TaskIDDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, TaskIDDocument.type, null);
        }

        public static TaskIDDocument parse(InputStream inputStream,
                                           XmlOptions xmlOptions) throws XmlException, IOException {
            return (TaskIDDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, TaskIDDocument.type, xmlOptions);
        }

        public static TaskIDDocument parse(Reader reader) throws XmlException,
                IOException {
            return (TaskIDDocument) XmlBeans.getContextTypeLoader().parse(
                    reader, TaskIDDocument.type, null);
        }

        public static TaskIDDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (TaskIDDocument) XmlBeans.getContextTypeLoader().parse(
                    reader, TaskIDDocument.type, xmlOptions);
        }

        /**
         * Takes a StAX reader the caller has already opened, so only XmlException is declared.
         */
        public static TaskIDDocument parse(XMLStreamReader streamReader)
                throws XmlException {
            return (TaskIDDocument) XmlBeans.getContextTypeLoader().parse(
                    streamReader, TaskIDDocument.type, null);
        }

        public static TaskIDDocument parse(XMLStreamReader streamReader,
                                           XmlOptions xmlOptions) throws XmlException {
            return (TaskIDDocument) XmlBeans.getContextTypeLoader().parse(
                    streamReader, TaskIDDocument.type, xmlOptions);
        }

        /**
         * Parses the content of a DOM node against type instead of parsing text.
         */
        public static TaskIDDocument parse(Node node) throws XmlException {
            return (TaskIDDocument) XmlBeans.getContextTypeLoader().parse(node,
                    TaskIDDocument.type, null);
        }

        public static TaskIDDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (TaskIDDocument) XmlBeans.getContextTypeLoader().parse(node,
                    TaskIDDocument.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans event stream API, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static TaskIDDocument parse(XMLInputStream inputStream)
                throws XmlException, XMLStreamException {
            return (TaskIDDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, TaskIDDocument.type, null);
        }

        public static TaskIDDocument parse(XMLInputStream inputStream,
                                           XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TaskIDDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, TaskIDDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks the events of the given stream against type as they pass
         * through. It does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream inputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(inputStream,
                            TaskIDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(inputStream,
                            TaskIDDocument.type, xmlOptions);
        }
    }
}
