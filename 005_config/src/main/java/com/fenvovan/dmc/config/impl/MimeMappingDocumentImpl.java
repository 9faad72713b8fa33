/*
 * An XML document type.
 * Localname: mime-mapping
 * Namespace: 
 * Java type: com.fenvovan.dmc.config.MimeMappingDocument
 *
 * Automatically generated - do not modify.
 */
package com.fenvovan.dmc.config.impl;
/**
 * A document containing one mime-mapping(@) element.
 *
 * This is a complex type.
 */
public class MimeMappingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.fenvovan.dmc.config.MimeMappingDocument
{
    private static final long serialVersionUID = 1L;
    
    public MimeMappingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MIMEMAPPING$0 = 
        new javax.xml.namespace.QName("", "mime-mapping");
    
    
    /**
     * Gets the "mime-mapping" element
     */
    public com.fenvovan.dmc.config.MimeMappingDocument.MimeMapping getMimeMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenvovan.dmc.config.MimeMappingDocument.MimeMapping target = null;
            target = (com.fenvovan.dmc.config.MimeMappingDocument.MimeMapping)get_store().find_element_user(MIMEMAPPING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mime-mapping" element
     */
    public void setMimeMapping(com.fenvovan.dmc.config.MimeMappingDocument.MimeMapping mimeMapping)
    {
        generatedSetterHelperImpl(mimeMapping, MIMEMAPPING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mime-mapping" element
     */
    public com.fenvovan.dmc.config.MimeMappingDocument.MimeMapping addNewMimeMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenvovan.dmc.config.MimeMappingDocument.MimeMapping target = null;
            target = (com.fenvovan.dmc.config.MimeMappingDocument.MimeMapping)get_store().add_element_user(MIMEMAPPING$0);
            return target;
        }
    }
    /**
     * An XML mime-mapping(@).
     *
     * This is a complex type.
     */
    public static class MimeMappingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.fenvovan.dmc.config.MimeMappingDocument.MimeMapping
    {
        private static final long serialVersionUID = 1L;
        
        public MimeMappingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("", "extension");
        private static final javax.xml.namespace.QName MIMETYPE$2 = 
            new javax.xml.namespace.QName("", "mime-type");
        
        
        /**
         * Gets the "extension" element
         */
        public java.lang.String getExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "extension" element
         */
        public org.apache.xmlbeans.XmlString xgetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTENSION$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "extension" element
         */
        public void setExtension(java.lang.String extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTENSION$0);
                }
                target.setStringValue(extension);
            }
        }
        
        /**
         * Sets (as xml) the "extension" element
         */
        public void xsetExtension(org.apache.xmlbeans.XmlString extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTENSION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTENSION$0);
                }
                target.set(extension);
            }
        }
        
        /**
         * Gets the "mime-type" element
         */
        public java.lang.String getMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mime-type" element
         */
        public org.apache.xmlbeans.XmlString xgetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIMETYPE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "mime-type" element
         */
        public void setMimeType(java.lang.String mimeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIMETYPE$2);
                }
                target.setStringValue(mimeType);
            }
        }
        
        /**
         * Sets (as xml) the "mime-type" element
         */
        public void xsetMimeType(org.apache.xmlbeans.XmlString mimeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIMETYPE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MIMETYPE$2);
                }
                target.set(mimeType);
            }
        }
    }
}
