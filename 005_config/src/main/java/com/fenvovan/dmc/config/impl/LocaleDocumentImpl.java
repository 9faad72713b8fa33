/*
 * An XML document type.
 * Localname: Locale
 * Namespace: 
 * Java type: com.fenvovan.dmc.config.LocaleDocument
 *
 * Automatically generated - do not modify.
 */
package com.fenvovan.dmc.config.impl;
/**
 * A document containing one Locale(@) element.
 *
 * This is a complex type.
 */
public class LocaleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.fenvovan.dmc.config.LocaleDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocaleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOCALE$0 = 
        new javax.xml.namespace.QName("", "Locale");
    
    
    /**
     * Gets the "Locale" element
     */
    public com.fenvovan.dmc.config.LocaleDocument.Locale getLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenvovan.dmc.config.LocaleDocument.Locale target = null;
            target = (com.fenvovan.dmc.config.LocaleDocument.Locale)get_store().find_element_user(LOCALE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Locale" element
     */
    public void setLocale(com.fenvovan.dmc.config.LocaleDocument.Locale locale)
    {
        generatedSetterHelperImpl(locale, LOCALE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Locale" element
     */
    public com.fenvovan.dmc.config.LocaleDocument.Locale addNewLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenvovan.dmc.config.LocaleDocument.Locale target = null;
            target = (com.fenvovan.dmc.config.LocaleDocument.Locale)get_store().add_element_user(LOCALE$0);
            return target;
        }
    }
    /**
     * An XML Locale(@).
     *
     * This is a complex type.
     */
    public static class LocaleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.fenvovan.dmc.config.LocaleDocument.Locale
    {
        private static final long serialVersionUID = 1L;
        
        public LocaleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName ANALYZER$0 = 
            new javax.xml.namespace.QName("", "Analyzer");
        private static final javax.xml.namespace.QName PARAMETER$2 = 
            new javax.xml.namespace.QName("", "Parameter");
        private static final javax.xml.namespace.QName LOCALE$4 = 
            new javax.xml.namespace.QName("", "locale");
        private static final javax.xml.namespace.QName DEFAULTENCODING$6 = 
            new javax.xml.namespace.QName("", "defaultEncoding");
        private static final javax.xml.namespace.QName DOUBLEINDEX$8 = 
            new javax.xml.namespace.QName("", "doubleIndex");
        
        
        /**
         * Gets the "Analyzer" element
         */
        public com.fenvovan.dmc.config.JavaClass getAnalyzer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.JavaClass target = null;
                target = (com.fenvovan.dmc.config.JavaClass)get_store().find_element_user(ANALYZER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Analyzer" element
         */
        public void setAnalyzer(com.fenvovan.dmc.config.JavaClass analyzer)
        {
            generatedSetterHelperImpl(analyzer, ANALYZER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Analyzer" element
         */
        public com.fenvovan.dmc.config.JavaClass addNewAnalyzer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.JavaClass target = null;
                target = (com.fenvovan.dmc.config.JavaClass)get_store().add_element_user(ANALYZER$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "Parameter" elements
         */
        public com.fenvovan.dmc.config.Parameter[] getParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PARAMETER$2, targetList);
                com.fenvovan.dmc.config.Parameter[] result = new com.fenvovan.dmc.config.Parameter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Parameter" element
         */
        public com.fenvovan.dmc.config.Parameter getParameterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.Parameter target = null;
                target = (com.fenvovan.dmc.config.Parameter)get_store().find_element_user(PARAMETER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Parameter" element
         */
        public int sizeOfParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARAMETER$2);
            }
        }
        
        /**
         * Sets array of all "Parameter" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setParameterArray(com.fenvovan.dmc.config.Parameter[] parameterArray)
        {
            check_orphaned();
            arraySetterHelper(parameterArray, PARAMETER$2);
        }
        
        /**
         * Sets ith "Parameter" element
         */
        public void setParameterArray(int i, com.fenvovan.dmc.config.Parameter parameter)
        {
            generatedSetterHelperImpl(parameter, PARAMETER$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
         */
        public com.fenvovan.dmc.config.Parameter insertNewParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.Parameter target = null;
                target = (com.fenvovan.dmc.config.Parameter)get_store().insert_element_user(PARAMETER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Parameter" element
         */
        public com.fenvovan.dmc.config.Parameter addNewParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.Parameter target = null;
                target = (com.fenvovan.dmc.config.Parameter)get_store().add_element_user(PARAMETER$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Parameter" element
         */
        public void removeParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PARAMETER$2, i);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALE$4);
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
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(LOCALE$4);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCALE$4);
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
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(LOCALE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(LOCALE$4);
                }
                target.set(locale);
            }
        }
        
        /**
         * Gets the "defaultEncoding" attribute
         */
        public java.lang.String getDefaultEncoding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTENCODING$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "defaultEncoding" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetDefaultEncoding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(DEFAULTENCODING$6);
                return target;
            }
        }
        
        /**
         * True if has "defaultEncoding" attribute
         */
        public boolean isSetDefaultEncoding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DEFAULTENCODING$6) != null;
            }
        }
        
        /**
         * Sets the "defaultEncoding" attribute
         */
        public void setDefaultEncoding(java.lang.String defaultEncoding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTENCODING$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTENCODING$6);
                }
                target.setStringValue(defaultEncoding);
            }
        }
        
        /**
         * Sets (as xml) the "defaultEncoding" attribute
         */
        public void xsetDefaultEncoding(org.apache.xmlbeans.XmlNMTOKEN defaultEncoding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(DEFAULTENCODING$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(DEFAULTENCODING$6);
                }
                target.set(defaultEncoding);
            }
        }
        
        /**
         * Unsets the "defaultEncoding" attribute
         */
        public void unsetDefaultEncoding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DEFAULTENCODING$6);
            }
        }
        
        /**
         * Gets the "doubleIndex" attribute
         */
        public boolean getDoubleIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOUBLEINDEX$8);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "doubleIndex" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDoubleIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DOUBLEINDEX$8);
                return target;
            }
        }
        
        /**
         * True if has "doubleIndex" attribute
         */
        public boolean isSetDoubleIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DOUBLEINDEX$8) != null;
            }
        }
        
        /**
         * Sets the "doubleIndex" attribute
         */
        public void setDoubleIndex(boolean doubleIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOUBLEINDEX$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOUBLEINDEX$8);
                }
                target.setBooleanValue(doubleIndex);
            }
        }
        
        /**
         * Sets (as xml) the "doubleIndex" attribute
         */
        public void xsetDoubleIndex(org.apache.xmlbeans.XmlBoolean doubleIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DOUBLEINDEX$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DOUBLEINDEX$8);
                }
                target.set(doubleIndex);
            }
        }
        
        /**
         * Unsets the "doubleIndex" attribute
         */
        public void unsetDoubleIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DOUBLEINDEX$8);
            }
        }
    }
}
