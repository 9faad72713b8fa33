/*
 * Binds an XML document whose root is one Index element to Java objects. Each Index may hold any
 * number of Topic children and nested Index children, and carries the attributes id, idref, value,
 * alias and permission; each Topic carries id, permission, path and title. Every accessor follows
 * the same path: it takes the lock from monitor(), calls check_orphaned(), then reads or changes
 * the XMLBeans store returned by get_store(), so these classes keep no node data in their own
 * fields. Element accessors address children by name and by position among siblings of that name,
 * and attribute setters create the attribute on first write. Reading starts at getIndex and
 * descends through getIndexArray and getTopicArray; building uses the addNew and insertNew
 * methods.
 */
package com.fenvovan.dmc.config.impl;

import com.fenvovan.dmc.config.IndexDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The document level has no attributes of its own; its only content is reached through the child
 * element named Index.
 */
public class IndexDocumentImpl extends XmlComplexContentImpl implements IndexDocument {
    private static final long serialVersionUID = 1;
    /**
     * The empty namespace URI means only an unqualified Index element is matched; an Index element
     * in some namespace would not be found by these accessors.
     */
    private static final QName INDEX$0 = new QName("", "Index");

    /**
     * All node state lives in the store supplied by the base class; the constructor only passes
     * the schema type up.
     */
    public IndexDocumentImpl(SchemaType type) { super(type); }

