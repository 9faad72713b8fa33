/*
 * Binds a fields element to Java objects through XMLBeans: a container holding an ordered list of
 * type children plus a default field name attribute. The outer interface stands for a whole
 * document with that element as root. Callers parse or create one, reach the container through
 * getFields or addNewFields, and then walk or edit its type children by index. Both interfaces
 * look up their schema type once, from the same compiled type system, and each Factory method
 * hands that type to the context type loader.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FieldsDocument extends XmlObject {
   /**
    * Document schema type, resolved by handle when the interface is initialized, from the type
    * system this interface's class loader reaches. All FieldsDocument factory methods pass it on.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FieldsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DBBC78F9A896027624220EEA3461C22").resolveHandle("fields7492doctype");

   /**
    * Returns the root container, or null until one is parsed, set or added.
    */
   FieldsDocument.Fields getFields();

   void setFields(FieldsDocument.Fields fields);

   FieldsDocument.Fields addNewFields();

   /**
    * The container. Unlike the field and key elements, it extends XmlObject rather than XmlString,
    * so it is not handled as string content. Its type children are addressed by zero-based index
    * in document order.
    */
   public static interface Fields extends XmlObject {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fields.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DBBC78F9A896027624220EEA3461C22").resolveHandle("fields86cdelemtype");

      /**
       * Returns every type child in document order.
       */
      TypeDocument.Type[] getTypeArray();

      /**
       * Returns the child at index; valid indexes run from 0 to sizeOfTypeArray() minus 1.
       */
      TypeDocument.Type getTypeArray(int index);

      int sizeOfTypeArray();

      /**
       * Replaces the whole list with the given array, so afterwards the child count equals the
       * array's length.
       */
      void setTypeArray(TypeDocument.Type[] typeArray);

      /**
       * Overwrites the child at an existing index without changing the count.
       */
      void setTypeArray(int index, TypeDocument.Type type);

      /**
       * Inserts an empty child at index and shifts later ones up. With three children,
       * insertNewType(1) returns the new second child, the former entries at 1 and 2 move to 2 and
       * 3, and sizeOfTypeArray() becomes 4.
       */
      TypeDocument.Type insertNewType(int index);

      /**
       * Appends an empty child after the last one, so it lands at the index equal to the old
       * sizeOfTypeArray() value.
       */
      TypeDocument.Type addNewType();

      /**
       * Removes the child at index and shifts every later child down by one.
       */
      void removeType(int index);

      /**
       * Default field name attribute as a plain string. It is typed as an NMTOKEN, so a legal
       * value has no whitespace. The interface offers no isSet or unset pair for it.
       */
      String getDefaultFieldName();

      XmlNMTOKEN xgetDefaultFieldName();

      void setDefaultFieldName(String defaultFieldName);

      void xsetDefaultFieldName(XmlNMTOKEN defaultFieldName);

      /**
       * Creates standalone container elements outside any document; the private constructor leaves
       * only the static methods.
       */
      public static final class Factory {
         public static FieldsDocument.Fields newInstance() {
            return (FieldsDocument.Fields) XmlBeans.getContextTypeLoader().newInstance(Fields.type, (XmlOptions) null);
         }

         public static FieldsDocument.Fields newInstance(XmlOptions options) {
            return (FieldsDocument.Fields) XmlBeans.getContextTypeLoader().newInstance(Fields.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Creates or parses whole fields documents. Every overload names FieldsDocument.type as the
    * expected root, so a document rooted at another element fails with XmlException. One-argument
    * forms pass null options, which selects the loader defaults.
    */
   public static final class Factory {
      public static FieldsDocument newInstance() {
         return (FieldsDocument) XmlBeans.getContextTypeLoader().newInstance(FieldsDocument.type, (XmlOptions) null);
      }

      public static FieldsDocument newInstance(XmlOptions options) {
         return (FieldsDocument) XmlBeans.getContextTypeLoader().newInstance(FieldsDocument.type, options);
      }

      public static FieldsDocument parse(String xmlAsString) throws XmlException {
         return (FieldsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FieldsDocument.type, (XmlOptions) null);
      }

      public static FieldsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (FieldsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FieldsDocument.type, options);
      }

      /**
       * The File, URL, stream and reader forms also throw IOException when reading fails.
       */
      public static FieldsDocument parse(File file) throws XmlException, IOException {
         return (FieldsDocument) XmlBeans.getContextTypeLoader().parse(file, FieldsDocument.type, (XmlOptions) null);
      }

      public static FieldsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (FieldsDocument) XmlBeans.getContextTypeLoader().parse(file, FieldsDocument.type, options);
      }

      public static FieldsDocument parse(URL u) throws XmlException, IOException {
         return (FieldsDocument) XmlBeans.getContextTypeLoader().parse(u, FieldsDocument.type, (XmlOptions) null);
      }

      public static FieldsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (FieldsDocument) XmlBeans.getContextTypeLoader().parse(u, FieldsDocument.type, options);
      }

      public static FieldsDocument parse(InputStream is) throws XmlException, IOException {
         return (FieldsDocument) XmlBeans.getContextTypeLoader().parse(is, FieldsDocument.type, (XmlOptions) null);
      }

      public static FieldsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (FieldsDocument) XmlBeans.getContextTypeLoader().parse(is, FieldsDocument.type, options);
      }

      public static FieldsDocument parse(Reader r) throws XmlException, IOException {
         return (FieldsDocument) XmlBeans.getContextTypeLoader().parse(r, FieldsDocument.type, (XmlOptions) null);
      }

      public static FieldsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (FieldsDocument) XmlBeans.getContextTypeLoader().parse(r, FieldsDocument.type, options);
      }

      /**
       * The StAX and DOM forms read already-tokenized input and declare only XmlException.
       */
      public static FieldsDocument parse(XMLStreamReader sr) throws XmlException {
         return (FieldsDocument) XmlBeans.getContextTypeLoader().parse(sr, FieldsDocument.type, (XmlOptions) null);
      }

      public static FieldsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (FieldsDocument) XmlBeans.getContextTypeLoader().parse(sr, FieldsDocument.type, options);
      }

      public static FieldsDocument parse(Node node) throws XmlException {
         return (FieldsDocument) XmlBeans.getContextTypeLoader().parse(node, FieldsDocument.type, (XmlOptions) null);
      }

      public static FieldsDocument parse(Node node, XmlOptions options) throws XmlException {
         return (FieldsDocument) XmlBeans.getContextTypeLoader().parse(node, FieldsDocument.type, options);
      }

      public static FieldsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (FieldsDocument) XmlBeans.getContextTypeLoader().parse(xis, FieldsDocument.type, (XmlOptions) null);
      }

      public static FieldsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (FieldsDocument) XmlBeans.getContextTypeLoader().parse(xis, FieldsDocument.type, options);
      }

      /**
       * Returns a stream that validates events against FieldsDocument.type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FieldsDocument.type, (XmlOptions) null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FieldsDocument.type, options);
      }

      private Factory() {
      }
   }
}
