/*
 * Binds a "FieldSet" XML element to typed Java accessors on top of the XmlBeans store. The outer
 * document class reaches its top-level "FieldSet" child. The nested FieldSetImpl reads and writes
 * that element's optional "Documentation" text child, its repeated "Group" children and its
 * "default", "id" and "label" attributes. Every accessor takes the monitor() lock, calls
 * check_orphaned() before touching the store, and then finds, adds, inserts or removes the node
 * named by one of the static QName constants. Plain getters and setters convert through
 * SimpleValue, while the x-prefixed variants return or accept the typed XmlString, XmlBoolean or
 * XmlID node itself.
 */
package com.fenvovan.dmc.config.impl;

import com.fenvovan.dmc.config.FieldSetDocument;
import com.fenvovan.dmc.config.GroupDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a "FieldSet" element.
 */
public class FieldSetDocumentImpl extends XmlComplexContentImpl implements FieldSetDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type describing this document to the XmlBeans base class, which uses it
     * for the node's content.
     */
    public FieldSetDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only an unqualified "FieldSet" element matches; lookup and
     * creation share this constant, so they always address the same element name.
     */
    private static final QName FIELDSET$0 = new QName("", "FieldSet");

    /**
     * Gets the "FieldSet" element
     */
    public FieldSetDocument.FieldSet getFieldSet() {
        // Locking on monitor() serialises this read against other accessors that lock the same
        // monitor, so the store is not read while it is being changed.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its backing store, for example
            // after its node was removed, instead of working on stale data.
            check_orphaned();
            FieldSetDocument.FieldSet target = null;
            // Index 0 selects the first "FieldSet" child; null means the document has no such
            // element yet.
            target = (FieldSetDocument.FieldSet)get_store().find_element_user(FIELDSET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FieldSet" element
     */
    public void setFieldSet(FieldSetDocument.FieldSet fieldSet) {
        synchronized (monitor()) {
            check_orphaned();
            FieldSetDocument.FieldSet target = null;
            // Reusing an existing element makes this a replace-in-place; a new element is created
            // only when the document has none, so repeated calls never produce a second
            // "FieldSet".
            target = (FieldSetDocument.FieldSet)get_store().find_element_user(FIELDSET$0, 0);
            if (target == null) {
                target = (FieldSetDocument.FieldSet)get_store().add_element_user(FIELDSET$0);
            }
            // Overwrites the stored node's content with that of the argument rather than keeping a
            // reference to the argument.
            target.set(fieldSet);
        }
    }

    /**
     * Appends and returns a new empty "FieldSet" element
     */
    public FieldSetDocument.FieldSet addNewFieldSet() {
        synchronized (monitor()) {
            check_orphaned();
            FieldSetDocument.FieldSet target = null;
            // Unlike setFieldSet this always appends, so calling it on a document that already has
            // a "FieldSet" yields a second one; the returned node is live, so edits to it change
            // the document.
            target = (FieldSetDocument.FieldSet)get_store().add_element_user(FIELDSET$0);
            return target;
        }
    }
    /**
     * The "FieldSet" element.
     */
    public static class FieldSetImpl extends XmlComplexContentImpl implements FieldSet
    {
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type of the "FieldSet" element to the XmlBeans base class, which uses
         * it for this node's content.
         */
        public FieldSetImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName DOCUMENTATION$0 = new QName("", "Documentation");

        /**
         * Gets the "Documentation" element
         */
        public String getDocumentation() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first "Documentation" child is read; returning null when it is absent
                // lets callers tell a missing element from an empty one.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTATION$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Documentation" element
         */
        public XmlString xgetDocumentation() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed node, or null when the element is absent; changes made
                // through it write straight into the document.
                target = (XmlString)get_store().find_element_user(DOCUMENTATION$0, 0);
                return target;
            }
        }

        /**
         * True if has "Documentation" element
         */
        public boolean isSetDocumentation() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts children instead of reading text, so an element with empty content still
                // reports true.
                return get_store().count_elements(DOCUMENTATION$0) != 0;
            }
        }

        /**
         * Sets the "Documentation" element
         */
        public void setDocumentation(String documentation) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the element on first use, so setting the text on a FieldSet without
                // documentation adds exactly one "Documentation" child.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTATION$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTATION$0);
                }
                target.setStringValue(documentation);
            }
        }

        /**
         * Sets (as xml) the "Documentation" element
         */
        public void xsetDocumentation(XmlString documentation) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same create-on-demand rule as setDocumentation, but copies a typed value via set
                // instead of converting a String.
                target = (XmlString)get_store().find_element_user(DOCUMENTATION$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(DOCUMENTATION$0);
                }
                target.set(documentation);
            }
        }

        /**
         * Unsets the "Documentation" element
         */
        public void unsetDocumentation() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 targets the same first child that the getters read and the setters
                // create.
                get_store().remove_element(DOCUMENTATION$0, 0);
            }
        }

        private static final QName GROUP$2 = new QName("", "Group");

        /**
         * Gets array of all "Group" elements
         */
        public GroupDocument.Group[] getGroupArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every "Group" child in document order; with none present the result is
                // a zero-length array, never null.
                get_store().find_all_element_users(GROUP$2, targetList);
                // The array is a new snapshot, so later adds or removals are not reflected in it,
                // although the Group objects it holds are the document's own nodes.
                GroupDocument.Group[] result = new GroupDocument.Group[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Group" element
         */
        public GroupDocument.Group getGroupArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GroupDocument.Group target = null;
                // A null result for an index past the end becomes IndexOutOfBoundsException; with
                // 2 groups, i = 2 throws.
                target = (GroupDocument.Group)get_store().find_element_user(GROUP$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Group" element
         */
        public int sizeOfGroupArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GROUP$2);
            }
        }

        /**
         * Sets array of all "Group" element
         */
        public void setGroupArray(GroupDocument.Group[] groupArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole "Group" list with the array's contents, so afterwards the
                // element count matches the array length.
                arraySetterHelper(groupArray, GROUP$2);
            }
        }

        /**
         * Sets ith "Group" element
         */
        public void setGroupArray(int i, GroupDocument.Group group) {
            synchronized (monitor()) {
                check_orphaned();
                GroupDocument.Group target = null;
                // Only overwrites an existing position and never grows the list; use
                // insertNewGroup or addNewGroup to add one.
                target = (GroupDocument.Group)get_store().find_element_user(GROUP$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(group);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Group" element
         */
        public GroupDocument.Group insertNewGroup(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GroupDocument.Group target = null;
                // Inserts at position i, shifting the current ith and later groups up by one; with
                // groups at 0 and 1, i = 1 puts the new one between them.
                target = (GroupDocument.Group)get_store().insert_element_user(GROUP$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "Group" element
         */
        public GroupDocument.Group addNewGroup() {
            synchronized (monitor()) {
                check_orphaned();
                GroupDocument.Group target = null;
                // Appends after the last existing "Group" and returns the new empty node for the
                // caller to fill in.
                target = (GroupDocument.Group)get_store().add_element_user(GROUP$2);
                return target;
            }
        }

        /**
         * Removes the ith "Group" element
         */
        public void removeGroup(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith group; later groups move down one index, so indexes held by
                // callers may then point at different elements.
                get_store().remove_element(GROUP$2, i);
            }
        }

        private static final QName DEFAULT$4 = new QName("", "default");

        /**
         * Gets the "default" attribute
         */
        public boolean getDefault() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // When the attribute is missing from the XML, the schema's declared default is
                // used instead; false is returned only when neither exists, so getDefault can be
                // true while isSetDefault is false.
                target = (SimpleValue)get_store().find_attribute_user(DEFAULT$4);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(DEFAULT$4);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "default" attribute
         */
        public XmlBoolean xgetDefault() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(DEFAULT$4);
                if (target == null) {
                    // Applies the same schema-default fallback as getDefault, but returns null
                    // instead of false when neither the attribute nor a default exists.
                    target = (XmlBoolean)get_default_attribute_value(DEFAULT$4);
                }
                return target;
            }
        }

        /**
         * True if has "default" attribute
         */
        public boolean isSetDefault() {
            synchronized (monitor()) {
                check_orphaned();
                // Looks only at the attribute actually present in the XML, ignoring any schema
                // default that getDefault would report.
                return get_store().find_attribute_user(DEFAULT$4) != null;
            }
        }

        /**
         * Sets the "default" attribute
         */
        public void setDefault(boolean default1) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DEFAULT$4);
                if (target == null) {
                    // Adds the attribute on first use; afterwards isSetDefault is true even if the
                    // value written equals the schema default.
                    target = (SimpleValue)get_store().add_attribute_user(DEFAULT$4);
                }
                target.setBooleanValue(default1);
            }
        }

        /**
         * Sets (as xml) the "default" attribute
         */
        public void xsetDefault(XmlBoolean default1) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(DEFAULT$4);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(DEFAULT$4);
                }
                target.set(default1);
            }
        }

        /**
         * Unsets the "default" attribute
         */
        public void unsetDefault() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getDefault falls back to the schema default, or false if there is
                // none.
                get_store().remove_attribute(DEFAULT$4);
            }
        }

        /**
         * Typed as an XML ID, so the value is subject to the XML ID rules when the document is
         * validated.
         */
        private static final QName ID$6 = new QName("", "id");

        /**
         * Gets the "id" attribute
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike "default", no schema default is consulted, so an absent id always yields
                // null.
                target = (SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlID xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(ID$6);
                return target;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use; later calls overwrite its value in place.
                target = (SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ID$6);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlID id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(ID$6);
                if (target == null) {
                    target = (XmlID)get_store().add_attribute_user(ID$6);
                }
                target.set(id);
            }
        }

        private static final QName LABEL$8 = new QName("", "label");

        /**
         * Gets the "label" attribute
         */
        public String getLabel() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // No schema default is consulted, so an absent label yields null rather than an
                // empty string.
                target = (SimpleValue)get_store().find_attribute_user(LABEL$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "label" attribute
         */
        public XmlString xgetLabel() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LABEL$8);
                return target;
            }
        }

        /**
         * Sets the "label" attribute
         */
        public void setLabel(String label) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use; later calls overwrite its value in place.
                target = (SimpleValue)get_store().find_attribute_user(LABEL$8);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(LABEL$8);
                }
                target.setStringValue(label);
            }
        }

        /**
         * Sets (as xml) the "label" attribute
         */
        public void xsetLabel(XmlString label) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LABEL$8);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(LABEL$8);
                }
                target.set(label);
            }
        }
    }
}
