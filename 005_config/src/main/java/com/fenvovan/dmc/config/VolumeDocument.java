/*
 * Defines the typed XMLBeans binding for a document whose single root is a Volume record. The
 * Volume carries a description, a date, an optional list of attributes, boolean compressed,
 * default and encrypted values, a compression level, an href, an id and a name. Each value has a
 * get/set pair in plain Java types and an x-prefixed pair working on XmlObject values, and the
 * optional ones add isSet and unset. The nested Attributes type holds an ordered list of
 * name/value Attribute entries. Every nested type exposes a static type handle resolved from one
 * shared type system, and its Factory builds or parses instances against that handle.
 */
package com.fenvovan.dmc.config;

/*******************************************************************************/
/**
 * Document schema type.
 */
public interface VolumeDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Return root element.
   */
  com.fenvovan.dmc.config.VolumeDocument.Volume getVolume();

  /**
   * Set root element.
   */
  void setVolume(com.fenvovan.dmc.config.VolumeDocument.Volume volume);

  /**
   * Create root element.
   */
  Volume addNewVolume();

  /**
   * Class Volume.
   * 
   * <br>XML Infoset: 
   * <ul><li>
   * element:  VolumeDocument.Volume 
   * </li></ul>
   */
  static interface Volume extends org.apache.xmlbeans.XmlObject {
    /* ------------------------------------------------------------------------*/
    /**
     * Member element (description)
     */
    java.lang.String getDescription();

    /**
     * Get element (description)
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Set element (description)
     */
    void setDescription(java.lang.String description);

    /**
     * Set element (description)
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /* ------------------------------------------------------------------------*/
    /**
     * Member element (attributes)
     */
    public static interface Attributes extends org.apache.xmlbeans.XmlObject {
      /**
       * Return sequence elements.
       */
      Attributes.Attribute[] getAttributeArray();

      /**
       * Get sequence element.
       */
      Attributes.Attribute getAttributeArray(int i);

      /**
       * Return count of sequence elements.
       */
      int sizeOfAttributeArray();

      /**
       * Set sequence elements.
       */
      void setAttributeArray(Attributes.Attribute[] attributeArray);

      /**
       * Set sequence element.
       */
      void setAttributeArray(int i, Attributes.Attribute attribute);

      /**
       * Insert sequence element.
       */
      Attributes.Attribute insertNewAttribute(int i);

      /**
       * Create sequence element.
       */
      Attributes.Attribute addNewAttribute();

      /**
       * Remove sequence element.
       */
      void removeAttribute(int i);

      /* ----------------------------------------------------------------*/
      /**
       * Class Attribute.
       * 
       * <br>XML Infoset: 
       * <ul><li>
       * element:  VolumeDocument.Volume.Attributes.Attribute 
       * </li></ul>
       */
      static interface Attribute extends org.apache.xmlbeans.XmlObject {
        /* --------------------------------------------------------------*/
        java.lang.String getName();

        /**
         * Returns the same name as getName, but as an XmlNMTOKEN, so a caller can inspect or
         * validate it as a schema value rather than as a plain Java string.
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetName();

        /**
         * Writes the name from a plain Java string; use xsetName instead when an XmlNMTOKEN value
         * is already at hand.
         */
        void setName(java.lang.String name);

        /**
         * Replaces the name with the given typed value directly, with no conversion from a String.
         */
        void xsetName(org.apache.xmlbeans.XmlNMTOKEN name);

        /* --------------------------------------------------------------*/
        java.lang.String getValue();

        /**
         * Typed view of this entry's value as an XmlString, paired with getValue for the plain
         * Java string.
         */
        org.apache.xmlbeans.XmlString xgetValue();

        /**
         * Attribute declares no isSet or unset for either name or value, unlike the optional
         * members of Volume, so this interface can only write these two values.
         */
        void setValue(java.lang.String value);

        /**
         * Typed counterpart of setValue, taking an XmlString instead of a Java string.
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        /**
         * Factory for creating new instances of type Attribute. 
         */
        public static final class Factory {
          /**
           * Creates a new Attribute that belongs to no Attributes list yet, through the thread's
           * context type loader and keyed by Attribute.type; the cast holds because the loader
           * builds an instance of exactly that schema type.
           */
          public static Attribute newInstance() {
            // Null options make the loader use its default behaviour.
            return (Attribute)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Attribute.type, null);
          }
          /**
           * Same as the no-argument form, but hands the caller's XmlOptions to the loader in place
           * of null.
           */
          public static Attribute newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Attribute)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Attribute.type, options);
          }
          /**
           * A private constructor keeps Factory a holder of static methods only.
           */
          private Factory() { } // no instance
        }

        /**
         * This static objects represents the schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VolumeDocument.Volume.Attributes.Attribute.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("attributed738elemtype");
      }

      /**
       * Factory for creating new instances of type Attributes. 
       */
      public static final class Factory {
        /**
         * Builds an Attributes instance with no Attribute entries; entries are then added with
         * addNewAttribute or insertNewAttribute, and sizeOfAttributeArray reports how many there
         * are.
         */
        public static Attributes newInstance() {
          return (Attributes)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Attributes.type, null);
        }
        /**
         * Option-taking variant; the overload above passes null to get the loader's defaults.
         */
        public static Attributes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Attributes)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Attributes.type, options);
        }
        private Factory() { } // no instance
      }

      /**
       * This static objects represents the schema type.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VolumeDocument.Volume.Attributes.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("attributes0f30elemtype");
    }

    /**
     * Get element (attributes)
     */
    Attributes getAttributes();

    /**
     * True if has element (attributes)
     */
    boolean isSetAttributes();

    /**
     * Set element (attributes)
     */
    void setAttributes(com.fenvovan.dmc.config.VolumeDocument.Volume.Attributes attributes);

    /**
     * Create element (attributes)
     */
    Attributes addNewAttributes();

    /**
     * Un-set element (attributes)
     */
    void unsetAttributes();

    /* ------------------------------------------------------------------------*/
    /**
     * Member element (compressed)
     */
    boolean getCompressed();

    /**
     * Get element (compressed)
     */
    org.apache.xmlbeans.XmlBoolean xgetCompressed();

    /**
     * True if has element (compressed)
     */
    boolean isSetCompressed();

    /**
     * Set element (compressed)
     */
    void setCompressed(boolean compressed);

    /**
     * Set element (compressed)
     */
    void xsetCompressed(org.apache.xmlbeans.XmlBoolean compressed);

    /**
     * Un-set element (compressed)
     */
    void unsetCompressed();

    /* ------------------------------------------------------------------------*/
    /**
     * Member element (date)
     */
    long getDate();

    /**
     * Get element (date)
     */
    org.apache.xmlbeans.XmlLong xgetDate();

    /**
     * Set element (date)
     */
    void setDate(long date);

    /**
     * Set element (date)
     */
    void xsetDate(org.apache.xmlbeans.XmlLong date);

    /* ------------------------------------------------------------------------*/
    /**
     * Member attribute (default)
     */
    boolean getDefault();

    /**
     * Get attribute (default)
     */
    org.apache.xmlbeans.XmlBoolean xgetDefault();

    /**
     * True if has attribute (default)
     */
    boolean isSetDefault();

    /**
     * Set attribute (default)
     */
    void setDefault(boolean xdefault);

    /**
     * Set attribute (default)
     */
    void xsetDefault(org.apache.xmlbeans.XmlBoolean xdefault);

    /**
     * Un-set attribute (default)
     */
    void unsetDefault();

    /* ------------------------------------------------------------------------*/
    /**
     * Member attribute (compressionLevel)
     */
    short getCompressionLevel();
    /**
     * Attribute compressionLevel type.  
     */
    public static interface CompressionLevel extends org.apache.xmlbeans.XmlShort {
      /**
       * Factory
       */
      public static final class Factory {
        /**
         * Converts obj into a CompressionLevel by delegating to type.newValue on this schema type;
         * the result can then be passed to xsetCompressionLevel.
         */
        public static com.fenvovan.dmc.config.VolumeDocument.Volume.CompressionLevel newValue(java.lang.Object obj) {
          return (com.fenvovan.dmc.config.VolumeDocument.Volume.CompressionLevel) type.newValue(obj);
        }

        /**
         * Creates an empty CompressionLevel value holder through the context type loader, for
         * callers that fill it in themselves before calling xsetCompressionLevel.
         */
        public static com.fenvovan.dmc.config.VolumeDocument.Volume.CompressionLevel newInstance() {
          return (com.fenvovan.dmc.config.VolumeDocument.Volume.CompressionLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.fenvovan.dmc.config.VolumeDocument.Volume.CompressionLevel.type, null);
        }

        /**
         * Same as newInstance(), but with caller-supplied XmlOptions in place of null.
         */
        public static com.fenvovan.dmc.config.VolumeDocument.Volume.CompressionLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.fenvovan.dmc.config.VolumeDocument.Volume.CompressionLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.fenvovan.dmc.config.VolumeDocument.Volume.CompressionLevel.type, options);
        }

        private Factory() {} // No instance.
      }

      /**
       * This static objects represents the schema type.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VolumeDocument.Volume.CompressionLevel.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("compressionlevel7a4battrtype");
    }
    /**
     * Get attribute (compressionLevel)
     */
    com.fenvovan.dmc.config.VolumeDocument.Volume.CompressionLevel xgetCompressionLevel();

    /**
     * True if has attribute (compressionLevel)
     */
    boolean isSetCompressionLevel();

    /**
     * Set attribute (compressionLevel)
     */
    void setCompressionLevel(short compressionLevel);

    /**
     * Set attribute (compressionLevel)
     */
    void xsetCompressionLevel(com.fenvovan.dmc.config.VolumeDocument.Volume.CompressionLevel compressionLevel);

    /**
     * Un-set attribute (compressionLevel)
     */
    void unsetCompressionLevel();

    /* ------------------------------------------------------------------------*/
    /**
     * Member attribute (encrypted)
     */
    boolean getEncrypted();

    /**
     * Get attribute (encrypted)
     */
    org.apache.xmlbeans.XmlBoolean xgetEncrypted();

    /**
     * True if has attribute (encrypted)
     */
    boolean isSetEncrypted();

    /**
     * Set attribute (encrypted)
     */
    void setEncrypted(boolean encrypted);

    /**
     * Set attribute (encrypted)
     */
    void xsetEncrypted(org.apache.xmlbeans.XmlBoolean encrypted);

    /**
     * Un-set attribute (encrypted)
     */
    void unsetEncrypted();

    /* ------------------------------------------------------------------------*/
    /**
     * Member attribute (href)
     */
    java.lang.String getHref();

    /**
     * Get attribute (href)
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * Set attribute (href)
     */
    void setHref(java.lang.String href);

    /**
     * Set attribute (href)
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /* ------------------------------------------------------------------------*/
    /**
     * Member attribute (id)
     */
    java.lang.String getId();

    /**
     * Get attribute (id)
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetId();

    /**
     * Set attribute (id)
     */
    void setId(java.lang.String id);

    /**
     * Set attribute (id)
     */
    void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);

    /* ------------------------------------------------------------------------*/
    /**
     * Member attribute (name)
     */
    java.lang.String getName();

    /**
     * Get attribute (name)
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has attribute (name)
     */
    boolean isSetName();

    /**
     * Set attribute (name)
     */
    void setName(java.lang.String name);

    /**
     * Set attribute (name)
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Un-set attribute (name)
     */
    void unsetName();

    /**
     * Factory for creating new instances of type Volume. 
     */
    public static final class Factory {
      /**
       * Creates a standalone Volume that sits in no document; to use it as a document root, pass
       * it to VolumeDocument.setVolume, or to VolumeInfo.setVolumeArray to place it in a list.
       */
      public static Volume newInstance() {
        return (Volume)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Volume.type, null);
      }
      /**
       * Same as newInstance(), but with caller-supplied XmlOptions in place of null.
       */
      public static Volume newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (Volume)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Volume.type, options);
      }
      private Factory() { } // no instance
    }

    /**
     * This static objects represents the schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VolumeDocument.Volume.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("volume63edelemtype");
  }

  /**
   * Factory for creating new instances of type Document. 
   */
  public static final class Factory {
    /**
     * Creates a VolumeDocument with no root yet; call addNewVolume or setVolume before reading
     * getVolume.
     */
    public static VolumeDocument newInstance() {
      return (VolumeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VolumeDocument.type, null);
    }

    /**
     * Option-taking variant of the empty-document constructor.
     */
    public static VolumeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (VolumeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VolumeDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static VolumeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text with VolumeDocument.type as the expected document type; malformed XML
      // surfaces as XmlException.
      return (VolumeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, VolumeDocument.type, null);
    }
    public static VolumeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same string parse, but with caller options handed to the loader.
      return (VolumeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, VolumeDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static VolumeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it; IOException covers read failures and XmlException covers
      // parse failures.
      return (VolumeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, VolumeDocument.type, null);
    }
    public static VolumeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with caller options.
      return (VolumeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, VolumeDocument.type, options);
    }

    public static VolumeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and parses what it returns, so this call may do network or file I/O and can
      // fail with IOException.
      return (VolumeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, VolumeDocument.type, null);
    }
    public static VolumeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with caller options.
      return (VolumeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, VolumeDocument.type, options);
    }

    public static VolumeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a byte stream, so the character encoding comes from the XML itself rather than
      // from the caller.
      return (VolumeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, VolumeDocument.type, null);
    }
    public static VolumeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with caller options.
      return (VolumeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, VolumeDocument.type, options);
    }

    public static VolumeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a character Reader, so decoding has already happened before the XML parser
      // sees the text.
      return (VolumeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, VolumeDocument.type, null);
    }
    public static VolumeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with caller options.
      return (VolumeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, VolumeDocument.type, options);
    }

    public static VolumeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a StAX XMLStreamReader; unlike the byte and file overloads it
      // declares only XmlException.
      return (VolumeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, VolumeDocument.type, null);
    }
    public static VolumeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX parse with caller options.
      return (VolumeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, VolumeDocument.type, options);
    }

    public static VolumeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node instead of from serialized text.
      return (VolumeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, VolumeDocument.type, null);
    }
    public static VolumeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with caller options.
      return (VolumeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, VolumeDocument.type, options);
    }

    public static VolumeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
      // failures.
      return (VolumeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, VolumeDocument.type, null);
    }
    public static VolumeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with caller options.
      return (VolumeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, VolumeDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis in a stream whose events are checked against VolumeDocument.type as they are
      // read, instead of producing a parsed document.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VolumeDocument.type, null);
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VolumeDocument.type, options);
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
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VolumeDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("volumedcf3doctype");
}
