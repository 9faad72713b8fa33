/*
 * Defines the XMLBeans view of a Contents element: a repeated list of Toc children, each a
 * TocRefType, read and edited by position. The SchemaType is resolved once from the same named
 * type system the configuration document uses, through the class cached in ContentsTypeClasses.
 * Every Factory method passes that type to the context type loader to create, parse or validate an
 * instance. The indexed accessors share one ordering of the Toc children, so positions move after
 * insertNewToc or removeToc.
 */
package com.fenvovan.dmc.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The indexed Toc accessors count from 0 up to sizeOfTocArray() minus one. For example, with 3 Toc
 * elements, removeToc(0) leaves 2, and the element formerly at index 1 is then read with
 * getTocArray(0).
 */
public interface ContentsType extends XmlObject {

	/**
	 * As with the document types, the class is loaded by name only on first use and cached in
	 * ContentsTypeClasses. Its class loader locates the shared type system, and resolveHandle
	 * picks the Contents type out of it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ContentsTypeClasses.contentsTypeClass == null ? (ContentsTypeClasses.contentsTypeClass = ContentsTypeClasses
							.loadClass("com.fenvovan.dmc.config.ContentsType"))
							: ContentsTypeClasses.contentsTypeClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5")
			.resolveHandle("contentstype4a7dtype");

	/**
	 * Gets array of all "Toc" elements
	 */
	TocRefType[] getTocArray();

	/**
	 * Gets ith "Toc" element
	 */
	TocRefType getTocArray(int i);

	/**
	 * Returns number of "Toc" element
	 */
	int sizeOfTocArray();

	/**
	 * Sets array of all "Toc" element
	 */
	void setTocArray(TocRefType[] tocArray);

	/**
	 * Sets ith "Toc" element
	 */
	void setTocArray(int i, TocRefType toc);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Toc" element
	 */
	TocRefType insertNewToc(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Toc" element
	 */
	TocRefType addNewToc();

	/**
	 * Removes the ith "Toc" element
	 */
	void removeToc(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty Contents value with no Toc children, so sizeOfTocArray starts at 0 and
		 * addNewToc appends them one by one.
		 */
		public static ContentsType newInstance() {
			return (ContentsType) XmlBeans.getContextTypeLoader()
					.newInstance(ContentsType.type, null);
		}

		/**
		 * Same as the no-argument form, but forwards the caller's options instead of null.
		 */
		public static ContentsType newInstance(XmlOptions options) {
			return (ContentsType) XmlBeans.getContextTypeLoader()
					.newInstance(ContentsType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ContentsType parse(String xmlAsString)
				throws XmlException {
			// Parses text expected to hold a Contents value and returns it cast to this interface.
			// The null options keep the loader's defaults, and input the parser rejects raises
			// XmlException.
			return (ContentsType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ContentsType.type, null);
		}

		/**
		 * Hands the caller's options through unchanged to the loader.
		 */
		public static ContentsType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ContentsType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ContentsType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ContentsType parse(File file) throws XmlException,
				IOException {
			// File and URL forms can also fail with IOException when the source can't be read,
			// apart from XmlException for rejected content.
			return (ContentsType) XmlBeans.getContextTypeLoader().parse(file,
					ContentsType.type, null);
		}

		public static ContentsType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ContentsType) XmlBeans.getContextTypeLoader().parse(file,
					ContentsType.type, options);
		}

		public static ContentsType parse(URL u) throws XmlException,
				IOException {
			return (ContentsType) XmlBeans.getContextTypeLoader().parse(u,
					ContentsType.type, null);
		}

		public static ContentsType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ContentsType) XmlBeans.getContextTypeLoader().parse(u,
					ContentsType.type, options);
		}

		/**
		 * The parser decodes the stream's bytes, whereas the Reader overloads take characters that
		 * are already decoded.
		 */
		public static ContentsType parse(InputStream is)
				throws XmlException, IOException {
			return (ContentsType) XmlBeans.getContextTypeLoader().parse(is,
					ContentsType.type, null);
		}

		public static ContentsType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ContentsType) XmlBeans.getContextTypeLoader().parse(is,
					ContentsType.type, options);
		}

		public static ContentsType parse(Reader r) throws XmlException,
				IOException {
			return (ContentsType) XmlBeans.getContextTypeLoader().parse(r,
					ContentsType.type, null);
		}

		public static ContentsType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ContentsType) XmlBeans.getContextTypeLoader().parse(r,
					ContentsType.type, options);
		}

		/**
		 * StAX reader and DOM node sources declare only XmlException, since no IOException is
		 * thrown through these overloads.
		 */
		public static ContentsType parse(XMLStreamReader sr)
				throws XmlException {
			return (ContentsType) XmlBeans.getContextTypeLoader().parse(sr,
					ContentsType.type, null);
		}

		public static ContentsType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ContentsType) XmlBeans.getContextTypeLoader().parse(sr,
					ContentsType.type, options);
		}

		public static ContentsType parse(Node node) throws XmlException {
			return (ContentsType) XmlBeans.getContextTypeLoader().parse(node,
					ContentsType.type, null);
		}

		public static ContentsType parse(Node node, XmlOptions options)
				throws XmlException {
			return (ContentsType) XmlBeans.getContextTypeLoader().parse(node,
					ContentsType.type, options);
		}

		/**
		 * Reads XMLBeans' own XMLInputStream events, so these overloads also declare
		 * XMLStreamException.
		 */
		public static ContentsType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ContentsType) XmlBeans.getContextTypeLoader().parse(xis,
					ContentsType.type, null);
		}

		public static ContentsType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ContentsType) XmlBeans.getContextTypeLoader().parse(xis,
					ContentsType.type, options);
		}

		/**
		 * Returns a wrapping event stream that checks events against the Contents type as they are
		 * read, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ContentsType.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ContentsType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
