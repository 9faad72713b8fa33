/*
 * Wraps an XML document whose root is a Fields element, and models the Fields element itself as an
 * ordered list of Type children plus an optional defaultFieldName attribute. Every accessor takes
 * the lock from monitor() and checks that the object is still attached to its store. It then reads
 * or changes the store's children or attributes by name, so the store is the only state these
 * classes keep. Single-element accessors work on the first matching child, while list accessors
 * address Type children by zero-based position among their Type siblings. Setters copy the given
 * value into an existing or newly appended node instead of keeping the argument.
 */
package com.fenvovan.dmc.search.conf.impl;

import com.fenvovan.dmc.search.conf.FieldsDocument;
import com.fenvovan.dmc.search.conf.TypeDocument;

import java.io.Serial;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FieldsDocumentImpl extends XmlComplexContentImpl implements FieldsDocument {

    @Serial
    private static final long serialVersionUID = 1L;

    /**
     * The empty namespace URI means only unqualified Fields elements match.
     */
    private static final QName FIELDS_QNAME = new QName("", "Fields");

    public FieldsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first Fields child, or null when the document has none yet; nothing is created
     * by reading.
     */
    @Override
    public Fields getFields() {
        synchronized (monitor()) {
            check_orphaned();
            Fields target = null;
            target = (Fields) get_store().find_element_user(FIELDS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first Fields child if there is one, otherwise appends one, then copies the
     * argument's content into it, so later changes to the caller's object are not seen here.
     */
    @Override
    public void setFields(Fields fields) {
        synchronized (monitor()) {
            check_orphaned();
            Fields target = null;
            target = (Fields) get_store().find_element_user(FIELDS_QNAME, 0);
            if (target == null) {
                target = (Fields) get_store().add_element_user(FIELDS_QNAME);
            }
            target.set(fields);
        }
    }

    /**
     * Appends unconditionally, so calling this when a Fields child already exists yields a second
     * one, and getFields keeps returning the first.
     */
    @Override
    public Fields addNewFields() {
        synchronized (monitor()) {
            check_orphaned();
            Fields target = null;
            target = (Fields) get_store().add_element_user(FIELDS_QNAME);
            return target;
        }
    }

    /**
     * The Fields element: Type children kept in document order, plus the defaultFieldName
     * attribute, read and written either as plain text or as a typed NMTOKEN.
     */
    public static class FieldsImpl extends XmlComplexContentImpl implements Fields {

        @Serial
        private static final long serialVersionUID = 1L;

        private static final QName TYPE_QNAME = new QName("", "Type");

        private static final QName DEFAULTFIELDNAME_QNAME = new QName("", "defaultFieldName");

        public FieldsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects the live Type children into a fresh array on each call, so adding or removing
         * Type elements later does not change an array already returned. With no Type children the
         * result is an empty array, not null.
         */
        @Override
        public TypeDocument.Type[] getTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<TypeDocument.Type> targetList = new ArrayList<>();
                get_store().find_all_element_users(TYPE_QNAME, targetList);
                TypeDocument.Type[] result = new TypeDocument.Type[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * An index past the end finds no child, which is turned into IndexOutOfBoundsException;
         * e.g. i = 3 when sizeOfTypeArray() is 3 throws instead of returning null.
         */
        @Override
        public TypeDocument.Type getTypeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TypeDocument.Type target = null;
                target = (TypeDocument.Type) get_store().find_element_user(TYPE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TYPE_QNAME);
            }
        }

        /**
         * Makes the Type children match the given array in count and order, replacing what was
         * there.
         */
        @Override
        public void setTypeArray(TypeDocument.Type[] typeArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(typeArray, TYPE_QNAME);
            }
        }

        /**
         * Only overwrites an existing element: with two Type children, index 2 throws, so growing
         * the list needs addNewType or insertNewType.
         */
        @Override
        public void setTypeArray(int i, TypeDocument.Type type) {
            synchronized (monitor()) {
                check_orphaned();
                TypeDocument.Type target = null;
                target = (TypeDocument.Type) get_store().find_element_user(TYPE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(type);
            }
        }

        /**
         * Inserts a new empty Type at position i and shifts the former i-th and later Type
         * children up by one; inserting at 0 makes the old first element index 1.
         */
        @Override
        public TypeDocument.Type insertNewType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TypeDocument.Type target;
                target = (TypeDocument.Type) get_store().insert_element_user(TYPE_QNAME, i);
                return target;
            }
        }

        @Override
        public TypeDocument.Type addNewType() {
            synchronized (monitor()) {
                check_orphaned();
                TypeDocument.Type target;
                target = (TypeDocument.Type) get_store().add_element_user(TYPE_QNAME);
                return target;
            }
        }

        @Override
        public void removeType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TYPE_QNAME, i);
            }
        }

        /**
         * Returns null when the attribute is absent, so callers can tell a missing attribute from
         * an empty one.
         */
        @Override
        public String getDefaultFieldName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DEFAULTFIELDNAME_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of the same attribute; it is null when the attribute is absent and is not
         * created by this call.
         */
        @Override
        public XmlNMTOKEN xgetDefaultFieldName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(DEFAULTFIELDNAME_QNAME);
                return target;
            }
        }

        /**
         * Creates the attribute on first use, then stores the text; later calls overwrite that
         * same attribute.
         */
        @Override
        public void setDefaultFieldName(String defaultFieldName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DEFAULTFIELDNAME_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DEFAULTFIELDNAME_QNAME);
                }
                target.setStringValue(defaultFieldName);
            }
        }

        /**
         * Same find-or-create step as setDefaultFieldName, but the value is copied from a typed
         * NMTOKEN object.
         */
        @Override
        public void xsetDefaultFieldName(XmlNMTOKEN defaultFieldName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(DEFAULTFIELDNAME_QNAME);
                if (target == null) {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(DEFAULTFIELDNAME_QNAME);
                }
                target.set(defaultFieldName);
            }
        }
    }
}
