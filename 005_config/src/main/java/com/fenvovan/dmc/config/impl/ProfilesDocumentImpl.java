/*
 * Exposes a schema-bound XML document whose root is a single Profiles element holding an ordered
 * list of Profile children, each with an optional locale attribute. Every accessor locks the
 * store-wide monitor(), checks that its wrapper is still attached, then reads or edits the store
 * by qualified name. Callers reach Profile entries through the root: they get or create the
 * Profiles element, then index, append, insert or remove Profile children. Indices are positions
 * among Profile siblings only, and they shift as children are inserted or removed.
 */
package com.fenvovan.dmc.config.impl;

import com.fenvovan.dmc.config.ProfilesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class ProfilesDocumentImpl extends XmlComplexContentImpl implements ProfilesDocument
{
	private static final long serialVersionUID = 1L;

	public ProfilesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace URI is empty, so only an unqualified Profiles element matches; a namespaced
	 * one would not be seen by these accessors.
	 */
	private static final QName PROFILES$0 = new QName("", "Profiles");


	/**
	 * Gets the "Profiles" element
	 */
	public ProfilesDocument.Profiles getProfiles() {
		// The lock is the store-wide monitor, so reads and writes through different wrappers over
		// the same document run one at a time.
		synchronized (monitor()) {
			// Fails fast if this wrapper has been detached from its document, for example after
			// its element was removed, rather than reading a stale store.
			check_orphaned();
			ProfilesDocument.Profiles target = null;
			// Only the first Profiles child (index 0) is read, so any later one added through
			// addNewProfiles is ignored here.
			target = (ProfilesDocument.Profiles)get_store().find_element_user(PROFILES$0, 0);
			if (target == null)
			{
				return null;
			}

			return target;
		}
	}

	/**
	 * Sets the "Profiles" element
	 */
	public void setProfiles(ProfilesDocument.Profiles profiles) {
		synchronized (monitor()) {
			check_orphaned();
			ProfilesDocument.Profiles target = null;
			target = (ProfilesDocument.Profiles)get_store().find_element_user(PROFILES$0, 0);

			// Find-or-create overwrites the first Profiles element in place and appends one only
			// when none exists, so repeated calls never add a second root child.
			if (target == null)
			{
				target = (ProfilesDocument.Profiles)get_store().add_element_user(PROFILES$0);
			}
			// Replaces the stored element's content with that of the argument.
			target.set(profiles);
		}
	}

	/**
	 * Appends and returns a new empty "Profiles" element
	 */
	public ProfilesDocument.Profiles addNewProfiles() {
		ProfilesDocument.Profiles target = null;
		synchronized (monitor()) {
			check_orphaned();
			// Always appends, even when a Profiles element already exists. After a second call,
			// getProfiles still returns the first element, not the new one.
			target = (ProfilesDocument.Profiles)get_store().add_element_user(PROFILES$0);
			return target;
		}
	}

	/**
	 * An XML Profiles(@).
	 * This is a complex type.
	 */
	public static class ProfilesImpl extends XmlComplexContentImpl implements ProfilesDocument.Profiles
	{
		private static final long serialVersionUID = 1L;

		public ProfilesImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Counting, indexing and removal below consider only unqualified siblings with this name.
		 */
		private static final QName PROFILE$0 = new QName("", "Profile");


		/**
		 * Gets array of all "Profile" elements
		 */
		public ProfilesDocument.Profiles.Profile[] getProfileArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store fills the raw list in document order, and it is then copied into a
				// typed array sized to the count found. With no Profile children the result is an
				// empty array, not null.
				List targetList = new ArrayList();
				get_store().find_all_element_users(PROFILE$0, targetList);
				ProfilesDocument.Profiles.Profile[] result = new ProfilesDocument.Profiles.Profile[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Profile" element
		 */
		public ProfilesDocument.Profiles.Profile getProfileArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ProfilesDocument.Profiles.Profile target = null;
				// For an i past the last child the store yields null, which becomes
				// IndexOutOfBoundsException. For example, with 2 Profile children, i = 1 returns
				// the second and i = 2 throws.
				target = (ProfilesDocument.Profiles.Profile)get_store().find_element_user(PROFILE$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}

				return target;
			}
		}

		/**
		 * Returns number of "Profile" element
		 */
		public int sizeOfProfileArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts the children present at call time; the value can change as soon as the
				// lock is released.
				return get_store().count_elements(PROFILE$0);
			}
		}

		/**
		 * Sets array of all "Profile" element
		 */
		public void setProfileArray(ProfilesDocument.Profiles.Profile[] profileArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole run of Profile children with the array's entries, so the
				// child count afterwards equals the array length.
				arraySetterHelper(profileArray, PROFILE$0);
			}
		}

		/**
		 * Sets ith "Profile" element
		 */
		public void setProfileArray(int i, ProfilesDocument.Profiles.Profile profile) {
			synchronized (monitor()) {
				check_orphaned();
				ProfilesDocument.Profiles.Profile target = null;
				// Unlike setProfiles, an index past the end throws instead of appending; use
				// addNewProfile or insertNewProfile to grow the list.
				target = (ProfilesDocument.Profiles.Profile)get_store().find_element_user(PROFILE$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(profile);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Profile" element
		 */
		public ProfilesDocument.Profiles.Profile insertNewProfile(int i) {
			ProfilesDocument.Profiles.Profile target = null;
			synchronized (monitor()) {
				check_orphaned();
				// The new empty element takes position i and pushes the existing ith and later
				// ones up by one. For example, inserting at 1 among three children moves the old
				// indices 1 and 2 to 2 and 3.
				target = (ProfilesDocument.Profiles.Profile)get_store().insert_element_user(PROFILE$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Profile" element
		 */
		public ProfilesDocument.Profiles.Profile addNewProfile() {
			ProfilesDocument.Profiles.Profile target = null;
			synchronized (monitor()) {
				check_orphaned();
				target = (ProfilesDocument.Profiles.Profile)get_store().add_element_user(PROFILE$0);
				return target;
			}
		}

		/**
		 * Removes the ith "Profile" element
		 */
		public void removeProfile(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later Profile children shift down by one, so several removals by index should
				// run from the highest index to the lowest.
				get_store().remove_element(PROFILE$0, i);
			}
		}
		/**
		 * An XML Profile(@).
		 * This is a complex type.
		 */
		public static class ProfileImpl extends MetadataTypeImpl implements ProfilesDocument.Profiles.Profile
		{
			private static final long serialVersionUID = 1L;

			public ProfileImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * ProfileImpl inherits its other content from MetadataTypeImpl; here it adds only this
			 * unqualified attribute.
			 */
			private static final QName LOCALE$0 = new QName("", "locale");


			/**
			 * Gets the "locale" attribute
			 */
			public String getLocale() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// null means the attribute is missing; isSetLocale tests the same condition
					// without converting the value.
					target = (SimpleValue)get_store().find_attribute_user(LOCALE$0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "locale" attribute
			 */
			public XmlNMTOKEN xgetLocale() {
				synchronized (monitor()) {
					check_orphaned();
					XmlNMTOKEN target = null;
					// Returns the typed NMTOKEN view, or null when the attribute is absent. Edits
					// made through the returned object change the document.
					target = (XmlNMTOKEN)get_store().find_attribute_user(LOCALE$0);
					return target;
				}
			}

			/**
			 * True if has "locale" attribute
			 */
			public boolean isSetLocale() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(LOCALE$0) != null;
				}
			}

			/**
			 * Sets the "locale" attribute
			 */
			public void setLocale(String locale) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_attribute_user(LOCALE$0);

					if (target == null)
					{
						// The attribute is created on the first write, so after setLocale
						// isSetLocale returns true.
						target = (SimpleValue)get_store().add_attribute_user(LOCALE$0);
					}
					target.setStringValue(locale);
				}
			}

			/**
			 * Sets (as xml) the "locale" attribute
			 */
			public void xsetLocale(XmlNMTOKEN locale) {
				synchronized (monitor()) {
					check_orphaned();
					XmlNMTOKEN target = null;
					target = (XmlNMTOKEN)get_store().find_attribute_user(LOCALE$0);
					if (target == null)
					{
						target = (XmlNMTOKEN)get_store().add_attribute_user(LOCALE$0);
					}
					// Same find-or-create as setLocale, but assigns from a typed value instead of
					// a string.
					target.set(locale);
				}
			}

			/**
			 * Unsets the "locale" attribute
			 */
			public void unsetLocale() {
				synchronized (monitor()) {
					check_orphaned();
					// After this call, getLocale and xgetLocale return null and isSetLocale
					// returns false.
					get_store().remove_attribute(LOCALE$0);
				}
			}
		}
	}
}
