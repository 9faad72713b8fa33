/*
 * Exposes an XML element named Topic, in no namespace, as typed Java accessors over the XMLBeans
 * store. TopicDocumentImpl holds the root Topic element. TopicImpl lets a Topic hold an ordered
 * list of child Topic elements and reads and writes its attributes. Three nested holder classes
 * carry the enumerated values of filetype, scope and updateState. Every accessor method takes the
 * lock from monitor(), calls check_orphaned(), and then works on the node through get_store(), so
 * readers and writers of one tree are serialized. Getters report an absent attribute as null,
 * false or 0, with only filetype and scope falling back to a schema default; setters create the
 * attribute or element on first use and overwrite it afterwards.
 */
package com.fenvovan.dmc.config.impl;

import com.fenvovan.dmc.config.TopicDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the root Topic element; all attribute data lives in
 * the TopicImpl instances it hands out.
 */
public class TopicDocumentImpl extends XmlComplexContentImpl implements TopicDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Name used to find the root element in the store; the empty namespace means the element must
	 * appear unqualified in the XML.
	 */
	private static final QName TOPIC$0 = new QName("", "Topic");

	/**
	 * The schema type is passed straight to the base class, which ties this wrapper to that type;
	 * the class keeps no other state.
	 */
	public TopicDocumentImpl(SchemaType type)
	{
		super(type);
	}

	/**
	 * Returns the Topic at index 0 of the store, or null when none has been added yet, so callers
	 * must test the result before using it.
	 */
	public Topic getTopic()
	{
		// Holding monitor() across the lookup keeps another thread from adding or removing the
		// element between the find and the return.
		synchronized (monitor())
		{
			// check_orphaned() raises an error when this wrapper's node has been detached from its
			// document, so a stale wrapper fails here instead of reading a detached node.
			check_orphaned();
			Topic localTopic = null;
			localTopic = (Topic) get_store().find_element_user(TOPIC$0, 0);
			if (localTopic == null)
				return null;
			return localTopic;
		}
	}

	/**
	 * Find-or-create: when no Topic exists one is appended first, then set() copies the argument's
	 * content into the stored element, so the element in the tree keeps its identity and repeated
	 * calls never add a second root.
	 */
	public void setTopic(Topic paramTopic)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Topic localTopic = null;
			localTopic = (Topic) get_store().find_element_user(TOPIC$0, 0);
			if (localTopic == null)
				localTopic = (Topic) get_store().add_element_user(TOPIC$0);
			localTopic.set(paramTopic);
		}
	}

	/**
	 * Appends a fresh, empty Topic and returns it for filling in; unlike setTopic it does not look
	 * for an existing one, so on a document that already has a Topic there are then two, and
	 * getTopic still returns the first.
	 */
	public Topic addNewTopic()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Topic localTopic = null;
			localTopic = (Topic) get_store().add_element_user(TOPIC$0);
			return localTopic;
		}
	}

	/**
	 * Typed view of one Topic element: its child Topic elements form a recursive, index-addressed
	 * list, and every other constant below names an attribute stored on this element.
	 */
	public static class TopicImpl extends XmlComplexContentImpl implements Topic

	{
		private static final long serialVersionUID = 1L;

		/**
		 * Child elements use the same unqualified name, Topic, as the root element, which is what
		 * lets topics nest to any depth.
		 */
		private static final QName TOPIC$0 = new QName("", "Topic");

		/**
		 * Attribute names, all in no namespace; each accessor group below passes one of these to
		 * the store to find, add or remove its attribute.
		 */
		private static final QName FILETYPE$2 = new QName("", "filetype");
		private static final QName ENCODING$4 = new QName("", "encoding");
		private static final QName SHOW$6 = new QName("", "show");
		private static final QName HIDDEN$8 = new QName("", "hidden");
		private static final QName PATH$10 = new QName("", "path");
		private static final QName LOCATION$12 = new QName("", "location");
		private static final QName ID$14 = new QName("", "id");
		private static final QName ANCHOR$16 = new QName("", "anchor");
		private static final QName LABEL$18 = new QName("", "label");
		private static final QName MIMETYPE$20 = new QName("", "mimetype");
		private static final QName VOLREF$22 = new QName("", "volRef");
		private static final QName FIELDSETREF$24 = new QName("", "fieldsetRef");
		private static final QName LOCALE$26 = new QName("", "locale");
		private static final QName LASTMODIFIED$28 = new QName("", "lastModified");
		private static final QName CHECKSUM$30 = new QName("", "checksum");
		private static final QName PERMISSION$32 = new QName("", "permission");
		private static final QName MD5$34 = new QName("", "md5");
		private static final QName FORMAT$36 = new QName("", "format");
		private static final QName SCOPE$38 = new QName("", "scope");
		private static final QName UPDATESTATE$40 = new QName("", "updateState");

		public TopicImpl(SchemaType paramSchemaType)
		{
			super(paramSchemaType);
		}

		/**
		 * Collects the current children in document order into a new array; with no children the
		 * result is an empty array, not null. The array is a snapshot of which children existed at
		 * the call, so later adds or removes do not change its length.
		 */
		public Topic[] getTopicArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				List localList = new ArrayList();
				// The store fills the list with the wrapper objects for every child named Topic;
				// attributes are not part of this list.
				get_store().find_all_element_users(TOPIC$0, localList);
				Topic[] arrayOfTopic = new Topic[localList.size()];
				localList.toArray(arrayOfTopic);
				return arrayOfTopic;
			}
		}

		/**
		 * Index-based read: find_element_user returns null past the end, and that null is turned
		 * into IndexOutOfBoundsException; with two children, index 1 returns the second and index
		 * 2 throws.
		 */
		public Topic getTopicArray(int paramInt)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Topic localTopic = null;
				localTopic = (Topic) get_store().find_element_user(TOPIC$0, paramInt);
				if (localTopic == null)
					throw new IndexOutOfBoundsException();
				return localTopic;
			}
		}

		/**
		 * Counts child Topic elements only; the result is the first index at which
		 * getTopicArray(int) throws.
		 */
		public int sizeOfTopicArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(TOPIC$0);
			}
		}

		/**
		 * Replaces the whole child list through the base-class helper, so afterwards the children
		 * match the given array one for one, in the same order.
		 */
		public void setTopicArray(Topic[] paramArrayOfTopic)
		{
			synchronized (monitor())
			{
				check_orphaned();
				arraySetterHelper(paramArrayOfTopic, TOPIC$0);
			}
		}

		/**
		 * Overwrites the content of the existing child at the index and never appends, so an index
		 * equal to sizeOfTopicArray() throws instead of growing the list.
		 */
		public void setTopicArray(int paramInt, Topic paramTopic)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Topic localTopic = null;
				localTopic = (Topic) get_store().find_element_user(TOPIC$0, paramInt);
				if (localTopic == null)
					throw new IndexOutOfBoundsException();
				localTopic.set(paramTopic);
			}
		}

		/**
		 * Creates an empty child at the given position and moves later children up by one; with
		 * children A and B, insertNewTopic(1) gives A, new, B.
		 */
		public Topic insertNewTopic(int paramInt)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Topic localTopic = null;
				localTopic = (Topic) get_store().insert_element_user(TOPIC$0, paramInt);
				return localTopic;
			}
		}

		/**
		 * Appends an empty child after the existing ones, so its index equals the value
		 * sizeOfTopicArray() had before the call.
		 */
		public Topic addNewTopic()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Topic localTopic = null;
				localTopic = (Topic) get_store().add_element_user(TOPIC$0);
				return localTopic;
			}
		}

		/**
		 * Deletes the child at the index and later children move down by one, so a loop that
		 * removes from index 0 upward while incrementing the index skips every other child.
		 */
		public void removeTopic(int paramInt)
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(TOPIC$0, paramInt);
			}
		}

		/**
		 * Reads filetype as an enum constant: a stored attribute wins, otherwise the schema
		 * default is used, and null comes back only when there is neither.
		 */
		public TopicDocument.Topic.Filetype.Enum getFiletype()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(FILETYPE$2);
				// Fallback to the schema default; a value found here is not written to the
				// element, so isSetFiletype stays false.
				if (localSimpleValue == null)
					localSimpleValue = (SimpleValue) get_default_attribute_value(FILETYPE$2);
				if (localSimpleValue == null)
					return null;
				return (TopicDocument.Topic.Filetype.Enum) localSimpleValue.getEnumValue();
			}
		}

		/**
		 * Same two-step lookup as getFiletype, but returns the typed holder, which may carry the
		 * schema default rather than a stored value.
		 */
		public Topic.Filetype xgetFiletype()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Topic.Filetype localFiletype = null;
				localFiletype = (Topic.Filetype) get_store().find_attribute_user(FILETYPE$2);
				if (localFiletype == null)
					localFiletype = (Topic.Filetype) get_default_attribute_value(FILETYPE$2);
				return localFiletype;
			}
		}

		/**
		 * True only when the attribute is written on this element; a value that merely comes from
		 * the schema default does not count.
		 */
		public boolean isSetFiletype()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(FILETYPE$2) != null;
			}
		}

		/**
		 * Creates the attribute when missing, then stores the enum; afterwards isSetFiletype is
		 * true even if the value equals the default.
		 */
		public void setFiletype(TopicDocument.Topic.Filetype.Enum paramEnum)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(FILETYPE$2);
				if (localSimpleValue == null)
					localSimpleValue = (SimpleValue) get_store().add_attribute_user(FILETYPE$2);
				localSimpleValue.setEnumValue(paramEnum);
			}
		}

		/**
		 * Copies the value of the given holder into the stored attribute, adding the attribute
		 * first when it is absent.
		 */
		public void xsetFiletype(Topic.Filetype paramFiletype)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Topic.Filetype localFiletype = null;
				localFiletype = (Topic.Filetype) get_store().find_attribute_user(FILETYPE$2);
				if (localFiletype == null)
					localFiletype = (Topic.Filetype) get_store().add_attribute_user(FILETYPE$2);
				localFiletype.set(paramFiletype);
			}
		}

		/**
		 * After removal, getFiletype falls back to the schema default again.
		 */
		public void unsetFiletype()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(FILETYPE$2);
			}
		}

		/**
		 * Unlike filetype, encoding has no default lookup: an absent attribute yields null here
		 * and in xgetEncoding.
		 */
		public String getEncoding()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(ENCODING$4);
				if (localSimpleValue == null)
					return null;
				return localSimpleValue.getStringValue();
			}
		}

		/**
		 * Returns the stored token holder, or null when encoding is absent.
		 */
		public XmlToken xgetEncoding()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlToken localXmlToken = null;
				localXmlToken = (XmlToken) get_store().find_attribute_user(ENCODING$4);
				return localXmlToken;
			}
		}

		public boolean isSetEncoding()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(ENCODING$4) != null;
			}
		}

		/**
		 * Find-or-add, then store the text; repeated calls overwrite the one attribute instead of
		 * adding duplicates.
		 */
		public void setEncoding(String paramString)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(ENCODING$4);
				if (localSimpleValue == null)
					localSimpleValue = (SimpleValue) get_store().add_attribute_user(ENCODING$4);
				localSimpleValue.setStringValue(paramString);
			}
		}

		public void xsetEncoding(XmlToken paramXmlToken)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlToken localXmlToken = null;
				localXmlToken = (XmlToken) get_store().find_attribute_user(ENCODING$4);
				if (localXmlToken == null)
					localXmlToken = (XmlToken) get_store().add_attribute_user(ENCODING$4);
				localXmlToken.set(paramXmlToken);
			}
		}

		/**
		 * After removal getEncoding returns null and isSetEncoding returns false.
		 */
		public void unsetEncoding()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(ENCODING$4);
			}
		}

		/**
		 * An absent show attribute reads as false, the same as an explicit false; isSetShow is the
		 * way to tell the two apart.
		 */
		public boolean getShow()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(SHOW$6);
				if (localSimpleValue == null)
					return false;
				return localSimpleValue.getBooleanValue();
			}
		}

		/**
		 * Null when show is absent, so callers must check before calling methods on the result.
		 */
		public XmlBoolean xgetShow()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean localXmlBoolean = null;
				localXmlBoolean = (XmlBoolean) get_store().find_attribute_user(SHOW$6);
				return localXmlBoolean;
			}
		}

		public boolean isSetShow()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(SHOW$6) != null;
			}
		}

		/**
		 * Writes show through the boolean setter, creating the attribute on first use; a later
		 * call replaces the value in place.
		 */
		public void setShow(boolean paramBoolean)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(SHOW$6);
				if (localSimpleValue == null)
					localSimpleValue = (SimpleValue) get_store().add_attribute_user(SHOW$6);
				localSimpleValue.setBooleanValue(paramBoolean);
			}
		}

		public void xsetShow(XmlBoolean paramXmlBoolean)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean localXmlBoolean = null;
				localXmlBoolean = (XmlBoolean) get_store().find_attribute_user(SHOW$6);
				if (localXmlBoolean == null)
					localXmlBoolean = (XmlBoolean) get_store().add_attribute_user(SHOW$6);
				localXmlBoolean.set(paramXmlBoolean);
			}
		}

		/**
		 * After unsetShow, both getShow and isSetShow return false.
		 */
		public void unsetShow()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(SHOW$6);
			}
		}

		/**
		 * hidden follows the same rules as show: an absent attribute reads as false, with no
		 * schema default consulted.
		 */
		public boolean getHidden()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(HIDDEN$8);
				if (localSimpleValue == null)
					return false;
				return localSimpleValue.getBooleanValue();
			}
		}

		/**
		 * Null when hidden is absent.
		 */
		public XmlBoolean xgetHidden()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean localXmlBoolean = null;
				localXmlBoolean = (XmlBoolean) get_store().find_attribute_user(HIDDEN$8);
				return localXmlBoolean;
			}
		}

		public boolean isSetHidden()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(HIDDEN$8) != null;
			}
		}

		/**
		 * Find-or-add, then store the boolean, so exactly one hidden attribute exists after the
		 * call.
		 */
		public void setHidden(boolean paramBoolean)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(HIDDEN$8);
				if (localSimpleValue == null)
					localSimpleValue = (SimpleValue) get_store().add_attribute_user(HIDDEN$8);
				localSimpleValue.setBooleanValue(paramBoolean);
			}
		}

		public void xsetHidden(XmlBoolean paramXmlBoolean)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean localXmlBoolean = null;
				localXmlBoolean = (XmlBoolean) get_store().find_attribute_user(HIDDEN$8);
				if (localXmlBoolean == null)
					localXmlBoolean = (XmlBoolean) get_store().add_attribute_user(HIDDEN$8);
				localXmlBoolean.set(paramXmlBoolean);
			}
		}

		/**
		 * After removal getHidden reports false again.
		 */
		public void unsetHidden()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(HIDDEN$8);
			}
		}

		/**
		 * path is held as anyURI; this getter returns its text, or null when the attribute is
		 * absent.
		 */
		public String getPath()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(PATH$10);
				if (localSimpleValue == null)
					return null;
				return localSimpleValue.getStringValue();
			}
		}

		public XmlAnyURI xgetPath()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlAnyURI localXmlAnyURI = null;
				localXmlAnyURI = (XmlAnyURI) get_store().find_attribute_user(PATH$10);
				return localXmlAnyURI;
			}
		}

		public boolean isSetPath()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(PATH$10) != null;
			}
		}

		/**
		 * Stores the string into the anyURI attribute, adding the attribute first when it is
		 * missing.
		 */
		public void setPath(String paramString)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(PATH$10);
				if (localSimpleValue == null)
					localSimpleValue = (SimpleValue) get_store().add_attribute_user(PATH$10);
				localSimpleValue.setStringValue(paramString);
			}
		}

		public void xsetPath(XmlAnyURI paramXmlAnyURI)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlAnyURI localXmlAnyURI = null;
				localXmlAnyURI = (XmlAnyURI) get_store().find_attribute_user(PATH$10);
				if (localXmlAnyURI == null)
					localXmlAnyURI = (XmlAnyURI) get_store().add_attribute_user(PATH$10);
				localXmlAnyURI.set(paramXmlAnyURI);
			}
		}

		/**
		 * After removal both getPath and xgetPath return null.
		 */
		public void unsetPath()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(PATH$10);
			}
		}

		/**
		 * location follows the same anyURI pattern as path: null when absent, no default.
		 */
		public String getLocation()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(LOCATION$12);
				if (localSimpleValue == null)
					return null;
				return localSimpleValue.getStringValue();
			}
		}

		public XmlAnyURI xgetLocation()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlAnyURI localXmlAnyURI = null;
				localXmlAnyURI = (XmlAnyURI) get_store().find_attribute_user(LOCATION$12);
				return localXmlAnyURI;
			}
		}

		public boolean isSetLocation()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(LOCATION$12) != null;
			}
		}

		/**
		 * Find-or-add, then overwrite the text of location.
		 */
		public void setLocation(String paramString)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(LOCATION$12);
				if (localSimpleValue == null)
					localSimpleValue = (SimpleValue) get_store().add_attribute_user(LOCATION$12);
				localSimpleValue.setStringValue(paramString);
			}
		}

		public void xsetLocation(XmlAnyURI paramXmlAnyURI)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlAnyURI localXmlAnyURI = null;
				localXmlAnyURI = (XmlAnyURI) get_store().find_attribute_user(LOCATION$12);
				if (localXmlAnyURI == null)
					localXmlAnyURI = (XmlAnyURI) get_store().add_attribute_user(LOCATION$12);
				localXmlAnyURI.set(paramXmlAnyURI);
			}
		}

		/**
		 * After removal getLocation returns null.
		 */
		public void unsetLocation()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(LOCATION$12);
			}
		}

		/**
		 * id is typed as XmlID; id, label and checksum have only get and set forms here, so their
		 * presence is tested by checking the x-getter for null.
		 */
		public String getId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(ID$14);
				if (localSimpleValue == null)
					return null;
				return localSimpleValue.getStringValue();
			}
		}

		public XmlID xgetId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlID localXmlID = null;
				localXmlID = (XmlID) get_store().find_attribute_user(ID$14);
				return localXmlID;
			}
		}

		/**
		 * Creates the id attribute on first use and overwrites it afterwards.
		 */
		public void setId(String paramString)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(ID$14);
				if (localSimpleValue == null)
					localSimpleValue = (SimpleValue) get_store().add_attribute_user(ID$14);
				localSimpleValue.setStringValue(paramString);
			}
		}

		public void xsetId(XmlID paramXmlID)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlID localXmlID = null;
				localXmlID = (XmlID) get_store().find_attribute_user(ID$14);
				if (localXmlID == null)
					localXmlID = (XmlID) get_store().add_attribute_user(ID$14);
				localXmlID.set(paramXmlID);
			}
		}

		/**
		 * anchor is another anyURI attribute: null when absent, no default.
		 */
		public String getAnchor()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(ANCHOR$16);
				if (localSimpleValue == null)
					return null;
				return localSimpleValue.getStringValue();
			}
		}

		public XmlAnyURI xgetAnchor()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlAnyURI localXmlAnyURI = null;
				localXmlAnyURI = (XmlAnyURI) get_store().find_attribute_user(ANCHOR$16);
				return localXmlAnyURI;
			}
		}

		public boolean isSetAnchor()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(ANCHOR$16) != null;
			}
		}

		/**
		 * Find-or-add, then store the anchor text.
		 */
		public void setAnchor(String paramString)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(ANCHOR$16);
				if (localSimpleValue == null)
					localSimpleValue = (SimpleValue) get_store().add_attribute_user(ANCHOR$16);
				localSimpleValue.setStringValue(paramString);
			}
		}

		public void xsetAnchor(XmlAnyURI paramXmlAnyURI)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlAnyURI localXmlAnyURI = null;
				localXmlAnyURI = (XmlAnyURI) get_store().find_attribute_user(ANCHOR$16);
				if (localXmlAnyURI == null)
					localXmlAnyURI = (XmlAnyURI) get_store().add_attribute_user(ANCHOR$16);
				localXmlAnyURI.set(paramXmlAnyURI);
			}
		}

		/**
		 * After removal getAnchor returns null.
		 */
		public void unsetAnchor()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(ANCHOR$16);
			}
		}

		/**
		 * label has no presence test of its own; xgetLabel() returning null means the attribute is
		 * absent.
		 */
		public String getLabel()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(LABEL$18);
				if (localSimpleValue == null)
					return null;
				return localSimpleValue.getStringValue();
			}
		}

		public XmlString xgetLabel()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString localXmlString = null;
				localXmlString = (XmlString) get_store().find_attribute_user(LABEL$18);
				return localXmlString;
			}
		}

		/**
		 * Creates label on first use and overwrites it afterwards.
		 */
		public void setLabel(String paramString)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(LABEL$18);
				if (localSimpleValue == null)
					localSimpleValue = (SimpleValue) get_store().add_attribute_user(LABEL$18);
				localSimpleValue.setStringValue(paramString);
			}
		}

		public void xsetLabel(XmlString paramXmlString)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString localXmlString = null;
				localXmlString = (XmlString) get_store().find_attribute_user(LABEL$18);
				if (localXmlString == null)
					localXmlString = (XmlString) get_store().add_attribute_user(LABEL$18);
				localXmlString.set(paramXmlString);
			}
		}

		/**
		 * mimetype is a plain string attribute: null when absent, no default.
		 */
		public String getMimetype()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(MIMETYPE$20);
				if (localSimpleValue == null)
					return null;
				return localSimpleValue.getStringValue();
			}
		}

		public XmlString xgetMimetype()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString localXmlString = null;
				localXmlString = (XmlString) get_store().find_attribute_user(MIMETYPE$20);
				return localXmlString;
			}
		}

		public boolean isSetMimetype()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(MIMETYPE$20) != null;
			}
		}

		/**
		 * Find-or-add, then store the mimetype text.
		 */
		public void setMimetype(String paramString)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(MIMETYPE$20);
				if (localSimpleValue == null)
					localSimpleValue = (SimpleValue) get_store().add_attribute_user(MIMETYPE$20);
				localSimpleValue.setStringValue(paramString);
			}
		}

		public void xsetMimetype(XmlString paramXmlString)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString localXmlString = null;
				localXmlString = (XmlString) get_store().find_attribute_user(MIMETYPE$20);
				if (localXmlString == null)
					localXmlString = (XmlString) get_store().add_attribute_user(MIMETYPE$20);
				localXmlString.set(paramXmlString);
			}
		}

		/**
		 * After removal getMimetype returns null.
		 */
		public void unsetMimetype()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(MIMETYPE$20);
			}
		}

		/**
		 * volRef is held as a token; absent yields null here and in xgetVolRef.
		 */
		public String getVolRef()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(VOLREF$22);
				if (localSimpleValue == null)
					return null;
				return localSimpleValue.getStringValue();
			}
		}

		public XmlToken xgetVolRef()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlToken localXmlToken = null;
				localXmlToken = (XmlToken) get_store().find_attribute_user(VOLREF$22);
				return localXmlToken;
			}
		}

		public boolean isSetVolRef()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(VOLREF$22) != null;
			}
		}

		/**
		 * Find-or-add, then store the volRef text.
		 */
		public void setVolRef(String paramString)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(VOLREF$22);
				if (localSimpleValue == null)
					localSimpleValue = (SimpleValue) get_store().add_attribute_user(VOLREF$22);
				localSimpleValue.setStringValue(paramString);
			}
		}

		public void xsetVolRef(XmlToken paramXmlToken)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlToken localXmlToken = null;
				localXmlToken = (XmlToken) get_store().find_attribute_user(VOLREF$22);
				if (localXmlToken == null)
					localXmlToken = (XmlToken) get_store().add_attribute_user(VOLREF$22);
				localXmlToken.set(paramXmlToken);
			}
		}

		/**
		 * After removal getVolRef returns null.
		 */
		public void unsetVolRef()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(VOLREF$22);
			}
		}

		/**
		 * fieldsetRef is another token attribute: null when absent.
		 */
		public String getFieldsetRef()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(FIELDSETREF$24);
				if (localSimpleValue == null)
					return null;
				return localSimpleValue.getStringValue();
			}
		}

		public XmlToken xgetFieldsetRef()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlToken localXmlToken = null;
				localXmlToken = (XmlToken) get_store().find_attribute_user(FIELDSETREF$24);
				return localXmlToken;
			}
		}

		public boolean isSetFieldsetRef()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(FIELDSETREF$24) != null;
			}
		}

		/**
		 * Find-or-add, then store the fieldsetRef text.
		 */
		public void setFieldsetRef(String paramString)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(FIELDSETREF$24);
				if (localSimpleValue == null)
					localSimpleValue = (SimpleValue) get_store().add_attribute_user(FIELDSETREF$24);
				localSimpleValue.setStringValue(paramString);
			}
		}

		public void xsetFieldsetRef(XmlToken paramXmlToken)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlToken localXmlToken = null;
				localXmlToken = (XmlToken) get_store().find_attribute_user(FIELDSETREF$24);
				if (localXmlToken == null)
					localXmlToken = (XmlToken) get_store().add_attribute_user(FIELDSETREF$24);
				localXmlToken.set(paramXmlToken);
			}
		}

		/**
		 * After removal getFieldsetRef returns null.
		 */
		public void unsetFieldsetRef()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(FIELDSETREF$24);
			}
		}

		/**
		 * locale is stored as anyURI rather than as a token, so xgetLocale returns XmlAnyURI;
		 * absent yields null.
		 */
		public String getLocale()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(LOCALE$26);
				if (localSimpleValue == null)
					return null;
				return localSimpleValue.getStringValue();
			}
		}

		public XmlAnyURI xgetLocale()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlAnyURI localXmlAnyURI = null;
				localXmlAnyURI = (XmlAnyURI) get_store().find_attribute_user(LOCALE$26);
				return localXmlAnyURI;
			}
		}

		public boolean isSetLocale()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(LOCALE$26) != null;
			}
		}

		/**
		 * Find-or-add, then store the locale text.
		 */
		public void setLocale(String paramString)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(LOCALE$26);
				if (localSimpleValue == null)
					localSimpleValue = (SimpleValue) get_store().add_attribute_user(LOCALE$26);
				localSimpleValue.setStringValue(paramString);
			}
		}

		public void xsetLocale(XmlAnyURI paramXmlAnyURI)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlAnyURI localXmlAnyURI = null;
				localXmlAnyURI = (XmlAnyURI) get_store().find_attribute_user(LOCALE$26);
				if (localXmlAnyURI == null)
					localXmlAnyURI = (XmlAnyURI) get_store().add_attribute_user(LOCALE$26);
				localXmlAnyURI.set(paramXmlAnyURI);
			}
		}

		/**
		 * After removal getLocale returns null.
		 */
		public void unsetLocale()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(LOCALE$26);
			}
		}

		/**
		 * An absent lastModified reads as 0L, the same as a stored 0; check isSetLastModified when
		 * zero has to be told apart from missing.
		 */
		public long getLastModified()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(LASTMODIFIED$28);
				if (localSimpleValue == null)
					return 0L;
				return localSimpleValue.getLongValue();
			}
		}

		public XmlLong xgetLastModified()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlLong localXmlLong = null;
				localXmlLong = (XmlLong) get_store().find_attribute_user(LASTMODIFIED$28);
				return localXmlLong;
			}
		}

		public boolean isSetLastModified()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(LASTMODIFIED$28) != null;
			}
		}

		/**
		 * Stores the long through setLongValue, creating the attribute on first use.
		 */
		public void setLastModified(long paramLong)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(LASTMODIFIED$28);
				if (localSimpleValue == null)
					localSimpleValue = (SimpleValue) get_store().add_attribute_user(LASTMODIFIED$28);
				localSimpleValue.setLongValue(paramLong);
			}
		}

		public void xsetLastModified(XmlLong paramXmlLong)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlLong localXmlLong = null;
				localXmlLong = (XmlLong) get_store().find_attribute_user(LASTMODIFIED$28);
				if (localXmlLong == null)
					localXmlLong = (XmlLong) get_store().add_attribute_user(LASTMODIFIED$28);
				localXmlLong.set(paramXmlLong);
			}
		}

		/**
		 * After removal getLastModified returns 0L.
		 */
		public void unsetLastModified()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(LASTMODIFIED$28);
			}
		}

		/**
		 * An absent checksum reads as 0L; with no isSet method here, xgetChecksum() returning null
		 * is the presence test.
		 */
		public long getChecksum()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(CHECKSUM$30);
				if (localSimpleValue == null)
					return 0L;
				return localSimpleValue.getLongValue();
			}
		}

		public XmlLong xgetChecksum()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlLong localXmlLong = null;
				localXmlLong = (XmlLong) get_store().find_attribute_user(CHECKSUM$30);
				return localXmlLong;
			}
		}

		/**
		 * Find-or-add, then store the long, so one checksum attribute exists afterwards.
		 */
		public void setChecksum(long paramLong)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(CHECKSUM$30);
				if (localSimpleValue == null)
					localSimpleValue = (SimpleValue) get_store().add_attribute_user(CHECKSUM$30);
				localSimpleValue.setLongValue(paramLong);
			}
		}

		public void xsetChecksum(XmlLong paramXmlLong)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlLong localXmlLong = null;
				localXmlLong = (XmlLong) get_store().find_attribute_user(CHECKSUM$30);
				if (localXmlLong == null)
					localXmlLong = (XmlLong) get_store().add_attribute_user(CHECKSUM$30);
				localXmlLong.set(paramXmlLong);
			}
		}

		/**
		 * permission is a token attribute: null when absent, no default.
		 */
		public String getPermission()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(PERMISSION$32);
				if (localSimpleValue == null)
					return null;
				return localSimpleValue.getStringValue();
			}
		}

		public XmlToken xgetPermission()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlToken localXmlToken = null;
				localXmlToken = (XmlToken) get_store().find_attribute_user(PERMISSION$32);
				return localXmlToken;
			}
		}

		public boolean isSetPermission()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(PERMISSION$32) != null;
			}
		}

		/**
		 * Find-or-add, then store the permission text.
		 */
		public void setPermission(String paramString)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(PERMISSION$32);
				if (localSimpleValue == null)
					localSimpleValue = (SimpleValue) get_store().add_attribute_user(PERMISSION$32);
				localSimpleValue.setStringValue(paramString);
			}
		}

		public void xsetPermission(XmlToken paramXmlToken)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlToken localXmlToken = null;
				localXmlToken = (XmlToken) get_store().find_attribute_user(PERMISSION$32);
				if (localXmlToken == null)
					localXmlToken = (XmlToken) get_store().add_attribute_user(PERMISSION$32);
				localXmlToken.set(paramXmlToken);
			}
		}

		/**
		 * After removal getPermission returns null.
		 */
		public void unsetPermission()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(PERMISSION$32);
			}
		}

		/**
		 * md5 is held as a token; the getter returns its stored text, or null when absent.
		 */
		public String getMd5()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(MD5$34);
				if (localSimpleValue == null)
					return null;
				return localSimpleValue.getStringValue();
			}
		}

		public XmlToken xgetMd5()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlToken localXmlToken = null;
				localXmlToken = (XmlToken) get_store().find_attribute_user(MD5$34);
				return localXmlToken;
			}
		}

		public boolean isSetMd5()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(MD5$34) != null;
			}
		}

		/**
		 * Find-or-add, then store the md5 text.
		 */
		public void setMd5(String paramString)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(MD5$34);
				if (localSimpleValue == null)
					localSimpleValue = (SimpleValue) get_store().add_attribute_user(MD5$34);
				localSimpleValue.setStringValue(paramString);
			}
		}

		public void xsetMd5(XmlToken paramXmlToken)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlToken localXmlToken = null;
				localXmlToken = (XmlToken) get_store().find_attribute_user(MD5$34);
				if (localXmlToken == null)
					localXmlToken = (XmlToken) get_store().add_attribute_user(MD5$34);
				localXmlToken.set(paramXmlToken);
			}
		}

		/**
		 * After removal getMd5 returns null.
		 */
		public void unsetMd5()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(MD5$34);
			}
		}

		/**
		 * format is a token attribute: null when absent, no default.
		 */
		public String getFormat()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(FORMAT$36);
				if (localSimpleValue == null)
					return null;
				return localSimpleValue.getStringValue();
			}
		}

		public XmlToken xgetFormat()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlToken localXmlToken = null;
				localXmlToken = (XmlToken) get_store().find_attribute_user(FORMAT$36);
				return localXmlToken;
			}
		}

		public boolean isSetFormat()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(FORMAT$36) != null;
			}
		}

		/**
		 * Find-or-add, then store the format text.
		 */
		public void setFormat(String paramString)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(FORMAT$36);
				if (localSimpleValue == null)
					localSimpleValue = (SimpleValue) get_store().add_attribute_user(FORMAT$36);
				localSimpleValue.setStringValue(paramString);
			}
		}

		public void xsetFormat(XmlToken paramXmlToken)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlToken localXmlToken = null;
				localXmlToken = (XmlToken) get_store().find_attribute_user(FORMAT$36);
				if (localXmlToken == null)
					localXmlToken = (XmlToken) get_store().add_attribute_user(FORMAT$36);
				localXmlToken.set(paramXmlToken);
			}
		}

		/**
		 * After removal getFormat returns null.
		 */
		public void unsetFormat()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(FORMAT$36);
			}
		}

		/**
		 * scope uses the same two-step lookup as filetype: a stored value first, then the schema
		 * default, and null only when neither exists.
		 */
		public TopicDocument.Topic.Scope.Enum getScope()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(SCOPE$38);
				if (localSimpleValue == null)
					localSimpleValue = (SimpleValue) get_default_attribute_value(SCOPE$38);
				if (localSimpleValue == null)
					return null;
				return (TopicDocument.Topic.Scope.Enum) localSimpleValue.getEnumValue();
			}
		}

		/**
		 * May return a holder for the schema default rather than a stored attribute; isSetScope
		 * distinguishes them.
		 */
		public Topic.Scope xgetScope()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Topic.Scope localScope = null;
				localScope = (Topic.Scope) get_store().find_attribute_user(SCOPE$38);
				if (localScope == null)
					localScope = (Topic.Scope) get_default_attribute_value(SCOPE$38);
				return localScope;
			}
		}

		/**
		 * True only for a scope written on this element, not for one coming from the default.
		 */
		public boolean isSetScope()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(SCOPE$38) != null;
			}
		}

		/**
		 * Creates the attribute when missing, then stores the enum; isSetScope is true afterwards.
		 */
		public void setScope(TopicDocument.Topic.Scope.Enum paramEnum)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(SCOPE$38);
				if (localSimpleValue == null)
					localSimpleValue = (SimpleValue) get_store().add_attribute_user(SCOPE$38);
				localSimpleValue.setEnumValue(paramEnum);
			}
		}

		public void xsetScope(Topic.Scope paramScope)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Topic.Scope localScope = null;
				localScope = (Topic.Scope) get_store().find_attribute_user(SCOPE$38);
				if (localScope == null)
					localScope = (Topic.Scope) get_store().add_attribute_user(SCOPE$38);
				localScope.set(paramScope);
			}
		}

		/**
		 * After removal getScope reports the schema default again, if there is one.
		 */
		public void unsetScope()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(SCOPE$38);
			}
		}

		/**
		 * updateState is enumerated like scope but has no default lookup: absent yields null.
		 */
		public TopicDocument.Topic.UpdateState.Enum getUpdateState()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(UPDATESTATE$40);
				if (localSimpleValue == null)
					return null;
				return (TopicDocument.Topic.UpdateState.Enum) localSimpleValue.getEnumValue();
			}
		}

		/**
		 * Null when updateState is absent.
		 */
		public Topic.UpdateState xgetUpdateState()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Topic.UpdateState localUpdateState = null;
				localUpdateState = (Topic.UpdateState) get_store().find_attribute_user(UPDATESTATE$40);
				return localUpdateState;
			}
		}

		public boolean isSetUpdateState()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(UPDATESTATE$40) != null;
			}
		}

		/**
		 * Find-or-add, then store the enum constant.
		 */
		public void setUpdateState(TopicDocument.Topic.UpdateState.Enum paramEnum)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue localSimpleValue = null;
				localSimpleValue = (SimpleValue) get_store().find_attribute_user(UPDATESTATE$40);
				if (localSimpleValue == null)
					localSimpleValue = (SimpleValue) get_store().add_attribute_user(UPDATESTATE$40);
				localSimpleValue.setEnumValue(paramEnum);
			}
		}

		public void xsetUpdateState(Topic.UpdateState paramUpdateState)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Topic.UpdateState localUpdateState = null;
				localUpdateState = (Topic.UpdateState) get_store().find_attribute_user(UPDATESTATE$40);
				if (localUpdateState == null)
					localUpdateState = (Topic.UpdateState) get_store().add_attribute_user(UPDATESTATE$40);
				localUpdateState.set(paramUpdateState);
			}
		}

		/**
		 * After removal getUpdateState returns null.
		 */
		public void unsetUpdateState()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(UPDATESTATE$40);
			}
		}

		/**
		 * Holder for filetype values: the base class keeps the string and maps it to the enum
		 * constants of TopicDocument.Topic.Filetype; this class adds no state of its own.
		 */
		public static class FiletypeImpl extends JavaStringEnumerationHolderEx
				implements TopicDocument.Topic.Filetype
		{
			private static final long serialVersionUID = 1L;

			/**
			 * The public constructor passes false to the base class; the protected one forwards
			 * whatever flag a subclass supplies.
			 */
			public FiletypeImpl(SchemaType paramSchemaType)
			{
				super(paramSchemaType, false);
			}

			protected FiletypeImpl(SchemaType paramSchemaType, boolean paramBoolean)
			{
				super(paramSchemaType, paramBoolean);
			}
		}

		/**
		 * Holder for scope values; works the same way as FiletypeImpl, over the Scope enum.
		 */
		public static class ScopeImpl extends JavaStringEnumerationHolderEx
				implements TopicDocument.Topic.Scope
		{
			private static final long serialVersionUID = 1L;

			public ScopeImpl(SchemaType paramSchemaType)
			{
				super(paramSchemaType, false);
			}

			protected ScopeImpl(SchemaType paramSchemaType, boolean paramBoolean)
			{
				super(paramSchemaType, paramBoolean);
			}
		}

		/**
		 * Holder for updateState values; works the same way as FiletypeImpl, over the UpdateState
		 * enum.
		 */
		public static class UpdateStateImpl extends JavaStringEnumerationHolderEx
				implements TopicDocument.Topic.UpdateState
		{
			private static final long serialVersionUID = 1L;

			public UpdateStateImpl(SchemaType paramSchemaType)
			{
				super(paramSchemaType, false);
			}

			protected UpdateStateImpl(SchemaType paramSchemaType, boolean paramBoolean)
			{
				super(paramSchemaType, paramBoolean);
			}
		}
	}
}
