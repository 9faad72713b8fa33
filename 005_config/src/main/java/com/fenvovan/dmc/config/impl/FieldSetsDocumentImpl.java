/*
 * Binds the "FieldSets" XML element, a container of repeated "FieldSet" elements, to Java
 * accessors over the XmlBeans store. The outer document class finds, replaces or appends the
 * top-level "FieldSets" element. The nested FieldSetsImpl exposes its "FieldSet" children as a
 * list that can be read whole or by index, counted, replaced, inserted into, appended to and
 * removed from, with each item typed as FieldSetDocument.FieldSet. Every accessor locks monitor()
 * and calls check_orphaned() before using the store.
 */
package com.fenvovan.dmc.config.impl;

import com.fenvovan.dmc.config.FieldSetDocument;
import com.fenvovan.dmc.config.FieldSetsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a "FieldSets" element.
 */
public class FieldSetsDocumentImpl extends XmlComplexContentImpl implements FieldSetsDocument
{
    private static final long serialVersionUID = 1L;

    public FieldSetsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified element name; the same constant drives lookup and creation, so both always
     * address the same element.
     */
    private static final QName FIELDSETS$0 = new QName("", "FieldSets");

    /**
     * Gets the "FieldSets" element
     */
    public FieldSetsDocument.FieldSets getFieldSets() {
        synchronized (monitor()) {
            check_orphaned();
            FieldSetsDocument.FieldSets target = null;
            // Reads only the first "FieldSets" child and returns null when the document has none.
            target = (FieldSetsDocument.FieldSets)get_store().find_element_user(FIELDSETS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FieldSets" element
     */
    public void setFieldSets(FieldSetsDocument.FieldSets fieldSets) {
        synchronized (monitor()) {
            check_orphaned();
            FieldSetsDocument.FieldSets target = null;
            // Reuses an existing element so repeated calls replace content in place instead of
            // adding another "FieldSets".
            target = (FieldSetsDocument.FieldSets)get_store().find_element_user(FIELDSETS$0, 0);
            if (target == null) {
                target = (FieldSetsDocument.FieldSets)get_store().add_element_user(FIELDSETS$0);
            }
            target.set(fieldSets);
        }
    }

    /**
     * Appends and returns a new empty "FieldSets" element
     */
    public FieldSetsDocument.FieldSets addNewFieldSets() {
        synchronized (monitor()) {
            check_orphaned();
            FieldSetsDocument.FieldSets target = null;
            // Always appends, even when a "FieldSets" element already exists, and returns the live
            // new node.
            target = (FieldSetsDocument.FieldSets)get_store().add_element_user(FIELDSETS$0);
            return target;
        }
    }
    /**
     * The "FieldSets" element.
     */
    public static class FieldSetsImpl extends XmlComplexContentImpl implements FieldSets
    {
        private static final long serialVersionUID = 1L;

        public FieldSetsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unqualified "FieldSet" name used for every child lookup, count and insertion in this
         * container.
         */
        private static final QName FIELDSET$0 = new QName("", "FieldSet");

        /**
         * Gets array of all "FieldSet" elements
         */
        public FieldSetDocument.FieldSet[] getFieldSetArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers all "FieldSet" children in document order into a new array, zero-length
                // when there are none; later changes to the list are not reflected in it.
                get_store().find_all_element_users(FIELDSET$0, targetList);
                FieldSetDocument.FieldSet[] result = new FieldSetDocument.FieldSet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "FieldSet" element
         */
        public FieldSetDocument.FieldSet getFieldSetArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FieldSetDocument.FieldSet target = null;
                // An index past the end yields null and is turned into IndexOutOfBoundsException;
                // with 3 field sets, i = 3 throws.
                target = (FieldSetDocument.FieldSet)get_store().find_element_user(FIELDSET$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "FieldSet" element
         */
        public int sizeOfFieldSetArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FIELDSET$0);
            }
        }

        /**
         * Sets array of all "FieldSet" element
         */
        public void setFieldSetArray(FieldSetDocument.FieldSet[] fieldSetArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the entire "FieldSet" list with the array's contents, so afterwards the
                // child count matches the array length.
                arraySetterHelper(fieldSetArray, FIELDSET$0);
            }
        }

        /**
         * Sets ith "FieldSet" element
         */
        public void setFieldSetArray(int i, FieldSetDocument.FieldSet fieldSet) {
            synchronized (monitor()) {
                check_orphaned();
                FieldSetDocument.FieldSet target = null;
                // Only overwrites an existing position and never adds one; growing the list needs
                // insertNewFieldSet or addNewFieldSet.
                target = (FieldSetDocument.FieldSet)get_store().find_element_user(FIELDSET$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(fieldSet);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FieldSet" element
         */
        public FieldSetDocument.FieldSet insertNewFieldSet(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FieldSetDocument.FieldSet target = null;
                // Inserts at position i and shifts the current ith and later field sets up by one
                // index.
                target = (FieldSetDocument.FieldSet)get_store().insert_element_user(FIELDSET$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "FieldSet" element
         */
        public FieldSetDocument.FieldSet addNewFieldSet() {
            synchronized (monitor()) {
                check_orphaned();
                FieldSetDocument.FieldSet target = null;
                target = (FieldSetDocument.FieldSet)get_store().add_element_user(FIELDSET$0);
                return target;
            }
        }

        /**
         * Removes the ith "FieldSet" element
         */
        public void removeFieldSet(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later field sets shift down one index after the removal.
                get_store().remove_element(FIELDSET$0, i);
            }
        }
    }
}
