package com.fenvovan.dmc.config;

/**
 * An XML metadataType.
 *
 * This is a complex type.
 */
public interface MetadataType extends com.fenvovan.dmc.config.Param
{
    /**
     * The schema type is resolved once, when the interface is first initialised, through the class
     * loader that loaded this interface. If the named type system or the handle cannot be found
     * there, initialisation fails and every later use of MetadataType fails with it. The handle
     * string must stay in step with the compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetadataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("metadatatype5812type");
    
    /**
     * Gets the includeDefault value
     */
    boolean getIncludeDefault();
    
    /**
     * Gets (as xml) the includeDefault value
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeDefault();
    
    /**
     * True if the includeDefault value is set
     */
    boolean isSetIncludeDefault();
    
    /**
     * Sets the includeDefault value
     */
    void setIncludeDefault(boolean include_default);
    
    /**
     * Sets (as xml) the includeDefault value
     */
    void xsetIncludeDefault(org.apache.xmlbeans.XmlBoolean include_default);
    
    /**
     * Unsets the includeDefault value
     */
    void unsetIncludeDefault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type;
     */
    public static final class Factory
    {
        /**
         * This creates an empty, detached instance of the metadata type using default options. It
         * goes through the thread's context type loader, not the class loader used for the type
         * field above. Where those two loaders differ, the returned object may not cast to this
         * interface.
         */
        public static com.fenvovan.dmc.config.MetadataType newInstance() {
            return (com.fenvovan.dmc.config.MetadataType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * This behaves like newInstance() but takes explicit options. Passing null is the same as
         * calling the no-argument form, which passes null itself.
         */
        public static com.fenvovan.dmc.config.MetadataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.fenvovan.dmc.config.MetadataType)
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
        public static com.fenvovan.dmc.config.MetadataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is parsed against this schema type, so content of another type is rejected
            // with an XmlException rather than returned. The cast only succeeds when the context
            // type loader knows the same compiled type system as this interface.
            return (com.fenvovan.dmc.config.MetadataType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Options here control parsing, for example how whitespace or namespaces are handled. A
         * null value means library defaults, the same as the one-argument overload.
         */
        public static com.fenvovan.dmc.config.MetadataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.fenvovan.dmc.config.MetadataType)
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
        public static com.fenvovan.dmc.config.MetadataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read to its end while this call runs. An unreadable file surfaces as
            // IOException, while content that is not valid XML surfaces as XmlException.
            return (com.fenvovan.dmc.config.MetadataType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.fenvovan.dmc.config.MetadataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenvovan.dmc.config.MetadataType)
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
        public static com.fenvovan.dmc.config.MetadataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during the call, so network or access failures appear as
            // IOException here.
            return (com.fenvovan.dmc.config.MetadataType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.fenvovan.dmc.config.MetadataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenvovan.dmc.config.MetadataType)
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
        public static com.fenvovan.dmc.config.MetadataType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read while this call runs and is handed in by the caller, who keeps
            // responsibility for it.
            return (com.fenvovan.dmc.config.MetadataType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }
        
        public static com.fenvovan.dmc.config.MetadataType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenvovan.dmc.config.MetadataType)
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
        public static com.fenvovan.dmc.config.MetadataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding declared
            // inside the XML does not change how the text is read.
            return (com.fenvovan.dmc.config.MetadataType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.fenvovan.dmc.config.MetadataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenvovan.dmc.config.MetadataType)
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
        public static com.fenvovan.dmc.config.MetadataType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position. The caller chooses where it
            // points before the call.
            return (com.fenvovan.dmc.config.MetadataType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }
        
        public static com.fenvovan.dmc.config.MetadataType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.fenvovan.dmc.config.MetadataType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }
        
        
        /**
         * The DOM node is taken as the source content, and its type is checked against this schema
         * type just as for text input.
         */
        public static com.fenvovan.dmc.config.MetadataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.fenvovan.dmc.config.MetadataType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.fenvovan.dmc.config.MetadataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.fenvovan.dmc.config.MetadataType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * This takes the XmlBeans XMLInputStream rather than the javax.xml.stream reader. Stream
         * errors are declared separately from XmlException.
         */
        public static com.fenvovan.dmc.config.MetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenvovan.dmc.config.MetadataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }
        
        public static com.fenvovan.dmc.config.MetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenvovan.dmc.config.MetadataType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * This wraps the stream so that events are checked against this schema type while they are
         * read, instead of parsing the whole input into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor keeps Factory purely static, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
