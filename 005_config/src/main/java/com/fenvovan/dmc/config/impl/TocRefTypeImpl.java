/*
 * Gives typed access to a TocRef element: its optional Metadata child, its repeated TopicSetRef
 * children, and its entryPage and locale attributes. Each accessor locks on monitor(), checks the
 * object is still attached, and then reads or writes the XmlBeans node store, using the same
 * find-then-add pattern as TocInfoDocumentImpl. Metadata and entryPage can be tested and removed
 * through isSet and unset methods; locale cannot. The typed view of locale is the nested
 * LocaleImpl, a string holder tied to its own schema type.
 */
package com.fenvovan.dmc.config.impl;

import com.fenvovan.dmc.config.MetadataType;
import com.fenvovan.dmc.config.TocRefType;
import com.fenvovan.dmc.config.TopicSetRefType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TocRef.
 *
 * This is a complex type.
 */
public class TocRefTypeImpl extends XmlComplexContentImpl implements TocRefType
{
    private static final long serialVersionUID = 1L;
    
    public TocRefTypeImpl(SchemaType sType)
    {
        // The SchemaType goes to the superclass, and all content is kept in the store from
        // get_store().
        super(sType);
    }
    
    /**
     * Metadata and TopicSetRef are child elements, entryPage and locale are attributes, all with
     * unqualified names matched exactly by local name.
     */
    private static final QName METADATA_NAME = new QName("", "Metadata");
    private static final QName TOPICSETREF_NAME = new QName("", "TopicSetRef");
    private static final QName ENTRYPAGE_NAME = new QName("", "entryPage");
    private static final QName LOCALE_NAME = new QName("", "locale");
    
