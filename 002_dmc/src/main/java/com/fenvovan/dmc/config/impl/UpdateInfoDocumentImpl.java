/*
 * Binds an XML document whose root element UpdateInfo holds a sequence of Update child elements
 * plus attributes for an update site URI, proxy host and port, username, password and an
 * enumerated update preference, each Update carrying a date and a logHref attribute. Every
 * accessor takes the object's monitor, calls check_orphaned so a node detached from its document
 * is rejected, and then reads or writes through get_store(), which holds the actual XML. Getters
 * return null, or 0 for the port, when a node is absent. Setters first look the node up and create
 * it only if it is missing, so calling a setter twice overwrites the value rather than adding a
 * duplicate.
 */
package com.fenvovan.dmc.config.impl;

import com.fenvovan.dmc.config.UpdateInfoDocument;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UpdateInfo(@).
 *
 * This is a complex type.
 */
public class UpdateInfoDocumentImpl extends XmlComplexContentImpl
  implements UpdateInfoDocument {
  /**
   * The namespace URI is empty, so only an unqualified UpdateInfo element matches; the same holds
   * for every QName below.
   */
  private static final QName UPDATEINFO$0 = new QName("", "UpdateInfo");

  /**
   * The SchemaType given here is handed unchanged to the XMLBeans base class, which uses it to
   * type the content held in the store.
   */
  public UpdateInfoDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Looks only at index 0, so if several UpdateInfo elements were present the first one wins; with
   * none the result is null.
   */
  public UpdateInfoDocument.UpdateInfo getUpdateInfo() {
    synchronized (monitor()) {
      check_orphaned();
      UpdateInfo target = null;
      target = (UpdateInfo) get_store().find_element_user(UPDATEINFO$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Find-or-create: reuses the element at index 0 when there is one and appends one otherwise,
   * then set copies the given value's content into it, so the caller's object is not inserted
   * itself.
   */
  public void setUpdateInfo(UpdateInfoDocument.UpdateInfo updateInfo) {
    synchronized (monitor()) {
      check_orphaned();
      UpdateInfo target = null;
      target = (UpdateInfo) get_store().find_element_user(UPDATEINFO$0, 0);
      if (target == null) {
        target = (UpdateInfo) get_store().add_element_user(UPDATEINFO$0);
      }
      target.set(updateInfo);
    }
  }

  /**
   * add_element_user always appends, even when an UpdateInfo already exists; getUpdateInfo would
   * then still return the first one, so setUpdateInfo is the call that replaces content in place.
   */
  public UpdateInfoDocument.UpdateInfo addNewUpdateInfo() {
    synchronized (monitor()) {
      check_orphaned();
      UpdateInfo target = null;
      target = (UpdateInfo) get_store().add_element_user(UPDATEINFO$0);
      return target;
    }
  }

  /**
   * An XML UpdateInfo(@).
   *
   * This is a complex type.
   */
  public static class UpdateInfoImpl extends XmlComplexContentImpl
    implements UpdateInfoDocument.UpdateInfo {
    /**
     * Update is stored as a repeated child element, while the six names after it are looked up as
     * attributes with find_attribute_user.
     */
    private static final QName UPDATE$0 = new QName("", "Update");
    private static final QName UPDATESITE$2 = new QName("", "updateSite");
    private static final QName PROXYHOST$4 = new QName("", "proxyHost");
    private static final QName PROXYPORT$6 = new QName("", "proxyPort");
    private static final QName USERNAME$8 = new QName("", "username");
    private static final QName PASSWORD$10 = new QName("", "password");
    private static final QName UPDATEPREFERENCE$12 = new QName("", "updatePreference");

    public UpdateInfoImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * The array is built fresh from the store's current Update elements in document order and
     * sized to their count, so an empty list gives a zero-length array; putting other objects into
     * its slots does not change the document.
     */
    public UpdateInfoDocument.UpdateInfo.Update[] getUpdateArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        get_store().find_all_element_users(UPDATE$0, targetList);
        UpdateInfoDocument.UpdateInfo.Update[] result = new UpdateInfoDocument.UpdateInfo.Update[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * The store returns null for an index past the end, which is turned into
     * IndexOutOfBoundsException; with two Updates, i = 2 throws.
     */
    public UpdateInfoDocument.UpdateInfo.Update getUpdateArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        Update target = null;
        target = (Update) get_store().find_element_user(UPDATE$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Counts only Update elements; the attributes do not add to this number.
     */
    public int sizeOfUpdateArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(UPDATE$0);
      }
    }

    /**
     * arraySetterHelper makes the Update elements match the given array as a whole, so the array's
     * length becomes the new count.
     */
    public void setUpdateArray(UpdateInfoDocument.UpdateInfo.Update[] updateArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(updateArray, UPDATE$0);
      }
    }

    /**
     * Overwrites the content of an existing element and never appends; with three Updates, i = 3
     * throws, and addNewUpdate or insertNewUpdate must be used to grow the list.
     */
    public void setUpdateArray(int i,
      UpdateInfoDocument.UpdateInfo.Update update) {
      synchronized (monitor()) {
        check_orphaned();
        Update target = null;
        target = (Update) get_store().find_element_user(UPDATE$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(update);
      }
    }

    /**
     * The new empty element takes position i and later ones shift up: with Updates A and B, i = 0
     * gives new, A, B.
     */
    public UpdateInfoDocument.UpdateInfo.Update insertNewUpdate(int i) {
      synchronized (monitor()) {
        check_orphaned();
        Update target = null;
        target = (Update) get_store().insert_element_user(UPDATE$0, i);
        return target;
      }
    }

    /**
     * Appends an empty Update at the end; its date and logHref stay absent until set.
     */
    public UpdateInfoDocument.UpdateInfo.Update addNewUpdate() {
      synchronized (monitor()) {
        check_orphaned();
        Update target = null;
        target = (Update) get_store().add_element_user(UPDATE$0);
        return target;
      }
    }

    /**
     * Later elements shift down by one, so removing several by ascending index skips entries;
     * removing from the highest index down avoids that.
     */
    public void removeUpdate(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(UPDATE$0, i);
      }
    }

    /**
     * Returns the attribute's lexical string without further parsing; xgetUpdateSite gives the
     * typed XmlAnyURI node instead.
     */
    public String getUpdateSite() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(UPDATESITE$2);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Returns null when the attribute is absent, with no default to fall back on.
     */
    public XmlAnyURI xgetUpdateSite() {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnyURI target = null;
        target = (XmlAnyURI) get_store().find_attribute_user(UPDATESITE$2);
        return target;
      }
    }

    /**
     * The only way to tell an absent attribute from one present with an empty value, since
     * getUpdateSite would return null for the former and an empty string for the latter.
     */
    public boolean isSetUpdateSite() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(UPDATESITE$2) != null;
      }
    }

    /**
     * Creates the attribute on first use and reuses it after that, so the element never gets two
     * updateSite attributes.
     */
    public void setUpdateSite(String updateSite) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(UPDATESITE$2);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(UPDATESITE$2);
        }
        target.setStringValue(updateSite);
      }
    }

    /**
     * Copies the value of the given XmlAnyURI into the stored attribute rather than attaching that
     * object.
     */
    public void xsetUpdateSite(XmlAnyURI updateSite) {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnyURI target = null;
        target = (XmlAnyURI) get_store().find_attribute_user(UPDATESITE$2);
        if (target == null) {
          target = (XmlAnyURI) get_store().add_attribute_user(UPDATESITE$2);
        }
        target.set(updateSite);
      }
    }

    /**
     * After removal getUpdateSite returns null and isSetUpdateSite returns false again.
     */
    public void unsetUpdateSite() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(UPDATESITE$2);
      }
    }

    /**
     * Same absent-returns-null rule as getUpdateSite, read as an xs:string.
     */
    public String getProxyHost() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PROXYHOST$4);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    public XmlString xgetProxyHost() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(PROXYHOST$4);
        return target;
      }
    }

    public boolean isSetProxyHost() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(PROXYHOST$4) != null;
      }
    }

    /**
     * Find-or-create, then write the string value.
     */
    public void setProxyHost(String proxyHost) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PROXYHOST$4);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(PROXYHOST$4);
        }
        target.setStringValue(proxyHost);
      }
    }

    public void xsetProxyHost(XmlString proxyHost) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(PROXYHOST$4);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(PROXYHOST$4);
        }
        target.set(proxyHost);
      }
    }

    public void unsetProxyHost() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(PROXYHOST$4);
      }
    }

    /**
     * An absent attribute reads as 0, which cannot be told apart from an explicit port 0; callers
     * check isSetProxyPort first when that matters.
     */
    public int getProxyPort() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PROXYPORT$6);
        if (target == null) {
          return 0;
        }
        return target.getIntValue();
      }
    }

    /**
     * Gives the typed XmlInt node, or null when absent, instead of the 0 that getProxyPort
     * returns.
     */
    public XmlInt xgetProxyPort() {
      synchronized (monitor()) {
        check_orphaned();
        XmlInt target = null;
        target = (XmlInt) get_store().find_attribute_user(PROXYPORT$6);
        return target;
      }
    }

    public boolean isSetProxyPort() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(PROXYPORT$6) != null;
      }
    }

    /**
     * setIntValue writes the number in its decimal lexical form, e.g. 8080 is stored as "8080".
     */
    public void setProxyPort(int proxyPort) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PROXYPORT$6);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(PROXYPORT$6);
        }
        target.setIntValue(proxyPort);
      }
    }

    public void xsetProxyPort(XmlInt proxyPort) {
      synchronized (monitor()) {
        check_orphaned();
        XmlInt target = null;
        target = (XmlInt) get_store().find_attribute_user(PROXYPORT$6);
        if (target == null) {
          target = (XmlInt) get_store().add_attribute_user(PROXYPORT$6);
        }
        target.set(proxyPort);
      }
    }

    /**
     * Removing the attribute brings getProxyPort back to returning 0.
     */
    public void unsetProxyPort() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(PROXYPORT$6);
      }
    }

    /**
     * Reads the username attribute as a string, null when absent.
     */
    public String getUsername() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(USERNAME$8);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    public XmlString xgetUsername() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(USERNAME$8);
        return target;
      }
    }

    public boolean isSetUsername() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(USERNAME$8) != null;
      }
    }

    /**
     * Find-or-create, then write, as with the other string attributes.
     */
    public void setUsername(String username) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(USERNAME$8);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(USERNAME$8);
        }
        target.setStringValue(username);
      }
    }

    public void xsetUsername(XmlString username) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(USERNAME$8);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(USERNAME$8);
        }
        target.set(username);
      }
    }

    public void unsetUsername() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(USERNAME$8);
      }
    }

    /**
     * The password is kept as an ordinary string attribute, read the same way as the username and
     * null when absent.
     */
    public String getPassword() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PASSWORD$10);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    public XmlString xgetPassword() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(PASSWORD$10);
        return target;
      }
    }

    public boolean isSetPassword() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(PASSWORD$10) != null;
      }
    }

    /**
     * Stores the given string as the attribute's value, creating the attribute on first use.
     */
    public void setPassword(String password) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PASSWORD$10);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(PASSWORD$10);
        }
        target.setStringValue(password);
      }
    }

    public void xsetPassword(XmlString password) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(PASSWORD$10);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(PASSWORD$10);
        }
        target.set(password);
      }
    }

    public void unsetPassword() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(PASSWORD$10);
      }
    }

    /**
     * Falls back to the schema's default value for the attribute when the document has none; null
     * comes back only when neither an explicit value nor a default exists.
     */
    public UpdateInfoDocument.UpdateInfo.UpdatePreference.Enum getUpdatePreference() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(UPDATEPREFERENCE$12);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(UPDATEPREFERENCE$12);
        }
        if (target == null) {
          return null;
        }
        // getEnumValue yields the enumeration constant matching the stored string, which is cast
        // to this type's Enum.
        return (UpdateInfoDocument.UpdateInfo.UpdatePreference.Enum) target.getEnumValue();
      }
    }

    /**
     * Uses the same default fallback as getUpdatePreference, but returns the typed node instead of
     * its enum constant.
     */
    public UpdateInfoDocument.UpdateInfo.UpdatePreference xgetUpdatePreference() {
      synchronized (monitor()) {
        check_orphaned();
        UpdateInfoDocument.UpdateInfo.UpdatePreference target = null;
        target = (UpdateInfoDocument.UpdateInfo.UpdatePreference) get_store()
                                                                      .find_attribute_user(UPDATEPREFERENCE$12);

        if (target == null) {
          target = (UpdateInfoDocument.UpdateInfo.UpdatePreference) get_default_attribute_value(UPDATEPREFERENCE$12);
        }

        return target;
      }
    }

    /**
     * Checks only the document, so it is false when getUpdatePreference is returning the schema
     * default.
     */
    public boolean isSetUpdatePreference() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(UPDATEPREFERENCE$12) != null;
      }
    }

    /**
     * Find-or-create, then store the enum constant's string form via setEnumValue.
     */
    public void setUpdatePreference(
      UpdateInfoDocument.UpdateInfo.UpdatePreference.Enum updatePreference) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(UPDATEPREFERENCE$12);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(UPDATEPREFERENCE$12);
        }
        target.setEnumValue(updatePreference);
      }
    }

    /**
     * Copies the given holder's value into the attribute, creating the attribute first if it is
     * absent.
     */
    public void xsetUpdatePreference(
      UpdateInfoDocument.UpdateInfo.UpdatePreference updatePreference) {
      synchronized (monitor()) {
        check_orphaned();
        UpdateInfoDocument.UpdateInfo.UpdatePreference target = null;
        target = (UpdateInfoDocument.UpdateInfo.UpdatePreference) get_store()
                                                                      .find_attribute_user(UPDATEPREFERENCE$12);

        if (target == null) {
          target = (UpdateInfoDocument.UpdateInfo.UpdatePreference) get_store()
                                                                        .add_attribute_user(UPDATEPREFERENCE$12);
        }

        target.set(updatePreference);
      }
    }

    /**
     * After removal getUpdatePreference returns the schema default again, not necessarily null.
     */
    public void unsetUpdatePreference() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(UPDATEPREFERENCE$12);
      }
    }

    /**
     * An XML updatePreference(@).
     *
     * This is a string enumeration type.
     */
    public static class UpdatePreferenceImpl extends JavaStringEnumerationHolderEx
      implements UpdateInfoDocument.UpdateInfo.UpdatePreference {

      /**
       * Public constructor passes false as the base class flag.
       */
      public UpdatePreferenceImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Protected variant lets a caller choose the base class flag instead of the fixed false.
       */
      protected UpdatePreferenceImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }

    /**
     * An XML Update(@).
     *
     * This is a complex type.
     */
    public static class UpdateImpl extends XmlComplexContentImpl
      implements UpdateInfoDocument.UpdateInfo.Update {
      /**
       * Both names are attributes of a single Update element.
       */
      private static final QName DATE$0 = new QName("", "date");
      private static final QName LOGHREF$2 = new QName("", "logHref");

      /**
       * Receives the schema type of the Update element and passes it to the base class.
       */
      public UpdateImpl(SchemaType sType) {
        super(sType);
      }

      /**
       * Converts the xs:dateTime lexical value to a Calendar, returning null when the attribute is
       * absent.
       */
      public Calendar getDate() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(DATE$0);
          if (target == null) {
            return null;
          }
          return target.getCalendarValue();
        }
      }

      /**
       * The typed XmlDateTime node, or null when there is no date.
       */
      public XmlDateTime xgetDate() {
        synchronized (monitor()) {
          check_orphaned();
          XmlDateTime target = null;
          target = (XmlDateTime) get_store().find_attribute_user(DATE$0);
          return target;
        }
      }

      /**
       * Find-or-create, then setCalendarValue writes the Calendar in xs:dateTime form.
       */
      public void setDate(Calendar date) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(DATE$0);
          if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(DATE$0);
          }
          target.setCalendarValue(date);
        }
      }

      /**
       * Copies the given XmlDateTime's value into the attribute.
       */
      public void xsetDate(XmlDateTime date) {
        synchronized (monitor()) {
          check_orphaned();
          XmlDateTime target = null;
          target = (XmlDateTime) get_store().find_attribute_user(DATE$0);
          if (target == null) {
            target = (XmlDateTime) get_store().add_attribute_user(DATE$0);
          }
          target.set(date);
        }
      }

      /**
       * Returns logHref as its raw string without resolving it as a URI; null when absent.
       */
      public String getLogHref() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(LOGHREF$2);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Typed XmlAnyURI view of the same attribute, or null when absent.
       */
      public XmlAnyURI xgetLogHref() {
        synchronized (monitor()) {
          check_orphaned();
          XmlAnyURI target = null;
          target = (XmlAnyURI) get_store().find_attribute_user(LOGHREF$2);
          return target;
        }
      }

      /**
       * Find-or-create, then write; UpdateImpl has no unset method, so the shown code can
       * overwrite logHref but not remove it.
       */
      public void setLogHref(String logHref) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(LOGHREF$2);
          if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(LOGHREF$2);
          }
          target.setStringValue(logHref);
        }
      }

      /**
       * Copies the given URI node's value into the attribute, creating it on first use.
       */
      public void xsetLogHref(XmlAnyURI logHref) {
        synchronized (monitor()) {
          check_orphaned();
          XmlAnyURI target = null;
          target = (XmlAnyURI) get_store().find_attribute_user(LOGHREF$2);
          if (target == null) {
            target = (XmlAnyURI) get_store().add_attribute_user(LOGHREF$2);
          }
          target.set(logHref);
        }
      }
    }
  }
}
