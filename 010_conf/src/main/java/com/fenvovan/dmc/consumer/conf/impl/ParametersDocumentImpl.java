/*
 * Maps the Parameters root element and its ordered list of Parameter children, each a
 * string-valued Parameter with an optional name. ParametersDocumentImpl holds the single root
 * element. ParametersImpl offers indexed access, counting, bulk replacement, insertion and removal
 * of Parameter children. All methods lock the monitor, check that the node is still attached, and
 * act on the live XML store, so returned children stay connected to the tree.
 */
package com.fenvovan.dmc.consumer.conf.impl;

import com.fenvovan.dmc.consumer.conf.ParameterDocument;
import com.fenvovan.dmc.consumer.conf.ParametersDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Parameters
 * Namespace: 
 * Java type: com.fenvovan.dmc.consumer.conf.ParametersDocument
 */
public class ParametersDocumentImpl extends XmlComplexContentImpl implements ParametersDocument
{
    
    public ParametersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only an unqualified Parameters element matches.
     */
    private static final QName PARAMETERS_QNAME = new QName("", "Parameters");
    
    
    /**
     * Gets the "Parameters" element
     */
    public ParametersDocument.Parameters getParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersDocument.Parameters target = null;
            // Index 0 selects the first root element; when it is absent the result is null rather
            // than a new element.
            target = (ParametersDocument.Parameters)get_store().find_element_user(PARAMETERS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Parameters" element
     */
    public void setParameters(ParametersDocument.Parameters parameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersDocument.Parameters target = null;
            // Find-or-create: replaces the contents of an existing Parameters element and appends
            // one only when none exists.
            target = (ParametersDocument.Parameters)get_store().find_element_user(PARAMETERS_QNAME, 0);
            if (target == null)
            {
                target = (ParametersDocument.Parameters)get_store().add_element_user(PARAMETERS_QNAME);
            }
            // The argument's child Parameter elements are copied in, not attached, so editing the
            // argument afterward does not change this document.
            target.set(parameters);
        }
    }
    
    /**
     * Appends and returns a new empty "Parameters" element
     */
    public ParametersDocument.Parameters addNewParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersDocument.Parameters target = null;
            // Appends even when a Parameters element exists, which can leave two root elements;
            // getParameters reads only the first.
            target = (ParametersDocument.Parameters)get_store().add_element_user(PARAMETERS_QNAME);
            return target;
        }
    }
    /**
     * An XML type.
     * Java type: com.fenvovan.dmc.consumer.conf.ParametersDocument.Parameters
     */
    public static class ParametersImpl extends XmlComplexContentImpl implements ParametersDocument.Parameters
    {
        
        public ParametersImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Parameter is matched as a child of Parameters and handled with the same type as
         * ParameterDocumentImpl's root.
         */
        private static final QName PARAMETER_QNAME = new QName("", "Parameter");
        
        
        /**
         * Gets array of all "Parameter" elements
         */
        public ParameterDocument.Parameter[] getParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills targetList with every Parameter child in document order; with none, the
                // returned array has length 0.
                get_store().find_all_element_users(PARAMETER_QNAME, targetList);
                ParameterDocument.Parameter[] result = new ParameterDocument.Parameter[targetList.size()];
                targetList.toArray(result);
                // The array is a fixed snapshot of the children at call time, but each entry is a
                // live node.
                return result;
            }
        }
        
        /**
         * Gets ith "Parameter" element
         */
        public ParameterDocument.Parameter getParameterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDocument.Parameter target = null;
                // A missing ith child comes back as null and is reported as
                // IndexOutOfBoundsException; for two children, i = 2 throws.
                target = (ParameterDocument.Parameter)get_store().find_element_user(PARAMETER_QNAME, i);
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
                // Gives the current child count, which is the first invalid index for
                // getParameterArray and setParameterArray.
                return get_store().count_elements(PARAMETER_QNAME);
            }
        }
        
        /**
         * Sets array of all "Parameter" element
         */
        public void setParameterArray(ParameterDocument.Parameter[] parameterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the children match the given array: a two-element array on a Parameters
                // with five children leaves two.
                arraySetterHelper(parameterArray, PARAMETER_QNAME);
            }
        }
        
        /**
         * Sets ith "Parameter" element
         */
        public void setParameterArray(int i, ParameterDocument.Parameter parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDocument.Parameter target = null;
                // Only overwrites an existing position and does not grow the list; a missing index
                // throws.
                target = (ParameterDocument.Parameter)get_store().find_element_user(PARAMETER_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's text and name into the existing child.
                target.set(parameter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
         */
        public ParameterDocument.Parameter insertNewParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDocument.Parameter target = null;
                // Inserts an empty Parameter at i; the former ith and later children move up one
                // index.
                target = (ParameterDocument.Parameter)get_store().insert_element_user(PARAMETER_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Parameter" element
         */
        public ParameterDocument.Parameter addNewParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDocument.Parameter target = null;
                // The new Parameter is last and starts with no text and no name until the caller
                // sets them.
                target = (ParameterDocument.Parameter)get_store().add_element_user(PARAMETER_QNAME);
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
                // Later children shift down one index, so delete from the highest index first when
                // removing several.
                get_store().remove_element(PARAMETER_QNAME, i);
            }
        }
    }
}
