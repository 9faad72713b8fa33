package com.fenvovan.dmc.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sB7EF42D02D79D72BF52B57FEDC213F13.TypeSystemHolder;

/**
 * Document-level binding for the "locale" root element, created and parsed only through the nested
 * Factory.
 */
public interface LocaleDocument extends XmlObject
{
	/**
	 * Returns the single "locale" child; a new document has none until addNewLocale or setLocale
	 * is called.
	 */
	LocaleDocument.Locale getLocale();

	/**
	 * Sets a new value for "locale" element
	 * 
	 * @param locale
	 *            locale the value to set.
	 */
	void setLocale(LocaleDocument.Locale locale);

	/**
	 * Appends and returns a new empty "locale" element
	 * 
	 */
	LocaleDocument.Locale addNewLocale();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		private Factory()
		{
		}

		public static LocaleDocument newInstance()
		{
			// Null options means the loader defaults apply.
			return (LocaleDocument) XmlBeans.getContextTypeLoader( ).newInstance(LocaleDocument.type, null);
		}

		public static LocaleDocument newInstance(XmlOptions options)
		{
			return (LocaleDocument) XmlBeans.getContextTypeLoader( ).newInstance(LocaleDocument.type, options);
		}

		public static LocaleDocument parse(String xmlAsString) throws XmlException
		{
			return (LocaleDocument) XmlBeans.getContextTypeLoader( ).parse(xmlAsString, LocaleDocument.type, null);
		}

