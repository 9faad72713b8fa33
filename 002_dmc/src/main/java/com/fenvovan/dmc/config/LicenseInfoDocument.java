/*
 * Models an XML document whose root licenseInfo element carries three attributes: href as anyURI,
 * key as NMTOKEN and password as token. Each attribute has a plain String getter and setter, plus
 * x-prefixed accessors that work with the XMLBeans schema-typed value. No isSet or unset methods
 * are declared for them. The nested Factory classes create or parse instances by passing this
 * file's static SchemaType handles to the context type loader and casting the result.
 */
package com.fenvovan.dmc.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sB7EF42D02D79D72BF52B57FEDC213F13.TypeSystemHolder;

public interface LicenseInfoDocument extends XmlObject
{
	/**
	 * Returns the root licenseInfo element; on a new document, call addNewLicenseInfo first before
	 * setting href, key or password.
	 */
	LicenseInfoDocument.LicenseInfo getLicenseInfo();

	/**
	 * Sets a new value for "licenseInfo" element
	 * 
	 * @param licenseInfo
	 *            licenseInfo the value to set.
	 */
	void setLicenseInfo(LicenseInfoDocument.LicenseInfo licenseInfo);

	/**
	 * Appends and returns a new empty "licenseInfo" element
	 * 
	 */
	LicenseInfoDocument.LicenseInfo addNewLicenseInfo();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Private so that Factory cannot be instantiated; it only groups static creation and parse
		 * methods.
		 */
		private Factory()
		{
		}

		public static LicenseInfoDocument newInstance()
		{
			// Creates an empty document of this schema type; null options tell the loader to use
			// its defaults.
			return (LicenseInfoDocument) XmlBeans.getContextTypeLoader( ).newInstance(LicenseInfoDocument.type, null);
		}

		public static LicenseInfoDocument newInstance(XmlOptions options)
		{
			return (LicenseInfoDocument) XmlBeans.getContextTypeLoader( ).newInstance(LicenseInfoDocument.type, options);
		}

		public static LicenseInfoDocument parse(String xmlAsString) throws XmlException
		{
			// Parses the text against LicenseInfoDocument.type, and the cast relies on the loader
			// returning that type; malformed or non-matching XML surfaces as XmlException.
			return (LicenseInfoDocument) XmlBeans.getContextTypeLoader( ).parse(xmlAsString, LicenseInfoDocument.type,
					null);
		}

