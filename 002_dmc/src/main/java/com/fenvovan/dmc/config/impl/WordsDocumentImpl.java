/*
 * Models a document whose root Words element holds a repeatable list of Word elements, each a
 * token value, and maps each accessor onto the XMLBeans store. SearchInfoManagerImpl.getWordList
 * parses a word-list file into this document and reads getWords().getWordArray(). The nested
 * WordsImpl offers each list operation twice: as plain Strings through SimpleValue, and with the x
 * prefix as XmlToken objects. All methods lock monitor() and call check_orphaned() first, so a
 * detached node fails before the store is read or changed.
 */
package com.fenvovan.dmc.config.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WordsDocumentImpl extends XmlComplexContentImpl
    implements com.fenvovan.dmc.config.WordsDocument {
        
    private static final javax.xml.namespace.QName WORDS$0 
        = new javax.xml.namespace.QName("", "Words");
        
    
    public WordsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    
    public com.fenvovan.dmc.config.WordsDocument.Words getWords() {
        synchronized (monitor()) {
            check_orphaned();
            com.fenvovan.dmc.config.WordsDocument.Words target = null;
            // Returns only the first Words child; null means the root element is absent, which
            // getWordList turns into an empty word list.
            target = (com.fenvovan.dmc.config.WordsDocument.Words)get_store().find_element_user(WORDS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Creates the root when missing, then set() copies the argument's content into it, so later
     * changes to the argument do not show up here.
     */
    public void setWords(com.fenvovan.dmc.config.WordsDocument.Words words) {
        synchronized (monitor()) {
            check_orphaned();
            com.fenvovan.dmc.config.WordsDocument.Words target = null;
            target = (com.fenvovan.dmc.config.WordsDocument.Words)get_store().find_element_user(WORDS$0, 0);
            if (target == null) {
                target = (com.fenvovan.dmc.config.WordsDocument.Words)get_store().add_element_user(WORDS$0);
            }
            target.set(words);
        }
    }
    
    
    /**
     * Always appends, so calling it on a document that already has a root adds a second Words
     * child.
     */
    public com.fenvovan.dmc.config.WordsDocument.Words addNewWords() {
        synchronized (monitor()) {
            check_orphaned();
            com.fenvovan.dmc.config.WordsDocument.Words target = null;
            target = (com.fenvovan.dmc.config.WordsDocument.Words)get_store().add_element_user(WORDS$0);
            return target;
        }
    }
    public static class WordsImpl extends XmlComplexContentImpl
        implements com.fenvovan.dmc.config.WordsDocument.Words {
            
        private static final javax.xml.namespace.QName WORD$0 
            = new javax.xml.namespace.QName("", "Word");
            
        
        public WordsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        
        /**
         * Each child is read as text through SimpleValue, which gives a fresh String array in
         * document order; no Word children give an empty array.
         */
        public java.lang.String[] getWordArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WORD$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++) {
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        
        /**
         * A null result from the store means i is past the last Word, so it throws; with three
         * words, index 3 throws.
         */
        public java.lang.String getWordArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORD$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Unlike getWordArray, this returns the XmlToken element objects themselves rather than
         * their text.
         */
        public org.apache.xmlbeans.XmlToken[] xgetWordArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WORD$0, targetList);
                org.apache.xmlbeans.XmlToken[] result = new org.apache.xmlbeans.XmlToken[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        
        
        public org.apache.xmlbeans.XmlToken xgetWordArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(WORD$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        public int sizeOfWordArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(WORD$0);
            }
        }
        
        
        /**
         * Replaces every Word child with one per string, in order; an empty array clears the list.
         */
        public void setWordArray(java.lang.String[] wordArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(wordArray, WORD$0);
            }
        }
        
        
        /**
         * Changes only the text of an existing Word and never appends, so the index must be below
         * sizeOfWordArray().
         */
        public void setWordArray(int i, java.lang.String word) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORD$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(word);
            }
        }
        
        
        public void xsetWordArray(org.apache.xmlbeans.XmlToken[] wordArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(wordArray, WORD$0);
            }
        }
        
        
        /**
         * set() copies the token's value into the existing element, so the argument stays separate
         * from this document.
         */
        public void xsetWordArray(int i, org.apache.xmlbeans.XmlToken word) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(WORD$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(word);
            }
        }
        
        
        /**
         * Inserting and then setting the text under one lock means no other thread sees the new
         * Word while it is still empty.
         */
        public void insertWord(int i, java.lang.String word) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(WORD$0, i);
                target.setStringValue(word);
            }
        }
        
        
        /**
         * Appends after the last Word, so the new word takes index sizeOfWordArray() - 1.
         */
        public void addWord(java.lang.String word) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WORD$0);
                target.setStringValue(word);
            }
        }
        
        
        /**
         * Later Word elements shift down by one, so indices held from before the removal can point
         * to a different word.
         */
        public void removeWord(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(WORD$0, i);
            }
        }
    }
}
