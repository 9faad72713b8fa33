/*
 * Declares the typed XMLBeans view of a document whose single root is a search-scope element,
 * which holds an ordered, repeatable list of scope elements read and edited by index. The document
 * interface and the nested element interface each hold a SchemaType looked up by handle in the
 * shared TypeSystemHolder when the interface initializes. The outer Factory builds or parses whole
 * documents against the document type, while the inner Factory builds bare SearchScope elements.
 * Each Factory method forwards to the context type loader with the matching type and casts the
 * result to the interface.
 */
package com.fenvovan.dmc.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sB7EF42D02D79D72BF52B57FEDC213F13.TypeSystemHolder;

/**
 * A document containing one search-scope element.
 *
 * This is a complex type.
 */
public interface SearchScopeDocument extends XmlObject
{
    /**
     * Every method of the outer Factory passes this type, so created and parsed objects are typed
     * as the whole document, with search-scope as the child of the document root.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("searchscopefb53doctype");

    /**
     * Gets the "search-scope" element
     */
    com.fenvovan.dmc.config.SearchScopeDocument.SearchScope getSearchScope();

    /**
     * Sets the "search-scope" element
     */
    void setSearchScope(com.fenvovan.dmc.config.SearchScopeDocument.SearchScope searchScope);

    /**
     * Appends and returns a new empty "search-scope" element
     */
    com.fenvovan.dmc.config.SearchScopeDocument.SearchScope addNewSearchScope();

    /**
     * An XML search-scope element.
     *
     * This is a complex type.
     */
    public interface SearchScope extends XmlObject
    {
        /**
         * Inside SearchScope the bare name type resolves to this field, because it shadows the
         * outer one. That is why the inner Factory makes element instances and not documents, even
         * though it never writes the type's full name.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("searchscopeef3belemtype");

        /**
         * Gets array of all "scope" elements
         */
        com.fenvovan.dmc.config.ScopeDocument.Scope[] getScopeArray();

        /**
         * Gets ith "scope" element
         */
        com.fenvovan.dmc.config.ScopeDocument.Scope getScopeArray(int i);

        /**
         * Returns number of "scope" element
         */
        int sizeOfScopeArray();

        /**
         * Sets array of all "scope" element
         */
        void setScopeArray(com.fenvovan.dmc.config.ScopeDocument.Scope[] scopeArray);

        /**
         * Sets ith "scope" element
         */
        void setScopeArray(int i, com.fenvovan.dmc.config.ScopeDocument.Scope scope);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "scope" element
         */
        com.fenvovan.dmc.config.ScopeDocument.Scope insertNewScope(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "scope" element
         */
        com.fenvovan.dmc.config.ScopeDocument.Scope addNewScope();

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
            public static com.fenvovan.dmc.config.SearchScopeDocument.SearchScope newInstance() {
              // Passing null options makes the loader use its defaults. The result is a
              // free-standing SearchScope not placed under any document; to get one that sits
              // under a document, call addNewSearchScope on a document instead.
              return (com.fenvovan.dmc.config.SearchScopeDocument.SearchScope) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.fenvovan.dmc.config.SearchScopeDocument.SearchScope newInstance(XmlOptions options) {
              // Same as the no-argument form, but the caller's options reach the loader, which
              // lets creation behaviour be tuned without changing the type used.
              return (com.fenvovan.dmc.config.SearchScopeDocument.SearchScope) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The private constructor keeps Factory a holder of static methods only.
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
        public static com.fenvovan.dmc.config.SearchScopeDocument newInstance() {
          // The new document starts with no search-scope child, so getSearchScope has nothing to
          // return until addNewSearchScope or setSearchScope is called.
          return (com.fenvovan.dmc.config.SearchScopeDocument) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.config.SearchScopeDocument.type, null ); }

        public static com.fenvovan.dmc.config.SearchScopeDocument newInstance(XmlOptions options) {
          return (com.fenvovan.dmc.config.SearchScopeDocument) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.config.SearchScopeDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.fenvovan.dmc.config.SearchScopeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML ends in XmlException and no object is returned. Parsing alone does not
          // run full schema validation, so call validate() on the result when the content must be
          // checked.
          return (com.fenvovan.dmc.config.SearchScopeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenvovan.dmc.config.SearchScopeDocument.type, null ); }

        public static com.fenvovan.dmc.config.SearchScopeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options here can change how the loader parses the text, for example the document type
          // to expect.
          return (com.fenvovan.dmc.config.SearchScopeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenvovan.dmc.config.SearchScopeDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.fenvovan.dmc.config.SearchScopeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen, separately from
          // XmlException for content that does not parse.
          return (com.fenvovan.dmc.config.SearchScopeDocument) XmlBeans.getContextTypeLoader().parse( file, com.fenvovan.dmc.config.SearchScopeDocument.type, null ); }

        public static com.fenvovan.dmc.config.SearchScopeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.SearchScopeDocument) XmlBeans.getContextTypeLoader().parse( file, com.fenvovan.dmc.config.SearchScopeDocument.type, options ); }

