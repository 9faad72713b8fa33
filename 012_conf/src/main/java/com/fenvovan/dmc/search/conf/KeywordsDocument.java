/*
 * Defines a typed XML view of a keywords document: a document root with one keywords element,
 * which holds an ordered, indexed sequence of key entries. Each interface's static type field is
 * resolved once, when the interface initializes. It takes the class loader of the named class,
 * loads the schema type system under the fixed name and looks the type up by its handle.
 * KeywordsDocumentClasses caches that Class, and a ClassNotFoundException there becomes a
 * NoClassDefFoundError. The Factory methods pass the type to the XMLBeans context type loader,
 * with null options meaning library defaults, and cast each result to the interface.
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
public interface KeywordsDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((KeywordsDocumentClasses.classKeywordsDocument == null
            ? (KeywordsDocumentClasses.classKeywordsDocument = KeywordsDocumentClasses.classForName("com.fenvovan.dmc.search.conf.KeywordsDocument"))
            : KeywordsDocumentClasses.classKeywordsDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DBBC78F9A896027624220EEA3461C22")
            .resolveHandle("keywords8343doctype");

    /**
     * Read access to the single keywords element under the document root; with setKeywords and
     * addNewKeywords it is the document's only route to its content.
     */
    com.fenvovan.dmc.search.conf.KeywordsDocument.Keywords getKeywords();

    /**
     * Puts the given keywords element in place of the current one; getKeywords reads it back.
     */
    void setKeywords(com.fenvovan.dmc.search.conf.KeywordsDocument.Keywords keywords);

    /**
     * Creates an empty keywords element in this document and returns it so keys can be added with
     * addNewKey; this is the usual first step on a document made by Factory.newInstance, which
     * starts empty.
     */
    com.fenvovan.dmc.search.conf.KeywordsDocument.Keywords addNewKeywords();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document bound to the keywords document type, with default options.
         */
        public static com.fenvovan.dmc.search.conf.KeywordsDocument newInstance() {
            return (com.fenvovan.dmc.search.conf.KeywordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.fenvovan.dmc.search.conf.KeywordsDocument.type,
                    null);
        }

        /**
         * Like the no-argument form, but forwards the given options; passing null gives the same
         * result as the no-argument form, which passes null itself.
         */
        public static com.fenvovan.dmc.search.conf.KeywordsDocument newInstance(XmlOptions options) {
            return (com.fenvovan.dmc.search.conf.KeywordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.fenvovan.dmc.search.conf.KeywordsDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.fenvovan.dmc.search.conf.KeywordsDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string against the document type; malformed XML surfaces as
            // XmlException, and the cast means a result of another interface would fail with
            // ClassCastException.
            return (com.fenvovan.dmc.search.conf.KeywordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.fenvovan.dmc.search.conf.KeywordsDocument.type, null);
        }

        /**
         * Forwards the caller's options unchanged to the loader.
         */
        public static com.fenvovan.dmc.search.conf.KeywordsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.fenvovan.dmc.search.conf.KeywordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.fenvovan.dmc.search.conf.KeywordsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.fenvovan.dmc.search.conf.KeywordsDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it; read failures come back as IOException and XML
            // problems as XmlException.
            return (com.fenvovan.dmc.search.conf.KeywordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.fenvovan.dmc.search.conf.KeywordsDocument.type, null);
        }

        public static com.fenvovan.dmc.search.conf.KeywordsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.fenvovan.dmc.search.conf.KeywordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.fenvovan.dmc.search.conf.KeywordsDocument.type, options);
        }

        /**
         * Opens the URL and parses its content, so resource or network errors surface as
         * IOException.
         */
        public static com.fenvovan.dmc.search.conf.KeywordsDocument parse(URL u) throws XmlException, IOException {
            return (com.fenvovan.dmc.search.conf.KeywordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.fenvovan.dmc.search.conf.KeywordsDocument.type, null);
        }

        public static com.fenvovan.dmc.search.conf.KeywordsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.fenvovan.dmc.search.conf.KeywordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.fenvovan.dmc.search.conf.KeywordsDocument.type, options);
        }

        /**
         * The stream goes straight to the loader, and this method does not close it.
         */
        public static com.fenvovan.dmc.search.conf.KeywordsDocument parse(InputStream is) throws XmlException, IOException {
            return (com.fenvovan.dmc.search.conf.KeywordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.fenvovan.dmc.search.conf.KeywordsDocument.type, null);
        }

        public static com.fenvovan.dmc.search.conf.KeywordsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.fenvovan.dmc.search.conf.KeywordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.fenvovan.dmc.search.conf.KeywordsDocument.type, options);
        }

        /**
         * Parses character data, so any byte decoding has already happened before the loader sees
         * it.
         */
        public static com.fenvovan.dmc.search.conf.KeywordsDocument parse(Reader r) throws XmlException, IOException {
            return (com.fenvovan.dmc.search.conf.KeywordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.fenvovan.dmc.search.conf.KeywordsDocument.type, null);
        }

        public static com.fenvovan.dmc.search.conf.KeywordsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.fenvovan.dmc.search.conf.KeywordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.fenvovan.dmc.search.conf.KeywordsDocument.type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller; unlike the stream forms, it declares
         * no IOException.
         */
        public static com.fenvovan.dmc.search.conf.KeywordsDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.fenvovan.dmc.search.conf.KeywordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.fenvovan.dmc.search.conf.KeywordsDocument.type, null);
        }

        public static com.fenvovan.dmc.search.conf.KeywordsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.fenvovan.dmc.search.conf.KeywordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.fenvovan.dmc.search.conf.KeywordsDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node, for XML that has already been parsed by
         * another API.
         */
        public static com.fenvovan.dmc.search.conf.KeywordsDocument parse(Node node) throws XmlException {
            return (com.fenvovan.dmc.search.conf.KeywordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.fenvovan.dmc.search.conf.KeywordsDocument.type, null);
        }

        public static com.fenvovan.dmc.search.conf.KeywordsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.fenvovan.dmc.search.conf.KeywordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.fenvovan.dmc.search.conf.KeywordsDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which also declares XMLStreamException.
         */
        public static com.fenvovan.dmc.search.conf.KeywordsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.fenvovan.dmc.search.conf.KeywordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.fenvovan.dmc.search.conf.KeywordsDocument.type, null);
        }

        public static com.fenvovan.dmc.search.conf.KeywordsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.fenvovan.dmc.search.conf.KeywordsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.fenvovan.dmc.search.conf.KeywordsDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against the document type;
         * no document is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.fenvovan.dmc.search.conf.KeywordsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.fenvovan.dmc.search.conf.KeywordsDocument.type, options);
        }

        /**
         * Factory holds only static methods and cannot be instantiated.
         */
        private Factory() {}
    }

    /**
     * An XML keywords element.
     */
    public interface Keywords extends XmlObject {
        /**
         * The schema type of this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((KeywordsDocumentClasses.classKeywordsDocumentKeywords == null
                ? (KeywordsDocumentClasses.classKeywordsDocumentKeywords = KeywordsDocumentClasses.classForName("com.fenvovan.dmc.search.conf.KeywordsDocument$Keywords"))
                : KeywordsDocumentClasses.classKeywordsDocumentKeywords).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DBBC78F9A896027624220EEA3461C22")
                .resolveHandle("keywords4b2delemtype");

        /**
         * Returns every key entry in document order; sizeOfKeyArray gives the count without
         * building an array.
         */
        KeyDocument.Key[] getKeyArray();

        /**
         * Returns the entry at zero-based index i, which must lie from 0 to sizeOfKeyArray() - 1.
         */
        KeyDocument.Key getKeyArray(int i);

        /**
         * Number of key entries; with three keys this returns 3, and the valid indexes are 0, 1
         * and 2.
         */
        int sizeOfKeyArray();

        /**
         * Replaces the whole sequence of keys with the given array, in array order.
         */
        void setKeyArray(KeyDocument.Key[] keyArray);

        /**
         * Replaces only the entry at index i, so the count stays the same.
         */
        void setKeyArray(int i, KeyDocument.Key key);

        /**
         * Inserts a new empty key at index i and returns it; with keys at 0, 1 and 2, inserting at
         * 1 moves the old entries 1 and 2 to 2 and 3.
         */
        KeyDocument.Key insertNewKey(int i);

        /**
         * Appends a new empty key after the last one; on an element with no keys it lands at index
         * 0.
         */
        KeyDocument.Key addNewKey();

        /**
         * Removes the key at index i and shifts later keys down by one, so a loop that removes
         * several keys should run from the highest index down.
         */
        void removeKey(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone keywords element, not attached to any document, which can then
             * be passed to setKeywords.
             */
            public static com.fenvovan.dmc.search.conf.KeywordsDocument.Keywords newInstance() {
                return (com.fenvovan.dmc.search.conf.KeywordsDocument.Keywords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.fenvovan.dmc.search.conf.KeywordsDocument.Keywords.type,
                        null);
            }

            /**
             * Standalone element with the caller's options; this Factory has no parse methods, so
             * parsed keywords elements come from KeywordsDocument.Factory.
             */
            public static com.fenvovan.dmc.search.conf.KeywordsDocument.Keywords newInstance(XmlOptions options) {
                return (com.fenvovan.dmc.search.conf.KeywordsDocument.Keywords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.fenvovan.dmc.search.conf.KeywordsDocument.Keywords.type,
                        options);
            }

            /**
             * Static methods only, like the outer Factory.
             */
            private Factory() {}
        }
    }
}
