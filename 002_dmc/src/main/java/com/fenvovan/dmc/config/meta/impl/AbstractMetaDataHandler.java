package com.fenvovan.dmc.config.meta.impl;

import com.fenvovan.dmc.config.DMConfig;
import com.fenvovan.dmc.config.DMConfigFactory;
import com.fenvovan.dmc.config.MetaDataDocument;
import com.fenvovan.dmc.config.MetaDataDocument.MetaData;
import com.fenvovan.dmc.config.Param;
import com.fenvovan.dmc.config.meta.MetaDataHandler;
import com.fenvovan.dmc.util.Message;

import java.util.Map;
import java.util.WeakHashMap;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.impl.common.XmlWhitespace;
import org.w3c.dom.Node;

/**
 * Base class to store MetaData objects.
 */
public abstract class AbstractMetaDataHandler
	implements MetaDataHandler
{
	private static final Logger logger =
		Logger.getLogger(AbstractMetaDataHandler.class);
	/**
	 * Keys are weak, so an entry stays only while its key string is strongly held elsewhere; once
	 * the key is collected the wrapper becomes unreachable and its finalize() writes the data
	 * back.
	 */
	private Map metadata = new WeakHashMap();

	protected DMConfig config;

	public AbstractMetaDataHandler()
	{
		config = DMConfigFactory.getInstance().getDMConfig();
	}

	/**
	 * Helper method that retrieves meta data from a controlled cache.  If
	 * modifications to the meta data are detected during the object
	 * finalization phase <code>setMetaData(MetaData)</code> is invoked.
	 * @param id the identifier associated with the meta data item.
	 * @return the meta data object or <code>null</code> if not matching
	 * 		   object is found.
	 */
	protected synchronized MetaData retrieveMetaData(String id)
	{
		if (id == null)
			return null;

		// Returns null both for an unknown id and for an entry whose key was already collected.
		MetaDataFinalizer data = (MetaDataFinalizer) metadata.get(id);
		return (data != null) ? data.data : null;
	}

	/**
	 * Helper method that adds a meta data object to a controlled cache.  If
	 * modifications to the meta data are detected during the object
	 * finalization phase <code>setMetaData(MetaData)</code> is invoked.
	 * @param data the meta data object.
	 */
	protected synchronized void addMetaData(MetaData data)
	{
		if (data == null)
			return;

		String id = data.getId();
		if (id == null)
			return;

		// The key is the id object itself, so the entry stays while that id string is strongly
		// held; once it is not, the entry can vanish at any GC, and retrieveMetaData then
		// returns null.
		metadata.put(id, new MetaDataFinalizer(this, data));

		if (logger.isInfoEnabled())
		{
		   logger.info(Message.getString(
		      "addMetaData() - Number of metadata in the cache: {0}",
		      Integer.toString(metadata.size())));
		}
	}

	/**
	 * Factory method to return a MetaData wrapper object based upon the
	 * Document specified.
	 * @param doc the input document to be parsed.
	 * @return the MetaData wrapper Object or <code>null</code> if no
	 * 		   MetaDataDocument can be found in the Node.
	 * @see com.fenvovan.dmc.config.MetaDataDocument
	 * @see com.fenvovan.dmc.config.meta.impl.MetaDataWrapper
	 */
	public MetaData getMetaData(Node doc)
	{
		MetaDataDocument metadata = null;
		try
		{
			metadata = MetaDataDocument.Factory.parse(doc);
		}
		catch (XmlException ex)
		{
			logger.fatal("Unable to parse document.", ex);
		}

		return (metadata == null) ? null :
			MetaDataWrapper.getWrapper(metadata.getMetaData());
	}

	/**
	 * Compare two XmlCursor objects for <i>equality</i>.  This method traverses
	 * through the <i>leaves</i> of these two cursors and compares them for
	 * textual equality.
	 * @param cursor1 XmlCursor object to be compared.
	 * @param cursor2 XmlCursor object to be compared.
	 * @return <code>true</code> if and only if both cursors represent the same
	 * 		   leaf structure and values.
	 * @throws Exception if the cursors represent invalid XML nodes.
	 */
	public static boolean equals(XmlCursor cursor1, XmlCursor cursor2)
		throws Exception
	{
		boolean flag = true;
		// Walks child index i upward until one side runs out; each pass descends into child i and
		// restores both cursors to the parent before the next pass.
		for (int i = 0;; i++)
		{
			boolean hasChild1 = cursor1.toChild(i);
			boolean hasChild2 = cursor2.toChild(i);

			// Children are not equal ??
			if (hasChild1 != hasChild2)
			{
				flag = false;
				if (hasChild1)
					cursor1.toParent();

				if (hasChild2)
					cursor2.toParent();
				break;
			}

			// Children not present; Compare textual values.
			if (i == 0 && !hasChild1)
			{
				String target = XmlWhitespace.collapse(cursor1.getTextValue());
				String source = XmlWhitespace.collapse(cursor2.getTextValue());
				if (!target.equals(source))
					flag = false;

				break;
			}

			// No more children in source document.
			if (!hasChild1)
				break;

			// Recursion leaves both cursors on child i, so they are moved back up before trying i
			// + 1.
			flag &= equals(cursor1, cursor2);
			cursor1.toParent();
			cursor2.toParent();
		}

		return flag;
	}

	/**
	 * Helper function used to retrieve the meta data attributes.
	 * @param metadata MetaData object containing the attributes.
	 * @param name the name of the attribute.
	 * @return the attribute value or <code>null</code> if no attribute
	 * 		   value was found.
	 */
	public String getMetaDataAttribute(MetaData metadata, String name)
	{
		if (metadata == null || name == null)
			return null;

		Param params = metadata.getParameters();
		if (params != null)
		{
			Param.Attribute[] attrs = params.getAttributeArray();
			int size = (attrs != null) ? attrs.length : 0;
			// Every matching attribute is updated, not just the first; a name that is absent adds
			// nothing.
			for (int i = 0; size > 0 && i < size; i++)
			{
				if (name.equals(attrs[i].getName()))
					return attrs[i].getStringValue();
			}
		}
		return null;
	}

	/**
	 * Helper function used to set a value for a meta data attribute.
	 * @param metadata MetaData object containing the attributes.
	 * @param name the name of the attribute.
	 * @param value the value to be associated with the attribute.
	 */
	public void setMetaDataAttribute(
		MetaData metadata, String name, String value)
	{
		if (metadata == null || name == null || value == null)
			return;

		Param params = metadata.getParameters();
		if (params != null)
		{
			Param.Attribute[] attrs = params.getAttributeArray();
			int size = (attrs != null) ? attrs.length : 0;
			// Every attribute with this name is updated; when none match, nothing is added and
			// nothing happens.
			for (int i = 0; size > 0 && i < size; i++)
			{
				if (name.equals(attrs[i].getName()))
					attrs[i].setStringValue(value);
			}
		}
	}

	/**
	 * Wrapper class for to finalize modifications to meta data objects.
	 */
	class MetaDataFinalizer
	{
		MetaDataHandler handler;
		MetaData data;

		MetaDataFinalizer(MetaDataHandler handler, MetaData data)
		{
			this.handler = handler;
			this.data = data;
		}

		/**
		 * Runs on the garbage collector's thread at an unspecified time, or possibly never; any
		 * exception thrown here is lost.
		 */
		public void finalize()
		{
			// The handler decides whether to persist; FileMetaDataHandler saves only when the
			// content differs from what is stored.
			handler.setMetaData(this.data);
			if (logger.isDebugEnabled())
			{
				logger.debug(Message.getString(
					"MetaData with Id {0} removed from hashmap.",
					this.data.getId()));
			}
		}
	}
}
