package com.fenvovan.dmc.config;

/**
 * Schema-bound view of a document whose root is a single "encodingMap" element holding a list of
 * Encoding entries.
 */
public interface EncodingMapDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once at interface initialization through the class loader of this interface; the
   * schema resources must be visible to it, otherwise initialization fails.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
       .typeSystemForClassLoader(
          (EncodingMapDocumentClassHelper.encodingMapDocumentClass == null
             ? (EncodingMapDocumentClassHelper.encodingMapDocumentClass =
                EncodingMapDocumentClassHelper.classForName("com.fenvovan.dmc.config.EncodingMapDocument"))
             : EncodingMapDocumentClassHelper.encodingMapDocumentClass).getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5")
       .resolveHandle("encodingmap64d0doctype");
  
  
  /**
   * Gets the "encodingMap" element
   */
  com.fenvovan.dmc.config.EncodingMapDocument.EncodingMap getEncodingMap();
  
  /**
   * Sets the "encodingMap" element
   */
  void setEncodingMap(com.fenvovan.dmc.config.EncodingMapDocument.EncodingMap encodingMap);
  
  /**
   * Appends and returns a new empty "encodingMap" element
   */
  com.fenvovan.dmc.config.EncodingMapDocument.EncodingMap addNewEncodingMap();
  
  /**
   * A list of "encoding" elements
   */
  public interface EncodingMap extends org.apache.xmlbeans.XmlObject {
    /**
     * Same type system lookup as the document, with the element handle and its own cached class
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EncodingMapDocumentClassHelper.encodingMapClass == null
			 ? (EncodingMapDocumentClassHelper.encodingMapClass =
			    EncodingMapDocumentClassHelper.classForName("com.fenvovan.dmc.config.EncodingMapDocument$EncodingMap"))
			 : EncodingMapDocumentClassHelper.encodingMapClass).getClassLoader(),
		       "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5")
      .resolveHandle("encodingmape375elemtype");
    
    
    /**
     * Gets array of all "encoding" elements
     */
    com.fenvovan.dmc.config.EncodingDocument.Encoding[] getEncodingArray();
    
    /**
     * Gets ith "encoding" element
     */
    com.fenvovan.dmc.config.EncodingDocument.Encoding getEncodingArray(int i);
    
    /**
     * Returns number of "encoding" element
     */
    int sizeOfEncodingArray();
    
    /**
     * Sets array of all "encoding" element
     */
    void setEncodingArray(com.fenvovan.dmc.config.EncodingDocument.Encoding[] encodingArray);
    
    /**
     * Sets ith "encoding" element
     */
    void setEncodingArray(int i, com.fenvovan.dmc.config.EncodingDocument.Encoding encoding);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "encoding" element
     */
    com.fenvovan.dmc.config.EncodingDocument.Encoding insertNewEncoding(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "encoding" element
     */
    com.fenvovan.dmc.config.EncodingDocument.Encoding addNewEncoding();
    
    /**
     * Removes the ith "encoding" element
     */
    void removeEncoding(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates an empty map with no "encoding" entries; sizeOfEncodingArray is then zero.
       */
      public static com.fenvovan.dmc.config.EncodingMapDocument.EncodingMap newInstance() {
        return (com.fenvovan.dmc.config.EncodingMapDocument.EncodingMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }
      
      /**
       * Options go straight to the context type loader; null means library defaults.
       */
      public static com.fenvovan.dmc.config.EncodingMapDocument.EncodingMap newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.fenvovan.dmc.config.EncodingMapDocument.EncodingMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }
      
      /**
       * Only static members are used, so construction is blocked.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty document with no "encodingMap" child; getEncodingMap may return null until
     * one is set or added.
     */
    public static com.fenvovan.dmc.config.EncodingMapDocument newInstance() {
      return (com.fenvovan.dmc.config.EncodingMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    /**
     * Caller options are passed through; null means library defaults.
     */
    public static com.fenvovan.dmc.config.EncodingMapDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.fenvovan.dmc.config.EncodingMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.fenvovan.dmc.config.EncodingMapDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The root element must be "encodingMap" to match this type, otherwise XmlException is
      // thrown.
      return (com.fenvovan.dmc.config.EncodingMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.fenvovan.dmc.config.EncodingMapDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.fenvovan.dmc.config.EncodingMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file bound to import the document from */
    public static com.fenvovan.dmc.config.EncodingMapDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Read failures come as IOException, schema or syntax problems as XmlException.
      return (com.fenvovan.dmc.config.EncodingMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    /** @param file bound to import the document from */
    public static com.fenvovan.dmc.config.EncodingMapDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.fenvovan.dmc.config.EncodingMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /** @param file bound to import the document from */
    public static com.fenvovan.dmc.config.EncodingMapDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so access errors surface as IOException.
      return (com.fenvovan.dmc.config.EncodingMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    /** @param file bound to import the document from */
    public static com.fenvovan.dmc.config.EncodingMapDocument parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.fenvovan.dmc.config.EncodingMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /** @param file the stream to read the document from */
    public static com.fenvovan.dmc.config.EncodingMapDocument parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader consumes the stream; closing it stays with the caller.
      return (com.fenvovan.dmc.config.EncodingMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    /** @param file the stream to read the document from */
    public static com.fenvovan.dmc.config.EncodingMapDocument parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.fenvovan.dmc.config.EncodingMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /** @param file the reader for this parse request */
    public static com.fenvovan.dmc.config.EncodingMapDocument parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters are already decoded, so an encoding named in the XML prolog does not affect
      // reading.
      return (com.fenvovan.dmc.config.EncodingMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    /** @param file the reader for this parse request */
    public static com.fenvovan.dmc.config.EncodingMapDocument parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.fenvovan.dmc.config.EncodingMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /** @param file the XMLStreamReader to use */
    public static com.fenvovan.dmc.config.EncodingMapDocument parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
      // Parsing starts at the reader's current position, which must be at or before the root
      // element.
      return (com.fenvovan.dmc.config.EncodingMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    /** @param file the XMLStreamReader to use */
    public static com.fenvovan.dmc.config.EncodingMapDocument parse(javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.fenvovan.dmc.config.EncodingMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /** @param node the DOM node to parse from */
    public static com.fenvovan.dmc.config.EncodingMapDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // A node whose element is not "encodingMap" yields XmlException.
      return (com.fenvovan.dmc.config.EncodingMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    /** @param node the DOM node to parse from */
    public static com.fenvovan.dmc.config.EncodingMapDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.fenvovan.dmc.config.EncodingMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /** @param xis the XMLInputStream to parse from */
    public static com.fenvovan.dmc.config.EncodingMapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the library's older XMLInputStream interface; stream errors come as
      // XMLStreamException.
      return (com.fenvovan.dmc.config.EncodingMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    /** @param xis the XMLInputStream to parse from */
    public static com.fenvovan.dmc.config.EncodingMapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.fenvovan.dmc.config.EncodingMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /** @param xis the XMLInputStream to validate */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation happens lazily as the returned stream is read, not at this call.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    /** @param xis the XMLInputStream to validate */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    /**
     * Holds only static factory methods, so construction is blocked.
     */
    private Factory() { } // No instance of this class allowed
  }
}
