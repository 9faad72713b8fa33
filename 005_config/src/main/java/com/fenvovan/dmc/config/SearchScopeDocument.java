/*
 * Typed XML binding for a document whose root is one searchscope element, which holds an ordered,
 * repeatable list of scope elements of type ScopeDocument.Scope. Callers get a SearchScopeDocument
 * from the outer Factory, either empty through newInstance or by parsing a string, file, URL, byte
 * stream, Reader, StAX reader, DOM node or XMLInputStream. They then reach the scope list through
 * getSearchScope. Each factory method hands the work to the XmlBeans context type loader and
 * passes the matching static type field, so the loader creates or reads content as that schema
 * type. The inner Factory builds a SearchScope on its own, which can then be passed to
 * setSearchScope.
 */
package com.fenvovan.dmc.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one searchscope element.
 *
 * This is a complex type.
 */
public interface SearchScopeDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialised: the named type system is loaded through this
     * interface's own class loader, and the handle selects the document type from it. Because this
     * is a static initialiser, a failure to load it shows up the first time any code touches
     * SearchScopeDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SearchScopeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("searchscopefb53doctype");
    
    /**
     * Gets the "searchscope" element
     */
    SearchScopeDocument.SearchScope getSearchScope();
    
    /**
     * Sets the "searchscope" element
     */
    void setSearchScope(SearchScopeDocument.SearchScope searchScope);
    
    /**
     * Appends and returns a new empty "searchscope" element
     */
    SearchScopeDocument.SearchScope addNewSearchScope();
    
    /**
     * An XML searchscope element.
     *
     * This is a complex type.
     */
    public interface SearchScope extends XmlObject
    {
        /**
         * Uses the same type system as the document's type field but a different handle, so it
         * describes the content of the searchscope element rather than the enclosing document. The
         * inner Factory passes this value to the loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SearchScope.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("searchscopeef3belemtype");
        
        /**
         * Gets array of all "scope" elements
         */
        ScopeDocument.Scope[] getScopeArray();
        
        /**
         * Gets ith "scope" element
         */
        ScopeDocument.Scope getScopeArray(int i);
        
        /**
         * Returns number of "scope" element
         */
        int sizeOfScopeArray();
        
        /**
         * Sets array of all "scope" element
         */
        void setScopeArray(ScopeDocument.Scope[] scopeArray);
        
        /**
         * Sets ith "scope" element
         */
        void setScopeArray(int i, ScopeDocument.Scope scope);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "scope" element
         */
        ScopeDocument.Scope insertNewScope(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "scope" element
         */
        ScopeDocument.Scope addNewScope();
        
        /**
         * Removes the ith "scope" element
         */
        void removeScope(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty SearchScope that belongs to no SearchScopeDocument yet; passing null
             * options means the loader uses its defaults.
             */
            public static com.fenvovan.dmc.config.SearchScopeDocument.SearchScope newInstance() {
              // The cast holds because the loader is asked for an instance of SearchScope.type,
              // the schema type this interface is bound to.
              return (com.fenvovan.dmc.config.SearchScopeDocument.SearchScope) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.config.SearchScopeDocument.SearchScope.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * and can change how the instance is created.
             */
            public static com.fenvovan.dmc.config.SearchScopeDocument.SearchScope newInstance(XmlOptions options) {
              return (com.fenvovan.dmc.config.SearchScopeDocument.SearchScope) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.config.SearchScopeDocument.SearchScope.type, options ); }
            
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
         * The new document has no searchscope child yet, so call addNewSearchScope or
         * setSearchScope before reading content through getSearchScope.
         */
        public static com.fenvovan.dmc.config.SearchScopeDocument newInstance() {
          return (com.fenvovan.dmc.config.SearchScopeDocument) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.config.SearchScopeDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions passed to the loader
         * instead of null.
         */
        public static com.fenvovan.dmc.config.SearchScopeDocument newInstance(XmlOptions options) {
          return (com.fenvovan.dmc.config.SearchScopeDocument) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.config.SearchScopeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenvovan.dmc.config.SearchScopeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the root against SearchScopeDocument.type;
          // malformed XML, or content the loader cannot read as this type, is reported as
          // XmlException.
          return (com.fenvovan.dmc.config.SearchScopeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenvovan.dmc.config.SearchScopeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenvovan.dmc.config.SearchScopeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options let the caller tune parsing, for example by adding an error listener or
          // changing whitespace handling, without changing the target type.
          return (com.fenvovan.dmc.config.SearchScopeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenvovan.dmc.config.SearchScopeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenvovan.dmc.config.SearchScopeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from disk. Problems opening or reading the file come out as
          // IOException, separate from XML problems, which come out as XmlException.
          return (com.fenvovan.dmc.config.SearchScopeDocument) XmlBeans.getContextTypeLoader().parse( file, com.fenvovan.dmc.config.SearchScopeDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenvovan.dmc.config.SearchScopeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant that forwards the caller's XmlOptions; the exceptions are split the same
          // way as in the one-argument form.
          return (com.fenvovan.dmc.config.SearchScopeDocument) XmlBeans.getContextTypeLoader().parse( file, com.fenvovan.dmc.config.SearchScopeDocument.type, options ); }
        
        /**
         * Content is fetched through the URL, so connection or access failures show up as
         * IOException before any XML error can occur.
         */
        public static com.fenvovan.dmc.config.SearchScopeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.SearchScopeDocument) XmlBeans.getContextTypeLoader().parse( u, com.fenvovan.dmc.config.SearchScopeDocument.type, null ); }
        
        public static com.fenvovan.dmc.config.SearchScopeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.SearchScopeDocument) XmlBeans.getContextTypeLoader().parse( u, com.fenvovan.dmc.config.SearchScopeDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser itself works out the character encoding from the input.
         */
        public static com.fenvovan.dmc.config.SearchScopeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.SearchScopeDocument) XmlBeans.getContextTypeLoader().parse( is, com.fenvovan.dmc.config.SearchScopeDocument.type, null ); }
        
        public static com.fenvovan.dmc.config.SearchScopeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.SearchScopeDocument) XmlBeans.getContextTypeLoader().parse( is, com.fenvovan.dmc.config.SearchScopeDocument.type, options ); }
        
        /**
         * The Reader already supplies decoded characters, so the text encoding depends on how the
         * caller built the Reader.
         */
        public static com.fenvovan.dmc.config.SearchScopeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.SearchScopeDocument) XmlBeans.getContextTypeLoader().parse( r, com.fenvovan.dmc.config.SearchScopeDocument.type, null ); }
        
        public static com.fenvovan.dmc.config.SearchScopeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.SearchScopeDocument) XmlBeans.getContextTypeLoader().parse( r, com.fenvovan.dmc.config.SearchScopeDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Reading errors surface only as XmlException,
         * because this signature declares no IOException.
         */
        public static com.fenvovan.dmc.config.SearchScopeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.fenvovan.dmc.config.SearchScopeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.fenvovan.dmc.config.SearchScopeDocument.type, null ); }
        
        public static com.fenvovan.dmc.config.SearchScopeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.fenvovan.dmc.config.SearchScopeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.fenvovan.dmc.config.SearchScopeDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM tree instead of parsing text.
         */
        public static com.fenvovan.dmc.config.SearchScopeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.fenvovan.dmc.config.SearchScopeDocument) XmlBeans.getContextTypeLoader().parse( node, com.fenvovan.dmc.config.SearchScopeDocument.type, null ); }
        
        /**
         * DOM variant that passes the caller's options on to the loader.
         */
        public static com.fenvovan.dmc.config.SearchScopeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.fenvovan.dmc.config.SearchScopeDocument) XmlBeans.getContextTypeLoader().parse( node, com.fenvovan.dmc.config.SearchScopeDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream; failures in the stream itself come out as
         * XMLStreamException, and typing failures as XmlException.
         */
        public static com.fenvovan.dmc.config.SearchScopeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenvovan.dmc.config.SearchScopeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.fenvovan.dmc.config.SearchScopeDocument.type, null ); }
        
        public static com.fenvovan.dmc.config.SearchScopeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenvovan.dmc.config.SearchScopeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.fenvovan.dmc.config.SearchScopeDocument.type, options ); }
        
        /**
         * Does not build a document. It returns a stream around xis that checks events against
         * SearchScopeDocument.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenvovan.dmc.config.SearchScopeDocument.type, null ); }
        
        /**
         * Same as the one-argument form, except that options such as an error listener control how
         * validation problems are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenvovan.dmc.config.SearchScopeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
