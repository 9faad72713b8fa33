/*
 * Wraps a document whose root is a Keywords element, which holds an ordered, repeatable list of
 * Key elements of the KeyDocument type. The outer class reaches the single Keywords child, and
 * KeywordsImpl exposes the Key children as an indexed list backed directly by the store, so every
 * read and write goes straight to the underlying XML. All methods lock on monitor() and check
 * attachment first. Index-based reads and overwrites throw IndexOutOfBoundsException for a missing
 * position, so insertNewKey and addNewKey are the ways to grow the list.
 */
package com.fenvovan.dmc.search.conf.impl;

import com.fenvovan.dmc.search.conf.KeyDocument;
import com.fenvovan.dmc.search.conf.KeywordsDocument;

import java.io.Serial;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Keywords element.
 */
public class KeywordsDocumentImpl extends XmlComplexContentImpl implements KeywordsDocument {

    @Serial
    private static final long serialVersionUID = 1L;

    private static final QName KEYWORDS_QNAME = new QName("", "Keywords");

    public KeywordsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the document has no Keywords child yet.
     */
    @Override
    public Keywords getKeywords() {
        synchronized (monitor()) {
            check_orphaned();
            Keywords target = null;
            target = (Keywords) get_store().find_element_user(KEYWORDS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the first Keywords child or appends one, then copies the argument's content into it.
     */
    @Override
    public void setKeywords(Keywords keywords) {
        synchronized (monitor()) {
            check_orphaned();
            Keywords target = null;
            target = (Keywords) get_store().find_element_user(KEYWORDS_QNAME, 0);
            if (target == null) {
                target = (Keywords) get_store().add_element_user(KEYWORDS_QNAME);
            }
            target.set(keywords);
        }
    }

    /**
     * Appends even when a Keywords child already exists; getKeywords only ever sees the first.
     */
    @Override
    public Keywords addNewKeywords() {
        synchronized (monitor()) {
            check_orphaned();
            Keywords target = null;
            target = (Keywords) get_store().add_element_user(KEYWORDS_QNAME);
            return target;
        }
    }

    /**
     * An XML Keywords element.
     */
    public static class KeywordsImpl extends XmlComplexContentImpl implements Keywords {

        @Serial
        private static final long serialVersionUID = 1L;

        /**
         * Same unqualified Key name that KeyDocumentImpl uses, and the children found under it are
         * cast to KeyDocument.Key.
         */
        private static final QName KEY_QNAME = new QName("", "Key");

        public KeywordsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns a new array of the live Key children each call; for no keys it is empty, never
         * null.
         */
        @Override
        public KeyDocument.Key[] getKeyArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<KeyDocument.Key> targetList = new ArrayList<>();
                get_store().find_all_element_users(KEY_QNAME, targetList);
                KeyDocument.Key[] result = new KeyDocument.Key[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Valid indices run from 0 to sizeOfKeyArray() - 1; with three keys, index 3 throws
         * IndexOutOfBoundsException.
         */
        @Override
        public KeyDocument.Key getKeyArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                KeyDocument.Key target = null;
                target = (KeyDocument.Key) get_store().find_element_user(KEY_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only Key children; any other child elements are not included.
         */
        @Override
        public int sizeOfKeyArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(KEY_QNAME);
            }
        }

        /**
         * Replaces all Key children so they match the given array in count and order.
         */
        @Override
        public void setKeyArray(KeyDocument.Key[] keyArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(keyArray, KEY_QNAME);
            }
        }

        /**
         * Overwrites the i-th Key's content by copying; a position that does not exist throws
         * instead of appending.
         */
        @Override
        public void setKeyArray(int i, KeyDocument.Key key) {
            synchronized (monitor()) {
                check_orphaned();
                KeyDocument.Key target = null;
                target = (KeyDocument.Key) get_store().find_element_user(KEY_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(key);
            }
        }

        /**
         * Inserts a new empty Key before the current i-th Key, moving it and later keys up one
         * index.
         */
        @Override
        public KeyDocument.Key insertNewKey(int i) {
            synchronized (monitor()) {
                check_orphaned();
                KeyDocument.Key target;
                target = (KeyDocument.Key) get_store().insert_element_user(KEY_QNAME, i);
                return target;
            }
        }

        /**
         * The new key lands at the end, so its index equals the previous sizeOfKeyArray().
         */
        @Override
        public KeyDocument.Key addNewKey() {
            synchronized (monitor()) {
                check_orphaned();
                KeyDocument.Key target;
                target = (KeyDocument.Key) get_store().add_element_user(KEY_QNAME);
                return target;
            }
        }

        /**
         * Later keys shift down one index; removing index 0 from keys a, b leaves b at index 0.
         */
        @Override
        public void removeKey(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(KEY_QNAME, i);
            }
        }
    }
}
