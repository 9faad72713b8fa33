/*
 * Binds a "constraints" XML document to Java objects. The outer document holds one "constraints"
 * element, and that element holds an ordered, indexed list of ConstraintDocument.Constraint
 * entries. Callers get a document from the Factory, either empty through newInstance or from XML
 * through one of the parse overloads, and then reach the list through getConstraints or
 * addNewConstraints. Every factory method goes through the XmlBeans context type loader with a
 * schema type resolved in this interface, so TypeSystemHolder must be loadable when the interface
 * is first used.
 */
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
 * A document containing one constraints declaration (a global
 * element).
 *
 * This is a complex type.
 */
public interface ConstraintsDocument extends XmlObject {

	/**
	 * Interface fields are implicitly static and final, so this lookup runs once, when the
	 * interface is initialized, and every factory call below reuses the result.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("constraints6ffddoctype");

	/**
	 * Gets the "constraints" element.
	 */
	Constraints getConstraints();

	/**
	 * Sets the "constraints" element.
	 */
	void setConstraints(Constraints constraints);

	/**
	 * Appends and returns a new empty "constraints" element.
	 */
	Constraints addNewConstraints();

	/**
	 * Body of the "constraints" element; the index-based methods address the child "constraint"
	 * elements in document order, so inserting or removing at position i shifts the positions of
	 * every later entry.
	 */
	public interface Constraints extends XmlObject {

		/**
		 * Resolved separately from the document type because the element body has its own schema
		 * type; Constraints.Factory creates instances of this type, not of the document type.
		 */
		SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("constraints670felemtype");

		/**
		 * Gets array of all "constraint" elements.
		 */
		ConstraintDocument.Constraint[] getConstraintArray();

		/**
		 * Gets ith "constraint" element.
		 */
		ConstraintDocument.Constraint getConstraintArray(int i);

		/**
		 * Returns number of "constraint" element.
		 */
		int sizeOfConstraintArray();

		/**
		 * Sets array of all "constraint" element.
		 */
		void setConstraintArray(ConstraintDocument.Constraint[] constraintArray);

		/**
		 * Sets ith "constraint" element.
		 */
		void setConstraintArray(int i, ConstraintDocument.Constraint constraint);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "constraint" element.
		 */
		ConstraintDocument.Constraint insertNewConstraint(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "constraint" element.
		 */
		ConstraintDocument.Constraint addNewConstraint();

		/**
		 * Removes the ith "constraint" element.
		 */
		void removeConstraint(int i);

		/**
		 * A factory class with only static methods, not constructable.
		 */
		public static final class Factory {
			/**
			 * Creates a standalone Constraints with no constraint children; passing null options
			 * means the loader's default settings apply.
			 */
			public static Constraints newInstance() {
				return (Constraints) XmlBeans.getContextTypeLoader().newInstance(Constraints.type, null);
			}

			public static Constraints newInstance(XmlOptions options) {
				return (Constraints) XmlBeans.getContextTypeLoader().newInstance(Constraints.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with only static methods, not constructable.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document whose "constraints" element is absent until addNewConstraints
		 * or setConstraints is called.
		 */
		public static ConstraintsDocument newInstance() {
			return (ConstraintsDocument) XmlBeans.getContextTypeLoader().newInstance(ConstraintsDocument.type, null);

		}

		public static ConstraintsDocument newInstance(XmlOptions options) {
			return (ConstraintsDocument) XmlBeans.getContextTypeLoader().newInstance(ConstraintsDocument.type, options);

		}

		/**
		 * Parses the whole string as XML against ConstraintsDocument.type; malformed input
		 * surfaces as XmlException, and the cast relies on the loader returning an instance of
		 * that type.
		 */
		public static ConstraintsDocument parse(String xmlAsString) throws XmlException {
			return (ConstraintsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstraintsDocument.type, null);

		}

		/**
		 * Each options variant passes the caller's XmlOptions straight to the loader, while each
		 * one-argument form passes null to get the defaults.
		 */
		public static ConstraintsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ConstraintsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstraintsDocument.type, options);

		}

		/**
		 * The File, URL, InputStream and Reader overloads read from an outside source, so they
		 * declare IOException for read failures as well as XmlException for bad XML.
		 */
		public static ConstraintsDocument parse(File file) throws XmlException, IOException {
			return (ConstraintsDocument) XmlBeans.getContextTypeLoader().parse(file, ConstraintsDocument.type, null);

		}

		public static ConstraintsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ConstraintsDocument) XmlBeans.getContextTypeLoader().parse(file, ConstraintsDocument.type, options);

		}

		public static ConstraintsDocument parse(URL u) throws XmlException, IOException {
			return (ConstraintsDocument) XmlBeans.getContextTypeLoader().parse(u, ConstraintsDocument.type, null);

		}

		public static ConstraintsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ConstraintsDocument) XmlBeans.getContextTypeLoader().parse(u, ConstraintsDocument.type, options);

		}

		public static ConstraintsDocument parse(InputStream is) throws XmlException, IOException {
			return (ConstraintsDocument) XmlBeans.getContextTypeLoader().parse(is, ConstraintsDocument.type, null);

		}

		public static ConstraintsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ConstraintsDocument) XmlBeans.getContextTypeLoader().parse(is, ConstraintsDocument.type, options);

		}

		public static ConstraintsDocument parse(Reader r) throws XmlException, IOException {
			return (ConstraintsDocument) XmlBeans.getContextTypeLoader().parse(r, ConstraintsDocument.type, null);

		}

		public static ConstraintsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ConstraintsDocument) XmlBeans.getContextTypeLoader().parse(r, ConstraintsDocument.type, options);

		}

		/**
		 * Builds the document from an existing DOM node instead of raw text, so only XmlException
		 * is declared.
		 */
		public static ConstraintsDocument parse(Node node) throws XmlException {
			return (ConstraintsDocument) XmlBeans.getContextTypeLoader().parse(node, ConstraintsDocument.type, null);

		}

		public static ConstraintsDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ConstraintsDocument) XmlBeans.getContextTypeLoader().parse(node, ConstraintsDocument.type, options);

		}

		/**
		 * Reads from an XMLInputStream event stream, which adds XMLStreamException for
		 * stream-level errors.
		 */
		public static ConstraintsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ConstraintsDocument) XmlBeans.getContextTypeLoader().parse(xis, ConstraintsDocument.type, null);

		}

		public static ConstraintsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ConstraintsDocument) XmlBeans.getContextTypeLoader().parse(xis, ConstraintsDocument.type, options);

		}

		/**
		 * Returns a stream wrapping xis that checks its events against ConstraintsDocument.type as
		 * they are read, instead of building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstraintsDocument.type, null);

		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstraintsDocument.type, options);

		}

		private Factory() { } // No instance of this class allowed
	}
}
