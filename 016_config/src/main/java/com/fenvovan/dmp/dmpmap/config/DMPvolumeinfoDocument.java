package com.fenvovan.dmp.dmpmap.config;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one dmpvolumeinfo element.
 *
 * This is a complex type.
 */
public interface DMPvolumeinfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the schema type system found through
     * this interface's own class loader. If that type system is not reachable from that loader,
     * loading the interface fails, and so does every factory below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( DMPvolumeinfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF4A18368C06ABFD949960082BCE71A5" ).resolveHandle( "dmpvolumeinfoc716doctype" );

    /**
     * Gets the "dmpvolumeinfo" element
     */
    DMPvolumeinfoDocument.DMPvolumeinfo getDMPvolumeinfo();

    /**
     * Sets the "dmpvolumeinfo" element
     */
    void setDMPvolumeinfo( DMPvolumeinfoDocument.DMPvolumeinfo dmpvolumeinfo );

    /**
     * Appends and returns a new empty "dmpvolumeinfo" element
     */
    DMPvolumeinfoDocument.DMPvolumeinfo addNewDMPvolumeinfo();

    /**
     * An XML dmpvolumeinfo element.
     *
     * This is a complex type.
     */
    public interface DMPvolumeinfo extends XmlObject
    {
        /**
         * Same type system as the document type, looked up under a different handle. The document
         * type describes the document that wraps the element. This type describes the element
         * itself: a sequence of DMPvolume children of VolumeType, which may be empty.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( DMPvolumeinfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF4A18368C06ABFD949960082BCE71A5" ).resolveHandle( "dmpvolumeinfo6681elemtype" );

        /**
         * Gets array of all "DMPvolume" elements
         */
        VolumeType[] getDMPvolumeArray();

        /**
         * Gets ith "DMPvolume" element
         */
        VolumeType getDMPvolumeArray( int i );

        /**
         * Returns number of "DMPvolume" element
         */
        int sizeOfDMPvolumeArray();

        /**
         * Sets array of all "DMPvolume" element
         */
        void setDMPvolumeArray( VolumeType[] dmpvolumeArray );

        /**
         * Sets ith "DMPvolume" element
         */
        void setDMPvolumeArray( int i, VolumeType dmpvolume );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DMPvolume" element
         */
        VolumeType insertNewDMPvolume( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "DMPvolume" element
         */
        VolumeType addNewDMPvolume();

        /**
         * Removes the ith "DMPvolume" element
         */
        void removeDMPvolume( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached, empty element that is not inside any document. It goes through
             * the context type loader, not the class loader used for the type field, so both must
             * see the same type system. Otherwise the cast can fail.
             */
            public static DMPvolumeinfoDocument.DMPvolumeinfo newInstance()
            {
                return (DMPvolumeinfoDocument.DMPvolumeinfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DMPvolumeinfoDocument.DMPvolumeinfo.type, null );
            }


            /**
             * A null options argument is the same as the no-argument form. Options only affect how
             * the new instance is created, not the schema type.
             */
            public static DMPvolumeinfoDocument.DMPvolumeinfo newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (DMPvolumeinfoDocument.DMPvolumeinfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DMPvolumeinfoDocument.DMPvolumeinfo.type, options );
            }

            /**
             * No constructor
             */
            private Factory()
            {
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
         * Creates an empty document with no dmpvolumeinfo element yet. Call addNewDMPvolumeinfo
         * before reading it, because before that nothing is there to read.
         */
        public static DMPvolumeinfoDocument newInstance()
        {
            return (DMPvolumeinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DMPvolumeinfoDocument.type, null );
        }


        /**
         * Same as newInstance() but passes options through to the loader. With null options it
         * behaves exactly like the no-argument form.
         */
        public static DMPvolumeinfoDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (DMPvolumeinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DMPvolumeinfoDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DMPvolumeinfoDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a document of this type. Malformed XML surfaces as
            // XmlException. The cast assumes the loader maps this schema type to this interface.
            return (DMPvolumeinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DMPvolumeinfoDocument.type, null );
        }


        /**
         * Options passed here control parsing, for example how the loader reads the input. They do
         * not change the target type, which is always the document type.
         */
        public static DMPvolumeinfoDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (DMPvolumeinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DMPvolumeinfoDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DMPvolumeinfoDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file itself, so an unreadable or missing file surfaces as IOException,
            // separate from XmlException for bad content.
            return (DMPvolumeinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DMPvolumeinfoDocument.type, null );
        }


        /**
         * Same as parse(File) with caller options; null options fall back to the loader's
         * defaults.
         */
        public static DMPvolumeinfoDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DMPvolumeinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DMPvolumeinfoDocument.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DMPvolumeinfoDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL, so network or access failures arrive as IOException, not
            // XmlException.
            return (DMPvolumeinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DMPvolumeinfoDocument.type, null );
        }


        /**
         * URL form with options; the result type is still fixed to the document type.
         */
        public static DMPvolumeinfoDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DMPvolumeinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DMPvolumeinfoDocument.type, options );
        }

        /**
         * @param is a stream from which to load an xml document
         */
        public static DMPvolumeinfoDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the caller's stream. The caller owns the stream, and nothing here closes
            // it explicitly.
            return (DMPvolumeinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DMPvolumeinfoDocument.type, null );
        }


        /**
         * Stream form with options; read errors are IOException, content errors XmlException.
         */
        public static DMPvolumeinfoDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DMPvolumeinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DMPvolumeinfoDocument.type, options );
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static DMPvolumeinfoDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-based input, so the text is already decoded by the reader and byte
            // encoding plays no part here.
            return (DMPvolumeinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DMPvolumeinfoDocument.type, null );
        }


        /**
         * Reader form with options passed straight through to the loader.
         */
        public static DMPvolumeinfoDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DMPvolumeinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DMPvolumeinfoDocument.type, options );
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static DMPvolumeinfoDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from the reader's current position. Only XmlException is declared, since
            // stream errors come through the StAX reader.
            return (DMPvolumeinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DMPvolumeinfoDocument.type, null );
        }


        /**
         * StAX form with options passed through unchanged.
         */
        public static DMPvolumeinfoDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (DMPvolumeinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DMPvolumeinfoDocument.type, options );
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static DMPvolumeinfoDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an existing DOM node, not from text, so no I/O exception is
            // declared.
            return (DMPvolumeinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DMPvolumeinfoDocument.type, null );
        }


        /**
         * DOM form with options passed through unchanged.
         */
        public static DMPvolumeinfoDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (DMPvolumeinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DMPvolumeinfoDocument.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static DMPvolumeinfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept only for the deprecated XMLInputStream API. New callers should use the
            // XMLStreamReader overloads.
            return (DMPvolumeinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DMPvolumeinfoDocument.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static DMPvolumeinfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated stream form with options; it fails with the stream API's own
            // XMLStreamException as well as XmlException.
            return (DMPvolumeinfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DMPvolumeinfoDocument.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against the document type as they are read. It
            // does not build an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DMPvolumeinfoDocument.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating-stream form with options passed through unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DMPvolumeinfoDocument.type, options );
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
