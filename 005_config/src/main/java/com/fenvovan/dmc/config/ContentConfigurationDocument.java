/*
 * Describes the typed XMLBeans view of a configuration XML document whose root element,
 * ContentConfiguration, holds Volumes and Contents children and a version attribute kept as an
 * XmlToken. The outer type stands for the whole document and gives access to the root element,
 * while the nested ContentConfiguration type stands for that element itself. Each type resolves
 * its SchemaType once, when the interface is initialized, from a schema type system found through
 * a class loader. Each Factory passes that SchemaType to the context type loader, so new or parsed
 * objects come back bound to the matching type.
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
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Reading goes through Factory.parse and then getContentConfiguration. Building goes through
 * Factory.newInstance and then addNewContentConfiguration, which appends the root element and
 * returns it to be filled in.
 */
public interface ContentConfigurationDocument extends XmlObject {

	/**
	 * The Class for this interface is fetched lazily through the helper's static field. On first
	 * use the field is null, so loadClass looks the class up by name and stores it, and the
	 * conditional expression yields the stored value; a missing class surfaces as
	 * NoClassDefFoundError. Only its class loader is used here: typeSystemForClassLoader uses it
	 * to find the named type system, and resolveHandle then picks this document's type out of that
	 * system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ContentConfigurationDocumentClasses.contentConfigurationDocumentClass == null ? (ContentConfigurationDocumentClasses.contentConfigurationDocumentClass = ContentConfigurationDocumentClasses
							.loadClass("com.fenvovan.dmc.config.ContentConfigurationDocument"))
							: ContentConfigurationDocumentClasses.contentConfigurationDocumentClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5")
			.resolveHandle("contentconfiguration8316doctype");

	/**
	 * Gets the "ContentConfiguration" element
	 */
	ContentConfigurationDocument.ContentConfiguration getContentConfiguration();

	/**
	 * Sets the "ContentConfiguration" element
	 */
	void setContentConfiguration(
			ContentConfigurationDocument.ContentConfiguration contentConfiguration);

	/**
	 * Appends and returns a new empty "ContentConfiguration" element
	 */
	ContentConfigurationDocument.ContentConfiguration addNewContentConfiguration();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty document of this type, where the null argument means no XmlOptions. The
		 * root element still has to be added with addNewContentConfiguration or
		 * setContentConfiguration.
		 */
		public static ContentConfigurationDocument newInstance() {
			return (ContentConfigurationDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ContentConfigurationDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but forwards the caller's options to the type loader
		 * instead of null.
		 */
		public static ContentConfigurationDocument newInstance(
				XmlOptions options) {
			return (ContentConfigurationDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ContentConfigurationDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ContentConfigurationDocument parse(String xmlAsString)
				throws XmlException {
			// Every parse overload follows one pattern. The context type loader reads the source
			// and is asked for an object of ContentConfigurationDocument.type, and the result is
			// cast to this interface. Input the parser rejects ends in XmlException, and overloads
			// without options pass null to keep the loader's defaults.
			return (ContentConfigurationDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ContentConfigurationDocument.type, null);
		}

		/**
		 * Passes the caller's XmlOptions through unchanged to the loader's parse call.
		 */
		public static ContentConfigurationDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ContentConfigurationDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ContentConfigurationDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ContentConfigurationDocument parse(File file)
				throws XmlException, IOException {
			// File and URL sources also declare IOException for failures in reading the bytes,
			// kept apart from XmlException for content the parser rejects.
			return (ContentConfigurationDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ContentConfigurationDocument.type, null);
		}

		public static ContentConfigurationDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ContentConfigurationDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ContentConfigurationDocument.type, options);
		}

		/**
		 * The loader opens and reads the URL itself; the caller supplies only the location.
		 */
		public static ContentConfigurationDocument parse(URL u)
				throws XmlException, IOException {
			return (ContentConfigurationDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ContentConfigurationDocument.type, null);
		}

		public static ContentConfigurationDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ContentConfigurationDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ContentConfigurationDocument.type, options);
		}

