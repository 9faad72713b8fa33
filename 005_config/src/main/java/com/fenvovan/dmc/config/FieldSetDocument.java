package com.fenvovan.dmc.config;

/**
 * Document wrapper for a single "fieldSet" root element. Implementations come from the XMLBeans
 * type system loaded below; instances are obtained only through the nested Factory, never by
 * direct construction.
 */
public interface FieldSetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system
     * visible to this interface's own class loader. If that type system cannot be found on that
     * loader, every use of this type fails, so the schema resources must ship alongside these
     * interfaces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.fenvovan.dmc.config.FieldSetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("fieldset2ca1doctype");
    
    /**
     * Gets the "fieldSet" element
     */
    com.fenvovan.dmc.config.FieldSetDocument.FieldSet getFieldSet();
    
    /**
     * Sets the "fieldSet" element
     */
    void setFieldSet(com.fenvovan.dmc.config.FieldSetDocument.FieldSet fieldSet);
    
    /**
     * Appends and returns a new empty "fieldSet" element
     */
    com.fenvovan.dmc.config.FieldSetDocument.FieldSet addNewFieldSet();
    
    /**
     * An XML fieldSet(@).
     *
     * This is a complex type.
     */
    public interface FieldSet extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the fieldSet element's content. It is looked up in the same type system
         * as the document type, so both handles must stay in step with one schema compilation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                com.fenvovan.dmc.config.FieldSetDocument.FieldSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("fieldset646delemtype");
        
        /**
         * Gets the "documentation" element
         */
        java.lang.String getDocumentation();
        
        /**
         * Gets (as xml) the "documentation" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentation();
        
        /**
         * True if has "documentation" element
         */
        boolean isSetDocumentation();
        
        /**
         * Sets the "documentation" element
         */
        void setDocumentation(java.lang.String documentation);
        
        /**
         * Sets (as xml) the "documentation" element
         */
        void xsetDocumentation(org.apache.xmlbeans.XmlString documentation);
        
        /**
         * Unsets the "documentation" element
         */
        void unsetDocumentation();
        
        /**
         * Gets array of all "group" elements
         */
        com.fenvovan.dmc.config.GroupDocument.Group[] getGroupArray();
        
        /**
         * Gets ith "group" element
         */
        com.fenvovan.dmc.config.GroupDocument.Group getGroupArray(int i);
        
        /**
         * Returns number of "group" element
         */
        int sizeOfGroupArray();
        
        /**
         * Sets array of all "group" element
         */
        void setGroupArray(com.fenvovan.dmc.config.GroupDocument.Group[] groupArray);
        
        /**
         * Sets ith "group" element
         */
        void setGroupArray(int i, com.fenvovan.dmc.config.GroupDocument.Group group);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "group" element
         */
        com.fenvovan.dmc.config.GroupDocument.Group insertNewGroup(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "group" element
         */
        com.fenvovan.dmc.config.GroupDocument.Group addNewGroup();
        
        /**
         * Removes the ith "group" element
         */
        void removeGroup(int i);
        
        /**
         * Gets the "default" attribute
         */
        boolean getDefault();
        
        /**
         * Gets (as xml) the "default" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDefault();
        
        /**
         * True if has "default" attribute
         */
        boolean isSetDefault();
        
        /**
         * Sets the "default" attribute
         */
        void setDefault(boolean xdefault);
        
        /**
         * Sets (as xml) the "default" attribute
         */
        void xsetDefault(org.apache.xmlbeans.XmlBoolean xdefault);
        
        /**
         * Unsets the "default" attribute
         */
        void unsetDefault();
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);
        
        /**
         * Gets the "label" attribute
         */
        java.lang.String getLabel();
        
        /**
         * Gets (as xml) the "label" attribute
         */
        org.apache.xmlbeans.XmlString xgetLabel();
        
        /**
         * Sets the "label" attribute
         */
        void setLabel(java.lang.String label);
        
        /**
         * Sets (as xml) the "label" attribute
         */
        void xsetLabel(org.apache.xmlbeans.XmlString label);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a detached, empty fieldSet that has no enclosing document. The required "id"
             * and "label" attributes are unset until the caller sets them, so the result will not
             * validate as it stands.
             */
            public static com.fenvovan.dmc.config.FieldSetDocument.FieldSet newInstance() {
              return (com.fenvovan.dmc.config.FieldSetDocument.FieldSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.config.FieldSetDocument.FieldSet.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options control how the new instance is
             * created. Passing null behaves like the no-argument form.
             */
            public static com.fenvovan.dmc.config.FieldSetDocument.FieldSet newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.fenvovan.dmc.config.FieldSetDocument.FieldSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.config.FieldSetDocument.FieldSet.type, options ); }
            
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
         * Creates an empty document without a fieldSet child; call addNewFieldSet or setFieldSet
         * before the document is serialised or validated.
         */
        public static com.fenvovan.dmc.config.FieldSetDocument newInstance() {
          return (com.fenvovan.dmc.config.FieldSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.config.FieldSetDocument.type, null ); }
        
        /**
         * Options are handed to the context type loader unchanged; null means the defaults.
         */
        public static com.fenvovan.dmc.config.FieldSetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.fenvovan.dmc.config.FieldSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.config.FieldSetDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenvovan.dmc.config.FieldSetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type loader is taken from the current thread's context class loader at call time,
          // not from the loader used to resolve "type" above. Content that does not match the
          // expected document type raises XmlException rather than returning null.
          return (com.fenvovan.dmc.config.FieldSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenvovan.dmc.config.FieldSetDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenvovan.dmc.config.FieldSetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenvovan.dmc.config.FieldSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenvovan.dmc.config.FieldSetDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenvovan.dmc.config.FieldSetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O failures surface as IOException, while malformed or
          // mismatched XML surfaces as XmlException.
          return (com.fenvovan.dmc.config.FieldSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenvovan.dmc.config.FieldSetDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenvovan.dmc.config.FieldSetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.FieldSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenvovan.dmc.config.FieldSetDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.fenvovan.dmc.config.FieldSetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader itself, so any network or access error arrives as
          // IOException.
          return (com.fenvovan.dmc.config.FieldSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenvovan.dmc.config.FieldSetDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.fenvovan.dmc.config.FieldSetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.FieldSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenvovan.dmc.config.FieldSetDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.fenvovan.dmc.config.FieldSetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as an XML byte stream, so encoding is taken from the XML
          // declaration rather than from any platform default.
          return (com.fenvovan.dmc.config.FieldSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenvovan.dmc.config.FieldSetDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.fenvovan.dmc.config.FieldSetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.FieldSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenvovan.dmc.config.FieldSetDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.fenvovan.dmc.config.FieldSetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding named in the XML declaration has
          // no effect on how the text is read.
          return (com.fenvovan.dmc.config.FieldSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenvovan.dmc.config.FieldSetDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.fenvovan.dmc.config.FieldSetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.FieldSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenvovan.dmc.config.FieldSetDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.fenvovan.dmc.config.FieldSetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position; the reader should be positioned at
          // the start of the document or of the element.
          return (com.fenvovan.dmc.config.FieldSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenvovan.dmc.config.FieldSetDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.fenvovan.dmc.config.FieldSetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenvovan.dmc.config.FieldSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenvovan.dmc.config.FieldSetDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.fenvovan.dmc.config.FieldSetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM tree rather than reparsing text.
          return (com.fenvovan.dmc.config.FieldSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenvovan.dmc.config.FieldSetDocument.type, null ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.fenvovan.dmc.config.FieldSetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenvovan.dmc.config.FieldSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenvovan.dmc.config.FieldSetDocument.type, options ); }
        
        /**
         * Accepts the older XMLBeans-specific stream type, which is why it can also throw that
         * package's XMLStreamException.
         */
        public static com.fenvovan.dmc.config.FieldSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenvovan.dmc.config.FieldSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenvovan.dmc.config.FieldSetDocument.type, null ); }
        
        public static com.fenvovan.dmc.config.FieldSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenvovan.dmc.config.FieldSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenvovan.dmc.config.FieldSetDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against the fieldSet document type as
         * they are read; validation errors surface while the stream is consumed, not when this
         * method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenvovan.dmc.config.FieldSetDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenvovan.dmc.config.FieldSetDocument.type, options ); }
        
        /**
         * Private so that the class serves only as a holder for static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
