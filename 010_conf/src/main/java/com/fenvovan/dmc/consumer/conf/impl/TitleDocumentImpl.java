/*
 * Wraps an XML node holding an unqualified title child, and the nested TitleImpl exposes that
 * child's key attribute. Every accessor locks monitor(), fails through check_orphaned() on a
 * detached node, and reads or edits the tree via get_store(). The outer getter returns the first
 * title or null, setTitle fills the first or appends one, and addNewTitle always appends.
 */
package com.fenvovan.dmc.consumer.conf.impl;

import com.fenvovan.dmc.consumer.conf.TitleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TitleDocumentImpl extends XmlComplexContentImpl implements
		TitleDocument {

	/**
	 * Lowercase and unqualified, which is the same name ProjectImpl uses for its title child.
	 */
	private static final QName TITLE$0 = new QName("", "title");

	public TitleDocumentImpl(SchemaType sChemaType) {
		super(sChemaType);
	}

	public TitleDocument.Title getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			com.fenvovan.dmc.consumer.conf.TitleDocument.Title title = null;
			title = (com.fenvovan.dmc.consumer.conf.TitleDocument.Title) get_store()
					.find_element_user(TITLE$0, 0);
			if (title == null)
				return null;
			else
				return title;
		}
	}

	public void setTitle(TitleDocument.Title title) {
		synchronized (monitor()) {
			check_orphaned();
			com.fenvovan.dmc.consumer.conf.TitleDocument.Title title1 = null;
			title1 = (com.fenvovan.dmc.consumer.conf.TitleDocument.Title) get_store()
					.find_element_user(TITLE$0, 0);
			// Find-or-create keeps a single title element when setTitle is called repeatedly.
			if (title1 == null)
				title1 = (com.fenvovan.dmc.consumer.conf.TitleDocument.Title) get_store()
						.add_element_user(TITLE$0);
			title1.set(title);
		}
	}

	public TitleDocument.Title addNewTitle() {
		synchronized (monitor()) {
			check_orphaned();
			com.fenvovan.dmc.consumer.conf.TitleDocument.Title title = null;
			// Appends unconditionally; getTitle still returns the first title afterwards.
			title = (com.fenvovan.dmc.consumer.conf.TitleDocument.Title) get_store()
					.add_element_user(TITLE$0);
			return title;
		}
	}

	/**
	 * Node for the title element; key is its only attribute, and it has no isSet or unset method.
	 */
	public static class TitleImpl extends XmlComplexContentImpl implements
			TitleDocument.Title {

		private static final QName KEY$0 = new QName("", "key");

		public TitleImpl(SchemaType sChemaType) {
			super(sChemaType);
		}

		public String getKey() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue simplevalue = null;
				simplevalue = (SimpleValue) get_store().find_attribute_user(
						KEY$0);
				// A missing key reads as null.
				if (simplevalue == null)
					return null;
				else
					return simplevalue.getStringValue();
			}
		}

		public XmlToken xgetKey() {
			synchronized (monitor()) {
				check_orphaned();
				XmlToken xmltoken = null;
				// Returns the typed XmlToken node for key, or null if the attribute is absent.
				xmltoken = (XmlToken) get_store().find_attribute_user(KEY$0);
				return xmltoken;
			}
		}

		public void setKey(String s) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue simplevalue = null;
				simplevalue = (SimpleValue) get_store().find_attribute_user(
						KEY$0);
				if (simplevalue == null)
					simplevalue = (SimpleValue) get_store()
							.add_attribute_user(KEY$0);
				// Creates key on first write, then stores s as the attribute text.
				simplevalue.setStringValue(s);
			}
		}

		public void xsetKey(XmlToken xmltoken) {
			synchronized (monitor()) {
				check_orphaned();
				XmlToken xmltoken1 = null;
				xmltoken1 = (XmlToken) get_store().find_attribute_user(KEY$0);
				if (xmltoken1 == null)
					xmltoken1 = (XmlToken) get_store().add_attribute_user(KEY$0);
				// Copies the token's value into the existing or newly created attribute node.
				xmltoken1.set(xmltoken);
			}
		}
	}
}
