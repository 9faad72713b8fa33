/*
 * Wraps a document whose root is a Key element and models that element as a string value with an
 * optional name attribute. The outer class finds, replaces or appends the Key child. KeyImpl keeps
 * the element text through its string-holder base and reaches the name attribute through the same
 * store lookups the other element classes use. Each method locks on monitor() and checks that the
 * object is still attached before touching the store.
 */
package com.fenvovan.dmc.search.conf.impl;

import com.fenvovan.dmc.search.conf.KeyDocument;

import java.io.Serial;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Key element.
 */
public class KeyDocumentImpl extends XmlComplexContentImpl implements KeyDocument {

    @Serial
    private static final long serialVersionUID = 1L;

    /**
     * Unqualified name, matching Key elements that have no namespace.
     */
    private static final QName KEY_QNAME = new QName("", "Key");

    public KeyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Key" element
     */
    @Override
    public Key getKey() {
        synchronized (monitor()) {
            check_orphaned();
            Key target = null;
            target = (Key) get_store().find_element_user(KEY_QNAME, 0);
            // With no Key child the result is null; reading never creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Key" element
     */
    @Override
    public void setKey(Key key) {
        synchronized (monitor()) {
            check_orphaned();
            Key target = null;
            target = (Key) get_store().find_element_user(KEY_QNAME, 0);
            // When there is no Key child one is appended first; set then copies the argument's
            // text and attributes into that child rather than attaching the argument itself.
            if (target == null) {
                target = (Key) get_store().add_element_user(KEY_QNAME);
            }
            target.set(key);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Key" element
     */
    @Override
    public Key addNewKey() {
        synchronized (monitor()) {
            check_orphaned();
            Key target = null;
            target = (Key) get_store().add_element_user(KEY_QNAME);
            return target;
        }
    }

    /**
     * An XML Key element holding a string value.
     */
    public static class KeyImpl extends JavaStringHolderEx implements Key {

        @Serial
        private static final long serialVersionUID = 1L;

        private static final QName NAME_QNAME = new QName("", "name");

        /**
         * The true flag tells the string holder that the type is complex, which Key needs because
         * it carries a name attribute beside its text.
         */
        public KeyImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Lets subclasses pass the complex flag themselves instead of the fixed true used above.
         */
        protected KeyImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Returns null when the name attribute is absent; isSetName tests presence without reading
         * the text.
         */
        @Override
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed token view of the name attribute, or null when absent; the attribute is not
         * created.
         */
        @Override
        public XmlToken xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken) get_store().find_attribute_user(NAME_QNAME);
                return target;
            }
        }

        /**
         * Tests presence only, so an attribute holding an empty string still counts as set.
         */
        @Override
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NAME_QNAME) != null;
            }
        }

        /**
         * Creates the attribute if needed before writing, so isSetName returns true after this
         * call.
         */
        @Override
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
                }
                target.setStringValue(name);
            }
        }

        @Override
        public void xsetName(XmlToken name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken) get_store().find_attribute_user(NAME_QNAME);
                if (target == null) {
                    target = (XmlToken) get_store().add_attribute_user(NAME_QNAME);
                }
                target.set(name);
            }
        }

        /**
         * After removal getName and xgetName return null and isSetName returns false.
         */
        @Override
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NAME_QNAME);
            }
        }
    }
}
