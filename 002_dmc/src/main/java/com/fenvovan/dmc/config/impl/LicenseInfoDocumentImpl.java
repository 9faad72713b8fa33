/*
 * Wraps an XML document whose root is a "LicenseInfo" element and gives typed access to three
 * attributes on it: "href" as a URI, "key" as an NMTOKEN and "password" as a token. The document
 * class finds, replaces or appends the element. The nested element class reads and writes each
 * attribute through the XMLBeans store, either as a plain string or as a typed XML value. Each
 * accessor holds the shared monitor and checks that the object is still attached before using the
 * store. No attribute here has a default fallback, so a missing one reads as null.
 */
package com.fenvovan.dmc.config.impl;

import com.fenvovan.dmc.config.LicenseInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Bean implementation of the document holding the "LicenseInfo" element
 */
public class LicenseInfoDocumentImpl extends XmlComplexContentImpl implements LicenseInfoDocument {

	public LicenseInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace is empty, so only an unqualified "LicenseInfo" child matches.
	 */
	private static final QName LICENSEINFO$0 = new QName("", "LicenseInfo");

	/**
	 * Gets the "LicenseInfo" element
	 */
	public LicenseInfoDocument.LicenseInfo getLicenseInfo() {
		synchronized (monitor()) {
			check_orphaned();
			LicenseInfo target = null;
			target = (LicenseInfo) get_store().find_element_user(LICENSEINFO$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LicenseInfo" element
	 */
	public void setLicenseInfo(LicenseInfo licenseInfo) {
		synchronized (monitor()) {
			check_orphaned();
			LicenseInfo target = null;
			target = (LicenseInfo) get_store().find_element_user(LICENSEINFO$0,
					0);
			// Creates the element lazily so setting works on an empty document; an existing first
			// element is overwritten in place.
			if (target == null) {
				target = (LicenseInfo) get_store().add_element_user(
						LICENSEINFO$0);
			}
			target.set(licenseInfo);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "LicenseInfo" element
	 */
	public LicenseInfo addNewLicenseInfo() {
		synchronized (monitor()) {
			check_orphaned();
			LicenseInfo target = null;
			// Appends unconditionally: calling it after setLicenseInfo yields a second element,
			// while getLicenseInfo keeps returning the first.
			target = (LicenseInfo) get_store().add_element_user(LICENSEINFO$0);
			return target;
		}
	}
	/**
	 * An XML Bean implementation of the "LicenseInfo" element
	 */
	public static class LicenseInfoImpl extends XmlComplexContentImpl implements LicenseInfo {

		public LicenseInfoImpl(SchemaType sType) {
			super(sType);
		}
		/**
		 * Attribute names are unqualified too, so they match only attributes without a namespace
		 * prefix.
		 */
		private static final QName HREF$0 = new QName("", "href");

		/**
		 * Gets the "href" attribute
		 */
		public String getHref() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// An absent attribute returns null rather than an empty string, and no schema
				// default is consulted.
				target = (SimpleValue) get_store().find_attribute_user(HREF$0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "href" attribute
		 */
		public XmlAnyURI xgetHref() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				// Returns null when the attribute is missing, so callers must check before using
				// the typed value.
				target = (XmlAnyURI) get_store().find_attribute_user(HREF$0);
				return target;
			}
		}

		/**
		 * Sets the "href" attribute
		 */
		public void setHref(String href) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(HREF$0);
				// Find-then-add keeps a single "href" attribute: an existing one is overwritten
				// and a missing one is created.
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(HREF$0);
				}
				// Written through the SimpleValue view of the same stored attribute that both
				// getHref and xgetHref read.
				target.setStringValue(href);
			}
		}

		/**
		 * Sets (as xml) the "href" attribute
		 */
		public void xsetHref(XmlAnyURI href) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_attribute_user(HREF$0);
				if (target == null) {
					target = (XmlAnyURI) get_store().add_attribute_user(HREF$0);
				}
				// set copies the typed value's content into the stored attribute; the passed
				// object itself is not attached.
				target.set(href);
			}
		}
		private static final QName KEY$2 = new QName("", "key");

		/**
		 * Gets the "key" attribute
		 */
		public String getKey() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(KEY$2);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "key" attribute
		 */
		public XmlNMTOKEN xgetKey() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				// NMTOKEN view of the same attribute that getKey reads; null when it is unset.
				target = (XmlNMTOKEN) get_store().find_attribute_user(KEY$2);
				return target;
			}
		}

		/**
		 * Sets the "key" attribute
		 */
		public void setKey(String key1) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(KEY$2);
				// Same find-or-add pattern as setHref, so repeated calls replace the value instead
				// of adding attributes.
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(KEY$2);
				}
				target.setStringValue(key1);
			}
		}

		/**
		 * Sets (as xml) the "key" attribute
		 */
		public void xsetKey(XmlNMTOKEN key1) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN) get_store().find_attribute_user(KEY$2);
				if (target == null) {
					target = (XmlNMTOKEN) get_store()
							.add_attribute_user(KEY$2);
				}
				target.set(key1);
			}
		}
		private static final QName PASSWORD$4 = new QName("", "password");

		/**
		 * Gets the "password" attribute
		 */
		public String getPassword() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Read back as plain attribute text from the XML tree; null when the attribute is
				// absent.
				target = (SimpleValue) get_store()
						.find_attribute_user(PASSWORD$4);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "password" attribute
		 */
		public XmlToken xgetPassword() {
			synchronized (monitor()) {
				check_orphaned();
				XmlToken target = null;
				// Token-typed view of the "password" attribute; null if it is absent.
				target = (XmlToken) get_store().find_attribute_user(PASSWORD$4);
				return target;
			}
		}

		/**
		 * Sets the "password" attribute
		 */
		public void setPassword(String password) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(PASSWORD$4);
				if (target == null) {
					// Created on first write, like the other attributes.
					target = (SimpleValue) get_store().add_attribute_user(
							PASSWORD$4);
				}
				target.setStringValue(password);
			}
		}

		/**
		 * Sets (as xml) the "password" attribute
		 */
		public void xsetPassword(XmlToken password) {
			synchronized (monitor()) {
				check_orphaned();
				XmlToken target = null;
				target = (XmlToken) get_store().find_attribute_user(PASSWORD$4);
				if (target == null) {
					target = (XmlToken) get_store().add_attribute_user(
							PASSWORD$4);
				}
				// Copies the token's content into the existing or newly added attribute.
				target.set(password);
			}
		}
	}
}
