package net.opengis.sps;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sA0FAF959A2DB237E29CCC3355D65A04C.TypeSystemHolder;

/**
 * An XML CancelRequestType.
 * Java type: net.opengis.sps.CancelRequestType
 *
 * Automatically generated - do not modify.
 */
public interface CancelRequestType extends XmlObject
{
	/**
	 * Handle for the cancel request type in the generated type system; a wrong handle leaves type
	 * null for every factory call.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cancelrequesttype8f4etype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * New instances start empty, so taskID and service, which have no isSet or unset methods,
		 * must be set before the request validates.
		 */
		public static net.opengis.sps.CancelRequestType newInstance() {
			return (net.opengis.sps.CancelRequestType)
				XmlBeans.getContextTypeLoader().newInstance(net.opengis.sps.CancelRequestType.type, null);
		}

		/**
		 * Same as the no-argument form, with options for the new store.
		 */
		public static net.opengis.sps.CancelRequestType newInstance(XmlOptions options) {
			return (net.opengis.sps.CancelRequestType)
				XmlBeans.getContextTypeLoader().newInstance(net.opengis.sps.CancelRequestType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.sps.CancelRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Optional fields such as userID, notificationURL and version may be absent after
			// parsing; check isSet before relying on their getters.
			return (net.opengis.sps.CancelRequestType)
				XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sps.CancelRequestType.type, null);
		}

		/**
		 * Same as the string form above, with per-call parse options.
		 */
		public static net.opengis.sps.CancelRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.sps.CancelRequestType)
				XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sps.CancelRequestType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.sps.CancelRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file; I/O and content errors are reported separately.
			return (net.opengis.sps.CancelRequestType)
				XmlBeans.getContextTypeLoader().parse(file, net.opengis.sps.CancelRequestType.type, null);
		}

		/**
		 * Same as the file form above, with per-call parse options.
		 */
		public static net.opengis.sps.CancelRequestType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.sps.CancelRequestType)
				XmlBeans.getContextTypeLoader().parse(file, net.opengis.sps.CancelRequestType.type, options);
		}

		/**
		 * Opens and reads the URL through the loader.
		 */
		public static net.opengis.sps.CancelRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.sps.CancelRequestType)
				XmlBeans.getContextTypeLoader().parse(u, net.opengis.sps.CancelRequestType.type, null);
		}

		/**
		 * Same as the URL form above, with per-call parse options.
		 */
		public static net.opengis.sps.CancelRequestType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.sps.CancelRequestType)
				XmlBeans.getContextTypeLoader().parse(u, net.opengis.sps.CancelRequestType.type, options);
		}

		/**
		 * The caller keeps ownership of the stream and must close it.
		 */
		public static net.opengis.sps.CancelRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.sps.CancelRequestType)
				XmlBeans.getContextTypeLoader().parse(is, net.opengis.sps.CancelRequestType.type, null);
		}

		/**
		 * Same as the stream form above, with per-call parse options.
		 */
		public static net.opengis.sps.CancelRequestType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.sps.CancelRequestType)
				XmlBeans.getContextTypeLoader().parse(is, net.opengis.sps.CancelRequestType.type, options);
		}

		/**
		 * Characters are taken as given by the Reader.
		 */
		public static net.opengis.sps.CancelRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.sps.CancelRequestType)
				XmlBeans.getContextTypeLoader().parse(r, net.opengis.sps.CancelRequestType.type, null);
		}

		/**
		 * Same as the Reader form above, with per-call parse options.
		 */
		public static net.opengis.sps.CancelRequestType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.sps.CancelRequestType)
				XmlBeans.getContextTypeLoader().parse(r, net.opengis.sps.CancelRequestType.type, options);
		}

		/**
		 * Consumes events from the reader's current position.
		 */
		public static net.opengis.sps.CancelRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.sps.CancelRequestType)
				XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sps.CancelRequestType.type, null);
		}

		/**
		 * Same as the XMLStreamReader form above, with per-call parse options.
		 */
		public static net.opengis.sps.CancelRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.sps.CancelRequestType)
				XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sps.CancelRequestType.type, options);
		}

		/**
		 * Copies the DOM node's content into a new bean.
		 */
		public static net.opengis.sps.CancelRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.sps.CancelRequestType)
				XmlBeans.getContextTypeLoader().parse(node, net.opengis.sps.CancelRequestType.type, null);
		}

		/**
		 * Same as the DOM form above, with per-call parse options.
		 */
		public static net.opengis.sps.CancelRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.sps.CancelRequestType)
				XmlBeans.getContextTypeLoader().parse(node, net.opengis.sps.CancelRequestType.type, options);
		}

		/**
		 * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
		 */
		public static net.opengis.sps.CancelRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated XMLInputStream input; kept for older callers.
			return (net.opengis.sps.CancelRequestType)
				XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sps.CancelRequestType.type, null);
		}

		/**
		 * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
		 */
		public static net.opengis.sps.CancelRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the deprecated stream form above, with options.
			return (net.opengis.sps.CancelRequestType)
				XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sps.CancelRequestType.type, options);
		}

		/** {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validates the events against the cancel request type while they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sps.CancelRequestType.type, null);
		}

		/** {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the validating stream form above, with options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sps.CancelRequestType.type, options);
		}

		/**
		 * Static holder only; not instantiable.
		 */
		private Factory() { } // No instance of this class allowed
	}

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
}
