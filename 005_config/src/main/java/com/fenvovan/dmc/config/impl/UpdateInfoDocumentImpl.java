/*
 * Maps an XML configuration document onto typed Java getters and setters that read and write
 * directly through the XmlBeans store, with no instance fields of their own. The outer document
 * holds an UpdateInfo element. UpdateInfoImpl exposes that element's repeating Update children by
 * index, plus attributes for protocol, URIs, proxy settings, credentials, schedule and
 * preferences. UpdateImpl exposes each Update's id, date, log link and version range. Every
 * accessor locks the shared monitor() and calls check_orphaned() before touching get_store(), so
 * reads and writes on one document are serialized. Plain getters convert to Java values,
 * x-prefixed getters return the typed XML value itself, and setters create the attribute or
 * element on first write.
 */
package com.fenvovan.dmc.config.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateInfoDocumentImpl extends XmlComplexContentImpl implements com.fenvovan.dmc.config.UpdateInfoDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Binds this object to the given schema type; every element and attribute lookup below goes
	 * through the store that the superclass attaches to it.
	 */
	public UpdateInfoDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Name used by every lookup of the document's UpdateInfo child; each method below finds, adds
	 * or replaces the element under this name.
	 */
	private static final QName UPDATEINFO$0 = new QName("", "UpdateInfo");

	/**
	 * Returns the first UpdateInfo element in the store, or null when the document has none yet,
	 * such as a freshly created empty document. Callers create one with addNewUpdateInfo or
	 * setUpdateInfo before reading any settings from it.
	 */
	public com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo getUpdateInfo()
	{
		synchronized (monitor())
		{
			// Runs before the store is touched, as in every accessor here, so an object no longer
			// attached to its document fails at once instead of working on detached content.
			check_orphaned();
			com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo target = null;
			target = (com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo) get_store().find_element_user(UPDATEINFO$0,
					0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Writes the given value into the existing UpdateInfo element, adding one first when the
	 * document has none. Repeated calls therefore reuse the same first element rather than adding
	 * more.
	 */
	public void setUpdateInfo(com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo updateInfo)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo target = null;
			target = (com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo) get_store().find_element_user(UPDATEINFO$0,
					0);
			if (target == null)
			{
				// Only reached when no element exists yet; otherwise the first one found is
				// reused.
				target = (com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo) get_store().add_element_user(
						UPDATEINFO$0);
			}
			target.set(updateInfo);
		}
	}

	/**
	 * Appends a fresh, empty UpdateInfo without checking for an existing one. Calling it on a
	 * document that already has one leaves two, and getUpdateInfo keeps returning the first.
	 */
	public com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo addNewUpdateInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo target = null;
			target = (com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo) get_store().add_element_user(UPDATEINFO$0);
			return target;
		}
	}

	/**
	 * Wraps the UpdateInfo element. The Update children form an indexed sequence, and every other
	 * setting is an attribute, read with find_attribute_user and written with add_attribute_user
	 * on first use.
	 */
	public static class UpdateInfoImpl extends XmlComplexContentImpl implements
			com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo
	{
		private static final long serialVersionUID = 1L;

		public UpdateInfoImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Names of the Update child element and of the eleven attributes; the $ suffixes only keep
		 * the constants distinct and play no part in the lookups.
		 */
		private static final QName UPDATE$0 = new QName("", "Update");
		private static final QName UPDATEPROTOCOL$2 = new QName("", "updateProtocol");
		private static final QName UPDATEURI$4 = new QName("", "updateUri");
		private static final QName UPDATEFILE$6 = new QName("", "updateFile");
		private static final QName USEPROXY$8 = new QName("", "useProxy");
		private static final QName PROXYHOST$10 = new QName("", "proxyHost");
		private static final QName PROXYPORT$12 = new QName("", "proxyPort");
		private static final QName USERNAME$14 = new QName("", "username");
		private static final QName PASSWORD$16 = new QName("", "password");
		private static final QName SCHEDULE$18 = new QName("", "schedule");
		private static final QName UPDATECONFIGURABLE$20 = new QName("", "updateConfigurable");
		private static final QName UPDATEPREFERENCE$22 = new QName("", "updatePreference");

		/**
		 * Collects every Update child into a list and copies it into an array sized to match, so
		 * no Update children gives an empty array, never null. The array is a snapshot: later adds
		 * or removes do not change its length.
		 */
		public com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.Update[] getUpdateArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				List<com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.Update> targetList = new ArrayList<com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.Update>();
				get_store().find_all_element_users(UPDATE$0, targetList);
				com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.Update[] result = new com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.Update[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Returns the Update at zero-based position i. A position with no element makes the store
		 * return null, which becomes IndexOutOfBoundsException; for example, with two Updates, i =
		 * 2 throws.
		 */
		public com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.Update getUpdateArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.Update target = null;
				target = (com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.Update) get_store()
						.find_element_user(UPDATE$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Counts the Update children directly in the store without building the array that
		 * getUpdateArray creates.
		 */
		public int sizeOfUpdateArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(UPDATE$0);
			}
		}

		/**
		 * Makes the Update sequence match the given array through the superclass helper, rather
		 * than appending the entries to what is already there.
		 */
		public void setUpdateArray(com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.Update[] updateArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				arraySetterHelper(updateArray, UPDATE$0);
			}
		}

		/**
		 * Overwrites the Update already at position i and never inserts. An index equal to the
		 * current size throws IndexOutOfBoundsException; use insertNewUpdate or addNewUpdate to
		 * grow the sequence.
		 */
		public void setUpdateArray(int i, com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.Update update)
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.Update target = null;
				target = (com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.Update) get_store()
						.find_element_user(UPDATE$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(update);
			}
		}

		/**
		 * Creates an empty Update at position i, shifting the one previously there and all later
		 * ones up by one, and returns it for the caller to fill in; for example, inserting at 0
		 * into [A, B] gives [new, A, B].
		 */
		public com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.Update insertNewUpdate(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.Update target = null;
				target = (com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.Update) get_store()
						.insert_element_user(UPDATE$0, i);
				return target;
			}
		}

		/**
		 * Appends an empty Update after the last existing one and returns it. It has no attributes
		 * until its setters run, so getId on it returns 0 until then.
		 */
		public com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.Update addNewUpdate()
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.Update target = null;
				target = (com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.Update) get_store().add_element_user(
						UPDATE$0);
				return target;
			}
		}

		/**
		 * Deletes the Update at position i, moving later ones down by one, so an index taken
		 * before the call may name a different Update afterwards.
		 */
		public void removeUpdate(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(UPDATE$0, i);
			}
		}

		/**
		 * Resolves the protocol in three steps: the attribute as written, then the schema default
		 * for it, then null when neither exists. Because the default is consulted, this can return
		 * a value while isSetUpdateProtocol is false.
		 */
		public com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.UpdateProtocol.Enum getUpdateProtocol()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(UPDATEPROTOCOL$2);
				if (target == null)
				{
					// Only reached when the document lacks the attribute;
					// get_default_attribute_value supplies the schema default, if there is one.
					target = (SimpleValue) get_default_attribute_value(UPDATEPROTOCOL$2);
				}
				if (target == null)
				{
					// Neither written nor defaulted, so the caller gets null rather than any
					// enumeration constant.
					return null;
				}
				return (com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.UpdateProtocol.Enum) target
						.getEnumValue();
			}
		}

		/**
		 * Returns the typed attribute value, falling back to the schema default as
		 * getUpdateProtocol does. A non-null result therefore does not prove the attribute is
		 * present in the document.
		 */
		public com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.UpdateProtocol xgetUpdateProtocol()
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.UpdateProtocol target = null;
				target = (com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.UpdateProtocol) get_store()
						.find_attribute_user(UPDATEPROTOCOL$2);
				if (target == null)
				{
					target = (com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.UpdateProtocol) get_default_attribute_value(UPDATEPROTOCOL$2);
				}
				return target;
			}
		}

		/**
		 * Tests only the attribute actually present in the document and ignores any schema
		 * default, which tells an explicit value apart from a defaulted one.
		 */
		public boolean isSetUpdateProtocol()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(UPDATEPROTOCOL$2) != null;
			}
		}

		/**
		 * Stores the enumeration value, adding the attribute first when it is missing. After this
		 * call isSetUpdateProtocol is true even if the value equals the default.
		 */
		public void setUpdateProtocol(
				com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.UpdateProtocol.Enum updateProtocol)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(UPDATEPROTOCOL$2);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(UPDATEPROTOCOL$2);
				}
				target.setEnumValue(updateProtocol);
			}
		}

		/**
		 * Same find-or-add path as setUpdateProtocol, but takes the typed XML value and assigns it
		 * through set().
		 */
		public void xsetUpdateProtocol(com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.UpdateProtocol updateProtocol)
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.UpdateProtocol target = null;
				target = (com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.UpdateProtocol) get_store()
						.find_attribute_user(UPDATEPROTOCOL$2);
				if (target == null)
				{
					target = (com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.UpdateProtocol) get_store()
							.add_attribute_user(UPDATEPROTOCOL$2);
				}
				target.set(updateProtocol);
			}
		}

		/**
		 * Deletes the attribute so that getUpdateProtocol falls back to the schema default again,
		 * and isSetUpdateProtocol turns false.
		 */
		public void unsetUpdateProtocol()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(UPDATEPROTOCOL$2);
			}
		}

		/**
		 * Returns the attribute text, or null when absent. Unlike the protocol, no schema default
		 * is consulted, so a missing updateUri reads as null.
		 */
		public java.lang.String getUpdateUri()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(UPDATEURI$4);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the typed XmlAnyURI attribute object, or null when absent; there is no default
		 * fallback for this attribute.
		 */
		public XmlAnyURI xgetUpdateUri()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_attribute_user(UPDATEURI$4);
				return target;
			}
		}

		public boolean isSetUpdateUri()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(UPDATEURI$4) != null;
			}
		}

		/**
		 * Writes the text through setStringValue, creating the attribute on first use, so later
		 * calls replace the same attribute.
		 */
		public void setUpdateUri(java.lang.String updateUri)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(UPDATEURI$4);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(UPDATEURI$4);
				}
				target.setStringValue(updateUri);
			}
		}

		public void xsetUpdateUri(XmlAnyURI updateUri)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_attribute_user(UPDATEURI$4);
				if (target == null)
				{
					target = (XmlAnyURI) get_store().add_attribute_user(UPDATEURI$4);
				}
				target.set(updateUri);
			}
		}

		public void unsetUpdateUri()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(UPDATEURI$4);
			}
		}

		/**
		 * Reads updateFile the same way as updateUri: the stored text, or null when it was never
		 * written.
		 */
		public java.lang.String getUpdateFile()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(UPDATEFILE$6);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed view of updateFile as XmlAnyURI, or null when the attribute is absent.
		 */
		public XmlAnyURI xgetUpdateFile()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_attribute_user(UPDATEFILE$6);
				return target;
			}
		}

		public boolean isSetUpdateFile()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(UPDATEFILE$6) != null;
			}
		}

		/**
		 * Creates the updateFile attribute on first write and replaces its text on later writes.
		 */
		public void setUpdateFile(java.lang.String updateFile)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(UPDATEFILE$6);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(UPDATEFILE$6);
				}
				target.setStringValue(updateFile);
			}
		}

		public void xsetUpdateFile(XmlAnyURI updateFile)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_attribute_user(UPDATEFILE$6);
				if (target == null)
				{
					target = (XmlAnyURI) get_store().add_attribute_user(UPDATEFILE$6);
				}
				target.set(updateFile);
			}
		}

		public void unsetUpdateFile()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(UPDATEFILE$6);
			}
		}

		/**
		 * Looks for the attribute, then for its schema default, and returns false only when
		 * neither is found. For example, an absent attribute whose schema default is true reads as
		 * true.
		 */
		public boolean getUseProxy()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(USEPROXY$8);
				if (target == null)
				{
					target = (SimpleValue) get_default_attribute_value(USEPROXY$8);
				}
				if (target == null)
				{
					// No written value and no default, so it reads as false.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Returns the written XmlBoolean or, failing that, the default one; it is null when there
		 * is neither.
		 */
		public XmlBoolean xgetUseProxy()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(USEPROXY$8);
				if (target == null)
				{
					target = (XmlBoolean) get_default_attribute_value(USEPROXY$8);
				}
				return target;
			}
		}

		public boolean isSetUseProxy()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(USEPROXY$8) != null;
			}
		}

		/**
		 * Always records an explicit attribute, even when the value matches the default, which
		 * changes what isSetUseProxy reports.
		 */
		public void setUseProxy(boolean useProxy)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(USEPROXY$8);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(USEPROXY$8);
				}
				target.setBooleanValue(useProxy);
			}
		}

		public void xsetUseProxy(XmlBoolean useProxy)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(USEPROXY$8);
				if (target == null)
				{
					target = (XmlBoolean) get_store().add_attribute_user(USEPROXY$8);
				}
				target.set(useProxy);
			}
		}

		/**
		 * After removal, getUseProxy reverts to the schema default, or to false without one.
		 */
		public void unsetUseProxy()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(USEPROXY$8);
			}
		}

		/**
		 * Has no schema default lookup, so a missing host reads as null.
		 */
		public java.lang.String getProxyHost()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PROXYHOST$10);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetProxyHost()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(PROXYHOST$10);
				return target;
			}
		}

		public boolean isSetProxyHost()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(PROXYHOST$10) != null;
			}
		}

		public void setProxyHost(java.lang.String proxyHost)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PROXYHOST$10);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(PROXYHOST$10);
				}
				target.setStringValue(proxyHost);
			}
		}

		public void xsetProxyHost(XmlString proxyHost)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(PROXYHOST$10);
				if (target == null)
				{
					target = (XmlString) get_store().add_attribute_user(PROXYHOST$10);
				}
				target.set(proxyHost);
			}
		}

		public void unsetProxyHost()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(PROXYHOST$10);
			}
		}

		/**
		 * Returns 0 when the attribute is missing, which this method alone cannot tell apart from
		 * a stored port of 0; check isSetProxyPort first when the difference matters.
		 */
		public int getProxyPort()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PROXYPORT$12);
				if (target == null)
				{
					// An absent port reads as 0.
					return 0;
				}
				return target.getIntValue();
			}
		}

		public XmlInt xgetProxyPort()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_attribute_user(PROXYPORT$12);
				return target;
			}
		}

		public boolean isSetProxyPort()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(PROXYPORT$12) != null;
			}
		}

		/**
		 * Stores the int through setIntValue, creating the attribute on first use; this method
		 * makes no range check, so any int is passed on as given.
		 */
		public void setProxyPort(int proxyPort)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PROXYPORT$12);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(PROXYPORT$12);
				}
				target.setIntValue(proxyPort);
			}
		}

		public void xsetProxyPort(XmlInt proxyPort)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_attribute_user(PROXYPORT$12);
				if (target == null)
				{
					target = (XmlInt) get_store().add_attribute_user(PROXYPORT$12);
				}
				target.set(proxyPort);
			}
		}

		public void unsetProxyPort()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(PROXYPORT$12);
			}
		}

		/**
		 * Returns the username attribute text, or null when absent; no default is consulted.
		 */
		public java.lang.String getUsername()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(USERNAME$14);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetUsername()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(USERNAME$14);
				return target;
			}
		}

		public boolean isSetUsername()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(USERNAME$14) != null;
			}
		}

		public void setUsername(java.lang.String username)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(USERNAME$14);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(USERNAME$14);
				}
				target.setStringValue(username);
			}
		}

		public void xsetUsername(XmlString username)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(USERNAME$14);
				if (target == null)
				{
					target = (XmlString) get_store().add_attribute_user(USERNAME$14);
				}
				target.set(username);
			}
		}

		public void unsetUsername()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(USERNAME$14);
			}
		}

		/**
		 * Returns the password attribute text as stored in the document, or null when absent.
		 */
		public java.lang.String getPassword()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PASSWORD$16);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetPassword()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(PASSWORD$16);
				return target;
			}
		}

		public boolean isSetPassword()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(PASSWORD$16) != null;
			}
		}

		/**
		 * Writes the text into the password attribute, creating it on first use, so the value
		 * becomes part of the document alongside the other attributes.
		 */
		public void setPassword(java.lang.String password)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PASSWORD$16);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(PASSWORD$16);
				}
				target.setStringValue(password);
			}
		}

		public void xsetPassword(XmlString password)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(PASSWORD$16);
				if (target == null)
				{
					target = (XmlString) get_store().add_attribute_user(PASSWORD$16);
				}
				target.set(password);
			}
		}

		public void unsetPassword()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(PASSWORD$16);
			}
		}

		/**
		 * Returns the schedule text without interpreting it, or null when absent; no parsing of
		 * its format happens here.
		 */
		public java.lang.String getSchedule()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SCHEDULE$18);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetSchedule()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(SCHEDULE$18);
				return target;
			}
		}

		public boolean isSetSchedule()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(SCHEDULE$18) != null;
			}
		}

		/**
		 * Creates the schedule attribute on first write; later writes replace its text.
		 */
		public void setSchedule(java.lang.String schedule)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SCHEDULE$18);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(SCHEDULE$18);
				}
				target.setStringValue(schedule);
			}
		}

		public void xsetSchedule(XmlString schedule)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(SCHEDULE$18);
				if (target == null)
				{
					target = (XmlString) get_store().add_attribute_user(SCHEDULE$18);
				}
				target.set(schedule);
			}
		}

		public void unsetSchedule()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(SCHEDULE$18);
			}
		}

		/**
		 * Uses the same order as getUseProxy: the written attribute, then the schema default, then
		 * false.
		 */
		public boolean getUpdateConfigurable()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(UPDATECONFIGURABLE$20);
				if (target == null)
				{
					target = (SimpleValue) get_default_attribute_value(UPDATECONFIGURABLE$20);
				}
				if (target == null)
				{
					return false;
				}
				return target.getBooleanValue();
			}
		}

		public XmlBoolean xgetUpdateConfigurable()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(UPDATECONFIGURABLE$20);
				if (target == null)
				{
					target = (XmlBoolean) get_default_attribute_value(UPDATECONFIGURABLE$20);
				}
				return target;
			}
		}

		public boolean isSetUpdateConfigurable()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(UPDATECONFIGURABLE$20) != null;
			}
		}

		/**
		 * Records an explicit value even if it equals the default, so isSetUpdateConfigurable
		 * becomes true.
		 */
		public void setUpdateConfigurable(boolean updateConfigurable)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(UPDATECONFIGURABLE$20);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(UPDATECONFIGURABLE$20);
				}
				target.setBooleanValue(updateConfigurable);
			}
		}

		public void xsetUpdateConfigurable(XmlBoolean updateConfigurable)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(UPDATECONFIGURABLE$20);
				if (target == null)
				{
					target = (XmlBoolean) get_store().add_attribute_user(UPDATECONFIGURABLE$20);
				}
				target.set(updateConfigurable);
			}
		}

		public void unsetUpdateConfigurable()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(UPDATECONFIGURABLE$20);
			}
		}

		/**
		 * Resolves like getUpdateProtocol: written value, then schema default, then null. The
		 * result is cast from getEnumValue, so it is a constant of the UpdatePreference
		 * enumeration or null.
		 */
		public com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.UpdatePreference.Enum getUpdatePreference()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(UPDATEPREFERENCE$22);
				if (target == null)
				{
					target = (SimpleValue) get_default_attribute_value(UPDATEPREFERENCE$22);
				}
				if (target == null)
				{
					return null;
				}
				return (com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.UpdatePreference.Enum) target
						.getEnumValue();
			}
		}

		public com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.UpdatePreference xgetUpdatePreference()
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.UpdatePreference target = null;
				target = (com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.UpdatePreference) get_store()
						.find_attribute_user(UPDATEPREFERENCE$22);
				if (target == null)
				{
					target = (com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.UpdatePreference) get_default_attribute_value(UPDATEPREFERENCE$22);
				}
				return target;
			}
		}

		/**
		 * True only for a value written into the document; a schema default alone gives false here
		 * while getUpdatePreference still returns it.
		 */
		public boolean isSetUpdatePreference()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(UPDATEPREFERENCE$22) != null;
			}
		}

		/**
		 * Adds the attribute when missing, then stores the enumeration constant through
		 * setEnumValue.
		 */
		public void setUpdatePreference(
				com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.UpdatePreference.Enum updatePreference)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(UPDATEPREFERENCE$22);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(UPDATEPREFERENCE$22);
				}
				target.setEnumValue(updatePreference);
			}
		}

		public void xsetUpdatePreference(
				com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.UpdatePreference updatePreference)
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.UpdatePreference target = null;
				target = (com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.UpdatePreference) get_store()
						.find_attribute_user(UPDATEPREFERENCE$22);
				if (target == null)
				{
					target = (com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.UpdatePreference) get_store()
							.add_attribute_user(UPDATEPREFERENCE$22);
				}
				target.set(updatePreference);
			}
		}

		/**
		 * Removes the written preference so that reads fall back to the schema default again.
		 */
		public void unsetUpdatePreference()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(UPDATEPREFERENCE$22);
			}
		}

		/**
		 * Holds an updatePreference value limited to a fixed set of strings; the
		 * JavaStringEnumerationHolderEx base maps between the text and the Enum constants used by
		 * getUpdatePreference and setUpdatePreference.
		 */
		public static class UpdatePreferenceImpl extends JavaStringEnumerationHolderEx implements
				com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.UpdatePreference
		{
			private static final long serialVersionUID = 1L;

			public UpdatePreferenceImpl(SchemaType sType)
			{
				super(sType, false);
			}

			/**
			 * Lets subclasses choose the second base-class flag themselves; the public constructor
			 * passes false.
			 */
			protected UpdatePreferenceImpl(SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}

		/**
		 * Same structure as UpdatePreferenceImpl, for the updateProtocol attribute read by
		 * getUpdateProtocol and xgetUpdateProtocol.
		 */
		public static class UpdateProtocolImpl extends JavaStringEnumerationHolderEx implements
				com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.UpdateProtocol
		{
			private static final long serialVersionUID = 1L;

			public UpdateProtocolImpl(SchemaType sType)
			{
				super(sType, false);
			}

			protected UpdateProtocolImpl(SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}

		/**
		 * Wraps one Update element. All of its data are attributes, its getters return 0L or null
		 * for a missing one, and none of them looks up a schema default.
		 */
		public static class UpdateImpl extends XmlComplexContentImpl implements
				com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.Update
		{
			private static final long serialVersionUID = 1L;

			public UpdateImpl(SchemaType sType)
			{
				super(sType);
			}

			/**
			 * Attribute names for an Update; they are looked up on the Update element's own store,
			 * so the same store calls reach a different element than in UpdateInfoImpl.
			 */
			private static final QName ID$0 = new QName("", "id");
			private static final QName DATE$2 = new QName("", "date");
			private static final QName LOGHREF$4 = new QName("", "logHref");
			private static final QName FROMVERSION$6 = new QName("", "fromVersion");
			private static final QName TOVERSION$8 = new QName("", "toVersion");

			/**
			 * Returns 0L when the id attribute is missing, the same result as a stored id of 0.
			 * This class offers no isSet method for the id, so use xgetId, which is null when
			 * absent, to test presence.
			 */
			public long getId()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(ID$0);
					if (target == null)
					{
						return 0L;
					}
					return target.getLongValue();
				}
			}

			public XmlLong xgetId()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlLong target = null;
					target = (XmlLong) get_store().find_attribute_user(ID$0);
					return target;
				}
			}

			/**
			 * Creates the id attribute on first write, then stores the long through setLongValue.
			 */
			public void setId(long id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(ID$0);
					if (target == null)
					{
						target = (SimpleValue) get_store().add_attribute_user(ID$0);
					}
					target.setLongValue(id);
				}
			}

			public void xsetId(XmlLong id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlLong target = null;
					target = (XmlLong) get_store().find_attribute_user(ID$0);
					if (target == null)
					{
						target = (XmlLong) get_store().add_attribute_user(ID$0);
					}
					target.set(id);
				}
			}

			/**
			 * Converts the stored date attribute through getCalendarValue, or returns null when it
			 * is absent.
			 */
			public java.util.Calendar getDate()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(DATE$2);
					if (target == null)
					{
						return null;
					}
					return target.getCalendarValue();
				}
			}

			/**
			 * Returns the typed XmlDateTime for the date, or null when it is absent.
			 */
			public XmlDateTime xgetDate()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlDateTime target = null;
					target = (XmlDateTime) get_store().find_attribute_user(DATE$2);
					return target;
				}
			}

			/**
			 * Writes the Calendar through setCalendarValue, creating the attribute on first use.
			 */
			public void setDate(java.util.Calendar date)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(DATE$2);
					if (target == null)
					{
						target = (SimpleValue) get_store().add_attribute_user(DATE$2);
					}
					target.setCalendarValue(date);
				}
			}

			public void xsetDate(XmlDateTime date)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlDateTime target = null;
					target = (XmlDateTime) get_store().find_attribute_user(DATE$2);
					if (target == null)
					{
						target = (XmlDateTime) get_store().add_attribute_user(DATE$2);
					}
					target.set(date);
				}
			}

			/**
			 * Returns the log link text, or null when the attribute is absent.
			 */
			public java.lang.String getLogHref()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(LOGHREF$4);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			public XmlAnyURI xgetLogHref()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlAnyURI target = null;
					target = (XmlAnyURI) get_store().find_attribute_user(LOGHREF$4);
					return target;
				}
			}

			/**
			 * Creates logHref on first write; later writes replace the stored text.
			 */
			public void setLogHref(java.lang.String logHref)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(LOGHREF$4);
					if (target == null)
					{
						target = (SimpleValue) get_store().add_attribute_user(LOGHREF$4);
					}
					target.setStringValue(logHref);
				}
			}

			public void xsetLogHref(XmlAnyURI logHref)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlAnyURI target = null;
					target = (XmlAnyURI) get_store().find_attribute_user(LOGHREF$4);
					if (target == null)
					{
						target = (XmlAnyURI) get_store().add_attribute_user(LOGHREF$4);
					}
					target.set(logHref);
				}
			}

			/**
			 * Returns the fromVersion text, or null when absent. The typed view from
			 * xgetFromVersion is an XmlToken rather than an XmlString.
			 */
			public java.lang.String getFromVersion()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(FROMVERSION$6);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			public XmlToken xgetFromVersion()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlToken target = null;
					target = (XmlToken) get_store().find_attribute_user(FROMVERSION$6);
					return target;
				}
			}

			/**
			 * Creates fromVersion on first write and stores the text through setStringValue.
			 */
			public void setFromVersion(java.lang.String fromVersion)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(FROMVERSION$6);
					if (target == null)
					{
						target = (SimpleValue) get_store().add_attribute_user(FROMVERSION$6);
					}
					target.setStringValue(fromVersion);
				}
			}

			public void xsetFromVersion(XmlToken fromVersion)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlToken target = null;
					target = (XmlToken) get_store().find_attribute_user(FROMVERSION$6);
					if (target == null)
					{
						target = (XmlToken) get_store().add_attribute_user(FROMVERSION$6);
					}
					target.set(fromVersion);
				}
			}

			/**
			 * Returns the toVersion text, or null when absent; it pairs with getFromVersion to
			 * describe the version range of this Update.
			 */
			public java.lang.String getToVersion()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(TOVERSION$8);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			public XmlToken xgetToVersion()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlToken target = null;
					target = (XmlToken) get_store().find_attribute_user(TOVERSION$8);
					return target;
				}
			}

			public void setToVersion(java.lang.String toVersion)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(TOVERSION$8);
					if (target == null)
					{
						target = (SimpleValue) get_store().add_attribute_user(TOVERSION$8);
					}
					target.setStringValue(toVersion);
				}
			}

			/**
			 * Same find-or-add path as setToVersion, but assigns the typed XmlToken through set().
			 */
			public void xsetToVersion(XmlToken toVersion)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlToken target = null;
					target = (XmlToken) get_store().find_attribute_user(TOVERSION$8);
					if (target == null)
					{
						target = (XmlToken) get_store().add_attribute_user(TOVERSION$8);
					}
					target.set(toVersion);
				}
			}
		}
	}
}
