/*
 * Maps an element with optional SimpleTopic children named New, Updated and Obsolete onto
 * accessors that work on the XmlBeans store. Before any lookup or change, every method takes the
 * monitor lock and rejects use of a detached node through check_orphaned. Reads return the first
 * matching child or null. Setters copy a value into that first child, adding it when missing,
 * while the addNew methods append another child regardless of what is there.
 */
package com.fenvovan.dmc.consumer.conf.impl;

import com.fenvovan.dmc.consumer.conf.SimpleTopic;
import com.fenvovan.dmc.consumer.conf.UpdatedTopics;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdatedTopicsImpl extends XmlComplexContentImpl implements UpdatedTopics {
    /**
     * Unqualified names: children carrying a namespace would not match.
     */
    private static final QName NEW = new QName("", "New");
    private static final QName UPDATED = new QName("", "Updated");
    private static final QName OBSOLETE = new QName("", "Obsolete");

    public UpdatedTopicsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * First New topic from the store, or null when absent; edits through the returned node change
     * this element.
     */
    public SimpleTopic getNew() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleTopic target = null;
            target = (SimpleTopic)get_store().find_element_user(NEW, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether the store holds any New child.
     */
    public boolean isSetNew() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NEW) != 0;
        }
    }

    /**
     * Example: on an empty element, the first call appends New and copies the argument in; a
     * second call finds that child and replaces its content, so one New remains.
     */
    public void setNew(SimpleTopic neu) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleTopic target = null;
            target = (SimpleTopic)get_store().find_element_user(NEW, 0);
            if (target == null) {
                target = (SimpleTopic)get_store().add_element_user(NEW);
            }
            target.set(neu);
        }
    }

    /**
     * Always appends; a New already present stays at index 0, so getNew and setNew keep acting on
     * it rather than on the one returned here.
     */
    public SimpleTopic addNewNew() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleTopic target = null;
            target = (SimpleTopic)get_store().add_element_user(NEW);
            return target;
        }
    }

    /**
     * Removes only the first New; any later New shifts to index 0.
     */
    public void unsetNew() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NEW, 0);
        }
    }

    /**
     * First Updated topic, or null.
     */
    public SimpleTopic getUpdated() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleTopic target = null;
            target = (SimpleTopic)get_store().find_element_user(UPDATED, 0);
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
     * Replaces the first Updated topic's content, appending an empty one first when none exists.
     */
    public void setUpdated(SimpleTopic updated) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleTopic target = null;
            target = (SimpleTopic)get_store().find_element_user(UPDATED, 0);
            if (target == null) {
                target = (SimpleTopic)get_store().add_element_user(UPDATED);
            }
            target.set(updated);
        }
    }

    /**
     * Appends another Updated topic and returns it unfilled.
     */
    public SimpleTopic addNewUpdated() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleTopic target = null;
            target = (SimpleTopic)get_store().add_element_user(UPDATED);
            return target;
        }
    }

    public void unsetUpdated() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UPDATED, 0);
        }
    }

    /**
     * First Obsolete topic, or null.
     */
    public SimpleTopic getObsolete() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleTopic target = null;
            target = (SimpleTopic)get_store().find_element_user(OBSOLETE, 0);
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
     * Find-or-add then copy, as setUpdated does.
     */
    public void setObsolete(SimpleTopic obsolete) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleTopic target = null;
            target = (SimpleTopic)get_store().find_element_user(OBSOLETE, 0);
            if (target == null) {
                target = (SimpleTopic)get_store().add_element_user(OBSOLETE);
            }
            target.set(obsolete);
        }
    }

    /**
     * Appends an Obsolete topic even when one is present.
     */
    public SimpleTopic addNewObsolete() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleTopic target = null;
            target = (SimpleTopic)get_store().add_element_user(OBSOLETE);
            return target;
        }
    }

    /**
     * Removes the Obsolete topic at index 0 only.
     */
    public void unsetObsolete() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OBSOLETE, 0);
        }
    }
}
