/*
 * Exposes one optional, unqualified Alias child element as a string or as a typed XmlString,
 * backed by the XMLBeans type store. Each accessor locks the store's monitor and runs
 * check_orphaned before it touches the store. The getters return null when the element is absent.
 * The setters reuse the first Alias element, or add one if there is none, so repeated calls
 * overwrite the value instead of appending.
 */
package com.fenvovan.dmc.config.impl;

import com.fenvovan.dmc.config.AliasDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AliasDocumentImpl extends XmlComplexContentImpl implements AliasDocument {

	/**
	 * The namespace URI is empty, so lookups match only an Alias element that has no namespace.
	 */
	private static final QName ALIAS$0 = new QName("", "Alias");
	private static final long serialVersionUID = 1L;

	public AliasDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getAlias() {
		synchronized (monitor()) {
			check_orphaned();
			Object o = null;
			SimpleValue target = (SimpleValue) get_store().find_element_user(ALIAS$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetAlias() {
		synchronized (monitor()) {
			check_orphaned();
			Object o = null;
			XmlString target = (XmlString) get_store().find_element_user(ALIAS$0, 0);
			return target;
		}
	}

	@Override
	public void setAlias(String alias) {
		synchronized (monitor()) {
			check_orphaned();
			Object o = null;
			SimpleValue target = (SimpleValue) get_store().find_element_user(ALIAS$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ALIAS$0);
			}
			target.setStringValue(alias);
		}
	}

	@Override
	public void xsetAlias(XmlString alias) {
		synchronized (monitor()) {
			check_orphaned();
			Object o = null;
			XmlString target = (XmlString) get_store().find_element_user(ALIAS$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ALIAS$0);
			}
			target.set(alias);
		}
	}

}
