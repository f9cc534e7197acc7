package net.opengis.sps;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sA0FAF959A2DB237E29CCC3355D65A04C.TypeSystemHolder;

/**
 * An XML GetStatusType.
 */
public interface GetStatusType extends XmlObject
{

    /**
     * The handle must match an entry in TypeSystemHolder's type system. Every accessor and Factory
     * method depends on this type being resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("getstatustypec13btype");

    /**
     * Gets the "userID" value
     */
    java.lang.String getUserID();
    
    /**
     * Gets (as xml) the "userID" value
     */
    org.apache.xmlbeans.XmlString xgetUserID();
    
    /**
     * True if has "userID" value
     */
    boolean isSetUserID();
    
    /**
     * Sets the "userID" value
     */
    void setUserID(java.lang.String userID);
    
    /**
     * Sets (as xml) the "userID" value
     */
    void xsetUserID(org.apache.xmlbeans.XmlString userID);
    
    /**
     * Unsets the "userID" value
     */
    void unsetUserID();
    
    /**
     * Gets the "notificationURL" value
     */
    java.lang.String getNotificationURL();
    
    /**
     * Gets (as xml) the "notificationURL" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetNotificationURL();
    
    /**
     * True if has "notificationURL" value
     */
    boolean isSetNotificationURL();
    
    /**
     * Sets the "notificationURL" value
     */
    void setNotificationURL(java.lang.String notificationURL);
    
    /**
     * Sets (as xml) the "notificationURL" value
     */
    void xsetNotificationURL(org.apache.xmlbeans.XmlAnyURI notificationURL);
    
    /**
     * Unsets the "notificationURL" value
     */
    void unsetNotificationURL();
    
    /**
     * Gets the "taskID" value
     */
    java.lang.String getTaskID();
    
    /**
     * Gets (as xml) the "taskID" value
     */
    org.apache.xmlbeans.XmlString xgetTaskID();
    
    /**
     * Sets the "taskID" value
     */
    void setTaskID(java.lang.String taskID);
    
    /**
     * Sets (as xml) the "taskID" value
     */
    void xsetTaskID(org.apache.xmlbeans.XmlString taskID);
    
    /**
     * Gets the "version" value
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" value
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" value
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" value
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" value
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" value
     */
    void unsetVersion();
    
    /**
     * Gets the "service" value
     */
    java.lang.String getService();
    
    /**
     * Gets (as xml) the "service" value
     */
    org.apache.xmlbeans.XmlString xgetService();
    
    /**
     * Sets the "service" value
     */
    void setService(java.lang.String service);
    
    /**
     * Sets (as xml) the "service" value
     */
    void xsetService(org.apache.xmlbeans.XmlString service);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance starts with none of the values present. taskID and service still need to
         * be set before the instance matches the type.
         */
        public static net.opengis.sps.GetStatusType newInstance() {
          return (net.opengis.sps.GetStatusType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.GetStatusType.type, null ); }
        
        /**
         * A null options value behaves like the no-argument form.
         */
        public static net.opengis.sps.GetStatusType newInstance(XmlOptions options) {
          return (net.opengis.sps.GetStatusType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.GetStatusType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.GetStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. Malformed input or a type mismatch fails with
          // XmlException.
          return (net.opengis.sps.GetStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.GetStatusType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.GetStatusType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.GetStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.GetStatusType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.GetStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.GetStatusType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.GetStatusType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.GetStatusType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.GetStatusType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.GetStatusType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sps.GetStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.GetStatusType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.GetStatusType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sps.GetStatusType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.GetStatusType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.GetStatusType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sps.GetStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.GetStatusType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.GetStatusType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sps.GetStatusType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.GetStatusType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.GetStatusType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sps.GetStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.GetStatusType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.GetStatusType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sps.GetStatusType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.GetStatusType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.GetStatusType.type, options ); }
        
        /**
         * Reads from the StAX reader's current position.
         */
        public static net.opengis.sps.GetStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.GetStatusType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.GetStatusType.type, null ); }
        
        public static net.opengis.sps.GetStatusType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.GetStatusType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.GetStatusType.type, options ); }
        
        /**
         * The DOM node is read as content of this type. A mismatch is reported as XmlException.
         */
        public static net.opengis.sps.GetStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.GetStatusType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.GetStatusType.type, null ); }
        
        public static net.opengis.sps.GetStatusType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.GetStatusType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.GetStatusType.type, options ); }
        
        /**
         * The XMLBeans stream variant can also throw XMLStreamException from the stream itself.
         */
        public static net.opengis.sps.GetStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.GetStatusType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.GetStatusType.type, null ); }
        
        public static net.opengis.sps.GetStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.GetStatusType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.GetStatusType.type, options ); }
        
        /**
         * Checks events against this type as the caller reads them. Errors therefore show up
         * during reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.GetStatusType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.GetStatusType.type, options ); }
        
        /**
         * Static-only holder; it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
