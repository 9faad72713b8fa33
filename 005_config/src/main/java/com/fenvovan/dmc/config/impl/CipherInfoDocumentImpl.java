/*
 * Wraps a single CipherInfo XML element and its attributes as typed Java accessors over an
 * XMLBeans store. The outer document class finds, replaces or appends the CipherInfo child
 * element. The nested CipherInfoImpl reads and writes nine attributes: algorithm, cipherInfoClass,
 * provider, keyAlias, keystoreHref, licenseHref, keySize, serialNo and keyNo. Each attribute gets
 * a getter, a typed xget view, an isSet presence test, a setter, a typed xset and an unset. Every
 * accessor first locks the store's monitor and checks that the object is still attached, then
 * works directly on the shared store, so all reads and writes go through the same underlying tree.
 */
package com.fenvovan.dmc.config.impl;

import com.fenvovan.dmc.config.CipherInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class CipherInfoDocumentImpl extends XmlComplexContentImpl implements CipherInfoDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Name of the root child element; getCipherInfo, setCipherInfo and addNewCipherInfo all key
     * their store lookups on this one QName, so renaming it changes all three together.
     */
    private static final QName CIPHERINFO_QNAME = new QName("", "CipherInfo");

    /**
     * The schema type is handed straight to XmlComplexContentImpl, which binds this wrapper to its
     * schema definition; no other state is kept here.
     */
    public CipherInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "CipherInfo" element
     */
    public CipherInfoDocument.CipherInfo getCipherInfo()
    {
        // Locking monitor() serializes this lookup against any other accessor working on the same
        // store, because every method in this file locks the same monitor before touching
        // get_store().
        synchronized(monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // lookup is ever run against a store that no longer backs it.
            check_orphaned();
            CipherInfoDocument.CipherInfo target = null;
            // Index 0 selects the first CipherInfo child; the lookup yields null when the document
            // has no such element yet.
            target = (CipherInfoDocument.CipherInfo)get_store().find_element_user(CIPHERINFO_QNAME, 0);
            // A missing element comes back to the caller as null rather than as an empty
            // placeholder, so callers must test for null before reading attributes.
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Sets the "CipherInfo" element
     */
    public void setCipherInfo(CipherInfoDocument.CipherInfo cipherInfo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CipherInfoDocument.CipherInfo target = null;
            // Setting reuses the first existing CipherInfo element when there is one, so repeated
            // calls replace its contents instead of piling up sibling elements.
            target = (CipherInfoDocument.CipherInfo)get_store().find_element_user(CIPHERINFO_QNAME, 0);
            if (target == null)
            {
                // Only when no element exists yet is a new one appended; after this branch target
                // is never null, which the set call below relies on.
                target = (CipherInfoDocument.CipherInfo)get_store().add_element_user(CIPHERINFO_QNAME);
            }
            // set replaces the contents of the element held in the store with those of the
            // argument; the argument object itself is not placed into the tree.
            target.set(cipherInfo);
        }
    }

    /**
     * Appends and returns a new empty "CipherInfo" element
     */
    public CipherInfoDocument.CipherInfo addNewCipherInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CipherInfoDocument.CipherInfo target = null;
            // Unlike setCipherInfo, this always appends. Calling it twice leaves two CipherInfo
            // elements, and getCipherInfo will still return only the first one at index 0.
            target = (CipherInfoDocument.CipherInfo)get_store().add_element_user(CIPHERINFO_QNAME);
            return target;
        }
    }

    /**
     * An XML CipherInfo(@).
     */
    public static class CipherInfoImpl extends XmlComplexContentImpl implements CipherInfoDocument.CipherInfo
    {
        private static final long serialVersionUID = 1L;
        /**
         * Attribute names used as lookup keys. Each one is shared by the getter, xget, isSet,
         * setter, xset and unset for that attribute, so all six always address the same attribute.
         */
        private static final QName ALGORITHM_QNAME = new QName("", "algorithm");
        private static final QName CIPHERINFOCLASS_QNAME = new QName("", "cipherInfoClass");
        private static final QName PROVIDER_QNAME = new QName("", "provider");
        private static final QName KEYALIAS_QNAME = new QName("", "keyAlias");
        private static final QName KEYSTOREHREF_QNAME = new QName("", "keystoreHref");
        private static final QName LICENSEHREF_QNAME = new QName("", "licenseHref");
        private static final QName KEYSIZE_QNAME = new QName("", "keySize");
        private static final QName SERIALNO_QNAME = new QName("", "serialNo");
        private static final QName KEYNO_QNAME = new QName("", "keyNo");

        /**
         * As with the document class, the schema type goes straight to the superclass and no extra
         * fields are set up.
         */
        public CipherInfoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "algorithm" attribute
         */
        public java.lang.String getAlgorithm()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing algorithm attribute yields null here. A present but empty attribute
                // yields an empty string instead, so the two cases stay distinct.
                target = (SimpleValue)get_store().find_attribute_user(ALGORITHM_QNAME);
                if (target == null)
                    return null;
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "algorithm" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetAlgorithm()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the typed NMTOKEN object found in the store, or null when the attribute
                // is absent. No conversion to a Java string takes place.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ALGORITHM_QNAME);
                return target;
            }
        }

        /**
         * True if has "algorithm" attribute
         */
        public boolean isSetAlgorithm()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Tests only for presence. An attribute with empty text still counts as set.
                return get_store().find_attribute_user(ALGORITHM_QNAME) != null;
            }
        }

        /**
         * Sets the "algorithm" attribute
         */
        public void setAlgorithm(java.lang.String algorithm)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Uses find-or-create so the attribute exists exactly once: an existing value is
                // overwritten and a missing one is added before writing.
                target = (SimpleValue)get_store().find_attribute_user(ALGORITHM_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ALGORITHM_QNAME);
                }
                // The text is written through the generic SimpleValue view; the NMTOKEN type of
                // the attribute is the one the xget and xset methods expose.
                target.setStringValue(algorithm);
            }
        }

        /**
         * Sets (as xml) the "algorithm" attribute
         */
        public void xsetAlgorithm(org.apache.xmlbeans.XmlNMTOKEN algorithm)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ALGORITHM_QNAME);
                if (target == null)
                {
                    // Same find-or-create step as setAlgorithm, but the target is typed as
                    // XmlNMTOKEN so the value is copied from another XMLBeans object via set.
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ALGORITHM_QNAME);
                }
                target.set(algorithm);
            }
        }

        /**
         * Unsets the "algorithm" attribute
         */
        public void unsetAlgorithm()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After removal, getAlgorithm returns null and isSetAlgorithm returns false, since
                // both rely on the same attribute lookup.
                get_store().remove_attribute(ALGORITHM_QNAME);
            }
        }

        /**
         * Gets the "cipherInfoClass" attribute
         */
        public java.lang.String getCipherInfoClass()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // cipherInfoClass follows the same pattern as algorithm: null when absent,
                // otherwise the attribute text exactly as stored.
                target = (SimpleValue)get_store().find_attribute_user(CIPHERINFOCLASS_QNAME);
                if (target == null)
                    return null;
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cipherInfoClass" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetCipherInfoClass()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // The typed view is XmlNMTOKEN, the same as for algorithm; null means the
                // attribute is not present.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(CIPHERINFOCLASS_QNAME);
                return target;
            }
        }

        /**
         * True if has "cipherInfoClass" attribute
         */
        public boolean isSetCipherInfoClass()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CIPHERINFOCLASS_QNAME) != null;
            }
        }

        /**
         * Sets the "cipherInfoClass" attribute
         */
        public void setCipherInfoClass(java.lang.String cipherInfoClass)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single cipherInfoClass attribute; a second call
                // overwrites the first value rather than adding another.
                target = (SimpleValue)get_store().find_attribute_user(CIPHERINFOCLASS_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CIPHERINFOCLASS_QNAME);
                }
                target.setStringValue(cipherInfoClass);
            }
        }

        /**
         * Sets (as xml) the "cipherInfoClass" attribute
         */
        public void xsetCipherInfoClass(org.apache.xmlbeans.XmlNMTOKEN cipherInfoClass)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(CIPHERINFOCLASS_QNAME);
                if (target == null)
                {
                    // The attribute is created only when missing, and the XmlNMTOKEN argument's
                    // value is then applied to it.
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(CIPHERINFOCLASS_QNAME);
                }
                target.set(cipherInfoClass);
            }
        }

        /**
         * Unsets the "cipherInfoClass" attribute
         */
        public void unsetCipherInfoClass()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the attribute so later get, xget and isSet calls all report it as
                // absent.
                get_store().remove_attribute(CIPHERINFOCLASS_QNAME);
            }
        }

        /**
         * Gets the "provider" attribute
         */
        public java.lang.String getProvider()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // provider is read the same way: null when absent, otherwise its text.
                target = (SimpleValue)get_store().find_attribute_user(PROVIDER_QNAME);
                if (target == null)
                    return null;
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "provider" attribute
         */
        public org.apache.xmlbeans.XmlToken xgetProvider()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                // Unlike algorithm and cipherInfoClass, provider is exposed as XmlToken rather
                // than XmlNMTOKEN. Code that casts the xget result must use this type.
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(PROVIDER_QNAME);
                return target;
            }
        }

        /**
         * True if has "provider" attribute
         */
        public boolean isSetProvider()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Presence check for provider, independent of its text content.
                return get_store().find_attribute_user(PROVIDER_QNAME) != null;
            }
        }

        /**
         * Sets the "provider" attribute
         */
        public void setProvider(java.lang.String provider)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the provider attribute, then a plain string write through
                // SimpleValue.
                target = (SimpleValue)get_store().find_attribute_user(PROVIDER_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROVIDER_QNAME);
                }
                target.setStringValue(provider);
            }
        }

        /**
         * Sets (as xml) the "provider" attribute
         */
        public void xsetProvider(org.apache.xmlbeans.XmlToken provider)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(PROVIDER_QNAME);
                if (target == null)
                {
                    // The created or existing attribute is typed XmlToken, matching xgetProvider,
                    // before the argument's value is applied.
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(PROVIDER_QNAME);
                }
                target.set(provider);
            }
        }

        /**
         * Unsets the "provider" attribute
         */
        public void unsetProvider()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes provider; the other eight attributes are untouched because each uses its
                // own QName.
                get_store().remove_attribute(PROVIDER_QNAME);
            }
        }

        /**
         * Gets the "keyAlias" attribute
         */
        public java.lang.String getKeyAlias()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // keyAlias reads like provider: null when absent, otherwise its text.
                target = (SimpleValue)get_store().find_attribute_user(KEYALIAS_QNAME);
                if (target == null)
                    return null;
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "keyAlias" attribute
         */
        public org.apache.xmlbeans.XmlToken xgetKeyAlias()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                // Typed as XmlToken, the same as provider; null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(KEYALIAS_QNAME);
                return target;
            }
        }

        /**
         * True if has "keyAlias" attribute
         */
        public boolean isSetKeyAlias()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Presence test on keyAlias.
                return get_store().find_attribute_user(KEYALIAS_QNAME) != null;
            }
        }

        /**
         * Sets the "keyAlias" attribute
         */
        public void setKeyAlias(java.lang.String keyAlias)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single keyAlias attribute; a repeated set overwrites it.
                target = (SimpleValue)get_store().find_attribute_user(KEYALIAS_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(KEYALIAS_QNAME);
                }
                target.setStringValue(keyAlias);
            }
        }

        /**
         * Sets (as xml) the "keyAlias" attribute
         */
        public void xsetKeyAlias(org.apache.xmlbeans.XmlToken keyAlias)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(KEYALIAS_QNAME);
                if (target == null)
                {
                    // Adds keyAlias as XmlToken only when it is missing, then copies in the
                    // argument's value.
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(KEYALIAS_QNAME);
                }
                target.set(keyAlias);
            }
        }

        /**
         * Unsets the "keyAlias" attribute
         */
        public void unsetKeyAlias()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removing keyAlias makes getKeyAlias return null on the next call.
                get_store().remove_attribute(KEYALIAS_QNAME);
            }
        }

        /**
         * Gets the "keystoreHref" attribute
         */
        public java.lang.String getKeystoreHref()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // keystoreHref text is returned as a plain string; the getter does no URI parsing
                // or resolution.
                target = (SimpleValue)get_store().find_attribute_user(KEYSTOREHREF_QNAME);
                if (target == null)
                    return null;
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "keystoreHref" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetKeystoreHref()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // The typed view is XmlAnyURI, the same as for licenseHref; null means no
                // keystoreHref attribute.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(KEYSTOREHREF_QNAME);
                return target;
            }
        }

        /**
         * True if has "keystoreHref" attribute
         */
        public boolean isSetKeystoreHref()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Presence test on keystoreHref.
                return get_store().find_attribute_user(KEYSTOREHREF_QNAME) != null;
            }
        }

        /**
         * Sets the "keystoreHref" attribute
         */
        public void setKeystoreHref(java.lang.String keystoreHref)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, then a plain string write; the string is stored as given through
                // SimpleValue.
                target = (SimpleValue)get_store().find_attribute_user(KEYSTOREHREF_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(KEYSTOREHREF_QNAME);
                }
                target.setStringValue(keystoreHref);
            }
        }

        /**
         * Sets (as xml) the "keystoreHref" attribute
         */
        public void xsetKeystoreHref(org.apache.xmlbeans.XmlAnyURI keystoreHref)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(KEYSTOREHREF_QNAME);
                if (target == null)
                {
                    // Creates the attribute as XmlAnyURI when missing, then applies the argument's
                    // value.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(KEYSTOREHREF_QNAME);
                }
                target.set(keystoreHref);
            }
        }

        /**
         * Unsets the "keystoreHref" attribute
         */
        public void unsetKeystoreHref()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes keystoreHref only; licenseHref, which shares the same typed view, is a
                // separate attribute.
                get_store().remove_attribute(KEYSTOREHREF_QNAME);
            }
        }

        /**
         * Gets the "licenseHref" attribute
         */
        public java.lang.String getLicenseHref()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // licenseHref text is returned without interpretation, or null when absent.
                target = (SimpleValue)get_store().find_attribute_user(LICENSEHREF_QNAME);
                if (target == null)
                    return null;
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "licenseHref" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetLicenseHref()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Typed as XmlAnyURI, matching keystoreHref.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LICENSEHREF_QNAME);
                return target;
            }
        }

        /**
         * True if has "licenseHref" attribute
         */
        public boolean isSetLicenseHref()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Presence test on licenseHref.
                return get_store().find_attribute_user(LICENSEHREF_QNAME) != null;
            }
        }

        /**
         * Sets the "licenseHref" attribute
         */
        public void setLicenseHref(java.lang.String licenseHref)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create and string write as keystoreHref, on the licenseHref QName.
                target = (SimpleValue)get_store().find_attribute_user(LICENSEHREF_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LICENSEHREF_QNAME);
                }
                target.setStringValue(licenseHref);
            }
        }

        /**
         * Sets (as xml) the "licenseHref" attribute
         */
        public void xsetLicenseHref(org.apache.xmlbeans.XmlAnyURI licenseHref)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LICENSEHREF_QNAME);
                if (target == null)
                {
                    // Adds licenseHref as XmlAnyURI only if missing, then copies in the argument's
                    // value.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LICENSEHREF_QNAME);
                }
                target.set(licenseHref);
            }
        }

        /**
         * Unsets the "licenseHref" attribute
         */
        public void unsetLicenseHref()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After removal, isSetLicenseHref returns false.
                get_store().remove_attribute(LICENSEHREF_QNAME);
            }
        }

        /**
         * Gets the "keySize" attribute
         */
        public int getKeySize()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(KEYSIZE_QNAME);
                // keySize is the only attribute read as a primitive. When it is absent the getter
                // returns 0, which looks the same as an explicit keySize of 0. Use isSetKeySize to
                // tell the two apart; for example, an element with no keySize and one with
                // keySize="0" both give 0 here.
                if (target == null)
                    return 0;
                // The stored text is converted to an int through SimpleValue.getIntValue.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "keySize" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetKeySize()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Typed as XmlInt. Unlike getKeySize, this returns null when the attribute is
                // absent, so it can distinguish missing from zero.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(KEYSIZE_QNAME);
                return target;
            }
        }

        /**
         * True if has "keySize" attribute
         */
        public boolean isSetKeySize()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // The only reliable way to tell an unset keySize from a stored 0.
                return get_store().find_attribute_user(KEYSIZE_QNAME) != null;
            }
        }

        /**
         * Sets the "keySize" attribute
         */
        public void setKeySize(int keySize)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, then the int is written through setIntValue. For example,
                // setKeySize(128) on an element without the attribute adds it and stores 128.
                target = (SimpleValue)get_store().find_attribute_user(KEYSIZE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(KEYSIZE_QNAME);
                }
                target.setIntValue(keySize);
            }
        }

        /**
         * Sets (as xml) the "keySize" attribute
         */
        public void xsetKeySize(org.apache.xmlbeans.XmlInt keySize)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(KEYSIZE_QNAME);
                if (target == null)
                {
                    // Creates the attribute as XmlInt when missing, then applies the argument's
                    // value.
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(KEYSIZE_QNAME);
                }
                target.set(keySize);
            }
        }

        /**
         * Unsets the "keySize" attribute
         */
        public void unsetKeySize()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After removal, getKeySize falls back to 0 and xgetKeySize returns null.
                get_store().remove_attribute(KEYSIZE_QNAME);
            }
        }

        /**
         * Gets the "serialNo" attribute
         */
        public String getSerialNo()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // serialNo is read as plain string text, or null when absent.
                target = (SimpleValue)get_store().find_attribute_user(SERIALNO_QNAME);
                if (target == null)
                    return null;
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "serialNo" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSerialNo()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed as XmlString, the same as keyNo.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERIALNO_QNAME);
                return target;
            }
        }

        /**
         * True if has "serialNo" attribute
         */
        public boolean isSetSerialNo()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Presence test on serialNo.
                return get_store().find_attribute_user(SERIALNO_QNAME) != null;
            }
        }

        /**
         * Sets the "serialNo" attribute
         */
        public void setSerialNo(String serialNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one serialNo attribute, overwritten on each call.
                target = (SimpleValue)get_store().find_attribute_user(SERIALNO_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SERIALNO_QNAME);
                }
                target.setStringValue(serialNo);
            }
        }

        /**
         * Sets (as xml) the "serialNo" attribute
         */
        public void xsetSerialNo(org.apache.xmlbeans.XmlString serialNo)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERIALNO_QNAME);
                if (target == null)
                {
                    // Adds serialNo as XmlString only if missing, then applies the argument's
                    // value.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SERIALNO_QNAME);
                }
                target.set(serialNo);
            }
        }

        /**
         * Unsets the "serialNo" attribute
         */
        public void unsetSerialNo()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes serialNo so its getters report it as absent.
                get_store().remove_attribute(SERIALNO_QNAME);
            }
        }

        /**
         * Gets the "keyNo" attribute
         */
        public String getKeyNo()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // keyNo follows the serialNo pattern: null when absent, otherwise its text.
                target = (SimpleValue)get_store().find_attribute_user(KEYNO_QNAME);
                if (target == null)
                    return null;
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "keyNo" attribute
         */
        public org.apache.xmlbeans.XmlString xgetKeyNo()
        {
            synchronized(monitor())
            {

                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed as XmlString; null when keyNo is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KEYNO_QNAME);
                return target;
            }
        }

        /**
         * True if has "keyNo" attribute
         */
        public boolean isSetKeyNo()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Presence test on keyNo.
                return get_store().find_attribute_user(KEYNO_QNAME) != null;
            }
        }

        /**
         * Sets the "keyNo" attribute
         */
        public void setKeyNo(String keyNo)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, then a plain string write to the single keyNo attribute.
                target = (SimpleValue)get_store().find_attribute_user(KEYNO_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(KEYNO_QNAME);
                }
                target.setStringValue(keyNo);
            }
        }

        /**
         * Sets (as xml) the "keyNo" attribute
         */
        public void xsetKeyNo(org.apache.xmlbeans.XmlString keyNo)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KEYNO_QNAME);
                if (target == null)
                {
                    // Creates keyNo as XmlString when missing, then copies in the argument's
                    // value.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(KEYNO_QNAME);
                }
                target.set(keyNo);
            }
        }

        /**
         * Unsets the "keyNo" attribute
         */
        public void unsetKeyNo()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes keyNo; like every other accessor here, it runs under the shared monitor
                // after the orphan check.
                get_store().remove_attribute(KEYNO_QNAME);
            }
        }
    }
}