		public static LicenseInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (LicenseInfoDocument) XmlBeans.getContextTypeLoader( ).parse(xmlAsString, LicenseInfoDocument.type,
					options);
		}

		public static LicenseInfoDocument parse(File file) throws XmlException, IOException
		{
			// Same parse as the string form but read from a file, which adds IOException for read
			// failures.
			return (LicenseInfoDocument) XmlBeans.getContextTypeLoader( ).parse(file, LicenseInfoDocument.type, null);
		}

		public static LicenseInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (LicenseInfoDocument) XmlBeans.getContextTypeLoader( ).parse(file, LicenseInfoDocument.type, options);
		}

		public static LicenseInfoDocument parse(URL u) throws XmlException, IOException
		{
			// Reads the document from a URL; network or read failures surface as IOException.
			return (LicenseInfoDocument) XmlBeans.getContextTypeLoader( ).parse(u, LicenseInfoDocument.type, null);
		}

		public static LicenseInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (LicenseInfoDocument) XmlBeans.getContextTypeLoader( ).parse(u, LicenseInfoDocument.type, options);
		}

		public static LicenseInfoDocument parse(InputStream is) throws XmlException, IOException
		{
			// Parses from a byte stream, letting the parser work out the encoding from the XML
			// itself.
			return (LicenseInfoDocument) XmlBeans.getContextTypeLoader( ).parse(is, LicenseInfoDocument.type, null);
		}

		public static LicenseInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (LicenseInfoDocument) XmlBeans.getContextTypeLoader( ).parse(is, LicenseInfoDocument.type, options);
		}

		public static LicenseInfoDocument parse(Reader r) throws XmlException, IOException
		{
			// Parses from a character stream, so the encoding is already decided by whoever built
			// the Reader.
			return (LicenseInfoDocument) XmlBeans.getContextTypeLoader( ).parse(r, LicenseInfoDocument.type, null);
		}

		public static LicenseInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (LicenseInfoDocument) XmlBeans.getContextTypeLoader( ).parse(r, LicenseInfoDocument.type, options);
		}

		public static LicenseInfoDocument parse(Node node) throws XmlException
		{
			// Builds the typed view from an existing DOM node instead of raw text.
			return (LicenseInfoDocument) XmlBeans.getContextTypeLoader( ).parse(node, LicenseInfoDocument.type, null);
		}

		public static LicenseInfoDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (LicenseInfoDocument) XmlBeans.getContextTypeLoader( ).parse(node, LicenseInfoDocument.type, options);
		}

		public static LicenseInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Parses from the XMLBeans event stream; stream-level problems are reported as
			// XMLStreamException.
			return (LicenseInfoDocument) XmlBeans.getContextTypeLoader( ).parse(xis, LicenseInfoDocument.type, null);
		}

		public static LicenseInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return (LicenseInfoDocument) XmlBeans.getContextTypeLoader( ).parse(xis, LicenseInfoDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			// Returns a wrapped stream that validates its events against this document type as
			// they are read, instead of a parsed object.
			return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream(xis, LicenseInfoDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream(xis, LicenseInfoDocument.type, options);
		}
	}

	/**
	 * Schema type of the whole document, looked up by handle in the shared type system and passed
	 * to the loader by every method of the outer Factory.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("licenseinfo1e56doctype");

	/**
	 * The licenseInfo element; the String accessors give the attribute text, while the x-accessors
	 * expose the schema-typed value so it can be checked against anyURI, NMTOKEN or token.
	 */
	public static interface LicenseInfo extends XmlObject
	{
		/**
		 * Gets the "href" attribute
		 * 
		 */
		String getHref();

		/**
		 * Gets (as xml) the "href" attribute
		 * 
		 */
		org.apache.xmlbeans.XmlAnyURI xgetHref();

		/**
		 * Sets the "href" attribute
		 * 
		 */
		void setHref(String href);

		/**
		 * Sets (as xml) the "href" attribute
		 * 
		 */
		void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

		/**
		 * Gets the "key" attribute
		 * 
		 */
		String getKey();

		/**
		 * Gets (as xml) the "key" attribute
		 * 
		 */
		org.apache.xmlbeans.XmlNMTOKEN xgetKey();

		/**
		 * Sets the "key" attribute
		 * 
		 */
		void setKey(String key);

		/**
		 * Sets (as xml) the "key" attribute
		 * 
		 */
		void xsetKey(org.apache.xmlbeans.XmlNMTOKEN key);

		/**
		 * Gets the "password" attribute
		 * 
		 */
		String getPassword();

		/**
		 * Gets (as xml) the "password" attribute
		 * 
		 */
		org.apache.xmlbeans.XmlToken xgetPassword();

		/**
		 * Sets the "password" attribute
		 * 
		 */
		void setPassword(String password);

		/**
		 * Sets (as xml) the "password" attribute
		 * 
		 */
		void xsetPassword(org.apache.xmlbeans.XmlToken password);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory
		{
			private Factory()
			{
			}

			public static LicenseInfoDocument.LicenseInfo newInstance()
			{
				// Creates an instance of the element type on its own rather than a whole
				// LicenseInfoDocument.
				return (LicenseInfoDocument.LicenseInfo) XmlBeans.getContextTypeLoader( ).newInstance(
						LicenseInfoDocument.LicenseInfo.type, null);
			}

			public static LicenseInfoDocument.LicenseInfo newInstance(XmlOptions options)
			{
				return (LicenseInfoDocument.LicenseInfo) XmlBeans.getContextTypeLoader( ).newInstance(
						LicenseInfoDocument.LicenseInfo.type, options);
			}
		}

		/**
		 * Schema type of the licenseInfo element, used by the nested Factory above.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("licenseinfo3401elemtype");
	}
}
