/*
 * Binds a configuration XML document whose root is a single SearchInfo element to typed Java
 * accessors backed by the XMLBeans store. The outer class reaches that root element.
 * SearchInfoImpl exposes the element's repeated Index and Locale children by position, plus its
 * encodingmap, cacheSize and filterClass attributes. IndexImpl holds an Index element's text
 * together with its href and readonly attributes. Each accessor locks monitor(), calls
 * check_orphaned(), then reads or writes through get_store() keyed by a QName constant; setters
 * find the existing node and create it only when it is absent.
 */
package com.fenvovan.dmc.config.impl;

import com.fenvovan.dmc.config.LocaleDocument;
import com.fenvovan.dmc.config.SearchInfoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one SearchInfo element.
 *
 * This is a complex type.
 */
public class SearchInfoDocumentImpl extends XmlComplexContentImpl implements SearchInfoDocument
{
    private static final long serialVersionUID = 1L;
	/**
	 * Key for the root child element; every store call in this class passes it, so changing its
	 * local name changes which element is read and written.
	 */
	private static final javax.xml.namespace.QName SEARCHINFO$0 = 
        new javax.xml.namespace.QName("", "SearchInfo");
    
    /**
     * Takes the schema type that describes this document and hands it to XmlComplexContentImpl,
     * which keeps it for the store operations used below.
     */
    public SearchInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SearchInfo" element
     */
    public SearchInfo getSearchInfo()
    {
        // Every accessor takes monitor() first so that reads and writes on the shared store are
        // serialized, and calls check_orphaned() inside the lock so that a node already detached
        // from its document fails instead of touching stale data.
        synchronized (monitor())
        {
            check_orphaned();
            SearchInfo target = null;
            // Position 0 asks for the first SearchInfo child; any later SearchInfo children are
            // not reachable through this getter.
            target = (SearchInfo)get_store().find_element_user(SEARCHINFO$0, 0);
            // With no SearchInfo child yet, null is returned instead of creating one, so reading
            // never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SearchInfo" element
     */
    public void setSearchInfo(SearchInfo searchInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchInfo target = null;
            // Reuses the existing first child when there is one, so calling this twice replaces
            // content instead of adding a second SearchInfo element.
            target = (SearchInfo)get_store().find_element_user(SEARCHINFO$0, 0);
            if (target == null)
            {
                target = (SearchInfo)get_store().add_element_user(SEARCHINFO$0);
            }
            // set replaces this node's content with that of the argument; the node itself stays in
            // place as the first SearchInfo child.
            target.set(searchInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "SearchInfo" element
     */
    public SearchInfo addNewSearchInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchInfo target = null;
            // Unlike setSearchInfo this always appends, so calling it when a SearchInfo already
            // exists leaves two, and getSearchInfo keeps returning the first.
            target = (SearchInfo)get_store().add_element_user(SEARCHINFO$0);
            return target;
        }
    }
    /**
     * An XML SearchInfo.
     *
     * This is a complex type.
     */
    public static class SearchInfoImpl extends XmlComplexContentImpl implements SearchInfo
    {
        private static final long serialVersionUID = 1L;
		/**
		 * The five QName constants key every store call in SearchInfoImpl: two for repeating child
		 * elements and three for attributes of the SearchInfo element.
		 */
		private static final javax.xml.namespace.QName INDEX$0 = 
            new javax.xml.namespace.QName("", "Index");
        private static final javax.xml.namespace.QName LOCALE$2 = 
            new javax.xml.namespace.QName("", "Locale");
        private static final javax.xml.namespace.QName ENCODINGMAP$4 = 
            new javax.xml.namespace.QName("", "encodingmap");
        private static final javax.xml.namespace.QName CACHESIZE$6 = 
            new javax.xml.namespace.QName("", "cacheSize");
        private static final javax.xml.namespace.QName FILTERCLASS$8 = 
            new javax.xml.namespace.QName("", "filterClass");
        
        
        public SearchInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "Index" elements
         */
        public SearchInfo.Index[] getIndexArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Index child in document order into a fresh list, then copies it
                // into an array sized to match; with no Index children the result is an empty
                // array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INDEX$0, targetList);
                SearchInfo.Index[] result = new SearchInfo.Index[targetList.size()];
                // Passing an array of exactly the list's size makes toArray fill that array, so
                // the returned array has the element type SearchInfo.Index.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Index" element
         */
        public SearchInfo.Index getIndexArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchInfo.Index target = null;
                // When no Index exists at position i the store returns null, which becomes
                // IndexOutOfBoundsException; e.g. with 2 Index children, i = 1 returns the second
                // and i = 2 throws.
                target = (SearchInfo.Index)get_store().find_element_user(INDEX$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Index" element
         */
        public int sizeOfIndexArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Index children, not Locale ones; valid positions for the indexed
                // Index methods run from 0 to this value minus 1.
                return get_store().count_elements(INDEX$0);
            }
        }
        
        /**
         * Sets array of all "Index" element
         */
        public void setIndexArray(SearchInfo.Index[] indexArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of Index children with the array's entries, in array
                // order, leaving Locale children and attributes alone.
                arraySetterHelper(indexArray, INDEX$0);
            }
        }
        
        /**
         * Sets ith "Index" element
         */
        public void setIndexArray(int i, SearchInfo.Index index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchInfo.Index target = null;
                // Only overwrites an existing child and never appends, so i equal to
                // sizeOfIndexArray() throws rather than growing the list.
                target = (SearchInfo.Index)get_store().find_element_user(INDEX$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(index);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Index" element
         */
        public SearchInfo.Index insertNewIndex(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchInfo.Index target = null;
                // The new empty element becomes the i-th Index and earlier occupants from i onward
                // move up by one; e.g. inserting at 0 into [a, b] gives [new, a, b].
                target = (SearchInfo.Index)get_store().insert_element_user(INDEX$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Index" element
         */
        public SearchInfo.Index addNewIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchInfo.Index target = null;
                // Appends after the last Index and returns the node living in the document, so
                // values set on it land in the document directly.
                target = (SearchInfo.Index)get_store().add_element_user(INDEX$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Index" element
         */
        public void removeIndex(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Index children shift down one position, so positions a caller held from
                // before the removal may now name different elements.
                get_store().remove_element(INDEX$0, i);
            }
        }
        
        /**
         * Gets array of all "Locale" elements
         */
        public LocaleDocument.Locale[] getLocaleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collection pattern as getIndexArray, but for Locale children, whose type is
                // declared in LocaleDocument rather than in SearchInfo.
                get_store().find_all_element_users(LOCALE$2, targetList);
                LocaleDocument.Locale[] result = new LocaleDocument.Locale[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Locale" element
         */
        public LocaleDocument.Locale getLocaleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocaleDocument.Locale target = null;
                // Positional lookup among Locale children only; a missing position throws
                // IndexOutOfBoundsException rather than returning null.
                target = (LocaleDocument.Locale)get_store().find_element_user(LOCALE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Locale" element
         */
        public int sizeOfLocaleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Locale children independently of Index children, so the two lists have
                // separate position ranges.
                return get_store().count_elements(LOCALE$2);
            }
        }
        
        /**
         * Sets array of all "Locale" element
         */
        public void setLocaleArray(LocaleDocument.Locale[] localeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every Locale child with the array's entries, leaving Index children
                // untouched.
                arraySetterHelper(localeArray, LOCALE$2);
            }
        }
        
        /**
         * Sets ith "Locale" element
         */
        public void setLocaleArray(int i, LocaleDocument.Locale locale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocaleDocument.Locale target = null;
                // As with setIndexArray(int, ...), only an existing position can be overwritten;
                // addNewLocale or insertNewLocale grow the list.
                target = (LocaleDocument.Locale)get_store().find_element_user(LOCALE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(locale);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Locale" element
         */
        public LocaleDocument.Locale insertNewLocale(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocaleDocument.Locale target = null;
                // The new empty Locale becomes position i and earlier occupants from i onward move
                // up by one.
                target = (LocaleDocument.Locale)get_store().insert_element_user(LOCALE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Locale" element
         */
        public LocaleDocument.Locale addNewLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocaleDocument.Locale target = null;
                // Appends an empty Locale after the last one and returns it for the caller to
                // fill.
                target = (LocaleDocument.Locale)get_store().add_element_user(LOCALE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Locale" element
         */
        public void removeLocale(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later Locale children down one position.
                get_store().remove_element(LOCALE$2, i);
            }
        }
        
        /**
         * Gets the "encodingmap" attribute
         */
        public String getEncodingmap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // When encodingmap is absent this getter returns null; no schema default is
                // consulted, unlike getCacheSize.
                target = (SimpleValue)get_store().find_attribute_user(ENCODINGMAP$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "encodingmap" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetEncodingmap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the typed anyURI node itself, or null when the attribute is absent; no
                // default is substituted.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ENCODINGMAP$4);
                return target;
            }
        }
        
        /**
         * Sets the "encodingmap" attribute
         */
        public void setEncodingmap(String encodingmap)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the attribute and creates it only when it is missing, then writes the
                // string into that one node.
                target = (SimpleValue)get_store().find_attribute_user(ENCODINGMAP$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ENCODINGMAP$4);
                }
                target.setStringValue(encodingmap);
            }
        }
        
        /**
         * Sets (as xml) the "encodingmap" attribute
         */
        public void xsetEncodingmap(org.apache.xmlbeans.XmlAnyURI encodingmap)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Same find-or-create step as setEncodingmap, but takes the value from a typed
                // XmlAnyURI instead of a plain string.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ENCODINGMAP$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ENCODINGMAP$4);
                }
                target.set(encodingmap);
            }
        }
        
        /**
         * Gets the "cacheSize" attribute
         */
        public short getCacheSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Resolution order is the attribute present on the element, then the schema
                // default for cacheSize, then 0; e.g. with no attribute and no default the result
                // is 0, and with cacheSize="32" in the XML it is 32.
                target = (SimpleValue)get_store().find_attribute_user(CACHESIZE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(CACHESIZE$6);
                }
                if (target == null)
                {
                    return 0;
                }
                // getShortValue reads the value as a Java short, whose range is -32768 to 32767.
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "cacheSize" attribute
         */
        public XmlShort xgetCacheSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlShort target = null;
                // Falls back to the schema default node when the attribute is absent; with no
                // default this returns null, where getCacheSize returns 0.
                target = (XmlShort)get_store().find_attribute_user(CACHESIZE$6);
                if (target == null)
                {
                    target = (XmlShort)get_default_attribute_value(CACHESIZE$6);
                }
                return target;
            }
        }
        
        /**
         * True if has "cacheSize" attribute
         */
        public boolean isSetCacheSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the attribute actually present in the XML, so this can be false
                // while getCacheSize returns a schema default.
                return get_store().find_attribute_user(CACHESIZE$6) != null;
            }
        }
        
        /**
         * Sets the "cacheSize" attribute
         */
        public void setCacheSize(short cacheSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, then stores the short value; afterwards isSetCacheSize is true.
                target = (SimpleValue)get_store().find_attribute_user(CACHESIZE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CACHESIZE$6);
                }
                target.setShortValue(cacheSize);
            }
        }
        
        /**
         * Sets (as xml) the "cacheSize" attribute
         */
        public void xsetCacheSize(XmlShort cacheSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlShort target = null;
                // Typed counterpart of setCacheSize, taking the value from an XmlShort.
                target = (XmlShort)get_store().find_attribute_user(CACHESIZE$6);
                if (target == null)
                {
                    target = (XmlShort)get_store().add_attribute_user(CACHESIZE$6);
                }
                target.set(cacheSize);
            }
        }
        
        /**
         * Unsets the "cacheSize" attribute
         */
        public void unsetCacheSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getCacheSize falls back to the schema default or 0, and
                // isSetCacheSize reports false.
                get_store().remove_attribute(CACHESIZE$6);
            }
        }
        
        /**
         * Gets the "filterClass" attribute
         */
        public String getFilterClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent filterClass yields null; no default is looked up for this attribute.
                target = (SimpleValue)get_store().find_attribute_user(FILTERCLASS$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "filterClass" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetFilterClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the NMTOKEN-typed attribute node, or null if the attribute is absent.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(FILTERCLASS$8);
                return target;
            }
        }
        
        /**
         * True if has "filterClass" attribute
         */
        public boolean isSetFilterClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when filterClass appears on the element; when this is false,
                // getFilterClass returns null.
                return get_store().find_attribute_user(FILTERCLASS$8) != null;
            }
        }
        
        /**
         * Sets the "filterClass" attribute
         */
        public void setFilterClass(String filterClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute only when it is missing, then writes the string into it.
                target = (SimpleValue)get_store().find_attribute_user(FILTERCLASS$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FILTERCLASS$8);
                }
                target.setStringValue(filterClass);
            }
        }
        
        /**
         * Sets (as xml) the "filterClass" attribute
         */
        public void xsetFilterClass(org.apache.xmlbeans.XmlNMTOKEN filterClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Find-or-create, then takes the value from a typed XmlNMTOKEN.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(FILTERCLASS$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(FILTERCLASS$8);
                }
                target.set(filterClass);
            }
        }
        
        /**
         * Unsets the "filterClass" attribute
         */
        public void unsetFilterClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this getFilterClass returns null and isSetFilterClass returns false.
                get_store().remove_attribute(FILTERCLASS$8);
            }
        }
        /**
         * An XML Index.
         *
         * This is a complex type.
         */
        public static class IndexImpl extends JavaStringHolderEx implements SearchInfo.Index
        {

			/**
			 * An Index element carries text content plus attributes; extending JavaStringHolderEx
			 * gives it string content handling alongside the attribute accessors below.
			 */
			private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor always passes true as the second superclass argument.
             */
            public IndexImpl(SchemaType sType)
            {
                super(sType, true);
            }
        
            /**
             * The protected variant lets subclasses choose the second superclass argument
             * themselves.
             */
            protected IndexImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        
            /**
             * Keys for the two attributes of an Index element; the element's own text is held
             * through JavaStringHolderEx, not through these.
             */
            private static final javax.xml.namespace.QName HREF$0 = 
                new javax.xml.namespace.QName("", "href");
            private static final javax.xml.namespace.QName READONLY$2 = 
                new javax.xml.namespace.QName("", "readonly");
            
            
            /**
             * Gets the "href" attribute
             */
            public String getHref()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // An absent href yields null; no default is consulted.
                    target = (SimpleValue)get_store().find_attribute_user(HREF$0);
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
            public org.apache.xmlbeans.XmlNMTOKEN xgetHref()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNMTOKEN target = null;
                    // Returns the typed NMTOKEN node, or null when href is absent.
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(HREF$0);
                    return target;
                }
            }
            
            /**
             * True if has "href" attribute
             */
            public boolean isSetHref()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports only whether href is present on this Index element.
                    return get_store().find_attribute_user(HREF$0) != null;
                }
            }
            
            /**
             * Sets the "href" attribute
             */
            public void setHref(String href)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates href only when it is missing, then stores the string in it.
                    target = (SimpleValue)get_store().find_attribute_user(HREF$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(HREF$0);
                    }
                    target.setStringValue(href);
                }
            }
            
            /**
             * Sets (as xml) the "href" attribute
             */
            public void xsetHref(org.apache.xmlbeans.XmlNMTOKEN href)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNMTOKEN target = null;
                    // Typed counterpart of setHref, taking its value from an XmlNMTOKEN.
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(HREF$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(HREF$0);
                    }
                    target.set(href);
                }
            }
            
            /**
             * Unsets the "href" attribute
             */
            public void unsetHref()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getHref returns null and isSetHref returns false.
                    get_store().remove_attribute(HREF$0);
                }
            }
            
            /**
             * Gets the "readonly" attribute
             */
            public boolean getReadonly()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // An absent readonly reads as false, so an Index without the attribute and one
                    // with readonly="false" look the same here; isSetReadonly tells them apart.
                    target = (SimpleValue)get_store().find_attribute_user(READONLY$2);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "readonly" attribute
             */
            public XmlBoolean xgetReadonly()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Unlike getReadonly, this returns null rather than false when the attribute
                    // is missing.
                    target = (XmlBoolean)get_store().find_attribute_user(READONLY$2);
                    return target;
                }
            }
            
            /**
             * True if has "readonly" attribute
             */
            public boolean isSetReadonly()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Distinguishes an explicit readonly attribute from the implicit false that
                    // getReadonly reports.
                    return get_store().find_attribute_user(READONLY$2) != null;
                }
            }
            
            /**
             * Sets the "readonly" attribute
             */
            public void setReadonly(boolean readonly)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, then stores the boolean; writing false still creates the
                    // attribute, so isSetReadonly becomes true.
                    target = (SimpleValue)get_store().find_attribute_user(READONLY$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(READONLY$2);
                    }
                    target.setBooleanValue(readonly);
                }
            }
            
            /**
             * Sets (as xml) the "readonly" attribute
             */
            public void xsetReadonly(XmlBoolean readonly)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Typed counterpart of setReadonly, taking the value from an XmlBoolean.
                    target = (XmlBoolean)get_store().find_attribute_user(READONLY$2);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_attribute_user(READONLY$2);
                    }
                    target.set(readonly);
                }
            }
            
            /**
             * Unsets the "readonly" attribute
             */
            public void unsetReadonly()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getReadonly reads false and isSetReadonly returns false.
                    get_store().remove_attribute(READONLY$2);
                }
            }
        }
    }
}