    /**
     * Gets the "Metadata" element
     */
    public MetadataType getMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            // Only the first Metadata child (index 0) is read; null comes back when there is none.
            target = (MetadataType)get_store().find_element_user(METADATA_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Metadata" element
     */
    public boolean isSetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching returns true whenever at least one Metadata child
            // exists.
            return get_store().count_elements(METADATA_NAME) != 0;
        }
    }
    
    /**
     * Sets the "Metadata" element
     */
    public void setMetadata(MetadataType metadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            target = (MetadataType)get_store().find_element_user(METADATA_NAME, 0);
            // Creates Metadata only when missing, so setMetadata never leaves two Metadata
            // children behind.
            if (target == null)
            {
                target = (MetadataType)get_store().add_element_user(METADATA_NAME);
            }
            target.set(metadata);
        }
    }
    
    /**
     * Appends and returns a new empty "Metadata" element
     */
    public MetadataType addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            // Appends without checking, so getMetadata keeps returning the first Metadata if one
            // already existed.
            target = (MetadataType)get_store().add_element_user(METADATA_NAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Metadata" element
     */
    public void unsetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, the same element that getMetadata and setMetadata address.
            get_store().remove_element(METADATA_NAME, 0);
        }
    }
    
    /**
     * Gets array of all "TopicSetRef" elements
     */
    public TopicSetRefType[] getTopicSetRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All TopicSetRef children are gathered in document order; with none, a zero-length
            // array comes back, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TOPICSETREF_NAME, targetList);
            TopicSetRefType[] result = new TopicSetRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TopicSetRef" element
     */
    public TopicSetRefType getTopicSetRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopicSetRefType target = null;
            target = (TopicSetRefType)get_store().find_element_user(TOPICSETREF_NAME, i);
            // A position past the end throws; with one TopicSetRef, index 0 works and index 1
            // raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TopicSetRef" element
     */
    public int sizeOfTopicSetRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOPICSETREF_NAME);
        }
    }
    
    /**
     * Sets array of all "TopicSetRef" element
     */
    public void setTopicSetRefArray(TopicSetRefType[] topicSetRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of TopicSetRef children so their count afterwards equals the
            // length of topicSetRefArray.
            arraySetterHelper(topicSetRefArray, TOPICSETREF_NAME);
        }
    }
    
    /**
     * Sets ith "TopicSetRef" element
     */
    public void setTopicSetRefArray(int i, TopicSetRefType topicSetRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopicSetRefType target = null;
            target = (TopicSetRefType)get_store().find_element_user(TOPICSETREF_NAME, i);
            // Only existing positions are replaced; this setter never appends.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(topicSetRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TopicSetRef" element
     */
    public TopicSetRefType insertNewTopicSetRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopicSetRefType target = null;
            // Later TopicSetRef elements shift up by one, so inserting at 0 into two makes the
            // count three.
            target = (TopicSetRefType)get_store().insert_element_user(TOPICSETREF_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TopicSetRef" element
     */
    public TopicSetRefType addNewTopicSetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopicSetRefType target = null;
            target = (TopicSetRefType)get_store().add_element_user(TOPICSETREF_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "TopicSetRef" element
     */
    public void removeTopicSetRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later TopicSetRef positions down by one.
            get_store().remove_element(TOPICSETREF_NAME, i);
        }
    }
    
    /**
     * Gets the "entryPage" attribute
     */
    public java.lang.String getEntryPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTRYPAGE_NAME);
            // Missing entryPage yields null; xgetEntryPage gives the typed XmlAnyURI node.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "entryPage" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetEntryPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ENTRYPAGE_NAME);
            return target;
        }
    }
    
    /**
     * True if has "entryPage" attribute
     */
    public boolean isSetEntryPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute is present, even with an empty value.
            return get_store().find_attribute_user(ENTRYPAGE_NAME) != null;
        }
    }
    
    /**
     * Sets the "entryPage" attribute
     */
    public void setEntryPage(java.lang.String entryPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTRYPAGE_NAME);
            // The attribute is created on the first set and updated in place afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTRYPAGE_NAME);
            }
            target.setStringValue(entryPage);
        }
    }
    
    /**
     * Sets (as xml) the "entryPage" attribute
     */
    public void xsetEntryPage(org.apache.xmlbeans.XmlAnyURI entryPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ENTRYPAGE_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ENTRYPAGE_NAME);
            }
            target.set(entryPage);
        }
    }
    
    /**
     * Unsets the "entryPage" attribute
     */
    public void unsetEntryPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getEntryPage returns null and isSetEntryPage returns false.
            get_store().remove_attribute(ENTRYPAGE_NAME);
        }
    }
    
    /**
     * Gets the "locale" attribute
     */
    public java.lang.String getLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALE_NAME);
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
    public TocRefType.Locale xgetLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TocRefType.Locale target = null;
            // The attribute node is cast to TocRefType.Locale, which is declared separately from
            // TocHref's XmlNMTOKEN locale; the result is null when absent.
            target = (TocRefType.Locale)get_store().find_attribute_user(LOCALE_NAME);
            return target;
        }
    }
    
    /**
     * Sets the "locale" attribute
     */
    public void setLocale(java.lang.String locale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALE_NAME);
            // setLocale writes plain text through SimpleValue, while xsetLocale takes a value
            // already typed as TocRefType.Locale.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCALE_NAME);
            }
            target.setStringValue(locale);
        }
    }
    
    /**
     * Sets (as xml) the "locale" attribute
     */
    public void xsetLocale(TocRefType.Locale locale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TocRefType.Locale target = null;
            target = (TocRefType.Locale)get_store().find_attribute_user(LOCALE_NAME);
            if (target == null)
            {
                target = (TocRefType.Locale)get_store().add_attribute_user(LOCALE_NAME);
            }
            // Copies the value of the Locale argument into the stored attribute.
            target.set(locale);
        }
    }
    /**
     * An XML locale attribute value.
     *
     * This is an atomic string type.
     */
    public static class LocaleImpl extends JavaStringHolderEx implements TocRefType.Locale
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the second constructor argument of JavaStringHolderEx, marking this
         * holder as simple rather than complex content; the string it holds is checked against the
         * rules of sType.
         */
        public LocaleImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets subclasses pass that flag themselves.
         */
        protected LocaleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
