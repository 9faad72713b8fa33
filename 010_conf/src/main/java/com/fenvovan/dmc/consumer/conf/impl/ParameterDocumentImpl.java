/*
 * Maps the Parameter element, whose body is plain string content, together with an optional name
 * attribute. ParameterDocumentImpl holds the single root Parameter. ParameterImpl keeps the text
 * through its string-holder superclass and reads and writes the name attribute through the XML
 * store under the monitor lock. Unlike the Page attributes, name also has isSet and unset
 * operations, so callers can test whether it is present and remove it.
 */
package com.fenvovan.dmc.consumer.conf.impl;

import com.fenvovan.dmc.consumer.conf.ParameterDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Parameter
 * Namespace: 
 * Java type: com.fenvovan.dmc.consumer.conf.ParameterDocument
 */
public class ParameterDocumentImpl extends XmlComplexContentImpl implements ParameterDocument
{
    
    public ParameterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name; a Parameter in any namespace is not matched.
     */
    private static final QName PARAMETER_QNAME = new QName("", "Parameter");
    
    
    /**
     * Gets the "Parameter" element
     */
    public ParameterDocument.Parameter getParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterDocument.Parameter target = null;
            // Returns the first Parameter, or null when there is none; nothing is created.
            target = (ParameterDocument.Parameter)get_store().find_element_user(PARAMETER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Parameter" element
     */
    public void setParameter(ParameterDocument.Parameter parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterDocument.Parameter target = null;
            // Reuses the existing element so that setParameter does not add a second root
            // Parameter.
            target = (ParameterDocument.Parameter)get_store().find_element_user(PARAMETER_QNAME, 0);
            if (target == null)
            {
                target = (ParameterDocument.Parameter)get_store().add_element_user(PARAMETER_QNAME);
            }
            // Copies both the string content and the attributes of the argument into the stored
            // element.
            target.set(parameter);
        }
    }
    
    /**
     * Appends and returns a new empty "Parameter" element
     */
    public ParameterDocument.Parameter addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterDocument.Parameter target = null;
            // Appends unconditionally, so a second call leaves two Parameter elements and
            // getParameter keeps returning the first.
            target = (ParameterDocument.Parameter)get_store().add_element_user(PARAMETER_QNAME);
            return target;
        }
    }
    /**
     * An XML type with simple string content.
     * Java type: com.fenvovan.dmc.consumer.conf.ParameterDocument.Parameter
     */
    public static class ParameterImpl extends JavaStringHolderEx implements ParameterDocument.Parameter
    {
        
        public ParameterImpl(SchemaType sType)
        {
            // Passes true to the string-holder superclass, which keeps the text body.
            super(sType, true);
        }
        
        /**
         * Protected, so subclasses can pick the flag passed to the superclass.
         */
        protected ParameterImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        private static final QName NAME_QNAME = new QName("", "name");
        
        
        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when the name attribute is absent; otherwise its stored text.
                target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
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
        public XmlToken xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                // Typed token node for name, or null when absent.
                target = (XmlToken)get_store().find_attribute_user(NAME_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, so a name attribute with empty text still counts as set.
                return get_store().find_attribute_user(NAME_QNAME) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    // Creates the attribute on first use, then replaces its text on later calls.
                    target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlToken name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    target = (XmlToken)get_store().add_attribute_user(NAME_QNAME);
                }
                // Copies the token value into the attribute node that the tree owns.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getName and xgetName return null and isSetName returns false.
                get_store().remove_attribute(NAME_QNAME);
            }
        }
    }
}
