/*
 * Binds XML whose root is a single bucket element to typed Java objects through XMLBeans.
 * BucketDocument wraps the document and gives access to its one bucket element, and the nested
 * Bucket type offers positional access to repeated index children (each an IndexDocument.Index)
 * plus the name and key attributes. Each interface resolves its SchemaType once, while it is
 * initialized, from a schema type system found through the class loader of a class that
 * BucketDocumentClasses looks up and caches. The two Factory classes then hand that SchemaType to
 * the thread's context type loader, either to create an empty instance or to parse XML from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream.
 */
package com.fenvovan.dmc.config;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one bucket element.
 */
public interface BucketDocument extends XmlObject {
   /**
    * Evaluated once, when the interface is initialized. If
    * BucketDocumentClasses.bucketDocumentClass is still null, classForName loads BucketDocument by
    * name and stores it there, so any later evaluation reuses the cached Class instead of looking
    * it up again. That class's loader is searched for the named schema type system, and
    * resolveHandle selects this document's component from it; the result is cast to SchemaType. If
    * the name cannot be found, classForName rethrows the ClassNotFoundException as the cause of a
    * NoClassDefFoundError, which escapes this initializer and leaves the interface unusable.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                                                                   .typeSystemForClassLoader((BucketDocumentClasses.bucketDocumentClass == null
                                                                                                                                              ? (BucketDocumentClasses.bucketDocumentClass = BucketDocumentClasses
                                                                                                                                                                                                                   .classForName("com.fenvovan.dmc.config.BucketDocument"))
                                                                                                                                              : BucketDocumentClasses.bucketDocumentClass)
                                                                                                                                                                                          .getClassLoader(),
                                                                           "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5")
                                                                                                                                                .resolveHandle("bucket3fc3doctype");

   /**
    * Gets the "bucket" element
    */
   Bucket getBucket();

   /**
    * Sets the "bucket" element
    */
   void setBucket(Bucket bucket);

   /**
    * Appends and returns a new empty "bucket" element
    */
   Bucket addNewBucket();

   /**
    * A bucket element.
    * This is a complex type.
    */
   public interface Bucket extends XmlObject {
      /**
       * Resolved like BucketDocument.type, but its Class is cached in bucketDocumentBucketClass
       * and looked up by the binary name with '$', the form Class.forName needs for a nested type.
       * Both fields name the same type system and differ only in the handle. The index children
       * form a positional list: with three of them, sizeOfIndexArray returns 3, valid positions
       * are 0 to 2, and insertNewIndex(1) puts a new empty element at 1, so the former entry 1
       * moves to 2. Bucket has no isSet or unset methods for its name and key attributes.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                                                                      .typeSystemForClassLoader((BucketDocumentClasses.bucketDocumentBucketClass == null
                                                                                                                                                         ? (BucketDocumentClasses.bucketDocumentBucketClass = BucketDocumentClasses
                                                                                                                                                                                                                                   .classForName("com.fenvovan.dmc.config.BucketDocument$Bucket"))
                                                                                                                                                         : BucketDocumentClasses.bucketDocumentBucketClass)
                                                                                                                                                                                                          .getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5")
                                                                                                                                                               .resolveHandle("bucket8dedelemtype");

      /**
       * Gets array of all "index" elements
       */
      com.fenvovan.dmc.config.IndexDocument.Index[] getIndexArray();

      /**
       * Gets ith "index" element
       */
      com.fenvovan.dmc.config.IndexDocument.Index getIndexArray(int i);

      /**
       * Returns number of "index" element
       */
      int sizeOfIndexArray();

      /**
       * Sets array of all "index" element
       */
      void setIndexArray(com.fenvovan.dmc.config.IndexDocument.Index[] xindexArray);

