package com.fenvovan.dmc.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document. A document containing a queryinfo element.
 *
 * This is a complex type.
 */
public interface QueryInfoDocument extends XmlObject
{
    /**
     * The type handle is looked up by name in the compiled schema type system loaded through this
     * interface's own class loader, so the schema metadata must be on that loader's classpath or
     * class initialization fails before any factory or parse call can run.
     */
    final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            QueryInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("queryinfodd1ddoctype");
    
    /**
     * Gets the "queryinfo" element
     */
    QueryInfoDocument.QueryInfo getQueryInfo();
    
    /**
     * Sets the "queryinfo" element
     */
    void setQueryInfo(QueryInfoDocument.QueryInfo queryInfo);
    
    /**
     * Appends and returns a new empty "queryinfo" element
     */
    QueryInfoDocument.QueryInfo addNewQueryInfo();
    
    /**
     * An XML queryinfo element.
     *
     * This is a complex type.
     */
    public interface QueryInfo extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type; every nested type here shares
         * that system name, so regenerating the schema changes all of them together and a mix of
         * old and new handles would not resolve.
         */
        final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                QueryInfoDocument.QueryInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("queryinfo3e0felemtype");
        
        /**
         * Gets the "rawdata" element
         */
        QueryInfoDocument.QueryInfo.RawData getRawData();
        
        /**
         * True if has "rawdata" element
         */
        boolean isSetRawData();
        
        /**
         * Sets the "rawdata" element
         */
        void setRawData(QueryInfoDocument.QueryInfo.RawData rawData);
        
        /**
         * Appends and returns a new empty "rawdata" element
         */
        QueryInfoDocument.QueryInfo.RawData addNewRawData();
        
        /**
         * Unsets the "rawdata" element
         */
        void unsetRawData();
        
        /**
         * Gets the "highlightterms" element
         */
        QueryInfoDocument.QueryInfo.HighlightTerms getHighlightTerms();
        
        /**
         * True if has "highlightterms" element
         */
        boolean isSetHighlightTerms();
        
        /**
         * Sets the "highlightterms" element
         */
        void setHighlightTerms(QueryInfoDocument.QueryInfo.HighlightTerms highlightTerms);
        
        /**
         * Appends and returns a new empty "highlightterms" element
         */
        QueryInfoDocument.QueryInfo.HighlightTerms addNewHighlightTerms();
        
        /**
         * Unsets the "highlightterms" element
         */
        void unsetHighlightTerms();
        
        /**
         * An XML highlightterms element.
         *
         * This is a complex type.
         */
        public interface HighlightTerms extends XmlObject
        {
            /**
             * Handle for the highlightterms element type, resolved once when the interface is
             * first initialized and shared by every instance.
             */
            final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    QueryInfoDocument.QueryInfo.HighlightTerms.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("highlighttermsb6eeelemtype");
            
            /**
             * Gets array of all "term" elements
             */
            java.lang.String[] getTermArray();
            
            /**
             * Gets ith "term" element
             */
            java.lang.String getTermArray(int i);
            
            /**
             * Gets (as xml) array of all "term" elements
             */
            org.apache.xmlbeans.XmlString[] xgetTermArray();
            
            /**
             * Gets (as xml) ith "term" element
             */
            org.apache.xmlbeans.XmlString xgetTermArray(int i);
            
            /**
             * Returns number of "term" element
             */
            int sizeOfTermArray();
            
            /**
             * Sets array of all "term" element
             */
            void setTermArray(java.lang.String[] termArray);
            
            /**
             * Sets ith "term" element
             */
            void setTermArray(int i, java.lang.String term);
            
            /**
             * Sets (as xml) array of all "term" element
             */
            void xsetTermArray(org.apache.xmlbeans.XmlString[] termArray);
            
            /**
             * Sets (as xml) ith "term" element
             */
            void xsetTermArray(int i, org.apache.xmlbeans.XmlString term);
            
