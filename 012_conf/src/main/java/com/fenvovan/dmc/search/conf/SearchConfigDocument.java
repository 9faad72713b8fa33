/*
 * Defines a typed XML view of a search configuration document: a document root with one
 * searchConfig element. That element holds a keywords element, a fields element whose presence can
 * be tested and cleared, and an indexed sequence of constraints elements. Each type field is
 * resolved when its interface initializes, using the class loader of the named class, cached in
 * SearchConfigDocumentClasses, to load the same named schema type system that KeywordsDocument
 * uses, then looking the type up by handle. The Factory methods pass that type to the XMLBeans
 * context type loader to create empty documents or parse XML. Callers then reach the content
 * through getSearchConfig and its child accessors.
 */
package com.fenvovan.dmc.search.conf;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface SearchConfigDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SearchConfigDocumentClasses.classSearchConfigDocument == null
            ? (SearchConfigDocumentClasses.classSearchConfigDocument = SearchConfigDocumentClasses.classForName("com.fenvovan.dmc.search.conf.SearchConfigDocument"))
            : SearchConfigDocumentClasses.classSearchConfigDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DBBC78F9A896027624220EEA3461C22")
            .resolveHandle("searchconfig6623doctype");

    /**
     * Entry point to the content: the single searchConfig element under the document root.
     */
    com.fenvovan.dmc.search.conf.SearchConfigDocument.SearchConfig getSearchConfig();

    /**
     * Puts the given searchConfig element in place of the current one.
     */
    void setSearchConfig(com.fenvovan.dmc.search.conf.SearchConfigDocument.SearchConfig searchConfig);

    /**
     * Creates an empty searchConfig element in this document; on a document from
     * Factory.newInstance this must come before any keywords, fields or constraints can be added.
     */
    com.fenvovan.dmc.search.conf.SearchConfigDocument.SearchConfig addNewSearchConfig();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty search configuration document with default options.
         */
        public static com.fenvovan.dmc.search.conf.SearchConfigDocument newInstance() {
            return (com.fenvovan.dmc.search.conf.SearchConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.fenvovan.dmc.search.conf.SearchConfigDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, but forwards the given options; null matches the
         * no-argument form.
         */
        public static com.fenvovan.dmc.search.conf.SearchConfigDocument newInstance(XmlOptions options) {
            return (com.fenvovan.dmc.search.conf.SearchConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.fenvovan.dmc.search.conf.SearchConfigDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.fenvovan.dmc.search.conf.SearchConfigDocument parse(String xmlAsString) throws XmlException {
            // Parses the string against the search configuration document type; malformed XML
            // raises XmlException, and the result is cast to this interface.
            return (com.fenvovan.dmc.search.conf.SearchConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.fenvovan.dmc.search.conf.SearchConfigDocument.type, null);
        }

        /**
         * Options pass unchanged to the loader, so settings such as error listeners apply to this
         * parse only.
         */
        public static com.fenvovan.dmc.search.conf.SearchConfigDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.fenvovan.dmc.search.conf.SearchConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.fenvovan.dmc.search.conf.SearchConfigDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.fenvovan.dmc.search.conf.SearchConfigDocument parse(File file) throws XmlException, IOException {
            // Reads and parses a configuration file; read errors and XML errors arrive as separate
            // exception types.
            return (com.fenvovan.dmc.search.conf.SearchConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.fenvovan.dmc.search.conf.SearchConfigDocument.type, null);
        }

        /**
         * File variant that forwards the caller's options.
         */
        public static com.fenvovan.dmc.search.conf.SearchConfigDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.fenvovan.dmc.search.conf.SearchConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.fenvovan.dmc.search.conf.SearchConfigDocument.type, options);
        }

        public static com.fenvovan.dmc.search.conf.SearchConfigDocument parse(URL u) throws XmlException, IOException {
            // Parses content fetched from the URL, so resource errors surface as IOException.
            return (com.fenvovan.dmc.search.conf.SearchConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.fenvovan.dmc.search.conf.SearchConfigDocument.type, null);
        }

        /**
         * URL variant with options, using the same type handle as every other parse.
         */
        public static com.fenvovan.dmc.search.conf.SearchConfigDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.fenvovan.dmc.search.conf.SearchConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.fenvovan.dmc.search.conf.SearchConfigDocument.type, options);
        }

        public static com.fenvovan.dmc.search.conf.SearchConfigDocument parse(InputStream is) throws XmlException, IOException {
            // Hands the stream directly to the loader; this method does not close it.
            return (com.fenvovan.dmc.search.conf.SearchConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.fenvovan.dmc.search.conf.SearchConfigDocument.type, null);
        }

        public static com.fenvovan.dmc.search.conf.SearchConfigDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Stream variant that forwards the given options.
            return (com.fenvovan.dmc.search.conf.SearchConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.fenvovan.dmc.search.conf.SearchConfigDocument.type, options);
        }

        public static com.fenvovan.dmc.search.conf.SearchConfigDocument parse(Reader r) throws XmlException, IOException {
            // Parses from characters that have already been decoded, so no byte encoding is
            // involved at this level.
            return (com.fenvovan.dmc.search.conf.SearchConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.fenvovan.dmc.search.conf.SearchConfigDocument.type, null);
        }

        public static com.fenvovan.dmc.search.conf.SearchConfigDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader variant that forwards the given options.
            return (com.fenvovan.dmc.search.conf.SearchConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.fenvovan.dmc.search.conf.SearchConfigDocument.type, options);
        }

        public static com.fenvovan.dmc.search.conf.SearchConfigDocument parse(XMLStreamReader sr) throws XmlException {
            // Parses from a caller-supplied StAX reader; only XmlException is declared.
            return (com.fenvovan.dmc.search.conf.SearchConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.fenvovan.dmc.search.conf.SearchConfigDocument.type, null);
        }

        public static com.fenvovan.dmc.search.conf.SearchConfigDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant with options.
            return (com.fenvovan.dmc.search.conf.SearchConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.fenvovan.dmc.search.conf.SearchConfigDocument.type, options);
        }

        public static com.fenvovan.dmc.search.conf.SearchConfigDocument parse(Node node) throws XmlException {
            // Wraps an existing DOM node in the typed view instead of reparsing text.
            return (com.fenvovan.dmc.search.conf.SearchConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.fenvovan.dmc.search.conf.SearchConfigDocument.type, null);
        }

        public static com.fenvovan.dmc.search.conf.SearchConfigDocument parse(Node node, XmlOptions options) throws XmlException {
            // DOM variant with options.
            return (com.fenvovan.dmc.search.conf.SearchConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.fenvovan.dmc.search.conf.SearchConfigDocument.type, options);
        }

        public static com.fenvovan.dmc.search.conf.SearchConfigDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XMLBeans XMLInputStream, which also declares XMLStreamException.
            return (com.fenvovan.dmc.search.conf.SearchConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.fenvovan.dmc.search.conf.SearchConfigDocument.type, null);
        }

        public static com.fenvovan.dmc.search.conf.SearchConfigDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream variant with options.
            return (com.fenvovan.dmc.search.conf.SearchConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.fenvovan.dmc.search.conf.SearchConfigDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper that checks events against the document type as they are read,
            // without building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.fenvovan.dmc.search.conf.SearchConfigDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper that also forwards the given options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.fenvovan.dmc.search.conf.SearchConfigDocument.type, options);
        }

        /**
         * Static methods only; no instances.
         */
        private Factory() {}
    }

    /**
     * An XML search configuration element.
     */
    public interface SearchConfig extends XmlObject {
        /**
         * The schema type of this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SearchConfigDocumentClasses.classSearchConfigDocumentSearchConfig == null
                ? (SearchConfigDocumentClasses.classSearchConfigDocumentSearchConfig = SearchConfigDocumentClasses.classForName("com.fenvovan.dmc.search.conf.SearchConfigDocument$SearchConfig"))
                : SearchConfigDocumentClasses.classSearchConfigDocumentSearchConfig).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DBBC78F9A896027624220EEA3461C22")
                .resolveHandle("searchconfig39adelemtype");

        /**
         * The keywords element of this configuration, using the KeywordsDocument.Keywords type, so
         * its keys are handled through that interface's indexed methods.
         */
        KeywordsDocument.Keywords getKeywords();

        /**
         * Puts the given keywords element in place of the current one.
         */
        void setKeywords(KeywordsDocument.Keywords keywords);

        /**
         * Creates an empty keywords element here and returns it for filling.
         */
        KeywordsDocument.Keywords addNewKeywords();

        /**
         * Reads the fields element; call isSetFields first, because it can be absent.
         */
        FieldsDocument.Fields getFields();

        /**
         * Reports whether a fields element is present; after unsetFields it returns false until
         * setFields or addNewFields runs.
         */
        boolean isSetFields();

        /**
         * Puts the given fields element in place, creating it if absent.
         */
        void setFields(FieldsDocument.Fields fields);

        /**
         * Creates an empty fields element and returns it.
         */
        FieldsDocument.Fields addNewFields();

        /**
         * Removes the fields element so that isSetFields reports false; keywords and constraints
         * are untouched.
         */
        void unsetFields();

        /**
         * Returns every constraints element in document order.
         */
        ConstraintsDocument.Constraints[] getConstraintsArray();

        /**
         * Returns the constraints element at zero-based index i, in the range 0 to
         * sizeOfConstraintsArray() - 1.
         */
        ConstraintsDocument.Constraints getConstraintsArray(int i);

        /**
         * Count of constraints elements; with two present, the valid indexes are 0 and 1.
         */
        int sizeOfConstraintsArray();

        /**
         * Replaces the whole constraints sequence with the given array, in array order.
         */
        void setConstraintsArray(ConstraintsDocument.Constraints[] constraintsArray);

        /**
         * Replaces just the element at index i, so the count is unchanged.
         */
        void setConstraintsArray(int i, ConstraintsDocument.Constraints constraints);

        /**
         * Inserts an empty constraints element at index i and shifts later ones up by one; with
         * two present, inserting at 0 moves the old ones to 1 and 2.
         */
        ConstraintsDocument.Constraints insertNewConstraints(int i);

        /**
         * Appends an empty constraints element after the last one and returns it.
         */
        ConstraintsDocument.Constraints addNewConstraints();

        /**
         * Removes the element at index i and shifts later ones down, so removal loops should run
         * from the highest index down.
         */
        void removeConstraints(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone searchConfig element, not attached to a document, for use with
             * setSearchConfig.
             */
            public static com.fenvovan.dmc.search.conf.SearchConfigDocument.SearchConfig newInstance() {
                return (com.fenvovan.dmc.search.conf.SearchConfigDocument.SearchConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.fenvovan.dmc.search.conf.SearchConfigDocument.SearchConfig.type,
                        null);
            }

            /**
             * Standalone element with the caller's options; this Factory offers no parsing, so
             * parsed elements come from SearchConfigDocument.Factory.
             */
            public static com.fenvovan.dmc.search.conf.SearchConfigDocument.SearchConfig newInstance(XmlOptions options) {
                return (com.fenvovan.dmc.search.conf.SearchConfigDocument.SearchConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.fenvovan.dmc.search.conf.SearchConfigDocument.SearchConfig.type,
                        options);
            }

            /**
             * Static methods only, like the outer Factory.
             */
            private Factory() {}
        }
    }
}
