package com.fenvovan.dmc.config;

/**
 * A document containing one mimeMapping element.
 *
 * This is a complex type.
 */
public interface MimeMappingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type for the document wrapper is resolved from the same type system name as the other
     * types in this package, under its own handle. If this lookup fails, the whole interface fails
     * to load.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MimeMappingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("mimemappingc72edoctype");
    
    /**
     * Gets the "mimeMapping" element
     */
    MimeMappingDocument.MimeMapping getMimeMapping();
    
    /**
     * Sets the "mimeMapping" element
     */
    void setMimeMapping(MimeMappingDocument.MimeMapping mimeMapping);
    
    /**
     * Appends and returns a new empty "mimeMapping" element
     */
    MimeMappingDocument.MimeMapping addNewMimeMapping();
    
    /**
     * A factory class with static methods for creating instances
     * of this type;
     */
    public static final class Factory
    {
        /**
         * The result is an empty document with no mimeMapping root yet. Call addNewMimeMapping or
         * setMimeMapping before reading getMimeMapping.
         */
        public static com.fenvovan.dmc.config.MimeMappingDocument newInstance() {
            return (com.fenvovan.dmc.config.MimeMappingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static com.fenvovan.dmc.config.MimeMappingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.fenvovan.dmc.config.MimeMappingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses the XML text into an instance of this type.
         * Note that if there is a problem parsing the contents of XML content, an XmlException will be thrown.
         * Most methods of this class throw this exception.
         *
         * @param xmlAsString - the XML data in the form of a string.
         * @return An instance of this type
         * @throws XmlException if the text cannot be parsed into an instance of this type
         */
        public static com.fenvovan.dmc.config.MimeMappingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The input must be a whole document whose root is mimeMapping. Content with another
            // root is rejected with an XmlException, not returned under this type.
            return (com.fenvovan.dmc.config.MimeMappingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Null options fall back to defaults, matching the one-argument overload.
         */
        public static com.fenvovan.dmc.config.MimeMappingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.fenvovan.dmc.config.MimeMappingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         * Note that if there is a problem parsing an XML file, or the contents of an XML file, an XmlException will be thrown.
         * Most methods of this class throw this exception.
         *
         * @param file - a File that contains XML data.
         * @return An instance of this type
         * @throws XmlException if the text cannot be parsed into an instance of this type
         * @throws IOException 
         */
        public static com.fenvovan.dmc.config.MimeMappingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Both an unreadable file (IOException) and bad content (XmlException) are reported
            // from this one call.
            return (com.fenvovan.dmc.config.MimeMappingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.fenvovan.dmc.config.MimeMappingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenvovan.dmc.config.MimeMappingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Parses the XML text into an instance of this type.
         * Note that if there is a problem parsing an XML URL, or the contents of a URL, an XmlException will be thrown.
         * Most methods of this class throw this exception.
         *
         * @param u - a URL that contains XML data.
         * @return An instance of this type
         * @throws XmlException if the text cannot be parsed into an instance of this type
         * @throws IOException 
         */
        public static com.fenvovan.dmc.config.MimeMappingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched during the call.
            return (com.fenvovan.dmc.config.MimeMappingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.fenvovan.dmc.config.MimeMappingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenvovan.dmc.config.MimeMappingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the inputStream into an instance of this type.
         * Note that if there is a problem parsing an inputStream, or the contents of an inputStream, an XmlException will be thrown.
         * Most methods of this class throw this exception.
         *
         * @param inputStream - an inputStream that contains XML data.
         * @return An instance of this type
         * @throws XmlException if the text cannot be parsed into an instance of this type
         * @throws IOException 
         */
        public static com.fenvovan.dmc.config.MimeMappingDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller still owns the stream it passes in.
            return (com.fenvovan.dmc.config.MimeMappingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }
        
        public static com.fenvovan.dmc.config.MimeMappingDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenvovan.dmc.config.MimeMappingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Parses the Reader into an instance of this type.
         * Note that if there is a problem parsing a Reader, or the contents of a Reader, an XmlException will be thrown.
         * Most methods of this class throw this exception.
         *
         * @param r - a Reader that contains XML data.
         * @return An instance of this type
         * @throws XmlException if the text cannot be parsed into an instance of this type
         * @throws IOException 
         */
        public static com.fenvovan.dmc.config.MimeMappingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are taken as already decoded from the Reader.
            return (com.fenvovan.dmc.config.MimeMappingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.fenvovan.dmc.config.MimeMappingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenvovan.dmc.config.MimeMappingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Parses the xmlStreamReader into an instance of this type.
         * Note that if there is a problem parsing xmlStreamReader, or the contents of xmlStreamReader, an XmlException will be thrown.
         * Most methods of this class throw this exception.
         *
         * @param xmlStreamReader - a xmlStreamReader that contains XML data.
         * @return An instance of this type
         * @throws XmlException if the text cannot be parsed into an instance of this type
         */
        public static com.fenvovan.dmc.config.MimeMappingDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            // Parsing begins at the reader's current event.
            return (com.fenvovan.dmc.config.MimeMappingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }
        
        public static com.fenvovan.dmc.config.MimeMappingDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.fenvovan.dmc.config.MimeMappingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }
        
        
        /**
         * The DOM node must hold a mimeMapping root for the parse to succeed.
         */
        public static com.fenvovan.dmc.config.MimeMappingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.fenvovan.dmc.config.MimeMappingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.fenvovan.dmc.config.MimeMappingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.fenvovan.dmc.config.MimeMappingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * This overload uses the XmlBeans stream API, not javax.xml.stream.
         */
        public static com.fenvovan.dmc.config.MimeMappingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenvovan.dmc.config.MimeMappingDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }
        
        public static com.fenvovan.dmc.config.MimeMappingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenvovan.dmc.config.MimeMappingDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * This returns a stream that checks each event against the document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The constructor is private so that this holder stays purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML mimeMapping(@).
     *
     * This is a complex type.
     */
    public interface MimeMapping extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type has its own handle in the same type system. Like the outer type,
         * it is resolved when the interface is first initialised.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MimeMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("mimemappinga24delemtype");
        
        /**
         * Gets the "extension" value
         */
        java.lang.String getExtension();
        
        /**
         * Gets (as xml) the "extension" value
         */
        org.apache.xmlbeans.XmlString xgetExtension();
        
        /**
         * Sets the "extension" value
         */
        void setExtension(java.lang.String extension);
        
        /**
         * Sets (as xml) the "extension" value
         */
        void xsetExtension(org.apache.xmlbeans.XmlString extension);
        
        /**
         * Gets the "mimeType" value
         */
        java.lang.String getMimeType();
        
        /**
         * Gets (as xml) the "mimeType" value
         */
        org.apache.xmlbeans.XmlString xgetMimeType();
        
        /**
         * Sets the "mimeType" value
         */
        void setMimeType(java.lang.String mimeType);
        
        /**
         * Sets (as xml) the "mimeType" value
         */
        void xsetMimeType(org.apache.xmlbeans.XmlString mimeType);
        
        /**
         * A factory class with static methods for creating instances
         * of this type;
         */
        public static final class Factory
        {
            /**
             * The nested type offers only newInstance. To read a single mapping from XML, parse a
             * MimeMappingDocument and call getMimeMapping on it.
             */
            public static com.fenvovan.dmc.config.MimeMappingDocument.MimeMapping newInstance() {
              return (com.fenvovan.dmc.config.MimeMappingDocument.MimeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.fenvovan.dmc.config.MimeMappingDocument.MimeMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.fenvovan.dmc.config.MimeMappingDocument.MimeMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The constructor is private so that this holder stays purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
