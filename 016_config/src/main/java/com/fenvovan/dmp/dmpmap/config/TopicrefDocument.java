/*
 * Declares the XmlBeans binding for a document whose root is a single topicref element. The
 * element type Topicref extends TopicrefType and can hold further topicref children as an ordered,
 * indexed list. Each interface resolves its SchemaType once, when the interface is initialized: it
 * loads its own class through TopicrefDocumentClasses, caches that Class in a static field, and
 * looks up a handle in the compiled type system reached through that class's loader. The Factory
 * classes keep no state. Each method hands the relevant type and the caller's options, or null, to
 * the context type loader and casts what comes back, so the schema type governs creation and
 * parsing. Navigation starts at getTopicref or addNewTopicref on the document and continues
 * through the element's array accessors.
 */
package com.fenvovan.dmp.dmpmap.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose element is a global element
 * of type TopicrefDocument.Topicref.
 * This is a complex type.
 */
public interface TopicrefDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TopicrefDocumentClasses.topicrefDocumentClass == null
            ? (TopicrefDocumentClasses.topicrefDocumentClass = TopicrefDocumentClasses.lookupClass("TopicrefDocument"))
            : TopicrefDocumentClasses.topicrefDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEF4A18368C06ABFD949960082BCE71A5").resolveHandle("topicrefa87ddoctype");

    /**
     * A factory class with static methods for creating
     * instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to TopicrefDocument.type with default options; it has no
         * topicref element until addNewTopicref or setTopicref is called.
         */
        public static TopicrefDocument newInstance() {
          return (TopicrefDocument) XmlBeans.getContextTypeLoader().newInstance( TopicrefDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the options are passed through to the loader;
         * passing null here behaves exactly like the overload above, which itself passes null.
         */
        public static TopicrefDocument newInstance(XmlOptions options) {
          return (TopicrefDocument) XmlBeans.getContextTypeLoader().newInstance( TopicrefDocument.type, options );
        }
        
        /**
         * Parses the whole string as XML and expects it to match TopicrefDocument.type; malformed
         * input, or a root the loader cannot accept as this type, surfaces as XmlException, and
         * the result is cast to this interface.
         */
        public static TopicrefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (TopicrefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopicrefDocument.type, null );
        }
        
        /**
         * Each two-argument parse overload differs from its one-argument partner only in
         * forwarding the caller's options instead of null, so any loading behaviour set in
         * XmlOptions applies only through these forms.
         */
        public static TopicrefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TopicrefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopicrefDocument.type, options );
        }

        /**
         * Reads the file itself, so I/O failures arrive as IOException, kept separate from the
         * XmlException raised for content that does not parse.
         */
        public static TopicrefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TopicrefDocument) XmlBeans.getContextTypeLoader().parse( file, TopicrefDocument.type, null );
        }

        public static TopicrefDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TopicrefDocument) XmlBeans.getContextTypeLoader().parse( file, TopicrefDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL through the loader, so network or access failures
         * appear as IOException rather than XmlException.
         */
        public static TopicrefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TopicrefDocument) XmlBeans.getContextTypeLoader().parse( u, TopicrefDocument.type, null );
        }
        
        public static TopicrefDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TopicrefDocument) XmlBeans.getContextTypeLoader().parse( u, TopicrefDocument.type, options );
        }

        /**
         * The bytes are decoded by the XML parser, so the encoding declared in the document
         * applies; use the Reader form when the characters are already decoded.
         */
        public static TopicrefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TopicrefDocument) XmlBeans.getContextTypeLoader().parse( is, TopicrefDocument.type, null );
        }

        public static TopicrefDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TopicrefDocument) XmlBeans.getContextTypeLoader().parse( is, TopicrefDocument.type, options );
        }

        /**
         * Takes already-decoded characters, so any encoding named in the XML declaration is not
         * used to decode them.
         */
        public static TopicrefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TopicrefDocument) XmlBeans.getContextTypeLoader().parse( r, TopicrefDocument.type, null );
        }

        public static TopicrefDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TopicrefDocument) XmlBeans.getContextTypeLoader().parse( r, TopicrefDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader positioned by the caller; this signature declares
         * only XmlException, with no IOException.
         */
        public static TopicrefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TopicrefDocument) XmlBeans.getContextTypeLoader().parse( sr, TopicrefDocument.type, null );
        }
        
        public static TopicrefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TopicrefDocument) XmlBeans.getContextTypeLoader().parse( sr, TopicrefDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of text, reading that node through
         * the loader against the same schema type.
         */
        public static TopicrefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TopicrefDocument) XmlBeans.getContextTypeLoader().parse( node, TopicrefDocument.type, null );
        }
        
        public static TopicrefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TopicrefDocument) XmlBeans.getContextTypeLoader().parse( node, TopicrefDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream event stream, which can also fail with that
         * library's XMLStreamException.
         */
        public static TopicrefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TopicrefDocument) XmlBeans.getContextTypeLoader().parse( xis, TopicrefDocument.type, null );
        }
        
        public static TopicrefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TopicrefDocument) XmlBeans.getContextTypeLoader().parse( xis, TopicrefDocument.type, options );
        }

        /**
         * Returns a wrapping stream rather than a document: the loader checks the events against
         * TopicrefDocument.type as they are read, so problems show up while the caller consumes
         * the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopicrefDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopicrefDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // no instance
    }
    
    /**
     * Gets the "topicref" element
     */
    Topicref getTopicref();
    
    /**
     * Sets the "topicref" element
     */
    void setTopicref(Topicref topicref);
    
    /**
     * Appends and returns a new empty "topicref" element
     */
    Topicref addNewTopicref();
    
    /**
     * An XML topicref element.
     * This is a complex type.
     */
    public interface Topicref extends TopicrefType
    {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TopicrefDocumentClasses.topicrefDocumentTopicrefClass == null
                ? (TopicrefDocumentClasses.topicrefDocumentTopicrefClass = TopicrefDocumentClasses.lookupClass("TopicrefDocument$Topicref"))
                : TopicrefDocumentClasses.topicrefDocumentTopicrefClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEF4A18368C06ABFD949960082BCE71A5")
                .resolveHandle("topicrefa2edelemtype");

        /**
         * Gets array of all "topicref" elements
         */
        Topicref[] getTopicrefArray();
        
        /**
         * Gets ith "topicref" element
         */
        Topicref getTopicrefArray(int i);
        
        /**
         * Returns number of "topicref" element
         */
        int sizeOfTopicrefArray();
        
        /**
         * Sets array of all "topicref" element
         */
        void setTopicrefArray(Topicref[] array);
        
        /**
         * Sets ith "topicref" element
         */
        void setTopicrefArray(int i, Topicref topicref);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "topicref" element
         */
        Topicref insertNewTopicref(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "topicref" element
         */
        Topicref addNewTopicref();
        
        /**
         * Removes the ith "topicref" element
         */
        void removeTopicref(int i);
        
        /**
         * A factory class with static methods for creating
         * instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone topicref element of type Topicref.type; this factory has no
             * parse methods, so reading XML goes through TopicrefDocument.Factory followed by
             * getTopicref.
             */
            public static Topicref newInstance() {
              return (Topicref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Topicref.type, null );
            }
            
            /**
             * Forwards the options to the loader; null gives the same result as the overload
             * above.
             */
            public static Topicref newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Topicref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Topicref.type, options );
            }
            
            /**
             * As with the outer Factory, no instances are created; only the static methods are
             * used.
             */
            private Factory() { } // no instance
        }
    }
}
