/*
 * Gives typed access to a request object stored in an XMLBeans document. The object holds a user
 * identifier, a notification URI, a version string, a service string and one collection-request
 * child. Each of userID, notificationURL and version comes with isSet and unset, so a caller can
 * tell an absent value from an empty one and can remove it, while service has only get and set. A
 * request is built with Factory.newInstance and filled with the setters and
 * addNewCollectionRequest, or it is read with a Factory.parse overload. Every Factory path hands
 * the type constant to the context type loader.
 */
package net.opengis.sps;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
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
 * The x-prefixed accessors work with schema-typed XmlObject values, XmlString or XmlAnyURI,
 * instead of Java strings. The plain accessors convert to and from String on each call.
 */
public interface SubmitRequestType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. Inside the nested Factory the methods
     * refer to it unqualified as type, and that name resolves to this constant.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("submitrequesttype7a6ctype");

    // get the userID value
    public String getUserID();

    // get the userID XmlString
    public XmlString xgetUserID();

    // check if userID is set
    public boolean isSetUserID();

    // set the userID
    public void setUserID(String userID);

    // set the userID XmlString
    public void xsetUserID(XmlString userID);

    // unset the userID (remove it from document)
    public void unsetUserID();

    // get the notificationURL value
    public String getNotificationURL();

    // get the notificationURL XmlAnyURI
    public XmlAnyURI xgetNotificationURL();

    // check if notificationURL is set
    public boolean isSetNotificationURL();

    // set the notificationURL
    public void setNotificationURL(String notificationURL);

    // set the notificationURL XmlAnyURI
    public void xsetNotificationURL(XmlAnyURI notificationURL);

    // unset the notificationURL (remove it from document)
    public void unsetNotificationURL();

    // get the CollectionRequest child element
    public AbstractCollectionRequestType getCollectionRequest();

    // set the CollectionRequest child element
    public void setCollectionRequest(AbstractCollectionRequestType collectionRequest);

    // add a new CollectionRequest child element to the document
    public AbstractCollectionRequestType addNewCollectionRequest();

    // get the version value
    public String getVersion();

    // get the version XmlString
    public XmlString xgetVersion();

    // check if version is set
    public boolean isSetVersion();

    // set the version
    public void setVersion(String version);

    // set the version XmlString
    public void xsetVersion(XmlString version);

    // unset the version (remove it from document)
    public void unsetVersion();

    // get the service value
    public String getService();

    // get the service XmlString
    public XmlString xgetService();

    // set the service
    public void setService(String service);

    // set the service XmlString
    public void xsetService(XmlString service);

    /**
     * Holds only static helpers. The private constructor at the end keeps it from being
     * instantiated, and every method delegates to XmlBeans.getContextTypeLoader.
     */
    public static final class Factory {
        /**
         * Creates an empty request through the thread's context type loader with default options.
         * Fill in the service and the collection request with the setters and
         * addNewCollectionRequest before using it.
         */
        public static SubmitRequestType newInstance() {
            return (SubmitRequestType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as newInstance(), except that the given options go straight to the loader.
         */
        public static SubmitRequestType newInstance(XmlOptions options) {
            return (SubmitRequestType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses XML text against type and casts the result to this interface. Unparsable text
         * surfaces as XmlException.
         */
        public static SubmitRequestType parse(String str)
                throws XmlException {
            return (SubmitRequestType) XmlBeans.getContextTypeLoader()
                    .parse(str, type, null);
        }

        /**
         * The options pass unchanged to the loader. The overload without options passes null
         * instead.
         */
        public static SubmitRequestType parse(String str, XmlOptions options)
                throws XmlException {
            return (SubmitRequestType) XmlBeans.getContextTypeLoader()
                    .parse(str, type, options);
        }

        /**
         * The loader opens and reads the file itself, so read failures arrive as IOException and
         * parse failures as XmlException.
         */
        public static SubmitRequestType parse(File file) throws XmlException,
                IOException {
            return (SubmitRequestType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static SubmitRequestType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SubmitRequestType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * The loader fetches the content from the URL, so access or transfer errors arrive as
         * IOException.
         */
        public static SubmitRequestType parse(URL u) throws XmlException,
                IOException {
            return (SubmitRequestType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static SubmitRequestType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SubmitRequestType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * The loader reads bytes from the caller's stream and parses them against type.
         */
        public static SubmitRequestType parse(InputStream is)
                throws XmlException, IOException {
            return (SubmitRequestType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static SubmitRequestType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SubmitRequestType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * The loader reads characters from the caller's reader and parses them against type.
         */
        public static SubmitRequestType parse(Reader r) throws XmlException,
                IOException {
            return (SubmitRequestType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static SubmitRequestType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SubmitRequestType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Takes a StAX reader the caller has already opened, so only XmlException is declared.
         */
        public static SubmitRequestType parse(XMLStreamReader sr)
                throws XmlException {
            return (SubmitRequestType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static SubmitRequestType parse(XMLStreamReader sr,
                                              XmlOptions options) throws XmlException {
            return (SubmitRequestType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Parses the content of an existing DOM node against type instead of parsing text.
         */
        public static SubmitRequestType parse(Node node) throws XmlException {
            return (SubmitRequestType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static SubmitRequestType parse(Node node, XmlOptions options)
                throws XmlException {
            return (SubmitRequestType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans event stream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static SubmitRequestType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SubmitRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static SubmitRequestType parse(XMLInputStream xis,
                                              XmlOptions options) throws XmlException, XMLStreamException {
            return (SubmitRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks the events passing through against
         * type. The wrapper does not build a request object itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * Declared last, but it has the same effect as elsewhere: no Factory instances can be
         * created.
         */
        private Factory() {
        }
    }
}
