/*
 * Declares a typed XMLBeans view of a volumes element that holds a list of VolumeType entries and
 * an optional boolean encrypted setting. The nested Factory builds or parses instances. Each
 * Factory method passes the shared static type to the context type loader and casts the result, so
 * callers get a VolumesType without using the loader themselves. The schema type is looked up
 * once, when the interface is first initialized, in the same named type system that VolumeType and
 * WordsDocument use.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The "volumes" schema type.
 */
public interface VolumesType extends XmlObject {
   /**
    * This field is implicitly public static final. It is resolved through this interface's own
    * class loader, so the named type system and its handle must be visible to that loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VolumesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("volumestype3d4atype");

   /**
    * The no-argument form returns the whole volume list at once, and the int overloads work on a
    * single position. Use sizeOfVolumeArray as the bound for i.
    */
   VolumeType[] getVolumeArray();

   VolumeType getVolumeArray(int i);

   int sizeOfVolumeArray();

   void setVolumeArray(VolumeType[] volumeArray);

   void setVolumeArray(int i, VolumeType volume);

   /**
    * insertNewVolume places a new empty volume at position i, and addNewVolume appends one at the
    * end. Both return the new entry for the caller to fill in.
    */
   VolumeType insertNewVolume(int i);

   VolumeType addNewVolume();

   void removeVolume(int i);

   /**
    * Encrypted has isSet and unset methods, so it can be absent. getEncrypted returns a plain
    * boolean, while xgetEncrypted returns the XmlBoolean node.
    */
   boolean getEncrypted();

   XmlBoolean xgetEncrypted();

   boolean isSetEncrypted();

   void setEncrypted(boolean encrypted);

   void xsetEncrypted(XmlBoolean encrypted);

   void unsetEncrypted();

   public static final class Factory {
      public static VolumesType newInstance() {
         // With null options the loader uses its default settings. The cast holds because the
         // instance is created for VolumesType.type.
         return (VolumesType)XmlBeans.getContextTypeLoader().newInstance(VolumesType.type, null);
      }

      public static VolumesType newInstance(XmlOptions options) {
         return (VolumesType)XmlBeans.getContextTypeLoader().newInstance(VolumesType.type, options);
      }

      /**
       * Each parse overload reads a different kind of source and asks the loader to read it as
       * VolumesType.type. Failures surface as the declared XmlException or IOException.
       */
      public static VolumesType parse(String xmlAsString) throws XmlException {
         return (VolumesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, VolumesType.type, null);
      }

      public static VolumesType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (VolumesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, VolumesType.type, options);
      }

      public static VolumesType parse(File file) throws XmlException, IOException {
         return (VolumesType)XmlBeans.getContextTypeLoader().parse(file, VolumesType.type, null);
      }

      public static VolumesType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (VolumesType)XmlBeans.getContextTypeLoader().parse(file, VolumesType.type, options);
      }

      public static VolumesType parse(URL url) throws XmlException, IOException {
         return (VolumesType)XmlBeans.getContextTypeLoader().parse(url, VolumesType.type, null);
      }

      public static VolumesType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (VolumesType)XmlBeans.getContextTypeLoader().parse(url, VolumesType.type, options);
      }

      public static VolumesType parse(InputStream inputStream) throws XmlException, IOException {
         return (VolumesType)XmlBeans.getContextTypeLoader().parse(inputStream, VolumesType.type, null);
      }

      public static VolumesType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
         return (VolumesType)XmlBeans.getContextTypeLoader().parse(inputStream, VolumesType.type, options);
      }

      public static VolumesType parse(Reader reader) throws XmlException, IOException {
         return (VolumesType)XmlBeans.getContextTypeLoader().parse(reader, VolumesType.type, null);
      }

      public static VolumesType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (VolumesType)XmlBeans.getContextTypeLoader().parse(reader, VolumesType.type, options);
      }

      public static VolumesType parse(XMLStreamReader streamReader) throws XmlException {
         return (VolumesType)XmlBeans.getContextTypeLoader().parse(streamReader, VolumesType.type, null);
      }

      public static VolumesType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (VolumesType)XmlBeans.getContextTypeLoader().parse(streamReader, VolumesType.type, options);
      }

      public static VolumesType parse(Node node) throws XmlException {
         return (VolumesType)XmlBeans.getContextTypeLoader().parse(node, VolumesType.type, null);
      }

      public static VolumesType parse(Node node, XmlOptions options) throws XmlException {
         return (VolumesType)XmlBeans.getContextTypeLoader().parse(node, VolumesType.type, options);
      }

      public static VolumesType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (VolumesType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, VolumesType.type, null);
      }

      public static VolumesType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (VolumesType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, VolumesType.type, options);
      }

      /**
       * Wraps the given stream so that its events are checked against VolumesType.type as they are
       * read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VolumesType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VolumesType.type, options);
      }

      /**
       * The private constructor keeps Factory from being instantiated, since it only holds static
       * methods.
       */
      private Factory() {
      }
   }
}
