/*
 * Exposes a schema-bound XML document whose root is a single RelatedPages element holding an
 * ordered list of RelatedPage entries, each carrying an idref attribute. All accessors take the
 * store-wide monitor() lock, check that the wrapper is still attached, then look up children by
 * unqualified name. Callers reach entries through the root and work on them by position among
 * RelatedPage siblings; insert and remove shift later positions. Here the idref is typed as an
 * NMTOKEN, not as the IDREF type that ReferenceImpl uses for its attribute of the same name.
 */
package com.fenvovan.dmc.config.impl;

import com.fenvovan.dmc.config.RelatedPagesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class RelatedPagesDocumentImpl extends XmlComplexContentImpl implements RelatedPagesDocument
{
	private static final long serialVersionUID = 1L;

	public RelatedPagesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unqualified root name; a RelatedPages element in a namespace would not match.
	 */
	private static final QName RELATEDPAGES$0 = new QName("", "RelatedPages");


	/**
	 * Gets the "RelatedPages" element
	 */
	public RelatedPagesDocument.RelatedPages getRelatedPages() {
		synchronized (monitor()) {
			check_orphaned();
			RelatedPagesDocument.RelatedPages target = null;
			// Reads only the first RelatedPages child, and returns null when none exists.
			target = (RelatedPagesDocument.RelatedPages)get_store().find_element_user(RELATEDPAGES$0, 0);
			if (target == null)
			{
				return null;
			}

			return target;
		}
	}

	/**
	 * Sets the "RelatedPages" element
	 */
	public void setRelatedPages(RelatedPagesDocument.RelatedPages relatedPages) {
		synchronized (monitor()) {
			check_orphaned();
			RelatedPagesDocument.RelatedPages target = null;
			target = (RelatedPagesDocument.RelatedPages)get_store().find_element_user(RELATEDPAGES$0, 0);

			// Find-or-create overwrites the first root in place and appends one only when none
			// exists.
			if (target == null)
			{
				target = (RelatedPagesDocument.RelatedPages)get_store().add_element_user(RELATEDPAGES$0);
			}
			target.set(relatedPages);
		}
	}

	/**
	 * Appends and returns a new empty "RelatedPages" element
	 */
	public RelatedPagesDocument.RelatedPages addNewRelatedPages() {
		RelatedPagesDocument.RelatedPages target = null;
		synchronized (monitor()) {
			check_orphaned();
			// Appends every time. A second call leaves two RelatedPages elements, and
			// getRelatedPages still returns the first.
			target = (RelatedPagesDocument.RelatedPages)get_store().add_element_user(RELATEDPAGES$0);
			return target;
		}
	}

	/**
	 * An XML RelatedPages(@).
	 * This is a complex type.
	 */
	public static class RelatedPagesImpl extends XmlComplexContentImpl implements RelatedPagesDocument.RelatedPages
	{
		private static final long serialVersionUID = 1L;

		public RelatedPagesImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName RELATEDPAGE$0 = new QName("", "RelatedPage");


		/**
		 * Gets array of all "RelatedPage" elements
		 */
		public RelatedPagesDocument.RelatedPages.RelatedPage[] getRelatedPageArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The list is built in document order and copied into a fresh typed array; it is
				// empty, not null, when there are no entries.
				List targetList = new ArrayList();
				get_store().find_all_element_users(RELATEDPAGE$0, targetList);
				RelatedPagesDocument.RelatedPages.RelatedPage[] result = new RelatedPagesDocument.RelatedPages.RelatedPage[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "RelatedPage" element
		 */
		public RelatedPagesDocument.RelatedPages.RelatedPage getRelatedPageArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				RelatedPagesDocument.RelatedPages.RelatedPage target = null;
				// An out-of-range i yields null from the store and becomes
				// IndexOutOfBoundsException. For example, with one entry only i = 0 succeeds.
				target = (RelatedPagesDocument.RelatedPages.RelatedPage)get_store().find_element_user(RELATEDPAGE$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}

				return target;
			}
		}

		/**
		 * Returns number of "RelatedPage" element
		 */
		public int sizeOfRelatedPageArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts the entries present at call time only.
				return get_store().count_elements(RELATEDPAGE$0);
			}
		}

		/**
		 * Sets array of all "RelatedPage" element
		 */
		public void setRelatedPageArray(RelatedPagesDocument.RelatedPages.RelatedPage[] relatedPageArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the full run of RelatedPage children, so the count afterwards equals
				// the array length.
				arraySetterHelper(relatedPageArray, RELATEDPAGE$0);
			}
		}

		/**
		 * Sets ith "RelatedPage" element
		 */
		public void setRelatedPageArray(int i, RelatedPagesDocument.RelatedPages.RelatedPage relatedPage) {
			synchronized (monitor()) {
				check_orphaned();
				RelatedPagesDocument.RelatedPages.RelatedPage target = null;
				// Only an existing ith entry is overwritten; this method never grows the list.
				target = (RelatedPagesDocument.RelatedPages.RelatedPage)get_store().find_element_user(RELATEDPAGE$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(relatedPage);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "RelatedPage" element
		 */
		public RelatedPagesDocument.RelatedPages.RelatedPage insertNewRelatedPage(int i) {
			RelatedPagesDocument.RelatedPages.RelatedPage target = null;
			synchronized (monitor()) {
				check_orphaned();
				// The new empty entry takes index i and pushes later ones up. For example,
				// inserting at 0 makes it first and moves the old first entry to index 1.
				target = (RelatedPagesDocument.RelatedPages.RelatedPage)get_store().insert_element_user(RELATEDPAGE$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "RelatedPage" element
		 */
		public RelatedPagesDocument.RelatedPages.RelatedPage addNewRelatedPage() {
			RelatedPagesDocument.RelatedPages.RelatedPage target = null;
			synchronized (monitor()) {
				check_orphaned();
				target = (RelatedPagesDocument.RelatedPages.RelatedPage)get_store().add_element_user(RELATEDPAGE$0);
				return target;
			}
		}

		/**
		 * Removes the ith "RelatedPage" element
		 */
		public void removeRelatedPage(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later entries move down one index, so indices read earlier may now point at a
				// different entry.
				get_store().remove_element(RELATEDPAGE$0, i);
			}
		}
		/**
		 * An XML RelatedPage(@).
		 * This is a complex type.
		 */
		public static class RelatedPageImpl extends XmlComplexContentImpl implements RelatedPagesDocument.RelatedPages.RelatedPage
		{
			private static final long serialVersionUID = 1L;

			public RelatedPageImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Unqualified attribute name, looked up only on RelatedPage elements.
			 */
			private static final QName IDREF$0 = new QName("", "idref");


			/**
			 * Gets the "idref" attribute
			 */
			public String getIdref() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// null means there is no idref attribute. This class has no isSet or unset
					// method, so this null check is how callers test for the attribute.
					target = (SimpleValue)get_store().find_attribute_user(IDREF$0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "idref" attribute
			 */
			public XmlNMTOKEN xgetIdref() {
				synchronized (monitor()) {
					check_orphaned();
					XmlNMTOKEN target = null;
					// Returns the typed NMTOKEN view, or null when the attribute is absent.
					target = (XmlNMTOKEN)get_store().find_attribute_user(IDREF$0);
					return target;
				}
			}

			/**
			 * Sets the "idref" attribute
			 */
			public void setIdref(String idref) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_attribute_user(IDREF$0);

					// The attribute is created on first write, and nothing in this class removes
					// it afterwards.
					if (target == null)
					{
						target = (SimpleValue)get_store().add_attribute_user(IDREF$0);
					}
					target.setStringValue(idref);
				}
			}

			/**
			 * Sets (as xml) the "idref" attribute
			 */
			public void xsetIdref(XmlNMTOKEN idref) {
				synchronized (monitor()) {
					check_orphaned();
					XmlNMTOKEN target = null;
					target = (XmlNMTOKEN)get_store().find_attribute_user(IDREF$0);

					if (target == null)
					{
						target = (XmlNMTOKEN)get_store().add_attribute_user(IDREF$0);
					}
					// Same find-or-create as setIdref, but assigns from a typed token.
					target.set(idref);
				}
			}
		}
	}
}
