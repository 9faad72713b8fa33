package com.fenvovan.dmc.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sB7EF42D02D79D72BF52B57FEDC213F13.TypeSystemHolder;

/**
 * A document containing one group element.
 *
 * This is a complex type.
 */
public interface GroupDocument extends XmlObject
{
    /**
     * Resolves the group document type from the compiled type system. The handle string must stay
     * exactly as stored there, and every factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("group6186doctype");
    
    /**
     * Gets the "group" element
     */
    com.fenvovan.dmc.config.GroupDocument.Group getGroup();
    
    /**
     * Sets the "group" element
     */
    void setGroup(com.fenvovan.dmc.config.GroupDocument.Group group);
    
    /**
     * Appends and returns a new empty "group" element
     */
    com.fenvovan.dmc.config.GroupDocument.Group addNewGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty group document with default options. It holds no group element until
         * addNewGroup or setGroup adds one.
         */
        public static com.fenvovan.dmc.config.GroupDocument newInstance() {
          return (com.fenvovan.dmc.config.GroupDocument) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.config.GroupDocument.type, null );
        }
        
        /**
         * Empty group document with caller options; null behaves like the no-argument form.
         */
        public static com.fenvovan.dmc.config.GroupDocument newInstance(XmlOptions options) {
          return (com.fenvovan.dmc.config.GroupDocument) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.config.GroupDocument.type, options );
        }
        
        /**
         * Parses the string as a group document. A root element that does not fit this type causes
         * XmlException rather than a failed cast.
         */
        public static com.fenvovan.dmc.config.GroupDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (com.fenvovan.dmc.config.GroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenvovan.dmc.config.GroupDocument.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static com.fenvovan.dmc.config.GroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.fenvovan.dmc.config.GroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenvovan.dmc.config.GroupDocument.type, options );
        }
        
        /**
         * File parse. Read failures arrive as IOException and content failures as XmlException.
         */
        public static com.fenvovan.dmc.config.GroupDocument parse(File file) throws XmlException, IOException {
          return (com.fenvovan.dmc.config.GroupDocument) XmlBeans.getContextTypeLoader().parse( file, com.fenvovan.dmc.config.GroupDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.fenvovan.dmc.config.GroupDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.fenvovan.dmc.config.GroupDocument) XmlBeans.getContextTypeLoader().parse( file, com.fenvovan.dmc.config.GroupDocument.type, options );
        }
        
        /**
         * Fetches and parses the URL content. Access failures surface as IOException.
         */
        public static com.fenvovan.dmc.config.GroupDocument parse(URL url) throws XmlException, IOException {
          return (com.fenvovan.dmc.config.GroupDocument) XmlBeans.getContextTypeLoader().parse( url, com.fenvovan.dmc.config.GroupDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.fenvovan.dmc.config.GroupDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (com.fenvovan.dmc.config.GroupDocument) XmlBeans.getContextTypeLoader().parse( url, com.fenvovan.dmc.config.GroupDocument.type, options );
        }
        
        /**
         * Byte stream parse; the encoding comes from the XML content. The caller closes the
         * stream.
         */
        public static com.fenvovan.dmc.config.GroupDocument parse(InputStream stream) throws XmlException, IOException {
          return (com.fenvovan.dmc.config.GroupDocument) XmlBeans.getContextTypeLoader().parse( stream, com.fenvovan.dmc.config.GroupDocument.type, null );
        }
        
        /**
         * Byte stream parse with caller options.
         */
        public static com.fenvovan.dmc.config.GroupDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
          return (com.fenvovan.dmc.config.GroupDocument) XmlBeans.getContextTypeLoader().parse( stream, com.fenvovan.dmc.config.GroupDocument.type, options );
        }
        
        /**
         * Character reader parse. The declared encoding is not used for decoding, and the caller
         * closes the reader.
         */
        public static com.fenvovan.dmc.config.GroupDocument parse(Reader reader) throws XmlException, IOException {
          return (com.fenvovan.dmc.config.GroupDocument) XmlBeans.getContextTypeLoader().parse( reader, com.fenvovan.dmc.config.GroupDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.fenvovan.dmc.config.GroupDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (com.fenvovan.dmc.config.GroupDocument) XmlBeans.getContextTypeLoader().parse( reader, com.fenvovan.dmc.config.GroupDocument.type, options );
        }
        
        /**
         * Builds a group document from a DOM node used only as input.
         */
        public static com.fenvovan.dmc.config.GroupDocument parse(Node node) throws XmlException {
          return (com.fenvovan.dmc.config.GroupDocument) XmlBeans.getContextTypeLoader().parse( node, com.fenvovan.dmc.config.GroupDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.fenvovan.dmc.config.GroupDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.fenvovan.dmc.config.GroupDocument) XmlBeans.getContextTypeLoader().parse( node, com.fenvovan.dmc.config.GroupDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XML input stream; stream errors come back as XMLStreamException.
         */
        public static com.fenvovan.dmc.config.GroupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.fenvovan.dmc.config.GroupDocument) XmlBeans.getContextTypeLoader().parse( xis, com.fenvovan.dmc.config.GroupDocument.type, null );
        }
        
        /**
         * XML input stream parse with caller options.
         */
        public static com.fenvovan.dmc.config.GroupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.fenvovan.dmc.config.GroupDocument) XmlBeans.getContextTypeLoader().parse( xis, com.fenvovan.dmc.config.GroupDocument.type, options );
        }
        
        /**
         * Returns a wrapper that validates events against the group document type as the caller
         * reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenvovan.dmc.config.GroupDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenvovan.dmc.config.GroupDocument.type, options );
        }
        
        /**
         * Static factory only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML group.
     *
     * This is a complex type.
     */
    public interface Group extends XmlObject
    {
        /**
         * Handle of the group element's anonymous type, which must match the compiled type system.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("groupa761elemtype");
        
        /**
         * Gets array of all "tag" elements
         */
        com.fenvovan.dmc.config.GroupDocument.Group.Tag[] getTagArray();
        
        /**
         * Gets ith "tag" element
         */
        com.fenvovan.dmc.config.GroupDocument.Group.Tag getTagArray(int i);
        
        /**
         * Returns number of "tag" element
         */
        int sizeOfTagArray();
        
        /**
         * Sets array of all "tag" element
         */
        void setTagArray(com.fenvovan.dmc.config.GroupDocument.Group.Tag[] tagArray);
        
        /**
         * Sets ith "tag" element
         */
        void setTagArray(int i, com.fenvovan.dmc.config.GroupDocument.Group.Tag tag);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tag" element
         */
        com.fenvovan.dmc.config.GroupDocument.Group.Tag insertNewTag(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tag" element
         */
        com.fenvovan.dmc.config.GroupDocument.Group.Tag addNewTag();
        
        /**
         * Removes the ith "tag" element
         */
        void removeTag(int i);
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlToken xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlToken name);
        
        /**
         * Gets the "alias" attribute
         */
        java.lang.String getAlias();
        
        /**
         * Gets (as xml) the "alias" attribute
         */
        org.apache.xmlbeans.XmlToken xgetAlias();
        
        /**
         * True if has "alias" attribute
         */
        boolean isSetAlias();
        
        /**
         * Sets the "alias" attribute
         */
        void setAlias(java.lang.String alias);
        
        /**
         * Sets (as xml) the "alias" attribute
         */
        void xsetAlias(org.apache.xmlbeans.XmlToken alias);
        
        /**
         * Unsets the "alias" attribute
         */
        void unsetAlias();
        
        /**
         * Gets the "index-type" attribute
         */
        com.fenvovan.dmc.config.GroupDocument.Group.IndexType.Enum getIndexType();
        
        /**
         * Gets (as xml) the "index-type" attribute
         */
        com.fenvovan.dmc.config.GroupDocument.Group.IndexType xgetIndexType();
        
        /**
         * True if has "index-type" attribute
         */
        boolean isSetIndexType();
        
        /**
         * Sets the "index-type" attribute
         */
        void setIndexType(com.fenvovan.dmc.config.GroupDocument.Group.IndexType.Enum indexType);
        
        /**
         * Sets (as xml) the "index-type" attribute
         */
        void xsetIndexType(com.fenvovan.dmc.config.GroupDocument.Group.IndexType indexType);
        
        /**
         * Unsets the "index-type" attribute
         */
        void unsetIndexType();
        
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
        void setDefault(boolean xdefault);
        
        /**
         * Sets (as xml) the "default" attribute
         */
        void xsetDefault(org.apache.xmlbeans.XmlBoolean xdefault);
        
        /**
         * Unsets the "default" attribute
         */
        void unsetDefault();
        
        /**
         * Gets the "exclude" attribute
         */
        boolean getExclude();
        
        /**
         * Gets (as xml) the "exclude" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetExclude();
        
        /**
         * True if has "exclude" attribute
         */
        boolean isSetExclude();
        
        /**
         * Sets the "exclude" attribute
         */
        void setExclude(boolean exclude);
        
        /**
         * Sets (as xml) the "exclude" attribute
         */
        void xsetExclude(org.apache.xmlbeans.XmlBoolean exclude);
        
        /**
         * Unsets the "exclude" attribute
         */
        void unsetExclude();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached group with no tags and all optional attributes unset. The
             * required name attribute also stays unset until the caller sets it.
             */
            public static com.fenvovan.dmc.config.GroupDocument.Group newInstance() {
              return (com.fenvovan.dmc.config.GroupDocument.Group) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.config.GroupDocument.Group.type, null );
            }
            
            /**
             * Detached group with caller options.
             */
            public static com.fenvovan.dmc.config.GroupDocument.Group newInstance(XmlOptions options) {
              return (com.fenvovan.dmc.config.GroupDocument.Group) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.config.GroupDocument.Group.type, options );
            }
            
            /**
             * Static factory only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML indexType.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface IndexType extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Handle of the index-type attribute's simple type. Its values are limited to the four
             * enumeration tokens below.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("indextypec9f5attrtype");
            
            /**
             * Returns the attribute's value as the shared enumeration instance. This returns null
             * when the value matches none of the four tokens, which a hand-built invalid instance
             * can hold.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores one of the enumeration instances as the attribute text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Shared instances taken from the table below, so comparing with == against these
             * constants is reliable.
             */
            static final Enum TEXT = Enum.forString("TEXT");
            static final Enum KEYWORD = Enum.forString("KEYWORD");
            static final Enum UNINDEXED = Enum.forString("UNINDEXED");
            static final Enum UNSTORED = Enum.forString("UNSTORED");
            
            /**
             * Mirrors of Enum's int codes, so a switch can use IndexType.INT_TEXT without naming
             * the nested class. Each must equal its Enum counterpart.
             */
            static final int INT_TEXT = Enum.INT_TEXT;
            static final int INT_KEYWORD = Enum.INT_KEYWORD;
            static final int INT_UNINDEXED = Enum.INT_UNINDEXED;
            static final int INT_UNSTORED = Enum.INT_UNSTORED;
            
            /**
             * Enumeration value class for com.fenvovan.dmc.config.GroupDocument$Group$IndexType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TEXT
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions for the
             * values defined for this type.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * Private so that the four instances in the table are the only ones, which keeps
                 * comparison by == correct.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and run consecutively to 4, and forInt looks them up in the
                 * table. Adding a value means adding both a code and a table entry; any other int,
                 * including 0, gives null from forInt.
                 */
                static final int INT_TEXT = 1;
                static final int INT_KEYWORD = 2;
                static final int INT_UNINDEXED = 3;
                static final int INT_UNSTORED = 4;
                
                /**
                 * Lookup table for forString and forInt. Token matching is by exact string, so
                 * "text" in lower case gives null, not TEXT.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("TEXT", INT_TEXT),
                        new Enum("KEYWORD", INT_KEYWORD),
                        new Enum("UNINDEXED", INT_UNINDEXED),
                        new Enum("UNSTORED", INT_UNSTORED),
                    }
                );
                /**
                 * Fixed serial version so that serialized values stay readable as long as the
                 * codes do not change.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the table's instance for the same code.
                 * Without this, a deserialized value would fail comparison by == against the
                 * constants.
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
                 * Converts a string or enumeration value into an IndexType instance. A value
                 * outside the four tokens is rejected by the schema type.
                 */
                public static com.fenvovan.dmc.config.GroupDocument.Group.IndexType newValue(java.lang.Object obj) {
                  return (com.fenvovan.dmc.config.GroupDocument.Group.IndexType) type.newValue( obj ); }
                
                /**
                 * Creates an empty index-type value with no token set.
                 */
                public static com.fenvovan.dmc.config.GroupDocument.Group.IndexType newInstance() {
                  return (com.fenvovan.dmc.config.GroupDocument.Group.IndexType) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.config.GroupDocument.Group.IndexType.type, null ); }
                
                /**
                 * Empty index-type value with caller options.
                 */
                public static com.fenvovan.dmc.config.GroupDocument.Group.IndexType newInstance(XmlOptions options) {
                  return (com.fenvovan.dmc.config.GroupDocument.Group.IndexType) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.config.GroupDocument.Group.IndexType.type, options ); }
                
                /**
                 * Static factory only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML tag.
         *
         * This is a complex type.
         */
        public interface Tag extends XmlObject
        {
            /**
             * Handle of the anonymous type of each tag entry within a group.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("tagcb57elemtype");
            
            /**
             * Gets array of all "condition" elements
             */
            com.fenvovan.dmc.config.GroupDocument.Group.Tag.Condition[] getConditionArray();
            
            /**
             * Gets ith "condition" element
             */
            com.fenvovan.dmc.config.GroupDocument.Group.Tag.Condition getConditionArray(int i);
            
            /**
             * Returns number of "condition" element
             */
            int sizeOfConditionArray();
            
            /**
             * Sets array of all "condition" element
             */
            void setConditionArray(com.fenvovan.dmc.config.GroupDocument.Group.Tag.Condition[] conditionArray);
            
            /**
             * Sets ith "condition" element
             */
            void setConditionArray(int i, com.fenvovan.dmc.config.GroupDocument.Group.Tag.Condition condition);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "condition" element
             */
            com.fenvovan.dmc.config.GroupDocument.Group.Tag.Condition insertNewCondition(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "condition" element
             */
            com.fenvovan.dmc.config.GroupDocument.Group.Tag.Condition addNewCondition();
            
            /**
             * Removes the ith "condition" element
             */
            void removeCondition(int i);
            
            /**
             * Gets the "name" attribute
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" attribute
             */
            org.apache.xmlbeans.XmlToken xgetName();
            
            /**
             * Sets the "name" attribute
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlToken name);
            
            /**
             * Gets the "namespace" attribute
             */
            java.lang.String getNamespace();
            
            /**
             * Gets (as xml) the "namespace" attribute
             */
            org.apache.xmlbeans.XmlAnyURI xgetNamespace();
            
            /**
             * True if has "namespace" attribute
             */
            boolean isSetNamespace();
            
            /**
             * Sets the "namespace" attribute
             */
            void setNamespace(java.lang.String namespace);
            
            /**
             * Sets (as xml) the "namespace" attribute
             */
            void xsetNamespace(org.apache.xmlbeans.XmlAnyURI namespace);
            
            /**
             * Unsets the "namespace" attribute
             */
            void unsetNamespace();
            
            /**
             * Gets the "attribute" attribute
             */
            java.lang.String getAttribute();
            
            /**
             * Gets (as xml) the "attribute" attribute
             */
            org.apache.xmlbeans.XmlString xgetAttribute();
            
            /**
             * True if has "attribute" attribute
             */
            boolean isSetAttribute();
            
            /**
             * Sets the "attribute" attribute
             */
            void setAttribute(java.lang.String attribute);
            
            /**
             * Sets (as xml) the "attribute" attribute
             */
            void xsetAttribute(org.apache.xmlbeans.XmlString attribute);
            
            /**
             * Unsets the "attribute" attribute
             */
            void unsetAttribute();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached tag with no conditions and with namespace and attribute
                 * unset. Adding it through Group's addNewTag or insertNewTag attaches it to that
                 * group's document.
                 */
                public static com.fenvovan.dmc.config.GroupDocument.Group.Tag newInstance() {
                  return (com.fenvovan.dmc.config.GroupDocument.Group.Tag) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.config.GroupDocument.Group.Tag.type, null );
                }
                
                /**
                 * Detached tag with caller options.
                 */
                public static com.fenvovan.dmc.config.GroupDocument.Group.Tag newInstance(XmlOptions options) {
                  return (com.fenvovan.dmc.config.GroupDocument.Group.Tag) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.config.GroupDocument.Group.Tag.type, options );
                }
                
                /**
                 * Static factory only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML condition.
             *
             * This is a complex type.
             */
            public interface Condition extends XmlObject
            {
                /**
                 * Handle of the anonymous type of each condition under a tag.
                 */
                public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("conditiona38eelemtype");
                
                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlToken xgetName();
                
                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlToken name);
                
                /**
                 * Gets the "namespace" attribute
                 */
                java.lang.String getNamespace();
                
                /**
                 * Gets (as xml) the "namespace" attribute
                 */
                org.apache.xmlbeans.XmlAnyURI xgetNamespace();
                
                /**
                 * True if has "namespace" attribute
                 */
                boolean isSetNamespace();
                
                /**
                 * Sets the "namespace" attribute
                 */
                void setNamespace(java.lang.String namespace);
                
                /**
                 * Sets (as xml) the "namespace" attribute
                 */
                void xsetNamespace(org.apache.xmlbeans.XmlAnyURI namespace);
                
                /**
                 * Unsets the "namespace" attribute
                 */
                void unsetNamespace();
                
                /**
                 * Gets the "value" attribute
                 */
                java.lang.String getValue();
                
                /**
                 * Gets (as xml) the "value" attribute
                 */
                org.apache.xmlbeans.XmlString xgetValue();
                
                /**
                 * True if has "value" attribute
                 */
                boolean isSetValue();
                
                /**
                 * Sets the "value" attribute
                 */
                void setValue(java.lang.String value);
                
                /**
                 * Sets (as xml) the "value" attribute
                 */
                void xsetValue(org.apache.xmlbeans.XmlString value);
                
                /**
                 * Unsets the "value" attribute
                 */
                void unsetValue();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached condition with only the name to fill. Namespace and value
                     * start unset, and isSet reports false for both until they are set.
                     */
                    public static com.fenvovan.dmc.config.GroupDocument.Group.Tag.Condition newInstance() {
                      return (com.fenvovan.dmc.config.GroupDocument.Group.Tag.Condition) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.config.GroupDocument.Group.Tag.Condition.type, null );
                    }
                    
                    /**
                     * Detached condition with caller options.
                     */
                    public static com.fenvovan.dmc.config.GroupDocument.Group.Tag.Condition newInstance(XmlOptions options) {
                      return (com.fenvovan.dmc.config.GroupDocument.Group.Tag.Condition) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.config.GroupDocument.Group.Tag.Condition.type, options );
                    }
                    
                    /**
                     * Static factory only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
	}
