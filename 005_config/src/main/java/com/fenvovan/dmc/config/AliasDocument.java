/*
 * Describes a typed XML view of a document whose root is a single alias element holding a string,
 * backed by the XmlBeans runtime. The static type field finds the compiled schema type through the
 * class loader of this interface, which AliasDocumentHelper looks up lazily. Every static Factory
 * method hands that type to the context type loader to create, parse or wrap input for instances.
 * Callers get documents only through Factory, then read or write the alias text either as a plain
 * String or as an XmlString.
 */
package com.fenvovan.dmc.config;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: alias
 * Java type: com.fenvovan.dmc.config.AliasDocument
 *
 * Automatically generated - do not modify.
 */
public interface AliasDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once when the interface is initialised. If the helper has no cached Class yet, it
     * loads this interface by name and stores it. That class's loader then locates the named
     * schema type system, and the document type's handle is resolved within it. If the class
     * cannot be found by name, the helper throws NoClassDefFoundError and initialisation stops
     * there.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((AliasDocumentHelper.aliasDocumentClass == null
                    ? (AliasDocumentHelper.aliasDocumentClass = AliasDocumentHelper.loadClass("com.fenvovan.dmc.config.AliasDocument"))
                    : AliasDocumentHelper.aliasDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5")
                            .resolveHandle("alias0157doctype");

    /**
     * Gets the "alias" element
     */
    java.lang.String getAlias();

    /**
     * Gets (as xml) the "alias" element
     */
    org.apache.xmlbeans.XmlString xgetAlias();

    /**
     * Sets the "alias" element
     */
    void setAlias(java.lang.String alias);

    /**
     * Sets (as xml) the "alias" element
     */
    void xsetAlias(org.apache.xmlbeans.XmlString alias);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type with default options, using the type loader
         * XmlBeans ties to the current thread's context class loader.
         */
        public static AliasDocument newInstance() {
            return (AliasDocument) XmlBeans.getContextTypeLoader().newInstance(AliasDocument.type, null);
        }

        /**
         * Same as the no-argument form but passes the caller's options through; null options
         * behave exactly like that form, which itself passes null.
         */
        public static AliasDocument newInstance(XmlOptions options) {
            return (AliasDocument) XmlBeans.getContextTypeLoader().newInstance(AliasDocument.type, options);
        }

        /**
         * Factory method for creating instances of this type from
         * the given input source.
         *
         * Fails if the xml document does not match this type.
         */

        public static AliasDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string and checks its root against this document type; the cast
            // relies on the loader returning an object of this type.
            return (AliasDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AliasDocument.type, null);
        }

        /**
         * Options can change parser behaviour; null gives the defaults used by the one-argument
         * overload.
         */
        public static AliasDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AliasDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AliasDocument.type, options);
        }

        /**
         * Reads the file, so besides XmlException for content that does not match, any read
         * failure surfaces as IOException.
         */
        public static AliasDocument parse(java.io.File file) throws XmlException, IOException {
            return (AliasDocument) XmlBeans.getContextTypeLoader().parse(file, AliasDocument.type, null);
        }

        public static AliasDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (AliasDocument) XmlBeans.getContextTypeLoader().parse(file, AliasDocument.type, options);
        }

        /**
         * Fetches and reads the URL's content; access or network failures come back as
         * IOException.
         */
        public static AliasDocument parse(java.net.URL u) throws XmlException, IOException {
            return (AliasDocument) XmlBeans.getContextTypeLoader().parse(u, AliasDocument.type, null);
        }

        public static AliasDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AliasDocument) XmlBeans.getContextTypeLoader().parse(u, AliasDocument.type, options);
        }

        /**
         * Reads raw bytes, so character decoding is left to the XML parser.
         */
        public static AliasDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (AliasDocument) XmlBeans.getContextTypeLoader().parse(is, AliasDocument.type, null);
        }

        public static AliasDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AliasDocument) XmlBeans.getContextTypeLoader().parse(is, AliasDocument.type, options);
        }

        /**
         * Takes characters the reader has already decoded, unlike the byte-stream overload.
         */
        public static AliasDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (AliasDocument) XmlBeans.getContextTypeLoader().parse(r, AliasDocument.type, null);
        }

        public static AliasDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AliasDocument) XmlBeans.getContextTypeLoader().parse(r, AliasDocument.type, options);
        }

        /**
         * Builds the document from the StAX reader's current position; unlike the source-reading
         * overloads, no IOException is declared.
         */
        public static AliasDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AliasDocument) XmlBeans.getContextTypeLoader().parse(sr, AliasDocument.type, null);
        }

        public static AliasDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AliasDocument) XmlBeans.getContextTypeLoader().parse(sr, AliasDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text, still checking
         * it against this type.
         */
        public static AliasDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (AliasDocument) XmlBeans.getContextTypeLoader().parse(node, AliasDocument.type, null);
        }

        public static AliasDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AliasDocument) XmlBeans.getContextTypeLoader().parse(node, AliasDocument.type, options);
        }

        /**
         * Accepts the XmlBeans stream type, so stream faults are declared separately as its
         * XMLStreamException.
         */
        public static AliasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AliasDocument) XmlBeans.getContextTypeLoader().parse(xis, AliasDocument.type, null);
        }

        public static AliasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AliasDocument) XmlBeans.getContextTypeLoader().parse(xis, AliasDocument.type, options);
        }

        /**
         * Builds no document: it returns a stream that passes the input's events through while
         * checking them against this type, so callers validate as they consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AliasDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AliasDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
