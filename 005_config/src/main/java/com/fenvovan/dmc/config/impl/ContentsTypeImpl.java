package com.fenvovan.dmc.config.impl;

import com.fenvovan.dmc.config.ContentsType;
import com.fenvovan.dmc.config.TocRefType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Contents.
 *
 * This is a complex type.
 */
public class ContentsTypeImpl extends XmlComplexContentImpl implements ContentsType
{
    private static final long serialVersionUID = 1L;
    
    public ContentsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Toc is a repeating child; indexes below count only Toc elements, in document order.
     */
    private static final QName TOC$0 = new QName("","Toc");
    
    
    /**
     * Gets array of all "Toc" elements
     */
    public TocRefType[] getTocArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every Toc child in order into a fresh list, so later changes to the tree do
            // not alter the returned array.
            get_store().find_all_element_users(TOC$0, targetList);
            TocRefType[] result = new TocRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Toc" element
     */
    public TocRefType getTocArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TocRefType target = null;
            // Index i counts only Toc elements, so i=2 is the third Toc whatever other siblings
            // lie between.
            target = (TocRefType)get_store().find_element_user(TOC$0, i);
            if (target == null)
            {
                // A missing index is reported as an exception rather than null, unlike the
                // single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Toc" element
     */
    public int sizeOfTocArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOC$0);
        }
    }
    
    /**
     * Sets array of all "Toc" element
     */
    public void setTocArray(TocRefType[] tocArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Toc sequence so the element count ends equal to the array length.
            arraySetterHelper(tocArray, TOC$0);
        }
    }
    
    /**
     * Sets ith "Toc" element
     */
    public void setTocArray(int i, TocRefType toc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TocRefType target = null;
            // Only an existing Toc can be overwritten; setting at the index equal to the size
            // throws instead of appending.
            target = (TocRefType)get_store().find_element_user(TOC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(toc);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Toc" element
     */
    public TocRefType insertNewToc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TocRefType target = null;
            // Inserts before the current ith Toc, shifting it and later ones up by one.
            target = (TocRefType)get_store().insert_element_user(TOC$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Toc" element
     */
    public TocRefType addNewToc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TocRefType target = null;
            target = (TocRefType)get_store().add_element_user(TOC$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Toc" element
     */
    public void removeToc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Toc elements shift down by one, so removing in a loop must go from the highest
            // index downward.
            get_store().remove_element(TOC$0, i);
        }
    }
}