            /**
             * Inserts the value as the ith "term" element
             */
            void insertTerm(int i, java.lang.String term);
            
            /**
             * Appends the value as the last "term" element
             */
            void addTerm(java.lang.String term);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "term" element
             */
            org.apache.xmlbeans.XmlString insertNewTerm(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "term" element
             */
            org.apache.xmlbeans.XmlString addNewTerm();
            
            /**
             * Removes the ith "term" element
             */
            void removeTerm(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Uses the context type loader rather than the loader of this interface, so the
                 * instance is built by whatever type loader is current for the calling thread; a
                 * null options argument means library defaults.
                 */
                public static QueryInfoDocument.QueryInfo.HighlightTerms newInstance() {
                  return (QueryInfoDocument.QueryInfo.HighlightTerms) XmlBeans.getContextTypeLoader().newInstance( QueryInfoDocument.QueryInfo.HighlightTerms.type, null );
                }
                
                /**
                 * Same as the no-argument form but passes the given options through to the type
                 * loader unchanged.
                 */
                public static QueryInfoDocument.QueryInfo.HighlightTerms newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (QueryInfoDocument.QueryInfo.HighlightTerms) XmlBeans.getContextTypeLoader().newInstance( QueryInfoDocument.QueryInfo.HighlightTerms.type, options );
                }
                
                /**
                 * Private so the factory is only a holder for static creation methods.
                 */
                private Factory() { } // No instance of this class allowed
              }
          }
        
        /**
         * An XML rawdata element.
         *
         * This is a complex type.
         */
        public interface RawData extends XmlObject
        {
            /**
             * Handle for the rawdata element type; rawdata is optional under queryinfo, so callers
             * should check isSetRawData before relying on getRawData.
             */
            final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    QueryInfoDocument.QueryInfo.RawData.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("rawdataa05delemtype");
            
            /**
             * Gets the "searchwords" element
             */
            java.lang.String getSearchWords();
            
            /**
             * Gets (as xml) the "searchwords" element
             */
            org.apache.xmlbeans.XmlString xgetSearchWords();
            
            /**
             * Sets the "searchwords" element
             */
            void setSearchWords(java.lang.String searchWords);
            
            /**
             * Sets (as xml) the "searchwords" element
             */
            void xsetSearchWords(org.apache.xmlbeans.XmlString searchWords);
            
            /**
             * Gets the "defaultfield" element
             */
            java.lang.String getDefaultField();
            
            /**
             * Gets (as xml) the "defaultfield" element
             */
            org.apache.xmlbeans.XmlString xgetDefaultField();
            
            /**
             * Sets the "defaultfield" element
             */
            void setDefaultField(java.lang.String defaultField);
            
            /**
             * Sets (as xml) the "defaultfield" element
             */
            void xsetDefaultField(org.apache.xmlbeans.XmlString defaultField);
            
            /**
             * Gets the "fields" element
             */
            QueryInfoDocument.QueryInfo.RawData.Fields getFields();
            
            /**
             * True if has "fields" element
             */
            boolean isSetFields();
            
            /**
             * Sets the "fields" element
             */
            void setFields(QueryInfoDocument.QueryInfo.RawData.Fields fields);
            
            /**
             * Appends and returns a new empty "fields" element
             */
            QueryInfoDocument.QueryInfo.RawData.Fields addNewFields();
            
            /**
             * Unsets the "fields" element
             */
            void unsetFields();
            
            /**
             * Gets the "constraints" element
             */
            QueryInfoDocument.QueryInfo.RawData.Constraints getConstraints();
            
            /**
             * True if has "constraints" element
             */
            boolean isSetConstraints();
            
            /**
             * Sets the "constraints" element
             */
            void setConstraints(QueryInfoDocument.QueryInfo.RawData.Constraints constraints);
            
            /**
             * Appends and returns a new empty "constraints" element
             */
            QueryInfoDocument.QueryInfo.RawData.Constraints addNewConstraints();
            
