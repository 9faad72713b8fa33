/*
 * Binds an XML document whose root element is UpdateLog to typed Java accessors. The accessors
 * read and write through the XmlBeans store that each instance reaches via get_store(). The outer
 * type holds the UpdateLog root. The nested UpdateLogImpl maps the Topics and Files child elements
 * and the timestamp, projectName, fromVersion and toVersion attributes. Every accessor locks the
 * object's monitor, checks that the node is still attached, and then finds, adds or removes a node
 * by its qualified name. No Java field caches a value, so every read goes back to the store.
 */
package com.fenvovan.dmc.consumer.conf.impl;

import com.fenvovan.dmc.consumer.conf.UpdateLogDocument;
import com.fenvovan.dmc.consumer.conf.UpdatedFiles;
import com.fenvovan.dmc.consumer.conf.UpdatedTopics;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateLogDocumentImpl extends XmlComplexContentImpl implements UpdateLogDocument {
    /**
     * The namespace URI is empty, so only an unqualified UpdateLog element matches; an UpdateLog
     * in a namespace would not be found.
     */
    private static final QName UPDATELOG = new QName("", "UpdateLog");

    public UpdateLogDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first UpdateLog child held by the store, or null when the document has none yet;
     * the object returned is the store's own node, so edits made through it change this document.
     */
    public UpdateLogDocument.UpdateLog getUpdateLog() {
        // Locking monitor() serializes this call with every other accessor on the same store, and
        // check_orphaned throws if the node has been cut from its tree, so stale wrappers fail
        // early instead of reading detached data.
        synchronized (monitor()) {
            check_orphaned();
            UpdateLogDocument.UpdateLog target = null;
            target = (UpdateLogDocument.UpdateLog)get_store().find_element_user(UPDATELOG, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create then copy: when no root exists, an empty UpdateLog is appended first, and set
     * then copies the argument's content into it, so the argument itself is never placed in this
     * document.
     */
    public void setUpdateLog(UpdateLogDocument.UpdateLog updateLog) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLogDocument.UpdateLog target = null;
            target = (UpdateLogDocument.UpdateLog)get_store().find_element_user(UPDATELOG, 0);
            if (target == null) {
                target = (UpdateLogDocument.UpdateLog)get_store().add_element_user(UPDATELOG);
            }
            target.set(updateLog);
        }
    }

    /**
     * Always appends a fresh, empty UpdateLog and returns it for filling in; it does not look for
     * an existing root, so calling it twice leaves two, and getUpdateLog keeps returning the
     * first.
     */
    public UpdateLogDocument.UpdateLog addNewUpdateLog() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateLogDocument.UpdateLog target = null;
            target = (UpdateLogDocument.UpdateLog)get_store().add_element_user(UPDATELOG);
            return target;
        }
    }

    /**
     * Content of the UpdateLog element: Topics and Files are child elements read at index 0, while
     * the other four names are attributes, which XML allows at most once per element.
     */
    public static class UpdateLogImpl extends XmlComplexContentImpl implements UpdateLogDocument.UpdateLog {
        private static final QName TOPICS = new QName("", "Topics");
        private static final QName FILES = new QName("", "Files");
        /**
         * Attribute names; like the element names above they use the empty namespace, so they
         * match unprefixed attributes only.
         */
        private static final QName TIMESTAMP = new QName("", "timestamp");
        private static final QName PROJECTNAME = new QName("", "projectName");
        private static final QName FROMVERSION = new QName("", "fromVersion");
        private static final QName TOVERSION = new QName("", "toVersion");

        public UpdateLogImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Null means the element has no Topics child, the same case in which isSetTopics returns
         * false; to build one, use setTopics or addNewTopics.
         */
        public UpdatedTopics getTopics() {
            synchronized (monitor()) {
                check_orphaned();
                UpdatedTopics target = null;
                target = (UpdatedTopics)get_store().find_element_user(TOPICS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when one or more Topics elements exist; counting asks the store without fetching or
         * casting a node.
         */
        public boolean isSetTopics() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TOPICS) != 0;
            }
        }

        /**
         * With no Topics present, an empty one is added and filled from the argument; with one
         * present, its content is replaced, so repeated calls keep a single Topics element.
         */
        public void setTopics(UpdatedTopics topics) {
            synchronized (monitor()) {
                check_orphaned();
                UpdatedTopics target = null;
                target = (UpdatedTopics)get_store().find_element_user(TOPICS, 0);
                if (target == null) {
                    target = (UpdatedTopics)get_store().add_element_user(TOPICS);
                }
                target.set(topics);
            }
        }

        /**
         * Appends without checking for an existing Topics; the getter and setter above only ever
         * see the first of them.
         */
        public UpdatedTopics addNewTopics() {
            synchronized (monitor()) {
                check_orphaned();
                UpdatedTopics target = null;
                target = (UpdatedTopics)get_store().add_element_user(TOPICS);
                return target;
            }
        }

        /**
         * Removes only the Topics at index 0; if addNewTopics had added a second one, that element
         * moves up to index 0 and becomes what getTopics returns.
         */
        public void unsetTopics() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TOPICS, 0);
            }
        }

        /**
         * Same lookup as getTopics for the Files child: the first match, or null when absent.
         */
        public UpdatedFiles getFiles() {
            synchronized (monitor()) {
                check_orphaned();
                UpdatedFiles target = null;
                target = (UpdatedFiles)get_store().find_element_user(FILES, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetFiles() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILES) != 0;
            }
        }

        /**
         * Copies into the first Files element, adding an empty one first when none exists, so the
         * element count stays at one.
         */
        public void setFiles(UpdatedFiles files) {
            synchronized (monitor()) {
                check_orphaned();
                UpdatedFiles target = null;
                target = (UpdatedFiles)get_store().find_element_user(FILES, 0);
                if (target == null) {
                    target = (UpdatedFiles)get_store().add_element_user(FILES);
                }
                target.set(files);
            }
        }

        /**
         * Appends a new Files element even when one is present, and returns it for the caller to
         * fill.
         */
        public UpdatedFiles addNewFiles() {
            synchronized (monitor()) {
                check_orphaned();
                UpdatedFiles target = null;
                target = (UpdatedFiles)get_store().add_element_user(FILES);
                return target;
            }
        }

        /**
         * Drops the first Files element only.
         */
        public void unsetFiles() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FILES, 0);
            }
        }

        /**
         * Reads the timestamp attribute through SimpleValue and converts its lexical form with
         * getCalendarValue; null when the attribute is absent.
         */
        public Calendar getTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gives the same attribute as its schema type, for callers that need the XmlDateTime
         * itself rather than a Calendar; null when absent.
         */
        public XmlDateTime xgetTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP);
                return target;
            }
        }

        /**
         * Example: on an element without timestamp, the first call adds the attribute and writes
         * the Calendar into it; a second call finds that attribute and overwrites it, so timestamp
         * appears once.
         */
        public void setTimestamp(Calendar timestamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP);
                }
                target.setCalendarValue(timestamp);
            }
        }

        /**
         * Copies a ready XmlDateTime value into the attribute instead of converting a Calendar,
         * creating the attribute first when it is missing.
         */
        public void xsetTimestamp(XmlDateTime timestamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(TIMESTAMP);
                if (target == null) {
                    target = (XmlDateTime)get_store().add_attribute_user(TIMESTAMP);
                }
                target.set(timestamp);
            }
        }

        /**
         * String view of projectName; null when the attribute is missing.
         */
        public String getProjectName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROJECTNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the attribute as an XmlString node from the store, or null when it is not set.
         */
        public XmlString xgetProjectName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PROJECTNAME);
                return target;
            }
        }

        /**
         * Adds projectName on first use and overwrites it afterwards; setStringValue stores the
         * text as given.
         */
        public void setProjectName(String projectName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROJECTNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PROJECTNAME);
                }
                target.setStringValue(projectName);
            }
        }

        /**
         * XmlString variant of the setter, copying the argument's value into the attribute.
         */
        public void xsetProjectName(XmlString projectName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PROJECTNAME);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(PROJECTNAME);
                }
                target.set(projectName);
            }
        }

        /**
         * fromVersion and toVersion are read and written as plain strings; none of these accessors
         * compares or orders them.
         */
        public String getFromVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FROMVERSION);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetFromVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FROMVERSION);
                return target;
            }
        }

        /**
         * Creates fromVersion when absent, then writes the string into it.
         */
        public void setFromVersion(String fromVersion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FROMVERSION);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(FROMVERSION);
                }
                target.setStringValue(fromVersion);
            }
        }

        public void xsetFromVersion(XmlString fromVersion) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FROMVERSION);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(FROMVERSION);
                }
                target.set(fromVersion);
            }
        }

        /**
         * Returns toVersion as text, or null when the attribute is missing.
         */
        public String getToVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TOVERSION);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetToVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TOVERSION);
                return target;
            }
        }

        /**
         * Same find-or-add-then-write sequence as setFromVersion, for toVersion.
         */
        public void setToVersion(String toVersion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TOVERSION);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TOVERSION);
                }
                target.setStringValue(toVersion);
            }
        }

        /**
         * Copies an XmlString into toVersion, adding the attribute first if needed.
         */
        public void xsetToVersion(XmlString toVersion) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TOVERSION);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(TOVERSION);
                }
                target.set(toVersion);
            }
        }
    }
}
