package com.fenvovan.dmc.config.impl;

import com.fenvovan.dmc.config.JavaClass;
import com.fenvovan.dmc.config.Parameter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Bean implementation of the JavaClass type
 */
public class JavaClassImpl extends XmlComplexContentImpl implements JavaClass {

	public JavaClassImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PARAMETER$0 = new QName("", "Parameter");

	private static final QName CLASS$2 = new QName("", "class");

	/**
	 * Gets array of all "Parameter" elements
	 */
	public Parameter[] getParameterArray() {
		// All access to the backing store runs under the shared monitor, so reads and writes from
		// other threads on the same document do not interleave.
		synchronized (monitor()) {
			// Fails fast when this bean has been detached from its document, before any store
			// access.
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every "Parameter" child in document order; an element with none yields an
			// empty array, never null.
			get_store().find_all_element_users(PARAMETER$0, targetList);
			Parameter[] result = new Parameter[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Parameter" element
	 */
	public Parameter getParameterArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Parameter target = null;
			// A missing element at index i comes back as null from the store, which is turned into
			// an exception rather than returned.
			target = (Parameter) get_store().find_element_user(PARAMETER$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Parameter" element
	 */
	public int sizeOfParameterArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PARAMETER$0);
		}
	}

	/**
	 * Sets array of all "Parameter" element
	 */
	public void setParameterArray(Parameter[] paramArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(paramArray, PARAMETER$0);
		}
	}

	/**
	 * Sets ith "Parameter" element
	 */
	public void setParameterArray(int i, Parameter param) {
		synchronized (monitor()) {
			check_orphaned();
			Parameter target = null;
			// Replaces the content of an existing element only; this never appends, so i must be
			// below sizeOfParameterArray().
			target = (Parameter) get_store().find_element_user(PARAMETER$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(param);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "Parameter" element
	 */
	public Parameter insertNewParameter(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Parameter target = null;
			// Inserts before the current ith element, shifting later ones up by one; i equal to
			// the count appends.
			target = (Parameter) get_store().insert_element_user(PARAMETER$0,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Parameter" element
	 */
	public Parameter addNewParameter() {
		synchronized (monitor()) {
			check_orphaned();
			Parameter target = null;
			target = (Parameter) get_store().add_element_user(PARAMETER$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Parameter" element
	 */
	public void removeParameter(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PARAMETER$0, i);
		}
	}

	/**
	 * Gets the "class" attribute
	 */
	public String getClass1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CLASS$2);
			// An absent attribute reads as null here, not as an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "class" attribute
	 */
	public XmlToken xgetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			// Unlike getClass1, no default value is consulted; null means the attribute is absent.
			target = (XmlToken) get_store().find_attribute_user(CLASS$2);
			return target;
		}
	}

	/**
	 * True if has "class" attribute
	 */
	public boolean isSetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CLASS$2) != null;
		}
	}

	/**
	 * Sets the "class" attribute
	 */
	public void setClass1(String class1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CLASS$2);
			// The attribute is created on first write, so setting it also makes isSetClass1()
			// true.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CLASS$2);
			}
			target.setStringValue(class1);
		}
	}

	/**
	 * Sets (as xml) the "class" attribute
	 */
	public void xsetClass1(XmlToken class1) {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken) get_store().find_attribute_user(CLASS$2);
			if (target == null) {
				target = (XmlToken) get_store().add_attribute_user(CLASS$2);
			}
			target.set(class1);
		}
	}

	/**
	 * Unsets the "class" attribute
	 */
	public void unsetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getClass1() and xgetClass1() both return null.
			get_store().remove_attribute(CLASS$2);
		}
	}
}
