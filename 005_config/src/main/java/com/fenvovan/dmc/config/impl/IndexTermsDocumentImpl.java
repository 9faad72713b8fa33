/*
 * Wraps an XML document whose root is one IndexTerms element, and the IndexTerms type that holds
 * an ordered list of IndexTerm children from IndexTermDocument. Every accessor takes the monitor()
 * lock, calls check_orphaned(), then looks up, adds, inserts or removes children in the backing
 * store by qualified name. Callers get or create the root through getIndexTerms, setIndexTerms or
 * addNewIndexTerms. They then manage its IndexTerm list by zero-based index.
 */
package com.fenvovan.dmc.config.impl;

import com.fenvovan.dmc.config.IndexTermDocument;
import com.fenvovan.dmc.config.IndexTermsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IndexTermsDocumentImpl extends XmlComplexContentImpl implements
		IndexTermsDocument {
	private static final long serialVersionUID = 1L;

	public IndexTermsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This name is unqualified, so these lookups find only an IndexTerms element in no namespace.
	 */
	private static final QName INDEXTERMS$0 = new QName("", "IndexTerms");

	/**
	 * Gets the "IndexTerms" element
	 */
	public IndexTerms getIndexTerms() {
		synchronized (monitor()) {
			check_orphaned();
			IndexTerms target = null;
			// Position 0 is the first root child of that name; the result is null when the
			// document has none.
			target = (IndexTerms) get_store().find_element_user(INDEXTERMS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "IndexTerms" element
	 */
	public void setIndexTerms(IndexTerms indexTerms) {
		synchronized (monitor()) {
			check_orphaned();
			IndexTerms target = null;
			target = (IndexTerms) get_store()
					.find_element_user(INDEXTERMS$0, 0);
			// The root is created on the first set, so setIndexTerms works on an empty document,
			// and later calls write into that same first element.
			if (target == null) {
				target = (IndexTerms) get_store().add_element_user(INDEXTERMS$0);
			}
			target.set(indexTerms);
		}
	}

	/**
	 * Appends and returns a new empty "IndexTerms" element
	 */
	public IndexTerms addNewIndexTerms() {
		synchronized (monitor()) {
			check_orphaned();
			IndexTerms target = null;
			// This always appends, even when an IndexTerms element exists, and getIndexTerms keeps
			// returning the first one.
			target = (IndexTerms) get_store().add_element_user(INDEXTERMS$0);
			return target;
		}
	}
	/**
	 * An XML IndexTerms(@).
	 * 
	 * This is a complex type.
	 */
	public static class IndexTermsImpl extends XmlComplexContentImpl implements
			IndexTerms {
		private static final long serialVersionUID = 1L;

		public IndexTermsImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName INDEXTERM$0 = new QName("", "IndexTerm");

		/**
		 * Gets array of all "IndexTerm" elements
		 */
		public IndexTermDocument.IndexTerm[] getIndexTermArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The list is filled in document order and copied to an array of exactly that
				// size, so an empty list gives a zero-length array.
				List targetList = new ArrayList();
				get_store()
						.find_all_element_users(INDEXTERM$0, targetList);
				IndexTermDocument.IndexTerm[] result = new IndexTermDocument.IndexTerm[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "IndexTerm" element
		 */
		public IndexTermDocument.IndexTerm getIndexTermArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				IndexTermDocument.IndexTerm target = null;
				target = (IndexTermDocument.IndexTerm) get_store()
						.find_element_user(INDEXTERM$0, i);
				// No term exists at position i; for example, with 2 terms, index 2 throws instead
				// of returning null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "IndexTerm" element
		 */
		public int sizeOfIndexTermArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(INDEXTERM$0);
			}
		}

		/**
		 * Sets array of all "IndexTerm" element
		 */
		public void setIndexTermArray(IndexTermDocument.IndexTerm[] indexTermArray) {
			synchronized (monitor()) {
				check_orphaned();
				// All IndexTerm children are replaced at once by the array's contents through the
				// base-class helper.
				arraySetterHelper(indexTermArray, INDEXTERM$0);
			}
		}

		/**
		 * Sets ith "IndexTerm" element
		 */
		public void setIndexTermArray(int i,
				IndexTermDocument.IndexTerm indexTerm) {
			synchronized (monitor()) {
				check_orphaned();
				IndexTermDocument.IndexTerm target = null;
				target = (IndexTermDocument.IndexTerm) get_store()
						.find_element_user(INDEXTERM$0, i);
				// The indexed setter only overwrites an existing term and never grows the list.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(indexTerm);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "IndexTerm" element
		 */
		public IndexTermDocument.IndexTerm insertNewIndexTerm(int i) {
			synchronized (monitor()) {
				check_orphaned();
				IndexTermDocument.IndexTerm target = null;
				// The term at i and every later one move back by one position.
				target = (IndexTermDocument.IndexTerm) get_store()
						.insert_element_user(INDEXTERM$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "IndexTerm" element
		 */
		public IndexTermDocument.IndexTerm addNewIndexTerm() {
			synchronized (monitor()) {
				check_orphaned();
				IndexTermDocument.IndexTerm target = null;
				target = (IndexTermDocument.IndexTerm) get_store()
						.add_element_user(INDEXTERM$0);
				return target;
			}
		}

		/**
		 * Removes the ith "IndexTerm" element
		 */
		public void removeIndexTerm(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Every later term's index drops by one after this call.
				get_store().remove_element(INDEXTERM$0, i);
			}
		}
	}
}
