/*
 * Backs a table-of-contents XML document with the XMLBeans store. The outer document type holds a
 * Toc element, and the nested TocImpl holds a sequence of Topic children plus the attributes
 * caseSensitive, id, label, lastModified and locale. Each accessor locks the store's monitor,
 * checks the object is still attached, and then finds, adds, inserts or removes a node by its
 * qualified name, so reads and writes go straight to the underlying tree rather than to Java
 * fields. Plain getters return converted values, x-prefixed ones return the typed node, and
 * setters create a missing node before writing into it.
 */
package com.fenvovan.dmc.config.impl;

import com.fenvovan.dmc.config.TocDocument;
import com.fenvovan.dmc.config.TopicDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TocDocumentImpl extends XmlComplexContentImpl implements TocDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Unqualified name with an empty namespace URI, so lookups match only a Toc element that has
	 * no namespace.
	 */
	private static final QName TOC$0 = new QName("", "Toc");

	public TocDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Looks at index 0 only, returning null when no Toc exists yet; otherwise it returns the live
	 * store node, so edits through it change the document.
	 */
	public TocDocument.Toc getToc() {
		synchronized (monitor()) {
			check_orphaned();
			Toc target = null;
			target = (Toc) get_store().find_element_user(TOC$0, 0);
			if (target == null) {
				return null;
			} else {
				return target;
			}
		}
	}

	/**
	 * Reuses the first Toc or appends one when absent, then writes the given value's content into
	 * that node rather than attaching the passed object.
	 */
	public void setToc(TocDocument.Toc toc) {
		synchronized (monitor()) {
			check_orphaned();
			Toc target = null;
			target = (Toc) get_store().find_element_user(TOC$0, 0);
			if (target == null) {
				target = (Toc) get_store().add_element_user(TOC$0);
			}
			target.set(toc);
		}
	}

	/**
	 * Appends without checking for an existing Toc, so two calls leave two Toc elements, and
	 * getToc still returns the first.
	 */
	public TocDocument.Toc addNewToc() {
		synchronized (monitor()) {
			check_orphaned();
			Toc target = null;
			target = (Toc) get_store().add_element_user(TOC$0);
			return target;
		}
	}

	/**
	 * Its Topic children are positional, indexed from 0 in document order, and its attributes are
	 * optional, so each attribute has a find-or-create setter and a getter that yields null, or 0
	 * for lastModified, when the attribute is missing.
	 */
	public static class TocImpl extends XmlComplexContentImpl implements TocDocument.Toc {
		private static final long serialVersionUID = 1L;
		private static final QName TOPIC$0 = new QName("", "Topic");
		/**
		 * Each attribute accessor below keys its store lookup on one of these unqualified names.
		 */
		private static final QName CASESENSITIVE$2 = new QName("", "caseSensitive");
		private static final QName ID$4 = new QName("", "id");
		private static final QName LABEL$6 = new QName("", "label");
		private static final QName LASTMODIFIED$8 = new QName("", "lastModified");
		private static final QName LOCALE$10 = new QName("", "locale");

		public TocImpl(SchemaType schemaType) {
			super(schemaType);
		}

		/**
		 * Copies every Topic child into a new array, so the array is a snapshot: later adds or
		 * removes do not resize it, though its elements are still live nodes. With no Topic
		 * children it returns an empty array, not null.
		 */
		public TopicDocument.Topic[] getTopicArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(TOPIC$0, targetList);
				TopicDocument.Topic[] result = new TopicDocument.Topic[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Unlike getToc, a missing index throws IndexOutOfBoundsException instead of returning
		 * null; with three Topics, index 3 throws.
		 */
		public TopicDocument.Topic getTopicArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TopicDocument.Topic target = null;
				target = (TopicDocument.Topic) get_store().find_element_user(TOPIC$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				} else {
					return target;
				}
			}
		}

		/**
		 * Gives the exclusive upper bound for the indexed getter, setter and removeTopic.
		 */
		public int sizeOfTopicArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TOPIC$0);
			}
		}

		/**
		 * Replaces the whole Topic sequence with the given array through the base-class helper,
		 * keyed by the Topic name.
		 */
		public void setTopicArray(TopicDocument.Topic[] topicList) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(topicList, TOPIC$0);
			}
		}

		/**
		 * Overwrites an existing Topic and never appends, so i must be below sizeOfTopicArray or
		 * IndexOutOfBoundsException is thrown.
		 */
		public void setTopicArray(int i, TopicDocument.Topic topic) {
			synchronized (monitor()) {
				check_orphaned();
				TopicDocument.Topic target = null;
				target = (TopicDocument.Topic) get_store().find_element_user(TOPIC$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				} else {
					target.set(topic);
				}
			}
		}

		/**
		 * Creates an empty Topic at position i and shifts later ones up; with two Topics,
		 * insertNewTopic(0) puts the new node at 0 and the old ones at 1 and 2.
		 */
		public TopicDocument.Topic insertNewTopic(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TopicDocument.Topic target = null;
				target = (TopicDocument.Topic) get_store().insert_element_user(TOPIC$0, i);
				return target;
			}
		}

		/**
		 * Appends an empty Topic after the last one and returns it for the caller to fill in.
		 */
		public TopicDocument.Topic addNewTopic() {
			synchronized (monitor()) {
				check_orphaned();
				TopicDocument.Topic target = null;
				target = (TopicDocument.Topic) get_store().add_element_user(TOPIC$0);
				return target;
			}
		}

		/**
		 * Later Topics move down one place, so when removing several, go from the highest index
		 * down to keep the remaining indexes valid.
		 */
		public void removeTopic(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TOPIC$0, i);
			}
		}

		/**
		 * Returns null when the attribute is absent, so callers can tell a missing attribute from
		 * one with text.
		 */
		public String getCaseSensitive() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CASESENSITIVE$2);
				if (target == null) {
					return null;
				} else {
					return target.getStringValue();
				}
			}
		}

		/**
		 * Returns the typed attribute node itself, or null when absent, letting callers read or
		 * edit it as an NMTOKEN value.
		 */
		public XmlNMTOKEN xgetCaseSensitive() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN) get_store().find_attribute_user(CASESENSITIVE$2);
				return target;
			}
		}

		/**
		 * Tests only for presence, without reading or converting the value.
		 */
		public boolean isSetCaseSensitive() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CASESENSITIVE$2) != null;
			}
		}

		/**
		 * Adds the attribute on first use, then writes the string, replacing any earlier value.
		 */
		public void setCaseSensitive(String caseSensitive) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CASESENSITIVE$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CASESENSITIVE$2);
				}
				target.setStringValue(caseSensitive);
			}
		}

		/**
		 * Same find-or-create step as setCaseSensitive, but writes a typed NMTOKEN value into the
		 * node.
		 */
		public void xsetCaseSensitive(XmlNMTOKEN caseSensitive) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN) get_store().find_attribute_user(CASESENSITIVE$2);
				if (target == null) {
					target = (XmlNMTOKEN) get_store().add_attribute_user(CASESENSITIVE$2);
				}
				target.set(caseSensitive);
			}
		}

		/**
		 * Afterwards getCaseSensitive returns null and isSetCaseSensitive returns false.
		 */
		public void unsetCaseSensitive() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CASESENSITIVE$2);
			}
		}

		/**
		 * Null when absent, otherwise the attribute's text.
		 */
		public String getId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ID$4);
				if (target == null) {
					return null;
				} else {
					return target.getStringValue();
				}
			}
		}

		/**
		 * The id attribute is typed as a token, unlike caseSensitive and locale, so this returns
		 * an XmlToken.
		 */
		public XmlToken xgetId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlToken target = null;
				target = (XmlToken) get_store().find_attribute_user(ID$4);
				return target;
			}
		}

		public boolean isSetId() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ID$4) != null;
			}
		}

		/**
		 * Creates the id attribute if needed, then replaces its text.
		 */
		public void setId(String id) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ID$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ID$4);
				}
				target.setStringValue(id);
			}
		}

		public void xsetId(XmlToken id) {
			synchronized (monitor()) {
				check_orphaned();
				XmlToken target = null;
				target = (XmlToken) get_store().find_attribute_user(ID$4);
				if (target == null) {
					target = (XmlToken) get_store().add_attribute_user(ID$4);
				}
				target.set(id);
			}
		}

		/**
		 * Afterwards getId returns null and isSetId returns false.
		 */
		public void unsetId() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ID$4);
			}
		}

		/**
		 * Null when absent, otherwise the label text.
		 */
		public String getLabel() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(LABEL$6);
				if (target == null) {
					return null;
				} else {
					return target.getStringValue();
				}
			}
		}

		public XmlToken xgetLabel() {
			synchronized (monitor()) {
				check_orphaned();
				XmlToken target = null;
				target = (XmlToken) get_store().find_attribute_user(LABEL$6);
				return target;
			}
		}

		public boolean isSetLabel() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(LABEL$6) != null;
			}
		}

		/**
		 * Creates the label attribute if needed, then replaces its text.
		 */
		public void setLabel(String label) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(LABEL$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(LABEL$6);
				}
				target.setStringValue(label);
			}
		}

		/**
		 * Writes a typed token value into the found or newly added label node.
		 */
		public void xsetLabel(XmlToken label) {
			synchronized (monitor()) {
				check_orphaned();
				XmlToken target = null;
				target = (XmlToken) get_store().find_attribute_user(LABEL$6);
				if (target == null) {
					target = (XmlToken) get_store().add_attribute_user(LABEL$6);
				}
				target.set(label);
			}
		}

		public void unsetLabel() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(LABEL$6);
			}
		}

		/**
		 * Returns 0 when absent, which looks the same as a stored 0; call isSetLastModified first
		 * when the difference matters. A present value is read as a long by getLongValue.
		 */
		public long getLastModified() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(LASTMODIFIED$8);
				if (target == null) {
					return 0;
				} else {
					return target.getLongValue();
				}
			}
		}

		public XmlLong xgetLastModified() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_attribute_user(LASTMODIFIED$8);
				return target;
			}
		}

		public boolean isSetLastModified() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(LASTMODIFIED$8) != null;
			}
		}

		/**
		 * Stores the long as the attribute's text, so 1234 becomes the text 1234, adding the
		 * attribute if missing.
		 */
		public void setLastModified(long lastModified) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(LASTMODIFIED$8);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(LASTMODIFIED$8);
				}
				target.setLongValue(lastModified);
			}
		}

		/**
		 * Writes a typed XmlLong into the found or newly added node.
		 */
		public void xsetLastModified(XmlLong lastModified) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_attribute_user(LASTMODIFIED$8);
				if (target == null) {
					target = (XmlLong) get_store().add_attribute_user(LASTMODIFIED$8);
				}
				target.set(lastModified);
			}
		}

		/**
		 * Afterwards getLastModified returns 0 and isSetLastModified returns false.
		 */
		public void unsetLastModified() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(LASTMODIFIED$8);
			}
		}

		/**
		 * Null when the locale attribute is absent.
		 */
		public String getLocale() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(LOCALE$10);
				if (target == null) {
					return null;
				} else {
					return target.getStringValue();
				}
			}
		}

		public XmlNMTOKEN xgetLocale() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN) get_store().find_attribute_user(LOCALE$10);
				return target;
			}
		}

		/**
		 * Creates the locale attribute if needed, then replaces its text.
		 */
		public void setLocale(String locale) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(LOCALE$10);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(LOCALE$10);
				}
				target.setStringValue(locale);
			}
		}

		/**
		 * Writes a typed NMTOKEN value into the found or newly added locale node.
		 */
		public void xsetLocale(XmlNMTOKEN locale) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN) get_store().find_attribute_user(LOCALE$10);
				if (target == null) {
					target = (XmlNMTOKEN) get_store().add_attribute_user(LOCALE$10);
				}
				target.set(locale);
			}
		}
	}
}
