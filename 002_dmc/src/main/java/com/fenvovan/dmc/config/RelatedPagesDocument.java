package com.fenvovan.dmc.config;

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

import schema.system.sB7EF42D02D79D72BF52B57FEDC213F13.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose element is a complex type.
 *
 * This is a complex type.
 */
public interface RelatedPagesDocument extends XmlObject {
    /**
     * A factory for instances of this type.
     */
    final static class Factory {
        /**
         * Private so no Factory object is ever created; the class only groups the static creation
         * and parse methods.
         */
        private Factory() { }
        public static RelatedPagesDocument newInstance() {
            // Passing null options means the loader defaults apply. The cast holds because the
            // instance is created for RelatedPagesDocument.type.
            return (RelatedPagesDocument) XmlBeans.getContextTypeLoader().newInstance(RelatedPagesDocument.type, null);
        }

        public static RelatedPagesDocument newInstance(XmlOptions options) {
            return (RelatedPagesDocument) XmlBeans.getContextTypeLoader().newInstance(RelatedPagesDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RelatedPagesDocument parse(String xmlAsString) throws XmlException {
            // Parsing checks the document element against RelatedPagesDocument.type. Input whose
            // root does not fit that type fails with XmlException, not a ClassCastException at the
            // cast.
            return (RelatedPagesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RelatedPagesDocument.type, null);
        }

        public static RelatedPagesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RelatedPagesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RelatedPagesDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RelatedPagesDocument parse(File file) throws XmlException, IOException {
            // The file is read by the loader. Read failures surface as IOException, malformed XML
            // as XmlException.
            return (RelatedPagesDocument) XmlBeans.getContextTypeLoader().parse(file, RelatedPagesDocument.type, null);
        }

        public static RelatedPagesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RelatedPagesDocument) XmlBeans.getContextTypeLoader().parse(file, RelatedPagesDocument.type, options);
        }

        public static RelatedPagesDocument parse(URL u) throws XmlException, IOException {
            return (RelatedPagesDocument) XmlBeans.getContextTypeLoader().parse(u, RelatedPagesDocument.type, null);
        }

