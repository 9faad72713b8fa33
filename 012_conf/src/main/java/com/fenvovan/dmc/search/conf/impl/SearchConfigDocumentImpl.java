/*
 * Wraps a document whose root is a SearchConfig element, the top of the search configuration tree.
 * SearchConfigImpl ties the other parts together: one Keywords child of the KeywordsDocument type,
 * an optional Fields child of the FieldsDocument type with isSet and unset support, and a
 * repeatable list of Constraints children. Every method takes the lock from monitor(), checks that
 * the object is still attached, then finds, appends, inserts or removes children by unqualified
 * name in the shared store. Setters copy the argument into an existing or new child, while getters
 * return live child objects whose changes write straight back into this document.
 */
package com.fenvovan.dmc.search.conf.impl;

import com.fenvovan.dmc.search.conf.ConstraintsDocument;
import com.fenvovan.dmc.search.conf.FieldsDocument;
import com.fenvovan.dmc.search.conf.KeywordsDocument;
import com.fenvovan.dmc.search.conf.SearchConfigDocument;

import java.io.Serial;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SearchConfig element.
 */
public class SearchConfigDocumentImpl extends XmlComplexContentImpl implements SearchConfigDocument {

    @Serial
    private static final long serialVersionUID = 1L;

    /**
     * Unqualified name, so only a SearchConfig element with no namespace is found.
     */
    private static final QName SEARCHCONFIG_QNAME = new QName("", "SearchConfig");

