package com.fenvovan.dmc.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TopicDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this class's class loader. Every Factory method below passes this handle,
     * which ties parsed and created documents to the "topic" document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TopicDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("topic3836doctype");
    
    /**
     * Gets the "topic" element
     */
    TopicDocument.Topic getTopic();
    
    /**
     * Sets the "topic" element
     */
    void setTopic(TopicDocument.Topic topic);
    
    /**
     * Appends and returns a new empty "topic" element
     */
    TopicDocument.Topic addNewTopic();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader. Passing null
         * means default options are used.
         */
        public static TopicDocument newInstance() {
          return (TopicDocument) XmlBeans.getContextTypeLoader().newInstance( TopicDocument.type, null );
        }
        
        public static TopicDocument newInstance(XmlOptions options) {
          return (TopicDocument) XmlBeans.getContextTypeLoader().newInstance( TopicDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TopicDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as a topic document. It throws XmlException if the string is
          // not well-formed XML or cannot be read as this type.
          return (TopicDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopicDocument.type, null );
        }
        
        public static TopicDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TopicDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopicDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TopicDocument parse(File file) throws XmlException, IOException {
            // Loads and parses a file. I/O failures surface as IOException, and XML problems
            // surface as XmlException.
            return (TopicDocument) XmlBeans.getContextTypeLoader().parse(file, TopicDocument.type, null);
        }
        
        public static TopicDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TopicDocument) XmlBeans.getContextTypeLoader().parse(file, TopicDocument.type, options);
        }
        
        public static TopicDocument parse(java.net.URL u) throws XmlException, IOException {
          return (TopicDocument) XmlBeans.getContextTypeLoader().parse(u, TopicDocument.type, null);
        }
        
        public static TopicDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TopicDocument) XmlBeans.getContextTypeLoader().parse(u, TopicDocument.type, options);
        }
        
        public static TopicDocument parse(InputStream is) throws XmlException, IOException {
          // Reads the stream as a topic document. The stream is passed straight to the loader.
          return (TopicDocument) XmlBeans.getContextTypeLoader().parse(is, TopicDocument.type, null);
        }
        
        public static TopicDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TopicDocument) XmlBeans.getContextTypeLoader().parse(is, TopicDocument.type, options);
        }
        
        public static TopicDocument parse(Reader r) throws XmlException, IOException {
          return (TopicDocument) XmlBeans.getContextTypeLoader().parse(r, TopicDocument.type, null);
        }
        
        public static TopicDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TopicDocument) XmlBeans.getContextTypeLoader().parse(r, TopicDocument.type, options);
        }
        
        /**
         * Parses from a StAX reader, starting at the reader's current position.
         */
        public static TopicDocument parse(XMLStreamReader sr) throws XmlException {
          return (TopicDocument) XmlBeans.getContextTypeLoader().parse(sr, TopicDocument.type, null);
        }
        
        public static TopicDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TopicDocument) XmlBeans.getContextTypeLoader().parse(sr, TopicDocument.type, options);
        }
        
        /**
         * Parses an existing DOM node as a topic document.
         */
        public static TopicDocument parse(Node node) throws XmlException {
          return (TopicDocument) XmlBeans.getContextTypeLoader().parse(node, TopicDocument.type, null);
        }
        
        public static TopicDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TopicDocument) XmlBeans.getContextTypeLoader().parse(node, TopicDocument.type, options);
        }
        
        /**
         * Parses from the XMLInputStream API, which can also throw XMLStreamException.
         */
        public static TopicDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TopicDocument) XmlBeans.getContextTypeLoader().parse(xis, TopicDocument.type, null);
        }
        
        public static TopicDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TopicDocument) XmlBeans.getContextTypeLoader().parse(xis, TopicDocument.type, options);
        }
        
        /**
         * Wraps the stream so that events are checked against the topic document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TopicDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TopicDocument.type, options);
        }
        
        /**
         * Private constructor: the factory only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML topic(@).
     *
     * This is a complex type.
     */
    public interface Topic extends XmlObject
    {
        /**
         * The schema type of a single topic element. Nested Factory methods create instances of
         * this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Topic.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("topica4c1elemtype");
        
        /**
         * Gets array of all "topic" elements
         */
        TopicDocument.Topic[] getTopicArray();
        
        /**
         * Gets ith "topic" element
         */
        TopicDocument.Topic getTopicArray(int i);
        
        /**
         * Returns number of "topic" element
         */
        int sizeOfTopicArray();
        
        /**
         * Sets array of all "topic" element
         */
        void setTopicArray(TopicDocument.Topic[] topicArray);
        
        /**
         * Sets ith "topic" element
         */
        void setTopicArray(int i, TopicDocument.Topic topic);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "topic" element
         */
        TopicDocument.Topic insertNewTopic(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "topic" element
         */
        TopicDocument.Topic addNewTopic();
        
        /**
         * Removes the ith "topic" element
         */
        void removeTopic(int i);
        
        /**
         * Gets the "filetype" attribute
         */
        TopicDocument.Topic.Filetype.Enum getFiletype();
        
        /**
         * Gets (as xml) the "filetype" attribute
         */
        TopicDocument.Topic.Filetype xgetFiletype();
        
        /**
         * True if has "filetype" attribute
         */
        boolean isSetFiletype();
        
        /**
         * Sets the "filetype" attribute
         */
        void setFiletype(TopicDocument.Topic.Filetype.Enum filetype);
        
        /**
         * Sets (as xml) the "filetype" attribute
         */
        void xsetFiletype(TopicDocument.Topic.Filetype filetype);
        
        /**
         * Unsets the "filetype" attribute
         */
        void unsetFiletype();
        
        /**
         * Gets the "encoding" attribute
         */
        java.lang.String getEncoding();
        
        /**
         * Gets (as xml) the "encoding" attribute
         */
        org.apache.xmlbeans.XmlToken xgetEncoding();
        
        /**
         * True if has "encoding" attribute
         */
        boolean isSetEncoding();
        
        /**
         * Sets the "encoding" attribute
         */
        void setEncoding(java.lang.String encoding);
        
        /**
         * Sets (as xml) the "encoding" attribute
         */
        void xsetEncoding(org.apache.xmlbeans.XmlToken encoding);
        
        /**
         * Unsets the "encoding" attribute
         */
        void unsetEncoding();
        
        /**
         * Gets the "show" attribute
         */
        boolean getShow();
        
        /**
         * Gets (as xml) the "show" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetShow();
        
        /**
         * True if has "show" attribute
         */
        boolean isSetShow();
        
        /**
         * Sets the "show" attribute
         */
        void setShow(boolean show);
        
        /**
         * Sets (as xml) the "show" attribute
         */
        void xsetShow(org.apache.xmlbeans.XmlBoolean show);
        
        /**
         * Unsets the "show" attribute
         */
        void unsetShow();
        
        /**
         * Gets the "hidden" attribute
         */
        boolean getHidden();
        
        /**
         * Gets (as xml) the "hidden" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetHidden();
        
        /**
         * True if has "hidden" attribute
         */
        boolean isSetHidden();
        
        /**
         * Sets the "hidden" attribute
         */
        void setHidden(boolean hidden);
        
        /**
         * Sets (as xml) the "hidden" attribute
         */
        void xsetHidden(org.apache.xmlbeans.XmlBoolean hidden);
        
        /**
         * Unsets the "hidden" attribute
         */
        void unsetHidden();
        
        /**
         * Gets the "path" attribute
         */
        java.lang.String getPath();
        
        /**
         * Gets (as xml) the "path" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetPath();
        
        /**
         * True if has "path" attribute
         */
        boolean isSetPath();
        
        /**
         * Sets the "path" attribute
         */
        void setPath(java.lang.String path);
        
        /**
         * Sets (as xml) the "path" attribute
         */
        void xsetPath(org.apache.xmlbeans.XmlAnyURI path);
        
        /**
         * Unsets the "path" attribute
         */
        void unsetPath();
        
        /**
         * Gets the "location" attribute
         */
        java.lang.String getLocation();
        
        /**
         * Gets (as xml) the "location" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetLocation();
        
        /**
         * True if has "location" attribute
         */
        boolean isSetLocation();
        
        /**
         * Sets the "location" attribute
         */
        void setLocation(java.lang.String location);
        
        /**
         * Sets (as xml) the "location" attribute
         */
        void xsetLocation(org.apache.xmlbeans.XmlAnyURI location);
        
        /**
         * Unsets the "location" attribute
         */
        void unsetLocation();
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);
        
        /**
         * Gets the "anchor" attribute
         */
        java.lang.String getAnchor();
        
        /**
         * Gets (as xml) the "anchor" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetAnchor();
        
        /**
         * True if has "anchor" attribute
         */
        boolean isSetAnchor();
        
        /**
         * Sets the "anchor" attribute
         */
        void setAnchor(java.lang.String anchor);
        
        /**
         * Sets (as xml) the "anchor" attribute
         */
        void xsetAnchor(org.apache.xmlbeans.XmlAnyURI anchor);
        
        /**
         * Unsets the "anchor" attribute
         */
        void unsetAnchor();
        
        /**
         * Gets the "label" attribute
         */
        java.lang.String getLabel();
        
        /**
         * Gets (as xml) the "label" attribute
         */
        org.apache.xmlbeans.XmlString xgetLabel();
        
        /**
         * Sets the "label" attribute
         */
        void setLabel(java.lang.String label);
        
        /**
         * Sets (as xml) the "label" attribute
         */
        void xsetLabel(org.apache.xmlbeans.XmlString label);
        
        /**
         * Gets the "mimetype" attribute
         */
        java.lang.String getMimetype();
        
        /**
         * Gets (as xml) the "mimetype" attribute
         */
        org.apache.xmlbeans.XmlString xgetMimetype();
        
        /**
         * True if has "mimetype" attribute
         */
        boolean isSetMimetype();
        
        /**
         * Sets the "mimetype" attribute
         */
        void setMimetype(java.lang.String mimetype);
        
        /**
         * Sets (as xml) the "mimetype" attribute
         */
        void xsetMimetype(org.apache.xmlbeans.XmlString mimetype);
        
        /**
         * Unsets the "mimetype" attribute
         */
        void unsetMimetype();
        
        /**
         * Gets the "volRef" attribute
         */
        java.lang.String getVolRef();
        
        /**
         * Gets (as xml) the "volRef" attribute
         */
        org.apache.xmlbeans.XmlToken xgetVolRef();
        
        /**
         * True if has "volRef" attribute
         */
        boolean isSetVolRef();
        
        /**
         * Sets the "volRef" attribute
         */
        void setVolRef(java.lang.String volRef);
        
        /**
         * Sets (as xml) the "volRef" attribute
         */
        void xsetVolRef(org.apache.xmlbeans.XmlToken volRef);
        
        /**
         * Unsets the "volRef" attribute
         */
        void unsetVolRef();
        
        /**
         * Gets the "fieldsetRef" attribute
         */
        java.lang.String getFieldsetRef();
        
        /**
         * Gets (as xml) the "fieldsetRef" attribute
         */
        org.apache.xmlbeans.XmlToken xgetFieldsetRef();
        
        /**
         * True if has "fieldsetRef" attribute
         */
        boolean isSetFieldsetRef();
        
        /**
         * Sets the "fieldsetRef" attribute
         */
        void setFieldsetRef(java.lang.String fieldsetRef);
        
        /**
         * Sets (as xml) the "fieldsetRef" attribute
         */
        void xsetFieldsetRef(org.apache.xmlbeans.XmlToken fieldsetRef);
        
        /**
         * Unsets the "fieldsetRef" attribute
         */
        void unsetFieldsetRef();
        
        /**
         * Gets the "locale" attribute
         */
        java.lang.String getLocale();
        
        /**
         * Gets (as xml) the "locale" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetLocale();
        
        /**
         * True if has "locale" attribute
         */
        boolean isSetLocale();
        
        /**
         * Sets the "locale" attribute
         */
        void setLocale(java.lang.String locale);
        
        /**
         * Sets (as xml) the "locale" attribute
         */
        void xsetLocale(org.apache.xmlbeans.XmlAnyURI locale);
        
        /**
         * Unsets the "locale" attribute
         */
        void unsetLocale();
        
        /**
         * Gets the "lastModified" attribute
         */
        long getLastModified();
        
        /**
         * Gets (as xml) the "lastModified" attribute
         */
        org.apache.xmlbeans.XmlLong xgetLastModified();
        
        /**
         * True if has "lastModified" attribute
         */
        boolean isSetLastModified();
        
        /**
         * Sets the "lastModified" attribute
         */
        void setLastModified(long lastModified);
        
        /**
         * Sets (as xml) the "lastModified" attribute
         */
        void xsetLastModified(org.apache.xmlbeans.XmlLong lastModified);
        
        /**
         * Unsets the "lastModified" attribute
         */
        void unsetLastModified();
        
        /**
         * Gets the "checksum" attribute
         */
        long getChecksum();
        
        /**
         * Gets (as xml) the "checksum" attribute
         */
        org.apache.xmlbeans.XmlLong xgetChecksum();
        
        /**
         * Sets the "checksum" attribute
         */
        void setChecksum(long checksum);
        
        /**
         * Sets (as xml) the "checksum" attribute
         */
        void xsetChecksum(org.apache.xmlbeans.XmlLong checksum);
        
        /**
         * Gets the "permission" attribute
         */
        java.lang.String getPermission();
        
        /**
         * Gets (as xml) the "permission" attribute
         */
        org.apache.xmlbeans.XmlToken xgetPermission();
        
        /**
         * True if has "permission" attribute
         */
        boolean isSetPermission();
        
        /**
         * Sets the "permission" attribute
         */
        void setPermission(java.lang.String permission);
        
        /**
         * Sets (as xml) the "permission" attribute
         */
        void xsetPermission(org.apache.xmlbeans.XmlToken permission);
        
        /**
         * Unsets the "permission" attribute
         */
        void unsetPermission();
        
        /**
         * Gets the "md5" attribute
         */
        java.lang.String getMd5();
        
        /**
         * Gets (as xml) the "md5" attribute
         */
        org.apache.xmlbeans.XmlToken xgetMd5();
        
        /**
         * True if has "md5" attribute
         */
        boolean isSetMd5();
        
        /**
         * Sets the "md5" attribute
         */
        void setMd5(java.lang.String md5);
        
        /**
         * Sets (as xml) the "md5" attribute
         */
        void xsetMd5(org.apache.xmlbeans.XmlToken md5);
        
        /**
         * Unsets the "md5" attribute
         */
        void unsetMd5();
        
        /**
         * Gets the "format" attribute
         */
        java.lang.String getFormat();
        
        /**
         * Gets (as xml) the "format" attribute
         */
        org.apache.xmlbeans.XmlToken xgetFormat();
        
        /**
         * True if has "format" attribute
         */
        boolean isSetFormat();
        
        /**
         * Sets the "format" attribute
         */
        void setFormat(java.lang.String format);
        
        /**
         * Sets (as xml) the "format" attribute
         */
        void xsetFormat(org.apache.xmlbeans.XmlToken format);
        
        /**
         * Unsets the "format" attribute
         */
        void unsetFormat();
        
        /**
         * Gets the "scope" attribute
         */
        TopicDocument.Topic.Scope.Enum getScope();
        
        /**
         * Gets (as xml) the "scope" attribute
         */
        TopicDocument.Topic.Scope xgetScope();
        
        /**
         * True if has "scope" attribute
         */
        boolean isSetScope();
        
        /**
         * Sets the "scope" attribute
         */
        void setScope(TopicDocument.Topic.Scope.Enum scope);
        
        /**
         * Sets (as xml) the "scope" attribute
         */
        void xsetScope(TopicDocument.Topic.Scope scope);
        
        /**
         * Unsets the "scope" attribute
         */
        void unsetScope();
        
        /**
         * Gets the "updateState" attribute
         */
        TopicDocument.Topic.UpdateState.Enum getUpdateState();
        
        /**
         * Gets (as xml) the "updateState" attribute
         */
        TopicDocument.Topic.UpdateState xgetUpdateState();
        
        /**
         * True if has "updateState" attribute
         */
        boolean isSetUpdateState();
        
        /**
         * Sets the "updateState" attribute
         */
        void setUpdateState(TopicDocument.Topic.UpdateState.Enum updateState);
        
        /**
         * Sets (as xml) the "updateState" attribute
         */
        void xsetUpdateState(TopicDocument.Topic.UpdateState updateState);
        
        /**
         * Unsets the "updateState" attribute
         */
        void unsetUpdateState();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached topic element. It is not attached to any document until it is set
             * or added.
             */
            public static TopicDocument.Topic newInstance() {
              return (TopicDocument.Topic) XmlBeans.getContextTypeLoader().newInstance( TopicDocument.Topic.type, null );
            }
            
            public static TopicDocument.Topic newInstance(XmlOptions options) {
              return (TopicDocument.Topic) XmlBeans.getContextTypeLoader().newInstance( TopicDocument.Topic.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML filetype(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface Filetype extends XmlToken
        {
            /**
             * The schema type of the filetype attribute, which is a token restricted to the values
             * in Enum.table.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Filetype.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("filetypecb97attrtype");
            
            /**
             * Returns the value as one of the Enum singletons, which can be compared with ==.
             */
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            /**
             * These constants are looked up from the table by string when the interface
             * initializes. "FILE" and "FOLDER" must match the table entries exactly.
             */
            static final Enum FILE = Enum.forString("FILE");
            static final Enum FOLDER = Enum.forString("FOLDER");
            
            /**
             * These copy the Enum ints for use in switch labels. They always equal the values
             * defined in the Enum class.
             */
            static final int INT_FILE = Enum.INT_FILE;
            static final int INT_FOLDER = Enum.INT_FOLDER;
            
            /**
             * Enumeration value class for com.fenvovan.dmc.config.TopicDocument$Topic$Filetype.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FILE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the only instances are the ones created in the table. This is what
                 * makes == comparison reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * FILE is 1 and FOLDER is 2. Switch code and readResolve rely on these exact
                 * numbers.
                 */
                static final int INT_FILE = 1;
                static final int INT_FOLDER = 2;
                
                /**
                 * Lookup table for Filetype. It holds exactly two entries, so forInt returns null
                 * for any int other than 1 or 2, and forString returns null for anything other
                 * than "FILE" or "FOLDER".
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("FILE", INT_FILE),
                        new Enum("FOLDER", INT_FOLDER),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized Filetype back to its table singleton by int, keeping
                 * identity comparison valid. The ints 1 and 2 therefore act as the serialized form
                 * and must stay stable.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a Filetype value using the schema type's own conversion, which
                 * accepts a string or an enum value.
                 */
                public static TopicDocument.Topic.Filetype newValue(java.lang.Object obj) {
                  return (TopicDocument.Topic.Filetype) type.newValue( obj ); }
                
                public static TopicDocument.Topic.Filetype newInstance() {
                  return (TopicDocument.Topic.Filetype) XmlBeans.getContextTypeLoader().newInstance( TopicDocument.Topic.Filetype.type, null ); }
                
                public static TopicDocument.Topic.Filetype newInstance(XmlOptions options) {
                  return (TopicDocument.Topic.Filetype) XmlBeans.getContextTypeLoader().newInstance( TopicDocument.Topic.Filetype.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML scope(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface Scope extends XmlToken
        {
            /**
             * The schema type of the scope attribute, which is a token restricted to local, peer
             * and external.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Scope.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("scope947dattrtype");
            
            /**
             * Returns the value as a Scope.Enum singleton.
             */
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            /**
             * These constants must use the same lower-case spelling as the table entries. A
             * different case would make forString return null, and the constant would be null.
             */
            static final Enum LOCAL = Enum.forString("local");
            static final Enum PEER = Enum.forString("peer");
            static final Enum EXTERNAL = Enum.forString("external");
            
            /**
             * These copy the Enum ints so callers can switch on xgetScope().enumValue().intValue()
             * using names from this interface.
             */
            static final int INT_LOCAL = Enum.INT_LOCAL;
            static final int INT_PEER = Enum.INT_PEER;
            static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
            
            /**
             * Enumeration value class for com.fenvovan.dmc.config.TopicDocument$Topic$Scope.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LOCAL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The ints start at 1 and are used as switch labels and as the serialized
                 * identity. Keep each one unique and unchanged.
                 */
                static final int INT_LOCAL = 1;
                static final int INT_PEER = 2;
                static final int INT_EXTERNAL = 3;
                
                /**
                 * Lookup table for Scope. The strings are lower case, unlike the other two enums
                 * in this file, so forString("LOCAL") returns null while forString("local")
                 * returns LOCAL.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("local", INT_LOCAL),
                        new Enum("peer", INT_PEER),
                        new Enum("external", INT_EXTERNAL),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table singleton for the deserialized int, so Scope values still
                 * compare with ==. Changing the int of an entry breaks values serialized under the
                 * old numbering: they resolve to a different constant or to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a Scope value from obj through the schema type, which accepts "local",
                 * "peer" or "external".
                 */
                public static TopicDocument.Topic.Scope newValue(java.lang.Object obj) {
                  return (TopicDocument.Topic.Scope) type.newValue( obj ); }
                
                public static TopicDocument.Topic.Scope newInstance() {
                  return (TopicDocument.Topic.Scope) XmlBeans.getContextTypeLoader().newInstance( TopicDocument.Topic.Scope.type, null ); }
                
                public static TopicDocument.Topic.Scope newInstance(XmlOptions options) {
                  return (TopicDocument.Topic.Scope) XmlBeans.getContextTypeLoader().newInstance( TopicDocument.Topic.Scope.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML updateState(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface UpdateState extends XmlToken
        {
            /**
             * The schema type of the updateState attribute, which is a token restricted to the
             * five values in Enum.table.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UpdateState.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("updatestate0471attrtype");
            
            /**
             * Returns the value as an UpdateState.Enum singleton.
             */
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            /**
             * Each constant is resolved through forString at class initialization, so its string
             * must match a table entry. A mismatched string would leave the constant null without
             * any error.
             */
            static final Enum ADDENDUM = Enum.forString("ADDENDUM");
            static final Enum UPDATED = Enum.forString("UPDATED");
            static final Enum NEW = Enum.forString("NEW");
            static final Enum DELETED = Enum.forString("DELETED");
            static final Enum IDENTICAL = Enum.forString("IDENTICAL");
            
            /**
             * These copy the Enum ints so callers can write Topic.UpdateState.INT_NEW in a switch
             * without naming the inner Enum class. Each one equals the matching Enum.intValue().
             */
            static final int INT_ADDENDUM = Enum.INT_ADDENDUM;
            static final int INT_UPDATED = Enum.INT_UPDATED;
            static final int INT_NEW = Enum.INT_NEW;
            static final int INT_DELETED = Enum.INT_DELETED;
            static final int INT_IDENTICAL = Enum.INT_IDENTICAL;
            
            /**
             * Enumeration value class for com.fenvovan.dmc.config.TopicDocument$Topic$UpdateState.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ADDENDUM
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbering starts at 1 and runs without gaps up to 5, in table order. These
                 * values are what switch statements and readResolve depend on, so renumbering
                 * changes the meaning of stored or serialized values.
                 */
                static final int INT_ADDENDUM = 1;
                static final int INT_UPDATED = 2;
                static final int INT_NEW = 3;
                static final int INT_DELETED = 4;
                static final int INT_IDENTICAL = 5;
                
                /**
                 * The table pairs each schema string with its int. forString and forInt look
                 * values up here, so each string and each int must appear only once. The string
                 * must match the schema's enumeration exactly and case-sensitively: "ADDENDUM" is
                 * found, "addendum" gives null.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("ADDENDUM", INT_ADDENDUM),
                        new Enum("UPDATED", INT_UPDATED),
                        new Enum("NEW", INT_NEW),
                        new Enum("DELETED", INT_DELETED),
                        new Enum("IDENTICAL", INT_IDENTICAL),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization rebuilds an Enum from its int, so forInt hands back the
                 * singleton already in the table rather than a fresh copy. That keeps ==
                 * comparison valid after a serialize round trip. If the int is not in the table,
                 * forInt returns null and the deserialized value becomes null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an UpdateState value from obj through the schema type.
                 */
                public static TopicDocument.Topic.UpdateState newValue(java.lang.Object obj) {
                  return (TopicDocument.Topic.UpdateState) type.newValue( obj ); }
                
                public static TopicDocument.Topic.UpdateState newInstance() {
                  return (TopicDocument.Topic.UpdateState) XmlBeans.getContextTypeLoader().newInstance( TopicDocument.Topic.UpdateState.type, null ); }
                
                public static TopicDocument.Topic.UpdateState newInstance(XmlOptions options) {
                  return (TopicDocument.Topic.UpdateState) XmlBeans.getContextTypeLoader().newInstance( TopicDocument.Topic.UpdateState.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
