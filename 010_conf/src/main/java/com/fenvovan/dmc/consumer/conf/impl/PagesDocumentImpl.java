/*
 * Maps the Pages root element and its ordered list of Page children onto Java objects. Each entry
 * is typed as PageDocument.Page, so it offers the same Url and type accessors as a standalone
 * Page. PagesDocumentImpl holds the single root Pages element, and PagesImpl lists, counts,
 * inserts, replaces and removes Page children by index. Each call locks the monitor, checks that
 * the node is still attached, and then works directly on the XML store.
 */
package com.fenvovan.dmc.consumer.conf.impl;

import com.fenvovan.dmc.consumer.conf.PageDocument;
import com.fenvovan.dmc.consumer.conf.PagesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Pages
 * Namespace: 
 * Java type: com.fenvovan.dmc.consumer.conf.PagesDocument
 */
public class PagesDocumentImpl extends XmlComplexContentImpl implements PagesDocument
{
    
    public PagesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name, so only a Pages element with no namespace is found.
     */
    private static final QName PAGES_QNAME = new QName("", "Pages");
    
    
    /**
     * Gets the "Pages" element
     */
    public PagesDocument.Pages getPages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagesDocument.Pages target = null;
            // Looks only at index 0. When there is no Pages element it returns null, and it does
            // not create one.
            target = (PagesDocument.Pages)get_store().find_element_user(PAGES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Pages" element
     */
    public void setPages(PagesDocument.Pages pages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagesDocument.Pages target = null;
            // Reuses the first Pages element when present, so setting does not produce a second
            // root.
            target = (PagesDocument.Pages)get_store().find_element_user(PAGES_QNAME, 0);
            if (target == null)
            {
                target = (PagesDocument.Pages)get_store().add_element_user(PAGES_QNAME);
            }
            // set copies the argument's contents into the stored element; the argument stays
            // outside this tree.
            target.set(pages);
        }
    }
    
    /**
     * Appends and returns a new empty "Pages" element
     */
    public PagesDocument.Pages addNewPages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagesDocument.Pages target = null;
            // Always appends, even when a Pages element already exists; getPages still returns the
            // first one.
            target = (PagesDocument.Pages)get_store().add_element_user(PAGES_QNAME);
            return target;
        }
    }
    /**
     * An XML type.
     * Java type: com.fenvovan.dmc.consumer.conf.PagesDocument.Pages
     */
    public static class PagesImpl extends XmlComplexContentImpl implements PagesDocument.Pages
    {
        
        public PagesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Here Page is matched as a child of Pages, and the children are handled with the same
         * Page type that PageDocumentImpl uses.
         */
        private static final QName PAGE_QNAME = new QName("", "Page");
        
        
        /**
         * Gets array of all "Page" elements
         */
        public PageDocument.Page[] getPageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects all Page children in document order; an empty Pages yields a
                // zero-length array.
                get_store().find_all_element_users(PAGE_QNAME, targetList);
                PageDocument.Page[] result = new PageDocument.Page[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Page" element
         */
        public PageDocument.Page getPageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageDocument.Page target = null;
                // A null from the store becomes IndexOutOfBoundsException; with three pages, valid
                // indexes run from 0 to 2.
                target = (PageDocument.Page)get_store().find_element_user(PAGE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Page" element
         */
        public int sizeOfPageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Page children, so other content would not affect the result.
                return get_store().count_elements(PAGE_QNAME);
            }
        }
        
        /**
         * Sets array of all "Page" element
         */
        public void setPageArray(PageDocument.Page[] pageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the Page children to match the array, removing extras when the array is
                // shorter.
                arraySetterHelper(pageArray, PAGE_QNAME);
            }
        }
        
        /**
         * Sets ith "Page" element
         */
        public void setPageArray(int i, PageDocument.Page page)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageDocument.Page target = null;
                // Replaces the contents of an existing Page only; an index past the end throws
                // instead of appending.
                target = (PageDocument.Page)get_store().find_element_user(PAGE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(page);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Page" element
         */
        public PageDocument.Page insertNewPage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageDocument.Page target = null;
                // Places the new empty Page at i and pushes the former ith and later pages one
                // index back.
                target = (PageDocument.Page)get_store().insert_element_user(PAGE_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Page" element
         */
        public PageDocument.Page addNewPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageDocument.Page target = null;
                // The returned Page is attached to the tree, so Url elements added to it belong to
                // this Pages.
                target = (PageDocument.Page)get_store().add_element_user(PAGE_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "Page" element
         */
        public void removePage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later pages shift down by one, so indexes held from before the call point one
                // place off.
                get_store().remove_element(PAGE_QNAME, i);
            }
        }
    }
}
