package com.fenvovan.dmp.dmpmap.config.impl;
/**
 * Bean for the volumeType complex type (DMPvolume elements of DMPvolumeinfo), as the XMLBeans
 * compiler generates it from 016_config/src/main/xsd/dmpmap.xsd.
 */
public class VolumeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.fenvovan.dmp.dmpmap.config.VolumeType
{
    private static final long serialVersionUID = 1L;
    
    public VolumeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName VOLUMEID$2 = 
        new javax.xml.namespace.QName("", "volumeid");
    private static final javax.xml.namespace.QName VOLUMENAME$4 = 
        new javax.xml.namespace.QName("", "volumename");
    private static final javax.xml.namespace.QName DEFAULT$6 = 
        new javax.xml.namespace.QName("", "default");
    private static final javax.xml.namespace.QName COMPRESSIONLEVEL$8 = 
        new javax.xml.namespace.QName("", "compressionLevel");
    private static final javax.xml.namespace.QName DESCRIPTION$10 = 
        new javax.xml.namespace.QName("", "description");
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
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
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "volumeid" attribute
     */
    public java.lang.String getVolumeid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOLUMEID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "volumeid" attribute
     */
    public org.apache.xmlbeans.XmlToken xgetVolumeid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(VOLUMEID$2);
            return target;
        }
    }
    
    /**
     * True if has "volumeid" attribute
     */
    public boolean isSetVolumeid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VOLUMEID$2) != null;
        }
    }
    
    /**
     * Sets the "volumeid" attribute
     */
    public void setVolumeid(java.lang.String volumeid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOLUMEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VOLUMEID$2);
            }
            target.setStringValue(volumeid);
        }
    }
    
    /**
     * Sets (as xml) the "volumeid" attribute
     */
    public void xsetVolumeid(org.apache.xmlbeans.XmlToken volumeid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(VOLUMEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(VOLUMEID$2);
            }
            target.set(volumeid);
        }
    }
    
    /**
     * Unsets the "volumeid" attribute
     */
    public void unsetVolumeid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VOLUMEID$2);
        }
    }
    
    /**
     * Gets the "volumename" attribute
     */
    public java.lang.String getVolumename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOLUMENAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "volumename" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVolumename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VOLUMENAME$4);
            return target;
        }
    }
    
    /**
     * True if has "volumename" attribute
     */
    public boolean isSetVolumename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VOLUMENAME$4) != null;
        }
    }
    
    /**
     * Sets the "volumename" attribute
     */
    public void setVolumename(java.lang.String volumename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOLUMENAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VOLUMENAME$4);
            }
            target.setStringValue(volumename);
        }
    }
    
    /**
     * Sets (as xml) the "volumename" attribute
     */
    public void xsetVolumename(org.apache.xmlbeans.XmlString volumename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VOLUMENAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VOLUMENAME$4);
            }
            target.set(volumename);
        }
    }
    
    /**
     * Unsets the "volumename" attribute
     */
    public void unsetVolumename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VOLUMENAME$4);
        }
    }
    
    /**
     * Gets the "default" attribute
     */
    public com.fenvovan.dmp.dmpmap.config.VolumeType.Default.Enum getDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULT$6);
            if (target == null)
            {
                return null;
            }
            return (com.fenvovan.dmp.dmpmap.config.VolumeType.Default.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "default" attribute
     */
    public com.fenvovan.dmp.dmpmap.config.VolumeType.Default xgetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenvovan.dmp.dmpmap.config.VolumeType.Default target = null;
            target = (com.fenvovan.dmp.dmpmap.config.VolumeType.Default)get_store().find_attribute_user(DEFAULT$6);
            return target;
        }
    }
    
    /**
     * True if has "default" attribute
     */
    public boolean isSetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULT$6) != null;
        }
    }
    
    /**
     * Sets the "default" attribute
     */
    public void setDefault(com.fenvovan.dmp.dmpmap.config.VolumeType.Default.Enum xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULT$6);
            }
            target.setEnumValue(xdefault);
        }
    }
    
    /**
     * Sets (as xml) the "default" attribute
     */
    public void xsetDefault(com.fenvovan.dmp.dmpmap.config.VolumeType.Default xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenvovan.dmp.dmpmap.config.VolumeType.Default target = null;
            target = (com.fenvovan.dmp.dmpmap.config.VolumeType.Default)get_store().find_attribute_user(DEFAULT$6);
            if (target == null)
            {
                target = (com.fenvovan.dmp.dmpmap.config.VolumeType.Default)get_store().add_attribute_user(DEFAULT$6);
            }
            target.set(xdefault);
        }
    }
    
    /**
     * Unsets the "default" attribute
     */
    public void unsetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEFAULT$6);
        }
    }
    
    /**
     * Gets the "compressionLevel" attribute
     */
    public short getCompressionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPRESSIONLEVEL$8);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "compressionLevel" attribute
     */
    public com.fenvovan.dmp.dmpmap.config.VolumeType.CompressionLevel xgetCompressionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenvovan.dmp.dmpmap.config.VolumeType.CompressionLevel target = null;
            target = (com.fenvovan.dmp.dmpmap.config.VolumeType.CompressionLevel)get_store().find_attribute_user(COMPRESSIONLEVEL$8);
            return target;
        }
    }
    
    /**
     * True if has "compressionLevel" attribute
     */
    public boolean isSetCompressionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMPRESSIONLEVEL$8) != null;
        }
    }
    
    /**
     * Sets the "compressionLevel" attribute
     */
    public void setCompressionLevel(short compressionLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPRESSIONLEVEL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPRESSIONLEVEL$8);
            }
            target.setShortValue(compressionLevel);
        }
    }
    
    /**
     * Sets (as xml) the "compressionLevel" attribute
     */
    public void xsetCompressionLevel(com.fenvovan.dmp.dmpmap.config.VolumeType.CompressionLevel compressionLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenvovan.dmp.dmpmap.config.VolumeType.CompressionLevel target = null;
            target = (com.fenvovan.dmp.dmpmap.config.VolumeType.CompressionLevel)get_store().find_attribute_user(COMPRESSIONLEVEL$8);
            if (target == null)
            {
                target = (com.fenvovan.dmp.dmpmap.config.VolumeType.CompressionLevel)get_store().add_attribute_user(COMPRESSIONLEVEL$8);
            }
            target.set(compressionLevel);
        }
    }
    
    /**
     * Unsets the "compressionLevel" attribute
     */
    public void unsetCompressionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COMPRESSIONLEVEL$8);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$10);
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION$10) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$10);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$10);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION$10);
        }
    }
    /**
     * An XML default(@).
     *
     * This is an atomic type that is a restriction of com.fenvovan.dmp.dmpmap.config.VolumeType$Default.
     */
    public static class DefaultImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.fenvovan.dmp.dmpmap.config.VolumeType.Default
    {
        private static final long serialVersionUID = 1L;
        
        public DefaultImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DefaultImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML compressionLevel(@).
     *
     * This is an atomic type that is a restriction of com.fenvovan.dmp.dmpmap.config.VolumeType$CompressionLevel.
     */
    public static class CompressionLevelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.fenvovan.dmp.dmpmap.config.VolumeType.CompressionLevel
    {
        private static final long serialVersionUID = 1L;
        
        public CompressionLevelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CompressionLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
