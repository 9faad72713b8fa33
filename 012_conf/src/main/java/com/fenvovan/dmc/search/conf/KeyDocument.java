/*
 * Binds a key element to Java objects through XMLBeans: string content plus a name attribute that
 * may be absent. The outer interface represents a document with that element as root; the element
 * is reached through getKey or created with addNewKey. The nested Key interface is the element
 * itself. Both interfaces resolve their schema type once, from the same type system named in the
 * field and fields documents of this package. Each Factory method gives that type to the context
 * type loader.
 */
package com.fenvovan.dmc.search.conf;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface KeyDocument extends XmlObject {
   /**
    * Document schema type, found by handle in the type system that this interface's class loader
    * reaches. It is resolved at interface initialization, so a missing type system fails then
    * rather than at first use.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DBBC78F9A896027624220EEA3461C22").resolveHandle("key1f26doctype");

   /**
    * Returns the root key element, or null while the document has none yet.
    */
   com.fenvovan.dmc.search.conf.KeyDocument.Key getKey();

   void setKey(com.fenvovan.dmc.search.conf.KeyDocument.Key key);

   /**
    * Creates an empty key element as the root and returns it for filling in.
    */
   com.fenvovan.dmc.search.conf.KeyDocument.Key addNewKey();

   /**
    * The key element, which inherits string content handling from XmlString. Its name attribute is
    * typed as xs:token, which, unlike the field's NMTOKEN, may hold single inner spaces, for
    * example "primary key", though no leading, trailing or repeated spaces.
    */
   public static interface Key extends XmlString {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Key.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DBBC78F9A896027624220EEA3461C22").resolveHandle("key95a1elemtype");

      /**
       * Returns the name attribute's value. Call isSetName first to tell an absent attribute from
       * a present one.
       */
      String getName();

      /**
       * Same attribute as a typed token object, for schema-aware comparison or copying.
       */
      XmlToken xgetName();

      /**
       * True only while the name attribute is present on the element.
       */
      boolean isSetName();

      /**
       * Sets the name, adding the attribute if it was absent, so isSetName() is true afterwards.
       */
      void setName(String name);

      void xsetName(XmlToken name);

      /**
       * Removes the name attribute entirely; afterwards isSetName() returns false.
       */
      void unsetName();

      /**
       * Creates standalone Key elements outside any document; the private constructor allows no
       * instances.
       */
      public static final class Factory {
         public static com.fenvovan.dmc.search.conf.KeyDocument.Key newInstance() {
            return (com.fenvovan.dmc.search.conf.KeyDocument.Key) XmlBeans.getContextTypeLoader().newInstance(Key.type, (XmlOptions) null);
         }

         public static com.fenvovan.dmc.search.conf.KeyDocument.Key newInstance(XmlOptions options) {
            return (com.fenvovan.dmc.search.conf.KeyDocument.Key) XmlBeans.getContextTypeLoader().newInstance(Key.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Creates or parses key documents. Every overload names KeyDocument.type as the expected root
    * type, so input rooted at another element fails with XmlException. One-argument forms pass
    * null for the default options.
    */
   public static final class Factory {
      public static com.fenvovan.dmc.search.conf.KeyDocument newInstance() {
         return (com.fenvovan.dmc.search.conf.KeyDocument) XmlBeans.getContextTypeLoader().newInstance(KeyDocument.type, (XmlOptions) null);
      }

      public static com.fenvovan.dmc.search.conf.KeyDocument newInstance(XmlOptions options) {
         return (com.fenvovan.dmc.search.conf.KeyDocument) XmlBeans.getContextTypeLoader().newInstance(KeyDocument.type, options);
      }

      /**
       * Parses XML text held in a string; malformed text also throws XmlException.
       */
      public static com.fenvovan.dmc.search.conf.KeyDocument parse(String xmlAsString) throws XmlException {
         return (com.fenvovan.dmc.search.conf.KeyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KeyDocument.type, (XmlOptions) null);
      }

      public static com.fenvovan.dmc.search.conf.KeyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (com.fenvovan.dmc.search.conf.KeyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KeyDocument.type, options);
      }

      /**
       * The File, URL, stream and reader forms can also throw IOException when reading fails.
       */
      public static com.fenvovan.dmc.search.conf.KeyDocument parse(File file) throws XmlException, IOException {
         return (com.fenvovan.dmc.search.conf.KeyDocument) XmlBeans.getContextTypeLoader().parse(file, KeyDocument.type, (XmlOptions) null);
      }

      public static com.fenvovan.dmc.search.conf.KeyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (com.fenvovan.dmc.search.conf.KeyDocument) XmlBeans.getContextTypeLoader().parse(file, KeyDocument.type, options);
      }

      public static com.fenvovan.dmc.search.conf.KeyDocument parse(URL u) throws XmlException, IOException {
         return (com.fenvovan.dmc.search.conf.KeyDocument) XmlBeans.getContextTypeLoader().parse(u, KeyDocument.type, (XmlOptions) null);
      }

      public static com.fenvovan.dmc.search.conf.KeyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (com.fenvovan.dmc.search.conf.KeyDocument) XmlBeans.getContextTypeLoader().parse(u, KeyDocument.type, options);
      }

      public static com.fenvovan.dmc.search.conf.KeyDocument parse(InputStream is) throws XmlException, IOException {
         return (com.fenvovan.dmc.search.conf.KeyDocument) XmlBeans.getContextTypeLoader().parse(is, KeyDocument.type, (XmlOptions) null);
      }

      public static com.fenvovan.dmc.search.conf.KeyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (com.fenvovan.dmc.search.conf.KeyDocument) XmlBeans.getContextTypeLoader().parse(is, KeyDocument.type, options);
      }

      public static com.fenvovan.dmc.search.conf.KeyDocument parse(Reader r) throws XmlException, IOException {
         return (com.fenvovan.dmc.search.conf.KeyDocument) XmlBeans.getContextTypeLoader().parse(r, KeyDocument.type, (XmlOptions) null);
      }

      public static com.fenvovan.dmc.search.conf.KeyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (com.fenvovan.dmc.search.conf.KeyDocument) XmlBeans.getContextTypeLoader().parse(r, KeyDocument.type, options);
      }

      /**
       * The StAX and DOM forms declare only XmlException, since they read no bytes themselves.
       */
      public static com.fenvovan.dmc.search.conf.KeyDocument parse(XMLStreamReader sr) throws XmlException {
         return (com.fenvovan.dmc.search.conf.KeyDocument) XmlBeans.getContextTypeLoader().parse(sr, KeyDocument.type, (XmlOptions) null);
      }

      public static com.fenvovan.dmc.search.conf.KeyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (com.fenvovan.dmc.search.conf.KeyDocument) XmlBeans.getContextTypeLoader().parse(sr, KeyDocument.type, options);
      }

      public static com.fenvovan.dmc.search.conf.KeyDocument parse(Node node) throws XmlException {
         return (com.fenvovan.dmc.search.conf.KeyDocument) XmlBeans.getContextTypeLoader().parse(node, KeyDocument.type, (XmlOptions) null);
      }

      public static com.fenvovan.dmc.search.conf.KeyDocument parse(Node node, XmlOptions options) throws XmlException {
         return (com.fenvovan.dmc.search.conf.KeyDocument) XmlBeans.getContextTypeLoader().parse(node, KeyDocument.type, options);
      }

      /**
       * Reads the XMLBeans event stream type, whose failures surface as its own
       * XMLStreamException.
       */
      public static com.fenvovan.dmc.search.conf.KeyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (com.fenvovan.dmc.search.conf.KeyDocument) XmlBeans.getContextTypeLoader().parse(xis, KeyDocument.type, (XmlOptions) null);
      }

      public static com.fenvovan.dmc.search.conf.KeyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (com.fenvovan.dmc.search.conf.KeyDocument) XmlBeans.getContextTypeLoader().parse(xis, KeyDocument.type, options);
      }

      /**
       * Wraps the stream so that events are validated against KeyDocument.type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeyDocument.type, (XmlOptions) null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeyDocument.type, options);
      }

      /**
       * Keeps the factory static-only.
       */
      private Factory() {
      }
   }
}
