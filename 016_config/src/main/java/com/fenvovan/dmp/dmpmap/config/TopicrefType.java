package com.fenvovan.dmp.dmpmap.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The complex type shared by topicref elements. Its attributes are mostly optional strings, each
 * with a plain form, an XML-typed form, and an isSet and unset pair. toc and entrypage are
 * "yes"/"no" enumerations.
 */
public interface TopicrefType extends XmlObject
{
    /**
     * Schema type of this type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TopicrefTypeClasses.topicrefTypeClass == null
            ? (TopicrefTypeClasses.topicrefTypeClass = TopicrefTypeClasses.lookupClass("TopicrefType"))
            : TopicrefTypeClasses.topicrefTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEF4A18368C06ABFD949960082BCE71A5").resolveHandle("topicreftypebf47type");

    /**
     * A factory class with static methods for creating
     * instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new empty instance is created through the context type loader, so the thread's context
         * class loader has to be able to see the compiled type system.
         */
        public static TopicrefType newInstance() {
          return (TopicrefType) XmlBeans.getContextTypeLoader().newInstance( TopicrefType.type, null );
        }
        
        public static TopicrefType newInstance(XmlOptions options) {
          return (TopicrefType) XmlBeans.getContextTypeLoader().newInstance( TopicrefType.type, options );
        }
        
