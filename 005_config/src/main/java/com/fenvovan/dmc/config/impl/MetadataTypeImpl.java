/*
 * XML Type:  MetadataType
 * Namespace: 
 * Java type: com.fenvovan.dmc.config.MetadataType
 *
 * Automatically generated - do not modify.
 */
package com.fenvovan.dmc.config.impl;
/**
 * An XML MetadataType(@).
 *
 * This is a complex type.
 */
public class MetadataTypeImpl extends com.fenvovan.dmc.config.impl.ParamImpl implements com.fenvovan.dmc.config.MetadataType
{
    private static final long serialVersionUID = 1L;
    
    public MetadataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INCLUDEDEFAULT$0 = 
        new javax.xml.namespace.QName("", "includeDefault");
    
    
    /**
     * Gets the "includeDefault" attribute
     */
    public boolean getIncludeDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEDEFAULT$0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeDefault" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEDEFAULT$0);
            return target;
        }
    }
    
    /**
     * True if has "includeDefault" attribute
     */
    public boolean isSetIncludeDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INCLUDEDEFAULT$0) != null;
        }
    }
    
    /**
     * Sets the "includeDefault" attribute
     */
    public void setIncludeDefault(boolean includeDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEDEFAULT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEDEFAULT$0);
            }
            target.setBooleanValue(includeDefault);
        }
    }
    
    /**
     * Sets (as xml) the "includeDefault" attribute
     */
    public void xsetIncludeDefault(org.apache.xmlbeans.XmlBoolean includeDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEDEFAULT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEDEFAULT$0);
            }
            target.set(includeDefault);
        }
    }
    
    /**
     * Unsets the "includeDefault" attribute
     */
    public void unsetIncludeDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INCLUDEDEFAULT$0);
        }
    }
}
