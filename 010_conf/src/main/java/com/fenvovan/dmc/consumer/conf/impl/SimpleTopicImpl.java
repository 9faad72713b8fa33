/*
 * Wraps an XML node holding an unqualified Topic child, and the nested TopicImpl maps that child's
 * label, path and hidden attributes to Java values. Every accessor synchronizes on monitor(), runs
 * check_orphaned() to fail on a detached node, and reaches the tree only through get_store(). The
 * outer getter reads the first Topic, the setter fills the first or appends one, and addNewTopic
 * always appends. Each attribute has a plain getter and setter that work through SimpleValue, plus
 * an x-prefixed pair that handles the schema-typed node. Path and hidden can also be tested and
 * removed; label cannot.
 */
package com.fenvovan.dmc.consumer.conf.impl;

import com.fenvovan.dmc.consumer.conf.SimpleTopic;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SimpleTopicImpl extends XmlComplexContentImpl implements
		SimpleTopic {

	/**
	 * The element name is unqualified, so a namespaced Topic tag would not match.
	 */
	private static final QName TOPIC$0 = new QName("", "Topic");

	public SimpleTopicImpl(SchemaType sChemaType) {
		super(sChemaType);
	}

	public SimpleTopic.Topic getTopic() {
		synchronized (monitor()) {
			check_orphaned();
			com.fenvovan.dmc.consumer.conf.SimpleTopic.Topic Topic1 = null;
			Topic1 = (com.fenvovan.dmc.consumer.conf.SimpleTopic.Topic) get_store()
					.find_element_user(TOPIC$0, 0);
			if (Topic1 == null)
				return null;
			else
				return Topic1;
		}
	}

	public void setTopic(SimpleTopic.Topic topic) {
		synchronized (monitor()) {
			check_orphaned();
			com.fenvovan.dmc.consumer.conf.SimpleTopic.Topic Topic1 = null;
			Topic1 = (com.fenvovan.dmc.consumer.conf.SimpleTopic.Topic) get_store()
					.find_element_user(TOPIC$0, 0);
			// Find-or-create means setTopic never adds a second Topic element.
			if (Topic1 == null)
				Topic1 = (com.fenvovan.dmc.consumer.conf.SimpleTopic.Topic) get_store()
						.add_element_user(TOPIC$0);
			Topic1.set(topic);
		}
	}

	public SimpleTopic.Topic addNewTopic() {
		synchronized (monitor()) {
			check_orphaned();
			com.fenvovan.dmc.consumer.conf.SimpleTopic.Topic Topic1 = null;
			// Appends even when a Topic exists, after which getTopic still returns the first one.
			Topic1 = (com.fenvovan.dmc.consumer.conf.SimpleTopic.Topic) get_store()
					.add_element_user(TOPIC$0);
			return Topic1;
		}
	}

	/**
	 * Node for the Topic element; all three of its fields are attributes, and it stores no default
	 * values in the tree.
	 */
	public static class TopicImpl extends XmlComplexContentImpl implements
			SimpleTopic.Topic {

		/**
		 * These attribute names are in no namespace.
		 */
		private static final QName LABEL$0 = new QName("", "label");
		private static final QName PATH$2 = new QName("", "path");
		private static final QName HIDDEN$4 = new QName("", "hidden");

		public TopicImpl(SchemaType sChemaType) {
			super(sChemaType);
		}

		public String getLabel() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue simpleValue = null;
				simpleValue = (SimpleValue) get_store().find_attribute_user(
						LABEL$0);
				// An absent label reads as null.
				if (simpleValue == null)
					return null;
				else
					return simpleValue.getStringValue();
			}
		}

		public XmlString xgetLabel() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString xmlString = null;
				// Returns the typed XmlString node for label, or null when the attribute is
				// missing.
				xmlString = (XmlString) get_store().find_attribute_user(LABEL$0);
				return xmlString;
			}
		}

		public void setLabel(String s) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue simpleValue = null;
				simpleValue = (SimpleValue) get_store().find_attribute_user(
						LABEL$0);
				// Creating the attribute before writing lets setLabel work on a Topic that had no
				// label yet.
				if (simpleValue == null)
					simpleValue = (SimpleValue) get_store()
							.add_attribute_user(LABEL$0);
				simpleValue.setStringValue(s);
			}
		}

		public void xsetLabel(XmlString xmlString) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString xmlString1 = null;
				xmlString1 = (XmlString) get_store().find_attribute_user(
						LABEL$0);
				if (xmlString1 == null)
					xmlString1 = (XmlString) get_store().add_attribute_user(
							LABEL$0);
				// Copies xmlString's value into the attribute node rather than attaching the
				// argument.
				xmlString1.set(xmlString);
			}
		}

		public String getPath() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue simpleValue = null;
				simpleValue = (SimpleValue) get_store().find_attribute_user(
						PATH$2);
				if (simpleValue == null)
					return null;
				else
					return simpleValue.getStringValue();
			}
		}

		public XmlAnyURI xgetPath() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI xmlAnyURI = null;
				xmlAnyURI = (XmlAnyURI) get_store()
						.find_attribute_user(PATH$2);
				return xmlAnyURI;
			}
		}

		public boolean isSetPath() {
			synchronized (monitor()) {
				check_orphaned();
				// True only when the path attribute exists, whatever its value.
				return get_store().find_attribute_user(PATH$2) != null;
			}
		}

		public void setPath(String s) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue simpleValue = null;
				simpleValue = (SimpleValue) get_store().find_attribute_user(
						PATH$2);
				if (simpleValue == null)
					simpleValue = (SimpleValue) get_store()
							.add_attribute_user(PATH$2);
				simpleValue.setStringValue(s);
			}
		}

		public void xsetPath(XmlAnyURI xmlAnyURI) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI xmlAnyURI1 = null;
				xmlAnyURI1 = (XmlAnyURI) get_store()
						.find_attribute_user(PATH$2);
				if (xmlAnyURI1 == null)
					xmlAnyURI1 = (XmlAnyURI) get_store().add_attribute_user(
							PATH$2);
				xmlAnyURI1.set(xmlAnyURI);
			}
		}

		public void unsetPath() {
			synchronized (monitor()) {
				check_orphaned();
				// Deletes path, so getPath and xgetPath go back to returning null.
				get_store().remove_attribute(PATH$2);
			}
		}

		public boolean getHidden() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue simpleValue = null;
				simpleValue = (SimpleValue) get_store().find_attribute_user(
						HIDDEN$4);
				// An absent hidden attribute counts as false: a Topic without it reads false, and
				// one with hidden="true" reads true. Only isSetHidden tells the absent case apart
				// from an explicit false.
				if (simpleValue == null)
					return false;
				else
					return simpleValue.getBooleanValue();
			}
		}

		public XmlBoolean xgetHidden() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean xmlBoolean = null;
				xmlBoolean = (XmlBoolean) get_store().find_attribute_user(
						HIDDEN$4);
				// Returns null when hidden is unset, whereas getHidden then yields false.
				return xmlBoolean;
			}
		}

		public boolean isSetHidden() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(HIDDEN$4) != null;
			}
		}

		public void setHidden(boolean flag) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue simpleValue = null;
				simpleValue = (SimpleValue) get_store().find_attribute_user(
						HIDDEN$4);
				if (simpleValue == null)
					simpleValue = (SimpleValue) get_store()
							.add_attribute_user(HIDDEN$4);
				// setHidden(false) still writes the attribute, so isSetHidden returns true
				// afterwards.
				simpleValue.setBooleanValue(flag);
			}
		}

		public void xsetHidden(XmlBoolean xmlBoolean) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean xmlBoolean1 = null;
				xmlBoolean1 = (XmlBoolean) get_store().find_attribute_user(
						HIDDEN$4);
				if (xmlBoolean1 == null)
					xmlBoolean1 = (XmlBoolean) get_store().add_attribute_user(
							HIDDEN$4);
				// Copies the typed boolean into the existing or newly created attribute.
				xmlBoolean1.set(xmlBoolean);
			}
		}

		public void unsetHidden() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getHidden falls back to false and isSetHidden returns false.
				get_store().remove_attribute(HIDDEN$4);
			}
		}
	}
}
