/*
 * Represents a document whose root PublishHistory element holds a Publish child carrying a numeric
 * date and a token type as attributes. Callers go from the document through getPublishHistory or
 * addNewPublishHistory, then through getPublish or addNewPublish, then to the attribute accessors.
 * At each level the getters and setters use only the first matching element, position 0, and the
 * getters return null when none exists. Every method takes the store's monitor and calls
 * check_orphaned first, so the nested objects share one tree and its lock.
 */
package com.fenvovan.dmc.config.impl;

import com.fenvovan.dmc.config.PublishHistoryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PublishHistoryDocumentImpl extends XmlComplexContentImpl implements PublishHistoryDocument {
    /**
     * Root element name in no namespace; the lookups below match only this exact QName.
     */
    private static final QName PUBLISHHISTORY = new QName("", "PublishHistory");

    public PublishHistoryDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first PublishHistory element, or null when the document has no root yet, so a
     * caller must create it before going further down.
     */
    public PublishHistoryDocument.PublishHistory getPublishHistory() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PublishHistoryDocument.PublishHistory target = null;
            target = (PublishHistoryDocument.PublishHistory)this.get_store().find_element_user(PublishHistoryDocumentImpl.PUBLISHHISTORY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses an existing root and copies the argument's content into it, so root objects already
     * held by callers stay live. A root is appended only when none exists.
     */
    public void setPublishHistory(final PublishHistoryDocument.PublishHistory publishHistory) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PublishHistoryDocument.PublishHistory target = null;
            target = (PublishHistoryDocument.PublishHistory)this.get_store().find_element_user(PublishHistoryDocumentImpl.PUBLISHHISTORY, 0);
            if (target == null) {
                target = (PublishHistoryDocument.PublishHistory)this.get_store().add_element_user(PublishHistoryDocumentImpl.PUBLISHHISTORY);
            }
            target.set(publishHistory);
        }
    }

    /**
     * Appends a root unconditionally. If one was already present, getPublishHistory still returns
     * the first one rather than this one.
     */
    public PublishHistoryDocument.PublishHistory addNewPublishHistory() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PublishHistoryDocument.PublishHistory target = null;
            target = (PublishHistoryDocument.PublishHistory)this.get_store().add_element_user(PublishHistoryDocumentImpl.PUBLISHHISTORY);
            return target;
        }
    }

    /**
     * The PublishHistory root, which these accessors treat as holding a single Publish child at
     * position 0.
     */
    public static class PublishHistoryImpl extends XmlComplexContentImpl implements PublishHistoryDocument.PublishHistory {
        private static final QName PUBLISH = new QName("", "Publish");

        public PublishHistoryImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Returns null when there is no Publish child; only the first one is ever returned.
         */
        public PublishHistoryDocument.PublishHistory.Publish getPublish() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                PublishHistoryDocument.PublishHistory.Publish target = null;
                target = (PublishHistoryDocument.PublishHistory.Publish)this.get_store().find_element_user(PublishHistoryImpl.PUBLISH, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies into the first Publish child if there is one, otherwise appends a new child and
         * copies into it, so repeated calls keep editing the same element.
         */
        public void setPublish(final PublishHistoryDocument.PublishHistory.Publish publish) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                PublishHistoryDocument.PublishHistory.Publish target = null;
                target = (PublishHistoryDocument.PublishHistory.Publish)this.get_store().find_element_user(PublishHistoryImpl.PUBLISH, 0);
                if (target == null) {
                    target = (PublishHistoryDocument.PublishHistory.Publish)this.get_store().add_element_user(PublishHistoryImpl.PUBLISH);
                }
                target.set(publish);
            }
        }

        /**
         * Appends without checking for an existing Publish child, and getPublish keeps returning
         * the first one.
         */
        public PublishHistoryDocument.PublishHistory.Publish addNewPublish() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                PublishHistoryDocument.PublishHistory.Publish target = null;
                target = (PublishHistoryDocument.PublishHistory.Publish)this.get_store().add_element_user(PublishHistoryImpl.PUBLISH);
                return target;
            }
        }

        /**
         * One Publish record. The date is stored as a long-valued attribute and the type as a
         * token attribute, and neither attribute offers isSet or unset.
         */
        public static class PublishImpl extends XmlComplexContentImpl implements PublishHistoryDocument.PublishHistory.Publish {
            private static final QName DATE = new QName("", "date");
            private static final QName TYPE = new QName("", "type");

            public PublishImpl(final SchemaType sType) {
                super(sType);
            }

            /**
             * Reads the date attribute as a long. When the attribute is absent this returns 0, the
             * same result as a stored 0, so use xgetDate, which returns null when the attribute is
             * absent, to tell the two cases apart.
             */
            public long getDate() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(PublishImpl.DATE);
                    if (target == null) {
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }

            /**
             * Typed view of the date attribute, or null when it is absent; this is the only way
             * here to test whether the date is present.
             */
            public XmlLong xgetDate() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlLong target = null;
                    target = (XmlLong)this.get_store().find_attribute_user(PublishImpl.DATE);
                    return target;
                }
            }

            /**
             * Creates the attribute on the first call, then stores the long as its value;
             * setDate(5) followed by getDate() gives 5.
             */
            public void setDate(final long date) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(PublishImpl.DATE);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(PublishImpl.DATE);
                    }
                    target.setLongValue(date);
                }
            }

            /**
             * Typed form of setDate that uses the same find-or-create step and copies an XmlLong
             * value.
             */
            public void xsetDate(final XmlLong date) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlLong target = null;
                    target = (XmlLong)this.get_store().find_attribute_user(PublishImpl.DATE);
                    if (target == null) {
                        target = (XmlLong)this.get_store().add_attribute_user(PublishImpl.DATE);
                    }
                    target.set(date);
                }
            }

            /**
             * Returns null when the type attribute is absent, otherwise its string value.
             */
            public String getType() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(PublishImpl.TYPE);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed view of the type attribute, or null when it is absent.
             */
            public XmlNMTOKEN xgetType() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlNMTOKEN target = null;
                    target = (XmlNMTOKEN)this.get_store().find_attribute_user(PublishImpl.TYPE);
                    return target;
                }
            }

            /**
             * Adds type if it is missing, then overwrites its value, so the element never carries
             * more than one type attribute.
             */
            public void setType(final String type) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)this.get_store().find_attribute_user(PublishImpl.TYPE);
                    if (target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(PublishImpl.TYPE);
                    }
                    target.setStringValue(type);
                }
            }

            /**
             * Typed form of setType that copies an XmlNMTOKEN instead of a plain string.
             */
            public void xsetType(final XmlNMTOKEN type) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlNMTOKEN target = null;
                    target = (XmlNMTOKEN)this.get_store().find_attribute_user(PublishImpl.TYPE);
                    if (target == null) {
                        target = (XmlNMTOKEN)this.get_store().add_attribute_user(PublishImpl.TYPE);
                    }
                    target.set(type);
                }
            }
        }
    }
}
