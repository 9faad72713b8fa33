/*
 * Maps XML whose root is one cipherInfo element onto typed XMLBeans objects. CipherInfoDocument
 * holds that single element, and the nested CipherInfo type exposes nine attributes: algorithm,
 * class, provider, keyAlias, keystoreHref, licenseHref, keySize, serialNo and keyNo. Each
 * attribute comes with six accessors: a plain get, an xget returning the schema-typed value
 * (NMTOKEN, token, anyURI, int or string), set and xset, isSet to test presence, and unset to
 * remove the attribute. Both interfaces resolve their SchemaType once, during initialization, with
 * help from CipherInfoDocumentClasses, and their Factory classes hand that type to the context
 * type loader to create or parse instances.
 */
package com.fenvovan.dmc.config;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one cipherInfo element.
 */
public interface CipherInfoDocument extends XmlObject {
   /**
    * Evaluated once, when CipherInfoDocument is first initialized. The conditional reads
    * CipherInfoDocumentClasses.cipherInfoDocumentClass: on the first pass it is null, so
    * classForName loads the interface by name and stores it, and any later evaluation takes the
    * stored Class. That class's loader is where XmlBeans looks for the named type system, the same
    * one named by CipherInfo.type and by both bucket types, and resolveHandle picks this
    * document's entry out of it. A failed lookup by name becomes a NoClassDefFoundError carrying
    * the ClassNotFoundException as its cause.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                                                                   .typeSystemForClassLoader((CipherInfoDocumentClasses.cipherInfoDocumentClass == null
                                                                                                                                                       ? (CipherInfoDocumentClasses.cipherInfoDocumentClass = CipherInfoDocumentClasses
                                                                                                                                                                                                                            .classForName("com.fenvovan.dmc.config.CipherInfoDocument"))
                                                                                                                                                       : CipherInfoDocumentClasses.cipherInfoDocumentClass)
                                                                                                                                                                                                           .getClassLoader(),
                                                                           "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5")
                                                                                                                                                .resolveHandle("cipherinfo22b2doctype");

   /**
    * Gets the "cipherInfo" element
    */
   com.fenvovan.dmc.config.CipherInfoDocument.CipherInfo getCipherInfo();

   /**
    * Sets the "cipherInfo" element
    */
   void setCipherInfo(com.fenvovan.dmc.config.CipherInfoDocument.CipherInfo cipherInfo);

   /**
    * Appends and returns a new empty "cipherInfo" element
    */
   com.fenvovan.dmc.config.CipherInfoDocument.CipherInfo addNewCipherInfo();

   /**
    * A cipherInfo element.
    * This is a complex type.
    */
   public interface CipherInfo extends XmlObject {
      /**
       * Resolved like CipherInfoDocument.type, but the nested class, whose binary name uses '$',
       * is cached in its own field, cipherInfoDocumentCipherInfoClass. The "class" attribute is
       * reached through getCipherInfoClass and related names because Object already declares a
       * final getClass. getKeySize returns a primitive int, which cannot be null, so an absent
       * keySize is not visible from its value; test isSetKeySize first, or use xgetKeySize for the
       * schema-typed value. After unsetKeySize, isSetKeySize reports false until setKeySize or
       * xsetKeySize runs again.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                                                                      .typeSystemForClassLoader((CipherInfoDocumentClasses.cipherInfoDocumentCipherInfoClass == null
                                                                                                                                                                 ? (CipherInfoDocumentClasses.cipherInfoDocumentCipherInfoClass = CipherInfoDocumentClasses
                                                                                                                                                                                                                                           .classForName("com.fenvovan.dmc.config.CipherInfoDocument$CipherInfo"))
                                                                                                                                                                 : CipherInfoDocumentClasses.cipherInfoDocumentCipherInfoClass)
                                                                                                                                                                                                                                  .getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5")
                                                                                                                                                               .resolveHandle("cipherinfob4cdelemtype");

      /**
       * Gets the "algorithm" attribute
       */
      java.lang.String getAlgorithm();