      /**
       * Sets ith "index" element
       */
      void setIndexArray(int i, com.fenvovan.dmc.config.IndexDocument.Index xindex);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "index" element
       */
      com.fenvovan.dmc.config.IndexDocument.Index insertNewIndex(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "index" element
       */
      com.fenvovan.dmc.config.IndexDocument.Index addNewIndex();

      /**
       * Removes the ith "index" element
       */
      void removeIndex(int i);

      /**
       * Gets the "name" attribute
       */
      java.lang.String getName();

      /**
       * Gets (as xml) the "name" attribute
       */
      org.apache.xmlbeans.XmlString xgetName();

      /**
       * Sets the "name" attribute
       */
      void setName(java.lang.String name);

      /**
       * Sets (as xml) the "name" attribute
       */
      void xsetName(org.apache.xmlbeans.XmlString name);

      /**
       * Gets the "key" attribute
       */
      java.lang.String getKey();

      /**
       * Gets (as xml) the "key" attribute
       */
      org.apache.xmlbeans.XmlToken xgetKey();

      /**
       * Sets the "key" attribute
       */
      void setKey(java.lang.String key);

      /**
       * Sets (as xml) the "key" attribute
       */
      void xsetKey(org.apache.xmlbeans.XmlToken key);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
         /**
          * Creates a Bucket on its own, not inside any BucketDocument; to build a whole document,
          * start from BucketDocument.Factory.newInstance and call addNewBucket.
          */
         public static com.fenvovan.dmc.config.BucketDocument.Bucket newInstance() {
            // A null options argument leaves the loader on its defaults, and the XmlObject it
            // returns is cast to Bucket, the interface bound to Bucket.type.
            return (com.fenvovan.dmc.config.BucketDocument.Bucket) XmlBeans.getContextTypeLoader()
                                                                            .newInstance(com.fenvovan.dmc.config.BucketDocument.Bucket.type,
                                                                                         null);
         }

         /**
          * Same as the no-argument form except that the caller's options reach the loader.
          */
         public static com.fenvovan.dmc.config.BucketDocument.Bucket newInstance(XmlOptions options) {
            // The options object is passed straight through, so null here behaves like the
            // no-argument overload.
            return (com.fenvovan.dmc.config.BucketDocument.Bucket) XmlBeans.getContextTypeLoader()
                                                                            .newInstance(com.fenvovan.dmc.config.BucketDocument.Bucket.type,
                                                                                         options);
         }

         /**
          * Because the only constructor is private, callers cannot create a Factory and must use
          * its static methods.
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
       * The new document starts with no bucket element, so add one with addNewBucket or setBucket
       * before reading it back through getBucket.
       */
      public static com.fenvovan.dmc.config.BucketDocument newInstance() {
         // The context type loader is fetched on every call from the calling thread, so that
         // thread's current context class loader decides which loader creates the instance.
         return (com.fenvovan.dmc.config.BucketDocument) XmlBeans.getContextTypeLoader()
                                                                  .newInstance(com.fenvovan.dmc.config.BucketDocument.type,
                                                                               null);
      }

      /**
       * Options variant of newInstance for callers that need non-default settings on the new
       * document.
       */
      public static com.fenvovan.dmc.config.BucketDocument newInstance(XmlOptions options) {
         return (com.fenvovan.dmc.config.BucketDocument) XmlBeans.getContextTypeLoader()
                                                                  .newInstance(com.fenvovan.dmc.config.BucketDocument.type,
                                                                               options);
      }

      /**
       * Parses a string containing XML for this type.
       */
      public static com.fenvovan.dmc.config.BucketDocument parse(java.lang.String xmlAsString) throws XmlException {
         // Reads the whole string as XML and binds its root to BucketDocument.type; text that is
         // not well-formed XML makes the loader throw XmlException. Loading does not by itself run
         // full schema validation, so callers that need the content checked against the schema
         // call validate() on the result.
         return (com.fenvovan.dmc.config.BucketDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(xmlAsString,
                                                                         com.fenvovan.dmc.config.BucketDocument.type,
                                                                         null);
      }

      /**
       * Adds an options argument so the caller can change how the string is loaded, for example by
       * collecting errors through an error listener.
       */
      public static com.fenvovan.dmc.config.BucketDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         // Both string overloads end in the same loader call and differ only in the options
         // argument.
         return (com.fenvovan.dmc.config.BucketDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(xmlAsString,
                                                                         com.fenvovan.dmc.config.BucketDocument.type,
                                                                         options);
      }

      /**
       * Parses a file containing XML for this type.
       */
      public static com.fenvovan.dmc.config.BucketDocument parse(java.io.File file) throws XmlException,
                                                                                    java.io.IOException {
         // The loader opens and reads the file itself, so a missing or unreadable file raises
         // IOException while bad XML raises XmlException.
         return (com.fenvovan.dmc.config.BucketDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(file,
                                                                         com.fenvovan.dmc.config.BucketDocument.type,
                                                                         null);
      }

      /**
       * Options form of the file parser; the same two exceptions apply.
       */
      public static com.fenvovan.dmc.config.BucketDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                                                                                                        java.io.IOException {
         return (com.fenvovan.dmc.config.BucketDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(file,
                                                                         com.fenvovan.dmc.config.BucketDocument.type,
                                                                         options);
      }

      /**
       * Parses XML for this type read from a URL.
       */
      public static com.fenvovan.dmc.config.BucketDocument parse(java.net.URL u) throws XmlException,
                                                                                 java.io.IOException {
         // The loader fetches the content behind the URL itself, so a failed connection or missing
         // resource comes back as IOException before any XML is bound.
         return (com.fenvovan.dmc.config.BucketDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(u,
                                                                         com.fenvovan.dmc.config.BucketDocument.type,
                                                                         null);
      }

      /**
       * Same URL read, with caller-supplied options.
       */
      public static com.fenvovan.dmc.config.BucketDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                                                                                                     java.io.IOException {
         return (com.fenvovan.dmc.config.BucketDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(u,
                                                                         com.fenvovan.dmc.config.BucketDocument.type,
                                                                         options);
      }

      /**
       * Parses XML for this type read from a stream.
       */
      public static com.fenvovan.dmc.config.BucketDocument parse(java.io.InputStream in) throws XmlException,
                                                                                          java.io.IOException {
         // Bytes from the stream are decoded by the XML parser, so the document's own encoding
         // declaration governs how they are read.
         return (com.fenvovan.dmc.config.BucketDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(in,
                                                                         com.fenvovan.dmc.config.BucketDocument.type,
                                                                         null);
      }

      /**
       * Stream variant that forwards the caller's options to the loader.
       */
      public static com.fenvovan.dmc.config.BucketDocument parse(java.io.InputStream in, XmlOptions options) throws XmlException,
                                                                                                             java.io.IOException {
         return (com.fenvovan.dmc.config.BucketDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(in,
                                                                         com.fenvovan.dmc.config.BucketDocument.type,
                                                                         options);
      }

      /**
       * Parses XML for this type read from a reader.
       */
      public static com.fenvovan.dmc.config.BucketDocument parse(java.io.Reader r) throws XmlException,
                                                                                   java.io.IOException {
         // A Reader supplies characters that are already decoded, so an encoding named in the XML
         // declaration does not change how the text is read.
         return (com.fenvovan.dmc.config.BucketDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(r,
                                                                         com.fenvovan.dmc.config.BucketDocument.type,
                                                                         null);
      }

      public static com.fenvovan.dmc.config.BucketDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                                                                                                        java.io.IOException {
         return (com.fenvovan.dmc.config.BucketDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(r,
                                                                         com.fenvovan.dmc.config.BucketDocument.type,
                                                                         options);
      }

      /**
       * Takes XML from a StAX reader the caller has already opened; this form declares only
       * XmlException, unlike the file, URL, stream and reader forms.
       */
      public static com.fenvovan.dmc.config.BucketDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
         return (com.fenvovan.dmc.config.BucketDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(sr,
                                                                         com.fenvovan.dmc.config.BucketDocument.type,
                                                                         null);
      }

      public static com.fenvovan.dmc.config.BucketDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (com.fenvovan.dmc.config.BucketDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(sr,
                                                                         com.fenvovan.dmc.config.BucketDocument.type,
                                                                         options);
      }

      /**
       * Binds an existing DOM node to BucketDocument without going back to text; as with the other
       * sources, a failure surfaces as XmlException.
       */
      public static com.fenvovan.dmc.config.BucketDocument parse(org.w3c.dom.Node node) throws XmlException {
         return (com.fenvovan.dmc.config.BucketDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(node,
                                                                         com.fenvovan.dmc.config.BucketDocument.type,
                                                                         null);
      }

      public static com.fenvovan.dmc.config.BucketDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
         return (com.fenvovan.dmc.config.BucketDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(node,
                                                                         com.fenvovan.dmc.config.BucketDocument.type,
                                                                         options);
      }

      /**
       * XMLInputStream is the XMLBeans event stream type, so this overload also declares that
       * package's XMLStreamException for errors raised while reading events.
       */
      public static com.fenvovan.dmc.config.BucketDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                      org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (com.fenvovan.dmc.config.BucketDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(xis,
                                                                         com.fenvovan.dmc.config.BucketDocument.type,
                                                                         null);
      }

      public static com.fenvovan.dmc.config.BucketDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (com.fenvovan.dmc.config.BucketDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(xis,
                                                                         com.fenvovan.dmc.config.BucketDocument.type,
                                                                         options);
      }

      /**
       * Unlike parse, this returns no BucketDocument: it wraps the given event stream so that
       * events are checked against BucketDocument.type as the caller reads them.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                                                  org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Null options here mean the wrapper validates with the loader's defaults.
         return XmlBeans.getContextTypeLoader()
                        .newValidatingXMLInputStream(xis, com.fenvovan.dmc.config.BucketDocument.type, null);
      }

      /**
       * Validating wrapper with the caller's options passed through to the loader.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                                                                                   org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader()
                        .newValidatingXMLInputStream(xis, com.fenvovan.dmc.config.BucketDocument.type, options);
      }

      /**
       * As in Bucket.Factory, the private constructor rules out instances of this purely static
       * factory.
       */
      private Factory() {} // No instance of this class allowed
   }
}
