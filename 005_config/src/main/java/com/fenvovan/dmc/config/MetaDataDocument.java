/*
 * Describes, as XMLBeans interfaces, a document whose root is a metaData element with eight child
 * elements and twelve attributes, and a Factory that creates or parses such documents. Each
 * interface's static type field resolves its schema type from one named type system through the
 * interface's own class loader. Every Factory method hands that type to the context type loader,
 * which builds the concrete object behind the interface. Callers either parse a document or create
 * an empty one, then reach the element with getMetaData or addNewMetaData. They read or write its
 * fields through the accessors of the nested MetaData interface.
 */
package com.fenvovan.dmc.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: metaData
 * Java type: com.fenvovan.dmc.config.MetaDataDocument
 */
public interface MetaDataDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up this handle inside the named
     * type system. Every Factory method below passes this value, so results are typed as this
     * document rather than as a bare XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MetaDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("metadatad2e8doctype");
    
    /**
     * The type of the metaData element.
     *
     * This is a complex type.
     */
    public interface MetaData extends XmlObject
    {
        /**
         * The element's own complex type, resolved from the same type system as the document type.
         * The nested Factory uses it to create a standalone metaData element outside any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MetaData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("metadata820delemtype");
        
        /**
         * Title, author, description and keywords all share the UserValue type and follow one
         * pattern. The getter returns the current child, the setter replaces it with the given
         * value, and addNew appends an empty child and returns it for filling in. None of the
         * eight child elements here has an isSet or unset method.
         */
        public UserValue getTitle();
        
        public void setTitle(UserValue title);
        
        public UserValue addNewTitle();
        
        public UserValue getAuthor();
        
        public void setAuthor(UserValue author);
        
        public UserValue addNewAuthor();
        
        public UserValue getDescription();
        
        public void setDescription(UserValue description);
        
        public UserValue addNewDescription();
        
        public UserValue getKeywords();
        
        public void setKeywords(UserValue keywords);
        
        public UserValue addNewKeywords();
        
        /**
         * Attributes and parameters are two distinct children of the same Param type, and each has
         * its own get, set and addNew trio.
         */
        public Param getAttributes();
        
        public void setAttributes(Param attributes);
        
        public Param addNewAttributes();
        
        public Param getParameters();
        
        public void setParameters(Param parameters);
        
        public Param addNewParameters();
        
        /**
         * Publish history and related pages take their types from the nested interfaces of two
         * other document types in this package.
         */
        public PublishHistoryDocument.PublishHistory getPublishHistory();
        
        public void setPublishHistory(PublishHistoryDocument.PublishHistory publishHistory);
        
        public PublishHistoryDocument.PublishHistory addNewPublishHistory();
        
        public RelatedPagesDocument.RelatedPages getRelatedPages();
        
        public void setRelatedPages(RelatedPagesDocument.RelatedPages relatedPages);
        
        public RelatedPagesDocument.RelatedPages addNewRelatedPages();
        
        /**
         * Encoding is one of six attributes that have isSet and unset; the others are checksum,
         * location, status, fieldsetRef and modifiedSinceLastPublishing. isSet tells an absent
         * attribute apart from one that holds a value, and unset removes the attribute.
         */
        public java.lang.String getEncoding();
        
        /**
         * The x-prefixed accessors work on the schema-typed value instead of a Java String. An
         * NMTOKEN value may not contain whitespace, and xgetEncoding exposes the value in that
         * schema type so it can be validated.
         */
        public XmlNMTOKEN xgetEncoding();
        
        public boolean isSetEncoding();
        
        public void setEncoding(java.lang.String encoding);
        
        public void xsetEncoding(XmlNMTOKEN encoding);
        
        public void unsetEncoding();
        
        /**
         * Id, locale, lastModified, length, mimetype and path have no isSet or unset in this
         * interface. A caller can read and overwrite them but cannot test for them or remove them.
         */
        public java.lang.String getId();
        
        /**
         * The id is an xs:token, whose whitespace rule collapses runs of spaces. The schema value
         * returned by xgetId follows that rule.
         */
        public XmlToken xgetId();
        
        public void setId(java.lang.String id);
        
        public void xsetId(XmlToken id);
        
        public java.lang.String getLocale();
        
        public XmlNMTOKEN xgetLocale();
        
        public void setLocale(java.lang.String locale);
        
        public void xsetLocale(XmlNMTOKEN locale);
        
        /**
         * lastModified, length and checksum are longs. The plain getters return a Java long, while
         * the XmlLong forms return the schema value itself, which can be validated as an
         * XmlObject.
         */
        public long getLastModified();
        
        public XmlLong xgetLastModified();
        
        public void setLastModified(long lastModified);
        
        public void xsetLastModified(XmlLong lastModified);
        
        public long getLength();
        
        public XmlLong xgetLength();
        
        public void setLength(long length);
        
        public void xsetLength(XmlLong length);
        
        /**
         * Checksum is the only one of the three long attributes that has isSet. Check
         * isSetChecksum before relying on the result of getChecksum.
         */
        public long getChecksum();
        
        public XmlLong xgetChecksum();
        
        public boolean isSetChecksum();
        
        public void setChecksum(long checksum);
        
        public void xsetChecksum(XmlLong checksum);
        
        public void unsetChecksum();
        
        /**
         * Mimetype, path and location are plain xs:string attributes. Their whitespace is
         * preserved, unlike the NMTOKEN and token attributes.
         */
        public java.lang.String getMimetype();
        
        public XmlString xgetMimetype();
        
        public void setMimetype(java.lang.String mimetype);
        
        public void xsetMimetype(XmlString mimetype);
        
        public java.lang.String getPath();
        
        public XmlString xgetPath();
        
        public void setPath(java.lang.String path);
        
        public void xsetPath(XmlString path);
        
        public java.lang.String getLocation();
        
        public XmlString xgetLocation();
        
        public boolean isSetLocation();
        
        public void setLocation(java.lang.String location);
        
        public void xsetLocation(XmlString location);
        
        public void unsetLocation();
        
        /**
         * Status and fieldsetRef are NMTOKEN attributes, and each has the full set of six methods:
         * get, xget, isSet, set, xset and unset.
         */
        public java.lang.String getStatus();
        
        public XmlNMTOKEN xgetStatus();
        
        public boolean isSetStatus();
        
        public void setStatus(java.lang.String status);
        
        public void xsetStatus(XmlNMTOKEN status);
        
        public void unsetStatus();
        
        public java.lang.String getFieldsetRef();
        
        public XmlNMTOKEN xgetFieldsetRef();
        
        public boolean isSetFieldsetRef();
        
        public void setFieldsetRef(java.lang.String fieldsetRef);
        
        public void xsetFieldsetRef(XmlNMTOKEN fieldsetRef);
        
        public void unsetFieldsetRef();
        
        /**
         * The only boolean attribute. xgetModifiedSinceLastPublishing returns the XmlBoolean,
         * whose XML Schema lexical forms are true, false, 1 and 0, while the plain getter returns
         * a Java boolean.
         */
        public boolean getModifiedSinceLastPublishing();
        
        public XmlBoolean xgetModifiedSinceLastPublishing();
        
        public boolean isSetModifiedSinceLastPublishing();
        
        public void setModifiedSinceLastPublishing(boolean modifiedSinceLastPublishing);
        
        public void xsetModifiedSinceLastPublishing(XmlBoolean modifiedSinceLastPublishing);
        
        public void unsetModifiedSinceLastPublishing();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached metaData element of the element type rather than a whole
             * document. The null options argument means default settings, and the cast holds
             * because the loader builds an instance of the type it is given.
             */
            public static com.fenvovan.dmc.config.MetaDataDocument.MetaData newInstance() {
              return (com.fenvovan.dmc.config.MetaDataDocument.MetaData) XmlBeans.getContextTypeLoader().newInstance( MetaData.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options go to the loader.
             */
            public static com.fenvovan.dmc.config.MetaDataDocument.MetaData newInstance(XmlOptions options) {
              return (com.fenvovan.dmc.config.MetaDataDocument.MetaData) XmlBeans.getContextTypeLoader().newInstance( MetaData.type, options ); }
            
            /**
             * The private constructor keeps this factory purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "metaData" element
     */
    public MetaData getMetaData();
    
    /**
     * Sets the "metaData" element
     */
    public void setMetaData(MetaData metaData);
    
    /**
     * Appends and returns a new empty "metaData" element
     */
    public MetaData addNewMetaData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no metaData element yet. Call addNewMetaData on it
         * before setting any field.
         */
        public static com.fenvovan.dmc.config.MetaDataDocument newInstance() {
          return (com.fenvovan.dmc.config.MetaDataDocument) XmlBeans.getContextTypeLoader().newInstance( MetaDataDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader.
         */
        public static com.fenvovan.dmc.config.MetaDataDocument newInstance(XmlOptions options) {
          return (com.fenvovan.dmc.config.MetaDataDocument) XmlBeans.getContextTypeLoader().newInstance( MetaDataDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenvovan.dmc.config.MetaDataDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload has the same shape: the source, this document type, and either
          // null or the caller's options go to the context type loader, and the result is cast to
          // this interface. Malformed XML is reported as an XmlException.
          return (com.fenvovan.dmc.config.MetaDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetaDataDocument.type, null ); }
        public static com.fenvovan.dmc.config.MetaDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.fenvovan.dmc.config.MetaDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetaDataDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenvovan.dmc.config.MetaDataDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File and URL overloads may also throw an IOException when the input cannot be
          // read.
          return (com.fenvovan.dmc.config.MetaDataDocument) XmlBeans.getContextTypeLoader().parse( file, MetaDataDocument.type, null ); }
        public static com.fenvovan.dmc.config.MetaDataDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.MetaDataDocument) XmlBeans.getContextTypeLoader().parse( file, MetaDataDocument.type, options ); }
        
        public static com.fenvovan.dmc.config.MetaDataDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.MetaDataDocument) XmlBeans.getContextTypeLoader().parse( u, MetaDataDocument.type, null ); }
        public static com.fenvovan.dmc.config.MetaDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.MetaDataDocument) XmlBeans.getContextTypeLoader().parse( u, MetaDataDocument.type, options ); }
        
        /**
         * The InputStream and Reader overloads take an already opened source supplied by the
         * caller, and they may also throw an IOException.
         */
        public static com.fenvovan.dmc.config.MetaDataDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.MetaDataDocument) XmlBeans.getContextTypeLoader().parse( is, MetaDataDocument.type, null ); }
        public static com.fenvovan.dmc.config.MetaDataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.MetaDataDocument) XmlBeans.getContextTypeLoader().parse( is, MetaDataDocument.type, options ); }
        
        public static com.fenvovan.dmc.config.MetaDataDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.MetaDataDocument) XmlBeans.getContextTypeLoader().parse( r, MetaDataDocument.type, null ); }
        public static com.fenvovan.dmc.config.MetaDataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.MetaDataDocument) XmlBeans.getContextTypeLoader().parse( r, MetaDataDocument.type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node overloads take input that is already read as XML events
         * or as a tree, and they declare only XmlException.
         */
        public static com.fenvovan.dmc.config.MetaDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.fenvovan.dmc.config.MetaDataDocument) XmlBeans.getContextTypeLoader().parse( sr, MetaDataDocument.type, null ); }
        public static com.fenvovan.dmc.config.MetaDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.fenvovan.dmc.config.MetaDataDocument) XmlBeans.getContextTypeLoader().parse( sr, MetaDataDocument.type, options ); }
        
        public static com.fenvovan.dmc.config.MetaDataDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.fenvovan.dmc.config.MetaDataDocument) XmlBeans.getContextTypeLoader().parse( node, MetaDataDocument.type, null ); }
        public static com.fenvovan.dmc.config.MetaDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.fenvovan.dmc.config.MetaDataDocument) XmlBeans.getContextTypeLoader().parse( node, MetaDataDocument.type, options ); }
        
        /**
         * The XMLInputStream overloads use the XMLBeans streaming type and may also throw its
         * XMLStreamException.
         */
        public static com.fenvovan.dmc.config.MetaDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.fenvovan.dmc.config.MetaDataDocument) XmlBeans.getContextTypeLoader().parse( xis, MetaDataDocument.type, null ); }
        public static com.fenvovan.dmc.config.MetaDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.fenvovan.dmc.config.MetaDataDocument) XmlBeans.getContextTypeLoader().parse( xis, MetaDataDocument.type, options ); }
        
        /**
         * Wraps the given stream in one that checks the passing events against this document type.
         * It does not build a document itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetaDataDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,MetaDataDocument.type, options ); }
        
        /**
         * The private constructor keeps this factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