      /**
       * Gets (as xml) the "algorithm" attribute
       */
      org.apache.xmlbeans.XmlNMTOKEN xgetAlgorithm();

      /**
       * True if has "algorithm" attribute
       */
      boolean isSetAlgorithm();

      /**
       * Sets the "algorithm" attribute
       */
      void setAlgorithm(java.lang.String algorithm);

      /**
       * Sets (as xml) the "algorithm" attribute
       */
      void xsetAlgorithm(org.apache.xmlbeans.XmlNMTOKEN algorithm);

      /**
       * Unsets the "algorithm" attribute
       */
      void unsetAlgorithm();

      /**
       * Gets the "class" attribute
       */
      java.lang.String getCipherInfoClass();

      /**
       * Gets (as xml) the "class" attribute
       */
      org.apache.xmlbeans.XmlNMTOKEN xgetCipherInfoClass();

      /**
       * True if has "class" attribute
       */
      boolean isSetCipherInfoClass();

      /**
       * Sets the "class" attribute
       */
      void setCipherInfoClass(java.lang.String cipherInfoClass);

      /**
       * Sets (as xml) the "class" attribute
       */
      void xsetCipherInfoClass(org.apache.xmlbeans.XmlNMTOKEN cipherInfoClass);

      /**
       * Unsets the "class" attribute
       */
      void unsetCipherInfoClass();

      /**
       * Gets the "provider" attribute
       */
      java.lang.String getProvider();

      /**
       * Gets (as xml) the "provider" attribute
       */
      org.apache.xmlbeans.XmlToken xgetProvider();

      /**
       * True if has "provider" attribute
       */
      boolean isSetProvider();

      /**
       * Sets the "provider" attribute
       */
      void setProvider(java.lang.String provider);

      /**
       * Sets (as xml) the "provider" attribute
       */
      void xsetProvider(org.apache.xmlbeans.XmlToken provider);

      /**
       * Unsets the "provider" attribute
       */
      void unsetProvider();

      /**
       * Gets the "keyAlias" attribute
       */
      java.lang.String getKeyAlias();

      /**
       * Gets (as xml) the "keyAlias" attribute
       */
      org.apache.xmlbeans.XmlToken xgetKeyAlias();

      /**
       * True if has "keyAlias" attribute
       */
      boolean isSetKeyAlias();

      /**
       * Sets the "keyAlias" attribute
       */
      void setKeyAlias(java.lang.String keyAlias);

      /**
       * Sets (as xml) the "keyAlias" attribute
       */
      void xsetKeyAlias(org.apache.xmlbeans.XmlToken keyAlias);

      /**
       * Unsets the "keyAlias" attribute
       */
      void unsetKeyAlias();

      /**
       * Gets the "keystoreHref" attribute
       */
      java.lang.String getKeystoreHref();

      /**
       * Gets (as xml) the "keystoreHref" attribute
       */
      org.apache.xmlbeans.XmlAnyURI xgetKeystoreHref();

      /**
       * True if has "keystoreHref" attribute
       */
      boolean isSetKeystoreHref();

      /**
       * Sets the "keystoreHref" attribute
       */
      void setKeystoreHref(java.lang.String keystoreHref);

      /**
       * Sets (as xml) the "keystoreHref" attribute
       */
      void xsetKeystoreHref(org.apache.xmlbeans.XmlAnyURI keystoreHref);

      /**
       * Unsets the "keystoreHref" attribute
       */
      void unsetKeystoreHref();

      /**
       * Gets the "licenseHref" attribute
       */
      java.lang.String getLicenseHref();

      /**
       * Gets (as xml) the "licenseHref" attribute
       */
      org.apache.xmlbeans.XmlAnyURI xgetLicenseHref();

      /**
       * True if has "licenseHref" attribute
       */
      boolean isSetLicenseHref();

      /**
       * Sets the "licenseHref" attribute
       */
      void setLicenseHref(java.lang.String licenseHref);

      /**
       * Sets (as xml) the "licenseHref" attribute
       */
      void xsetLicenseHref(org.apache.xmlbeans.XmlAnyURI licenseHref);

