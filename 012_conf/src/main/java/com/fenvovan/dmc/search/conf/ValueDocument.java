/*
 * Binds a schema document whose root is a value element to Java objects through XmlBeans. The
 * value element extends XmlString, so its text content is handled as a string. It carries two
 * attributes, name typed as XmlNMTOKEN and default typed as a boolean; each has isSet and unset
 * methods, which tell an absent attribute apart from one that is present. The static type fields
 * resolve the compiled schema types once, and the two Factory classes pass them to the context
 * type loader to create, parse or stream-validate instances, then cast the results.
 */
package com.fenvovan.dmc.search.conf;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one value element.
 *
 * This is a complex type.
 */
public interface ValueDocument extends XmlObject
{
    /**
     * Initialized together with the interface. ValueDocumentClasses keeps the Class after its
     * first load, that class's loader locates the named schema type system, and the handle string
     * selects the document type. The type-system name is the same one the TypeDocument fields use,
     * so both bindings resolve against one compiled schema set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ValueDocumentClasses.valueDocumentClass == null ? ( ValueDocumentClasses.valueDocumentClass = ValueDocumentClasses.loadClass( "com.fenvovan.dmc.search.conf.ValueDocument" ) ) : ValueDocumentClasses.valueDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DBBC78F9A896027624220EEA3461C22" ).resolveHandle( "valuefc78doctype" );
    
    /**
     * Gets the "value" element
     */
    com.fenvovan.dmc.search.conf.ValueDocument.Value getValue();
    
    /**
     * Sets the "value" element
     */
    void setValue( com.fenvovan.dmc.search.conf.ValueDocument.Value value );
    
    /**
     * Appends and returns a new empty "value" element
     */
    com.fenvovan.dmc.search.conf.ValueDocument.Value addNewValue();
    
    /**
     * An XML value element with string content.
     */
    public interface Value extends XmlString
    {
        /**
         * Resolves the element type for Value. It is cached apart from the document class and
         * loaded by its nested binary name with a dollar sign. A class that cannot be found ends
         * in NoClassDefFoundError with the ClassNotFoundException as its cause.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ValueDocumentClasses.valueDocumentValueClass == null ? ( ValueDocumentClasses.valueDocumentValueClass = ValueDocumentClasses.loadClass( "com.fenvovan.dmc.search.conf.ValueDocument$Value" ) ) : ValueDocumentClasses.valueDocumentValueClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DBBC78F9A896027624220EEA3461C22" ).resolveHandle( "valuecb45elemtype" );
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName( java.lang.String name );
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName( org.apache.xmlbeans.XmlNMTOKEN name );
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "default" attribute
         */
        boolean getDefault();
        
        /**
         * Gets (as xml) the "default" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDefault();
        
        /**
         * True if has "default" attribute
         */
        boolean isSetDefault();
        
        /**
         * Sets the "default" attribute
         */
        void setDefault( boolean xdefault );
        
        /**
         * Sets (as xml) the "default" attribute
         */
        void xsetDefault( org.apache.xmlbeans.XmlBoolean xdefault );
        
        /**
         * Unsets the "default" attribute
         */
        void unsetDefault();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone Value outside any document, built from Value.type and cast
             * back. A fresh instance has no text and no attributes yet.
             */
            public static com.fenvovan.dmc.search.conf.ValueDocument.Value newInstance()
            {
                return (com.fenvovan.dmc.search.conf.ValueDocument.Value) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Caller-supplied options go to the loader as given; the overload above sends null.
             */
            public static com.fenvovan.dmc.search.conf.ValueDocument.Value newInstance( XmlOptions options )
            {
                return (com.fenvovan.dmc.search.conf.ValueDocument.Value) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. addNewValue supplies the value element, after which its text
         * can be set through the inherited XmlString methods.
         */
        public static com.fenvovan.dmc.search.conf.ValueDocument newInstance()
        {
            return (com.fenvovan.dmc.search.conf.ValueDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but with the caller's XmlOptions passed through.
         */
        public static com.fenvovan.dmc.search.conf.ValueDocument newInstance( XmlOptions options )
        {
            return (com.fenvovan.dmc.search.conf.ValueDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenvovan.dmc.search.conf.ValueDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as this document type, with the type field telling the loader what
            // to build. Unparseable text raises XmlException, and the cast assumes the loader
            // returns this interface.
            return (com.fenvovan.dmc.search.conf.ValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.fenvovan.dmc.search.conf.ValueDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Forwards options untouched; passing null matches the single-argument form above.
            return (com.fenvovan.dmc.search.conf.ValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.fenvovan.dmc.search.conf.ValueDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads from the file. I/O problems surface as IOException, while problems with the
            // content surface as XmlException.
            return (com.fenvovan.dmc.search.conf.ValueDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.fenvovan.dmc.search.conf.ValueDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.fenvovan.dmc.search.conf.ValueDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.fenvovan.dmc.search.conf.ValueDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL itself, so retrieval failures arrive as IOException.
            return (com.fenvovan.dmc.search.conf.ValueDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.fenvovan.dmc.search.conf.ValueDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.fenvovan.dmc.search.conf.ValueDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.fenvovan.dmc.search.conf.ValueDocument parse( java.io.InputStream is ) throws org.apache
                .xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes. The Reader variants below instead receive characters that were
            // already decoded.
            return (com.fenvovan.dmc.search.conf.ValueDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.fenvovan.dmc.search.conf.ValueDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache
                .xmlbeans.XmlException, java.io.IOException
        {
            return (com.fenvovan.dmc.search.conf.ValueDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.fenvovan.dmc.search.conf.ValueDocument parse( java.io.Reader r ) throws org.apache.xmlbeans
                .XmlException, java.io.IOException
        {
            // Takes decoded characters, so the encoding was chosen when the Reader was made.
            return (com.fenvovan.dmc.search.conf.ValueDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.fenvovan.dmc.search.conf.ValueDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache
                .xmlbeans.XmlException, java.io.IOException
        {
            return (com.fenvovan.dmc.search.conf.ValueDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.fenvovan.dmc.search.conf.ValueDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Pulls events from the caller's StAX reader; this overload declares XmlException
            // only.
            return (com.fenvovan.dmc.search.conf.ValueDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.fenvovan.dmc.search.conf.ValueDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.fenvovan.dmc.search.conf.ValueDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.fenvovan.dmc.search.conf.ValueDocument parse( Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a DOM node that is already in memory, so no I/O exception
            // is declared.
            return (com.fenvovan.dmc.search.conf.ValueDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.fenvovan.dmc.search.conf.ValueDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.fenvovan.dmc.search.conf.ValueDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.fenvovan.dmc.search.conf.ValueDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XmlBeans XMLInputStream rather than StAX, which brings that package's
            // XMLStreamException into the declared exceptions.
            return (com.fenvovan.dmc.search.conf.ValueDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.fenvovan.dmc.search.conf.ValueDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.fenvovan.dmc.search.conf.ValueDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so its events are checked against this document type as they are
            // read, instead of being turned into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream in the same way, with the caller's options handed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
