/*
 * Wraps a document whose root is a single Bookmark element, and defines BookmarkImpl, which reads
 * and writes that element's Title and Annotation children and its idref and path attributes. Every
 * accessor takes the shared store monitor and checks that the object is still attached before it
 * reads or changes the store. Plain getters return strings and x-getters return the live typed
 * value, or null when it is missing. Setters find the first matching node and create it only on
 * demand. Annotation and idref also offer presence tests and removal; Title and path do not.
 */
package com.fenvovan.dmc.config.impl;

import com.fenvovan.dmc.config.BookmarkDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BookmarkDocumentImpl extends XmlComplexContentImpl implements BookmarkDocument {

	private static final QName BOOKMARK$0 = new QName("", "Bookmark");
	private static final long serialVersionUID = 1L;

	public BookmarkDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Looks up only index 0, so if addNewBookmark was called twice, any later Bookmark stays
	 * hidden from this getter.
	 */
	@Override
	public BookmarkDocument.Bookmark getBookmark() {
		synchronized (monitor()) {
			check_orphaned();
			Object o = null;
			BookmarkDocument.Bookmark target = (BookmarkDocument.Bookmark) get_store().find_element_user(BOOKMARK$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the contents of the argument into the existing or newly added element, rather than
	 * linking the argument itself into the tree.
	 */
	@Override
	public void setBookmark(BookmarkDocument.Bookmark bookmark) {
		synchronized (monitor()) {
			check_orphaned();
			Object o = null;
			BookmarkDocument.Bookmark target = (BookmarkDocument.Bookmark) get_store().find_element_user(BOOKMARK$0, 0);
			if (target == null) {
				target = (BookmarkDocument.Bookmark) get_store().add_element_user(BOOKMARK$0);
			}
			target.set(bookmark);
		}
	}

	/**
	 * Always appends, even when a Bookmark already exists; to replace the existing one, use
	 * setBookmark.
	 */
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
	 * Holds one Bookmark element. Title and Annotation are child elements, located by name and
	 * index 0; idref and path are attributes, located by name alone.
	 */
	public static class BookmarkImpl extends XmlComplexContentImpl implements BookmarkDocument.Bookmark {

		private static final QName ANNOTATION$2 = new QName("", "Annotation");
		private static final QName IDREF$4 = new QName("", "idref");
		private static final QName PATH$6 = new QName("", "path");
		private static final QName TITLE$0 = new QName("", "Title");
		private static final long serialVersionUID = 1L;

		public BookmarkImpl(SchemaType sType) {
			super(sType);
		}

		@Override
		public String getTitle() {
			synchronized (monitor()) {
				check_orphaned();
				Object o = null;
				SimpleValue target = (SimpleValue) get_store().find_element_user(TITLE$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the live store node, so changes made through it show up in the document. Returns
		 * null when there is no Title.
		 */
		@Override
		public XmlString xgetTitle() {
			synchronized (monitor()) {
				check_orphaned();
				Object o = null;
				XmlString target = (XmlString) get_store().find_element_user(TITLE$0, 0);
				return target;
			}
		}

		/**
		 * The first call on a bookmark without a Title adds the element; later calls only change
		 * its text.
		 */
		@Override
		public void setTitle(String title) {
			synchronized (monitor()) {
				check_orphaned();
				Object o = null;
				SimpleValue target = (SimpleValue) get_store().find_element_user(TITLE$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(TITLE$0);
				}
				target.setStringValue(title);
			}
		}

		@Override
		public void xsetTitle(XmlString title) {
			synchronized (monitor()) {
				check_orphaned();
				Object o = null;
				XmlString target = (XmlString) get_store().find_element_user(TITLE$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(TITLE$0);
				}
				target.set(title);
			}
		}

		@Override
		public String getAnnotation() {
			synchronized (monitor()) {
				check_orphaned();
				Object o = null;
				SimpleValue target = (SimpleValue) get_store().find_element_user(ANNOTATION$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetAnnotation() {
			synchronized (monitor()) {
				check_orphaned();
				Object o = null;
				XmlString target = (XmlString) get_store().find_element_user(ANNOTATION$2, 0);
				return target;
			}
		}

		/**
		 * Counts child elements instead of fetching one. With two Annotation elements it still
		 * returns true, and unsetAnnotation then removes only the first.
		 */
		@Override
		public boolean isSetAnnotation() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ANNOTATION$2) != 0;
			}
		}

		@Override
		public void setAnnotation(String annotation) {
			synchronized (monitor()) {
				check_orphaned();
				Object o = null;
				SimpleValue target = (SimpleValue) get_store().find_element_user(ANNOTATION$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ANNOTATION$2);
				}
				target.setStringValue(annotation);
			}
		}

		@Override
		public void xsetAnnotation(XmlString annotation) {
			synchronized (monitor()) {
				check_orphaned();
				Object o = null;
				XmlString target = (XmlString) get_store().find_element_user(ANNOTATION$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(ANNOTATION$2);
				}
				target.set(annotation);
			}
		}

		/**
		 * Removes the element at index 0, which matches what the getters and setters read.
		 */
		@Override
		public void unsetAnnotation() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ANNOTATION$2, 0);
			}
		}

		/**
		 * Reads an attribute rather than an element, so null here means the idref attribute is
		 * absent from the Bookmark tag.
		 */
		@Override
		public String getIdref() {
			synchronized (monitor()) {
				check_orphaned();
				Object o = null;
				SimpleValue target = (SimpleValue) get_store().find_attribute_user(IDREF$4);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlNMTOKEN xgetIdref() {
			synchronized (monitor()) {
				check_orphaned();
				Object o = null;
				XmlNMTOKEN target = (XmlNMTOKEN) get_store().find_attribute_user(IDREF$4);
				return target;
			}
		}

		/**
		 * Attributes occur at most once, so a null check is enough; count_elements is needed only
		 * for repeatable elements.
		 */
		@Override
		public boolean isSetIdref() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(IDREF$4) != null;
			}
		}

		@Override
		public void setIdref(String idref) {
			synchronized (monitor()) {
				check_orphaned();
				Object o = null;
				SimpleValue target = (SimpleValue) get_store().find_attribute_user(IDREF$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(IDREF$4);
				}
				target.setStringValue(idref);
			}
		}

		/**
		 * The typed variant keeps the NMTOKEN type of the attribute, whereas setIdref goes through
		 * the plain SimpleValue string setter.
		 */
		@Override
		public void xsetIdref(XmlNMTOKEN idref) {
			synchronized (monitor()) {
				check_orphaned();
				Object o = null;
				XmlNMTOKEN target = (XmlNMTOKEN) get_store().find_attribute_user(IDREF$4);
				if (target == null) {
					target = (XmlNMTOKEN) get_store().add_attribute_user(IDREF$4);
				}
				target.set(idref);
			}
		}

		/**
		 * After this call, getIdref and xgetIdref return null and isSetIdref returns false until
		 * the next set.
		 */
		@Override
		public void unsetIdref() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(IDREF$4);
			}
		}

		@Override
		public String getPath() {
			synchronized (monitor()) {
				check_orphaned();
				Object o = null;
				SimpleValue target = (SimpleValue) get_store().find_attribute_user(PATH$6);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the attribute as an XmlAnyURI, or null when the path attribute has not been set.
		 */
		@Override
		public XmlAnyURI xgetPath() {
			synchronized (monitor()) {
				check_orphaned();
				Object o = null;
				XmlAnyURI target = (XmlAnyURI) get_store().find_attribute_user(PATH$6);
				return target;
			}
		}

		@Override
		public void setPath(String path) {
			synchronized (monitor()) {
				check_orphaned();
				Object o = null;
				SimpleValue target = (SimpleValue) get_store().find_attribute_user(PATH$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PATH$6);
				}
				target.setStringValue(path);
			}
		}

		@Override
		public void xsetPath(XmlAnyURI path) {
			synchronized (monitor()) {
				check_orphaned();
				Object o = null;
				XmlAnyURI target = (XmlAnyURI) get_store().find_attribute_user(PATH$6);
				if (target == null) {
					target = (XmlAnyURI) get_store().add_attribute_user(PATH$6);
				}
				target.set(path);
			}
		}

	}

}
