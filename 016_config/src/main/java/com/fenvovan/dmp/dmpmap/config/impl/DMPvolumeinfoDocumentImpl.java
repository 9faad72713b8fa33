/*
 * Binds an XML document whose root element DMPvolumeinfo holds a repeating sequence of DMPvolume
 * children of type VolumeType. The document class finds, replaces or appends the root element. The
 * nested DMPvolumeinfoImpl exposes the children as an indexed list through the XmlBeans TypeStore,
 * where index i means the i-th DMPvolume child in document order. Each accessor locks the object's
 * monitor and calls check_orphaned before it touches the store.
 */
package com.fenvovan.dmp.dmpmap.config.impl;

import com.fenvovan.dmp.dmpmap.config.DMPvolumeinfoDocument;
import com.fenvovan.dmp.dmpmap.config.VolumeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DMPvolumeinfoDocumentImpl extends XmlComplexContentImpl implements DMPvolumeinfoDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName DMPVOLUMEINFO$0 = new QName("", "DMPvolumeinfo");
    
    public DMPvolumeinfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public DMPvolumeinfo getDMPvolumeinfo()
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            DMPvolumeinfo target = null;
            // Takes the first DMPvolumeinfo child; an empty document yields null.
            target = (DMPvolumeinfo)get_store().find_element_user(DMPVOLUMEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the content of the existing root element, and appends an empty one first only
     * when none exists, so this method never creates a second root.
     */
    public void setDMPvolumeinfo(DMPvolumeinfo dmPvolumeinfo)
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            DMPvolumeinfo target = null;
            target = (DMPvolumeinfo)get_store().find_element_user(DMPVOLUMEINFO$0, 0);
            if (target == null)
            {
                target = (DMPvolumeinfo)get_store().add_element_user(DMPVOLUMEINFO$0);
            }
            target.set(dmPvolumeinfo);
        }
    }
    
    /**
     * Appends a new empty root element on every call, without checking for an existing one; writes
     * through the returned object change this document.
     */
    public DMPvolumeinfo addNewDMPvolumeinfo()
    {
        synchronized (this.monitor())
        {
            check_orphaned();
            DMPvolumeinfo target = null;
            target = (DMPvolumeinfo)get_store().add_element_user(DMPVOLUMEINFO$0);
            return target;
        }
    }
    public static class DMPvolumeinfoImpl extends XmlComplexContentImpl implements DMPvolumeinfo
    {
        private static final long serialVersionUID = 1L;
        private static final QName DMPVOLUME$0 = new QName("", "DMPvolume");
        
        public DMPvolumeinfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gathers every DMPvolume child in document order into a list, then copies it into an
         * array of exactly that size. With no children the result is an empty array, not null.
         */
        public VolumeType[] getDMPvolumeArray()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                List<VolumeType> targetList = new ArrayList<VolumeType>();
                get_store().find_all_element_users(DMPVOLUME$0, targetList);
                VolumeType[] result = new VolumeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public VolumeType getDMPvolumeArray(int i)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                VolumeType target = null;
                target = (VolumeType)get_store().find_element_user(DMPVOLUME$0, i);
                // The store gives null for any index with no element. With three volumes, for
                // example, i = 3 or i = -1 finds nothing, and this becomes an
                // IndexOutOfBoundsException.
                if (null == target)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfDMPvolumeArray()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                return get_store().count_elements(DMPVOLUME$0);
            }
        }
        
        public void setDMPvolumeArray(VolumeType[] dmPvolumeArray)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the DMPvolume children match the given array as a whole,
                // replacing the existing sequence.
                this.arraySetterHelper(dmPvolumeArray, DMPVOLUME$0);
            }
        }
        
        /**
         * Only overwrites an existing element and never grows the list, so i equal to the size
         * throws; use addNewDMPvolume or insertNewDMPvolume to grow it.
         */
        public void setDMPvolumeArray(int i, VolumeType dmPvolume)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                VolumeType target = null;
                target = (VolumeType)get_store().find_element_user(DMPVOLUME$0, i);
                if (null == target)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dmPvolume);
            }
        }
        
        public VolumeType insertNewDMPvolume(int i)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                VolumeType target = null;
                // Inserts an empty element at position i and shifts later ones up: inserting at 1
                // into [a, b] gives [a, new, b].
                target = (VolumeType)get_store().insert_element_user(DMPVOLUME$0, i);
                return target;
            }
        }
        
        public VolumeType addNewDMPvolume()
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                VolumeType target = null;
                target = (VolumeType)get_store().add_element_user(DMPVOLUME$0);
                return target;
            }
        }
        
        /**
         * Removes the i-th DMPvolume child; each later child's index drops by one.
         */
        public void removeDMPvolume(int i)
        {
            synchronized (this.monitor())
            {
                check_orphaned();
                get_store().remove_element(DMPVOLUME$0, i);
            }
        }
    }
}