        public static RelatedPagesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RelatedPagesDocument) XmlBeans.getContextTypeLoader().parse(u, RelatedPagesDocument.type, options);
        }

        public static RelatedPagesDocument parse(InputStream is) throws XmlException, IOException {
            return (RelatedPagesDocument) XmlBeans.getContextTypeLoader().parse(is, RelatedPagesDocument.type, null);
        }

        public static RelatedPagesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RelatedPagesDocument) XmlBeans.getContextTypeLoader().parse(is, RelatedPagesDocument.type, options);
        }

        public static RelatedPagesDocument parse(Reader r) throws XmlException, IOException {
            return (RelatedPagesDocument) XmlBeans.getContextTypeLoader().parse(r, RelatedPagesDocument.type, null);
        }

        public static RelatedPagesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RelatedPagesDocument) XmlBeans.getContextTypeLoader().parse(r, RelatedPagesDocument.type, options);
        }

        /**
         * The DOM node is read by the loader rather than kept as the backing store.
         */
        public static RelatedPagesDocument parse(Node node) throws XmlException {
            return (RelatedPagesDocument) XmlBeans.getContextTypeLoader().parse(node, RelatedPagesDocument.type, null);
        }

        public static RelatedPagesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RelatedPagesDocument) XmlBeans.getContextTypeLoader().parse(node, RelatedPagesDocument.type, options);
        }

        public static RelatedPagesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RelatedPagesDocument) XmlBeans.getContextTypeLoader().parse(xis, RelatedPagesDocument.type, null);
        }

        public static RelatedPagesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RelatedPagesDocument) XmlBeans.getContextTypeLoader().parse(xis, RelatedPagesDocument.type, options);
        }

        /**
         * Wraps the given stream so events are checked against this document type as they are
         * read. The returned stream is a different object from the argument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelatedPagesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelatedPagesDocument.type, options);
        }

    }

    /**
     * An XML relatedPages element.
     *
     * This is a complex type.
     */
    public interface RelatedPages extends XmlObject {
        /**
         * A factory for instances of this type.
         */
        final static class Factory {
            private Factory() { }

            public static RelatedPages newInstance() {
                return (RelatedPages) XmlBeans.getContextTypeLoader().newInstance(RelatedPages.type, null);
            }

            public static RelatedPages newInstance(XmlOptions options) {
                return (RelatedPages) XmlBeans.getContextTypeLoader().newInstance(RelatedPages.type, options);
            }

        }

        /**
         * Gets array of all "relatedPage" elements
         * @return array of "relatedPage" elements
         */
        RelatedPage[] getRelatedPageArray();

        /**
         * Gets ith "relatedPage" element
         * @param i the index of the required element
         * @return the "relatedPage" element
         */
        RelatedPage getRelatedPageArray(int i);

        /**
         * Returns number of "relatedPage" element
         * @return number of "relatedPage" element
         */
        int sizeOfRelatedPageArray();

        /**
         * Sets array of all "relatedPage" element
         * @param relatedPageArray array of "relatedPage" element
         */
        void setRelatedPageArray(RelatedPage[] relatedPageArray);

        /**
         * Sets ith "relatedPage" element
         * @param relatedPage "relatedPage" element
         * @param i index parameter
         */
        void setRelatedPageArray(int i, RelatedPage relatedPage);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "relatedPage" element.
         * @param i index param
         * @return new "relatedPage" element
         */
        RelatedPage insertNewRelatedPage(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "relatedPage" element.
         * @return new "relatedPage" element
         */
        RelatedPage addNewRelatedPage();

        /**
         * Removes the ith "relatedPage" element.
         * @param i index param
         */
        void removeRelatedPage(int i);

        /**
         * An XML relatedPage element.
         *
         * This is a complex type.
         */
        public interface RelatedPage extends XmlObject {
            /**
             * A factory for instances of this type.
             */
            final static class Factory {
                /**
                 * Private so no Factory object is ever created.
                 */
                private Factory() { }

                public static RelatedPage newInstance() {
                    return (RelatedPage) XmlBeans.getContextTypeLoader().newInstance(RelatedPage.type, null);
                }

                public static RelatedPage newInstance(XmlOptions options) {
                    return (RelatedPage) XmlBeans.getContextTypeLoader().newInstance(RelatedPage.type, options);
                }

            }

            /**
             * Gets the "idref" attribute
             * @return the "idref" attribute
             */
            java.lang.String getIdref();

            /**
             * Gets (as xml) the "idref" attribute
             * @return the "idref" attribute
             */
            org.apache.xmlbeans.XmlNMTOKEN xgetIdref();

            /**
             * Sets the "idref" attribute
             * @param idref parameter
             */
            void setIdref(java.lang.String idref);

            /**
             * Sets (as xml) the "idref" attribute
             * @param idref parameter
             */
            void xsetIdref(org.apache.xmlbeans.XmlNMTOKEN idref);

            /**
             * This handle string must match the compiled type system in TypeSystemHolder. A
             * mismatch leaves the type unresolved when the interface is first loaded.
             */
            final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("relatedpage0d03elemtype");

        }

        /**
         * This handle is resolved once when the interface is first used, and it must name the
         * element type, not the document type.
         */
        final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("relatedpagesd1cdelemtype");

    }

    /**
     * Gets the "relatedPages" element
     * @return "relatedPages" element
     */
    RelatedPages getRelatedPages();

    /**
     * Sets the "relatedPages" element
     * @param relatedPages "relatedPages" element
     */
    void setRelatedPages(RelatedPages relatedPages);

    /**
     * Appends and returns a new empty value (as xml) as the "relatedPages" element.
     * @return new "relatedPages" element
     */
    RelatedPages addNewRelatedPages();

    /**
     * This document type handle differs from the element handle above. The parse methods in
     * Factory validate against it, so the two must not be swapped.
     */
    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("relatedpagesb572doctype");

}
