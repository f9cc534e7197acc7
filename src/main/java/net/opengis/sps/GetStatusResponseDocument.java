/*
 * Binds the document whose root is the GetStatusResponse element to a typed XmlBeans interface.
 * The content under that root is held as a GetStatusResponseType. Callers either start empty
 * through newInstance and then fill the root with addNewGetStatusResponse or setGetStatusResponse,
 * or parse existing XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XmlBeans input stream. Every Factory method hands the same resolved schema type, plus the
 * caller's options or null, to the context type loader and casts the result to this interface, so
 * the loader must produce an instance of the bound type.
 */
package net.opengis.sps;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sA0FAF959A2DB237E29CCC3355D65A04C.TypeSystemHolder;

/**
 * An XML document.
 */
public interface GetStatusResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the
     * generated type system holder. The handle string is opaque and must stay in step with the
     * compiled type system, since every Factory method below passes this field on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("getstatusresponsecd64doctype");

    /**
     * Gets the "GetStatusResponse" element
     */
    net.opengis.sps.GetStatusResponseType getGetStatusResponse();
    
    /**
     * Sets the "GetStatusResponse" element
     */
    void setGetStatusResponse(net.opengis.sps.GetStatusResponseType getStatusResponse);
    
    /**
     * Appends and returns a new empty "GetStatusResponse" element
     */
    net.opengis.sps.GetStatusResponseType addNewGetStatusResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element yet, so getGetStatusResponse yields nothing until
         * addNewGetStatusResponse or setGetStatusResponse has been called.
         */
        public static net.opengis.sps.GetStatusResponseDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the generated classes must be visible to that loader.
          return (net.opengis.sps.GetStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.GetStatusResponseDocument.type, null ); }
        
        /**
         * Identical to the no-argument form, except that the caller's options go to the loader in
         * place of null, which stands for defaults.
         */
        public static net.opengis.sps.GetStatusResponseDocument newInstance(XmlOptions options) {
          return (net.opengis.sps.GetStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.GetStatusResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.GetStatusResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as one XML document; malformed input is reported as
          // XmlException rather than as a null result.
          return (net.opengis.sps.GetStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.GetStatusResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.GetStatusResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this behaves exactly like the single-argument overload.
          return (net.opengis.sps.GetStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.GetStatusResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.GetStatusResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file surface as IOException, kept apart from XmlException for
          // content that does not parse.
          return (net.opengis.sps.GetStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.GetStatusResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.GetStatusResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the file overload above, with the caller's options passed through.
          return (net.opengis.sps.GetStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.GetStatusResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sps.GetStatusResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or protocol failures arrive as
          // IOException.
          return (net.opengis.sps.GetStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.GetStatusResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sps.GetStatusResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the URL overload above, with the caller's options passed through.
          return (net.opengis.sps.GetStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.GetStatusResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sps.GetStatusResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser.
          return (net.opengis.sps.GetStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.GetStatusResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sps.GetStatusResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.GetStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.GetStatusResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sps.GetStatusResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the text reaches the parser
          // without a byte-decoding step.
          return (net.opengis.sps.GetStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.GetStatusResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sps.GetStatusResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.GetStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.GetStatusResponseDocument.type, options ); }
        
        public static net.opengis.sps.GetStatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared,
          // with no IOException.
          return (net.opengis.sps.GetStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.GetStatusResponseDocument.type, null ); }
        
        public static net.opengis.sps.GetStatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.GetStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.GetStatusResponseDocument.type, options ); }
        
        public static net.opengis.sps.GetStatusResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text; only XmlException
          // is declared.
          return (net.opengis.sps.GetStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.GetStatusResponseDocument.type, null ); }
        
        public static net.opengis.sps.GetStatusResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.GetStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.GetStatusResponseDocument.type, options ); }
        
        public static net.opengis.sps.GetStatusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans streaming interface, whose own failures are declared as
          // XMLStreamException.
          return (net.opengis.sps.GetStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.GetStatusResponseDocument.type, null ); }
        
        public static net.opengis.sps.GetStatusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.GetStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.GetStatusResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a document: events are checked against this type as the
          // caller pulls them, so validation errors appear during reading rather than in this
          // call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.GetStatusResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options handed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.GetStatusResponseDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
