/*
 * Defines the typed XMLBeans binding for a document whose root, VolumeInfo, is an ordered list of
 * Volume records reused from VolumeDocument rather than declared again. VolumeInfo exposes that
 * list as a whole array, by index, and through insert, append and remove operations, and
 * sizeOfVolumeArray gives the count. Its static type handle and the document's are resolved from
 * the same type system string that VolumeDocument uses. The document Factory creates empty
 * documents or parses XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes.
 */
package com.fenvovan.dmc.config;

/*******************************************************************************/
/**
 * Document schema type.
 */
public interface VolumeInfoDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Return root element.
   */
  com.fenvovan.dmc.config.VolumeInfoDocument.VolumeInfo getVolumeInfo();

  /**
   * Set root element.
   */
  void setVolumeInfo(com.fenvovan.dmc.config.VolumeInfoDocument.VolumeInfo volumeInfo);

  /**
   * Create root element.
   */
  VolumeInfo addNewVolumeInfo();

  /**
   * Class VolumeInfo.
   * 
   * <br>XML Infoset: 
   * <ul><li>
   * element:  VolumeInfoDocument.VolumeInfo 
   * </li></ul>
   */
  static interface VolumeInfo extends org.apache.xmlbeans.XmlObject {
    /* --------------------------------------------------------------*/
    /**
     * Return sequence elements.
     */
    VolumeDocument.Volume[] getVolumeArray();

    /**
     * Get sequence element.
     */
    VolumeDocument.Volume getVolumeArray(int i);

    /**
     * Return count of sequence elements.
     */
    int sizeOfVolumeArray();

    /**
     * Set sequence elements.
     */
    void setVolumeArray(VolumeDocument.Volume[] volumeArray);

    /**
     * Set sequence element.
     */
    void setVolumeArray(int i, VolumeDocument.Volume volume);

    /**
     * Insert sequence element.
     */
    VolumeDocument.Volume insertNewVolume(int i);

    /**
     * Create sequence element.
     */
    VolumeDocument.Volume addNewVolume();

    /**
     * Remove sequence element.
     */
    void removeVolume(int i);

    /**
     * Factory for creating new instances of type VolumeInfo. 
     */
    public static final class Factory {
      /**
       * Creates a VolumeInfo with no Volume entries; sizeOfVolumeArray stays zero until
       * addNewVolume or insertNewVolume is called.
       */
      public static VolumeInfo newInstance() {
        return (VolumeInfo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VolumeInfo.type, null);
      }
      /**
       * Same as newInstance(), but with caller-supplied XmlOptions in place of null.
       */
      public static VolumeInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (VolumeInfo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VolumeInfo.type, options);
      }
      private Factory() { } // no instance
    }

    /**
     * This static objects represents the schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VolumeInfoDocument.VolumeInfo.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("volumeinfof52delemtype");
  }

  /**
   * Factory for creating new instances of type Document. 
   */
  public static final class Factory {
    /**
     * Creates a document with no VolumeInfo root; addNewVolumeInfo creates one in place, and
     * Volume entries are then appended through it.
     */
    public static VolumeInfoDocument newInstance() {
      return (VolumeInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VolumeInfoDocument.type, null);
    }

    /**
     * Option-taking variant of the empty-document constructor.
     */
    public static VolumeInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (VolumeInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VolumeInfoDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static VolumeInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text against VolumeInfoDocument.type, so the expected root is the volume list,
      // not the single Volume that VolumeDocument.parse expects.
      return (VolumeInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, VolumeInfoDocument.type, null);
    }
    public static VolumeInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // String parse with caller options.
      return (VolumeInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, VolumeInfoDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static VolumeInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file; IOException covers read failures and XmlException covers parse
      // failures.
      return (VolumeInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, VolumeInfoDocument.type, null);
    }
    public static VolumeInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VolumeInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, VolumeInfoDocument.type, options);
    }

    /**
     * Opens the URL and parses what it returns, so this call may do network or file I/O.
     */
    public static VolumeInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VolumeInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, VolumeInfoDocument.type, null);
    }
    public static VolumeInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VolumeInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, VolumeInfoDocument.type, options);
    }

    /**
     * Parses from a byte stream, so the character encoding comes from the XML itself.
     */
    public static VolumeInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VolumeInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, VolumeInfoDocument.type, null);
    }
    public static VolumeInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VolumeInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, VolumeInfoDocument.type, options);
    }

    /**
     * Parses from a character Reader whose text is already decoded.
     */
    public static VolumeInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VolumeInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, VolumeInfoDocument.type, null);
    }
    public static VolumeInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (VolumeInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, VolumeInfoDocument.type, options);
    }

    /**
     * Builds the document from a StAX XMLStreamReader; only XmlException is declared.
     */
    public static VolumeInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (VolumeInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, VolumeInfoDocument.type, null);
    }
    public static VolumeInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (VolumeInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, VolumeInfoDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from serialized text.
     */
    public static VolumeInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (VolumeInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, VolumeInfoDocument.type, null);
    }
    public static VolumeInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (VolumeInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, VolumeInfoDocument.type, options);
    }

    /**
     * Parses from the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
     * failures.
     */
    public static VolumeInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (VolumeInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, VolumeInfoDocument.type, null);
    }
    public static VolumeInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (VolumeInfoDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, VolumeInfoDocument.type, options);
    }

    /**
     * Wraps xis in a stream whose events are checked against VolumeInfoDocument.type as they are
     * read, with no parsed document produced.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VolumeInfoDocument.type, null);
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VolumeInfoDocument.type, options);
    }

    /**
     * A private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance.
  }

  /**
   * This static objects represents the schema type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VolumeInfoDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("volumeinfo0441doctype");
}
