package com.fenvovan.dmc.config;

/**
 * Schema-bound view of a document whose root is a single "encoding" element; instances come only
 * from the nested Factory, which binds them to the type below.
 */
public interface EncodingDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once when the interface is initialized. The class loader of this interface is asked
   * for the compiled type system, so the schema resources must be reachable from that same loader
   * or initialization fails.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
       .typeSystemForClassLoader(
          (EncodingDocumentClassHelper.documentClass == null
             ? (EncodingDocumentClassHelper.documentClass =
                EncodingDocumentClassHelper.classForName("com.fenvovan.dmc.config.EncodingDocument"))
             : EncodingDocumentClassHelper.documentClass).getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5")
       .resolveHandle("encoding10ecdoctype");
  
  
  /**
   * Gets the "encoding" element
   */
  com.fenvovan.dmc.config.EncodingDocument.Encoding getEncoding();
  
  /**
   * Sets the "encoding" element
   */
  void setEncoding(com.fenvovan.dmc.config.EncodingDocument.Encoding encoding);
  
  /**
   * Appends and returns a new empty "encoding" element
   */
  com.fenvovan.dmc.config.EncodingDocument.Encoding addNewEncoding();
  
  /**
   * An XML encoding
   */
  public interface Encoding extends org.apache.xmlbeans.XmlObject {
    /**
     * Same lookup as the document type, keyed by the element handle, and cached in its own helper
     * field so each class is loaded by name at most once per successful lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EncodingDocumentClassHelper.encodingClass == null
			 ? (EncodingDocumentClassHelper.encodingClass =
			    EncodingDocumentClassHelper.classForName("com.fenvovan.dmc.config.EncodingDocument$Encoding"))
			 : EncodingDocumentClassHelper.encodingClass).getClassLoader(),
		       "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5")
      .resolveHandle("encoding578delemtype");
    
    
    /**
     * Gets array of all "alias" elements
     */
    java.lang.String[] getAliasArray();
    
    /**
     * Gets ith "alias" element
     */
    java.lang.String getAliasArray(int i);
    
    /**
     * Gets (as xml) array of all "alias" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAliasArray();
    
    /**
     * Gets (as xml) ith "alias" element
     */
    org.apache.xmlbeans.XmlString xgetAliasArray(int i);
    
    /**
     * Returns number of "alias" element
     */
    int sizeOfAliasArray();
    
    /**
     * Sets array of all "alias" element
     */
    void setAliasArray(java.lang.String[] aliasArray);
    
    /**
     * Sets ith "alias" element
     */
    void setAliasArray(int i, java.lang.String alias);
    
    /**
     * Sets (as xml) array of all "alias" element
     */
    void xsetAliasArray(org.apache.xmlbeans.XmlString[] aliasArray);
    
    /**
     * Sets (as xml) ith "alias" element
     */
    void xsetAliasArray(int i, org.apache.xmlbeans.XmlString alias);
    
    /**
     * Inserts the value as the ith "alias" element
     */
    void insertAlias(int i, java.lang.String alias);
    
    /**
     * Appends the value as the last "alias" element
     */
    void addAlias(java.lang.String alias);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alias" element
     */
    org.apache.xmlbeans.XmlString insertNewAlias(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alias" element
     */
    org.apache.xmlbeans.XmlString addNewAlias();
    
    /**
     * Removes the ith "alias" element
     */
    void removeAlias(int i);
    
    /**
     * Gets the "country" attribute
     */
    com.fenvovan.dmc.config.Country.Enum getCountry();
    
    /**
     * Gets (as xml) the "country" attribute
     */
    com.fenvovan.dmc.config.Country xgetCountry();
    
    /**
     * Returns true if "country" attribute is set
     */
    boolean isSetCountry();
    
    /**
     * Sets the "country" attribute
     */
    void setCountry(com.fenvovan.dmc.config.Country.Enum country);
    
    /**
     * Sets (as xml) the "country" attribute
     */
    void xsetCountry(com.fenvovan.dmc.config.Country country);
    
    /**
     * Unsets the "country" attribute
     */
    void unsetCountry();
    
    /**
     * Gets the "iana" attribute
     */
    java.lang.String getIana();
    
    /**
     * Gets (as xml) the "iana" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetIana();
    
    /**
     * Sets the "iana" attribute
     */
    void setIana(java.lang.String iana);
    
    /**
     * Sets (as xml) the "iana" attribute
     */
    void xsetIana(org.apache.xmlbeans.XmlNMTOKEN iana);
    
    /**
     * Gets the "java" attribute
     */
    java.lang.String getJava();
    
    /**
     * Gets (as xml) the "java" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetJava();
    
    /**
     * Sets the "java" attribute
     */
    void setJava(java.lang.String java);
    
    /**
     * Sets (as xml) the "java" attribute
     */
    void xsetJava(org.apache.xmlbeans.XmlNMTOKEN java);
    
    /**
     * Gets the "language" attribute
     */
    com.fenvovan.dmc.config.Lang.Enum getLanguage();
    
    /**
     * Gets (as xml) the "language" attribute
     */
    com.fenvovan.dmc.config.Lang xgetLanguage();
    
    /**
     * Sets the "language" attribute
     */
    void setLanguage(com.fenvovan.dmc.config.Lang.Enum language);
    
    /**
     * Sets (as xml) the "language" attribute
     */
    void xsetLanguage(com.fenvovan.dmc.config.Lang language);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Passing null options gives the library defaults; the result is an empty element with no
       * aliases and no attributes set.
       */
      public static com.fenvovan.dmc.config.EncodingDocument.Encoding newInstance() {
        return (com.fenvovan.dmc.config.EncodingDocument.Encoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }
      
      /**
       * Options are handed straight to the context type loader; null behaves like the no-argument
       * form.
       */
      public static com.fenvovan.dmc.config.EncodingDocument.Encoding newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.fenvovan.dmc.config.EncodingDocument.Encoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
     * Creates an empty document of this type. It has no "encoding" child until one is set or
     * added, so getEncoding may return null.
     */
    public static com.fenvovan.dmc.config.EncodingDocument newInstance() {
      return (com.fenvovan.dmc.config.EncodingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    /**
     * Same as the no-argument form but with caller options; null options mean library defaults.
     */
    public static com.fenvovan.dmc.config.EncodingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.fenvovan.dmc.config.EncodingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.fenvovan.dmc.config.EncodingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The text must have "encoding" as its root to match this type, or XmlException is thrown.
      // Null options use the defaults.
      return (com.fenvovan.dmc.config.EncodingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.fenvovan.dmc.config.EncodingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.fenvovan.dmc.config.EncodingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file bound to import the document from */
    public static com.fenvovan.dmc.config.EncodingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read by the context type loader; read failures surface as IOException, and
      // schema or syntax problems as XmlException.
      return (com.fenvovan.dmc.config.EncodingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    /** @param file bound to import the document from */
    public static com.fenvovan.dmc.config.EncodingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.fenvovan.dmc.config.EncodingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /** @param file bound to import the document from */
    public static com.fenvovan.dmc.config.EncodingDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read by the loader, so network or missing resource errors arrive as
      // IOException.
      return (com.fenvovan.dmc.config.EncodingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    /** @param file bound to import the document from */
    public static com.fenvovan.dmc.config.EncodingDocument parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.fenvovan.dmc.config.EncodingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /** @param file the stream to read the document from */
    public static com.fenvovan.dmc.config.EncodingDocument parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is consumed by the loader; closing it stays with the caller.
      return (com.fenvovan.dmc.config.EncodingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    /** @param file the stream to read the document from */
    public static com.fenvovan.dmc.config.EncodingDocument parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.fenvovan.dmc.config.EncodingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /** @param file the reader for this parse request */
    public static com.fenvovan.dmc.config.EncodingDocument parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader carries already decoded characters, so any encoding declared in the XML prolog
      // does not change how the text is read.
      return (com.fenvovan.dmc.config.EncodingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    /** @param file the reader for this parse request */
    public static com.fenvovan.dmc.config.EncodingDocument parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.fenvovan.dmc.config.EncodingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /** @param file the XMLStreamReader to use */
    public static com.fenvovan.dmc.config.EncodingDocument parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
      // Parsing starts from the reader's current position; a reader advanced past the root element
      // will not match this type.
      return (com.fenvovan.dmc.config.EncodingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    /** @param file the XMLStreamReader to use */
    public static com.fenvovan.dmc.config.EncodingDocument parse(javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.fenvovan.dmc.config.EncodingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /** @param node the DOM node to parse from */
    public static com.fenvovan.dmc.config.EncodingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The node is parsed against this document type; a node whose element is not "encoding"
      // yields XmlException.
      return (com.fenvovan.dmc.config.EncodingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    /** @param node the DOM node to parse from */
    public static com.fenvovan.dmc.config.EncodingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.fenvovan.dmc.config.EncodingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /** @param xis the XMLInputStream to parse from */
    public static com.fenvovan.dmc.config.EncodingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the older XMLInputStream interface from the library; stream errors come as
      // XMLStreamException.
      return (com.fenvovan.dmc.config.EncodingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    /** @param xis the XMLInputStream to parse from */
    public static com.fenvovan.dmc.config.EncodingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.fenvovan.dmc.config.EncodingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /** @param xis the XMLInputStream to validate */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events are checked against this type as they are read; nothing is
      // validated until the returned stream is consumed.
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
