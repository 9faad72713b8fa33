package com.fenvovan.dmc.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one toc element.
 *
 * This is a complex type.
 */
public interface TocDocument extends XmlObject
{
    /**
     * The document type is resolved from the same type system that SearchScopeDocument uses. If
     * the handle string or the type system name goes out of step with the compiled schema,
     * initialization of this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TocDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("toc420fdoctype");
    
    /**
     * Gets the "toc" element
     */
    TocDocument.Toc getToc();
    
    /**
     * Sets the "toc" element
     */
    void setToc(TocDocument.Toc toc);
    
    /**
     * Appends and returns a new empty "toc" element
     */
    TocDocument.Toc addNewToc();
    
    /**
     * An XML toc element.
     *
     * This is a complex type.
     */
    public interface Toc extends XmlObject
    {
        /**
         * This handle names the "toc" element type, which is different from the document type
         * above. The nested Factory builds detached "toc" elements against this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Toc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("toc48b3elemtype");
        
        /**
         * Gets array of all "topic" elements
         */
        TopicDocument.Topic[] getTopicArray();
        
        /**
         * Gets ith "topic" element
         */
        TopicDocument.Topic getTopicArray(int i);
        
        /**
         * Returns number of "topic" element
         */
        int sizeOfTopicArray();
        
        /**
         * Sets array of all "topic" element
         */
        void setTopicArray(TopicDocument.Topic[] topicArray);
        
        /**
         * Sets ith "topic" element
         */
        void setTopicArray(int i, TopicDocument.Topic topic);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "topic" element
         */
        TopicDocument.Topic insertNewTopic(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "topic" element
         */
        TopicDocument.Topic addNewTopic();
        
        /**
         * Removes the ith "topic" element
         */
        void removeTopic(int i);
        
        /**
         * Gets the "caseSensitive" attribute
         */
        java.lang.String getCaseSensitive();
        
        /**
         * Gets (as xml) the "caseSensitive" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetCaseSensitive();
        
        /**
         * True if has "caseSensitive" attribute
         */
        boolean isSetCaseSensitive();
        
        /**
         * Sets the "caseSensitive" attribute
         */
        void setCaseSensitive(java.lang.String caseSensitive);
        
        /**
         * Sets (as xml) the "caseSensitive" attribute
         */
        void xsetCaseSensitive(org.apache.xmlbeans.XmlNMTOKEN caseSensitive);
        
        /**
         * Unsets the "caseSensitive" attribute
         */
        void unsetCaseSensitive();
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlToken xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlToken id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * Gets the "label" attribute
         */
        java.lang.String getLabel();
        
        /**
         * Gets (as xml) the "label" attribute
         */
        org.apache.xmlbeans.XmlToken xgetLabel();
        
        /**
         * True if has "label" attribute
         */
        boolean isSetLabel();
        
        /**
         * Sets the "label" attribute
         */
        void setLabel(java.lang.String label);
        
        /**
         * Sets (as xml) the "label" attribute
         */
        void xsetLabel(org.apache.xmlbeans.XmlToken label);
        
        /**
         * Unsets the "label" attribute
         */
        void unsetLabel();
        
        /**
         * Gets the "lastModified" attribute
         */
        long getLastModified();
        
        /**
         * Gets (as xml) the "lastModified" attribute
         */
        org.apache.xmlbeans.XmlLong xgetLastModified();
        
        /**
         * True if has "lastModified" attribute
         */
        boolean isSetLastModified();
        
        /**
         * Sets the "lastModified" attribute
         */
        void setLastModified(long lastModified);
        
        /**
         * Sets (as xml) the "lastModified" attribute
         */
        void xsetLastModified(org.apache.xmlbeans.XmlLong lastModified);
        
        /**
         * Unsets the "lastModified" attribute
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
             * Builds a detached "toc" element with no topics and no attributes. Note that "locale"
             * has no isSet or unset method, so code that reads it cannot use those to check
             * whether it is present.
             */
            public static com.fenvovan.dmc.config.TocDocument.Toc newInstance() {
              return (com.fenvovan.dmc.config.TocDocument.Toc) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.config.TocDocument.Toc.type, null ); }
            
            /**
             * The options are handed to the type loader unchanged. Passing null gives the same
             * result as the no-argument overload.
             */
            public static com.fenvovan.dmc.config.TocDocument.Toc newInstance(XmlOptions options) {
              return (com.fenvovan.dmc.config.TocDocument.Toc) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.config.TocDocument.Toc.type, options ); }
            
