/*
 * Binds a schema complex type to Java through XMLBeans. The interface exposes an ordered, indexed
 * list of "parameter" child elements and one optional "class" value held as an XmlToken, and the
 * nested Factory creates or parses instances. The static type field resolves the compiled schema
 * type once, and every Factory method hands it to the context type loader so that the result can
 * be cast to JavaClass. The "class" accessors end in 1 because a no-argument getClass would clash
 * with the final Object.getClass. The parameter methods address positions in document order, so
 * inserting or removing one shifts the indexes of those after it.
 */
package com.fenvovan.dmc.config;

/**
 * An XML javaClass.
 *
 * This is a complex type.
 */
public interface JavaClass extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up by handle in the schema type system found through this interface's own
     * class loader, so the generated schema resources must be visible to that loader. The lookup
     * runs once, when the interface is initialized, and any exception it throws surfaces as an
     * ExceptionInInitializerError on first use of JavaClass.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.fenvovan.dmc.config.JavaClass.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5")
            .resolveHandle("javaclassd00dtype");

    /**
     * Gets array of all "parameter" elements
     */
    com.fenvovan.dmc.config.Parameter[] getParameterArray();

    /**
     * Gets ith "parameter" element
     */
    com.fenvovan.dmc.config.Parameter getParameterArray(int i);

    /**
     * Returns number of "parameter" element
     */
    int sizeOfParameterArray();

    /**
     * Sets array of all "parameter" element
     */
    void setParameterArray(com.fenvovan.dmc.config.Parameter[] parameterArray);

    /**
     * Sets ith "parameter" element
     */
    void setParameterArray(int i, com.fenvovan.dmc.config.Parameter parameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    com.fenvovan.dmc.config.Parameter insertNewParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    com.fenvovan.dmc.config.Parameter addNewParameter();

    /**
     * Removes the ith "parameter" element
     */
    void removeParameter(int i);

    /**
     * Gets the "class" value
     */
    String getClass1();

    /**
     * Gets (as xml) the "class" value
     */
    org.apache.xmlbeans.XmlToken xgetClass1();

    /**
     * True if has "class" value
     */
    boolean isSetClass1();

    /**
     * Sets the "class" value
     */
    void setClass1(String class1);

    /**
     * Sets (as xml) the "class" value
     */
    void xsetClass1(org.apache.xmlbeans.XmlToken class1);

    /**
     * Unsets the "class" value
     */
    void unsetClass1();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance, with no parameter children and the class value unset.
         */
        public static com.fenvovan.dmc.config.JavaClass newInstance()
        {
          // Because Factory is nested, the bare name type means JavaClass.type. Null keeps the
          // default XMLBeans options, and the context type loader works through the current
          // thread's context class loader rather than the loader used for type.
          return (com.fenvovan.dmc.config.JavaClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Behaves like the no-argument form, but passes the caller's options to the loader as
         * given.
         */
        public static com.fenvovan.dmc.config.JavaClass newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.fenvovan.dmc.config.JavaClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.fenvovan.dmc.config.JavaClass parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and binds the result to this type. Malformed input
            // throws XmlException.
            return (com.fenvovan.dmc.config.JavaClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.fenvovan.dmc.config.JavaClass parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Behaves like the single-argument form, with the caller's parse options applied.
            return (com.fenvovan.dmc.config.JavaClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.fenvovan.dmc.config.JavaClass parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file through the loader. An unreadable file raises IOException, and bad
            // XML content raises XmlException.
            return (com.fenvovan.dmc.config.JavaClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.fenvovan.dmc.config.JavaClass parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Behaves like the single-argument file form, with options applied.
            return (com.fenvovan.dmc.config.JavaClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens the URL and parses what it returns. Access failures come as IOException, and parse
         * failures as XmlException.
         */
        public static com.fenvovan.dmc.config.JavaClass parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.fenvovan.dmc.config.JavaClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Behaves like the single-argument URL form, with options applied.
         */
        public static com.fenvovan.dmc.config.JavaClass parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.fenvovan.dmc.config.JavaClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Works from raw bytes, so the parser determines the character encoding from the XML
         * itself.
         */
        public static com.fenvovan.dmc.config.JavaClass parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.fenvovan.dmc.config.JavaClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Behaves like the single-argument stream form, with options applied.
         */
        public static com.fenvovan.dmc.config.JavaClass parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.fenvovan.dmc.config.JavaClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The characters have already been decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.fenvovan.dmc.config.JavaClass parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.fenvovan.dmc.config.JavaClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Behaves like the single-argument reader form, with options applied.
         */
        public static com.fenvovan.dmc.config.JavaClass parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.fenvovan.dmc.config.JavaClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Binds from a StAX reader that has already been set up. The signature declares only
         * XmlException.
         */
        public static com.fenvovan.dmc.config.JavaClass parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.fenvovan.dmc.config.JavaClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Behaves like the single-argument StAX form, with options applied.
         */
        public static com.fenvovan.dmc.config.JavaClass parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.fenvovan.dmc.config.JavaClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of reading text.
         */
        public static com.fenvovan.dmc.config.JavaClass parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.fenvovan.dmc.config.JavaClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Behaves like the single-argument DOM form, with options applied.
         */
        public static com.fenvovan.dmc.config.JavaClass parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.fenvovan.dmc.config.JavaClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the XMLBeans stream API. Stream failures come as XMLStreamException,
         * separately from XmlException.
         */
        public static com.fenvovan.dmc.config.JavaClass parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.fenvovan.dmc.config.JavaClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Behaves like the single-argument XMLInputStream form, with options applied.
         */
        public static com.fenvovan.dmc.config.JavaClass parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.fenvovan.dmc.config.JavaClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read. No JavaClass instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Behaves like the single-argument validating form, with options applied to the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
