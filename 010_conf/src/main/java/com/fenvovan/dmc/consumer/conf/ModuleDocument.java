/*
 * Defines the typed XMLBeans view of a document whose root is a "module" element. The outer
 * interface wraps the document, and the nested Module interface exposes the element's repeated
 * "parameter" children and its required "class" and "name" attributes. Each interface holds a
 * static SchemaType that is resolved once from a named schema type system through its own class
 * loader, with the Class cached in ModuleDocumentClasses. Every Factory method hands that
 * SchemaType to the thread's context type loader and casts the result. The "class" attribute goes
 * through getClass1 because a no-argument getClass would clash with the final Object.getClass.
 */
package com.fenvovan.dmc.consumer.conf;

/**
 * A document contains the single "module" root element. Read it with getModule, replace it with
 * setModule, or, when building a document from scratch with Factory.newInstance, create it empty
 * with addNewModule.
 */
public interface ModuleDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved when the interface is first initialized, which happens when a Factory method reads
   * it. If ModuleDocumentClasses.moduleDocumentClass is still null, the class is loaded by name
   * and stored there so later lookups skip Class.forName. Its class loader is then asked for the
   * named type system, and the handle picks this document type out of it. loadClass throws
   * NoClassDefFoundError, which is an Error, so a missing class escapes initialization unwrapped
   * rather than as ExceptionInInitializerError. After that the interface is left erroneous, and
   * later uses fail with NoClassDefFoundError.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              ((com.fenvovan.dmc.consumer.conf.ModuleDocumentClasses.moduleDocumentClass == null
                  ? (com.fenvovan.dmc.consumer.conf.ModuleDocumentClasses.moduleDocumentClass =
                      com.fenvovan.dmc.consumer.conf.ModuleDocumentClasses.loadClass(
                          "com.fenvovan.dmc.consumer.conf.ModuleDocument"))
                  : com.fenvovan.dmc.consumer.conf.ModuleDocumentClasses.moduleDocumentClass)
                  .getClassLoader()),
                  "schemaorg_apache_xmlbeans.system.sB80C01E7250E9AC6834C9D34929E5CCC")
              .resolveHandle("module9c45doctype");

  /** Gets the "module" element */
  public ModuleDocument.Module getModule();

  /** Sets the "module" element */
  public void setModule(ModuleDocument.Module module);

  /** Appends and returns a new empty "module" element */
  public ModuleDocument.Module addNewModule();

  /** A factory class with static methods for creating instances of this type. */
  public static final class Factory {
    /**
     * Creates an empty document of this type with default options. The cast relies on the context
     * type loader returning an instance of this interface for ModuleDocument.type.
     */
    public static com.fenvovan.dmc.consumer.conf.ModuleDocument newInstance() {
      return (com.fenvovan.dmc.consumer.conf.ModuleDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(com.fenvovan.dmc.consumer.conf.ModuleDocument.type, null);
    }

    /**
     * Same as newInstance(), but forwards options to the loader. Passing null behaves like the
     * no-argument form, which itself passes null.
     */
    public static com.fenvovan.dmc.consumer.conf.ModuleDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.fenvovan.dmc.consumer.conf.ModuleDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(com.fenvovan.dmc.consumer.conf.ModuleDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.fenvovan.dmc.consumer.conf.ModuleDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a document of this type, and malformed XML surfaces as
      // XmlException. Nothing here checks the result against the schema, so call validate() on the
      // returned object when missing required attributes matter.
      return (com.fenvovan.dmc.consumer.conf.ModuleDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, com.fenvovan.dmc.consumer.conf.ModuleDocument.type, null);
    }

    public static com.fenvovan.dmc.consumer.conf.ModuleDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Forwards options unchanged to the loader's parse. Passing null gives the same result as
      // parse(String).
      return (com.fenvovan.dmc.consumer.conf.ModuleDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, com.fenvovan.dmc.consumer.conf.ModuleDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.fenvovan.dmc.consumer.conf.ModuleDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from the file. Besides XmlException for bad XML, a failure to open or
      // read the file is thrown as IOException.
      return (com.fenvovan.dmc.consumer.conf.ModuleDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, com.fenvovan.dmc.consumer.conf.ModuleDocument.type, null);
    }

    public static com.fenvovan.dmc.consumer.conf.ModuleDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.fenvovan.dmc.consumer.conf.ModuleDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, com.fenvovan.dmc.consumer.conf.ModuleDocument.type, options);
    }

    /**
     * Fetches and parses the document the URL points to, so access failures arrive as IOException
     * rather than XmlException.
     */
    public static com.fenvovan.dmc.consumer.conf.ModuleDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.fenvovan.dmc.consumer.conf.ModuleDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, com.fenvovan.dmc.consumer.conf.ModuleDocument.type, null);
    }

    public static com.fenvovan.dmc.consumer.conf.ModuleDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.fenvovan.dmc.consumer.conf.ModuleDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, com.fenvovan.dmc.consumer.conf.ModuleDocument.type, options);
    }

    /**
     * Parses from raw bytes, so the character encoding is worked out from the bytes and the XML
     * declaration, not from the platform default.
     */
    public static com.fenvovan.dmc.consumer.conf.ModuleDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.fenvovan.dmc.consumer.conf.ModuleDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, com.fenvovan.dmc.consumer.conf.ModuleDocument.type, null);
    }

    public static com.fenvovan.dmc.consumer.conf.ModuleDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.fenvovan.dmc.consumer.conf.ModuleDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, com.fenvovan.dmc.consumer.conf.ModuleDocument.type, options);
    }

    /**
     * Parses from characters the Reader has already decoded, so an encoding named in the XML
     * declaration plays no part in decoding them.
     */
    public static com.fenvovan.dmc.consumer.conf.ModuleDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.fenvovan.dmc.consumer.conf.ModuleDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, com.fenvovan.dmc.consumer.conf.ModuleDocument.type, null);
    }

    public static com.fenvovan.dmc.consumer.conf.ModuleDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.fenvovan.dmc.consumer.conf.ModuleDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, com.fenvovan.dmc.consumer.conf.ModuleDocument.type, options);
    }

    /**
     * Builds the document from the events of a StAX XMLStreamReader. Unlike the file, URL and
     * stream forms, it declares no IOException.
     */
    public static com.fenvovan.dmc.consumer.conf.ModuleDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.fenvovan.dmc.consumer.conf.ModuleDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, com.fenvovan.dmc.consumer.conf.ModuleDocument.type, null);
    }

    public static com.fenvovan.dmc.consumer.conf.ModuleDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.fenvovan.dmc.consumer.conf.ModuleDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, com.fenvovan.dmc.consumer.conf.ModuleDocument.type, options);
    }

    /**
     * Builds the document from a DOM node already in memory, such as a Document or Element. Only
     * XmlException is declared.
     */
    public static com.fenvovan.dmc.consumer.conf.ModuleDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.fenvovan.dmc.consumer.conf.ModuleDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, com.fenvovan.dmc.consumer.conf.ModuleDocument.type, null);
    }

    public static com.fenvovan.dmc.consumer.conf.ModuleDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.fenvovan.dmc.consumer.conf.ModuleDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, com.fenvovan.dmc.consumer.conf.ModuleDocument.type, options);
    }

    /**
     * Accepts the XMLBeans XMLInputStream. Its read errors are declared as XMLStreamException
     * alongside XmlException.
     */
    public static com.fenvovan.dmc.consumer.conf.ModuleDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.fenvovan.dmc.consumer.conf.ModuleDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, com.fenvovan.dmc.consumer.conf.ModuleDocument.type, null);
    }

    public static com.fenvovan.dmc.consumer.conf.ModuleDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.fenvovan.dmc.consumer.conf.ModuleDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, com.fenvovan.dmc.consumer.conf.ModuleDocument.type, options);
    }

    /**
     * Builds no object. Instead it returns a stream over xis that is checked against this document
     * type as it is read, for callers that keep consuming the events themselves.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, com.fenvovan.dmc.consumer.conf.ModuleDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, com.fenvovan.dmc.consumer.conf.ModuleDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }

  /**
   * An XML module.
   *
   * <p>This is a complex type.
   */
  public interface Module extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved like ModuleDocument.type, but with its own cached Class in
     * ModuleDocumentClasses.moduleClass. The class is loaded by the binary name with a dollar
     * sign, which Class.forName needs for a member type. For the parameter accessors below, the
     * single-element forms use the same index as the array from getParameterArray(). For example,
     * with parameters A, B, C, insertNewParameter(1) yields A, new, B, C, and sizeOfParameterArray
     * goes from 3 to 4.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ((com.fenvovan.dmc.consumer.conf.ModuleDocumentClasses.moduleClass == null
                    ? (com.fenvovan.dmc.consumer.conf.ModuleDocumentClasses.moduleClass =
                        com.fenvovan.dmc.consumer.conf.ModuleDocumentClasses.loadClass(
                            "com.fenvovan.dmc.consumer.conf.ModuleDocument$Module"))
                    : com.fenvovan.dmc.consumer.conf.ModuleDocumentClasses.moduleClass)
                    .getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.sB80C01E7250E9AC6834C9D34929E5CCC")
                .resolveHandle("module802delemtype");

    /** Gets array of all "parameter" elements */
    public ParameterDocument.Parameter[] getParameterArray();

    /** Gets ith "parameter" element */
    public ParameterDocument.Parameter getParameterArray(int i);

    /** Returns number of "parameter" element */
    public int sizeOfParameterArray();

    /** Sets array of all "parameter" element */
    public void setParameterArray(ParameterDocument.Parameter[] parameterArray);

    /** Sets ith "parameter" element */
    public void setParameterArray(int i, ParameterDocument.Parameter parameter);

    /** Inserts and returns a new empty value (as xml) as the ith "parameter" element */
    public ParameterDocument.Parameter insertNewParameter(int i);

    /** Appends and returns a new empty value (as xml) as the last "parameter" element */
    public ParameterDocument.Parameter addNewParameter();

    /** Removes the ith "parameter" element */
    public void removeParameter(int i);

    /**
     * Gets the "class" attribute
     *
     * <p>This is a required attribute.
     */
    public java.lang.String getClass1();

    /**
     * Gets (as xml) the "class" attribute
     *
     * <p>This is a required attribute.
     */
    public org.apache.xmlbeans.XmlToken xgetClass1();

    /**
     * Sets the "class" attribute
     *
     * <p>This is a required attribute.
     */
    public void setClass1(java.lang.String xclass);

    /**
     * Sets (as xml) the "class" attribute
     *
     * <p>This is a required attribute.
     */
    public void xsetClass1(org.apache.xmlbeans.XmlToken xclass);

    /**
     * Gets the "name" attribute
     *
     * <p>This is a required attribute.
     */
    public java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     *
     * <p>This is a required attribute.
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetName();

    /**
     * Sets the "name" attribute
     *
     * <p>This is a required attribute.
     */
    public void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     *
     * <p>This is a required attribute.
     */
    public void xsetName(org.apache.xmlbeans.XmlNMTOKEN name);

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
      /**
       * Creates an empty Module with no parameter children. Because "class" and "name" are
       * required, set both before validating or saving it.
       */
      public static com.fenvovan.dmc.consumer.conf.ModuleDocument.Module newInstance() {
        return (com.fenvovan.dmc.consumer.conf.ModuleDocument.Module)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.fenvovan.dmc.consumer.conf.ModuleDocument.Module.type, null);
      }

      /**
       * As above, with options forwarded to the loader. Null options match the no-argument form.
       */
      public static com.fenvovan.dmc.consumer.conf.ModuleDocument.Module newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.fenvovan.dmc.consumer.conf.ModuleDocument.Module)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.fenvovan.dmc.consumer.conf.ModuleDocument.Module.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }
}
