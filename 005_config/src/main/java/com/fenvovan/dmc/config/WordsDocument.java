/*
 * Declares a typed XMLBeans view of a document whose root is a words element that holds an ordered
 * list of word strings. The outer WordsDocument.Factory creates or parses whole documents.
 * getWords or addNewWords then reaches the inner Words element, whose methods read and edit the
 * list either as Java strings or as XmlToken nodes. Words.Factory can only create instances, so
 * reading from any source goes through the document-level parse methods. Both types are resolved
 * from the same named type system as VolumesType.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WordsDocument extends XmlObject {
   /**
    * This type is resolved once, at interface initialization, through WordsDocument's class
    * loader. Every method of the outer Factory passes it to the context type loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(WordsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("words85b0doctype");

   /**
    * getWords reads the root words element. For a document made with newInstance, addNewWords
    * creates a new empty element to populate.
    */
   WordsDocument.Words getWords();

   void setWords(WordsDocument.Words words);

   WordsDocument.Words addNewWords();

   /**
    * newInstance gives an empty document, and the parse overloads read an existing one from each
    * kind of source and cast the result to WordsDocument.
    */
   public static final class Factory {
      public static WordsDocument newInstance() {
         return (WordsDocument)XmlBeans.getContextTypeLoader().newInstance(WordsDocument.type, null);
      }

      public static WordsDocument newInstance(XmlOptions options) {
         return (WordsDocument)XmlBeans.getContextTypeLoader().newInstance(WordsDocument.type, options);
      }

      /**
       * Passing null options uses the loader's default settings, and unparsable input is reported
       * as XmlException.
       */
      public static WordsDocument parse(String xmlAsString) throws XmlException {
         return (WordsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WordsDocument.type, null);
      }

      public static WordsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (WordsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WordsDocument.type, options);
      }

      public static WordsDocument parse(File file) throws XmlException, IOException {
         return (WordsDocument)XmlBeans.getContextTypeLoader().parse(file, WordsDocument.type, null);
      }

      public static WordsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (WordsDocument)XmlBeans.getContextTypeLoader().parse(file, WordsDocument.type, options);
      }

      public static WordsDocument parse(URL url) throws XmlException, IOException {
         return (WordsDocument)XmlBeans.getContextTypeLoader().parse(url, WordsDocument.type, null);
      }

      public static WordsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (WordsDocument)XmlBeans.getContextTypeLoader().parse(url, WordsDocument.type, options);
      }

      public static WordsDocument parse(InputStream inputStream) throws XmlException, IOException {
         return (WordsDocument)XmlBeans.getContextTypeLoader().parse(inputStream, WordsDocument.type, null);
      }

      public static WordsDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
         return (WordsDocument)XmlBeans.getContextTypeLoader().parse(inputStream, WordsDocument.type, options);
      }

      public static WordsDocument parse(Reader reader) throws XmlException, IOException {
         return (WordsDocument)XmlBeans.getContextTypeLoader().parse(reader, WordsDocument.type, null);
      }

      public static WordsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (WordsDocument)XmlBeans.getContextTypeLoader().parse(reader, WordsDocument.type, options);
      }

      public static WordsDocument parse(XMLStreamReader streamReader) throws XmlException {
         return (WordsDocument)XmlBeans.getContextTypeLoader().parse(streamReader, WordsDocument.type, null);
      }

      public static WordsDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (WordsDocument)XmlBeans.getContextTypeLoader().parse(streamReader, WordsDocument.type, options);
      }

      public static WordsDocument parse(Node node) throws XmlException {
         return (WordsDocument)XmlBeans.getContextTypeLoader().parse(node, WordsDocument.type, null);
      }

      public static WordsDocument parse(Node node, XmlOptions options) throws XmlException {
         return (WordsDocument)XmlBeans.getContextTypeLoader().parse(node, WordsDocument.type, options);
      }

      public static WordsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (WordsDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, WordsDocument.type, null);
      }

      public static WordsDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (WordsDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, WordsDocument.type, options);
      }

      /**
       * Returns a stream wrapper that checks events against the document type while they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WordsDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WordsDocument.type, options);
      }

      /**
       * The private constructor keeps this holder of static methods from being instantiated.
       */
      private Factory() {
      }
   }

   /**
    * Words is the inner element type. It has its own type handle, separate from the document's, so
    * a Words instance stands for the element rather than a whole document.
    */
   public interface Words extends XmlObject {
      /**
       * This handle is resolved from the same named type system as the document type, through the
       * Words interface's own class loader.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(WordsDocument.Words.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("words25b5elemtype");

      /**
       * The String accessors return the word text. The xget and xset forms below work on XmlToken
       * nodes instead, for callers that need the XML value type.
       */
      String[] getWordArray();

      String getWordArray(int i);

      XmlToken[] xgetWordArray();

      XmlToken xgetWordArray(int i);

      /**
       * This count is the bound for the int index used by the positional get, set, insert and
       * remove methods.
       */
      int sizeOfWordArray();

      void setWordArray(String[] wordArray);

      void setWordArray(int i, String word);

      void xsetWordArray(XmlToken[] wordArray);

      void xsetWordArray(int i, XmlToken word);

      /**
       * insertWord and addWord take a string value. insertNewWord and addNewWord instead return an
       * XmlToken for the caller to set.
       */
      void insertWord(int i, String word);

      void addWord(String word);

      XmlToken insertNewWord(int i);

      XmlToken addNewWord();

      void removeWord(int i);

      public static final class Factory {
         /**
          * This creates a Words element on its own. There are no parse overloads here, so reading
          * from a source must go through WordsDocument.Factory.
          */
         public static WordsDocument.Words newInstance() {
            return (WordsDocument.Words)XmlBeans.getContextTypeLoader().newInstance(WordsDocument.Words.type, null);
         }

         public static WordsDocument.Words newInstance(XmlOptions options) {
            return (WordsDocument.Words)XmlBeans.getContextTypeLoader().newInstance(WordsDocument.Words.type, options);
         }

         /**
          * The private constructor keeps this factory from being instantiated.
          */
         private Factory() {
         }
      }
   }
}
