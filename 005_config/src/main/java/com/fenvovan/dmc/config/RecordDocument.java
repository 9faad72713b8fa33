package com.fenvovan.dmc.config;

/**
 * A document containing one record.
 */
public interface RecordDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, from the compiled schema type system
     * visible to this interface's class loader. If those schema resources are not on that loader's
     * path, loading the interface fails, and so does every Factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("record622adoctype");
    
    /**
     * Gets the record
     */
    RecordDocument.Record getRecord();
    
    /**
     * Sets the record
     */
    void setRecord(RecordDocument.Record record);
    
    /**
     * Appends and returns a new empty record
     */
    RecordDocument.Record addNewRecord();
    
    /**
     * A record.
     */
    public interface Record extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type of the record is resolved from the same type system as the document
         * type, so both must come from one set of schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Record.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("record51cdelemtype");
        
        /**
         * Gets the title
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the title
         */
        org.apache.xmlbeans.XmlString xgetTitle();
        
        /**
         * Sets the title
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the title
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);
        
        /**
         * Gets the author
         */
        java.lang.String getAuthor();
        
        /**
         * Gets (as xml) the author
         */
        org.apache.xmlbeans.XmlString xgetAuthor();
        
        /**
         * True if the author is set
         */
        boolean isSetAuthor();
        
        /**
         * Sets the author
         */
        void setAuthor(java.lang.String author);
        
        /**
         * Sets (as xml) the author
         */
        void xsetAuthor(org.apache.xmlbeans.XmlString author);
        
        /**
         * Unsets the author
         */
        void unsetAuthor();
        
        /**
         * Gets the keywords
         */
        java.lang.String getKeywords();
        
        /**
         * Gets (as xml) the keywords
         */
        org.apache.xmlbeans.XmlString xgetKeywords();
        
        /**
         * True if the keywords are set
         */
        boolean isSetKeywords();
        
        /**
         * Sets the keywords
         */
        void setKeywords(java.lang.String keywords);
        
        /**
         * Sets (as xml) the keywords
         */
        void xsetKeywords(org.apache.xmlbeans.XmlString keywords);
        
        /**
         * Unsets the keywords
         */
        void unsetKeywords();
        
        /**
         * Gets the description
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the description
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * Sets the description
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the description
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Gets the attributes
         */
        RecordDocument.Record.Attributes getAttributes();
        
        /**
         * True if the attributes are set
         */
        boolean isSetAttributes();
        
        /**
         * Sets the attributes
         */
        void setAttributes(RecordDocument.Record.Attributes attributes);
        
        /**
         * Appends and returns a new empty attributes container
         */
        RecordDocument.Record.Attributes addNewAttributes();
        
        /**
         * Unsets the attributes
         */
        void unsetAttributes();
        
        /**
         * Gets the encoding
         */
        java.lang.String getEncoding();
        
        /**
         * Gets (as xml) the encoding
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetEncoding();
        
        /**
         * Sets the encoding
         */
        void setEncoding(java.lang.String encoding);
        
        /**
         * Sets (as xml) the encoding
         */
        void xsetEncoding(org.apache.xmlbeans.XmlNMTOKEN encoding);
        
        /**
         * Gets the id
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the id
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetId();
        
        /**
         * Sets the id
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the id
         */
        void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);
        
        /**
         * Gets the last modified value
         */
        java.lang.String getLastModified();
        
        /**
         * Gets (as xml) the last modified value
         */
        org.apache.xmlbeans.XmlString xgetLastModified();
        
        /**
         * Sets the last modified value
         */
        void setLastModified(java.lang.String lastModified);
        
        /**
         * Sets (as xml) the last modified value
         */
        void xsetLastModified(org.apache.xmlbeans.XmlString lastModified);
        
        /**
         * Gets the locale
         */
        java.lang.String getLocale();
        
        /**
         * Gets (as xml) the locale
         */
        org.apache.xmlbeans.XmlToken xgetLocale();
        
        /**
         * Sets the locale
         */
        void setLocale(java.lang.String locale);
        
        /**
         * Sets (as xml) the locale
         */
        void xsetLocale(org.apache.xmlbeans.XmlToken locale);
        
        /**
         * Gets the mimetype
         */
        java.lang.String getMimetype();
        
        /**
         * Gets (as xml) the mimetype
         */
        org.apache.xmlbeans.XmlString xgetMimetype();
        
        /**
         * Sets the mimetype
         */
        void setMimetype(java.lang.String mimetype);
        
        /**
         * Sets (as xml) the mimetype
         */
        void xsetMimetype(org.apache.xmlbeans.XmlString mimetype);
        
        /**
         * Gets the path
         */
        java.lang.String getPath();
        
        /**
         * Gets (as xml) the path
         */
        org.apache.xmlbeans.XmlString xgetPath();
        
        /**
         * Sets the path
         */
        void setPath(java.lang.String path);
        
        /**
         * Sets (as xml) the path
         */
        void xsetPath(org.apache.xmlbeans.XmlString path);
        
        /**
         * Gets the start page
         */
        java.lang.String getStartPage();
        
        /**
         * Gets (as xml) the start page
         */
        org.apache.xmlbeans.XmlString xgetStartPage();
        
        /**
         * Sets the start page
         */
        void setStartPage(java.lang.String startPage);
        
        /**
         * Sets (as xml) the start page
         */
        void xsetStartPage(org.apache.xmlbeans.XmlString startPage);
        
        /**
         * Gets the end page
         */
        java.lang.String getEndPage();
        
        /**
         * Gets (as xml) the end page
         */
        org.apache.xmlbeans.XmlString xgetEndPage();
        
        /**
         * Sets the end page
         */
        void setEndPage(java.lang.String endPage);
        
        /**
         * Sets (as xml) the end page
         */
        void xsetEndPage(org.apache.xmlbeans.XmlString endPage);
        
        /**
         * Gets the fieldset reference
         */
        java.lang.String getFieldsetRef();
        
        /**
         * Gets (as xml) the fieldset reference
         */
        org.apache.xmlbeans.XmlString xgetFieldsetRef();
        
        /**
         * Sets the fieldset reference
         */
        void setFieldsetRef(java.lang.String fieldsetRef);
        
        /**
         * Sets (as xml) the fieldset reference
         */
        void xsetFieldsetRef(org.apache.xmlbeans.XmlString fieldsetRef);
        
        /**
         * Gets the score
         */
        float getScore();
        
        /**
         * Gets (as xml) the score
         */
        org.apache.xmlbeans.XmlFloat xgetScore();
        
        /**
         * Sets the score
         */
        void setScore(float score);
        
        /**
         * Sets (as xml) the score
         */
        void xsetScore(org.apache.xmlbeans.XmlFloat score);
        
        /**
         * Gets the frequency
         */
        int getFrequency();
        
        /**
         * Gets (as xml) the frequency
         */
        org.apache.xmlbeans.XmlInt xgetFrequency();
        
        /**
         * True if the frequency is set
         */
        boolean isSetFrequency();
        
        /**
         * Sets the frequency
         */
        void setFrequency(int frequency);
        
        /**
         * Sets (as xml) the frequency
         */
        void xsetFrequency(org.apache.xmlbeans.XmlInt frequency);
        
        /**
         * Unsets the frequency
         */
        void unsetFrequency();
        
        /**
         * A list of attribute entries of a record.
         */
        public interface Attributes extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The attributes container type is looked up from the same type system as its
             * enclosing record type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Attributes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("attributesfd10elemtype");
            
            /**
             * Gets array of all attribute entries
             */
            RecordDocument.Record.Attributes.Attribute[] getAttributeArray();
            
            /**
             * Gets ith attribute entry
             */
            RecordDocument.Record.Attributes.Attribute getAttributeArray(int i);
            
            /**
             * Returns number of attribute entries
             */
            int sizeOfAttributeArray();
            
            /**
             * Sets array of all attribute entries
             */
            void setAttributeArray(RecordDocument.Record.Attributes.Attribute[] attributeArray);
            
            /**
             * Sets ith attribute entry
             */
            void setAttributeArray(int i, RecordDocument.Record.Attributes.Attribute attribute);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith attribute entry
             */
            RecordDocument.Record.Attributes.Attribute insertNewAttribute(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last attribute entry
             */
            RecordDocument.Record.Attributes.Attribute addNewAttribute();
            
            /**
             * Removes the ith attribute entry
             */
            void removeAttribute(int i);
            
            /**
             * A named string value.
             */
            public interface Attribute extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Attribute extends XmlString, so the entry's text content is its value and is
                 * read with getStringValue. Its name is held apart from that value and must be an
                 * NMTOKEN.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Attribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("attributec518elemtype");
                
                /**
                 * Gets the name
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the name
                 */
                org.apache.xmlbeans.XmlNMTOKEN xgetName();
                
                /**
                 * Sets the name
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the name
                 */
                void xsetName(org.apache.xmlbeans.XmlNMTOKEN name);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The instance comes from the context type loader rather than from this
                     * interface's loader, so the thread's context class loader must also see the
                     * schema resources.
                     */
                    public static RecordDocument.Record.Attributes.Attribute newInstance() {
                      return (RecordDocument.Record.Attributes.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RecordDocument.Record.Attributes.Attribute.type, null );
                    }
                    
                    /**
                     * The options are passed on to the loader unchanged; the no-argument overload
                     * passes null, which means default options.
                     */
                    public static RecordDocument.Record.Attributes.Attribute newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RecordDocument.Record.Attributes.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RecordDocument.Record.Attributes.Attribute.type, options );
                    }
                    
                    /**
                     * The private constructor keeps this a holder of static methods only.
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
                /**
                 * The new container starts with zero attribute entries; add them with
                 * addNewAttribute or insertNewAttribute.
                 */
                public static RecordDocument.Record.Attributes newInstance() {
                  return (RecordDocument.Record.Attributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RecordDocument.Record.Attributes.type, null );
                }
                
                /**
                 * Same as the no-argument form, but with caller-supplied options.
                 */
                public static RecordDocument.Record.Attributes newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RecordDocument.Record.Attributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RecordDocument.Record.Attributes.type, options );
                }
                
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
             * The record is created detached from any document. Attach it with
             * RecordDocument.setRecord, or build it in place with addNewRecord.
             */
            public static RecordDocument.Record newInstance() {
              return (RecordDocument.Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RecordDocument.Record.type, null );
            }
            
            /**
             * Same as the no-argument form, but with caller-supplied options.
             */
            public static RecordDocument.Record newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RecordDocument.Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RecordDocument.Record.type, options );
            }
            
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
         * The new document holds no record until setRecord or addNewRecord is called.
         */
        public static RecordDocument newInstance() {
          return (RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RecordDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied options.
         */
        public static RecordDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RecordDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RecordDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against this document type fails with XmlException when the root element does
          // not match. Parsing does not check the full schema; call validate on the result for
          // that.
          return (RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RecordDocument.type, null );
        }
        
        /**
         * Options such as load settings or an error listener apply to this single parse.
         */
        public static RecordDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RecordDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RecordDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors surface as IOException; malformed or mismatched XML surfaces as
          // XmlException.
          return (RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RecordDocument.type, null );
        }
        
        public static RecordDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RecordDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static RecordDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RecordDocument.type, null );
        }
        
        public static RecordDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RecordDocument.type, options );
        }
        
        /**
         * The stream is read by the loader, and the character encoding is taken from the XML
         * itself.
         */
        public static RecordDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RecordDocument.type, null );
        }
        
        public static RecordDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RecordDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML is not used to decode them.
         */
        public static RecordDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RecordDocument.type, null );
        }
        
        public static RecordDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RecordDocument.type, options );
        }
        
        /**
         * Parsing starts at the reader's current position.
         */
        public static RecordDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RecordDocument.type, null );
        }
        
        public static RecordDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RecordDocument.type, options );
        }
        
        /**
         * The DOM node is read as the source of the document.
         */
        public static RecordDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RecordDocument.type, null );
        }
        
        public static RecordDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RecordDocument.type, options );
        }
        
        /**
         * This uses the XMLBeans streaming API rather than javax.xml.stream.
         */
        public static RecordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RecordDocument.type, null );
        }
        
        public static RecordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RecordDocument.type, options );
        }
        
        /**
         * The returned stream checks events against the record document type as they are read,
         * rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecordDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecordDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
