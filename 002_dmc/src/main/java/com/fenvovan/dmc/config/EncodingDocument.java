/*
 * Typed XMLBeans view of an encoding document. Its one Encoding element carries any number of
 * alias strings, an optional country, iana and java names typed as NMTOKEN, and a language.
 * Factory parses or creates the document against type, and Encoding.Factory creates the element
 * alone. Every call goes through the context type loader, with null options unless options are
 * passed.
 */
package com.fenvovan.dmc.config;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sB7EF42D02D79D72BF52B57FEDC213F13.TypeSystemHolder;

public interface EncodingDocument extends XmlObject
{
  
  /**
   * get returns the root element, set copies the given one in, and addNew creates an empty one and
   * returns it.
   */
  Encoding getEncoding();
    
  void setEncoding( Encoding encoding);
    
  Encoding addNewEncoding();
      
  public static final class Factory
  {
    /**
     * The new document has no Encoding element; call addNewEncoding before setting any fields.
     */
    public static EncodingDocument newInstance()
    {
      return (EncodingDocument)XmlBeans.getContextTypeLoader().newInstance( type, null);
    }

    public static EncodingDocument newInstance( XmlOptions options)
    {
      return (EncodingDocument)XmlBeans.getContextTypeLoader().newInstance( type, options);
    }

    /**
     * Parsing checks the input against type, so a wrong root or malformed XML throws XmlException.
     * File, URL, stream and reader sources can also throw IOException.
     */
    public static EncodingDocument parse( java.lang.String xmlAsString)
      throws XmlException
    {
      return (EncodingDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null);
    }

    public static EncodingDocument parse( java.lang.String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (EncodingDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options);
    }

    public static EncodingDocument parse( java.io.File file)
      throws XmlException, IOException
    {
      return (EncodingDocument)XmlBeans.getContextTypeLoader().parse( file, type, null);
    }

    public static EncodingDocument parse( java.io.File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (EncodingDocument)XmlBeans.getContextTypeLoader().parse( file, type, options);
    }

    public static EncodingDocument parse( java.net.URL u)
      throws XmlException, IOException
    {
      return (EncodingDocument)XmlBeans.getContextTypeLoader().parse( u, type, null);
    }

    public static EncodingDocument parse( java.net.URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (EncodingDocument)XmlBeans.getContextTypeLoader().parse( u, type, options);
    }

    public static EncodingDocument parse( java.io.InputStream is)
      throws XmlException, IOException
    {
      return (EncodingDocument)XmlBeans.getContextTypeLoader().parse( is, type, null);
    }

    public static EncodingDocument parse( java.io.InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (EncodingDocument)XmlBeans.getContextTypeLoader().parse( is, type, options);
    }

    public static EncodingDocument parse( java.io.Reader r)
      throws XmlException, IOException
    {
      return (EncodingDocument)XmlBeans.getContextTypeLoader().parse( r, type, null);
    }

    public static EncodingDocument parse( java.io.Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (EncodingDocument)XmlBeans.getContextTypeLoader().parse( r, type, options);
    }

    public static EncodingDocument parse( org.w3c.dom.Node node)
      throws XmlException
    {
      return (EncodingDocument)XmlBeans.getContextTypeLoader().parse( node, type, null);
    }

    public static EncodingDocument parse( org.w3c.dom.Node node, XmlOptions options)
      throws XmlException
    {
      return (EncodingDocument)XmlBeans.getContextTypeLoader().parse( node, type, options);
    }

    /**
     * These take XMLBeans' own stream type and also let its XMLStreamException through.
     */
    public static EncodingDocument parse( XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (EncodingDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null);
    }

    public static EncodingDocument parse( XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (EncodingDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options);
    }

    /**
     * The returned stream validates events against type as they are read.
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

    private Factory()
    {
    }
  }

  /**
   * Document type, resolved once from the schema type system holder.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle( "encoding10ecdoctype");
  
  public static abstract interface Encoding extends XmlObject
  {
        
    /**
     * The alias accessors work on a repeated list. getAliasArray copies all values out, the
     * indexed forms read or replace one entry, and sizeOfAliasArray gives the count to loop to.
     */
    java.lang.String[] getAliasArray();
      
    java.lang.String getAliasArray( int i);
      
    XmlString[] xgetAliasArray();
      
    XmlString xgetAliasArray( int i);
      
    int sizeOfAliasArray();
      
    void setAliasArray( java.lang.String[] aliasArray);
      
    void setAliasArray( int i, java.lang.String aliasElement);
      
    void xsetAliasArray( XmlString[] aliasArray);
      
    void xsetAliasArray( int i, XmlString aliasElement);
      
    /**
     * insertAlias(1, "x") on aliases [a, b] gives [a, x, b]. addAlias appends at the end, and
     * removeAlias shifts later entries down.
     */
    void insertAlias( int i, java.lang.String aliasElement);
      
    void addAlias( java.lang.String aliasElement);
      
    void removeAlias( int i);
        
    /**
     * Country has isSet and unset, so unlike the other single values it may be absent and can be
     * removed.
     */
    Country.Enum getCountry();
      
    Country xgetCountry();
      
    boolean isSetCountry();
      
    void setCountry( Country.Enum country);
      
    void xsetCountry( Country country);
      
    void unsetCountry();
          
    /**
     * iana and java are NMTOKEN values, and the x forms read or write the typed token. On an
     * object made with validate-on-set options, a value containing spaces is rejected.
     */
    java.lang.String getIana();
      
    XmlNMTOKEN xgetIana();
      
    void setIana( java.lang.String iana);
      
    void xsetIana( XmlNMTOKEN iana);
          
    java.lang.String getJava();
      
    XmlNMTOKEN xgetJava();
      
    void setJava( java.lang.String java);
      
    void xsetJava( XmlNMTOKEN java);
          
    /**
     * Language takes an enum constant or its typed form, and it has no isSet or unset.
     */
    Lang.Enum getLanguage();
      
    Lang xgetLanguage();
      
    void setLanguage( Lang.Enum language);
      
    void xsetLanguage( Lang language);

    public static final class Factory
    {
      /**
       * Creates a lone Encoding element of the element type below, not a document.
       */
      public static EncodingDocument.Encoding newInstance()
      {
        return (EncodingDocument.Encoding)XmlBeans.getContextTypeLoader().newInstance( type, null);
      }

      public static EncodingDocument.Encoding newInstance( XmlOptions options)
      {
        return (EncodingDocument.Encoding)XmlBeans.getContextTypeLoader().newInstance( type, options);
      }

      private Factory()
      {
      }
    }

    /**
     * Element type, distinct from the document type above; Encoding.Factory passes this one.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle( "encoding578delemtype");

  }
    
}
