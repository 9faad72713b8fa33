/*
 * An XML document type.
 * Localname: Type
 * Namespace: 
 * Java type: com.fenvovan.dmc.search.conf.TypeDocument
 *
 * Automatically generated - do not modify.
 */
package com.fenvovan.dmc.search.conf.impl;
/**
 * A document containing one Type(@) element.
 *
 * This is a complex type.
 */
public class TypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.fenvovan.dmc.search.conf.TypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "Type");
    
    
    /**
     * Gets the "Type" element
     */
    public com.fenvovan.dmc.search.conf.TypeDocument.Type getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenvovan.dmc.search.conf.TypeDocument.Type target = null;
            target = (com.fenvovan.dmc.search.conf.TypeDocument.Type)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(com.fenvovan.dmc.search.conf.TypeDocument.Type type)
    {
        generatedSetterHelperImpl(type, TYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Type" element
     */
    public com.fenvovan.dmc.search.conf.TypeDocument.Type addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenvovan.dmc.search.conf.TypeDocument.Type target = null;
            target = (com.fenvovan.dmc.search.conf.TypeDocument.Type)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
    /**
     * An XML Type(@).
     *
     * This is a complex type.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.fenvovan.dmc.search.conf.TypeDocument.Type
    {
        private static final long serialVersionUID = 1L;
        
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName FIELD$0 = 
            new javax.xml.namespace.QName("", "Field");
        private static final javax.xml.namespace.QName MIME$2 = 
            new javax.xml.namespace.QName("", "mime");
        
        
        /**
         * Gets array of all "Field" elements
         */
        public com.fenvovan.dmc.search.conf.FieldDocument.Field[] getFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FIELD$0, targetList);
                com.fenvovan.dmc.search.conf.FieldDocument.Field[] result = new com.fenvovan.dmc.search.conf.FieldDocument.Field[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Field" element
         */
        public com.fenvovan.dmc.search.conf.FieldDocument.Field getFieldArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.search.conf.FieldDocument.Field target = null;
                target = (com.fenvovan.dmc.search.conf.FieldDocument.Field)get_store().find_element_user(FIELD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Field" element
         */
        public int sizeOfFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FIELD$0);
            }
        }
        
        /**
         * Sets array of all "Field" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFieldArray(com.fenvovan.dmc.search.conf.FieldDocument.Field[] fieldArray)
        {
            check_orphaned();
            arraySetterHelper(fieldArray, FIELD$0);
        }
        
        /**
         * Sets ith "Field" element
         */
        public void setFieldArray(int i, com.fenvovan.dmc.search.conf.FieldDocument.Field field)
        {
            generatedSetterHelperImpl(field, FIELD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Field" element
         */
        public com.fenvovan.dmc.search.conf.FieldDocument.Field insertNewField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.search.conf.FieldDocument.Field target = null;
                target = (com.fenvovan.dmc.search.conf.FieldDocument.Field)get_store().insert_element_user(FIELD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Field" element
         */
        public com.fenvovan.dmc.search.conf.FieldDocument.Field addNewField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.search.conf.FieldDocument.Field target = null;
                target = (com.fenvovan.dmc.search.conf.FieldDocument.Field)get_store().add_element_user(FIELD$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Field" element
         */
        public void removeField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FIELD$0, i);
            }
        }
        
        /**
         * Gets the "mime" attribute
         */
        public java.lang.String getMime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIME$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mime" attribute
         */
        public org.apache.xmlbeans.XmlToken xgetMime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(MIME$2);
                return target;
            }
        }
        
        /**
         * Sets the "mime" attribute
         */
        public void setMime(java.lang.String mime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIME$2);
                }
                target.setStringValue(mime);
            }
        }
        
        /**
         * Sets (as xml) the "mime" attribute
         */
        public void xsetMime(org.apache.xmlbeans.XmlToken mime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(MIME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(MIME$2);
                }
                target.set(mime);
            }
        }
    }
}
