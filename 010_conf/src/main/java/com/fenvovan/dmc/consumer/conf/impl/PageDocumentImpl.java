/*
 * Maps the XML Page element and its Url children onto Java objects that are backed by an XMLBeans
 * store, so callers read and change the XML tree through typed accessors. PageDocumentImpl wraps a
 * document whose root is one Page. PageImpl manages an ordered run of Url child elements plus a
 * type attribute, and UrlImpl exposes the locale and href attributes. Every accessor takes the
 * instance's monitor lock, checks that the node is still attached to its tree, and then reads or
 * writes through get_store(). Changes therefore go straight into the shared XML tree rather than
 * into Java fields.
 */
package com.fenvovan.dmc.consumer.conf.impl;

import com.fenvovan.dmc.consumer.conf.PageDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Page
 * Namespace: 
 * Java type: com.fenvovan.dmc.consumer.conf.PageDocument
 */
public class PageDocumentImpl extends XmlComplexContentImpl implements PageDocument
{
    
    /**
     * Receives the schema type this instance is bound to; the superclass keeps it and uses it when
     * the store hands back typed child objects.
     */
    public PageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified Page element matches; a Page element in
     * any namespace is not found by these accessors.
     */
    private static final QName PAGE_QNAME = new QName("", "Page");
    
    
    /**
     * Gets the "Page" element
     */
    public PageDocument.Page getPage()
    {
        // Locking the monitor makes each find-then-act sequence below one step for other threads
        // that use the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, so a stale handle fails at
            // once instead of acting on a removed node.
            check_orphaned();
            PageDocument.Page target = null;
            // Index 0 picks the first Page child. The store returns null when there is none, and
            // getPage passes that null on rather than creating an element.
            target = (PageDocument.Page)get_store().find_element_user(PAGE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Page" element
     */
    public void setPage(PageDocument.Page page)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PageDocument.Page target = null;
            // Reuses an existing Page when there is one, so setPage does not add a second root
            // element; a new element is appended only when none exists.
            target = (PageDocument.Page)get_store().find_element_user(PAGE_QNAME, 0);
            if (target == null)
            {
                target = (PageDocument.Page)get_store().add_element_user(PAGE_QNAME);
            }
            // set copies the argument's contents into the stored element, so the document keeps
            // its own node and the argument is not attached to the tree.
            target.set(page);
        }
    }
    
