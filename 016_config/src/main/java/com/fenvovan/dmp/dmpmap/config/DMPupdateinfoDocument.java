/*
 * Models an XML document whose single root element carries update settings: a status drawn from
 * four tokens, an update URI, a yes/no configurable flag, a from-version string and a schedule
 * string. The outer document type wraps that root element, and its Factory creates empty documents
 * or parses them from strings, files, URLs, streams, readers, StAX readers and DOM nodes. Every
 * Factory call passes the matching SchemaType to the XmlBeans context type loader. The two
 * restricted tokens map XML strings to fixed ints through Enum tables. Each type resolves its
 * SchemaType once, when the type is first initialized, from a named type system looked up through
 * a class loader.
 */
package com.fenvovan.dmp.dmpmap.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view: the only content it exposes is the one root element, read, replaced or
 * created through the three accessors below.
 */
public interface DMPupdateinfoDocument extends XmlObject {
  /**
   * If the cached Class field is still null, the conditional loads the class by name and stores
   * it, so later lookups reuse it. That class's loader is then searched for the named type system,
   * so the schema resources must be visible to the same loader that loaded this interface.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ClassLiterals.documentClass ==
       null ? ClassLiterals.documentClass =
       ClassLiterals.classForName("com.fenvovan.dmp.dmpmap.config.DMPupdateinfoDocument") : ClassLiterals.documentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sEF4A18368C06ABFD949960082BCE71A5").resolveHandle("dmpupdateinfoa945doctype");

  /**
   * Returns the root element that holds all update settings; a document from Factory.newInstance
   * starts without one, so call addNewDMPupdateinfo first when building a document from scratch.
   */
  public DMPupdateinfoDocument.DMPupdateinfo getDMPupdateinfo();

  /**
   * Puts the given element in place of the current root element.
   */
  public void setDMPupdateinfo(DMPupdateinfoDocument.DMPupdateinfo dmPupdateinfo);

  /**
   * Creates a fresh, empty root element inside this document and returns it so its attributes can
   * be filled through the setters below.
   */
  public DMPupdateinfoDocument.DMPupdateinfo addNewDMPupdateinfo();

  /**
   * Every method here passes DMPupdateinfoDocument.type, so the loader builds or parses to this
   * document type and the cast on each result matches it; the private constructor leaves only the
   * static methods.
   */
  public static final class Factory {
    /**
     * Passing null options means the loader's defaults apply; the context type loader is found
     * through the current thread's context class loader.
     */
    public static DMPupdateinfoDocument newInstance() {
      return (DMPupdateinfoDocument) XmlBeans.getContextTypeLoader().newInstance(DMPupdateinfoDocument.type,
                                                                                 null);
    }

    /**
     * Same as the no-argument form, with caller-supplied options such as a document element name
     * or a validation setting.
     */
    public static DMPupdateinfoDocument newInstance(XmlOptions options) {
      return (DMPupdateinfoDocument) XmlBeans.getContextTypeLoader().newInstance(DMPupdateinfoDocument.type,
                                                                                 options);
    }

    /**
     * Parses XML text held in memory; malformed text or content the loader rejects for this type
     * surfaces as XmlException.
     */
    public static DMPupdateinfoDocument parse(String xmlAsString) throws XmlException {
      return (DMPupdateinfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                           DMPupdateinfoDocument.type,
                                                                           null);
    }

    /**
     * Options here can change parse behaviour, for example whitespace handling or line-number
     * recording.
     */
    public static DMPupdateinfoDocument parse(String xmlAsString,
                                              XmlOptions options) throws XmlException {
      return (DMPupdateinfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                           DMPupdateinfoDocument.type,
                                                                           options);
    }

    /**
     * Reads the file from disk, so besides XmlException an unreadable or missing file surfaces as
     * IOException.
     */
    public static DMPupdateinfoDocument parse(File file) throws XmlException, IOException {
      return (DMPupdateinfoDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                           DMPupdateinfoDocument.type,
                                                                           null);
    }

    /**
     * File variant with options; the same two checked exceptions apply.
     */
    public static DMPupdateinfoDocument parse(File file,
                                              XmlOptions options) throws XmlException, IOException {
      return (DMPupdateinfoDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                           DMPupdateinfoDocument.type,
                                                                           options);
    }

    /**
     * Fetches the XML from the URL before parsing, so a failed connection or read surfaces as
     * IOException.
     */
    public static DMPupdateinfoDocument parse(URL u) throws XmlException, IOException {
      return (DMPupdateinfoDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                           DMPupdateinfoDocument.type,
                                                                           null);
    }

