/*
 * Models an XML document whose root is a layoutInfo element, using Apache XMLBeans typed access.
 * The nested Factory classes create or parse instances by passing a static SchemaType handle to
 * the context type loader and casting the result, so each cast depends on the loader producing
 * that exact type. The layoutInfo element inherits members from JavaClass and adds one optional
 * localePreference attribute. That attribute is limited to REQUEST, USER_CLIENT and FIXED, and it
 * is available both as a string-enum value class and as an XML token type. Each SchemaType field
 * is resolved from the shared TypeSystemHolder when its interface is initialized.
 */
package com.fenvovan.dmc.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sB7EF42D02D79D72BF52B57FEDC213F13.TypeSystemHolder;

public interface LayoutInfoDocument extends XmlObject
{
	/**
	 * Returns the root layoutInfo element; on a fresh document from Factory.newInstance, call
	 * addNewLayoutInfo first to create one before editing its attributes.
	 */
	LayoutInfoDocument.LayoutInfo getLayoutInfo();

	/**
	 * Sets a new value for "layoutInfo" element
	 * 
	 * @param layoutInfo
	 *            layoutInfo the value to set.
	 */
	void setLayoutInfo(LayoutInfoDocument.LayoutInfo layoutInfo);

	/**
	 * Appends and returns a new empty "layoutInfo" element
	 * 
	 */
	LayoutInfoDocument.LayoutInfo addNewLayoutInfo();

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

		public static LayoutInfoDocument newInstance()
		{
			// Creates an empty document of this schema type; null options tell the loader to use
			// its defaults.
			return (LayoutInfoDocument) XmlBeans.getContextTypeLoader( ).newInstance(LayoutInfoDocument.type, null);
		}

		public static LayoutInfoDocument newInstance(XmlOptions options)
		{
			return (LayoutInfoDocument) XmlBeans.getContextTypeLoader( ).newInstance(LayoutInfoDocument.type, options);
		}

		public static LayoutInfoDocument parse(String xmlAsString) throws XmlException
		{
			// Parses the text against LayoutInfoDocument.type, and the cast relies on the loader
			// returning an instance of that type; malformed or non-matching XML surfaces as
			// XmlException.
			return (LayoutInfoDocument) XmlBeans.getContextTypeLoader( ).parse(xmlAsString, LayoutInfoDocument.type,
					null);
		}