    /**
     * Appends and returns a new empty "Page" element
     */
    public PageDocument.Page addNewPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PageDocument.Page target = null;
            // Unlike setPage, this always appends. Calling it when a Page already exists gives a
            // second Page, and getPage keeps returning the first one.
            target = (PageDocument.Page)get_store().add_element_user(PAGE_QNAME);
            return target;
        }
    }
    /**
     * An XML type.
     * Java type: com.fenvovan.dmc.consumer.conf.PageDocument.Page
     */
    public static class PageImpl extends XmlComplexContentImpl implements PageDocument.Page
    {
        
        public PageImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Url is matched as a child element name and type as an attribute name, both without a
         * namespace.
         */
        private static final QName URL_QNAME = new QName("", "Url");
        private static final QName TYPE_QNAME = new QName("", "type");
        
        
        /**
         * Gets array of all "Url" elements
         */
        public PageDocument.Page.Url[] getUrlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every Url child into targetList in document order; a Page with no Url
                // children yields a zero-length array, not null.
                get_store().find_all_element_users(URL_QNAME, targetList);
                PageDocument.Page.Url[] result = new PageDocument.Page.Url[targetList.size()];
                // The array is a snapshot: later added or removed Url elements do not change it,
                // although each element in it stays live in the tree.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Url" element
         */
        public PageDocument.Page.Url getUrlArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageDocument.Page.Url target = null;
                // The store returns null for a missing position, which is turned into
                // IndexOutOfBoundsException; with two Url children, i = 2 throws.
                target = (PageDocument.Page.Url)get_store().find_element_user(URL_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Url" element
         */
        public int sizeOfUrlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(URL_QNAME);
            }
        }
        
        /**
         * Sets array of all "Url" element
         */
        public void setUrlArray(PageDocument.Page.Url[] urlArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Url children match the given array, so passing an
                // empty array leaves the Page with no Url elements.
                arraySetterHelper(urlArray, URL_QNAME);
            }
        }
        
        /**
         * Sets ith "Url" element
         */
        public void setUrlArray(int i, PageDocument.Page.Url url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageDocument.Page.Url target = null;
                // This only overwrites an existing Url and never grows the list; use insertNewUrl
                // or addNewUrl to add one.
                target = (PageDocument.Page.Url)get_store().find_element_user(URL_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(url);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Url" element
         */
        public PageDocument.Page.Url insertNewUrl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageDocument.Page.Url target = null;
                // The new empty Url takes position i and later ones move back one place; inserting
                // at 0 into [a, b] gives [new, a, b].
                target = (PageDocument.Page.Url)get_store().insert_element_user(URL_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Url" element
         */
        public PageDocument.Page.Url addNewUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageDocument.Page.Url target = null;
                // The returned object is live in the tree, so setting locale or href on it writes
                // straight into this Page.
                target = (PageDocument.Page.Url)get_store().add_element_user(URL_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "Url" element
         */
        public void removeUrl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Url elements shift down one index, so a loop that removes by ascending
                // index skips every other element; remove from the highest index down.
                get_store().remove_element(URL_QNAME, i);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing type attribute gives null; otherwise its text is returned as stored,
                // with no default filled in here.
                target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public XmlToken xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                // Returns the typed attribute node itself, or null when absent, so callers can
                // validate it or edit it in place.
                target = (XmlToken)get_store().find_attribute_user(TYPE_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create means repeated calls replace the one type attribute's text
                // instead of adding duplicates.
                target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(XmlToken type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    target = (XmlToken)get_store().add_attribute_user(TYPE_QNAME);
                }
                // Copies the given token's value into the existing or newly added attribute node.
                target.set(type);
            }
        }
        /**
         * An XML type.
         * Java type: com.fenvovan.dmc.consumer.conf.PageDocument.Page.Url
         */
        public static class UrlImpl extends XmlComplexContentImpl implements PageDocument.Page.Url
        {
            
            public UrlImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName LOCALE_QNAME = new QName("", "locale");
            /**
             * locale and href are attributes of Url, not child elements, so they are read with
             * find_attribute_user.
             */
            private static final QName HREF_QNAME = new QName("", "href");
            
            
            /**
             * Gets the "locale" attribute
             */
            public String getLocale()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing locale gives null, which callers must tell apart from an attribute
                    // that holds empty text.
                    target = (SimpleValue)get_store().find_attribute_user(LOCALE_QNAME);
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
            public XmlNMTOKEN xgetLocale()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNMTOKEN target = null;
                    // Typed view as an NMTOKEN node, or null when the attribute is absent.
                    target = (XmlNMTOKEN)get_store().find_attribute_user(LOCALE_QNAME);
                    return target;
                }
            }
            
            /**
             * Sets the "locale" attribute
             */
            public void setLocale(String locale)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(LOCALE_QNAME);
                    if (target == null)
                    {
                        // Adds the attribute only on first use; after that only its text is
                        // replaced.
                        target = (SimpleValue)get_store().add_attribute_user(LOCALE_QNAME);
                    }
                    target.setStringValue(locale);
                }
            }
            
            /**
             * Sets (as xml) the "locale" attribute
             */
            public void xsetLocale(XmlNMTOKEN locale)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNMTOKEN target = null;
                    target = (XmlNMTOKEN)get_store().find_attribute_user(LOCALE_QNAME);
                    if (target == null)
                    {
                        target = (XmlNMTOKEN)get_store().add_attribute_user(LOCALE_QNAME);
                    }
                    // Copies the NMTOKEN value into the attribute rather than attaching the
                    // argument node.
                    target.set(locale);
                }
            }
            
            /**
             * Gets the "href" attribute
             */
            public String getHref()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // As with locale, absence gives null, not an empty string.
                    target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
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
            public XmlAnyURI xgetHref()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    // The href is returned as an anyURI node, so callers can use its typed value
                    // instead of raw text.
                    target = (XmlAnyURI)get_store().find_attribute_user(HREF_QNAME);
                    return target;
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
                    target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
                    if (target == null)
                    {
                        // Find-or-create keeps a single href attribute across repeated calls.
                        target = (SimpleValue)get_store().add_attribute_user(HREF_QNAME);
                    }
                    target.setStringValue(href);
                }
            }
            
            /**
             * Sets (as xml) the "href" attribute
             */
            public void xsetHref(XmlAnyURI href)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI)get_store().find_attribute_user(HREF_QNAME);
                    if (target == null)
                    {
                        target = (XmlAnyURI)get_store().add_attribute_user(HREF_QNAME);
                    }
                    // The given URI's value is copied into the attribute node that the tree owns.
                    target.set(href);
                }
            }
        }
    }
}
