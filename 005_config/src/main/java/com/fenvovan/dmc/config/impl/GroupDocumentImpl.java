/*
 * An XML document type.
 * Localname: Group
 * Namespace: 
 * Java type: com.fenvovan.dmc.config.GroupDocument
 *
 * Automatically generated - do not modify.
 */
package com.fenvovan.dmc.config.impl;
/**
 * A document containing one Group(@) element.
 *
 * This is a complex type.
 */
public class GroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.fenvovan.dmc.config.GroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public GroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GROUP$0 = 
        new javax.xml.namespace.QName("", "Group");
    
    
    /**
     * Gets the "Group" element
     */
    public com.fenvovan.dmc.config.GroupDocument.Group getGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenvovan.dmc.config.GroupDocument.Group target = null;
            target = (com.fenvovan.dmc.config.GroupDocument.Group)get_store().find_element_user(GROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Group" element
     */
    public void setGroup(com.fenvovan.dmc.config.GroupDocument.Group group)
    {
        generatedSetterHelperImpl(group, GROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Group" element
     */
    public com.fenvovan.dmc.config.GroupDocument.Group addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenvovan.dmc.config.GroupDocument.Group target = null;
            target = (com.fenvovan.dmc.config.GroupDocument.Group)get_store().add_element_user(GROUP$0);
            return target;
        }
    }
    /**
     * An XML Group(@).
     *
     * This is a complex type.
     */
    public static class GroupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.fenvovan.dmc.config.GroupDocument.Group
    {
        private static final long serialVersionUID = 1L;
        
        public GroupImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName TAG$0 = 
            new javax.xml.namespace.QName("", "Tag");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName ALIAS$4 = 
            new javax.xml.namespace.QName("", "alias");
        private static final javax.xml.namespace.QName INDEXTYPE$6 = 
            new javax.xml.namespace.QName("", "indexType");
        private static final javax.xml.namespace.QName DEFAULT$8 = 
            new javax.xml.namespace.QName("", "default");
        private static final javax.xml.namespace.QName EXCLUDE$10 = 
            new javax.xml.namespace.QName("", "exclude");
        private static final javax.xml.namespace.QName HIDDEN$12 = 
            new javax.xml.namespace.QName("", "hidden");
        
        
        /**
         * Gets array of all "Tag" elements
         */
        public com.fenvovan.dmc.config.GroupDocument.Group.Tag[] getTagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TAG$0, targetList);
                com.fenvovan.dmc.config.GroupDocument.Group.Tag[] result = new com.fenvovan.dmc.config.GroupDocument.Group.Tag[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Tag" element
         */
        public com.fenvovan.dmc.config.GroupDocument.Group.Tag getTagArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.GroupDocument.Group.Tag target = null;
                target = (com.fenvovan.dmc.config.GroupDocument.Group.Tag)get_store().find_element_user(TAG$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Tag" element
         */
        public int sizeOfTagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TAG$0);
            }
        }
        
        /**
         * Sets array of all "Tag" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTagArray(com.fenvovan.dmc.config.GroupDocument.Group.Tag[] tagArray)
        {
            check_orphaned();
            arraySetterHelper(tagArray, TAG$0);
        }
        
        /**
         * Sets ith "Tag" element
         */
        public void setTagArray(int i, com.fenvovan.dmc.config.GroupDocument.Group.Tag tag)
        {
            generatedSetterHelperImpl(tag, TAG$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Tag" element
         */
        public com.fenvovan.dmc.config.GroupDocument.Group.Tag insertNewTag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.GroupDocument.Group.Tag target = null;
                target = (com.fenvovan.dmc.config.GroupDocument.Group.Tag)get_store().insert_element_user(TAG$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Tag" element
         */
        public com.fenvovan.dmc.config.GroupDocument.Group.Tag addNewTag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.GroupDocument.Group.Tag target = null;
                target = (com.fenvovan.dmc.config.GroupDocument.Group.Tag)get_store().add_element_user(TAG$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Tag" element
         */
        public void removeTag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TAG$0, i);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlToken xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlToken name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "alias" attribute
         */
        public java.lang.String getAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "alias" attribute
         */
        public org.apache.xmlbeans.XmlToken xgetAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(ALIAS$4);
                return target;
            }
        }
        
        /**
         * True if has "alias" attribute
         */
        public boolean isSetAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ALIAS$4) != null;
            }
        }
        
        /**
         * Sets the "alias" attribute
         */
        public void setAlias(java.lang.String alias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$4);
                }
                target.setStringValue(alias);
            }
        }
        
        /**
         * Sets (as xml) the "alias" attribute
         */
        public void xsetAlias(org.apache.xmlbeans.XmlToken alias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(ALIAS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(ALIAS$4);
                }
                target.set(alias);
            }
        }
        
        /**
         * Unsets the "alias" attribute
         */
        public void unsetAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ALIAS$4);
            }
        }
        
        /**
         * Gets the "indexType" attribute
         */
        public com.fenvovan.dmc.config.GroupDocument.Group.IndexType.Enum getIndexType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEXTYPE$6);
                if (target == null)
                {
                    return null;
                }
                return (com.fenvovan.dmc.config.GroupDocument.Group.IndexType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "indexType" attribute
         */
        public com.fenvovan.dmc.config.GroupDocument.Group.IndexType xgetIndexType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.GroupDocument.Group.IndexType target = null;
                target = (com.fenvovan.dmc.config.GroupDocument.Group.IndexType)get_store().find_attribute_user(INDEXTYPE$6);
                return target;
            }
        }
        
        /**
         * True if has "indexType" attribute
         */
        public boolean isSetIndexType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(INDEXTYPE$6) != null;
            }
        }
        
        /**
         * Sets the "indexType" attribute
         */
        public void setIndexType(com.fenvovan.dmc.config.GroupDocument.Group.IndexType.Enum indexType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEXTYPE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEXTYPE$6);
                }
                target.setEnumValue(indexType);
            }
        }
        
        /**
         * Sets (as xml) the "indexType" attribute
         */
        public void xsetIndexType(com.fenvovan.dmc.config.GroupDocument.Group.IndexType indexType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.GroupDocument.Group.IndexType target = null;
                target = (com.fenvovan.dmc.config.GroupDocument.Group.IndexType)get_store().find_attribute_user(INDEXTYPE$6);
                if (target == null)
                {
                    target = (com.fenvovan.dmc.config.GroupDocument.Group.IndexType)get_store().add_attribute_user(INDEXTYPE$6);
                }
                target.set(indexType);
            }
        }
        
        /**
         * Unsets the "indexType" attribute
         */
        public void unsetIndexType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(INDEXTYPE$6);
            }
        }
        
        /**
         * Gets the "default" attribute
         */
        public boolean getDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULT$8);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "default" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULT$8);
                return target;
            }
        }
        
        /**
         * True if has "default" attribute
         */
        public boolean isSetDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DEFAULT$8) != null;
            }
        }
        
        /**
         * Sets the "default" attribute
         */
        public void setDefault(boolean xdefault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULT$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULT$8);
                }
                target.setBooleanValue(xdefault);
            }
        }
        
        /**
         * Sets (as xml) the "default" attribute
         */
        public void xsetDefault(org.apache.xmlbeans.XmlBoolean xdefault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULT$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DEFAULT$8);
                }
                target.set(xdefault);
            }
        }
        
        /**
         * Unsets the "default" attribute
         */
        public void unsetDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DEFAULT$8);
            }
        }
        
        /**
         * Gets the "exclude" attribute
         */
        public boolean getExclude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCLUDE$10);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "exclude" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetExclude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXCLUDE$10);
                return target;
            }
        }
        
        /**
         * True if has "exclude" attribute
         */
        public boolean isSetExclude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EXCLUDE$10) != null;
            }
        }
        
        /**
         * Sets the "exclude" attribute
         */
        public void setExclude(boolean exclude)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCLUDE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXCLUDE$10);
                }
                target.setBooleanValue(exclude);
            }
        }
        
        /**
         * Sets (as xml) the "exclude" attribute
         */
        public void xsetExclude(org.apache.xmlbeans.XmlBoolean exclude)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXCLUDE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EXCLUDE$10);
                }
                target.set(exclude);
            }
        }
        
        /**
         * Unsets the "exclude" attribute
         */
        public void unsetExclude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(EXCLUDE$10);
            }
        }
        
        /**
         * Gets the "hidden" attribute
         */
        public boolean getHidden()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HIDDEN$12);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "hidden" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetHidden()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HIDDEN$12);
                return target;
            }
        }
        
        /**
         * True if has "hidden" attribute
         */
        public boolean isSetHidden()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(HIDDEN$12) != null;
            }
        }
        
        /**
         * Sets the "hidden" attribute
         */
        public void setHidden(boolean hidden)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HIDDEN$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HIDDEN$12);
                }
                target.setBooleanValue(hidden);
            }
        }
        
        /**
         * Sets (as xml) the "hidden" attribute
         */
        public void xsetHidden(org.apache.xmlbeans.XmlBoolean hidden)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HIDDEN$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HIDDEN$12);
                }
                target.set(hidden);
            }
        }
        
        /**
         * Unsets the "hidden" attribute
         */
        public void unsetHidden()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(HIDDEN$12);
            }
        }
        /**
         * An XML Tag(@).
         *
         * This is a complex type.
         */
        public static class TagImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.fenvovan.dmc.config.GroupDocument.Group.Tag
        {
            private static final long serialVersionUID = 1L;
            
            public TagImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName CONDITION$0 = 
                new javax.xml.namespace.QName("", "Condition");
            private static final javax.xml.namespace.QName NAME$2 = 
                new javax.xml.namespace.QName("", "name");
            private static final javax.xml.namespace.QName NAMESPACE$4 = 
                new javax.xml.namespace.QName("", "namespace");
            private static final javax.xml.namespace.QName ATTRIBUTE$6 = 
                new javax.xml.namespace.QName("", "attribute");
            
            
            /**
             * Gets array of all "Condition" elements
             */
            public com.fenvovan.dmc.config.GroupDocument.Group.Tag.Condition[] getConditionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CONDITION$0, targetList);
                    com.fenvovan.dmc.config.GroupDocument.Group.Tag.Condition[] result = new com.fenvovan.dmc.config.GroupDocument.Group.Tag.Condition[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Condition" element
             */
            public com.fenvovan.dmc.config.GroupDocument.Group.Tag.Condition getConditionArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.fenvovan.dmc.config.GroupDocument.Group.Tag.Condition target = null;
                    target = (com.fenvovan.dmc.config.GroupDocument.Group.Tag.Condition)get_store().find_element_user(CONDITION$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Condition" element
             */
            public int sizeOfConditionArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CONDITION$0);
                }
            }
            
            /**
             * Sets array of all "Condition" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setConditionArray(com.fenvovan.dmc.config.GroupDocument.Group.Tag.Condition[] conditionArray)
            {
                check_orphaned();
                arraySetterHelper(conditionArray, CONDITION$0);
            }
            
            /**
             * Sets ith "Condition" element
             */
            public void setConditionArray(int i, com.fenvovan.dmc.config.GroupDocument.Group.Tag.Condition condition)
            {
                generatedSetterHelperImpl(condition, CONDITION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Condition" element
             */
            public com.fenvovan.dmc.config.GroupDocument.Group.Tag.Condition insertNewCondition(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.fenvovan.dmc.config.GroupDocument.Group.Tag.Condition target = null;
                    target = (com.fenvovan.dmc.config.GroupDocument.Group.Tag.Condition)get_store().insert_element_user(CONDITION$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Condition" element
             */
            public com.fenvovan.dmc.config.GroupDocument.Group.Tag.Condition addNewCondition()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.fenvovan.dmc.config.GroupDocument.Group.Tag.Condition target = null;
                    target = (com.fenvovan.dmc.config.GroupDocument.Group.Tag.Condition)get_store().add_element_user(CONDITION$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Condition" element
             */
            public void removeCondition(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CONDITION$0, i);
                }
            }
            
            /**
             * Gets the "name" attribute
             */
            public java.lang.String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "name" attribute
             */
            public org.apache.xmlbeans.XmlToken xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlToken target = null;
                    target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(NAME$2);
                    return target;
                }
            }
            
            /**
             * Sets the "name" attribute
             */
            public void setName(java.lang.String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "name" attribute
             */
            public void xsetName(org.apache.xmlbeans.XmlToken name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlToken target = null;
                    target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(NAME$2);
                    }
                    target.set(name);
                }
            }
            
            /**
             * Gets the "namespace" attribute
             */
            public java.lang.String getNamespace()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESPACE$4);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "namespace" attribute
             */
            public org.apache.xmlbeans.XmlAnyURI xgetNamespace()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(NAMESPACE$4);
                    return target;
                }
            }
            
            /**
             * True if has "namespace" attribute
             */
            public boolean isSetNamespace()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(NAMESPACE$4) != null;
                }
            }
            
            /**
             * Sets the "namespace" attribute
             */
            public void setNamespace(java.lang.String namespace)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESPACE$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMESPACE$4);
                    }
                    target.setStringValue(namespace);
                }
            }
            
            /**
             * Sets (as xml) the "namespace" attribute
             */
            public void xsetNamespace(org.apache.xmlbeans.XmlAnyURI namespace)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(NAMESPACE$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(NAMESPACE$4);
                    }
                    target.set(namespace);
                }
            }
            
            /**
             * Unsets the "namespace" attribute
             */
            public void unsetNamespace()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(NAMESPACE$4);
                }
            }
            
            /**
             * Gets the "attribute" attribute
             */
            public java.lang.String getAttribute()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRIBUTE$6);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "attribute" attribute
             */
            public org.apache.xmlbeans.XmlString xgetAttribute()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ATTRIBUTE$6);
                    return target;
                }
            }
            
            /**
             * True if has "attribute" attribute
             */
            public boolean isSetAttribute()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(ATTRIBUTE$6) != null;
                }
            }
            
            /**
             * Sets the "attribute" attribute
             */
            public void setAttribute(java.lang.String attribute)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRIBUTE$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTRIBUTE$6);
                    }
                    target.setStringValue(attribute);
                }
            }
            
            /**
             * Sets (as xml) the "attribute" attribute
             */
            public void xsetAttribute(org.apache.xmlbeans.XmlString attribute)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ATTRIBUTE$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ATTRIBUTE$6);
                    }
                    target.set(attribute);
                }
            }
            
            /**
             * Unsets the "attribute" attribute
             */
            public void unsetAttribute()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(ATTRIBUTE$6);
                }
            }
            /**
             * An XML Condition(@).
             *
             * This is a complex type.
             */
            public static class ConditionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.fenvovan.dmc.config.GroupDocument.Group.Tag.Condition
            {
                private static final long serialVersionUID = 1L;
                
                public ConditionImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName NAME$0 = 
                    new javax.xml.namespace.QName("", "name");
                private static final javax.xml.namespace.QName NAMESPACE$2 = 
                    new javax.xml.namespace.QName("", "namespace");
                private static final javax.xml.namespace.QName VALUE$4 = 
                    new javax.xml.namespace.QName("", "value");
                
                
                /**
                 * Gets the "name" attribute
                 */
                public java.lang.String getName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                public org.apache.xmlbeans.XmlToken xgetName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlToken target = null;
                      target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(NAME$0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "name" attribute
                 */
                public void setName(java.lang.String name)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                      }
                      target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                public void xsetName(org.apache.xmlbeans.XmlToken name)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlToken target = null;
                      target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(NAME$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(NAME$0);
                      }
                      target.set(name);
                    }
                }
                
                /**
                 * Gets the "namespace" attribute
                 */
                public java.lang.String getNamespace()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESPACE$2);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "namespace" attribute
                 */
                public org.apache.xmlbeans.XmlAnyURI xgetNamespace()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlAnyURI target = null;
                      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(NAMESPACE$2);
                      return target;
                    }
                }
                
                /**
                 * True if has "namespace" attribute
                 */
                public boolean isSetNamespace()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(NAMESPACE$2) != null;
                    }
                }
                
                /**
                 * Sets the "namespace" attribute
                 */
                public void setNamespace(java.lang.String namespace)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESPACE$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMESPACE$2);
                      }
                      target.setStringValue(namespace);
                    }
                }
                
                /**
                 * Sets (as xml) the "namespace" attribute
                 */
                public void xsetNamespace(org.apache.xmlbeans.XmlAnyURI namespace)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlAnyURI target = null;
                      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(NAMESPACE$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(NAMESPACE$2);
                      }
                      target.set(namespace);
                    }
                }
                
                /**
                 * Unsets the "namespace" attribute
                 */
                public void unsetNamespace()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(NAMESPACE$2);
                    }
                }
                
                /**
                 * Gets the "value" attribute
                 */
                public java.lang.String getValue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$4);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "value" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetValue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$4);
                      return target;
                    }
                }
                
                /**
                 * True if has "value" attribute
                 */
                public boolean isSetValue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(VALUE$4) != null;
                    }
                }
                
                /**
                 * Sets the "value" attribute
                 */
                public void setValue(java.lang.String value)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$4);
                      }
                      target.setStringValue(value);
                    }
                }
                
                /**
                 * Sets (as xml) the "value" attribute
                 */
                public void xsetValue(org.apache.xmlbeans.XmlString value)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$4);
                      }
                      target.set(value);
                    }
                }
                
                /**
                 * Unsets the "value" attribute
                 */
                public void unsetValue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(VALUE$4);
                    }
                }
            }
        }
        /**
         * An XML indexType(@).
         *
         * This is an atomic type that is a restriction of com.fenvovan.dmc.config.GroupDocument$Group$IndexType.
         */
        public static class IndexTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.fenvovan.dmc.config.GroupDocument.Group.IndexType
        {
            private static final long serialVersionUID = 1L;
            
            public IndexTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected IndexTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
