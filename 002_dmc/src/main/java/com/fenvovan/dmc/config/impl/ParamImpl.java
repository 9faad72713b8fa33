/*
 * Backs a Param XML element whose repeated Attribute children are read and edited through the
 * XMLBeans store, and models each Attribute child as a text value carrying an unqualified name
 * attribute. Every accessor first takes the store's monitor and calls check_orphaned, so threads
 * sharing one tree see consistent reads and writes, and an object already detached from its tree
 * fails instead of touching the store. Children are addressed by zero-based position among
 * Attribute siblings only, so positions shift whenever an earlier child is inserted or removed.
 */
package com.fenvovan.dmc.config.impl;

import com.fenvovan.dmc.config.Param;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ParamImpl extends XmlComplexContentImpl implements Param {
    /**
     * Element name in no namespace; every child lookup below matches this exact QName, so
     * Attribute elements in any namespace are not seen.
     */
    private static final QName ATTRIBUTE = new QName("", "Attribute");

    public ParamImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Builds a fresh array on each call from the store's matches in document order; three
     * Attribute children give a length-3 array. The elements are the child objects themselves, but
     * resizing the array does not add or remove children.
     */
    public Param.Attribute[] getAttributeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(ParamImpl.ATTRIBUTE, targetList);
            final Param.Attribute[] result = new Param.Attribute[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store yields null for a position outside 0..size-1, and that null is turned into
     * IndexOutOfBoundsException rather than being returned.
     */
    public Param.Attribute getAttributeArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Param.Attribute target = null;
            target = (Param.Attribute)this.get_store().find_element_user(ParamImpl.ATTRIBUTE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only children named Attribute; other child elements are ignored.
     */
    public int sizeOfAttributeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ParamImpl.ATTRIBUTE);
        }
    }

    /**
     * Replaces the whole run of Attribute children with the array's contents through the
     * superclass helper, so afterwards the child count equals the array length.
     */
    public void setAttributeArray(final Param.Attribute[] attributeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(attributeArray, ParamImpl.ATTRIBUTE);
        }
    }

    /**
     * Copies the given value into the child already at i instead of inserting a new one, so i must
     * be an existing position; with two children, i = 2 throws.
     */
    public void setAttributeArray(final int i, final Param.Attribute attribute) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Param.Attribute target = null;
            target = (Param.Attribute)this.get_store().find_element_user(ParamImpl.ATTRIBUTE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(attribute);
        }
    }

    /**
     * Creates an empty Attribute at position i and returns it for the caller to fill; the children
     * that were at i and after each move up one place.
     */
    public Param.Attribute insertNewAttribute(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Param.Attribute target = null;
            target = (Param.Attribute)this.get_store().insert_element_user(ParamImpl.ATTRIBUTE, i);
            return target;
        }
    }

    /**
     * Appends an empty Attribute after the last one and returns it for the caller to fill.
     */
    public Param.Attribute addNewAttribute() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Param.Attribute target = null;
            target = (Param.Attribute)this.get_store().add_element_user(ParamImpl.ATTRIBUTE);
            return target;
        }
    }

    /**
     * Later children move down one place, so removing position 1 of three leaves the old position
     * 2 at position 1.
     */
    public void removeAttribute(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ParamImpl.ATTRIBUTE, i);
        }
    }

    /**
     * One Attribute child: the string-holder superclass carries its text content, and its name
     * lives in an unqualified name attribute. This class has no isSet or unset for name, so once
     * the attribute exists it can only be overwritten.
     */
    public static class AttributeImpl extends JavaStringHolderEx implements Param.Attribute {
        private static final QName NAME = new QName("", "name");

        /**
         * The public constructor always passes true to the superclass; the protected one lets
         * subclasses choose the flag.
         */
        public AttributeImpl(final SchemaType sType) {
            super(sType, true);
        }

        protected AttributeImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }

        /**
         * Returns null when the name attribute is absent, otherwise its string value.
         */
        public String getName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(AttributeImpl.NAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of the same attribute, or null when it is absent.
         */
        public XmlNMTOKEN xgetName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)this.get_store().find_attribute_user(AttributeImpl.NAME);
                return target;
            }
        }

        /**
         * Creates the attribute on first use, then overwrites its value, so repeated calls leave a
         * single name attribute.
         */
        public void setName(final String name) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(AttributeImpl.NAME);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(AttributeImpl.NAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Same find-or-create step as setName, but copies a typed NMTOKEN value into the
         * attribute.
         */
        public void xsetName(final XmlNMTOKEN name) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)this.get_store().find_attribute_user(AttributeImpl.NAME);
                if (target == null) {
                    target = (XmlNMTOKEN)this.get_store().add_attribute_user(AttributeImpl.NAME);
                }
                target.set(name);
            }
        }
    }
}
