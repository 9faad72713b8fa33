package com.fenvovan.dmc.search.conf;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s57F8AD24CB3565907CA84BC9E6DE556D.TypeSystemHolder;

/**
 * A document containing one fields declaration (a global
 * element).
 *
 * This is a complex type.
 */
public interface FieldsDocument extends XmlObject {

	/**
	 * Handle for the document that wraps one "fields" element; all factory methods below build or
	 * parse this type and no other.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("fields7492doctype");

	/**
	 * Gets the "fields" element.
	 */
	Fields getFields();

	/**
	 * Sets the "fields" element.
	 */
	void setFields(Fields fields);

	/**
	 * Appends and returns a new empty "fields" element.
	 */
	Fields addNewFields();

	/**
	 * A "fields" element: an ordered list of TypeDocument.Type children and a default field name
	 * attribute typed as an XML NMTOKEN, so through xsetDefaultFieldName its value is a single
	 * token without spaces.
	 */
	public interface Fields extends XmlObject {

		/**
		 * Element type handle, distinct from the document handle above.
		 */
		SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("fields86cdelemtype");

		/**
		 * Gets array of all "type" elements.
		 */
		TypeDocument.Type[] getTypeArray();

		/**
		 * Gets ith "type" element.
		 */
		TypeDocument.Type getTypeArray(int i);

		/**
		 * Returns number of "type" element.
		 */
		int sizeOfTypeArray();

		/**
		 * Sets array of all "type" element.
		 */
		void setTypeArray(TypeDocument.Type[] typeArray);

		/**
		 * Sets ith "type" element.
		 */
		void setTypeArray(int i, TypeDocument.Type type);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "type" element.
		 */
		TypeDocument.Type insertNewType(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "type" element.
		 */
		TypeDocument.Type addNewType();

		/**
		 * Removes the ith "type" element.
		 */
		void removeType(int i);

		/**
		 * Gets the default field name attribute.
		 */
		String getDefaultFieldName();

		/**
		 * Gets (as xml) the default field name attribute.
		 */
		org.apache.xmlbeans.XmlNMTOKEN xgetDefaultFieldName();

		/**
		 * Sets the default field name attribute.
		 */
		void setDefaultFieldName(String defaultFieldName);

		/**
		 * Sets (as xml) the default field name attribute.
		 */
		void xsetDefaultFieldName(org.apache.xmlbeans.XmlNMTOKEN defaultFieldName);

		/**
		 * A factory class with only static methods, not constructable.
		 */
		public static final class Factory {
			/**
			 * Creates a detached, empty Fields element with no type children and no default field
			 * name.
			 */
			public static Fields newInstance() {
				return (Fields) XmlBeans.getContextTypeLoader().newInstance(Fields.type, null);
			}

			/**
			 * Same as above with loader options; the no-argument form passes null.
			 */
			public static Fields newInstance(XmlOptions options) {
				return (Fields) XmlBeans.getContextTypeLoader().newInstance(Fields.type, options);
			}

			/**
			 * Private so that only the static methods are used.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with only static methods, not constructable.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document; add the root with addNewFields or setFields.
		 */
		public static FieldsDocument newInstance() {
			return (FieldsDocument) XmlBeans.getContextTypeLoader().newInstance(FieldsDocument.type, null);

		}

		public static FieldsDocument newInstance(XmlOptions options) {
			return (FieldsDocument) XmlBeans.getContextTypeLoader().newInstance(FieldsDocument.type, options);

		}

		/**
		 * Parses against this document type; input that does not fit raises XmlException.
		 */
		public static FieldsDocument parse(String xmlAsString) throws XmlException {
			return (FieldsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FieldsDocument.type, null);

		}

		public static FieldsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (FieldsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FieldsDocument.type, options);

		}

		/**
		 * Reading failures raise IOException; malformed or mismatched content raises XmlException.
		 */
		public static FieldsDocument parse(File file) throws XmlException, IOException {
			return (FieldsDocument) XmlBeans.getContextTypeLoader().parse(file, FieldsDocument.type, null);

		}

		public static FieldsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (FieldsDocument) XmlBeans.getContextTypeLoader().parse(file, FieldsDocument.type, options);

		}

		public static FieldsDocument parse(URL u) throws XmlException, IOException {
			return (FieldsDocument) XmlBeans.getContextTypeLoader().parse(u, FieldsDocument.type, null);

		}

		public static FieldsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (FieldsDocument) XmlBeans.getContextTypeLoader().parse(u, FieldsDocument.type, options);

		}

		/**
		 * The caller keeps ownership of the stream.
		 */
		public static FieldsDocument parse(InputStream is) throws XmlException, IOException {
			return (FieldsDocument) XmlBeans.getContextTypeLoader().parse(is, FieldsDocument.type, null);

		}

		public static FieldsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (FieldsDocument) XmlBeans.getContextTypeLoader().parse(is, FieldsDocument.type, options);

		}

		public static FieldsDocument parse(Reader r) throws XmlException, IOException {
			return (FieldsDocument) XmlBeans.getContextTypeLoader().parse(r, FieldsDocument.type, null);

		}

		public static FieldsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (FieldsDocument) XmlBeans.getContextTypeLoader().parse(r, FieldsDocument.type, options);

		}

		public static FieldsDocument parse(Node node) throws XmlException {
			return (FieldsDocument) XmlBeans.getContextTypeLoader().parse(node, FieldsDocument.type, null);

		}

		public static FieldsDocument parse(Node node, XmlOptions options) throws XmlException {
			return (FieldsDocument) XmlBeans.getContextTypeLoader().parse(node, FieldsDocument.type, options);

		}

		/**
		 * Parses from the XMLBeans stream type, which declares XMLStreamException in place of
		 * IOException.
		 */
		public static FieldsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (FieldsDocument) XmlBeans.getContextTypeLoader().parse(xis, FieldsDocument.type, null);

		}

		public static FieldsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (FieldsDocument) XmlBeans.getContextTypeLoader().parse(xis, FieldsDocument.type, options);

		}

		/**
		 * Returns a stream that checks events against this document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FieldsDocument.type, null);

		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FieldsDocument.type, options);

		}

		/**
		 * Private so that only the static methods are used.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
