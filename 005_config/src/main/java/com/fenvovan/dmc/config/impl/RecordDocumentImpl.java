/*
 * An XML document type.
 * Localname: Record
 * Namespace: 
 * Java type: com.fenvovan.dmc.config.RecordDocument
 *
 * Automatically generated - do not modify.
 */
package com.fenvovan.dmc.config.impl;
/**
 * A document containing one Record(@) element.
 *
 * This is a complex type.
 */
public class RecordDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.fenvovan.dmc.config.RecordDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecordDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RECORD$0 = 
        new javax.xml.namespace.QName("", "Record");
    
    
    /**
     * Gets the "Record" element
     */
    public com.fenvovan.dmc.config.RecordDocument.Record getRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenvovan.dmc.config.RecordDocument.Record target = null;
            target = (com.fenvovan.dmc.config.RecordDocument.Record)get_store().find_element_user(RECORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Record" element
     */
    public void setRecord(com.fenvovan.dmc.config.RecordDocument.Record record)
    {
        generatedSetterHelperImpl(record, RECORD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Record" element
     */
    public com.fenvovan.dmc.config.RecordDocument.Record addNewRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenvovan.dmc.config.RecordDocument.Record target = null;
            target = (com.fenvovan.dmc.config.RecordDocument.Record)get_store().add_element_user(RECORD$0);
            return target;
        }
    }
    /**
     * An XML Record(@).
     *
     * This is a complex type.
     */
    public static class RecordImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.fenvovan.dmc.config.RecordDocument.Record
    {
        private static final long serialVersionUID = 1L;
        
        public RecordImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName TITLE$0 = 
            new javax.xml.namespace.QName("", "Title");
        private static final javax.xml.namespace.QName AUTHOR$2 = 
            new javax.xml.namespace.QName("", "Author");
        private static final javax.xml.namespace.QName KEYWORDS$4 = 
            new javax.xml.namespace.QName("", "Keywords");
        private static final javax.xml.namespace.QName DESCRIPTION$6 = 
            new javax.xml.namespace.QName("", "Description");
        private static final javax.xml.namespace.QName ATTRIBUTES$8 = 
            new javax.xml.namespace.QName("", "Attributes");
        private static final javax.xml.namespace.QName ENCODING$10 = 
            new javax.xml.namespace.QName("", "encoding");
        private static final javax.xml.namespace.QName ID$12 = 
            new javax.xml.namespace.QName("", "id");
        private static final javax.xml.namespace.QName LASTMODIFIED$14 = 
            new javax.xml.namespace.QName("", "lastModified");
        private static final javax.xml.namespace.QName LOCALE$16 = 
            new javax.xml.namespace.QName("", "locale");
        private static final javax.xml.namespace.QName MIMETYPE$18 = 
            new javax.xml.namespace.QName("", "mimetype");
        private static final javax.xml.namespace.QName PATH$20 = 
            new javax.xml.namespace.QName("", "path");
        private static final javax.xml.namespace.QName STARTPAGE$22 = 
            new javax.xml.namespace.QName("", "startPage");
        private static final javax.xml.namespace.QName ENDPAGE$24 = 
            new javax.xml.namespace.QName("", "endPage");
        private static final javax.xml.namespace.QName FIELDSETREF$26 = 
            new javax.xml.namespace.QName("", "fieldsetRef");
        private static final javax.xml.namespace.QName SCORE$28 = 
            new javax.xml.namespace.QName("", "score");
        private static final javax.xml.namespace.QName FREQUENCY$30 = 
            new javax.xml.namespace.QName("", "frequency");
        
        
        /**
         * Gets the "Title" element
         */
        public java.lang.String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Title" element
         */
        public org.apache.xmlbeans.XmlString xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Title" element
         */
        public void setTitle(java.lang.String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$0);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "Title" element
         */
        public void xsetTitle(org.apache.xmlbeans.XmlString title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$0);
                }
                target.set(title);
            }
        }
        
        /**
         * Gets the "Author" element
         */
        public java.lang.String getAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHOR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Author" element
         */
        public org.apache.xmlbeans.XmlString xgetAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHOR$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Author" element
         */
        public boolean isSetAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AUTHOR$2) != 0;
            }
        }
        
        /**
         * Sets the "Author" element
         */
        public void setAuthor(java.lang.String author)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHOR$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHOR$2);
                }
                target.setStringValue(author);
            }
        }
        
        /**
         * Sets (as xml) the "Author" element
         */
        public void xsetAuthor(org.apache.xmlbeans.XmlString author)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHOR$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHOR$2);
                }
                target.set(author);
            }
        }
        
        /**
         * Unsets the "Author" element
         */
        public void unsetAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AUTHOR$2, 0);
            }
        }
        
        /**
         * Gets the "Keywords" element
         */
        public java.lang.String getKeywords()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYWORDS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Keywords" element
         */
        public org.apache.xmlbeans.XmlString xgetKeywords()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYWORDS$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Keywords" element
         */
        public boolean isSetKeywords()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(KEYWORDS$4) != 0;
            }
        }
        
        /**
         * Sets the "Keywords" element
         */
        public void setKeywords(java.lang.String keywords)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYWORDS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYWORDS$4);
                }
                target.setStringValue(keywords);
            }
        }
        
        /**
         * Sets (as xml) the "Keywords" element
         */
        public void xsetKeywords(org.apache.xmlbeans.XmlString keywords)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYWORDS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEYWORDS$4);
                }
                target.set(keywords);
            }
        }
        
        /**
         * Unsets the "Keywords" element
         */
        public void unsetKeywords()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(KEYWORDS$4, 0);
            }
        }
        
        /**
         * Gets the "Description" element
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Description" element
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$6);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "Description" element
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$6);
                }
                target.set(description);
            }
        }
        
        /**
         * Gets the "Attributes" element
         */
        public com.fenvovan.dmc.config.RecordDocument.Record.Attributes getAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.RecordDocument.Record.Attributes target = null;
                target = (com.fenvovan.dmc.config.RecordDocument.Record.Attributes)get_store().find_element_user(ATTRIBUTES$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Attributes" element
         */
        public boolean isSetAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ATTRIBUTES$8) != 0;
            }
        }
        
        /**
         * Sets the "Attributes" element
         */
        public void setAttributes(com.fenvovan.dmc.config.RecordDocument.Record.Attributes attributes)
        {
            generatedSetterHelperImpl(attributes, ATTRIBUTES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Attributes" element
         */
        public com.fenvovan.dmc.config.RecordDocument.Record.Attributes addNewAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.RecordDocument.Record.Attributes target = null;
                target = (com.fenvovan.dmc.config.RecordDocument.Record.Attributes)get_store().add_element_user(ATTRIBUTES$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Attributes" element
         */
        public void unsetAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ATTRIBUTES$8, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENCODING$10);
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
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ENCODING$10);
                return target;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENCODING$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENCODING$10);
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
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ENCODING$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ENCODING$10);
                }
                target.set(encoding);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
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
        public org.apache.xmlbeans.XmlNMTOKEN xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$12);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlNMTOKEN id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ID$12);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "lastModified" attribute
         */
        public java.lang.String getLastModified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTMODIFIED$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lastModified" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLastModified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTMODIFIED$14);
                return target;
            }
        }
        
        /**
         * Sets the "lastModified" attribute
         */
        public void setLastModified(java.lang.String lastModified)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTMODIFIED$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTMODIFIED$14);
                }
                target.setStringValue(lastModified);
            }
        }
        
        /**
         * Sets (as xml) the "lastModified" attribute
         */
        public void xsetLastModified(org.apache.xmlbeans.XmlString lastModified)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTMODIFIED$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTMODIFIED$14);
                }
                target.set(lastModified);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALE$16);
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
        public org.apache.xmlbeans.XmlToken xgetLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(LOCALE$16);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCALE$16);
                }
                target.setStringValue(locale);
            }
        }
        
        /**
         * Sets (as xml) the "locale" attribute
         */
        public void xsetLocale(org.apache.xmlbeans.XmlToken locale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(LOCALE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(LOCALE$16);
                }
                target.set(locale);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMETYPE$18);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIMETYPE$18);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMETYPE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIMETYPE$18);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIMETYPE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MIMETYPE$18);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATH$20);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PATH$20);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATH$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATH$20);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PATH$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PATH$20);
                }
                target.set(path);
            }
        }
        
        /**
         * Gets the "startPage" attribute
         */
        public java.lang.String getStartPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTPAGE$22);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "startPage" attribute
         */
        public org.apache.xmlbeans.XmlString xgetStartPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STARTPAGE$22);
                return target;
            }
        }
        
        /**
         * Sets the "startPage" attribute
         */
        public void setStartPage(java.lang.String startPage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTPAGE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTPAGE$22);
                }
                target.setStringValue(startPage);
            }
        }
        
        /**
         * Sets (as xml) the "startPage" attribute
         */
        public void xsetStartPage(org.apache.xmlbeans.XmlString startPage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STARTPAGE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STARTPAGE$22);
                }
                target.set(startPage);
            }
        }
        
        /**
         * Gets the "endPage" attribute
         */
        public java.lang.String getEndPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDPAGE$24);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "endPage" attribute
         */
        public org.apache.xmlbeans.XmlString xgetEndPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENDPAGE$24);
                return target;
            }
        }
        
        /**
         * Sets the "endPage" attribute
         */
        public void setEndPage(java.lang.String endPage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDPAGE$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDPAGE$24);
                }
                target.setStringValue(endPage);
            }
        }
        
        /**
         * Sets (as xml) the "endPage" attribute
         */
        public void xsetEndPage(org.apache.xmlbeans.XmlString endPage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENDPAGE$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ENDPAGE$24);
                }
                target.set(endPage);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDSETREF$26);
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
        public org.apache.xmlbeans.XmlString xgetFieldsetRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIELDSETREF$26);
                return target;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDSETREF$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELDSETREF$26);
                }
                target.setStringValue(fieldsetRef);
            }
        }
        
        /**
         * Sets (as xml) the "fieldsetRef" attribute
         */
        public void xsetFieldsetRef(org.apache.xmlbeans.XmlString fieldsetRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIELDSETREF$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIELDSETREF$26);
                }
                target.set(fieldsetRef);
            }
        }
        
        /**
         * Gets the "score" attribute
         */
        public float getScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCORE$28);
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "score" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(SCORE$28);
                return target;
            }
        }
        
        /**
         * Sets the "score" attribute
         */
        public void setScore(float score)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCORE$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCORE$28);
                }
                target.setFloatValue(score);
            }
        }
        
        /**
         * Sets (as xml) the "score" attribute
         */
        public void xsetScore(org.apache.xmlbeans.XmlFloat score)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(SCORE$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(SCORE$28);
                }
                target.set(score);
            }
        }
        
        /**
         * Gets the "frequency" attribute
         */
        public int getFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREQUENCY$30);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "frequency" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(FREQUENCY$30);
                return target;
            }
        }
        
        /**
         * True if has "frequency" attribute
         */
        public boolean isSetFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FREQUENCY$30) != null;
            }
        }
        
        /**
         * Sets the "frequency" attribute
         */
        public void setFrequency(int frequency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREQUENCY$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FREQUENCY$30);
                }
                target.setIntValue(frequency);
            }
        }
        
        /**
         * Sets (as xml) the "frequency" attribute
         */
        public void xsetFrequency(org.apache.xmlbeans.XmlInt frequency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(FREQUENCY$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(FREQUENCY$30);
                }
                target.set(frequency);
            }
        }
        
        /**
         * Unsets the "frequency" attribute
         */
        public void unsetFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FREQUENCY$30);
            }
        }
        /**
         * An XML Attributes(@).
         *
         * This is a complex type.
         */
        public static class AttributesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.fenvovan.dmc.config.RecordDocument.Record.Attributes
        {
            private static final long serialVersionUID = 1L;
            
            public AttributesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName ATTRIBUTE$0 = 
                new javax.xml.namespace.QName("", "Attribute");
            
            
            /**
             * Gets array of all "Attribute" elements
             */
            public com.fenvovan.dmc.config.RecordDocument.Record.Attributes.Attribute[] getAttributeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ATTRIBUTE$0, targetList);
                    com.fenvovan.dmc.config.RecordDocument.Record.Attributes.Attribute[] result = new com.fenvovan.dmc.config.RecordDocument.Record.Attributes.Attribute[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Attribute" element
             */
            public com.fenvovan.dmc.config.RecordDocument.Record.Attributes.Attribute getAttributeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.fenvovan.dmc.config.RecordDocument.Record.Attributes.Attribute target = null;
                    target = (com.fenvovan.dmc.config.RecordDocument.Record.Attributes.Attribute)get_store().find_element_user(ATTRIBUTE$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Attribute" element
             */
            public int sizeOfAttributeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ATTRIBUTE$0);
                }
            }
            
            /**
             * Sets array of all "Attribute" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setAttributeArray(com.fenvovan.dmc.config.RecordDocument.Record.Attributes.Attribute[] attributeArray)
            {
                check_orphaned();
                arraySetterHelper(attributeArray, ATTRIBUTE$0);
            }
            
            /**
             * Sets ith "Attribute" element
             */
            public void setAttributeArray(int i, com.fenvovan.dmc.config.RecordDocument.Record.Attributes.Attribute attribute)
            {
                generatedSetterHelperImpl(attribute, ATTRIBUTE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
             */
            public com.fenvovan.dmc.config.RecordDocument.Record.Attributes.Attribute insertNewAttribute(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.fenvovan.dmc.config.RecordDocument.Record.Attributes.Attribute target = null;
                    target = (com.fenvovan.dmc.config.RecordDocument.Record.Attributes.Attribute)get_store().insert_element_user(ATTRIBUTE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Attribute" element
             */
            public com.fenvovan.dmc.config.RecordDocument.Record.Attributes.Attribute addNewAttribute()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.fenvovan.dmc.config.RecordDocument.Record.Attributes.Attribute target = null;
                    target = (com.fenvovan.dmc.config.RecordDocument.Record.Attributes.Attribute)get_store().add_element_user(ATTRIBUTE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Attribute" element
             */
            public void removeAttribute(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ATTRIBUTE$0, i);
                }
            }
            /**
             * An XML Attribute(@).
             *
             * This is an atomic type that is a restriction of com.fenvovan.dmc.config.RecordDocument$Record$Attributes$Attribute.
             */
            public static class AttributeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.fenvovan.dmc.config.RecordDocument.Record.Attributes.Attribute
            {
                private static final long serialVersionUID = 1L;
                
                public AttributeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, true);
                }
                
                protected AttributeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                private static final javax.xml.namespace.QName NAME$0 = 
                    new javax.xml.namespace.QName("", "name");
                
                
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
                public org.apache.xmlbeans.XmlNMTOKEN xgetName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNMTOKEN target = null;
                      target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME$0);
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
                public void xsetName(org.apache.xmlbeans.XmlNMTOKEN name)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNMTOKEN target = null;
                      target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(NAME$0);
                      }
                      target.set(name);
                    }
                }
            }
        }
    }
}