            /**
             * Unsets the "constraints" element
             */
            void unsetConstraints();
            
            /**
             * An XML constraints element.
             *
             * This is a complex type.
             */
            public interface Constraints extends XmlObject
            {
                /**
                 * Handle for the constraints element type; this and the nested constraint type
                 * resolve the class loader through the short names, which name the same nested
                 * interfaces as the fully qualified form.
                 */
                final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        Constraints.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("constraints5a6felemtype");
                
                /**
                 * Gets array of all "constraint" elements
                 */
                QueryInfoDocument.QueryInfo.RawData.Constraints.Constraint[] getConstraintArray();
                
                /**
                 * Gets ith "constraint" element
                 */
                QueryInfoDocument.QueryInfo.RawData.Constraints.Constraint getConstraintArray(int i);
                
                /**
                 * Returns number of "constraint" element
                 */
                int sizeOfConstraintArray();
                
                /**
                 * Sets array of all "constraint" element
                 */
                void setConstraintArray(QueryInfoDocument.QueryInfo.RawData.Constraints.Constraint[] constraintArray);
                
                /**
                 * Sets ith "constraint" element
                 */
                void setConstraintArray(int i, QueryInfoDocument.QueryInfo.RawData.Constraints.Constraint constraint);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "constraint" element
                 */
                QueryInfoDocument.QueryInfo.RawData.Constraints.Constraint insertNewConstraint(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "constraint" element
                 */
                QueryInfoDocument.QueryInfo.RawData.Constraints.Constraint addNewConstraint();
                
                /**
                 * Removes the ith "constraint" element
                 */
                void removeConstraint(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached constraints element; it must be attached with
                     * setConstraints or built in place with addNewConstraints to appear in a
                     * document.
                     */
                    public static QueryInfoDocument.QueryInfo.RawData.Constraints newInstance() {
                      return (QueryInfoDocument.QueryInfo.RawData.Constraints) XmlBeans.getContextTypeLoader().newInstance( QueryInfoDocument.QueryInfo.RawData.Constraints.type, null );
                    }
                    
                    /**
                     * Options are passed through unchanged to the type loader.
                     */
                    public static QueryInfoDocument.QueryInfo.RawData.Constraints newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (QueryInfoDocument.QueryInfo.RawData.Constraints) XmlBeans.getContextTypeLoader().newInstance( QueryInfoDocument.QueryInfo.RawData.Constraints.type, options );
                    }
                    
                    /**
                     * Private so the factory is only a holder for static creation methods.
                     */
                    private Factory() { } // No instance of this class allowed
                  }
                
                /**
                 * An XML constraint element.
                 *
                 * This is a complex type.
                 */
                public interface Constraint extends XmlObject
                {
                    /**
                     * Handle for a single constraint element, which carries a name attribute typed
                     * as an NMTOKEN and a boolean prefixquery attribute alongside its repeated
                     * value elements.
                     */
                    final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            Constraint.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("constraint36f8elemtype");
                    
                    /**
                     * Gets array of all "value" elements
                     */
                    java.lang.String[] getValueArray();
                    
                    /**
                     * Gets ith "value" element
                     */
                    java.lang.String getValueArray(int i);
                    
                    /**
                     * Gets (as xml) array of all "value" elements
                     */
                    org.apache.xmlbeans.XmlString[] xgetValueArray();
                    
                    /**
                     * Gets (as xml) ith "value" element
                     */
                    org.apache.xmlbeans.XmlString xgetValueArray(int i);
                    
                    /**
                     * Returns number of "value" element
                     */
                    int sizeOfValueArray();
                    
                    /**
                     * Sets array of all "value" element
                     */
                    void setValueArray(java.lang.String[] valueArray);
                    
                    /**
                     * Sets ith "value" element
                     */
                    void setValueArray(int i, java.lang.String value);
                    
                    /**
                     * Sets (as xml) array of all "value" element
                     */
                    void xsetValueArray(org.apache.xmlbeans.XmlString[] valueArray);
                    
