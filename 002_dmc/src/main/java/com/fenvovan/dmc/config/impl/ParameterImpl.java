/*
 * Models a Parameter element whose text content comes from the string-holder superclass and whose
 * optional unqualified name attribute can be read, tested for presence, set and removed through
 * the XMLBeans store. Each accessor takes the store's monitor and calls check_orphaned before
 * touching the attribute, so it fails on an object no longer attached to a tree.
 */
package com.fenvovan.dmc.config.impl;

import com.fenvovan.dmc.config.Parameter;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ParameterImpl extends JavaStringHolderEx implements Parameter {
    /**
     * Attribute name in no namespace; each accessor below looks up exactly this QName.
     */
    private static final QName NAME = new QName("", "name");

    public ParameterImpl(final SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets subclasses pass their own flag to the superclass; the public constructor always passes
     * true.
     */
    protected ParameterImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    /**
     * Null means the attribute is absent; isSetName reports the same thing without reading the
     * value.
     */
    public String getName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ParameterImpl.NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the name attribute, or null when it is absent.
     */
    public XmlNMTOKEN xgetName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)this.get_store().find_attribute_user(ParameterImpl.NAME);
            return target;
        }
    }

    /**
     * True only while the attribute exists, whatever its value.
     */
    public boolean isSetName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ParameterImpl.NAME) != null;
        }
    }

    /**
     * Adds the attribute if it is missing, then overwrites its value, so repeated calls keep a
     * single name attribute.
     */
    public void setName(final String name) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ParameterImpl.NAME);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(ParameterImpl.NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Typed form of setName that copies an XmlNMTOKEN instead of a plain string.
     */
    public void xsetName(final XmlNMTOKEN name) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)this.get_store().find_attribute_user(ParameterImpl.NAME);
            if (target == null) {
                target = (XmlNMTOKEN)this.get_store().add_attribute_user(ParameterImpl.NAME);
            }
            target.set(name);
        }
    }

    /**
     * Afterwards getName and xgetName return null and isSetName returns false; the element's text
     * content is untouched.
     */
    public void unsetName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ParameterImpl.NAME);
        }
    }
}
