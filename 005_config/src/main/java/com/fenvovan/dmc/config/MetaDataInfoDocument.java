/*
 * Describes, as XMLBeans interfaces, a document whose root is a metaDataInfo element, plus
 * factories that create or parse it. The element type extends JavaClass from this package and adds
 * one member, an indexTemplate attribute of type anyURI. Each static type field resolves a schema
 * type from a named type system through the interface's class loader. The Factory methods pass
 * that type to the context type loader, which builds the concrete object. Callers parse or create
 * a document, then reach the element through getMetaDataInfo or addNewMetaDataInfo.
 */
package com.fenvovan.dmc.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: metaDataInfo
 * Java type: com.fenvovan.dmc.config.MetaDataInfoDocument
 */
public interface MetaDataInfoDocument extends XmlObject
{
    /**
     * Uses the same type system name as the metaData document, so both resolve from one set of
     * schema types; only the handle differs. All Factory methods below rely on this value to type
     * their results.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MetaDataInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("metadatainfof7b6doctype");
    
    /**
     * The type of the metaDataInfo element.
     *
     * This is a complex type.
     */
    public interface MetaDataInfo extends JavaClass
    {
        /**
         * The element type, resolved from the same type system; the nested Factory uses it to
         * build a standalone metaDataInfo element. Because the interface extends JavaClass, a
         * MetaDataInfo can be passed wherever a JavaClass is expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MetaDataInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("metadatainfo814delemtype");
        
        /**
         * indexTemplate is the only member this interface adds. It has no isSet or unset here, so
         * it can be read and replaced but not tested for or removed through this interface.
         */
        public java.lang.String getIndexTemplate();
        
        /**
         * The x forms work on the XmlAnyURI schema value, while getIndexTemplate and
         * setIndexTemplate use the plain String form of the URI reference.
         */
        public org.apache.xmlbeans.XmlAnyURI xgetIndexTemplate();
        
        public void setIndexTemplate(java.lang.String indexTemplate);
        
        public void xsetIndexTemplate(org.apache.xmlbeans.XmlAnyURI indexTemplate);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached metaDataInfo element, not a document. Null options means default
             * settings, and the cast holds because the loader builds an instance of the type it is
             * given.
             */
            public static com.fenvovan.dmc.config.MetaDataInfoDocument.MetaDataInfo newInstance() {
              return (com.fenvovan.dmc.config.MetaDataInfoDocument.MetaDataInfo) XmlBeans.getContextTypeLoader().newInstance( MetaDataInfo.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options go to the loader.
             */
            public static com.fenvovan.dmc.config.MetaDataInfoDocument.MetaDataInfo newInstance(XmlOptions options) {
              return (com.fenvovan.dmc.config.MetaDataInfoDocument.MetaDataInfo) XmlBeans.getContextTypeLoader().newInstance( MetaDataInfo.type, options ); }
            
            /**
             * The private constructor keeps this factory purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "metaDataInfo" element
     */
    public MetaDataInfo getMetaDataInfo();
    
    /**
     * Sets the "metaDataInfo" element
     */
    public void setMetaDataInfo(MetaDataInfo metaDataInfo);
    
    /**
     * Appends and returns a new empty "metaDataInfo" element
     */
    public MetaDataInfo addNewMetaDataInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. Call addNewMetaDataInfo before
         * setting any field.
         */
        public static com.fenvovan.dmc.config.MetaDataInfoDocument newInstance() {
          return (com.fenvovan.dmc.config.MetaDataInfoDocument) XmlBeans.getContextTypeLoader().newInstance( MetaDataInfoDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader.
         */
        public static com.fenvovan.dmc.config.MetaDataInfoDocument newInstance(XmlOptions options) {
          return (com.fenvovan.dmc.config.MetaDataInfoDocument) XmlBeans.getContextTypeLoader().newInstance( MetaDataInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenvovan.dmc.config.MetaDataInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload passes the source, this document type, and either null or the
          // caller's options to the context type loader, then casts the result to this interface.
          // Malformed XML is reported as an XmlException.
          return (com.fenvovan.dmc.config.MetaDataInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetaDataInfoDocument.type, null ); }
        public static com.fenvovan.dmc.config.MetaDataInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.fenvovan.dmc.config.MetaDataInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetaDataInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenvovan.dmc.config.MetaDataInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads may also throw an IOException when the
          // input cannot be read.
          return (com.fenvovan.dmc.config.MetaDataInfoDocument) XmlBeans.getContextTypeLoader().parse( file, MetaDataInfoDocument.type, null ); }
        public static com.fenvovan.dmc.config.MetaDataInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.MetaDataInfoDocument) XmlBeans.getContextTypeLoader().parse( file, MetaDataInfoDocument.type, options ); }
        
        public static com.fenvovan.dmc.config.MetaDataInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.MetaDataInfoDocument) XmlBeans.getContextTypeLoader().parse( u, MetaDataInfoDocument.type, null ); }
        public static com.fenvovan.dmc.config.MetaDataInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.MetaDataInfoDocument) XmlBeans.getContextTypeLoader().parse( u, MetaDataInfoDocument.type, options ); }
        
        public static com.fenvovan.dmc.config.MetaDataInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.MetaDataInfoDocument) XmlBeans.getContextTypeLoader().parse( is, MetaDataInfoDocument.type, null ); }
        public static com.fenvovan.dmc.config.MetaDataInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.MetaDataInfoDocument) XmlBeans.getContextTypeLoader().parse( is, MetaDataInfoDocument.type, options ); }
        
        public static com.fenvovan.dmc.config.MetaDataInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.MetaDataInfoDocument) XmlBeans.getContextTypeLoader().parse( r, MetaDataInfoDocument.type, null ); }
        public static com.fenvovan.dmc.config.MetaDataInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.MetaDataInfoDocument) XmlBeans.getContextTypeLoader().parse( r, MetaDataInfoDocument.type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node overloads take input that is already read as events or
         * a tree, and they declare only XmlException.
         */
        public static com.fenvovan.dmc.config.MetaDataInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.fenvovan.dmc.config.MetaDataInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, MetaDataInfoDocument.type, null ); }
        public static com.fenvovan.dmc.config.MetaDataInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.fenvovan.dmc.config.MetaDataInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, MetaDataInfoDocument.type, options ); }
        
        public static com.fenvovan.dmc.config.MetaDataInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.fenvovan.dmc.config.MetaDataInfoDocument) XmlBeans.getContextTypeLoader().parse( node, MetaDataInfoDocument.type, null ); }
        public static com.fenvovan.dmc.config.MetaDataInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.fenvovan.dmc.config.MetaDataInfoDocument) XmlBeans.getContextTypeLoader().parse( node, MetaDataInfoDocument.type, options ); }
        
        /**
         * The XMLInputStream overloads use the XMLBeans streaming type and may also throw its
         * XMLStreamException.
         */
        public static com.fenvovan.dmc.config.MetaDataInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.fenvovan.dmc.config.MetaDataInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, MetaDataInfoDocument.type, null ); }
        public static com.fenvovan.dmc.config.MetaDataInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.fenvovan.dmc.config.MetaDataInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, MetaDataInfoDocument.type, options ); }
        
        /**
         * Wraps the given stream in one that checks the passing events against this document type,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetaDataInfoDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,MetaDataInfoDocument.type, options ); }
        
        /**
         * The private constructor keeps this factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