                    /**
                     * Sets (as xml) ith "value" element
                     */
                    void xsetValueArray(int i, org.apache.xmlbeans.XmlString value);
                    
                    /**
                     * Inserts the value as the ith "value" element
                     */
                    void insertValue(int i, java.lang.String value);
                    
                    /**
                     * Appends the value as the last "value" element
                     */
                    void addValue(java.lang.String value);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "value" element
                     */
                    org.apache.xmlbeans.XmlString insertNewValue(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "value" element
                     */
                    org.apache.xmlbeans.XmlString addNewValue();
                    
                    /**
                     * Removes the ith "value" element
                     */
                    void removeValue(int i);
                    
                    /**
                     * Gets the "name" attribute
                     */
                    java.lang.String getName();
                    
                    /**
                     * Gets (as xml) the "name" attribute
                     */
                    org.apache.xmlbeans.XmlNMTOKEN xgetName();
                    
                    /**
                     * Sets the "name" attribute
                     */
                    void setName(java.lang.String name);
                    
                    /**
                     * Sets (as xml) the "name" attribute
                     */
                    void xsetName(org.apache.xmlbeans.XmlNMTOKEN name);
                    
                    /**
                     * Gets the "prefixquery" attribute
                     */
                    boolean getPrefixQuery();
                    
                    /**
                     * Gets (as xml) the "prefixquery" attribute
                     */
                    org.apache.xmlbeans.XmlBoolean xgetPrefixQuery();
                    
                    /**
                     * Sets the "prefixquery" attribute
                     */
                    void setPrefixQuery(boolean prefixQuery);
                    
                    /**
                     * Sets (as xml) the "prefixquery" attribute
                     */
                    void xsetPrefixQuery(org.apache.xmlbeans.XmlBoolean prefixQuery);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached constraint; adding it through setConstraintArray
                         * stores it in the parent, while addNewConstraint creates one already in
                         * place.
                         */
                        public static QueryInfoDocument.QueryInfo.RawData.Constraints.Constraint newInstance() {
                          return (QueryInfoDocument.QueryInfo.RawData.Constraints.Constraint) XmlBeans.getContextTypeLoader().newInstance( QueryInfoDocument.QueryInfo.RawData.Constraints.Constraint.type, null );
                        }
                        
                        /**
                         * Options are passed through unchanged to the type loader.
                         */
                        public static QueryInfoDocument.QueryInfo.RawData.Constraints.Constraint newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (QueryInfoDocument.QueryInfo.RawData.Constraints.Constraint) XmlBeans.getContextTypeLoader().newInstance( QueryInfoDocument.QueryInfo.RawData.Constraints.Constraint.type, options );
                        }
                        
                        /**
                         * Private so the factory is only a holder for static creation methods.
                         */
                        private Factory() { } // No instance of this class allowed
                      }
                  }
              }
            
            /**
             * An XML fields element.
             *
             * This is a complex type.
             */
            public interface Fields extends XmlObject
            {
                /**
                 * Handle for the fields element type; its fieldonly attribute is optional, so
                 * isSetFieldOnly tells an absent attribute apart from one set to false.
                 */
                final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        Fields.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("fieldsf682elemtype");
                
                /**
                 * Gets array of all "field" elements
                 */
                java.lang.String[] getFieldArray();
                
                /**
                 * Gets ith "field" element
                 */
                java.lang.String getFieldArray(int i);
                
                /**
                 * Gets (as xml) array of all "field" elements
                 */
                org.apache.xmlbeans.XmlString[] xgetFieldArray();
                
                /**
                 * Gets (as xml) ith "field" element
                 */
                org.apache.xmlbeans.XmlString xgetFieldArray(int i);
                
                /**
                 * Returns number of "field" element
                 */
                int sizeOfFieldArray();
                
                /**
                 * Sets array of all "field" element
                 */
                void setFieldArray(java.lang.String[] fieldArray);
                
