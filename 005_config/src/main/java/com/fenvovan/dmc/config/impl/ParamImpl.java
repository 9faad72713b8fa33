/*
 * Reads and writes a Param element held in an XMLBeans store. A Param holds an ordered list of
 * Attribute children. Each Attribute holds a list of Value children plus name, label and
 * userDefined XML attributes. Each Value holds string text plus name, selected and scheme
 * attributes. Callers walk down from Param to Attribute to Value through the index-based array
 * accessors. Plain getters and setters convert XML attributes to Java strings or booleans, while
 * the x-prefixed ones work on the typed XMLBeans nodes. Every method locks the store's shared
 * monitor and checks that the node is still attached before touching the store, and setters create
 * a missing attribute on first write.
 */
package com.fenvovan.dmc.config.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ParamImpl extends XmlComplexContentImpl implements com.fenvovan.dmc.config.Param
{
	private static final long serialVersionUID = 1L;
	/**
	 * Selecting children by this unqualified name means only Attribute elements appear in the list
	 * accessors below.
	 */
	private static final QName ATTRIBUTE$0 = new QName("", "Attribute");
	
	public ParamImpl(SchemaType sType)
	{
		super(sType);
	}
	
	public com.fenvovan.dmc.config.Param.Attribute[] getAttributeArray()
	{
		// The lock is shared with the rest of the document, so the scan below cannot interleave
		// with a writer. check_orphaned fails with an exception on a node that has been cut off
		// from its document.
		synchronized(this.monitor())
		{
			this.check_orphaned();
			final List targetList = new ArrayList();
			// Matching children arrive in document order. Copying them into the sized array gives
			// a snapshot, so later adds or removals do not change its length.
			this.get_store().find_all_element_users(ParamImpl.ATTRIBUTE$0, (List)targetList);
			final com.fenvovan.dmc.config.Param.Attribute[] result = new com.fenvovan.dmc.config.Param.Attribute[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	public com.fenvovan.dmc.config.Param.Attribute getAttributeArray(final int i)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			com.fenvovan.dmc.config.Param.Attribute attribute = null;
			// A null result means fewer than i+1 Attribute children exist. For example, i = 3 with
			// three children throws IndexOutOfBoundsException instead of returning null.
			attribute = (com.fenvovan.dmc.config.Param.Attribute)this.get_store().find_element_user(ParamImpl.ATTRIBUTE$0, i);
			if (attribute == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return attribute;
		}
	}
	
	public int sizeOfAttributeArray()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			return this.get_store().count_elements(ParamImpl.ATTRIBUTE$0);
		}
	}
	
	public void setAttributeArray(final com.fenvovan.dmc.config.Param.Attribute[] attributeArray)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			// Replaces every Attribute child so that the count and order match the given array.
			this.arraySetterHelper(attributeArray, ParamImpl.ATTRIBUTE$0);
		}
	}
	
	public void setAttributeArray(final int i, final com.fenvovan.dmc.config.Param.Attribute attribute)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			com.fenvovan.dmc.config.Param.Attribute attribute2 = null;
			// Only an existing slot can be overwritten, so this never grows the list. An index
			// equal to sizeOfAttributeArray() throws, whereas insertNewAttribute accepts it.
			attribute2 = (com.fenvovan.dmc.config.Param.Attribute)this.get_store().find_element_user(ParamImpl.ATTRIBUTE$0, i);
			if (attribute2 == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// set copies the argument's content into the stored child rather than keeping the
			// argument itself.
			attribute2.set(attribute);
		}
	}
	
	public com.fenvovan.dmc.config.Param.Attribute insertNewAttribute(final int i)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			com.fenvovan.dmc.config.Param.Attribute attribute = null;
			// Inserts an empty Attribute before the one at index i, shifting it and all later ones
			// up by one. With two children and i = 1, the new one becomes index 1 and the old
			// index 1 becomes index 2.
			attribute = (com.fenvovan.dmc.config.Param.Attribute)this.get_store().insert_element_user(ParamImpl.ATTRIBUTE$0, i);
			return attribute;
		}
	}
	
	public com.fenvovan.dmc.config.Param.Attribute addNewAttribute()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			com.fenvovan.dmc.config.Param.Attribute attribute = null;
			// Appends at the end, so the new child's index equals the size before the call.
			attribute = (com.fenvovan.dmc.config.Param.Attribute)this.get_store().add_element_user(ParamImpl.ATTRIBUTE$0);
			return attribute;
		}
	}
	
	public void removeAttribute(final int i)
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			// Later Attribute children shift down by one, so indices obtained earlier may now
			// point at a different child.
			this.get_store().remove_element(ParamImpl.ATTRIBUTE$0, i);
		}
	}
	
	/**
	 * An XML Attribute(@).
	 */
	public static class AttributeImpl extends XmlComplexContentImpl implements com.fenvovan.dmc.config.Param.Attribute
	{
		private static final long serialVersionUID = 1L;
		/**
		 * VALUE$0 names repeated child elements. The next three name XML attributes of the
		 * Attribute element itself, and all four use the empty namespace.
		 */
		private static final QName VALUE$0 = new QName("", "Value");
		private static final QName NAME$2 = new QName("", "name");
		private static final QName LABEL$4 = new QName("", "label");
		private static final QName USERDEFINED$6 = new QName("", "userDefined");
		
		public AttributeImpl(SchemaType sType)
		{
			super(sType);
		}
		
		public com.fenvovan.dmc.config.Param.Attribute.Value[] getValueArray()
		{
			synchronized(this.monitor())
			{
				this.check_orphaned();
				final List targetList = new ArrayList();
				// Same snapshot approach as getAttributeArray, applied to the Value children of
				// this one Attribute.
				this.get_store().find_all_element_users(AttributeImpl.VALUE$0, (List)targetList);
				final com.fenvovan.dmc.config.Param.Attribute.Value[] result = new com.fenvovan.dmc.config.Param.Attribute.Value[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}
		
		public com.fenvovan.dmc.config.Param.Attribute.Value getValueArray(final int i)
		{
			synchronized(this.monitor())
			{
				this.check_orphaned();
				com.fenvovan.dmc.config.Param.Attribute.Value value = null;
				// Null means index i is past the last Value. For example, i = 0 on an Attribute
				// with no values throws IndexOutOfBoundsException.
				value = (com.fenvovan.dmc.config.Param.Attribute.Value)this.get_store().find_element_user(AttributeImpl.VALUE$0, i);
				if (value == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return value;
			}
		}
		
		public int sizeOfValueArray()
		{
			synchronized(this.monitor())
			{
				this.check_orphaned();
				return this.get_store().count_elements(AttributeImpl.VALUE$0);
			}
		}
		
		public void setValueArray(final com.fenvovan.dmc.config.Param.Attribute.Value[] valueArray)
		{
			synchronized(this.monitor())
			{
				this.check_orphaned();
				this.arraySetterHelper(valueArray, AttributeImpl.VALUE$0);
			}
		}
		
		public void setValueArray(final int i, final com.fenvovan.dmc.config.Param.Attribute.Value value)
		{
			synchronized(this.monitor())
			{
				this.check_orphaned();
				com.fenvovan.dmc.config.Param.Attribute.Value value2 = null;
				value2 = (com.fenvovan.dmc.config.Param.Attribute.Value)this.get_store().find_element_user(AttributeImpl.VALUE$0, i);
				// Only an existing Value can be replaced. Growing the list needs insertNewValue or
				// addNewValue.
				if (value2 == null)
				{
					throw new IndexOutOfBoundsException();
				}
				value2.set(value);
			}
		}
		
		public com.fenvovan.dmc.config.Param.Attribute.Value insertNewValue(final int i)
		{
			synchronized(this.monitor())
			{
				this.check_orphaned();
				com.fenvovan.dmc.config.Param.Attribute.Value value = null;
				// The new Value is placed before the one now at index i, and later ones shift up
				// by one.
				value = (com.fenvovan.dmc.config.Param.Attribute.Value)this.get_store().insert_element_user(AttributeImpl.VALUE$0, i);
				return value;
			}
		}
		
		public com.fenvovan.dmc.config.Param.Attribute.Value addNewValue()
		{
			synchronized(this.monitor())
			{
				this.check_orphaned();
				com.fenvovan.dmc.config.Param.Attribute.Value value = null;
				value = (com.fenvovan.dmc.config.Param.Attribute.Value)this.get_store().add_element_user(AttributeImpl.VALUE$0);
				return value;
			}
		}
		
		public void removeValue(final int i)
		{
			synchronized(this.monitor())
			{
				this.check_orphaned();
				// Later Value children shift down by one after the removal.
				this.get_store().remove_element(AttributeImpl.VALUE$0, i);
			}
		}
		
		public String getName()
		{
			synchronized(this.monitor())
			{
				this.check_orphaned();
				SimpleValue simpleValue = null;
				// A missing name attribute reads as null, so callers can tell "absent" apart from
				// an attribute with empty text.
				simpleValue = (SimpleValue)this.get_store().find_attribute_user(AttributeImpl.NAME$2);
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
				// Returns the live typed node or null. No schema default is consulted for name.
				xmlNMTOKEN = (XmlNMTOKEN)this.get_store().find_attribute_user(AttributeImpl.NAME$2);
				return xmlNMTOKEN;
			}
		}
		
		public void setName(final String name)
		{
			synchronized(this.monitor())
			{
				this.check_orphaned();
				SimpleValue simpleValue = null;
				simpleValue = (SimpleValue)this.get_store().find_attribute_user(AttributeImpl.NAME$2);
				// The first write creates the attribute, and later writes reuse it, so the element
				// never gets a second name attribute.
				if (simpleValue == null)
				{
					simpleValue = (SimpleValue)this.get_store().add_attribute_user(AttributeImpl.NAME$2);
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
				xmlNMTOKEN = (XmlNMTOKEN)this.get_store().find_attribute_user(AttributeImpl.NAME$2);
				if (xmlNMTOKEN == null)
				{
					xmlNMTOKEN = (XmlNMTOKEN)this.get_store().add_attribute_user(AttributeImpl.NAME$2);
				}
				// Copies the given typed value into this element's own attribute node.
				xmlNMTOKEN.set(name);
			}
		}
		
		public String getLabel()
		{
			synchronized(this.monitor())
			{
				this.check_orphaned();
				SimpleValue simpleValue = null;
				// Label is optional. An absent label gives null, and isSetLabel reports the same
				// case as false.
				simpleValue = (SimpleValue)this.get_store().find_attribute_user(AttributeImpl.LABEL$4);
				if (simpleValue == null)
				{
					return null;
				}
				return simpleValue.getStringValue();
			}
		}
		
		public XmlString xgetLabel()
		{
			synchronized(this.monitor())
			{
				this.check_orphaned();
				XmlString xmlString = null;
				xmlString = (XmlString)this.get_store().find_attribute_user(AttributeImpl.LABEL$4);
				return xmlString;
			}
		}
		
		public boolean isSetLabel()
		{
			synchronized(this.monitor())
			{
				this.check_orphaned();
				// Tests presence only, so a label present with empty text still counts as set.
				return this.get_store().find_attribute_user(AttributeImpl.LABEL$4) != null;
			}
		}
		
		public void setLabel(final String label)
		{
			synchronized(this.monitor())
			{
				this.check_orphaned();
				SimpleValue simpleValue = null;
				simpleValue = (SimpleValue)this.get_store().find_attribute_user(AttributeImpl.LABEL$4);
				if (simpleValue == null)
				{
					simpleValue = (SimpleValue)this.get_store().add_attribute_user(AttributeImpl.LABEL$4);
				}
				simpleValue.setStringValue(label);
			}
		}
		
		public void xsetLabel(final XmlString label)
		{
			synchronized(this.monitor())
			{
				this.check_orphaned();
				XmlString xmlString = null;
				xmlString = (XmlString)this.get_store().find_attribute_user(AttributeImpl.LABEL$4);
				if (xmlString == null)
				{
					xmlString = (XmlString)this.get_store().add_attribute_user(AttributeImpl.LABEL$4);
				}
				xmlString.set(label);
			}
		}
		
		public void unsetLabel()
		{
			synchronized(this.monitor())
			{
				this.check_orphaned();
				// After removal, getLabel returns null and xgetLabel returns null.
				this.get_store().remove_attribute(AttributeImpl.LABEL$4);
			}
		}
		
		public boolean getUserDefined()
		{
			synchronized(this.monitor())
			{
				this.check_orphaned();
				SimpleValue simpleValue = null;
				// A missing attribute falls back to the schema's default value for userDefined.
				// Only when there is neither an attribute nor a default does the method return
				// false. For example, a schema default of true makes an element without the
				// attribute read as true, while isSetUserDefined still reports false.
				simpleValue = (SimpleValue)this.get_store().find_attribute_user(AttributeImpl.USERDEFINED$6);
				if (simpleValue == null)
				{
					simpleValue = (SimpleValue)this.get_default_attribute_value(AttributeImpl.USERDEFINED$6);
				}
				if (simpleValue == null)
				{
					return false;
				}
				return simpleValue.getBooleanValue();
			}
		}
		
		public XmlBoolean xgetUserDefined()
		{
			synchronized(this.monitor())
			{
				this.check_orphaned();
				XmlBoolean xmlBoolean = null;
				xmlBoolean = (XmlBoolean)this.get_store().find_attribute_user(AttributeImpl.USERDEFINED$6);
				if (xmlBoolean == null)
				{
					// Because of this fallback, a non-null result does not prove the attribute is
					// present in the XML. isSetUserDefined checks presence.
					xmlBoolean = (XmlBoolean)this.get_default_attribute_value(AttributeImpl.USERDEFINED$6);
				}
				return xmlBoolean;
			}
		}
		
		public boolean isSetUserDefined()
		{
			synchronized(this.monitor())
			{
				this.check_orphaned();
				return this.get_store().find_attribute_user(AttributeImpl.USERDEFINED$6) != null;
			}
		}
		
		public void setUserDefined(final boolean userDefined)
		{
			synchronized(this.monitor())
			{
				this.check_orphaned();
				SimpleValue simpleValue = null;
				simpleValue = (SimpleValue)this.get_store().find_attribute_user(AttributeImpl.USERDEFINED$6);
				if (simpleValue == null)
				{
					simpleValue = (SimpleValue)this.get_store().add_attribute_user(AttributeImpl.USERDEFINED$6);
				}
				// Writing always makes the attribute explicit, even when the value equals the
				// schema default.
				simpleValue.setBooleanValue(userDefined);
			}
		}
		
		public void xsetUserDefined(final XmlBoolean userDefined)
		{
			synchronized(this.monitor())
			{
				this.check_orphaned();
				XmlBoolean xmlBoolean = null;
				xmlBoolean = (XmlBoolean)this.get_store().find_attribute_user(AttributeImpl.USERDEFINED$6);
				if (xmlBoolean == null)
				{
					xmlBoolean = (XmlBoolean)this.get_store().add_attribute_user(AttributeImpl.USERDEFINED$6);
				}
				xmlBoolean.set(userDefined);
			}
		}
		
		public void unsetUserDefined()
		{
			synchronized(this.monitor())
			{
				this.check_orphaned();
				// After removal, getUserDefined again yields the schema default, or false if there
				// is none.
				this.get_store().remove_attribute(AttributeImpl.USERDEFINED$6);
			}
		}
		
		/**
		 * An XML Value(@).
		 * 
		 * This is an atomic type with string content.
		 */
		public static class ValueImpl extends JavaStringHolderEx implements com.fenvovan.dmc.config.Param.Attribute.Value
		{
			private static final long serialVersionUID = 1L;
			/**
			 * These name XML attributes of a Value element. NAME$0 shares the local name of
			 * AttributeImpl.NAME$2, but it is looked up in the Value's own attribute set.
			 */
			private static final QName NAME$0 = new QName("", "name");
			private static final QName SELECTED$2 = new QName("", "selected");
			private static final QName SCHEME$4 = new QName("", "scheme");
			
			public ValueImpl(final SchemaType sType)
			{
				// Passes true for the base class's flag that marks the type as complex, allowing
				// attributes alongside the string text.
				super(sType, true);
			}
			
			protected ValueImpl(final SchemaType sType, final boolean b)
			{
				// Lets subclasses choose that flag themselves.
				super(sType, b);
			}
			
			public String getName()
			{
				synchronized(this.monitor())
				{
					this.check_orphaned();
					SimpleValue simpleValue = null;
					// A missing name reads as null, not as an empty string.
					simpleValue = (SimpleValue)this.get_store().find_attribute_user(ValueImpl.NAME$0);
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
					xmlNMTOKEN = (XmlNMTOKEN)this.get_store().find_attribute_user(ValueImpl.NAME$0);
					return xmlNMTOKEN;
				}
			}
			
			public void setName(final String name)
			{
				synchronized(this.monitor())
				{
					this.check_orphaned();
					SimpleValue simpleValue = null;
					simpleValue = (SimpleValue)this.get_store().find_attribute_user(ValueImpl.NAME$0);
					if (simpleValue == null)
					{
						simpleValue = (SimpleValue)this.get_store().add_attribute_user(ValueImpl.NAME$0);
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
					xmlNMTOKEN = (XmlNMTOKEN)this.get_store().find_attribute_user(ValueImpl.NAME$0);
					if (xmlNMTOKEN == null)
					{
						xmlNMTOKEN = (XmlNMTOKEN)this.get_store().add_attribute_user(ValueImpl.NAME$0);
					}
					xmlNMTOKEN.set(name);
				}
			}
			
			public boolean getSelected()
			{
				synchronized(this.monitor())
				{
					this.check_orphaned();
					SimpleValue simpleValue = null;
					// Unlike getUserDefined, no schema default is looked up here, so a missing
					// selected attribute reads as false directly.
					simpleValue = (SimpleValue)this.get_store().find_attribute_user(ValueImpl.SELECTED$2);
					if (simpleValue == null)
					{
						return false;
					}
					return simpleValue.getBooleanValue();
				}
			}
			
			public XmlBoolean xgetSelected()
			{
				synchronized(this.monitor())
				{
					this.check_orphaned();
					XmlBoolean xmlBoolean = null;
					xmlBoolean = (XmlBoolean)this.get_store().find_attribute_user(ValueImpl.SELECTED$2);
					// Returns null when the attribute is absent, with no default fallback.
					return xmlBoolean;
				}
			}
			
			public boolean isSetSelected()
			{
				synchronized(this.monitor())
				{
					this.check_orphaned();
					// Presence test only, so an explicit selected="false" counts as set.
					return this.get_store().find_attribute_user(ValueImpl.SELECTED$2) != null;
				}
			}
			
			public void setSelected(final boolean selected)
			{
				synchronized(this.monitor())
				{
					this.check_orphaned();
					SimpleValue simpleValue = null;
					simpleValue = (SimpleValue)this.get_store().find_attribute_user(ValueImpl.SELECTED$2);
					if (simpleValue == null)
					{
						simpleValue = (SimpleValue)this.get_store().add_attribute_user(ValueImpl.SELECTED$2);
					}
					// The first write creates the attribute, and later writes update it in place.
					simpleValue.setBooleanValue(selected);
				}
			}
			
			public void xsetSelected(final XmlBoolean selected)
			{
				synchronized(this.monitor())
				{
					this.check_orphaned();
					XmlBoolean xmlBoolean = null;
					xmlBoolean = (XmlBoolean)this.get_store().find_attribute_user(ValueImpl.SELECTED$2);
					if (xmlBoolean == null)
					{
						xmlBoolean = (XmlBoolean)this.get_store().add_attribute_user(ValueImpl.SELECTED$2);
					}
					xmlBoolean.set(selected);
				}
			}
			
			public void unsetSelected()
			{
				synchronized(this.monitor())
				{
					this.check_orphaned();
					// After removal, getSelected returns false and isSetSelected returns false.
					this.get_store().remove_attribute(ValueImpl.SELECTED$2);
				}
			}
			
			public String getScheme()
			{
				synchronized(this.monitor())
				{
					this.check_orphaned();
					SimpleValue simpleValue = null;
					// Scheme is optional, and an absent attribute gives null.
					simpleValue = (SimpleValue)this.get_store().find_attribute_user(ValueImpl.SCHEME$4);
					if (simpleValue == null)
					{
						return null;
					}
					return simpleValue.getStringValue();
				}
			}
			
			public XmlString xgetScheme()
			{
				synchronized(this.monitor())
				{
					this.check_orphaned();
					XmlString xmlString = null;
					xmlString = (XmlString)this.get_store().find_attribute_user(ValueImpl.SCHEME$4);
					return xmlString;
				}
			}
			
			public boolean isSetScheme()
			{
				synchronized(this.monitor())
				{
					this.check_orphaned();
					// True as soon as the attribute exists, whatever its text.
					return this.get_store().find_attribute_user(ValueImpl.SCHEME$4) != null;
				}
			}
			
			public void setScheme(final String scheme)
			{
				synchronized(this.monitor())
				{
					this.check_orphaned();
					SimpleValue simpleValue = null;
					simpleValue = (SimpleValue)this.get_store().find_attribute_user(ValueImpl.SCHEME$4);
					if (simpleValue == null)
					{
						// Adds the scheme attribute only when missing, so repeated calls never
						// duplicate it.
						simpleValue = (SimpleValue)this.get_store().add_attribute_user(ValueImpl.SCHEME$4);
					}
					simpleValue.setStringValue(scheme);
				}
			}
			
			public void xsetScheme(final XmlString scheme)
			{
				synchronized(this.monitor())
				{
					this.check_orphaned();
					XmlString xmlString = null;
					xmlString = (XmlString)this.get_store().find_attribute_user(ValueImpl.SCHEME$4);
					if (xmlString == null)
					{
						xmlString = (XmlString)this.get_store().add_attribute_user(ValueImpl.SCHEME$4);
					}
					xmlString.set(scheme);
				}
			}
			
			public void unsetScheme()
			{
				synchronized(this.monitor())
				{
					this.check_orphaned();
					// After removal, getScheme and xgetScheme both return null.
					this.get_store().remove_attribute(ValueImpl.SCHEME$4);
				}
			}
		}
	}
}
