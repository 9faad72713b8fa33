/*
 * Binds the XML Bookmarks element, a list of Bookmark children, to typed accessors on the Apache
 * XMLBeans store. The outer class reaches the single root Bookmarks element. The nested class
 * gives array-style access to its Bookmark children by position, reads or replaces the whole
 * array, and inserts or removes entries. Each call holds the store monitor and checks that the
 * node is still attached.
 */
package com.fenvovan.dmc.config.impl;

import com.fenvovan.dmc.config.BookmarkDocument;
import com.fenvovan.dmc.config.BookmarksDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BookmarksDocumentImpl extends XmlComplexContentImpl implements BookmarksDocument
{
    private static final QName BOOKMARKS$0 = new QName("", "Bookmarks");
    
    public BookmarksDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public BookmarksDocument.Bookmarks getBookmarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookmarksDocument.Bookmarks target = null;
            // Returns the first Bookmarks child, or null when the document is still empty, for
            // example before addNewBookmarks has been called.
            target = (BookmarksDocument.Bookmarks)get_store().find_element_user(BOOKMARKS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setBookmarks(BookmarksDocument.Bookmarks bookmarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookmarksDocument.Bookmarks target = null;
            target = (BookmarksDocument.Bookmarks)get_store().find_element_user(BOOKMARKS$0, 0);
            if (target == null)
            {
                target = (BookmarksDocument.Bookmarks)get_store().add_element_user(BOOKMARKS$0);
            }
            // As with a single Bookmark, a missing root element is added first and then given the
            // argument's content.
            target.set(bookmarks);
        }
    }
    
    public BookmarksDocument.Bookmarks addNewBookmarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookmarksDocument.Bookmarks target = null;
            // Appends without checking for an existing Bookmarks element.
            target = (BookmarksDocument.Bookmarks)get_store().add_element_user(BOOKMARKS$0);
            return target;
        }
    }
    /**
     * An XML Bookmarks element.
     */
    public static class BookmarksImpl extends XmlComplexContentImpl implements BookmarksDocument.Bookmarks
    {
        private static final QName BOOKMARK$0 = new QName("", "Bookmark");
        
        public BookmarksImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public BookmarkDocument.Bookmark[] getBookmarkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every Bookmark child in document order into the list, which is then
                // copied into an exactly sized array. With no bookmarks the result is an empty
                // array, never null.
                get_store().find_all_element_users(BOOKMARK$0, targetList);
                BookmarkDocument.Bookmark[] result = new BookmarkDocument.Bookmark[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public BookmarkDocument.Bookmark getBookmarkArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookmarkDocument.Bookmark target = null;
                // Positions are zero-based. With two bookmarks, i = 1 returns the second, while i
                // = 2 finds nothing and the null becomes an IndexOutOfBoundsException.
                target = (BookmarkDocument.Bookmark)get_store().find_element_user(BOOKMARK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfBookmarkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the Bookmark children directly in the store without building an array.
                return get_store().count_elements(BOOKMARK$0);
            }
        }
        
        public void setBookmarkArray(BookmarkDocument.Bookmark[] bookmarkArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Bookmark children match the given array, adding or
                // removing elements so that their count equals its length.
                arraySetterHelper(bookmarkArray, BOOKMARK$0);
            }
        }
        
        public void setBookmarkArray(int i, BookmarkDocument.Bookmark bookmark)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookmarkDocument.Bookmark target = null;
                // Unlike insertNewBookmark, this only overwrites an existing position and cannot
                // extend the list, so an index equal to the size throws.
                target = (BookmarkDocument.Bookmark)get_store().find_element_user(BOOKMARK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(bookmark);
            }
        }
        
        public BookmarkDocument.Bookmark insertNewBookmark(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookmarkDocument.Bookmark target = null;
                // Inserts a new empty Bookmark before the one now at position i, shifting later
                // ones up by one.
                target = (BookmarkDocument.Bookmark)get_store().insert_element_user(BOOKMARK$0, i);
                return target;
            }
        }
        
        public BookmarkDocument.Bookmark addNewBookmark()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookmarkDocument.Bookmark target = null;
                target = (BookmarkDocument.Bookmark)get_store().add_element_user(BOOKMARK$0);
                return target;
            }
        }
        
        public void removeBookmark(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Bookmark at position i, and later bookmarks shift down one position.
                get_store().remove_element(BOOKMARK$0, i);
            }
        }
    }
}