      /**
       * Unsets the "licenseHref" attribute
       */
      void unsetLicenseHref();

      /**
       * Gets the "keySize" attribute
       */
      int getKeySize();

      /**
       * Gets (as xml) the "keySize" attribute
       */
      org.apache.xmlbeans.XmlInt xgetKeySize();

      /**
       * True if has "keySize" attribute
       */
      boolean isSetKeySize();

      /**
       * Sets the "keySize" attribute
       */
      void setKeySize(int keySize);

      /**
       * Sets (as xml) the "keySize" attribute
       */
      void xsetKeySize(org.apache.xmlbeans.XmlInt keySize);

      /**
       * Unsets the "keySize" attribute
       */
      void unsetKeySize();

      /**
       * Gets the "serialNo" attribute
       */
      java.lang.String getSerialNo();

      /**
       * Gets (as xml) the "serialNo" attribute
       */
      org.apache.xmlbeans.XmlString xgetSerialNo();

      /**
       * True if has "serialNo" attribute
       */
      boolean isSetSerialNo();

      /**
       * Sets the "serialNo" attribute
       */
      void setSerialNo(java.lang.String serialNo);

      /**
       * Sets (as xml) the "serialNo" attribute
       */
      void xsetSerialNo(org.apache.xmlbeans.XmlString serialNo);

      /**
       * Unsets the "serialNo" attribute
       */
      void unsetSerialNo();

      /**
       * Gets the "keyNo" attribute
       */
      java.lang.String getKeyNo();

      /**
       * Gets (as xml) the "keyNo" attribute
       */
      org.apache.xmlbeans.XmlString xgetKeyNo();

      /**
       * True if has "keyNo" attribute
       */
      boolean isSetKeyNo();

      /**
       * Sets the "keyNo" attribute
       */
      void setKeyNo(java.lang.String keyNo);

      /**
       * Sets (as xml) the "keyNo" attribute
       */
      void xsetKeyNo(org.apache.xmlbeans.XmlString keyNo);

      /**
       * Unsets the "keyNo" attribute
       */
      void unsetKeyNo();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
         /**
          * Creates a standalone CipherInfo with no attributes, so every isSet method returns false
          * until a setter runs.
          */
         public static com.fenvovan.dmc.config.CipherInfoDocument.CipherInfo newInstance() {
            // With null options the context type loader builds the instance on its defaults, and
            // the returned XmlObject is cast to the CipherInfo interface.
            return (com.fenvovan.dmc.config.CipherInfoDocument.CipherInfo) XmlBeans.getContextTypeLoader()
                                                                                    .newInstance(com.fenvovan.dmc.config.CipherInfoDocument.CipherInfo.type,
                                                                                                 null);
         }

         /**
          * Accepts options for the new instance; null is equivalent to the overload above.
          */
         public static com.fenvovan.dmc.config.CipherInfoDocument.CipherInfo newInstance(XmlOptions options) {
            // The same SchemaType is used as in the no-argument form; only the options reaching
            // the loader change.
            return (com.fenvovan.dmc.config.CipherInfoDocument.CipherInfo) XmlBeans.getContextTypeLoader()
                                                                                    .newInstance(com.fenvovan.dmc.config.CipherInfoDocument.CipherInfo.type,
                                                                                                 options);
         }