		public static LocaleDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (LocaleDocument) XmlBeans.getContextTypeLoader( ).parse(xmlAsString, LocaleDocument.type, options);
		}

		/**
		 * Reading a file can fail with IOException besides XmlException for content that does not
		 * match LocaleDocument.type.
		 */
		public static LocaleDocument parse(File file) throws XmlException, IOException
		{
			return (LocaleDocument) XmlBeans.getContextTypeLoader( ).parse(file, LocaleDocument.type, null);
		}

		public static LocaleDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (LocaleDocument) XmlBeans.getContextTypeLoader( ).parse(file, LocaleDocument.type, options);
		}

		public static LocaleDocument parse(URL u) throws XmlException, IOException
		{
			return (LocaleDocument) XmlBeans.getContextTypeLoader( ).parse(u, LocaleDocument.type, null);
		}

		public static LocaleDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (LocaleDocument) XmlBeans.getContextTypeLoader( ).parse(u, LocaleDocument.type, options);
		}

		public static LocaleDocument parse(InputStream is) throws XmlException, IOException
		{
			return (LocaleDocument) XmlBeans.getContextTypeLoader( ).parse(is, LocaleDocument.type, null);
		}

		public static LocaleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (LocaleDocument) XmlBeans.getContextTypeLoader( ).parse(is, LocaleDocument.type, options);
		}

		public static LocaleDocument parse(Reader r) throws XmlException, IOException
		{
			return (LocaleDocument) XmlBeans.getContextTypeLoader( ).parse(r, LocaleDocument.type, null);
		}

		public static LocaleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (LocaleDocument) XmlBeans.getContextTypeLoader( ).parse(r, LocaleDocument.type, options);
		}

		/**
		 * Parses from an existing DOM node, so only XmlException can arise.
		 */
		public static LocaleDocument parse(Node node) throws XmlException
		{
			return (LocaleDocument) XmlBeans.getContextTypeLoader( ).parse(node, LocaleDocument.type, null);
		}

		public static LocaleDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (LocaleDocument) XmlBeans.getContextTypeLoader( ).parse(node, LocaleDocument.type, options);
		}

		public static LocaleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (LocaleDocument) XmlBeans.getContextTypeLoader( ).parse(xis, LocaleDocument.type, null);
		}

		public static LocaleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return (LocaleDocument) XmlBeans.getContextTypeLoader( ).parse(xis, LocaleDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against LocaleDocument.type while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream(xis, LocaleDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream(xis, LocaleDocument.type, options);
		}
	}

	/**
	 * Resolved once at interface initialisation; the handle must exist in the compiled type system
	 * or every factory call fails.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
			"locale0433doctype");

	/**
	 * The "locale" element. The locale attribute has no isSet or unset method, so it is required;
	 * defaultEncoding and doubleIndex are optional and should be checked with isSet before their
	 * getters are trusted. Parameter children form an ordered, index-addressed list:
	 * insertNewParameter(0) shifts existing entries up by one, and removeParameter shifts later
	 * ones down.
	 */
	public static interface Locale extends XmlObject
	{
		/**
		 * Gets the "analyzer" element
		 */
		JavaClass getAnalyzer();

		/**
		 * Sets the "analyzer" element
		 */
		void setAnalyzer(JavaClass analyzer);

		/**
		 * Appends and returns a new empty "analyzer" element
		 */
		JavaClass addNewAnalyzer();

		/**
		 * Gets array of all "parameter" elements
		 */
		Parameter[] getParameterArray();

		/**
		 * Gets ith "parameter" element
		 */
		Parameter getParameterArray(int i);

		/**
		 * Returns number of "parameter" element
		 */
		int sizeOfParameterArray();

		/**
		 * Sets array of all "parameter" element
		 */
		void setParameterArray(Parameter[] parameterArray);

		/**
		 * Sets ith "parameter" element
		 */
		void setParameterArray(int i, Parameter parameter);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "parameter"
		 * element
		 */
		Parameter insertNewParameter(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "parameter" element
		 */
		Parameter addNewParameter();

		/**
		 * Removes the ith "parameter" element
		 */
		void removeParameter(int i);

		/**
		 * Gets the "locale" attribute
		 */
		String getLocale();

		/**
		 * Gets (as xml) the "locale" attribute
		 */
		XmlNMTOKEN xgetLocale();

		/**
		 * Sets the "locale" attribute
		 */
		void setLocale(String locale);

		/**
		 * Sets (as xml) the "locale" attribute
		 */
		void xsetLocale(XmlNMTOKEN locale);

		/**
		 * Gets the "defaultEncoding" attribute
		 */
		String getDefaultEncoding();

		/**
		 * Gets (as xml) the "defaultEncoding" attribute
		 */
		XmlNMTOKEN xgetDefaultEncoding();

		/**
		 * True if has "defaultEncoding" attribute
		 */
		boolean isSetDefaultEncoding();

		/**
		 * Sets the "defaultEncoding" attribute
		 */
		void setDefaultEncoding(String defaultEncoding);

		/**
		 * Sets (as xml) the "defaultEncoding" attribute
		 */
		void xsetDefaultEncoding(XmlNMTOKEN defaultEncoding);

		/**
		 * Unsets the "defaultEncoding" attribute
		 */
		void unsetDefaultEncoding();

		/**
		 * Gets the "doubleIndex" attribute
		 */
		boolean getDoubleIndex();

		/**
		 * Gets (as xml) the "doubleIndex" attribute
		 */
		XmlBoolean xgetDoubleIndex();

		/**
		 * True if has "doubleIndex" attribute
		 */
		boolean isSetDoubleIndex();

		/**
		 * Sets the "doubleIndex" attribute
		 */
		void setDoubleIndex(boolean doubleIndex);

		/**
		 * Sets (as xml) the "doubleIndex" attribute
		 */
		void xsetDoubleIndex(XmlBoolean doubleIndex);

		/**
		 * Unsets the "doubleIndex" attribute
		 */
		void unsetDoubleIndex();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory
		{
			private Factory()
			{
			}

			/**
			 * Creates an empty locale element with no analyzer, no parameters and no attributes
			 * set.
			 */
			public static LocaleDocument.Locale newInstance()
			{
				return (LocaleDocument.Locale) XmlBeans.getContextTypeLoader( ).newInstance(LocaleDocument.Locale.type,
						null);
			}

			public static LocaleDocument.Locale newInstance(XmlOptions options)
			{
				return (LocaleDocument.Locale) XmlBeans.getContextTypeLoader( ).newInstance(LocaleDocument.Locale.type,
						options);
			}
		}

		/**
		 * Element type handle, distinct from the document type handle above.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("locale8bedelemtype");
	}
}
