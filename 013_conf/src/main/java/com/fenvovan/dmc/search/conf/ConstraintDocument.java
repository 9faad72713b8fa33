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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s57F8AD24CB3565907CA84BC9E6DE556D.TypeSystemHolder;

/**
 * A document containing one constraint declaration (a global
 * element).
 *
 * This is a complex type.
 */
public interface ConstraintDocument extends XmlObject {

	/**
	 * Resolved once, when the interface is first initialised; every factory method below passes
	 * this handle so the loader builds or parses this document type and no other. If the handle is
	 * absent from the compiled type system, the cast yields null and the factories cannot create
	 * this type.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("constraint7736doctype");

	/**
	 * Gets the "constraint" element.
	 */
	Constraint getConstraint();

	/**
	 * Sets the "constraint" element.
	 */
	void setConstraint(Constraint constraint);

	/**
	 * Appends and returns a new empty "constraint" element.
	 */
	Constraint addNewConstraint();

	/**
	 * The body of a "constraint" element: an ordered list of "value" strings plus the attributes
	 * "multiple", "name", "prefix" and "mimetypes". The get and set methods work on the plain Java
	 * value; the x-prefixed ones work on the typed XML value.
	 */
	public interface Constraint extends XmlObject {

		/**
		 * Element type handle, distinct from the document handle above; creating a Constraint from
		 * the document handle would produce the wrong type.
		 */
		SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("constraint2b4delemtype");

		/**
		 * Gets array of all "value" elements.
		 */
		String[] getValueArray();

		/**
		 * Gets ith "value" element.
		 */
		String getValueArray(int i);

		/**
		 * Gets (as xml) array of all "value" elements.
		 */
		XmlString[] xgetValueArray();

		/**
		 * Gets (as xml) ith "value" element.
		 */
		XmlString xgetValueArray(int i);

		/**
		 * Returns number of "value" element.
		 */
		int sizeOfValueArray();

		/**
		 * Sets array of all "value" element.
		 */
		void setValueArray(String[] valueArray);

		/**
		 * Sets ith "value" element.
		 */
		void setValueArray(int i, String value);

		/**
		 * Sets (as xml) array of all "value" element.
		 */
		void xsetValueArray(XmlString[] valueArray);

		/**
		 * Sets (as xml) ith "value" element.
		 */
		void xsetValueArray(int i, XmlString value);

		/**
		 * Inserts the value as the ith "value" element.
		 */
		void insertValue(int i, String value);

		/**
		 * Appends the value as the last "value" element.
		 */
		void addValue(String value);

		/**
		 * Removes the ith "value" element.
		 */
		void removeValue(int i);

		/**
		 * Gets the "multiple" attribute.
		 */
		boolean getMultiple();

		/**
		 * Gets (as xml) the "multiple" attribute.
		 */
		org.apache.xmlbeans.XmlBoolean xgetMultiple();

		/**
		 * Sets the "multiple" attribute.
		 */
		void setMultiple(boolean multiple);

		/**
		 * Sets (as xml) the "multiple" attribute.
		 */
		void xsetMultiple(org.apache.xmlbeans.XmlBoolean multiple);

		/**
		 * Gets the "name" attribute.
		 */
		String getName();

		/**
		 * Gets (as xml) the "name" attribute.
		 */
		org.apache.xmlbeans.XmlNMTOKEN xgetName();

		/**
		 * Sets the "name" attribute.
		 */
		void setName(String name);

		/**
		 * Sets (as xml) the "name" attribute.
		 */
		void xsetName(org.apache.xmlbeans.XmlNMTOKEN name);

		/**
		 * Gets the "prefix" attribute.
		 */
		boolean getPrefix();

		/**
		 * Gets (as xml) the "prefix" attribute.
		 */
		org.apache.xmlbeans.XmlBoolean xgetPrefix();

		/**
		 * Sets the "prefix" attribute.
		 */
		void setPrefix(boolean prefix);

		/**
		 * Sets (as xml) the "prefix" attribute.
		 */
		void xsetPrefix(org.apache.xmlbeans.XmlBoolean prefix);

		/**
		 * Gets the "mimetypes" attribute.
		 */
		String getMimetypes();

		/**
		 * Gets (as xml) the "mimetypes" attribute.
		 */
		org.apache.xmlbeans.XmlString xgetMimetypes();

		/**
		 * Sets the "mimetypes" attribute.
		 */
		void setMimetypes(String mimetypes);

