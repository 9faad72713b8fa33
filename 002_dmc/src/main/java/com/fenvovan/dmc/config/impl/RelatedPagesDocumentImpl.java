/*
 * Binds an XML document whose root element RelatedPages holds repeated RelatedPage elements, each
 * carrying an NMTOKEN idref attribute, using XmlBeans. The three nested classes mirror that
 * nesting: document, list of pages, single page. Every accessor takes the object's monitor, calls
 * check_orphaned, and only then reads or edits the shared XmlBeans store. Elements and attributes
 * are looked up by no-namespace QName keys. Index-based accessors throw IndexOutOfBoundsException
 * when the store has no element at that position.
 */
package com.fenvovan.dmc.config.impl;

import com.fenvovan.dmc.config.RelatedPagesDocument;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RelatedPagesDocumentImpl extends XmlComplexContentImpl implements RelatedPagesDocument {
    /**
     * Key for the root child element, in no namespace; changing the local name changes which XML
     * element every method here reads and writes.
     */
    private static final QName RELATEDPAGES$0 = new QName("", "RelatedPages");

    public RelatedPagesDocumentImpl(SchemaType type) {
        super(type);
    }

    @Override
    public RelatedPages getRelatedPages() {
        RelatedPages relatedPages;
        Object object = monitor();
        synchronized (object) {
            this.check_orphaned();
            relatedPages = null;
            RelatedPages target = (RelatedPages)this.get_store().find_element_user(RELATEDPAGES$0, 0);
            if (target == null) {
                return null;
            }
            relatedPages = target;
        }
        return relatedPages;
    }

    @Override
    public void setRelatedPages(RelatedPages relatedPages) {
        Object object = monitor();
        synchronized (object) {
            this.check_orphaned();
            RelatedPages relatedPages2 = null;
            RelatedPages target = (RelatedPages)this.get_store().find_element_user(RELATEDPAGES$0, 0);
            if (target == null) {
                target = (RelatedPages)this.get_store().add_element_user(RELATEDPAGES$0);
            }
            relatedPages2 = target;
            relatedPages2.set(relatedPages);
        }
    }

    @Override
    public RelatedPages addNewRelatedPages() {
        RelatedPages relatedPages;
        Object object = monitor();
        synchronized (object) {
            this.check_orphaned();
            relatedPages = null;
            relatedPages = (RelatedPages)this.get_store().add_element_user(RELATEDPAGES$0);
        }
        return relatedPages;
    }

    /**
     * Ordered list of RelatedPage children; positions are counted only among RelatedPage elements.
     */
    public static class RelatedPagesImpl
    extends XmlComplexContentImpl
    implements RelatedPages {
        private static final QName RELATEDPAGE$0 = new QName("", "RelatedPage");

        public RelatedPagesImpl(SchemaType type) {
            super(type);
        }

        @Override
        public RelatedPage[] getRelatedPageArray() {
            RelatedPage[] pages;
            Object object = this.monitor();
            synchronized (object) {
                this.check_orphaned();
                ArrayList<RelatedPage> arrayList = new ArrayList<RelatedPage>();
                this.get_store().find_all_element_users(RELATEDPAGE$0, arrayList);
                pages = new RelatedPage[arrayList.size()];
                arrayList.toArray(pages);
            }
            return pages;
        }

        /**
         * Looks up the page at position i; with two pages, i = 2 finds nothing and throws
         * IndexOutOfBoundsException.
         */
        public RelatedPage getRelatedPageArray(int i) {
            RelatedPage relatedPage;
            Object object = this.monitor();
            synchronized (object) {
                this.check_orphaned();
                RelatedPage target = null;
                target = (RelatedPage)this.get_store().find_element_user(RELATEDPAGE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                relatedPage = target;
            }
            return relatedPage;
        }

        @Override
        public int sizeOfRelatedPageArray() {
            Object object = this.monitor();
            synchronized (object) {
                this.check_orphaned();
                return this.get_store().count_elements(RELATEDPAGE$0);
            }
        }

        @Override
        public void setRelatedPageArray(RelatedPage[] pages) {
            Object object = this.monitor();
            synchronized (object) {
                this.check_orphaned();
                this.arraySetterHelper(pages, RELATEDPAGE$0);
            }
        }

        /**
         * Overwrites the content of the existing element at i; it never appends, so i equal to the
         * current size throws.
         */
        public void setRelatedPageArray(int i, RelatedPage page) {
            Object object = this.monitor();
            synchronized (object) {
                this.check_orphaned();
                RelatedPage target = null;
                target = (RelatedPage)this.get_store().find_element_user(RELATEDPAGE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(page);
            }
        }

        /**
         * Inserts an empty page before position i and shifts later ones up; inserting at 0 into
         * [a, b] gives [new, a, b].
         */
        public RelatedPage insertNewRelatedPage(int i) {
            RelatedPage relatedPage;
            Object object = this.monitor();
            synchronized (object) {
                this.check_orphaned();
                RelatedPage target = null;
                target = (RelatedPage)this.get_store().insert_element_user(RELATEDPAGE$0, i);
                relatedPage = target;
            }
            return relatedPage;
        }

        @Override
        public RelatedPage addNewRelatedPage() {
            RelatedPage relatedPage;
            Object object = this.monitor();
            synchronized (object) {
                this.check_orphaned();
                RelatedPage target = null;
                target = (RelatedPage)this.get_store().add_element_user(RELATEDPAGE$0);
                relatedPage = target;
            }
            return relatedPage;
        }

        @Override
        public void removeRelatedPage(int i) {
            Object object = this.monitor();
            synchronized (object) {
                this.check_orphaned();
                this.get_store().remove_element(RELATEDPAGE$0, i);
            }
        }

        /**
         * One related page, holding only the idref attribute.
         */
        public static class RelatedPageImpl
        extends XmlComplexContentImpl
        implements RelatedPage {
            private static final QName IDREF$0 = new QName("", "idref");

            public RelatedPageImpl(SchemaType type) {
                super(type);
            }

            @Override
            public String getIdref() {
                String string;
                Object object = this.monitor();
                synchronized (object) {
                    this.check_orphaned();
                    string = null;
                    SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(IDREF$0);
                    if (target == null) {
                        return null;
                    }
                    string = target.getStringValue();
                }
                return string;
            }

            @Override
            public XmlNMTOKEN xgetIdref() {
                XmlNMTOKEN xmlNMTOKEN;
                Object object = this.monitor();
                synchronized (object) {
                    this.check_orphaned();
                    xmlNMTOKEN = null;
                    XmlNMTOKEN target = (XmlNMTOKEN)this.get_store().find_attribute_user(IDREF$0);
                    xmlNMTOKEN = target;
                }
                return xmlNMTOKEN;
            }

            @Override
            public void setIdref(String string) {
                Object object = this.monitor();
                synchronized (object) {
                    this.check_orphaned();
                    SimpleValue simpleValue = null;
                    SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(IDREF$0);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(IDREF$0);
                    }
                    simpleValue = target;
                    simpleValue.setStringValue(string);
                }
            }

            @Override
            public void xsetIdref(XmlNMTOKEN xmlNMTOKEN) {
                Object object = this.monitor();
                synchronized (object) {
                    this.check_orphaned();
                    XmlNMTOKEN xmlNMTOKEN2 = null;
                    XmlNMTOKEN target = (XmlNMTOKEN)this.get_store().find_attribute_user(IDREF$0);
                    if (target == null) {
                        target = (XmlNMTOKEN)this.get_store().add_attribute_user(IDREF$0);
                    }
                    xmlNMTOKEN2 = target;
                    xmlNMTOKEN2.set(xmlNMTOKEN);
                }
            }
        }

    }

}
