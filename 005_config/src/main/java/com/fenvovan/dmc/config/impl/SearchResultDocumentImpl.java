/*
 * Gives typed, thread-locked access to an XML document whose root is a SearchResult element, and
 * to that element's content. The content is a QueryInfo child, a repeating Record child list, int
 * attributes totalHits, displayHits, startPage and endPage, a float maxScore, and token attributes
 * queryId and sessionId. Every accessor follows the same path: lock the instance's monitor, check
 * the object is still attached to its document, then read or write through get_store() using one
 * of the fixed QName constants. Nothing is kept in Java fields, so all state lives in the
 * underlying XML store and is shared with any other object viewing the same document.
 * Single-valued setters reuse an existing node and create one only when none is found, while add
 * and insert methods always create a new node.
 */
package com.fenvovan.dmc.config.impl;

import com.fenvovan.dmc.config.SearchResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SearchResult(@) element.
 *
 * This is a complex type.
 */
public class SearchResultDocumentImpl extends XmlComplexContentImpl
    implements SearchResultDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class; this class adds no instance fields, so a
     * new instance holds no content of its own until the store is populated.
     */
    public SearchResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified SearchResult element matches; a
     * SearchResult in any namespace is not found by the accessors below.
     */
    private static final QName SEARCHRESULT$0 =
        new QName("", "SearchResult");
    
    
    /**
     * Gets the "SearchResult" element
     */
    public com.fenvovan.dmc.config.SearchResultDocument.SearchResult getSearchResult()
    {
        // Taking the store's monitor keeps the find-then-return sequence from interleaving with
        // another thread changing the same document; every accessor in both classes below locks
        // the same way.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object has been detached from its document, so a
            // stale reference raises an exception instead of reading a store it no longer belongs
            // to.
            check_orphaned();
            com.fenvovan.dmc.config.SearchResultDocument.SearchResult target = null;
            // Index 0 selects the first SearchResult child; find_element_user returns null when
            // there is none.
            target = (com.fenvovan.dmc.config.SearchResultDocument.SearchResult)get_store().find_element_user(SEARCHRESULT$0, 0);
            // A document with no SearchResult element yet yields null here rather than an
            // exception, so callers must test the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SearchResult" element
     */
    public void setSearchResult(com.fenvovan.dmc.config.SearchResultDocument.SearchResult searchResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenvovan.dmc.config.SearchResultDocument.SearchResult target = null;
            // The setter looks for the existing first element before anything else, so repeated
            // calls overwrite that one element instead of adding another.
            target = (com.fenvovan.dmc.config.SearchResultDocument.SearchResult)get_store().find_element_user(SEARCHRESULT$0, 0);
            if (target == null)
            {
                // A SearchResult node is created only on the first set, when the document has none
                // yet.
                target = (com.fenvovan.dmc.config.SearchResultDocument.SearchResult)get_store().add_element_user(SEARCHRESULT$0);
            }
            // The stored node receives the new content through set, so the document keeps its own
            // node whether it was found or just created above.
            target.set(searchResult);
        }
    }
    
    /**
     * Appends and returns a new empty "SearchResult" element
     */
    public com.fenvovan.dmc.config.SearchResultDocument.SearchResult addNewSearchResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenvovan.dmc.config.SearchResultDocument.SearchResult target = null;
            // Unlike setSearchResult, this never looks for an existing element: if one is present
            // the new node follows it, and getSearchResult keeps returning the first one.
            target = (com.fenvovan.dmc.config.SearchResultDocument.SearchResult)get_store().add_element_user(SEARCHRESULT$0);
            return target;
        }
    }
    /**
     * An XML SearchResult(@).
     *
     * This is a complex type.
     */
    public static class SearchResultImpl extends XmlComplexContentImpl
        implements SearchResultDocument.SearchResult
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As with the outer class, the schema type is handed to the base class and every child and
         * attribute value is reached through the store by name.
         */
        public SearchResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The first two names are child elements and the remaining seven are attributes, all
         * unqualified; each accessor group below uses exactly one of these constants.
         */
        private static final QName QUERYINFO$0 =
            new QName("", "QueryInfo");
        private static final QName RECORD$2 =
            new QName("", "Record");
        private static final QName TOTALHITS$4 =
            new QName("", "totalHits");
        private static final QName DISPLAYHITS$6 =
            new QName("", "displayHits");
        private static final QName STARTPAGE$8 =
            new QName("", "startPage");
        private static final QName ENDPAGE$10 =
            new QName("", "endPage");
        private static final QName MAXSCORE$12 =
            new QName("", "maxScore");
        private static final QName QUERYID$14 =
            new QName("", "queryId");
        private static final QName SESSIONID$16 =
            new QName("", "sessionId");
        
        
        /**
         * Gets the "QueryInfo" element
         */
        public com.fenvovan.dmc.config.QueryInfoDocument.QueryInfo getQueryInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.QueryInfoDocument.QueryInfo target = null;
                // QueryInfo is read as a single child: only index 0 is looked at, and null comes
                // back when it is missing.
                target = (com.fenvovan.dmc.config.QueryInfoDocument.QueryInfo)get_store().find_element_user(QUERYINFO$0, 0);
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
        public void setQueryInfo(com.fenvovan.dmc.config.QueryInfoDocument.QueryInfo queryInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.QueryInfoDocument.QueryInfo target = null;
                // Same find-or-create order as setSearchResult, so setting QueryInfo twice leaves
                // one QueryInfo child with the second value.
                target = (com.fenvovan.dmc.config.QueryInfoDocument.QueryInfo)get_store().find_element_user(QUERYINFO$0, 0);
                if (target == null)
                {
                    target = (com.fenvovan.dmc.config.QueryInfoDocument.QueryInfo)get_store().add_element_user(QUERYINFO$0);
                }
                target.set(queryInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "QueryInfo" element
         */
        public com.fenvovan.dmc.config.QueryInfoDocument.QueryInfo addNewQueryInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.QueryInfoDocument.QueryInfo target = null;
                // Always appends; calling it when a QueryInfo already exists leaves getQueryInfo
                // returning the older, first one.
                target = (com.fenvovan.dmc.config.QueryInfoDocument.QueryInfo)get_store().add_element_user(QUERYINFO$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "Record" elements
         */
        public com.fenvovan.dmc.config.RecordDocument.Record[] getRecordArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every Record child in the order it yields them;
                // with no Records it stays empty and a zero-length array is returned, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RECORD$2, targetList);
                // Sizing the array to the list exactly lets toArray fill and return this same
                // array.
                com.fenvovan.dmc.config.RecordDocument.Record[] result = new com.fenvovan.dmc.config.RecordDocument.Record[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Record" element
         */
        public com.fenvovan.dmc.config.RecordDocument.Record getRecordArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.RecordDocument.Record target = null;
                // i is a zero-based position among Record children only. With three Records, i
                // from 0 to 2 succeeds, while i = 3 finds nothing and is turned into an
                // IndexOutOfBoundsException instead of a null return.
                target = (com.fenvovan.dmc.config.RecordDocument.Record)get_store().find_element_user(RECORD$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Record" element
         */
        public int sizeOfRecordArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is asked of the store on every call, so it always reflects inserts and
                // removals made through any view of the document.
                return get_store().count_elements(RECORD$2);
            }
        }
        
        /**
         * Sets array of all "Record" element
         */
        public void setRecordArray(com.fenvovan.dmc.config.RecordDocument.Record[] recordArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper replaces the whole Record list with the array's contents;
                // the per-index setter below changes only one position.
                arraySetterHelper(recordArray, RECORD$2);
            }
        }
        
        /**
         * Sets ith "Record" element
         */
        public void setRecordArray(int i, com.fenvovan.dmc.config.RecordDocument.Record record)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.RecordDocument.Record target = null;
                // This overload never grows the list: index i must already hold a Record,
                // otherwise the missing node is reported as IndexOutOfBoundsException rather than
                // created.
                target = (com.fenvovan.dmc.config.RecordDocument.Record)get_store().find_element_user(RECORD$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(record);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Record" element
         */
        public com.fenvovan.dmc.config.RecordDocument.Record insertNewRecord(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.RecordDocument.Record target = null;
                // The new empty Record takes position i and existing Records from i onward each
                // move one place later, so an index read before the call may point at a different
                // Record afterwards.
                target = (com.fenvovan.dmc.config.RecordDocument.Record)get_store().insert_element_user(RECORD$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Record" element
         */
        public com.fenvovan.dmc.config.RecordDocument.Record addNewRecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.RecordDocument.Record target = null;
                // Appends after the current last Record, so the new node's index equals
                // sizeOfRecordArray() taken before the call.
                target = (com.fenvovan.dmc.config.RecordDocument.Record)get_store().add_element_user(RECORD$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Record" element
         */
        public void removeRecord(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Records after position i each move down by one, so when removing several in a
                // loop go from the highest index downward to keep the remaining indices valid.
                get_store().remove_element(RECORD$2, i);
            }
        }
        
        /**
         * Gets the "totalHits" attribute
         */
        public int getTotalHits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user yields null when totalHits is not present on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALHITS$4);
                if (target == null)
                {
                    // A missing attribute reads as 0, so totalHits="0" and no attribute at all
                    // look the same here; xgetTotalHits, which returns null when absent, tells
                    // them apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "totalHits" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetTotalHits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // No default is applied on this path: the typed XmlInt comes back as null when the
                // attribute is absent.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TOTALHITS$4);
                return target;
            }
        }
        
        /**
         * Sets the "totalHits" attribute
         */
        public void setTotalHits(int totalHits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created on the first set and overwritten in place afterwards,
                // so an element never ends up with two totalHits attributes through this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALHITS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALHITS$4);
                }
                target.setIntValue(totalHits);
            }
        }
        
        /**
         * Sets (as xml) the "totalHits" attribute
         */
        public void xsetTotalHits(org.apache.xmlbeans.XmlInt totalHits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Same find-or-create order as setTotalHits, but the value is taken as an XmlInt
                // object and applied with set rather than as a plain int.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TOTALHITS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(TOTALHITS$4);
                }
                target.set(totalHits);
            }
        }
        
        /**
         * Gets the "displayHits" attribute
         */
        public int getDisplayHits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // As with totalHits, an absent displayHits reads as 0; the two counts are stored
                // independently and nothing here relates one to the other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYHITS$6);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "displayHits" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetDisplayHits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(DISPLAYHITS$6);
                return target;
            }
        }
        
        /**
         * Sets the "displayHits" attribute
         */
        public void setDisplayHits(int displayHits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates displayHits on first use and overwrites it afterwards; any int is
                // accepted, negative values included, since no range is checked here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYHITS$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYHITS$6);
                }
                target.setIntValue(displayHits);
            }
        }
        
        /**
         * Sets (as xml) the "displayHits" attribute
         */
        public void xsetDisplayHits(org.apache.xmlbeans.XmlInt displayHits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(DISPLAYHITS$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(DISPLAYHITS$6);
                }
                target.set(displayHits);
            }
        }
        
        /**
         * Gets the "startPage" attribute
         */
        public int getStartPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // startPage defaults to 0 when absent, the same value an explicit startPage="0"
                // gives.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTPAGE$8);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "startPage" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetStartPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(STARTPAGE$8);
                return target;
            }
        }
        
        /**
         * Sets the "startPage" attribute
         */
        public void setStartPage(int startPage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Nothing here compares startPage with endPage, so a start later than the end can
                // be stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTPAGE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTPAGE$8);
                }
                target.setIntValue(startPage);
            }
        }
        
        /**
         * Sets (as xml) the "startPage" attribute
         */
        public void xsetStartPage(org.apache.xmlbeans.XmlInt startPage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(STARTPAGE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(STARTPAGE$8);
                }
                target.set(startPage);
            }
        }
        
        /**
         * Gets the "endPage" attribute
         */
        public int getEndPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // endPage follows the same rule: an absent attribute reads as 0 through this
                // getter and as null through xgetEndPage.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDPAGE$10);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "endPage" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetEndPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ENDPAGE$10);
                return target;
            }
        }
        
        /**
         * Sets the "endPage" attribute
         */
        public void setEndPage(int endPage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the endPage attribute on first set; the page attributes are separate
                // nodes, so setting one never touches the other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDPAGE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDPAGE$10);
                }
                target.setIntValue(endPage);
            }
        }
        
        /**
         * Sets (as xml) the "endPage" attribute
         */
        public void xsetEndPage(org.apache.xmlbeans.XmlInt endPage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ENDPAGE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ENDPAGE$10);
                }
                target.set(endPage);
            }
        }
        
        /**
         * Gets the "maxScore" attribute
         */
        public float getMaxScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // maxScore is the only float attribute; it is read with getFloatValue and defaults
                // to 0.0f when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXSCORE$12);
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "maxScore" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetMaxScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MAXSCORE$12);
                return target;
            }
        }
        
        /**
         * Sets the "maxScore" attribute
         */
        public void setMaxScore(float maxScore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXSCORE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXSCORE$12);
                }
                // The float goes in with setFloatValue; as with the int attributes, the node is
                // created only when none is found.
                target.setFloatValue(maxScore);
            }
        }
        
        /**
         * Sets (as xml) the "maxScore" attribute
         */
        public void xsetMaxScore(org.apache.xmlbeans.XmlFloat maxScore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(MAXSCORE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(MAXSCORE$12);
                }
                target.set(maxScore);
            }
        }
        
        /**
         * Gets the "queryId" attribute
         */
        public java.lang.String getQueryId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike the numeric attributes, a missing queryId reads as null rather than as a
                // default value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERYID$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "queryId" attribute
         */
        public org.apache.xmlbeans.XmlToken xgetQueryId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                // Returns the attribute typed as XmlToken, or null when queryId is absent.
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(QUERYID$14);
                return target;
            }
        }
        
        /**
         * Sets the "queryId" attribute
         */
        public void setQueryId(java.lang.String queryId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERYID$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUERYID$14);
                }
                // Creates queryId on first use and overwrites it afterwards; no method here
                // removes it once set.
                target.setStringValue(queryId);
            }
        }
        
        /**
         * Sets (as xml) the "queryId" attribute
         */
        public void xsetQueryId(org.apache.xmlbeans.XmlToken queryId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(QUERYID$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(QUERYID$14);
                }
                target.set(queryId);
            }
        }
        
        /**
         * Gets the "sessionId" attribute
         */
        public java.lang.String getSessionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing sessionId reads as null, the same as queryId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SESSIONID$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sessionId" attribute
         */
        public org.apache.xmlbeans.XmlToken xgetSessionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(SESSIONID$16);
                return target;
            }
        }
        
        /**
         * True if has "sessionId" attribute
         */
        public boolean isSetSessionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, so an attribute set to an empty string still counts as set.
                return get_store().find_attribute_user(SESSIONID$16) != null;
            }
        }
        
        /**
         * Sets the "sessionId" attribute
         */
        public void setSessionId(java.lang.String sessionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SESSIONID$16);
                if (target == null)
                {
                    // sessionId is the only attribute with isSet and unset methods here, so it is
                    // the one this class lets callers remove again after creating it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SESSIONID$16);
                }
                target.setStringValue(sessionId);
            }
        }
        
        /**
         * Sets (as xml) the "sessionId" attribute
         */
        public void xsetSessionId(org.apache.xmlbeans.XmlToken sessionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(SESSIONID$16);
                if (target == null)
                {
                    // Same find-or-create order as setSessionId, applied to an XmlToken value.
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(SESSIONID$16);
                }
                target.set(sessionId);
            }
        }
        
        /**
         * Unsets the "sessionId" attribute
         */
        public void unsetSessionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute node, after which getSessionId returns null and
                // isSetSessionId returns false until the next set.
                get_store().remove_attribute(SESSIONID$16);
            }
        }
    }
}
