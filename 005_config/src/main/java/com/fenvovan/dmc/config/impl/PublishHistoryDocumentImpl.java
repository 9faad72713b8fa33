/*
 * Exposes a schema-bound XML document whose root is a single PublishHistory element holding an
 * ordered list of Publish entries, each with a numeric date attribute and a type token. Every
 * accessor takes the store-wide monitor() lock and checks that its wrapper is still attached
 * before reading or editing the store by qualified name. Callers go from the document to the
 * PublishHistory root, then read, append, insert, replace or remove Publish children by position.
 * Positions count only Publish siblings and shift on insert or remove. Attribute setters create
 * the attribute on first write, and nothing here removes date or type once set.
 */
package com.fenvovan.dmc.config.impl;

import com.fenvovan.dmc.config.PublishHistoryDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class PublishHistoryDocumentImpl extends XmlComplexContentImpl implements PublishHistoryDocument
{
	private static final long serialVersionUID = 1L;

	public PublishHistoryDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unqualified root name; a PublishHistory element in any namespace would not match.
	 */
	private static final QName PUBLISHHISTORY$0 = new QName("", "PublishHistory");


	/**
	 * Gets the "PublishHistory" element
	 */
	public PublishHistoryDocument.PublishHistory getPublishHistory() {
		synchronized (monitor()) {
			check_orphaned();
			PublishHistoryDocument.PublishHistory target = null;
			// Only the first PublishHistory child (index 0) is returned; null means the document
			// has none yet.
			target = (PublishHistoryDocument.PublishHistory)get_store().find_element_user(PUBLISHHISTORY$0, 0);
			if (target == null)
			{
				return null;
			}

			return target;
		}
	}

	/**
	 * Sets the "PublishHistory" element
	 */
	public void setPublishHistory(PublishHistoryDocument.PublishHistory publishHistory) {
		synchronized (monitor()) {
			check_orphaned();
			PublishHistoryDocument.PublishHistory target = null;
			target = (PublishHistoryDocument.PublishHistory)get_store().find_element_user(PUBLISHHISTORY$0, 0);

			// Find-or-create overwrites the first root element in place when present and appends
			// one only when missing, so this setter never creates a second root.
			if (target == null)
			{
				target = (PublishHistoryDocument.PublishHistory)get_store().add_element_user(PUBLISHHISTORY$0);
			}
			target.set(publishHistory);
		}
	}

	/**
	 * Appends and returns a new empty "PublishHistory" element
	 */
	public PublishHistoryDocument.PublishHistory addNewPublishHistory() {
		PublishHistoryDocument.PublishHistory target = null;
		synchronized (monitor()) {
			check_orphaned();
			// Appends unconditionally, so calling it twice leaves two PublishHistory elements, and
			// getPublishHistory keeps returning the first.
			target = (PublishHistoryDocument.PublishHistory)get_store().add_element_user(PUBLISHHISTORY$0);
			return target;
		}
	}

	/**
	 * An XML PublishHistory(@).
	 * This is a complex type.
	 */
	public static class PublishHistoryImpl extends XmlComplexContentImpl implements PublishHistoryDocument.PublishHistory
	{
		private static final long serialVersionUID = 1L;

		public PublishHistoryImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * All the list accessors below use this name, so only Publish siblings are counted and
		 * indexed.
		 */
		private static final QName PUBLISH$0 = new QName("", "Publish");


		/**
		 * Gets array of all "Publish" elements
		 */
		public PublishHistoryDocument.PublishHistory.Publish[] getPublishArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The list is filled in document order and copied into an array sized to the
				// count; no Publish children yields an empty array.
				List targetList = new ArrayList();
				get_store().find_all_element_users(PUBLISH$0, targetList);
				PublishHistoryDocument.PublishHistory.Publish[] result = new PublishHistoryDocument.PublishHistory.Publish[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Publish" element
		 */
		public PublishHistoryDocument.PublishHistory.Publish getPublishArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PublishHistoryDocument.PublishHistory.Publish target = null;
				// A missing ith child comes back as null and is turned into
				// IndexOutOfBoundsException. For example, with 3 entries the valid indices are 0
				// to 2.
				target = (PublishHistoryDocument.PublishHistory.Publish)get_store().find_element_user(PUBLISH$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}

				return target;
			}
		}

		/**
		 * Returns number of "Publish" element
		 */
		public int sizeOfPublishArray() {
			synchronized (monitor()) {
				check_orphaned();
				// This count is a snapshot; another thread may change it once the lock is
				// released.
				return get_store().count_elements(PUBLISH$0);
			}
		}

		/**
		 * Sets array of all "Publish" element
		 */
		public void setPublishArray(PublishHistoryDocument.PublishHistory.Publish[] publishArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces every Publish child with the array's entries in order, leaving exactly
				// as many children as the array has.
				arraySetterHelper(publishArray, PUBLISH$0);
			}
		}

		/**
		 * Sets ith "Publish" element
		 */
		public void setPublishArray(int i, PublishHistoryDocument.PublishHistory.Publish publish) {
			synchronized (monitor()) {
				check_orphaned();
				PublishHistoryDocument.PublishHistory.Publish target = null;
				// Overwrites an existing entry only; an i equal to the current size throws instead
				// of appending.
				target = (PublishHistoryDocument.PublishHistory.Publish)get_store().find_element_user(PUBLISH$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(publish);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Publish" element
		 */
		public PublishHistoryDocument.PublishHistory.Publish insertNewPublish(int i) {
			PublishHistoryDocument.PublishHistory.Publish target = null;
			synchronized (monitor()) {
				check_orphaned();
				// The new empty entry lands at position i, and the entries from i onward move up
				// by one. For example, inserting at 0 makes it the first entry and the old first
				// entry becomes index 1.
				target = (PublishHistoryDocument.PublishHistory.Publish)get_store().insert_element_user(PUBLISH$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Publish" element
		 */
		public PublishHistoryDocument.PublishHistory.Publish addNewPublish() {
			PublishHistoryDocument.PublishHistory.Publish target = null;
			synchronized (monitor()) {
				check_orphaned();
				target = (PublishHistoryDocument.PublishHistory.Publish)get_store().add_element_user(PUBLISH$0);
				return target;
			}
		}

		/**
		 * Removes the ith "Publish" element
		 */
		public void removePublish(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Entries after i move down one index, so indices held from before the call may
				// now point at a different entry.
				get_store().remove_element(PUBLISH$0, i);
			}
		}
		/**
		 * An XML Publish(@).
		 * This is a complex type.
		 */
		public static class PublishImpl extends XmlComplexContentImpl implements PublishHistoryDocument.PublishHistory.Publish
		{
			private static final long serialVersionUID = 1L;

			public PublishImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Both attributes are unqualified, so namespaced date or type attributes are not
			 * matched.
			 */
			private static final QName DATE$0 = new QName("", "date");
			private static final QName TYPE$2 = new QName("", "type");


			/**
			 * Gets the "date" attribute
			 */
			public long getDate() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// A missing attribute returns 0L, the same as a stored zero. xgetDate returns
					// null in that case, so use it when the two must be told apart.
					target = (SimpleValue)get_store().find_attribute_user(DATE$0);
					if (target == null)
					{
						return 0L;
					}
					return target.getLongValue();
				}
			}

			/**
			 * Gets (as xml) the "date" attribute
			 */
			public XmlLong xgetDate() {
				synchronized (monitor()) {
					check_orphaned();
					XmlLong target = null;
					// Returns the typed view of the attribute, or null when it is absent; no
					// conversion to long takes place.
					target = (XmlLong)get_store().find_attribute_user(DATE$0);
					return target;
				}
			}

			/**
			 * Sets the "date" attribute
			 */
			public void setDate(long date) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_attribute_user(DATE$0);

					// The first write creates the attribute; later writes overwrite it.
					if (target == null)
					{
						target = (SimpleValue)get_store().add_attribute_user(DATE$0);
					}
					// Stores the long in the attribute's lexical form; for example, 1500 is
					// written as the text 1500.
					target.setLongValue(date);
				}
			}

			/**
			 * Sets (as xml) the "date" attribute
			 */
			public void xsetDate(XmlLong date) {
				synchronized (monitor()) {
					check_orphaned();
					XmlLong target = null;
					target = (XmlLong)get_store().find_attribute_user(DATE$0);

					if (target == null)
					{
						target = (XmlLong)get_store().add_attribute_user(DATE$0);
					}
					// Same find-or-create as setDate, but assigns from a typed XmlLong.
					target.set(date);
				}
			}

			/**
			 * Gets the "type" attribute
			 */
			public String getType() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// null means the type attribute is absent.
					target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "type" attribute
			 */
			public XmlNMTOKEN xgetType() {
				synchronized (monitor()) {
					check_orphaned();
					XmlNMTOKEN target = null;
					// Returns the typed NMTOKEN view, or null when the attribute is absent.
					target = (XmlNMTOKEN)get_store().find_attribute_user(TYPE$2);
					return target;
				}
			}

			/**
			 * Sets the "type" attribute
			 */
			public void setType(String type) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_attribute_user(TYPE$2);

					if (target == null)
					{
						// The attribute is created on first write, and no method in this class
						// removes it afterwards.
						target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
					}
					target.setStringValue(type);
				}
			}

			/**
			 * Sets (as xml) the "type" attribute
			 */
			public void xsetType(XmlNMTOKEN type) {
				synchronized (monitor()) {
					check_orphaned();
					XmlNMTOKEN target = null;
					target = (XmlNMTOKEN)get_store().find_attribute_user(TYPE$2);

					if (target == null)
					{
						target = (XmlNMTOKEN)get_store().add_attribute_user(TYPE$2);
					}
					// Same find-or-create as setType, but assigns from the typed token.
					target.set(type);
				}
			}
		}
	}
}
