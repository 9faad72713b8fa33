package com.fenvovan.dmc.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sB7EF42D02D79D72BF52B57FEDC213F13.TypeSystemHolder;

/**
 * A document containing one filetypeinfo element.
 *
 * This is a complex type.
 */
public interface FileTypeInfoDocument extends XmlObject
{
    /**
     * Resolves this document type from the schema type system compiled alongside these interfaces.
     * The handle string must match the one stored in that type system exactly, so keep it
     * unchanged when editing by hand. Every factory method below passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("filetypeinfoc7bddoctype");
    
    /**
     * Gets the "filetypeinfo" element
     */
    com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo getFileTypeInfo();
    
    /**
     * Sets the "filetypeinfo" element
     */
    void setFileTypeInfo(com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo fileTypeInfo);
    
    /**
     * Appends and returns a new empty "filetypeinfo" element
     */
    com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo addNewFileTypeInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The filetypeinfo element is
         * absent until addNewFileTypeInfo or setFileTypeInfo adds it.
         */
        public static com.fenvovan.dmc.config.FileTypeInfoDocument newInstance() {
          return (com.fenvovan.dmc.config.FileTypeInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.config.FileTypeInfoDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options apply. Passing null gives the
         * same result as the no-argument form.
         */
        public static com.fenvovan.dmc.config.FileTypeInfoDocument newInstance(XmlOptions options) {
          return (com.fenvovan.dmc.config.FileTypeInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.config.FileTypeInfoDocument.type, options );
        }
        
        /**
         * Parses the whole string as a document of this type. XmlException reports malformed XML
         * or a root element that does not fit this type; the cast then never sees a foreign type.
         */
        public static com.fenvovan.dmc.config.FileTypeInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (com.fenvovan.dmc.config.FileTypeInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenvovan.dmc.config.FileTypeInfoDocument.type, null );
        }
        
        /**
         * Same as the string parse, with caller options such as error listeners or line numbering.
         */
        public static com.fenvovan.dmc.config.FileTypeInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.fenvovan.dmc.config.FileTypeInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenvovan.dmc.config.FileTypeInfoDocument.type, options );
        }
        
        /**
         * Reads and parses the file. IOException covers read failures and XmlException covers
         * content failures, so callers can tell the two apart.
         */
        public static com.fenvovan.dmc.config.FileTypeInfoDocument parse(File file) throws XmlException, IOException {
          return (com.fenvovan.dmc.config.FileTypeInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.fenvovan.dmc.config.FileTypeInfoDocument.type, null );
        }
        
        /**
         * File parse with caller options; null options behave like the single-argument form.
         */
        public static com.fenvovan.dmc.config.FileTypeInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.fenvovan.dmc.config.FileTypeInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.fenvovan.dmc.config.FileTypeInfoDocument.type, options );
        }
        
        /**
         * Fetches the URL content and parses it. Network and access errors surface as IOException.
         */
        public static com.fenvovan.dmc.config.FileTypeInfoDocument parse(URL url) throws XmlException, IOException {
          return (com.fenvovan.dmc.config.FileTypeInfoDocument) XmlBeans.getContextTypeLoader().parse( url, com.fenvovan.dmc.config.FileTypeInfoDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.fenvovan.dmc.config.FileTypeInfoDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (com.fenvovan.dmc.config.FileTypeInfoDocument) XmlBeans.getContextTypeLoader().parse( url, com.fenvovan.dmc.config.FileTypeInfoDocument.type, options );
        }
        
        /**
         * Parses a byte stream and lets the parser detect the encoding from the XML declaration.
         * The caller keeps ownership of the stream and closes it.
         */
        public static com.fenvovan.dmc.config.FileTypeInfoDocument parse(InputStream stream) throws XmlException, IOException {
          return (com.fenvovan.dmc.config.FileTypeInfoDocument) XmlBeans.getContextTypeLoader().parse( stream, com.fenvovan.dmc.config.FileTypeInfoDocument.type, null );
        }
        
        /**
         * Stream parse with caller options, for example a forced character encoding.
         */
        public static com.fenvovan.dmc.config.FileTypeInfoDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
          return (com.fenvovan.dmc.config.FileTypeInfoDocument) XmlBeans.getContextTypeLoader().parse( stream, com.fenvovan.dmc.config.FileTypeInfoDocument.type, options );
        }
        
        /**
         * Parses already decoded characters, so any encoding in the XML declaration is not used
         * for decoding. The caller closes the reader.
         */
        public static com.fenvovan.dmc.config.FileTypeInfoDocument parse(Reader reader) throws XmlException, IOException {
          return (com.fenvovan.dmc.config.FileTypeInfoDocument) XmlBeans.getContextTypeLoader().parse( reader, com.fenvovan.dmc.config.FileTypeInfoDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.fenvovan.dmc.config.FileTypeInfoDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (com.fenvovan.dmc.config.FileTypeInfoDocument) XmlBeans.getContextTypeLoader().parse( reader, com.fenvovan.dmc.config.FileTypeInfoDocument.type, options );
        }
        
        /**
         * Builds a document of this type from a DOM node. The DOM tree is read as input and is not
         * tied to the result.
         */
        public static com.fenvovan.dmc.config.FileTypeInfoDocument parse(Node node) throws XmlException {
          return (com.fenvovan.dmc.config.FileTypeInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.fenvovan.dmc.config.FileTypeInfoDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.fenvovan.dmc.config.FileTypeInfoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.fenvovan.dmc.config.FileTypeInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.fenvovan.dmc.config.FileTypeInfoDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XML input stream. Stream errors are reported as
         * XMLStreamException, separate from content errors.
         */
        public static com.fenvovan.dmc.config.FileTypeInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.fenvovan.dmc.config.FileTypeInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.fenvovan.dmc.config.FileTypeInfoDocument.type, null );
        }
        
        /**
         * XML input stream parse with caller options.
         */
        public static com.fenvovan.dmc.config.FileTypeInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.fenvovan.dmc.config.FileTypeInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.fenvovan.dmc.config.FileTypeInfoDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events read through the wrapper are validated against this
         * document type. Nothing is validated until the caller reads from the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenvovan.dmc.config.FileTypeInfoDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example an error listener that collects
         * problems.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenvovan.dmc.config.FileTypeInfoDocument.type, options );
        }
        
        /**
         * Only static methods are used, so instantiation is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML filetypeinfo.
     *
     * This is a complex type.
     */
    public interface FileTypeInfo extends XmlObject
    {
        /**
         * Handle of the filetypeinfo element's anonymous type. Like the document handle, it must
         * match the compiled type system exactly.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("filetypeinfo926delemtype");
        
        /**
         * Gets array of all "type" elements
         */
        com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo.Type[] getTypeArray();
        
        /**
         * Gets ith "type" element
         */
        com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo.Type getTypeArray(int i);
        
        /**
         * Returns number of "type" element
         */
        int sizeOfTypeArray();
        
        /**
         * Sets array of all "type" element
         */
        void setTypeArray(com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo.Type[] typeArray);
        
        /**
         * Sets ith "type" element
         */
        void setTypeArray(int i, com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo.Type type);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "type" element
         */
        com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo.Type insertNewType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "type" element
         */
        com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo.Type addNewType();
        
        /**
         * Removes the ith "type" element
         */
        void removeType(int i);
        
        /**
         * Gets the "mimemap" element
         */
        java.lang.String getMimemap();
        
        /**
         * Gets (as xml) the "mimemap" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetMimemap();
        
        /**
         * Sets the "mimemap" element
         */
        void setMimemap(java.lang.String mimemap);
        
        /**
         * Sets (as xml) the "mimemap" element
         */
        void xsetMimemap(org.apache.xmlbeans.XmlAnyURI mimemap);
        
        /**
         * Gets the "fieldsets-href" element
         */
        java.lang.String getFieldsetsHref();
        
        /**
         * Gets (as xml) the "fieldsets-href" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetFieldsetsHref();
        
        /**
         * Sets the "fieldsets-href" element
         */
        void setFieldsetsHref(java.lang.String fieldsetsHref);
        
        /**
         * Sets (as xml) the "fieldsets-href" element
         */
        void xsetFieldsetsHref(org.apache.xmlbeans.XmlAnyURI fieldsetsHref);
        
        /**
         * Gets the "search-cfg-href" element
         */
        java.lang.String getSearchCfgHref();
        
        /**
         * Gets (as xml) the "search-cfg-href" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetSearchCfgHref();
        
        /**
         * Sets the "search-cfg-href" element
         */
        void setSearchCfgHref(java.lang.String searchCfgHref);
        
        /**
         * Sets (as xml) the "search-cfg-href" element
         */
        void xsetSearchCfgHref(org.apache.xmlbeans.XmlAnyURI searchCfgHref);
        
        /**
         * Gets the "default-field-name" element
         */
        java.lang.String getDefaultFieldName();
        
        /**
         * Gets (as xml) the "default-field-name" element
         */
        org.apache.xmlbeans.XmlString xgetDefaultFieldName();
        
        /**
         * True if has "default-field-name" element
         */
        boolean isSetDefaultFieldName();
        
        /**
         * Sets the "default-field-name" element
         */
        void setDefaultFieldName(java.lang.String defaultFieldName);
        
        /**
         * Sets (as xml) the "default-field-name" element
         */
        void xsetDefaultFieldName(org.apache.xmlbeans.XmlString defaultFieldName);
        
        /**
         * Unsets the "default-field-name" element
         */
        void unsetDefaultFieldName();
        
        /**
         * Gets the "default-folder-info-class" element
         */
        java.lang.String getDefaultFolderInfoClass();
        
        /**
         * Gets (as xml) the "default-folder-info-class" element
         */
        org.apache.xmlbeans.XmlString xgetDefaultFolderInfoClass();
        
        /**
         * Sets the "default-folder-info-class" element
         */
        void setDefaultFolderInfoClass(java.lang.String defaultFolderInfoClass);
        
        /**
         * Sets (as xml) the "default-folder-info-class" element
         */
        void xsetDefaultFolderInfoClass(org.apache.xmlbeans.XmlString defaultFolderInfoClass);
        
        /**
         * Gets the "default-file-info-class" element
         */
        java.lang.String getDefaultFileInfoClass();
        
        /**
         * Gets (as xml) the "default-file-info-class" element
         */
        org.apache.xmlbeans.XmlString xgetDefaultFileInfoClass();
        
        /**
         * Sets the "default-file-info-class" element
         */
        void setDefaultFileInfoClass(java.lang.String defaultFileInfoClass);
        
        /**
         * Sets (as xml) the "default-file-info-class" element
         */
        void xsetDefaultFileInfoClass(org.apache.xmlbeans.XmlString defaultFileInfoClass);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached filetypeinfo fragment that is not attached to any document. To
             * read one from XML, parse the enclosing FileTypeInfoDocument and call
             * getFileTypeInfo.
             */
            public static com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo newInstance() {
              return (com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo.type, null );
            }
            
            /**
             * Detached filetypeinfo fragment with caller options; null means defaults.
             */
            public static com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo newInstance(XmlOptions options) {
              return (com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo.type, options );
            }
            
            /**
             * Static factory only.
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
             * Handle of the anonymous type of each type entry inside filetypeinfo.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("type45d3elemtype");
            
            /**
             * Gets the "parser" element
             */
            com.fenvovan.dmc.config.JavaClass getParser();
            
            /**
             * True if has "parser" element
             */
            boolean isSetParser();
            
            /**
             * Sets the "parser" element
             */
            void setParser(com.fenvovan.dmc.config.JavaClass parser);
            
            /**
             * Appends and returns a new empty "parser" element
             */
            com.fenvovan.dmc.config.JavaClass addNewParser();
            
            /**
             * Unsets the "parser" element
             */
            void unsetParser();
            
            /**
             * Gets the "meta-builder" element
             */
            com.fenvovan.dmc.config.JavaClass getMetaBuilder();
            
            /**
             * True if has "meta-builder" element
             */
            boolean isSetMetaBuilder();
            
            /**
             * Sets the "meta-builder" element
             */
            void setMetaBuilder(com.fenvovan.dmc.config.JavaClass metaBuilder);
            
            /**
             * Appends and returns a new empty "meta-builder" element
             */
            com.fenvovan.dmc.config.JavaClass addNewMetaBuilder();
            
            /**
             * Unsets the "meta-builder" element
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
             * Gets the "fieldsets-supported" attribute
             */
            boolean getFieldsetsSupported();
            
            /**
             * Gets (as xml) the "fieldsets-supported" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetFieldsetsSupported();
            
            /**
             * True if has "fieldsets-supported" attribute
             */
            boolean isSetFieldsetsSupported();
            
            /**
             * Sets the "fieldsets-supported" attribute
             */
            void setFieldsetsSupported(boolean fieldsetsSupported);
            
            /**
             * Sets (as xml) the "fieldsets-supported" attribute
             */
            void xsetFieldsetsSupported(org.apache.xmlbeans.XmlBoolean fieldsetsSupported);
            
            /**
             * Unsets the "fieldsets-supported" attribute
             */
            void unsetFieldsetsSupported();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached type entry with its optional parser and meta-builder children
                 * unset. Add it to a document through FileTypeInfo's addNewType or insertNewType
                 * rather than building it alone, so that it belongs to that document.
                 */
                public static com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo.Type newInstance() {
                  return (com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo.Type) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo.Type.type, null );
                }
                
                /**
                 * Detached type entry with caller options.
                 */
                public static com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo.Type newInstance(XmlOptions options) {
                  return (com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo.Type) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo.Type.type, options );
                }
                
                /**
                 * Static factory only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
	}
