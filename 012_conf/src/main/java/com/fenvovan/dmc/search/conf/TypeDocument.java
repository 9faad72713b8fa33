/*
 * Binds a schema document whose root is a type element to Java objects through XmlBeans. The
 * static type field resolves the compiled schema type once. Each public Factory method passes that
 * field to the context type loader to create, parse or stream-validate an instance, then casts the
 * result to this interface. The nested Type interface holds a list of field elements, read and
 * changed by index, and a mime attribute that can be read as a plain string or as an XmlToken. A
 * caller gets a document from Factory, then reaches its content through getType or addNewType.
 */
package com.fenvovan.dmc.search.conf;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one type element.
 *
 * This is a complex type.
 */
public interface TypeDocument extends XmlObject
{
    /**
     * Set when the interface is initialized. If TypeDocumentClasses already holds the Class, that
     * is reused; otherwise it is loaded by name and stored there. Its class loader is then asked
     * for the named schema type system, and the handle string selects this document type within
     * it. A failed load surfaces as NoClassDefFoundError from loadClass, so renaming the interface
     * means changing the quoted name as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( TypeDocumentClasses.typeDocumentClass == null ? ( TypeDocumentClasses.typeDocumentClass = TypeDocumentClasses.loadClass( "com.fenvovan.dmc.search.conf.TypeDocument" ) ) : TypeDocumentClasses.typeDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DBBC78F9A896027624220EEA3461C22" ).resolveHandle( "type2753doctype" );
    
    /**
     * Gets the "type" element
     */
    com.fenvovan.dmc.search.conf.TypeDocument.Type getType();
    
    /**
     * Sets the "type" element
     */
    void setType( com.fenvovan.dmc.search.conf.TypeDocument.Type type );
    
    /**
     * Appends and returns a new empty "type" element
     */
    com.fenvovan.dmc.search.conf.TypeDocument.Type addNewType();
    
    /**
     * An XML type element.
     *
     * This is a complex type.
     */
    public interface Type extends XmlObject
    {
        /**
         * Uses the same lookup as the document type above, but caches in a separate field. It
         * loads the binary nested name with a dollar sign, the form Class.forName needs for a
         * member interface. It resolves the element's own type rather than the document that wraps
         * it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( TypeDocumentClasses.typeDocumentTypeClass == null ? ( TypeDocumentClasses.typeDocumentTypeClass = TypeDocumentClasses.loadClass( "com.fenvovan.dmc.search.conf.TypeDocument$Type" ) ) : TypeDocumentClasses.typeDocumentTypeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1DBBC78F9A896027624220EEA3461C22" ).resolveHandle( "typeceadelemtype" );
        
        /**
         * Gets array of all "field" elements
         */
        com.fenvovan.dmc.search.conf.FieldDocument.Field[] getFieldArray();
        
        /**
         * Gets ith "field" element
         */
        com.fenvovan.dmc.search.conf.FieldDocument.Field getFieldArray( int i );
        
        /**
         * Returns number of "field" element
         */
        int sizeOfFieldArray();
        
        /**
         * Sets array of all "field" element
         */
        void setFieldArray( com.fenvovan.dmc.search.conf.FieldDocument.Field[] fieldArray );
        