                /**
                 * Sets ith "field" element
                 */
                void setFieldArray(int i, java.lang.String field);
                
                /**
                 * Sets (as xml) array of all "field" element
                 */
                void xsetFieldArray(org.apache.xmlbeans.XmlString[] fieldArray);
                
                /**
                 * Sets (as xml) ith "field" element
                 */
                void xsetFieldArray(int i, org.apache.xmlbeans.XmlString field);
                
                /**
                 * Inserts the value as the ith "field" element
                 */
                void insertField(int i, java.lang.String field);
                
                /**
                 * Appends the value as the last "field" element
                 */
                void addField(java.lang.String field);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "field" element
                 */
                org.apache.xmlbeans.XmlString insertNewField(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "field" element
                 */
                org.apache.xmlbeans.XmlString addNewField();
                
                /**
                 * Removes the ith "field" element
                 */
                void removeField(int i);
                
                /**
                 * Gets the "fieldonly" attribute
                 */
                boolean getFieldOnly();
                
                /**
                 * Gets (as xml) the "fieldonly" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetFieldOnly();
                
                /**
                 * True if has "fieldonly" attribute
                 */
                boolean isSetFieldOnly();
                
                /**
                 * Sets the "fieldonly" attribute
                 */
                void setFieldOnly(boolean fieldOnly);
                
                /**
                 * Sets (as xml) the "fieldonly" attribute
                 */
                void xsetFieldOnly(org.apache.xmlbeans.XmlBoolean fieldOnly);
                
                /**
                 * Unsets the "fieldonly" attribute
                 */
                void unsetFieldOnly();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached fields element that must be attached to a rawdata element
                     * to take effect.
                     */
                    public static QueryInfoDocument.QueryInfo.RawData.Fields newInstance() {
                      return (QueryInfoDocument.QueryInfo.RawData.Fields) XmlBeans.getContextTypeLoader().newInstance( QueryInfoDocument.QueryInfo.RawData.Fields.type, null );
                    }
                    
                    /**
                     * Options are passed through unchanged to the type loader.
                     */
                    public static QueryInfoDocument.QueryInfo.RawData.Fields newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (QueryInfoDocument.QueryInfo.RawData.Fields) XmlBeans.getContextTypeLoader().newInstance( QueryInfoDocument.QueryInfo.RawData.Fields.type, options );
                    }
                    
                    /**
                     * Private so the factory is only a holder for static creation methods.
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
                 * Creates a detached rawdata element; searchwords and defaultfield have no isSet
                 * methods, unlike fields and constraints.
                 */
                public static QueryInfoDocument.QueryInfo.RawData newInstance() {
                  return (QueryInfoDocument.QueryInfo.RawData) XmlBeans.getContextTypeLoader().newInstance( QueryInfoDocument.QueryInfo.RawData.type, null );
                }
                
                /**
                 * Options are passed through unchanged to the type loader.
                 */
                public static QueryInfoDocument.QueryInfo.RawData newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (QueryInfoDocument.QueryInfo.RawData) XmlBeans.getContextTypeLoader().newInstance( QueryInfoDocument.QueryInfo.RawData.type, options );
                }
                
                /**
                 * Private so the factory is only a holder for static creation methods.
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
             * Creates a detached queryinfo element, not wrapped in a document.
             */
            public static QueryInfoDocument.QueryInfo newInstance() {
              return (QueryInfoDocument.QueryInfo) XmlBeans.getContextTypeLoader().newInstance( QueryInfoDocument.QueryInfo.type, null );
            }
            
