/*
 * Binds a document whose root is a layoutInfo element carrying an optional localePreference
 * attribute with three token values. Each interface's static type field is resolved once, when the
 * interface is first initialized. It loads the interface's class through the cache in
 * LayoutInfoDocument$1, takes that class's loader and resolves a handle in the schema type system
 * found there. Each Factory hands that SchemaType, plus the caller's XmlOptions or null, to the
 * context type loader and casts what comes back. Callers reach the element through getLayoutInfo
 * or addNewLayoutInfo and work with the attribute through LocalePreference.Enum constants.
 */
package com.fenvovan.dmc.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one layoutInfo element.
 *
 * This is a complex type.
 */
public interface LayoutInfoDocument
  extends XmlObject
{
  /**
   * The class is loaded through class$ only while the cached field in LayoutInfoDocument$1 is
   * null, and is reused after that. A missing class surfaces as NoClassDefFoundError, so this
   * interface fails to initialize. Looking the type system up through this interface's own class
   * loader ties it to the loader that holds these classes.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    (LayoutInfoDocument$1.layoutInfoDocumentClass == null
      ? (LayoutInfoDocument$1.layoutInfoDocumentClass = LayoutInfoDocument$1.class$("com.fenvovan.dmc.config.LayoutInfoDocument"))
      : LayoutInfoDocument$1.layoutInfoDocumentClass).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("layoutinfo9051doctype");
  
  public abstract LayoutInfoDocument.LayoutInfo getLayoutInfo();
  
  public abstract void setLayoutInfo(LayoutInfoDocument.LayoutInfo layoutInfo);
  
  /**
   * Creates a new, empty layoutInfo element under the document and returns it for filling in; a
   * document from newInstance has none until this is called.
   */
  public abstract LayoutInfoDocument.LayoutInfo addNewLayoutInfo();
  
  /**
   * Every method passes LayoutInfoDocument.type to XmlBeans.getContextTypeLoader(), the type
   * loader for the current thread's context class loader. The one-argument forms pass null
   * options, so each pair differs only in the options.
   */
  public static final class Factory
  {
    /**
     * Gives an empty document; call addNewLayoutInfo before setting any attribute.
     */
    public static LayoutInfoDocument newInstance()
    {
      return (LayoutInfoDocument)
        XmlBeans.getContextTypeLoader().newInstance(LayoutInfoDocument.type, null);
    }
    
    public static LayoutInfoDocument newInstance(final XmlOptions options)
    {
      return (LayoutInfoDocument)
        XmlBeans.getContextTypeLoader()
        .newInstance(LayoutInfoDocument.type, options);
    }
    
    /**
     * The string is the XML text itself, not a file name or URL; malformed text is reported as
     * XmlException.
     */
    public static LayoutInfoDocument parse(final String s)
      throws XmlException
    {
      return (LayoutInfoDocument)
        XmlBeans.getContextTypeLoader()
        .parse(s, LayoutInfoDocument.type, null);
    }
    
    public static LayoutInfoDocument parse(final String s, final XmlOptions options)
      throws XmlException
    {
      return (LayoutInfoDocument)
        XmlBeans.getContextTypeLoader()
        .parse(s, LayoutInfoDocument.type, options);
    }
    
    /**
     * The File and URL forms open the resource themselves, so read failures surface as IOException
     * alongside XmlException.
     */
    public static LayoutInfoDocument parse(final File file)
      throws XmlException, IOException
    {
      return (LayoutInfoDocument)
        XmlBeans.getContextTypeLoader()
        .parse(file, LayoutInfoDocument.type, null);
    }
    
    public static LayoutInfoDocument parse(final File file, final XmlOptions options)
      throws XmlException, IOException
    {
      return (LayoutInfoDocument)
        XmlBeans.getContextTypeLoader()
        .parse(file, LayoutInfoDocument.type, options);
    }
    
    public static LayoutInfoDocument parse(final URL url)
      throws XmlException, IOException
    {
      return (LayoutInfoDocument)
        XmlBeans.getContextTypeLoader()
        .parse(url, LayoutInfoDocument.type, null);
    }
    
    public static LayoutInfoDocument parse(final URL url, final XmlOptions options)
      throws XmlException, IOException
    {
      return (LayoutInfoDocument)
        XmlBeans.getContextTypeLoader()
        .parse(url, LayoutInfoDocument.type, options);
    }
    
    public static LayoutInfoDocument parse(final InputStream stream)
      throws XmlException, IOException
    {
      return (LayoutInfoDocument)
        XmlBeans.getContextTypeLoader()
        .parse(stream, LayoutInfoDocument.type, null);
    }
    
    public static LayoutInfoDocument parse(final InputStream stream, final XmlOptions options)
      throws XmlException, IOException
    {
      return (LayoutInfoDocument)
        XmlBeans.getContextTypeLoader()
        .parse(stream, LayoutInfoDocument.type, options);
    }
    
    public static LayoutInfoDocument parse(final Reader reader)
      throws XmlException, IOException
    {
      return (LayoutInfoDocument)
        XmlBeans.getContextTypeLoader()
        .parse(reader, LayoutInfoDocument.type, null);
    }
    
    public static LayoutInfoDocument parse(final Reader reader, final XmlOptions options)
      throws XmlException, IOException
    {
      return (LayoutInfoDocument)
        XmlBeans.getContextTypeLoader()
        .parse(reader, LayoutInfoDocument.type, options);
    }
    
    /**
     * The StAX, DOM and XMLInputStream forms declare no IOException, unlike the file, URL, stream
     * and reader forms.
     */
    public static LayoutInfoDocument parse(final XMLStreamReader reader)
      throws XmlException
    {
      return (LayoutInfoDocument)
        XmlBeans.getContextTypeLoader()
        .parse(reader, LayoutInfoDocument.type, null);
    }
    
    public static LayoutInfoDocument parse(final XMLStreamReader reader, final XmlOptions options)
      throws XmlException
    {
      return (LayoutInfoDocument)
        XmlBeans
        .getContextTypeLoader()
        .parse(reader, LayoutInfoDocument.type, options);
    }
    
    /**
     * Binds XML already loaded as a DOM tree without serializing it to text first.
     */
    public static LayoutInfoDocument parse(final Node node)
      throws XmlException
    {
      return (LayoutInfoDocument)
        XmlBeans.getContextTypeLoader()
        .parse(node, LayoutInfoDocument.type, null);
    }
    
    public static LayoutInfoDocument parse(final Node node, final XmlOptions options)
      throws XmlException
    {
      return (LayoutInfoDocument)
        XmlBeans.getContextTypeLoader()
        .parse(node, LayoutInfoDocument.type, options);
    }
    
    public static LayoutInfoDocument parse(final XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (LayoutInfoDocument)
        XmlBeans.getContextTypeLoader()
        .parse(stream, LayoutInfoDocument.type, null);
    }
    
    public static LayoutInfoDocument parse(final XMLInputStream stream, final XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (LayoutInfoDocument)
        XmlBeans
        .getContextTypeLoader()
        .parse(stream, LayoutInfoDocument.type, options);
    }
    
    /**
     * Wraps the stream so that events read through it are checked against the layoutInfo document
     * type. Only reads through the returned wrapper are checked, not reads from the original
     * stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(stream, LayoutInfoDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream stream, final XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(stream, LayoutInfoDocument.type, options);
    }
    
    private Factory() {}
  }
  
  /**
   * An XML layoutInfo element.
   *
   * This is a complex type.
   */
  public static interface LayoutInfo
    extends JavaClass
  {
    /**
     * Resolved the same way as the document type, but through the separately cached LayoutInfo
     * class and a different handle in the same type system. LayoutInfo also carries every accessor
     * it inherits from JavaClass.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (LayoutInfoDocument$1.layoutInfoClass == null
        ? (LayoutInfoDocument$1.layoutInfoClass = LayoutInfoDocument$1.class$("com.fenvovan.dmc.config.LayoutInfoDocument$LayoutInfo"))
        : LayoutInfoDocument$1.layoutInfoClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("layoutinfo0f2delemtype");
    /**
     * Returns one of the shared Enum constants, so the result can be compared with == against
     * REQUEST, USER_CLIENT or FIXED, or switched on through intValue().
     */
    public abstract LayoutInfoDocument.LayoutInfo.LocalePreference.Enum getLocalePreference();
    
    /**
     * Returns the attribute as a LocalePreference XML value rather than the plain Enum, for
     * callers that need the XmlObject view of it.
     */
    public abstract LayoutInfoDocument.LayoutInfo.LocalePreference xgetLocalePreference();
    
    /**
     * The attribute is optional: isSetLocalePreference reports whether it is present, and
     * unsetLocalePreference removes it.
     */
    public abstract boolean isSetLocalePreference();
    
    public abstract void setLocalePreference(LayoutInfoDocument.LayoutInfo.LocalePreference.Enum localePreference);
    
    public abstract void xsetLocalePreference(
      LayoutInfoDocument.LayoutInfo.LocalePreference localePreference);
    
    public abstract void unsetLocalePreference();
    public static final class Factory
    {
      public static LayoutInfoDocument.LayoutInfo newInstance()
      {
        return (LayoutInfoDocument.LayoutInfo)
          XmlBeans.getContextTypeLoader()
          .newInstance(LayoutInfoDocument.LayoutInfo.type, null);
      }
      
      public static LayoutInfoDocument.LayoutInfo newInstance(final XmlOptions options)
      {
        return (LayoutInfoDocument.LayoutInfo)
          XmlBeans.getContextTypeLoader()
          .newInstance(LayoutInfoDocument.LayoutInfo.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * The localePreference attribute type: an enumerated token.
     */
    static interface LocalePreference
      extends XmlToken
    {
      /**
       * Resolved through the third cached class in LayoutInfoDocument$1; this token type backs the
       * attribute's three values listed below.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (LayoutInfoDocument$1.localePreferenceClass == null
          ? (LayoutInfoDocument$1.localePreferenceClass = LayoutInfoDocument$1.class$("com.fenvovan.dmc.config.LayoutInfoDocument$LayoutInfo$LocalePreference"))
          : LayoutInfoDocument$1.localePreferenceClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("localepreferencee5e2attrtype");
      /**
       * These constants are taken from Enum.table, so they are the very objects forString and
       * forInt return, which is what keeps == comparison valid.
       */
      public static final Enum REQUEST = Enum.forString("REQUEST");
      public static final Enum USER_CLIENT = Enum.forString("USER_CLIENT");
      public static final Enum FIXED = Enum.forString("FIXED");
      /**
       * These ints match the numbers given to each Enum in its table. For example, USER_CLIENT is
       * built with 2 and INT_USER_CLIENT is 2, so a switch on intValue() can use these as case
       * labels. Changing one side without the other breaks such switches.
       */
      public static final int INT_REQUEST = 1;
      public static final int INT_USER_CLIENT = 2;
      public static final int INT_FIXED = 3;
      public abstract StringEnumAbstractBase enumValue();
      
      public abstract void set(StringEnumAbstractBase value);
      public static final class Factory
      {
        public static LocalePreference newValue(final Object value)
        {
          return (LocalePreference)
            LocalePreference.type.newValue(value);
        }
        
        public static LocalePreference newInstance()
        {
          return (LocalePreference)
            XmlBeans.getContextTypeLoader()
            .newInstance(LocalePreference.type, null);
        }
        
        public static LocalePreference newInstance(final XmlOptions options)
        {
          return (LocalePreference)
            XmlBeans.getContextTypeLoader()
            .newInstance(LocalePreference.type, options);
        }
        
        private Factory() {}
      }
      
      /**
       * Enumeration value class for localePreference.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_REQUEST
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum
        extends StringEnumAbstractBase
      {
        static final int INT_REQUEST = 1;
        static final int INT_USER_CLIENT = 2;
        static final int INT_FIXED = 3;
        /**
         * The table is the only place Enum instances are made, because the constructor is private.
         * Each entry pairs a token with its int, 1 to 3, and both forString and forInt look up in
         * it.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
        {
          new Enum("REQUEST", 1), new Enum("USER_CLIENT", 2), new Enum("FIXED", 3)
        });
        /**
         * Needed because StringEnumAbstractBase is serializable; readResolve below keeps
         * deserialized copies from breaking == identity.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Maps a token string to its singleton, e.g. "FIXED" to the Enum built with 3.
         */
        public static Enum forString(final String s)
        {
          return (Enum) Enum.table.forString(s);
        }
        
        public static Enum forInt(final int i)
        {
          return (Enum) Enum.table.forInt(i);
        }
        
        private Enum(final String s, final int i)
        {
          super(s, i);
        }
        
        /**
         * Java deserialization would otherwise produce a fresh Enum object. Returning
         * forInt(intValue()) swaps it for the table's singleton, so a deserialized FIXED comes
         * back as the same instance as LocalePreference.FIXED.
         */
        private Object readResolve()
        {
          return forInt(intValue());
        }
      }
    }
  }
}
