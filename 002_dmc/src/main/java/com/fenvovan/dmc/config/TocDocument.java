package com.fenvovan.dmc.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sB7EF42D02D79D72BF52B57FEDC213F13.TypeSystemHolder;

/**
 * A document containing one toc element.
 *
 * This is a complex type.
 */
public interface TocDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is loaded. Every factory below checks parsed or created
     * instances against the toc document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("toc420fdoctype");

    /**
     * Gets the "toc" element
     */
    com.fenvovan.dmc.config.TocDocument.Toc getToc();

    /**
     * Sets the "toc" element
     */
    void setToc(com.fenvovan.dmc.config.TocDocument.Toc toc);

    /**
     * Appends and returns a new empty "toc" element
     */
    com.fenvovan.dmc.config.TocDocument.Toc addNewToc();

    /**
     * An XML toc element.
     *
     * This is a complex type.
     */
    public interface Toc extends XmlObject
    {
        /**
         * This is the type of the inner toc element. In that element, case-sensitive, label and
         * last-modified are optional and have isSet and unset methods. Locale has no isSet or
         * unset method.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("toc48b3elemtype");

        /**
         * Gets array of all "topic" elements
         */
        com.fenvovan.dmc.config.TopicDocument.Topic[] getTopicArray();

        /**
         * Gets ith "topic" element
         */
        com.fenvovan.dmc.config.TopicDocument.Topic getTopicArray(int i);

        /**
         * Returns number of "topic" element
         */
        int sizeOfTopicArray();

        /**
         * Sets array of all "topic" element
         */
        void setTopicArray(com.fenvovan.dmc.config.TopicDocument.Topic[] topicArray);

        /**
         * Sets ith "topic" element
         */
        void setTopicArray(int i, com.fenvovan.dmc.config.TopicDocument.Topic topic);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "topic" element
         */
        com.fenvovan.dmc.config.TopicDocument.Topic insertNewTopic(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "topic" element
         */
        com.fenvovan.dmc.config.TopicDocument.Topic addNewTopic();

        /**
         * Removes the ith "topic" element
         */
        void removeTopic(int i);

        /**
         * Gets the "case-sensitive" attribute
         */
        java.lang.String getCaseSensitive();

        /**
         * Gets (as xml) the "case-sensitive" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetCaseSensitive();

        /**
         * True if has "case-sensitive" attribute
         */
        boolean isSetCaseSensitive();

        /**
         * Sets the "case-sensitive" attribute
         */
        void setCaseSensitive(java.lang.String caseSensitive);

        /**
         * Sets (as xml) the "case-sensitive" attribute
         */
        void xsetCaseSensitive(org.apache.xmlbeans.XmlNMTOKEN caseSensitive);

        /**
         * Unsets the "case-sensitive" attribute
         */
        void unsetCaseSensitive();

        /**
         * Gets the "label" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getLabel();

        /**
         * True if has "label" attribute
         */
        boolean isSetLabel();

        /**
         * Sets the "label" attribute
         */
        void setLabel(org.apache.xmlbeans.XmlAnySimpleType label);

        /**
         * Appends and returns a new empty "label" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewLabel();

        /**
         * Unsets the "label" attribute
         */
        void unsetLabel();

        /**
         * Gets the "last-modified" attribute
         */
        long getLastModified();

        /**
         * Gets (as xml) the "last-modified" attribute
         */
        org.apache.xmlbeans.XmlLong xgetLastModified();

        /**
         * True if has "last-modified" attribute
         */
        boolean isSetLastModified();

        /**
         * Sets the "last-modified" attribute
         */
        void setLastModified(long lastModified);

        /**
         * Sets (as xml) the "last-modified" attribute
         */
        void xsetLastModified(org.apache.xmlbeans.XmlLong lastModified);

        /**
         * Unsets the "last-modified" attribute
         */
        void unsetLastModified();

        /**
         * Gets the "locale" attribute
         */
        java.lang.String getLocale();

        /**
         * Gets (as xml) the "locale" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetLocale();

        /**
         * Sets the "locale" attribute
         */
        void setLocale(java.lang.String locale);

        /**
         * Sets (as xml) the "locale" attribute
         */
        void xsetLocale(org.apache.xmlbeans.XmlNMTOKEN locale);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached toc element with no topics and no attributes. The optional
             * attributes report false from their isSet methods until they are set.
             */
            public static com.fenvovan.dmc.config.TocDocument.Toc newInstance() {
              return (com.fenvovan.dmc.config.TocDocument.Toc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, but the given options control how the instance is
             * created.
             */
            public static com.fenvovan.dmc.config.TocDocument.Toc newInstance(XmlOptions options) {
              return (com.fenvovan.dmc.config.TocDocument.Toc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document. getToc returns null until a toc child is added or set.
         */
        public static com.fenvovan.dmc.config.TocDocument newInstance() {
          return (com.fenvovan.dmc.config.TocDocument) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.config.TocDocument.type, null ); }

        /**
         * Options are handed through to the context type loader unchanged.
         */
        public static com.fenvovan.dmc.config.TocDocument newInstance(XmlOptions options) {
          return (com.fenvovan.dmc.config.TocDocument) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.config.TocDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.fenvovan.dmc.config.TocDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root element must be toc. Any other root, or malformed text, raises XmlException.
          return (com.fenvovan.dmc.config.TocDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenvovan.dmc.config.TocDocument.type, null ); }

        public static com.fenvovan.dmc.config.TocDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options apply to this parse only.
          return (com.fenvovan.dmc.config.TocDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenvovan.dmc.config.TocDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.fenvovan.dmc.config.TocDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors raise IOException, and content mismatches raise XmlException.
          return (com.fenvovan.dmc.config.TocDocument) XmlBeans.getContextTypeLoader().parse( file, com.fenvovan.dmc.config.TocDocument.type, null ); }

        public static com.fenvovan.dmc.config.TocDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file form, with per-call options.
          return (com.fenvovan.dmc.config.TocDocument) XmlBeans.getContextTypeLoader().parse( file, com.fenvovan.dmc.config.TocDocument.type, options ); }

        public static com.fenvovan.dmc.config.TocDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL. Access failures raise IOException.
          return (com.fenvovan.dmc.config.TocDocument) XmlBeans.getContextTypeLoader().parse( u, com.fenvovan.dmc.config.TocDocument.type, null ); }

        public static com.fenvovan.dmc.config.TocDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL form, with per-call options.
          return (com.fenvovan.dmc.config.TocDocument) XmlBeans.getContextTypeLoader().parse( u, com.fenvovan.dmc.config.TocDocument.type, options ); }

        public static com.fenvovan.dmc.config.TocDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes the stream. The caller closes it.
          return (com.fenvovan.dmc.config.TocDocument) XmlBeans.getContextTypeLoader().parse( is, com.fenvovan.dmc.config.TocDocument.type, null ); }

        public static com.fenvovan.dmc.config.TocDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the stream form, with per-call options.
          return (com.fenvovan.dmc.config.TocDocument) XmlBeans.getContextTypeLoader().parse( is, com.fenvovan.dmc.config.TocDocument.type, options ); }

        public static com.fenvovan.dmc.config.TocDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, so the XML encoding declaration does not steer decoding. The caller
          // closes the reader.
          return (com.fenvovan.dmc.config.TocDocument) XmlBeans.getContextTypeLoader().parse( r, com.fenvovan.dmc.config.TocDocument.type, null ); }

        public static com.fenvovan.dmc.config.TocDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the reader form, with per-call options.
          return (com.fenvovan.dmc.config.TocDocument) XmlBeans.getContextTypeLoader().parse( r, com.fenvovan.dmc.config.TocDocument.type, options ); }

        public static com.fenvovan.dmc.config.TocDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node must match the toc document type.
          return (com.fenvovan.dmc.config.TocDocument) XmlBeans.getContextTypeLoader().parse( node, com.fenvovan.dmc.config.TocDocument.type, null ); }

        public static com.fenvovan.dmc.config.TocDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the node form, with per-call options.
          return (com.fenvovan.dmc.config.TocDocument) XmlBeans.getContextTypeLoader().parse( node, com.fenvovan.dmc.config.TocDocument.type, options ); }

        public static com.fenvovan.dmc.config.TocDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the legacy XMLBeans stream type.
          return (com.fenvovan.dmc.config.TocDocument) XmlBeans.getContextTypeLoader().parse( xis, com.fenvovan.dmc.config.TocDocument.type, null ); }

        public static com.fenvovan.dmc.config.TocDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the stream form, with per-call options.
          return (com.fenvovan.dmc.config.TocDocument) XmlBeans.getContextTypeLoader().parse( xis, com.fenvovan.dmc.config.TocDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the toc document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenvovan.dmc.config.TocDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with per-call options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenvovan.dmc.config.TocDocument.type, options ); }

        /**
         * The private constructor stops anyone from creating the holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
