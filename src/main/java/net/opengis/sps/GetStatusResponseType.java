/*
 * Binds the complex schema type that forms the content of the GetStatusResponse root element to a
 * typed XmlBeans interface. This interface declares no accessors of its own, so its content is
 * reached through the generic XmlObject methods it inherits. GetStatusResponseDocument hands out
 * instances of it through getGetStatusResponse and addNewGetStatusResponse. Each Factory method
 * passes the resolved schema type, with the caller's options or null, to the context type loader
 * and casts what comes back to this interface.
 */
package net.opengis.sps;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sA0FAF959A2DB237E29CCC3355D65A04C.TypeSystemHolder;

/**
 * An XML GetStatusResponseType.
 */
public interface GetStatusResponseType extends XmlObject
{

    /**
     * Looked up once, on interface initialization, from the generated holder; the opaque handle
     * must match the compiled type system, and every Factory method here relies on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("getstatusresponsetype4bbatype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a free-standing instance that is not wrapped in a GetStatusResponse document; to
         * place content under that root, go through the document's addNewGetStatusResponse or
         * setGetStatusResponse instead.
         */
        public static net.opengis.sps.GetStatusResponseType newInstance() {
          // The type is resolved through the current thread's context class loader, so the
          // generated classes must be reachable from it.
          return (net.opengis.sps.GetStatusResponseType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.GetStatusResponseType.type, null ); }
        
        /**
         * The caller's options replace the null used by the no-argument form.
         */
        public static net.opengis.sps.GetStatusResponseType newInstance(XmlOptions options) {
          return (net.opengis.sps.GetStatusResponseType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.GetStatusResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.GetStatusResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the result as this schema type; malformed XML raises
          // XmlException.
          return (net.opengis.sps.GetStatusResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.GetStatusResponseType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.GetStatusResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options makes this equivalent to the single-argument overload.
          return (net.opengis.sps.GetStatusResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.GetStatusResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.GetStatusResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures come out as IOException, separate from XmlException for unparsable
          // content.
          return (net.opengis.sps.GetStatusResponseType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.GetStatusResponseType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.GetStatusResponseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the file overload above, plus options.
          return (net.opengis.sps.GetStatusResponseType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.GetStatusResponseType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sps.GetStatusResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection errors are reported as IOException.
          return (net.opengis.sps.GetStatusResponseType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.GetStatusResponseType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sps.GetStatusResponseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the URL overload above, plus options.
          return (net.opengis.sps.GetStatusResponseType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.GetStatusResponseType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sps.GetStatusResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes; character decoding is left to the parser.
          return (net.opengis.sps.GetStatusResponseType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.GetStatusResponseType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sps.GetStatusResponseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.GetStatusResponseType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.GetStatusResponseType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sps.GetStatusResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader before the parser sees them.
          return (net.opengis.sps.GetStatusResponseType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.GetStatusResponseType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sps.GetStatusResponseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.GetStatusResponseType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.GetStatusResponseType.type, options ); }
        
        public static net.opengis.sps.GetStatusResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; only XmlException is declared.
          return (net.opengis.sps.GetStatusResponseType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.GetStatusResponseType.type, null ); }
        
        public static net.opengis.sps.GetStatusResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.GetStatusResponseType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.GetStatusResponseType.type, options ); }
        
        public static net.opengis.sps.GetStatusResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node rather than serialized text.
          return (net.opengis.sps.GetStatusResponseType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.GetStatusResponseType.type, null ); }
        
        public static net.opengis.sps.GetStatusResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.GetStatusResponseType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.GetStatusResponseType.type, options ); }
        
        public static net.opengis.sps.GetStatusResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans streaming interface, whose own errors are declared as
          // XMLStreamException.
          return (net.opengis.sps.GetStatusResponseType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.GetStatusResponseType.type, null ); }
        
        public static net.opengis.sps.GetStatusResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.GetStatusResponseType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.GetStatusResponseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No instance is built here: the returned stream validates each event against this type
          // as it is read, so errors appear while the caller consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.GetStatusResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with options for the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.GetStatusResponseType.type, options ); }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
