/*
 * Gives an XMLBeans typed view of an XML document whose root is a layout preference element, with
 * static entry points that build or read one. The outer type holds only the root element. The
 * nested element type exposes a template description, child project, pages, configuration beans,
 * system modules and parameters elements, and a resource value. Each type resolves its schema type
 * once, from the type system found through its own class loader. Every factory method hands that
 * schema type to the context type loader, so the object it returns is bound to it.
 */
package com.fenvovan.dmc.consumer.conf;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LayoutPreferenceDocument extends XmlObject {
   /**
    * Resolved once, when the interface is first initialized. The class reference is cached in the
    * helper's static field on first use. Its class loader then locates the named type system, and
    * the handle selects this document type within it. If the class cannot be loaded, the helper
    * rethrows a NoClassDefFoundError and initialization of this interface fails.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((LayoutPreferenceDocumentClassLiterals.layoutPreferenceDocumentClass == null ? (LayoutPreferenceDocumentClassLiterals.layoutPreferenceDocumentClass = LayoutPreferenceDocumentClassLiterals.classLiteral("com.fenvovan.dmc.consumer.conf.LayoutPreferenceDocument")) : LayoutPreferenceDocumentClassLiterals.layoutPreferenceDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB80C01E7250E9AC6834C9D34929E5CCC").resolveHandle("layoutpreference623edoctype");

   /**
    * These three accessors cover the single root element: read it, replace it with the given
    * element, or create a new one and get it back for filling in.
    */
   LayoutPreferenceDocument.LayoutPreference getLayoutPreference();

   void setLayoutPreference(LayoutPreferenceDocument.LayoutPreference layoutPreference);

   LayoutPreferenceDocument.LayoutPreference addNewLayoutPreference();

   public interface LayoutPreference extends XmlObject {
      /**
       * Same lookup as the document type, with its own cached class reference and the element
       * type's handle. Both lookups name the same type system, so the two types come from one
       * schema.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((LayoutPreferenceDocumentClassLiterals.layoutPreferenceClass == null ? (LayoutPreferenceDocumentClassLiterals.layoutPreferenceClass = LayoutPreferenceDocumentClassLiterals.classLiteral("com.fenvovan.dmc.consumer.conf.LayoutPreferenceDocument$LayoutPreference")) : LayoutPreferenceDocumentClassLiterals.layoutPreferenceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB80C01E7250E9AC6834C9D34929E5CCC").resolveHandle("layoutpreference104delemtype");

      /**
       * The template description has two views: this String pair, and the x-prefixed pair that
       * reads and writes the value as an XmlToken, keeping it as a typed schema value.
       */
      String getTemplateDescription();

      XmlToken xgetTemplateDescription();

      void setTemplateDescription(String templateDescription);

      void xsetTemplateDescription(XmlToken templateDescription);

      /**
       * Each child element below follows the same get, set and addNew pattern as the root
       * accessors of the outer document.
       */
      ProjectDocument.Project getProject();

      void setProject(ProjectDocument.Project project);

      ProjectDocument.Project addNewProject();

      PagesDocument.Pages getPages();

      void setPages(PagesDocument.Pages pages);

      PagesDocument.Pages addNewPages();

      ConfigurationBeansDocument.ConfigurationBeans getConfigurationBeans();

      void setConfigurationBeans(ConfigurationBeansDocument.ConfigurationBeans configurationBeans);

      ConfigurationBeansDocument.ConfigurationBeans addNewConfigurationBeans();

      SystemModulesDocument.SystemModules getSystemModules();

      void setSystemModules(SystemModulesDocument.SystemModules systemModules);

      SystemModulesDocument.SystemModules addNewSystemModules();

      ParametersDocument.Parameters getParameters();

      void setParameters(ParametersDocument.Parameters parameters);

      ParametersDocument.Parameters addNewParameters();

      /**
       * Resource is typed as XmlAnySimpleType, so it carries a simple schema value of any kind
       * rather than a structured child element.
       */
      XmlAnySimpleType getResource();

      void setResource(XmlAnySimpleType resource);

      XmlAnySimpleType addNewResource();

      public static final class Factory {
         /**
          * Creates a standalone element of the nested type; passing null options means the
          * loader's defaults. This factory has no parse methods, so reading from XML goes through
          * the document factory and then the root accessor.
          */
         public static LayoutPreferenceDocument.LayoutPreference newInstance() {
            return (LayoutPreferenceDocument.LayoutPreference)XmlBeans.getContextTypeLoader().newInstance(LayoutPreferenceDocument.LayoutPreference.type, (XmlOptions)null);
         }

         public static LayoutPreferenceDocument.LayoutPreference newInstance(XmlOptions options) {
            return (LayoutPreferenceDocument.LayoutPreference)XmlBeans.getContextTypeLoader().newInstance(LayoutPreferenceDocument.LayoutPreference.type, options);
         }

         /**
          * Private so the factory is reached only through its static methods.
          */
         private Factory() {
         }
      }
   }

   public static final class Factory {
      /**
       * Every method here asks the context type loader, which follows the thread context class
       * loader, and passes the resolved document type so the result matches the cast.
       */
      public static LayoutPreferenceDocument newInstance() {
         return (LayoutPreferenceDocument)XmlBeans.getContextTypeLoader().newInstance(LayoutPreferenceDocument.type, (XmlOptions)null);
      }

      public static LayoutPreferenceDocument newInstance(XmlOptions options) {
         return (LayoutPreferenceDocument)XmlBeans.getContextTypeLoader().newInstance(LayoutPreferenceDocument.type, options);
      }

      /**
       * The parse overloads differ only in the input source, and each one-argument form passes
       * null options, meaning defaults. XmlException reports input that cannot be parsed into this
       * type; file, URL, stream and reader sources can also fail with IOException.
       */
      public static LayoutPreferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
         return (LayoutPreferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LayoutPreferenceDocument.type, (XmlOptions)null);
      }

      public static LayoutPreferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (LayoutPreferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LayoutPreferenceDocument.type, options);
      }

      public static LayoutPreferenceDocument parse(File file) throws XmlException, IOException {
         return (LayoutPreferenceDocument)XmlBeans.getContextTypeLoader().parse(file, LayoutPreferenceDocument.type, (XmlOptions)null);
      }

      public static LayoutPreferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LayoutPreferenceDocument)XmlBeans.getContextTypeLoader().parse(file, LayoutPreferenceDocument.type, options);
      }

      public static LayoutPreferenceDocument parse(java.net.URL u) throws XmlException, IOException {
         return (LayoutPreferenceDocument)XmlBeans.getContextTypeLoader().parse(u, LayoutPreferenceDocument.type, (XmlOptions)null);
      }

      public static LayoutPreferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
         return (LayoutPreferenceDocument)XmlBeans.getContextTypeLoader().parse(u, LayoutPreferenceDocument.type, options);
      }

      public static LayoutPreferenceDocument parse(InputStream is) throws XmlException, IOException {
         return (LayoutPreferenceDocument)XmlBeans.getContextTypeLoader().parse(is, LayoutPreferenceDocument.type, (XmlOptions)null);
      }

      public static LayoutPreferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (LayoutPreferenceDocument)XmlBeans.getContextTypeLoader().parse(is, LayoutPreferenceDocument.type, options);
      }

      public static LayoutPreferenceDocument parse(Reader r) throws XmlException, IOException {
         return (LayoutPreferenceDocument)XmlBeans.getContextTypeLoader().parse(r, LayoutPreferenceDocument.type, (XmlOptions)null);
      }

      public static LayoutPreferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (LayoutPreferenceDocument)XmlBeans.getContextTypeLoader().parse(r, LayoutPreferenceDocument.type, options);
      }

      public static LayoutPreferenceDocument parse(XMLStreamReader sr) throws XmlException {
         return (LayoutPreferenceDocument)XmlBeans.getContextTypeLoader().parse(sr, LayoutPreferenceDocument.type, (XmlOptions)null);
      }

      public static LayoutPreferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (LayoutPreferenceDocument)XmlBeans.getContextTypeLoader().parse(sr, LayoutPreferenceDocument.type, options);
      }

      public static LayoutPreferenceDocument parse(Node node) throws XmlException {
         return (LayoutPreferenceDocument)XmlBeans.getContextTypeLoader().parse(node, LayoutPreferenceDocument.type, (XmlOptions)null);
      }

      public static LayoutPreferenceDocument parse(Node node, XmlOptions options) throws XmlException {
         return (LayoutPreferenceDocument)XmlBeans.getContextTypeLoader().parse(node, LayoutPreferenceDocument.type, options);
      }

      /**
       * The XMLInputStream overloads also declare XMLStreamException, which comes from reading the
       * event stream itself.
       */
      public static LayoutPreferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (LayoutPreferenceDocument)XmlBeans.getContextTypeLoader().parse(xis, LayoutPreferenceDocument.type, (XmlOptions)null);
      }

      public static LayoutPreferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (LayoutPreferenceDocument)XmlBeans.getContextTypeLoader().parse(xis, LayoutPreferenceDocument.type, options);
      }

      /**
       * Wraps the given stream so its events are checked against the document type as they are
       * read. This form validates with default options.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LayoutPreferenceDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LayoutPreferenceDocument.type, options);
      }

      /**
       * Private so the factory cannot be instantiated.
       */
      private Factory() {
      }
   }
}
