/*
 * An XML document type.
 * Localname: ConfigurationBeans
 * Namespace: 
 * Java type: com.fenvovan.dmc.consumer.conf.ConfigurationBeansDocument
 *
 * Automatically generated - do not modify.
 */
package com.fenvovan.dmc.consumer.conf.impl;
/**
 * A document containing one ConfigurationBeans(@) element.
 *
 * This is a complex type.
 */
public class ConfigurationBeansDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.fenvovan.dmc.consumer.conf.ConfigurationBeansDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConfigurationBeansDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONFIGURATIONBEANS$0 = 
        new javax.xml.namespace.QName("", "ConfigurationBeans");
    
    
    /**
     * Gets the "ConfigurationBeans" element
     */
    public com.fenvovan.dmc.consumer.conf.ConfigurationBeansDocument.ConfigurationBeans getConfigurationBeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenvovan.dmc.consumer.conf.ConfigurationBeansDocument.ConfigurationBeans target = null;
            target = (com.fenvovan.dmc.consumer.conf.ConfigurationBeansDocument.ConfigurationBeans)get_store().find_element_user(CONFIGURATIONBEANS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConfigurationBeans" element
     */
    public void setConfigurationBeans(com.fenvovan.dmc.consumer.conf.ConfigurationBeansDocument.ConfigurationBeans configurationBeans)
    {
        generatedSetterHelperImpl(configurationBeans, CONFIGURATIONBEANS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConfigurationBeans" element
     */
    public com.fenvovan.dmc.consumer.conf.ConfigurationBeansDocument.ConfigurationBeans addNewConfigurationBeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenvovan.dmc.consumer.conf.ConfigurationBeansDocument.ConfigurationBeans target = null;
            target = (com.fenvovan.dmc.consumer.conf.ConfigurationBeansDocument.ConfigurationBeans)get_store().add_element_user(CONFIGURATIONBEANS$0);
            return target;
        }
    }
    /**
     * An XML ConfigurationBeans(@).
     *
     * This is a complex type.
     */
    public static class ConfigurationBeansImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.fenvovan.dmc.consumer.conf.ConfigurationBeansDocument.ConfigurationBeans
    {
        private static final long serialVersionUID = 1L;
        
        public ConfigurationBeansImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName CONFIGBEAN$0 = 
            new javax.xml.namespace.QName("", "ConfigBean");
        
        
        /**
         * Gets array of all "ConfigBean" elements
         */
        public com.fenvovan.dmc.consumer.conf.ConfigBeanDocument.ConfigBean[] getConfigBeanArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONFIGBEAN$0, targetList);
                com.fenvovan.dmc.consumer.conf.ConfigBeanDocument.ConfigBean[] result = new com.fenvovan.dmc.consumer.conf.ConfigBeanDocument.ConfigBean[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ConfigBean" element
         */
        public com.fenvovan.dmc.consumer.conf.ConfigBeanDocument.ConfigBean getConfigBeanArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.consumer.conf.ConfigBeanDocument.ConfigBean target = null;
                target = (com.fenvovan.dmc.consumer.conf.ConfigBeanDocument.ConfigBean)get_store().find_element_user(CONFIGBEAN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ConfigBean" element
         */
        public int sizeOfConfigBeanArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONFIGBEAN$0);
            }
        }
        
        /**
         * Sets array of all "ConfigBean" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setConfigBeanArray(com.fenvovan.dmc.consumer.conf.ConfigBeanDocument.ConfigBean[] configBeanArray)
        {
            check_orphaned();
            arraySetterHelper(configBeanArray, CONFIGBEAN$0);
        }
        
        /**
         * Sets ith "ConfigBean" element
         */
        public void setConfigBeanArray(int i, com.fenvovan.dmc.consumer.conf.ConfigBeanDocument.ConfigBean configBean)
        {
            generatedSetterHelperImpl(configBean, CONFIGBEAN$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ConfigBean" element
         */
        public com.fenvovan.dmc.consumer.conf.ConfigBeanDocument.ConfigBean insertNewConfigBean(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.consumer.conf.ConfigBeanDocument.ConfigBean target = null;
                target = (com.fenvovan.dmc.consumer.conf.ConfigBeanDocument.ConfigBean)get_store().insert_element_user(CONFIGBEAN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ConfigBean" element
         */
        public com.fenvovan.dmc.consumer.conf.ConfigBeanDocument.ConfigBean addNewConfigBean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.consumer.conf.ConfigBeanDocument.ConfigBean target = null;
                target = (com.fenvovan.dmc.consumer.conf.ConfigBeanDocument.ConfigBean)get_store().add_element_user(CONFIGBEAN$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ConfigBean" element
         */
        public void removeConfigBean(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONFIGBEAN$0, i);
            }
        }
    }
}
