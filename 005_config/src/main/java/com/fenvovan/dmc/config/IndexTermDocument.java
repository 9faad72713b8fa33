/*
 * Defines the typed XMLBeans view of an index-term document, whose root IndexTerm element holds a
 * list of BucketDocument.Bucket entries and a locale. It resolves its types from the same
 * type-system name that IndexDocument uses, so both document kinds share one compiled type system.
 * A caller gets a document from IndexTermDocument.Factory, reaches the root through
 * getIndexTerm(), then reads or edits buckets by index. Nested IndexTerm objects can only be
 * created empty, through IndexTerm.Factory.
 */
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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IndexTermDocument extends XmlObject {
    /**
     * Initialised together with the interface from the shared type system by handle lookup; every
     * Factory method below passes this constant to the loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IndexTermDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("indextermb7e5doctype");
    
    /**
     * Document wrapper around one root IndexTerm. addNewIndexTerm creates an empty root to fill in
     * after newInstance(); setIndexTerm replaces the root's content with a given instance.
     */
    IndexTerm getIndexTerm();
    void setIndexTerm(IndexTerm indexTerm);
    IndexTerm addNewIndexTerm();
    
    /**
     * Static helpers only, with instantiation blocked by the private constructor. Each method
     * delegates to XmlBeans.getContextTypeLoader(), so resolution depends on the calling thread's
     * context class loader.
     */
    public static final class Factory {
        public static IndexTermDocument newInstance() {
            return (IndexTermDocument)XmlBeans.getContextTypeLoader().newInstance(IndexTermDocument.type,
                    null);
        }
        
        public static IndexTermDocument newInstance(XmlOptions options) {
            return (IndexTermDocument)XmlBeans.getContextTypeLoader().newInstance(IndexTermDocument.type,
                    options);
        }
        
        /**
         * Each overload without options passes null, which leaves the loader on its default
         * XmlOptions.
         */
        public static IndexTermDocument parse(String xmlText) throws XmlException {
            return (IndexTermDocument)XmlBeans.getContextTypeLoader().parse(xmlText, IndexTermDocument.type,
                    null);
        }
        
        public static IndexTermDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (IndexTermDocument)XmlBeans.getContextTypeLoader().parse(xmlText, IndexTermDocument.type,
                    options);
        }
        
        public static IndexTermDocument parse(File file) throws XmlException, IOException {
            return (IndexTermDocument)XmlBeans.getContextTypeLoader().parse(file, IndexTermDocument.type,
                    null);
        }
        
        public static IndexTermDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IndexTermDocument)XmlBeans.getContextTypeLoader().parse(file, IndexTermDocument.type,
                    options);
        }
        
        public static IndexTermDocument parse(URL url) throws XmlException, IOException {
            return (IndexTermDocument)XmlBeans.getContextTypeLoader().parse(url, IndexTermDocument.type,
                    null);
        }
        
        public static IndexTermDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (IndexTermDocument)XmlBeans.getContextTypeLoader().parse(url, IndexTermDocument.type,
                    options);
        }
        
        public static IndexTermDocument parse(InputStream stream) throws XmlException, IOException {
            return (IndexTermDocument)XmlBeans.getContextTypeLoader().parse(stream, IndexTermDocument.type,
                    null);
        }
        
        public static IndexTermDocument parse(InputStream stream, XmlOptions options) throws XmlException,
                IOException {
            return (IndexTermDocument)XmlBeans.getContextTypeLoader().parse(stream, IndexTermDocument.type,
                    options);
        }
        
        public static IndexTermDocument parse(Reader reader) throws XmlException, IOException {
            return (IndexTermDocument)XmlBeans.getContextTypeLoader().parse(reader, IndexTermDocument.type,
                    null);
        }
        
        public static IndexTermDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (IndexTermDocument)XmlBeans.getContextTypeLoader().parse(reader, IndexTermDocument.type,
                    options);
        }
        
        /**
         * Uses the standard StAX reader and declares only XmlException, while the XMLInputStream
         * overloads also declare XMLBeans' XMLStreamException.
         */
        public static IndexTermDocument parse(XMLStreamReader reader) throws XmlException {
            return (IndexTermDocument)XmlBeans.getContextTypeLoader().parse(reader, IndexTermDocument.type,
                    null);
        }
        
        public static IndexTermDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (IndexTermDocument)XmlBeans.getContextTypeLoader().parse(reader, IndexTermDocument.type,
                    options);
        }
        
        public static IndexTermDocument parse(Node node) throws XmlException {
            return (IndexTermDocument)XmlBeans.getContextTypeLoader().parse(node, IndexTermDocument.type,
                    null);
        }
        
        public static IndexTermDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IndexTermDocument)XmlBeans.getContextTypeLoader().parse(node, IndexTermDocument.type,
                    options);
        }
        
        public static IndexTermDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (IndexTermDocument)XmlBeans.getContextTypeLoader().parse(stream, IndexTermDocument.type,
                    null);
        }
        
        public static IndexTermDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (IndexTermDocument)XmlBeans.getContextTypeLoader().parse(stream, IndexTermDocument.type,
                    options);
        }
        
        /**
         * Returns a wrapper that validates events against IndexTermDocument.type as they pass
         * through, with no full document built first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, IndexTermDocument.type,
                    null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, IndexTermDocument.type,
                    options);
        }
        
        private Factory() {
        }
    }
    
    /**
     * Root element type of the index-term document, resolved from the shared type system by its
     * own handle.
     */
    public interface IndexTerm extends XmlObject {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IndexTermDocument.IndexTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("indexterm079felemtype");
        
        /**
         * Buckets are addressed by zero-based position in document order. insertNewBucket(i)
         * pushes the current i-th bucket and those after it one place later, removeBucket(i)
         * shifts later ones back, and sizeOfBucketArray() reports the current count.
         */
        BucketDocument.Bucket[] getBucketArray();
        BucketDocument.Bucket getBucketArray( int i );
        int sizeOfBucketArray();
        void setBucketArray( BucketDocument.Bucket[] bucketArray );
        void setBucketArray( int i, BucketDocument.Bucket bucket );
        BucketDocument.Bucket insertNewBucket( int i );
        BucketDocument.Bucket addNewBucket();
        void removeBucket( int i );
        
        /**
         * The locale is typed as an XML Schema NMTOKEN, so it may not contain whitespace. It has
         * no isSet or unset pair.
         */
        String getLocale();
        XmlNMTOKEN xgetLocale();
        void setLocale( String locale );
        void xsetLocale( XmlNMTOKEN locale );
        
        /**
         * Creates standalone IndexTerm instances to hand to setIndexTerm. No parse methods are
         * offered at this level.
         */
        public static final class Factory {
            public static IndexTerm newInstance() {
                return (IndexTerm)XmlBeans.getContextTypeLoader().newInstance(IndexTerm.type, null);
            }
            
            public static IndexTerm newInstance(XmlOptions options) {
                return (IndexTerm)XmlBeans.getContextTypeLoader().newInstance(IndexTerm.type, options);
            }
            
            private Factory() {
            }
        }
    }
}
