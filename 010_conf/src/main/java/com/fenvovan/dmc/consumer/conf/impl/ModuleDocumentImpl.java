/*
 * Reads and writes a document whose root is an unqualified Module element with a repeating list of
 * Parameter children and two attributes, class and name. The outer class manages the single Module
 * root, and the nested ModuleImpl adds indexed access to the Parameter list, where position i
 * counts only Parameter children in document order. Every accessor locks monitor() and calls
 * check_orphaned() before using get_store(), and no data is kept in fields apart from QName
 * constants. Indexed getters and setters throw IndexOutOfBoundsException for a position with no
 * Parameter, while insert and remove shift the positions of later entries.
 */
package com.fenvovan.dmc.consumer.conf.impl;

import com.fenvovan.dmc.consumer.conf.ModuleDocument;
import com.fenvovan.dmc.consumer.conf.ParameterDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Module(@) element.
 *
 * This is a complex type.
 */
public class ModuleDocumentImpl extends XmlComplexContentImpl implements ModuleDocument
{
    public ModuleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace, so only an unqualified Module element is matched.
     */
    private static final QName MODULE$0 = 
        new QName("", "Module");
    
    
    /**
     * Gets the "Module" element
     */
    @Override
	public Module getModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Module target = null;
            // Index 0 returns the first Module child; null means the document has no Module yet.
            target = (Module)get_store().find_element_user(MODULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Module" element
     */
    @Override
	public void setModule(Module module)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Module target = null;
            // Find-or-add keeps a single Module when setModule is called repeatedly.
            target = (Module)get_store().find_element_user(MODULE$0, 0);
            if (target == null)
            {
                target = (Module)get_store().add_element_user(MODULE$0);
            }
            target.set(module);
        }
    }
    
    /**
     * Appends and returns a new empty "Module" element
     */
    @Override
	public Module addNewModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Module target = null;
            // Always appends, so a later getModule returns the earlier Module if one already
            // existed.
            target = (Module)get_store().add_element_user(MODULE$0);
            return target;
        }
    }
    /**
     * An XML Module(@).
     *
     * This is a complex type.
     */
    public static class ModuleImpl extends XmlComplexContentImpl implements ModuleDocument.Module
    {
        public ModuleImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Parameter is a repeating child element, while class and name below are attributes of
         * Module.
         */
        private static final QName PARAMETER$0 = 
            new QName("", "Parameter");
        private static final QName CLASS1$2 = 
            new QName("", "class");
        private static final QName NAME$4 = 
            new QName("", "name");
        
        
        /**
         * Gets array of all "Parameter" elements
         */
        @Override
		public ParameterDocument.Parameter[] getParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // find_all_element_users fills the list with every Parameter child in document
                // order; with none present the result is a zero-length array, never null.
                get_store().find_all_element_users(PARAMETER$0, targetList);
                // Sizing the array to the list lets toArray fill it in place instead of allocating
                // another array.
                ParameterDocument.Parameter[] result = new ParameterDocument.Parameter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Parameter" element
         */
        @Override
		public ParameterDocument.Parameter getParameterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDocument.Parameter target = null;
                // find_element_user yields null for a position past the end; with two Parameter
                // children, i = 2 takes the branch below.
                target = (ParameterDocument.Parameter)get_store().find_element_user(PARAMETER$0, i);
                if (target == null)
                {
                    // Out-of-range positions raise an exception rather than returning null, unlike
                    // the single-element getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Parameter" element
         */
        @Override
		public int sizeOfParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Parameter children only; valid indexes for the indexed accessors run from
                // 0 to this value minus 1.
                return get_store().count_elements(PARAMETER$0);
            }
        }
        
        /**
         * Sets array of all "Parameter" element
         */
        @Override
		public void setParameterArray(ParameterDocument.Parameter[] parameterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole array is handed to the inherited arraySetterHelper, which replaces the
                // Parameter children as a group instead of one at a time here.
                arraySetterHelper(parameterArray, PARAMETER$0);
            }
        }
        
        /**
         * Sets ith "Parameter" element
         */
        @Override
		public void setParameterArray(int i, ParameterDocument.Parameter parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDocument.Parameter target = null;
                // Only an existing position can be set: unlike the single-element setters, no
                // child is appended, so i equal to sizeOfParameterArray throws.
                target = (ParameterDocument.Parameter)get_store().find_element_user(PARAMETER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(parameter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
         */
        @Override
		public ParameterDocument.Parameter insertNewParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDocument.Parameter target = null;
                // insert_element_user places the new Parameter at position i among Parameter
                // children; with [a, b], insertNewParameter(1) gives [a, new, b].
                target = (ParameterDocument.Parameter)get_store().insert_element_user(PARAMETER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Parameter" element
         */
        @Override
		public ParameterDocument.Parameter addNewParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDocument.Parameter target = null;
                // Appends after the last Parameter, so its index equals the count before the call.
                target = (ParameterDocument.Parameter)get_store().add_element_user(PARAMETER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Parameter" element
         */
        @Override
		public void removeParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Parameter at position i and later entries move down one, so with [a,
                // b, c], removeParameter(0) leaves b at index 0.
                get_store().remove_element(PARAMETER$0, i);
            }
        }
        
        /**
         * Gets the "class" attribute
         */
        @Override
		public String getClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attribute lookup by name only; null when the class attribute is absent,
                // otherwise its text.
                target = (SimpleValue)get_store().find_attribute_user(CLASS1$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "class" attribute
         */
        @Override
        public XmlToken xgetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                // Returns the typed XmlToken as found, null when class is missing.
                target = (XmlToken)get_store().find_attribute_user(CLASS1$2);
                return target;
            }
        }
        
        /**
         * Sets the "class" attribute
         */
        @Override
		public void setClass1(String class1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The class attribute is added on first set and overwritten after.
                target = (SimpleValue)get_store().find_attribute_user(CLASS1$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CLASS1$2);
                }
                target.setStringValue(class1);
            }
        }
        
        /**
         * Sets (as xml) the "class" attribute
         */
        @Override
        public void xsetClass1(XmlToken class1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                // Same find-or-add as setClass1, writing the typed XmlToken in through set.
                target = (XmlToken)get_store().find_attribute_user(CLASS1$2);
                if (target == null)
                {
                    target = (XmlToken)get_store().add_attribute_user(CLASS1$2);
                }
                target.set(class1);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        @Override
		public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the name attribute's text, or null when it is not set.
                target = (SimpleValue)get_store().find_attribute_user(NAME$4);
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
        @Override
        public XmlNMTOKEN xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // The name attribute is typed as XmlNMTOKEN here, unlike class, which is read as
                // XmlToken.
                target = (XmlNMTOKEN)get_store().find_attribute_user(NAME$4);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        @Override
		public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, then the string is stored as the attribute's text.
                target = (SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$4);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        @Override
        public void xsetName(XmlNMTOKEN name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Same find-or-add as setName, with the typed XmlNMTOKEN written in through set.
                target = (XmlNMTOKEN)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(NAME$4);
                }
                target.set(name);
            }
        }
    }
}
