/*
 * Binds one XML element to Java objects through XMLBeans: a field element with string content and
 * a name attribute. The outer interface stands for a whole document whose root is that element.
 * The nested Field interface stands for the element itself. Callers parse or create a
 * FieldDocument, reach the element with getField or addNewField, then read or set its text and
 * name. Both interfaces resolve their schema type once, from the same compiled type system. Every
 * Factory method passes that type to the context type loader, so the object it returns is of the
 * expected kind.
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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FieldDocument extends XmlObject {
   /**
    * Schema type of the whole document, looked up by handle in the named type system that this
    * interface's class loader finds. The lookup runs when the interface is initialized, so a
    * missing type system fails there rather than at the first parse. Every FieldDocument factory
    * method below hands this value to the loader.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FieldDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DBBC78F9A896027624220EEA3461C22").resolveHandle("field0c01doctype");

   /**
    * Returns the root field element, or null while the document has none yet; addNewField creates
    * one.
    */
   com.fenvovan.dmc.search.conf.FieldDocument.Field getField();

   void setField(com.fenvovan.dmc.search.conf.FieldDocument.Field field);

   /**
    * Creates an empty field element as the document's root and returns it, ready for setName and a
    * string value.
    */
   com.fenvovan.dmc.search.conf.FieldDocument.Field addNewField();

   /**
    * The field element itself: its text content comes from the XmlString methods it inherits. Its
    * name attribute is typed as an NMTOKEN, so a legal value has no whitespace, for example
    * "title" rather than "page title".
    */
   public static interface Field extends XmlString {
      /**
       * Element-level schema type, resolved from the same type system as the document type above,
       * and used by this element's own factory.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Field.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DBBC78F9A896027624220EEA3461C22").resolveHandle("field5157elemtype");

      /**
       * Plain string form of the name attribute; xgetName below gives the same value as a typed
       * NMTOKEN object for schema-aware work.
       */
      String getName();

      XmlNMTOKEN xgetName();

      /**
       * Takes a plain string; xsetName below takes the typed NMTOKEN form of the same attribute.
       */
      void setName(String name);

      void xsetName(XmlNMTOKEN name);

      /**
       * Builds standalone Field elements that are not tied to any document.
       */
      public static final class Factory {
         /**
          * Null options select the loader's defaults. The cast holds because the loader creates an
          * instance of Field.type.
          */
         public static com.fenvovan.dmc.search.conf.FieldDocument.Field newInstance() {
            return (com.fenvovan.dmc.search.conf.FieldDocument.Field) XmlBeans.getContextTypeLoader().newInstance(Field.type, (XmlOptions) null);
         }

         public static com.fenvovan.dmc.search.conf.FieldDocument.Field newInstance(XmlOptions options) {
            return (com.fenvovan.dmc.search.conf.FieldDocument.Field) XmlBeans.getContextTypeLoader().newInstance(Field.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Creates or parses whole field documents. Each parse overload reads one kind of input and
    * names FieldDocument.type as the expected type, so input whose root is some other element
    * fails with XmlException instead of giving back a wrong-typed object. Each two-argument form
    * forwards the caller's options; each one-argument form passes null.
    */
   public static final class Factory {
      public static com.fenvovan.dmc.search.conf.FieldDocument newInstance() {
         return (com.fenvovan.dmc.search.conf.FieldDocument) XmlBeans.getContextTypeLoader().newInstance(FieldDocument.type, (XmlOptions) null);
      }

      public static com.fenvovan.dmc.search.conf.FieldDocument newInstance(XmlOptions options) {
         return (com.fenvovan.dmc.search.conf.FieldDocument) XmlBeans.getContextTypeLoader().newInstance(FieldDocument.type, options);
      }

      /**
       * Parses XML text held in a string; malformed text, or a root that is not the field element,
       * throws XmlException.
       */
      public static com.fenvovan.dmc.search.conf.FieldDocument parse(String xmlAsString) throws XmlException {
         return (com.fenvovan.dmc.search.conf.FieldDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FieldDocument.type, (XmlOptions) null);
      }

      public static com.fenvovan.dmc.search.conf.FieldDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (com.fenvovan.dmc.search.conf.FieldDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FieldDocument.type, options);
      }

      /**
       * The File, URL, stream and reader forms also throw IOException when reading fails.
       */
      public static com.fenvovan.dmc.search.conf.FieldDocument parse(File file) throws XmlException, IOException {
         return (com.fenvovan.dmc.search.conf.FieldDocument) XmlBeans.getContextTypeLoader().parse(file, FieldDocument.type, (XmlOptions) null);
      }

      public static com.fenvovan.dmc.search.conf.FieldDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (com.fenvovan.dmc.search.conf.FieldDocument) XmlBeans.getContextTypeLoader().parse(file, FieldDocument.type, options);
      }

      public static com.fenvovan.dmc.search.conf.FieldDocument parse(URL u) throws XmlException, IOException {
         return (com.fenvovan.dmc.search.conf.FieldDocument) XmlBeans.getContextTypeLoader().parse(u, FieldDocument.type, (XmlOptions) null);
      }

      public static com.fenvovan.dmc.search.conf.FieldDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (com.fenvovan.dmc.search.conf.FieldDocument) XmlBeans.getContextTypeLoader().parse(u, FieldDocument.type, options);
      }

      public static com.fenvovan.dmc.search.conf.FieldDocument parse(InputStream is) throws XmlException, IOException {
         return (com.fenvovan.dmc.search.conf.FieldDocument) XmlBeans.getContextTypeLoader().parse(is, FieldDocument.type, (XmlOptions) null);
      }

      public static com.fenvovan.dmc.search.conf.FieldDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (com.fenvovan.dmc.search.conf.FieldDocument) XmlBeans.getContextTypeLoader().parse(is, FieldDocument.type, options);
      }

      public static com.fenvovan.dmc.search.conf.FieldDocument parse(Reader r) throws XmlException, IOException {
         return (com.fenvovan.dmc.search.conf.FieldDocument) XmlBeans.getContextTypeLoader().parse(r, FieldDocument.type, (XmlOptions) null);
      }

      public static com.fenvovan.dmc.search.conf.FieldDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (com.fenvovan.dmc.search.conf.FieldDocument) XmlBeans.getContextTypeLoader().parse(r, FieldDocument.type, options);
      }

      /**
       * Reads from a StAX reader at the position the caller has left it. This form and the DOM
       * form declare no IOException.
       */
      public static com.fenvovan.dmc.search.conf.FieldDocument parse(XMLStreamReader sr) throws XmlException {
         return (com.fenvovan.dmc.search.conf.FieldDocument) XmlBeans.getContextTypeLoader().parse(sr, FieldDocument.type, (XmlOptions) null);
      }

      public static com.fenvovan.dmc.search.conf.FieldDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (com.fenvovan.dmc.search.conf.FieldDocument) XmlBeans.getContextTypeLoader().parse(sr, FieldDocument.type, options);
      }

      /**
       * Parses an existing DOM node as the document instead of raw text.
       */
      public static com.fenvovan.dmc.search.conf.FieldDocument parse(Node node) throws XmlException {
         return (com.fenvovan.dmc.search.conf.FieldDocument) XmlBeans.getContextTypeLoader().parse(node, FieldDocument.type, (XmlOptions) null);
      }

      public static com.fenvovan.dmc.search.conf.FieldDocument parse(Node node, XmlOptions options) throws XmlException {
         return (com.fenvovan.dmc.search.conf.FieldDocument) XmlBeans.getContextTypeLoader().parse(node, FieldDocument.type, options);
      }

      /**
       * Uses the XMLBeans XMLInputStream type, whose read errors surface as its own
       * XMLStreamException.
       */
      public static com.fenvovan.dmc.search.conf.FieldDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (com.fenvovan.dmc.search.conf.FieldDocument) XmlBeans.getContextTypeLoader().parse(xis, FieldDocument.type, (XmlOptions) null);
      }

      public static com.fenvovan.dmc.search.conf.FieldDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (com.fenvovan.dmc.search.conf.FieldDocument) XmlBeans.getContextTypeLoader().parse(xis, FieldDocument.type, options);
      }

      /**
       * Builds no object. It wraps the stream so that events are validated against
       * FieldDocument.type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FieldDocument.type, (XmlOptions) null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FieldDocument.type, options);
      }

      /**
       * No instances: every member of this factory is static.
       */
      private Factory() {
      }
   }
}
