/*
 * Binds a Field XML element whose only data is a value attribute. The document class holds the
 * top-level Field element, and the nested FieldImpl reads and writes that attribute either as a
 * string or as an XmlNMTOKEN. Each accessor locks monitor() and calls check_orphaned() before
 * touching get_store(). The setters create the element or the attribute only when it does not
 * exist yet.
 */
package com.fenvovan.dmc.search.conf.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Field(@) element.
 *
 * This is a complex type.
 */
public class FieldDocumentImpl extends XmlComplexContentImpl implements com.fenvovan.dmc.search.conf.FieldDocument
{
    public FieldDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the top-level Field element; getField and setField use only its first occurrence.
     */
    private static final QName FIELD$0 = 
        new QName("", "Field");
    
    
    /**
     * Gets the "Field" element
     */
    public com.fenvovan.dmc.search.conf.FieldDocument.Field getField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenvovan.dmc.search.conf.FieldDocument.Field target = null;
            target = (com.fenvovan.dmc.search.conf.FieldDocument.Field)get_store().find_element_user(FIELD$0, 0);
            // A document with no Field element yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Field" element
     */
    public void setField(com.fenvovan.dmc.search.conf.FieldDocument.Field field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenvovan.dmc.search.conf.FieldDocument.Field target = null;
            target = (com.fenvovan.dmc.search.conf.FieldDocument.Field)get_store().find_element_user(FIELD$0, 0);
            if (target == null)
            {
                // Created only on the first set, so later calls overwrite the same element.
                target = (com.fenvovan.dmc.search.conf.FieldDocument.Field)get_store().add_element_user(FIELD$0);
            }
            target.set(field);
        }
    }
    
    /**
     * Appends and returns a new empty "Field" element
     */
    public com.fenvovan.dmc.search.conf.FieldDocument.Field addNewField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenvovan.dmc.search.conf.FieldDocument.Field target = null;
            // Appends even if a Field already exists and returns the new element empty; getField
            // still returns the first one.
            target = (com.fenvovan.dmc.search.conf.FieldDocument.Field)get_store().add_element_user(FIELD$0);
            return target;
        }
    }
    /**
     * An XML Field(@).
     *
     * This is a complex type.
     */
    public static class FieldImpl extends XmlComplexContentImpl implements com.fenvovan.dmc.search.conf.FieldDocument.Field
    {
        public FieldImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the lower-case value attribute, which is read with find_attribute_user rather than
         * as a child element.
         */
        private static final QName VALUE$0 = 
            new QName("", "value");
        
        
        /**
         * Gets the "value" attribute
         */
        public String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                // A missing value attribute gives null, so callers must handle a Field that has no
                // value set.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public XmlNMTOKEN xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // The typed view returns null when the attribute is absent.
                target = (XmlNMTOKEN)get_store().find_attribute_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    // The attribute is added on the first write and reused afterwards, so repeated
                    // calls rewrite the same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(XmlNMTOKEN value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    // Typed counterpart of setValue, with the same find-or-create step.
                    target = (XmlNMTOKEN)get_store().add_attribute_user(VALUE$0);
                }
                target.set(value);
            }
        }
    }
}