         /**
          * Only the static methods of this Factory are meant to be called, so the sole constructor
          * is private.
          */
         private Factory() {} // No instance of this class allowed
      }
   }

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory {
      /**
       * Returns an empty CipherInfoDocument: there is no cipherInfo element until addNewCipherInfo
       * or setCipherInfo supplies one, and the attributes are then filled in on that element.
       */
      public static com.fenvovan.dmc.config.CipherInfoDocument newInstance() {
         // getContextTypeLoader is called on each use and follows the calling thread's context
         // class loader, which can differ from the loader that resolved CipherInfoDocument.type.
         return (com.fenvovan.dmc.config.CipherInfoDocument) XmlBeans.getContextTypeLoader()
                                                                      .newInstance(com.fenvovan.dmc.config.CipherInfoDocument.type,
                                                                                   null);
      }

      /**
       * Options form of the empty-document factory.
       */
      public static com.fenvovan.dmc.config.CipherInfoDocument newInstance(XmlOptions options) {
         // Options go straight to the loader; null keeps its defaults.
         return (com.fenvovan.dmc.config.CipherInfoDocument) XmlBeans.getContextTypeLoader()
                                                                      .newInstance(com.fenvovan.dmc.config.CipherInfoDocument.type,
                                                                                   options);
      }

      /**
       * Parses a string containing XML for this type.
       */
      public static com.fenvovan.dmc.config.CipherInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
         // Loads the string as XML and binds the root element to CipherInfoDocument.type; text
         // that is not well-formed XML ends in XmlException. Loading does not by itself run full
         // schema validation, so call validate() on the result when the attribute forms (NMTOKEN,
         // token, anyURI, int) must be checked.
         return (com.fenvovan.dmc.config.CipherInfoDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(xmlAsString,
                                                                             com.fenvovan.dmc.config.CipherInfoDocument.type,
                                                                             null);
      }

      /**
       * Adds options, for example an error listener that gathers problems found while loading.
       */
      public static com.fenvovan.dmc.config.CipherInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         // Shares the loader call of the string overload above and differs only in the options
         // passed.
         return (com.fenvovan.dmc.config.CipherInfoDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(xmlAsString,
                                                                             com.fenvovan.dmc.config.CipherInfoDocument.type,
                                                                             options);
      }

      /**
       * Parses a file containing XML for this type.
       */
      public static com.fenvovan.dmc.config.CipherInfoDocument parse(java.io.File file) throws XmlException,
                                                                                        java.io.IOException {
         // The loader opens and reads the file, so I/O trouble arrives as IOException and
         // malformed content as XmlException.
         return (com.fenvovan.dmc.config.CipherInfoDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(file,
                                                                             com.fenvovan.dmc.config.CipherInfoDocument.type,
                                                                             null);
      }

      /**
       * File variant carrying the caller's options.
       */
      public static com.fenvovan.dmc.config.CipherInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                                                                                                            java.io.IOException {
         // Null options make this identical to the one-argument file parser.
         return (com.fenvovan.dmc.config.CipherInfoDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(file,
                                                                             com.fenvovan.dmc.config.CipherInfoDocument.type,
                                                                             options);
      }

      /**
       * Parses XML for this type read from a URL.
       */
      public static com.fenvovan.dmc.config.CipherInfoDocument parse(java.net.URL u) throws XmlException,
                                                                                     java.io.IOException {
         // The loader retrieves the content behind the URL, and a failed fetch is reported as
         // IOException before any binding happens.
         return (com.fenvovan.dmc.config.CipherInfoDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(u,
                                                                             com.fenvovan.dmc.config.CipherInfoDocument.type,
                                                                             null);
      }

      /**
       * URL variant with options.
       */
      public static com.fenvovan.dmc.config.CipherInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                                                                                                         java.io.IOException {
         // Whatever the options hold is applied by the loader to this URL read only.
         return (com.fenvovan.dmc.config.CipherInfoDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(u,
                                                                             com.fenvovan.dmc.config.CipherInfoDocument.type,
                                                                             options);
      }

      /**
       * Parses XML for this type read from a stream.
       */
      public static com.fenvovan.dmc.config.CipherInfoDocument parse(java.io.InputStream in) throws XmlException,
                                                                                              java.io.IOException {
         // Raw bytes are decoded by the XML parser, so the encoding declared in the document
         // decides how characters are read.
         return (com.fenvovan.dmc.config.CipherInfoDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(in,
                                                                             com.fenvovan.dmc.config.CipherInfoDocument.type,
                                                                             null);
      }

      /**
       * Stream variant that passes the caller's options through.
       */
      public static com.fenvovan.dmc.config.CipherInfoDocument parse(java.io.InputStream in, XmlOptions options) throws XmlException,
                                                                                                                 java.io.IOException {
         return (com.fenvovan.dmc.config.CipherInfoDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(in,
                                                                             com.fenvovan.dmc.config.CipherInfoDocument.type,
                                                                             options);
      }

      /**
       * Parses XML for this type read from a reader.
       */
      public static com.fenvovan.dmc.config.CipherInfoDocument parse(java.io.Reader r) throws XmlException,
                                                                                       java.io.IOException {
         // Characters from a Reader are already decoded, so an encoding named in the XML
         // declaration has no effect on how they are read.
         return (com.fenvovan.dmc.config.CipherInfoDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(r,
                                                                             com.fenvovan.dmc.config.CipherInfoDocument.type,
                                                                             null);
      }

      /**
       * Reader variant with options.
       */
      public static com.fenvovan.dmc.config.CipherInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                                                                                                            java.io.IOException {
         return (com.fenvovan.dmc.config.CipherInfoDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(r,
                                                                             com.fenvovan.dmc.config.CipherInfoDocument.type,
                                                                             options);
      }

      /**
       * Consumes a StAX reader supplied by the caller; this form declares XmlException but no
       * IOException.
       */
      public static com.fenvovan.dmc.config.CipherInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
         return (com.fenvovan.dmc.config.CipherInfoDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(sr,
                                                                             com.fenvovan.dmc.config.CipherInfoDocument.type,
                                                                             null);
      }

      /**
       * StAX variant with options.
       */
      public static com.fenvovan.dmc.config.CipherInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (com.fenvovan.dmc.config.CipherInfoDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(sr,
                                                                             com.fenvovan.dmc.config.CipherInfoDocument.type,
                                                                             options);
      }

      /**
       * Binds an already-built DOM node, such as a Document or Element, to CipherInfoDocument
       * without reparsing text.
       */
      public static com.fenvovan.dmc.config.CipherInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
         return (com.fenvovan.dmc.config.CipherInfoDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(node,
                                                                             com.fenvovan.dmc.config.CipherInfoDocument.type,
                                                                             null);
      }

      /**
       * DOM variant with options.
       */
      public static com.fenvovan.dmc.config.CipherInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
         return (com.fenvovan.dmc.config.CipherInfoDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(node,
                                                                             com.fenvovan.dmc.config.CipherInfoDocument.type,
                                                                             options);
      }

      /**
       * Reads from the XMLBeans XMLInputStream, which is why XMLStreamException from that package
       * is declared next to XmlException.
       */
      public static com.fenvovan.dmc.config.CipherInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (com.fenvovan.dmc.config.CipherInfoDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(xis,
                                                                             com.fenvovan.dmc.config.CipherInfoDocument.type,
                                                                             null);
      }

      /**
       * XMLInputStream variant with options.
       */
      public static com.fenvovan.dmc.config.CipherInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (com.fenvovan.dmc.config.CipherInfoDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(xis,
                                                                             com.fenvovan.dmc.config.CipherInfoDocument.type,
                                                                             options);
      }

      /**
       * Instead of building a CipherInfoDocument, wraps the event stream so that the events the
       * caller pulls are checked against CipherInfoDocument.type.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                                                  org.apache.xmlbeans.xml.stream.XMLStreamException {
         // The null third argument means the wrapper validates with default options.
         return XmlBeans.getContextTypeLoader()
                        .newValidatingXMLInputStream(xis, com.fenvovan.dmc.config.CipherInfoDocument.type, null);
      }

      /**
       * Validating wrapper variant that hands the caller's options to the loader.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                                                                                   org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Passes the options given here rather than null; this is the only difference from the
         // overload above.
         return XmlBeans.getContextTypeLoader()
                        .newValidatingXMLInputStream(xis,
                                                     com.fenvovan.dmc.config.CipherInfoDocument.type, options);
      }

      /**
       * The private constructor keeps this Factory purely static, as in CipherInfo.Factory.
       */
      private Factory() {} // No instance of this class allowed
   }
}
