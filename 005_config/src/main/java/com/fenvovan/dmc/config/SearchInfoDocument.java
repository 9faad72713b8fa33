package com.fenvovan.dmc.config;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one root element.
 *
 * This file is an XMLBean-generated interface used to access an XML document whose
 * documentElement is a searchInfo Element.
 * 
 * This file uses Javadoc to convey programmer information. These Javadoc
 * specify the underlying XML Schema constructs from which the Java
 * structures were assembled. Not all XML Schema constructs are
 * represented in these Java structures. Therefore, do not use these
 * data structures as an XML Schema replacement.
 */
public interface SearchInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the schema type system found through
     * this interface's own class loader. The system name and the handle must match the compiled
     * schema metadata on the classpath, or class initialisation fails and every use of this type
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SearchInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("searchinfo8bcfdoctype");
    
    /**
     * Gets the "searchInfo" element
     */
    SearchInfoDocument.SearchInfo getSearchInfo();
    
    /**
     * Sets the "searchInfo" element
     */
    void setSearchInfo(SearchInfoDocument.SearchInfo searchInfo);
    
    /**
     * Appends and returns a new empty "searchInfo" element
     */
    SearchInfoDocument.SearchInfo addNewSearchInfo();
    
    /**
     * An XML searchInfo element.
     *
     * This is a complex type.
     */
    public interface SearchInfo extends XmlObject
    {
        /**
         * Uses the same type system name as the document type, so this element type and its
         * document type must come from the same compiled schema. The handle is the lookup key into
         * that system and must not be edited by hand.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SearchInfoDocument.SearchInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("searchinfo2bedelemtype");
        
        /**
         * Gets array of all "index" elements
         */
        SearchInfoDocument.SearchInfo.Index[] getIndexArray();
        
        /**
         * Gets ith "index" element
         */
        SearchInfoDocument.SearchInfo.Index getIndexArray(int i);
        
        /**
         * Returns number of "index" element
         */
        int sizeOfIndexArray();
        
        /**
         * Sets array of all "index" element
         */
        void setIndexArray(SearchInfoDocument.SearchInfo.Index[] indexArray);
        
        /**
         * Sets ith "index" element
         */
        void setIndexArray(int i, SearchInfoDocument.SearchInfo.Index index);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "index" element
         */
        SearchInfoDocument.SearchInfo.Index insertNewIndex(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "index" element
         */
        SearchInfoDocument.SearchInfo.Index addNewIndex();
        
        /**
         * Removes the ith "index" element
         */
        void removeIndex(int i);
        
        /**
         * Gets array of all "locale" elements
         */
        LocaleDocument.Locale[] getLocaleArray();
        
        /**
         * Gets ith "locale" element
         */
        LocaleDocument.Locale getLocaleArray(int i);
        
        /**
         * Returns number of "locale" element
         */
        int sizeOfLocaleArray();
        
        /**
         * Sets array of all "locale" element
         */
        void setLocaleArray(LocaleDocument.Locale[] localeArray);
        
        /**
         * Sets ith "locale" element
         */
        void setLocaleArray(int i, LocaleDocument.Locale locale);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "locale" element
         */
        LocaleDocument.Locale insertNewLocale(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "locale" element
         */
        LocaleDocument.Locale addNewLocale();
        
        /**
         * Removes the ith "locale" element
         */
        void removeLocale(int i);
        
        /**
         * Gets the "encodingmap" attribute
         */
        java.lang.String getEncodingmap();
        
        /**
         * Gets (as xml) the "encodingmap" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetEncodingmap();
        
        /**
         * Sets the "encodingmap" attribute
         */
        void setEncodingmap(java.lang.String encodingmap);
        
        /**
         * Sets (as xml) the "encodingmap" attribute
         */
        void xsetEncodingmap(org.apache.xmlbeans.XmlAnyURI encodingmap);
        
        /**
         * Gets the "cacheSize" attribute
         */
        short getCacheSize();
        
        /**
         * Gets (as xml) the "cacheSize" attribute
         */
        org.apache.xmlbeans.XmlShort xgetCacheSize();
        
        /**
         * True if has "cacheSize" attribute
         */
        boolean isSetCacheSize();
        
        /**
         * Sets the "cacheSize" attribute
         */
        void setCacheSize(short cacheSize);
        
        /**
         * Sets (as xml) the "cacheSize" attribute
         */
        void xsetCacheSize(org.apache.xmlbeans.XmlShort cacheSize);
        
        /**
         * Unsets the "cacheSize" attribute
         */
        void unsetCacheSize();
        
        /**
         * Gets the "filterClass" attribute
         */
        java.lang.String getFilterClass();
        
        /**
         * Gets (as xml) the "filterClass" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetFilterClass();
        
        /**
         * True if has "filterClass" attribute
         */
        boolean isSetFilterClass();
        
        /**
         * Sets the "filterClass" attribute
         */
        void setFilterClass(java.lang.String filterClass);
        
        /**
         * Sets (as xml) the "filterClass" attribute
         */
        void xsetFilterClass(org.apache.xmlbeans.XmlNMTOKEN filterClass);
        
        /**
         * Unsets the "filterClass" attribute
         */
        void unsetFilterClass();
        
        /**
         * An XML index element.
         *
         * This is a string value with attributes.
         */
        public interface Index extends XmlString
        {
            /**
             * Index extends XmlString, so the element's text content is read and written through
             * the inherited string accessors. Only href and readonly are modelled here as
             * attributes.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(SearchInfoDocument.SearchInfo.Index.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("indexf19belemtype");
            
            /**
             * Gets the "href" attribute
             */
            java.lang.String getHref();
            
            /**
             * Gets (as xml) the "href" attribute
             */
            org.apache.xmlbeans.XmlNMTOKEN xgetHref();
            
            /**
             * True if has "href" attribute
             */
            boolean isSetHref();
            
            /**
             * Sets the "href" attribute
             */
            void setHref(java.lang.String href);
            
            /**
             * Sets (as xml) the "href" attribute
             */
            void xsetHref(org.apache.xmlbeans.XmlNMTOKEN href);
            
            /**
             * Unsets the "href" attribute
             */
            void unsetHref();
            
            /**
             * Gets the "readonly" attribute
             */
            boolean getReadonly();
            
            /**
             * Gets (as xml) the "readonly" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetReadonly();
            
            /**
             * True if has "readonly" attribute
             */
            boolean isSetReadonly();
            
            /**
             * Sets the "readonly" attribute
             */
            void setReadonly(boolean readonly);
            
            /**
             * Sets (as xml) the "readonly" attribute
             */
            void xsetReadonly(org.apache.xmlbeans.XmlBoolean readonly);
            
            /**
             * Unsets the "readonly" attribute
             */
            void unsetReadonly();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static SearchInfoDocument.SearchInfo.Index newInstance() {
                  // Uses the context type loader rather than the class loader that resolved the
                  // type, so the thread's context class loader at call time decides which loader
                  // builds the instance. Null options means the library defaults.
                  return (SearchInfoDocument.SearchInfo.Index) XmlBeans.getContextTypeLoader().newInstance( SearchInfoDocument.SearchInfo.Index.type, null );
                }
                
                public static SearchInfoDocument.SearchInfo.Index newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the no-argument form but passes the caller's options through, so any
                  // setting there, such as a document type replacement, changes what gets built.
                  return (SearchInfoDocument.SearchInfo.Index) XmlBeans.getContextTypeLoader().newInstance( SearchInfoDocument.SearchInfo.Index.type, options );
                }
                
                /**
                 * Private so the factory stays a holder for static methods and is never
                 * instantiated.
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
            public static SearchInfoDocument.SearchInfo newInstance() {
              // The new element is empty and unattached: encodingmap, index and locale are all
              // absent until the caller sets them. The schema may require some of them, so
              // validate before relying on the result.
              return (SearchInfoDocument.SearchInfo) XmlBeans.getContextTypeLoader().newInstance( SearchInfoDocument.SearchInfo.type, null );
            }
            
            public static SearchInfoDocument.SearchInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options are passed unchanged to the loader; null behaves as in the no-argument
              // form.
              return (SearchInfoDocument.SearchInfo) XmlBeans.getContextTypeLoader().newInstance( SearchInfoDocument.SearchInfo.type, options );
            }
            
            /**
             * Private so the factory stays a holder for static methods and is never instantiated.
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
        public static SearchInfoDocument newInstance() {
          // Creates an empty document with no searchInfo root. Call addNewSearchInfo or
          // setSearchInfo before serialising, or the output has no root element.
          return (SearchInfoDocument) XmlBeans.getContextTypeLoader().newInstance( SearchInfoDocument.type, null );
        }
        
        public static SearchInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed to the loader as given; null means defaults.
          return (SearchInfoDocument) XmlBeans.getContextTypeLoader().newInstance( SearchInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SearchInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against this document type makes the loader reject input whose root element
          // does not match, throwing XmlException rather than returning a mistyped object. The
          // cast relies on that check.
          return (SearchInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchInfoDocument.type, null );
        }
        
        public static SearchInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same check on the root element as the string form. Options such as validation or
          // entity handling apply to this parse only.
          return (SearchInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SearchInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both XmlException, for malformed or mistyped content, and IOException, for read
          // failures, can escape, so callers must handle both.
          return (SearchInfoDocument) XmlBeans.getContextTypeLoader().parse( file, SearchInfoDocument.type, null );
        }
        
        public static SearchInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with caller options applied to this parse.
          return (SearchInfoDocument) XmlBeans.getContextTypeLoader().parse( file, SearchInfoDocument.type, options );
        }
        
        public static SearchInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or resource errors surface as
          // IOException.
          return (SearchInfoDocument) XmlBeans.getContextTypeLoader().parse( u, SearchInfoDocument.type, null );
        }
        
        public static SearchInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with caller options.
          return (SearchInfoDocument) XmlBeans.getContextTypeLoader().parse( u, SearchInfoDocument.type, options );
        }
        
        public static SearchInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader, and the shown code never closes it, so the caller
          // keeps ownership and must close it.
          return (SearchInfoDocument) XmlBeans.getContextTypeLoader().parse( is, SearchInfoDocument.type, null );
        }
        
        public static SearchInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same ownership rule as the stream form; options apply to this parse only.
          return (SearchInfoDocument) XmlBeans.getContextTypeLoader().parse( is, SearchInfoDocument.type, options );
        }
        
        public static SearchInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters already decoded, so any encoding declared in the XML is
          // not used to decode them. The caller owns and closes the reader.
          return (SearchInfoDocument) XmlBeans.getContextTypeLoader().parse( r, SearchInfoDocument.type, null );
        }
        
        public static SearchInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader form, with caller options.
          return (SearchInfoDocument) XmlBeans.getContextTypeLoader().parse( r, SearchInfoDocument.type, options );
        }
        
        public static SearchInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position; the caller keeps ownership of the reader.
          return (SearchInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, SearchInfoDocument.type, null );
        }
        
        public static SearchInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form, with caller options.
          return (SearchInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, SearchInfoDocument.type, options );
        }
        
        public static SearchInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must hold a searchInfo document or element, or the type check fails with
          // XmlException.
          return (SearchInfoDocument) XmlBeans.getContextTypeLoader().parse( node, SearchInfoDocument.type, null );
        }
        
        public static SearchInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the node form, with caller options.
          return (SearchInfoDocument) XmlBeans.getContextTypeLoader().parse( node, SearchInfoDocument.type, options );
        }
        
        public static SearchInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream type, not StAX, so it can also throw the
          // library's XMLStreamException.
          return (SearchInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, SearchInfoDocument.type, null );
        }
        
        public static SearchInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with caller options.
          return (SearchInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, SearchInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this document type as they are read.
          // The result is still a stream, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller options controlling validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchInfoDocument.type, options );
        }
        
        /**
         * Private so the factory stays a holder for static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
