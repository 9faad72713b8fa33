package com.fenvovan.dmc.config;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one root element.
 *
 * This file is an XMLBean-generated interface used to access an XML document whose
 * documentElement is a searchResult Element.
 * 
 * This file uses Javadoc to convey programmer information. These Javadoc
 * specify the underlying XML Schema constructs from which the Java
 * structures were assembled. Not all XML Schema constructs are
 * represented in these Java structures. Therefore, do not use these
 * data structures as an XML Schema replacement.
 */
public interface SearchResultDocument extends XmlObject
{
    /**
     * Looked up in the same schema type system as SearchInfoDocument, so both document types must
     * ship in one compiled schema. A mismatched handle makes class initialisation fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SearchResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("searchresultaafedoctype");
    
    /**
     * Gets the "searchResult" element
     */
    SearchResultDocument.SearchResult getSearchResult();
    
    /**
     * Sets the "searchResult" element
     */
    void setSearchResult(SearchResultDocument.SearchResult searchResult);
    
    /**
     * Appends and returns a new empty "searchResult" element
     */
    SearchResultDocument.SearchResult addNewSearchResult();
    
    /**
     * An XML searchResult element.
     *
     * This is a complex type.
     */
    public interface SearchResult extends XmlObject
    {
        /**
         * The handle keys into the shared type system and must match the compiled metadata
         * exactly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SearchResultDocument.SearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("searchresult884delemtype");
        
        /**
         * Gets the "queryInfo" element
         */
        QueryInfoDocument.QueryInfo getQueryInfo();
        
        /**
         * Sets the "queryInfo" element
         */
        void setQueryInfo(QueryInfoDocument.QueryInfo queryInfo);
        
        /**
         * Appends and returns a new empty "queryInfo" element
         */
        QueryInfoDocument.QueryInfo addNewQueryInfo();
        
        /**
         * Gets array of all "record" elements
         */
        RecordDocument.Record[] getRecordArray();
        
        /**
         * Gets ith "record" element
         */
        RecordDocument.Record getRecordArray(int i);
        
        /**
         * Returns number of "record" element
         */
        int sizeOfRecordArray();
        
        /**
         * Sets array of all "record" element
         */
        void setRecordArray(RecordDocument.Record[] recordArray);
        
