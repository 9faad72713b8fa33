package com.fenvovan.dmc.search.conf;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: constraint
 * Namespace: 
 * Java type: com.fenvovan.dmc.search.conf.ConstraintDocument
 *
 * Automatically generated - do not modify.
 */
public interface ConstraintDocument extends XmlObject
{
    /**
     * A document containing one constraint(@name) element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConstraintDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DBBC78F9A896027624220EEA3461C22").resolveHandle("constraint7736doctype");
    
    /**
     * Gets the "constraint" element
     */
    com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint getConstraint();
    
    /**
     * Sets the "constraint" element
     */
    void setConstraint(com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint constraint);
    
    /**
     * Appends and returns a new empty "constraint" element
     */
    com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint addNewConstraint();
    
    /**
     * An XML constraint(@).
     *
     * This is a complex type.
     */
    public interface Constraint extends XmlObject
    {
        /**
         * An XML type.
         * Localname: constraint
         * Namespace: 
         * Java type: com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint
         *
         * Automatically generated - do not modify.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Constraint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DBBC78F9A896027624220EEA3461C22").resolveHandle("constraint2b4delemtype");
        
        /**
         * Gets array of all "value" elements
         */
        com.fenvovan.dmc.search.conf.ValueDocument.Value[] getValueArray();
        
        /**
         * Gets ith "value" element
         */
        com.fenvovan.dmc.search.conf.ValueDocument.Value getValueArray(int i);
        
        /**
         * Returns number of "value" element
         */
        int sizeOfValueArray();
        
        /**
         * Sets array of all "value" element
         */
        void setValueArray(com.fenvovan.dmc.search.conf.ValueDocument.Value[] valueArray);
        
        /**
         * Sets ith "value" element
         */
        void setValueArray(int i, com.fenvovan.dmc.search.conf.ValueDocument.Value value);
        
        /**
         * Inserts and returns a new empty value "value" element
         */
        com.fenvovan.dmc.search.conf.ValueDocument.Value insertNewValue(int i);
        
        /**
         * Appends and returns a new empty value "value" element
         */
        com.fenvovan.dmc.search.conf.ValueDocument.Value addNewValue();
        
        /**
         * Removes the ith "value" element
         */
        void removeValue(int i);
        
        /**
         * Gets the "multiple" attribute
         */
        boolean getMultiple();
        
        /**
         * Gets (as xml) the "multiple" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetMultiple();
        
        /**
         * Sets the "multiple" attribute
         */
        void setMultiple(boolean multiple);
        
        /**
         * Sets (as xml) the "multiple" attribute
         */
        void xsetMultiple(org.apache.xmlbeans.XmlBoolean multiple);
        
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
         * Gets the "label" attribute
         */
        java.lang.String getLabel();
        
        /**
         * Gets (as xml) the "label" attribute
         */
        org.apache.xmlbeans.XmlToken xgetLabel();
        
        /**
         * Sets the "label" attribute
         */
        void setLabel(java.lang.String label);
        
        /**
         * Sets (as xml) the "label" attribute
         */
        void xsetLabel(org.apache.xmlbeans.XmlToken label);
        
        /**
         * Gets the "prefix" attribute
         */
        boolean getPrefix();
        
        /**
         * Gets (as xml) the "prefix" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetPrefix();
        
        /**
         * Sets the "prefix" attribute
         */
        void setPrefix(boolean prefix);
        
        /**
         * Sets (as xml) the "prefix" attribute
         */
        void xsetPrefix(org.apache.xmlbeans.XmlBoolean prefix);
        
        /**
         * Gets the "mimetypes" attribute
         */
        java.lang.String getMimetypes();
        
        /**
         * Gets (as xml) the "mimetypes" attribute
         */
        org.apache.xmlbeans.XmlString xgetMimetypes();
        
        /**
         * Sets the "mimetypes" attribute
         */
        void setMimetypes(java.lang.String mimetypes);
        
        /**
         * Sets (as xml) the "mimetypes" attribute
         */
        void xsetMimetypes(org.apache.xmlbeans.XmlString mimetypes);
        
        /**
         * Gets the "permission" attribute
         */
        java.lang.String getPermission();
        
