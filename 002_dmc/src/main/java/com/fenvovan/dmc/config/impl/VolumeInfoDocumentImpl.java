/*
 * Models a document whose root VolumeInfo element holds a repeatable list of Volume elements, and
 * maps each accessor onto the XMLBeans store. The outer class reads, replaces or appends the
 * VolumeInfo root. The nested VolumeInfoImpl gives indexed access to its Volume children. Every
 * method locks monitor() and then calls check_orphaned() before it touches get_store(), so calls
 * that reach the same store through the shared monitor do not interleave, and a node already
 * detached from its document fails before any read or write.
 */
package com.fenvovan.dmc.config.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VolumeInfoDocumentImpl extends XmlComplexContentImpl
    implements com.fenvovan.dmc.config.VolumeInfoDocument {
        
    /**
     * The namespace URI is empty, so this matches only an unqualified VolumeInfo element; every
     * store lookup in the outer class uses it.
     */
    private static final javax.xml.namespace.QName VOLUMEINFO$0 
        = new javax.xml.namespace.QName("", "VolumeInfo");
        
    
    public VolumeInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    
    public com.fenvovan.dmc.config.VolumeInfoDocument.VolumeInfo getVolumeInfo() {
        // The monitor belongs to the document as a whole, so a read here cannot see another
        // thread's half-finished add or set.
        synchronized (monitor()) {
            check_orphaned();
            com.fenvovan.dmc.config.VolumeInfoDocument.VolumeInfo target = null;
            // Index 0 selects the first VolumeInfo child; the store returns null when there is
            // none.
            target = (com.fenvovan.dmc.config.VolumeInfoDocument.VolumeInfo)get_store().find_element_user(VOLUMEINFO$0, 0);
            // A missing root gives null here, while the indexed getters of the nested class throw
            // instead.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Reuses the first VolumeInfo child or creates one, then set() copies the argument's content
     * into it, so the caller's object is not attached to this document.
     */
    public void setVolumeInfo(com.fenvovan.dmc.config.VolumeInfoDocument.VolumeInfo volumeInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.fenvovan.dmc.config.VolumeInfoDocument.VolumeInfo target = null;
            target = (com.fenvovan.dmc.config.VolumeInfoDocument.VolumeInfo)get_store().find_element_user(VOLUMEINFO$0, 0);
            if (target == null) {
                target = (com.fenvovan.dmc.config.VolumeInfoDocument.VolumeInfo)get_store().add_element_user(VOLUMEINFO$0);
            }
            target.set(volumeInfo);
        }
    }
    
    
    /**
     * Appends without checking for an existing root, so two calls leave two VolumeInfo children
     * and getVolumeInfo still returns only the first.
     */
    public com.fenvovan.dmc.config.VolumeInfoDocument.VolumeInfo addNewVolumeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.fenvovan.dmc.config.VolumeInfoDocument.VolumeInfo target = null;
            target = (com.fenvovan.dmc.config.VolumeInfoDocument.VolumeInfo)get_store().add_element_user(VOLUMEINFO$0);
            return target;
        }
    }
    public static class VolumeInfoImpl extends XmlComplexContentImpl
        implements com.fenvovan.dmc.config.VolumeInfoDocument.VolumeInfo {
            
        /**
         * The empty namespace URI means only unqualified Volume children are counted, listed or
         * changed.
         */
        private static final javax.xml.namespace.QName VOLUME$0 
            = new javax.xml.namespace.QName("", "Volume");
            
        
        public VolumeInfoImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        
        /**
         * Builds a new array on each call, in document order, and returns an empty array when
         * there are no Volume children; later adds or removes do not change an array already
         * returned.
         */
        public com.fenvovan.dmc.config.VolumeDocument.Volume[] getVolumeArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VOLUME$0, targetList);
                com.fenvovan.dmc.config.VolumeDocument.Volume[] result = new com.fenvovan.dmc.config.VolumeDocument.Volume[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        
        /**
         * The store returns null past the last child, which becomes IndexOutOfBoundsException;
         * with two volumes, getVolumeArray(2) throws.
         */
        public com.fenvovan.dmc.config.VolumeDocument.Volume getVolumeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.fenvovan.dmc.config.VolumeDocument.Volume target = null;
                target = (com.fenvovan.dmc.config.VolumeDocument.Volume)get_store().find_element_user(VOLUME$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        public int sizeOfVolumeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VOLUME$0);
            }
        }
        
        
        /**
         * Replaces the whole Volume list with the array's contents, so an empty array removes
         * every Volume child.
         */
        public void setVolumeArray(com.fenvovan.dmc.config.VolumeDocument.Volume[] volumeArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(volumeArray, VOLUME$0);
            }
        }
        
        
        /**
         * Only overwrites an existing element and never grows the list; an index equal to
         * sizeOfVolumeArray() throws.
         */
        public void setVolumeArray(int i, com.fenvovan.dmc.config.VolumeDocument.Volume volume) {
            synchronized (monitor()) {
                check_orphaned();
                com.fenvovan.dmc.config.VolumeDocument.Volume target = null;
                target = (com.fenvovan.dmc.config.VolumeDocument.Volume)get_store().find_element_user(VOLUME$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(volume);
            }
        }
        
        
        /**
         * Shifts the element at i and the ones after it up by one; for example, inserting at 0
         * into three volumes gives four, with the new empty one first for the caller to fill.
         */
        public com.fenvovan.dmc.config.VolumeDocument.Volume insertNewVolume(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.fenvovan.dmc.config.VolumeDocument.Volume target = null;
                target = (com.fenvovan.dmc.config.VolumeDocument.Volume)get_store().insert_element_user(VOLUME$0, i);
                return target;
            }
        }
        
        
        public com.fenvovan.dmc.config.VolumeDocument.Volume addNewVolume() {
            synchronized (monitor()) {
                check_orphaned();
                com.fenvovan.dmc.config.VolumeDocument.Volume target = null;
                target = (com.fenvovan.dmc.config.VolumeDocument.Volume)get_store().add_element_user(VOLUME$0);
                return target;
            }
        }
        
        
        /**
         * Removing shifts later Volume elements down, so index i then refers to what was at i + 1.
         */
        public void removeVolume(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VOLUME$0, i);
            }
        }
    }
}
