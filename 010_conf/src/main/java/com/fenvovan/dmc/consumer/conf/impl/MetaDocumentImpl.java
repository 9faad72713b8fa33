/*
 * Reads and writes a document whose single root is an unqualified meta element carrying one key
 * attribute, using the same XMLBeans store pattern throughout: lock monitor(), call
 * check_orphaned(), then find or add in get_store(). The outer class handles the meta element, and
 * the nested MetaImpl handles the key attribute as either plain text or a typed XmlToken.
 */
package com.fenvovan.dmc.consumer.conf.impl;

import com.fenvovan.dmc.consumer.conf.MetaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element,
 * and cannot contain any other element.
 * This class implements a document with element: meta
 *
 * This is a complex type.
 */
public class MetaDocumentImpl extends XmlComplexContentImpl implements MetaDocument
{
    public MetaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName META$0 = 
        new QName("", "meta");
    
    
    /**
     * Gets the "meta" element
     */
    @Override
	public Meta getMeta()
    {
        // The lock and then the orphan check come before the lookup, as in every accessor of this
        // file.
        synchronized (monitor())
        {
            check_orphaned();
            Meta target = null;
            // Returns the first meta child or null; a second one appended by addNewMeta is never
            // returned here.
            target = (Meta)get_store().find_element_user(META$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "meta" element
     */
    @Override
	public void setMeta(Meta meta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Meta target = null;
            // Find-or-add, so repeated setMeta calls keep rewriting one meta element.
            target = (Meta)get_store().find_element_user(META$0, 0);
            if (target == null)
            {
                target = (Meta)get_store().add_element_user(META$0);
            }
            target.set(meta);
        }
    }
    
    /**
     * Appends and returns a new empty "meta" element
     */
    @Override
	public Meta addNewMeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Meta target = null;
            // Appends without looking for an existing meta element.
            target = (Meta)get_store().add_element_user(META$0);
            return target;
        }
    }
    /**
     * An XML meta(@).
     *
     * This is a complex type.
     */
    public static class MetaImpl extends XmlComplexContentImpl implements MetaDocument.Meta
    {
        public MetaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute name, so a key attribute in a namespace would not match.
         */
        private static final QName KEY$0 = 
            new QName("", "key");
        
        
        /**
         * Gets the "key" attribute
         */
        @Override
		public String getKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null only when the key attribute is absent; otherwise its text comes from
                // getStringValue.
                target = (SimpleValue)get_store().find_attribute_user(KEY$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "key" attribute
         */
        @Override
        public XmlToken xgetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                // The typed XmlToken is returned directly, which is already null when the
                // attribute is missing.
                target = (XmlToken)get_store().find_attribute_user(KEY$0);
                return target;
            }
        }
        
        /**
         * Sets the "key" attribute
         */
        @Override
		public void setKey(String key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The key attribute is created on first set and reused after, so each call
                // overwrites the same value.
                target = (SimpleValue)get_store().find_attribute_user(KEY$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(KEY$0);
                }
                target.setStringValue(key);
            }
        }
        
        /**
         * Sets (as xml) the "key" attribute
         */
        @Override
        public void xsetKey(XmlToken key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                // Same find-or-add as setKey, with the typed value written in through set rather
                // than as a string.
                target = (XmlToken)get_store().find_attribute_user(KEY$0);
                if (target == null)
                {
                    target = (XmlToken)get_store().add_attribute_user(KEY$0);
                }
                target.set(key);
            }
        }
    }
}
