/*
 * Holds a string value that carries an optional boolean userDefined attribute, read and written
 * through the XMLBeans attribute store. Reads fall back from the explicit attribute to the schema
 * default, while isSetUserDefined and unsetUserDefined deal only with the explicit attribute. A
 * value can therefore read a defaulted result while isSetUserDefined reports false.
 */
package com.fenvovan.dmc.config.impl;

import com.fenvovan.dmc.config.UserValue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class UserValueImpl extends JavaStringHolderEx
    implements UserValue
{
    private static final long serialVersionUID = 1L;

    public UserValueImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets subclasses pass the holder flag themselves; the public constructor always passes true.
     */
    protected UserValueImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    private static final QName USERDEFINED$0 = new QName("", "userDefined");

    public boolean getUserDefined() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USERDEFINED$0);

            if (target == null) {
                // No explicit attribute, so use the schema's default if the schema declares one.
                target = (SimpleValue)get_default_attribute_value(USERDEFINED$0);
            }

            if (target == null) {
                // With no attribute and no default the result is false, so absence and an explicit
                // false look the same here; isSetUserDefined tells them apart.
                return false;
            }

            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetUserDefined() {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(USERDEFINED$0);

            if (target == null) {
                target = (XmlBoolean)get_default_attribute_value(USERDEFINED$0);
            }

            // Unlike getUserDefined, this can return null when there is neither an attribute nor a
            // default.
            return target;
        }
    }

    public boolean isSetUserDefined() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(USERDEFINED$0) != null;
        }
    }

    public void setUserDefined(boolean userDefined) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USERDEFINED$0);

            // Creates the attribute on first write so that later writes update it in place.
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(USERDEFINED$0);

            target.setBooleanValue(userDefined);
        }
    }

    public void xsetUserDefined(XmlBoolean userDefined) {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(USERDEFINED$0);

            if (target == null)
                target = (XmlBoolean)get_store().add_attribute_user(USERDEFINED$0);

            target.set(userDefined);
        }
    }

    public void unsetUserDefined() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, reads fall back to the schema default again.
            get_store().remove_attribute(USERDEFINED$0);
        }
    }
}
