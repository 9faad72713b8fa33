package com.fenvovan.dmc.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sB7EF42D02D79D72BF52B57FEDC213F13.TypeSystemHolder;

/**
 * A document containing one QueryInfo element.
 */
public interface QueryInfoDocument extends XmlObject
{
    /**
     * The handle is looked up once in the compiled type system when this interface is first
     * loaded; every factory below passes it so parsed or created objects are bound to the document
     * type, not to a bare element type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("queryinfodd1ddoctype");

    /**
     * Gets the "QueryInfo" element
     */
    QueryInfoDocument.QueryInfo getQueryInfo();

    /**
     * Sets the "QueryInfo" element
     */
    void setQueryInfo(QueryInfoDocument.QueryInfo queryInfo);
  
    /**
     * Appends and returns a new empty value (as xml) as the last "QueryInfo" element
     */
    QueryInfoDocument.QueryInfo addNewQueryInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */  
    public static final class Factory
    {
        /**
         * The type loader comes from the current thread's context class loader, so the compiled
         * schema classes must be visible from that loader at call time.
         */
        public static QueryInfoDocument newInstance() {
          return (QueryInfoDocument) XmlBeans.getContextTypeLoader().newInstance( QueryInfoDocument.type, null ); }

        /**
         * Options are passed through unchanged to the context type loader; passing null, as the
         * no-argument overload does, means library defaults.
         */
        public static QueryInfoDocument newInstance(XmlOptions options) {
          return (QueryInfoDocument) XmlBeans.getContextTypeLoader().newInstance( QueryInfoDocument.type, options ); }

        /**
         * Parsing is bound to the document type, so input whose root is not a QueryInfo element
         * causes an XmlException rather than yielding an object of some other type.
         */
        public static QueryInfoDocument parse( String xmlAsString )
            throws XmlException {
          return (QueryInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryInfoDocument.type, null );
        }

        /**
         * Same as the single-argument form, but options such as validation or entity handling
         * apply to this parse only.
         */
        public static QueryInfoDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException {
          return (QueryInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryInfoDocument.type, options  );
        }

        /** @param file the file from which to load an xml document */
        public static QueryInfoDocument parse( File file )
            throws XmlException, IOException {
          // The file is read and parsed in one call; I/O failures surface as IOException and
          // malformed or mistyped content as XmlException.
          return (QueryInfoDocument) XmlBeans.getContextTypeLoader().parse( file, QueryInfoDocument.type, null );
        }

        public static QueryInfoDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (QueryInfoDocument) XmlBeans.getContextTypeLoader().parse( file, QueryInfoDocument.type, options  );
        }

        /**
         * The URL is opened by the library itself, so network or permission errors arrive as
         * IOException from this call.
         */
        public static QueryInfoDocument parse( URL u )
            throws XmlException, IOException {
          return (QueryInfoDocument) XmlBeans.getContextTypeLoader().parse( u, QueryInfoDocument.type, null );
        }

        public static QueryInfoDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException {
          return (QueryInfoDocument) XmlBeans.getContextTypeLoader().parse( u, QueryInfoDocument.type, options  );
        }

        /**
         * The stream is read by the parser; closing it stays with the caller.
         */
        public static QueryInfoDocument parse( InputStream is )
            throws XmlException, IOException {
          return (QueryInfoDocument) XmlBeans.getContextTypeLoader().parse( is, QueryInfoDocument.type, null );
        }

