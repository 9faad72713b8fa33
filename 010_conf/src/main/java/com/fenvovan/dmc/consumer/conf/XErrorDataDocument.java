package com.fenvovan.dmc.consumer.conf;

/**
 * The XML document type holding a single error data element.
 *
 * This is a complex type.
 */
public interface XErrorDataDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The schema type is resolved once, when the interface is first loaded, from the type system
	 * that this interface's own class loader can see. If that system or the handle is missing,
	 * loading fails at that point rather than at the first parse.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			XErrorDataDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB80C01E7250E9AC6834C9D34929E5CCC").resolveHandle("xerrordata7993doctype");

	/**
	 * Gets the error data element
	 */
	com.fenvovan.dmc.consumer.conf.XErrorDataDocument.XErrorData getXErrorData();

	/**
	 * Sets the error data element
	 */
	void setXErrorData(com.fenvovan.dmc.consumer.conf.XErrorDataDocument.XErrorData xErrorData);

	/**
	 * Appends and returns a new empty error data element
	 */
	com.fenvovan.dmc.consumer.conf.XErrorDataDocument.XErrorData addNewXErrorData();

	/**
	 * The error data element type.
	 *
	 * This is a complex type.
	 */
	public interface XErrorData extends org.apache.xmlbeans.XmlObject {
		/**
		 * The inner element type is resolved from the same type system as the document type. The
		 * document and its element must therefore be found through one class loader, or the cast
		 * in each factory fails.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				XErrorData.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB80C01E7250E9AC6834C9D34929E5CCC").resolveHandle(
				"xerrordataaa6delemtype");

		/**
		 * Gets the throwable element
		 */
		com.fenvovan.dmc.consumer.conf.XThrowableDocument.XThrowable getXThrowable();

		/**
		 * True if has the throwable element
		 */
		boolean isSetXThrowable();

		/**
		 * Sets the throwable element
		 */
		void setXThrowable(com.fenvovan.dmc.consumer.conf.XThrowableDocument.XThrowable xThrowable);

		/**
		 * Appends and returns a new empty throwable element
		 */
		com.fenvovan.dmc.consumer.conf.XThrowableDocument.XThrowable addNewXThrowable();

		/**
		 * Unsets the throwable element
		 */
		void unsetXThrowable();

		/**
		 * Gets the request URI
		 */
		java.lang.String getRequestURI();

		/**
		 * Gets (as xml) the request URI
		 */
		org.apache.xmlbeans.XmlAnyURI xgetRequestURI();

		/**
		 * Sets the request URI
		 */
		void setRequestURI(java.lang.String requestURI);

		/**
		 * Sets (as xml) the request URI
		 */
		void xsetRequestURI(org.apache.xmlbeans.XmlAnyURI requestURI);

		/**
		 * Gets the servlet name
		 */
		java.lang.String getServletName();

		/**
		 * Gets (as xml) the servlet name
		 */
		org.apache.xmlbeans.XmlNMTOKEN xgetServletName();

		/**
		 * Sets the servlet name
		 */
		void setServletName(java.lang.String servletName);

		/**
		 * Sets (as xml) the servlet name
		 */
		void xsetServletName(org.apache.xmlbeans.XmlNMTOKEN servletName);

		/**
		 * Gets the status code
		 */
		int getStatusCode();

		/**
		 * Gets (as xml) the status code
		 */
		org.apache.xmlbeans.XmlInt xgetStatusCode();

		/**
		 * Sets the status code
		 */
		void setStatusCode(int statusCode);

		/**
		 * Sets (as xml) the status code
		 */
		void xsetStatusCode(org.apache.xmlbeans.XmlInt statusCode);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * This builds a detached element that belongs to no document. The request URI, servlet
			 * name and status code stay unset until they are assigned, and the throwable child is
			 * absent.
			 */
			public static com.fenvovan.dmc.consumer.conf.XErrorDataDocument.XErrorData newInstance() {
				return (com.fenvovan.dmc.consumer.conf.XErrorDataDocument.XErrorData) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.fenvovan.dmc.consumer.conf.XErrorDataDocument.XErrorData.type, null);
			}

			/**
			 * The options are passed through unchanged. Passing null behaves like the no-argument
			 * overload, which passes null itself.
			 */
			public static com.fenvovan.dmc.consumer.conf.XErrorDataDocument.XErrorData newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.fenvovan.dmc.consumer.conf.XErrorDataDocument.XErrorData) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.fenvovan.dmc.consumer.conf.XErrorDataDocument.XErrorData.type, options);
			}

			/**
			 * The private constructor keeps this class as a holder of static methods only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * This creates an empty document whose root error data element is absent. Call
		 * addNewXErrorData or setXErrorData before reading that element.
		 */
		public static com.fenvovan.dmc.consumer.conf.XErrorDataDocument newInstance() {
			return (com.fenvovan.dmc.consumer.conf.XErrorDataDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(com.fenvovan.dmc.consumer.conf.XErrorDataDocument.type, null);
		}

		/**
		 * The options are handed to the context type loader as given. Null means the library
		 * defaults, which is what the no-argument overload uses.
		 */
		public static com.fenvovan.dmc.consumer.conf.XErrorDataDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.fenvovan.dmc.consumer.conf.XErrorDataDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(com.fenvovan.dmc.consumer.conf.XErrorDataDocument.type, options);
		}

		/**
		 * Parses the source provided and returns the obtained content as a document of the type
		 * of this class.
		 * 
		 * @throws org.apache.xmlbeans.XmlException if the source does not contain a valid XML
		 * @return a valid document reference
		 */
		public static com.fenvovan.dmc.consumer.conf.XErrorDataDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The parse is bound to this document type. Input whose root is some other element
			// makes the loader throw XmlException instead of returning a document of the wrong
			// kind, so the cast cannot fail on a parsed result.
			return (com.fenvovan.dmc.consumer.conf.XErrorDataDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.fenvovan.dmc.consumer.conf.XErrorDataDocument.type, null);
		}

		public static com.fenvovan.dmc.consumer.conf.XErrorDataDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.fenvovan.dmc.consumer.conf.XErrorDataDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.fenvovan.dmc.consumer.conf.XErrorDataDocument.type, options);
		}

		/**
		 * Parses the source provided and returns the obtained content as a document of the type
		 * of this class.
		 * 
		 * @throws org.apache.xmlbeans.XmlException if the source does not contain a valid XML
		 * @throws java.io.IOException if some I/O error occurs while obtaining a source reader
		 * @return a valid document reference
		 */
		public static com.fenvovan.dmc.consumer.conf.XErrorDataDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the file. Failing to reach or read it raises IOException,
			// while content that does not match this type raises XmlException.
			return (com.fenvovan.dmc.consumer.conf.XErrorDataDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.fenvovan.dmc.consumer.conf.XErrorDataDocument.type, null);
		}

		public static com.fenvovan.dmc.consumer.conf.XErrorDataDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.fenvovan.dmc.consumer.conf.XErrorDataDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.fenvovan.dmc.consumer.conf.XErrorDataDocument.type, options);
		}

		/**
		 * Parses the source provided and returns the obtained content as a document of the type
		 * of this class.
		 * 
		 * @throws org.apache.xmlbeans.XmlException if the source does not contain a valid XML
		 * @throws java.io.IOException if some I/O error occurs while obtaining a source reader
		 * @return a valid document reference
		 */
		public static com.fenvovan.dmc.consumer.conf.XErrorDataDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader fetches the URL itself, so network and access failures surface as
			// IOException from this call.
			return (com.fenvovan.dmc.consumer.conf.XErrorDataDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.fenvovan.dmc.consumer.conf.XErrorDataDocument.type, null);
		}

		public static com.fenvovan.dmc.consumer.conf.XErrorDataDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.fenvovan.dmc.consumer.conf.XErrorDataDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.fenvovan.dmc.consumer.conf.XErrorDataDocument.type, options);
		}

		/**
		 * Parses the source provided and returns the obtained content as a document of the type
		 * of this class.
		 * 
		 * @throws org.apache.xmlbeans.XmlException if the source does not contain a valid XML
		 * @throws java.io.IOException if some I/O error occurs while obtaining a source reader
		 * @return a valid document reference
		 */
		public static com.fenvovan.dmc.consumer.conf.XErrorDataDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read by the loader. The caller keeps ownership and must close it
			// afterwards.
			return (com.fenvovan.dmc.consumer.conf.XErrorDataDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.fenvovan.dmc.consumer.conf.XErrorDataDocument.type, null);
		}

		public static com.fenvovan.dmc.consumer.conf.XErrorDataDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.fenvovan.dmc.consumer.conf.XErrorDataDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.fenvovan.dmc.consumer.conf.XErrorDataDocument.type, options);
		}

		/**
		 * Parses the source provided and returns the obtained content as a document of the type
		 * of this class.
		 * 
		 * @throws org.apache.xmlbeans.XmlException if the source does not contain a valid XML
		 * @throws java.io.IOException if some I/O error occurs while obtaining a source reader
		 * @return a valid document reference
		 */
		public static com.fenvovan.dmc.consumer.conf.XErrorDataDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The reader already supplies characters, so any encoding declared inside the XML does
			// not change how its bytes were decoded. The caller owns the reader and closes it.
			return (com.fenvovan.dmc.consumer.conf.XErrorDataDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.fenvovan.dmc.consumer.conf.XErrorDataDocument.type, null);
		}

		public static com.fenvovan.dmc.consumer.conf.XErrorDataDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.fenvovan.dmc.consumer.conf.XErrorDataDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.fenvovan.dmc.consumer.conf.XErrorDataDocument.type, options);
		}

		/**
		 * Parses the source provided and returns the obtained content as a document of the type
		 * of this class.
		 * 
		 * @throws org.apache.xmlbeans.XmlException if the source does not contain a valid XML
		 * @return a valid document reference
		 */
		public static com.fenvovan.dmc.consumer.conf.XErrorDataDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parsing starts at the reader's current position. A reader that has already moved
			// past the root start element will not yield this document.
			return (com.fenvovan.dmc.consumer.conf.XErrorDataDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.fenvovan.dmc.consumer.conf.XErrorDataDocument.type, null);
		}

		public static com.fenvovan.dmc.consumer.conf.XErrorDataDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.fenvovan.dmc.consumer.conf.XErrorDataDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.fenvovan.dmc.consumer.conf.XErrorDataDocument.type, options);
		}

		public static com.fenvovan.dmc.consumer.conf.XErrorDataDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The node, a DOM document or element, is read into a new XmlBeans store. Later edits
			// to the node are not seen by the returned document.
			return (com.fenvovan.dmc.consumer.conf.XErrorDataDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, com.fenvovan.dmc.consumer.conf.XErrorDataDocument.type, null);
		}

		public static com.fenvovan.dmc.consumer.conf.XErrorDataDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.fenvovan.dmc.consumer.conf.XErrorDataDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, com.fenvovan.dmc.consumer.conf.XErrorDataDocument.type, options);
		}

		public static com.fenvovan.dmc.consumer.conf.XErrorDataDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This overload uses the older XMLInputStream API from XmlBeans. It can also throw
			// that API's XMLStreamException, in addition to XmlException.
			return (com.fenvovan.dmc.consumer.conf.XErrorDataDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.fenvovan.dmc.consumer.conf.XErrorDataDocument.type, null);
		}

		public static com.fenvovan.dmc.consumer.conf.XErrorDataDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.fenvovan.dmc.consumer.conf.XErrorDataDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.fenvovan.dmc.consumer.conf.XErrorDataDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This wraps the stream so that its events are checked against this document type as
			// they are read. It does not build a document.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.fenvovan.dmc.consumer.conf.XErrorDataDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.fenvovan.dmc.consumer.conf.XErrorDataDocument.type, options);
		}

		/**
		 * The private constructor keeps this class as a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