    public SearchConfigDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SearchConfig" element
     */
    @Override
    public SearchConfig getSearchConfig() {
        synchronized (monitor()) {
            check_orphaned();
            SearchConfig target = null;
            target = (SearchConfig) get_store().find_element_user(SEARCHCONFIG_QNAME, 0);
            // With no SearchConfig child this returns null; reading never creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SearchConfig" element
     */
    @Override
    public void setSearchConfig(SearchConfig searchConfig) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConfig target = null;
            target = (SearchConfig) get_store().find_element_user(SEARCHCONFIG_QNAME, 0);
            // If no SearchConfig child exists one is appended, and set then copies the argument's
            // whole content into it.
            if (target == null) {
                target = (SearchConfig) get_store().add_element_user(SEARCHCONFIG_QNAME);
            }
            target.set(searchConfig);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SearchConfig" element
     */
    @Override
    public SearchConfig addNewSearchConfig() {
        synchronized (monitor()) {
            check_orphaned();
            SearchConfig target = null;
            target = (SearchConfig) get_store().add_element_user(SEARCHCONFIG_QNAME);
            return target;
        }
    }

    /**
     * An XML SearchConfig element.
     */
    public static class SearchConfigImpl extends XmlComplexContentImpl implements SearchConfig {

        @Serial
        private static final long serialVersionUID = 1L;

        /**
         * Same unqualified names as the root elements of KeywordsDocumentImpl and
         * FieldsDocumentImpl, with Constraints added for the repeating list.
         */
        private static final QName KEYWORDS_QNAME = new QName("", "Keywords");

        private static final QName FIELDS_QNAME = new QName("", "Fields");

        private static final QName CONSTRAINTS_QNAME = new QName("", "Constraints");

        public SearchConfigImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Keywords has no isSet or unset pair here, so a missing Keywords child only shows up as
         * null from this getter.
         */
        @Override
        public KeywordsDocument.Keywords getKeywords() {
            synchronized (monitor()) {
                check_orphaned();
                KeywordsDocument.Keywords target = null;
                target = (KeywordsDocument.Keywords) get_store().find_element_user(KEYWORDS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Finds the first Keywords child or appends one, then copies the argument into it.
         */
        @Override
        public void setKeywords(KeywordsDocument.Keywords keywords) {
            synchronized (monitor()) {
                check_orphaned();
                KeywordsDocument.Keywords target = null;
                target = (KeywordsDocument.Keywords) get_store().find_element_user(KEYWORDS_QNAME, 0);
                if (target == null) {
                    target = (KeywordsDocument.Keywords) get_store().add_element_user(KEYWORDS_QNAME);
                }
                target.set(keywords);
            }
        }

        /**
         * Appends another Keywords child even if one exists; getKeywords keeps returning the
         * first.
         */
        @Override
        public KeywordsDocument.Keywords addNewKeywords() {
            synchronized (monitor()) {
                check_orphaned();
                KeywordsDocument.Keywords target = null;
                target = (KeywordsDocument.Keywords) get_store().add_element_user(KEYWORDS_QNAME);
                return target;
            }
        }

        /**
         * Returns null when Fields is absent; isSetFields gives the same answer without fetching
         * the element.
         */
        @Override
        public FieldsDocument.Fields getFields() {
            synchronized (monitor()) {
                check_orphaned();
                FieldsDocument.Fields target = null;
                target = (FieldsDocument.Fields) get_store().find_element_user(FIELDS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one Fields child exists, in which case getFields returns the first of
         * them.
         */
        @Override
        public boolean isSetFields() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FIELDS_QNAME) != 0;
            }
        }

        /**
         * Find-or-append, then copy, so calling it on a config without Fields makes isSetFields
         * true afterwards.
         */
        @Override
        public void setFields(FieldsDocument.Fields fields) {
            synchronized (monitor()) {
                check_orphaned();
                FieldsDocument.Fields target = null;
                target = (FieldsDocument.Fields) get_store().find_element_user(FIELDS_QNAME, 0);
                if (target == null) {
                    target = (FieldsDocument.Fields) get_store().add_element_user(FIELDS_QNAME);
                }
                target.set(fields);
            }
        }

        /**
         * Appends a new empty Fields child without checking for an existing one.
         */
        @Override
        public FieldsDocument.Fields addNewFields() {
            synchronized (monitor()) {
                check_orphaned();
                FieldsDocument.Fields target = null;
                target = (FieldsDocument.Fields) get_store().add_element_user(FIELDS_QNAME);
                return target;
            }
        }

        /**
         * Removes the first Fields child; if that was the only one, isSetFields becomes false and
         * getFields returns null.
         */
        @Override
        public void unsetFields() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FIELDS_QNAME, 0);
            }
        }

        /**
         * Collects the live Constraints children into a fresh array per call; an empty list yields
         * an empty array.
         */
        @Override
        public ConstraintsDocument.Constraints[] getConstraintsArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<ConstraintsDocument.Constraints> targetList = new ArrayList<>();
                get_store().find_all_element_users(CONSTRAINTS_QNAME, targetList);
                ConstraintsDocument.Constraints[] result = new ConstraintsDocument.Constraints[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * An index with no Constraints child throws IndexOutOfBoundsException; with two
         * constraints, index 2 throws.
         */
        @Override
        public ConstraintsDocument.Constraints getConstraintsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ConstraintsDocument.Constraints target = null;
                target = (ConstraintsDocument.Constraints) get_store().find_element_user(CONSTRAINTS_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfConstraintsArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONSTRAINTS_QNAME);
            }
        }

        /**
         * Replaces every Constraints child so the list matches the given array in count and order.
         */
        @Override
        public void setConstraintsArray(ConstraintsDocument.Constraints[] constraintsArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(constraintsArray, CONSTRAINTS_QNAME);
            }
        }

        /**
         * Overwrites an existing Constraints element by copying; it cannot extend the list.
         */
        @Override
        public void setConstraintsArray(int i, ConstraintsDocument.Constraints constraints) {
            synchronized (monitor()) {
                check_orphaned();
                ConstraintsDocument.Constraints target = null;
                target = (ConstraintsDocument.Constraints) get_store().find_element_user(CONSTRAINTS_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(constraints);
            }
        }

        /**
         * Inserts a new empty Constraints before the current i-th one, shifting it and later ones
         * up one index.
         */
        @Override
        public ConstraintsDocument.Constraints insertNewConstraints(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ConstraintsDocument.Constraints target;
                target = (ConstraintsDocument.Constraints) get_store().insert_element_user(CONSTRAINTS_QNAME, i);
                return target;
            }
        }

        /**
         * The new element goes last, so its index equals the previous sizeOfConstraintsArray().
         */
        @Override
        public ConstraintsDocument.Constraints addNewConstraints() {
            synchronized (monitor()) {
                check_orphaned();
                ConstraintsDocument.Constraints target;
                target = (ConstraintsDocument.Constraints) get_store().add_element_user(CONSTRAINTS_QNAME);
                return target;
            }
        }

        /**
         * Removes the i-th Constraints child; the ones after it shift down one index.
         */
        @Override
        public void removeConstraints(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONSTRAINTS_QNAME, i);
            }
        }
    }
}
