/*
 * An XML document type.
 * Localname: MetaDataInfo
 * Namespace: 
 * Java type: com.fenvovan.dmc.config.MetaDataInfoDocument
 *
 * Automatically generated - do not modify.
 */
package com.fenvovan.dmc.config.impl;
/**
 * A document containing one MetaDataInfo(@) element.
 *
 * This is a complex type.
 */
public class MetaDataInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.fenvovan.dmc.config.MetaDataInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public MetaDataInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName METADATAINFO$0 = 
        new javax.xml.namespace.QName("", "MetaDataInfo");
    
    
    /**
     * Gets the "MetaDataInfo" element
     */
    public com.fenvovan.dmc.config.MetaDataInfoDocument.MetaDataInfo getMetaDataInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenvovan.dmc.config.MetaDataInfoDocument.MetaDataInfo target = null;
            target = (com.fenvovan.dmc.config.MetaDataInfoDocument.MetaDataInfo)get_store().find_element_user(METADATAINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MetaDataInfo" element
     */
    public void setMetaDataInfo(com.fenvovan.dmc.config.MetaDataInfoDocument.MetaDataInfo metaDataInfo)
    {
        generatedSetterHelperImpl(metaDataInfo, METADATAINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MetaDataInfo" element
     */
    public com.fenvovan.dmc.config.MetaDataInfoDocument.MetaDataInfo addNewMetaDataInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenvovan.dmc.config.MetaDataInfoDocument.MetaDataInfo target = null;
            target = (com.fenvovan.dmc.config.MetaDataInfoDocument.MetaDataInfo)get_store().add_element_user(METADATAINFO$0);
            return target;
        }
    }
    /**
     * An XML MetaDataInfo(@).
     *
     * This is a complex type.
     */
    public static class MetaDataInfoImpl extends com.fenvovan.dmc.config.impl.JavaClassImpl implements com.fenvovan.dmc.config.MetaDataInfoDocument.MetaDataInfo
    {
        private static final long serialVersionUID = 1L;
        
        public MetaDataInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName INDEXTEMPLATE$0 = 
            new javax.xml.namespace.QName("", "indexTemplate");
        
        
        /**
         * Gets the "indexTemplate" attribute
         */
        public java.lang.String getIndexTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEXTEMPLATE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "indexTemplate" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetIndexTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(INDEXTEMPLATE$0);
                return target;
            }
        }
        
        /**
         * Sets the "indexTemplate" attribute
         */
        public void setIndexTemplate(java.lang.String indexTemplate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEXTEMPLATE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEXTEMPLATE$0);
                }
                target.setStringValue(indexTemplate);
            }
        }
        
        /**
         * Sets (as xml) the "indexTemplate" attribute
         */
        public void xsetIndexTemplate(org.apache.xmlbeans.XmlAnyURI indexTemplate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(INDEXTEMPLATE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(INDEXTEMPLATE$0);
                }
                target.set(indexTemplate);
            }
        }
    }
}
