/*
 * Reads and writes a Parameter element held in an XMLBeans store. Its text content is a string
 * handled by the library's string holder base, and it carries one optional name attribute. Each
 * accessor locks the store's shared monitor and checks that the node is still attached before
 * using the store.
 */
package com.fenvovan.dmc.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ParameterImpl extends JavaStringHolderEx implements com.fenvovan.dmc.config.Parameter
{
	private static final long serialVersionUID = 1L;
	private static final QName NAME$0 = new QName("", "name");
	
	public ParameterImpl(SchemaType sType)
	{
		// Passes true for the base class's flag that marks the type as complex, so the name
		// attribute can sit beside the text.
		super(sType, true);
	}
	
	protected ParameterImpl(final SchemaType sType, final boolean b)
	{
		super(sType, b);
	}
	
	public String getName()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue)this.get_store().find_attribute_user(ParameterImpl.NAME$0);
			// An absent name gives null. isSetName reports the same absence as false.
			if (simpleValue == null)
			{
				return null;
			}
			return simpleValue.getStringValue();
		}
	}
	
	public XmlNMTOKEN xgetName()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			XmlNMTOKEN xmlNMTOKEN = null;
			xmlNMTOKEN = (XmlNMTOKEN)this.get_store().find_attribute_user(ParameterImpl.NAME$0);
			return xmlNMTOKEN;
		}
	}
	
	public boolean isSetName()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			return this.get_store().find_attribute_user(ParameterImpl.NAME$0) != null;
		}
	}
	
	public void setName(final String name)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue)this.get_store().find_attribute_user(ParameterImpl.NAME$0);
			if (simpleValue == null)
			{
				// The attribute is created only on the first write, so later writes update it in
				// place.
				simpleValue = (SimpleValue)this.get_store().add_attribute_user(ParameterImpl.NAME$0);
			}
			simpleValue.setStringValue(name);
		}
	}
	
	public void xsetName(final XmlNMTOKEN name)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			XmlNMTOKEN xmlNMTOKEN = null;
			xmlNMTOKEN = (XmlNMTOKEN)this.get_store().find_attribute_user(ParameterImpl.NAME$0);
			if (xmlNMTOKEN == null)
			{
				xmlNMTOKEN = (XmlNMTOKEN)this.get_store().add_attribute_user(ParameterImpl.NAME$0);
			}
			xmlNMTOKEN.set(name);
		}
	}
	
	public void unsetName()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			// After removal, getName returns null and isSetName returns false.
			this.get_store().remove_attribute(ParameterImpl.NAME$0);
		}
	}
}
