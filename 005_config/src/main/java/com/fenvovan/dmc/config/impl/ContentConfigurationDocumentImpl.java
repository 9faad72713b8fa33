/*
 * Maps an XML document whose single root element is ContentConfiguration onto Java objects backed
 * by an Apache XMLBeans store. The outer class reaches that root element, and the nested class
 * reads and writes the root's Volumes and Contents child elements and its version attribute. Every
 * accessor takes the store's monitor lock, checks that the object is still attached, then looks
 * the child up by qualified name. Getters return null for an absent child, setters create the
 * child first if needed, and addNew methods always append a fresh one.
 */
package com.fenvovan.dmc.config.impl;

import com.fenvovan.dmc.config.ContentConfigurationDocument;
import com.fenvovan.dmc.config.ContentsType;
import com.fenvovan.dmc.config.VolumesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (A complex type whose element name is "ContentConfiguration" and namespace is "").
 */
public class ContentConfigurationDocumentImpl extends XmlComplexContentImpl implements ContentConfigurationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type that the XMLBeans base class binds this instance to.
     */
    public ContentConfigurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified ContentConfiguration element matches this
     * name.
     */
    private static final QName CONTENTCONFIGURATION$0 = new QName("","ContentConfiguration");
    
    
    /**
     * Gets the "ContentConfiguration" element
     */
    public ContentConfiguration getContentConfiguration()
    {
        // Locking on monitor() rather than on this object serializes access with every other
        // XMLBeans object that shares the same store.
        synchronized (monitor())
        {
            // Fails if this object has been disconnected from its document, so a stale reference
            // never reads or writes the store.
            check_orphaned();
            ContentConfiguration target = null;
            // Index 0 selects the first matching child; the store yields null when there is none,
            // and that null is passed back to the caller.
            target = (ContentConfiguration)get_store().find_element_user(CONTENTCONFIGURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContentConfiguration" element
     */
    public void setContentConfiguration(ContentConfiguration contentConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentConfiguration target = null;
            // The existing element is reused when present, so repeated calls overwrite the root
            // instead of adding more roots.
            target = (ContentConfiguration)get_store().find_element_user(CONTENTCONFIGURATION$0, 0);
            if (target == null)
            {
                target = (ContentConfiguration)get_store().add_element_user(CONTENTCONFIGURATION$0);
            }
            // set copies the argument's content into the element held in this document, so the
            // passed object itself is not attached.
            target.set(contentConfiguration);
        }
    }
    
    /**
     * Appends and returns a new empty "ContentConfiguration" element
     */
    public ContentConfiguration addNewContentConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentConfiguration target = null;
            // Appends without checking, so a second call leaves two roots, and
            // getContentConfiguration still returns only the first.
            target = (ContentConfiguration)get_store().add_element_user(CONTENTCONFIGURATION$0);
            return target;
        }
    }
    /**
     * An XML ContentConfiguration(@).
     *
     * This is a complex type.
     */
    public static class ContentConfigurationImpl extends XmlComplexContentImpl implements ContentConfiguration
    {
        private static final long serialVersionUID = 1L;
        
        public ContentConfigurationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Volumes and Contents are child elements and version is an attribute; all three are
         * unqualified names.
         */
        private static final QName VOLUMES$0 = new QName("","Volumes");
        private static final QName CONTENTS$2 = new QName("","Contents");
        private static final QName VERSION$4 = new QName("","version");
        
        
        /**
         * Gets the "Volumes" element
         */
        public VolumesType getVolumes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VolumesType target = null;
                // Only the first Volumes child is seen; later duplicates made by addNewVolumes are
                // ignored here.
                target = (VolumesType)get_store().find_element_user(VOLUMES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Volumes" element
         */
        public void setVolumes(VolumesType volumes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VolumesType target = null;
                // Looks up the first Volumes child and appends one only if none exists, so a set
                // never leaves two.
                target = (VolumesType)get_store().find_element_user(VOLUMES$0, 0);
                if (target == null)
                {
                    target = (VolumesType)get_store().add_element_user(VOLUMES$0);
                }
                target.set(volumes);
            }
        }
        
        /**
         * Appends and returns a new empty "Volumes" element
         */
        public VolumesType addNewVolumes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VolumesType target = null;
                // Appends even when a Volumes element already exists, so each call adds another
                // one.
                target = (VolumesType)get_store().add_element_user(VOLUMES$0);
                return target;
            }
        }
        
        /**
         * Gets the "Contents" element
         */
        public ContentsType getContents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentsType target = null;
                // Returns the first Contents child, or null when the element is missing.
                target = (ContentsType)get_store().find_element_user(CONTENTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Contents" element
         */
        public void setContents(ContentsType contents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentsType target = null;
                // As with Volumes, an existing Contents element is reused before a new one is
                // appended.
                target = (ContentsType)get_store().find_element_user(CONTENTS$2, 0);
                if (target == null)
                {
                    target = (ContentsType)get_store().add_element_user(CONTENTS$2);
                }
                target.set(contents);
            }
        }
        
        /**
         * Appends and returns a new empty "Contents" element
         */
        public ContentsType addNewContents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentsType target = null;
                // Appends even when a Contents element already exists, so each call adds another
                // one.
                target = (ContentsType)get_store().add_element_user(CONTENTS$2);
                return target;
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks first for an attribute actually written on the element.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    // Falls back to the default that the schema declares for version, so an
                    // element without the attribute can still report a value.
                    target = (SimpleValue)get_default_attribute_value(VERSION$4);
                }
                // Reached only when the attribute is absent and the schema gives no default.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public XmlToken xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                // Follows the same lookup as getVersion but returns the typed XmlToken, which may
                // be null.
                target = (XmlToken)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    target = (XmlToken)get_default_attribute_value(VERSION$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "version" attribute
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores schema defaults: without a written attribute this returns false even
                // when getVersion returns a default string.
                return get_store().find_attribute_user(VERSION$4) != null;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    // Creates the attribute on first use so that the value becomes explicit and
                    // isSetVersion turns true.
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$4);
                }
                // setStringValue converts the string through the attribute's token type.
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(XmlToken version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    // Creates the attribute if missing, matching setVersion.
                    target = (XmlToken)get_store().add_attribute_user(VERSION$4);
                }
                target.set(version);
            }
        }
        
        /**
         * Unsets the "version" attribute
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getVersion and xgetVersion fall back to the schema default again,
                // if there is one.
                get_store().remove_attribute(VERSION$4);
            }
        }
    }
}
