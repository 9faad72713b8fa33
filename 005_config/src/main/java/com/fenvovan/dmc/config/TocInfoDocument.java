/*
 * Describes, as XMLBeans interfaces, an XML document whose root holds a manager class reference,
 * an ordered list of tocHref entries and a profileHref. Each tocHref entry carries an href, a
 * locale and an optional indexTermHref. Callers get a root from TocInfoDocument.Factory, either
 * empty through newInstance or by parsing XML from strings, files, URLs, streams, readers or DOM
 * nodes. They then walk down through getTocInfo to the TocInfo and TocHref views. Each level's
 * static type field ties it to a SchemaType from the same named type system, and every Factory
 * method hands that field to the context type loader.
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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TocInfoDocument extends XmlObject {
   /**
    * Set once, when the interface is initialised, by looking up the type system through this
    * interface's own class loader and picking the document type out of it with the handle. Every
    * factory method below passes this value, so parsing and creation are bound to this one schema
    * type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TocInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("tocinfo7b5ddoctype");

   /**
    * Returns the view of the root element's content. When a document is built from newInstance,
    * addNewTocInfo supplies that root before any manager or tocHref can be set.
    */
   TocInfoDocument.TocInfo getTocInfo();

   void setTocInfo(TocInfoDocument.TocInfo tocInfo);

   TocInfoDocument.TocInfo addNewTocInfo();

   /**
    * Holds only static entry points. Each method asks XmlBeans.getContextTypeLoader at call time,
    * so which loader is used follows the calling thread's context class loader.
    */
   public static final class Factory {
      public static TocInfoDocument newInstance() {
         return (TocInfoDocument)XmlBeans.getContextTypeLoader().newInstance(TocInfoDocument.type, (XmlOptions)null);
      }

      public static TocInfoDocument newInstance(XmlOptions options) {
         return (TocInfoDocument)XmlBeans.getContextTypeLoader().newInstance(TocInfoDocument.type, options);
      }

      /**
       * Overloads without options pass null, which leaves the loader's default behaviour in place.
       * The options variants let a caller adjust parsing, for example by attaching an error
       * listener or a document source name. The result is cast to TocInfoDocument.
       */
      public static TocInfoDocument parse(String xmlAsString) throws XmlException {
         return (TocInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TocInfoDocument.type, (XmlOptions)null);
      }

      public static TocInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TocInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TocInfoDocument.type, options);
      }

      public static TocInfoDocument parse(File file) throws XmlException, IOException {
         return (TocInfoDocument)XmlBeans.getContextTypeLoader().parse(file, TocInfoDocument.type, (XmlOptions)null);
      }

      public static TocInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TocInfoDocument)XmlBeans.getContextTypeLoader().parse(file, TocInfoDocument.type, options);
      }

      public static TocInfoDocument parse(URL u) throws XmlException, IOException {
         return (TocInfoDocument)XmlBeans.getContextTypeLoader().parse(u, TocInfoDocument.type, (XmlOptions)null);
      }

      public static TocInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TocInfoDocument)XmlBeans.getContextTypeLoader().parse(u, TocInfoDocument.type, options);
      }

      public static TocInfoDocument parse(InputStream is) throws XmlException, IOException {
         return (TocInfoDocument)XmlBeans.getContextTypeLoader().parse(is, TocInfoDocument.type, (XmlOptions)null);
      }

      public static TocInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TocInfoDocument)XmlBeans.getContextTypeLoader().parse(is, TocInfoDocument.type, options);
      }

      public static TocInfoDocument parse(Reader r) throws XmlException, IOException {
         return (TocInfoDocument)XmlBeans.getContextTypeLoader().parse(r, TocInfoDocument.type, (XmlOptions)null);
      }

      public static TocInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TocInfoDocument)XmlBeans.getContextTypeLoader().parse(r, TocInfoDocument.type, options);
      }

      public static TocInfoDocument parse(XMLStreamReader sr) throws XmlException {
         return (TocInfoDocument)XmlBeans.getContextTypeLoader().parse(sr, TocInfoDocument.type, (XmlOptions)null);
      }

      public static TocInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TocInfoDocument)XmlBeans.getContextTypeLoader().parse(sr, TocInfoDocument.type, options);
      }

      public static TocInfoDocument parse(Node node) throws XmlException {
         return (TocInfoDocument)XmlBeans.getContextTypeLoader().parse(node, TocInfoDocument.type, (XmlOptions)null);
      }

      public static TocInfoDocument parse(Node node, XmlOptions options) throws XmlException {
         return (TocInfoDocument)XmlBeans.getContextTypeLoader().parse(node, TocInfoDocument.type, options);
      }

      public static TocInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TocInfoDocument)XmlBeans.getContextTypeLoader().parse(xis, TocInfoDocument.type, (XmlOptions)null);
      }

      public static TocInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TocInfoDocument)XmlBeans.getContextTypeLoader().parse(xis, TocInfoDocument.type, options);
      }

      /**
       * Wraps an existing event stream so that the events passing through are checked against the
       * document type, rather than building an object tree as parse does.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TocInfoDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TocInfoDocument.type, options);
      }

      /**
       * Private, so the factory cannot be instantiated and is reached only through its static
       * methods.
       */
      private Factory() {
      }
   }

   /**
    * View of the root element's content: one manager reference, a list of tocHref children
    * addressed by position, and a profileHref whose typed form is an anyURI.
    */
   public interface TocInfo extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TocInfoDocument.TocInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("tocinfo6f4felemtype");

      JavaClass getManager();

      void setManager(JavaClass manager);

      JavaClass addNewManager();

      /**
       * The array getter returns all tocHref children at once. The int overload,
       * sizeOfTocHrefArray, insertNewTocHref, addNewTocHref and removeTocHref all work on
       * positions in the same sequence, so indexes held by a caller move after an insert or a
       * remove.
       */
      TocInfoDocument.TocInfo.TocHref[] getTocHrefArray();

      TocInfoDocument.TocInfo.TocHref getTocHrefArray(int index);

      int sizeOfTocHrefArray();

      void setTocHrefArray(TocInfoDocument.TocInfo.TocHref[] tocHrefArray);

      void setTocHrefArray(int index, TocInfoDocument.TocInfo.TocHref tocHref);

      TocInfoDocument.TocInfo.TocHref insertNewTocHref(int index);

      TocInfoDocument.TocInfo.TocHref addNewTocHref();

      void removeTocHref(int index);

      /**
       * getProfileHref gives the value as a plain String, and xgetProfileHref gives it as an
       * XmlAnyURI typed value. The set and xset pair below mirror this split.
       */
      String getProfileHref();

      XmlAnyURI xgetProfileHref();

      void setProfileHref(String profileHref);

      void xsetProfileHref(XmlAnyURI profileHref);

      /**
       * Creates only detached, empty TocInfo instances. Reading from XML goes through the document
       * Factory, since there is no parse method here.
       */
      public static final class Factory {
         public static TocInfoDocument.TocInfo newInstance() {
            return (TocInfoDocument.TocInfo)XmlBeans.getContextTypeLoader().newInstance(TocInfoDocument.TocInfo.type, (XmlOptions)null);
         }

         public static TocInfoDocument.TocInfo newInstance(XmlOptions options) {
            return (TocInfoDocument.TocInfo)XmlBeans.getContextTypeLoader().newInstance(TocInfoDocument.TocInfo.type, options);
         }

         private Factory() {
         }
      }

      /**
       * One entry in the parent's tocHref list, addressed by its index there.
       */
      public interface TocHref extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TocInfoDocument.TocInfo.TocHref.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("tochref16beelemtype");

         String getHref();

         XmlAnyURI xgetHref();

         void setHref(String href);

         void xsetHref(XmlAnyURI href);

         String getLocale();

         /**
          * Locale is typed as XmlNMTOKEN here, a token with no whitespace. TocRefType instead uses
          * its own narrowed Locale type.
          */
         XmlNMTOKEN xgetLocale();

         void setLocale(String locale);

         void xsetLocale(XmlNMTOKEN locale);

         /**
          * indexTermHref is the only member of this entry with isSet and unset methods, so it
          * alone can be tested for presence and removed. Check isSetIndexTermHref before relying
          * on getIndexTermHref. href and locale have no such pair.
          */
         String getIndexTermHref();

         XmlAnyURI xgetIndexTermHref();

         boolean isSetIndexTermHref();

         void setIndexTermHref(String indexTermHref);

         void xsetIndexTermHref(XmlAnyURI indexTermHref);

         void unsetIndexTermHref();

         /**
          * Like the TocInfo factory, this only creates empty entries. An entry is normally
          * attached through addNewTocHref or insertNewTocHref on its parent instead.
          */
         public static final class Factory {
            public static TocInfoDocument.TocInfo.TocHref newInstance() {
               return (TocInfoDocument.TocInfo.TocHref)XmlBeans.getContextTypeLoader().newInstance(TocInfoDocument.TocInfo.TocHref.type, (XmlOptions)null);
            }

            public static TocInfoDocument.TocInfo.TocHref newInstance(XmlOptions options) {
               return (TocInfoDocument.TocInfo.TocHref)XmlBeans.getContextTypeLoader().newInstance(TocInfoDocument.TocInfo.TocHref.type, options);
            }

            private Factory() {
            }
         }
      }
   }
}
