package com.fenvovan.dmc.config;

/**
 * A document containing one mimeTypes element.
 *
 * This is a complex type.
 */
public interface MimeTypesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the wrapper type for a document whose root is mimeTypes. It is resolved once, when
     * the interface is first initialised, from the shared type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MimeTypesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("mimetypes542cdoctype");
    
    /**
     * Gets the "mimeTypes" element
     */
    MimeTypes getMimeTypes();
    
    /**
     * Sets the "mimeTypes" element
     */
    void setMimeTypes(MimeTypes mimeTypes);
    
    /**
     * Appends and returns a new empty "mimeTypes" element
     */
    MimeTypes addNewMimeTypes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type;
     */
    public static final class Factory
    {
        /**
         * The new document starts without a mimeTypes root. Add one through addNewMimeTypes before
         * adding any mappings.
         */
        public static com.fenvovan.dmc.config.MimeTypesDocument newInstance() {
            return (com.fenvovan.dmc.config.MimeTypesDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static com.fenvovan.dmc.config.MimeTypesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.fenvovan.dmc.config.MimeTypesDocument)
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
        public static com.fenvovan.dmc.config.MimeTypesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The input must have mimeTypes as its root. Otherwise an XmlException is thrown.
            return (com.fenvovan.dmc.config.MimeTypesDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static com.fenvovan.dmc.config.MimeTypesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.fenvovan.dmc.config.MimeTypesDocument)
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
        public static com.fenvovan.dmc.config.MimeTypesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access errors and content errors are reported separately, as IOException and
            // XmlException.
            return (com.fenvovan.dmc.config.MimeTypesDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.fenvovan.dmc.config.MimeTypesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenvovan.dmc.config.MimeTypesDocument)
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
        public static com.fenvovan.dmc.config.MimeTypesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is read during the call.
            return (com.fenvovan.dmc.config.MimeTypesDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.fenvovan.dmc.config.MimeTypesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenvovan.dmc.config.MimeTypesDocument)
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
        public static com.fenvovan.dmc.config.MimeTypesDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream.
            return (com.fenvovan.dmc.config.MimeTypesDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }
        
        public static com.fenvovan.dmc.config.MimeTypesDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenvovan.dmc.config.MimeTypesDocument)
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
        public static com.fenvovan.dmc.config.MimeTypesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader provides characters that are already decoded.
            return (com.fenvovan.dmc.config.MimeTypesDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.fenvovan.dmc.config.MimeTypesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenvovan.dmc.config.MimeTypesDocument)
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
        public static com.fenvovan.dmc.config.MimeTypesDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current position.
            return (com.fenvovan.dmc.config.MimeTypesDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }
        
        public static com.fenvovan.dmc.config.MimeTypesDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.fenvovan.dmc.config.MimeTypesDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }
        
        
        /**
         * The node must contain a mimeTypes root for the parse to succeed.
         */
        public static com.fenvovan.dmc.config.MimeTypesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.fenvovan.dmc.config.MimeTypesDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.fenvovan.dmc.config.MimeTypesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.fenvovan.dmc.config.MimeTypesDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * This overload uses the XmlBeans stream API.
         */
        public static com.fenvovan.dmc.config.MimeTypesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenvovan.dmc.config.MimeTypesDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }
        
        public static com.fenvovan.dmc.config.MimeTypesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenvovan.dmc.config.MimeTypesDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * This validates events against the document type as they are read.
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
     * An XML mimeTypes(@).
     *
     * This is a complex type.
     */
    public interface MimeTypes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the element type holding the list of mappings. It shares the type system of the
         * other types in this package.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MimeTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("mimetypes0dadelemtype");
        
        /**
         * Gets array of all "mimeMapping" elements
         */
        com.fenvovan.dmc.config.MimeMappingDocument.MimeMapping[] getMimeMappingArray();
        
        /**
         * Gets ith "mimeMapping" element
         */
        com.fenvovan.dmc.config.MimeMappingDocument.MimeMapping getMimeMappingArray(int i);
        
        /**
         * Returns number of "mimeMapping" element
         */
        int sizeOfMimeMappingArray();
        
        /**
         * Sets array of all "mimeMapping" element
         */
        void setMimeMappingArray(com.fenvovan.dmc.config.MimeMappingDocument.MimeMapping[] mimeMappingArray);
        
        /**
         * Sets ith "mimeMapping" element
         */
        void setMimeMappingArray(int i, com.fenvovan.dmc.config.MimeMappingDocument.MimeMapping mimeMapping);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "mimeMapping" element
         */
        com.fenvovan.dmc.config.MimeMappingDocument.MimeMapping insertNewMimeMapping(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "mimeMapping" element
         */
        com.fenvovan.dmc.config.MimeMappingDocument.MimeMapping addNewMimeMapping();
        
        /**
         * Removes the ith "mimeMapping" element
         */
        void removeMimeMapping(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type;
         */
        public static final class Factory
        {
            /**
             * The nested type offers only newInstance. To read a list from XML, parse a
             * MimeTypesDocument and call getMimeTypes on it.
             */
            public static com.fenvovan.dmc.config.MimeTypesDocument.MimeTypes newInstance() {
              return (com.fenvovan.dmc.config.MimeTypesDocument.MimeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.fenvovan.dmc.config.MimeTypesDocument.MimeTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.fenvovan.dmc.config.MimeTypesDocument.MimeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The constructor is private so that this holder stays purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
