/*
 * Binds a document whose root is a locale element carrying an analyzer held as a JavaClass, a list
 * of parameters, an NMTOKEN locale value, and optional defaultEncoding and doubleIndex values.
 * Each static type field is resolved on first use of its interface. It loads the class through the
 * cache in LocaleDocument$1 and resolves the handle in the type system that class's loader holds.
 * The document Factory passes that type and any XmlOptions to the context type loader for creating
 * or parsing. Callers then reach the element through getLocale and use its accessors.
 */
package com.fenvovan.dmc.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one locale element.
 *
 * This is a complex type.
 */
public interface LocaleDocument
  extends XmlObject
{
  /**
   * The LocaleDocument class is loaded through LocaleDocument$1 only on first need and then
   * reused; a missing class makes this interface's initialization fail with NoClassDefFoundError.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    (LocaleDocument$1.localeDocumentClass == null
      ? (LocaleDocument$1.localeDocumentClass = LocaleDocument$1.class$("com.fenvovan.dmc.config.LocaleDocument"))
      : LocaleDocument$1.localeDocumentClass).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("locale0433doctype");
  
  /**
   * Returns the root locale element; on a document from newInstance, call addNewLocale first to
   * create it.
   */
  public abstract LocaleDocument.Locale getLocale();
  
  public abstract void setLocale(LocaleDocument.Locale locale);
  
  public abstract LocaleDocument.Locale addNewLocale();
  
  /**
   * Each method passes LocaleDocument.type and the given options, or null, to the current thread's
   * context type loader and casts the result.
   */
  public static final class Factory
  {
    public static LocaleDocument newInstance()
    {
      return (LocaleDocument)
        XmlBeans.getContextTypeLoader().newInstance(LocaleDocument.type, null);
    }
    
    public static LocaleDocument newInstance(final XmlOptions options)
    {
      return (LocaleDocument)
        XmlBeans.getContextTypeLoader()
        .newInstance(LocaleDocument.type, options);
    }
    
    /**
     * The string is XML content, not a path; the File and URL forms below read from a location and
     * add IOException.
     */
    public static LocaleDocument parse(final String s)
      throws XmlException
    {
      return (LocaleDocument)
        XmlBeans.getContextTypeLoader()
        .parse(s, LocaleDocument.type, null);
    }
    
    public static LocaleDocument parse(final String s, final XmlOptions options)
      throws XmlException
    {
      return (LocaleDocument)
        XmlBeans.getContextTypeLoader()
        .parse(s, LocaleDocument.type, options);
    }
    
    public static LocaleDocument parse(final File file)
      throws XmlException, IOException
    {
      return (LocaleDocument)
        XmlBeans.getContextTypeLoader()
        .parse(file, LocaleDocument.type, null);
    }
    
    public static LocaleDocument parse(final File file, final XmlOptions options)
      throws XmlException, IOException
    {
      return (LocaleDocument)
        XmlBeans.getContextTypeLoader()
        .parse(file, LocaleDocument.type, options);
    }
    
    public static LocaleDocument parse(final URL url)
      throws XmlException, IOException
    {
      return (LocaleDocument)
        XmlBeans.getContextTypeLoader()
        .parse(url, LocaleDocument.type, null);
    }
    
    public static LocaleDocument parse(final URL url, final XmlOptions options)
      throws XmlException, IOException
    {
      return (LocaleDocument)
        XmlBeans.getContextTypeLoader()
        .parse(url, LocaleDocument.type, options);
    }
    
    public static LocaleDocument parse(final InputStream stream)
      throws XmlException, IOException
    {
      return (LocaleDocument)
        XmlBeans.getContextTypeLoader()
        .parse(stream, LocaleDocument.type, null);
    }
    
    public static LocaleDocument parse(final InputStream stream, final XmlOptions options)
      throws XmlException, IOException
    {
      return (LocaleDocument)
        XmlBeans.getContextTypeLoader()
        .parse(stream, LocaleDocument.type, options);
    }
    
    public static LocaleDocument parse(final Reader reader)
      throws XmlException, IOException
    {
      return (LocaleDocument)
        XmlBeans.getContextTypeLoader()
        .parse(reader, LocaleDocument.type, null);
    }
    
    public static LocaleDocument parse(final Reader reader, final XmlOptions options)
      throws XmlException, IOException
    {
      return (LocaleDocument)
        XmlBeans.getContextTypeLoader()
        .parse(reader, LocaleDocument.type, options);
    }
    
    /**
     * StAX, DOM and XMLInputStream sources are already-open XML, so these forms declare only
     * XmlException or XMLStreamException.
     */
    public static LocaleDocument parse(final XMLStreamReader reader)
      throws XmlException
    {
      return (LocaleDocument)
        XmlBeans.getContextTypeLoader()
        .parse(reader, LocaleDocument.type, null);
    }
    
    public static LocaleDocument parse(final XMLStreamReader reader, final XmlOptions options)
      throws XmlException
    {
      return (LocaleDocument)
        XmlBeans
        .getContextTypeLoader()
        .parse(reader, LocaleDocument.type, options);
    }
    
    public static LocaleDocument parse(final Node node)
      throws XmlException
    {
      return (LocaleDocument)
        XmlBeans.getContextTypeLoader()
        .parse(node, LocaleDocument.type, null);
    }
    
    public static LocaleDocument parse(final Node node, final XmlOptions options)
      throws XmlException
    {
      return (LocaleDocument)
        XmlBeans.getContextTypeLoader()
        .parse(node, LocaleDocument.type, options);
    }
    
    public static LocaleDocument parse(final XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (LocaleDocument)
        XmlBeans.getContextTypeLoader()
        .parse(stream, LocaleDocument.type, null);
    }
    
    public static LocaleDocument parse(final XMLInputStream stream, final XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (LocaleDocument)
        XmlBeans
        .getContextTypeLoader()
        .parse(stream, LocaleDocument.type, options);
    }
    
    /**
     * Returns a wrapper that checks events against the locale document type as they are read; only
     * reads through the wrapper are checked.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(stream, LocaleDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream stream, final XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(stream, LocaleDocument.type, options);
    }
    
    private Factory() {}
  }
  
  /**
   * An XML locale element.
   *
   * This is a complex type.
   */
  public static interface Locale
    extends XmlObject
  {
    /**
     * Uses the second cached class, for Locale, and its own handle in the same type system as the
     * document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (LocaleDocument$1.localeClass == null
        ? (LocaleDocument$1.localeClass = LocaleDocument$1.class$("com.fenvovan.dmc.config.LocaleDocument$Locale"))
        : LocaleDocument$1.localeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("locale8bedelemtype");
    /**
     * The analyzer is held as a JavaClass; addNewAnalyzer creates it and returns it for filling
     * in.
     */
    public abstract JavaClass getAnalyzer();
    
    public abstract void setAnalyzer(JavaClass analyzer);
    public abstract JavaClass addNewAnalyzer();
    /**
     * Parameters are handled by index: the array getter returns all current entries,
     * sizeOfParameterArray gives their count, and getParameterArray(int) reads one.
     */
    public abstract Parameter[] getParameterArray();
    
    public abstract Parameter getParameterArray(int index);
    public abstract int sizeOfParameterArray();
    /**
     * This form replaces the whole list with the given entries; the indexed form replaces only the
     * entry at that position.
     */
    public abstract void setParameterArray(Parameter[] parameters);
    
    public abstract void setParameterArray(int index, Parameter parameter);
    /**
     * insertNewParameter puts a new empty entry at the index and moves later ones back,
     * addNewParameter appends, and removeParameter deletes one and moves later entries forward.
     * For example, with three entries, inserting at 1 turns the old entry 1 into entry 2.
     */
    public abstract Parameter insertNewParameter(int index);
    
    public abstract Parameter addNewParameter();
    public abstract void removeParameter(int index);
    /**
     * Unlike defaultEncoding and doubleIndex, the locale value has no isSet or unset accessor, so
     * this interface offers no way to test for it or remove it; the xget and xset forms use
     * XmlNMTOKEN instead of String.
     */
    public abstract String getLocale();
    
    public abstract XmlNMTOKEN xgetLocale();
    
    public abstract void setLocale(String locale);
    
    public abstract void xsetLocale(XmlNMTOKEN locale);
    /**
     * defaultEncoding is optional: check isSetDefaultEncoding before relying on the string, and
     * call unsetDefaultEncoding to remove it.
     */
    public abstract String getDefaultEncoding();
    
    public abstract XmlNMTOKEN xgetDefaultEncoding();
    
    public abstract boolean isSetDefaultEncoding();
    
    public abstract void setDefaultEncoding(String defaultEncoding);
    
    public abstract void xsetDefaultEncoding(XmlNMTOKEN defaultEncoding);
    
    public abstract void unsetDefaultEncoding();
    
    /**
     * The getter returns a primitive boolean, which cannot express absence, so isSetDoubleIndex is
     * the only way to tell a missing value from one set to false.
     */
    public abstract boolean getDoubleIndex();
    
    public abstract XmlBoolean xgetDoubleIndex();
    
    public abstract boolean isSetDoubleIndex();
    
    public abstract void setDoubleIndex(boolean doubleIndex);
    
    public abstract void xsetDoubleIndex(XmlBoolean doubleIndex);
    
    public abstract void unsetDoubleIndex();
    /**
     * Creates standalone Locale elements only, with no parse methods; to read a locale from XML,
     * parse a LocaleDocument and call getLocale.
     */
    public static final class Factory
    {
      public static LocaleDocument.Locale newInstance()
      {
        return (LocaleDocument.Locale)
          XmlBeans.getContextTypeLoader().newInstance(LocaleDocument.Locale.type, null);
      }
      
      public static LocaleDocument.Locale newInstance(final XmlOptions options)
      {
        return (LocaleDocument.Locale)
          XmlBeans.getContextTypeLoader()
          .newInstance(LocaleDocument.Locale.type, options);
      }
      
      private Factory() {}
    }
  }
}