            /**
             * Only the static methods are meant to be used, so the private constructor prevents
             * instances from being created.
             */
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
         * Builds an empty document with no "toc" root. Until setToc or addNewToc is called, getToc
         * has no element to return.
         */
        public static com.fenvovan.dmc.config.TocDocument newInstance() {
          return (com.fenvovan.dmc.config.TocDocument) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.config.TocDocument.type, null ); }
        
        public static com.fenvovan.dmc.config.TocDocument newInstance(XmlOptions options) {
          return (com.fenvovan.dmc.config.TocDocument) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.config.TocDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenvovan.dmc.config.TocDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The expected type is always the "toc" document type. A string whose root element is
          // different causes XmlException, not a ClassCastException.
          return (com.fenvovan.dmc.config.TocDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenvovan.dmc.config.TocDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenvovan.dmc.config.TocDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.fenvovan.dmc.config.TocDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenvovan.dmc.config.TocDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenvovan.dmc.config.TocDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The type loader opens and reads the file. Read failures come out as IOException, while
          // malformed XML comes out as XmlException.
          return (com.fenvovan.dmc.config.TocDocument) XmlBeans.getContextTypeLoader().parse( file, com.fenvovan.dmc.config.TocDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenvovan.dmc.config.TocDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.TocDocument) XmlBeans.getContextTypeLoader().parse( file, com.fenvovan.dmc.config.TocDocument.type, options ); }
        
        public static com.fenvovan.dmc.config.TocDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is fetched by the type loader, so connection and read errors are reported as
          // IOException.
          return (com.fenvovan.dmc.config.TocDocument) XmlBeans.getContextTypeLoader().parse( u, com.fenvovan.dmc.config.TocDocument.type, null ); }
        
        public static com.fenvovan.dmc.config.TocDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.TocDocument) XmlBeans.getContextTypeLoader().parse( u, com.fenvovan.dmc.config.TocDocument.type, options ); }
        
        public static com.fenvovan.dmc.config.TocDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and is responsible for closing it after
          // parsing.
          return (com.fenvovan.dmc.config.TocDocument) XmlBeans.getContextTypeLoader().parse( is, com.fenvovan.dmc.config.TocDocument.type, null ); }
        
        public static com.fenvovan.dmc.config.TocDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.TocDocument) XmlBeans.getContextTypeLoader().parse( is, com.fenvovan.dmc.config.TocDocument.type, options ); }
        
        public static com.fenvovan.dmc.config.TocDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reading from a Reader skips byte-level encoding detection, because the characters have
          // already been decoded.
          return (com.fenvovan.dmc.config.TocDocument) XmlBeans.getContextTypeLoader().parse( r, com.fenvovan.dmc.config.TocDocument.type, null ); }
        
        public static com.fenvovan.dmc.config.TocDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.TocDocument) XmlBeans.getContextTypeLoader().parse( r, com.fenvovan.dmc.config.TocDocument.type, options ); }
        
        public static com.fenvovan.dmc.config.TocDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader is consumed from its current position onward, so the caller should
          // position it before the root element.
          return (com.fenvovan.dmc.config.TocDocument) XmlBeans.getContextTypeLoader().parse( sr, com.fenvovan.dmc.config.TocDocument.type, null ); }
        
        public static com.fenvovan.dmc.config.TocDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.fenvovan.dmc.config.TocDocument) XmlBeans.getContextTypeLoader().parse( sr, com.fenvovan.dmc.config.TocDocument.type, options ); }
        
        public static com.fenvovan.dmc.config.TocDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is read as the source for the document.
          return (com.fenvovan.dmc.config.TocDocument) XmlBeans.getContextTypeLoader().parse( node, com.fenvovan.dmc.config.TocDocument.type, null ); }
        
        public static com.fenvovan.dmc.config.TocDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.fenvovan.dmc.config.TocDocument) XmlBeans.getContextTypeLoader().parse( node, com.fenvovan.dmc.config.TocDocument.type, options ); }
        
        public static com.fenvovan.dmc.config.TocDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the XMLInputStream API from XmlBeans, not StAX. Failures from that
          // stream are reported as XMLStreamException.
          return (com.fenvovan.dmc.config.TocDocument) XmlBeans.getContextTypeLoader().parse( xis, com.fenvovan.dmc.config.TocDocument.type, null ); }
        
        public static com.fenvovan.dmc.config.TocDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenvovan.dmc.config.TocDocument) XmlBeans.getContextTypeLoader().parse( xis, com.fenvovan.dmc.config.TocDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that its events are checked against the "toc" document type
          // while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenvovan.dmc.config.TocDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenvovan.dmc.config.TocDocument.type, options ); }
        
        /**
         * Only the static methods are meant to be used, so the private constructor prevents
         * instances from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
