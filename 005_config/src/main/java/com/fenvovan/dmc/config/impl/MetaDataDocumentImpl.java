/*
 * An XML document type.
 * Localname: MetaData
 * Namespace: 
 * Java type: com.fenvovan.dmc.config.MetaDataDocument
 *
 * Automatically generated - do not modify.
 */
package com.fenvovan.dmc.config.impl;
/**
 * A document containing one MetaData(@) element.
 *
 * This is a complex type.
 */
public class MetaDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.fenvovan.dmc.config.MetaDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public MetaDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName METADATA$0 = 
        new javax.xml.namespace.QName("", "MetaData");
    
    
    /**
     * Gets the "MetaData" element
     */
    public com.fenvovan.dmc.config.MetaDataDocument.MetaData getMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenvovan.dmc.config.MetaDataDocument.MetaData target = null;
            target = (com.fenvovan.dmc.config.MetaDataDocument.MetaData)get_store().find_element_user(METADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MetaData" element
     */
    public void setMetaData(com.fenvovan.dmc.config.MetaDataDocument.MetaData metaData)
    {
        generatedSetterHelperImpl(metaData, METADATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MetaData" element
     */
    public com.fenvovan.dmc.config.MetaDataDocument.MetaData addNewMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenvovan.dmc.config.MetaDataDocument.MetaData target = null;
            target = (com.fenvovan.dmc.config.MetaDataDocument.MetaData)get_store().add_element_user(METADATA$0);
            return target;
        }
    }
    /**
     * An XML MetaData(@).
     *
     * This is a complex type.
     */
    public static class MetaDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.fenvovan.dmc.config.MetaDataDocument.MetaData
    {
        private static final long serialVersionUID = 1L;
        
        public MetaDataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName TITLE$0 = 
            new javax.xml.namespace.QName("", "Title");
        private static final javax.xml.namespace.QName AUTHOR$2 = 
            new javax.xml.namespace.QName("", "Author");
        private static final javax.xml.namespace.QName DESCRIPTION$4 = 
            new javax.xml.namespace.QName("", "Description");
        private static final javax.xml.namespace.QName KEYWORDS$6 = 
            new javax.xml.namespace.QName("", "Keywords");
        private static final javax.xml.namespace.QName ATTRIBUTES$8 = 
            new javax.xml.namespace.QName("", "Attributes");
        private static final javax.xml.namespace.QName PARAMETERS$10 = 
            new javax.xml.namespace.QName("", "Parameters");
        private static final javax.xml.namespace.QName PUBLISHHISTORY$12 = 
            new javax.xml.namespace.QName("", "PublishHistory");
        private static final javax.xml.namespace.QName RELATEDPAGES$14 = 
            new javax.xml.namespace.QName("", "RelatedPages");
        private static final javax.xml.namespace.QName ENCODING$16 = 
            new javax.xml.namespace.QName("", "encoding");
        private static final javax.xml.namespace.QName ID$18 = 
            new javax.xml.namespace.QName("", "id");
        private static final javax.xml.namespace.QName LOCALE$20 = 
            new javax.xml.namespace.QName("", "locale");
        private static final javax.xml.namespace.QName LASTMODIFIED$22 = 
            new javax.xml.namespace.QName("", "lastModified");
        private static final javax.xml.namespace.QName LENGTH$24 = 
            new javax.xml.namespace.QName("", "length");
        private static final javax.xml.namespace.QName CHECKSUM$26 = 
            new javax.xml.namespace.QName("", "checksum");
        private static final javax.xml.namespace.QName MIMETYPE$28 = 
            new javax.xml.namespace.QName("", "mimetype");
        private static final javax.xml.namespace.QName PATH$30 = 
            new javax.xml.namespace.QName("", "path");
        private static final javax.xml.namespace.QName LOCATION$32 = 
            new javax.xml.namespace.QName("", "location");
        private static final javax.xml.namespace.QName STATUS$34 = 
            new javax.xml.namespace.QName("", "status");
        private static final javax.xml.namespace.QName FIELDSETREF$36 = 
            new javax.xml.namespace.QName("", "fieldsetRef");
        private static final javax.xml.namespace.QName MODIFIEDSINCELASTPUBLISHING$38 = 
            new javax.xml.namespace.QName("", "modifiedSinceLastPublishing");
        
        
        /**
         * Gets the "Title" element
         */
        public com.fenvovan.dmc.config.UserValue getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.UserValue target = null;
                target = (com.fenvovan.dmc.config.UserValue)get_store().find_element_user(TITLE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Title" element
         */
        public void setTitle(com.fenvovan.dmc.config.UserValue title)
        {
            generatedSetterHelperImpl(title, TITLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Title" element
         */
        public com.fenvovan.dmc.config.UserValue addNewTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.UserValue target = null;
                target = (com.fenvovan.dmc.config.UserValue)get_store().add_element_user(TITLE$0);
                return target;
            }
        }
        
        /**
         * Gets the "Author" element
         */
        public com.fenvovan.dmc.config.UserValue getAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.UserValue target = null;
                target = (com.fenvovan.dmc.config.UserValue)get_store().find_element_user(AUTHOR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Author" element
         */
        public void setAuthor(com.fenvovan.dmc.config.UserValue author)
        {
            generatedSetterHelperImpl(author, AUTHOR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Author" element
         */
        public com.fenvovan.dmc.config.UserValue addNewAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.UserValue target = null;
                target = (com.fenvovan.dmc.config.UserValue)get_store().add_element_user(AUTHOR$2);
                return target;
            }
        }
        
        /**
         * Gets the "Description" element
         */
        public com.fenvovan.dmc.config.UserValue getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.UserValue target = null;
                target = (com.fenvovan.dmc.config.UserValue)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(com.fenvovan.dmc.config.UserValue description)
        {
            generatedSetterHelperImpl(description, DESCRIPTION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Description" element
         */
        public com.fenvovan.dmc.config.UserValue addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.UserValue target = null;
                target = (com.fenvovan.dmc.config.UserValue)get_store().add_element_user(DESCRIPTION$4);
                return target;
            }
        }
        
        /**
         * Gets the "Keywords" element
         */
        public com.fenvovan.dmc.config.UserValue getKeywords()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.UserValue target = null;
                target = (com.fenvovan.dmc.config.UserValue)get_store().find_element_user(KEYWORDS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Keywords" element
         */
        public void setKeywords(com.fenvovan.dmc.config.UserValue keywords)
        {
            generatedSetterHelperImpl(keywords, KEYWORDS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Keywords" element
         */
        public com.fenvovan.dmc.config.UserValue addNewKeywords()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.UserValue target = null;
                target = (com.fenvovan.dmc.config.UserValue)get_store().add_element_user(KEYWORDS$6);
                return target;
            }
        }
        
        /**
         * Gets the "Attributes" element
         */
        public com.fenvovan.dmc.config.Param getAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.Param target = null;
                target = (com.fenvovan.dmc.config.Param)get_store().find_element_user(ATTRIBUTES$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Attributes" element
         */
        public void setAttributes(com.fenvovan.dmc.config.Param attributes)
        {
            generatedSetterHelperImpl(attributes, ATTRIBUTES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Attributes" element
         */
        public com.fenvovan.dmc.config.Param addNewAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.Param target = null;
                target = (com.fenvovan.dmc.config.Param)get_store().add_element_user(ATTRIBUTES$8);
                return target;
            }
        }
        
        /**
         * Gets the "Parameters" element
         */
        public com.fenvovan.dmc.config.Param getParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.Param target = null;
                target = (com.fenvovan.dmc.config.Param)get_store().find_element_user(PARAMETERS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Parameters" element
         */
        public void setParameters(com.fenvovan.dmc.config.Param parameters)
        {
            generatedSetterHelperImpl(parameters, PARAMETERS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Parameters" element
         */
        public com.fenvovan.dmc.config.Param addNewParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.Param target = null;
                target = (com.fenvovan.dmc.config.Param)get_store().add_element_user(PARAMETERS$10);
                return target;
            }
        }
        
        /**
         * Gets the "PublishHistory" element
         */
        public com.fenvovan.dmc.config.PublishHistoryDocument.PublishHistory getPublishHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.PublishHistoryDocument.PublishHistory target = null;
                target = (com.fenvovan.dmc.config.PublishHistoryDocument.PublishHistory)get_store().find_element_user(PUBLISHHISTORY$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PublishHistory" element
         */
        public void setPublishHistory(com.fenvovan.dmc.config.PublishHistoryDocument.PublishHistory publishHistory)
        {
            generatedSetterHelperImpl(publishHistory, PUBLISHHISTORY$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PublishHistory" element
         */
        public com.fenvovan.dmc.config.PublishHistoryDocument.PublishHistory addNewPublishHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.PublishHistoryDocument.PublishHistory target = null;
                target = (com.fenvovan.dmc.config.PublishHistoryDocument.PublishHistory)get_store().add_element_user(PUBLISHHISTORY$12);
                return target;
            }
        }
        
        /**
         * Gets the "RelatedPages" element
         */
        public com.fenvovan.dmc.config.RelatedPagesDocument.RelatedPages getRelatedPages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.RelatedPagesDocument.RelatedPages target = null;
                target = (com.fenvovan.dmc.config.RelatedPagesDocument.RelatedPages)get_store().find_element_user(RELATEDPAGES$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RelatedPages" element
         */
        public void setRelatedPages(com.fenvovan.dmc.config.RelatedPagesDocument.RelatedPages relatedPages)
        {
            generatedSetterHelperImpl(relatedPages, RELATEDPAGES$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RelatedPages" element
         */
        public com.fenvovan.dmc.config.RelatedPagesDocument.RelatedPages addNewRelatedPages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.RelatedPagesDocument.RelatedPages target = null;
                target = (com.fenvovan.dmc.config.RelatedPagesDocument.RelatedPages)get_store().add_element_user(RELATEDPAGES$14);
                return target;
            }
        }
        
        /**
         * Gets the "encoding" attribute
         */
        public java.lang.String getEncoding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENCODING$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "encoding" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetEncoding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ENCODING$16);
                return target;
            }
        }
        
        /**
         * True if has "encoding" attribute
         */
        public boolean isSetEncoding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ENCODING$16) != null;
            }
        }
        
        /**
         * Sets the "encoding" attribute
         */
        public void setEncoding(java.lang.String encoding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENCODING$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENCODING$16);
                }
                target.setStringValue(encoding);
            }
        }
        
        /**
         * Sets (as xml) the "encoding" attribute
         */
        public void xsetEncoding(org.apache.xmlbeans.XmlNMTOKEN encoding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ENCODING$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ENCODING$16);
                }
                target.set(encoding);
            }
        }
        
        /**
         * Unsets the "encoding" attribute
         */
        public void unsetEncoding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ENCODING$16);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlToken xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(ID$18);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$18);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlToken id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(ID$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(ID$18);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "locale" attribute
         */
        public java.lang.String getLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALE$20);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "locale" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(LOCALE$20);
                return target;
            }
        }
        
        /**
         * Sets the "locale" attribute
         */
        public void setLocale(java.lang.String locale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALE$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCALE$20);
                }
                target.setStringValue(locale);
            }
        }
        
        /**
         * Sets (as xml) the "locale" attribute
         */
        public void xsetLocale(org.apache.xmlbeans.XmlNMTOKEN locale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(LOCALE$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(LOCALE$20);
                }
                target.set(locale);
            }
        }
        
        /**
         * Gets the "lastModified" attribute
         */
        public long getLastModified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTMODIFIED$22);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "lastModified" attribute
         */
        public org.apache.xmlbeans.XmlLong xgetLastModified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(LASTMODIFIED$22);
                return target;
            }
        }
        
        /**
         * Sets the "lastModified" attribute
         */
        public void setLastModified(long lastModified)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTMODIFIED$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTMODIFIED$22);
                }
                target.setLongValue(lastModified);
            }
        }
        
        /**
         * Sets (as xml) the "lastModified" attribute
         */
        public void xsetLastModified(org.apache.xmlbeans.XmlLong lastModified)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(LASTMODIFIED$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(LASTMODIFIED$22);
                }
                target.set(lastModified);
            }
        }
        
        /**
         * Gets the "length" attribute
         */
        public long getLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTH$24);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "length" attribute
         */
        public org.apache.xmlbeans.XmlLong xgetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(LENGTH$24);
                return target;
            }
        }
        
        /**
         * Sets the "length" attribute
         */
        public void setLength(long length)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTH$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LENGTH$24);
                }
                target.setLongValue(length);
            }
        }
        
        /**
         * Sets (as xml) the "length" attribute
         */
        public void xsetLength(org.apache.xmlbeans.XmlLong length)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(LENGTH$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(LENGTH$24);
                }
                target.set(length);
            }
        }
        
        /**
         * Gets the "checksum" attribute
         */
        public long getChecksum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKSUM$26);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "checksum" attribute
         */
        public org.apache.xmlbeans.XmlLong xgetChecksum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(CHECKSUM$26);
                return target;
            }
        }
        
        /**
         * True if has "checksum" attribute
         */
        public boolean isSetChecksum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CHECKSUM$26) != null;
            }
        }
        
        /**
         * Sets the "checksum" attribute
         */
        public void setChecksum(long checksum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKSUM$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKSUM$26);
                }
                target.setLongValue(checksum);
            }
        }
        
        /**
         * Sets (as xml) the "checksum" attribute
         */
        public void xsetChecksum(org.apache.xmlbeans.XmlLong checksum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(CHECKSUM$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(CHECKSUM$26);
                }
                target.set(checksum);
            }
        }
        
        /**
         * Unsets the "checksum" attribute
         */
        public void unsetChecksum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CHECKSUM$26);
            }
        }
        
        /**
         * Gets the "mimetype" attribute
         */
        public java.lang.String getMimetype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMETYPE$28);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mimetype" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMimetype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIMETYPE$28);
                return target;
            }
        }
        
        /**
         * Sets the "mimetype" attribute
         */
        public void setMimetype(java.lang.String mimetype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMETYPE$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIMETYPE$28);
                }
                target.setStringValue(mimetype);
            }
        }
        
        /**
         * Sets (as xml) the "mimetype" attribute
         */
        public void xsetMimetype(org.apache.xmlbeans.XmlString mimetype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIMETYPE$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MIMETYPE$28);
                }
                target.set(mimetype);
            }
        }
        
        /**
         * Gets the "path" attribute
         */
        public java.lang.String getPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATH$30);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "path" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PATH$30);
                return target;
            }
        }
        
        /**
         * Sets the "path" attribute
         */
        public void setPath(java.lang.String path)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATH$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATH$30);
                }
                target.setStringValue(path);
            }
        }
        
        /**
         * Sets (as xml) the "path" attribute
         */
        public void xsetPath(org.apache.xmlbeans.XmlString path)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PATH$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PATH$30);
                }
                target.set(path);
            }
        }
        
        /**
         * Gets the "location" attribute
         */
        public java.lang.String getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$32);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "location" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCATION$32);
                return target;
            }
        }
        
        /**
         * True if has "location" attribute
         */
        public boolean isSetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LOCATION$32) != null;
            }
        }
        
        /**
         * Sets the "location" attribute
         */
        public void setLocation(java.lang.String location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATION$32);
                }
                target.setStringValue(location);
            }
        }
        
        /**
         * Sets (as xml) the "location" attribute
         */
        public void xsetLocation(org.apache.xmlbeans.XmlString location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCATION$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOCATION$32);
                }
                target.set(location);
            }
        }
        
        /**
         * Unsets the "location" attribute
         */
        public void unsetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LOCATION$32);
            }
        }
        
        /**
         * Gets the "status" attribute
         */
        public java.lang.String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$34);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(STATUS$34);
                return target;
            }
        }
        
        /**
         * True if has "status" attribute
         */
        public boolean isSetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STATUS$34) != null;
            }
        }
        
        /**
         * Sets the "status" attribute
         */
        public void setStatus(java.lang.String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$34);
                }
                target.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" attribute
         */
        public void xsetStatus(org.apache.xmlbeans.XmlNMTOKEN status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(STATUS$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(STATUS$34);
                }
                target.set(status);
            }
        }
        
        /**
         * Unsets the "status" attribute
         */
        public void unsetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(STATUS$34);
            }
        }
        
        /**
         * Gets the "fieldsetRef" attribute
         */
        public java.lang.String getFieldsetRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDSETREF$36);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fieldsetRef" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetFieldsetRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(FIELDSETREF$36);
                return target;
            }
        }
        
        /**
         * True if has "fieldsetRef" attribute
         */
        public boolean isSetFieldsetRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FIELDSETREF$36) != null;
            }
        }
        
        /**
         * Sets the "fieldsetRef" attribute
         */
        public void setFieldsetRef(java.lang.String fieldsetRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDSETREF$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELDSETREF$36);
                }
                target.setStringValue(fieldsetRef);
            }
        }
        
        /**
         * Sets (as xml) the "fieldsetRef" attribute
         */
        public void xsetFieldsetRef(org.apache.xmlbeans.XmlNMTOKEN fieldsetRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(FIELDSETREF$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(FIELDSETREF$36);
                }
                target.set(fieldsetRef);
            }
        }
        
        /**
         * Unsets the "fieldsetRef" attribute
         */
        public void unsetFieldsetRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FIELDSETREF$36);
            }
        }
        
        /**
         * Gets the "modifiedSinceLastPublishing" attribute
         */
        public boolean getModifiedSinceLastPublishing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIEDSINCELASTPUBLISHING$38);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "modifiedSinceLastPublishing" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetModifiedSinceLastPublishing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MODIFIEDSINCELASTPUBLISHING$38);
                return target;
            }
        }
        
        /**
         * True if has "modifiedSinceLastPublishing" attribute
         */
        public boolean isSetModifiedSinceLastPublishing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MODIFIEDSINCELASTPUBLISHING$38) != null;
            }
        }
        
        /**
         * Sets the "modifiedSinceLastPublishing" attribute
         */
        public void setModifiedSinceLastPublishing(boolean modifiedSinceLastPublishing)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIEDSINCELASTPUBLISHING$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFIEDSINCELASTPUBLISHING$38);
                }
                target.setBooleanValue(modifiedSinceLastPublishing);
            }
        }
        
        /**
         * Sets (as xml) the "modifiedSinceLastPublishing" attribute
         */
        public void xsetModifiedSinceLastPublishing(org.apache.xmlbeans.XmlBoolean modifiedSinceLastPublishing)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MODIFIEDSINCELASTPUBLISHING$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MODIFIEDSINCELASTPUBLISHING$38);
                }
                target.set(modifiedSinceLastPublishing);
            }
        }
        
        /**
         * Unsets the "modifiedSinceLastPublishing" attribute
         */
        public void unsetModifiedSinceLastPublishing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MODIFIEDSINCELASTPUBLISHING$38);
            }
        }
    }
}
