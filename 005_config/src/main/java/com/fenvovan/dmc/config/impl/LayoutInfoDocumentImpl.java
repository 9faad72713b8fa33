/*
 * Wraps an XML document whose root is one LayoutInfo element, and the LayoutInfo type itself.
 * LayoutInfo extends JavaClassImpl, so it carries the Parameter elements and class attribute
 * defined there. It adds an optional localePreference attribute whose values come from an
 * enumeration held by LocalePreferenceImpl. Reads of that attribute fall back to the schema
 * default when it is absent, while isSetLocalePreference reports only an attribute that is
 * actually present. Each accessor takes the monitor() lock and calls check_orphaned() before
 * touching the store.
 */
package com.fenvovan.dmc.config.impl;

import com.fenvovan.dmc.config.LayoutInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LayoutInfoDocumentImpl extends XmlComplexContentImpl implements
		LayoutInfoDocument {
	private static final long serialVersionUID = 1L;

	public LayoutInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName LAYOUTINFO$0 = new QName("","LayoutInfo");

	/**
	 * Gets the "LayoutInfo" element
	 */
	public LayoutInfo getLayoutInfo() {
		synchronized (monitor()) {
			check_orphaned();
			LayoutInfo target = null;
			// The document holds its LayoutInfo at position 0; the result is null when there is
			// none.
			target = (LayoutInfo) get_store().find_element_user(
					LAYOUTINFO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LayoutInfo" element
	 */
	public void setLayoutInfo(LayoutInfo layoutInfo) {
		synchronized (monitor()) {
			check_orphaned();
			LayoutInfo target = null;
			target = (LayoutInfo) get_store().find_element_user(
					LAYOUTINFO$0, 0);
			// The first set creates the root element, and later sets write into that same element.
			if (target == null) {
				target = (LayoutInfo) get_store()
						.add_element_user(LAYOUTINFO$0);
			}
			target.set(layoutInfo);
		}
	}

	/**
	 * Appends and returns a new empty "LayoutInfo" element
	 */
	public LayoutInfo addNewLayoutInfo() {
		synchronized (monitor()) {
			check_orphaned();
			LayoutInfo target = null;
			// This appends unconditionally, so a second call leaves two LayoutInfo elements and
			// getLayoutInfo still returns the first.
			target = (LayoutInfo) get_store().add_element_user(
					LAYOUTINFO$0);
			return target;
		}
	}
	/**
	 * An XML LayoutInfo(@).
	 * 
	 * This is a complex type.
	 */
	public static class LayoutInfoImpl extends JavaClassImpl implements
			LayoutInfo {
		private static final long serialVersionUID = 1L;

		public LayoutInfoImpl(SchemaType sType) {
			super(sType);
		}
		/**
		 * The attribute name is unqualified, and the inherited class attribute and Parameter
		 * elements sit alongside it.
		 */
		private static final QName LOCALEPREFERENCE$0 = new QName("","localePreference");

		/**
		 * Gets the "localePreference" attribute
		 */
		public LayoutInfo.LocalePreference.Enum getLocalePreference() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						LOCALEPREFERENCE$0);
				// When the attribute is not in the document, the schema's default value for it is
				// used instead.
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(LOCALEPREFERENCE$0);
				}
				// A null result comes only when the attribute is absent and the schema gives no
				// default.
				if (target == null) {
					return null;
				}
				return (LayoutInfo.LocalePreference.Enum) target
						.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "localePreference" attribute
		 */
		public LayoutInfo.LocalePreference xgetLocalePreference() {
			synchronized (monitor()) {
				check_orphaned();
				LayoutInfo.LocalePreference target = null;
				target = (LayoutInfo.LocalePreference) get_store()
						.find_attribute_user(LOCALEPREFERENCE$0);
				if (target == null) {
					// The typed getter also returns the default, so a non-null result does not
					// prove the attribute is present; isSetLocalePreference tests that.
					target = (LayoutInfo.LocalePreference) get_default_attribute_value(LOCALEPREFERENCE$0);
				}
				return target;
			}
		}

		/**
		 * True if has "localePreference" attribute
		 */
		public boolean isSetLocalePreference() {
			synchronized (monitor()) {
				check_orphaned();
				// Unlike the getters this ignores the schema default, so an absent attribute
				// reports false even when a default exists.
				return get_store().find_attribute_user(LOCALEPREFERENCE$0) != null;
			}
		}

		/**
		 * Sets the "localePreference" attribute
		 */
		public void setLocalePreference(LayoutInfo.LocalePreference.Enum localePreference) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						LOCALEPREFERENCE$0);
				// The attribute is created on first write, and the enum value is then stored in
				// it.
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(LOCALEPREFERENCE$0);
				}
				target.setEnumValue(localePreference);
			}
		}

		/**
		 * Sets (as xml) the "localePreference" attribute
		 */
		public void xsetLocalePreference(
				LayoutInfo.LocalePreference localePreference) {
			synchronized (monitor()) {
				check_orphaned();
				LayoutInfo.LocalePreference target = null;
				target = (LayoutInfo.LocalePreference) get_store()
						.find_attribute_user(LOCALEPREFERENCE$0);
				if (target == null) {
					target = (LayoutInfo.LocalePreference) get_store()
							.add_attribute_user(LOCALEPREFERENCE$0);
				}
				target.set(localePreference);
			}
		}

		/**
		 * Unsets the "localePreference" attribute
		 */
		public void unsetLocalePreference() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal the getters report the schema default again, if one is defined.
				get_store().remove_attribute(LOCALEPREFERENCE$0);
			}
		}
		/**
		 * An XML localePreference(@).
		 * 
		 * This is an atomic type that is a restriction of
		 * com.fenvovan.dmc.config.LayoutInfoDocument$LayoutInfo$LocalePreference.
		 */
		public static class LocalePreferenceImpl extends
				org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
				implements LayoutInfo.LocalePreference {
			private static final long serialVersionUID = 1L;

			public LocalePreferenceImpl(SchemaType sType) {
				// The one-argument constructor passes false to the superclass, while the protected
				// constructor lets callers choose that flag.
				super(sType, false);
			}

			protected LocalePreferenceImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
