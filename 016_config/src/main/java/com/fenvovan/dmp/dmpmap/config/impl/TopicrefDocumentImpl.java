/*
 * Gives typed access to a tree holding a topicref element, using the same lock, attachment check
 * and store pattern as the languageset wrapper. The outer document class finds, replaces or
 * appends its topicref child. The nested class adds indexed access to topicref children nested
 * inside a topicref, so topicrefs can hold topicrefs to any depth, and it takes its other members
 * from TopicrefTypeImpl, which it extends. The same topicref interface is returned at every level,
 * so code written for one level works on the nested levels too.
 */
package com.fenvovan.dmp.dmpmap.config.impl;

import com.fenvovan.dmp.dmpmap.config.TopicrefDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "topicref" element.
 */
public class TopicrefDocumentImpl extends XmlComplexContentImpl implements TopicrefDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Unqualified name, so only a topicref element without a namespace is matched.
     */
    private static final QName TOPICREF$0 = new QName("", "topicref");
    
    public TopicrefDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "topicref" element
     */
    public TopicrefDocument.Topicref getTopicref()
    {
        synchronized (monitor()) {
            check_orphaned();
            TopicrefDocument.Topicref target = null;
            // Index 0 is the first topicref child; when there is none the store returns null and
            // that null is returned as is.
            target = (TopicrefDocument.Topicref)get_store().find_element_user(TopicrefDocumentImpl.TOPICREF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "topicref" element
     */
    public void setTopicref(final TopicrefDocument.Topicref topicref)
    {
        synchronized (monitor()) {
            check_orphaned();
            TopicrefDocument.Topicref target = null;
            // Reuses an existing topicref child and adds one only when absent, so repeated calls
            // do not add more topicref elements.
            target = (TopicrefDocument.Topicref)get_store().find_element_user(TopicrefDocumentImpl.TOPICREF$0, 0);
            if (target == null) {
                target = (TopicrefDocument.Topicref)get_store().add_element_user(TopicrefDocumentImpl.TOPICREF$0);
            }
            target.set(topicref);
        }
    }
    
    /**
     * Appends and returns a new empty "topicref" element
     */
    public TopicrefDocument.Topicref addNewTopicref()
    {
        synchronized (monitor()) {
            check_orphaned();
            TopicrefDocument.Topicref target = null;
            // Appends every time, so a second call leaves two topicref children; the returned
            // element starts empty.
            target = (TopicrefDocument.Topicref)get_store().add_element_user(TopicrefDocumentImpl.TOPICREF$0);
            return target;
        }
    }
    /**
     * An XML topicref(@).
     *
     * This is a complex type.
     */
    public static class TopicrefImpl extends TopicrefTypeImpl implements TopicrefDocument.Topicref
    {
        private static final long serialVersionUID = 1L;
        /**
         * Same unqualified name as the outer constant, used here for the topicref children nested
         * inside a topicref.
         */
        private static final QName TOPICREF$0 = new QName("", "topicref");
        
        public TopicrefImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "topicref" elements
         */
        public TopicrefDocument.Topicref[] getTopicrefArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                final List<TopicrefDocument.Topicref> targetList = new ArrayList<TopicrefDocument.Topicref>();
                // Gathers the nested topicref children in document order; a topicref with none
                // gives an empty array.
                get_store().find_all_element_users(TopicrefImpl.TOPICREF$0, targetList);
                final TopicrefDocument.Topicref[] result = new TopicrefDocument.Topicref[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "topicref" element
         */
        public TopicrefDocument.Topicref getTopicrefArray(final int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                TopicrefDocument.Topicref target = null;
                // With two nested children, i = 2 finds nothing and reaches the throw, so callers
                // should check sizeOfTopicrefArray first.
                target = (TopicrefDocument.Topicref)get_store().find_element_user(TopicrefImpl.TOPICREF$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "topicref" element
         */
        public int sizeOfTopicrefArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TopicrefImpl.TOPICREF$0);
            }
        }
        
        /**
         * Sets array of all "topicref" element
         */
        public void setTopicrefArray(final TopicrefDocument.Topicref[] topicrefArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the nested topicref children match the given array in count and order.
                arraySetterHelper(topicrefArray, TopicrefImpl.TOPICREF$0);
            }
        }
        
        /**
         * Sets ith "topicref" element
         */
        public void setTopicrefArray(final int i, final TopicrefDocument.Topicref topicref)
        {
            synchronized (monitor()) {
                check_orphaned();
                TopicrefDocument.Topicref target = null;
                // Does not create missing elements: setting an index that has no topicref yet
                // throws instead of growing the list.
                target = (TopicrefDocument.Topicref)get_store().find_element_user(TopicrefImpl.TOPICREF$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(topicref);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "topicref" element
         */
        public TopicrefDocument.Topicref insertNewTopicref(final int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                TopicrefDocument.Topicref target = null;
                // With children at 0 and 1, i = 0 puts the new element first and moves both old
                // ones up by one.
                target = (TopicrefDocument.Topicref)get_store().insert_element_user(TopicrefImpl.TOPICREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "topicref" element
         */
        public TopicrefDocument.Topicref addNewTopicref()
        {
            synchronized (monitor()) {
                check_orphaned();
                TopicrefDocument.Topicref target = null;
                target = (TopicrefDocument.Topicref)get_store().add_element_user(TopicrefImpl.TOPICREF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "topicref" element
         */
        public void removeTopicref(final int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                // Later nested children shift down by one, so indexes held from before the removal
                // may now point at different elements.
                get_store().remove_element(TopicrefImpl.TOPICREF$0, i);
            }
        }
    }
}
