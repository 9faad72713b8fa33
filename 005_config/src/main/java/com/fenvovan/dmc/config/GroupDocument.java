/*
 * An XML document type.
 * Localname: Group
 * Namespace: 
 * Java type: com.fenvovan.dmc.config.GroupDocument
 *
 * Automatically generated - do not modify.
 */
package com.fenvovan.dmc.config;


/**
 * A document containing one Group(@) element.
 *
 * This is a complex type.
 */
public interface GroupDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("group6186doctype");
    
    /**
     * Gets the "Group" element
     */
    com.fenvovan.dmc.config.GroupDocument.Group getGroup();
    
    /**
     * Sets the "Group" element
     */
    void setGroup(com.fenvovan.dmc.config.GroupDocument.Group group);
    
    /**
     * Appends and returns a new empty "Group" element
     */
    com.fenvovan.dmc.config.GroupDocument.Group addNewGroup();
    
    /**
     * An XML Group(@).
     *
     * This is a complex type.
     */
    public interface Group extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("groupa761elemtype");
        
        /**
         * Gets array of all "Tag" elements
         */
        com.fenvovan.dmc.config.GroupDocument.Group.Tag[] getTagArray();
        
        /**
         * Gets ith "Tag" element
         */
        com.fenvovan.dmc.config.GroupDocument.Group.Tag getTagArray(int i);
        
        /**
         * Returns number of "Tag" element
         */
        int sizeOfTagArray();
        
        /**
         * Sets array of all "Tag" element
         */
        void setTagArray(com.fenvovan.dmc.config.GroupDocument.Group.Tag[] tagArray);
        
        /**
         * Sets ith "Tag" element
         */
        void setTagArray(int i, com.fenvovan.dmc.config.GroupDocument.Group.Tag tag);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Tag" element
         */
        com.fenvovan.dmc.config.GroupDocument.Group.Tag insertNewTag(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Tag" element
         */
        com.fenvovan.dmc.config.GroupDocument.Group.Tag addNewTag();
        
        /**
         * Removes the ith "Tag" element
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
         * Gets the "indexType" attribute
         */
        com.fenvovan.dmc.config.GroupDocument.Group.IndexType.Enum getIndexType();
        
        /**
         * Gets (as xml) the "indexType" attribute
         */
        com.fenvovan.dmc.config.GroupDocument.Group.IndexType xgetIndexType();
        
        /**
         * True if has "indexType" attribute
         */
        boolean isSetIndexType();
        
        /**
         * Sets the "indexType" attribute
         */
        void setIndexType(com.fenvovan.dmc.config.GroupDocument.Group.IndexType.Enum indexType);
        
        /**
         * Sets (as xml) the "indexType" attribute
         */
        void xsetIndexType(com.fenvovan.dmc.config.GroupDocument.Group.IndexType indexType);
        
        /**
         * Unsets the "indexType" attribute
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
         * An XML Tag(@).
         *
         * This is a complex type.
         */
        public interface Tag extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("tagcb57elemtype");
            
            /**
             * Gets array of all "Condition" elements
             */
            com.fenvovan.dmc.config.GroupDocument.Group.Tag.Condition[] getConditionArray();
            
            /**
             * Gets ith "Condition" element
             */
            com.fenvovan.dmc.config.GroupDocument.Group.Tag.Condition getConditionArray(int i);
            
            /**
             * Returns number of "Condition" element
             */
            int sizeOfConditionArray();
            
            /**
             * Sets array of all "Condition" element
             */
            void setConditionArray(com.fenvovan.dmc.config.GroupDocument.Group.Tag.Condition[] conditionArray);
            
            /**
             * Sets ith "Condition" element
             */
            void setConditionArray(int i, com.fenvovan.dmc.config.GroupDocument.Group.Tag.Condition condition);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Condition" element
             */
            com.fenvovan.dmc.config.GroupDocument.Group.Tag.Condition insertNewCondition(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Condition" element
             */
            com.fenvovan.dmc.config.GroupDocument.Group.Tag.Condition addNewCondition();
            
            /**
             * Removes the ith "Condition" element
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
             * An XML Condition(@).
             *
             * This is a complex type.
             */
            public interface Condition extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Condition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("conditiona38eelemtype");
                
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
                    public static com.fenvovan.dmc.config.GroupDocument.Group.Tag.Condition newInstance() {
                      return (com.fenvovan.dmc.config.GroupDocument.Group.Tag.Condition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.fenvovan.dmc.config.GroupDocument.Group.Tag.Condition newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.fenvovan.dmc.config.GroupDocument.Group.Tag.Condition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.fenvovan.dmc.config.GroupDocument.Group.Tag newInstance() {
                  return (com.fenvovan.dmc.config.GroupDocument.Group.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.fenvovan.dmc.config.GroupDocument.Group.Tag newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.fenvovan.dmc.config.GroupDocument.Group.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML indexType(@).
         *
         * This is an atomic type that is a restriction of com.fenvovan.dmc.config.GroupDocument$Group$IndexType.
         */
        public interface IndexType extends org.apache.xmlbeans.XmlToken
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndexType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("indextypec9f5attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum TEXT = Enum.forString("TEXT");
            static final Enum KEYWORD = Enum.forString("KEYWORD");
            static final Enum UNINDEXED = Enum.forString("UNINDEXED");
            static final Enum UNSTORED = Enum.forString("UNSTORED");
            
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
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                
                static final int INT_TEXT = 1;
                static final int INT_KEYWORD = 2;
                static final int INT_UNINDEXED = 3;
                static final int INT_UNSTORED = 4;
                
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
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.fenvovan.dmc.config.GroupDocument.Group.IndexType newValue(java.lang.Object obj) {
                  return (com.fenvovan.dmc.config.GroupDocument.Group.IndexType) type.newValue( obj ); }
                
                public static com.fenvovan.dmc.config.GroupDocument.Group.IndexType newInstance() {
                  return (com.fenvovan.dmc.config.GroupDocument.Group.IndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.fenvovan.dmc.config.GroupDocument.Group.IndexType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.fenvovan.dmc.config.GroupDocument.Group.IndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.fenvovan.dmc.config.GroupDocument.Group newInstance() {
              return (com.fenvovan.dmc.config.GroupDocument.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.fenvovan.dmc.config.GroupDocument.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.fenvovan.dmc.config.GroupDocument.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.fenvovan.dmc.config.GroupDocument newInstance() {
          return (com.fenvovan.dmc.config.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.fenvovan.dmc.config.GroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.fenvovan.dmc.config.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenvovan.dmc.config.GroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.fenvovan.dmc.config.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.fenvovan.dmc.config.GroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenvovan.dmc.config.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenvovan.dmc.config.GroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.fenvovan.dmc.config.GroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.fenvovan.dmc.config.GroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.fenvovan.dmc.config.GroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.fenvovan.dmc.config.GroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.fenvovan.dmc.config.GroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.fenvovan.dmc.config.GroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.fenvovan.dmc.config.GroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.fenvovan.dmc.config.GroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.fenvovan.dmc.config.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.fenvovan.dmc.config.GroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenvovan.dmc.config.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.fenvovan.dmc.config.GroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.fenvovan.dmc.config.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.fenvovan.dmc.config.GroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenvovan.dmc.config.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.fenvovan.dmc.config.GroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenvovan.dmc.config.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.fenvovan.dmc.config.GroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenvovan.dmc.config.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
