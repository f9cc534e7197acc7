/*
 * Binds the document whose root is the notificationURL element, a simple anyURI value, to a typed
 * XmlBeans interface. The value can be read and written as a plain String or, through the
 * x-prefixed methods, as an XmlAnyURI that keeps its schema type. GetStatusType carries a
 * notificationURL value of the same XmlAnyURI kind, with isSet and unset methods because it is
 * optional there, while this document has no such pair. Each Factory method passes the resolved
 * schema type with the caller's options or null to the context type loader, then casts the result
 * to this interface.
 */
package net.opengis.sps;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sA0FAF959A2DB237E29CCC3355D65A04C.TypeSystemHolder;

/**
 * An XML document.
 */
public interface NotificationURLDocument extends XmlObject
{

    /**
     * Resolved once, on first initialization of the interface, from the generated type system
     * holder; the opaque handle has to match that compiled type system because every Factory
     * method below passes this field along.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("notificationurl4189doctype");

    /**
     * Gets the "notificationURL" element
     */
    java.lang.String getNotificationURL();
    
    /**
     * Gets (as xml) the "notificationURL" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetNotificationURL();
    
    /**
     * Sets the "notificationURL" element
     */
    void setNotificationURL(java.lang.String notificationURL);
    
    /**
     * Sets (as xml) the "notificationURL" element
     */
    void xsetNotificationURL(org.apache.xmlbeans.XmlAnyURI notificationURL);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; there is no notificationURL root until setNotificationURL or
         * xsetNotificationURL writes one.
         */
        public static net.opengis.sps.NotificationURLDocument newInstance() {
          // Type lookup goes through the current thread's context class loader, so the generated
          // classes must be visible to it.
          return (net.opengis.sps.NotificationURLDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.NotificationURLDocument.type, null ); }
        
        /**
         * Identical to the no-argument form, but the caller's options are passed where that form
         * passes null for defaults.
         */
        public static net.opengis.sps.NotificationURLDocument newInstance(XmlOptions options) {
          return (net.opengis.sps.NotificationURLDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.NotificationURLDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.NotificationURLDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one XML document; malformed input is reported through
          // XmlException, not a null return.
          return (net.opengis.sps.NotificationURLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.NotificationURLDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.NotificationURLDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this is the same as the single-argument overload.
          return (net.opengis.sps.NotificationURLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.NotificationURLDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.NotificationURLDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems are thrown as IOException, distinct from XmlException for content
          // that fails to parse.
          return (net.opengis.sps.NotificationURLDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.NotificationURLDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.NotificationURLDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the file overload above, with the caller's options.
          return (net.opengis.sps.NotificationURLDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.NotificationURLDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sps.NotificationURLDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL on its own, so network or protocol failures appear as
          // IOException.
          return (net.opengis.sps.NotificationURLDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.NotificationURLDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sps.NotificationURLDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the URL overload above, with the caller's options.
          return (net.opengis.sps.NotificationURLDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.NotificationURLDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sps.NotificationURLDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes and leaves character decoding to the parser.
          return (net.opengis.sps.NotificationURLDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.NotificationURLDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sps.NotificationURLDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the byte-stream overload above, with the caller's options.
          return (net.opengis.sps.NotificationURLDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.NotificationURLDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sps.NotificationURLDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters the Reader has already decoded, so no byte decoding happens in the
          // parser.
          return (net.opengis.sps.NotificationURLDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.NotificationURLDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sps.NotificationURLDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the Reader overload above, with the caller's options.
          return (net.opengis.sps.NotificationURLDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.NotificationURLDocument.type, options ); }
        
        public static net.opengis.sps.NotificationURLDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; only XmlException is declared.
          return (net.opengis.sps.NotificationURLDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.NotificationURLDocument.type, null ); }
        
        public static net.opengis.sps.NotificationURLDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, with options passed through unchanged.
          return (net.opengis.sps.NotificationURLDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.NotificationURLDocument.type, options ); }
        
        public static net.opengis.sps.NotificationURLDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of serialized text.
          return (net.opengis.sps.NotificationURLDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.NotificationURLDocument.type, null ); }
        
        public static net.opengis.sps.NotificationURLDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, with options passed through unchanged.
          return (net.opengis.sps.NotificationURLDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.NotificationURLDocument.type, options ); }
        
        public static net.opengis.sps.NotificationURLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans streaming interface, whose own errors are declared as
          // XMLStreamException alongside XmlException.
          return (net.opengis.sps.NotificationURLDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.NotificationURLDocument.type, null ); }
        
        public static net.opengis.sps.NotificationURLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with options passed through unchanged.
          return (net.opengis.sps.NotificationURLDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.NotificationURLDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document: each event is checked against this type
          // while the caller reads, so invalid content is reported during consumption, not by this
          // call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.NotificationURLDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options handed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.NotificationURLDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static creation and parsing methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
