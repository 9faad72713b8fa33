/*
 * Reads and writes a MimeTypes configuration document held in an XMLBeans store. The outer
 * document type owns a single MimeTypes element, and that element owns an ordered list of
 * mime-mapping children. Callers reach the list through getMimeTypes or addNewMimeTypes, then use
 * the index-based array accessors. Every method first locks the store's monitor, which the rest of
 * the document shares, and checks that the node is still attached. Only then does it call the
 * store.
 */
package com.fenvovan.dmc.config.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MimeTypesDocumentImpl extends XmlComplexContentImpl implements com.fenvovan.dmc.config.MimeTypesDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * The empty namespace URI makes the element unqualified. The outer accessors look up children
	 * only by this name, so changing it changes which XML element they read and write.
	 */
	private static final QName MIME_TYPES$0 = new QName("", "MimeTypes");
	
	public MimeTypesDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	public com.fenvovan.dmc.config.MimeTypesDocument.MimeTypes getMimeTypes()
	{
		// Holding the shared monitor keeps other threads from seeing a half-applied change.
		// check_orphaned fails with an exception when this node has been cut off from its
		// document, instead of letting it touch a stale store.
		synchronized(this.monitor())
		{
			this.check_orphaned();
			com.fenvovan.dmc.config.MimeTypesDocument.MimeTypes mimeTypes = null;
			// Index 0 selects the first matching child. A null result means the document has no
			// MimeTypes element yet, and the caller gets null.
			mimeTypes = (com.fenvovan.dmc.config.MimeTypesDocument.MimeTypes)this.get_store().find_element_user(MimeTypesDocumentImpl.MIME_TYPES$0, 0);
			if (mimeTypes == null)
			{
				return null;
			}
			return mimeTypes;
		}
	}
	
	public void setMimeTypes(com.fenvovan.dmc.config.MimeTypesDocument.MimeTypes mimeTypes)
	{
		synchronized(MimeTypesDocumentImpl.this.monitor())
		{
			this.check_orphaned();
			com.fenvovan.dmc.config.MimeTypesDocument.MimeTypes mimeTypes2 = null;
			mimeTypes2 = (com.fenvovan.dmc.config.MimeTypesDocument.MimeTypes)this.get_store().find_element_user(MimeTypesDocumentImpl.MIME_TYPES$0, 0);
			// The existing element is reused when there is one, so a set never leaves two
			// MimeTypes children. A new one is appended only when none exists.
			if (mimeTypes2 == null)
			{
				mimeTypes2 = (com.fenvovan.dmc.config.MimeTypesDocument.MimeTypes)this.get_store().add_element_user(MimeTypesDocumentImpl.MIME_TYPES$0);
			}
			// set copies the argument's content into the stored element, so later changes to the
			// argument do not reach this document.
			mimeTypes2.set(mimeTypes);
		}
	}
	
	public com.fenvovan.dmc.config.MimeTypesDocument.MimeTypes addNewMimeTypes()
	{
		synchronized(this.monitor())
		{
			this.check_orphaned();
			com.fenvovan.dmc.config.MimeTypesDocument.MimeTypes mimeTypes = null;
			// This appends without looking for an existing child. Calling it twice therefore
			// yields two MimeTypes elements, and getMimeTypes keeps returning the first.
			mimeTypes = (com.fenvovan.dmc.config.MimeTypesDocument.MimeTypes)this.get_store().add_element_user(MimeTypesDocumentImpl.MIME_TYPES$0);
			return mimeTypes;
		}
	}
	
	/**
	 * An XML MimeTypes(@).
	 * 
	 * This is a complex type.
	 */
	public static class MimeTypesImpl extends XmlComplexContentImpl implements com.fenvovan.dmc.config.MimeTypesDocument.MimeTypes
	{
		private static final long serialVersionUID = 1L;
		/**
		 * Unqualified name of the repeated mapping child. All the array accessors below select
		 * only children with this name.
		 */
		private static final QName MIME_MAPPING$0 = new QName("", "mime-mapping");
		
		public MimeTypesImpl(SchemaType sType)
		{
			super(sType);
		}
		
		public com.fenvovan.dmc.config.MimeMappingDocument.MimeMapping[] getMimeMappingArray()
		{
			synchronized(this.monitor())
			{
				this.check_orphaned();
				List targetList = new ArrayList();
				// The store fills targetList with the matching children in document order. Copying
				// them into a sized array gives the caller a snapshot whose length later adds or
				// removals do not change.
				this.get_store().find_all_element_users(MimeTypesImpl.MIME_MAPPING$0, (List)targetList);
				com.fenvovan.dmc.config.MimeMappingDocument.MimeMapping[] result = new com.fenvovan.dmc.config.MimeMappingDocument.MimeMapping[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}
		
		public com.fenvovan.dmc.config.MimeMappingDocument.MimeMapping getMimeMappingArray(final int i)
		{
			synchronized(this.monitor())
			{
				this.check_orphaned();
				com.fenvovan.dmc.config.MimeMappingDocument.MimeMapping mimeMapping = null;
				// The store returns null when there are fewer than i+1 mappings. For example, i =
				// 2 with two mappings gives null, which is turned into IndexOutOfBoundsException.
				mimeMapping = (com.fenvovan.dmc.config.MimeMappingDocument.MimeMapping)this.get_store().find_element_user(MimeTypesImpl.MIME_MAPPING$0, i);
				if (mimeMapping == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return mimeMapping;
			}
		}
		
		public int sizeOfMimeMappingArray()
		{
			synchronized(this.monitor())
			{
				this.check_orphaned();
				return this.get_store().count_elements(MimeTypesImpl.MIME_MAPPING$0);
			}
		}
		
		public void setMimeMappingArray(final com.fenvovan.dmc.config.MimeMappingDocument.MimeMapping[] mimeMappingArray)
		{
			synchronized(this.monitor())
			{
				this.check_orphaned();
				// The helper replaces the whole run of mime-mapping children, so afterwards their
				// count and order match the given array.
				this.arraySetterHelper(mimeMappingArray, MimeTypesImpl.MIME_MAPPING$0);
			}
		}
		
		public void setMimeMappingArray(final int i, final com.fenvovan.dmc.config.MimeMappingDocument.MimeMapping mimeMapping)
		{
			synchronized(this.monitor())
			{
				this.check_orphaned();
				com.fenvovan.dmc.config.MimeMappingDocument.MimeMapping mimeMapping2 = null;
				mimeMapping2 = (com.fenvovan.dmc.config.MimeMappingDocument.MimeMapping)this.get_store().find_element_user(MimeTypesImpl.MIME_MAPPING$0, i);
				if (mimeMapping2 == null)
				{
					throw new IndexOutOfBoundsException();
				}
				mimeMapping2.set(mimeMapping);
			}
		}
		
		public com.fenvovan.dmc.config.MimeMappingDocument.MimeMapping insertNewMimeMapping(final int i)
		{
			synchronized(this.monitor())
			{
				this.check_orphaned();
				com.fenvovan.dmc.config.MimeMappingDocument.MimeMapping mimeMapping = null;
				// The new empty mapping goes before the child now at index i, and later children
				// shift up by one. For example, i = 0 makes it the first mapping.
				mimeMapping = (com.fenvovan.dmc.config.MimeMappingDocument.MimeMapping)this.get_store().insert_element_user(MimeTypesImpl.MIME_MAPPING$0, i);
				return mimeMapping;
			}
		}
		
		public com.fenvovan.dmc.config.MimeMappingDocument.MimeMapping addNewMimeMapping()
		{
			synchronized(this.monitor())
			{
				this.check_orphaned();
				com.fenvovan.dmc.config.MimeMappingDocument.MimeMapping mimeMapping = null;
				mimeMapping = (com.fenvovan.dmc.config.MimeMappingDocument.MimeMapping)this.get_store().add_element_user(MimeTypesImpl.MIME_MAPPING$0);
				return mimeMapping;
			}
		}
		
		public void removeMimeMapping(final int i)
		{
			synchronized(this.monitor())
			{
				this.check_orphaned();
				// Later mappings shift down by one, so any index a caller still holds for them is
				// off by one afterwards.
				this.get_store().remove_element(MimeTypesImpl.MIME_MAPPING$0, i);
			}
		}
	}
}
