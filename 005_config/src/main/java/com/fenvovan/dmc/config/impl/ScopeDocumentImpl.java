package com.fenvovan.dmc.config.impl;

import com.fenvovan.dmc.config.ScopeDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ScopeDocumentImpl extends XmlComplexContentImpl implements ScopeDocument
{
	private static final long serialVersionUID = 1L;
	
	public ScopeDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Gets the "Scope" element
	 */
	@Override
	public Scope getScope()
	{
		// Every accessor locks on the shared store monitor, so reads and writes on any node of the
		// same document are serialized.
		synchronized (monitor())
		{
			// Throws if this object was detached from its document, before any store access.
			check_orphaned();
			Scope target = null;
			// Index 0 means only the first "Scope" child is read; any later ones added through
			// addNewScope stay in the store but are never returned here.
			target = (Scope) get_store().find_element_user(SCOPE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	// "Scope" element
	
	/**
	 * Sets the "Scope" element
	 */
	@Override
	public void setScope(Scope config)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Scope target = null;
			target = (Scope) get_store().find_element_user(SCOPE$0, 0);
			if (target == null)
			{
				// Creates the element only when none exists, so repeated calls overwrite the first
				// "Scope" instead of appending a second one.
				target = (Scope) get_store().add_element_user(SCOPE$0);
			}
			target.set(config);
		}
	}
	
	/**
	 * Appends and returns a new empty "Scope" element
	 */
	@Override
	public Scope addNewScope()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Scope target = null;
			// Always appends, unlike setScope, so calling this on a document that already has a
			// Scope yields more than one root child.
			target = (Scope) get_store().add_element_user(SCOPE$0);
			return target;
		}
	}
	
	/**
	 * An XML Scope(@).
	 *
	 * This is a complex type.
	 */
	public static class ScopeImpl extends XmlComplexContentImpl implements Scope
	{
		private static final long serialVersionUID = 1L;
		
		public ScopeImpl(SchemaType sType)
		{
			super(sType);
		}
		
		/**
		 * Gets array of all "Description" elements
		 */
		@Override
		public String[] getDescriptionArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				List targetList = new ArrayList();
				// Collects in document order, so result[i] matches getDescriptionArray(i) for the
				// same i; an element with no Description children gives an empty array, not null.
				get_store().find_all_element_users(DESCRIPTION$0, targetList);
				String[] result = new String[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++)
				{
					result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
				}
				return result;
			}
		}
		
		/**
		 * Gets ith "Description" element
		 */
		@Override
		public String getDescriptionArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, i);
				// A missing index surfaces as IndexOutOfBoundsException rather than null, so
				// callers must check sizeOfDescriptionArray first.
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) array of all "Description" elements
		 */
		@Override
		public XmlString[] xgetDescriptionArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(DESCRIPTION$0, targetList);
				XmlString[] result = new XmlString[targetList.size()];
				// toArray fills the presized array in place, so the returned objects are the live
				// store values; changing one changes the document.
				targetList.toArray(result);
				return result;
			}
		}
		
		/**
		 * Gets (as xml) ith "Description" element
		 */
		@Override
		public XmlString xgetDescriptionArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DESCRIPTION$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		/**
		 * Returns number of "Description" element
		 */
		@Override
		public int sizeOfDescriptionArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(DESCRIPTION$0);
			}
		}
		
		/**
		 * Sets array of all "Description" element
		 */
		@Override
		public void setDescriptionArray(String[] descriptionArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Replaces every Description child with the given values, adding or removing
				// elements so the count equals the array length.
				arraySetterHelper(descriptionArray, DESCRIPTION$0);
			}
		}
		
		/**
		 * Sets ith "Description" element
		 */
		@Override
		public void setDescriptionArray(int i, String description)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, i);
				// The indexed setters only overwrite an existing element and never grow the list;
				// use insertDescription or addDescription to add one.
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.setStringValue(description);
			}
		}
		
		/**
		 * Sets (as xml) array of all "Description" element
		 */
		@Override
		public void xsetDescriptionArray(XmlString[] descriptionArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				arraySetterHelper(descriptionArray, DESCRIPTION$0);
			}
		}
		
		/**
		 * Sets (as xml) ith "Description" element
		 */
		@Override
		public void xsetDescriptionArray(int i, XmlString description)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DESCRIPTION$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(description);
			}
		}
		
		/**
		 * Inserts the value as the ith "Description" element
		 */
		@Override
		public void insertDescription(int i, String description)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Inserts before the element now at index i, shifting later ones up by one; with
				// three Descriptions, i of 3 appends after the last.
				target = (SimpleValue) get_store().insert_element_user(DESCRIPTION$0, i);
				target.setStringValue(description);
			}
		}
		
		/**
		 * Appends the value as the last "Description" element
		 */
		@Override
		public void addDescription(String description)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().add_element_user(DESCRIPTION$0);
				target.setStringValue(description);
			}
		}
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Description" element
		 */
		@Override
		public XmlString insertNewDescription(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().insert_element_user(DESCRIPTION$0, i);
				return target;
			}
		}
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "Description" element
		 */
		@Override
		public XmlString addNewDescription()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().add_element_user(DESCRIPTION$0);
				return target;
			}
		}
		
		/**
		 * Removes the ith "Description" element
		 */
		@Override
		public void removeDescription(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later elements shift down, so removing in a loop by ascending index skips every
				// other element; remove from the highest index down.
				get_store().remove_element(DESCRIPTION$0, i);
			}
		}
		
		/**
		 * Gets array of all "Path" elements
		 */
		@Override
		public Path[] getPathArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(PATH$2, targetList);
				Path[] result = new Path[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}
		
		/**
		 * Gets ith "Path" element
		 */
		@Override
		public Path getPathArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Path target = null;
				target = (Path) get_store().find_element_user(PATH$2, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		/**
		 * Returns number of "Path" element
		 */
		@Override
		public int sizeOfPathArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(PATH$2);
			}
		}
		
		/**
		 * Sets array of all "Path" element
		 */
		@Override
		public void setPathArray(Path[] pathArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Copies the given Path values into the store; afterwards the store holds its own
				// elements, not the array's objects.
				arraySetterHelper(pathArray, PATH$2);
			}
		}
		
		/**
		 * Sets ith "Path" element
		 */
		@Override
		public void setPathArray(int i, Path path)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Path target = null;
				target = (Path) get_store().find_element_user(PATH$2, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(path);
			}
		}
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Path" element
		 */
		@Override
		public Path insertNewPath(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Path target = null;
				// The new Path is empty and has no "name" attribute until setName or xsetName is
				// called.
				target = (Path) get_store().insert_element_user(PATH$2, i);
				return target;
			}
		}
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "Path" element
		 */
		@Override
		public Path addNewPath()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Path target = null;
				target = (Path) get_store().add_element_user(PATH$2);
				return target;
			}
		}
		
		/**
		 * Removes the ith "Path" element
		 */
		@Override
		public void removePath(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(PATH$2, i);
			}
		}
		
		/**
		 * Gets the "label" attribute
		 */
		@Override
		public String getLabel()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(LABEL$4);
				// An absent "label" attribute yields null, which is distinct from a present but
				// empty label.
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "label" attribute
		 */
		@Override
		public XmlString xgetLabel()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(LABEL$4);
				// Returns null when "label" is absent, without creating it, so xgetLabel has no
				// side effect on the document.
				return target;
			}
		}
		
		/**
		 * Sets the "label" attribute
		 */
		@Override
		public void setLabel(String label)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(LABEL$4);
				if (target == null)
				{
					// Adds the attribute lazily so a getter call never changes the document; only
					// a setter creates "label".
					target = (SimpleValue) get_store().add_attribute_user(LABEL$4);
				}
				target.setStringValue(label);
			}
		}
		
		/**
		 * Sets (as xml) the "label" attribute
		 */
		@Override
		public void xsetLabel(XmlString label)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(LABEL$4);
				if (target == null)
				{
					target = (XmlString) get_store().add_attribute_user(LABEL$4);
				}
				// set copies the value of the given XmlString into this attribute; the argument
				// itself is not attached to the document.
				target.set(label);
			}
		}

		/**
		 * Typed view of one "Path" child; its only content is the "name" attribute.
		 */
		public static class PathImpl extends XmlComplexContentImpl implements ScopeDocument.Scope.Path
		{
			private static final long serialVersionUID = 1L;

			public PathImpl(SchemaType sType)
			{
				super(sType);
			}
			
			/**
			 * Gets the "name" attribute
			 */
			@Override
			public String getName()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// Returns null when "name" is absent, matching getLabel's behaviour for
					// missing attributes.
					target = (SimpleValue) get_store().find_attribute_user(NAME$0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}
			
			/**
			 * Gets (as xml) the "name" attribute
			 */
			@Override
			public XmlString xgetName()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(NAME$0);
					return target;
				}
			}
			
			/**
			 * Sets the "name" attribute
			 */
			@Override
			public void setName(String name)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(NAME$0);
					if (target == null)
					{
						// Creates "name" only on first set, so repeated calls keep a single
						// attribute.
						target = (SimpleValue) get_store().add_attribute_user(NAME$0);
					}
					target.setStringValue(name);
				}
			}
			
			/**
			 * Sets (as xml) the "name" attribute
			 */
			@Override
			public void xsetName(XmlString name)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(NAME$0);
					if (target == null)
					{
						target = (XmlString) get_store().add_attribute_user(NAME$0);
					}
					target.set(name);
				}
			}
			
			/**
			 * Declared inside PathImpl, so the "name" attribute lookup is scoped to Path elements
			 * and does not collide with the outer class constants of the same suffix.
			 */
			private static final QName NAME$0 = new QName("", "name");
		}
	}
	
	private static final QName PATH$2 = new QName("", "Path");
	private static final QName LABEL$4 = new QName("", "label");
	/**
	 * The document root is the "Scope" element with an empty namespace URI; parsing a document
	 * whose root carries a namespace will not match these names, so "Scope", "Path", "label",
	 * "Description" and "name" must stay unqualified together.
	 */
	private static final QName SCOPE$0 = new QName("", "Scope");
	/**
	 * DESCRIPTION$0 and SCOPE$0 share the "$0" suffix but are distinct QNames; the suffix is not
	 * an index, so lookups depend only on the local name string.
	 */
	private static final QName DESCRIPTION$0 = new QName("", "Description");
}