		/**
		 * Sets (as xml) the "mimetypes" attribute.
		 */
		void xsetMimetypes(org.apache.xmlbeans.XmlString mimetypes);

		/**
		 * A factory class with only static methods, not constructable.
		 */
		public static final class Factory {
			/**
			 * Creates a detached, empty Constraint of the element type through the context type
			 * loader. Once created it is not attached to any ConstraintDocument.
			 */
			public static Constraint newInstance() {
				return (Constraint) XmlBeans.getContextTypeLoader().newInstance(Constraint.type, null);
			}

			/**
			 * Same as the no-argument form, with the given options passed to the loader; a null
			 * options value is what the no-argument form passes.
			 */
			public static Constraint newInstance(XmlOptions options) {
				return (Constraint) XmlBeans.getContextTypeLoader().newInstance(Constraint.type, options);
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
		 * Creates an empty document with no "constraint" element yet; use addNewConstraint or
		 * setConstraint to fill it.
		 */
		public static ConstraintDocument newInstance() {
			return (ConstraintDocument) XmlBeans.getContextTypeLoader().newInstance(ConstraintDocument.type, null);

		}

		public static ConstraintDocument newInstance(XmlOptions options) {
			return (ConstraintDocument) XmlBeans.getContextTypeLoader().newInstance(ConstraintDocument.type, options);

		}

		/**
		 * Parses against this document type; input whose root does not fit the type raises
		 * XmlException rather than returning another type.
		 */
		public static ConstraintDocument parse(String xmlAsString) throws XmlException {
			return (ConstraintDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstraintDocument.type, null);

		}

		public static ConstraintDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ConstraintDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstraintDocument.type, options);

		}

		/**
		 * Reads and parses the file; an unreadable file raises IOException, malformed or
		 * mismatched XML raises XmlException.
		 */
		public static ConstraintDocument parse(File file) throws XmlException, IOException {
			return (ConstraintDocument) XmlBeans.getContextTypeLoader().parse(file, ConstraintDocument.type, null);

		}

		public static ConstraintDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ConstraintDocument) XmlBeans.getContextTypeLoader().parse(file, ConstraintDocument.type, options);

		}

		/**
		 * Fetches the content at the URL before parsing, so network and resolution failures
		 * surface as IOException.
		 */
		public static ConstraintDocument parse(URL u) throws XmlException, IOException {
			return (ConstraintDocument) XmlBeans.getContextTypeLoader().parse(u, ConstraintDocument.type, null);

		}

		public static ConstraintDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ConstraintDocument) XmlBeans.getContextTypeLoader().parse(u, ConstraintDocument.type, options);

		}

		/**
		 * Parses from the caller's stream; the stream stays owned by the caller.
		 */
		public static ConstraintDocument parse(InputStream is) throws XmlException, IOException {
			return (ConstraintDocument) XmlBeans.getContextTypeLoader().parse(is, ConstraintDocument.type, null);

		}

		public static ConstraintDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ConstraintDocument) XmlBeans.getContextTypeLoader().parse(is, ConstraintDocument.type, options);

		}

		public static ConstraintDocument parse(Reader r) throws XmlException, IOException {
			return (ConstraintDocument) XmlBeans.getContextTypeLoader().parse(r, ConstraintDocument.type, null);

		}

		public static ConstraintDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ConstraintDocument) XmlBeans.getContextTypeLoader().parse(r, ConstraintDocument.type, options);

		}

		/**
		 * Parses an existing DOM node as this document type.
		 */
		public static ConstraintDocument parse(Node node) throws XmlException {
			return (ConstraintDocument) XmlBeans.getContextTypeLoader().parse(node, ConstraintDocument.type, null);

		}

		public static ConstraintDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ConstraintDocument) XmlBeans.getContextTypeLoader().parse(node, ConstraintDocument.type, options);

		}

		/**
		 * Parses from the XMLBeans stream type, which declares XMLStreamException in place of
		 * IOException.
		 */
		public static ConstraintDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ConstraintDocument) XmlBeans.getContextTypeLoader().parse(xis, ConstraintDocument.type, null);

		}

		public static ConstraintDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ConstraintDocument) XmlBeans.getContextTypeLoader().parse(xis, ConstraintDocument.type, options);

		}

		/**
		 * Wraps the stream so events are checked against this document type as they are read,
		 * rather than parsing into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstraintDocument.type, null);

		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstraintDocument.type, options);

		}

		/**
		 * Private so that only the static methods are used.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
