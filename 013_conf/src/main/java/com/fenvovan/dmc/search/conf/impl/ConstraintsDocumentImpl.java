/*
 * Binds a Constraints XML element that groups any number of Constraint children. The document
 * class holds the top-level Constraints element, and the nested ConstraintsImpl keeps the ordered
 * list of ConstraintDocument.Constraint children, so each child is edited through that type's own
 * accessors. Every accessor locks monitor() and calls check_orphaned() before using get_store().
 * Indexed reads and replacements throw IndexOutOfBoundsException for a position with no child,
 * while insertNewConstraint and addNewConstraint add new empty children for the caller to fill.
 */
package com.fenvovan.dmc.search.conf.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Constraints(@) element.
 *
 * This is a complex type.
 */
public class ConstraintsDocumentImpl extends XmlComplexContentImpl implements com.fenvovan.dmc.search.conf.ConstraintsDocument
{
    public ConstraintsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the top-level element; the getter and setter both work on its first occurrence, at
     * index 0.
     */
    private static final QName CONSTRAINTS$0 = 
        new QName("", "Constraints");
    
    
    /**
     * Gets the "Constraints" element
     */
    public com.fenvovan.dmc.search.conf.ConstraintsDocument.Constraints getConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenvovan.dmc.search.conf.ConstraintsDocument.Constraints target = null;
            // Yields null when the document has no Constraints element yet.
            target = (com.fenvovan.dmc.search.conf.ConstraintsDocument.Constraints)get_store().find_element_user(CONSTRAINTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Constraints" element
     */
    public void setConstraints(com.fenvovan.dmc.search.conf.ConstraintsDocument.Constraints constraints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenvovan.dmc.search.conf.ConstraintsDocument.Constraints target = null;
            target = (com.fenvovan.dmc.search.conf.ConstraintsDocument.Constraints)get_store().find_element_user(CONSTRAINTS$0, 0);
            if (target == null)
            {
                // Created only when missing, so a second setConstraints call overwrites the first
                // element instead of adding another.
                target = (com.fenvovan.dmc.search.conf.ConstraintsDocument.Constraints)get_store().add_element_user(CONSTRAINTS$0);
            }
            target.set(constraints);
        }
    }
    
    /**
     * Appends and returns a new empty "Constraints" element
     */
    public com.fenvovan.dmc.search.conf.ConstraintsDocument.Constraints addNewConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenvovan.dmc.search.conf.ConstraintsDocument.Constraints target = null;
            // Appends even when a Constraints element exists, while getConstraints keeps returning
            // the first one.
            target = (com.fenvovan.dmc.search.conf.ConstraintsDocument.Constraints)get_store().add_element_user(CONSTRAINTS$0);
            return target;
        }
    }
    /**
     * An XML Constraints(@).
     *
     * This is a complex type.
     */
    public static class ConstraintsImpl extends XmlComplexContentImpl implements com.fenvovan.dmc.search.conf.ConstraintsDocument.Constraints
    {
        public ConstraintsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same element name as in ConstraintDocumentImpl; the children found here are typed as
         * ConstraintDocument.Constraint.
         */
        private static final QName CONSTRAINT$0 = 
            new QName("", "Constraint");
        
        
        /**
         * Gets array of all "Constraint" elements
         */
        public com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint[] getConstraintArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers all Constraint children in document order, so an empty Constraints
                // element gives a zero-length array.
                get_store().find_all_element_users(CONSTRAINT$0, targetList);
                com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint[] result = new com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Constraint" element
         */
        public com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint getConstraintArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint target = null;
                // When there is no child at position i, find_element_user returns null, and that
                // is reported as IndexOutOfBoundsException.
                target = (com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint)get_store().find_element_user(CONSTRAINT$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Constraint" element
         */
        public int sizeOfConstraintArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children in the store directly; valid positions for the indexed accessors
                // run from 0 to this count minus 1.
                return get_store().count_elements(CONSTRAINT$0);
            }
        }
        
        /**
         * Sets array of all "Constraint" element
         */
        public void setConstraintArray(com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint[] constraintArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the Constraint children as a group with the entries of the given array.
                arraySetterHelper(constraintArray, CONSTRAINT$0);
            }
        }
        
        /**
         * Sets ith "Constraint" element
         */
        public void setConstraintArray(int i, com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint constraint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint target = null;
                // Only replaces an existing child; use insertNewConstraint or addNewConstraint to
                // grow the list.
                target = (com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint)get_store().find_element_user(CONSTRAINT$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(constraint);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Constraint" element
         */
        public com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint insertNewConstraint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint target = null;
                // The new empty Constraint takes position i and later children move up one, for
                // example inserting at 0 into [c1, c2] gives [new, c1, c2]; the caller must fill
                // in the returned element.
                target = (com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint)get_store().insert_element_user(CONSTRAINT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Constraint" element
         */
        public com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint addNewConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint target = null;
                // The returned empty element goes after the current last child.
                target = (com.fenvovan.dmc.search.conf.ConstraintDocument.Constraint)get_store().add_element_user(CONSTRAINT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Constraint" element
         */
        public void removeConstraint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so indexes and counts read before the call go
                // stale.
                get_store().remove_element(CONSTRAINT$0, i);
            }
        }
    }
}