        /**
         * Sets ith "field" element
         */
        void setFieldArray( int i, com.fenvovan.dmc.search.conf.FieldDocument.Field field );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */
        com.fenvovan.dmc.search.conf.FieldDocument.Field insertNewField( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "field" element
         */
        com.fenvovan.dmc.search.conf.FieldDocument.Field addNewField();
        
        /**
         * Removes the ith "field" element
         */
        void removeField( int i );
        
        /**
         * Gets the "mime" attribute
         */
        java.lang.String getMime();
        
        /**
         * Gets (as xml) the "mime" attribute
         */
        org.apache.xmlbeans.XmlToken xgetMime();
        
        /**
         * Sets the "mime" attribute
         */
        void setMime( java.lang.String mime );
        
        /**
         * Sets (as xml) the "mime" attribute
         */
        void xsetMime( org.apache.xmlbeans.XmlToken mime );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone Type that is not wrapped in any document. The loader used is
             * the one tied to the current thread's context class loader, which must be able to see
             * the schema types, and the generic instance built for Type.type is cast back here.
             */
            public static com.fenvovan.dmc.search.conf.TypeDocument.Type newInstance()
            {
                return (com.fenvovan.dmc.search.conf.TypeDocument.Type) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Forwards caller-supplied options unchanged; the overload above passes null, meaning
             * no extra settings.
             */
            public static com.fenvovan.dmc.search.conf.TypeDocument.Type newInstance( XmlOptions options )
            {
                return (com.fenvovan.dmc.search.conf.TypeDocument.Type) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Makes an empty document with no type element yet. Call addNewType before working with
         * the content, because getType has no element to return until one exists.
         */
        public static com.fenvovan.dmc.search.conf.TypeDocument newInstance()
        {
            return (com.fenvovan.dmc.search.conf.TypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance, except the caller's XmlOptions go straight through to the loader.
         */
        public static com.fenvovan.dmc.search.conf.TypeDocument newInstance( XmlOptions options )
        {
            return (com.fenvovan.dmc.search.conf.TypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenvovan.dmc.search.conf.TypeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as this document type, with the type field telling the
            // loader what to build. Malformed XML raises XmlException, and the cast relies on the
            // loader returning an instance of this interface.
            return (com.fenvovan.dmc.search.conf.TypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options reach the loader unchanged; null here behaves like the single-argument overload.
         */
        public static com.fenvovan.dmc.search.conf.TypeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.fenvovan.dmc.search.conf.TypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.fenvovan.dmc.search.conf.TypeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file directly. Read failures come back as IOException, kept separate from
            // XmlException for content that cannot be parsed.
            return (com.fenvovan.dmc.search.conf.TypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.fenvovan.dmc.search.conf.TypeDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.fenvovan.dmc.search.conf.TypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.fenvovan.dmc.search.conf.TypeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so connection or protocol failures arrive
            // as IOException.
            return (com.fenvovan.dmc.search.conf.TypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.fenvovan.dmc.search.conf.TypeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.fenvovan.dmc.search.conf.TypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.fenvovan.dmc.search.conf.TypeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, unlike the Reader overloads below, which take characters that are
            // already decoded.
            return (com.fenvovan.dmc.search.conf.TypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.fenvovan.dmc.search.conf.TypeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.fenvovan.dmc.search.conf.TypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.fenvovan.dmc.search.conf.TypeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters rather than bytes, so the text was decoded by whoever created the
            // Reader.
            return (com.fenvovan.dmc.search.conf.TypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.fenvovan.dmc.search.conf.TypeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.fenvovan.dmc.search.conf.TypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.fenvovan.dmc.search.conf.TypeDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Reads events from a StAX reader supplied by the caller; only XmlException is
            // declared for this input.
            return (com.fenvovan.dmc.search.conf.TypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.fenvovan.dmc.search.conf.TypeDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.fenvovan.dmc.search.conf.TypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.fenvovan.dmc.search.conf.TypeDocument parse( Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node instead of text, so no I/O exception
            // is declared.
            return (com.fenvovan.dmc.search.conf.TypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.fenvovan.dmc.search.conf.TypeDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.fenvovan.dmc.search.conf.TypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.fenvovan.dmc.search.conf.TypeDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XmlBeans XMLInputStream type rather than StAX, which adds that package's
            // XMLStreamException to the declared failures.
            return (com.fenvovan.dmc.search.conf.TypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.fenvovan.dmc.search.conf.TypeDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.fenvovan.dmc.search.conf.TypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper stream that checks events against this document type as they pass
            // through, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream in the same way as above, with the caller's options forwarded to
            // the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
