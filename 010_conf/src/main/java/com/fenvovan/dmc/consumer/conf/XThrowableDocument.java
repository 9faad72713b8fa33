/*
 * An XML document type.
 * Localname: XThrowable
 * Namespace: 
 * Java type: com.fenvovan.dmc.consumer.conf.XThrowableDocument
 *
 * Automatically generated - do not modify.
 */
package com.fenvovan.dmc.consumer.conf;


/**
 * A document containing one XThrowable(@) element.
 *
 * This is a complex type.
 */
public interface XThrowableDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XThrowableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB80C01E7250E9AC6834C9D34929E5CCC").resolveHandle("xthrowablee101doctype");
    
    /**
     * Gets the "XThrowable" element
     */
    com.fenvovan.dmc.consumer.conf.XThrowableDocument.XThrowable getXThrowable();
    
    /**
     * Sets the "XThrowable" element
     */
    void setXThrowable(com.fenvovan.dmc.consumer.conf.XThrowableDocument.XThrowable xThrowable);
    
    /**
     * Appends and returns a new empty "XThrowable" element
     */
    com.fenvovan.dmc.consumer.conf.XThrowableDocument.XThrowable addNewXThrowable();
    
    /**
     * An XML XThrowable(@).
     *
     * This is a complex type.
     */
    public interface XThrowable extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XThrowable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB80C01E7250E9AC6834C9D34929E5CCC").resolveHandle("xthrowablead2delemtype");
        
        /**
         * Gets array of all "XStackTraceElement" elements
         */
        com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument.XStackTraceElement[] getXStackTraceElementArray();
        
        /**
         * Gets ith "XStackTraceElement" element
         */
        com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument.XStackTraceElement getXStackTraceElementArray(int i);
        
        /**
         * Returns number of "XStackTraceElement" element
         */
        int sizeOfXStackTraceElementArray();
        
        /**
         * Sets array of all "XStackTraceElement" element
         */
        void setXStackTraceElementArray(com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument.XStackTraceElement[] xStackTraceElementArray);
        
        /**
         * Sets ith "XStackTraceElement" element
         */
        void setXStackTraceElementArray(int i, com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument.XStackTraceElement xStackTraceElement);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "XStackTraceElement" element
         */
        com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument.XStackTraceElement insertNewXStackTraceElement(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "XStackTraceElement" element
         */
        com.fenvovan.dmc.consumer.conf.XStackTraceElementDocument.XStackTraceElement addNewXStackTraceElement();
        
        /**
         * Removes the ith "XStackTraceElement" element
         */
        void removeXStackTraceElement(int i);
        
        /**
         * Gets the "XThrowable" element
         */
        com.fenvovan.dmc.consumer.conf.XThrowableDocument.XThrowable getXThrowable();
        
        /**
         * Sets the "XThrowable" element
         */
        void setXThrowable(com.fenvovan.dmc.consumer.conf.XThrowableDocument.XThrowable xThrowable);
        
        /**
         * Appends and returns a new empty "XThrowable" element
         */
        com.fenvovan.dmc.consumer.conf.XThrowableDocument.XThrowable addNewXThrowable();
        
        /**
         * Gets the "message" attribute
         */
        java.lang.String getMessage();
        
        /**
         * Gets (as xml) the "message" attribute
         */
        org.apache.xmlbeans.XmlString xgetMessage();
        
        /**
         * True if has "message" attribute
         */
        boolean isSetMessage();
        
        /**
         * Sets the "message" attribute
         */
        void setMessage(java.lang.String message);
        
        /**
         * Sets (as xml) the "message" attribute
         */
        void xsetMessage(org.apache.xmlbeans.XmlString message);
        
        /**
         * Unsets the "message" attribute
         */
        void unsetMessage();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.fenvovan.dmc.consumer.conf.XThrowableDocument.XThrowable newInstance() {
              return (com.fenvovan.dmc.consumer.conf.XThrowableDocument.XThrowable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.fenvovan.dmc.consumer.conf.XThrowableDocument.XThrowable newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.fenvovan.dmc.consumer.conf.XThrowableDocument.XThrowable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.fenvovan.dmc.consumer.conf.XThrowableDocument newInstance() {
          return (com.fenvovan.dmc.consumer.conf.XThrowableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.fenvovan.dmc.consumer.conf.XThrowableDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.fenvovan.dmc.consumer.conf.XThrowableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenvovan.dmc.consumer.conf.XThrowableDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.fenvovan.dmc.consumer.conf.XThrowableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.fenvovan.dmc.consumer.conf.XThrowableDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenvovan.dmc.consumer.conf.XThrowableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenvovan.dmc.consumer.conf.XThrowableDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenvovan.dmc.consumer.conf.XThrowableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.fenvovan.dmc.consumer.conf.XThrowableDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenvovan.dmc.consumer.conf.XThrowableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.fenvovan.dmc.consumer.conf.XThrowableDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenvovan.dmc.consumer.conf.XThrowableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.fenvovan.dmc.consumer.conf.XThrowableDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenvovan.dmc.consumer.conf.XThrowableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.fenvovan.dmc.consumer.conf.XThrowableDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenvovan.dmc.consumer.conf.XThrowableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.fenvovan.dmc.consumer.conf.XThrowableDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenvovan.dmc.consumer.conf.XThrowableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.fenvovan.dmc.consumer.conf.XThrowableDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenvovan.dmc.consumer.conf.XThrowableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.fenvovan.dmc.consumer.conf.XThrowableDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenvovan.dmc.consumer.conf.XThrowableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.fenvovan.dmc.consumer.conf.XThrowableDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.fenvovan.dmc.consumer.conf.XThrowableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.fenvovan.dmc.consumer.conf.XThrowableDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenvovan.dmc.consumer.conf.XThrowableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.fenvovan.dmc.consumer.conf.XThrowableDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.fenvovan.dmc.consumer.conf.XThrowableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.fenvovan.dmc.consumer.conf.XThrowableDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenvovan.dmc.consumer.conf.XThrowableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.fenvovan.dmc.consumer.conf.XThrowableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenvovan.dmc.consumer.conf.XThrowableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.fenvovan.dmc.consumer.conf.XThrowableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenvovan.dmc.consumer.conf.XThrowableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
