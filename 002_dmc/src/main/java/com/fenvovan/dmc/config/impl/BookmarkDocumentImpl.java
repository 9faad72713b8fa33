/*
 * Binds the XML Bookmark element to typed accessors on top of the Apache XMLBeans store. The outer
 * document class reaches the single root Bookmark, and the nested class reads and writes its Title
 * and Annotation child elements and its idref attribute. Every accessor holds the store monitor
 * and checks that the node has not been detached before touching the store. Plain getters return
 * null for an absent element or attribute, while setters create the node on first use and then
 * overwrite it.
 */
package com.fenvovan.dmc.config.impl;

import com.fenvovan.dmc.config.BookmarkDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BookmarkDocumentImpl extends XmlComplexContentImpl implements BookmarkDocument
{
    /**
     * The empty namespace URI makes this an unqualified name, matched by local name only.
     */
    private static final QName BOOKMARK$0 = new QName("", "Bookmark");
    
    public BookmarkDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public BookmarkDocument.Bookmark getBookmark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookmarkDocument.Bookmark target = null;
            // Index 0 selects the first Bookmark child, and an absent child yields null rather
            // than an exception.
            target = (BookmarkDocument.Bookmark)get_store().find_element_user(BOOKMARK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setBookmark(BookmarkDocument.Bookmark bookmark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookmarkDocument.Bookmark target = null;
            target = (BookmarkDocument.Bookmark)get_store().find_element_user(BOOKMARK$0, 0);
            if (target == null)
            {
                target = (BookmarkDocument.Bookmark)get_store().add_element_user(BOOKMARK$0);
            }
            // set replaces the stored element's content with that of the argument, so a first call
            // both creates and fills the element.
            target.set(bookmark);
        }
    }
    
    /**
     * Unlike setBookmark, this appends a fresh empty Bookmark without looking for an existing one,
     * so calling it twice leaves two Bookmark children.
     */
    public BookmarkDocument.Bookmark addNewBookmark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookmarkDocument.Bookmark target = null;
            target = (BookmarkDocument.Bookmark)get_store().add_element_user(BOOKMARK$0);
            return target;
        }
    }
    /**
     * An XML Bookmark element.
     */
    public static class BookmarkImpl extends XmlComplexContentImpl implements BookmarkDocument.Bookmark
    {
        /**
         * Title and Annotation are looked up as child elements, while idref is looked up as an
         * attribute of the Bookmark element.
         */
        private static final QName TITLE$0 = new QName("", "Title");
        private static final QName ANNOTATION$2 = new QName("", "Annotation");
        private static final QName IDREF$4 = new QName("", "idref");
        
        public BookmarkImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public java.lang.String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first Title child is read, and any further Title children are ignored
                // by this getter.
                target = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed node itself, or null if Title is absent, so callers can inspect or
         * change it directly.
         */
        public XmlString xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TITLE$0, 0);
                return target;
            }
        }
        
        public void setTitle(java.lang.String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
                if (target == null)
                {
                    // When no Title exists yet, an empty one is added to the store and then given
                    // the text.
                    target = (SimpleValue)get_store().add_element_user(TITLE$0);
                }
                target.setStringValue(title);
            }
        }
        
        public void xsetTitle(XmlString title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TITLE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TITLE$0);
                }
                // Stores the value of the typed argument in the found or new Title element.
                target.set(title);
            }
        }
        
        public java.lang.String getAnnotation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Annotation follows the same first-match rule as Title, so a missing element
                // gives null, not an empty string.
                target = (SimpleValue)get_store().find_element_user(ANNOTATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetAnnotation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ANNOTATION$2, 0);
                return target;
            }
        }
        
        public void setAnnotation(java.lang.String annotation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ANNOTATION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ANNOTATION$2);
                }
                target.setStringValue(annotation);
            }
        }
        
        public void xsetAnnotation(XmlString annotation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ANNOTATION$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ANNOTATION$2);
                }
                target.set(annotation);
            }
        }
        
        public java.lang.String getIdref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes have no index: find_attribute_user returns the single idref
                // attribute, or null when it is not set.
                target = (SimpleValue)get_store().find_attribute_user(IDREF$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * The typed view is XmlNMTOKEN, so the attribute is declared as a name token, while
         * getIdref and setIdref work with its plain string form.
         */
        public XmlNMTOKEN xgetIdref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(IDREF$4);
                return target;
            }
        }
        
        public void setIdref(java.lang.String idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(IDREF$4);
                if (target == null)
                {
                    // A missing idref attribute is added before the value is written, so the
                    // setter also works on a Bookmark created empty by addNewBookmark.
                    target = (SimpleValue)get_store().add_attribute_user(IDREF$4);
                }
                target.setStringValue(idref);
            }
        }
        
        public void xsetIdref(XmlNMTOKEN idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(IDREF$4);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(IDREF$4);
                }
                // Writes the token value into the found or newly added idref attribute.
                target.set(idref);
            }
        }
    }
}
