/*
 * Wraps an XML document whose root is a "LayoutInfo" element and gives typed access to it through
 * the XMLBeans store. The document-level accessors find, replace or append that element by its
 * unqualified name. The nested element type reuses the Parameter children and "class" attribute
 * inherited from JavaClassImpl, and adds an enumerated "localePreference" attribute that falls
 * back to the schema default when it is absent. Every accessor locks the shared monitor and checks
 * that the object is still attached before touching the store, so reads and writes on one document
 * tree are serialized.
 */
package com.fenvovan.dmc.config.impl;

import com.fenvovan.dmc.config.LayoutInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Bean implementation of the document holding the "LayoutInfo" element
 */
public class LayoutInfoDocumentImpl extends XmlComplexContentImpl implements LayoutInfoDocument {

	public LayoutInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace URI is empty, so only an unqualified "LayoutInfo" child matches; a namespaced
	 * one would not be found.
	 */
	private static final QName LAYOUTINFO$0 = new QName("", "LayoutInfo");

	/**
	 * Gets the "LayoutInfo" element
	 */
	public LayoutInfo getLayoutInfo() {
		synchronized (monitor()) {
			check_orphaned();
			LayoutInfo target = null;
			// Index 0 picks the first matching child; null comes back while the document has none.
			target = (LayoutInfo) get_store().find_element_user(LAYOUTINFO$0,
					0);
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
			target = (LayoutInfo) get_store().find_element_user(LAYOUTINFO$0,
					0);
			// Creates the element on first set so the call works on an empty document; later calls
			// overwrite the first element's contents in place through set.
			if (target == null) {
				target = (LayoutInfo) get_store()
						.add_element_user(LAYOUTINFO$0);
			}
			target.set(layoutInfo);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "LayoutInfo" element
	 */
	public LayoutInfo addNewLayoutInfo() {
		synchronized (monitor()) {
			check_orphaned();
			LayoutInfo target = null;
			// Always appends, even when a "LayoutInfo" is already present, unlike setLayoutInfo,
			// which reuses the first one.
			target = (LayoutInfo) get_store().add_element_user(LAYOUTINFO$0);
			return target;
		}
	}
	/**
	 * An XML Bean implementation of the "LayoutInfo" element, extends
	 * {@link com.fenvovan.dmc.config.impl.JavaClassImpl}
	 */
	public static class LayoutInfoImpl extends JavaClassImpl implements LayoutInfo {

		/**
		 * Inherits the Parameter list and "class" attribute accessors from JavaClassImpl, so they
		 * work on this element too.
		 */
		public LayoutInfoImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * An XML Bean implementation of the "localePreference" enumeration
		 * type, extends
		 * {@link org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx}
		 */
		public static class LocalePreferenceImpl extends JavaStringEnumerationHolderEx implements LocalePreference {

			public LocalePreferenceImpl(SchemaType sType) {
				// The boolean is handed unchanged to the XMLBeans holder; the public constructor
				// fixes it at false, and the protected one lets a subclass choose it.
				super(sType, false);
			}

			protected LocalePreferenceImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
		private static final QName LOCALEPREFERENCE$0 = new QName("",
				"localePreference");

		/**
		 * Gets the "localePreference" attribute
		 */
		public LocalePreference.Enum getLocalePreference() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						LOCALEPREFERENCE$0);
				if (target == null) {
					// When the attribute is missing, the schema's declared default is used; only
					// if the schema declares none does the getter return null.
					target = (SimpleValue) get_default_attribute_value(LOCALEPREFERENCE$0);
				}
				if (target == null) {
					return null;
				}
				// getEnumValue yields the library's enum base object, which is cast here to the
				// generated Enum type.
				return (LocalePreference.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "localePreference" attribute
		 */
		public LocalePreference xgetLocalePreference() {
			synchronized (monitor()) {
				check_orphaned();
				LocalePreference target = null;
				target = (LocalePreference) get_store().find_attribute_user(
						LOCALEPREFERENCE$0);
				if (target == null) {
					// Same default fallback as getLocalePreference, so the returned object may be
					// the schema default rather than a stored attribute.
					target = (LocalePreference) get_default_attribute_value(LOCALEPREFERENCE$0);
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
				// Looks only at the stored attribute and ignores the default, so this can be false
				// while getLocalePreference still returns a value.
				return get_store().find_attribute_user(LOCALEPREFERENCE$0) != null;
			}
		}

		/**
		 * Sets the "localePreference" attribute
		 */
		public void setLocalePreference(
				LayoutInfoDocument.LayoutInfo.LocalePreference.Enum localePreference) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						LOCALEPREFERENCE$0);
				// Adds the attribute on first write, so one call both creates and sets it.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							LOCALEPREFERENCE$0);
				}
				target.setEnumValue(localePreference);
			}
		}

		/**
		 * Sets (as xml) the "localePreference" attribute
		 */
		public void xsetLocalePreference(LocalePreference localePreference) {
			synchronized (monitor()) {
				check_orphaned();
				LocalePreference target = null;
				target = (LocalePreference) get_store().find_attribute_user(
						LOCALEPREFERENCE$0);
				if (target == null) {
					target = (LocalePreference) get_store().add_attribute_user(
							LOCALEPREFERENCE$0);
				}
				// set copies the given value's content into the stored attribute.
				target.set(localePreference);
			}
		}

		/**
		 * Unsets the "localePreference" attribute
		 */
		public void unsetLocalePreference() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, both getters report the schema default again, if one is declared.
				get_store().remove_attribute(LOCALEPREFERENCE$0);
			}
		}
	}
}
