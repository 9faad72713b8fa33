/*
 * Implements the DMPmap document and its root element on top of the XmlBeans store. The outer
 * class manages the DMPmap child, and the nested DMPmapImpl reads and writes four kinds of child
 * element: title, DMPmeta, and the repeated topicref and languageset lists. Every accessor takes
 * the store's monitor and checks that the object is still attached to its document. It then works
 * through get_store(), using the element's QName and an index. All state therefore lives in the
 * store rather than in fields, and each access to a document passes through the same lock.
 */
package com.fenvovan.dmp.dmpmap.config.impl;

import com.fenvovan.dmp.dmpmap.config.DMPmapDocument;
import com.fenvovan.dmp.dmpmap.config.DMPmetaDocument;
import com.fenvovan.dmp.dmpmap.config.LanguagesetDocument;
import com.fenvovan.dmp.dmpmap.config.TopicrefDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DMPmapDocumentImpl extends XmlComplexContentImpl implements DMPmapDocument {

    private static final long serialVersionUID = 1L;

    /**
     * The root name uses the empty namespace, so only an unqualified DMPmap element matches this
     * key.
     */
    private static final QName DMPMAP$0 = new QName("", "DMPmap");

    public DMPmapDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first DMPmap child in the store, or null when the document has none yet.
     */
    public DMPmapDocument.DMPmap getDMPmap() {
        synchronized (monitor()) {
            check_orphaned();
            DMPmapDocument.DMPmap target = null;
            target = (DMPmapDocument.DMPmap)get_store().find_element_user(DMPMAP$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Find-or-create, then copy. If no root exists, one is appended, and target.set copies the
     * argument's content into it. The stored element is therefore not the argument object itself,
     * and later changes to the argument do not show up here.
     */
    public void setDMPmap(DMPmapDocument.DMPmap dMPmap) {
        synchronized (monitor()) {
            check_orphaned();
            DMPmapDocument.DMPmap target = null;
            target = (DMPmapDocument.DMPmap)get_store().find_element_user(DMPMAP$0, 0);
            if (target == null) {
                target = (DMPmapDocument.DMPmap)get_store().add_element_user(DMPMAP$0);
            }
            target.set(dMPmap);
        }
    }

    /**
     * Always appends a fresh empty element and returns it for filling in place. Calling it when a
     * root already exists adds a second DMPmap rather than replacing the first.
     */
    public DMPmapDocument.DMPmap addNewDMPmap() {
        synchronized (monitor()) {
            check_orphaned();
            DMPmapDocument.DMPmap target = null;
            target = (DMPmapDocument.DMPmap)get_store().add_element_user(DMPMAP$0);
            return target;
        }
    }

    public static class DMPmapImpl extends XmlComplexContentImpl implements DMPmapDocument.DMPmap {

        private static final long serialVersionUID = 1L;

        /**
         * These four QNames are the store keys for the child elements, and each accessor group
         * below uses exactly one of them.
         */
        private static final QName TITLE$0 = new QName("", "title");

        private static final QName DMPMETA$2 = new QName("", "DMPmeta");

        private static final QName TOPICREF$4 = new QName("", "topicref");

        private static final QName LANGUAGESET$6 = new QName("", "languageset");

        public DMPmapImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Reads the first title as text, or returns null when no title element is present.
         */
        public String getTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
                if (target == null)
                    return null;
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed XmlString for the first title, which is null when absent because the
         * lookup result is returned unchanged.
         */
        public XmlString xgetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TITLE$0, 0);
                return target;
            }
        }

        /**
         * A title counts as set when the store holds at least one title element.
         */
        public boolean isSetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                return (get_store().count_elements(TITLE$0) != 0);
            }
        }

        /**
         * Creates the title element on demand. A first call adds it, and later calls overwrite
         * that same element instead of adding more.
         */
        public void setTitle(String title) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TITLE$0);
                }
                target.setStringValue(title);
            }
        }

        public void xsetTitle(XmlString title) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TITLE$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(TITLE$0);
                }
                target.set(title);
            }
        }

        /**
         * Removes the title at index 0, which is the one getTitle and setTitle work on.
         */
        public void unsetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TITLE$0, 0);
            }
        }

        public DMPmetaDocument.DMPmeta getDMPmeta() {
            synchronized (monitor()) {
                check_orphaned();
                DMPmetaDocument.DMPmeta target = null;
                target = (DMPmetaDocument.DMPmeta)get_store().find_element_user(DMPMETA$2, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Presence is tested by count, in the same way as for the title.
         */
        public boolean isSetDMPmeta() {
            synchronized (monitor()) {
                check_orphaned();
                return (get_store().count_elements(DMPMETA$2) != 0);
            }
        }

        /**
         * Like setDMPmap, this reuses an existing DMPmeta element or appends one, then copies the
         * argument's content into it.
         */
        public void setDMPmeta(DMPmetaDocument.DMPmeta dMPmeta) {
            synchronized (monitor()) {
                check_orphaned();
                DMPmetaDocument.DMPmeta target = null;
                target = (DMPmetaDocument.DMPmeta)get_store().find_element_user(DMPMETA$2, 0);
                if (target == null) {
                    target = (DMPmetaDocument.DMPmeta)get_store().add_element_user(DMPMETA$2);
                }
                target.set(dMPmeta);
            }
        }

        /**
         * Always appends, so calling it twice leaves two DMPmeta elements while getDMPmeta still
         * returns only the first.
         */
        public DMPmetaDocument.DMPmeta addNewDMPmeta() {
            synchronized (monitor()) {
                check_orphaned();
                DMPmetaDocument.DMPmeta target = null;
                target = (DMPmetaDocument.DMPmeta)get_store().add_element_user(DMPMETA$2);
                return target;
            }
        }

        public void unsetDMPmeta() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DMPMETA$2, 0);
            }
        }

        /**
         * Collects every topicref child into a new list and copies it into an array of exactly
         * that size, empty when there are none. Reordering the array leaves the store unchanged,
         * but its elements are the store's own objects, so editing them edits the document.
         */
        public TopicrefDocument.Topicref[] getTopicrefArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(TOPICREF$4, targetList);
                TopicrefDocument.Topicref[] result = new TopicrefDocument.Topicref[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * The store returns null for an index with no element, and that is turned into
         * IndexOutOfBoundsException. For example, with two topicrefs, index 2 throws.
         */
        public TopicrefDocument.Topicref getTopicrefArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TopicrefDocument.Topicref target = null;
                target = (TopicrefDocument.Topicref)get_store().find_element_user(TOPICREF$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfTopicrefArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TOPICREF$4);
            }
        }

        /**
         * Replaces the whole topicref list with the array's contents through the base class
         * helper.
         */
        public void setTopicrefArray(TopicrefDocument.Topicref[] topicrefArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(topicrefArray, TOPICREF$4);
            }
        }

        /**
         * Overwrites only an existing position and cannot grow the list. With three topicrefs,
         * index 3 throws, so use insertNewTopicref or addNewTopicref to add one.
         */
        public void setTopicrefArray(int i, TopicrefDocument.Topicref topicref) {
            synchronized (monitor()) {
                check_orphaned();
                TopicrefDocument.Topicref target = null;
                target = (TopicrefDocument.Topicref)get_store().find_element_user(TOPICREF$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(topicref);
            }
        }

        /**
         * Places a new empty topicref at position i, moving later ones up by one. addNewTopicref
         * instead appends at the end.
         */
        public TopicrefDocument.Topicref insertNewTopicref(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TopicrefDocument.Topicref target = null;
                target = (TopicrefDocument.Topicref)get_store().insert_element_user(TOPICREF$4, i);
                return target;
            }
        }

        public TopicrefDocument.Topicref addNewTopicref() {
            synchronized (monitor()) {
                check_orphaned();
                TopicrefDocument.Topicref target = null;
                target = (TopicrefDocument.Topicref)get_store().add_element_user(TOPICREF$4);
                return target;
            }
        }

        /**
         * Removes the i-th topicref, and the ones after it move down one index.
         */
        public void removeTopicref(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TOPICREF$4, i);
            }
        }

        /**
         * The languageset methods mirror the topicref ones exactly, using LANGUAGESET$6 as the
         * store key. This method returns a snapshot array whose elements are live.
         */
        public LanguagesetDocument.Languageset[] getLanguagesetArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(LANGUAGESET$6, targetList);
                LanguagesetDocument.Languageset[] result = new LanguagesetDocument.Languageset[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Fails with IndexOutOfBoundsException when i is not below sizeOfLanguagesetArray().
         */
        public LanguagesetDocument.Languageset getLanguagesetArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LanguagesetDocument.Languageset target = null;
                target = (LanguagesetDocument.Languageset)get_store().find_element_user(LANGUAGESET$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfLanguagesetArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LANGUAGESET$6);
            }
        }

        public void setLanguagesetArray(LanguagesetDocument.Languageset[] languagesetArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(languagesetArray, LANGUAGESET$6);
            }
        }

        /**
         * Overwrites the content of an existing languageset only. Growing the list needs
         * insertNewLanguageset or addNewLanguageset.
         */
        public void setLanguagesetArray(int i, LanguagesetDocument.Languageset languageset) {
            synchronized (monitor()) {
                check_orphaned();
                LanguagesetDocument.Languageset target = null;
                target = (LanguagesetDocument.Languageset)get_store().find_element_user(LANGUAGESET$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(languageset);
            }
        }

        /**
         * Inserts an empty languageset at position i and shifts later ones up.
         */
        public LanguagesetDocument.Languageset insertNewLanguageset(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LanguagesetDocument.Languageset target = null;
                target = (LanguagesetDocument.Languageset)get_store().insert_element_user(LANGUAGESET$6, i);
                return target;
            }
        }

        public LanguagesetDocument.Languageset addNewLanguageset() {
            synchronized (monitor()) {
                check_orphaned();
                LanguagesetDocument.Languageset target = null;
                target = (LanguagesetDocument.Languageset)get_store().add_element_user(LANGUAGESET$6);
                return target;
            }
        }

        /**
         * Removes the i-th languageset, and later entries shift down one index.
         */
        public void removeLanguageset(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LANGUAGESET$6, i);
            }
        }
    }
}
