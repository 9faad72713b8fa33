package com.fenvovan.dmc.config;

/**
 * Document wrapper for a "fieldSets" root element, which holds an ordered, repeatable list of
 * fieldSet entries. It is backed by the same compiled type system as FieldSetDocument.
 */
public interface FieldSetsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as FieldSetDocument. If the schema is regenerated, both files
     * must come from the same compilation, or these handle lookups will not resolve.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.fenvovan.dmc.config.FieldSetsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("fieldsets67f2doctype");
    
    /**
     * Gets the "fieldSets" element
     */
    com.fenvovan.dmc.config.FieldSetsDocument.FieldSets getFieldSets();
    
    /**
     * Sets the "fieldSets" element
     */
    void setFieldSets(com.fenvovan.dmc.config.FieldSetsDocument.FieldSets fieldSets);
    
    /**
     * Appends and returns a new empty "fieldSets" element
     */
    com.fenvovan.dmc.config.FieldSetsDocument.FieldSets addNewFieldSets();
    
    /**
     * An XML fieldSets(@).
     *
     * This is a complex type.
     */
    public interface FieldSets extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element content type holding the fieldSet list. The index-based accessors declared below
         * treat the list as zero-based; insertNewFieldSet(i) shifts later entries up by one, and
         * removeFieldSet(i) shifts them down.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                com.fenvovan.dmc.config.FieldSetsDocument.FieldSets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("fieldsetsbc39elemtype");
        
        /**
         * Gets array of all "fieldSet" elements
         */
        com.fenvovan.dmc.config.FieldSetDocument.FieldSet[] getFieldSetArray();
        
        /**
         * Gets ith "fieldSet" element
         */
        com.fenvovan.dmc.config.FieldSetDocument.FieldSet getFieldSetArray(int i);
        
        /**
         * Returns number of "fieldSet" element
         */
        int sizeOfFieldSetArray();
        
        /**
         * Sets array of all "fieldSet" element
         */
        void setFieldSetArray(com.fenvovan.dmc.config.FieldSetDocument.FieldSet[] fieldSetArray);
        
        /**
         * Sets ith "fieldSet" element
         */
        void setFieldSetArray(int i, com.fenvovan.dmc.config.FieldSetDocument.FieldSet fieldSet);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "fieldSet" element
         */
        com.fenvovan.dmc.config.FieldSetDocument.FieldSet insertNewFieldSet(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "fieldSet" element
         */
        com.fenvovan.dmc.config.FieldSetDocument.FieldSet addNewFieldSet();
        
        /**
         * Removes the ith "fieldSet" element
         */
        void removeFieldSet(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns an empty, detached list with zero fieldSet children; sizeOfFieldSetArray
             * reports 0 until entries are added.
             */
            public static com.fenvovan.dmc.config.FieldSetsDocument.FieldSets newInstance() {
              return (com.fenvovan.dmc.config.FieldSetsDocument.FieldSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.config.FieldSetsDocument.FieldSets.type, null ); }
            
            /**
             * Options are passed straight to the type loader; null means the defaults.
             */
            public static com.fenvovan.dmc.config.FieldSetsDocument.FieldSets newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.fenvovan.dmc.config.FieldSetsDocument.FieldSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.config.FieldSetsDocument.FieldSets.type, options ); }
            
            /**
             * Private so that the class serves only as a holder for static creation methods.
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
         * The new document has no fieldSets root until addNewFieldSets or setFieldSets is called.
         */
        public static com.fenvovan.dmc.config.FieldSetsDocument newInstance() {
          return (com.fenvovan.dmc.config.FieldSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.config.FieldSetsDocument.type, null ); }
        
        /**
         * Creation options are forwarded unchanged; null means the defaults.
         */
        public static com.fenvovan.dmc.config.FieldSetsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.fenvovan.dmc.config.FieldSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.config.FieldSetsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenvovan.dmc.config.FieldSetsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Resolution goes through the thread's context class loader at call time. A string
          // holding a different root element fails with XmlException rather than returning null.
          return (com.fenvovan.dmc.config.FieldSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenvovan.dmc.config.FieldSetsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenvovan.dmc.config.FieldSetsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenvovan.dmc.config.FieldSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenvovan.dmc.config.FieldSetsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenvovan.dmc.config.FieldSetsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors become IOException; content problems become XmlException.
          return (com.fenvovan.dmc.config.FieldSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenvovan.dmc.config.FieldSetsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenvovan.dmc.config.FieldSetsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.FieldSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenvovan.dmc.config.FieldSetsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.fenvovan.dmc.config.FieldSetsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so connection failures appear as IOException.
          return (com.fenvovan.dmc.config.FieldSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenvovan.dmc.config.FieldSetsDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.fenvovan.dmc.config.FieldSetsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.FieldSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenvovan.dmc.config.FieldSetsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.fenvovan.dmc.config.FieldSetsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and honours the encoding in the XML declaration.
          return (com.fenvovan.dmc.config.FieldSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenvovan.dmc.config.FieldSetsDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.fenvovan.dmc.config.FieldSetsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.FieldSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenvovan.dmc.config.FieldSetsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.fenvovan.dmc.config.FieldSetsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any declared encoding does not change how the
          // text is read.
          return (com.fenvovan.dmc.config.FieldSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenvovan.dmc.config.FieldSetsDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.fenvovan.dmc.config.FieldSetsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.FieldSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenvovan.dmc.config.FieldSetsDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.fenvovan.dmc.config.FieldSetsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the reader's current event position.
          return (com.fenvovan.dmc.config.FieldSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenvovan.dmc.config.FieldSetsDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.fenvovan.dmc.config.FieldSetsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenvovan.dmc.config.FieldSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenvovan.dmc.config.FieldSetsDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.fenvovan.dmc.config.FieldSetsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM tree instead of parsing text.
          return (com.fenvovan.dmc.config.FieldSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenvovan.dmc.config.FieldSetsDocument.type, null ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.fenvovan.dmc.config.FieldSetsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenvovan.dmc.config.FieldSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenvovan.dmc.config.FieldSetsDocument.type, options ); }
        
        /**
         * Overload for the legacy XMLBeans stream type, with that package's exception type.
         */
        public static com.fenvovan.dmc.config.FieldSetsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenvovan.dmc.config.FieldSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenvovan.dmc.config.FieldSetsDocument.type, null ); }
        
        public static com.fenvovan.dmc.config.FieldSetsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenvovan.dmc.config.FieldSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenvovan.dmc.config.FieldSetsDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against the fieldSets document type as it is
         * consumed; failures appear during reading, not at wrap time.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenvovan.dmc.config.FieldSetsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenvovan.dmc.config.FieldSetsDocument.type, options ); }
        
        /**
         * Private so that the class serves only as a holder for static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
