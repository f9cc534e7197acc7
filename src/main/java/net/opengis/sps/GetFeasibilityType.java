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
 * An XML type.
 * <p/>
 * This is a complex type.
 */
public interface GetFeasibilityType extends XmlObject
{
    /**
     * Resolves the generated schema type for GetFeasibilityType; every factory method below binds
     * instances and parsing to this value, so the handle must stay in step with TypeSystemHolder.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("getfeasibilitytype5ea6type");

    /**
     * Gets the "userID" property
     */
    String getUserID();

    /**
     * Gets (as xml) the "userID" property
     */
    XmlString xgetUserID();

    /**
     * True if has "userID" property
     */
    boolean isSetUserID();

    /**
     * Sets the "userID" property
     */
    void setUserID(String userID);

    /**
     * Sets (as xml) the "userID" property
     */
    void xsetUserID(XmlString userID);

    /**
     * Unsets the "userID" property
     */
    void unsetUserID();

    /**
     * Gets the "notificationURL" property
     */
    String getNotificationURL();

    /**
     * Gets (as xml) the "notificationURL" property
     */
    XmlAnyURI xgetNotificationURL();

    /**
     * True if has "notificationURL" property
     */
    boolean isSetNotificationURL();

    /**
     * Sets the "notificationURL" property
     */
    void setNotificationURL(String notificationURL);

    /**
     * Sets (as xml) the "notificationURL" property
     */
    void xsetNotificationURL(XmlAnyURI notificationURL);

    /**
     * Unsets the "notificationURL" property
     */
    void unsetNotificationURL();

    /**
     * Gets the "collectionRequest" element
     */
    AbstractCollectionRequestType getCollectionRequest();

    /**
     * True if has "collectionRequest" element
     */
    boolean isSetCollectionRequest();

    /**
     * Sets the "collectionRequest" element
     */
    void setCollectionRequest(AbstractCollectionRequestType collectionRequest);

    /**
     * Appends and returns a new empty "collectionRequest" element
     */
    AbstractCollectionRequestType addNewCollectionRequest();

    /**
     * Unsets the "collectionRequest" element
     */
    void unsetCollectionRequest();

    /**
     * Gets the "version" property
     */
    String getVersion();

    /**
     * Gets (as xml) the "version" property
     */
    XmlString xgetVersion();

    /**
     * True if has "version" property
     */
    boolean isSetVersion();

    /**
     * Sets the "version" property
     */
    void setVersion(String version);

    /**
     * Sets (as xml) the "version" property
     */
    void xsetVersion(XmlString version);

    /**
     * Unsets the "version" property
     */
    void unsetVersion();

    /**
     * Gets the "service" property
     */
    String getService();

    /**
     * Gets (as xml) the "service" property
     */
    XmlString xgetService();

    /**
     * Sets the "service" property
     */
    void setService(String service);

    /**
     * Sets (as xml) the "service" property
     */
    void xsetService(XmlString service);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty GetFeasibilityType; userID, notificationURL, collectionRequest and
         * version are optional and start unset, while service has no isSet or unset accessor and
         * so is the one property the interface treats as always present.
         */
        public static GetFeasibilityType newInstance()
        {
            // The cast relies on the loader producing an instance of the exact schema type given;
            // changing the type field to another handle would break it at runtime.
            return (GetFeasibilityType) XmlBeans.getContextTypeLoader().newInstance(GetFeasibilityType.type, null);
        }

        /**
         * Same as newInstance() but with caller options; the no-options overloads pass null to
         * request library defaults.
         */
        public static GetFeasibilityType newInstance(XmlOptions options)
        {
            return (GetFeasibilityType) XmlBeans.getContextTypeLoader().newInstance(GetFeasibilityType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetFeasibilityType parse(String xmlAsString) throws XmlException
        {
            // Input is parsed as this type, not as a whole document, so content not matching
            // GetFeasibilityType raises XmlException.
            return (GetFeasibilityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetFeasibilityType.type, null);
        }

        public static GetFeasibilityType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GetFeasibilityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetFeasibilityType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetFeasibilityType parse(File file) throws XmlException, IOException
        {
            // Reading the file can fail with IOException; content errors are reported as
            // XmlException.
            return (GetFeasibilityType) XmlBeans.getContextTypeLoader().parse(file, GetFeasibilityType.type, null);
        }

        public static GetFeasibilityType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GetFeasibilityType) XmlBeans.getContextTypeLoader().parse(file, GetFeasibilityType.type, options);
        }

        /**
         * @param u the URL referencing the xml document
         */
        public static GetFeasibilityType parse(URL u) throws XmlException, IOException
        {
            // The library retrieves the URL itself, so connection failures appear as IOException.
            return (GetFeasibilityType) XmlBeans.getContextTypeLoader().parse(u, GetFeasibilityType.type, null);
        }

        public static GetFeasibilityType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (GetFeasibilityType) XmlBeans.getContextTypeLoader().parse(u, GetFeasibilityType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static GetFeasibilityType parse(InputStream is) throws XmlException, IOException
        {
            // The stream is read but, in the code shown, left open for the caller to close.
            return (GetFeasibilityType) XmlBeans.getContextTypeLoader().parse(is, GetFeasibilityType.type, null);
        }

        public static GetFeasibilityType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (GetFeasibilityType) XmlBeans.getContextTypeLoader().parse(is, GetFeasibilityType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static GetFeasibilityType parse(Reader r) throws XmlException, IOException
        {
            return (GetFeasibilityType) XmlBeans.getContextTypeLoader().parse(r, GetFeasibilityType.type, null);
        }

        public static GetFeasibilityType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (GetFeasibilityType) XmlBeans.getContextTypeLoader().parse(r, GetFeasibilityType.type, options);
        }

        /**
         * Declares only XmlException; the library reports reader failures through it.
         */
        public static GetFeasibilityType parse(XMLStreamReader sr) throws XmlException
        {
            return (GetFeasibilityType) XmlBeans.getContextTypeLoader().parse(sr, GetFeasibilityType.type, null);
        }

        public static GetFeasibilityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GetFeasibilityType) XmlBeans.getContextTypeLoader().parse(sr, GetFeasibilityType.type, options);
        }

        /**
         * Parses from a DOM node whose content must fit this type.
         */
        public static GetFeasibilityType parse(Node node) throws XmlException
        {
            return (GetFeasibilityType) XmlBeans.getContextTypeLoader().parse(node, GetFeasibilityType.type, null);
        }

        public static GetFeasibilityType parse(Node node, XmlOptions options) throws XmlException
        {
            return (GetFeasibilityType) XmlBeans.getContextTypeLoader().parse(node, GetFeasibilityType.type, options);
        }

        /**
         * The older XMLBeans stream form can also fail with XMLStreamException.
         */
        public static GetFeasibilityType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (GetFeasibilityType) XmlBeans.getContextTypeLoader().parse(xis, GetFeasibilityType.type, null);
        }

        public static GetFeasibilityType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                              XMLStreamException
        {
            return (GetFeasibilityType) XmlBeans.getContextTypeLoader().parse(xis, GetFeasibilityType.type, options);
        }

        /**
         * Returns a stream that validates events against GetFeasibilityType while they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetFeasibilityType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws
                XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetFeasibilityType.type, options);
        }

        /**
         * Private so no Factory instance can be made; all methods are static.
         */
        private Factory()
        {
        }
        // No instance required
    }
}
