package com.fenvovan.dmp.dmpmap.config;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one languageset element.
 *
 * This is a complex type.
 */
public interface LanguagesetDocument extends XmlObject
{
    /**
     * Resolved once, at interface load time, through this interface's class loader from the same
     * type system as the other config documents. A missing type system makes every use of this
     * interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( LanguagesetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF4A18368C06ABFD949960082BCE71A5" ).resolveHandle( "languageset6bf1doctype" );

    /**
     * Gets the "languageset" element
     */
    LanguagesetDocument.Languageset getLanguageset();

    /**
     * Sets the "languageset" element
     */
    void setLanguageset( LanguagesetDocument.Languageset languageset );

    /**
     * Appends and returns a new empty "languageset" element
     */
    LanguagesetDocument.Languageset addNewLanguageset();

    /**
     * An XML languageset element.
     *
     * This is a complex type.
     */
    public interface Languageset extends XmlObject
    {
        /**
         * Element type for languageset. It holds an ordered list of topicref children plus
         * optional attributes. volumeid is typed as an IDREF, so a schema-valid document needs it
         * to match an ID declared in the same document. prefix and dmpunprefix are anyURI values.
         * fieldsetref is a token, so validation rejects leading, trailing or repeated internal
         * whitespace. Each attribute can be absent; use isSet before relying on its getter, since
         * an absent attribute has no value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Languageset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF4A18368C06ABFD949960082BCE71A5" ).resolveHandle( "languageset63f7elemtype" );

        /**
         * Gets array of all "topicref" elements
         */
        TopicrefDocument.Topicref[] getTopicrefArray();

        /**
         * Gets ith "topicref" element
         */
        TopicrefDocument.Topicref getTopicrefArray( int i );

        /**
         * Returns number of "topicref" element
         */
        int sizeOfTopicrefArray();

        /**
         * Sets array of all "topicref" element
         */
        void setTopicrefArray( TopicrefDocument.Topicref[] topicrefArray );

        /**
         * Sets ith "topicref" element
         */
        void setTopicrefArray( int i, TopicrefDocument.Topicref topicref );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "topicref" element
         */
        TopicrefDocument.Topicref insertNewTopicref( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "topicref" element
         */
        TopicrefDocument.Topicref addNewTopicref();

        /**
         * Removes the ith "topicref" element
         */
        void removeTopicref( int i );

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
        void setVolumeid( java.lang.String volumeid );

        /**
         * Sets (as xml) the "volumeid" attribute
         */
        void xsetVolumeid( org.apache.xmlbeans.XmlIDREF volumeid );

        /**
         * Unsets the "volumeid" attribute
         */
        void unsetVolumeid();

        /**
         * Gets the "locale" attribute
         */
        java.lang.String getLocale();

        /**
         * Gets (as xml) the "locale" attribute
         */
        org.apache.xmlbeans.XmlString xgetLocale();

        /**
         * True if has "locale" attribute
         */
        boolean isSetLocale();

        /**
         * Sets the "locale" attribute
         */
        void setLocale( java.lang.String locale );

        /**
         * Sets (as xml) the "locale" attribute
         */
        void xsetLocale( org.apache.xmlbeans.XmlString locale );

        /**
         * Unsets the "locale" attribute
         */
        void unsetLocale();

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
        void setPrefix( java.lang.String prefix );

        /**
         * Sets (as xml) the "prefix" attribute
         */
        void xsetPrefix( org.apache.xmlbeans.XmlAnyURI prefix );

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
        void setDmpunprefix( java.lang.String dmpunprefix );

        /**
         * Sets (as xml) the "dmpunprefix" attribute
         */
        void xsetDmpunprefix( org.apache.xmlbeans.XmlAnyURI dmpunprefix );

        /**
         * Unsets the "dmpunprefix" attribute
         */
        void unsetDmpunprefix();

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
        void setFieldsetref( java.lang.String fieldsetref );

        /**
         * Sets (as xml) the "fieldsetref" attribute
         */
        void xsetFieldsetref( org.apache.xmlbeans.XmlToken fieldsetref );

        /**
         * Unsets the "fieldsetref" attribute
         */
        void unsetFieldsetref();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached languageset with no children and no attributes set. It uses the
             * context type loader, which must resolve the same type system as the class loader
             * behind the type field.
             */
            public static LanguagesetDocument.Languageset newInstance()
            {
                return (LanguagesetDocument.Languageset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LanguagesetDocument.Languageset.type, null );
            }


            /**
             * Null options behave like the no-argument form; options never change the element
             * type.
             */
            public static LanguagesetDocument.Languageset newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (LanguagesetDocument.Languageset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LanguagesetDocument.Languageset.type, options );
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
         * Empty document with no languageset element; addNewLanguageset creates it.
         */
        public static LanguagesetDocument newInstance()
        {
            return (LanguagesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LanguagesetDocument.type, null );
        }


        /**
         * Options form of newInstance; null means loader defaults.
         */
        public static LanguagesetDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (LanguagesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LanguagesetDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LanguagesetDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a languageset document. Malformed XML raises
            // XmlException. IDREF targets are not enforced at this point; schema validation is a
            // separate step on the result.
            return (LanguagesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LanguagesetDocument.type, null );
        }


        /**
         * String form with options passed through unchanged.
         */
        public static LanguagesetDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (LanguagesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LanguagesetDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LanguagesetDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File read failures are IOException; bad content is XmlException.
            return (LanguagesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LanguagesetDocument.type, null );
        }


        /**
         * File form with options passed through unchanged.
         */
        public static LanguagesetDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LanguagesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LanguagesetDocument.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static LanguagesetDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read here, so access failures raise IOException.
            return (LanguagesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LanguagesetDocument.type, null );
        }


        /**
         * URL form with options passed through unchanged.
         */
        public static LanguagesetDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LanguagesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LanguagesetDocument.type, options );
        }

        /**
         * @param is a stream from which to load an xml document
         */
        public static LanguagesetDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller keeps ownership of the stream; this method does not close it explicitly.
            return (LanguagesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LanguagesetDocument.type, null );
        }


        /**
         * Stream form with options passed through unchanged.
         */
        public static LanguagesetDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LanguagesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LanguagesetDocument.type, options );
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static LanguagesetDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Input arrives already decoded to characters, so the document's encoding declaration
            // does not select the decoding.
            return (LanguagesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LanguagesetDocument.type, null );
        }


        /**
         * Reader form with options passed through unchanged.
         */
        public static LanguagesetDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LanguagesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LanguagesetDocument.type, options );
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static LanguagesetDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from the StAX reader's current position; only XmlException is declared.
            return (LanguagesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LanguagesetDocument.type, null );
        }


        /**
         * StAX form with options passed through unchanged.
         */
        public static LanguagesetDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (LanguagesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LanguagesetDocument.type, options );
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static LanguagesetDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Converts an existing DOM node; no I/O takes place.
            return (LanguagesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LanguagesetDocument.type, null );
        }


        /**
         * DOM form with options passed through unchanged.
         */
        public static LanguagesetDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (LanguagesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LanguagesetDocument.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static LanguagesetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated XMLInputStream input, kept for older callers.
            return (LanguagesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LanguagesetDocument.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static LanguagesetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated stream form with options; it can also throw XMLStreamException.
            return (LanguagesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LanguagesetDocument.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so events are checked against the languageset document type while
            // they are read. No object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LanguagesetDocument.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating-stream form with options passed through unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LanguagesetDocument.type, options );
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
