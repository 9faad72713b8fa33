/*
 * Wraps an XML document whose root is a DMPManifest element, and the manifest element itself, on
 * top of the Apache XMLBeans store. Each accessor locks monitor(), checks that the object is still
 * attached, and then reads or edits children through get_store(). The document class gives access
 * to the root manifest. The nested class manages an ordered, index-addressed list of UpdatePack
 * child elements and one dmpversion attribute. Getters return null for absent items, while setters
 * create a missing item before writing to it.
 */
package com.fenvovan.dmp.update.config.impl;

import com.fenvovan.dmp.update.config.DMPManifestDocument;
import com.fenvovan.dmp.update.config.UpdatePackType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DMPManifest(@) element.
 *
 * This is a complex type.
 */
public class DMPManifestDocumentImpl extends XmlComplexContentImpl implements DMPManifestDocument {
    /**
     * The empty namespace URI means only an unqualified DMPManifest element is matched.
     */
    private static final QName DMPMANIFEST$0 = new QName("", "DMPManifest");

    public DMPManifestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "DMPManifest" element
     */
    public DMPManifest getDMPManifest() {
        // Every accessor in both classes follows this pattern: holding monitor() keeps store edits
        // from interleaving, and check_orphaned() rejects an object that is no longer attached to
        // a document.
        synchronized (monitor()) {
            check_orphaned();
            DMPManifest target = null;
            // Index 0 picks the first DMPManifest child, and the lookup yields null when the
            // document has none yet.
            target = (DMPManifest) get_store().find_element_user(DMPMANIFEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DMPManifest" element
     */
    public void setDMPManifest(DMPManifest dmpManifest) {
        synchronized (monitor()) {
            check_orphaned();
            DMPManifest target = null;
            // Reusing an existing child keeps repeated calls to a single DMPManifest element; one
            // is appended only when none exists, and then its content is set.
            target = (DMPManifest) get_store().find_element_user(DMPMANIFEST$0, 0);
            if (target == null) {
                target = (DMPManifest) get_store().add_element_user(DMPMANIFEST$0);
            }
            target.set(dmpManifest);
        }
    }

    /**
     * Appends and returns a new empty "DMPManifest" element
     */
    public DMPManifest addNewDMPManifest() {
        synchronized (monitor()) {
            check_orphaned();
            DMPManifest target = null;
            // This appends every time it is called, so a document that already has a manifest ends
            // up with two, and getDMPManifest still returns the first.
            target = (DMPManifest) get_store().add_element_user(DMPMANIFEST$0);
            return target;
        }
    }

    /**
     * An XML DMPManifest(@).
     *
     * This is a complex type.
     */
    public static class DMPManifestImpl extends XmlComplexContentImpl implements DMPManifest {
        /**
         * UpdatePack is a repeated child element and dmpversion is an attribute of the manifest,
         * both named in the empty namespace.
         */
        private static final QName UPDATEPACK$0 = new QName("", "UpdatePack");
        private static final QName DMPVERSION$2 = new QName("", "dmpversion");

        public DMPManifestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "UpdatePack" elements
         */
        public UpdatePackType[] getUpdatePackArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects the UpdatePack children in document order before they are copied into a
                // typed array; with no packs the result is an empty array, not null.
                get_store().find_all_element_users(UPDATEPACK$0, targetList);
                UpdatePackType[] result = new UpdatePackType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "UpdatePack" element
         */
        public UpdatePackType getUpdatePackArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UpdatePackType target = null;
                // The lookup returns null when i is past the last pack, and that null becomes
                // IndexOutOfBoundsException; e.g. with 2 packs, i = 1 returns the second pack and
                // i = 2 throws.
                target = (UpdatePackType) get_store().find_element_user(UPDATEPACK$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "UpdatePack" element
         */
        public int sizeOfUpdatePackArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UPDATEPACK$0);
            }
        }

        /**
         * Sets array of all "UpdatePack" element
         */
        public void setUpdatePackArray(UpdatePackType[] updatePackArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the UpdatePack children match the given array, adding or
                // removing elements as needed.
                arraySetterHelper(updatePackArray, UPDATEPACK$0);
            }
        }

        /**
         * Sets ith "UpdatePack" element
         */
        public void setUpdatePackArray(int i, UpdatePackType updatePack) {
            synchronized (monitor()) {
                check_orphaned();
                UpdatePackType target = null;
                // Unlike the document-level setter, this never appends; it only overwrites an
                // existing pack, so i must be below sizeOfUpdatePackArray().
                target = (UpdatePackType) get_store().find_element_user(UPDATEPACK$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(updatePack);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "UpdatePack" element
         */
        public UpdatePackType insertNewUpdatePack(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UpdatePackType target = null;
                // The new pack takes position i and later packs shift up by one; e.g. inserting at
                // 0 into [A, B] gives [new, A, B].
                target = (UpdatePackType) get_store().insert_element_user(UPDATEPACK$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "UpdatePack" element
         */
        public UpdatePackType addNewUpdatePack() {
            synchronized (monitor()) {
                check_orphaned();
                UpdatePackType target = null;
                target = (UpdatePackType) get_store().add_element_user(UPDATEPACK$0);
                return target;
            }
        }

        /**
         * Removes the ith "UpdatePack" element
         */
        public void removeUpdatePack(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Packs after i move down one index, so any index obtained before the call may now
                // name a different pack.
                get_store().remove_element(UPDATEPACK$0, i);
            }
        }

        /**
         * Gets the "dmpversion" attribute
         */
        public String getDmpversion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing dmpversion yields null here instead of a string.
                target = (SimpleValue) get_store().find_attribute_user(DMPVERSION$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "dmpversion" attribute
         */
        public XmlString xgetDmpversion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The attribute object is returned as found, so null means dmpversion is absent.
                target = (XmlString) get_store().find_attribute_user(DMPVERSION$2);
                return target;
            }
        }

        /**
         * Sets the "dmpversion" attribute
         */
        public void setDmpversion(String dmpversion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The lookup-then-add order creates the attribute on the first write and
                // overwrites it afterwards, so the manifest never carries two dmpversion
                // attributes.
                target = (SimpleValue) get_store().find_attribute_user(DMPVERSION$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DMPVERSION$2);
                }
                target.setStringValue(dmpversion);
            }
        }

        /**
         * Sets (as xml) the "dmpversion" attribute
         */
        public void xsetDmpversion(XmlString dmpversion) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // This uses the same create-on-first-write step as setDmpversion, but the new
                // value comes from an XmlString instead of a Java string.
                target = (XmlString) get_store().find_attribute_user(DMPVERSION$2);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(DMPVERSION$2);
                }
                target.set(dmpversion);
            }
        }
    }
}
