/*
 * Maps an XML document whose root is a single Volume element onto Java objects, with nested
 * classes for the Volume element, its compressionLevel attribute value, its Attributes container
 * and each Attribute entry inside it. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then reads or writes the underlying XMLBeans store, finding each child
 * element or attribute by one of the no-namespace QName constants. Getters return null, false or
 * zero when the item is missing, while setters look the item up first and create it only when
 * absent, so repeated sets overwrite rather than duplicate. The x-prefixed methods hand out or
 * copy typed XML values, and objects returned by getters stay tied to the document, so edits
 * through them change it directly.
 */
package com.fenvovan.dmc.config.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Volume element.
 *
 * This is a complex type.
 */
public class VolumeDocumentImpl extends XmlComplexContentImpl implements com.fenvovan.dmc.config.VolumeDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is passed straight to the base class, which uses it to type this node's
     * content; no other state is set up here.
     */
    public VolumeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means only a Volume element in no namespace is matched; a Volume
     * element that carries a namespace is not found by any accessor of this document.
     */
    private static final QName VOLUME$0 = new QName("", "Volume");

    /**
     * Gets the "Volume" element.
     */
    public com.fenvovan.dmc.config.VolumeDocument.Volume getVolume() {
        // The lock from monitor() guards the whole tree this node belongs to, and check_orphaned()
        // throws if the node has been cut loose from its store, so every accessor starts with
        // these two steps before touching the store.
        synchronized (monitor()) {
            check_orphaned();
            com.fenvovan.dmc.config.VolumeDocument.Volume target = null;
            // Index 0 selects the first Volume child; the store yields null when there is none,
            // and that null is what the caller receives.
            target = (com.fenvovan.dmc.config.VolumeDocument.Volume) get_store().find_element_user(VOLUME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Volume" element.
     */
    public void setVolume(com.fenvovan.dmc.config.VolumeDocument.Volume volume) {
        synchronized (monitor()) {
            check_orphaned();
            com.fenvovan.dmc.config.VolumeDocument.Volume target = null;
            // Looking up the existing element before adding one keeps a single Volume: the first
            // call creates it, later calls reuse it.
            target = (com.fenvovan.dmc.config.VolumeDocument.Volume) get_store().find_element_user(VOLUME$0, 0);
            if (target == null) {
                target = (com.fenvovan.dmc.config.VolumeDocument.Volume) get_store().add_element_user(VOLUME$0);
            }
            // set() copies the content of the passed Volume into the element held by this
            // document, so later changes to the argument do not reach this document.
            target.set(volume);
        }
    }

    /**
     * Appends and returns a new empty "Volume" element.
     */
    public com.fenvovan.dmc.config.VolumeDocument.Volume addNewVolume() {
        synchronized (monitor()) {
            check_orphaned();
            com.fenvovan.dmc.config.VolumeDocument.Volume target = null;
            // Unlike setVolume, this appends without checking for an existing element, so calling
            // it after setVolume leaves two Volume children while getVolume keeps returning the
            // first.
            target = (com.fenvovan.dmc.config.VolumeDocument.Volume) get_store().add_element_user(VOLUME$0);
            return target;
        }
    }
    /**
     * An XML Volume(@).
     *
     * This is a complex type.
     */
    public static class VolumeImpl extends XmlComplexContentImpl implements com.fenvovan.dmc.config.VolumeDocument.Volume {
        private static final long serialVersionUID = 1L;

        public VolumeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The first two names are child elements and the other eight are attributes, which is why
         * their accessors call the element or the attribute store methods respectively; all ten
         * are in no namespace.
         */
        private static final QName DESCRIPTION$0 = new QName("", "Description");
        private static final QName ATTRIBUTES$2 = new QName("", "Attributes");
        private static final QName COMPRESSED$4 = new QName("", "compressed");
        private static final QName DATE$6 = new QName("", "date");
        private static final QName DEFAULT$8 = new QName("", "default");
        private static final QName COMPRESSIONLEVEL$10 = new QName("", "compressionLevel");
        private static final QName ENCRYPTED$12 = new QName("", "encrypted");
        private static final QName HREF$14 = new QName("", "href");
        private static final QName ID$16 = new QName("", "id");
        private static final QName NAME$18 = new QName("", "name");

        /**
         * Gets the "Description" element.
         */
        public String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first Description element is read; a missing element gives null, while
                // a present but empty element gives an empty string, so callers can tell the two
                // apart.
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Description" element.
         */
        public XmlString xgetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The returned XmlString is the live node in the document, so setting a value
                // through it changes this Volume; null means no Description element exists yet.
                target = (XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Description" element.
         */
        public void setDescription(String description) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null) {
                    // The element is created only when absent, so setting the description twice
                    // replaces the text rather than adding a second Description element.
                    target = (SimpleValue) get_store().add_element_user(DESCRIPTION$0);
                }
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "Description" element.
         */
        public void xsetDescription(XmlString description) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DESCRIPTION$0);
                }
                // set() copies the value of the given XmlString into the document's own node; the
                // argument itself is not inserted into the tree.
                target.set(description);
            }
        }

        /**
         * Gets the "Attributes" element.
         */
        public com.fenvovan.dmc.config.VolumeDocument.Volume.Attributes getAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                com.fenvovan.dmc.config.VolumeDocument.Volume.Attributes target = null;
                // The returned container is live, so adding Attribute entries to it edits this
                // Volume directly; null signals that no Attributes element exists.
                target = (com.fenvovan.dmc.config.VolumeDocument.Volume.Attributes) get_store().find_element_user(ATTRIBUTES$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Attributes" element.
         */
        public boolean isSetAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                // A count of one or more reports true, so this stays true even if addNewAttributes
                // was called several times.
                return get_store().count_elements(ATTRIBUTES$2) != 0;
            }
        }

        /**
         * Sets the "Attributes" element.
         */
        public void setAttributes(com.fenvovan.dmc.config.VolumeDocument.Volume.Attributes attributes) {
            synchronized (monitor()) {
                check_orphaned();
                com.fenvovan.dmc.config.VolumeDocument.Volume.Attributes target = null;
                target = (com.fenvovan.dmc.config.VolumeDocument.Volume.Attributes) get_store().find_element_user(ATTRIBUTES$2, 0);
                if (target == null) {
                    target = (com.fenvovan.dmc.config.VolumeDocument.Volume.Attributes) get_store().add_element_user(ATTRIBUTES$2);
                }
                // Whatever Attributes element is found or created here receives a copy of the
                // argument's content, replacing any Attribute entries it held before.
                target.set(attributes);
            }
        }

        /**
         * Appends and returns a new empty "Attributes" element.
         */
        public com.fenvovan.dmc.config.VolumeDocument.Volume.Attributes addNewAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                com.fenvovan.dmc.config.VolumeDocument.Volume.Attributes target = null;
                // Appends even when an Attributes element already exists; getAttributes,
                // setAttributes and unsetAttributes all work on index 0, so a second container
                // appended here is not reached by them.
                target = (com.fenvovan.dmc.config.VolumeDocument.Volume.Attributes) get_store().add_element_user(ATTRIBUTES$2);
                return target;
            }
        }

        /**
         * Unsets the "Attributes" element.
         */
        public void unsetAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the element at index 0 is removed, matching the one that getAttributes
                // returns.
                get_store().remove_element(ATTRIBUTES$2, 0);
            }
        }

        /**
         * Gets the "compressed" attribute.
         */
        public boolean getCompressed() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute reads as false, the same as an explicit compressed="false";
                // isSetCompressed is the way to tell those two cases apart.
                target = (SimpleValue) get_store().find_attribute_user(COMPRESSED$4);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "compressed" attribute.
         */
        public XmlBoolean xgetCompressed() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the live attribute value or null when the attribute is absent, so a
                // non-null result also proves presence.
                target = (XmlBoolean) get_store().find_attribute_user(COMPRESSED$4);
                return target;
            }
        }

        /**
         * True if has "compressed" attribute.
         */
        public boolean isSetCompressed() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by the lookup alone, without reading the value, so an
                // attribute holding false still reports true here.
                return get_store().find_attribute_user(COMPRESSED$4) != null;
            }
        }

        /**
         * Sets the "compressed" attribute.
         */
        public void setCompressed(boolean compressed) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COMPRESSED$4);
                if (target == null) {
                    // The attribute is added only on first use; after setCompressed(false) the
                    // attribute exists, so isSetCompressed returns true even though getCompressed
                    // returns false.
                    target = (SimpleValue) get_store().add_attribute_user(COMPRESSED$4);
                }
                target.setBooleanValue(compressed);
            }
        }

        /**
         * Sets (as xml) the "compressed" attribute.
         */
        public void xsetCompressed(XmlBoolean compressed) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(COMPRESSED$4);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(COMPRESSED$4);
                }
                // The XmlBoolean's value is copied into the attribute node, so the argument stays
                // independent of this document.
                target.set(compressed);
            }
        }

        /**
         * Unsets the "compressed" attribute.
         */
        public void unsetCompressed() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getCompressed falls back to false and isSetCompressed returns
                // false.
                get_store().remove_attribute(COMPRESSED$4);
            }
        }

        /**
         * Gets the "date" attribute.
         */
        public long getDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing date reads as 0L, which looks the same as a stored zero; this class
                // has no isSet method for date, but xgetDate returning null shows the attribute is
                // absent.
                target = (SimpleValue) get_store().find_attribute_user(DATE$6);
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "date" attribute.
         */
        public XmlLong xgetDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                // The store hands back the attribute node typed as XmlLong, or null when the
                // Volume has no date.
                target = (XmlLong) get_store().find_attribute_user(DATE$6);
                return target;
            }
        }

        /**
         * Sets the "date" attribute.
         */
        public void setDate(long date) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DATE$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DATE$6);
                }
                // The long is stored through setLongValue on the attribute node, replacing any
                // earlier date value in place.
                target.setLongValue(date);
            }
        }

        /**
         * Sets (as xml) the "date" attribute.
         */
        public void xsetDate(XmlLong date) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_attribute_user(DATE$6);
                if (target == null) {
                    target = (XmlLong) get_store().add_attribute_user(DATE$6);
                }
                // Copies the value from the given XmlLong into the existing or newly created date
                // attribute.
                target.set(date);
            }
        }

        /**
         * Gets the "default" attribute.
         */
        public boolean getDefault() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same fallback as compressed: absent reads as false, so use isSetDefault when
                // absence matters.
                target = (SimpleValue) get_store().find_attribute_user(DEFAULT$8);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "default" attribute.
         */
        public XmlBoolean xgetDefault() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(DEFAULT$8);
                return target;
            }
        }

        /**
         * True if has "default" attribute.
         */
        public boolean isSetDefault() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever the attribute exists, whatever its value, so default="false"
                // counts as set.
                return get_store().find_attribute_user(DEFAULT$8) != null;
            }
        }

        /**
         * Sets the "default" attribute.
         */
        public void setDefault(boolean default1) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DEFAULT$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DEFAULT$8);
                }
                // The parameter is named default1 because default is a Java keyword; the value is
                // written as an XML boolean on the default attribute.
                target.setBooleanValue(default1);
            }
        }

        /**
         * Sets (as xml) the "default" attribute.
         */
        public void xsetDefault(XmlBoolean default1) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(DEFAULT$8);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(DEFAULT$8);
                }
                target.set(default1);
            }
        }

        /**
         * Unsets the "default" attribute.
         */
        public void unsetDefault() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute makes getDefault return false and isSetDefault return
                // false from then on.
                get_store().remove_attribute(DEFAULT$8);
            }
        }

        /**
         * Gets the "compressionLevel" attribute.
         */
        public short getCompressionLevel() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute's schema type is CompressionLevel, an int holder, but it is read
                // back as a short; an absent attribute yields 0, the same as an explicit level of
                // zero, so check isSetCompressionLevel first.
                target = (SimpleValue) get_store().find_attribute_user(COMPRESSIONLEVEL$10);
                if (target == null) {
                    return (short) 0;
                }
                return target.getShortValue();
            }
        }

        /**
         * Gets (as xml) the "compressionLevel" attribute.
         */
        public com.fenvovan.dmc.config.VolumeDocument.Volume.CompressionLevel xgetCompressionLevel() {
            synchronized (monitor()) {
                check_orphaned();
                com.fenvovan.dmc.config.VolumeDocument.Volume.CompressionLevel target = null;
                // The typed view is the CompressionLevel value class, so any schema restrictions
                // on the level travel with it; null means the attribute is not present.
                target = (com.fenvovan.dmc.config.VolumeDocument.Volume.CompressionLevel) get_store().find_attribute_user(COMPRESSIONLEVEL$10);
                return target;
            }
        }

        /**
         * True if has "compressionLevel" attribute.
         */
        public boolean isSetCompressionLevel() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(COMPRESSIONLEVEL$10) != null;
            }
        }

        /**
         * Sets the "compressionLevel" attribute.
         */
        public void setCompressionLevel(short compressionLevel) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COMPRESSIONLEVEL$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(COMPRESSIONLEVEL$10);
                }
                // The short is written through setShortValue into a node whose schema type is
                // CompressionLevel, held by CompressionLevelImpl.
                target.setShortValue(compressionLevel);
            }
        }

        /**
         * Sets (as xml) the "compressionLevel" attribute.
         */
        public void xsetCompressionLevel(com.fenvovan.dmc.config.VolumeDocument.Volume.CompressionLevel compressionLevel) {
            synchronized (monitor()) {
                check_orphaned();
                com.fenvovan.dmc.config.VolumeDocument.Volume.CompressionLevel target = null;
                target = (com.fenvovan.dmc.config.VolumeDocument.Volume.CompressionLevel) get_store().find_attribute_user(COMPRESSIONLEVEL$10);
                if (target == null) {
                    target = (com.fenvovan.dmc.config.VolumeDocument.Volume.CompressionLevel) get_store().add_attribute_user(COMPRESSIONLEVEL$10);
                }
                // Copies the given CompressionLevel into the attribute node, creating the node if
                // this is the first time a level is set.
                target.set(compressionLevel);
            }
        }

        /**
         * Unsets the "compressionLevel" attribute.
         */
        public void unsetCompressionLevel() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call getCompressionLevel falls back to 0 and xgetCompressionLevel
                // returns null.
                get_store().remove_attribute(COMPRESSIONLEVEL$10);
            }
        }

        /**
         * Gets the "encrypted" attribute.
         */
        public boolean getEncrypted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // As with the other boolean attributes, absence and an explicit false both read as
                // false; isSetEncrypted separates them.
                target = (SimpleValue) get_store().find_attribute_user(ENCRYPTED$12);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "encrypted" attribute.
         */
        public XmlBoolean xgetEncrypted() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(ENCRYPTED$12);
                return target;
            }
        }

        /**
         * True if has "encrypted" attribute.
         */
        public boolean isSetEncrypted() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence only; an encrypted attribute holding false still counts as set.
                return get_store().find_attribute_user(ENCRYPTED$12) != null;
            }
        }

        /**
         * Sets the "encrypted" attribute.
         */
        public void setEncrypted(boolean encrypted) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ENCRYPTED$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ENCRYPTED$12);
                }
                // Creates the encrypted attribute on first use, then writes the boolean into it;
                // later calls overwrite the same node.
                target.setBooleanValue(encrypted);
            }
        }

        /**
         * Sets (as xml) the "encrypted" attribute.
         */
        public void xsetEncrypted(XmlBoolean encrypted) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(ENCRYPTED$12);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(ENCRYPTED$12);
                }
                target.set(encrypted);
            }
        }

        /**
         * Unsets the "encrypted" attribute.
         */
        public void unsetEncrypted() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute returns getEncrypted to its false fallback.
                get_store().remove_attribute(ENCRYPTED$12);
            }
        }

        /**
         * Gets the "href" attribute.
         */
        public String getHref() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // href is typed as anyURI but read as a plain string here; null means the
                // attribute is absent, and this class offers no isSet or unset method for it.
                target = (SimpleValue) get_store().find_attribute_user(HREF$14);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "href" attribute.
         */
        public XmlAnyURI xgetHref() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the attribute as XmlAnyURI, the typed view of the same node getHref
                // reads.
                target = (XmlAnyURI) get_store().find_attribute_user(HREF$14);
                return target;
            }
        }

        /**
         * Sets the "href" attribute.
         */
        public void setHref(String href) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HREF$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(HREF$14);
                }
                // Writes the string through setStringValue into the href attribute, creating it
                // first if needed.
                target.setStringValue(href);
            }
        }

        /**
         * Sets (as xml) the "href" attribute.
         */
        public void xsetHref(XmlAnyURI href) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(HREF$14);
                if (target == null) {
                    target = (XmlAnyURI) get_store().add_attribute_user(HREF$14);
                }
                // Copies the XmlAnyURI's value into the href attribute node.
                target.set(href);
            }
        }

        /**
         * Gets the "id" attribute.
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The id attribute is typed as NMTOKEN in the schema but exposed here as a plain
                // string; null means no id attribute.
                target = (SimpleValue) get_store().find_attribute_user(ID$16);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute.
         */
        public XmlNMTOKEN xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                // The typed view is XmlNMTOKEN, so code that needs the schema-typed value of id
                // reads it here instead of through getId.
                target = (XmlNMTOKEN) get_store().find_attribute_user(ID$16);
                return target;
            }
        }

        /**
         * Sets the "id" attribute.
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID$16);
                }
                // Writes the id text into the attribute, creating the attribute first when it is
                // missing.
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute.
         */
        public void xsetId(XmlNMTOKEN id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(ID$16);
                if (target == null) {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(ID$16);
                }
                // Copies the value of the given XmlNMTOKEN into the id attribute.
                target.set(id);
            }
        }

        /**
         * Gets the "name" attribute.
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The Volume's name attribute is typed as a plain xs string; null when absent.
                target = (SimpleValue) get_store().find_attribute_user(NAME$18);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute.
         */
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME$18);
                return target;
            }
        }

        /**
         * True if has "name" attribute.
         */
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the name attribute exists, including when it holds an empty string.
                return get_store().find_attribute_user(NAME$18) != null;
            }
        }

        /**
         * Sets the "name" attribute.
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$18);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME$18);
                }
                // First call creates the name attribute, later calls replace its text.
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute.
         */
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME$18);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(NAME$18);
                }
                // Copies the XmlString's value into the Volume's name attribute node.
                target.set(name);
            }
        }

        /**
         * Unsets the "name" attribute.
         */
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getName returns null and isSetName returns false.
                get_store().remove_attribute(NAME$18);
            }
        }
        /**
         * An XML compressionLevel(@).
         *
         * This is an atomic type.
         */
        public static class CompressionLevelImpl extends JavaIntHolderEx implements com.fenvovan.dmc.config.VolumeDocument.Volume.CompressionLevel {
            private static final long serialVersionUID = 1L;

            /**
             * Holds the compressionLevel value as a Java int through JavaIntHolderEx; the public
             * constructor fixes the base-class flag to false, while the protected one below
             * forwards a flag chosen by the caller.
             */
            public CompressionLevelImpl(SchemaType sType) {
                super(sType, false);
            }

            protected CompressionLevelImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML Attributes(@).
         *
         * This is a complex type.
         */
        public static class AttributesImpl extends XmlComplexContentImpl implements com.fenvovan.dmc.config.VolumeDocument.Volume.Attributes {
            private static final long serialVersionUID = 1L;

            public AttributesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * The only child name this container knows is Attribute, in no namespace; each such
             * element is backed by AttributeImpl below.
             */
            private static final QName ATTRIBUTE$0 = new QName("", "Attribute");

            /**
             * Gets array of all "Attribute" elements.
             */
            public com.fenvovan.dmc.config.VolumeDocument.Volume.Attributes.Attribute[] getAttributeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The store fills a temporary list with every Attribute child in document
                    // order, and the list is then copied into a typed array of the same size.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(ATTRIBUTE$0, targetList);
                    com.fenvovan.dmc.config.VolumeDocument.Volume.Attributes.Attribute[] result = new com.fenvovan.dmc.config.VolumeDocument.Volume.Attributes.Attribute[targetList.size()];
                    targetList.toArray(result);
                    // The array is a new snapshot, so adding or removing Attribute elements later
                    // does not change it, but the entries are the live element objects; with no
                    // Attribute children the result has length 0, not null.
                    return result;
                }
            }

            /**
             * Gets ith "Attribute" element.
             */
            public com.fenvovan.dmc.config.VolumeDocument.Volume.Attributes.Attribute getAttributeArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    com.fenvovan.dmc.config.VolumeDocument.Volume.Attributes.Attribute target = null;
                    // The index counts only Attribute children; with three of them, i = 3 finds
                    // nothing, the store returns null and an IndexOutOfBoundsException follows.
                    target = (com.fenvovan.dmc.config.VolumeDocument.Volume.Attributes.Attribute) get_store().find_element_user(ATTRIBUTE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Attribute" element.
             */
            public int sizeOfAttributeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Gives the count that bounds valid indices for the indexed getter, setter and
                    // remover.
                    return get_store().count_elements(ATTRIBUTE$0);
                }
            }

            /**
             * Sets array of all "Attribute" element.
             */
            public void setAttributeArray(com.fenvovan.dmc.config.VolumeDocument.Volume.Attributes.Attribute[] attributeArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // arraySetterHelper makes the Attribute children match the array in length and
                    // content, so passing two entries when four exist leaves two elements holding
                    // copies of the passed values.
                    arraySetterHelper(attributeArray, ATTRIBUTE$0);
                }
            }

            /**
             * Sets ith "Attribute" element.
             */
            public void setAttributeArray(int i, com.fenvovan.dmc.config.VolumeDocument.Volume.Attributes.Attribute attribute) {
                synchronized (monitor()) {
                    check_orphaned();
                    com.fenvovan.dmc.config.VolumeDocument.Volume.Attributes.Attribute target = null;
                    // Only an existing position can be replaced: with three Attribute elements, i
                    // = 3 throws rather than appending, so use addNewAttribute or
                    // insertNewAttribute to grow the list.
                    target = (com.fenvovan.dmc.config.VolumeDocument.Volume.Attributes.Attribute) get_store().find_element_user(ATTRIBUTE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(attribute);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Attribute" element.
             */
            public com.fenvovan.dmc.config.VolumeDocument.Volume.Attributes.Attribute insertNewAttribute(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    com.fenvovan.dmc.config.VolumeDocument.Volume.Attributes.Attribute target = null;
                    // The new empty element takes position i and later ones shift up: with three
                    // elements, insertNewAttribute(1) puts it at index 1 and the old indices 1 and
                    // 2 become 2 and 3.
                    target = (com.fenvovan.dmc.config.VolumeDocument.Volume.Attributes.Attribute) get_store().insert_element_user(ATTRIBUTE$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Attribute" element.
             */
            public com.fenvovan.dmc.config.VolumeDocument.Volume.Attributes.Attribute addNewAttribute() {
                synchronized (monitor()) {
                    check_orphaned();
                    com.fenvovan.dmc.config.VolumeDocument.Volume.Attributes.Attribute target = null;
                    // The new element goes after all existing Attribute children, so its index
                    // equals the size before the call.
                    target = (com.fenvovan.dmc.config.VolumeDocument.Volume.Attributes.Attribute) get_store().add_element_user(ATTRIBUTE$0);
                    return target;
                }
            }

            /**
             * Removes the ith "Attribute" element.
             */
            public void removeAttribute(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later Attribute elements shift down by one: removing index 0 of three moves
                    // the old index 1 to index 0, so loops that remove by index should run from
                    // the end.
                    get_store().remove_element(ATTRIBUTE$0, i);
                }
            }
            /**
             * An XML Attribute(@).
             *
             * This is a complex type.
             */
            public static class AttributeImpl extends XmlComplexContentImpl implements com.fenvovan.dmc.config.VolumeDocument.Volume.Attributes.Attribute {
                private static final long serialVersionUID = 1L;

                /**
                 * Each Attribute entry is a complex element carrying only the name and value
                 * attributes named below; the constructor just passes its SchemaType to the base
                 * class.
                 */
                public AttributeImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Both attribute names are in no namespace; this name is separate from the
                 * Volume's own name attribute, which uses a different constant in VolumeImpl.
                 */
                private static final QName NAME$0 = new QName("", "name");
                private static final QName VALUE$2 = new QName("", "value");

                /**
                 * Gets the "name" attribute.
                 */
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the entry's name as plain text, or null when the Attribute
                        // element has no name attribute.
                        target = (SimpleValue) get_store().find_attribute_user(NAME$0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "name" attribute.
                 */
                public XmlNMTOKEN xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlNMTOKEN target = null;
                        // Unlike the Volume's name, this name is typed as NMTOKEN, so the typed
                        // view is an XmlNMTOKEN; null when absent.
                        target = (XmlNMTOKEN) get_store().find_attribute_user(NAME$0);
                        return target;
                    }
                }

                /**
                 * Sets the "name" attribute.
                 */
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(NAME$0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(NAME$0);
                        }
                        // The name attribute is created on first use and overwritten afterwards,
                        // so an entry never ends up with two name attributes.
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "name" attribute.
                 */
                public void xsetName(XmlNMTOKEN name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlNMTOKEN target = null;
                        target = (XmlNMTOKEN) get_store().find_attribute_user(NAME$0);
                        if (target == null) {
                            target = (XmlNMTOKEN) get_store().add_attribute_user(NAME$0);
                        }
                        // Copies the XmlNMTOKEN value into this entry's name attribute.
                        target.set(name);
                    }
                }

                /**
                 * Gets the "value" attribute.
                 */
                public String getValue() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the entry's value text, or null if no value attribute has been
                        // set on this Attribute element.
                        target = (SimpleValue) get_store().find_attribute_user(VALUE$2);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "value" attribute.
                 */
                public XmlString xgetValue() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Gives the live XmlString node for value, or null when it is missing.
                        target = (XmlString) get_store().find_attribute_user(VALUE$2);
                        return target;
                    }
                }

                /**
                 * Sets the "value" attribute.
                 */
                public void setValue(String value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(VALUE$2);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(VALUE$2);
                        }
                        // Writes the text into the value attribute, adding the attribute first
                        // when the entry has none.
                        target.setStringValue(value);
                    }
                }

                /**
                 * Sets (as xml) the "value" attribute.
                 */
                public void xsetValue(XmlString value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(VALUE$2);
                        if (target == null) {
                            target = (XmlString) get_store().add_attribute_user(VALUE$2);
                        }
                        // Copies the given XmlString into the value attribute; the argument is not
                        // attached to this document.
                        target.set(value);
                    }
                }
            }
        }
    }
}