    /**
     * URL variant with options.
     */
    public static DMPupdateinfoDocument parse(URL u,
                                              XmlOptions options) throws XmlException, IOException {
      return (DMPupdateinfoDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                           DMPupdateinfoDocument.type,
                                                                           options);
    }

    /**
     * Parses from a byte stream, leaving encoding detection to the parser.
     */
    public static DMPupdateinfoDocument parse(InputStream is) throws XmlException, IOException {
      return (DMPupdateinfoDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                           DMPupdateinfoDocument.type,
                                                                           null);
    }

    /**
     * Byte-stream variant with options, for example to override the character encoding.
     */
    public static DMPupdateinfoDocument parse(InputStream is,
                                              XmlOptions options) throws XmlException, IOException {
      return (DMPupdateinfoDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                           DMPupdateinfoDocument.type,
                                                                           options);
    }

    /**
     * Parses from a character stream, so the characters are already decoded and no byte encoding
     * is detected.
     */
    public static DMPupdateinfoDocument parse(Reader r) throws XmlException, IOException {
      return (DMPupdateinfoDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                           DMPupdateinfoDocument.type,
                                                                           null);
    }

    /**
     * Reader variant with options.
     */
    public static DMPupdateinfoDocument parse(Reader r,
                                              XmlOptions options) throws XmlException, IOException {
      return (DMPupdateinfoDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                           DMPupdateinfoDocument.type,
                                                                           options);
    }

    /**
     * Builds the document from a StAX reader; only XmlException is declared, so stream errors
     * reach the caller wrapped inside it.
     */
    public static DMPupdateinfoDocument parse(XMLStreamReader sr) throws XmlException {
      return (DMPupdateinfoDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                           DMPupdateinfoDocument.type,
                                                                           null);
    }

    /**
     * StAX variant with options.
     */
    public static DMPupdateinfoDocument parse(XMLStreamReader sr,
                                              XmlOptions options) throws XmlException {
      return (DMPupdateinfoDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                           DMPupdateinfoDocument.type,
                                                                           options);
    }

    /**
     * Builds the document from an existing DOM node instead of raw text.
     */
    public static DMPupdateinfoDocument parse(Node node) throws XmlException {
      return (DMPupdateinfoDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                           DMPupdateinfoDocument.type,
                                                                           null);
    }

    /**
     * DOM variant with options.
     */
    public static DMPupdateinfoDocument parse(Node node,
                                              XmlOptions options) throws XmlException {
      return (DMPupdateinfoDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                           DMPupdateinfoDocument.type,
                                                                           options);
    }

    /**
     * Accepts the XmlBeans XMLInputStream type, whose stream errors arrive as its own
     * XMLStreamException alongside XmlException.
     */
    public static DMPupdateinfoDocument parse(XMLInputStream xis) throws XmlException,
                                                                         XMLStreamException {
      return (DMPupdateinfoDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                           DMPupdateinfoDocument.type,
                                                                           null);
    }

    /**
     * XMLInputStream variant with options.
     */
    public static DMPupdateinfoDocument parse(XMLInputStream xis,
                                              XmlOptions options) throws XmlException,
                                                                         XMLStreamException {
      return (DMPupdateinfoDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                           DMPupdateinfoDocument.type,
                                                                           options);
    }

    /**
     * Returns a wrapper around the given stream that checks events against this document type
     * while they are read, rather than building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         DMPupdateinfoDocument.type,
                                                                         null);
    }

    /**
     * Validating-stream variant with options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options) throws XmlException,
                                                                                        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         DMPupdateinfoDocument.type,
                                                                         options);
    }

    /**
     * Blocks instantiation; the class only groups static creators.
     */
    private Factory() {
    }
  }

  /**
   * The root element. Each setting has a plain getter returning a Java value and an x-getter
   * returning the typed XmlObject. isSet and unset test for and remove the setting's presence, so
   * an absent value can be told apart from a set one.
   */
  public interface DMPupdateinfo extends XmlObject {
    /**
     * Resolved the same way as the document type, through its own cached Class field, from the
     * same named type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.dmpUpdateinfoClass ==
         null ? ClassLiterals.dmpUpdateinfoClass =
         ClassLiterals.classForName("com.fenvovan.dmp.dmpmap.config.DMPupdateinfoDocument$DMPupdateinfo") : ClassLiterals.dmpUpdateinfoClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEF4A18368C06ABFD949960082BCE71A5").resolveHandle("dmpupdateinfoecdfelemtype");

    /**
     * Returns the status as one of the shared Enum instances, so it can be compared with ==
     * against DISABLED, MANUAL, AT_LAUNCH or AUTOMATIC, or switched on through intValue and the
     * INT_ constants.
     */
    public DMPupdateinfoDocument.DMPupdateinfo.Updatestatus.Enum getUpdatestatus();

