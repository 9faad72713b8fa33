/*
 * Maps an element with optional SimpleFile children named New, Updated and Obsolete onto get,
 * isSet, set, addNew and unset accessors backed by the XmlBeans store. Each accessor locks the
 * shared monitor and checks that the node is still attached before it touches the store. The get,
 * set and unset accessors act only on the first child of a given name. Setters copy the argument's
 * content into an existing or newly added child, while the addNew methods always append a fresh
 * one.
 */
package com.fenvovan.dmc.consumer.conf.impl;

import com.fenvovan.dmc.consumer.conf.SimpleFile;
import com.fenvovan.dmc.consumer.conf.UpdatedFiles;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdatedFilesImpl extends XmlComplexContentImpl implements UpdatedFiles {
    /**
     * Empty-namespace names, so only unqualified child elements match.
     */
    private static final QName NEW = new QName("", "New");
    private static final QName UPDATED = new QName("", "Updated");
    private static final QName OBSOLETE = new QName("", "Obsolete");

    public UpdatedFilesImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first New child as a SimpleFile node from the store, or null when there is none.
     */
    public SimpleFile getNew() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleFile target = null;
            target = (SimpleFile)get_store().find_element_user(NEW, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when one or more New children exist.
     */
    public boolean isSetNew() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NEW) != 0;
        }
    }

    /**
     * With no New child, one is appended before the copy; otherwise the first is overwritten, so
     * repeated calls never add a second.
     */
    public void setNew(SimpleFile neu) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleFile target = null;
            target = (SimpleFile)get_store().find_element_user(NEW, 0);
            if (target == null) {
                target = (SimpleFile)get_store().add_element_user(NEW);
            }
            target.set(neu);
        }
    }

    /**
     * Appends without checking; after two calls getNew still returns the first element and ignores
     * the second.
     */
    public SimpleFile addNewNew() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleFile target = null;
            target = (SimpleFile)get_store().add_element_user(NEW);
            return target;
        }
    }

    /**
     * Removes index 0 only; a second New added by addNewNew then moves up and becomes what getNew
     * returns.
     */
    public void unsetNew() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NEW, 0);
        }
    }

    /**
     * First Updated child, or null when absent.
     */
    public SimpleFile getUpdated() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleFile target = null;
            target = (SimpleFile)get_store().find_element_user(UPDATED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetUpdated() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UPDATED) != 0;
        }
    }

    /**
     * Find-or-add then copy, exactly as setNew does for New.
     */
    public void setUpdated(SimpleFile updated) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleFile target = null;
            target = (SimpleFile)get_store().find_element_user(UPDATED, 0);
            if (target == null) {
                target = (SimpleFile)get_store().add_element_user(UPDATED);
            }
            target.set(updated);
        }
    }

    public SimpleFile addNewUpdated() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleFile target = null;
            target = (SimpleFile)get_store().add_element_user(UPDATED);
            return target;
        }
    }

    /**
     * Removes the first Updated child.
     */
    public void unsetUpdated() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UPDATED, 0);
        }
    }

    /**
     * First Obsolete child, or null when absent.
     */
    public SimpleFile getObsolete() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleFile target = null;
            target = (SimpleFile)get_store().find_element_user(OBSOLETE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetObsolete() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBSOLETE) != 0;
        }
    }

    /**
     * Overwrites the first Obsolete child, creating it when the element has none.
     */
    public void setObsolete(SimpleFile obsolete) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleFile target = null;
            target = (SimpleFile)get_store().find_element_user(OBSOLETE, 0);
            if (target == null) {
                target = (SimpleFile)get_store().add_element_user(OBSOLETE);
            }
            target.set(obsolete);
        }
    }

    /**
     * Adds another Obsolete child and returns it, whether or not one exists.
     */
    public SimpleFile addNewObsolete() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleFile target = null;
            target = (SimpleFile)get_store().add_element_user(OBSOLETE);
            return target;
        }
    }

    public void unsetObsolete() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OBSOLETE, 0);
        }
    }
}
