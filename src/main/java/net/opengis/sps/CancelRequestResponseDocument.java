/*
 * Gives a typed XmlBeans view of the CancelRequestResponse XML document, whose root holds one
 * CancelRequestResponseType element that callers read with getCancelRequestResponse, replace with
 * setCancelRequestResponse or create empty with addNewCancelRequestResponse. The schema type is
 * resolved once into the interface's `type` field, and every Factory method passes that field to
 * the thread's context type loader, so all creation and parsing goes through it. Factory pairs
 * each input source with two overloads, and the one without options is the same call with null
 * options. Each result is cast from XmlObject to this interface.
 */
package net.opengis.sps;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sA0FAF959A2DB237E29CCC3355D65A04C.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: CancelRequestResponse
 * Java type: net.opengis.sps.CancelRequestResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface CancelRequestResponseDocument extends XmlObject
{
	/**
	 * The handle is looked up in the generated type system held by TypeSystemHolder when the
	 * interface is first initialized; every Factory method below passes this value to the loader,
	 * so a change here changes what all of them create and parse.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cancelrequestresponsed1f7doctype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds an empty document of this type with default options; the root has no
		 * CancelRequestResponse child until setCancelRequestResponse or
		 * addNewCancelRequestResponse adds one.
		 */
		public static net.opengis.sps.CancelRequestResponseDocument newInstance() {
			// The loader returns a plain XmlObject built for the type passed in, and the cast
			// narrows it to this interface.
			return (net.opengis.sps.CancelRequestResponseDocument)
				XmlBeans.getContextTypeLoader().newInstance(net.opengis.sps.CancelRequestResponseDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options reach the loader; passing null
		 * gives exactly the behaviour of newInstance().
		 */
		public static net.opengis.sps.CancelRequestResponseDocument newInstance(XmlOptions options) {
			return (net.opengis.sps.CancelRequestResponseDocument)
				XmlBeans.getContextTypeLoader().newInstance(net.opengis.sps.CancelRequestResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.sps.CancelRequestResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The string is the XML text itself, not a file name or URL; malformed text ends in an
			// XmlException rather than a partly filled document.
			return (net.opengis.sps.CancelRequestResponseDocument)
				XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sps.CancelRequestResponseDocument.type, null);
		}

		/**
		 * Calling this with null options is identical to the single-argument parse(String).
		 */
		public static net.opengis.sps.CancelRequestResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.sps.CancelRequestResponseDocument)
				XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sps.CancelRequestResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.sps.CancelRequestResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file through the loader; a file that cannot be opened or read
			// surfaces as IOException, while content errors surface as XmlException.
			return (net.opengis.sps.CancelRequestResponseDocument)
				XmlBeans.getContextTypeLoader().parse(file, net.opengis.sps.CancelRequestResponseDocument.type, null);
		}

		public static net.opengis.sps.CancelRequestResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.sps.CancelRequestResponseDocument)
				XmlBeans.getContextTypeLoader().parse(file, net.opengis.sps.CancelRequestResponseDocument.type, options);
		}

		/**
		 * The loader opens the URL and reads its content, so network or access failures arrive as
		 * IOException before any XML checking happens.
		 */
		public static net.opengis.sps.CancelRequestResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.sps.CancelRequestResponseDocument)
				XmlBeans.getContextTypeLoader().parse(u, net.opengis.sps.CancelRequestResponseDocument.type, null);
		}

		public static net.opengis.sps.CancelRequestResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.sps.CancelRequestResponseDocument)
				XmlBeans.getContextTypeLoader().parse(u, net.opengis.sps.CancelRequestResponseDocument.type, options);
		}

		/**
		 * A byte stream, so the character encoding is taken from the XML itself, by its
		 * declaration or byte order mark.
		 */
		public static net.opengis.sps.CancelRequestResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.sps.CancelRequestResponseDocument)
				XmlBeans.getContextTypeLoader().parse(is, net.opengis.sps.CancelRequestResponseDocument.type, null);
		}

		public static net.opengis.sps.CancelRequestResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.sps.CancelRequestResponseDocument)
				XmlBeans.getContextTypeLoader().parse(is, net.opengis.sps.CancelRequestResponseDocument.type, options);
		}

		/**
		 * A character stream is already decoded, so any encoding named in the XML declaration
		 * plays no part in reading it.
		 */
		public static net.opengis.sps.CancelRequestResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.sps.CancelRequestResponseDocument)
				XmlBeans.getContextTypeLoader().parse(r, net.opengis.sps.CancelRequestResponseDocument.type, null);
		}

		public static net.opengis.sps.CancelRequestResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.sps.CancelRequestResponseDocument)
				XmlBeans.getContextTypeLoader().parse(r, net.opengis.sps.CancelRequestResponseDocument.type, options);
		}

		/**
		 * Parses from a StAX reader that the caller supplies; no IOException is declared here, and
		 * read or content failures are reported as XmlException.
		 */
		public static net.opengis.sps.CancelRequestResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.sps.CancelRequestResponseDocument)
				XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sps.CancelRequestResponseDocument.type, null);
		}

		public static net.opengis.sps.CancelRequestResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.sps.CancelRequestResponseDocument)
				XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sps.CancelRequestResponseDocument.type, options);
		}

		/**
		 * Builds the result from an existing DOM node instead of reading text, so only
		 * XmlException can be thrown.
		 */
		public static net.opengis.sps.CancelRequestResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.sps.CancelRequestResponseDocument)
				XmlBeans.getContextTypeLoader().parse(node, net.opengis.sps.CancelRequestResponseDocument.type, null);
		}

		public static net.opengis.sps.CancelRequestResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.sps.CancelRequestResponseDocument)
				XmlBeans.getContextTypeLoader().parse(node, net.opengis.sps.CancelRequestResponseDocument.type, options);
		}

		/**
		 * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
		 */
		public static net.opengis.sps.CancelRequestResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the deprecated XmlBeans stream type and can also fail with
			// XMLStreamException from reading that stream.
			return (net.opengis.sps.CancelRequestResponseDocument)
				XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sps.CancelRequestResponseDocument.type, null);
		}

		/**
		 * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
		 */
		public static net.opengis.sps.CancelRequestResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.sps.CancelRequestResponseDocument)
				XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sps.CancelRequestResponseDocument.type, options);
		}

		/** {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not build a document: it wraps the given stream so that its events are checked
			// against this type as the caller reads them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sps.CancelRequestResponseDocument.type, null);
		}

		/** {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// With null options this behaves like the single-argument newValidatingXMLInputStream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sps.CancelRequestResponseDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Gets the "CancelRequestResponse" element
	 */
	net.opengis.sps.CancelRequestResponseType getCancelRequestResponse();

	/**
	 * Sets the "CancelRequestResponse" element
	 */
	void setCancelRequestResponse(net.opengis.sps.CancelRequestResponseType cancelRequestResponse);

	/**
	 * Appends and returns a new empty "CancelRequestResponse" element
	 */
	net.opengis.sps.CancelRequestResponseType addNewCancelRequestResponse();
}
