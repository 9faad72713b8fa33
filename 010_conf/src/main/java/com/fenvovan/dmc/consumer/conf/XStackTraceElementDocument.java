package com.fenvovan.dmc.consumer.conf;

/**
 * The XML document type holding a single stack trace element.
 *
 * This is a complex type.
 */
public interface XStackTraceElementDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The handle is resolved once, when the interface is first loaded. It uses the same type
	 * system name as the other generated types in this package, so they must all ship in one
	 * schema bundle.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(XStackTraceElementDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB80C01E7250E9AC6834C9D34929E5CCC")
			.resolveHandle("xstacktraceelement7f60doctype");

	/**
	 * Gets the stack trace element
	 */
	com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument.XStackTraceElement getXStackTraceElement();

	/**
	 * Sets the stack trace element
	 */
	void setXStackTraceElement(
			com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument.XStackTraceElement xStackTraceElement);

	/**
	 * Appends and returns a new empty stack trace element
	 */
	com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument.XStackTraceElement addNewXStackTraceElement();

	/**
	 * The stack trace element type.
	 *
	 * This is a complex type.
	 */
	public interface XStackTraceElement extends org.apache.xmlbeans.XmlObject {
		/**
		 * The element type comes from the same type system as its document. The class loader of
		 * this nested interface must see that bundle.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(XStackTraceElement.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB80C01E7250E9AC6834C9D34929E5CCC")
				.resolveHandle("xstacktraceelement218delemtype");

		/**
		 * Gets the class name
		 */
		java.lang.String getClassName();

		/**
		 * Gets (as xml) the class name
		 */
		org.apache.xmlbeans.XmlToken xgetClassName();

		/**
		 * True if has the class name
		 */
		boolean isSetClassName();

		/**
		 * Sets the class name
		 */
		void setClassName(java.lang.String className);

		/**
		 * Sets (as xml) the class name
		 */
		void xsetClassName(org.apache.xmlbeans.XmlToken className);

		/**
		 * Unsets the class name
		 */
		void unsetClassName();

		/**
		 * Gets the file name
		 */
		java.lang.String getFileName();

		/**
		 * Gets (as xml) the file name
		 */
		org.apache.xmlbeans.XmlToken xgetFileName();

		/**
		 * True if has the file name
		 */
		boolean isSetFileName();

		/**
		 * Sets the file name
		 */
		void setFileName(java.lang.String fileName);

		/**
		 * Sets (as xml) the file name
		 */
		void xsetFileName(org.apache.xmlbeans.XmlToken fileName);

		/**
		 * Unsets the file name
		 */
		void unsetFileName();

		/**
		 * Gets the line number
		 */
		int getLineNumber();

		/**
		 * Gets (as xml) the line number
		 */
		org.apache.xmlbeans.XmlInt xgetLineNumber();

		/**
		 * True if has the line number
		 */
		boolean isSetLineNumber();

		/**
		 * Sets the line number
		 */
		void setLineNumber(int lineNumber);

		/**
		 * Sets (as xml) the line number
		 */
		void xsetLineNumber(org.apache.xmlbeans.XmlInt lineNumber);

		/**
		 * Unsets the line number
		 */
		void unsetLineNumber();

		/**
		 * Gets the method name
		 */
		java.lang.String getMethodName();

		/**
		 * Gets (as xml) the method name
		 */
		org.apache.xmlbeans.XmlToken xgetMethodName();

		/**
		 * True if has the method name
		 */
		boolean isSetMethodName();

		/**
		 * Sets the method name
		 */
		void setMethodName(java.lang.String methodName);

		/**
		 * Sets (as xml) the method name
		 */
		void xsetMethodName(org.apache.xmlbeans.XmlToken methodName);

		/**
		 * Unsets the method name
		 */
		void unsetMethodName();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * This returns a detached stack trace element. Class name, file name, line number and
			 * method name are all optional and start out unset, so isSet returns false for each.
			 */
			public static com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument.XStackTraceElement newInstance() {
				return (com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument.XStackTraceElement) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument.XStackTraceElement.type,
								null);
			}

			/**
			 * The options are forwarded unchanged. Null gives the same result as the no-argument
			 * overload.
			 */
			public static com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument.XStackTraceElement newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument.XStackTraceElement) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument.XStackTraceElement.type,
								options);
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
		 * This creates an empty document without its root stack trace element. Add or set that
		 * element before serializing, or the output has no root.
		 */
		public static com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument newInstance() {
			return (com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument.type, null);
		}

		/**
		 * The options are passed to the loader as given. Null selects the library defaults.
		 */
		public static com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument.type, options);
		}

		/**
		 * Parses the source provided and returns the obtained content as a document of the type
		 * of this class.
		 * 
		 * @throws org.apache.xmlbeans.XmlException if the source does not contain a valid XML
		 * @return a valid document reference
		 */
		public static com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string must hold a whole document whose root is the stack trace element. Any
			// other root, or malformed XML, throws XmlException.
			return (com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument.type, null);
		}

		public static com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument.type, options);
		}

		/**
		 * Parses the source provided and returns the obtained content as a document of the type
		 * of this class.
		 * 
		 * @throws org.apache.xmlbeans.XmlException if the source does not contain a valid XML
		 * @throws java.io.IOException if some I/O error occurs while obtaining a source reader
		 * @return a valid document reference
		 */
		public static com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File access errors raise IOException. Content that does not match this type raises
			// XmlException.
			return (com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument.type, null);
		}

		public static com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument.type, options);
		}

		/**
		 * Parses the source provided and returns the obtained content as a document of the type
		 * of this class.
		 * 
		 * @throws org.apache.xmlbeans.XmlException if the source does not contain a valid XML
		 * @throws java.io.IOException if some I/O error occurs while obtaining a source reader
		 * @return a valid document reference
		 */
		public static com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens the URL connection itself, so remote failures appear here as
			// IOException.
			return (com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument.type, null);
		}

		public static com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument.type, options);
		}

		/**
		 * Parses the source provided and returns the obtained content as a document of the type
		 * of this class.
		 * 
		 * @throws org.apache.xmlbeans.XmlException if the source does not contain a valid XML
		 * @throws java.io.IOException if some I/O error occurs while obtaining a source reader
		 * @return a valid document reference
		 */
		public static com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller still owns the stream and must close it. The loader detects the encoding
			// from the bytes.
			return (com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument.type, null);
		}

		public static com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument.type, options);
		}

		/**
		 * Parses the source provided and returns the obtained content as a document of the type
		 * of this class.
		 * 
		 * @throws org.apache.xmlbeans.XmlException if the source does not contain a valid XML
		 * @throws java.io.IOException if some I/O error occurs while obtaining a source reader
		 * @return a valid document reference
		 */
		public static com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The characters are taken as already decoded, so an encoding declared in the XML has
			// no effect. The caller closes the reader.
			return (com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument.type, null);
		}

		public static com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument.type, options);
		}

		/**
		 * Parses the source provided and returns the obtained content as a document of the type
		 * of this class.
		 * 
		 * @throws org.apache.xmlbeans.XmlException if the source does not contain a valid XML
		 * @return a valid document reference
		 */
		public static com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parsing begins at the reader's current event, so position the reader at or before
			// the root element.
			return (com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument.type, null);
		}

		public static com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument.type, options);
		}

		public static com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The node's content is read into a separate XmlBeans store. The result does not track
			// later changes to the DOM node.
			return (com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument.type, null);
		}

		public static com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument.type, options);
		}

		public static com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This overload uses the older XMLInputStream API from XmlBeans, which can also throw
			// its own XMLStreamException.
			return (com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument.type, null);
		}

		public static com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This returns a stream that validates its events against this document type while
			// they are consumed. No document object is created.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument.type, options);
		}

		/**
		 * The private constructor keeps this class as a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
