/*
 * Defines the typed XMLBeans view of a document whose root is a "page" element. The outer
 * interface wraps the document, and the nested Page interface exposes the element's repeated "url"
 * children and its required "type" attribute. Each Url in turn carries required "locale" and
 * "href" attributes. Each of the three interfaces holds a static SchemaType that is resolved once
 * from the same named schema type system through its own class loader, with the Class cached in
 * PageDocumentClasses. The Factory classes build empty instances or parse XML by passing that
 * SchemaType to the thread's context type loader and casting the result.
 */
package com.fenvovan.dmc.consumer.conf;

/**
 * A document contains the single "page" root element. getPage reads it, setPage replaces it, and
 * addNewPage creates it empty when the document was built with Factory.newInstance.
 */
public interface PageDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved when the interface is first initialized, which happens when a Factory method reads
   * it. If PageDocumentClasses.pageDocumentClass is null, the class is loaded by name and stored
   * for later lookups. Its class loader then supplies the named type system, and the handle
   * selects the document type. A NoClassDefFoundError from loadClass is an Error, so it leaves
   * initialization unwrapped. The interface then stays erroneous, and later uses fail with
   * NoClassDefFoundError.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              ((com.fenvovan.dmc.consumer.conf.PageDocumentClasses.pageDocumentClass == null
                  ? (com.fenvovan.dmc.consumer.conf.PageDocumentClasses.pageDocumentClass =
                      com.fenvovan.dmc.consumer.conf.PageDocumentClasses.loadClass(
                          "com.fenvovan.dmc.consumer.conf.PageDocument"))
                  : com.fenvovan.dmc.consumer.conf.PageDocumentClasses.pageDocumentClass)
                  .getClassLoader()),
                  "schemaorg_apache_xmlbeans.system.sB80C01E7250E9AC6834C9D34929E5CCC")
              .resolveHandle("pagefaa8doctype");

  /** Gets the "page" element */
  public PageDocument.Page getPage();

  /** Sets the "page" element */
  public void setPage(PageDocument.Page page);

  /** Appends and returns a new empty "page" element */
  public PageDocument.Page addNewPage();

  /** A factory class with static methods for creating instances of this type. */
  public static final class Factory {
    /**
     * Creates an empty page document with default options. The cast relies on the context type
     * loader returning an instance of this interface for PageDocument.type.
     */
    public static com.fenvovan.dmc.consumer.conf.PageDocument newInstance() {
      return (com.fenvovan.dmc.consumer.conf.PageDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(com.fenvovan.dmc.consumer.conf.PageDocument.type, null);
    }

    /**
     * Forwards options to the loader. Null options give the same result as newInstance(), which
     * passes null itself.
     */
    public static com.fenvovan.dmc.consumer.conf.PageDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.fenvovan.dmc.consumer.conf.PageDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(com.fenvovan.dmc.consumer.conf.PageDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.fenvovan.dmc.consumer.conf.PageDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the full string as a page document, and malformed XML is reported as XmlException.
      // No schema check is made here, so a page lacking its "type" attribute is returned as is
      // until validate() is called.
      return (com.fenvovan.dmc.consumer.conf.PageDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, com.fenvovan.dmc.consumer.conf.PageDocument.type, null);
    }

    public static com.fenvovan.dmc.consumer.conf.PageDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as parse(String), with options handed to the loader unchanged.
      return (com.fenvovan.dmc.consumer.conf.PageDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, com.fenvovan.dmc.consumer.conf.PageDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.fenvovan.dmc.consumer.conf.PageDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the file. A missing or unreadable file is thrown as IOException, and bad XML as
      // XmlException.
      return (com.fenvovan.dmc.consumer.conf.PageDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, com.fenvovan.dmc.consumer.conf.PageDocument.type, null);
    }

    public static com.fenvovan.dmc.consumer.conf.PageDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File form with options forwarded; null options match parse(File).
      return (com.fenvovan.dmc.consumer.conf.PageDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, com.fenvovan.dmc.consumer.conf.PageDocument.type, options);
    }

    /**
     * Loads the document the URL points to, so access failures surface as IOException.
     */
    public static com.fenvovan.dmc.consumer.conf.PageDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.fenvovan.dmc.consumer.conf.PageDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, com.fenvovan.dmc.consumer.conf.PageDocument.type, null);
    }

    public static com.fenvovan.dmc.consumer.conf.PageDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.fenvovan.dmc.consumer.conf.PageDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, com.fenvovan.dmc.consumer.conf.PageDocument.type, options);
    }

    /**
     * Parses raw bytes, so the encoding is taken from the bytes and the XML declaration.
     */
    public static com.fenvovan.dmc.consumer.conf.PageDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.fenvovan.dmc.consumer.conf.PageDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, com.fenvovan.dmc.consumer.conf.PageDocument.type, null);
    }

    public static com.fenvovan.dmc.consumer.conf.PageDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.fenvovan.dmc.consumer.conf.PageDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, com.fenvovan.dmc.consumer.conf.PageDocument.type, options);
    }

    /**
     * Parses characters already decoded by the Reader, so an encoding in the XML declaration does
     * not affect decoding.
     */
    public static com.fenvovan.dmc.consumer.conf.PageDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.fenvovan.dmc.consumer.conf.PageDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, com.fenvovan.dmc.consumer.conf.PageDocument.type, null);
    }

    public static com.fenvovan.dmc.consumer.conf.PageDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.fenvovan.dmc.consumer.conf.PageDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, com.fenvovan.dmc.consumer.conf.PageDocument.type, options);
    }

    /**
     * Builds the page document from StAX XMLStreamReader events. No IOException is declared for
     * this form.
     */
    public static com.fenvovan.dmc.consumer.conf.PageDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.fenvovan.dmc.consumer.conf.PageDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, com.fenvovan.dmc.consumer.conf.PageDocument.type, null);
    }

    public static com.fenvovan.dmc.consumer.conf.PageDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.fenvovan.dmc.consumer.conf.PageDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, com.fenvovan.dmc.consumer.conf.PageDocument.type, options);
    }

    /**
     * Builds the page document from a DOM node held in memory, such as a Document or Element.
     */
    public static com.fenvovan.dmc.consumer.conf.PageDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.fenvovan.dmc.consumer.conf.PageDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, com.fenvovan.dmc.consumer.conf.PageDocument.type, null);
    }

    public static com.fenvovan.dmc.consumer.conf.PageDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.fenvovan.dmc.consumer.conf.PageDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, com.fenvovan.dmc.consumer.conf.PageDocument.type, options);
    }

    /**
     * Accepts the XMLBeans XMLInputStream, whose read errors are declared as XMLStreamException.
     */
    public static com.fenvovan.dmc.consumer.conf.PageDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.fenvovan.dmc.consumer.conf.PageDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, com.fenvovan.dmc.consumer.conf.PageDocument.type, null);
    }

    public static com.fenvovan.dmc.consumer.conf.PageDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.fenvovan.dmc.consumer.conf.PageDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, com.fenvovan.dmc.consumer.conf.PageDocument.type, options);
    }

    /**
     * Returns a stream over xis that checks events against the page document type while the caller
     * reads them. No PageDocument is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, com.fenvovan.dmc.consumer.conf.PageDocument.type, null);
    }

    /**
     * Same validating wrapper, with options forwarded; null options match the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, com.fenvovan.dmc.consumer.conf.PageDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }

  /**
   * An XML page.
   *
   * <p>This is a complex type.
   */
  public interface Page extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved like PageDocument.type, with its Class cached in PageDocumentClasses.pageClass and
     * loaded by the binary name Outer$Inner that Class.forName expects. getType below returns the
     * "type" attribute as a String; it is not this SchemaType field. In the url accessors, the
     * index matches the array from getUrlArray(). For example, with urls A, B, C, insertNewUrl(1)
     * yields A, new, B, C, and removeUrl(0) then leaves new, B, C.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ((com.fenvovan.dmc.consumer.conf.PageDocumentClasses.pageClass == null
                    ? (com.fenvovan.dmc.consumer.conf.PageDocumentClasses.pageClass =
                        com.fenvovan.dmc.consumer.conf.PageDocumentClasses.loadClass(
                            "com.fenvovan.dmc.consumer.conf.PageDocument$Page"))
                    : com.fenvovan.dmc.consumer.conf.PageDocumentClasses.pageClass)
                    .getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.sB80C01E7250E9AC6834C9D34929E5CCC")
                .resolveHandle("page550delemtype");

    /** Gets array of all "url" elements */
    public Url[] getUrlArray();

    /** Gets ith "url" element */
    public Url getUrlArray(int i);

    /** Returns number of "url" element */
    public int sizeOfUrlArray();

    /** Sets array of all "url" element */
    public void setUrlArray(Url[] urlArray);

    /** Sets ith "url" element */
    public void setUrlArray(int i, Url url);

    /** Inserts and returns a new empty value (as xml) as the ith "url" element */
    public Url insertNewUrl(int i);

    /** Appends and returns a new empty value (as xml) as the last "url" element */
    public Url addNewUrl();

    /** Removes the ith "url" element */
    public void removeUrl(int i);

    /**
     * Gets the "type" attribute
     *
     * <p>This is a required attribute.
     */
    public java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     *
     * <p>This is a required attribute.
     */
    public org.apache.xmlbeans.XmlToken xgetType();

    /**
     * Sets the "type" attribute
     *
     * <p>This is a required attribute.
     */
    public void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     *
     * <p>This is a required attribute.
     */
    public void xsetType(org.apache.xmlbeans.XmlToken type);

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
      /**
       * Creates an empty Page with no url children. Its required "type" attribute is still unset.
       */
      public static com.fenvovan.dmc.consumer.conf.PageDocument.Page newInstance() {
        return (com.fenvovan.dmc.consumer.conf.PageDocument.Page)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.fenvovan.dmc.consumer.conf.PageDocument.Page.type, null);
      }

      /**
       * As above, with options forwarded to the loader. Null options match the no-argument form.
       */
      public static com.fenvovan.dmc.consumer.conf.PageDocument.Page newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.fenvovan.dmc.consumer.conf.PageDocument.Page)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.fenvovan.dmc.consumer.conf.PageDocument.Page.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }

    /**
     * An XML url.
     *
     * <p>This is a complex type.
     */
    public interface Url extends org.apache.xmlbeans.XmlObject {
      /**
       * Resolved like the outer types, using PageDocumentClasses.urlClass and the two-level binary
       * name Outer$Page$Url. The xget forms expose locale as an XML Schema NMTOKEN, a single name
       * token without spaces, and href as anyURI. Use them when the schema-typed value rather than
       * the plain string is needed.
       */
      public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  ((com.fenvovan.dmc.consumer.conf.PageDocumentClasses.urlClass == null
                      ? (com.fenvovan.dmc.consumer.conf.PageDocumentClasses.urlClass =
                          com.fenvovan.dmc.consumer.conf.PageDocumentClasses.loadClass(
                              "com.fenvovan.dmc.consumer.conf.PageDocument$Page$Url"))
                      : com.fenvovan.dmc.consumer.conf.PageDocumentClasses.urlClass)
                      .getClassLoader()),
                      "schemaorg_apache_xmlbeans.system.sB80C01E7250E9AC6834C9D34929E5CCC")
                  .resolveHandle("urlab98elemtype");

      /**
       * Gets the "locale" attribute
       *
       * <p>This is a required attribute.
       */
      public java.lang.String getLocale();

      /**
       * Gets (as xml) the "locale" attribute
       *
       * <p>This is a required attribute.
       */
      public org.apache.xmlbeans.XmlNMTOKEN xgetLocale();

      /**
       * Sets the "locale" attribute
       *
       * <p>This is a required attribute.
       */
      public void setLocale(java.lang.String locale);

      /**
       * Sets (as xml) the "locale" attribute
       *
       * <p>This is a required attribute.
       */
      public void xsetLocale(org.apache.xmlbeans.XmlNMTOKEN locale);

      /**
       * Gets the "href" attribute
       *
       * <p>This is a required attribute.
       */
      public java.lang.String getHref();

      /**
       * Gets (as xml) the "href" attribute
       *
       * <p>This is a required attribute.
       */
      public org.apache.xmlbeans.XmlAnyURI xgetHref();

      /**
       * Sets the "href" attribute
       *
       * <p>This is a required attribute.
       */
      public void setHref(java.lang.String href);

      /**
       * Sets (as xml) the "href" attribute
       *
       * <p>This is a required attribute.
       */
      public void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

      /** A factory class with static methods for creating instances of this type. */
      public static final class Factory {
        /**
         * Creates an empty Url with neither "locale" nor "href" set. To add one to a page in
         * place, Page.addNewUrl is the direct route.
         */
        public static com.fenvovan.dmc.consumer.conf.PageDocument.Page.Url newInstance() {
          return (com.fenvovan.dmc.consumer.conf.PageDocument.Page.Url)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(com.fenvovan.dmc.consumer.conf.PageDocument.Page.Url.type, null);
        }

        /**
         * As above, with options forwarded; null options match the no-argument form.
         */
        public static com.fenvovan.dmc.consumer.conf.PageDocument.Page.Url newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (com.fenvovan.dmc.consumer.conf.PageDocument.Page.Url)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(com.fenvovan.dmc.consumer.conf.PageDocument.Page.Url.type, options);
        }

        private Factory() {} // No instance of this class allowed
      }
    }
  }
}