        /**
         * Gets (as xml) the "permission" attribute
         */
        org.apache.xmlbeans.XmlToken xgetPermission();
        
        /**
         * Sets the "permission" attribute
         */
        void setPermission(java.lang.String permission);
        
        /**
         * Sets (as xml) the "permission" attribute
         */
        void xsetPermission(org.apache.xmlbeans.XmlToken permission);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty constraint element that belongs to no document. It is
             * built from Constraint.type through the context type loader, so the schema type
             * system named in the type field must be loadable by the same class loader as this
             * interface. The null options argument means library defaults are used.
             */
            public static com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint newInstance() {
                  return (com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint.type, null ); }
            
            /**
             * Behaves like the no-argument newInstance, but passes the caller's options through to
             * the type loader. Null options behave the same as the no-argument form.
             */
            public static com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint.type, options ); }
            
            /**
             * The private constructor keeps this a static-only holder. Instances are always
             * obtained through the static methods, never by construction.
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
         * Creates an empty document whose type is ConstraintDocument.type. It holds no constraint
         * element until addNewConstraint or setConstraint is called, so getConstraint on a fresh
         * instance has nothing to return.
         */
        public static com.fenvovan.dmc.search.conf.ConstraintDocument newInstance() {
          return (com.fenvovan.dmc.search.conf.ConstraintDocument) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.search.conf.ConstraintDocument.type, null ); }
        
        /**
         * Behaves like the no-argument newInstance with caller-supplied options. The document type
         * is still fixed to ConstraintDocument.type.
         */
        public static com.fenvovan.dmc.search.conf.ConstraintDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.fenvovan.dmc.search.conf.ConstraintDocument) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.search.conf.ConstraintDocument.type, options ); }
        
        /** @param xmlAsString a string containing parsable xml. */
        public static com.fenvovan.dmc.search.conf.ConstraintDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against ConstraintDocument.type. The result is cast to
          // ConstraintDocument, so the input is expected to have a constraint root element.
          // Malformed XML surfaces as XmlException rather than as a null return.
          return (com.fenvovan.dmc.search.conf.ConstraintDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenvovan.dmc.search.conf.ConstraintDocument.type, null ); }
        
        /** @param xmlAsString a string containing parsable xml. */
        public static com.fenvovan.dmc.search.conf.ConstraintDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the string parse with options passed to the loader, for example to
          // control validation or error collection. The expected document type stays
          // ConstraintDocument.type.
          return (com.fenvovan.dmc.search.conf.ConstraintDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenvovan.dmc.search.conf.ConstraintDocument.type, options ); }
        
        /** @param file a file containing parsable xml. */
        public static com.fenvovan.dmc.search.conf.ConstraintDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures raise IOException, and XML or type
          // errors raise XmlException.
          return (com.fenvovan.dmc.search.conf.ConstraintDocument) XmlBeans.getContextTypeLoader().parse( file, com.fenvovan.dmc.search.conf.ConstraintDocument.type, null ); }
        
        /** @param file a file containing parsable xml. */
        public static com.fenvovan.dmc.search.conf.ConstraintDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the file parse with caller options. Both exception kinds can still be
          // thrown.
          return (com.fenvovan.dmc.search.conf.ConstraintDocument) XmlBeans.getContextTypeLoader().parse( file, com.fenvovan.dmc.search.conf.ConstraintDocument.type, options ); }
        
        /** @param u a URL to a file containing parsable xml. */
        public static com.fenvovan.dmc.search.conf.ConstraintDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. The connection and reading go through the
          // library, so network or access failures appear as IOException.
          return (com.fenvovan.dmc.search.conf.ConstraintDocument) XmlBeans.getContextTypeLoader().parse( u, com.fenvovan.dmc.search.conf.ConstraintDocument.type, null ); }
        
        /** @param u a URL to a file containing parsable xml. */
        public static com.fenvovan.dmc.search.conf.ConstraintDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the URL parse with options forwarded to the type loader.
          return (com.fenvovan.dmc.search.conf.ConstraintDocument) XmlBeans.getContextTypeLoader().parse( u, com.fenvovan.dmc.search.conf.ConstraintDocument.type, options ); }
        
        /** @param is a stream containing parsable xml. */
        public static com.fenvovan.dmc.search.conf.ConstraintDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as given. This method never closes the stream, so the caller
          // remains responsible for closing it.
          return (com.fenvovan.dmc.search.conf.ConstraintDocument) XmlBeans.getContextTypeLoader().parse( is, com.fenvovan.dmc.search.conf.ConstraintDocument.type, null ); }
        
        /** @param is a stream containing parsable xml. */
        public static com.fenvovan.dmc.search.conf.ConstraintDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the stream parse with caller options. Closing the stream is still left to
          // the caller.
          return (com.fenvovan.dmc.search.conf.ConstraintDocument) XmlBeans.getContextTypeLoader().parse( is, com.fenvovan.dmc.search.conf.ConstraintDocument.type, options ); }
        
        /** @param r a reader containing parsable xml. */
        public static com.fenvovan.dmc.search.conf.ConstraintDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader. The reader has already decoded the characters,
          // so any encoding declared in the XML text does not change how they are read.
          return (com.fenvovan.dmc.search.conf.ConstraintDocument) XmlBeans.getContextTypeLoader().parse( r, com.fenvovan.dmc.search.conf.ConstraintDocument.type, null ); }
        
        /** @param r a reader containing parsable xml. */
        public static com.fenvovan.dmc.search.conf.ConstraintDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the reader parse with options forwarded.
          return (com.fenvovan.dmc.search.conf.ConstraintDocument) XmlBeans.getContextTypeLoader().parse( r, com.fenvovan.dmc.search.conf.ConstraintDocument.type, options ); }
        
        /** @param sr an XMLStreamReader containing parsable xml. */
        public static com.fenvovan.dmc.search.conf.ConstraintDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned by the caller. Only XmlException is declared,
          // because reading errors are reported through it.
          return (com.fenvovan.dmc.search.conf.ConstraintDocument) XmlBeans.getContextTypeLoader().parse( sr, com.fenvovan.dmc.search.conf.ConstraintDocument.type, null ); }
        
        /** @param sr an XMLStreamReader containing parsable xml. */
        public static com.fenvovan.dmc.search.conf.ConstraintDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the StAX parse with caller options.
          return (com.fenvovan.dmc.search.conf.ConstraintDocument) XmlBeans.getContextTypeLoader().parse( sr, com.fenvovan.dmc.search.conf.ConstraintDocument.type, options ); }
        
        /** @param node a Node containing parsable xml. */
        public static com.fenvovan.dmc.search.conf.ConstraintDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node. The node is parsed as input and this method
          // never stores it.
          return (com.fenvovan.dmc.search.conf.ConstraintDocument) XmlBeans.getContextTypeLoader().parse( node, com.fenvovan.dmc.search.conf.ConstraintDocument.type, null ); }
        
        /** @param node a Node containing parsable xml. */
        public static com.fenvovan.dmc.search.conf.ConstraintDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the DOM parse with options forwarded to the loader.
          return (com.fenvovan.dmc.search.conf.ConstraintDocument) XmlBeans.getContextTypeLoader().parse( node, com.fenvovan.dmc.search.conf.ConstraintDocument.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream type. Stream-level failures raise that
         * package's XMLStreamException, which is a different class from
         * javax.xml.stream.XMLStreamException.
         */
        public static com.fenvovan.dmc.search.conf.ConstraintDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenvovan.dmc.search.conf.ConstraintDocument) XmlBeans.getContextTypeLoader().parse( xis, com.fenvovan.dmc.search.conf.ConstraintDocument.type, null ); }
        
        /**
         * Behaves like the XMLInputStream parse with caller options.
         */
        public static com.fenvovan.dmc.search.conf.ConstraintDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenvovan.dmc.search.conf.ConstraintDocument) XmlBeans.getContextTypeLoader().parse( xis, com.fenvovan.dmc.search.conf.ConstraintDocument.type, options ); }
        
        /**
         * Wraps the given stream so that events are checked against ConstraintDocument.type as
         * they are read. It returns the wrapped stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenvovan.dmc.search.conf.ConstraintDocument.type, null ); }
        
        /**
         * Behaves like the validating wrapper with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenvovan.dmc.search.conf.ConstraintDocument.type, options ); }
        
        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
