package com.fenvovan.dmc.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML documentSetType.
 *
 * This is a complex type.
 */
public interface DocumentSetType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader, so the compiled schema resources must be visible to that
     * loader. If the lookup fails, the error surfaces during class initialization and every later
     * use of DocumentSetType fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeClassLoader.classForName("com.fenvovan.dmc.config.DocumentSetType").getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("documentsettype8f78type");
    
    /**
     * Gets the "include" element
     */
    Include[] getIncludeArray();
    
    /**
     * Gets the "include" element
     */
    Include getIncludeArray(int i);
    
    /**
     * Returns the number of "include" element
     */
    int sizeOfIncludeArray();
    
    /**
     * Sets the array of "include" element
     */
    void setIncludeArray(Include[] include);
    
    /**
     * Sets the ith "include" element
     */
    void setIncludeArray(int i, Include include);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "include" element
     */
    Include insertNewInclude(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "include" element
     */
    Include addNewInclude();
    
    /**
     * Removes the ith "include" element
     */
    void removeInclude(int i);
    
    /**
     * Gets the "exclude" element
     */
    Exclude[] getExcludeArray();
    
    /**
     * Gets the "exclude" element
     */
    Exclude getExcludeArray(int i);
    
    /**
     * Returns the number of "exclude" element
     */
    int sizeOfExcludeArray();
    
    /**
     * Sets the array of "exclude" element
     */
    void setExcludeArray(Exclude[] exclude);
    
    /**
     * Sets the ith "exclude" element
     */
    void setExcludeArray(int i, Exclude exclude);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "exclude" element
     */
    Exclude insertNewExclude(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "exclude" element
     */
    Exclude addNewExclude();
    
    /**
     * Removes the ith "exclude" element
     */
    void removeExclude(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Gets the "basedir" attribute
     */
    java.lang.String getBasedir();
    
    /**
     * Gets (as xml) the "basedir" attribute
     */
    org.apache.xmlbeans.XmlString xgetBasedir();
    
    /**
     * Sets the "basedir" attribute
     */
    void setBasedir(java.lang.String basedir);
    
    /**
     * Sets (as xml) the "basedir" attribute
     */
    void xsetBasedir(org.apache.xmlbeans.XmlString basedir);
    
    /**
     * Gets the "tocHref" attribute
     */
    java.lang.String getTocHref();
    
    /**
     * Gets (as xml) the "tocHref" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetTocHref();
    
    /**
     * True if has "tocHref" attribute
     */
    boolean isSetTocHref();
    
    /**
     * Sets the "tocHref" attribute
     */
    void setTocHref(java.lang.String tocHref);
    
    /**
     * Sets (as xml) the "tocHref" attribute
     */
    void xsetTocHref(org.apache.xmlbeans.XmlAnyURI tocHref);
    
    /**
     * Unsets the "tocHref" attribute
     */
    void unsetTocHref();
    
    /**
     * Gets the "tocType" attribute
     */
    com.fenvovan.dmc.config.DocumentSetType.TocType.Enum getTocType();
    
    /**
     * Gets (as xml) the "tocType" attribute
     */
    com.fenvovan.dmc.config.DocumentSetType.TocType xgetTocType();
    
    /**
     * True if has "tocType" attribute
     */
    boolean isSetTocType();
    
    /**
     * Sets the "tocType" attribute
     */
    void setTocType(com.fenvovan.dmc.config.DocumentSetType.TocType.Enum tocType);
    
    /**
     * Sets (as xml) the "tocType" attribute
     */
    void xsetTocType(com.fenvovan.dmc.config.DocumentSetType.TocType tocType);
    
    /**
     * Unsets the "tocType" attribute
     */
    void unsetTocType();
    
    /**
     * Gets the "indextermHref" attribute
     */
    java.lang.String getIndextermHref();
    
    /**
     * Gets (as xml) the "indextermHref" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetIndextermHref();
    
    /**
     * True if has "indextermHref" attribute
     */
    boolean isSetIndextermHref();
    
    /**
     * Sets the "indextermHref" attribute
     */
    void setIndextermHref(java.lang.String indextermHref);
    
    /**
     * Sets (as xml) the "indextermHref" attribute
     */
    void xsetIndextermHref(org.apache.xmlbeans.XmlAnyURI indextermHref);
    
    /**
     * Unsets the "indextermHref" attribute
     */
    void unsetIndextermHref();
    
    /**
     * Gets the "indextermType" attribute
     */
    com.fenvovan.dmc.config.DocumentSetType.IndextermType.Enum getIndextermType();
    
    /**
     * Gets (as xml) the "indextermType" attribute
     */
    com.fenvovan.dmc.config.DocumentSetType.IndextermType xgetIndextermType();
    
    /**
     * True if has "indextermType" attribute
     */
    boolean isSetIndextermType();
    
    /**
     * Sets the "indextermType" attribute
     */
    void setIndextermType(com.fenvovan.dmc.config.DocumentSetType.IndextermType.Enum indextermType);
    
    /**
     * Sets (as xml) the "indextermType" attribute
     */
    void xsetIndextermType(com.fenvovan.dmc.config.DocumentSetType.IndextermType indextermType);
    
    /**
     * Unsets the "indextermType" attribute
     */
    void unsetIndextermType();
    
    /**
     * Gets the "encoding" attribute
     */
    java.lang.String getEncoding();
    
    /**
     * Gets (as xml) the "encoding" attribute
     */
    org.apache.xmlbeans.XmlToken xgetEncoding();
    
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
    void xsetEncoding(org.apache.xmlbeans.XmlToken encoding);
    
    /**
     * Unsets the "encoding" attribute
     */
    void unsetEncoding();
    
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
     * Gets the "unprefix" attribute
     */
    java.lang.String getUnprefix();
    
    /**
     * Gets (as xml) the "unprefix" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetUnprefix();
    
    /**
     * True if has "unprefix" attribute
     */
    boolean isSetUnprefix();
    
    /**
     * Sets the "unprefix" attribute
     */
    void setUnprefix(java.lang.String unprefix);
    
    /**
     * Sets (as xml) the "unprefix" attribute
     */
    void xsetUnprefix(org.apache.xmlbeans.XmlAnyURI unprefix);
    
    /**
     * Unsets the "unprefix" attribute
     */
    void unsetUnprefix();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached document-set value. Passing null options, as here, uses the
         * loader's default settings.
         */
        public static com.fenvovan.dmc.config.DocumentSetType newInstance()
        {
            // The cast holds because the instance is built for this interface's own schema type.
            return (com.fenvovan.dmc.config.DocumentSetType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.fenvovan.dmc.config.DocumentSetType newInstance( XmlOptions options )
        {
            return (com.fenvovan.dmc.config.DocumentSetType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parsing against this type means the content is read as a documentSetType, not as
         * whatever type its root element names. Malformed XML raises XmlException.
         */
        public static com.fenvovan.dmc.config.DocumentSetType parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (com.fenvovan.dmc.config.DocumentSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.fenvovan.dmc.config.DocumentSetType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (com.fenvovan.dmc.config.DocumentSetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The file is read by the type loader itself. I/O failures arrive as IOException, separate
         * from XmlException for bad content.
         */
        public static com.fenvovan.dmc.config.DocumentSetType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (com.fenvovan.dmc.config.DocumentSetType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.fenvovan.dmc.config.DocumentSetType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.fenvovan.dmc.config.DocumentSetType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened by the type loader. Network or access failures surface as IOException.
         */
        public static com.fenvovan.dmc.config.DocumentSetType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (com.fenvovan.dmc.config.DocumentSetType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.fenvovan.dmc.config.DocumentSetType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.fenvovan.dmc.config.DocumentSetType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The caller keeps ownership of the stream and is responsible for closing it.
         */
        public static com.fenvovan.dmc.config.DocumentSetType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (com.fenvovan.dmc.config.DocumentSetType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.fenvovan.dmc.config.DocumentSetType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.fenvovan.dmc.config.DocumentSetType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * As with the stream variant, the reader stays open for the caller to close.
         */
        public static com.fenvovan.dmc.config.DocumentSetType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (com.fenvovan.dmc.config.DocumentSetType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.fenvovan.dmc.config.DocumentSetType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.fenvovan.dmc.config.DocumentSetType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The stream reader should be positioned where this type's content starts. Only
         * XmlException is declared, because the reader already handles the underlying I/O.
         */
        public static com.fenvovan.dmc.config.DocumentSetType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (com.fenvovan.dmc.config.DocumentSetType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.fenvovan.dmc.config.DocumentSetType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (com.fenvovan.dmc.config.DocumentSetType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads from an existing DOM node instead of raw text. The content of the node is taken as
         * this type.
         */
        public static com.fenvovan.dmc.config.DocumentSetType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (com.fenvovan.dmc.config.DocumentSetType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.fenvovan.dmc.config.DocumentSetType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (com.fenvovan.dmc.config.DocumentSetType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Old-style XMLInputStream input. Stream errors surface as XMLStreamException, distinct
         * from XmlException.
         */
        public static com.fenvovan.dmc.config.DocumentSetType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.fenvovan.dmc.config.DocumentSetType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.fenvovan.dmc.config.DocumentSetType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.fenvovan.dmc.config.DocumentSetType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read, rather
         * than after the whole value is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only holds static helpers, so a private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML exclude.
     *
     * This is a complex type.
     */
    public interface Exclude extends XmlObject
    {
        /**
         * Same lookup pattern as the outer type, through the nested class's binary name with '$'.
         * That name has to match the real nested class, or class loading fails.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TypeClassLoader.classForName("com.fenvovan.dmc.config.DocumentSetType$Exclude").getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("excludeb02eelemtype");
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone exclude value. To attach one to a document set, use
             * addNewExclude or insertNewExclude on the parent instead.
             */
            public static com.fenvovan.dmc.config.DocumentSetType.Exclude newInstance()
            {
                return (com.fenvovan.dmc.config.DocumentSetType.Exclude) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.fenvovan.dmc.config.DocumentSetType.Exclude newInstance( XmlOptions options )
            {
                return (com.fenvovan.dmc.config.DocumentSetType.Exclude) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML include.
     *
     * This is a complex type.
     */
    public interface Include extends XmlObject
    {
        /**
         * Resolved through the nested class's binary name, in the same type system as the outer
         * type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TypeClassLoader.classForName("com.fenvovan.dmc.config.DocumentSetType$Include").getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("include4f7celemtype");
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone include value. Use addNewInclude or insertNewInclude on the
             * parent to place one inside a document set.
             */
            public static com.fenvovan.dmc.config.DocumentSetType.Include newInstance()
            {
                return (com.fenvovan.dmc.config.DocumentSetType.Include) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.fenvovan.dmc.config.DocumentSetType.Include newInstance( XmlOptions options )
            {
                return (com.fenvovan.dmc.config.DocumentSetType.Include) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML indextermType.
     *
     * This is an atomic type that is a restriction of XmlToken.
     */
    public interface IndextermType extends org.apache.xmlbeans.XmlToken
    {
        /**
         * The enumerated indextermType attribute type, looked up in the same type system as the
         * outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeClassLoader.classForName("com.fenvovan.dmc.config.DocumentSetType$IndextermType").getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("indextermtype7d78attrtype");
        
        /**
         * Returns the typed enumeration constant for the current token value.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts any StringEnumAbstractBase. The value should be one of this type's own Enum
         * constants.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are fetched from the Enum table through forString. That makes them the
         * same singleton objects stored in the table, so == comparison with parsed values works.
         */
        static final Enum HHK = Enum.forString("HHK");
        static final Enum WEB = Enum.forString("WEB");
        static final Enum DMPMAP = Enum.forString("DMPMAP");
        static final Enum DMP = Enum.forString("DMP");

        /**
         * Mirrors of the Enum codes so that switch statements can use them directly. They are
         * compile-time constants, so code that reads them keeps the value it was compiled with
         * until it is recompiled.
         */
        static final int INT_HHK = Enum.INT_HHK;
        static final int INT_WEB = Enum.INT_WEB;
        static final int INT_DMPMAP = Enum.INT_DMPMAP;
        static final int INT_DMP = Enum.INT_DMP;
        
        /**
         * Enumeration value class for indextermType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_HHK
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum) table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum) table.forInt( i ); }
            
            /**
             * Private so that the only instances are the ones built into the table below. This is
             * what keeps identity comparison reliable.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * The codes run 1 to 4 and must stay stable. forInt and readResolve map a code back to
             * a constant, so renumbering would change which constant a stored code resolves to.
             * Note that WEB is 2 here but 3 in TocType, so codes are not interchangeable between
             * the two enums.
             */
            static final int INT_HHK = 1;
            static final int INT_WEB = 2;
            static final int INT_DMPMAP = 3;
            static final int INT_DMP = 4;
            
            /**
             * Registers each constant under both its string and its code. forString or forInt on a
             * value not listed here returns null, for example forInt(0) or forInt(5).
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "HHK", INT_HHK ),
                    new Enum( "WEB", INT_WEB ),
                    new Enum( "DMPMAP", INT_DMPMAP ),
                    new Enum( "DMP", INT_DMP ),
                }
            );
            /**
             * Kept fixed so that serialized values stay readable as long as the class shape is
             * unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization this swaps the fresh copy for the table singleton with the same
             * code. For example, a deserialized DMP with code 4 becomes the shared DMP instance,
             * which keeps == comparisons valid.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts the given object into a value of this type, using the schema type's own
             * conversion.
             */
            public static com.fenvovan.dmc.config.DocumentSetType.IndextermType newValue( java.lang.Object obj ) {
                  return (com.fenvovan.dmc.config.DocumentSetType.IndextermType) type.newValue( obj ); }
            
            /**
             * Creates an empty value with no token yet. Set one before calling enumValue.
             */
            public static com.fenvovan.dmc.config.DocumentSetType.IndextermType newInstance() {
              return (com.fenvovan.dmc.config.DocumentSetType.IndextermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.fenvovan.dmc.config.DocumentSetType.IndextermType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.fenvovan.dmc.config.DocumentSetType.IndextermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML tocType.
     *
     * This is an atomic type that is a restriction of XmlToken.
     */
    public interface TocType extends org.apache.xmlbeans.XmlToken
    {
        /**
         * The enumerated tocType attribute type, resolved from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeClassLoader.classForName("com.fenvovan.dmc.config.DocumentSetType$TocType").getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("toctypee202attrtype");
        
        /**
         * Gives the typed constant for the current token. Compare the result against the constants
         * below with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Taken from the Enum table, so each constant is the identical object that parsing and
         * forString return.
         */
        static final Enum HHC = Enum.forString("HHC");
        static final Enum FILE_SYSTEM = Enum.forString("FILE_SYSTEM");
        static final Enum WEB = Enum.forString("WEB");
        static final Enum DMPMAP = Enum.forString("DMPMAP");
        static final Enum CMS = Enum.forString("CMS");
        static final Enum DMP = Enum.forString("DMP");
        static final Enum JAVADOC = Enum.forString("JAVADOC");

        /**
         * Switch-friendly copies of the Enum codes. Because they are inlined at compile time,
         * changing a code requires recompiling every caller that uses it.
         */
        static final int INT_HHC = Enum.INT_HHC;
        static final int INT_FILE_SYSTEM = Enum.INT_FILE_SYSTEM;
        static final int INT_WEB = Enum.INT_WEB;
        static final int INT_DMPMAP = Enum.INT_DMPMAP;
        static final int INT_CMS = Enum.INT_CMS;
        static final int INT_DMP = Enum.INT_DMP;
        static final int INT_JAVADOC = Enum.INT_JAVADOC;
        
        /**
         * Enumeration value class for tocType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_HHC
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum) table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum) table.forInt( i ); }
            
            /**
             * Private constructor. No constants exist beyond the seven built into the table.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * The codes run 1 to 7 and are independent of IndextermType's numbering: WEB and
             * DMPMAP are 3 and 4 here, but 2 and 3 there. Deserialization depends on these numbers
             * staying put.
             */
            static final int INT_HHC = 1;
            static final int INT_FILE_SYSTEM = 2;
            static final int INT_WEB = 3;
            static final int INT_DMPMAP = 4;
            static final int INT_CMS = 5;
            static final int INT_DMP = 6;
            static final int INT_JAVADOC = 7;
            
            /**
             * Both lookup directions come from this one table. An unknown string such as "web" in
             * lower case, or a code of 8, gives null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "HHC", INT_HHC ),
                    new Enum( "FILE_SYSTEM", INT_FILE_SYSTEM ),
                    new Enum( "WEB", INT_WEB ),
                    new Enum( "DMPMAP", INT_DMPMAP ),
                    new Enum( "CMS", INT_CMS ),
                    new Enum( "DMP", INT_DMP ),
                    new Enum( "JAVADOC", INT_JAVADOC ),
                }
            );
            /**
             * Kept constant so that previously serialized constants can still be read.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Restores the singleton for the stored code. For example, a deserialized CMS with
             * code 5 becomes TocType.Enum.CMS.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps an arbitrary object as a tocType value, using the schema type's own
             * conversion.
             */
            public static com.fenvovan.dmc.config.DocumentSetType.TocType newValue( java.lang.Object obj ) {
              return (com.fenvovan.dmc.config.DocumentSetType.TocType) type.newValue( obj ); }
            
            /**
             * Creates an empty tocType value with no token set.
             */
            public static com.fenvovan.dmc.config.DocumentSetType.TocType newInstance() {
              return (com.fenvovan.dmc.config.DocumentSetType.TocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.fenvovan.dmc.config.DocumentSetType.TocType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.fenvovan.dmc.config.DocumentSetType.TocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