		public static LayoutInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (LayoutInfoDocument) XmlBeans.getContextTypeLoader( ).parse(xmlAsString, LayoutInfoDocument.type,
					options);
		}

		public static LayoutInfoDocument parse(File file) throws XmlException, IOException
		{
			// Same parse as the string form but read from a file, which adds IOException for read
			// failures.
			return (LayoutInfoDocument) XmlBeans.getContextTypeLoader( ).parse(file, LayoutInfoDocument.type, null);
		}

		public static LayoutInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (LayoutInfoDocument) XmlBeans.getContextTypeLoader( ).parse(file, LayoutInfoDocument.type, options);
		}

		public static LayoutInfoDocument parse(URL u) throws XmlException, IOException
		{
			// Reads the document from a URL; network or read failures surface as IOException.
			return (LayoutInfoDocument) XmlBeans.getContextTypeLoader( ).parse(u, LayoutInfoDocument.type, null);
		}

		public static LayoutInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (LayoutInfoDocument) XmlBeans.getContextTypeLoader( ).parse(u, LayoutInfoDocument.type, options);
		}

		public static LayoutInfoDocument parse(InputStream is) throws XmlException, IOException
		{
			// Parses from a byte stream, letting the parser work out the character encoding from
			// the XML itself.
			return (LayoutInfoDocument) XmlBeans.getContextTypeLoader( ).parse(is, LayoutInfoDocument.type, null);
		}

		public static LayoutInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (LayoutInfoDocument) XmlBeans.getContextTypeLoader( ).parse(is, LayoutInfoDocument.type, options);
		}

		public static LayoutInfoDocument parse(Reader r) throws XmlException, IOException
		{
			// Parses from a character stream, so the encoding is already decided by whoever built
			// the Reader.
			return (LayoutInfoDocument) XmlBeans.getContextTypeLoader( ).parse(r, LayoutInfoDocument.type, null);
		}

		public static LayoutInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (LayoutInfoDocument) XmlBeans.getContextTypeLoader( ).parse(r, LayoutInfoDocument.type, options);
		}

		public static LayoutInfoDocument parse(Node node) throws XmlException
		{
			// Builds the typed view from an existing DOM node instead of raw text.
			return (LayoutInfoDocument) XmlBeans.getContextTypeLoader( ).parse(node, LayoutInfoDocument.type, null);
		}

		public static LayoutInfoDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (LayoutInfoDocument) XmlBeans.getContextTypeLoader( ).parse(node, LayoutInfoDocument.type, options);
		}

		public static LayoutInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Parses from the XMLBeans event stream; stream-level problems are reported as
			// XMLStreamException.
			return (LayoutInfoDocument) XmlBeans.getContextTypeLoader( ).parse(xis, LayoutInfoDocument.type, null);
		}

		public static LayoutInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return (LayoutInfoDocument) XmlBeans.getContextTypeLoader( ).parse(xis, LayoutInfoDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			// Returns a wrapped stream whose events are validated against this document type as
			// they are read, instead of a parsed object.
			return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream(xis, LayoutInfoDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream(xis, LayoutInfoDocument.type, options);
		}
	}

	/**
	 * Schema type of the whole document, looked up by handle in the shared type system; every
	 * method of the outer Factory passes it to the loader.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("layoutinfo9051doctype");

	/**
	 * The layoutInfo element itself; on top of what JavaClass supplies, it declares only the
	 * optional localePreference attribute.
	 */
	public static interface LayoutInfo extends JavaClass
	{
		/**
		 * Returns the attribute as one of the shared Enum constants; use isSetLocalePreference to
		 * tell whether it is present, and xgetLocalePreference for the XML token form.
		 */
		LayoutInfoDocument.LayoutInfo.LocalePreference.Enum getLocalePreference();

		/**
		 * Gets (as xml) the "localePreference" attribute
		 * 
		 */
		LayoutInfoDocument.LayoutInfo.LocalePreference xgetLocalePreference();

		/**
		 * True if has "localePreference" attribute
		 */
		boolean isSetLocalePreference();

		/**
		 * Sets the "localePreference" attribute
		 * 
		 */
		void setLocalePreference(LayoutInfoDocument.LayoutInfo.LocalePreference.Enum localePreference);

		/**
		 * Sets (as xml) the "localePreference" attribute
		 * 
		 */
		void xsetLocalePreference(LayoutInfoDocument.LayoutInfo.LocalePreference localePreference);

		/**
		 * Unsets the "localePreference" attribute
		 * 
		 */
		void unsetLocalePreference();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory
		{
			private Factory()
			{
			}

			public static LayoutInfoDocument.LayoutInfo newInstance()
			{
				// Creates an instance of the element type on its own rather than a whole
				// LayoutInfoDocument.
				return (LayoutInfoDocument.LayoutInfo) XmlBeans.getContextTypeLoader( ).newInstance(
						LayoutInfoDocument.LayoutInfo.type, null);
			}

			public static LayoutInfoDocument.LayoutInfo newInstance(XmlOptions options)
			{
				return (LayoutInfoDocument.LayoutInfo) XmlBeans.getContextTypeLoader( ).newInstance(
						LayoutInfoDocument.LayoutInfo.type, options);
			}
		}

		/**
		 * Schema type of the layoutInfo element, used by the nested Factory above.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("layoutinfo0f2delemtype");

		/**
		 * Token type of the localePreference attribute; enumValue and set exchange its value as a
		 * StringEnumAbstractBase instead of a plain string.
		 */
		public static interface LocalePreference extends XmlToken
		{
			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase value);

			/**
			 * Each constant is looked up from Enum's table, so REQUEST here is the very instance
			 * stored there and values can be compared with ==.
			 */
			public static final Enum REQUEST = Enum.forString("REQUEST");
			public static final Enum USER_CLIENT = Enum.forString("USER_CLIENT");
			public static final Enum FIXED = Enum.forString("FIXED");

			/**
			 * Public copies of Enum's package-private codes, so callers outside this package can
			 * switch on intValue().
			 */
			public static final int INT_REQUEST = Enum.INT_REQUEST;
			public static final int INT_USER_CLIENT = Enum.INT_USER_CLIENT;
			public static final int INT_FIXED = Enum.INT_FIXED;

			/**
			 * Enumeration value class for the "localePreference" attribute.
			 */
			public static final class Enum extends StringEnumAbstractBase
			{
				/**
				 * The codes 1 to 3 are the int keys of the table; for example, forInt(2) yields
				 * USER_CLIENT.
				 */
				static final int INT_REQUEST = 1;
				static final int INT_USER_CLIENT = 2;
				static final int INT_FIXED = 3;

				/**
				 * Holds the single instance of each value; because the constructor is private, no
				 * other instances are created outside this class.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("REQUEST", INT_REQUEST), new Enum("USER_CLIENT", INT_USER_CLIENT),
								new Enum("FIXED", INT_FIXED), });

				public static Enum forString(String s)
				{
					// Looks up the instance for an exact string such as "FIXED", which returns the
					// same object as the FIXED constant.
					return (Enum) table.forString(s);
				}

				public static Enum forInt(int i)
				{
					// Looks up by code; forInt(INT_FIXED), which is 3, returns FIXED.
					return (Enum) table.forInt(i);
				}

				private Enum(String s, int i)
				{
					super(s, i);
				}

				/*
				 * Preserve cloning and java serialization by converting static
				 * instance to another static instance.
				 */
				private Object readResolve()
				{
					// Replaces a deserialized copy with the table instance that has the same code,
					// so a copy of FIXED resolves to forInt(3) and == comparisons keep working.
					return forInt(intValue( ));
				}

				private static final long serialVersionUID = 1L;
			}

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */
			public static final class Factory
			{
				private Factory()
				{
				}

				public static LayoutInfoDocument.LayoutInfo.LocalePreference newValue(Object obj)
				{
					// The unqualified type here is LocalePreference.type of the enclosing
					// interface, so obj is turned into a value of the attribute's token type.
					return (LayoutInfoDocument.LayoutInfo.LocalePreference) type.newValue(obj);
				}

				public static LayoutInfoDocument.LayoutInfo.LocalePreference newInstance()
				{
					return (LayoutInfoDocument.LayoutInfo.LocalePreference) XmlBeans.getContextTypeLoader( )
							.newInstance(LayoutInfoDocument.LayoutInfo.LocalePreference.type, null);
				}

				public static LayoutInfoDocument.LayoutInfo.LocalePreference newInstance(XmlOptions options)
				{
					return (LayoutInfoDocument.LayoutInfo.LocalePreference) XmlBeans.getContextTypeLoader( )
							.newInstance(LayoutInfoDocument.LayoutInfo.LocalePreference.type, options);
				}
			}

			/**
			 * Schema type of the localePreference attribute, used by the factory methods above.
			 */
			public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
					.resolveHandle("localepreferencee5e2attrtype");
		}
	}
}
