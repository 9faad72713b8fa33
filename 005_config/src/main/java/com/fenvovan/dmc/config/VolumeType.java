package com.fenvovan.dmc.config;

/**
 * The "volume" schema type.
 */

public interface VolumeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded. The type-system name must match the
     * compiled schema resources on this class loader, and the handle must exist in that system, or
     * class initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VolumeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("volumetype84bdtype");
    
    /**
     * Gets the "description" value
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" value
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "description" value
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" value
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Gets the "DocumentSets" element
     */
    com.fenvovan.dmc.config.VolumeType.DocumentSets getDocumentSets();
    
    /**
     * Sets the "DocumentSets" element
     */
    void setDocumentSets(com.fenvovan.dmc.config.VolumeType.DocumentSets documentSets);
    
    /**
     * Appends and returns a new empty "DocumentSets" element
     */
    com.fenvovan.dmc.config.VolumeType.DocumentSets addNewDocumentSets();
    
    /**
     * Gets the "id" value
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" value
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * Sets the "id" value
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" value
     */
    boolean isSetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" value
     */
    void unsetName();
    
    /**
     * Gets the "default" value
     */
    boolean getDefault();
    
    /**
     * Gets (as xml) the "default" value
     */
    org.apache.xmlbeans.XmlBoolean xgetDefault();
    
    /**
     * True if has "default" value
     */
    boolean isSetDefault();
    
    /**
     * Sets the "default" value
     */
    void setDefault(boolean xdefault);
    
    /**
     * Sets (as xml) the "default" value
     */
    void xsetDefault(org.apache.xmlbeans.XmlBoolean xdefault);
    
    /**
     * Unsets the "default" value
     */
    void unsetDefault();
    
    /**
     * Gets the "compressionLevel" attribute
     */
    short getCompressionLevel();
    
    /**
     * Gets (as xml) the "compressionLevel" attribute
     */
    com.fenvovan.dmc.config.VolumeType.CompressionLevel xgetCompressionLevel();
    
    /**
     * True if has "compressionLevel" attribute
     */
    boolean isSetCompressionLevel();
    
    /**
     * Sets the "compressionLevel" attribute
     */
    void setCompressionLevel(short compressionLevel);
    
    /**
     * Sets (as xml) the "compressionLevel" attribute
     */
    void xsetCompressionLevel(com.fenvovan.dmc.config.VolumeType.CompressionLevel compressionLevel);
    
    /**
     * Unsets the "compressionLevel" attribute
     */
    void unsetCompressionLevel();
    
    /**
     * The "DocumentSets" element type.
     */
    public interface DocumentSets extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Local element type nested in VolumeType. It resolves from the same type system as its
         * enclosing type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentSets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("documentsetscd05elemtype");
        
        /**
         * Gets array of all "DocumentSet" elements
         */
        com.fenvovan.dmc.config.DocumentSetType[] getDocumentSetArray();
        
        /**
         * Gets ith "DocumentSet" element
         */
        com.fenvovan.dmc.config.DocumentSetType getDocumentSetArray(int i);
        
        /**
         * Returns number of "DocumentSet" element
         */
        int sizeOfDocumentSetArray();
        
        /**
         * Sets array of all "DocumentSet" element
         */
        void setDocumentSetArray(com.fenvovan.dmc.config.DocumentSetType[] documentSetArray);
        
        /**
         * Sets ith "DocumentSet" element
         */
        void setDocumentSetArray(int i, com.fenvovan.dmc.config.DocumentSetType documentSet);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DocumentSet" element
         */
        com.fenvovan.dmc.config.DocumentSetType insertNewDocumentSet(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DocumentSet" element
         */
        com.fenvovan.dmc.config.DocumentSetType addNewDocumentSet();
        
        /**
         * Removes the ith "DocumentSet" element
         */
        void removeDocumentSet(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached fragment of this element type. It can be attached through
             * setDocumentSets().
             */
            public static com.fenvovan.dmc.config.VolumeType.DocumentSets newInstance() {
              return (com.fenvovan.dmc.config.VolumeType.DocumentSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.fenvovan.dmc.config.VolumeType.DocumentSets newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.fenvovan.dmc.config.VolumeType.DocumentSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "compressionLevel" attribute type, based on XmlShort.
     */
    public interface CompressionLevel extends org.apache.xmlbeans.XmlShort
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompressionLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("compressionlevel6b9fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj to this restricted type. Values outside the type's facets are rejected.
             */
            public static com.fenvovan.dmc.config.VolumeType.CompressionLevel newValue(java.lang.Object obj) {
              return (com.fenvovan.dmc.config.VolumeType.CompressionLevel) type.newValue( obj ); }
            
            public static com.fenvovan.dmc.config.VolumeType.CompressionLevel newInstance() {
              return (com.fenvovan.dmc.config.VolumeType.CompressionLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.fenvovan.dmc.config.VolumeType.CompressionLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.fenvovan.dmc.config.VolumeType.CompressionLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Every parse overload is bound to VolumeType.type, so the root must be readable as a
         * "volume" element. Otherwise XmlException is thrown.
         */
        public static com.fenvovan.dmc.config.VolumeType newInstance() {
          return (com.fenvovan.dmc.config.VolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.fenvovan.dmc.config.VolumeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.fenvovan.dmc.config.VolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenvovan.dmc.config.VolumeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing null options means the default parse behaviour is used.
          return (com.fenvovan.dmc.config.VolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.fenvovan.dmc.config.VolumeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenvovan.dmc.config.VolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
                /** @param file the file from which to load an xml document */
        public static com.fenvovan.dmc.config.VolumeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.VolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.fenvovan.dmc.config.VolumeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.VolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
                /** @param u the URL from which to load an xml document */
        public static com.fenvovan.dmc.config.VolumeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.VolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.fenvovan.dmc.config.VolumeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.VolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
                /** @param is the inputstream to use */
        public static com.fenvovan.dmc.config.VolumeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.VolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.fenvovan.dmc.config.VolumeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.VolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
                /** @param r the reader to use */
        public static com.fenvovan.dmc.config.VolumeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.VolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.fenvovan.dmc.config.VolumeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.VolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
                /** @param sr the XMLStreamReader to use */
        public static com.fenvovan.dmc.config.VolumeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.fenvovan.dmc.config.VolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.fenvovan.dmc.config.VolumeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenvovan.dmc.config.VolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
                /** @param node the Node to use */
        public static com.fenvovan.dmc.config.VolumeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.fenvovan.dmc.config.VolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.fenvovan.dmc.config.VolumeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenvovan.dmc.config.VolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
                public static com.fenvovan.dmc.config.VolumeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenvovan.dmc.config.VolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
                public static com.fenvovan.dmc.config.VolumeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenvovan.dmc.config.VolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are validated against the "volume" type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
