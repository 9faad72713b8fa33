/*
 * An XML document type.
 * Localname: EncodingMap
 * Namespace: 
 * Java type: com.fenvovan.dmc.config.EncodingMapDocument
 *
 * Automatically generated - do not modify.
 */
package com.fenvovan.dmc.config.impl;
/**
 * A document containing one EncodingMap(@) element.
 *
 * This is a complex type.
 */
public class EncodingMapDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.fenvovan.dmc.config.EncodingMapDocument
{
    private static final long serialVersionUID = 1L;
    
    public EncodingMapDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ENCODINGMAP$0 = 
        new javax.xml.namespace.QName("", "EncodingMap");
    
    
    /**
     * Gets the "EncodingMap" element
     */
    public com.fenvovan.dmc.config.EncodingMapDocument.EncodingMap getEncodingMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenvovan.dmc.config.EncodingMapDocument.EncodingMap target = null;
            target = (com.fenvovan.dmc.config.EncodingMapDocument.EncodingMap)get_store().find_element_user(ENCODINGMAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EncodingMap" element
     */
    public void setEncodingMap(com.fenvovan.dmc.config.EncodingMapDocument.EncodingMap encodingMap)
    {
        generatedSetterHelperImpl(encodingMap, ENCODINGMAP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EncodingMap" element
     */
    public com.fenvovan.dmc.config.EncodingMapDocument.EncodingMap addNewEncodingMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenvovan.dmc.config.EncodingMapDocument.EncodingMap target = null;
            target = (com.fenvovan.dmc.config.EncodingMapDocument.EncodingMap)get_store().add_element_user(ENCODINGMAP$0);
            return target;
        }
    }
    /**
     * An XML EncodingMap(@).
     *
     * This is a complex type.
     */
    public static class EncodingMapImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.fenvovan.dmc.config.EncodingMapDocument.EncodingMap
    {
        private static final long serialVersionUID = 1L;
        
        public EncodingMapImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName ENCODING$0 = 
            new javax.xml.namespace.QName("", "Encoding");
        
        
        /**
         * Gets array of all "Encoding" elements
         */
        public com.fenvovan.dmc.config.EncodingDocument.Encoding[] getEncodingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ENCODING$0, targetList);
                com.fenvovan.dmc.config.EncodingDocument.Encoding[] result = new com.fenvovan.dmc.config.EncodingDocument.Encoding[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Encoding" element
         */
        public com.fenvovan.dmc.config.EncodingDocument.Encoding getEncodingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.EncodingDocument.Encoding target = null;
                target = (com.fenvovan.dmc.config.EncodingDocument.Encoding)get_store().find_element_user(ENCODING$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Encoding" element
         */
        public int sizeOfEncodingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENCODING$0);
            }
        }
        
        /**
         * Sets array of all "Encoding" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setEncodingArray(com.fenvovan.dmc.config.EncodingDocument.Encoding[] encodingArray)
        {
            check_orphaned();
            arraySetterHelper(encodingArray, ENCODING$0);
        }
        
        /**
         * Sets ith "Encoding" element
         */
        public void setEncodingArray(int i, com.fenvovan.dmc.config.EncodingDocument.Encoding encoding)
        {
            generatedSetterHelperImpl(encoding, ENCODING$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Encoding" element
         */
        public com.fenvovan.dmc.config.EncodingDocument.Encoding insertNewEncoding(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.EncodingDocument.Encoding target = null;
                target = (com.fenvovan.dmc.config.EncodingDocument.Encoding)get_store().insert_element_user(ENCODING$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Encoding" element
         */
        public com.fenvovan.dmc.config.EncodingDocument.Encoding addNewEncoding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.EncodingDocument.Encoding target = null;
                target = (com.fenvovan.dmc.config.EncodingDocument.Encoding)get_store().add_element_user(ENCODING$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Encoding" element
         */
        public void removeEncoding(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ENCODING$0, i);
            }
        }
    }
}
