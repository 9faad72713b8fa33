/*
 * Wraps an XML document whose root is a single IndexTerm element, and the IndexTerm complex type
 * inside it, as typed XmlBeans views over a backing store. Each accessor takes the lock from
 * monitor() and calls check_orphaned() before it reads or changes the store by qualified name.
 * IndexTermImpl holds an ordered list of Bucket child elements, addressed by zero-based index. It
 * also holds a locale attribute, read either as a plain string or as an XmlNMTOKEN. Callers reach
 * buckets and locale by first getting or creating the IndexTerm through the document-level
 * methods.
 */
package com.fenvovan.dmc.config.impl;

import com.fenvovan.dmc.config.BucketDocument;
import com.fenvovan.dmc.config.IndexTermDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IndexTermDocumentImpl extends XmlComplexContentImpl implements
		IndexTermDocument {
	private static final long serialVersionUID = 1L;

	public IndexTermDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace is empty, so only an unqualified IndexTerm element matches; this name is the
	 * key for every store lookup in the document wrapper.
	 */
	private static final QName INDEXTERM$0 = new QName("", "IndexTerm");

	/**
	 * Gets the "IndexTerm" element
	 */
	public IndexTerm getIndexTerm() {
		synchronized (monitor()) {
			check_orphaned();
			IndexTerm target = null;
			// Index 0 picks the first IndexTerm child; when there is none the store yields null,
			// which is passed on to the caller.
			target = (IndexTerm) get_store().find_element_user(INDEXTERM$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "IndexTerm" element
	 */
	public void setIndexTerm(IndexTerm indexTerm) {
		synchronized (monitor()) {
			check_orphaned();
			IndexTerm target = null;
			target = (IndexTerm) get_store().find_element_user(INDEXTERM$0, 0);
			// The element is created on demand, so setting on an empty document adds one IndexTerm
			// instead of failing, and later calls write into that same element.
			if (target == null) {
				target = (IndexTerm) get_store().add_element_user(INDEXTERM$0);
			}
			target.set(indexTerm);
		}
	}

	/**
	 * Appends and returns a new empty "IndexTerm" element
	 */
	public IndexTerm addNewIndexTerm() {
		synchronized (monitor()) {
			check_orphaned();
			IndexTerm target = null;
			// This appends unconditionally, so calling it when an IndexTerm already exists leaves
			// two, and getIndexTerm still returns the first.
			target = (IndexTerm) get_store().add_element_user(INDEXTERM$0);
			return target;
		}
	}
	/**
	 * An XML IndexTerm(@).
	 * 
	 * This is a complex type.
	 */
	public static class IndexTermImpl extends XmlComplexContentImpl implements
			IndexTerm {
		private static final long serialVersionUID = 1L;

		public IndexTermImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Bucket children and the locale attribute are both matched by unqualified name.
		 */
		private static final QName BUCKET$0 = new QName("", "Bucket");
		private static final QName LOCALE$2 = new QName("", "locale");

		/**
		 * Gets array of all "Bucket" elements
		 */
		public BucketDocument.Bucket[] getBucketArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store fills this list in document order; a term with no buckets yields a
				// zero-length array, not null.
				List targetList = new ArrayList();
				get_store().find_all_element_users(BUCKET$0, targetList);
				BucketDocument.Bucket[] result = new BucketDocument.Bucket[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Bucket" element
		 */
		public BucketDocument.Bucket getBucketArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				BucketDocument.Bucket target = null;
				target = (BucketDocument.Bucket) get_store().find_element_user(
						BUCKET$0, i);
				// A null from the store means no bucket exists at position i; for example, with 3
				// buckets, index 3 throws here.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Bucket" element
		 */
		public int sizeOfBucketArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(BUCKET$0);
			}
		}

		/**
		 * Sets array of all "Bucket" element
		 */
		public void setBucketArray(BucketDocument.Bucket[] bucketArray) {
			synchronized (monitor()) {
				check_orphaned();
				// The base-class helper replaces the whole run of Bucket children with the array's
				// contents inside the same lock.
				arraySetterHelper(bucketArray, BUCKET$0);
			}
		}

		/**
		 * Sets ith "Bucket" element
		 */
		public void setBucketArray(int i, BucketDocument.Bucket bucket) {
			synchronized (monitor()) {
				check_orphaned();
				BucketDocument.Bucket target = null;
				target = (BucketDocument.Bucket) get_store().find_element_user(
						BUCKET$0, i);
				// An indexed set never creates a missing element, so callers must grow the list
				// with addNewBucket or insertNewBucket first.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(bucket);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Bucket"
		 * element
		 */
		public BucketDocument.Bucket insertNewBucket(int i) {
			synchronized (monitor()) {
				check_orphaned();
				BucketDocument.Bucket target = null;
				// The new bucket goes before the current one at i; for example, inserting at 0
				// into [A, B] gives [new, A, B].
				target = (BucketDocument.Bucket) get_store().insert_element_user(
						BUCKET$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Bucket"
		 * element
		 */
		public BucketDocument.Bucket addNewBucket() {
			synchronized (monitor()) {
				check_orphaned();
				BucketDocument.Bucket target = null;
				target = (BucketDocument.Bucket) get_store().add_element_user(
						BUCKET$0);
				return target;
			}
		}

		/**
		 * Removes the ith "Bucket" element
		 */
		public void removeBucket(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Every later bucket moves down one index after the removal.
				get_store().remove_element(BUCKET$0, i);
			}
		}

		/**
		 * Gets the "locale" attribute
		 */
		public String getLocale() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(LOCALE$2);
				// When the locale attribute is absent, the result is null rather than an empty
				// string.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "locale" attribute
		 */
		public XmlNMTOKEN xgetLocale() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN) get_store().find_attribute_user(LOCALE$2);
				return target;
			}
		}

		/**
		 * Sets the "locale" attribute
		 */
		public void setLocale(String locale) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(LOCALE$2);
				// The attribute is created on first write, so both setters work whether or not
				// locale is already present.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							LOCALE$2);
				}
				target.setStringValue(locale);
			}
		}

		/**
		 * Sets (as xml) the "locale" attribute
		 */
		public void xsetLocale(XmlNMTOKEN locale) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN) get_store().find_attribute_user(LOCALE$2);
				if (target == null) {
					target = (XmlNMTOKEN) get_store().add_attribute_user(
							LOCALE$2);
				}
				target.set(locale);
			}
		}
	}
}
