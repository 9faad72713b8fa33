package com.fenvovan.dmc.search.conf;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: constraints
 * Namespace: 
 * Java type: com.fenvovan.dmc.search.conf.ConstraintsDocument
 *
 * Automatically generated - do not modify.
 */
public interface ConstraintsDocument extends XmlObject
{
    /**
     * A document containing one constraints(@locale) element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConstraintsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DBBC78F9A896027624220EEA3461C22").resolveHandle("constraints6ffddoctype");
    
    /**
     * Gets the "constraints" element
     */
    com.fenvovan.dmc.search.conf.ConstraintsDocument.Constraints getConstraints();
    
    /**
     * Sets the "constraints" element
     */
    void setConstraints(com.fenvovan.dmc.search.conf.ConstraintsDocument.Constraints constraints);
    
    /**
     * Appends and returns a new empty "constraints" element
     */
    com.fenvovan.dmc.search.conf.ConstraintsDocument.Constraints addNewConstraints();
    
    /**
     * An XML constraints(@).
     *
     * This is a complex type.
     */
    public interface Constraints extends XmlObject
    {
        /**
         * An XML type.
         * Localname: constraints
         * Namespace: 
         * Java type: com.fenvovan.dmc.search.conf.ConstraintsDocument.Constraints
         *
         * Automatically generated - do not modify.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Constraints.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DBBC78F9A896027624220EEA3461C22").resolveHandle("constraints670felemtype");
        
        /**
         * Gets array of all "constraint" elements
         */
        com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint[] getConstraintArray();
        
        /**
         * Gets ith "constraint" element
         */
        com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint getConstraintArray(int i);
        
        /**
         * Returns number of "constraint" element
         */
        int sizeOfConstraintArray();
        
        /**
         * Sets array of all "constraint" element
         */
        void setConstraintArray(com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint[] constraintArray);
        
        /**
         * Sets ith "constraint" element
         */
        void setConstraintArray(int i, com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint constraint);
        
        /**
         * Inserts and returns a new empty value "constraint" element
         */
        com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint insertNewConstraint(int i);
        
        /**
         * Appends and returns a new empty value "constraint" element
         */
        com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint addNewConstraint();
        
        /**
         * Removes the ith "constraint" element
         */
        void removeConstraint(int i);
        
        /**
         * Gets the "locale" attribute
         */
        java.lang.String getLocale();
        
        /**
         * Gets (as xml) the "locale" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetLocale();
        
        /**
         * Sets the "locale" attribute
         */
        void setLocale(java.lang.String locale);
        
        /**
         * Sets (as xml) the "locale" attribute
         */
        void xsetLocale(org.apache.xmlbeans.XmlNMTOKEN locale);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty constraints element. Its constraint array starts at size
             * zero and the locale attribute is not set. The type comes from Constraints.type in
             * the same schema type system.
             */
            public static com.fenvovan.dmc.search.conf.ConstraintsDocument.Constraints newInstance() {
                  return (com.fenvovan.dmc.search.conf.ConstraintsDocument.Constraints) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.search.conf.ConstraintsDocument.Constraints.type, null ); }
            
