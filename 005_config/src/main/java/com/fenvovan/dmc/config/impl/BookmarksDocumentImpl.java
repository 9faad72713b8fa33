/*
 * Wraps a document whose root is a Bookmarks element, and defines BookmarksImpl, which manages a
 * list of Bookmark children plus a locale attribute. Every method takes the store monitor and
 * checks attachment first. List access goes through position indexes within the Bookmark elements
 * only. Indexed get and set throw IndexOutOfBoundsException for a missing position rather than
 * returning null. Getting the whole array gives a snapshot array whose entries are live nodes.
 */
package com.fenvovan.dmc.config.impl;

import com.fenvovan.dmc.config.BookmarkDocument;
import com.fenvovan.dmc.config.BookmarksDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Only one Bookmarks element is ever read: getBookmarks and setBookmarks use index 0, while
 * addNewBookmarks appends another.
 */
public class BookmarksDocumentImpl extends XmlComplexContentImpl implements BookmarksDocument {

	private static final QName BOOKMARKS$0 = new QName("", "Bookmarks");
	private static final long serialVersionUID = 1L;

	public BookmarksDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public BookmarksDocument.Bookmarks getBookmarks() {
		synchronized (monitor()) {
			check_orphaned();
			Object o = null;
			BookmarksDocument.Bookmarks target = (BookmarksDocument.Bookmarks) get_store().find_element_user(BOOKMARKS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setBookmarks(BookmarksDocument.Bookmarks bookmarks) {
		synchronized (monitor()) {
			check_orphaned();
			Object o = null;
			BookmarksDocument.Bookmarks target = (BookmarksDocument.Bookmarks) get_store().find_element_user(BOOKMARKS$0, 0);
			if (target == null) {
				target = (BookmarksDocument.Bookmarks) get_store().add_element_user(BOOKMARKS$0);
			}
			target.set(bookmarks);
		}
	}

	@Override
	public BookmarksDocument.Bookmarks addNewBookmarks() {
		synchronized (monitor()) {
			check_orphaned();
			Object o = null;
			BookmarksDocument.Bookmarks target = (BookmarksDocument.Bookmarks) get_store().add_element_user(BOOKMARKS$0);
			return target;
		}
	}

	/**
	 * Holds the repeatable Bookmark children in document order and the single locale attribute.
	 */
	public static class BookmarksImpl extends XmlComplexContentImpl implements BookmarksDocument.Bookmarks {

		private static final QName BOOKMARK$0 = new QName("", "Bookmark");
		private static final QName LOCALE$2 = new QName("", "locale");
		private static final long serialVersionUID = 1L;

		public BookmarksImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Builds a new array on each call: adding or removing Bookmarks later does not resize it,
		 * but editing an entry changes the document.
		 */
		@Override
		public BookmarkDocument.Bookmark[] getBookmarkArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<Object> targetList = new ArrayList<Object>();
				get_store().find_all_element_users(BOOKMARK$0, targetList);
				BookmarkDocument.Bookmark[] result = new BookmarkDocument.Bookmark[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Index i counts only Bookmark elements. For example, with two bookmarks, i=2 finds
		 * nothing and throws IndexOutOfBoundsException.
		 */
		@Override
		public BookmarkDocument.Bookmark getBookmarkArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Object o = null;
				BookmarkDocument.Bookmark target = (BookmarkDocument.Bookmark) get_store().find_element_user(BOOKMARK$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfBookmarkArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(BOOKMARK$0);
			}
		}

		/**
		 * Delegates to the base helper, which makes the Bookmark children match the given array,
		 * adding or removing elements as needed.
		 */
		@Override
		public void setBookmarkArray(BookmarkDocument.Bookmark[] bookmarkArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(bookmarkArray, BOOKMARK$0);
			}
		}

		/**
		 * Unlike the single-valued setters, this never creates an element; position i must already
		 * exist.
		 */
		@Override
		public void setBookmarkArray(int i, BookmarkDocument.Bookmark bookmark) {
			synchronized (monitor()) {
				check_orphaned();
				Object o = null;
				BookmarkDocument.Bookmark target = (BookmarkDocument.Bookmark) get_store().find_element_user(BOOKMARK$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(bookmark);
			}
		}

		/**
		 * Inserts at position i and shifts later entries. For example, inserting at 1 into [A, B]
		 * gives [A, new, B].
		 */
		@Override
		public BookmarkDocument.Bookmark insertNewBookmark(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Object o = null;
				BookmarkDocument.Bookmark target = (BookmarkDocument.Bookmark) get_store().insert_element_user(BOOKMARK$0, i);
				return target;
			}
		}

		@Override
		public BookmarkDocument.Bookmark addNewBookmark() {
			synchronized (monitor()) {
				check_orphaned();
				Object o = null;
				BookmarkDocument.Bookmark target = (BookmarkDocument.Bookmark) get_store().add_element_user(BOOKMARK$0);
				return target;
			}
		}

		/**
		 * Removes the Bookmark at position i, so each later Bookmark's index drops by one.
		 */
		@Override
		public void removeBookmark(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(BOOKMARK$0, i);
			}
		}

		/**
		 * Reads an attribute, so it returns null when the Bookmarks tag has no locale attribute.
		 */
		@Override
		public String getLocale() {
			synchronized (monitor()) {
				check_orphaned();
				Object o = null;
				SimpleValue target = (SimpleValue) get_store().find_attribute_user(LOCALE$2);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetLocale() {
			synchronized (monitor()) {
				check_orphaned();
				Object o = null;
				XmlString target = (XmlString) get_store().find_attribute_user(LOCALE$2);
				return target;
			}
		}

		@Override
		public void setLocale(String locale) {
			synchronized (monitor()) {
				check_orphaned();
				Object o = null;
				SimpleValue target = (SimpleValue) get_store().find_attribute_user(LOCALE$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(LOCALE$2);
				}
				target.setStringValue(locale);
			}
		}

		/**
		 * Adds the locale attribute if it is missing, then copies the typed value into it.
		 */
		@Override
		public void xsetLocale(XmlString locale) {
			synchronized (monitor()) {
				check_orphaned();
				Object o = null;
				XmlString target = (XmlString) get_store().find_attribute_user(LOCALE$2);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(LOCALE$2);
				}
				target.set(locale);
			}
		}

	}

}