    /**
     * Returns the typed token object itself; its enumValue yields the same Enum that
     * getUpdatestatus returns.
     */
    public DMPupdateinfoDocument.DMPupdateinfo.Updatestatus xgetUpdatestatus();

    /**
     * Check this before relying on getUpdatestatus when the setting may have been left out of the
     * XML.
     */
    public boolean isSetUpdatestatus();

    /**
     * Sets the status from one of the Enum constants.
     */
    public void setUpdatestatus(DMPupdateinfoDocument.DMPupdateinfo.Updatestatus.Enum updatestatus);

    /**
     * Sets the status by copying from a typed token object, for example one made through
     * Updatestatus.Factory.
     */
    public void xsetUpdatestatus(DMPupdateinfoDocument.DMPupdateinfo.Updatestatus updatestatus);

    /**
     * Removes the status so that isSetUpdatestatus afterwards reports false.
     */
    public void unsetUpdatestatus();

    /**
     * Returns the update location as plain text; xgetUpdateurl gives the same value typed as
     * XmlAnyURI.
     */
    public String getUpdateurl();

    public XmlAnyURI xgetUpdateurl();

    public boolean isSetUpdateurl();

    /**
     * Stores the URI as a string.
     */
    public void setUpdateurl(String updateurl);

    public void xsetUpdateurl(XmlAnyURI updateurl);

    public void unsetUpdateurl();

    /**
     * Returns the yes/no flag as a shared Enum; compare it with YES or NO, or switch on INT_YES
     * and INT_NO.
     */
    public DMPupdateinfoDocument.DMPupdateinfo.Updateconfigurable.Enum getUpdateconfigurable();

    public DMPupdateinfoDocument.DMPupdateinfo.Updateconfigurable xgetUpdateconfigurable();

    public boolean isSetUpdateconfigurable();

    /**
     * Sets the flag from one of the two Enum constants.
     */
    public void setUpdateconfigurable(DMPupdateinfoDocument.DMPupdateinfo.Updateconfigurable.Enum updateconfigurable);

    public void xsetUpdateconfigurable(DMPupdateinfoDocument.DMPupdateinfo.Updateconfigurable updateconfigurable);

    public void unsetUpdateconfigurable();

    /**
     * Returns a plain string; this interface puts no version format on it.
     */
    public String getUpdatefromversion();

    public XmlString xgetUpdatefromversion();

    public boolean isSetUpdatefromversion();

    public void setUpdatefromversion(String updatefromversion);

    public void xsetUpdatefromversion(XmlString updatefromversion);

    public void unsetUpdatefromversion();

    /**
     * Returns the schedule as free text; any format it follows is up to the code that reads it,
     * since it is typed only as XmlString.
     */
    public String getUpdateschedule();

    public XmlString xgetUpdateschedule();

    public boolean isSetUpdateschedule();

    public void setUpdateschedule(String updateschedule);

    public void xsetUpdateschedule(XmlString updateschedule);

    public void unsetUpdateschedule();

    /**
     * Offers only newInstance, with no parse methods; a parsed element is reached through the
     * document's getDMPupdateinfo.
     */
    public static final class Factory {
      public static DMPupdateinfoDocument.DMPupdateinfo newInstance() {
        return (DMPupdateinfoDocument.DMPupdateinfo) XmlBeans.getContextTypeLoader().newInstance(DMPupdateinfoDocument.DMPupdateinfo.type,
                                                                                                 null);
      }

      public static DMPupdateinfoDocument.DMPupdateinfo newInstance(XmlOptions options) {
        return (DMPupdateinfoDocument.DMPupdateinfo) XmlBeans.getContextTypeLoader().newInstance(DMPupdateinfoDocument.DMPupdateinfo.type,
                                                                                                 options);
      }

      private Factory() {
      }
    }

