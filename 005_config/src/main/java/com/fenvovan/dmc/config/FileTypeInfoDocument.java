package com.fenvovan.dmc.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one filetypeinfo element.
 *
 * This is a complex type.
 */
public interface FileTypeInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's class loader. If that type system is not on the same class
     * path, initialising the interface fails, and every factory method below fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FileTypeInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("filetypeinfoc7bddoctype");
    
    /**
     * Gets the "filetypeinfo" element
     */
    FileTypeInfoDocument.FileTypeInfo getFileTypeInfo();
    
    /**
     * Sets the "filetypeinfo" element
     */
    void setFileTypeInfo(FileTypeInfoDocument.FileTypeInfo filetypeinfo);
    
    /**
     * Appends and returns a new empty "filetypeinfo" element
     */
    FileTypeInfoDocument.FileTypeInfo addNewFileTypeInfo();
    
    /**
     * An XML filetypeinfo.
     *
     * This is a complex type.
     */
    public interface FileTypeInfo extends XmlObject
    {
        /**
         * Uses the same type system name as the document type, so the element type and the
         * document type always come from one schema. Changing the name in one place but not the
         * other would mix types from two different type systems.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FileTypeInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("filetypeinfo926delemtype");
        
        /**
         * Gets array of all "type" elements
         */
        FileTypeInfoDocument.FileTypeInfo.Type[] getTypeArray();
        
        /**
         * Gets ith "type" element
         */
        FileTypeInfoDocument.FileTypeInfo.Type getTypeArray(int i);
        
        /**
         * Returns number of "type" element
         */
        int sizeOfTypeArray();
        
        /**
         * Sets array of all "type" element
         */
        void setTypeArray(FileTypeInfoDocument.FileTypeInfo.Type[] typeArray);
        
        /**
         * Sets ith "type" element
         */
        void setTypeArray(int i, FileTypeInfoDocument.FileTypeInfo.Type type);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "type" element
         */
        FileTypeInfoDocument.FileTypeInfo.Type insertNewType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "type" element
         */
        FileTypeInfoDocument.FileTypeInfo.Type addNewType();
        
        /**
         * Removes the ith "type" element
         */
        void removeType(int i);
        
        /**
         * Gets the "isTermVectorEnabled" attribute
         */
        boolean getIsTermVectorEnabled();
        
        /**
         * Gets (as xml) the "isTermVectorEnabled" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsTermVectorEnabled();
        
        /**
         * True if has "isTermVectorEnabled" attribute
         */
        boolean isSetIsTermVectorEnabled();
        
        /**
         * Sets the "isTermVectorEnabled" attribute
         */
        void setIsTermVectorEnabled(boolean isTermVectorEnabled);
        
        /**
         * Sets (as xml) the "isTermVectorEnabled" attribute
         */
        void xsetIsTermVectorEnabled(org.apache.xmlbeans.XmlBoolean isTermVectorEnabled);
        
        /**
         * Unsets the "isTermVectorEnabled" attribute
         */
        void unsetIsTermVectorEnabled();
        
        /**
         * Gets the "mimemap" attribute
         */
        java.lang.String getMimemap();
        
        /**
         * Gets (as xml) the "mimemap" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetMimemap();
        
        /**
         * Sets the "mimemap" attribute
         */
        void setMimemap(java.lang.String mimemap);
        
        /**
         * Sets (as xml) the "mimemap" attribute
         */
        void xsetMimemap(org.apache.xmlbeans.XmlAnyURI mimemap);
        
        /**
         * Gets the "fieldsetsHref" attribute
         */
        java.lang.String getFieldsetsHref();
        
        /**
         * Gets (as xml) the "fieldsetsHref" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetFieldsetsHref();
        
        /**
         * Sets the "fieldsetsHref" attribute
         */
        void setFieldsetsHref(java.lang.String fieldsetsHref);
        
        /**
         * Sets (as xml) the "fieldsetsHref" attribute
         */
        void xsetFieldsetsHref(org.apache.xmlbeans.XmlAnyURI fieldsetsHref);
        
        /**
         * Gets the "searchCfgHref" attribute
         */
        java.lang.String getSearchCfgHref();
        
        /**
         * Gets (as xml) the "searchCfgHref" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetSearchCfgHref();
        
        /**
         * Sets the "searchCfgHref" attribute
         */
        void setSearchCfgHref(java.lang.String searchCfgHref);
        
        /**
         * Sets (as xml) the "searchCfgHref" attribute
         */
        void xsetSearchCfgHref(org.apache.xmlbeans.XmlAnyURI searchCfgHref);
        
        /**
         * Gets the "defaultFieldName" attribute
         */
        java.lang.String getDefaultFieldName();
        
        /**
         * Gets (as xml) the "defaultFieldName" attribute
         */
        org.apache.xmlbeans.XmlString xgetDefaultFieldName();
        
        /**
         * True if has "defaultFieldName" attribute
         */
        boolean isSetDefaultFieldName();
        
        /**
         * Sets the "defaultFieldName" attribute
         */
        void setDefaultFieldName(java.lang.String defaultFieldName);
        
        /**
         * Sets (as xml) the "defaultFieldName" attribute
         */
        void xsetDefaultFieldName(org.apache.xmlbeans.XmlString defaultFieldName);
        
        /**
         * Unsets the "defaultFieldName" attribute
         */
        void unsetDefaultFieldName();
        
        /**
         * Gets the "defaultMetaDataBuilder" attribute
         */
        java.lang.String getDefaultMetaDataBuilder();
        
        /**
         * Gets (as xml) the "defaultMetaDataBuilder" attribute
         */
        org.apache.xmlbeans.XmlString xgetDefaultMetaDataBuilder();
        
        /**
         * Sets the "defaultMetaDataBuilder" attribute
         */
        void setDefaultMetaDataBuilder(java.lang.String defaultMetaDataBuilder);
        
        /**
         * Sets (as xml) the "defaultMetaDataBuilder" attribute
         */
        void xsetDefaultMetaDataBuilder(org.apache.xmlbeans.XmlString defaultMetaDataBuilder);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached filetypeinfo element that is not part of any document. To place
             * it in a document, pass it to setFileTypeInfo or populate the value returned by
             * addNewFileTypeInfo.
             */
            public static FileTypeInfoDocument.FileTypeInfo newInstance() {
              return (FileTypeInfoDocument.FileTypeInfo) XmlBeans.getContextTypeLoader().newInstance( FileTypeInfoDocument.FileTypeInfo.type, null ); }
            
            public static FileTypeInfoDocument.FileTypeInfo newInstance(XmlOptions options) {
              return (FileTypeInfoDocument.FileTypeInfo) XmlBeans.getContextTypeLoader().newInstance( FileTypeInfoDocument.FileTypeInfo.type, options ); }
            
            /**
             * A private constructor together with a final class means this class exists only to
             * hold its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML type.
         *
         * This is a complex type.
         */
        public interface Type extends XmlObject
        {
            /**
             * Resolved through the same type system as the enclosing types. Instances of this type
             * are the repeated "type" children of a filetypeinfo element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("type45d3elemtype");
            
            /**
             * Gets the "parser" element
             */
            JavaClass getParser();
            
            /**
             * True if has "parser" element
             */
            boolean isSetParser();
            
            /**
             * Sets the "parser" element
             */
            void setParser(JavaClass parser);
            
            /**
             * Appends and returns a new empty "parser" element
             */
            JavaClass addNewParser();
            
            /**
             * Unsets the "parser" element
             */
            void unsetParser();
            
            /**
             * Gets the "metaBuilder" element
             */
            JavaClass getMetaBuilder();
            
            /**
             * True if has "metaBuilder" element
             */
            boolean isSetMetaBuilder();
            
            /**
             * Sets the "metaBuilder" element
             */
            void setMetaBuilder(JavaClass metaBuilder);
            
            /**
             * Appends and returns a new empty "metaBuilder" element
             */
            JavaClass addNewMetaBuilder();
            
            /**
             * Unsets the "metaBuilder" element
             */
            void unsetMetaBuilder();
            
            /**
             * Gets the "name" attribute
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" attribute
             */
            org.apache.xmlbeans.XmlToken xgetName();
            
            /**
             * Sets the "name" attribute
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlToken name);
            
            /**
             * Gets the "mime" attribute
             */
            java.lang.String getMime();
            
            /**
             * Gets (as xml) the "mime" attribute
             */
            org.apache.xmlbeans.XmlToken xgetMime();
            
            /**
             * Sets the "mime" attribute
             */
            void setMime(java.lang.String mime);
            
            /**
             * Sets (as xml) the "mime" attribute
             */
            void xsetMime(org.apache.xmlbeans.XmlToken mime);
            
            /**
             * Gets the "fieldsetsSupported" attribute
             */
            boolean getFieldsetsSupported();
            
            /**
             * Gets (as xml) the "fieldsetsSupported" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetFieldsetsSupported();
            
            /**
             * True if has "fieldsetsSupported" attribute
             */
            boolean isSetFieldsetsSupported();
            
            /**
             * Sets the "fieldsetsSupported" attribute
             */
            void setFieldsetsSupported(boolean fieldsetsSupported);
            
            /**
             * Sets (as xml) the "fieldsetsSupported" attribute
             */
            void xsetFieldsetsSupported(org.apache.xmlbeans.XmlBoolean fieldsetsSupported);
            
            /**
             * Unsets the "fieldsetsSupported" attribute
             */
            void unsetFieldsetsSupported();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone "type" element. Adding it through setTypeArray copies its
                 * contents into the parent, while addNewType and insertNewType return an element
                 * that is already attached to the parent.
                 */
                public static FileTypeInfoDocument.FileTypeInfo.Type newInstance() {
                  return (FileTypeInfoDocument.FileTypeInfo.Type) XmlBeans.getContextTypeLoader().newInstance( FileTypeInfoDocument.FileTypeInfo.Type.type, null ); }
                
                public static FileTypeInfoDocument.FileTypeInfo.Type newInstance(XmlOptions options) {
                  return (FileTypeInfoDocument.FileTypeInfo.Type) XmlBeans.getContextTypeLoader().newInstance( FileTypeInfoDocument.FileTypeInfo.Type.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Uses the context type loader rather than the class loader that resolved the static type,
         * so the thread's context class loader must also be able to see the schema classes. The
         * cast holds because the new instance is created for FileTypeInfoDocument.type.
         */
        public static FileTypeInfoDocument newInstance() {
          return (FileTypeInfoDocument) XmlBeans.getContextTypeLoader().newInstance( FileTypeInfoDocument.type, null ); }
        
        /**
         * A null options argument behaves like the no-argument overload, which passes null itself.
         */
        public static FileTypeInfoDocument newInstance(XmlOptions options) {
          return (FileTypeInfoDocument) XmlBeans.getContextTypeLoader().newInstance( FileTypeInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FileTypeInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The document is parsed against FileTypeInfoDocument.type, so the root element must be
          // filetypeinfo. Input whose root does not match this type raises XmlException and is not
          // returned as a generic XmlObject, which is why the cast holds.
          return (FileTypeInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FileTypeInfoDocument.type, null ); }
        
        public static FileTypeInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FileTypeInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FileTypeInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FileTypeInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same contract as the string overload, with IOException added for failures while
          // reading the file.
          return (FileTypeInfoDocument) XmlBeans.getContextTypeLoader().parse( file, FileTypeInfoDocument.type, null ); }
        
        public static FileTypeInfoDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileTypeInfoDocument) XmlBeans.getContextTypeLoader().parse( file, FileTypeInfoDocument.type, options ); }
        
        public static FileTypeInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL when this is called. Network or stream errors
          // surface as IOException, and errors in the content surface as XmlException.
          return (FileTypeInfoDocument) XmlBeans.getContextTypeLoader().parse( u, FileTypeInfoDocument.type, null ); }
        
        public static FileTypeInfoDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileTypeInfoDocument) XmlBeans.getContextTypeLoader().parse( u, FileTypeInfoDocument.type, options ); }
        
        public static FileTypeInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the stream and remains responsible for closing it after the parse
          // returns.
          return (FileTypeInfoDocument) XmlBeans.getContextTypeLoader().parse( is, FileTypeInfoDocument.type, null ); }
        
        public static FileTypeInfoDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileTypeInfoDocument) XmlBeans.getContextTypeLoader().parse( is, FileTypeInfoDocument.type, options ); }
        
        public static FileTypeInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the reader. Character decoding has already been done by the reader, so
          // any encoding declared in the XML itself does not change how the characters are read.
          return (FileTypeInfoDocument) XmlBeans.getContextTypeLoader().parse( r, FileTypeInfoDocument.type, null ); }
        
        public static FileTypeInfoDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileTypeInfoDocument) XmlBeans.getContextTypeLoader().parse( r, FileTypeInfoDocument.type, options ); }
        
        public static FileTypeInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position. The reader has to be placed at the
          // document or at the filetypeinfo element for the content to match this type.
          return (FileTypeInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, FileTypeInfoDocument.type, null ); }
        
        public static FileTypeInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FileTypeInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, FileTypeInfoDocument.type, options ); }
        
        public static FileTypeInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is parsed against the document type, so it should be a DOM Document or the
          // filetypeinfo element itself.
          return (FileTypeInfoDocument) XmlBeans.getContextTypeLoader().parse( node, FileTypeInfoDocument.type, null ); }
        
        public static FileTypeInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FileTypeInfoDocument) XmlBeans.getContextTypeLoader().parse( node, FileTypeInfoDocument.type, options ); }
        
        public static FileTypeInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the XMLBeans XMLInputStream API, which comes before StAX. It throws that
          // API's own XMLStreamException instead of the javax.xml.stream one.
          return (FileTypeInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, FileTypeInfoDocument.type, null ); }
        
        public static FileTypeInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FileTypeInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, FileTypeInfoDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the document type as they are
          // read. No document object is built, so callers who need the data must still parse it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileTypeInfoDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileTypeInfoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
