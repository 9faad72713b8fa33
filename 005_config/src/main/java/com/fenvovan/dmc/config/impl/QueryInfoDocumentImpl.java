/*
 * Maps a small XML tree onto typed Java accessors. The document holds a QueryInfo element. Its
 * RawData carries SearchWords and DefaultField text, a Fields list with a fieldOnly flag, and a
 * Constraints list whose Constraint entries hold Value texts, a name and a prefixQuery flag. A
 * HighlightTerms list of Term texts sits beside RawData. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), then reads or edits the XMLBeans store from get_store() by
 * element or attribute name, so all objects of one tree share one store and one lock.
 * Single-element getters return null when the element is absent, setters create it first, and
 * indexed list accessors throw IndexOutOfBoundsException for a missing position.
 */
package com.fenvovan.dmc.config.impl;

import com.fenvovan.dmc.config.QueryInfoDocument;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class QueryInfoDocumentImpl extends XmlComplexContentImpl
    implements QueryInfoDocument
{
  /**
   * Fixed serialization version for this bean class; changing it makes previously serialized
   * instances unreadable.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Store key for the root child, built with an empty namespace URI, so only an unqualified
   * QueryInfo tag matches. Every lookup in the document class goes through this key.
   */
  private static final QName QUERYINFO$0 = new QName("", "QueryInfo");

  /**
   * The schema type is handed to XmlComplexContentImpl, which uses it to know which content model
   * this instance follows.
   */
  public QueryInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "QueryInfo" element
   */
  @Override
  public QueryInfoDocument.QueryInfo getQueryInfo()
  {
    // Locking on monitor() serializes this read with every other accessor on the same store, so a
    // concurrent set, add or remove cannot change the child list during the lookup.
    synchronized (monitor())
    {
      // check_orphaned throws when this object is no longer attached to a live store, so a
      // reference kept after its element was removed fails here instead of reading detached data.
      check_orphaned();
      QueryInfoDocument.QueryInfo target = null;
      // Index 0 selects the first QueryInfo child only. If addNewQueryInfo has appended several,
      // the later ones are never returned by this getter.
      target = (QueryInfoDocument.QueryInfo)get_store().find_element_user(QUERYINFO$0, 0);
      // An absent element gives null rather than a newly created one, so reading never changes the
      // tree and callers must handle null.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "QueryInfo" element
   */
  @Override
  public void setQueryInfo(QueryInfoDocument.QueryInfo queryInfo)
  {
    // The same lock as the getter makes the find-then-add sequence atomic, so two concurrent
    // setters cannot both append a QueryInfo.
    synchronized (monitor())
    {
      check_orphaned();
      QueryInfoDocument.QueryInfo target = null;
      target = (QueryInfoDocument.QueryInfo)get_store().find_element_user(QUERYINFO$0, 0);
      // Create-if-missing: when there is no QueryInfo yet, one empty element is appended first, so
      // the value always lands in the first QueryInfo child.
      if (target == null)
      {
        target = (QueryInfoDocument.QueryInfo)get_store().add_element_user(QUERYINFO$0);
      }
      // set copies the contents of queryInfo into the element held by this document; queryInfo
      // itself is not attached, so later edits to it do not appear here.
      target.set(queryInfo);
    }
  }

  /**
   * Appends and returns a new empty "QueryInfo" element
   */
  @Override
  public QueryInfoDocument.QueryInfo addNewQueryInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QueryInfoDocument.QueryInfo target = null;
      // Unlike setQueryInfo, this appends unconditionally. Two calls leave two QueryInfo children,
      // and getQueryInfo keeps returning the first, which is whichever existed before.
      target = (QueryInfoDocument.QueryInfo)get_store().add_element_user(QUERYINFO$0);
      return target;
    }
  }
  /**
   * An XML QueryInfo(@).
   *
   */
  public static class QueryInfoImpl extends XmlComplexContentImpl
      implements QueryInfoDocument.QueryInfo
  {
    private static final long serialVersionUID = 1L;

    /**
     * Store keys for the two children of QueryInfo; both use the empty namespace, like the root
     * key.
     */
    private static final QName RAWDATA$0 = new QName("", "RawData");
    private static final QName HIGHLIGHTTERMS$2 = new QName("", "HighlightTerms");

    /**
     * Same construction path as the document class: the schema type tells the base class the
     * content model of a QueryInfo element.
     */
    public QueryInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }

    /**
     * Gets the "RawData" element
     */
    @Override
    public QueryInfoDocument.QueryInfo.RawData getRawData()
    {
      // The lock and orphan check guard this read exactly as in the document getter.
      synchronized (monitor())
      {
        check_orphaned();
        QueryInfoDocument.QueryInfo.RawData target = null;
        // Looks only among direct children of this QueryInfo and returns the first RawData; nested
        // elements deeper in the tree are not searched.
        target = (QueryInfoDocument.QueryInfo.RawData)get_store().find_element_user(RAWDATA$0, 0);
        // Missing RawData yields null; use isSetRawData to test presence without a null check.
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "RawData" element
     */
    @Override
    public boolean isSetRawData()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence is decided by counting: one or more RawData children gives true, none gives
        // false. The content is not inspected, so an empty RawData still counts as set.
        return get_store().count_elements(RAWDATA$0) != 0;
      }
    }

    /**
     * Sets the "RawData" element
     */
    @Override
    public void setRawData(QueryInfoDocument.QueryInfo.RawData rawData)
    {
      synchronized (monitor())
      {
        check_orphaned();
        QueryInfoDocument.QueryInfo.RawData target = null;
        // The first existing RawData is reused so that repeated setRawData calls overwrite one
        // element instead of piling up new ones.
        target = (QueryInfoDocument.QueryInfo.RawData)get_store().find_element_user(RAWDATA$0, 0);
        if (target == null)
        {
          // Only reached when no RawData exists; the new empty element is then filled by the copy
          // below.
          target = (QueryInfoDocument.QueryInfo.RawData)get_store().add_element_user(RAWDATA$0);
        }
        // Copies rawData's content into the tree-owned element; the caller's object stays separate
        // from this document.
        target.set(rawData);
      }
    }

    /**
     * Appends and returns a new empty "RawData" element
     */
    @Override
    public QueryInfoDocument.QueryInfo.RawData addNewRawData()
    {
      synchronized (monitor())
      {
        check_orphaned();
        QueryInfoDocument.QueryInfo.RawData target = null;
        // Appends even when a RawData already exists, so getRawData keeps returning the earlier
        // first element rather than this new one.
        target = (QueryInfoDocument.QueryInfo.RawData)get_store().add_element_user(RAWDATA$0);
        return target;
      }
    }

    /**
     * Unsets the "RawData" element
     */
    @Override
    public void unsetRawData()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first RawData child only. A reference previously obtained from getRawData
        // becomes detached and fails at its next check_orphaned call.
        get_store().remove_element(RAWDATA$0, 0);
      }
    }

    /**
     * Gets the "HighlightTerms" element
     */
    @Override
    public QueryInfoDocument.QueryInfo.HighlightTerms getHighlightTerms()
    {
      synchronized (monitor())
      {
        check_orphaned();
        QueryInfoDocument.QueryInfo.HighlightTerms target = null;
        // Same first-child lookup as getRawData, keyed on the HighlightTerms name instead.
        target = (QueryInfoDocument.QueryInfo.HighlightTerms)get_store().find_element_user(HIGHLIGHTTERMS$2, 0);
        // Absent HighlightTerms gives null, never an empty created element.
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "HighlightTerms" element
     */
    @Override
    public boolean isSetHighlightTerms()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True for one or more HighlightTerms children regardless of how many Term entries they
        // hold; an element with zero Terms is still set.
        return get_store().count_elements(HIGHLIGHTTERMS$2) != 0;
      }
    }

    /**
     * Sets the "HighlightTerms" element
     */
    @Override
    public void setHighlightTerms(QueryInfoDocument.QueryInfo.HighlightTerms highlightTerms)
    {
      synchronized (monitor())
      {
        check_orphaned();
        QueryInfoDocument.QueryInfo.HighlightTerms target = null;
        // Find-or-create keeps a single HighlightTerms target: an existing first element is
        // overwritten, otherwise one is appended.
        target = (QueryInfoDocument.QueryInfo.HighlightTerms)get_store().find_element_user(HIGHLIGHTTERMS$2, 0);
        if (target == null)
        {
          target = (QueryInfoDocument.QueryInfo.HighlightTerms)get_store().add_element_user(HIGHLIGHTTERMS$2);
        }
        // Copies the caller's Term list content into the tree-owned element instead of linking the
        // caller's object.
        target.set(highlightTerms);
      }
    }

    /**
     * Appends and returns a new empty "HighlightTerms" element
     */
    @Override
    public QueryInfoDocument.QueryInfo.HighlightTerms addNewHighlightTerms()
    {
      synchronized (monitor())
      {
        check_orphaned();
        QueryInfoDocument.QueryInfo.HighlightTerms target = null;
        // Always appends a new empty HighlightTerms, even next to an existing one; only the first
        // is visible through getHighlightTerms.
        target = (QueryInfoDocument.QueryInfo.HighlightTerms)get_store().add_element_user(HIGHLIGHTTERMS$2);
        return target;
      }
    }

    /**
     * Unsets the "HighlightTerms" element
     */
    @Override
    public void unsetHighlightTerms()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Deletes the first HighlightTerms child together with all its Term entries.
        get_store().remove_element(HIGHLIGHTTERMS$2, 0);
      }
    }
    /**
     * An XML HighlightTerms(@).
     *
     */
    public static class HighlightTermsImpl extends XmlComplexContentImpl
        implements QueryInfoDocument.QueryInfo.HighlightTerms
    {
      private static final long serialVersionUID = 1L;

      /**
       * Store key for the repeated Term child; all Term accessors below index into the list of
       * children with this name.
       */
      private static final QName TERM$0 = new QName("", "Term");

      public HighlightTermsImpl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType);
      }

      /**
       * Gets array of all "Term" elements
       */
      @Override
      public String[] getTermArray()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Collects every Term child in document order into a fresh list, so the array reflects
          // the tree at the moment of the call.
          java.util.List<SimpleValue> targetList = new ArrayList<SimpleValue>();
          get_store().find_all_element_users(TERM$0, targetList);
          // An element with no Term children gives a zero-length array, never null.
          String[] result = new String[targetList.size()];
          for (int i = 0, len = targetList.size(); i < len; i++)
          {
            // Copies each Term's text into a plain String; with Terms alpha and beta the result is
            // {"alpha","beta"}, and editing that array does not touch the XML.
            result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
          }
          return result;
        }
      }

      /**
       * Gets ith "Term" element
       */
      @Override
      public String getTermArray(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // The store returns null for an index past the last Term, which becomes
          // IndexOutOfBoundsException below; for example i = 2 with two Terms throws.
          target = (SimpleValue)get_store().find_element_user(TERM$0, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) array of all "Term" elements
       */
      @Override
      public XmlString[] xgetTermArray()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Unlike getTermArray, the XmlString objects returned here are the live elements, so
          // setting a value on one of them writes into the document.
          java.util.List<XmlString> targetList = new ArrayList<XmlString>();
          get_store().find_all_element_users(TERM$0, targetList);
          XmlString[] result = new XmlString[targetList.size()];
          // toArray fills the pre-sized array in place, so the result has exactly one slot per
          // Term found.
          targetList.toArray(result);
          return result;
        }
      }

      /**
       * Gets (as xml) ith "Term" element
       */
      @Override
      public XmlString xgetTermArray(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          // Returns the live ith Term element; out-of-range positions throw instead of returning
          // null.
          target = (XmlString)get_store().find_element_user(TERM$0, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

      /**
       * Returns number of "Term" element
       */
      @Override
      public int sizeOfTermArray()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Counts Term children directly in the store without building an array, making it the
          // cheaper way to bound an index loop.
          return get_store().count_elements(TERM$0);
        }
      }

      /**
       * Sets array of all "Term" element
       */
      @Override
      public void setTermArray(String[] termArray)
      {
        synchronized (monitor())
        {
          check_orphaned();
          // arraySetterHelper makes the Term list match the array: existing positions are
          // overwritten, surplus Terms are removed and missing ones appended. Writing {"x"} over
          // three Terms leaves a single Term "x".
          arraySetterHelper(termArray, TERM$0);
        }
      }

      /**
       * Sets ith "Term" element
       */
      @Override
      public void setTermArray(int i, String term)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Overwrites only an existing position; this never grows the list, so new positions must
          // come from addTerm or insertTerm.
          target = (SimpleValue)get_store().find_element_user(TERM$0, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          // Replaces the text of the ith Term while keeping its position among the other Terms.
          target.setStringValue(term);
        }
      }

      /**
       * Sets (as xml) array of all "Term" element
       */
      @Override
      public void xsetTermArray(XmlString[] termArray)
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Same whole-list replacement as setTermArray, but each position receives the value of
          // the corresponding XmlString rather than a plain String.
          arraySetterHelper(termArray, TERM$0);
        }
      }

      /**
       * Sets (as xml) ith "Term" element
       */
      @Override
      public void xsetTermArray(int i, XmlString term)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          // Fails with IndexOutOfBoundsException for a missing position instead of creating one.
          target = (XmlString)get_store().find_element_user(TERM$0, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          // Copies the given XmlString's value into the existing ith Term; the argument is not
          // attached to the tree.
          target.set(term);
        }
      }

      /**
       * Inserts the value as the ith "Term" element
       */
      @Override
      public void insertTerm(int i, String term)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // insert_element_user places a new Term at position i and shifts later ones back:
          // {"a","b"} with insertTerm(1, "x") becomes {"a","x","b"}.
          target = (SimpleValue)get_store().insert_element_user(TERM$0, i);
          // The text is written only after the empty element is in place, inside the same lock, so
          // other threads never see it empty.
          target.setStringValue(term);
        }
      }

      /**
       * Appends the value as the last "Term" element
       */
      @Override
      public void addTerm(String term)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Always appends after the last Term: {"a","b"} with addTerm("c") becomes {"a","b","c"}.
          target = (SimpleValue)get_store().add_element_user(TERM$0);
          target.setStringValue(term);
        }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "Term" element
       */
      @Override
      public XmlString insertNewTerm(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          // Inserts an empty Term at i and hands back the live element so the caller can fill it;
          // until then the Term has no text.
          target = (XmlString)get_store().insert_element_user(TERM$0, i);
          return target;
        }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "Term" element
       */
      @Override
      public XmlString addNewTerm()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          // Appends an empty Term and returns the live element for the caller to fill.
          target = (XmlString)get_store().add_element_user(TERM$0);
          return target;
        }
      }

      /**
       * Removes the ith "Term" element
       */
      @Override
      public void removeTerm(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Deletes the ith Term and shifts later ones forward: removeTerm(0) on {"a","x","b"}
          // leaves {"x","b"}.
          get_store().remove_element(TERM$0, i);
        }
      }
    }
    /**
     * An XML RawData(@).
     *
     */
    public static class RawDataImpl extends XmlComplexContentImpl
        implements QueryInfoDocument.QueryInfo.RawData
    {
      private static final long serialVersionUID = 1L;

      /**
       * Store keys for the four children of RawData; SearchWords and DefaultField hold text, while
       * Fields and Constraints are complex elements with accessor classes of their own.
       */
      private static final QName SEARCHWORDS$0 = new QName("", "SearchWords");
      private static final QName DEFAULTFIELD$2 = new QName("", "DefaultField");
      private static final QName FIELDS$4 = new QName("", "Fields");
      private static final QName CONSTRAINTS$6 = new QName("", "Constraints");

      public RawDataImpl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType);
      }

      /**
       * Gets the "SearchWords" element
       */
      @Override
      public String getSearchWords()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Reads the first SearchWords child of this RawData only.
          target = (SimpleValue)get_store().find_element_user(SEARCHWORDS$0, 0);
          // Missing SearchWords returns null, so an absent element can be told apart from one that
          // is present.
          if (target == null)
          {
            return null;
          }
          // getStringValue yields the element's text content as a String copy.
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "SearchWords" element
       */
      @Override
      public XmlString xgetSearchWords()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          // Returns the live element or null directly; casting a null store result stays null, so
          // no separate branch is needed.
          target = (XmlString)get_store().find_element_user(SEARCHWORDS$0, 0);
          return target;
        }
      }

      /**
       * Sets the "SearchWords" element
       */
      @Override
      public void setSearchWords(String searchWords)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Find-or-create: an existing first SearchWords is overwritten, otherwise one is
          // appended before its text is written.
          target = (SimpleValue)get_store().find_element_user(SEARCHWORDS$0, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(SEARCHWORDS$0);
          }
          // Writes the text into the tree-owned element.
          target.setStringValue(searchWords);
        }
      }

      /**
       * Sets (as xml) the "SearchWords" element
       */
      @Override
      public void xsetSearchWords(XmlString searchWords)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          // Same find-or-create as setSearchWords, so SearchWords stays a single element whichever
          // setter is used.
          target = (XmlString)get_store().find_element_user(SEARCHWORDS$0, 0);
          if (target == null)
          {
            target = (XmlString)get_store().add_element_user(SEARCHWORDS$0);
          }
          // Copies the value of the given XmlString into the existing element instead of attaching
          // the argument.
          target.set(searchWords);
        }
      }

      /**
       * Gets the "DefaultField" element
       */
      @Override
      public String getDefaultField()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Reads the first DefaultField child; like SearchWords, absence gives null.
          target = (SimpleValue)get_store().find_element_user(DEFAULTFIELD$2, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "DefaultField" element
       */
      @Override
      public XmlString xgetDefaultField()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          // Hands back the live DefaultField element, or null when it does not exist.
          target = (XmlString)get_store().find_element_user(DEFAULTFIELD$2, 0);
          return target;
        }
      }

      /**
       * Sets the "DefaultField" element
       */
      @Override
      public void setDefaultField(String defaultField)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Reuses the first DefaultField if present, so repeated calls overwrite it rather than
          // adding siblings.
          target = (SimpleValue)get_store().find_element_user(DEFAULTFIELD$2, 0);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_element_user(DEFAULTFIELD$2);
          }
          target.setStringValue(defaultField);
        }
      }

      /**
       * Sets (as xml) the "DefaultField" element
       */
      @Override
      public void xsetDefaultField(XmlString defaultField)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          // Finds or creates the DefaultField element, then copies the XmlString's value into it.
          target = (XmlString)get_store().find_element_user(DEFAULTFIELD$2, 0);
          if (target == null)
          {
            target = (XmlString)get_store().add_element_user(DEFAULTFIELD$2);
          }
          target.set(defaultField);
        }
      }

      /**
       * Gets the "Fields" element
       */
      @Override
      public QueryInfoDocument.QueryInfo.RawData.Fields getFields()
      {
        synchronized (monitor())
        {
          check_orphaned();
          QueryInfoDocument.QueryInfo.RawData.Fields target = null;
          // First Fields child of this RawData, or null when absent; nothing is created on read.
          target = (QueryInfoDocument.QueryInfo.RawData.Fields)get_store().find_element_user(FIELDS$4, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }

      /**
       * True if has "Fields" element
       */
      @Override
      public boolean isSetFields()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // True for any count above zero, even if the Fields element holds no Field entries.
          return get_store().count_elements(FIELDS$4) != 0;
        }
      }

      /**
       * Sets the "Fields" element
       */
      @Override
      public void setFields(QueryInfoDocument.QueryInfo.RawData.Fields fields)
      {
        synchronized (monitor())
        {
          check_orphaned();
          QueryInfoDocument.QueryInfo.RawData.Fields target = null;
          // Find-or-create keeps one Fields target that the copy below overwrites.
          target = (QueryInfoDocument.QueryInfo.RawData.Fields)get_store().find_element_user(FIELDS$4, 0);
          if (target == null)
          {
            target = (QueryInfoDocument.QueryInfo.RawData.Fields)get_store().add_element_user(FIELDS$4);
          }
          // Copies the Field list and the fieldOnly attribute content from the argument into the
          // tree-owned element.
          target.set(fields);
        }
      }

      /**
       * Appends and returns a new empty "Fields" element
       */
      @Override
      public QueryInfoDocument.QueryInfo.RawData.Fields addNewFields()
      {
        synchronized (monitor())
        {
          check_orphaned();
          QueryInfoDocument.QueryInfo.RawData.Fields target = null;
          // Appends a new empty Fields even when one exists; getFields still returns the first.
          target = (QueryInfoDocument.QueryInfo.RawData.Fields)get_store().add_element_user(FIELDS$4);
          return target;
        }
      }

      /**
       * Unsets the "Fields" element
       */
      @Override
      public void unsetFields()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the first Fields child with all its Field entries and its fieldOnly attribute.
          get_store().remove_element(FIELDS$4, 0);
        }
      }

      /**
       * Gets the "Constraints" element
       */
      @Override
      public QueryInfoDocument.QueryInfo.RawData.Constraints getConstraints()
      {
        synchronized (monitor())
        {
          check_orphaned();
          QueryInfoDocument.QueryInfo.RawData.Constraints target = null;
          // First Constraints child, or null when absent.
          target = (QueryInfoDocument.QueryInfo.RawData.Constraints)get_store().find_element_user(CONSTRAINTS$6, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }

      /**
       * True if has "Constraints" element
       */
      @Override
      public boolean isSetConstraints()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Presence test by count; an empty Constraints element counts as set.
          return get_store().count_elements(CONSTRAINTS$6) != 0;
        }
      }

      /**
       * Sets the "Constraints" element
       */
      @Override
      public void setConstraints(QueryInfoDocument.QueryInfo.RawData.Constraints constraints)
      {
        synchronized (monitor())
        {
          check_orphaned();
          QueryInfoDocument.QueryInfo.RawData.Constraints target = null;
          // Find-or-create: the first Constraints is reused, otherwise one is appended for the
          // copy below.
          target = (QueryInfoDocument.QueryInfo.RawData.Constraints)get_store().find_element_user(CONSTRAINTS$6, 0);
          if (target == null)
          {
            target = (QueryInfoDocument.QueryInfo.RawData.Constraints)get_store().add_element_user(CONSTRAINTS$6);
          }
          // Copies every Constraint of the argument into the tree-owned element.
          target.set(constraints);
        }
      }

      /**
       * Appends and returns a new empty "Constraints" element
       */
      @Override
      public QueryInfoDocument.QueryInfo.RawData.Constraints addNewConstraints()
      {
        synchronized (monitor())
        {
          check_orphaned();
          QueryInfoDocument.QueryInfo.RawData.Constraints target = null;
          // Appends a new empty Constraints unconditionally; only the first is reachable through
          // getConstraints.
          target = (QueryInfoDocument.QueryInfo.RawData.Constraints)get_store().add_element_user(CONSTRAINTS$6);
          return target;
        }
      }

      /**
       * Unsets the "Constraints" element
       */
      @Override
      public void unsetConstraints()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the first Constraints child and every Constraint inside it.
          get_store().remove_element(CONSTRAINTS$6, 0);
        }
      }
      /**
       * An XML Constraints(@).
       *
       */
      public static class ConstraintsImpl extends XmlComplexContentImpl
          implements QueryInfoDocument.QueryInfo.RawData.Constraints
      {
        private static final long serialVersionUID = 1L;

        /**
         * Store key for the repeated Constraint child; each entry is a complex element handled by
         * ConstraintImpl.
         */
        private static final QName CONSTRAINT$0 = new QName("", "Constraint");

        public ConstraintsImpl(org.apache.xmlbeans.SchemaType sType)
        {
          super(sType);
        }

        /**
         * Gets array of all "Constraint" elements
         */
        @Override
        public QueryInfoDocument.QueryInfo.RawData.Constraints.Constraint[] getConstraintArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Gathers every Constraint child in document order.
            java.util.List<QueryInfoDocument.QueryInfo.RawData.Constraints.Constraint> targetList = new ArrayList<QueryInfoDocument.QueryInfo.RawData.Constraints.Constraint>();
            get_store().find_all_element_users(CONSTRAINT$0, targetList);
            QueryInfoDocument.QueryInfo.RawData.Constraints.Constraint[] result = new QueryInfoDocument.QueryInfo.RawData.Constraints.Constraint[targetList.size()];
            // The array holds the live Constraint objects, not copies, so edits made through them
            // change the document; an element with no Constraint gives a zero-length array.
            targetList.toArray(result);
            return result;
          }
        }

        /**
         * Gets ith "Constraint" element
         */
        @Override
        public QueryInfoDocument.QueryInfo.RawData.Constraints.Constraint getConstraintArray(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            QueryInfoDocument.QueryInfo.RawData.Constraints.Constraint target = null;
            // A missing ith Constraint yields null from the store and is turned into
            // IndexOutOfBoundsException below.
            target = (QueryInfoDocument.QueryInfo.RawData.Constraints.Constraint)get_store().find_element_user(CONSTRAINT$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }

        /**
         * Returns number of "Constraint" element
         */
        @Override
        public int sizeOfConstraintArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Counts Constraint children, giving the valid index range 0 to count minus one for
            // the indexed accessors.
            return get_store().count_elements(CONSTRAINT$0);
          }
        }

        /**
         * Sets array of all "Constraint" element
         */
        @Override
        public void setConstraintArray(QueryInfoDocument.QueryInfo.RawData.Constraints.Constraint[] constraintArray)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Makes the Constraint list match the array: positions are overwritten by copy, extras
            // removed and missing ones appended.
            arraySetterHelper(constraintArray, CONSTRAINT$0);
          }
        }

        /**
         * Sets ith "Constraint" element
         */
        @Override
        public void setConstraintArray(int i, QueryInfoDocument.QueryInfo.RawData.Constraints.Constraint constraint)
        {
          synchronized (monitor())
          {
            check_orphaned();
            QueryInfoDocument.QueryInfo.RawData.Constraints.Constraint target = null;
            // Only an existing position can be replaced; the list never grows here.
            target = (QueryInfoDocument.QueryInfo.RawData.Constraints.Constraint)get_store().find_element_user(CONSTRAINT$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the given Constraint's Values and attributes over the ith entry in place.
            target.set(constraint);
          }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Constraint" element
         */
        @Override
        public QueryInfoDocument.QueryInfo.RawData.Constraints.Constraint insertNewConstraint(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            QueryInfoDocument.QueryInfo.RawData.Constraints.Constraint target = null;
            // Inserts an empty Constraint at i, shifting later entries back, and returns it live
            // for the caller to fill.
            target = (QueryInfoDocument.QueryInfo.RawData.Constraints.Constraint)get_store().insert_element_user(CONSTRAINT$0, i);
            return target;
          }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Constraint" element
         */
        @Override
        public QueryInfoDocument.QueryInfo.RawData.Constraints.Constraint addNewConstraint()
        {
          synchronized (monitor())
          {
            check_orphaned();
            QueryInfoDocument.QueryInfo.RawData.Constraints.Constraint target = null;
            // Appends an empty Constraint at the end of the list and returns it live.
            target = (QueryInfoDocument.QueryInfo.RawData.Constraints.Constraint)get_store().add_element_user(CONSTRAINT$0);
            return target;
          }
        }

        /**
         * Removes the ith "Constraint" element
         */
        @Override
        public void removeConstraint(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Deletes the ith Constraint; later entries move forward one index.
            get_store().remove_element(CONSTRAINT$0, i);
          }
        }
        /**
         * An XML Constraint(@).
         *
         */
        public static class ConstraintImpl extends XmlComplexContentImpl
            implements QueryInfoDocument.QueryInfo.RawData.Constraints.Constraint
        {
          private static final long serialVersionUID = 1L;

          /**
           * Value is a repeated child element, while name and prefixQuery are attributes of the
           * Constraint itself and are read through the attribute store calls.
           */
          private static final QName VALUE$0 = new QName("", "Value");
          private static final QName NAME$2 = new QName("", "name");
          private static final QName PREFIXQUERY$4 = new QName("", "prefixQuery");

          public ConstraintImpl(org.apache.xmlbeans.SchemaType sType)
          {
            super(sType);
          }

          /**
           * Gets array of all "Value" elements
           */
          @Override
          public String[] getValueArray()
          {
            synchronized (monitor())
            {
              check_orphaned();
              // Collects all Value children in document order; none gives an empty array.
              java.util.List<SimpleValue> targetList = new ArrayList<SimpleValue>();
              get_store().find_all_element_users(VALUE$0, targetList);
              String[] result = new String[targetList.size()];
              for (int i = 0, len = targetList.size(); i < len; i++)
              {
                // Each Value's text is copied out, so with Values red and blue the result is
                // {"red","blue"} and changing it does not touch the XML.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
              }
              return result;
            }
          }

          /**
           * Gets ith "Value" element
           */
          @Override
          public String getValueArray(int i)
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              // A missing position gives null from the store, turned into
              // IndexOutOfBoundsException below.
              target = (SimpleValue)get_store().find_element_user(VALUE$0, i);
              if (target == null)
              {
                throw new IndexOutOfBoundsException();
              }
              return target.getStringValue();
            }
          }

          /**
           * Gets (as xml) array of all "Value" elements
           */
          @Override
          public XmlString[] xgetValueArray()
          {
            synchronized (monitor())
            {
              check_orphaned();
              java.util.List<XmlString> targetList = new ArrayList<XmlString>();
              // Returns the live Value elements, so writing through them changes the document.
              get_store().find_all_element_users(VALUE$0, targetList);
              XmlString[] result = new XmlString[targetList.size()];
              targetList.toArray(result);
              return result;
            }
          }

          /**
           * Gets (as xml) ith "Value" element
           */
          @Override
          public XmlString xgetValueArray(int i)
          {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              // The live ith Value element; out of range throws rather than returning null.
              target = (XmlString)get_store().find_element_user(VALUE$0, i);
              if (target == null)
              {
                throw new IndexOutOfBoundsException();
              }
              return target;
            }
          }

          /**
           * Returns number of "Value" element
           */
          @Override
          public int sizeOfValueArray()
          {
            synchronized (monitor())
            {
              check_orphaned();
              // Number of Value children; bounds the index for the indexed accessors.
              return get_store().count_elements(VALUE$0);
            }
          }

          /**
           * Sets array of all "Value" element
           */
          @Override
          public void setValueArray(String[] valueArray)
          {
            synchronized (monitor())
            {
              check_orphaned();
              // Replaces the whole Value list so that it matches the array in length and content.
              arraySetterHelper(valueArray, VALUE$0);
            }
          }

          /**
           * Sets ith "Value" element
           */
          @Override
          public void setValueArray(int i, String value)
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              // Overwrites only an existing Value; this never extends the list.
              target = (SimpleValue)get_store().find_element_user(VALUE$0, i);
              if (target == null)
              {
                throw new IndexOutOfBoundsException();
              }
              target.setStringValue(value);
            }
          }

          /**
           * Sets (as xml) array of all "Value" element
           */
          @Override
          public void xsetValueArray(XmlString[] valueArray)
          {
            synchronized (monitor())
            {
              check_orphaned();
              // Whole-list replacement taking values from XmlString objects instead of plain
              // Strings.
              arraySetterHelper(valueArray, VALUE$0);
            }
          }

          /**
           * Sets (as xml) ith "Value" element
           */
          @Override
          public void xsetValueArray(int i, XmlString value)
          {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              // Throws for a missing position rather than creating a Value.
              target = (XmlString)get_store().find_element_user(VALUE$0, i);
              if (target == null)
              {
                throw new IndexOutOfBoundsException();
              }
              // Copies the XmlString's value into the ith Value without attaching the argument.
              target.set(value);
            }
          }

          /**
           * Inserts the value as the ith "Value" element
           */
          @Override
          public void insertValue(int i, String value)
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              // Inserts at i and shifts later Values back: {"a","b"} with insertValue(0, "z")
              // becomes {"z","a","b"}.
              target = (SimpleValue)get_store().insert_element_user(VALUE$0, i);
              target.setStringValue(value);
            }
          }

          /**
           * Appends the value as the last "Value" element
           */
          @Override
          public void addValue(String value)
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              // Always appends after the last Value.
              target = (SimpleValue)get_store().add_element_user(VALUE$0);
              target.setStringValue(value);
            }
          }

          /**
           * Inserts and returns a new empty value (as xml) as the ith "Value" element
           */
          @Override
          public XmlString insertNewValue(int i)
          {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              // Empty Value inserted at i, returned live for the caller to fill.
              target = (XmlString)get_store().insert_element_user(VALUE$0, i);
              return target;
            }
          }

          /**
           * Appends and returns a new empty value (as xml) as the last "Value" element
           */
          @Override
          public XmlString addNewValue()
          {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              // Empty Value appended and returned live.
              target = (XmlString)get_store().add_element_user(VALUE$0);
              return target;
            }
          }

          /**
           * Removes the ith "Value" element
           */
          @Override
          public void removeValue(int i)
          {
            synchronized (monitor())
            {
              check_orphaned();
              // Removes the ith Value; later Values shift forward by one.
              get_store().remove_element(VALUE$0, i);
            }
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
              // Looks up the name attribute on this Constraint element; attributes are fetched by
              // name, not by index.
              target = (SimpleValue)get_store().find_attribute_user(NAME$2);
              // A missing name attribute returns null.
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
          public XmlNMTOKEN xgetName()
          {
            synchronized (monitor())
            {
              check_orphaned();
              XmlNMTOKEN target = null;
              // Returns the attribute typed as an NMTOKEN, or null when it is not present.
              target = (XmlNMTOKEN)get_store().find_attribute_user(NAME$2);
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
              // Find-or-create for the attribute: an existing name is overwritten, otherwise it is
              // added before the text is written.
              target = (SimpleValue)get_store().find_attribute_user(NAME$2);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_attribute_user(NAME$2);
              }
              target.setStringValue(name);
            }
          }

          /**
           * Sets (as xml) the "name" attribute
           */
          @Override
          public void xsetName(XmlNMTOKEN name)
          {
            synchronized (monitor())
            {
              check_orphaned();
              XmlNMTOKEN target = null;
              // Same find-or-create as setName, then the value of the given NMTOKEN is copied in.
              target = (XmlNMTOKEN)get_store().find_attribute_user(NAME$2);
              if (target == null)
              {
                target = (XmlNMTOKEN)get_store().add_attribute_user(NAME$2);
              }
              target.set(name);
            }
          }

          /**
           * Gets the "prefixQuery" attribute
           */
          @Override
          public boolean getPrefixQuery()
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              // Reads the prefixQuery attribute if present.
              target = (SimpleValue)get_store().find_attribute_user(PREFIXQUERY$4);
              // With no prefixQuery attribute the result is false; unlike getFieldOnly, no schema
              // default is consulted first.
              if (target == null)
              {
                return false;
              }
              // getBooleanValue converts the attribute's lexical value into a Java boolean.
              return target.getBooleanValue();
            }
          }

          /**
           * Gets (as xml) the "prefixQuery" attribute
           */
          @Override
          public XmlBoolean xgetPrefixQuery()
          {
            synchronized (monitor())
            {
              check_orphaned();
              XmlBoolean target = null;
              // Returns the live attribute or null; no default is substituted here.
              target = (XmlBoolean)get_store().find_attribute_user(PREFIXQUERY$4);
              return target;
            }
          }

          /**
           * Sets the "prefixQuery" attribute
           */
          @Override
          public void setPrefixQuery(boolean prefixQuery)
          {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              // Adds the prefixQuery attribute if missing, then writes the boolean, so after this
              // call the attribute is always present.
              target = (SimpleValue)get_store().find_attribute_user(PREFIXQUERY$4);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_attribute_user(PREFIXQUERY$4);
              }
              target.setBooleanValue(prefixQuery);
            }
          }

          /**
           * Sets (as xml) the "prefixQuery" attribute
           */
          @Override
          public void xsetPrefixQuery(XmlBoolean prefixQuery)
          {
            synchronized (monitor())
            {
              check_orphaned();
              XmlBoolean target = null;
              // Find-or-create, then the value of the given XmlBoolean is copied into the
              // attribute.
              target = (XmlBoolean)get_store().find_attribute_user(PREFIXQUERY$4);
              if (target == null)
              {
                target = (XmlBoolean)get_store().add_attribute_user(PREFIXQUERY$4);
              }
              target.set(prefixQuery);
            }
          }
        }
      }
      /**
       * An XML Fields(@).
       *
       */
      public static class FieldsImpl extends XmlComplexContentImpl
          implements QueryInfoDocument.QueryInfo.RawData.Fields
      {
        private static final long serialVersionUID = 1L;

        /**
         * Field is a repeated text child; fieldOnly is an attribute of the Fields element that
         * supports a schema default.
         */
        private static final QName FIELD$0 = new QName("", "Field");
        private static final QName FIELDONLY$2 = new QName("", "fieldOnly");

        public FieldsImpl(org.apache.xmlbeans.SchemaType sType)
        {
          super(sType);
        }

        /**
         * Gets array of all "Field" elements
         */
        @Override
        public String[] getFieldArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Collects every Field child in document order; none gives a zero-length array.
            java.util.List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(FIELD$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
              // Copies each Field's text; with Fields title and body the result is
              // {"title","body"}.
              result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
          }
        }

        /**
         * Gets ith "Field" element
         */
        @Override
        public String getFieldArray(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Null for a missing position, turned into IndexOutOfBoundsException below.
            target = (SimpleValue)get_store().find_element_user(FIELD$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) array of all "Field" elements
         */
        @Override
        public XmlString[] xgetFieldArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            java.util.List<XmlString> targetList = new ArrayList<XmlString>();
            // Returns the live Field elements rather than String copies.
            get_store().find_all_element_users(FIELD$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
          }
        }

        /**
         * Gets (as xml) ith "Field" element
         */
        @Override
        public XmlString xgetFieldArray(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            // The live ith Field; out of range throws.
            target = (XmlString)get_store().find_element_user(FIELD$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }

        /**
         * Returns number of "Field" element
         */
        @Override
        public int sizeOfFieldArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Count of Field children, the upper bound for index-based access.
            return get_store().count_elements(FIELD$0);
          }
        }

        /**
         * Sets array of all "Field" element
         */
        @Override
        public void setFieldArray(String[] fieldArray)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Makes the Field list equal to the array, overwriting, trimming or extending as
            // needed.
            arraySetterHelper(fieldArray, FIELD$0);
          }
        }

        /**
         * Sets ith "Field" element
         */
        @Override
        public void setFieldArray(int i, String field)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites only an existing Field; never appends.
            target = (SimpleValue)get_store().find_element_user(FIELD$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setStringValue(field);
          }
        }

        /**
         * Sets (as xml) array of all "Field" element
         */
        @Override
        public void xsetFieldArray(XmlString[] fieldArray)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Whole-list replacement using the values of the given XmlString objects.
            arraySetterHelper(fieldArray, FIELD$0);
          }
        }

        /**
         * Sets (as xml) ith "Field" element
         */
        @Override
        public void xsetFieldArray(int i, XmlString field)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            // Throws for a missing position rather than creating a Field.
            target = (XmlString)get_store().find_element_user(FIELD$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(field);
          }
        }

        /**
         * Inserts the value as the ith "Field" element
         */
        @Override
        public void insertField(int i, String field)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Inserts a new Field at i, shifting later ones back, then writes its text.
            target = (SimpleValue)get_store().insert_element_user(FIELD$0, i);
            target.setStringValue(field);
          }
        }

        /**
         * Appends the value as the last "Field" element
         */
        @Override
        public void addField(String field)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new Field after the last one, then writes its text.
            target = (SimpleValue)get_store().add_element_user(FIELD$0);
            target.setStringValue(field);
          }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Field" element
         */
        @Override
        public XmlString insertNewField(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            // Inserts an empty Field at i and returns it live for the caller to fill.
            target = (XmlString)get_store().insert_element_user(FIELD$0, i);
            return target;
          }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Field" element
         */
        @Override
        public XmlString addNewField()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            // Appends an empty Field and returns it live.
            target = (XmlString)get_store().add_element_user(FIELD$0);
            return target;
          }
        }

        /**
         * Removes the ith "Field" element
         */
        @Override
        public void removeField(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes the ith Field; later Fields move forward one index.
            get_store().remove_element(FIELD$0, i);
          }
        }

        /**
         * Gets the "fieldOnly" attribute
         */
        @Override
        public boolean getFieldOnly()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // First tries the attribute actually present on this Fields element.
            target = (SimpleValue)get_store().find_attribute_user(FIELDONLY$2);
            if (target == null)
            {
              // When the attribute is absent, the schema's declared default for fieldOnly is used
              // instead.
              target = (SimpleValue)get_default_attribute_value(FIELDONLY$2);
            }
            // Only when neither an explicit value nor a schema default exists does the getter fall
            // back to false.
            if (target == null)
            {
              return false;
            }
            return target.getBooleanValue();
          }
        }

        /**
         * Gets (as xml) the "fieldOnly" attribute
         */
        @Override
        public XmlBoolean xgetFieldOnly()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlBoolean target = null;
            // The explicit attribute is preferred; the schema default object is returned in its
            // place when the attribute is missing.
            target = (XmlBoolean)get_store().find_attribute_user(FIELDONLY$2);
            if (target == null)
            {
              target = (XmlBoolean)get_default_attribute_value(FIELDONLY$2);
            }
            // This can be null only if the attribute is absent and the schema declares no default.
            return target;
          }
        }

        /**
         * True if has "fieldOnly" attribute
         */
        @Override
        public boolean isSetFieldOnly()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Checks for an explicitly present attribute only, so a schema default alone leaves
            // this false even when getFieldOnly returns true.
            return get_store().find_attribute_user(FIELDONLY$2) != null;
          }
        }

        /**
         * Sets the "fieldOnly" attribute
         */
        @Override
        public void setFieldOnly(boolean fieldOnly)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute if missing, then writes the boolean, making isSetFieldOnly true
            // afterwards.
            target = (SimpleValue)get_store().find_attribute_user(FIELDONLY$2);
            if (target == null)
            {
              target = (SimpleValue)get_store().add_attribute_user(FIELDONLY$2);
            }
            target.setBooleanValue(fieldOnly);
          }
        }

        /**
         * Sets (as xml) the "fieldOnly" attribute
         */
        @Override
        public void xsetFieldOnly(XmlBoolean fieldOnly)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlBoolean target = null;
            // Find-or-create, then copies the value of the given XmlBoolean into the attribute.
            target = (XmlBoolean)get_store().find_attribute_user(FIELDONLY$2);
            if (target == null)
            {
              target = (XmlBoolean)get_store().add_attribute_user(FIELDONLY$2);
            }
            target.set(fieldOnly);
          }
        }

        /**
         * Unsets the "fieldOnly" attribute
         */
        @Override
        public void unsetFieldOnly()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removing the explicit attribute makes getFieldOnly fall back to the schema default
            // again, or to false when none is declared.
            get_store().remove_attribute(FIELDONLY$2);
          }
        }
      }
    }
  }
}
