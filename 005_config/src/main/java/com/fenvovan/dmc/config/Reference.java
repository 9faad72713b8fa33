/*
 * Binds an XML type that holds a single idref, readable and writable either as a plain String or
 * as an XmlIDREF value. The static type field names the schema type, and the nested Factory passes
 * that same type to the context type loader for every create, parse and validating-stream call, so
 * all of them work against one schema definition. The factory methods come in pairs: one passes
 * null options and the other forwards the caller's XmlOptions. Each parse casts the loader's
 * result to Reference and declares XmlException for input that cannot be parsed.
 */
package com.fenvovan.dmc.config;

/**
 * <p>Reference holding an idref.</p>
 */
public interface Reference extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader; every Factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Reference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("referencedb02type");
    
    /**
     * Gets the idref
     */
    java.lang.String getIdref();
    
    /**
     * Gets (as xml) the idref
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    /**
     * Sets the idref
     */
    void setIdref(java.lang.String idref);
    
    /**
     * Sets (as xml) the idref
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Reference newInstance() {
          // Creates an empty Reference with no idref set yet; null options leaves the loader's
          // defaults in effect.
          return (Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Reference.type, null );
        }
        
        public static Reference newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument version, except that the caller's options are handed to the
          // loader unchanged.
          return (Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Reference.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Reference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML surfaces as
          // XmlException.
          return (Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Reference.type, null );
        }
        
        public static Reference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Reference.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Reference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept apart from XmlException for
          // bad content.
          return (Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Reference.type, null );
        }
        
        public static Reference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Reference.type, options );
        }
        
        public static Reference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is read from the URL, so a fetch that fails surfaces as IOException rather
          // than XmlException.
          return (Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Reference.type, null );
        }
        
        public static Reference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Reference.type, options );
        }
        
        public static Reference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the byte stream; I/O errors surface as IOException.
          return (Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Reference.type, null );
        }
        
        public static Reference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Reference.type, options );
        }
        
        public static Reference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the document's encoding
          // declaration does not pick the charset here.
          return (Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Reference.type, null );
        }
        
        public static Reference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Reference.type, options );
        }
        
        public static Reference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader the caller supplies; only XmlException is declared, because no raw
          // I/O is done through this overload.
          return (Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Reference.type, null );
        }
        
        public static Reference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Reference.type, options );
        }
        
        public static Reference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the Reference from an existing DOM node instead of from text.
          return (Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Reference.type, null );
        }
        
        public static Reference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Reference.type, options );
        }
        
        public static Reference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type, whose reads may also throw XMLStreamException.
          return (Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Reference.type, null );
        }
        
        public static Reference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Reference.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against Reference.type as they are
          // read, instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Reference.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, but the caller's options are passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Reference.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
