/*
 * Wraps an XML tree whose root holds a TocInfo element. It exposes TocInfo's Manager child, its
 * repeated TocHref children and its profileHref attribute, plus each TocHref's href, locale and
 * indexTermHref attributes, as typed Java getters and setters. Every accessor takes the lock from
 * monitor() and calls check_orphaned(), then reads or writes the node store from get_store() by
 * name. Single-child accessors always address index 0, and repeated children are addressed by
 * position. Setters look the node up first and add it only when it is absent, while the addNew
 * methods append without looking.
 */
package com.fenvovan.dmc.config.impl;

import com.fenvovan.dmc.config.JavaClass;
import com.fenvovan.dmc.config.TocInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TocInfo element.
 *
 * This is a complex type.
 */
public class TocInfoDocumentImpl extends XmlComplexContentImpl implements TocInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType this instance represents and hands it to the superclass; all element
     * and attribute content lives in the store reached through get_store(), not in fields of this
     * class.
     */
    public TocInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace part is empty, so this matches only an unqualified child whose local name is
     * exactly TocInfo, case included.
     */
    private static final QName TOCINFO_NAME = new QName("", "TocInfo");
    
    /**
     * Gets the "TocInfo" element
     */
    public TocInfoDocument.TocInfo getTocInfo()
    {
        // Locking on monitor() rather than on this serializes the call with every other object
        // that shares the same underlying XML store, so a lookup and the write that follows it
        // cannot interleave with another thread's change.
        synchronized (monitor())
        {
            // check_orphaned() fails when this object no longer belongs to a live tree, for
            // example after its element was removed, so a stale reference stops here instead of
            // reading detached data.
            check_orphaned();
            TocInfoDocument.TocInfo target = null;
            // Only the first TocInfo child (index 0) is looked up; any further TocInfo appended
            // through addNewTocInfo is never returned by this getter.
            target = (TocInfoDocument.TocInfo)get_store().find_element_user(TOCINFO_NAME, 0);
            // An absent element yields null rather than a newly created empty one, so callers must
            // check the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TocInfo" element
     */
    public void setTocInfo(TocInfoDocument.TocInfo tocInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TocInfoDocument.TocInfo target = null;
            // setTocInfo works on the same index-0 element that getTocInfo returns, so a set
            // followed by a get sees the new content.
            target = (TocInfoDocument.TocInfo)get_store().find_element_user(TOCINFO_NAME, 0);
            // Adding only when the lookup fails means calling setTocInfo twice leaves one TocInfo
            // child, not two.
            if (target == null)
            {
                target = (TocInfoDocument.TocInfo)get_store().add_element_user(TOCINFO_NAME);
            }
            // Overwrites the stored node's content with that of tocInfo; the element node itself
            // stays the one held by the store.
            target.set(tocInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "TocInfo" element
     */
    public TocInfoDocument.TocInfo addNewTocInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TocInfoDocument.TocInfo target = null;
            // Appends unconditionally, unlike setTocInfo, and returns the new empty node for the
            // caller to fill in; if a TocInfo already existed, getTocInfo keeps returning that
            // earlier one.
            target = (TocInfoDocument.TocInfo)get_store().add_element_user(TOCINFO_NAME);
            return target;
        }
    }
    /**
     * An XML TocInfo.
     *
     * This is a complex type.
     */
    public static class TocInfoImpl extends XmlComplexContentImpl implements TocInfo
    {
        private static final long serialVersionUID = 1L;
        
        public TocInfoImpl(SchemaType sType)
        {
            // As in the outer class, the SchemaType goes to the superclass, and content is kept in
            // the store.
            super(sType);
        }
        
        /**
         * Manager and TocHref are child elements while profileHref is an attribute; all three use
         * empty-namespace names, so lookups are exact, case-sensitive local-name matches.
         */
        private static final QName MANAGER_NAME = new QName("", "Manager");
        private static final QName TOCHREF_NAME = new QName("", "TocHref");
        private static final QName PROFILEHREF_NAME = new QName("", "profileHref");
        
        /**
         * Gets the "Manager" element
         */
        public JavaClass getManager()
        {
            synchronized (monitor())
            {
                check_orphaned();
                JavaClass target = null;
                // Only the first Manager child is read; null comes back when there is none.
                target = (JavaClass)get_store().find_element_user(MANAGER_NAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Manager" element
         */
        public void setManager(JavaClass manager)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JavaClass target = null;
                target = (JavaClass)get_store().find_element_user(MANAGER_NAME, 0);
                // Creating the Manager only when none exists keeps setManager from stacking
                // duplicates, and the following set replaces its content in place.
                if (target == null)
                {
                    target = (JavaClass)get_store().add_element_user(MANAGER_NAME);
                }
                target.set(manager);
            }
        }
        
        /**
         * Appends and returns a new empty "Manager" element
         */
        public JavaClass addNewManager()
        {
            synchronized (monitor())
            {
                check_orphaned();
                JavaClass target = null;
                // Appends a new empty Manager even when one already exists; getManager and
                // setManager keep addressing the first one.
                target = (JavaClass)get_store().add_element_user(MANAGER_NAME);
                return target;
            }
        }
        
        /**
         * Gets array of all "TocHref" elements
         */
        public TocInfoDocument.TocInfo.TocHref[] getTocHrefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every TocHref child is gathered in document order into a list, which is then
                // copied into an array of exactly that size; with no TocHref children the result
                // is a zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TOCHREF_NAME, targetList);
                TocInfoDocument.TocInfo.TocHref[] result = new TocInfoDocument.TocInfo.TocHref[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TocHref" element
         */
        public TocInfoDocument.TocInfo.TocHref getTocHrefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TocInfoDocument.TocInfo.TocHref target = null;
                // Unlike the single-element getters, a missing position throws: with two TocHref
                // children, indexes 0 and 1 return nodes and index 2 raises
                // IndexOutOfBoundsException.
                target = (TocInfoDocument.TocInfo.TocHref)get_store().find_element_user(TOCHREF_NAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TocHref" element
         */
        public int sizeOfTocHrefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children by name, so under the same lock it equals
                // getTocHrefArray().length.
                return get_store().count_elements(TOCHREF_NAME);
            }
        }
        
        /**
         * Sets array of all "TocHref" element
         */
        public void setTocHrefArray(TocInfoDocument.TocInfo.TocHref[] tocHrefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of TocHref children, so afterwards
                // their count matches the length of tocHrefArray and each position takes the
                // content of the matching entry.
                arraySetterHelper(tocHrefArray, TOCHREF_NAME);
            }
        }
        
        /**
         * Sets ith "TocHref" element
         */
        public void setTocHrefArray(int i, TocInfoDocument.TocInfo.TocHref tocHref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TocInfoDocument.TocInfo.TocHref target = null;
                target = (TocInfoDocument.TocInfo.TocHref)get_store().find_element_user(TOCHREF_NAME, i);
                // Only an existing position is replaced; the list never grows here, so new entries
                // must come from addNewTocHref or insertNewTocHref.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tocHref);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TocHref" element
         */
        public TocInfoDocument.TocInfo.TocHref insertNewTocHref(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TocInfoDocument.TocInfo.TocHref target = null;
                // The new empty TocHref goes before the current ith one, shifting later ones up by
                // one; inserting at 0 into a list of three makes the old first element index 1 and
                // the count four.
                target = (TocInfoDocument.TocInfo.TocHref)get_store().insert_element_user(TOCHREF_NAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TocHref" element
         */
        public TocInfoDocument.TocInfo.TocHref addNewTocHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TocInfoDocument.TocInfo.TocHref target = null;
                // The new empty TocHref is placed after the last existing one, so its index equals
                // the count before the call.
                target = (TocInfoDocument.TocInfo.TocHref)get_store().add_element_user(TOCHREF_NAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "TocHref" element
         */
        public void removeTocHref(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later TocHref elements shift down by one position, so a loop removing several by
                // index should run from the highest index down.
                get_store().remove_element(TOCHREF_NAME, i);
            }
        }
        
        /**
         * Gets the "profileHref" attribute
         */
        public java.lang.String getProfileHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is read as plain lexical text, with null when it is absent;
                // xgetProfileHref gives the typed XmlAnyURI node instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFILEHREF_NAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "profileHref" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetProfileHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the typed attribute node itself, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROFILEHREF_NAME);
                return target;
            }
        }
        
        /**
         * Sets the "profileHref" attribute
         */
        public void setProfileHref(java.lang.String profileHref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFILEHREF_NAME);
                // The attribute is created on the first set and overwritten in place after that,
                // so there is never more than one profileHref.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROFILEHREF_NAME);
                }
                target.setStringValue(profileHref);
            }
        }
        
        /**
         * Sets (as xml) the "profileHref" attribute
         */
        public void xsetProfileHref(org.apache.xmlbeans.XmlAnyURI profileHref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROFILEHREF_NAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PROFILEHREF_NAME);
                }
                // Copies the value of the XmlAnyURI argument into the stored attribute rather than
                // attaching the argument object.
                target.set(profileHref);
            }
        }
        /**
         * An XML TocHref.
         *
         * This is a complex type.
         */
        public static class TocHrefImpl extends XmlComplexContentImpl implements TocHref
        {
            private static final long serialVersionUID = 1L;
            
            public TocHrefImpl(SchemaType sType)
            {
                // The SchemaType goes to the superclass; the three attributes below live in the
                // store.
                super(sType);
            }
            
            /**
             * All three are attributes of TocHref; href and locale have no isSet or unset
             * accessors in this class, while indexTermHref has both, so only indexTermHref can be
             * removed here.
             */
            private static final QName HREF_NAME = new QName("", "href");
            private static final QName LOCALE_NAME = new QName("", "locale");
            private static final QName INDEXTERMHREF_NAME = new QName("", "indexTermHref");
            
            /**
             * Gets the "href" attribute
             */
            public java.lang.String getHref()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // href is read as text, or as null when the attribute is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF_NAME);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "href" attribute
             */
            public org.apache.xmlbeans.XmlAnyURI xgetHref()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF_NAME);
                    return target;
                }
            }
            
            /**
             * Sets the "href" attribute
             */
            public void setHref(java.lang.String href)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF_NAME);
                    // Same find-then-add step as the other setters, so repeated calls update a
                    // single href attribute.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF_NAME);
                    }
                    target.setStringValue(href);
                }
            }
            
            /**
             * Sets (as xml) the "href" attribute
             */
            public void xsetHref(org.apache.xmlbeans.XmlAnyURI href)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF_NAME);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(HREF_NAME);
                    }
                    target.set(href);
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
            public org.apache.xmlbeans.XmlNMTOKEN xgetLocale()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNMTOKEN target = null;
                    // The typed view of this locale is XmlNMTOKEN, a different type from the
                    // Locale type TocRefTypeImpl uses for its own locale attribute.
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(LOCALE_NAME);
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
                    // The locale attribute is created on first use and updated in place
                    // afterwards.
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
            public void xsetLocale(org.apache.xmlbeans.XmlNMTOKEN locale)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNMTOKEN target = null;
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(LOCALE_NAME);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(LOCALE_NAME);
                    }
                    target.set(locale);
                }
            }
            
            /**
             * Gets the "indexTermHref" attribute
             */
            public java.lang.String getIndexTermHref()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null here means the attribute is absent; isSetIndexTermHref gives the same
                    // answer without reading the value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEXTERMHREF_NAME);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "indexTermHref" attribute
             */
            public org.apache.xmlbeans.XmlAnyURI xgetIndexTermHref()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(INDEXTERMHREF_NAME);
                    return target;
                }
            }
            
            /**
             * True if has "indexTermHref" attribute
             */
            public boolean isSetIndexTermHref()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only presence is tested, so an attribute that is present with an empty value
                    // still counts as set.
                    return get_store().find_attribute_user(INDEXTERMHREF_NAME) != null;
                }
            }
            
            /**
             * Sets the "indexTermHref" attribute
             */
            public void setIndexTermHref(java.lang.String indexTermHref)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEXTERMHREF_NAME);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEXTERMHREF_NAME);
                    }
                    target.setStringValue(indexTermHref);
                }
            }
            
            /**
             * Sets (as xml) the "indexTermHref" attribute
             */
            public void xsetIndexTermHref(org.apache.xmlbeans.XmlAnyURI indexTermHref)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(INDEXTERMHREF_NAME);
                    if (target == null)
                    {
                        // Adds the attribute if missing, then copies the XmlAnyURI value into it.
                        target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(INDEXTERMHREF_NAME);
                    }
                    target.set(indexTermHref);
                }
            }
            
            /**
             * Unsets the "indexTermHref" attribute
             */
            public void unsetIndexTermHref()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this call getIndexTermHref and xgetIndexTermHref return null and
                    // isSetIndexTermHref returns false until the attribute is set again.
                    get_store().remove_attribute(INDEXTERMHREF_NAME);
                }
            }
        }
    }
}
