package com.fenvovan.dmp.dmpmap.config;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one DMPprojectinfo element.
 */
public interface DMPprojectinfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The handle must name a type in the type-system resource given beside it. If
     * the lookup fails, the interface cannot initialize and every later use of it fails. The Class
     * is cached in ClassLiterals because an interface cannot hold a mutable static field of its
     * own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.documentClass == null ? ClassLiterals.documentClass = ClassLiterals.classForName( "com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument") : ClassLiterals.documentClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sEF4A18368C06ABFD949960082BCE71A5").resolveHandle("dmpprojectinfoecb9doctype");
    
    /**
     * Gets the "DMPprojectinfo" element
     */
    com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument.DMPprojectinfo getDMPprojectinfo();
    
    /**
     * Sets the "DMPprojectinfo" element
     */
    void setDMPprojectinfo( com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument.DMPprojectinfo dmPprojectinfo );
    
    /**
     * Appends and returns a new empty "DMPprojectinfo" element
     */
    com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument.DMPprojectinfo addNewDMPprojectinfo();
    
    /**
     * An XML DMPprojectinfo element.
     *
     * This is a complex type.
     */
    public interface DMPprojectinfo extends XmlObject
    {
        /**
         * The nested interface is loaded by its binary name with a '$' separator, which is the
         * form Class.forName expects. A dotted source name would not be found and would surface as
         * NoClassDefFoundError. The resolved handle must be the element's own type, not the
         * document type above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.projectInfoClass == null ? ClassLiterals.projectInfoClass = ClassLiterals.classForName( "com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument$DMPprojectinfo") : ClassLiterals.projectInfoClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sEF4A18368C06ABFD949960082BCE71A5").resolveHandle("dmpprojectinfoedadelemtype");
            
        /**
         * Gets the "companyname" attribute
         */
        java.lang.String getCompanyname();
        
        /**
         * Gets (as xml) the "companyname" attribute
         */
        org.apache.xmlbeans.XmlString xgetCompanyname();
        
        /**
         * True if has "companyname" attribute
         */
        boolean isSetCompanyname();
        
        /**
         * Sets the "companyname" attribute
         */
        void setCompanyname( java.lang.String companyname );
        
        /**
         * Sets (as xml) the "companyname" attribute
         */
        void xsetCompanyname( org.apache.xmlbeans.XmlString companyname );
        
        /**
         * Unsets the "companyname" attribute
         */
        void unsetCompanyname();
        
        /**
         * Gets the "applicationname" attribute
         */
        java.lang.String getApplicationname();
        
        /**
         * Gets (as xml) the "applicationname" attribute
         */
        org.apache.xmlbeans.XmlString xgetApplicationname();
        
        /**
         * True if has "applicationname" attribute
         */
        boolean isSetApplicationname();
        
        /**
         * Sets the "applicationname" attribute
         */
        void setApplicationname( java.lang.String applicationname );
        
        /**
         * Sets (as xml) the "applicationname" attribute
         */
        void xsetApplicationname( org.apache.xmlbeans.XmlString applicationname );
        
        /**
         * Unsets the "applicationname" attribute
         */
        void unsetApplicationname();
        
        /**
         * Gets the "projectname" attribute
         */
        java.lang.String getProjectname();
        
        /**
         * Gets (as xml) the "projectname" attribute
         */
        org.apache.xmlbeans.XmlString xgetProjectname();
        
        /**
         * True if has "projectname" attribute
         */
        boolean isSetProjectname();
        
        /**
         * Sets the "projectname" attribute
         */
        void setProjectname( java.lang.String projectname );
        
        /**
         * Sets (as xml) the "projectname" attribute
         */
        void xsetProjectname( org.apache.xmlbeans.XmlString projectname );
        
        /**
         * Unsets the "projectname" attribute
         */
        void unsetProjectname();
        
        /**
         * Gets the "supportcontact" attribute
         */
        java.lang.String getSupportcontact();
        
        /**
         * Gets (as xml) the "supportcontact" attribute
         */
        org.apache.xmlbeans.XmlString xgetSupportcontact();
        
        /**
         * True if has "supportcontact" attribute
         */
        boolean isSetSupportcontact();
        
        /**
         * Sets the "supportcontact" attribute
         */
        void setSupportcontact( java.lang.String supportcontact );
        
        /**
         * Sets (as xml) the "supportcontact" attribute
         */
        void xsetSupportcontact( org.apache.xmlbeans.XmlString supportcontact );
        
        /**
         * Unsets the "supportcontact" attribute
         */
        void unsetSupportcontact();
        
        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * True if has "version" attribute
         */
        boolean isSetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion( java.lang.String version );
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion( org.apache.xmlbeans.XmlString version );
        
        /**
         * Unsets the "version" attribute
         */
        void unsetVersion();
        
        /**
         * Gets the "encryption" attribute
         */
        com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument.DMPprojectinfo.Encryption.Enum getEncryption();
        
        /**
         * Gets (as xml) the "encryption" attribute
         */
        com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument.DMPprojectinfo.Encryption xgetEncryption();
        
        /**
         * True if has "encryption" attribute
         */
        boolean isSetEncryption();
        
        /**
         * Sets the "encryption" attribute
         */
        void setEncryption( com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument.DMPprojectinfo.Encryption.Enum encryption );
        
        /**
         * Sets (as xml) the "encryption" attribute
         */
        void xsetEncryption( com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument.DMPprojectinfo.Encryption encryption );
        
        /**
         * Unsets the "encryption" attribute
         */
        void unsetEncryption();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached element through the thread's context type loader. Null
             * options selects the defaults. The cast holds only while the type field resolves to
             * this interface's schema type.
             */
            public static com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument.DMPprojectinfo newInstance() {
              return (com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument.DMPprojectinfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument.DMPprojectinfo.type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options passed to the loader
             * unchanged.
             */
            public static com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument.DMPprojectinfo newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument.DMPprojectinfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument.DMPprojectinfo.type, options ); }
            
            /**
             * Holds only static helpers, so construction is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML encryption attribute.
         *
         * This is an atomic type that is a restriction of XmlToken.
         */
        public interface Encryption extends XmlToken
        {
            /**
             * Same lazy lookup as the outer types, keyed on the doubly nested binary name. The
             * attribute's simple type is resolved separately from the element that carries it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.encryptionClass == null ? ClassLiterals.encryptionClass = ClassLiterals.classForName( "com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument$DMPprojectinfo$Encryption") : ClassLiterals.encryptionClass).getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sEF4A18368C06ABFD949960082BCE71A5").resolveHandle("encryptiona990attrtype");
                
            /**
             * Returns the attribute's current value as the shared enum instance, so it can be
             * compared with YES or NO using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase. Callers are expected to pass YES or NO from this
             * type.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Looked up from the table rather than constructed. That keeps these constants the
             * very objects that forString, forInt and deserialization return. Initializing them
             * triggers Enum's class initialization, so the table is built before the first lookup.
             */
            static final Enum YES = Enum.forString( "yes" );
            static final Enum NO = Enum.forString( "no" );
            
            /**
             * These mirror the Enum constants so switch statements can refer to them through the
             * outer interface. Both places read the same value.
             */
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;
            
            /**
             * Enumeration value class for com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument$DMPprojectinfo$Encryption.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_YES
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
                public static Enum forString( java.lang.String s ) { return (Enum) table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
                
                /**
                 * Private, so the instances built for the table are the only ones that ever exist.
                 * Identity comparison depends on this.
                 */
                private Enum( java.lang.String s, int i ) { super( s, i ); }
                
                /**
                 * The table maps these ints to the strings "yes" and "no". Changing a number here
                 * changes what forInt accepts, and forInt returns null for any int that is not
                 * listed, including 0.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                
                /**
                 * Holds exactly two entries. forString matches the exact text, so "Yes" or "YES"
                 * gives null rather than an enum value.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                 new Enum[] { new Enum( "yes", INT_YES ), new Enum( "no", INT_NO ), }
                 );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a new object, which would break ==
                 * comparisons against YES and NO. Mapping back through the int restores the shared
                 * instance. This relies on intValue staying in step with the table.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); }
            } // end of enum class Enum
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value of this simple type from an arbitrary object by handing it to the
                 * schema type's own conversion.
                 */
                public static com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument.DMPprojectinfo.Encryption newValue( java.lang.Object obj ) {
                  return (com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument.DMPprojectinfo.Encryption) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached encryption value through the context type loader,
                 * with default options.
                 */
                public static com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument.DMPprojectinfo.Encryption newInstance() {
                  return (com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument.DMPprojectinfo.Encryption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument.DMPprojectinfo.Encryption.type, null ); }
                
                /**
                 * Options are passed through unchanged.
                 */
                public static com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument.DMPprojectinfo.Encryption newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument.DMPprojectinfo.Encryption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument.DMPprojectinfo.Encryption.type, options ); }
                
                /**
                 * Static access only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewDMPprojectinfo or
         * setDMPprojectinfo to give it one.
         */
        public static com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument newInstance() {
          return (com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument.type, null ); }
        
        /**
         * The caller's options apply to the new document's store.
         */
        public static com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument.type, null ); }
        /**
         * Parses with this document type as the expected type. Malformed XML raises XmlException,
         * and the cast assumes the loader returned an instance of this type.
         */
        public static com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument.type, options ); }
            
        /** @param file the file from which to load an xml document */
        public static com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument.type, null ); }
        /**
         * Reads the whole file. I/O failures surface as IOException, separately from parse errors,
         * which surface as XmlException.
         */
        public static com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument.type, options ); }
            
        /**
         * Opens the URL itself, so network or access errors appear as IOException.
         */
        public static com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument.type, null ); }
        public static com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument.type, options ); }
            
        /**
         * Reads the stream as bytes, leaving the encoding to the parser.
         */
        public static com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument.type, null ); }
        /**
         * Options are forwarded to the loader as given.
         */
        public static com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument.type, options ); }
            
        /**
         * Characters arrive already decoded, so any encoding declared inside the XML is not used
         * to decode them.
         */
        public static com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument.type, null ); }
        /**
         * Options are forwarded to the loader as given.
         */
        public static com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument.type, options ); }
            
        /**
         * Builds the document from the reader's events. Unlike the stream and file forms, this
         * declares no IOException.
         */
        public static com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument.type, null ); }
        /**
         * Options are forwarded to the loader as given.
         */
        public static com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument.type, options ); }
            
        /**
         * Copies from an existing DOM node into a new document of this type.
         */
        public static com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument.type, null ); }
        /**
         * Options are forwarded to the loader as given.
         */
        public static com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument.type, options ); }
            
        /**
         * Uses XMLBeans' own stream interface. Stream failures surface as XMLStreamException,
         * separately from XmlException.
         */
        public static com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument.type, null ); }
        /**
         * Options are forwarded to the loader as given.
         */
        public static com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument.type, options ); }
        
        /**
         * Wraps the given stream so events are checked against this document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument.type, null ); }
        /**
         * Same wrapping, with the caller's options controlling validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenvovan.dmp.dmpmap.config.DMPprojectinfoDocument.type, options ); }
        
        /**
         * Static access only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
