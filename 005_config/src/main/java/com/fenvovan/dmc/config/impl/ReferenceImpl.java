/*
 * Wraps an XML element of the Reference type that carries a single idref attribute, readable and
 * writable either as a plain string or as a typed IDREF value. Every accessor locks the store-wide
 * monitor() and checks that the wrapper is still attached before touching the attribute.
 */
package com.fenvovan.dmc.config.impl;

import com.fenvovan.dmc.config.Reference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Reference(@).
 * This is a complex type.
 */
public class ReferenceImpl extends XmlComplexContentImpl implements Reference
{
	private static final long serialVersionUID = 1L;

	public ReferenceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unqualified attribute name, so a namespaced idref would not be seen.
	 */
	private static final QName IDREF$0 = new QName("", "idref");


	/**
	 * Gets the "idref" attribute
	 */
	public String getIdref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// null here means the attribute is absent.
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
	public XmlIDREF xgetIdref() {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREF target = null;
			// Returns the typed IDREF view, or null when the attribute is absent.
			target = (XmlIDREF)get_store().find_attribute_user(IDREF$0);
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

			if (target == null)
			{
				// The attribute is created on the first write, so both setters work on an element
				// that has no idref yet.
				target = (SimpleValue)get_store().add_attribute_user(IDREF$0);
			}
			target.setStringValue(idref);
		}
	}

	/**
	 * Sets (as xml) the "idref" attribute
	 */
	public void xsetIdref(XmlIDREF idref) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREF target = null;
			target = (XmlIDREF)get_store().find_attribute_user(IDREF$0);

			if (target == null)
			{
				target = (XmlIDREF)get_store().add_attribute_user(IDREF$0);
			}
			target.set(idref);
		}
	}
}
