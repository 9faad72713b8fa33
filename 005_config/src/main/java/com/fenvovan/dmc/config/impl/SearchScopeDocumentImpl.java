/*
 * Gives thread-locked, typed access to an XML document whose root is a SearchScope element holding
 * an ordered list of Scope children. Each accessor locks the monitor, checks the object is still
 * attached, and goes through get_store() with a fixed QName, so all content lives in the XML
 * store. The document class finds, replaces or appends the root element, while SearchScopeImpl
 * reads, counts, replaces, inserts and removes Scope children by zero-based position.
 */
package com.fenvovan.dmc.config.impl;

import com.fenvovan.dmc.config.SearchScopeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SearchScope(@) element.
 *
 * This is a complex type.
 */
public class SearchScopeDocumentImpl extends XmlComplexContentImpl
    implements SearchScopeDocument
{
    private static final long serialVersionUID = 1L;
    
    public SearchScopeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified SearchScope element is matched.
     */
    private static final QName SEARCHSCOPE$0 =
        new QName("", "SearchScope");
    
    
    /**
     * Gets the "SearchScope" element
     */
    public com.fenvovan.dmc.config.SearchScopeDocument.SearchScope getSearchScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenvovan.dmc.config.SearchScopeDocument.SearchScope target = null;
            // Index 0 takes the first SearchScope child; null comes back when the document has
            // none.
            target = (com.fenvovan.dmc.config.SearchScopeDocument.SearchScope)get_store().find_element_user(SEARCHSCOPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SearchScope" element
     */
    public void setSearchScope(com.fenvovan.dmc.config.SearchScopeDocument.SearchScope searchScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenvovan.dmc.config.SearchScopeDocument.SearchScope target = null;
            // Looks for the existing element first so repeated sets overwrite it, and creates one
            // only when none is found.
            target = (com.fenvovan.dmc.config.SearchScopeDocument.SearchScope)get_store().find_element_user(SEARCHSCOPE$0, 0);
            if (target == null)
            {
                target = (com.fenvovan.dmc.config.SearchScopeDocument.SearchScope)get_store().add_element_user(SEARCHSCOPE$0);
            }
            target.set(searchScope);
        }
    }
    
    /**
     * Appends and returns a new empty "SearchScope" element
     */
    public com.fenvovan.dmc.config.SearchScopeDocument.SearchScope addNewSearchScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenvovan.dmc.config.SearchScopeDocument.SearchScope target = null;
            // Always appends, even if a SearchScope already exists; getSearchScope keeps returning
            // the first.
            target = (com.fenvovan.dmc.config.SearchScopeDocument.SearchScope)get_store().add_element_user(SEARCHSCOPE$0);
            return target;
        }
    }
    /**
     * An XML SearchScope(@).
     *
     * This is a complex type.
     */
    public static class SearchScopeImpl extends XmlComplexContentImpl
        implements SearchScopeDocument.SearchScope
    {
        private static final long serialVersionUID = 1L;
        
        public SearchScopeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Scope is the only child name this type reads or writes.
         */
        private static final QName SCOPE$0 =
            new QName("", "Scope");
        
        
        /**
         * Gets array of all "Scope" elements
         */
        public com.fenvovan.dmc.config.ScopeDocument.Scope[] getScopeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Scope child into a list sized exactly into the array; with none
                // present the result is a zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SCOPE$0, targetList);
                com.fenvovan.dmc.config.ScopeDocument.Scope[] result = new com.fenvovan.dmc.config.ScopeDocument.Scope[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Scope" element
         */
        public com.fenvovan.dmc.config.ScopeDocument.Scope getScopeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.ScopeDocument.Scope target = null;
                // i is zero-based among Scope children; with two Scopes, i = 2 finds nothing and
                // throws IndexOutOfBoundsException.
                target = (com.fenvovan.dmc.config.ScopeDocument.Scope)get_store().find_element_user(SCOPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Scope" element
         */
        public int sizeOfScopeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SCOPE$0);
            }
        }
        
        /**
         * Sets array of all "Scope" element
         */
        public void setScopeArray(com.fenvovan.dmc.config.ScopeDocument.Scope[] scopeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper replaces the whole Scope list with the array's contents.
                arraySetterHelper(scopeArray, SCOPE$0);
            }
        }
        
        /**
         * Sets ith "Scope" element
         */
        public void setScopeArray(int i, com.fenvovan.dmc.config.ScopeDocument.Scope scope)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.ScopeDocument.Scope target = null;
                // Never grows the list: position i must already hold a Scope.
                target = (com.fenvovan.dmc.config.ScopeDocument.Scope)get_store().find_element_user(SCOPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(scope);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Scope" element
         */
        public com.fenvovan.dmc.config.ScopeDocument.Scope insertNewScope(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.ScopeDocument.Scope target = null;
                // Scopes at i and after move one place later, shifting their indices.
                target = (com.fenvovan.dmc.config.ScopeDocument.Scope)get_store().insert_element_user(SCOPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Scope" element
         */
        public com.fenvovan.dmc.config.ScopeDocument.Scope addNewScope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.ScopeDocument.Scope target = null;
                // The new Scope's index equals the count taken before the call.
                target = (com.fenvovan.dmc.config.ScopeDocument.Scope)get_store().add_element_user(SCOPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Scope" element
         */
        public void removeScope(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Scopes move down by one, so remove from the highest index when deleting
                // several.
                get_store().remove_element(SCOPE$0, i);
            }
        }
    }
}