    /**
     * Token type limited to four status values. Values are exchanged either as the Enum instances
     * or as the matching INT_ constants.
     */
    public interface Updatestatus extends XmlToken {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (ClassLiterals.updatestatusClass ==
           null ? ClassLiterals.updatestatusClass =
           ClassLiterals.classForName("com.fenvovan.dmp.dmpmap.config.DMPupdateinfoDocument$DMPupdateinfo$Updatestatus") : ClassLiterals.updatestatusClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sEF4A18368C06ABFD949960082BCE71A5").resolveHandle("updatestatus0cfaattrtype");
      /**
       * Each constant is fetched from Enum.table at interface initialization, so it is the same
       * object the table holds and identity comparison works; DISABLED here is the table entry
       * whose int is 1.
       */
      public static final Enum DISABLED = Enum.forString("DISABLED");
      public static final Enum MANUAL = Enum.forString("MANUAL");
      public static final Enum AT_LAUNCH = Enum.forString("AT_LAUNCH");
      public static final Enum AUTOMATIC = Enum.forString("AUTOMATIC");
      /**
       * Mirrors the Enum ints for switch statements: DISABLED 1, MANUAL 2, AT_LAUNCH 3, AUTOMATIC
       * 4.
       */
      public static final int INT_DISABLED = Enum.INT_DISABLED;
      public static final int INT_MANUAL = Enum.INT_MANUAL;
      public static final int INT_AT_LAUNCH = Enum.INT_AT_LAUNCH;
      public static final int INT_AUTOMATIC = Enum.INT_AUTOMATIC;

      /**
       * Returns the current value as the shared Enum instance.
       */
      public StringEnumAbstractBase enumValue();

      /**
       * Sets the value from an Enum, such as one of the constants above.
       */
      public void set(StringEnumAbstractBase e);

      public static final class Factory {
        /**
         * Converts an arbitrary object, for example a string token, into a typed value through
         * this SchemaType.
         */
        public static DMPupdateinfoDocument.DMPupdateinfo.Updatestatus newValue(Object obj) {
          return (DMPupdateinfoDocument.DMPupdateinfo.Updatestatus) DMPupdateinfoDocument.DMPupdateinfo.Updatestatus.type.newValue(obj);
        }

        public static DMPupdateinfoDocument.DMPupdateinfo.Updatestatus newInstance() {
          return (DMPupdateinfoDocument.DMPupdateinfo.Updatestatus) XmlBeans.getContextTypeLoader().newInstance(DMPupdateinfoDocument.DMPupdateinfo.Updatestatus.type,
                                                                                                                 null);
        }

        public static DMPupdateinfoDocument.DMPupdateinfo.Updatestatus newInstance(XmlOptions options) {
          return (DMPupdateinfoDocument.DMPupdateinfo.Updatestatus) XmlBeans.getContextTypeLoader().newInstance(DMPupdateinfoDocument.DMPupdateinfo.Updatestatus.type,
                                                                                                                 options);
        }

        private Factory() {
        }
      }

      /**
       * Pairs each allowed XML string with a fixed int; the private constructor means the four
       * table entries are the only instances built here.
       */
      public static final class Enum extends StringEnumAbstractBase {
        static final int INT_DISABLED = 1;
        static final int INT_MANUAL = 2;
        static final int INT_AT_LAUNCH = 3;
        static final int INT_AUTOMATIC = 4;
        /**
         * The XML strings are the upper-case tokens exactly as written; the ints given here must
         * stay equal to the INT_ constants above, for example forInt(3) must find the AT_LAUNCH
         * entry.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new DMPupdateinfoDocument.DMPupdateinfo.Updatestatus.Enum[] { new DMPupdateinfoDocument.DMPupdateinfo.Updatestatus.Enum("DISABLED",
                                                                                                                                                                                                                  1),
                                                                                                                                                                                                                  new DMPupdateinfoDocument.DMPupdateinfo.Updatestatus.Enum("MANUAL",
                                                                                                                                                                                                                  2),
                                                                                                                                                                                                                  new DMPupdateinfoDocument.DMPupdateinfo.Updatestatus.Enum("AT_LAUNCH",
                                                                                                                                                                                                                  3),
                                                                                                                                                                                                                  new DMPupdateinfoDocument.DMPupdateinfo.Updatestatus.Enum("AUTOMATIC",
                                                                                                                                                                                                                  4) });
        /**
         * Fixed so that serialized forms of the Enum stay compatible across builds.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the table entry whose string matches, for example "MANUAL" gives the entry with
         * int 2.
         */
        public static DMPupdateinfoDocument.DMPupdateinfo.Updatestatus.Enum forString(String s) {
          return (DMPupdateinfoDocument.DMPupdateinfo.Updatestatus.Enum) table.forString(s);
        }

        /**
         * Looks up by int, for example 4 gives AUTOMATIC.
         */
        public static DMPupdateinfoDocument.DMPupdateinfo.Updatestatus.Enum forInt(int i) {
          return (DMPupdateinfoDocument.DMPupdateinfo.Updatestatus.Enum) table.forInt(i);
        }

        private Enum(String s,
                     int i) {
          super(s, i);
        }

        /**
         * On deserialization, replaces the freshly built copy with the table entry that has the
         * same int, so a deserialized MANUAL (int 2) becomes forInt(2) and == comparisons against
         * the constants keep working.
         */
        private Object readResolve() {
          return forInt(this.intValue());
        }
      }
    }