        /**
         * The input is parsed and typed as TopicrefType. Malformed input raises XmlException.
         */
        public static TopicrefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (TopicrefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopicrefType.type, null );
        }
        
        public static TopicrefType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TopicrefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopicrefType.type, options );
        }

        public static TopicrefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TopicrefType) XmlBeans.getContextTypeLoader().parse( file, TopicrefType.type, null );
        }

        public static TopicrefType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TopicrefType) XmlBeans.getContextTypeLoader().parse( file, TopicrefType.type, options );
        }
        
        public static TopicrefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TopicrefType) XmlBeans.getContextTypeLoader().parse( u, TopicrefType.type, null );
        }
        
        public static TopicrefType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TopicrefType) XmlBeans.getContextTypeLoader().parse( u, TopicrefType.type, options );
        }

        public static TopicrefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TopicrefType) XmlBeans.getContextTypeLoader().parse( is, TopicrefType.type, null );
        }

        public static TopicrefType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TopicrefType) XmlBeans.getContextTypeLoader().parse( is, TopicrefType.type, options );
        }

        public static TopicrefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TopicrefType) XmlBeans.getContextTypeLoader().parse( r, TopicrefType.type, null );
        }

        public static TopicrefType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TopicrefType) XmlBeans.getContextTypeLoader().parse( r, TopicrefType.type, options );
        }

        public static TopicrefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TopicrefType) XmlBeans.getContextTypeLoader().parse( sr, TopicrefType.type, null );
        }
        
        public static TopicrefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TopicrefType) XmlBeans.getContextTypeLoader().parse( sr, TopicrefType.type, options );
        }

        public static TopicrefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TopicrefType) XmlBeans.getContextTypeLoader().parse( node, TopicrefType.type, null );
        }
        
        public static TopicrefType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TopicrefType) XmlBeans.getContextTypeLoader().parse( node, TopicrefType.type, options );
        }

        public static TopicrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TopicrefType) XmlBeans.getContextTypeLoader().parse( xis, TopicrefType.type, null );
        }
        
        public static TopicrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TopicrefType) XmlBeans.getContextTypeLoader().parse( xis, TopicrefType.type, options );
        }

        /**
         * The events from xis are wrapped so they are checked against TopicrefType while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopicrefType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopicrefType.type, options );
        }

        /**
         * The private constructor keeps this static-only holder from being instantiated.
         */
        private Factory() { } // no instance
    }
    
    /**
     * Gets the "copyTo" attribute
     */
    java.lang.String getCopyTo();
    
    /**
     * Gets (as xml) the "copyTo" attribute
     */
    org.apache.xmlbeans.XmlString xgetCopyTo();
    
    /**
     * True if has "copyTo" attribute
     */
    boolean isSetCopyTo();
    
    /**
     * Sets the "copyTo" attribute
     */
    void setCopyTo(java.lang.String copyTo);
    
    /**
     * Sets (as xml) the "copyTo" attribute
     */
    void xsetCopyTo(org.apache.xmlbeans.XmlString copyTo);
    
    /**
     * Unsets the "copyTo" attribute
     */
    void unsetCopyTo();
    
    /**
     * Gets the "format" attribute
     */
    java.lang.String getFormat();
    
    /**
     * Gets (as xml) the "format" attribute
     */
    org.apache.xmlbeans.XmlString xgetFormat();
    
    /**
     * True if has "format" attribute
     */
    boolean isSetFormat();
    
    /**
     * Sets the "format" attribute
     */
    void setFormat(java.lang.String format);
    
    /**
     * Sets (as xml) the "format" attribute
     */
    void xsetFormat(org.apache.xmlbeans.XmlString format);
    
    /**
     * Unsets the "format" attribute
     */
    void unsetFormat();
    
    /**
     * Gets the "mappath" attribute
     */
    java.lang.String getMappath();
    
    /**
     * Gets (as xml) the "mappath" attribute
     */
    org.apache.xmlbeans.XmlString xgetMappath();
    
    /**
     * True if has "mappath" attribute
     */
    boolean isSetMappath();
    
    /**
     * Sets the "mappath" attribute
     */
    void setMappath(java.lang.String mappath);
    
    /**
     * Sets (as xml) the "mappath" attribute
     */
    void xsetMappath(org.apache.xmlbeans.XmlString mappath);
    
    /**
     * Unsets the "mappath" attribute
     */
    void unsetMappath();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlString xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "path" attribute
     */
    java.lang.String getPath();
    
    /**
     * Gets (as xml) the "path" attribute
     */
    org.apache.xmlbeans.XmlString xgetPath();
    
    /**
     * True if has "path" attribute
     */
    boolean isSetPath();
    
    /**
     * Sets the "path" attribute
     */
    void setPath(java.lang.String path);
    
    /**
     * Sets (as xml) the "path" attribute
     */
    void xsetPath(org.apache.xmlbeans.XmlString path);
    
    /**
     * Unsets the "path" attribute
     */
    void unsetPath();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "linking" attribute
     */
    java.lang.String getLinking();
    
    /**
     * Gets (as xml) the "linking" attribute
     */
    org.apache.xmlbeans.XmlString xgetLinking();
    
    /**
     * True if has "linking" attribute
     */
    boolean isSetLinking();
    
    /**
     * Sets the "linking" attribute
     */
    void setLinking(java.lang.String linking);
    
    /**
     * Sets (as xml) the "linking" attribute
     */
    void xsetLinking(org.apache.xmlbeans.XmlString linking);
    
    /**
     * Unsets the "linking" attribute
     */
    void unsetLinking();
    
    /**
     * Gets the "locktitle" attribute
     */
    java.lang.String getLocktitle();
    
    /**
     * Gets (as xml) the "locktitle" attribute
     */
    org.apache.xmlbeans.XmlString xgetLocktitle();
    
    /**
     * True if has "locktitle" attribute
     */
    boolean isSetLocktitle();
    
    /**
     * Sets the "locktitle" attribute
     */
    void setLocktitle(java.lang.String locktitle);
    
    /**
     * Sets (as xml) the "locktitle" attribute
     */
    void xsetLocktitle(org.apache.xmlbeans.XmlString locktitle);
    
    /**
     * Unsets the "locktitle" attribute
     */
    void unsetLocktitle();
    
    /**
     * Gets the "navtitle" attribute
     */
    java.lang.String getNavtitle();
    
    /**
     * Gets (as xml) the "navtitle" attribute
     */
    org.apache.xmlbeans.XmlString xgetNavtitle();
    
    /**
     * True if has "navtitle" attribute
     */
    boolean isSetNavtitle();
    
    /**
     * Sets the "navtitle" attribute
     */
    void setNavtitle(java.lang.String navtitle);
    
    /**
     * Sets (as xml) the "navtitle" attribute
     */
    void xsetNavtitle(org.apache.xmlbeans.XmlString navtitle);
    
    /**
     * Unsets the "navtitle" attribute
     */
    void unsetNavtitle();
    
    /**
     * Gets the "otherprops" attribute
     */
    java.lang.String getOtherprops();
    
    /**
     * Gets (as xml) the "otherprops" attribute
     */
    org.apache.xmlbeans.XmlString xgetOtherprops();
    
    /**
     * True if has "otherprops" attribute
     */
    boolean isSetOtherprops();
    
    /**
     * Sets the "otherprops" attribute
     */
    void setOtherprops(java.lang.String otherprops);
    
    /**
     * Sets (as xml) the "otherprops" attribute
     */
    void xsetOtherprops(org.apache.xmlbeans.XmlString otherprops);
    
    /**
     * Unsets the "otherprops" attribute
     */
    void unsetOtherprops();
    
    /**
     * Gets the "scope" attribute
     */
    java.lang.String getScope();
    
    /**
     * Gets (as xml) the "scope" attribute
     */
    org.apache.xmlbeans.XmlString xgetScope();
    
    /**
     * True if has "scope" attribute
     */
    boolean isSetScope();
    
    /**
     * Sets the "scope" attribute
     */
    void setScope(java.lang.String scope);
    
    /**
     * Sets (as xml) the "scope" attribute
     */
    void xsetScope(org.apache.xmlbeans.XmlString scope);
    
    /**
     * Unsets the "scope" attribute
     */
    void unsetScope();
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "toc" attribute
     */
    Toc.Enum getToc();
    
    /**
     * Gets (as xml) the "toc" attribute
     */
    Toc xgetToc();
    
    /**
     * True if has "toc" attribute
     */
    boolean isSetToc();
    
    /**
     * Sets the "toc" attribute
     */
    void setToc(Toc.Enum toc);
    
    /**
     * Sets (as xml) the "toc" attribute
     */
    void xsetToc(Toc toc);
    
    /**
     * Unsets the "toc" attribute
     */
    void unsetToc();
    
    /**
     * Gets the "volumeid" attribute
     */
    java.lang.String getVolumeid();
    
    /**
     * Gets (as xml) the "volumeid" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetVolumeid();
    
    /**
     * True if has "volumeid" attribute
     */
    boolean isSetVolumeid();
    
    /**
     * Sets the "volumeid" attribute
     */
    void setVolumeid(java.lang.String volumeid);
    
    /**
     * Sets (as xml) the "volumeid" attribute
     */
    void xsetVolumeid(org.apache.xmlbeans.XmlIDREF volumeid);
    
    /**
     * Unsets the "volumeid" attribute
     */
    void unsetVolumeid();
    
    /**
     * Gets the "fieldsetref" attribute
     */
    java.lang.String getFieldsetref();
    
    /**
     * Gets (as xml) the "fieldsetref" attribute
     */
    org.apache.xmlbeans.XmlToken xgetFieldsetref();
    
    /**
     * True if has "fieldsetref" attribute
     */
    boolean isSetFieldsetref();
    
    /**
     * Sets the "fieldsetref" attribute
     */
    void setFieldsetref(java.lang.String fieldsetref);
    
    /**
     * Sets (as xml) the "fieldsetref" attribute
     */
    void xsetFieldsetref(org.apache.xmlbeans.XmlToken fieldsetref);
    
    /**
     * Unsets the "fieldsetref" attribute
     */
    void unsetFieldsetref();
    
    /**
     * Gets the "entrypage" attribute
     */
    Entrypage.Enum getEntrypage();
    
    /**
     * Gets (as xml) the "entrypage" attribute
     */
    Entrypage xgetEntrypage();
    
    /**
     * True if has "entrypage" attribute
     */
    boolean isSetEntrypage();
    
    /**
     * Sets the "entrypage" attribute
     */
    void setEntrypage(Entrypage.Enum entrypage);
    
    /**
     * Sets (as xml) the "entrypage" attribute
     */
    void xsetEntrypage(Entrypage entrypage);
    
    /**
     * Unsets the "entrypage" attribute
     */
    void unsetEntrypage();
    
    /**
     * Gets the "profilecode" attribute
     */
    java.lang.String getProfilecode();
    
    /**
     * Gets (as xml) the "profilecode" attribute
     */
    org.apache.xmlbeans.XmlToken xgetProfilecode();
    
    /**
     * True if has "profilecode" attribute
     */
    boolean isSetProfilecode();
    
    /**
     * Sets the "profilecode" attribute
     */
    void setProfilecode(java.lang.String profilecode);
    
    /**
     * Sets (as xml) the "profilecode" attribute
     */
    void xsetProfilecode(org.apache.xmlbeans.XmlToken profilecode);
    
    /**
     * Unsets the "profilecode" attribute
     */
    void unsetProfilecode();
    
    /**
     * Gets the "encoding" attribute
     */
    java.lang.String getEncoding();
    
    /**
     * Gets (as xml) the "encoding" attribute
     */
    org.apache.xmlbeans.XmlString xgetEncoding();
    
    /**
     * True if has "encoding" attribute
     */
    boolean isSetEncoding();
    
    /**
     * Sets the "encoding" attribute
     */
    void setEncoding(java.lang.String encoding);
    
    /**
     * Sets (as xml) the "encoding" attribute
     */
    void xsetEncoding(org.apache.xmlbeans.XmlString encoding);
    
    /**
     * Unsets the "encoding" attribute
     */
    void unsetEncoding();
    
    /**
     * Gets the "folderincludepattern" attribute
     */
    java.lang.String getFolderincludepattern();
    
    /**
     * Gets (as xml) the "folderincludepattern" attribute
     */
    org.apache.xmlbeans.XmlString xgetFolderincludepattern();
    
    /**
     * True if has "folderincludepattern" attribute
     */
    boolean isSetFolderincludepattern();
    
    /**
     * Sets the "folderincludepattern" attribute
     */
    void setFolderincludepattern(java.lang.String folderincludepattern);
    
    /**
     * Sets (as xml) the "folderincludepattern" attribute
     */
    void xsetFolderincludepattern(org.apache.xmlbeans.XmlString folderincludepattern);
    
    /**
     * Unsets the "folderincludepattern" attribute
     */
    void unsetFolderincludepattern();
    
    /**
     * Gets the "folderexcludepattern" attribute
     */
    java.lang.String getFolderexcludepattern();
    
    /**
     * Gets (as xml) the "folderexcludepattern" attribute
     */
    org.apache.xmlbeans.XmlString xgetFolderexcludepattern();
    
    /**
     * True if has "folderexcludepattern" attribute
     */
    boolean isSetFolderexcludepattern();
    
    /**
     * Sets the "folderexcludepattern" attribute
     */
    void setFolderexcludepattern(java.lang.String folderexcludepattern);
    
    /**
     * Sets (as xml) the "folderexcludepattern" attribute
     */
    void xsetFolderexcludepattern(org.apache.xmlbeans.XmlString folderexcludepattern);
    
    /**
     * Unsets the "folderexcludepattern" attribute
     */
    void unsetFolderexcludepattern();
    
    /**
     * Gets the "prefix" attribute
     */
    java.lang.String getPrefix();
    
    /**
     * Gets (as xml) the "prefix" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetPrefix();
    
    /**
     * True if has "prefix" attribute
     */
    boolean isSetPrefix();
    
    /**
     * Sets the "prefix" attribute
     */
    void setPrefix(java.lang.String prefix);
    
    /**
     * Sets (as xml) the "prefix" attribute
     */
    void xsetPrefix(org.apache.xmlbeans.XmlAnyURI prefix);
    
    /**
     * Unsets the "prefix" attribute
     */
    void unsetPrefix();
    
    /**
     * Gets the "dmpunprefix" attribute
     */
    java.lang.String getDmpunprefix();
    
    /**
     * Gets (as xml) the "dmpunprefix" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetDmpunprefix();
    
    /**
     * True if has "dmpunprefix" attribute
     */
    boolean isSetDmpunprefix();
    
    /**
     * Sets the "dmpunprefix" attribute
     */
    void setDmpunprefix(java.lang.String dmpunprefix);
    
    /**
     * Sets (as xml) the "dmpunprefix" attribute
     */
    void xsetDmpunprefix(org.apache.xmlbeans.XmlAnyURI dmpunprefix);
    
    /**
     * Unsets the "dmpunprefix" attribute
     */
    void unsetDmpunprefix();
    
    /**
     * The "toc" attribute type, an enumeration of "yes" and "no".
     */
    public interface Toc extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Schema type of this attribute, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TopicrefTypeClasses.topicrefTypeTocClass == null
                ? (TopicrefTypeClasses.topicrefTypeTocClass = TopicrefTypeClasses.lookupClass("TopicrefType$Toc"))
                : TopicrefTypeClasses.topicrefTypeTocClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEF4A18368C06ABFD949960082BCE71A5").resolveHandle("toc7597attrtype");

        /**
         * A factory class with static methods for creating
         * instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The object is converted by the schema type for this attribute, which only allows
             * "yes" and "no".
             */
            public static Toc newValue(java.lang.Object obj) {
              return (Toc) type.newValue( obj ); }
            
            public static Toc newInstance() {
              return (Toc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Toc.type, null );
            }
            
            public static Toc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Toc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Toc.type, options );
            }
            
            private Factory() { } // no instance
        }

        /**
         * This returns the shared Enum instance for the current value, so it can be compared with
         * == against YES and NO.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These lookups run after Enum.table has been built, so forString finds the shared
         * instances and doesn't return null. If the strings here and the table entries are not
         * changed together, these constants become null.
         */
        static final Enum YES = Enum.forString("yes");
        static final Enum NO = Enum.forString("no");
        /**
         * This is a copy of Enum's code, so it can be written as an interface constant in a switch
         * case label.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;

        /**
         * Enumeration value class for com.fenvovan.dmp.dmpmap.config.TopicrefType$Toc.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * for the defined enum values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so only the table above can create values, which keeps
             * each value a singleton.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These codes are the values switch statements match on; changing them breaks any
             * switch over INT_YES and INT_NO.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            
            /**
             * Every Enum instance is created here and nowhere else, because the constructor is
             * private. The int codes are YES=1 and NO=2. forString and forInt return null for any
             * other string or int.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("yes", INT_YES),
                    new Enum("no", INT_NO),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, the value is swapped back to the table's singleton for the same
             * int. Without this, == comparison against YES and NO would fail for deserialized
             * values.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
    }
    
    /**
     * The "entrypage" attribute type, an enumeration of "yes" and "no".
     */
    public interface Entrypage extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Schema type of this attribute, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TopicrefTypeClasses.topicrefTypeEntrypageClass == null
                ? (TopicrefTypeClasses.topicrefTypeEntrypageClass = TopicrefTypeClasses.lookupClass("TopicrefType$Entrypage"))
                : TopicrefTypeClasses.topicrefTypeEntrypageClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEF4A18368C06ABFD949960082BCE71A5")
                .resolveHandle("entrypage66beattrtype");

        /**
         * A factory class with static methods for creating
         * instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The object is converted by the schema type for this attribute, which only allows
             * "yes" and "no".
             */
            public static Entrypage newValue(java.lang.Object obj) {
              return (Entrypage) type.newValue( obj ); }
            
            public static Entrypage newInstance() {
              return (Entrypage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Entrypage.type, null );
            }
            
            public static Entrypage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Entrypage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Entrypage.type, options );
            }
            
            private Factory() { } // no instance
        }

        /**
         * This returns the shared Enum instance for the current value, so it can be compared with
         * == against YES and NO.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These resolve against Enum.table, so they are the same objects held in the table.
         * Renaming a string on only one side leaves these constants null.
         */
        static final Enum YES = Enum.forString("yes");
        static final Enum NO = Enum.forString("no");
        /**
         * This is a copy of Enum's code, so it can be written as an interface constant in a switch
         * case label.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;

        /**
         * Enumeration value class for com.fenvovan.dmp.dmpmap.config.TopicrefType$Entrypage.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * for the defined enum values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so only the table above can create values, which keeps
             * each value a singleton.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These codes are the values switch statements match on; changing them breaks any
             * switch over INT_YES and INT_NO.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            
            /**
             * This table is the only place Enum instances are created, because the constructor is
             * private. The codes are YES=1 and NO=2, and a lookup of any other value returns null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("yes", INT_YES),
                    new Enum("no", INT_NO),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, the value resolves to the table's singleton for the same int.
             * This keeps == against YES and NO working after a round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
    }
}
