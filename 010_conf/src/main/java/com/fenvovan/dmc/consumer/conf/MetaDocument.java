/*
 * Gives an XMLBeans typed view of an XML document whose root is a meta element carrying a single
 * key, with static factories that create or parse such documents. The document type wraps the root
 * element, and the nested element type exposes the key as a String or as an XmlToken. Both schema
 * types are resolved once, by handle, from a type system located through the class loader of their
 * own interface. Each factory method hands the matching schema type to the context type loader.
 */
package com.fenvovan.dmc.consumer.conf;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MetaDocument extends XmlObject {
   /**
    * Initialized once, with the class reference cached in the helper on first use. A failed class
    * load surfaces as NoClassDefFoundError while this interface initializes.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MetaDocumentClassLiterals.metaDocumentClass == null ? (MetaDocumentClassLiterals.metaDocumentClass = MetaDocumentClassLiterals.classLiteral("com.fenvovan.dmc.consumer.conf.MetaDocument")) : MetaDocumentClassLiterals.metaDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB80C01E7250E9AC6834C9D34929E5CCC").resolveHandle("meta39fedoctype");

   /**
    * Read the root element, replace it with the given one, or create a fresh one and receive it
    * back for filling in.
    */
   MetaDocument.Meta getMeta();

   void setMeta(MetaDocument.Meta meta);

   MetaDocument.Meta addNewMeta();

   public interface Meta extends XmlObject {
      /**
       * Uses a separate cached class reference and the element handle, but the same type system as
       * the document type.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MetaDocumentClassLiterals.metaClass == null ? (MetaDocumentClassLiterals.metaClass = MetaDocumentClassLiterals.classLiteral("com.fenvovan.dmc.consumer.conf.MetaDocument$Meta")) : MetaDocumentClassLiterals.metaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB80C01E7250E9AC6834C9D34929E5CCC").resolveHandle("meta884delemtype");

      /**
       * The key is reachable as a plain String through get and set, or as an XmlToken through the
       * x-prefixed pair, which keeps the typed schema value.
       */
      String getKey();

      XmlToken xgetKey();

      void setKey(String key);

      void xsetKey(XmlToken key);

      public static final class Factory {
         /**
          * Builds a standalone meta element with default options. Parsing exists only on the
          * document factory, so XML input reaches this element through the document's root
          * accessor.
          */
         public static MetaDocument.Meta newInstance() {
            return (MetaDocument.Meta)XmlBeans.getContextTypeLoader().newInstance(MetaDocument.Meta.type, (XmlOptions)null);
         }

         public static MetaDocument.Meta newInstance(XmlOptions options) {
            return (MetaDocument.Meta)XmlBeans.getContextTypeLoader().newInstance(MetaDocument.Meta.type, options);
         }

         /**
          * Private so the factory is used only through its static methods.
          */
         private Factory() {
         }
      }
   }

   public static final class Factory {
      /**
       * Each method resolves through the context type loader, which depends on the thread context
       * class loader, and casts the result to the document interface.
       */
      public static MetaDocument newInstance() {
         return (MetaDocument)XmlBeans.getContextTypeLoader().newInstance(MetaDocument.type, (XmlOptions)null);
      }

      public static MetaDocument newInstance(XmlOptions options) {
         return (MetaDocument)XmlBeans.getContextTypeLoader().newInstance(MetaDocument.type, options);
      }

      /**
       * Overloads vary only by input source, with null options standing for defaults. XmlException
       * signals input that cannot be parsed into this type; file, URL, stream and reader forms may
       * also throw IOException.
       */
      public static MetaDocument parse(java.lang.String xmlAsString) throws XmlException {
         return (MetaDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MetaDocument.type, (XmlOptions)null);
      }

      public static MetaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (MetaDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MetaDocument.type, options);
      }

      public static MetaDocument parse(File file) throws XmlException, IOException {
         return (MetaDocument)XmlBeans.getContextTypeLoader().parse(file, MetaDocument.type, (XmlOptions)null);
      }

      public static MetaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MetaDocument)XmlBeans.getContextTypeLoader().parse(file, MetaDocument.type, options);
      }

      public static MetaDocument parse(java.net.URL u) throws XmlException, IOException {
         return (MetaDocument)XmlBeans.getContextTypeLoader().parse(u, MetaDocument.type, (XmlOptions)null);
      }

      public static MetaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
         return (MetaDocument)XmlBeans.getContextTypeLoader().parse(u, MetaDocument.type, options);
      }

      public static MetaDocument parse(InputStream is) throws XmlException, IOException {
         return (MetaDocument)XmlBeans.getContextTypeLoader().parse(is, MetaDocument.type, (XmlOptions)null);
      }

      public static MetaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (MetaDocument)XmlBeans.getContextTypeLoader().parse(is, MetaDocument.type, options);
      }

      public static MetaDocument parse(Reader r) throws XmlException, IOException {
         return (MetaDocument)XmlBeans.getContextTypeLoader().parse(r, MetaDocument.type, (XmlOptions)null);
      }

      public static MetaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (MetaDocument)XmlBeans.getContextTypeLoader().parse(r, MetaDocument.type, options);
      }

      public static MetaDocument parse(XMLStreamReader sr) throws XmlException {
         return (MetaDocument)XmlBeans.getContextTypeLoader().parse(sr, MetaDocument.type, (XmlOptions)null);
      }

      public static MetaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (MetaDocument)XmlBeans.getContextTypeLoader().parse(sr, MetaDocument.type, options);
      }

      public static MetaDocument parse(Node node) throws XmlException {
         return (MetaDocument)XmlBeans.getContextTypeLoader().parse(node, MetaDocument.type, (XmlOptions)null);
      }

      public static MetaDocument parse(Node node, XmlOptions options) throws XmlException {
         return (MetaDocument)XmlBeans.getContextTypeLoader().parse(node, MetaDocument.type, options);
      }

      /**
       * These XMLInputStream forms can also throw XMLStreamException raised while reading the
       * event stream.
       */
      public static MetaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MetaDocument)XmlBeans.getContextTypeLoader().parse(xis, MetaDocument.type, (XmlOptions)null);
      }

      public static MetaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MetaDocument)XmlBeans.getContextTypeLoader().parse(xis, MetaDocument.type, options);
      }

      /**
       * Returns a wrapping stream that checks events against the meta document type as the caller
       * consumes them, using default options.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetaDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetaDocument.type, options);
      }

      /**
       * Private so the factory cannot be instantiated.
       */
      private Factory() {
      }
   }
}