    /**
     * Token type with two values whose XML strings are lower-case "yes" and "no", unlike the
     * upper-case status tokens.
     */
    public interface Updateconfigurable extends XmlToken {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (ClassLiterals.updateconfigurableClass ==
           null ? ClassLiterals.updateconfigurableClass =
           ClassLiterals.classForName("com.fenvovan.dmp.dmpmap.config.DMPupdateinfoDocument$DMPupdateinfo$Updateconfigurable") : ClassLiterals.updateconfigurableClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sEF4A18368C06ABFD949960082BCE71A5").resolveHandle("updateconfigurable8881attrtype");
      /**
       * Shared table entries fetched by their lower-case XML strings at interface initialization.
       */
      public static final Enum YES = Enum.forString("yes");
      public static final Enum NO = Enum.forString("no");
      /**
       * YES is 1 and NO is 2, matching the Enum table below.
       */
      public static final int INT_YES = Enum.INT_YES;
      public static final int INT_NO = Enum.INT_NO;

      public StringEnumAbstractBase enumValue();

      public void set(StringEnumAbstractBase e);

      public static final class Factory {
        /**
         * Converts an object such as the string "no" into a typed token of this type.
         */
        public static DMPupdateinfoDocument.DMPupdateinfo.Updateconfigurable newValue(Object obj) {
          return (DMPupdateinfoDocument.DMPupdateinfo.Updateconfigurable) DMPupdateinfoDocument.DMPupdateinfo.Updateconfigurable.type.newValue(obj);
        }

        public static DMPupdateinfoDocument.DMPupdateinfo.Updateconfigurable newInstance() {
          return (DMPupdateinfoDocument.DMPupdateinfo.Updateconfigurable) XmlBeans.getContextTypeLoader().newInstance(DMPupdateinfoDocument.DMPupdateinfo.Updateconfigurable.type,
                                                                                                                      null);
        }

        public static DMPupdateinfoDocument.DMPupdateinfo.Updateconfigurable newInstance(XmlOptions options) {
          return (DMPupdateinfoDocument.DMPupdateinfo.Updateconfigurable) XmlBeans.getContextTypeLoader().newInstance(DMPupdateinfoDocument.DMPupdateinfo.Updateconfigurable.type,
                                                                                                                      options);
        }

        private Factory() {
        }
      }

      /**
       * Same string-to-int pairing as the status Enum, limited to two entries.
       */
      public static final class Enum extends StringEnumAbstractBase {
        static final int INT_YES = 1;
        static final int INT_NO = 2;
        /**
         * The ints 1 and 2 must match INT_YES and INT_NO; the strings must match the XML text
         * exactly.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new DMPupdateinfoDocument.DMPupdateinfo.Updateconfigurable.Enum[] { new DMPupdateinfoDocument.DMPupdateinfo.Updateconfigurable.Enum("yes",
                                                                                                                                                                                                                                                                  1),
                                                                                                                                                                                                                                                                  new DMPupdateinfoDocument.DMPupdateinfo.Updateconfigurable.Enum("no",
                                                                                                                                                                                                                                                                  2) });
        private static final long serialVersionUID = 1L;

        /**
         * For example, forString("yes") returns the entry with int 1.
         */
        public static DMPupdateinfoDocument.DMPupdateinfo.Updateconfigurable.Enum forString(String s) {
          return (DMPupdateinfoDocument.DMPupdateinfo.Updateconfigurable.Enum) table.forString(s);
        }

        /**
         * For example, forInt(2) returns the "no" entry.
         */
        public static DMPupdateinfoDocument.DMPupdateinfo.Updateconfigurable.Enum forInt(int i) {
          return (DMPupdateinfoDocument.DMPupdateinfo.Updateconfigurable.Enum) table.forInt(i);
        }

        private Enum(String s,
                     int i) {
          super(s, i);
        }

        /**
         * Swaps a deserialized copy for the canonical table entry with the same int, so identity
         * checks against YES and NO stay valid.
         */
        private Object readResolve() {
          return forInt(this.intValue());
        }
      }
    }
  }
}
