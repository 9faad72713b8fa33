/*
 * Defines the typed XMLBeans view of an index document: a root Index element that holds Topic
 * entries and further Index elements nested to any depth. Parsed or new documents come from
 * IndexDocument.Factory, which hands each call to the context type loader with IndexDocument.type.
 * The caller then goes down through getIndex() into the Index and Topic accessors. Index and Topic
 * carry their own SchemaType constants, each resolved by handle from one compiled type system.
 * Their factories only create empty instances; they do not parse.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper. The root Index is reached through getIndex(), not by treating this
 * object as the element itself.
 */
public interface IndexDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's class loader and looking up the handle; the Factory methods pass this
     * constant to the context type loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IndexDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("index93d9doctype");
    
    /**
     * setIndex replaces the root element's content with the given Index. addNewIndex creates an
     * empty root for the caller to fill in, which is the usual way to build a document made with
     * newInstance().
     */
    Index getIndex();
    void setIndex(Index index);
    Index addNewIndex();
    
    /**
     * Static entry points only; the private constructor blocks instantiation. Every method uses
     * XmlBeans.getContextTypeLoader(), so types resolve through the current thread's context class
     * loader.
     */
    public static final class Factory {
        public static IndexDocument newInstance() {
            // The overloads without an options argument pass null, which makes the loader use its
            // default XmlOptions.
            return (IndexDocument)XmlBeans.getContextTypeLoader().newInstance(IndexDocument.type, null);
        }
        
        public static IndexDocument newInstance( XmlOptions options ) {
            return (IndexDocument)XmlBeans.getContextTypeLoader().newInstance(IndexDocument.type, options);
        }
        
        public static IndexDocument parse( String xmlText ) throws XmlException {
            return (IndexDocument)XmlBeans.getContextTypeLoader().parse(xmlText, IndexDocument.type, null);
        }
        
        public static IndexDocument parse( String xmlText, XmlOptions options ) throws XmlException {
            return (IndexDocument)XmlBeans.getContextTypeLoader().parse(xmlText, IndexDocument.type, options);
        }
        
        public static IndexDocument parse( File file ) throws XmlException, IOException {
            return (IndexDocument)XmlBeans.getContextTypeLoader().parse(file, IndexDocument.type, null);
        }
        
        public static IndexDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (IndexDocument)XmlBeans.getContextTypeLoader().parse(file, IndexDocument.type, options);
        }
        
        public static IndexDocument parse( URL url ) throws XmlException, IOException {
            return (IndexDocument)XmlBeans.getContextTypeLoader().parse(url, IndexDocument.type, null);
        }
        
        public static IndexDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (IndexDocument)XmlBeans.getContextTypeLoader().parse(url, IndexDocument.type, options);
        }
        
        public static IndexDocument parse( InputStream stream ) throws XmlException, IOException {
            return (IndexDocument)XmlBeans.getContextTypeLoader().parse(stream, IndexDocument.type, null);
        }
        
        public static IndexDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException {
            return (IndexDocument)XmlBeans.getContextTypeLoader().parse(stream, IndexDocument.type, options);
        }
        
        public static IndexDocument parse( Reader reader ) throws XmlException, IOException {
            return (IndexDocument)XmlBeans.getContextTypeLoader().parse(reader, IndexDocument.type, null);
        }
        
        public static IndexDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
            return (IndexDocument)XmlBeans.getContextTypeLoader().parse(reader, IndexDocument.type, options);
        }
        
        /**
         * Takes a standard StAX reader and throws only XmlException. The XMLInputStream overloads
         * below use XMLBeans' own stream type and can also throw its XMLStreamException.
         */
        public static IndexDocument parse( XMLStreamReader reader ) throws XmlException {
            return (IndexDocument)XmlBeans.getContextTypeLoader().parse(reader, IndexDocument.type, null);
        }
        
        public static IndexDocument parse( XMLStreamReader reader, XmlOptions options ) throws XmlException {
            return (IndexDocument)XmlBeans.getContextTypeLoader().parse(reader, IndexDocument.type, options);
        }
        
        public static IndexDocument parse( Node node ) throws XmlException {
            return (IndexDocument)XmlBeans.getContextTypeLoader().parse(node, IndexDocument.type, null);
        }
        
        public static IndexDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (IndexDocument)XmlBeans.getContextTypeLoader().parse(node, IndexDocument.type, options);
        }
        
        public static IndexDocument parse( XMLInputStream stream ) throws XmlException, XMLStreamException {
            return (IndexDocument)XmlBeans.getContextTypeLoader().parse(stream, IndexDocument.type, null);
        }
        
        public static IndexDocument parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
            return (IndexDocument)XmlBeans.getContextTypeLoader().parse(stream, IndexDocument.type, options);
        }
        
        /**
         * Wraps the stream so that its events are checked against IndexDocument.type while they
         * are read, instead of building a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, IndexDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, IndexDocument.type, options);
        }
        
        private Factory() {
        }
    }
    
    /**
     * Element type for both the root and every nested entry, which is why getIndexArray returns
     * the same Index type and the tree can recurse to any depth.
     */
    public interface Index extends XmlObject {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IndexDocument.Index.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("index0907elemtype");
        
        /**
         * The indexed accessors address the i-th Topic child in document order. insertNewTopic(i)
         * puts a new empty Topic at position i, before the one there now. addNewTopic appends
         * after the last one.
         */
        Topic[] getTopicArray();
        Topic getTopicArray( int i );
        int sizeOfTopicArray();
        void setTopicArray( Topic[] topicArray );
        void setTopicArray( int i, Topic topic );
        Topic insertNewTopic( int i );
        Topic addNewTopic();
        void removeTopic( int i );
        
        /**
         * Child Index elements use the same indexed pattern as topics. For example, with two
         * children, insertNewIndex(1) places the new one between them, and sizeOfIndexArray() then
         * returns 3.
         */
        Index[] getIndexArray();
        Index getIndexArray( int i );
        int sizeOfIndexArray();
        void setIndexArray( Index[] indexArray );
        void setIndexArray( int i, Index index );
        Index insertNewIndex( int i );
        Index addNewIndex();
        void removeIndex( int i );
        
        /**
         * Typed as an XML Schema ID, so schema validation requires the value to be unique among
         * IDs in the document. isSetId tells an absent attribute apart from a present one.
         */
        String getId();
        XmlID xgetId();
        boolean isSetId();
        void setId( String id );
        void xsetId( XmlID id );
        void unsetId();
        
        /**
         * An XML Schema IDREF; on validation it must equal some ID in the same document, e.g.
         * idref "intro" needs an element whose id is "intro".
         */
        String getIdref();
        XmlIDREF xgetIdref();
        boolean isSetIdref();
        void setIdref( String idref );
        void xsetIdref( XmlIDREF idref );
        void unsetIdref();
        
        /**
         * Exposed without isSet or unset, unlike the attributes around it. The x-variants return
         * or take the typed XmlString instead of a plain String.
         */
        String getValue();
        XmlString xgetValue();
        void setValue( String value );
        void xsetValue( XmlString value );
        
        String getAlias();
        XmlString xgetAlias();
        boolean isSetAlias();
        void setAlias( String alias );
        void xsetAlias( XmlString alias );
        void unsetAlias();
        
        /**
         * Typed as an XML Schema token, so the stored value is whitespace-collapsed.
         */
        String getPermission();
        XmlToken xgetPermission();
        boolean isSetPermission();
        void setPermission( String permission );
        void xsetPermission( XmlToken permission );
        void unsetPermission();
        
        /**
         * Creates detached Index instances that can then be passed to setIndex or the
         * setIndexArray methods.
         */
        public static final class Factory {
            public static Index newInstance() {
                return (Index)XmlBeans.getContextTypeLoader().newInstance(Index.type, null);
            }
            
            public static Index newInstance( XmlOptions options ) {
                return (Index)XmlBeans.getContextTypeLoader().newInstance(Index.type, options);
            }
            
            private Factory() {
            }
        }
        
        /**
         * Leaf entry of the index. It has no child accessors; it carries only id, permission, path
         * and title.
         */
        public interface Topic extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Index.Topic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("topicba92elemtype");
            
            /**
             * Unlike Index, the Topic id has no isSet or unset pair.
             */
            String getId();
            XmlID xgetId();
            void setId( String id );
            void xsetId( XmlID id );
            
            String getPermission();
            XmlToken xgetPermission();
            boolean isSetPermission();
            void setPermission( String permission );
            void xsetPermission( XmlToken permission );
            void unsetPermission();
            
            /**
             * Path is token-typed like permission and, with title, can be unset on its own.
             */
            String getPath();
            XmlToken xgetPath();
            boolean isSetPath();
            void setPath( String path );
            void xsetPath( XmlToken path );
            void unsetPath();
            
            String getTitle();
            XmlString xgetTitle();
            boolean isSetTitle();
            void setTitle( String title );
            void xsetTitle( XmlString title );
            void unsetTitle();
            
            public static final class Factory {
                public static Topic newInstance() {
                    return (Topic)XmlBeans.getContextTypeLoader().newInstance(Topic.type, null);
                }
                
                public static Topic newInstance( XmlOptions options ) {
                    return (Topic)XmlBeans.getContextTypeLoader().newInstance(Topic.type, options);
                }
                
                private Factory() {
                }
            }
        }
    }
}