		/**
		 * An InputStream leaves character decoding to the parser, whereas the Reader overloads
		 * below receive text that is already decoded.
		 */
		public static ContentConfigurationDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ContentConfigurationDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ContentConfigurationDocument.type, null);
		}

		public static ContentConfigurationDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ContentConfigurationDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ContentConfigurationDocument.type, options);
		}

		public static ContentConfigurationDocument parse(Reader r)
				throws XmlException, IOException {
			return (ContentConfigurationDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ContentConfigurationDocument.type, null);
		}

		public static ContentConfigurationDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ContentConfigurationDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ContentConfigurationDocument.type, options);
		}

		/**
		 * Declares only XmlException, with no IOException, unlike the File, URL, stream and reader
		 * forms.
		 */
		public static ContentConfigurationDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (ContentConfigurationDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ContentConfigurationDocument.type, null);
		}

		public static ContentConfigurationDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ContentConfigurationDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ContentConfigurationDocument.type, options);
		}

		/**
		 * Builds this typed document from an existing DOM tree rather than from text.
		 */
		public static ContentConfigurationDocument parse(Node node)
				throws XmlException {
			return (ContentConfigurationDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ContentConfigurationDocument.type, null);
		}

		public static ContentConfigurationDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (ContentConfigurationDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ContentConfigurationDocument.type, options);
		}

		/**
		 * These overloads read XMLBeans' own XMLInputStream event stream, which is why they also
		 * declare its XMLStreamException.
		 */
		public static ContentConfigurationDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ContentConfigurationDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ContentConfigurationDocument.type, null);
		}

		public static ContentConfigurationDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ContentConfigurationDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ContentConfigurationDocument.type, options);
		}

		/**
		 * Builds no object. Instead it wraps the given event stream so that events passing through
		 * are checked against this document type, and the caller reads the returned stream in
		 * place of the original.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ContentConfigurationDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ContentConfigurationDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML ContentConfiguration(@).
	 * 
	 * This is a complex type.
	 */
	interface ContentConfiguration extends XmlObject {

		/**
		 * Resolved the same way as the outer type but through its own cached class field and its
		 * own handle. The element type and the document type are therefore distinct SchemaTypes
		 * drawn from one type system.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ContentConfigurationDocumentClasses.contentConfigurationClass == null ? (ContentConfigurationDocumentClasses.contentConfigurationClass = ContentConfigurationDocumentClasses
								.loadClass("com.fenvovan.dmc.config.ContentConfigurationDocument$ContentConfiguration"))
								: ContentConfigurationDocumentClasses.contentConfigurationClass)
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5")
				.resolveHandle("contentconfiguration0d4delemtype");

		/**
		 * Gets the "Volumes" element
		 */
		VolumesType getVolumes();

		/**
		 * Sets the "Volumes" element
		 */
		void setVolumes(VolumesType volumes);

		/**
		 * Appends and returns a new empty "Volumes" element
		 */
		VolumesType addNewVolumes();

		/**
		 * Gets the "Contents" element
		 */
		ContentsType getContents();

		/**
		 * Sets the "Contents" element
		 */
		void setContents(ContentsType contents);

		/**
		 * Appends and returns a new empty "Contents" element
		 */
		ContentsType addNewContents();

		/**
		 * Gets the "version" attribute
		 */
		String getVersion();

		/**
		 * Gets (as xml) the "version" attribute
		 */
		XmlToken xgetVersion();

		/**
		 * True if has "version" attribute
		 */
		boolean isSetVersion();

		/**
		 * Sets the "version" attribute
		 */
		void setVersion(String version);

		/**
		 * Sets (as xml) the "version" attribute
		 */
		void xsetVersion(XmlToken version);

		/**
		 * Unsets the "version" attribute
		 */
		void unsetVersion();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory {
			/**
			 * Unlike the outer Factory, this one offers only newInstance overloads. A
			 * ContentConfiguration therefore comes from here, or from a document's
			 * getContentConfiguration or addNewContentConfiguration.
			 */
			public static ContentConfigurationDocument.ContentConfiguration newInstance() {
				return (ContentConfigurationDocument.ContentConfiguration) XmlBeans
						.getContextTypeLoader().newInstance(
								ContentConfigurationDocument.ContentConfiguration.type,
								null);
			}

			/**
			 * Same as the no-argument form, but hands the caller's options to the loader.
			 */
			public static ContentConfigurationDocument.ContentConfiguration newInstance(
					XmlOptions options) {
				return (ContentConfigurationDocument.ContentConfiguration) XmlBeans
						.getContextTypeLoader().newInstance(
								ContentConfigurationDocument.ContentConfiguration.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
