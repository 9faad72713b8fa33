/*
 * Maps an XML document whose root is a FileTypeInfo element onto typed Java accessors that read
 * and write the XMLBeans store directly, with no fields of their own beyond the fixed QName keys.
 * The outer class reaches the root element. FileTypeInfoImpl exposes a repeating list of Type
 * child elements and six attributes. TypeImpl exposes optional Parser and MetaBuilder child
 * elements and three attributes. Every accessor holds the lock from monitor() for its whole body
 * and calls check_orphaned() before touching get_store(). The plain accessors convert to and from
 * Java strings and booleans, while the x-prefixed ones hand out or take XMLBeans value objects.
 */
package com.fenvovan.dmc.config.impl;

import com.fenvovan.dmc.config.FileTypeInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "FileTypeInfo" element.
 */
public class FileTypeInfoDocumentImpl extends XmlComplexContentImpl implements FileTypeInfoDocument
{
    /**
     * Serialization identifier: changing it makes previously serialized instances of this class
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Element key with an empty namespace URI, so only an unprefixed FileTypeInfo element in no
     * namespace matches. Every store lookup in this class uses this key.
     */
    private static final QName FILETYPEINFO$0 = new QName("", "FileTypeInfo");

    /**
     * The SchemaType passed in is the one the base class consults for this object's schema rules.
     */
    public FileTypeInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "FileTypeInfo" element
     */
    @Override
    public com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo getFileTypeInfo()
    {
        // Returns the FileTypeInfo child at position 0, or null when the document holds none, so
        // callers must check before dereferencing.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no read or write goes
            // ahead on a stale object. Every accessor below starts the same way.
            check_orphaned();
            com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo target = null;
            target = (com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo)get_store().find_element_user(FILETYPEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FileTypeInfo" element
     */
    @Override
    public void setFileTypeInfo(com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo fileTypeInfo)
    {
        // Reuses the existing root element when there is one and appends only when it is missing,
        // so repeated calls never add a second FileTypeInfo.
        synchronized (monitor())
        {
            check_orphaned();
            com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo target = null;
            target = (com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo)get_store().find_element_user(FILETYPEINFO$0, 0);
            if (target == null)
            {
                target = (com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo)get_store().add_element_user(FILETYPEINFO$0);
            }
            // XmlObject.set replaces the stored element's content with the argument's content. The
            // stored element, not the argument, stays in the document.
            target.set(fileTypeInfo);
        }
    }

    /**
     * Appends and returns a new empty "FileTypeInfo" element
     */
    @Override
    public com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo addNewFileTypeInfo()
    {
        // Appends without checking for an existing element, unlike setFileTypeInfo. If a root
        // element already exists, a second one is added and getFileTypeInfo still returns the
        // first. Callers fill the returned empty element in place.
        synchronized (monitor())
        {
            check_orphaned();
            com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo target = null;
            target = (com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo)get_store().add_element_user(FILETYPEINFO$0);
            return target;
        }
    }
    /**
     * An XML FileTypeInfo(@).
     *
     * This is a complex type.
     */
    public static class FileTypeInfoImpl extends XmlComplexContentImpl implements FileTypeInfo
    {
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type for FileTypeInfo content, which get_default_attribute_value
         * relies on when resolving defaults.
         */
        public FileTypeInfoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unqualified key for the repeating Type child. The attribute keys that follow also have
         * an empty namespace, so the XML must carry them without a prefix.
         */
        private static final QName TYPE$0 = new QName("", "Type");
        private static final QName ISTERMVECTORENABLED$2 = new QName("", "isTermVectorEnabled");
        private static final QName MIMEMAP$4 = new QName("", "mimemap");
        private static final QName FIELDSETSHREF$6 = new QName("", "fieldsetsHref");
        private static final QName SEARCHCFGHREF$8 = new QName("", "searchCfgHref");
        private static final QName DEFAULTFIELDNAME$10 = new QName("", "defaultFieldName");
        private static final QName DEFAULTMETADATABUILDER$12 = new QName("", "defaultMetaDataBuilder");

        /**
         * Gets array of all "Type" elements
         */
        @Override
        public com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo.Type[] getTypeArray()
        {
            // Collects every Type child in document order into a list, then sizes a typed array to
            // that count. With no Type elements the result is an empty array, never null. The
            // array is a snapshot: later adds or removes do not change its length.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TYPE$0, targetList);
                com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo.Type[] result = new com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo.Type[targetList.size()];
                // The array was sized to exactly targetList.size(), so toArray fills it in place
                // rather than allocating a new one.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Type" element
         */
        @Override
        public com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo.Type getTypeArray(int i)
        {
            // Looks up a Type element by position. With two Type elements, i = 0 or 1 succeeds and
            // i = 2 finds nothing. The null check turns that miss into IndexOutOfBoundsException
            // instead of returning null.
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo.Type target = null;
                target = (com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo.Type)get_store().find_element_user(TYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Type" element
         */
        @Override
        public int sizeOfTypeArray()
        {
            // Counts the Type children without materializing them, and stays cheaper than
            // getTypeArray().length.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TYPE$0);
            }
        }

        /**
         * Sets array of all "Type" element
         */
        @Override
        public void setTypeArray(com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo.Type[] typeArray)
        {
            // arraySetterHelper makes the Type children match the given array, adding or removing
            // elements as the lengths differ and giving each stored element the content of the
            // matching entry.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(typeArray, TYPE$0);
            }
        }

        /**
         * Sets ith "Type" element
         */
        @Override
        public void setTypeArray(int i, com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo.Type type)
        {
            // Only overwrites an existing position and never appends, unlike the single-valued
            // setters. With three Type elements (indices 0 to 2), setting index 3 throws
            // IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo.Type target = null;
                target = (com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo.Type)get_store().find_element_user(TYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(type);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Type" element
         */
        @Override
        public com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo.Type insertNewType(int i)
        {
            // Creates an empty Type at position i and shifts the former i-th and later elements
            // back by one. Inserting at 0 into [A, B] gives [new, A, B].
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo.Type target = null;
                target = (com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo.Type)get_store().insert_element_user(TYPE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Type" element
         */
        @Override
        public com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo.Type addNewType()
        {
            // Appends after the last Type, so the new element's index equals sizeOfTypeArray() as
            // it was before the call.
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo.Type target = null;
                target = (com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo.Type)get_store().add_element_user(TYPE$0);
                return target;
            }
        }

        /**
         * Removes the ith "Type" element
         */
        @Override
        public void removeType(int i)
        {
            // Removes by position, so every later Type element moves forward one index. An index a
            // caller kept from before the call may then refer to a different element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TYPE$0, i);
            }
        }

        /**
         * Gets the "isTermVectorEnabled" attribute
         */
        @Override
        public boolean getIsTermVectorEnabled()
        {
            // Resolves the value in three steps. An explicit attribute wins; otherwise the
            // schema's default for this attribute is used; otherwise the result is false. If the
            // schema default were true and the attribute absent, this returns true while
            // isSetIsTermVectorEnabled() reports false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISTERMVECTORENABLED$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISTERMVECTORENABLED$2);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "isTermVectorEnabled" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetIsTermVectorEnabled()
        {
            // Returns the stored attribute object or, when it is absent, the schema default value.
            // The result is null only when both are missing, and there is no false fallback as in
            // the plain getter.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISTERMVECTORENABLED$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISTERMVECTORENABLED$2);
                }
                return target;
            }
        }

        /**
         * True if has "isTermVectorEnabled" attribute
         */
        @Override
        public boolean isSetIsTermVectorEnabled()
        {
            // Reports only an attribute actually present in the XML, since a schema default does
            // not count. This is how callers tell an explicitly written value from an absent one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ISTERMVECTORENABLED$2) != null;
            }
        }

        /**
         * Sets the "isTermVectorEnabled" attribute
         */
        @Override
        public void setIsTermVectorEnabled(boolean isTermVectorEnabled)
        {
            // Creates the attribute on first use and then writes the boolean. After this call,
            // isSetIsTermVectorEnabled() is true even when the written value equals the default.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISTERMVECTORENABLED$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISTERMVECTORENABLED$2);
                }
                target.setBooleanValue(isTermVectorEnabled);
            }
        }

        /**
         * Sets (as xml) the "isTermVectorEnabled" attribute
         */
        @Override
        public void xsetIsTermVectorEnabled(org.apache.xmlbeans.XmlBoolean isTermVectorEnabled)
        {
            // Follows the same create-then-write path as the plain setter, but takes an XmlBoolean
            // whose content is set into the stored attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISTERMVECTORENABLED$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISTERMVECTORENABLED$2);
                }
                target.set(isTermVectorEnabled);
            }
        }