            /**
             * Options are passed through unchanged to the type loader.
             */
            public static QueryInfoDocument.QueryInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (QueryInfoDocument.QueryInfo) XmlBeans.getContextTypeLoader().newInstance( QueryInfoDocument.QueryInfo.type, options );
            }
            
            /**
             * Private so the factory is only a holder for static creation methods.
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
         * Creates an empty document with no queryinfo element; call addNewQueryInfo to create its
         * root before setting any content.
         */
        public static QueryInfoDocument newInstance() {
          return (QueryInfoDocument) XmlBeans.getContextTypeLoader().newInstance( QueryInfoDocument.type, null );
        }
        
        /**
         * Options are passed through unchanged to the type loader.
         */
        public static QueryInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (QueryInfoDocument) XmlBeans.getContextTypeLoader().newInstance( QueryInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QueryInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type, so input whose root is not a queryinfo element fails
          // with XmlException rather than yielding an untyped result; null options mean library
          // defaults.
          return (QueryInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryInfoDocument.type, null );
        }
        
        /**
         * Same as the single-argument form with the given options applied to parsing.
         */
        public static QueryInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (QueryInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static QueryInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException in addition to the XmlException for
          // malformed or mistyped content.
          return (QueryInfoDocument) XmlBeans.getContextTypeLoader().parse( file, QueryInfoDocument.type, null );
        }
        
        /**
         * Same as the file form above with the given options applied.
         */
        public static QueryInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QueryInfoDocument) XmlBeans.getContextTypeLoader().parse( file, QueryInfoDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL, so network or access errors surface as IOException.
         */
        public static QueryInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QueryInfoDocument) XmlBeans.getContextTypeLoader().parse( u, QueryInfoDocument.type, null );
        }
        
        /**
         * Same as the URL form above with the given options applied.
         */
        public static QueryInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QueryInfoDocument) XmlBeans.getContextTypeLoader().parse( u, QueryInfoDocument.type, options );
        }
        
        /**
         * The stream is read as XML; these methods do not open it, and leave closing it to the
         * caller.
         */
        public static QueryInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QueryInfoDocument) XmlBeans.getContextTypeLoader().parse( is, QueryInfoDocument.type, null );
        }
        
        /**
         * Same as the stream form above with the given options applied.
         */
        public static QueryInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QueryInfoDocument) XmlBeans.getContextTypeLoader().parse( is, QueryInfoDocument.type, options );
        }
        
        /**
         * Character input is read as already decoded, so any encoding declared in the XML does not
         * change how it is read.
         */
        public static QueryInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QueryInfoDocument) XmlBeans.getContextTypeLoader().parse( r, QueryInfoDocument.type, null );
        }
        
        /**
         * Same as the reader form above with the given options applied.
         */
        public static QueryInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QueryInfoDocument) XmlBeans.getContextTypeLoader().parse( r, QueryInfoDocument.type, options );
        }
        
        /**
         * Reads from the StAX reader's current position; only XmlException is declared because the
         * reader is already open.
         */
        public static QueryInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (QueryInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, QueryInfoDocument.type, null );
        }
        
        /**
         * Same as the StAX form above with the given options applied.
         */
        public static QueryInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (QueryInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, QueryInfoDocument.type, options );
        }
        
        /**
         * Builds a typed document from an existing DOM node.
         */
        public static QueryInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (QueryInfoDocument) XmlBeans.getContextTypeLoader().parse( node, QueryInfoDocument.type, null );
        }
        
        /**
         * Same as the DOM form above with the given options applied.
         */
        public static QueryInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (QueryInfoDocument) XmlBeans.getContextTypeLoader().parse( node, QueryInfoDocument.type, options );
        }
        
        /**
         * Uses the XMLInputStream type from the XmlBeans library's own stream package, which is
         * separate from the StAX reader form above.
         */
        public static QueryInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QueryInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, QueryInfoDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream form above with the given options applied.
         */
        public static QueryInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QueryInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, QueryInfoDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against the queryinfo document type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryInfoDocument.type, null );
        }
        
        /**
         * Same as the validating form above with the given options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryInfoDocument.type, options );
        }
        
        /**
         * Private so the factory is only a holder for static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
      }
}