            /**
             * Behaves like the no-argument newInstance with caller options forwarded.
             */
            public static com.fenvovan.dmc.search.conf.ConstraintsDocument.Constraints newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.fenvovan.dmc.search.conf.ConstraintsDocument.Constraints) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.search.conf.ConstraintsDocument.Constraints.type, options ); }
            
            /**
             * The private constructor keeps this a static-only holder.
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
         * Creates an empty document of ConstraintsDocument.type. The root constraints element
         * exists only after addNewConstraints or setConstraints is called.
         */
        public static com.fenvovan.dmc.search.conf.ConstraintsDocument newInstance() {
          return (com.fenvovan.dmc.search.conf.ConstraintsDocument) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.search.conf.ConstraintsDocument.type, null ); }
        
        /**
         * Behaves like the no-argument newInstance with caller-supplied options.
         */
        public static com.fenvovan.dmc.search.conf.ConstraintsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.fenvovan.dmc.search.conf.ConstraintsDocument) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.search.conf.ConstraintsDocument.type, options ); }
        
        /** @param xmlAsString a string containing parsable xml. */
        public static com.fenvovan.dmc.search.conf.ConstraintsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a constraints document. The cast assumes a constraints root, and
          // invalid XML raises XmlException.
          return (com.fenvovan.dmc.search.conf.ConstraintsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenvovan.dmc.search.conf.ConstraintsDocument.type, null ); }
        
        /** @param xmlAsString a string containing parsable xml. */
        public static com.fenvovan.dmc.search.conf.ConstraintsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the string parse with options forwarded.
          return (com.fenvovan.dmc.search.conf.ConstraintsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenvovan.dmc.search.conf.ConstraintsDocument.type, options ); }
        
        /** @param file a file containing parsable xml. */
        public static com.fenvovan.dmc.search.conf.ConstraintsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, raising IOException on read failure and XmlException on XML
          // errors.
          return (com.fenvovan.dmc.search.conf.ConstraintsDocument) XmlBeans.getContextTypeLoader().parse( file, com.fenvovan.dmc.search.conf.ConstraintsDocument.type, null ); }
        
        /** @param file a file containing parsable xml. */
        public static com.fenvovan.dmc.search.conf.ConstraintsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the file parse with caller options.
          return (com.fenvovan.dmc.search.conf.ConstraintsDocument) XmlBeans.getContextTypeLoader().parse( file, com.fenvovan.dmc.search.conf.ConstraintsDocument.type, options ); }
        
        /** @param u a URL to a file containing parsable xml. */
        public static com.fenvovan.dmc.search.conf.ConstraintsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it. Access failures surface as IOException.
          return (com.fenvovan.dmc.search.conf.ConstraintsDocument) XmlBeans.getContextTypeLoader().parse( u, com.fenvovan.dmc.search.conf.ConstraintsDocument.type, null ); }
        
        /** @param u a URL to a file containing parsable xml. */
        public static com.fenvovan.dmc.search.conf.ConstraintsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the URL parse with options forwarded.
          return (com.fenvovan.dmc.search.conf.ConstraintsDocument) XmlBeans.getContextTypeLoader().parse( u, com.fenvovan.dmc.search.conf.ConstraintsDocument.type, options ); }
        
        /** @param is a stream containing parsable xml. */
        public static com.fenvovan.dmc.search.conf.ConstraintsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream without closing it, so the caller keeps ownership of the stream.
          return (com.fenvovan.dmc.search.conf.ConstraintsDocument) XmlBeans.getContextTypeLoader().parse( is, com.fenvovan.dmc.search.conf.ConstraintsDocument.type, null ); }
        
        /** @param is a stream containing parsable xml. */
        public static com.fenvovan.dmc.search.conf.ConstraintsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the stream parse with caller options. The caller still closes the stream.
          return (com.fenvovan.dmc.search.conf.ConstraintsDocument) XmlBeans.getContextTypeLoader().parse( is, com.fenvovan.dmc.search.conf.ConstraintsDocument.type, options ); }
        
        /** @param r a reader containing parsable xml. */
        public static com.fenvovan.dmc.search.conf.ConstraintsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the reader, whose characters are already decoded.
          return (com.fenvovan.dmc.search.conf.ConstraintsDocument) XmlBeans.getContextTypeLoader().parse( r, com.fenvovan.dmc.search.conf.ConstraintsDocument.type, null ); }
        
        /** @param r a reader containing parsable xml. */
        public static com.fenvovan.dmc.search.conf.ConstraintsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the reader parse with options forwarded.
          return (com.fenvovan.dmc.search.conf.ConstraintsDocument) XmlBeans.getContextTypeLoader().parse( r, com.fenvovan.dmc.search.conf.ConstraintsDocument.type, options ); }
        
        /** @param sr an XMLStreamReader containing parsable xml. */
        public static com.fenvovan.dmc.search.conf.ConstraintsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-positioned StAX reader. Errors are reported as XmlException.
          return (com.fenvovan.dmc.search.conf.ConstraintsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.fenvovan.dmc.search.conf.ConstraintsDocument.type, null ); }
        
        /** @param sr an XMLStreamReader containing parsable xml. */
        public static com.fenvovan.dmc.search.conf.ConstraintsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the StAX parse with caller options.
          return (com.fenvovan.dmc.search.conf.ConstraintsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.fenvovan.dmc.search.conf.ConstraintsDocument.type, options ); }
        
        /** @param node a Node containing parsable xml. */
        public static com.fenvovan.dmc.search.conf.ConstraintsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node into a constraints document.
          return (com.fenvovan.dmc.search.conf.ConstraintsDocument) XmlBeans.getContextTypeLoader().parse( node, com.fenvovan.dmc.search.conf.ConstraintsDocument.type, null ); }
        
        /** @param node a Node containing parsable xml. */
        public static com.fenvovan.dmc.search.conf.ConstraintsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the DOM parse with options forwarded.
          return (com.fenvovan.dmc.search.conf.ConstraintsDocument) XmlBeans.getContextTypeLoader().parse( node, com.fenvovan.dmc.search.conf.ConstraintsDocument.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream. Its XMLStreamException is the one from the
         * library package, not the javax one.
         */
        public static com.fenvovan.dmc.search.conf.ConstraintsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenvovan.dmc.search.conf.ConstraintsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.fenvovan.dmc.search.conf.ConstraintsDocument.type, null ); }
        
        /**
         * Behaves like the XMLInputStream parse with caller options.
         */
        public static com.fenvovan.dmc.search.conf.ConstraintsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenvovan.dmc.search.conf.ConstraintsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.fenvovan.dmc.search.conf.ConstraintsDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against ConstraintsDocument.type while they are
         * read. No document is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenvovan.dmc.search.conf.ConstraintsDocument.type, null ); }
        
        /**
         * Behaves like the validating wrapper with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenvovan.dmc.search.conf.ConstraintsDocument.type, options ); }
        
        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
