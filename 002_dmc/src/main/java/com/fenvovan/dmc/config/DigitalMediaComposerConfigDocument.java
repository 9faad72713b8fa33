/*
 * Typed XMLBeans view of the configuration document. The document holds one
 * DigitalMediaComposerConfig element, whose children are the per-area info elements plus an
 * OperationMode token limited to COMPOSER or CONSUMER. The Factory classes build or parse
 * instances through the context type loader and pass a SchemaType so the loader knows the expected
 * type; the casts rely on the loader returning that type. The no-options overloads pass null.
 * Options passed in, such as those DMConfigFactory prepares, control validation, line numbers and
 * entity resolution.
 */
package com.fenvovan.dmc.config;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sB7EF42D02D79D72BF52B57FEDC213F13.TypeSystemHolder;

public interface DigitalMediaComposerConfigDocument
    extends XmlObject
{
  
  /**
   * Returns the root element. The setter copies a given element into place, and
   * addNewDigitalMediaComposerConfig creates an empty one and returns it for filling in.
   */
  DigitalMediaComposerConfig getDigitalMediaComposerConfig();
    
  void setDigitalMediaComposerConfig( DigitalMediaComposerConfig digitalMediaComposerconfig);
    
  DigitalMediaComposerConfig addNewDigitalMediaComposerConfig();
    
  public static final class Factory
  {
    /**
     * Creates an empty document of this type; it has no root element until
     * addNewDigitalMediaComposerConfig is called.
     */
    public static DigitalMediaComposerConfigDocument newInstance()
    {
      return (DigitalMediaComposerConfigDocument)XmlBeans.getContextTypeLoader().newInstance( type, null);
    }

    public static DigitalMediaComposerConfigDocument newInstance( XmlOptions options)
    {
      return (DigitalMediaComposerConfigDocument)XmlBeans.getContextTypeLoader().newInstance( type, options);
    }

    /**
     * Each parse overload reads one kind of source and checks it against type. Malformed XML or a
     * document of another type raises XmlException, and sources that do I/O may also raise
     * IOException.
     */
    public static DigitalMediaComposerConfigDocument parse( java.lang.String xmlAsString)
      throws XmlException
    {
      return (DigitalMediaComposerConfigDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null);
    }

    public static DigitalMediaComposerConfigDocument parse( java.lang.String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (DigitalMediaComposerConfigDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options);
    }

    public static DigitalMediaComposerConfigDocument parse( java.io.File file)
      throws XmlException, IOException
    {
      return (DigitalMediaComposerConfigDocument)XmlBeans.getContextTypeLoader().parse( file, type, null);
    }

    public static DigitalMediaComposerConfigDocument parse( java.io.File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (DigitalMediaComposerConfigDocument)XmlBeans.getContextTypeLoader().parse( file, type, options);
    }

    public static DigitalMediaComposerConfigDocument parse( java.net.URL u)
      throws XmlException, IOException
    {
      return (DigitalMediaComposerConfigDocument)XmlBeans.getContextTypeLoader().parse( u, type, null);
    }

    public static DigitalMediaComposerConfigDocument parse( java.net.URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (DigitalMediaComposerConfigDocument)XmlBeans.getContextTypeLoader().parse( u, type, options);
    }

    public static DigitalMediaComposerConfigDocument parse( java.io.InputStream is)
      throws XmlException, IOException
    {
      return (DigitalMediaComposerConfigDocument)XmlBeans.getContextTypeLoader().parse( is, type, null);
    }

    public static DigitalMediaComposerConfigDocument parse( java.io.InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (DigitalMediaComposerConfigDocument)XmlBeans.getContextTypeLoader().parse( is, type, options);
    }

    public static DigitalMediaComposerConfigDocument parse( java.io.Reader r)
      throws XmlException, IOException
    {
      return (DigitalMediaComposerConfigDocument)XmlBeans.getContextTypeLoader().parse( r, type, null);
    }

    public static DigitalMediaComposerConfigDocument parse( java.io.Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (DigitalMediaComposerConfigDocument)XmlBeans.getContextTypeLoader().parse( r, type, options);
    }

    public static DigitalMediaComposerConfigDocument parse( org.w3c.dom.Node node)
      throws XmlException
    {
      return (DigitalMediaComposerConfigDocument)XmlBeans.getContextTypeLoader().parse( node, type, null);
    }

    public static DigitalMediaComposerConfigDocument parse( org.w3c.dom.Node node, XmlOptions options)
      throws XmlException
    {
      return (DigitalMediaComposerConfigDocument)XmlBeans.getContextTypeLoader().parse( node, type, options);
    }

    /**
     * These overloads take XMLBeans' own stream type and may also pass on its XMLStreamException.
     */
    public static DigitalMediaComposerConfigDocument parse( XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (DigitalMediaComposerConfigDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null);
    }

    public static DigitalMediaComposerConfigDocument parse( XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (DigitalMediaComposerConfigDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options);
    }

    /**
     * Wraps the stream so that events read through it are validated against type as they pass.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options);
    }

    /**
     * Private, so Factory is used only through its static methods.
     */
    private Factory()
    {
    }
  }

  /**
   * Resolved once when the interface initialises, from the handle in the schema type system
   * holder; every Factory method above passes it to the loader.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle( "digitalmediacomposerconfig37a7doctype");
  
  public static abstract interface DigitalMediaComposerConfig extends XmlObject
  {
    
    /**
     * Each child has get, set and addNew: get returns the current child, set copies a given one
     * in, and addNew creates a fresh empty child and returns it.
     */
    ProjectInfoDocument.ProjectInfo getProjectInfo();
      
    void setProjectInfo( ProjectInfoDocument.ProjectInfo projectInfo);
      
    ProjectInfoDocument.ProjectInfo addNewProjectInfo();
          
    LicenseInfoDocument.LicenseInfo getLicenseInfo();
      
    void setLicenseInfo( LicenseInfoDocument.LicenseInfo licenseInfo);
      
    LicenseInfoDocument.LicenseInfo addNewLicenseInfo();
          
    CipherInfoDocument.CipherInfo getCipherInfo();
      
    void setCipherInfo( CipherInfoDocument.CipherInfo cipherInfo);
      
    CipherInfoDocument.CipherInfo addNewCipherInfo();
          
    TocInfoDocument.TocInfo getTocInfo();
      
    void setTocInfo( TocInfoDocument.TocInfo tocInfo);
      
    TocInfoDocument.TocInfo addNewTocInfo();
          
    VolumeInfoDocument.VolumeInfo getVolumeInfo();
      
    void setVolumeInfo( VolumeInfoDocument.VolumeInfo volumeInfo);
      
    VolumeInfoDocument.VolumeInfo addNewVolumeInfo();
          
    /**
     * FileTypeInfo and OperationMode are the only members with isSet and unset. They are therefore
     * the ones a caller can test for absence and remove; get on an absent one returns null.
     */
    FileTypeInfoDocument.FileTypeInfo getFileTypeInfo();
      
    boolean isSetFileTypeInfo();
      
    void setFileTypeInfo( FileTypeInfoDocument.FileTypeInfo fileTypeInfo);
      
    FileTypeInfoDocument.FileTypeInfo addNewFileTypeInfo();
      
    void unsetFileTypeInfo();
          
    SearchInfoDocument.SearchInfo getSearchInfo();
      
    void setSearchInfo( SearchInfoDocument.SearchInfo searchInfo);
      
    SearchInfoDocument.SearchInfo addNewSearchInfo();
          
    LayoutInfoDocument.LayoutInfo getLayoutInfo();
      
    void setLayoutInfo( LayoutInfoDocument.LayoutInfo layoutInfo);
      
    LayoutInfoDocument.LayoutInfo addNewLayoutInfo();
          
    UpdateInfoDocument.UpdateInfo getUpdateInfo();
      
    void setUpdateInfo( UpdateInfoDocument.UpdateInfo updateInfo);
      
    UpdateInfoDocument.UpdateInfo addNewUpdateInfo();
          
    /**
     * getOperationMode gives the Enum constant, while xgetOperationMode gives the typed
     * OperationMode token. The x-setters take that typed form, and the plain setters take the
     * Enum.
     */
    DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig.OperationMode.Enum getOperationMode();
      
    DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig.OperationMode xgetOperationMode();
      
    boolean isSetOperationMode();
      
    void setOperationMode( DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig.OperationMode.Enum operationMode);
      
    void xsetOperationMode( DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig.OperationMode operationMode);
      
    void unsetOperationMode();

    public static abstract interface OperationMode extends XmlToken
    {
          
      /**
       * Looked up in Enum's table, so these are the same instances that forString and forInt
       * return and can be compared with ==.
       */
      public static final Enum COMPOSER = Enum.forString( "COMPOSER");
      public static final Enum CONSUMER = Enum.forString( "CONSUMER");
      /**
       * Must match the int codes given to the Enum table entries, 1 for COMPOSER and 2 for
       * CONSUMER, so switches on intValue line up.
       */
      public static final int INT_COMPOSER = 1;
      public static final int INT_CONSUMER = 2;
          
      /**
       * enumValue returns the current value as an enum constant; set replaces it with the given
       * constant.
       */
      public abstract org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      public abstract void set( org.apache.xmlbeans.StringEnumAbstractBase x);

      public static final class Factory
      {
        public static DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig.OperationMode newValue( Object obj)
        {
          // Builds a token of this type from an arbitrary object, converted by
          // SchemaType.newValue.
          return (OperationMode)DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig.OperationMode.type.newValue(obj);
        }

        public static DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig.OperationMode newInstance()
        {
          return (OperationMode)XmlBeans.getContextTypeLoader().newInstance( DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig.OperationMode.type, null);
        }

        public static DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig.OperationMode newInstance( XmlOptions options)
        {
          return (OperationMode)XmlBeans.getContextTypeLoader().newInstance( DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig.OperationMode.type, options);
        }

        private Factory()
        {
        }
      }

      public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle( "operationmode3f7fattrtype");

      public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
      {

        /**
         * Lookup table for both forms of the enum. forString("CONSUMER") finds the entry with int
         * 2, forInt(1) finds COMPOSER, and a string not in the table gives null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( (new Enum[] {
          new Enum( "COMPOSER", 1), new Enum( "CONSUMER", 2)
        }));

        /**
         * Deserialisation goes through forInt, so a value read back is replaced by the shared
         * constant with the same int, keeping == comparisons valid.
         */
        private Object readResolve()
        {
          return forInt( intValue());
        }

        public static Enum forString( String s)
        {
          return (Enum)table.forString( s);
        }

        public static Enum forInt( int i)
        {
          return (Enum)table.forInt( i);
        }

        private static final long serialVersionUID = 1L;
        /**
         * Package-private copies of the int codes, repeating the values declared on OperationMode.
         */
        static final int INT_COMPOSER = 1;
        static final int INT_CONSUMER = 2;

        /**
         * Private, so the two table entries are the only instances the class builds.
         */
        private Enum( String s, int i)
        {
          super( s, i);
        }
      }
    }
    
    /**
     * Creates a standalone element of this type, outside any document.
     */
    public static final class Factory
    {
      public static DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig newInstance()
      {
        return (DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig)XmlBeans.getContextTypeLoader().newInstance( type, null);
      }

      public static DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig newInstance( XmlOptions options)
      {
        return (DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig)XmlBeans.getContextTypeLoader().newInstance( type, options);
      }

      private Factory()
      {
      }
    }

    /**
     * Separate from the document type above: this is the element's own type, and the inner Factory
     * uses it.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle( "digitalmediacomposerconfig9cedelemtype");
  
  }
  
}