        public static QueryInfoDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (QueryInfoDocument) XmlBeans.getContextTypeLoader().parse( is, QueryInfoDocument.type, options  );
        }

        /**
         * A Reader supplies already decoded characters, so any encoding declared in the XML
         * prologue does not change how the text is decoded.
         */
        public static QueryInfoDocument parse( Reader r )
            throws XmlException, IOException {
          return (QueryInfoDocument) XmlBeans.getContextTypeLoader().parse( r, QueryInfoDocument.type, null );
        }

        public static QueryInfoDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException  {
          return (QueryInfoDocument) XmlBeans.getContextTypeLoader().parse( r, QueryInfoDocument.type, options  );
        }

        /** @param node an xml parser Node to be used in the parse */
        public static QueryInfoDocument parse( Node node )
            throws XmlException {
          return (QueryInfoDocument) XmlBeans.getContextTypeLoader().parse( node, QueryInfoDocument.type, null );
        }

        public static QueryInfoDocument parse( Node node, XmlOptions options )
            throws XmlException {
          return (QueryInfoDocument) XmlBeans.getContextTypeLoader().parse( node, QueryInfoDocument.type, options  );
        }

        /**
         * @param xis an xmlstream to use in the parse
         */
        public static QueryInfoDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (QueryInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, QueryInfoDocument.type, null );
        }

        public static QueryInfoDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (QueryInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, QueryInfoDocument.type, options  );
        }

        /**
         * The returned stream checks events against the document type as they are read, so errors
         * show up while the stream is consumed, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryInfoDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryInfoDocument.type, options  );
        }

        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML QueryInfo element.
     *
     * This is a complex type.
     */
    public interface QueryInfo extends XmlObject
    {
        /**
         * This is the element's own type handle; objects made from it are bare QueryInfo content
         * without the document wrapper.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("queryinfo3e0felemtype");
        
        /**
         * Gets the "RawData" element
         */
        QueryInfoDocument.QueryInfo.RawData getRawData();
        
        /**
         * True if has "RawData" element
         */
        boolean isSetRawData();
        
        /**
         * Sets the "RawData" element
         */
        void setRawData(QueryInfoDocument.QueryInfo.RawData rawData);
      
        /**
         * Appends and returns a new empty value (as xml) as the last "RawData" element
         */
        QueryInfoDocument.QueryInfo.RawData addNewRawData();
        
        /**
         * Unsets the "RawData" element
         */
        void unsetRawData();
        
        /**
         * Gets the "HighlightTerms" element
         */
        QueryInfoDocument.QueryInfo.HighlightTerms getHighlightTerms();
        
        /**
         * True if has "HighlightTerms" element
         */
        boolean isSetHighlightTerms();
        
        /**
         * Sets the "HighlightTerms" element
         */
        void setHighlightTerms(QueryInfoDocument.QueryInfo.HighlightTerms highlightTerms);
      
        /**
         * Appends and returns a new empty value (as xml) as the last "HighlightTerms" element
         */
        QueryInfoDocument.QueryInfo.HighlightTerms addNewHighlightTerms();
        
        /**
         * Unsets the "HighlightTerms" element
         */
        void unsetHighlightTerms();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */  
        public static final class Factory
        {
            /**
             * The element factories offer no parse methods; content is read through the document
             * factory and reached via getQueryInfo.
             */
            public static QueryInfoDocument.QueryInfo newInstance() {
              return (QueryInfoDocument.QueryInfo) XmlBeans.getContextTypeLoader().newInstance( QueryInfo.type, null ); }

            public static QueryInfoDocument.QueryInfo newInstance(XmlOptions options) {
              return (QueryInfoDocument.QueryInfo) XmlBeans.getContextTypeLoader().newInstance( QueryInfo.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML HighlightTerms element.
         *
         * This is a complex type.
         */
        public interface HighlightTerms extends XmlObject
        {
            /**
             * Terms repeat, so every index-based accessor below expects an index from 0 up to, but
             * not including, sizeOfTermArray.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("highlighttermsb6eeelemtype");
            
            /**
             * Gets array of all "Term" elements
             */
            String[] getTermArray();
            
            /**
             * Gets ith "Term" element
             */
            String getTermArray(int i);
            
            /**
             * Gets (as xml) array of all "Term" elements
             */
            XmlString[] xgetTermArray();
            
            /**
             * Gets (as xml) ith "Term" element
             */
            XmlString xgetTermArray(int i);
            
            /**
             * Returns number of "Term" element
             */
            int sizeOfTermArray();
            
            /**
             * Sets array of all "Term" element
             */
            void setTermArray(String[] termArray);
            
            /**
             * Sets ith "Term" element
             */
            void setTermArray(int i, String term);
            
            /**
             * Sets (as xml) array of all "Term" element
             */
            void xsetTermArray(XmlString[] termArray);
            
            /**
             * Sets (as xml) ith "Term" element
             */
            void xsetTermArray(int i, XmlString term);
            
            /**
             * Inserts the value as the ith "Term" element
             */
            void insertTerm(int i, String term);
            
            /**
             * Appends the value as the last "Term" element
             */
            void addTerm(String term);
            
            /**
             * Removes the ith "Term" element
             */
            void removeTerm(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */  
            public static final class Factory
            {
                public static QueryInfoDocument.QueryInfo.HighlightTerms newInstance() {
                  return (QueryInfoDocument.QueryInfo.HighlightTerms) XmlBeans.getContextTypeLoader().newInstance( HighlightTerms.type, null ); }

                public static QueryInfoDocument.QueryInfo.HighlightTerms newInstance(XmlOptions options) {
                  return (QueryInfoDocument.QueryInfo.HighlightTerms) XmlBeans.getContextTypeLoader().newInstance( HighlightTerms.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RawData element.
         *
         * This is a complex type.
         */
        public interface RawData extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("rawdataa05delemtype");
            
            /**
             * Gets the "SearchWords" element
             */
            String getSearchWords();
            
            /**
             * Gets (as xml) the "SearchWords" element
             */
            XmlString xgetSearchWords();
            
            /**
             * Sets the "SearchWords" element
             */
            void setSearchWords(String searchWords);
            
            /**
             * Sets (as xml) the "SearchWords" element
             */
            void xsetSearchWords(XmlString searchWords);
            
            /**
             * Gets the "DefaultField" element
             */
            String getDefaultField();
            
            /**
             * Gets (as xml) the "DefaultField" element
             */
            XmlString xgetDefaultField();
            
            /**
             * Sets the "DefaultField" element
             */
            void setDefaultField(String defaultField);
            
            /**
             * Sets (as xml) the "DefaultField" element
             */
            void xsetDefaultField(XmlString defaultField);
            
            /**
             * Gets the "Fields" element
             */
            QueryInfoDocument.QueryInfo.RawData.Fields getFields();
            
            /**
             * True if has "Fields" element
             */
            boolean isSetFields();
            
            /**
             * Sets the "Fields" element
             */
            void setFields(QueryInfoDocument.QueryInfo.RawData.Fields fields);
          
            /**
             * Appends and returns a new empty value (as xml) as the last "Fields" element
             */
            QueryInfoDocument.QueryInfo.RawData.Fields addNewFields();
            
            /**
             * Unsets the "Fields" element
             */
            void unsetFields();
            
            /**
             * Gets the "Constraints" element
             */
            QueryInfoDocument.QueryInfo.RawData.Constraints getConstraints();
            
            /**
             * True if has "Constraints" element
             */
            boolean isSetConstraints();
            
            /**
             * Sets the "Constraints" element
             */
            void setConstraints(QueryInfoDocument.QueryInfo.RawData.Constraints constraints);
          
            /**
             * Appends and returns a new empty value (as xml) as the last "Constraints" element
             */
            QueryInfoDocument.QueryInfo.RawData.Constraints addNewConstraints();
            
            /**
             * Unsets the "Constraints" element
             */
            void unsetConstraints();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */  
            public static final class Factory
            {
                public static QueryInfoDocument.QueryInfo.RawData newInstance() {
                  return (QueryInfoDocument.QueryInfo.RawData) XmlBeans.getContextTypeLoader().newInstance( RawData.type, null ); }

                public static QueryInfoDocument.QueryInfo.RawData newInstance(XmlOptions options) {
                  return (QueryInfoDocument.QueryInfo.RawData) XmlBeans.getContextTypeLoader().newInstance( RawData.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Constraints element.
             *
             * This is a complex type.
             */
            public interface Constraints extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("constraints5a6felemtype");
                
                /**
                 * Gets array of all "Constraint" elements
                 */
                QueryInfoDocument.QueryInfo.RawData.Constraints.Constraint[] getConstraintArray();
                
                /**
                 * Gets ith "Constraint" element
                 */
                QueryInfoDocument.QueryInfo.RawData.Constraints.Constraint getConstraintArray(int i);
                
                /**
                 * Returns number of "Constraint" element
                 */
                int sizeOfConstraintArray();
                
                /**
                 * Sets array of all "Constraint" element
                 */
                void setConstraintArray(QueryInfoDocument.QueryInfo.RawData.Constraints.Constraint[] constraintArray);
                
                /**
                 * Sets ith "Constraint" element
                 */
                void setConstraintArray(int i, QueryInfoDocument.QueryInfo.RawData.Constraints.Constraint constraint);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Constraint" element
                 */
                QueryInfoDocument.QueryInfo.RawData.Constraints.Constraint insertNewConstraint(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Constraint" element
                 */
                QueryInfoDocument.QueryInfo.RawData.Constraints.Constraint addNewConstraint();
                
                /**
                 * Removes the ith "Constraint" element
                 */
                void removeConstraint(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */  
                public static final class Factory
                {
                    public static QueryInfoDocument.QueryInfo.RawData.Constraints newInstance() {
                      return (QueryInfoDocument.QueryInfo.RawData.Constraints) XmlBeans.getContextTypeLoader().newInstance( Constraints.type, null ); }

                    public static QueryInfoDocument.QueryInfo.RawData.Constraints newInstance(XmlOptions options) {
                      return (QueryInfoDocument.QueryInfo.RawData.Constraints) XmlBeans.getContextTypeLoader().newInstance( Constraints.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Constraint element.
                 *
                 * This is a complex type.
                 */
                public interface Constraint extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        TypeSystemHolder.typeSystem.resolveHandle("constraint36f8elemtype");
                    
                    /**
                     * Gets array of all "Value" elements
                     */
                    String[] getValueArray();
                    
                    /**
                     * Gets ith "Value" element
                     */
                    String getValueArray(int i);
                    
                    /**
                     * Gets (as xml) array of all "Value" elements
                     */
                    XmlString[] xgetValueArray();
                    
                    /**
                     * Gets (as xml) ith "Value" element
                     */
                    XmlString xgetValueArray(int i);
                    
                    /**
                     * Returns number of "Value" element
                     */
                    int sizeOfValueArray();
                    
                    /**
                     * Sets array of all "Value" element
                     */
                    void setValueArray(String[] valueArray);
                    
                    /**
                     * Sets ith "Value" element
                     */
                    void setValueArray(int i, String value);
                    
                    /**
                     * Sets (as xml) array of all "Value" element
                     */
                    void xsetValueArray(XmlString[] valueArray);
                    
                    /**
                     * Sets (as xml) ith "Value" element
                     */
                    void xsetValueArray(int i, XmlString value);
                    
                    /**
                     * Inserts the value as the ith "Value" element
                     */
                    void insertValue(int i, String value);
                    
                    /**
                     * Appends the value as the last "Value" element
                     */
                    void addValue(String value);
                    
                    /**
                     * Removes the ith "Value" element
                     */
                    void removeValue(int i);
                    
                    /**
                     * Gets the "name" attribute
                     */
                    String getName();
                    
                    /**
                     * Gets (as xml) the "name" attribute
                     */
                    XmlNMTOKEN xgetName();
                    
                    /**
                     * Sets the "name" attribute
                     */
                    void setName(String name);
                    
                    /**
                     * Sets (as xml) the "name" attribute
                     */
                    void xsetName(XmlNMTOKEN name);
                    
                    /**
                     * Gets the "prefixQuery" attribute
                     */
                    boolean getPrefixQuery();
                    
                    /**
                     * Gets (as xml) the "prefixQuery" attribute
                     */
                    XmlBoolean xgetPrefixQuery();
                    
                    /**
                     * Sets the "prefixQuery" attribute
                     */
                    void setPrefixQuery(boolean prefixQuery);
                    
                    /**
                     * Sets (as xml) the "prefixQuery" attribute
                     */
                    void xsetPrefixQuery(XmlBoolean prefixQuery);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */  
                    public static final class Factory
                    {
                        public static QueryInfoDocument.QueryInfo.RawData.Constraints.Constraint newInstance() {
                          return (QueryInfoDocument.QueryInfo.RawData.Constraints.Constraint) XmlBeans.getContextTypeLoader().newInstance( Constraint.type, null ); }

                        public static QueryInfoDocument.QueryInfo.RawData.Constraints.Constraint newInstance(XmlOptions options) {
                          return (QueryInfoDocument.QueryInfo.RawData.Constraints.Constraint) XmlBeans.getContextTypeLoader().newInstance( Constraint.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML Fields element.
             *
             * This is a complex type.
             */
            public interface Fields extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("fieldsf682elemtype");
                
                /**
                 * Gets array of all "Field" elements
                 */
                String[] getFieldArray();
                
                /**
                 * Gets ith "Field" element
                 */
                String getFieldArray(int i);
                
                /**
                 * Gets (as xml) array of all "Field" elements
                 */
                XmlString[] xgetFieldArray();
                
                /**
                 * Gets (as xml) ith "Field" element
                 */
                XmlString xgetFieldArray(int i);
                
                /**
                 * Returns number of "Field" element
                 */
                int sizeOfFieldArray();
                
                /**
                 * Sets array of all "Field" element
                 */
                void setFieldArray(String[] fieldArray);
                
                /**
                 * Sets ith "Field" element
                 */
                void setFieldArray(int i, String field);
                
                /**
                 * Sets (as xml) array of all "Field" element
                 */
                void xsetFieldArray(XmlString[] fieldArray);
                
                /**
                 * Sets (as xml) ith "Field" element
                 */
                void xsetFieldArray(int i, XmlString field);
                
                /**
                 * Inserts the value as the ith "Field" element
                 */
                void insertField(int i, String field);
                
                /**
                 * Appends the value as the last "Field" element
                 */
                void addField(String field);
                
                /**
                 * Removes the ith "Field" element
                 */
                void removeField(int i);
                
                /**
                 * Gets the "FieldOnly" attribute
                 */
                boolean getFieldOnly();
                
                /**
                 * Gets (as xml) the "FieldOnly" attribute
                 */
                XmlBoolean xgetFieldOnly();
                
                /**
                 * True if has "FieldOnly" attribute
                 */
                boolean isSetFieldOnly();
                
                /**
                 * Sets the "FieldOnly" attribute
                 */
                void setFieldOnly(boolean fieldOnly);
                
                /**
                 * Sets (as xml) the "FieldOnly" attribute
                 */
                void xsetFieldOnly(XmlBoolean fieldOnly);
                
                /**
                 * Unsets the "FieldOnly" attribute
                 */
                void unsetFieldOnly();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */  
                public static final class Factory
                {
                    public static QueryInfoDocument.QueryInfo.RawData.Fields newInstance() {
                      return (QueryInfoDocument.QueryInfo.RawData.Fields) XmlBeans.getContextTypeLoader().newInstance( Fields.type, null ); }

                    public static QueryInfoDocument.QueryInfo.RawData.Fields newInstance(XmlOptions options) {
                      return (QueryInfoDocument.QueryInfo.RawData.Fields) XmlBeans.getContextTypeLoader().newInstance( Fields.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
