/*
 * Binds a Constraint XML element to Java accessors: the document class holds the top-level
 * Constraint element, and the nested ConstraintImpl reads and writes its repeated Value children
 * and its multiple, name, prefix and mimetypes attributes. Every accessor locks monitor() and
 * calls check_orphaned() before it reaches get_store(), so all reads and writes of one element go
 * through that store under that one lock. Single-valued accessors look up an existing node and
 * create one only when a setter needs it. The indexed Value accessors throw
 * IndexOutOfBoundsException for a position with no element, and insertValue and addValue are the
 * ways to grow the list.
 */
package com.fenvovan.dmc.search.conf.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Constraint(@) element.
 *
 * This is a complex type.
 */
public class ConstraintDocumentImpl extends XmlComplexContentImpl implements com.fenvovan.dmc.search.conf.ConstraintDocument
{
    public ConstraintDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the single top-level element this document wraps; getConstraint, setConstraint and
     * addNewConstraint all look it up by this name.
     */
    private static final QName CONSTRAINT$0 = 
        new QName("", "Constraint");
    
    
    /**
     * Gets the "Constraint" element
     */
    public com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint getConstraint()
    {
        // Taking the same monitor as every other accessor here keeps a lookup from interleaving
        // with a concurrent set or add on the same document.
        synchronized (monitor())
        {
            // Guards the store access below against a node that has been detached; every accessor
            // in this file repeats this step first.
            check_orphaned();
            com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint target = null;
            // Index 0 selects the first Constraint child, so if addNewConstraint has appended more
            // than one, this getter only ever sees the first.
            target = (com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint)get_store().find_element_user(CONSTRAINT$0, 0);
            // A missing element yields null rather than an exception, so callers must test the
            // result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Constraint" element
     */
    public void setConstraint(com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint constraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint target = null;
            // Looks up the existing first element, so a repeated set overwrites it instead of
            // adding a second Constraint.
            target = (com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint)get_store().find_element_user(CONSTRAINT$0, 0);
            if (target == null)
            {
                // An element is created only when none exists yet, so the set call below always
                // has a target.
                target = (com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint)get_store().add_element_user(CONSTRAINT$0);
            }
            target.set(constraint);
        }
    }
    
    /**
     * Appends and returns a new empty "Constraint" element
     */
    public com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint addNewConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint target = null;
            // Appends even if a Constraint already exists; the returned element is empty and the
            // caller fills it in.
            target = (com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint)get_store().add_element_user(CONSTRAINT$0);
            return target;
        }
    }
    /**
     * An XML Constraint(@).
     *
     * This is a complex type.
     */
    public static class ConstraintImpl extends XmlComplexContentImpl implements com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint
    {
        public ConstraintImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names used by a Constraint: VALUE$0 names the repeated Value child elements, and the
         * other four name attributes that are read through find_attribute_user.
         */
        private static final QName VALUE$0 = 
            new QName("", "Value");
        private static final QName MULTIPLE$2 = 
            new QName("", "multiple");
        private static final QName NAME$4 = 
            new QName("", "name");
        private static final QName PREFIX$6 = 
            new QName("", "prefix");
        private static final QName MIMETYPES$8 = 
            new QName("", "mimetypes");
        
        
        /**
         * Gets array of all "Value" elements
         */
        public String[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every Value child in document order; with none present the list stays
                // empty and a zero-length array is returned.
                get_store().find_all_element_users(VALUE$0, targetList);
                String[] result = new String[targetList.size()];
                int i = 0, len = targetList.size();
                for ( ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Value" element
         */
        public String getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_element_user returns null when there is no Value at position i, for example
                // i = 2 when two Values exist, and that case is turned into
                // IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Value" elements
         */
        public XmlString[] xgetValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(VALUE$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // toArray fills the presized typed array directly, so the XmlString nodes from the
                // store are returned instead of their text.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Value" element
         */
        public XmlString xgetValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Value" element
         */
        public int sizeOfValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Value children in the store without building the list that getValueArray
                // makes; valid indexes for the indexed accessors run from 0 to this count minus 1.
                return get_store().count_elements(VALUE$0);
            }
        }
        
        /**
         * Sets array of all "Value" element
         */
        public void setValueArray(String[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the Value children as a group with the entries of
                // valueArray, instead of setting them one position at a time.
                arraySetterHelper(valueArray, VALUE$0);
            }
        }
        
        /**
         * Sets ith "Value" element
         */
        public void setValueArray(int i, String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only an existing position can be set: unlike insertValue or addValue this never
                // grows the list, and a missing position throws.
                target = (SimpleValue)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) array of all "Value" element
         */
        public void xsetValueArray(XmlString[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same group replacement as setValueArray, but taking typed XmlString entries.
                arraySetterHelper(valueArray, VALUE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Value" element
         */
        public void xsetValueArray(int i, XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                // set writes the typed value into the node already at position i, so it keeps its
                // place among the Value children.
                target.set(value);
            }
        }
        
        /**
         * Inserts the value as the ith "Value" element
         */
        public void insertValue(int i, String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // insert_element_user creates a new empty Value at position i and later ones move
                // up one place, for example Values [a, b] with insertValue(1, "x") become [a, x,
                // b].
                target = (SimpleValue)get_store().insert_element_user(VALUE$0, i);
                target.setStringValue(value);
            }
        }
        
        /**
         * Appends the value as the last "Value" element
         */
        public void addValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // add_element_user appends after the last Value, so addValue("c") on [a, b] gives
                // [a, b, c].
                target = (SimpleValue)get_store().add_element_user(VALUE$0);
                target.setStringValue(value);
            }
        }
        
        /**
         * Removes the ith "Value" element
         */
        public void removeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing position i shifts later Values down, so indexes taken before the call
                // no longer point at the same elements.
                get_store().remove_element(VALUE$0, i);
            }
        }
        
        /**
         * Gets the "multiple" attribute
         */
        public boolean getMultiple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MULTIPLE$2);
                // An absent multiple attribute reads as false, so getMultiple cannot tell an
                // explicit false from a missing attribute; xgetMultiple can, because it returns
                // null in that case.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "multiple" attribute
         */
        public XmlBoolean xgetMultiple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(MULTIPLE$2);
                // Returns null when the attribute is absent; callers that want a plain flag with a
                // false default should use getMultiple.
                return target;
            }
        }
        
        /**
         * Sets the "multiple" attribute
         */
        public void setMultiple(boolean multiple)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MULTIPLE$2);
                // The attribute is created on the first write and reused afterwards, so repeated
                // calls rewrite the same multiple attribute.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MULTIPLE$2);
                }
                target.setBooleanValue(multiple);
            }
        }
        
        /**
         * Sets (as xml) the "multiple" attribute
         */
        public void xsetMultiple(XmlBoolean multiple)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Typed counterpart of setMultiple, with the same find-or-create step before the
                // value is written.
                target = (XmlBoolean)get_store().find_attribute_user(MULTIPLE$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(MULTIPLE$2);
                }
                target.set(multiple);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$4);
                // Unlike the boolean attributes, a missing name gives null rather than a default.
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
        public XmlNMTOKEN xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // The name attribute is typed as an XML NMTOKEN, so its typed view is an
                // XmlNMTOKEN rather than an XmlString; it is null when the attribute is absent.
                target = (XmlNMTOKEN)get_store().find_attribute_user(NAME$4);
                return target;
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
                // Find-or-create as in setMultiple: the attribute is added only when it is absent.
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
        public void xsetName(XmlNMTOKEN name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(NAME$4);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "prefix" attribute
         */
        public boolean getPrefix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFIX$6);
                // A missing prefix attribute reads as false, the same default that getMultiple
                // uses.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "prefix" attribute
         */
        public XmlBoolean xgetPrefix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns null when the attribute is absent, as xgetMultiple does.
                target = (XmlBoolean)get_store().find_attribute_user(PREFIX$6);
                return target;
            }
        }
        
        /**
         * Sets the "prefix" attribute
         */
        public void setPrefix(boolean prefix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is added only on the first write; later calls rewrite it.
                target = (SimpleValue)get_store().find_attribute_user(PREFIX$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PREFIX$6);
                }
                target.setBooleanValue(prefix);
            }
        }
        
        /**
         * Sets (as xml) the "prefix" attribute
         */
        public void xsetPrefix(XmlBoolean prefix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Typed counterpart of setPrefix, with the same find-or-create step.
                target = (XmlBoolean)get_store().find_attribute_user(PREFIX$6);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(PREFIX$6);
                }
                target.set(prefix);
            }
        }
        
        /**
         * Gets the "mimetypes" attribute
         */
        public String getMimetypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MIMETYPES$8);
                // mimetypes is held as a single string, and a missing attribute gives null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mimetypes" attribute
         */
        public XmlString xgetMimetypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed as plain XmlString, unlike name which is an NMTOKEN; null when absent.
                target = (XmlString)get_store().find_attribute_user(MIMETYPES$8);
                return target;
            }
        }
        
        /**
         * Sets the "mimetypes" attribute
         */
        public void setMimetypes(String mimetypes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created only when absent, so repeated calls rewrite one
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(MIMETYPES$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MIMETYPES$8);
                }
                target.setStringValue(mimetypes);
            }
        }
        
        /**
         * Sets (as xml) the "mimetypes" attribute
         */
        public void xsetMimetypes(XmlString mimetypes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart of setMimetypes, with the same find-or-create step.
                target = (XmlString)get_store().find_attribute_user(MIMETYPES$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(MIMETYPES$8);
                }
                target.set(mimetypes);
            }
        }
    }
}
