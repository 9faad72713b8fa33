/*
 * An XML document type.
 * Localname: Words
 * Namespace: 
 * Java type: com.fenvovan.dmc.config.WordsDocument
 *
 * Automatically generated - do not modify.
 */
package com.fenvovan.dmc.config.impl;
/**
 * A document containing one Words(@) element.
 *
 * This is a complex type.
 */
public class WordsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.fenvovan.dmc.config.WordsDocument
{
    private static final long serialVersionUID = 1L;
    
    public WordsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WORDS$0 = 
        new javax.xml.namespace.QName("", "Words");
    
    
    /**
     * Gets the "Words" element
     */
    public com.fenvovan.dmc.config.WordsDocument.Words getWords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenvovan.dmc.config.WordsDocument.Words target = null;
            target = (com.fenvovan.dmc.config.WordsDocument.Words)get_store().find_element_user(WORDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Words" element
     */
    public void setWords(com.fenvovan.dmc.config.WordsDocument.Words words)
    {
        generatedSetterHelperImpl(words, WORDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Words" element
     */
    public com.fenvovan.dmc.config.WordsDocument.Words addNewWords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenvovan.dmc.config.WordsDocument.Words target = null;
            target = (com.fenvovan.dmc.config.WordsDocument.Words)get_store().add_element_user(WORDS$0);
            return target;
        }
    }
    /**
     * An XML Words(@).
     *
     * This is a complex type.
     */
    public static class WordsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.fenvovan.dmc.config.WordsDocument.Words
    {
        private static final long serialVersionUID = 1L;
        
        public WordsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName WORD$0 = 
            new javax.xml.namespace.QName("", "Word");
        
        
        /**
         * Gets array of all "Word" elements
         */
        public java.lang.String[] getWordArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WORD$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Word" element
         */
        public java.lang.String getWordArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Word" elements
         */
        public org.apache.xmlbeans.XmlToken[] xgetWordArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WORD$0, targetList);
                org.apache.xmlbeans.XmlToken[] result = new org.apache.xmlbeans.XmlToken[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Word" element
         */
        public org.apache.xmlbeans.XmlToken xgetWordArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(WORD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Word" element
         */
        public int sizeOfWordArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WORD$0);
            }
        }
        
        /**
         * Sets array of all "Word" element
         */
        public void setWordArray(java.lang.String[] wordArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(wordArray, WORD$0);
            }
        }
        
        /**
         * Sets ith "Word" element
         */
        public void setWordArray(int i, java.lang.String word)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(word);
            }
        }
        
        /**
         * Sets (as xml) array of all "Word" element
         */
        public void xsetWordArray(org.apache.xmlbeans.XmlToken[]wordArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(wordArray, WORD$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Word" element
         */
        public void xsetWordArray(int i, org.apache.xmlbeans.XmlToken word)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(WORD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(word);
            }
        }
        
        /**
         * Inserts the value as the ith "Word" element
         */
        public void insertWord(int i, java.lang.String word)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(WORD$0, i);
                target.setStringValue(word);
            }
        }
        
        /**
         * Appends the value as the last "Word" element
         */
        public void addWord(java.lang.String word)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WORD$0);
                target.setStringValue(word);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Word" element
         */
        public org.apache.xmlbeans.XmlToken insertNewWord(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().insert_element_user(WORD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Word" element
         */
        public org.apache.xmlbeans.XmlToken addNewWord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(WORD$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Word" element
         */
        public void removeWord(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(WORD$0, i);
            }
        }
    }
}
