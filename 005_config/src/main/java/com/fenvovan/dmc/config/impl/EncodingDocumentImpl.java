/*
 * An XML document type.
 * Localname: Encoding
 * Namespace: 
 * Java type: com.fenvovan.dmc.config.EncodingDocument
 *
 * Automatically generated - do not modify.
 */
package com.fenvovan.dmc.config.impl;
/**
 * A document containing one Encoding(@) element.
 *
 * This is a complex type.
 */
public class EncodingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.fenvovan.dmc.config.EncodingDocument
{
    private static final long serialVersionUID = 1L;
    
    public EncodingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ENCODING$0 = 
        new javax.xml.namespace.QName("", "Encoding");
    
    
    /**
     * Gets the "Encoding" element
     */
    public com.fenvovan.dmc.config.EncodingDocument.Encoding getEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenvovan.dmc.config.EncodingDocument.Encoding target = null;
            target = (com.fenvovan.dmc.config.EncodingDocument.Encoding)get_store().find_element_user(ENCODING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Encoding" element
     */
    public void setEncoding(com.fenvovan.dmc.config.EncodingDocument.Encoding encoding)
    {
        generatedSetterHelperImpl(encoding, ENCODING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Encoding" element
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
     * An XML Encoding(@).
     *
     * This is a complex type.
     */
    public static class EncodingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.fenvovan.dmc.config.EncodingDocument.Encoding
    {
        private static final long serialVersionUID = 1L;
        
        public EncodingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName ALIAS$0 = 
            new javax.xml.namespace.QName("", "Alias");
        private static final javax.xml.namespace.QName COUNTRY$2 = 
            new javax.xml.namespace.QName("", "country");
        private static final javax.xml.namespace.QName IANA$4 = 
            new javax.xml.namespace.QName("", "iana");
        private static final javax.xml.namespace.QName JAVA$6 = 
            new javax.xml.namespace.QName("", "java");
        private static final javax.xml.namespace.QName LANGUAGE$8 = 
            new javax.xml.namespace.QName("", "language");
        
        
        /**
         * Gets array of all "Alias" elements
         */
        public java.lang.String[] getAliasArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ALIAS$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Alias" element
         */
        public java.lang.String getAliasArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIAS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Alias" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetAliasArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ALIAS$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Alias" element
         */
        public org.apache.xmlbeans.XmlString xgetAliasArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALIAS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Alias" element
         */
        public int sizeOfAliasArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ALIAS$0);
            }
        }
        
        /**
         * Sets array of all "Alias" element
         */
        public void setAliasArray(java.lang.String[] aliasArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(aliasArray, ALIAS$0);
            }
        }
        
        /**
         * Sets ith "Alias" element
         */
        public void setAliasArray(int i, java.lang.String alias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIAS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(alias);
            }
        }
        
        /**
         * Sets (as xml) array of all "Alias" element
         */
        public void xsetAliasArray(org.apache.xmlbeans.XmlString[]aliasArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(aliasArray, ALIAS$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Alias" element
         */
        public void xsetAliasArray(int i, org.apache.xmlbeans.XmlString alias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALIAS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(alias);
            }
        }
        
        /**
         * Inserts the value as the ith "Alias" element
         */
        public void insertAlias(int i, java.lang.String alias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ALIAS$0, i);
                target.setStringValue(alias);
            }
        }
        
        /**
         * Appends the value as the last "Alias" element
         */
        public void addAlias(java.lang.String alias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALIAS$0);
                target.setStringValue(alias);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Alias" element
         */
        public org.apache.xmlbeans.XmlString insertNewAlias(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ALIAS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Alias" element
         */
        public org.apache.xmlbeans.XmlString addNewAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALIAS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Alias" element
         */
        public void removeAlias(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ALIAS$0, i);
            }
        }
        
        /**
         * Gets the "country" attribute
         */
        public com.fenvovan.dmc.config.Country.Enum getCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRY$2);
                if (target == null)
                {
                    return null;
                }
                return (com.fenvovan.dmc.config.Country.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "country" attribute
         */
        public com.fenvovan.dmc.config.Country xgetCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.Country target = null;
                target = (com.fenvovan.dmc.config.Country)get_store().find_attribute_user(COUNTRY$2);
                return target;
            }
        }
        
        /**
         * True if has "country" attribute
         */
        public boolean isSetCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(COUNTRY$2) != null;
            }
        }
        
        /**
         * Sets the "country" attribute
         */
        public void setCountry(com.fenvovan.dmc.config.Country.Enum country)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRY$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRY$2);
                }
                target.setEnumValue(country);
            }
        }
        
        /**
         * Sets (as xml) the "country" attribute
         */
        public void xsetCountry(com.fenvovan.dmc.config.Country country)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.Country target = null;
                target = (com.fenvovan.dmc.config.Country)get_store().find_attribute_user(COUNTRY$2);
                if (target == null)
                {
                    target = (com.fenvovan.dmc.config.Country)get_store().add_attribute_user(COUNTRY$2);
                }
                target.set(country);
            }
        }
        
        /**
         * Unsets the "country" attribute
         */
        public void unsetCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(COUNTRY$2);
            }
        }
        
        /**
         * Gets the "iana" attribute
         */
        public java.lang.String getIana()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IANA$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "iana" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetIana()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(IANA$4);
                return target;
            }
        }
        
        /**
         * Sets the "iana" attribute
         */
        public void setIana(java.lang.String iana)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IANA$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IANA$4);
                }
                target.setStringValue(iana);
            }
        }
        
        /**
         * Sets (as xml) the "iana" attribute
         */
        public void xsetIana(org.apache.xmlbeans.XmlNMTOKEN iana)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(IANA$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(IANA$4);
                }
                target.set(iana);
            }
        }
        
        /**
         * Gets the "java" attribute
         */
        public java.lang.String getJava()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JAVA$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "java" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetJava()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(JAVA$6);
                return target;
            }
        }
        
        /**
         * Sets the "java" attribute
         */
        public void setJava(java.lang.String java)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JAVA$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JAVA$6);
                }
                target.setStringValue(java);
            }
        }
        
        /**
         * Sets (as xml) the "java" attribute
         */
        public void xsetJava(org.apache.xmlbeans.XmlNMTOKEN java)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(JAVA$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(JAVA$6);
                }
                target.set(java);
            }
        }
        
        /**
         * Gets the "language" attribute
         */
        public com.fenvovan.dmc.config.Lang.Enum getLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$8);
                if (target == null)
                {
                    return null;
                }
                return (com.fenvovan.dmc.config.Lang.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "language" attribute
         */
        public com.fenvovan.dmc.config.Lang xgetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.Lang target = null;
                target = (com.fenvovan.dmc.config.Lang)get_store().find_attribute_user(LANGUAGE$8);
                return target;
            }
        }
        
        /**
         * Sets the "language" attribute
         */
        public void setLanguage(com.fenvovan.dmc.config.Lang.Enum language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$8);
                }
                target.setEnumValue(language);
            }
        }
        
        /**
         * Sets (as xml) the "language" attribute
         */
        public void xsetLanguage(com.fenvovan.dmc.config.Lang language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.Lang target = null;
                target = (com.fenvovan.dmc.config.Lang)get_store().find_attribute_user(LANGUAGE$8);
                if (target == null)
                {
                    target = (com.fenvovan.dmc.config.Lang)get_store().add_attribute_user(LANGUAGE$8);
                }
                target.set(language);
            }
        }
    }
}
