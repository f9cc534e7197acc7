/*
 * Gives a typed XmlBeans view of the CancelRequestResponseType content, which carries one status
 * string. Callers read and write status either as a Java String through getStatus and setStatus,
 * or as an XmlString through xgetStatus and xsetStatus when they need the XML value object itself.
 * Unlike userID or version in CancelRequestType, status has no isSet or unset method, so the
 * interface offers no way to test for it or remove it. The `type` field is resolved once from the
 * generated type system, and every Factory method hands it to the thread's context type loader,
 * with each one-argument overload equal to its two-argument form given null options.
 */
package net.opengis.sps;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sA0FAF959A2DB237E29CCC3355D65A04C.TypeSystemHolder;

/**
 * An XML CancelRequestResponseType.
 * Java type: net.opengis.sps.CancelRequestResponseType
 *
 * Automatically generated - do not modify.
 */
public interface CancelRequestResponseType extends XmlObject
{
	/**
	 * Resolved through TypeSystemHolder when the interface is first initialized; all Factory
	 * methods below depend on this single value.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cancelrequestresponsetype56cdtype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates a fresh, empty instance with default options; status has no value until
		 * setStatus or xsetStatus is called.
		 */
		public static net.opengis.sps.CancelRequestResponseType newInstance() {
			// The cast narrows the loader's XmlObject result to this interface, relying on the
			// loader having built it for the type passed in.
			return (net.opengis.sps.CancelRequestResponseType)
				XmlBeans.getContextTypeLoader().newInstance(net.opengis.sps.CancelRequestResponseType.type, null);
		}

		/**
		 * Forwards the caller's options to the loader; null options make this the same as
		 * newInstance().
		 */
		public static net.opengis.sps.CancelRequestResponseType newInstance(XmlOptions options) {
			return (net.opengis.sps.CancelRequestResponseType)
				XmlBeans.getContextTypeLoader().newInstance(net.opengis.sps.CancelRequestResponseType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.sps.CancelRequestResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Treats the argument as XML text, not as a path; text that is not well formed fails
			// with XmlException.
			return (net.opengis.sps.CancelRequestResponseType)
				XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sps.CancelRequestResponseType.type, null);
		}

		/**
		 * The variant that takes options; null options match parse(String) exactly.
		 */
		public static net.opengis.sps.CancelRequestResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.sps.CancelRequestResponseType)
				XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sps.CancelRequestResponseType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.sps.CancelRequestResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file through the loader; trouble reading the file is an IOException, and
			// trouble with its content is an XmlException.
			return (net.opengis.sps.CancelRequestResponseType)
				XmlBeans.getContextTypeLoader().parse(file, net.opengis.sps.CancelRequestResponseType.type, null);
		}

		public static net.opengis.sps.CancelRequestResponseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.sps.CancelRequestResponseType)
				XmlBeans.getContextTypeLoader().parse(file, net.opengis.sps.CancelRequestResponseType.type, options);
		}

		/**
		 * The loader fetches the URL content itself, so connection or access errors arrive as
		 * IOException.
		 */
		public static net.opengis.sps.CancelRequestResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.sps.CancelRequestResponseType)
				XmlBeans.getContextTypeLoader().parse(u, net.opengis.sps.CancelRequestResponseType.type, null);
		}

		public static net.opengis.sps.CancelRequestResponseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.sps.CancelRequestResponseType)
				XmlBeans.getContextTypeLoader().parse(u, net.opengis.sps.CancelRequestResponseType.type, options);
		}

		/**
		 * Reads raw bytes, so the encoding comes from the XML declaration or byte order mark.
		 */
		public static net.opengis.sps.CancelRequestResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.sps.CancelRequestResponseType)
				XmlBeans.getContextTypeLoader().parse(is, net.opengis.sps.CancelRequestResponseType.type, null);
		}

		public static net.opengis.sps.CancelRequestResponseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.sps.CancelRequestResponseType)
				XmlBeans.getContextTypeLoader().parse(is, net.opengis.sps.CancelRequestResponseType.type, options);
		}

		/**
		 * Characters from a Reader are already decoded, so the declared encoding does not affect
		 * how they are read.
		 */
		public static net.opengis.sps.CancelRequestResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.sps.CancelRequestResponseType)
				XmlBeans.getContextTypeLoader().parse(r, net.opengis.sps.CancelRequestResponseType.type, null);
		}

		public static net.opengis.sps.CancelRequestResponseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.sps.CancelRequestResponseType)
				XmlBeans.getContextTypeLoader().parse(r, net.opengis.sps.CancelRequestResponseType.type, options);
		}

		/**
		 * Consumes the caller's StAX reader; only XmlException is declared for this source.
		 */
		public static net.opengis.sps.CancelRequestResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.sps.CancelRequestResponseType)
				XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sps.CancelRequestResponseType.type, null);
		}

		public static net.opengis.sps.CancelRequestResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.sps.CancelRequestResponseType)
				XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sps.CancelRequestResponseType.type, options);
		}

		/**
		 * Builds the instance from a DOM node already in memory, with no I/O involved.
		 */
		public static net.opengis.sps.CancelRequestResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.sps.CancelRequestResponseType)
				XmlBeans.getContextTypeLoader().parse(node, net.opengis.sps.CancelRequestResponseType.type, null);
		}

		public static net.opengis.sps.CancelRequestResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.sps.CancelRequestResponseType)
				XmlBeans.getContextTypeLoader().parse(node, net.opengis.sps.CancelRequestResponseType.type, options);
		}

		/**
		 * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
		 */
		public static net.opengis.sps.CancelRequestResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the deprecated XmlBeans stream, which adds XMLStreamException to the possible
			// failures.
			return (net.opengis.sps.CancelRequestResponseType)
				XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sps.CancelRequestResponseType.type, null);
		}

		/**
		 * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
		 */
		public static net.opengis.sps.CancelRequestResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.sps.CancelRequestResponseType)
				XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sps.CancelRequestResponseType.type, options);
		}

		/** {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against this type while they are read, rather
			// than producing an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sps.CancelRequestResponseType.type, null);
		}

		/** {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Null options here give the same result as the single-argument
			// newValidatingXMLInputStream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sps.CancelRequestResponseType.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Gets the "status" value
	 */
	java.lang.String getStatus();

	/**
	 * Gets (as xml) the "status" value
	 */
	org.apache.xmlbeans.XmlString xgetStatus();

	/**
	 * Sets the "status" value
	 */
	void setStatus(java.lang.String status);

	/**
	 * Sets (as xml) the "status" value
	 */
	void xsetStatus(org.apache.xmlbeans.XmlString status);
}