        public static com.fenvovan.dmc.config.SearchScopeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (com.fenvovan.dmc.config.SearchScopeDocument) XmlBeans.getContextTypeLoader().parse( u, com.fenvovan.dmc.config.SearchScopeDocument.type, null ); }

        public static com.fenvovan.dmc.config.SearchScopeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.SearchScopeDocument) XmlBeans.getContextTypeLoader().parse( u, com.fenvovan.dmc.config.SearchScopeDocument.type, options ); }

        public static com.fenvovan.dmc.config.SearchScopeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are handed to the loader undecoded, so the parser works out the character
          // encoding from the stream.
          return (com.fenvovan.dmc.config.SearchScopeDocument) XmlBeans.getContextTypeLoader().parse( is, com.fenvovan.dmc.config.SearchScopeDocument.type, null ); }

        public static com.fenvovan.dmc.config.SearchScopeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.SearchScopeDocument) XmlBeans.getContextTypeLoader().parse( is, com.fenvovan.dmc.config.SearchScopeDocument.type, options ); }

        public static com.fenvovan.dmc.config.SearchScopeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used to decode them.
          return (com.fenvovan.dmc.config.SearchScopeDocument) XmlBeans.getContextTypeLoader().parse( r, com.fenvovan.dmc.config.SearchScopeDocument.type, null ); }

        public static com.fenvovan.dmc.config.SearchScopeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.SearchScopeDocument) XmlBeans.getContextTypeLoader().parse( r, com.fenvovan.dmc.config.SearchScopeDocument.type, options ); }

        public static com.fenvovan.dmc.config.SearchScopeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM tree instead of from serialized text.
          return (com.fenvovan.dmc.config.SearchScopeDocument) XmlBeans.getContextTypeLoader().parse( node, com.fenvovan.dmc.config.SearchScopeDocument.type, null ); }

        public static com.fenvovan.dmc.config.SearchScopeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.fenvovan.dmc.config.SearchScopeDocument) XmlBeans.getContextTypeLoader().parse( node, com.fenvovan.dmc.config.SearchScopeDocument.type, options ); }

        public static com.fenvovan.dmc.config.SearchScopeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the underlying event stream surface as XMLStreamException, apart from
          // XmlException for content problems.
          return (com.fenvovan.dmc.config.SearchScopeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.fenvovan.dmc.config.SearchScopeDocument.type, null ); }

        public static com.fenvovan.dmc.config.SearchScopeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenvovan.dmc.config.SearchScopeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.fenvovan.dmc.config.SearchScopeDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as they are
          // read, rather than building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenvovan.dmc.config.SearchScopeDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options given here control how the wrapping stream validates what it reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenvovan.dmc.config.SearchScopeDocument.type, options ); }

        /**
         * As with the inner Factory, no instance can be made; every entry point is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
