/*
 * Represents a document whose root Profiles element holds an ordered list of Profile children,
 * each a text value with a name attribute and an optional exclude attribute. The document class
 * finds or creates the root, ProfilesImpl addresses Profile children by zero-based position, and
 * ProfileImpl reads and writes the two attributes. Callers go from the document through
 * getProfiles or addNewProfiles, then to the profile methods, then to each profile's attributes.
 * At every level each accessor takes the store's monitor and calls check_orphaned first, so the
 * nested objects share one tree and its lock.
 */
package com.fenvovan.dmc.config.impl;

import com.fenvovan.dmc.config.ProfilesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProfilesDocumentImpl extends XmlComplexContentImpl implements ProfilesDocument {
    /**
     * Root element name in no namespace; the lookups below match only this exact QName.
     */
    private static final QName PROFILES = new QName("", "Profiles");

    public ProfilesDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Looks only at the first Profiles element, position 0, and returns null when the document has
     * no root yet. Callers must create the root with addNewProfiles or setProfiles before reading
     * profiles.
     */
    public ProfilesDocument.Profiles getProfiles() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ProfilesDocument.Profiles target = null;
            target = (ProfilesDocument.Profiles)this.get_store().find_element_user(ProfilesDocumentImpl.PROFILES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses an existing root and copies the argument's content into it, so a root object a caller
     * already holds still refers to the live element. A new root is appended only when none
     * exists.
     */
    public void setProfiles(final ProfilesDocument.Profiles profiles) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ProfilesDocument.Profiles target = null;
            target = (ProfilesDocument.Profiles)this.get_store().find_element_user(ProfilesDocumentImpl.PROFILES, 0);
            if (target == null) {
                target = (ProfilesDocument.Profiles)this.get_store().add_element_user(ProfilesDocumentImpl.PROFILES);
            }
            target.set(profiles);
        }
    }

    /**
     * Appends a root without checking for one that already exists. If a root is already present,
     * getProfiles keeps returning the first one, not the object returned here.
     */
    public ProfilesDocument.Profiles addNewProfiles() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ProfilesDocument.Profiles target = null;
            target = (ProfilesDocument.Profiles)this.get_store().add_element_user(ProfilesDocumentImpl.PROFILES);
            return target;
        }
    }

    /**
     * The Profiles root, an ordered container of Profile children addressed by zero-based
     * position; inserting or removing a child shifts the positions after it.
     */
    public static class ProfilesImpl extends XmlComplexContentImpl implements ProfilesDocument.Profiles {
        /**
         * Child element name in no namespace; only children with this exact QName are counted or
         * indexed.
         */
        private static final QName PROFILE = new QName("", "Profile");

        public ProfilesImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Returns a fresh array on each call, in document order, holding the child objects
         * themselves. Resizing the array does not change the tree.
         */
        public ProfilesDocument.Profiles.Profile[] getProfileArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final List targetList = new ArrayList();
                this.get_store().find_all_element_users(ProfilesImpl.PROFILE, targetList);
                final ProfilesDocument.Profiles.Profile[] result = new ProfilesDocument.Profiles.Profile[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * The store yields null for a position outside 0..size-1, and that null becomes
         * IndexOutOfBoundsException.
         */
        public ProfilesDocument.Profiles.Profile getProfileArray(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ProfilesDocument.Profiles.Profile target = null;
                target = (ProfilesDocument.Profiles.Profile)this.get_store().find_element_user(ProfilesImpl.PROFILE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only Profile children; other element names are ignored.
         */
        public int sizeOfProfileArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(ProfilesImpl.PROFILE);
            }
        }

        /**
         * Replaces all Profile children with the array's contents through the superclass helper,
         * leaving a child count equal to the array length.
         */
        public void setProfileArray(final ProfilesDocument.Profiles.Profile[] profileArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(profileArray, ProfilesImpl.PROFILE);
            }
        }

        /**
         * Overwrites the content of an existing child and never grows the list, so i must be below
         * sizeOfProfileArray. With three profiles, i = 3 throws.
         */
        public void setProfileArray(final int i, final ProfilesDocument.Profiles.Profile profile) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ProfilesDocument.Profiles.Profile target = null;
                target = (ProfilesDocument.Profiles.Profile)this.get_store().find_element_user(ProfilesImpl.PROFILE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(profile);
            }
        }

        /**
         * Creates an empty Profile at position i and returns it for the caller to fill. The
         * children that were at i and after each move up one place.
         */
        public ProfilesDocument.Profiles.Profile insertNewProfile(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ProfilesDocument.Profiles.Profile target = null;
                target = (ProfilesDocument.Profiles.Profile)this.get_store().insert_element_user(ProfilesImpl.PROFILE, i);
                return target;
            }
        }

        /**
         * Appends an empty Profile after the last one and returns it for the caller to fill.
         */
        public ProfilesDocument.Profiles.Profile addNewProfile() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ProfilesDocument.Profiles.Profile target = null;
                target = (ProfilesDocument.Profiles.Profile)this.get_store().add_element_user(ProfilesImpl.PROFILE);
                return target;
            }
        }

        /**
         * Later profiles move down one place, so removing position 0 of two makes the old second
         * profile position 0.
         */
        public void removeProfile(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(ProfilesImpl.PROFILE, i);
            }
        }

        /**
         * One Profile: string content from the superclass plus two unqualified attributes, name
         * and exclude. Only exclude has isSet and unset methods, so name can be added or
         * overwritten but never removed through this class.
         */
        public static class ProfileImpl extends JavaStringHolderEx implements ProfilesDocument.Profiles.Profile {
            private static final QName EXCLUDE = new QName("", "exclude");
            private static final QName NAME = new QName("", "name");

            public ProfileImpl(final SchemaType sType) {
                super(sType, true);
            }

            /**
             * Lets subclasses pass their own flag to the superclass; the public constructor always
             * passes true.
             */
            protected ProfileImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }

            /**
             * Returns null when exclude is absent. A present but empty attribute returns its empty
             * string instead, so use isSetExclude to test whether the attribute exists.
             */
            public String getExclude() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(ProfileImpl.EXCLUDE);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed view of exclude, or null when the attribute is absent.
             */
            public XmlNMTOKEN xgetExclude() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlNMTOKEN target = null;
                    target = (XmlNMTOKEN)this.get_store().find_attribute_user(ProfileImpl.EXCLUDE);
                    return target;
                }
            }

            /**
             * True only while the exclude attribute exists, whatever its value.
             */
            public boolean isSetExclude() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(ProfileImpl.EXCLUDE) != null;
                }
            }

            /**
             * Adds exclude if it is missing, then overwrites its value, so the element never
             * carries more than one exclude attribute.
             */
            public void setExclude(final String exclude) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(ProfileImpl.EXCLUDE);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(ProfileImpl.EXCLUDE);
                    }
                    target.setStringValue(exclude);
                }
            }

            /**
             * Typed form of setExclude that copies an XmlNMTOKEN instead of a plain string.
             */
            public void xsetExclude(final XmlNMTOKEN exclude) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlNMTOKEN target = null;
                    target = (XmlNMTOKEN)this.get_store().find_attribute_user(ProfileImpl.EXCLUDE);
                    if (target == null) {
                        target = (XmlNMTOKEN)this.get_store().add_attribute_user(ProfileImpl.EXCLUDE);
                    }
                    target.set(exclude);
                }
            }

            /**
             * Removes exclude entirely, after which getExclude returns null; name and the text
             * content are unaffected.
             */
            public void unsetExclude() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    this.get_store().remove_attribute(ProfileImpl.EXCLUDE);
                }
            }

            /**
             * Returns null when the name attribute is absent, otherwise its string value.
             */
            public String getName() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(ProfileImpl.NAME);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed view of name, or null when the attribute is absent.
             */
            public XmlNMTOKEN xgetName() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlNMTOKEN target = null;
                    target = (XmlNMTOKEN)this.get_store().find_attribute_user(ProfileImpl.NAME);
                    return target;
                }
            }

            /**
             * Creates name on the first call and overwrites it on later calls.
             */
            public void setName(final String name) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(ProfileImpl.NAME);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(ProfileImpl.NAME);
                    }
                    target.setStringValue(name);
                }
            }

            /**
             * Typed form of setName that uses the same find-or-create step and copies an
             * XmlNMTOKEN value.
             */
            public void xsetName(final XmlNMTOKEN name) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlNMTOKEN target = null;
                    target = (XmlNMTOKEN)this.get_store().find_attribute_user(ProfileImpl.NAME);
                    if (target == null) {
                        target = (XmlNMTOKEN)this.get_store().add_attribute_user(ProfileImpl.NAME);
                    }
                    target.set(name);
                }
            }
        }
    }
}
