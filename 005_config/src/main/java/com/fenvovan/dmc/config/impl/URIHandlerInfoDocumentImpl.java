/*
 * An XML document type.
 * Localname: URIHandlerInfo
 * Namespace: 
 * Java type: com.fenvovan.dmc.config.URIHandlerInfoDocument
 *
 * Automatically generated - do not modify.
 */
package com.fenvovan.dmc.config.impl;
/**
 * A document containing one URIHandlerInfo(@) element.
 *
 * This is a complex type.
 */
public class URIHandlerInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.fenvovan.dmc.config.URIHandlerInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public URIHandlerInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName URIHANDLERINFO$0 = 
        new javax.xml.namespace.QName("", "URIHandlerInfo");
    
    
    /**
     * Gets the "URIHandlerInfo" element
     */
    public com.fenvovan.dmc.config.URIHandlerInfoDocument.URIHandlerInfo getURIHandlerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenvovan.dmc.config.URIHandlerInfoDocument.URIHandlerInfo target = null;
            target = (com.fenvovan.dmc.config.URIHandlerInfoDocument.URIHandlerInfo)get_store().find_element_user(URIHANDLERINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "URIHandlerInfo" element
     */
    public void setURIHandlerInfo(com.fenvovan.dmc.config.URIHandlerInfoDocument.URIHandlerInfo uriHandlerInfo)
    {
        generatedSetterHelperImpl(uriHandlerInfo, URIHANDLERINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "URIHandlerInfo" element
     */
    public com.fenvovan.dmc.config.URIHandlerInfoDocument.URIHandlerInfo addNewURIHandlerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenvovan.dmc.config.URIHandlerInfoDocument.URIHandlerInfo target = null;
            target = (com.fenvovan.dmc.config.URIHandlerInfoDocument.URIHandlerInfo)get_store().add_element_user(URIHANDLERINFO$0);
            return target;
        }
    }
    /**
     * An XML URIHandlerInfo(@).
     *
     * This is a complex type.
     */
    public static class URIHandlerInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.fenvovan.dmc.config.URIHandlerInfoDocument.URIHandlerInfo
    {
        private static final long serialVersionUID = 1L;
        
        public URIHandlerInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName URIHANDLER$0 = 
            new javax.xml.namespace.QName("", "URIHandler");
        
        
        /**
         * Gets array of all "URIHandler" elements
         */
        public com.fenvovan.dmc.config.URIHandlerInfoDocument.URIHandlerInfo.URIHandler[] getURIHandlerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(URIHANDLER$0, targetList);
                com.fenvovan.dmc.config.URIHandlerInfoDocument.URIHandlerInfo.URIHandler[] result = new com.fenvovan.dmc.config.URIHandlerInfoDocument.URIHandlerInfo.URIHandler[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "URIHandler" element
         */
        public com.fenvovan.dmc.config.URIHandlerInfoDocument.URIHandlerInfo.URIHandler getURIHandlerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.URIHandlerInfoDocument.URIHandlerInfo.URIHandler target = null;
                target = (com.fenvovan.dmc.config.URIHandlerInfoDocument.URIHandlerInfo.URIHandler)get_store().find_element_user(URIHANDLER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "URIHandler" element
         */
        public int sizeOfURIHandlerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(URIHANDLER$0);
            }
        }
        
        /**
         * Sets array of all "URIHandler" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setURIHandlerArray(com.fenvovan.dmc.config.URIHandlerInfoDocument.URIHandlerInfo.URIHandler[] uriHandlerArray)
        {
            check_orphaned();
            arraySetterHelper(uriHandlerArray, URIHANDLER$0);
        }
        
        /**
         * Sets ith "URIHandler" element
         */
        public void setURIHandlerArray(int i, com.fenvovan.dmc.config.URIHandlerInfoDocument.URIHandlerInfo.URIHandler uriHandler)
        {
            generatedSetterHelperImpl(uriHandler, URIHANDLER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "URIHandler" element
         */
        public com.fenvovan.dmc.config.URIHandlerInfoDocument.URIHandlerInfo.URIHandler insertNewURIHandler(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.URIHandlerInfoDocument.URIHandlerInfo.URIHandler target = null;
                target = (com.fenvovan.dmc.config.URIHandlerInfoDocument.URIHandlerInfo.URIHandler)get_store().insert_element_user(URIHANDLER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "URIHandler" element
         */
        public com.fenvovan.dmc.config.URIHandlerInfoDocument.URIHandlerInfo.URIHandler addNewURIHandler()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.URIHandlerInfoDocument.URIHandlerInfo.URIHandler target = null;
                target = (com.fenvovan.dmc.config.URIHandlerInfoDocument.URIHandlerInfo.URIHandler)get_store().add_element_user(URIHANDLER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "URIHandler" element
         */
        public void removeURIHandler(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(URIHANDLER$0, i);
            }
        }
        /**
         * An XML URIHandler(@).
         *
         * This is a complex type.
         */
        public static class URIHandlerImpl extends com.fenvovan.dmc.config.impl.JavaClassImpl implements com.fenvovan.dmc.config.URIHandlerInfoDocument.URIHandlerInfo.URIHandler
        {
            private static final long serialVersionUID = 1L;
            
            public URIHandlerImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName PROTOCOL$0 = 
                new javax.xml.namespace.QName("", "protocol");
            
            
            /**
             * Gets the "protocol" attribute
             */
            public java.lang.String getProtocol()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTOCOL$0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "protocol" attribute
             */
            public org.apache.xmlbeans.XmlNMTOKEN xgetProtocol()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNMTOKEN target = null;
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PROTOCOL$0);
                    return target;
                }
            }
            
            /**
             * Sets the "protocol" attribute
             */
            public void setProtocol(java.lang.String protocol)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTOCOL$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROTOCOL$0);
                    }
                    target.setStringValue(protocol);
                }
            }
            
            /**
             * Sets (as xml) the "protocol" attribute
             */
            public void xsetProtocol(org.apache.xmlbeans.XmlNMTOKEN protocol)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNMTOKEN target = null;
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PROTOCOL$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(PROTOCOL$0);
                    }
                    target.set(protocol);
                }
            }
        }
    }
}
