/*
 * Wraps an Apache XMLBeans document whose single root child is an unqualified Alias element
 * holding a string, and exposes it both as a plain Java string and as a typed XmlString. Each
 * accessor locks the store's monitor and checks that the node is still attached, then looks up the
 * first Alias child. Getters return null when that child is absent, while setters create it first.
 */
package com.fenvovan.dmc.config.impl;

import com.fenvovan.dmc.config.AliasDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AliasDocumentImpl extends XmlComplexContentImpl implements AliasDocument
{
    private static final QName ALIAS$0 = new QName("", "Alias");
    
    public AliasDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public java.lang.String getAlias()
    {
        // Locking on monitor() serializes access with other objects on the same XML store, so two
        // setters cannot both see no Alias and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALIAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALIAS$0, 0);
            return target;
        }
    }
    
    public void setAlias(java.lang.String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALIAS$0, 0);
            // Creating the element on demand means the first call appends it and later calls
            // overwrite it in place, so repeated calls do not add more Alias elements.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALIAS$0);
            }
            target.setStringValue(alias);
        }
    }
    
    public void xsetAlias(XmlString alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALIAS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ALIAS$0);
            }
            target.set(alias);
        }
    }
}
