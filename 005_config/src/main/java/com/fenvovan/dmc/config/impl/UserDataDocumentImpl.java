/*
 * Backs the UserData XML element with XMLBeans. The outer type wraps a document whose root is a
 * single unqualified UserData element, and the nested type exposes that element's repeatable
 * Bookmarks children and its single SearchScope child. Every accessor takes the shared monitor()
 * lock and calls check_orphaned() so a detached object fails before touching the store. It then
 * reads or edits children through get_store() by qualified name. Nothing is cached in fields: each
 * call reads the live tree, so changes made through one object show up through every other object
 * on the same store.
 */
package com.fenvovan.dmc.config.impl;

import com.fenvovan.dmc.config.BookmarksDocument;
import com.fenvovan.dmc.config.SearchScopeDocument;
import com.fenvovan.dmc.config.UserDataDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UserDataDocumentImpl extends XmlComplexContentImpl implements UserDataDocument
{
    private static final long serialVersionUID = 1L;

    public UserDataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so this matches an unqualified UserData element; the local name
     * must match the element name as written in stored XML.
     */
    private static final QName USERDATA$0 = new QName("", "UserData");

    public UserDataDocument.UserData getUserData()
    {
        synchronized (monitor()) {
            check_orphaned();

            UserDataDocument.UserData target = null;
            // Index 0 picks the first UserData child, and the null check below passes the absent
            // case through, so an empty document yields null rather than an exception.
            target = (UserDataDocument.UserData)get_store().find_element_user(USERDATA$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }

    }

    public void setUserData(UserDataDocument.UserData userData) {
        synchronized (monitor()) {
            check_orphaned();

            UserDataDocument.UserData target = null;
            target = (UserDataDocument.UserData)get_store().find_element_user(USERDATA$0, 0);

            // Find-or-create reuses the existing root, so repeated calls overwrite it instead of
            // appending a second UserData.
            if (target == null)
                target = (UserDataDocument.UserData)get_store().add_element_user(USERDATA$0);

            // set copies the argument's content into the element owned by this store; the argument
            // object itself is not attached to the tree.
            target.set(userData);
        }
    }

    public UserDataDocument.UserData addNewUserData()
    {
        synchronized (monitor()) {
            check_orphaned();
            UserDataDocument.UserData target = null;
            // Appends without checking for an existing element. If a UserData is already present
            // the document ends up with two, and getUserData keeps returning the first.
            target = (UserDataDocument.UserData)get_store().add_element_user(USERDATA$0);

            return target;
        }
    }

    /**
     * Content of the UserData element: Bookmarks entries addressed by zero-based position among
     * Bookmarks siblings only, plus an optional single SearchScope.
     */
    public static class UserDataImpl extends XmlComplexContentImpl
        implements UserDataDocument.UserData
    {
        private static final long serialVersionUID = 1L;

        public UserDataImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName BOOKMARKS$0 = new QName("", "Bookmarks");

        public BookmarksDocument.Bookmarks[] getBookmarksArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every Bookmarks child in document order; with none, the result below is
                // a zero-length array, never null.
                get_store().find_all_element_users(BOOKMARKS$0, targetList);

                BookmarksDocument.Bookmarks[] result = new BookmarksDocument.Bookmarks[targetList.size()];
                targetList.toArray(result);

                return result;
            }
        }

        public BookmarksDocument.Bookmarks getBookmarksArray(int i) {
            synchronized (monitor()) {
                check_orphaned();

                BookmarksDocument.Bookmarks target = null;
                target = (BookmarksDocument.Bookmarks)get_store().find_element_user(BOOKMARKS$0, i);

                // With two bookmarks, i = 2 finds nothing and lands here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        public int sizeOfBookmarksArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BOOKMARKS$0);
            }
        }

        public void setBookmarksArray(BookmarksDocument.Bookmarks[] bookmarks) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper adds or removes Bookmarks children until their count equals
                // the array length, and copies each entry in order.
                arraySetterHelper(bookmarks, BOOKMARKS$0);
            }
        }

        /**
         * Replaces the content of an existing entry only and never grows the list, so i must be
         * below sizeOfBookmarksArray().
         */
        public void setBookmarksArray(int i, BookmarksDocument.Bookmarks bookmarks) {
            synchronized (monitor()) {
                check_orphaned();
                BookmarksDocument.Bookmarks target = null;

                target = (BookmarksDocument.Bookmarks)get_store().find_element_user(BOOKMARKS$0, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                target.set(bookmarks);
            }
        }

        public BookmarksDocument.Bookmarks insertNewBookmarks(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                BookmarksDocument.Bookmarks target = null;
                // Inserts a fresh empty element at position i and shifts the old i-th and later
                // entries up by one; for example, i = 0 on [A, B] yields [new, A, B].
                target = (BookmarksDocument.Bookmarks)get_store().insert_element_user(BOOKMARKS$0, i);

                return target;
            }
        }

        public BookmarksDocument.Bookmarks addNewBookmarks()
        {
            synchronized (monitor()) {
                check_orphaned();
                BookmarksDocument.Bookmarks target = null;
                // Appends after the last Bookmarks child and returns the live, empty element for
                // the caller to fill.
                target = (BookmarksDocument.Bookmarks)get_store().add_element_user(BOOKMARKS$0);

                return target;
            }
        }

        public void removeBookmarks(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries shift down by one, so a loop that removes by increasing index
                // skips every other element.
                get_store().remove_element(BOOKMARKS$0, i);
            }
        }

        private static final QName SEARCHSCOPE$2 = new QName("", "SearchScope");

        public SearchScopeDocument.SearchScope getSearchScope()
        {
            synchronized (monitor()) {
                check_orphaned();

                SearchScopeDocument.SearchScope target = null;
                target = (SearchScopeDocument.SearchScope)get_store().find_element_user(SEARCHSCOPE$2, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }

        }

        public void setSearchScope(SearchScopeDocument.SearchScope searchScope) {
            synchronized (monitor()) {
                check_orphaned();

                SearchScopeDocument.SearchScope target = null;
                // Same find-or-create as setUserData: the one SearchScope child is reused if
                // present and overwritten by copy.
                target = (SearchScopeDocument.SearchScope)get_store().find_element_user(SEARCHSCOPE$2, 0);

                if (target == null)
                    target = (SearchScopeDocument.SearchScope)get_store().add_element_user(SEARCHSCOPE$2);

                target.set(searchScope);
            }
        }

        public SearchScopeDocument.SearchScope addNewSearchScope()
        {
            synchronized (monitor()) {
                check_orphaned();
                SearchScopeDocument.SearchScope target = null;
                // Appends unconditionally, so calling this when a SearchScope exists leaves two,
                // and getSearchScope still returns the first.
                target = (SearchScopeDocument.SearchScope)get_store().add_element_user(SEARCHSCOPE$2);

                return target;
            }
        }
    }
}