    /**
     * Returns the child at position 0 among Index elements, or null when the document has no root
     * element yet, as on a newly created empty document.
     */
    public IndexDocument.Index getIndex() {
        IndexDocument.Index target = null;
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale reference
            // cannot read or write a store that no longer backs it.
            check_orphaned();
            target = (IndexDocument.Index) get_store().find_element_user(INDEX$0, 0);
            if (target == null) {
                return null;
            }
        }
        return target;
    }

    /**
     * Find-or-create: when no Index exists yet one is appended first, so this works on an empty
     * document. Then set copies the argument's content into the stored element, so later edits to
     * the argument do not reach this document.
     */
    public void setIndex(IndexDocument.Index index) {
        synchronized (monitor()) {
            check_orphaned();
            IndexDocument.Index target = null;
            target = (IndexDocument.Index) get_store().find_element_user(INDEX$0, 0);
            if (target == null) {
                target = (IndexDocument.Index) get_store().add_element_user(INDEX$0);
            }
            target.set(index);
        }
    }

    /**
     * Appends a fresh, empty Index element and returns it for the caller to fill; unlike setIndex
     * it does not look for an existing Index first.
     */
    public IndexDocument.Index addNewIndex() {
        synchronized (monitor()) {
            check_orphaned();
            IndexDocument.Index target = null;
            target = (IndexDocument.Index) get_store().add_element_user(INDEX$0);
            return target;
        }
    }

    /**
     * An Index node that can nest: its children named Index are typed as IndexDocument.Index too,
     * so a tree of any depth is walked by calling getIndexArray on each level.
     */
    public static class IndexImpl extends XmlComplexContentImpl implements IndexDocument.Index {
        private static final long serialVersionUID = 1;
        /**
         * Topic and Index name child elements; id, idref, value, alias and permission name
         * attributes. All are in no namespace.
         */
        private static final QName TOPIC$0 = new QName("", "Topic");
        private static final QName INDEX$2 = new QName("", "Index");
        private static final QName ID$4 = new QName("", "id");
        private static final QName IDREF$6 = new QName("", "idref");
        private static final QName VALUE$8 = new QName("", "value");
        private static final QName ALIAS$10 = new QName("", "alias");
        private static final QName PERMISSION$12 = new QName("", "permission");

        public IndexImpl(SchemaType type) { super(type); }

        /**
         * Collects every Topic child in document order into a new array. The array is a snapshot:
         * adding or removing topics later does not resize it. It is empty, not null, when there
         * are no topics.
         */
        public IndexDocument.Index.Topic[] getTopicArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(TOPIC$0, targetList);
                IndexDocument.Index.Topic[] result = new IndexDocument.Index.Topic[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Position i counts only Topic siblings. For children Topic, Index, Topic,
         * getTopicArray(1) returns the second Topic, which is the third child overall. Position 2
         * there finds nothing; the store returns null, and that becomes IndexOutOfBoundsException.
         */
        public IndexDocument.Index.Topic getTopicArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                IndexDocument.Index.Topic target = null;
                target = (IndexDocument.Index.Topic) get_store().find_element_user(TOPIC$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only Topic children, so with the children above it returns 2. It is the upper
         * bound for the indexed getter, setter and remove.
         */
        public int sizeOfTopicArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TOPIC$0);
            }
        }

        /**
         * Replaces the whole set of Topic children with the given array's entries via
         * arraySetterHelper. Index children and attributes are not touched, because only elements
         * named Topic are affected.
         */
        public void setTopicArray(IndexDocument.Index.Topic[] topics) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(topics, TOPIC$0);
            }
        }

        /**
         * Overwrites an existing Topic in place by copying the argument into it. Unlike the
         * attribute setters it never creates the element, so i must be below sizeOfTopicArray().
         */
        public void setTopicArray(int i, IndexDocument.Index.Topic topic) {
            synchronized (monitor()) {
                check_orphaned();
                IndexDocument.Index.Topic target = null;
                target = (IndexDocument.Index.Topic) get_store().find_element_user(TOPIC$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(topic);
            }
        }

        /**
         * Inserts an empty Topic at position i among Topic siblings. With topics A, B, C,
         * insertNewTopic(1) yields A, new, B, C, and B and C shift from positions 1 and 2 to 2 and
         * 3.
         */
        public IndexDocument.Index.Topic insertNewTopic(int i) {
            synchronized (monitor()) {
                check_orphaned();
                IndexDocument.Index.Topic target = null;
                target = (IndexDocument.Index.Topic) get_store().insert_element_user(TOPIC$0, i);
                return target;
            }
        }

        /**
         * Appends an empty Topic after the last existing one and returns it so the caller can set
         * its attributes.
         */
        public IndexDocument.Index.Topic addNewTopic() {
            synchronized (monitor()) {
                check_orphaned();
                IndexDocument.Index.Topic target = null;
                target = (IndexDocument.Index.Topic) get_store().add_element_user(TOPIC$0);
                return target;
            }
        }

        /**
         * Deletes the Topic at i, and later Topics move down one place. Removing by ascending
         * index in a loop therefore skips the element that slid into the freed position; walking
         * from the highest index down avoids that.
         */
        public void removeTopic(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TOPIC$0, i);
            }
        }

        /**
         * Same snapshot behaviour as getTopicArray, but over direct children named Index. Topic
         * elements and this node itself are never included.
         */
        public IndexDocument.Index[] getIndexArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(INDEX$2, targetList);
                IndexDocument.Index[] result = new IndexDocument.Index[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Indexed access to a nested Index. A position past the last nested Index throws
         * IndexOutOfBoundsException instead of returning null.
         */
        public IndexDocument.Index getIndexArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                IndexDocument.Index target = null;
                target = (IndexDocument.Index) get_store().find_element_user(INDEX$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts direct nested Index children only, not deeper descendants.
         */
        public int sizeOfIndexArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INDEX$2);
            }
        }

        /**
         * Replaces all nested Index children and leaves Topic children and attributes as they are.
         */
        public void setIndexArray(IndexDocument.Index[] indexes) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(indexes, INDEX$2);
            }
        }

        /**
         * Copies the argument over the existing nested Index at i, replacing that node's whole
         * content, its own subtrees included. A missing position throws rather than appending.
         */
        public void setIndexArray(int i, IndexDocument.Index index) {
            synchronized (monitor()) {
                check_orphaned();
                IndexDocument.Index target = null;
                target = (IndexDocument.Index) get_store().find_element_user(INDEX$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(index);
            }
        }

        /**
         * Inserts an empty nested Index at position i among Index siblings, shifting the later
         * ones up by one.
         */
        public IndexDocument.Index insertNewIndex(int i) {
            synchronized (monitor()) {
                check_orphaned();
                IndexDocument.Index target = null;
                target = (IndexDocument.Index) get_store().insert_element_user(INDEX$2, i);
                return target;
            }
        }

        /**
         * Appends an empty nested Index as the last Index child; the caller fills it through the
         * returned object.
         */
        public IndexDocument.Index addNewIndex() {
            synchronized (monitor()) {
                check_orphaned();
                IndexDocument.Index target = null;
                target = (IndexDocument.Index) get_store().add_element_user(INDEX$2);
                return target;
            }
        }

        /**
         * Removes the nested Index at i together with every Topic and Index beneath it. Later
         * Index siblings move down one position.
         */
        public void removeIndex(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INDEX$2, i);
            }
        }

        /**
         * Reads the id attribute as text and returns null when the attribute is absent.
         */
        public String getId() {
            SimpleValue target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (SimpleValue) get_store().find_attribute_user(ID$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed XmlID object for the attribute, or null when it is absent. No string
         * conversion happens, so the caller gets the schema-typed value.
         */
        public XmlID xgetId() {
            XmlID target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlID) get_store().find_attribute_user(ID$4);
                return target;
            }
        }

        /**
         * True only when the id attribute is present on this element.
         */
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ID$4) != null;
            }
        }

        /**
         * Creates the attribute on first use and then stores the text. A second call overwrites
         * the value; it never adds a duplicate attribute.
         */
        public void setId(String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID$4);
                }
                target.setStringValue(value);
            }
        }

        /**
         * Same find-or-create path as setId, but copies a typed XmlID value in with set instead of
         * storing a string.
         */
        public void xsetId(XmlID value) {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID) get_store().find_attribute_user(ID$4);
                if (target == null) {
                    target = (XmlID) get_store().add_attribute_user(ID$4);
                }
                target.set(value);
            }
        }

        /**
         * Removes the attribute, after which isSetId returns false and getId returns null.
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ID$4);
            }
        }

        /**
         * Reads idref as text, or null when absent. None of these accessors checks that an element
         * with a matching id exists.
         */
        public String getIdref() {
            SimpleValue target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (SimpleValue) get_store().find_attribute_user(IDREF$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed XmlIDREF view of the attribute; null when the attribute is missing.
         */
        public XmlIDREF xgetIdref() {
            XmlIDREF target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlIDREF) get_store().find_attribute_user(IDREF$6);
                return target;
            }
        }

        public boolean isSetIdref() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(IDREF$6) != null;
            }
        }

        /**
         * Find-or-create then overwrite, as in setId.
         */
        public void setIdref(String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(IDREF$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(IDREF$6);
                }
                target.setStringValue(value);
            }
        }

        public void xsetIdref(XmlIDREF value) {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREF target = null;
                target = (XmlIDREF) get_store().find_attribute_user(IDREF$6);
                if (target == null) {
                    target = (XmlIDREF) get_store().add_attribute_user(IDREF$6);
                }
                target.set(value);
            }
        }

        /**
         * After removal, isSetIdref returns false and getIdref returns null.
         */
        public void unsetIdref() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(IDREF$6);
            }
        }

        /**
         * The value attribute has get and set accessors only, with no isSetValue or unsetValue. A
         * null return is the only way to detect that it is absent.
         */
        public String getValue() {
            SimpleValue target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (SimpleValue) get_store().find_attribute_user(VALUE$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed as plain XmlString, unlike the XmlID and XmlIDREF types used for id and idref.
         */
        public XmlString xgetValue() {
            XmlString target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlString) get_store().find_attribute_user(VALUE$8);
                return target;
            }
        }

        /**
         * Once this setter creates the value attribute, this class offers no method to remove it
         * again.
         */
        public void setValue(String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VALUE$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VALUE$8);
                }
                target.setStringValue(value);
            }
        }

        public void xsetValue(XmlString value) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VALUE$8);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(VALUE$8);
                }
                target.set(value);
            }
        }

        /**
         * Alias follows the same pattern as id: null when absent, created on the first set, and
         * removable with unsetAlias.
         */
        public String getAlias() {
            SimpleValue target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (SimpleValue) get_store().find_attribute_user(ALIAS$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed XmlString view of alias, or null when the attribute is not present.
         */
        public XmlString xgetAlias() {
            XmlString target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlString) get_store().find_attribute_user(ALIAS$10);
                return target;
            }
        }

        public boolean isSetAlias() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALIAS$10) != null;
            }
        }

        /**
         * Creates alias if missing, then overwrites its text; repeated calls keep a single
         * attribute.
         */
        public void setAlias(String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALIAS$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ALIAS$10);
                }
                target.setStringValue(value);
            }
        }

        public void xsetAlias(XmlString value) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ALIAS$10);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(ALIAS$10);
                }
                target.set(value);
            }
        }

        public void unsetAlias() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ALIAS$10);
            }
        }

        /**
         * Returns the permission text, or null when absent. xgetPermission exposes the same
         * attribute typed as XmlToken.
         */
        public String getPermission() {
            SimpleValue target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (SimpleValue) get_store().find_attribute_user(PERMISSION$12);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlToken xgetPermission() {
            XmlToken target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlToken) get_store().find_attribute_user(PERMISSION$12);
                return target;
            }
        }

        public boolean isSetPermission() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PERMISSION$12) != null;
            }
        }

        /**
         * Sets permission on this Index only. Each Topic has its own separate permission
         * attribute, which this call does not change.
         */
        public void setPermission(String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PERMISSION$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PERMISSION$12);
                }
                target.setStringValue(value);
            }
        }

        /**
         * Copies a typed XmlToken into the attribute, creating the attribute first when it is
         * absent.
         */
        public void xsetPermission(XmlToken value) {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken) get_store().find_attribute_user(PERMISSION$12);
                if (target == null) {
                    target = (XmlToken) get_store().add_attribute_user(PERMISSION$12);
                }
                target.set(value);
            }
        }

        /**
         * Removes permission from this Index only; permission attributes on child Topics and
         * nested Indexes stay as they are.
         */
        public void unsetPermission() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PERMISSION$12);
            }
        }

        /**
         * A Topic is a leaf: it has attribute accessors only and no child element accessors, so
         * all its data lives in id, permission, path and title.
         */
        public static class TopicImpl extends XmlComplexContentImpl implements IndexDocument.Index.Topic {
            private static final long serialVersionUID = 1;
            /**
             * All four names are attributes in no namespace. They are separate from the Index
             * attributes of the same local names id and permission.
             */
            private static final QName ID$0 = new QName("", "id");
            private static final QName PERMISSION$2 = new QName("", "permission");
            private static final QName PATH$4 = new QName("", "path");
            private static final QName TITLE$6 = new QName("", "title");

            public TopicImpl(SchemaType type) { super(type); }

            /**
             * Returns null when absent. As with value on Index, id here has no isSet or unset
             * method, so a null return is the only test for absence.
             */
            public String getId() {
                SimpleValue target = null;
                synchronized (monitor()) {
                    check_orphaned();
                    target = (SimpleValue) get_store().find_attribute_user(ID$0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed XmlID view of the Topic's id, or null when absent.
             */
            public XmlID xgetId() {
                XmlID target = null;
                synchronized (monitor()) {
                    check_orphaned();
                    target = (XmlID) get_store().find_attribute_user(ID$0);
                    return target;
                }
            }

            /**
             * Creates id on first use, then overwrites its text; it cannot be removed later
             * through this class.
             */
            public void setId(String value) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(ID$0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(ID$0);
                    }
                    target.setStringValue(value);
                }
            }

            public void xsetId(XmlID value) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlID target = null;
                    target = (XmlID) get_store().find_attribute_user(ID$0);
                    if (target == null) {
                        target = (XmlID) get_store().add_attribute_user(ID$0);
                    }
                    target.set(value);
                }
            }

            /**
             * Returns the Topic's own permission text, or null when absent; it is independent of
             * the enclosing Index's permission.
             */
            public String getPermission() {
                SimpleValue target = null;
                synchronized (monitor()) {
                    check_orphaned();
                    target = (SimpleValue) get_store().find_attribute_user(PERMISSION$2);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlToken xgetPermission() {
                XmlToken target = null;
                synchronized (monitor()) {
                    check_orphaned();
                    target = (XmlToken) get_store().find_attribute_user(PERMISSION$2);
                    return target;
                }
            }

            /**
             * True only when this Topic carries its own permission attribute.
             */
            public boolean isSetPermission() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(PERMISSION$2) != null;
                }
            }

            public void setPermission(String value) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(PERMISSION$2);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(PERMISSION$2);
                    }
                    target.setStringValue(value);
                }
            }

            public void xsetPermission(XmlToken value) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlToken target = null;
                    target = (XmlToken) get_store().find_attribute_user(PERMISSION$2);
                    if (target == null) {
                        target = (XmlToken) get_store().add_attribute_user(PERMISSION$2);
                    }
                    target.set(value);
                }
            }

            public void unsetPermission() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(PERMISSION$2);
                }
            }

            /**
             * Path text, or null when absent. xgetPath exposes it typed as XmlToken.
             */
            public String getPath() {
                SimpleValue target = null;
                synchronized (monitor()) {
                    check_orphaned();
                    target = (SimpleValue) get_store().find_attribute_user(PATH$4);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlToken xgetPath() {
                XmlToken target = null;
                synchronized (monitor()) {
                    check_orphaned();
                    target = (XmlToken) get_store().find_attribute_user(PATH$4);
                    return target;
                }
            }

            public boolean isSetPath() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(PATH$4) != null;
                }
            }

            /**
             * Creates path if it is missing, then stores the given text in it.
             */
            public void setPath(String value) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(PATH$4);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(PATH$4);
                    }
                    target.setStringValue(value);
                }
            }

            public void xsetPath(XmlToken value) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlToken target = null;
                    target = (XmlToken) get_store().find_attribute_user(PATH$4);
                    if (target == null) {
                        target = (XmlToken) get_store().add_attribute_user(PATH$4);
                    }
                    target.set(value);
                }
            }

            /**
             * After removal, isSetPath returns false and getPath returns null.
             */
            public void unsetPath() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(PATH$4);
                }
            }

            /**
             * Title text, or null when absent. It is typed XmlString, while path and permission
             * are XmlToken.
             */
            public String getTitle() {
                SimpleValue target = null;
                synchronized (monitor()) {
                    check_orphaned();
                    target = (SimpleValue) get_store().find_attribute_user(TITLE$6);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetTitle() {
                XmlString target = null;
                synchronized (monitor()) {
                    check_orphaned();
                    target = (XmlString) get_store().find_attribute_user(TITLE$6);
                    return target;
                }
            }

            public boolean isSetTitle() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(TITLE$6) != null;
                }
            }

            /**
             * Find-or-create then overwrite, so repeated calls keep a single title attribute.
             */
            public void setTitle(String value) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(TITLE$6);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(TITLE$6);
                    }
                    target.setStringValue(value);
                }
            }

            public void xsetTitle(XmlString value) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(TITLE$6);
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(TITLE$6);
                    }
                    target.set(value);
                }
            }

            /**
             * After removal, isSetTitle returns false and getTitle returns null.
             */
            public void unsetTitle() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(TITLE$6);
                }
            }
        }
    }
}
