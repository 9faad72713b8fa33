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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: indexTerms
 * Java type: com.fenvovan.dmc.config.IndexTermsDocument
 */
public interface IndexTermsDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, from the type
     * system named by the string below and loaded through this interface's own class loader. The
     * system name and the handle must match the compiled schema resources on that loader's
     * classpath, or initialization fails and every member that reads this field fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            com.fenvovan.dmc.config.IndexTermsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5")
            .resolveHandle("indexterms452edoctype");

    /**
     * An XML element type.
     * Localname: indexTerms
     * Java type: com.fenvovan.dmc.config.IndexTermsDocument$IndexTerms
     */
    public static interface IndexTerms extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type above, but through the nested
         * interface's class loader, so both must be able to see the same schema resources. The
         * handle names the element's type, not the document wrapper, so instances of this type
         * stand for the indexTerms element alone.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                com.fenvovan.dmc.config.IndexTermsDocument.IndexTerms.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5")
                .resolveHandle("indexterms9e4delemtype");

        /**
         * Gets array of all "indexTerm" elements
         */
        com.fenvovan.dmc.config.IndexTermDocument.IndexTerm[] getIndexTermArray();
        
        /**
         * Gets ith "indexTerm" element
         */
        com.fenvovan.dmc.config.IndexTermDocument.IndexTerm getIndexTermArray(int i);
        
        /**
         * Returns number of "indexTerm" element
         */
        int sizeOfIndexTermArray();
        
        /**
         * Sets array of all "indexTerm" element
         */
        void setIndexTermArray(com.fenvovan.dmc.config.IndexTermDocument.IndexTerm[] indexTermArray);
        
        /**
         * Sets ith "indexTerm" element
         */
        void setIndexTermArray(int i, com.fenvovan.dmc.config.IndexTermDocument.IndexTerm indexTerm);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "indexTerm" element
         */
        com.fenvovan.dmc.config.IndexTermDocument.IndexTerm insertNewIndexTerm(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "indexTerm" element
         */
        com.fenvovan.dmc.config.IndexTermDocument.IndexTerm addNewIndexTerm();
        
        /**
         * Removes the ith "indexTerm" element
         */
        void removeIndexTerm(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached indexTerms element with default options. The context
             * type loader belongs to the current thread, so a different context class loader may
             * resolve the type differently.
             */
            public static com.fenvovan.dmc.config.IndexTermsDocument.IndexTerms newInstance() {
              return (com.fenvovan.dmc.config.IndexTermsDocument.IndexTerms) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.config.IndexTermsDocument.IndexTerms.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the caller's options through; a null
             * options value makes this identical to that form.
             */
            public static com.fenvovan.dmc.config.IndexTermsDocument.IndexTerms newInstance(XmlOptions options) {
              return (com.fenvovan.dmc.config.IndexTermsDocument.IndexTerms) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.config.IndexTermsDocument.IndexTerms.type, options );
            }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "indexTerms" element
     */
    com.fenvovan.dmc.config.IndexTermsDocument.IndexTerms getIndexTerms();
    
    /**
     * Sets the "indexTerms" element
     */
    void setIndexTerms(com.fenvovan.dmc.config.IndexTermsDocument.IndexTerms indexTerms);
    
    /**
     * Appends and returns a new empty value (as xml) as the "indexTerms" element
     */
    com.fenvovan.dmc.config.IndexTermsDocument.IndexTerms addNewIndexTerms();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; call addNewIndexTerms
         * to build one.
         */
        public static com.fenvovan.dmc.config.IndexTermsDocument newInstance() {
          return (com.fenvovan.dmc.config.IndexTermsDocument) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.config.IndexTermsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed through to the type
         * loader.
         */
        public static com.fenvovan.dmc.config.IndexTermsDocument newInstance(XmlOptions options) {
          return (com.fenvovan.dmc.config.IndexTermsDocument) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.config.IndexTermsDocument.type, options );
        }
        
        /**
         * Parses the XML as this type.
         * @param xmlAsString the string value
         * @throws XmlException  If the XML does not parse
         */
        public static com.fenvovan.dmc.config.IndexTermsDocument parse(String xmlAsString)
            throws XmlException {
            // Every parse overload asks the thread's context type loader to parse the input as
            // this document type and casts the result. The cast succeeds only if the loader yields
            // an instance of this interface, so the schema classes must be visible to that loader.
            return (com.fenvovan.dmc.config.IndexTermsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenvovan.dmc.config.IndexTermsDocument.type, null );
        }
        
        /**
         * Parses the XML as this type.
         * @param xmlAsString the string value
         * @throws XmlException  If the XML does not parse
         */
        public static com.fenvovan.dmc.config.IndexTermsDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // Options given here reach the parser unchanged; null is treated the same as the
            // overload without options.
            return (com.fenvovan.dmc.config.IndexTermsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenvovan.dmc.config.IndexTermsDocument.type, options );
        }
        
        /**
         * Parses the XML as this type.
         * @param file the file with the XML
         * @throws XmlException  If the XML does not parse
         * @throws IOException Could not access the file
         */
        public static com.fenvovan.dmc.config.IndexTermsDocument parse(File file)
            throws XmlException, IOException
        {
            // Reading and parsing happen in one step, so a missing or unreadable file surfaces as
            // IOException and malformed content as XmlException.
            return (com.fenvovan.dmc.config.IndexTermsDocument) XmlBeans.getContextTypeLoader().parse( file, com.fenvovan.dmc.config.IndexTermsDocument.type, null );
        }
        
        /**
         * Parses the XML as this type.
         * @param file the file with the XML
         * @throws XmlException  If the XML does not parse
         * @throws IOException Could not access the file
         */
        public static com.fenvovan.dmc.config.IndexTermsDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            // Same as the file form without options, with the caller's options passed through.
            return (com.fenvovan.dmc.config.IndexTermsDocument) XmlBeans.getContextTypeLoader().parse( file, com.fenvovan.dmc.config.IndexTermsDocument.type, options );
        }
        
        /**
         * Parses the XML as this type.
         * @param u the URL of the XML
         * @throws XmlException  If the XML does not parse
         * @throws IOException Could not access the URL
         */
        public static com.fenvovan.dmc.config.IndexTermsDocument parse(URL u)
            throws XmlException, IOException
        {
            // The URL is opened and read inside this call, so network or access failures surface
            // here as IOException.
            return (com.fenvovan.dmc.config.IndexTermsDocument) XmlBeans.getContextTypeLoader().parse( u, com.fenvovan.dmc.config.IndexTermsDocument.type, null );
        }
        
        /**
         * Parses the XML as this type.
         * @param u the URL of the XML
         * @throws XmlException  If the XML does not parse
         * @throws IOException Could not access the URL
         */
        public static com.fenvovan.dmc.config.IndexTermsDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            // Same as the URL form without options, with the caller's options passed through.
            return (com.fenvovan.dmc.config.IndexTermsDocument) XmlBeans.getContextTypeLoader().parse( u, com.fenvovan.dmc.config.IndexTermsDocument.type, options );
        }
        
        /**
         * Parses the XML as this type.
         * @param stream the stream with the XML
         * @throws XmlException  If the XML does not parse
         * @throws IOException Could not read the stream
         */
        public static com.fenvovan.dmc.config.IndexTermsDocument parse(InputStream stream)
            throws XmlException, IOException
        {
            // The caller keeps ownership of the stream; this method does not document closing it.
            return (com.fenvovan.dmc.config.IndexTermsDocument) XmlBeans.getContextTypeLoader().parse( stream, com.fenvovan.dmc.config.IndexTermsDocument.type, null );
        }
        
        /**
         * Parses the XML as this type.
         * @param stream the stream with the XML
         * @throws XmlException  If the XML does not parse
         * @throws IOException Could not read the stream
         */
        public static com.fenvovan.dmc.config.IndexTermsDocument parse(InputStream stream, XmlOptions options)
            throws XmlException, IOException
        {
            // Same as the stream form without options, with the caller's options passed through.
            return (com.fenvovan.dmc.config.IndexTermsDocument) XmlBeans.getContextTypeLoader().parse( stream, com.fenvovan.dmc.config.IndexTermsDocument.type, options );
        }
        
        /**
         * Parses the XML as this type.
         * @param r the reader with the XML
         * @throws XmlException  If the XML does not parse
         * @throws IOException Could not read from the reader
         */
        public static com.fenvovan.dmc.config.IndexTermsDocument parse(Reader r)
            throws XmlException, IOException
        {
            // Character input skips byte decoding, so any encoding declared in the XML has no say
            // in how the text is read.
            return (com.fenvovan.dmc.config.IndexTermsDocument) XmlBeans.getContextTypeLoader().parse( r, com.fenvovan.dmc.config.IndexTermsDocument.type, null );
        }
        
        /**
         * Parses the XML as this type.
         * @param r the reader with the XML
         * @throws XmlException  If the XML does not parse
         * @throws IOException Could not read from the reader
         */
        public static com.fenvovan.dmc.config.IndexTermsDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            // Same as the reader form without options, with the caller's options passed through.
            return (com.fenvovan.dmc.config.IndexTermsDocument) XmlBeans.getContextTypeLoader().parse( r, com.fenvovan.dmc.config.IndexTermsDocument.type, options );
        }
        
        /**
         * Parses from the reader's current position, which the reader's state must allow.
         */
        public static com.fenvovan.dmc.config.IndexTermsDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (com.fenvovan.dmc.config.IndexTermsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.fenvovan.dmc.config.IndexTermsDocument.type, null );
        }
        
        public static com.fenvovan.dmc.config.IndexTermsDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (com.fenvovan.dmc.config.IndexTermsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.fenvovan.dmc.config.IndexTermsDocument.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of reading text.
         */
        public static com.fenvovan.dmc.config.IndexTermsDocument parse(Node node)
            throws XmlException
        {
            return (com.fenvovan.dmc.config.IndexTermsDocument) XmlBeans.getContextTypeLoader().parse( node, com.fenvovan.dmc.config.IndexTermsDocument.type, null );
        }
        
        public static com.fenvovan.dmc.config.IndexTermsDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (com.fenvovan.dmc.config.IndexTermsDocument) XmlBeans.getContextTypeLoader().parse( node, com.fenvovan.dmc.config.IndexTermsDocument.type, options );
        }
        
        /**
         * Uses the older XMLInputStream interface from the library's own stream package, which is
         * why XMLStreamException can also be thrown.
         */
        public static com.fenvovan.dmc.config.IndexTermsDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (com.fenvovan.dmc.config.IndexTermsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.fenvovan.dmc.config.IndexTermsDocument.type, null );
        }
        
        public static com.fenvovan.dmc.config.IndexTermsDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (com.fenvovan.dmc.config.IndexTermsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.fenvovan.dmc.config.IndexTermsDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenvovan.dmc.config.IndexTermsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenvovan.dmc.config.IndexTermsDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