        /**
         * Unsets the "isTermVectorEnabled" attribute
         */
        @Override
        public void unsetIsTermVectorEnabled()
        {
            // After removal, getIsTermVectorEnabled() falls back to the schema default, or to
            // false when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ISTERMVECTORENABLED$2);
            }
        }

        /**
         * Gets the "mimemap" attribute
         */
        @Override
        public java.lang.String getMimemap()
        {
            // Unlike isTermVectorEnabled, this and the other string attributes consult no schema
            // default: an absent attribute yields null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMEMAP$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "mimemap" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnyURI xgetMimemap()
        {
            // Returns null when the attribute is absent. Otherwise it returns the XmlAnyURI object
            // held in the store rather than a detached value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(MIMEMAP$4);
                return target;
            }
        }

        /**
         * Sets the "mimemap" attribute
         */
        @Override
        public void setMimemap(java.lang.String mimemap)
        {
            // The attribute is typed XmlAnyURI, as xgetMimemap shows, but this path accepts any
            // plain string and writes it through setStringValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMEMAP$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIMEMAP$4);
                }
                target.setStringValue(mimemap);
            }
        }

        /**
         * Sets (as xml) the "mimemap" attribute
         */
        @Override
        public void xsetMimemap(org.apache.xmlbeans.XmlAnyURI mimemap)
        {
            // Creates the attribute if absent, then gives it the content of the supplied
            // XmlAnyURI.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(MIMEMAP$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(MIMEMAP$4);
                }
                target.set(mimemap);
            }
        }

        /**
         * Gets the "fieldsetsHref" attribute
         */
        @Override
        public java.lang.String getFieldsetsHref()
        {
            // Follows the same absent-means-null rule as getMimemap.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDSETSHREF$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "fieldsetsHref" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnyURI xgetFieldsetsHref()
        {
            // Returns null when fieldsetsHref is not present, with no default fallback.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(FIELDSETSHREF$6);
                return target;
            }
        }

        /**
         * Sets the "fieldsetsHref" attribute
         */
        @Override
        public void setFieldsetsHref(java.lang.String fieldsetsHref)
        {
            // Adds the attribute only when it is absent, so repeated calls overwrite a single
            // fieldsetsHref attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDSETSHREF$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELDSETSHREF$6);
                }
                target.setStringValue(fieldsetsHref);
            }
        }

        /**
         * Sets (as xml) the "fieldsetsHref" attribute
         */
        @Override
        public void xsetFieldsetsHref(org.apache.xmlbeans.XmlAnyURI fieldsetsHref)
        {
            // Takes the typed XmlAnyURI form. Its content, not the object itself, ends up in the
            // store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(FIELDSETSHREF$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(FIELDSETSHREF$6);
                }
                target.set(fieldsetsHref);
            }
        }

        /**
         * Gets the "searchCfgHref" attribute
         */
        @Override
        public java.lang.String getSearchCfgHref()
        {
            // Returns null when searchCfgHref is absent, as with the other URI attributes.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEARCHCFGHREF$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "searchCfgHref" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnyURI xgetSearchCfgHref()
        {
            // Returns the live XmlAnyURI attribute object, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SEARCHCFGHREF$8);
                return target;
            }
        }

        /**
         * Sets the "searchCfgHref" attribute
         */
        @Override
        public void setSearchCfgHref(java.lang.String searchCfgHref)
        {
            // Adds the attribute on first use and writes the string on every call.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEARCHCFGHREF$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEARCHCFGHREF$8);
                }
                target.setStringValue(searchCfgHref);
            }
        }

        /**
         * Sets (as xml) the "searchCfgHref" attribute
         */
        @Override
        public void xsetSearchCfgHref(org.apache.xmlbeans.XmlAnyURI searchCfgHref)
        {
            // Typed counterpart of setSearchCfgHref, using the same find-or-add step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SEARCHCFGHREF$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SEARCHCFGHREF$8);
                }
                target.set(searchCfgHref);
            }
        }

        /**
         * Gets the "defaultFieldName" attribute
         */
        @Override
        public java.lang.String getDefaultFieldName()
        {
            // Returns null when the attribute is absent. isSetDefaultFieldName() separates that
            // case from a present attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTFIELDNAME$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "defaultFieldName" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetDefaultFieldName()
        {
            // Returns the stored XmlString, or null when absent. No schema default is looked up
            // here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTFIELDNAME$10);
                return target;
            }
        }

        /**
         * True if has "defaultFieldName" attribute
         */
        @Override
        public boolean isSetDefaultFieldName()
        {
            // Tests whether the attribute is present in the XML, the same test getDefaultFieldName
            // uses to decide on null.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DEFAULTFIELDNAME$10) != null;
            }
        }

        /**
         * Sets the "defaultFieldName" attribute
         */
        @Override
        public void setDefaultFieldName(java.lang.String defaultFieldName)
        {
            // Creates defaultFieldName if missing and then writes the string. Afterwards
            // isSetDefaultFieldName() is true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTFIELDNAME$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTFIELDNAME$10);
                }
                target.setStringValue(defaultFieldName);
            }
        }

        /**
         * Sets (as xml) the "defaultFieldName" attribute
         */
        @Override
        public void xsetDefaultFieldName(org.apache.xmlbeans.XmlString defaultFieldName)
        {
            // Typed counterpart of setDefaultFieldName that takes an XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTFIELDNAME$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEFAULTFIELDNAME$10);
                }
                target.set(defaultFieldName);
            }
        }

        /**
         * Unsets the "defaultFieldName" attribute
         */
        @Override
        public void unsetDefaultFieldName()
        {
            // After removal, getDefaultFieldName() returns null and isSetDefaultFieldName()
            // returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DEFAULTFIELDNAME$10);
            }
        }

        /**
         * Gets the "defaultMetaDataBuilder" attribute
         */
        @Override
        public java.lang.String getDefaultMetaDataBuilder()
        {
            // Returns null when defaultMetaDataBuilder is absent, since no default is consulted.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTMETADATABUILDER$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "defaultMetaDataBuilder" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetDefaultMetaDataBuilder()
        {
            // Returns the stored XmlString attribute, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTMETADATABUILDER$12);
                return target;
            }
        }

        /**
         * Sets the "defaultMetaDataBuilder" attribute
         */
        @Override
        public void setDefaultMetaDataBuilder(java.lang.String defaultMetaDataBuilder)
        {
            // Uses the usual find-or-add step, so at most one defaultMetaDataBuilder attribute is
            // ever written.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTMETADATABUILDER$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTMETADATABUILDER$12);
                }
                target.setStringValue(defaultMetaDataBuilder);
            }
        }

        /**
         * Sets (as xml) the "defaultMetaDataBuilder" attribute
         */
        @Override
        public void xsetDefaultMetaDataBuilder(org.apache.xmlbeans.XmlString defaultMetaDataBuilder)
        {
            // Typed counterpart of setDefaultMetaDataBuilder that takes an XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTMETADATABUILDER$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEFAULTMETADATABUILDER$12);
                }
                target.set(defaultMetaDataBuilder);
            }
        }
        /**
         * An XML Type(@).
         *
         * This is a complex type.
         */
        public static class TypeImpl extends XmlComplexContentImpl implements Type
        {
            private static final long serialVersionUID = 1L;

            /**
             * Receives the schema type for one Type element.
             */
            public TypeImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Parser and MetaBuilder are child elements looked up at position 0. name, mime and
             * fieldsetsSupported are attributes, all with an empty namespace.
             */
            private static final QName PARSER$0 = new QName("", "Parser");
            private static final QName METABUILDER$2 = new QName("", "MetaBuilder");
            private static final QName NAME$4 = new QName("", "name");
            private static final QName MIME$6 = new QName("", "mime");
            private static final QName FIELDSETSSUPPORTED$8 = new QName("", "fieldsetsSupported");

            /**
             * Gets the "Parser" element
             */
            @Override
            public com.fenvovan.dmc.config.JavaClass getParser()
            {
                // Only the first Parser child is visible through this getter. It returns null when
                // there is none.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.fenvovan.dmc.config.JavaClass target = null;
                    target = (com.fenvovan.dmc.config.JavaClass)get_store().find_element_user(PARSER$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Parser" element
             */
            @Override
            public boolean isSetParser()
            {
                // Counts Parser children rather than fetching one, so any count above zero reports
                // true, including more than one.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PARSER$0) != 0;
                }
            }

            /**
             * Sets the "Parser" element
             */
            @Override
            public void setParser(com.fenvovan.dmc.config.JavaClass parser)
            {
                // Reuses the Parser at position 0 if present and otherwise appends one, so once a
                // Parser exists, repeated calls do not add more.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.fenvovan.dmc.config.JavaClass target = null;
                    target = (com.fenvovan.dmc.config.JavaClass)get_store().find_element_user(PARSER$0, 0);
                    if (target == null)
                    {
                        target = (com.fenvovan.dmc.config.JavaClass)get_store().add_element_user(PARSER$0);
                    }
                    target.set(parser);
                }
            }

            /**
             * Appends and returns a new empty "Parser" element
             */
            @Override
            public com.fenvovan.dmc.config.JavaClass addNewParser()
            {
                // Appends without checking. If a Parser already exists, the new one sits at
                // position 1 while getParser and setParser keep acting on the older one.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.fenvovan.dmc.config.JavaClass target = null;
                    target = (com.fenvovan.dmc.config.JavaClass)get_store().add_element_user(PARSER$0);
                    return target;
                }
            }

            /**
             * Unsets the "Parser" element
             */
            @Override
            public void unsetParser()
            {
                // Removes only the element at position 0. With two Parser children, one remains
                // and isSetParser() stays true.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PARSER$0, 0);
                }
            }

            /**
             * Gets the "MetaBuilder" element
             */
            @Override
            public com.fenvovan.dmc.config.JavaClass getMetaBuilder()
            {
                // Returns the first MetaBuilder child, or null when none exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.fenvovan.dmc.config.JavaClass target = null;
                    target = (com.fenvovan.dmc.config.JavaClass)get_store().find_element_user(METABUILDER$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "MetaBuilder" element
             */
            @Override
            public boolean isSetMetaBuilder()
            {
                // Reports true for any nonzero count of MetaBuilder children.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(METABUILDER$2) != 0;
                }
            }

            /**
             * Sets the "MetaBuilder" element
             */
            @Override
            public void setMetaBuilder(com.fenvovan.dmc.config.JavaClass metaBuilder)
            {
                // Uses the same find-at-0-or-append step as setParser, applied to MetaBuilder.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.fenvovan.dmc.config.JavaClass target = null;
                    target = (com.fenvovan.dmc.config.JavaClass)get_store().find_element_user(METABUILDER$2, 0);
                    if (target == null)
                    {
                        target = (com.fenvovan.dmc.config.JavaClass)get_store().add_element_user(METABUILDER$2);
                    }
                    target.set(metaBuilder);
                }
            }

            /**
             * Appends and returns a new empty "MetaBuilder" element
             */
            @Override
            public com.fenvovan.dmc.config.JavaClass addNewMetaBuilder()
            {
                // Always appends, so calling it when a MetaBuilder exists leaves two, and
                // getMetaBuilder still returns the first.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.fenvovan.dmc.config.JavaClass target = null;
                    target = (com.fenvovan.dmc.config.JavaClass)get_store().add_element_user(METABUILDER$2);
                    return target;
                }
            }

            /**
             * Unsets the "MetaBuilder" element
             */
            @Override
            public void unsetMetaBuilder()
            {
                // Removes only the MetaBuilder at position 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(METABUILDER$2, 0);
                }
            }

            /**
             * Gets the "name" attribute
             */
            @Override
            public java.lang.String getName()
            {
                // The attribute is token-typed, as xgetName shows. This getter returns its string
                // value, or null when the attribute is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "name" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlToken xgetName()
            {
                // Returns the stored XmlToken, or null when name is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlToken target = null;
                    target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(NAME$4);
                    return target;
                }
            }

            /**
             * Sets the "name" attribute
             */
            @Override
            public void setName(java.lang.String name)
            {
                // Creates the name attribute on first use and then writes the plain string.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
                    }
                    target.setStringValue(name);
                }
            }

            /**
             * Sets (as xml) the "name" attribute
             */
            @Override
            public void xsetName(org.apache.xmlbeans.XmlToken name)
            {
                // Typed counterpart of setName that takes an XmlToken.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlToken target = null;
                    target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(NAME$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(NAME$4);
                    }
                    target.set(name);
                }
            }

            /**
             * Gets the "mime" attribute
             */
            @Override
            public java.lang.String getMime()
            {
                // Returns null when mime is absent, with no default lookup.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIME$6);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "mime" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlToken xgetMime()
            {
                // Returns the stored XmlToken for mime, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlToken target = null;
                    target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(MIME$6);
                    return target;
                }
            }

            /**
             * Sets the "mime" attribute
             */
            @Override
            public void setMime(java.lang.String mime)
            {
                // Uses the find-or-add step, so a single mime attribute is overwritten on later
                // calls.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIME$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIME$6);
                    }
                    target.setStringValue(mime);
                }
            }

            /**
             * Sets (as xml) the "mime" attribute
             */
            @Override
            public void xsetMime(org.apache.xmlbeans.XmlToken mime)
            {
                // Typed counterpart of setMime that takes an XmlToken.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlToken target = null;
                    target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(MIME$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(MIME$6);
                    }
                    target.set(mime);
                }
            }

            /**
             * Gets the "fieldsetsSupported" attribute
             */
            @Override
            public boolean getFieldsetsSupported()
            {
                // Unlike getIsTermVectorEnabled, this getter looks up no schema default, so an
                // absent attribute returns false directly. In that case isSetFieldsetsSupported()
                // is false and xgetFieldsetsSupported() returns null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDSETSSUPPORTED$8);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "fieldsetsSupported" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlBoolean xgetFieldsetsSupported()
            {
                // Returns null when the attribute is absent, because no default fallback is tried.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FIELDSETSSUPPORTED$8);
                    return target;
                }
            }

            /**
             * True if has "fieldsetsSupported" attribute
             */
            @Override
            public boolean isSetFieldsetsSupported()
            {
                // Tests presence only, which lets callers tell an explicit false from an absent
                // attribute, since both make getFieldsetsSupported() return false.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(FIELDSETSSUPPORTED$8) != null;
                }
            }

            /**
             * Sets the "fieldsetsSupported" attribute
             */
            @Override
            public void setFieldsetsSupported(boolean fieldsetsSupported)
            {
                // Creates the attribute on first use and writes the boolean. Afterwards
                // isSetFieldsetsSupported() is true.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDSETSSUPPORTED$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELDSETSSUPPORTED$8);
                    }
                    target.setBooleanValue(fieldsetsSupported);
                }
            }

            /**
             * Sets (as xml) the "fieldsetsSupported" attribute
             */
            @Override
            public void xsetFieldsetsSupported(org.apache.xmlbeans.XmlBoolean fieldsetsSupported)
            {
                // Typed counterpart of setFieldsetsSupported that takes an XmlBoolean.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FIELDSETSSUPPORTED$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FIELDSETSSUPPORTED$8);
                    }
                    target.set(fieldsetsSupported);
                }
            }

            /**
             * Unsets the "fieldsetsSupported" attribute
             */
            @Override
            public void unsetFieldsetsSupported()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getFieldsetsSupported() returns false and
                    // xgetFieldsetsSupported() returns null.
                    get_store().remove_attribute(FIELDSETSSUPPORTED$8);
                }
            }
        }
    }
}
