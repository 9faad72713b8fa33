/*
 * Describes, as XMLBeans interfaces, an XML type that holds optional metadata, an ordered list of
 * topic set references, an optional entryPage URI and a locale typed by the nested Locale
 * interface. Instances come from TocRefType.Factory, either empty or parsed from strings, files,
 * URLs, streams, readers or DOM nodes, and each factory method hands the static type field to the
 * context type loader. Locale narrows XmlString and has its own factory. Its newValue method turns
 * a plain object into a typed value that xsetLocale accepts.
 */
package com.fenvovan.dmc.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TocRefType extends XmlObject {
   /**
    * Resolved from the same named type system as the TocInfoDocument interfaces, with a handle
    * that selects this type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TocRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("tocreftype474etype");

   /**
    * metadata is optional. isSetMetadata reports whether it is present, unsetMetadata removes it,
    * and addNewMetadata attaches a fresh one.
    */
   MetadataType getMetadata();

   boolean isSetMetadata();

   void setMetadata(MetadataType metadata);

   MetadataType addNewMetadata();

   void unsetMetadata();

   /**
    * The whole-array and indexed accessors, sizeOfTopicSetRefArray, insertNewTopicSetRef,
    * addNewTopicSetRef and removeTopicSetRef all address the same ordered sequence. Positions held
    * by a caller move after an insert or a remove.
    */
   TopicSetRefType[] getTopicSetRefArray();

   TopicSetRefType getTopicSetRefArray(int index);

   int sizeOfTopicSetRefArray();

   void setTopicSetRefArray(TopicSetRefType[] topicSetRefArray);

   void setTopicSetRefArray(int index, TopicSetRefType topicSetRef);

   TopicSetRefType insertNewTopicSetRef(int index);

   TopicSetRefType addNewTopicSetRef();

   void removeTopicSetRef(int index);

   /**
    * entryPage is optional like metadata and has its own isSet and unset pair. Its typed form is
    * an XmlAnyURI.
    */
   String getEntryPage();

   XmlAnyURI xgetEntryPage();

   boolean isSetEntryPage();

   void setEntryPage(String entryPage);

   void xsetEntryPage(XmlAnyURI entryPage);

   void unsetEntryPage();

   /**
    * locale has no isSet or unset pair, unlike metadata and entryPage. xgetLocale returns the
    * narrower TocRefType.Locale rather than a plain XmlString.
    */
   String getLocale();

   TocRefType.Locale xgetLocale();

   void setLocale(String locale);

   void xsetLocale(TocRefType.Locale locale);

   /**
    * Holds only static entry points, each resolving through XmlBeans.getContextTypeLoader at call
    * time.
    */
   public static final class Factory {
      public static TocRefType newInstance() {
         return (TocRefType)XmlBeans.getContextTypeLoader().newInstance(TocRefType.type, (XmlOptions)null);
      }

      public static TocRefType newInstance(XmlOptions options) {
         return (TocRefType)XmlBeans.getContextTypeLoader().newInstance(TocRefType.type, options);
      }

      /**
       * Overloads without options pass null, so the loader's defaults apply. The result of every
       * parse is cast to TocRefType.
       */
      public static TocRefType parse(String xmlAsString) throws XmlException {
         return (TocRefType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TocRefType.type, (XmlOptions)null);
      }

      public static TocRefType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TocRefType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TocRefType.type, options);
      }

      public static TocRefType parse(File file) throws XmlException, IOException {
         return (TocRefType)XmlBeans.getContextTypeLoader().parse(file, TocRefType.type, (XmlOptions)null);
      }

      public static TocRefType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TocRefType)XmlBeans.getContextTypeLoader().parse(file, TocRefType.type, options);
      }

      public static TocRefType parse(URL u) throws XmlException, IOException {
         return (TocRefType)XmlBeans.getContextTypeLoader().parse(u, TocRefType.type, (XmlOptions)null);
      }

      public static TocRefType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TocRefType)XmlBeans.getContextTypeLoader().parse(u, TocRefType.type, options);
      }

      public static TocRefType parse(InputStream is) throws XmlException, IOException {
         return (TocRefType)XmlBeans.getContextTypeLoader().parse(is, TocRefType.type, (XmlOptions)null);
      }

      public static TocRefType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TocRefType)XmlBeans.getContextTypeLoader().parse(is, TocRefType.type, options);
      }

      public static TocRefType parse(Reader r) throws XmlException, IOException {
         return (TocRefType)XmlBeans.getContextTypeLoader().parse(r, TocRefType.type, (XmlOptions)null);
      }

      public static TocRefType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TocRefType)XmlBeans.getContextTypeLoader().parse(r, TocRefType.type, options);
      }

      public static TocRefType parse(XMLStreamReader sr) throws XmlException {
         return (TocRefType)XmlBeans.getContextTypeLoader().parse(sr, TocRefType.type, (XmlOptions)null);
      }

      public static TocRefType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TocRefType)XmlBeans.getContextTypeLoader().parse(sr, TocRefType.type, options);
      }

      public static TocRefType parse(Node node) throws XmlException {
         return (TocRefType)XmlBeans.getContextTypeLoader().parse(node, TocRefType.type, (XmlOptions)null);
      }

      public static TocRefType parse(Node node, XmlOptions options) throws XmlException {
         return (TocRefType)XmlBeans.getContextTypeLoader().parse(node, TocRefType.type, options);
      }

      public static TocRefType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TocRefType)XmlBeans.getContextTypeLoader().parse(xis, TocRefType.type, (XmlOptions)null);
      }

      public static TocRefType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TocRefType)XmlBeans.getContextTypeLoader().parse(xis, TocRefType.type, options);
      }

      /**
       * Wraps an event stream so that its events are checked against this type as they pass,
       * without building an object tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TocRefType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TocRefType.type, options);
      }

      /**
       * Private, so the factory is reached only through its static methods.
       */
      private Factory() {
      }
   }

   /**
    * Value type for the locale attribute. Restricting XmlString gives locale its own schema type,
    * separate from the XmlNMTOKEN used in TocHref.
    */
   public interface Locale extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TocRefType.Locale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("locale6c14attrtype");

      public static final class Factory {
         /**
          * Unlike the other factory methods, this goes straight to the Locale SchemaType rather
          * than through getContextTypeLoader. It turns a plain value into a typed Locale ready for
          * xsetLocale.
          */
         public static TocRefType.Locale newValue(Object obj) {
            return (TocRefType.Locale)TocRefType.Locale.type.newValue(obj);
         }

         /**
          * Creates an empty Locale with null, and therefore default, options.
          */
         public static TocRefType.Locale newInstance() {
            return (TocRefType.Locale)XmlBeans.getContextTypeLoader().newInstance(TocRefType.Locale.type, (XmlOptions)null);
         }

         public static TocRefType.Locale newInstance(XmlOptions options) {
            return (TocRefType.Locale)XmlBeans.getContextTypeLoader().newInstance(TocRefType.Locale.type, options);
         }

         private Factory() {
         }
      }
   }
}
