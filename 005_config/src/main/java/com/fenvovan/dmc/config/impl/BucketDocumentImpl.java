/*
 * Wraps a document whose root is a Bucket element, and defines BucketImpl, which keeps an ordered
 * list of Index children plus name and key attributes. Every method locks the store monitor and
 * checks attachment before reading or writing. The list methods address the Index elements by
 * position: they append, insert, replace, remove or read them as a snapshot array. The attribute
 * accessors create the attribute on first set and return null while it is missing. Name is exposed
 * as XmlString and key as XmlToken.
 */
package com.fenvovan.dmc.config.impl;

import com.fenvovan.dmc.config.BucketDocument;
import com.fenvovan.dmc.config.IndexDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Manages the single Bucket root. The getter and setter use index 0, while addNewBucket always
 * appends.
 */
public class BucketDocumentImpl extends XmlComplexContentImpl implements BucketDocument {

	private static final QName BUCKET$0 = new QName("", "Bucket");
	private static final long serialVersionUID = 1L;

	public BucketDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public BucketDocument.Bucket getBucket() {
		synchronized (monitor()) {
			check_orphaned();
			Object o = null;
			BucketDocument.Bucket target = (BucketDocument.Bucket) get_store().find_element_user(BUCKET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the argument's contents into the first Bucket, adding one if the document has none.
	 */
	@Override
	public void setBucket(BucketDocument.Bucket bucket) {
		synchronized (monitor()) {
			check_orphaned();
			Object o = null;
			BucketDocument.Bucket target = (BucketDocument.Bucket) get_store().find_element_user(BUCKET$0, 0);
			if (target == null) {
				target = (BucketDocument.Bucket) get_store().add_element_user(BUCKET$0);
			}
			target.set(bucket);
		}
	}

	/**
	 * Appends even when a Bucket already exists; getBucket keeps returning the first one.
	 */
	@Override
	public BucketDocument.Bucket addNewBucket() {
		synchronized (monitor()) {
			check_orphaned();
			Object o = null;
			BucketDocument.Bucket target = (BucketDocument.Bucket) get_store().add_element_user(BUCKET$0);
			return target;
		}
	}

	/**
	 * Index elements are children that may repeat; name and key are attributes that occur at most
	 * once per Bucket tag.
	 */
	public static class BucketImpl extends XmlComplexContentImpl implements BucketDocument.Bucket {

		private static final QName INDEX$0 = new QName("", "Index");
		private static final QName NAME$2 = new QName("", "name");
		private static final QName KEY$4 = new QName("", "key");
		private static final long serialVersionUID = 1L;

		public BucketImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Collects every Index child in document order into a new array; the array is a snapshot,
		 * but its entries are live nodes.
		 */
		@Override
		public IndexDocument.Index[] getIndexArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<Object> targetList = new ArrayList<Object>();
				get_store().find_all_element_users(INDEX$0, targetList);
				IndexDocument.Index[] result = new IndexDocument.Index[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Throws instead of returning null. For example, with three Index children, valid
		 * positions are 0 to 2, and i=3 throws IndexOutOfBoundsException.
		 */
		@Override
		public IndexDocument.Index getIndexArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Object o = null;
				IndexDocument.Index target = (IndexDocument.Index) get_store().find_element_user(INDEX$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfIndexArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(INDEX$0);
			}
		}

		/**
		 * Hands the whole array to the base helper, which replaces the set of Index children with
		 * the given entries.
		 */
		@Override
		public void setIndexArray(IndexDocument.Index[] indexArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(indexArray, INDEX$0);
			}
		}

		/**
		 * Copies into an existing Index at position i; it never grows the list, so adding goes
		 * through addNewIndex or insertNewIndex.
		 */
		@Override
		public void setIndexArray(int i, IndexDocument.Index index) {
			synchronized (monitor()) {
				check_orphaned();
				Object o = null;
				IndexDocument.Index target = (IndexDocument.Index) get_store().find_element_user(INDEX$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(index);
			}
		}

		/**
		 * Shifts the Index at position i and every later one down by one place. For example,
		 * inserting at 0 into [X] gives [new, X].
		 */
		@Override
		public IndexDocument.Index insertNewIndex(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Object o = null;
				IndexDocument.Index target = (IndexDocument.Index) get_store().insert_element_user(INDEX$0, i);
				return target;
			}
		}

		@Override
		public IndexDocument.Index addNewIndex() {
			synchronized (monitor()) {
				check_orphaned();
				Object o = null;
				IndexDocument.Index target = (IndexDocument.Index) get_store().add_element_user(INDEX$0);
				return target;
			}
		}

		/**
		 * Later Index positions shift up by one, so removing several entries in increasing index
		 * order skips elements.
		 */
		@Override
		public void removeIndex(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(INDEX$0, i);
			}
		}

		/**
		 * Returns the string text of the name attribute, or null when the attribute is absent.
		 */
		@Override
		public String getName() {
			synchronized (monitor()) {
				check_orphaned();
				Object o = null;
				SimpleValue target = (SimpleValue) get_store().find_attribute_user(NAME$2);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetName() {
			synchronized (monitor()) {
				check_orphaned();
				Object o = null;
				XmlString target = (XmlString) get_store().find_attribute_user(NAME$2);
				return target;
			}
		}

		@Override
		public void setName(String name) {
			synchronized (monitor()) {
				check_orphaned();
				Object o = null;
				SimpleValue target = (SimpleValue) get_store().find_attribute_user(NAME$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(NAME$2);
				}
				target.setStringValue(name);
			}
		}

		@Override
		public void xsetName(XmlString name) {
			synchronized (monitor()) {
				check_orphaned();
				Object o = null;
				XmlString target = (XmlString) get_store().find_attribute_user(NAME$2);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(NAME$2);
				}
				target.set(name);
			}
		}

		/**
		 * Returns the key attribute's text, or null when the attribute is not present on this
		 * Bucket.
		 */
		@Override
		public String getKey() {
			synchronized (monitor()) {
				check_orphaned();
				Object o = null;
				SimpleValue target = (SimpleValue) get_store().find_attribute_user(KEY$4);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed as XmlToken, unlike name, which is an XmlString; returns null until the key is
		 * set.
		 */
		@Override
		public XmlToken xgetKey() {
			synchronized (monitor()) {
				check_orphaned();
				Object o = null;
				XmlToken target = (XmlToken) get_store().find_attribute_user(KEY$4);
				return target;
			}
		}

		@Override
		public void setKey(String key) {
			synchronized (monitor()) {
				check_orphaned();
				Object o = null;
				SimpleValue target = (SimpleValue) get_store().find_attribute_user(KEY$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(KEY$4);
				}
				target.setStringValue(key);
			}
		}

		/**
		 * Adds the key attribute on first use, then copies the given token's value into it.
		 */
		@Override
		public void xsetKey(XmlToken key) {
			synchronized (monitor()) {
				check_orphaned();
				Object o = null;
				XmlToken target = (XmlToken) get_store().find_attribute_user(KEY$4);
				if (target == null) {
					target = (XmlToken) get_store().add_attribute_user(KEY$4);
				}
				target.set(key);
			}
		}

	}

}
