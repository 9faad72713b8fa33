package com.fenvovan.dmc.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sB7EF42D02D79D72BF52B57FEDC213F13.TypeSystemHolder;

/**
 * A document containing one search-result element.
 *
 * This is a complex type.
 */
public interface SearchResultDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the shared type system holder. Every
     * factory method below passes this handle, so a parsed or created document is checked against
     * the search-result document type. If the handle cannot be resolved, the interface fails to
     * initialise and no factory call can succeed.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("searchresultaafedoctype");

    /**
     * Gets the "search-result" element
     */
    com.fenvovan.dmc.config.SearchResultDocument.SearchResult getSearchResult();

    /**
     * Sets the "search-result" element
     */
    void setSearchResult(com.fenvovan.dmc.config.SearchResultDocument.SearchResult searchResult);

    /**
     * Appends and returns a new empty "search-result" element
     */
    com.fenvovan.dmc.config.SearchResultDocument.SearchResult addNewSearchResult();

    /**
     * An XML search-result element.
     *
     * This is a complex type.
     */
    public interface SearchResult extends XmlObject
    {
        /**
         * This is the type of the inner search-result element, not of the enclosing document. The
         * nested factory creates bare elements of this type, which are not wrapped in a document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("searchresult884delemtype");

        /**
         * Gets the "query-info" element
         */
        com.fenvovan.dmc.config.QueryInfoDocument.QueryInfo getQueryInfo();

        /**
         * Sets the "query-info" element
         */
        void setQueryInfo(com.fenvovan.dmc.config.QueryInfoDocument.QueryInfo queryInfo);

        /**
         * Appends and returns a new empty "query-info" element
         */
        com.fenvovan.dmc.config.QueryInfoDocument.QueryInfo addNewQueryInfo();

        /**
         * Gets array of all "record" elements
         */
        com.fenvovan.dmc.config.RecordDocument.Record[] getRecordArray();

        /**
         * Gets ith "record" element
         */
        com.fenvovan.dmc.config.RecordDocument.Record getRecordArray(int i);

        /**
         * Returns number of "record" element
         */
        int sizeOfRecordArray();

        /**
         * Sets array of all "record" element
         */
        void setRecordArray(com.fenvovan.dmc.config.RecordDocument.Record[] recordArray);

        /**
         * Sets ith "record" element
         */
        void setRecordArray(int i, com.fenvovan.dmc.config.RecordDocument.Record record);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "record" element
         */
        com.fenvovan.dmc.config.RecordDocument.Record insertNewRecord(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "record" element
         */
        com.fenvovan.dmc.config.RecordDocument.Record addNewRecord();

        /**
         * Removes the ith "record" element
         */
        void removeRecord(int i);

        /**
         * Gets the "total-hits" attribute
         */
        int getTotalHits();

        /**
         * Gets (as xml) the "total-hits" attribute
         */
        org.apache.xmlbeans.XmlInt xgetTotalHits();

        /**
         * Sets the "total-hits" attribute
         */
        void setTotalHits(int totalHits);

        /**
         * Sets (as xml) the "total-hits" attribute
         */
        void xsetTotalHits(org.apache.xmlbeans.XmlInt totalHits);

        /**
         * Gets the "display-hits" attribute
         */
        int getDisplayHits();

        /**
         * Gets (as xml) the "display-hits" attribute
         */
        org.apache.xmlbeans.XmlInt xgetDisplayHits();

        /**
         * Sets the "display-hits" attribute
         */
        void setDisplayHits(int displayHits);

        /**
         * Sets (as xml) the "display-hits" attribute
         */
        void xsetDisplayHits(org.apache.xmlbeans.XmlInt displayHits);

        /**
         * Gets the "start-page" attribute
         */
        int getStartPage();

        /**
         * Gets (as xml) the "start-page" attribute
         */
        org.apache.xmlbeans.XmlInt xgetStartPage();

        /**
         * Sets the "start-page" attribute
         */
        void setStartPage(int startPage);

        /**
         * Sets (as xml) the "start-page" attribute
         */
        void xsetStartPage(org.apache.xmlbeans.XmlInt startPage);

        /**
         * Gets the "end-page" attribute
         */
        int getEndPage();

        /**
         * Gets (as xml) the "end-page" attribute
         */
        org.apache.xmlbeans.XmlInt xgetEndPage();

        /**
         * Sets the "end-page" attribute
         */
        void setEndPage(int endPage);

        /**
         * Sets (as xml) the "end-page" attribute
         */
        void xsetEndPage(org.apache.xmlbeans.XmlInt endPage);

        /**
         * Gets the "max-score" attribute
         */
        float getMaxScore();

        /**
         * Gets (as xml) the "max-score" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetMaxScore();

        /**
         * Sets the "max-score" attribute
         */
        void setMaxScore(float maxScore);

        /**
         * Sets (as xml) the "max-score" attribute
         */
        void xsetMaxScore(org.apache.xmlbeans.XmlFloat maxScore);

        /**
         * Gets the "query-id" attribute
         */
        java.lang.String getQueryId();

        /**
         * Gets (as xml) the "query-id" attribute
         */
        org.apache.xmlbeans.XmlToken xgetQueryId();

        /**
         * Sets the "query-id" attribute
         */
        void setQueryId(java.lang.String queryId);

        /**
         * Sets (as xml) the "query-id" attribute
         */
        void xsetQueryId(org.apache.xmlbeans.XmlToken queryId);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached search-result element with no query-info, no records and no
             * attributes set. Reading an int or float attribute from it before setting one gives
             * that getter's default value, not an error.
             */
            public static com.fenvovan.dmc.config.SearchResultDocument.SearchResult newInstance() {
              return (com.fenvovan.dmc.config.SearchResultDocument.SearchResult) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, but the given options control how the instance is
             * created. Passing null behaves like the no-argument form.
             */
            public static com.fenvovan.dmc.config.SearchResultDocument.SearchResult newInstance(XmlOptions options) {
              return (com.fenvovan.dmc.config.SearchResultDocument.SearchResult) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates an empty document whose search-result child is absent until addNewSearchResult
         * or setSearchResult is called. getSearchResult returns null until then.
         */
        public static com.fenvovan.dmc.config.SearchResultDocument newInstance() {
          return (com.fenvovan.dmc.config.SearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.config.SearchResultDocument.type, null ); }

        /**
         * Options are handed through to the context type loader unchanged.
         */
        public static com.fenvovan.dmc.config.SearchResultDocument newInstance(XmlOptions options) {
          return (com.fenvovan.dmc.config.SearchResultDocument) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.config.SearchResultDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.fenvovan.dmc.config.SearchResultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against the document type, so the root element must be search-result. Other
          // roots or badly formed text raise XmlException rather than returning null.
          return (com.fenvovan.dmc.config.SearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenvovan.dmc.config.SearchResultDocument.type, null ); }

        public static com.fenvovan.dmc.config.SearchResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as validation or entity settings apply to this parse only.
          return (com.fenvovan.dmc.config.SearchResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenvovan.dmc.config.SearchResultDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.fenvovan.dmc.config.SearchResultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read and parsed in a single call. Read failures surface as IOException,
          // and content or type mismatches surface as XmlException.
          return (com.fenvovan.dmc.config.SearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, com.fenvovan.dmc.config.SearchResultDocument.type, null ); }

        public static com.fenvovan.dmc.config.SearchResultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file form, with per-call options.
          return (com.fenvovan.dmc.config.SearchResultDocument) XmlBeans.getContextTypeLoader().parse( file, com.fenvovan.dmc.config.SearchResultDocument.type, options ); }

        public static com.fenvovan.dmc.config.SearchResultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader. Network or access errors surface as
          // IOException.
          return (com.fenvovan.dmc.config.SearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, com.fenvovan.dmc.config.SearchResultDocument.type, null ); }

        public static com.fenvovan.dmc.config.SearchResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL form, with per-call options.
          return (com.fenvovan.dmc.config.SearchResultDocument) XmlBeans.getContextTypeLoader().parse( u, com.fenvovan.dmc.config.SearchResultDocument.type, options ); }

        public static com.fenvovan.dmc.config.SearchResultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The whole stream is consumed. The caller still owns the stream and must close it.
          return (com.fenvovan.dmc.config.SearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, com.fenvovan.dmc.config.SearchResultDocument.type, null ); }

        public static com.fenvovan.dmc.config.SearchResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the stream form, with per-call options. The caller still closes the stream.
          return (com.fenvovan.dmc.config.SearchResultDocument) XmlBeans.getContextTypeLoader().parse( is, com.fenvovan.dmc.config.SearchResultDocument.type, options ); }

        public static com.fenvovan.dmc.config.SearchResultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, so any encoding declaration in the XML does not decide how bytes are
          // decoded. The caller owns and closes the reader.
          return (com.fenvovan.dmc.config.SearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, com.fenvovan.dmc.config.SearchResultDocument.type, null ); }

        public static com.fenvovan.dmc.config.SearchResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the reader form, with per-call options.
          return (com.fenvovan.dmc.config.SearchResultDocument) XmlBeans.getContextTypeLoader().parse( r, com.fenvovan.dmc.config.SearchResultDocument.type, options ); }

        public static com.fenvovan.dmc.config.SearchResultDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the bean from an existing DOM node, which must match the document type.
          return (com.fenvovan.dmc.config.SearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, com.fenvovan.dmc.config.SearchResultDocument.type, null ); }

        public static com.fenvovan.dmc.config.SearchResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the node form, with per-call options.
          return (com.fenvovan.dmc.config.SearchResultDocument) XmlBeans.getContextTypeLoader().parse( node, com.fenvovan.dmc.config.SearchResultDocument.type, options ); }

        public static com.fenvovan.dmc.config.SearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the legacy XMLBeans stream type. Stream errors surface as
          // XMLStreamException.
          return (com.fenvovan.dmc.config.SearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.fenvovan.dmc.config.SearchResultDocument.type, null ); }

        public static com.fenvovan.dmc.config.SearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the stream form, with per-call options.
          return (com.fenvovan.dmc.config.SearchResultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.fenvovan.dmc.config.SearchResultDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the document type as they are
          // read, instead of building a bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenvovan.dmc.config.SearchResultDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with per-call options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenvovan.dmc.config.SearchResultDocument.type, options ); }

        /**
         * The private constructor stops anyone from creating the holder. Use only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
