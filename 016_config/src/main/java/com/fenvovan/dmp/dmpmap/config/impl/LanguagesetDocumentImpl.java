/*
 * Wraps an XML tree holding a languageset element so callers read and change it through typed Java
 * methods instead of walking the tree by hand. The outer document class finds, replaces or appends
 * the languageset child. The nested class exposes that element's repeated topicref children by
 * index and five optional attributes, each with a string getter and setter, a typed getter and
 * setter, a presence test and a remover. Every accessor locks the shared monitor, checks that the
 * object is still attached to its tree, and then works on the underlying store, so the classes
 * keep no element data in fields of their own.
 */
package com.fenvovan.dmp.dmpmap.config.impl;

import com.fenvovan.dmp.dmpmap.config.LanguagesetDocument;
import com.fenvovan.dmp.dmpmap.config.TopicrefDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "languageset" element.
 */
public class LanguagesetDocumentImpl extends XmlComplexContentImpl implements LanguagesetDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name with an empty namespace URI, so the store matches only an unqualified
     * languageset element and misses one of the same local name in some namespace.
     */
    private static final QName LANGUAGESET$0 = new QName("", "languageset");
    
    /**
     * Only forwards the schema type to the base class, which uses it to describe this element's
     * content.
     */
    public LanguagesetDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "languageset" element
     */
    public LanguagesetDocument.Languageset getLanguageset()
    {
        // Locking the monitor keeps the lookup consistent with edits made at the same time through
        // other objects that share this tree.
        synchronized (monitor()) {
            // Throws if this object has been detached from its tree, for example after its element
            // was removed or replaced, so a stale handle fails instead of quietly reading nothing.
            check_orphaned();
            LanguagesetDocument.Languageset target = null;
            // Index 0 asks for the first languageset child; the store returns null when there is
            // none, and that null reaches the caller unchanged.
            target = (LanguagesetDocument.Languageset)get_store().find_element_user(LANGUAGESET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "languageset" element
     */
    public void setLanguageset(final LanguagesetDocument.Languageset languageset)
    {
        synchronized (monitor()) {
            check_orphaned();
            LanguagesetDocument.Languageset target = null;
            // Reuses the existing child when present and adds one only when absent, so repeated
            // calls do not add more languageset elements.
            target = (LanguagesetDocument.Languageset)get_store().find_element_user(LANGUAGESET$0, 0);
            if (target == null) {
                target = (LanguagesetDocument.Languageset)get_store().add_element_user(LANGUAGESET$0);
            }
            // Writes through the found or newly added target, so the call works whether or not the
            // element existed before.
            target.set(languageset);
        }
    }
    
    /**
     * Appends and returns a new empty "languageset" element
     */
    public LanguagesetDocument.Languageset addNewLanguageset()
    {
        synchronized (monitor()) {
            check_orphaned();
            LanguagesetDocument.Languageset target = null;
            // Appends every time, unlike setLanguageset, so calling it when a languageset already
            // exists leaves two such children; the returned element starts empty and is edited in
            // place.
            target = (LanguagesetDocument.Languageset)get_store().add_element_user(LANGUAGESET$0);
            return target;
        }
    }
    /**
     * An XML languageset(@).
     *
     * This is a complex type.
     */
    public static class LanguagesetImpl extends XmlComplexContentImpl implements LanguagesetDocument.Languageset
    {
        private static final long serialVersionUID = 1L;
        /**
         * Like the names below, an unqualified name: topicref is looked up as a repeated child
         * element, while the rest are looked up as attributes of languageset.
         */
        private static final QName TOPICREF$0 = new QName("", "topicref");
        private static final QName VOLUMEID$2 = new QName("", "volumeid");
        private static final QName LOCALE$4 = new QName("", "locale");
        private static final QName PREFIX$6 = new QName("", "prefix");
        private static final QName DMPUNPREFIX$8 = new QName("", "dmpunprefix");
        private static final QName FIELDSETREF$10 = new QName("", "fieldsetref");
        
        /**
         * Only forwards the schema type to the base class, as the outer constructor does.
         */
        public LanguagesetImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "topicref" elements
         */
        public TopicrefDocument.Topicref[] getTopicrefArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Collects each topicref child in document order into a list, then copies it into
                // an array of exactly that size; with no topicref children the result is an empty
                // array, not null.
                final List<TopicrefDocument.Topicref> targetList = new ArrayList<TopicrefDocument.Topicref>();
                get_store().find_all_element_users(TOPICREF$0, targetList);
                final TopicrefDocument.Topicref[] result = new TopicrefDocument.Topicref[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "topicref" element
         */
        public TopicrefDocument.Topicref getTopicrefArray(final int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                TopicrefDocument.Topicref target = null;
                // The store returns null for an index past the end, so with three topicref
                // children, i = 3 reaches the throw below; this getter therefore never returns
                // null.
                target = (TopicrefDocument.Topicref)get_store().find_element_user(TOPICREF$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "topicref" element
         */
        public int sizeOfTopicrefArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Counts in the store directly, without building the array that getTopicrefArray
                // creates.
                return get_store().count_elements(LanguagesetImpl.TOPICREF$0);
            }
        }
        
        /**
         * Sets array of all "topicref" element
         */
        public void setTopicrefArray(final TopicrefDocument.Topicref[] topicrefArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                // Hands the whole array to the base-class helper, which makes the topicref
                // children match it in count and order; an empty array leaves no topicref
                // children.
                arraySetterHelper(topicrefArray, LanguagesetImpl.TOPICREF$0);
            }
        }
        
        /**
         * Sets ith "topicref" element
         */
        public void setTopicrefArray(final int i, final TopicrefDocument.Topicref topicref)
        {
            synchronized (monitor()) {
                check_orphaned();
                TopicrefDocument.Topicref target = null;
                // Unlike setLanguageset, this does not add a missing element: an index with no
                // existing topicref throws, so the list must already be long enough, for example
                // by calling addNewTopicref first.
                target = (TopicrefDocument.Topicref)get_store().find_element_user(LanguagesetImpl.TOPICREF$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(topicref);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "topicref" element
         */
        public TopicrefDocument.Topicref insertNewTopicref(final int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                TopicrefDocument.Topicref target = null;
                // Inserts before the current i-th topicref, so with children at 0, 1 and 2, i = 1
                // places the new one at 1 and moves the old 1 and 2 to 2 and 3.
                target = (TopicrefDocument.Topicref)get_store().insert_element_user(LanguagesetImpl.TOPICREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "topicref" element
         */
        public TopicrefDocument.Topicref addNewTopicref()
        {
            synchronized (monitor()) {
                check_orphaned();
                TopicrefDocument.Topicref target = null;
                // Appends after the last topicref, so the new element's index equals the count
                // sizeOfTopicrefArray returned just before the call.
                target = (TopicrefDocument.Topicref)get_store().add_element_user(LanguagesetImpl.TOPICREF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "topicref" element
         */
        public void removeTopicref(final int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                // Later topicref children shift down by one, so an index obtained before the
                // removal may now point at a different element.
                get_store().remove_element(LanguagesetImpl.TOPICREF$0, i);
            }
        }
        
        /**
         * Gets the "volumeid" attribute
         */
        public String getVolumeid()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A null result means the attribute is absent; a present attribute yields its
                // text, even when that text is empty.
                target = (SimpleValue)get_store().find_attribute_user(LanguagesetImpl.VOLUMEID$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "volumeid" attribute
         */
        public XmlIDREF xgetVolumeid()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREF target = null;
                // Returns the typed IDREF view of the attribute, or null when absent, without
                // converting it to a string.
                target = (XmlIDREF)get_store().find_attribute_user(LanguagesetImpl.VOLUMEID$2);
                return target;
            }
        }
        
        /**
         * True if has "volumeid" attribute
         */
        public boolean isSetVolumeid()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only; it does not look at the value.
                return get_store().find_attribute_user(LanguagesetImpl.VOLUMEID$2) != null;
            }
        }
        
        /**
         * Sets the "volumeid" attribute
         */
        public void setVolumeid(final String volumeid)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute only when missing, so setting it twice updates the one
                // attribute rather than adding a second.
                target = (SimpleValue)get_store().find_attribute_user(LanguagesetImpl.VOLUMEID$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(LanguagesetImpl.VOLUMEID$2);
                }
                target.setStringValue(volumeid);
            }
        }
        
        /**
         * Sets (as xml) the "volumeid" attribute
         */
        public void xsetVolumeid(final XmlIDREF volumeid)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREF target = null;
                // Same find-or-create step as setVolumeid, but copies a typed IDREF value instead
                // of plain text.
                target = (XmlIDREF)get_store().find_attribute_user(LanguagesetImpl.VOLUMEID$2);
                if (target == null) {
                    target = (XmlIDREF)get_store().add_attribute_user(LanguagesetImpl.VOLUMEID$2);
                }
                target.set(volumeid);
            }
        }
        
        /**
         * Unsets the "volumeid" attribute
         */
        public void unsetVolumeid()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getVolumeid and xgetVolumeid return null and isSetVolumeid returns
                // false until the attribute is set again.
                get_store().remove_attribute(LanguagesetImpl.VOLUMEID$2);
            }
        }
        
        /**
         * Gets the "locale" attribute
         */
        public String getLocale()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for volumeid; null means the locale attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(LanguagesetImpl.LOCALE$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "locale" attribute
         */
        public XmlString xgetLocale()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed view here is a plain XmlString, unlike the IDREF type used for
                // volumeid.
                target = (XmlString)get_store().find_attribute_user(LanguagesetImpl.LOCALE$4);
                return target;
            }
        }
        
        /**
         * True if has "locale" attribute
         */
        public boolean isSetLocale()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LanguagesetImpl.LOCALE$4) != null;
            }
        }
        
        /**
         * Sets the "locale" attribute
         */
        public void setLocale(final String locale)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so only one locale attribute ever exists on this element no
                // matter how often it is set.
                target = (SimpleValue)get_store().find_attribute_user(LanguagesetImpl.LOCALE$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(LanguagesetImpl.LOCALE$4);
                }
                target.setStringValue(locale);
            }
        }
        
        /**
         * Sets (as xml) the "locale" attribute
         */
        public void xsetLocale(final XmlString locale)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Adds the attribute when missing, then copies the typed value into it.
                target = (XmlString)get_store().find_attribute_user(LanguagesetImpl.LOCALE$4);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(LanguagesetImpl.LOCALE$4);
                }
                target.set(locale);
            }
        }
        
        /**
         * Unsets the "locale" attribute
         */
        public void unsetLocale()
        {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getLocale returns null and isSetLocale returns false.
                get_store().remove_attribute(LanguagesetImpl.LOCALE$4);
            }
        }
        
        /**
         * Gets the "prefix" attribute
         */
        public String getPrefix()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the prefix attribute as text, or null when it is not present.
                target = (SimpleValue)get_store().find_attribute_user(LanguagesetImpl.PREFIX$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "prefix" attribute
         */
        public XmlAnyURI xgetPrefix()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Typed as XmlAnyURI, as is dmpunprefix below; getPrefix gives the same attribute
                // as plain text.
                target = (XmlAnyURI)get_store().find_attribute_user(LanguagesetImpl.PREFIX$6);
                return target;
            }
        }
        
        /**
         * True if has "prefix" attribute
         */
        public boolean isSetPrefix()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LanguagesetImpl.PREFIX$6) != null;
            }
        }
        
        /**
         * Sets the "prefix" attribute
         */
        public void setPrefix(final String prefix)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create as for the other attributes, then stores the text form.
                target = (SimpleValue)get_store().find_attribute_user(LanguagesetImpl.PREFIX$6);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(LanguagesetImpl.PREFIX$6);
                }
                target.setStringValue(prefix);
            }
        }
        
        /**
         * Sets (as xml) the "prefix" attribute
         */
        public void xsetPrefix(final XmlAnyURI prefix)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Copies a typed URI value into the found or newly added attribute.
                target = (XmlAnyURI)get_store().find_attribute_user(LanguagesetImpl.PREFIX$6);
                if (target == null) {
                    target = (XmlAnyURI)get_store().add_attribute_user(LanguagesetImpl.PREFIX$6);
                }
                target.set(prefix);
            }
        }
        
        /**
         * Unsets the "prefix" attribute
         */
        public void unsetPrefix()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute itself, so isSetPrefix becomes false rather than the value
                // becoming empty text.
                get_store().remove_attribute(LanguagesetImpl.PREFIX$6);
            }
        }
        
        /**
         * Gets the "dmpunprefix" attribute
         */
        public String getDmpunprefix()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Text form of dmpunprefix, or null when the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(LanguagesetImpl.DMPUNPREFIX$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dmpunprefix" attribute
         */
        public XmlAnyURI xgetDmpunprefix()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Typed XmlAnyURI view, the same type used for prefix; null when absent.
                target = (XmlAnyURI)get_store().find_attribute_user(LanguagesetImpl.DMPUNPREFIX$8);
                return target;
            }
        }
        
        /**
         * True if has "dmpunprefix" attribute
         */
        public boolean isSetDmpunprefix()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LanguagesetImpl.DMPUNPREFIX$8) != null;
            }
        }
        
        /**
         * Sets the "dmpunprefix" attribute
         */
        public void setDmpunprefix(final String dmpunprefix)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute only when it is missing, then writes the text.
                target = (SimpleValue)get_store().find_attribute_user(LanguagesetImpl.DMPUNPREFIX$8);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(LanguagesetImpl.DMPUNPREFIX$8);
                }
                target.setStringValue(dmpunprefix);
            }
        }
        
        /**
         * Sets (as xml) the "dmpunprefix" attribute
         */
        public void xsetDmpunprefix(final XmlAnyURI dmpunprefix)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Same find-or-create step as setDmpunprefix, but with a typed URI value.
                target = (XmlAnyURI)get_store().find_attribute_user(LanguagesetImpl.DMPUNPREFIX$8);
                if (target == null) {
                    target = (XmlAnyURI)get_store().add_attribute_user(LanguagesetImpl.DMPUNPREFIX$8);
                }
                target.set(dmpunprefix);
            }
        }
        
        /**
         * Unsets the "dmpunprefix" attribute
         */
        public void unsetDmpunprefix()
        {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getDmpunprefix and xgetDmpunprefix return null.
                get_store().remove_attribute(LanguagesetImpl.DMPUNPREFIX$8);
            }
        }
        
        /**
         * Gets the "fieldsetref" attribute
         */
        public String getFieldsetref()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Text form of fieldsetref, or null when the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(LanguagesetImpl.FIELDSETREF$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fieldsetref" attribute
         */
        public XmlToken xgetFieldsetref()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                // The typed view is XmlToken, a different type from the other four attributes.
                target = (XmlToken)get_store().find_attribute_user(LanguagesetImpl.FIELDSETREF$10);
                return target;
            }
        }
        
        /**
         * True if has "fieldsetref" attribute
         */
        public boolean isSetFieldsetref()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LanguagesetImpl.FIELDSETREF$10) != null;
            }
        }
        
        /**
         * Sets the "fieldsetref" attribute
         */
        public void setFieldsetref(final String fieldsetref)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute only when it is missing, so repeated calls keep a single
                // fieldsetref attribute.
                target = (SimpleValue)get_store().find_attribute_user(LanguagesetImpl.FIELDSETREF$10);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(LanguagesetImpl.FIELDSETREF$10);
                }
                target.setStringValue(fieldsetref);
            }
        }
        
        /**
         * Sets (as xml) the "fieldsetref" attribute
         */
        public void xsetFieldsetref(final XmlToken fieldsetref)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                // Copies a typed token value into the found or newly added attribute.
                target = (XmlToken)get_store().find_attribute_user(LanguagesetImpl.FIELDSETREF$10);
                if (target == null) {
                    target = (XmlToken)get_store().add_attribute_user(LanguagesetImpl.FIELDSETREF$10);
                }
                target.set(fieldsetref);
            }
        }
        
        /**
         * Unsets the "fieldsetref" attribute
         */
        public void unsetFieldsetref()
        {
            synchronized (monitor()) {
                check_orphaned();
                // After this, isSetFieldsetref returns false and both getters return null.
                get_store().remove_attribute(LanguagesetImpl.FIELDSETREF$10);
            }
        }
    }
}