        /**
         * Sets ith "record" element
         */
        void setRecordArray(int i, RecordDocument.Record record);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "record" element
         */
        RecordDocument.Record insertNewRecord(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "record" element
         */
        RecordDocument.Record addNewRecord();
        
        /**
         * Removes the ith "record" element
         */
        void removeRecord(int i);
        
        /**
         * Gets the "totalHits" attribute
         */
        int getTotalHits();
        
        /**
         * Gets (as xml) the "totalHits" attribute
         */
        org.apache.xmlbeans.XmlInt xgetTotalHits();
        
        /**
         * Sets the "totalHits" attribute
         */
        void setTotalHits(int totalHits);
        
        /**
         * Sets (as xml) the "totalHits" attribute
         */
        void xsetTotalHits(org.apache.xmlbeans.XmlInt totalHits);
        
        /**
         * Gets the "displayHits" attribute
         */
        int getDisplayHits();
        
        /**
         * Gets (as xml) the "displayHits" attribute
         */
        org.apache.xmlbeans.XmlInt xgetDisplayHits();
        
        /**
         * Sets the "displayHits" attribute
         */
        void setDisplayHits(int displayHits);
        
        /**
         * Sets (as xml) the "displayHits" attribute
         */
        void xsetDisplayHits(org.apache.xmlbeans.XmlInt displayHits);
        
        /**
         * Gets the "startPage" attribute
         */
        int getStartPage();
        
        /**
         * Gets (as xml) the "startPage" attribute
         */
        org.apache.xmlbeans.XmlInt xgetStartPage();
        
        /**
         * Sets the "startPage" attribute
         */
        void setStartPage(int startPage);
        
        /**
         * Sets (as xml) the "startPage" attribute
         */
        void xsetStartPage(org.apache.xmlbeans.XmlInt startPage);
        
        /**
         * Gets the "endPage" attribute
         */
        int getEndPage();
        
        /**
         * Gets (as xml) the "endPage" attribute
         */
        org.apache.xmlbeans.XmlInt xgetEndPage();
        
        /**
         * Sets the "endPage" attribute
         */
        void setEndPage(int endPage);
        
        /**
         * Sets (as xml) the "endPage" attribute
         */
        void xsetEndPage(org.apache.xmlbeans.XmlInt endPage);
        
        /**
         * Gets the "maxScore" attribute
         */
        float getMaxScore();
        
        /**
         * Gets (as xml) the "maxScore" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetMaxScore();
        
        /**
         * Sets the "maxScore" attribute
         */
        void setMaxScore(float maxScore);
        
        /**
         * Sets (as xml) the "maxScore" attribute
         */
        void xsetMaxScore(org.apache.xmlbeans.XmlFloat maxScore);
        
        /**
         * Gets the query id attribute
         */
        java.lang.String getQueryId();
        
        /**
         * Gets (as xml) the query id attribute
         */
        org.apache.xmlbeans.XmlToken xgetQueryId();
        
        /**
         * Sets the query id attribute
         */
        void setQueryId(java.lang.String queryId);
        
        /**
         * Sets (as xml) the query id attribute
         */
        void xsetQueryId(org.apache.xmlbeans.XmlToken queryId);
        
        /**
         * Gets the session id attribute
         */
        java.lang.String getSessionId();
        
        /**
         * Gets (as xml) the session id attribute
         */
        org.apache.xmlbeans.XmlToken xgetSessionId();
        
        /**
         * True if has session id attribute
         */
        boolean isSetSessionId();
        
        /**
         * Sets the session id attribute
         */
        void setSessionId(java.lang.String sessionId);
        
        /**
         * Sets (as xml) the session id attribute
         */
        void xsetSessionId(org.apache.xmlbeans.XmlToken sessionId);
        
        /**
         * Unsets the session id attribute
         */
        void unsetSessionId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static SearchResultDocument.SearchResult newInstance() {
              // The new result has no queryInfo and no records, and its int and float attributes
              // are unset. Reading an unset primitive attribute therefore gives a default, not a
              // value from a search, so set totalHits, displayHits, startPage, endPage, maxScore
              // and queryId before use.
              return (SearchResultDocument.SearchResult) XmlBeans.getContextTypeLoader().newInstance( SearchResultDocument.SearchResult.type, null );
            }
            
            public static SearchResultDocument.SearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options are passed through to the loader unchanged.
              return (SearchResultDocument.SearchResult) XmlBeans.getContextTypeLoader().newInstance( SearchResultDocument.SearchResult.type, options );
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
        public static SearchResultDocument newInstance() {
          // Creates a document with no searchResult root. Add one before serialising.
          return (SearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( SearchResultDocument.type, null );
        }
        
        public static SearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed through to the loader unchanged.
          return (SearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( SearchResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader checks that the root element matches this document type and throws
          // XmlException otherwise, which is what makes the cast hold.
          return (SearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchResultDocument.type, null );
        }
        
        public static SearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same root check, with caller options for this parse only.
          return (SearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Can throw IOException for read failures as well as XmlException for bad content.
          return (SearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, SearchResultDocument.type, null );
        }
        
        public static SearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with caller options.
          return (SearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, SearchResultDocument.type, options );
        }
        
        public static SearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so access failures surface as IOException.
          return (SearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, SearchResultDocument.type, null );
        }
        
        public static SearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with caller options.
          return (SearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, SearchResultDocument.type, options );
        }
        
        public static SearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The shown code never closes the stream, so the caller owns it and must close it.
          return (SearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, SearchResultDocument.type, null );
        }
        
        public static SearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same ownership rule as the stream form, with caller options.
          return (SearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, SearchResultDocument.type, options );
        }
        
        public static SearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the caller owns the reader and its encoding.
          return (SearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, SearchResultDocument.type, null );
        }
        
        public static SearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader form, with caller options.
          return (SearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, SearchResultDocument.type, options );
        }
        
        public static SearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position; the caller keeps the reader.
          return (SearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, SearchResultDocument.type, null );
        }
        
        public static SearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form, with caller options.
          return (SearchResultDocument) XmlBeans.getContextTypeLoader().parse( sr, SearchResultDocument.type, options );
        }
        
        public static SearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must hold a searchResult document or element, or the type check fails.
          return (SearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, SearchResultDocument.type, null );
        }
        
        public static SearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the node form, with caller options.
          return (SearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, SearchResultDocument.type, options );
        }
        
        public static SearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream type, which can throw its own XMLStreamException.
          return (SearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, SearchResultDocument.type, null );
        }
        
        public static SearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with caller options.
          return (SearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, SearchResultDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type while it is read;
          // nothing is parsed into objects.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchResultDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller options for validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchResultDocument.type, options );
        }
        
        /**
         * Private so the factory stays a holder for static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
