/*
 * Maps an XML document whose root element DMPConfigFragment holds a TocInfo child and a VolumeInfo
 * child onto XMLBeans objects. The child types are the root-element types of TocInfoDocument and
 * VolumeInfoDocument, so a fragment carries the same structures those documents hold. The outer
 * class reaches the root, and the nested class reads and writes the two children. Each accessor
 * locks the store's monitor, checks that the object is still attached, and addresses the child by
 * unqualified name.
 */
package com.fenvovan.dmc.config.impl;

import com.fenvovan.dmc.config.DMPConfigFragmentDocument;
import com.fenvovan.dmc.config.TocInfoDocument;
import com.fenvovan.dmc.config.VolumeInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (A complex type whose element name is "DMPConfigFragment" and namespace is "").
 */
public class DMPConfigFragmentDocumentImpl extends XmlComplexContentImpl implements DMPConfigFragmentDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type that the XMLBeans base class binds this instance to.
     */
    public DMPConfigFragmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DMPCONFIGFRAGMENT$0 = new QName("","DMPConfigFragment");
    
    
    /**
     * Gets the "DMPConfigFragment" element
     */
    public DMPConfigFragment getDMPConfigFragment()
    {
        // The shared store monitor serializes this access with every other object in the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            DMPConfigFragment target = null;
            // Returns the first DMPConfigFragment element, or null when the document has none.
            target = (DMPConfigFragment)get_store().find_element_user(DMPCONFIGFRAGMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DMPConfigFragment" element
     */
    public void setDMPConfigFragment(DMPConfigFragment dmpConfigFragment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DMPConfigFragment target = null;
            // An existing root is reused, so repeated calls replace its content rather than adding
            // roots.
            target = (DMPConfigFragment)get_store().find_element_user(DMPCONFIGFRAGMENT$0, 0);
            if (target == null)
            {
                target = (DMPConfigFragment)get_store().add_element_user(DMPCONFIGFRAGMENT$0);
            }
            // Copies the argument's content into this document's element; the argument itself
            // stays detached.
            target.set(dmpConfigFragment);
        }
    }
    
    /**
     * Appends and returns a new empty "DMPConfigFragment" element
     */
    public DMPConfigFragment addNewDMPConfigFragment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DMPConfigFragment target = null;
            // Appends unconditionally, so calling this twice gives two roots while the getter
            // still sees only the first.
            target = (DMPConfigFragment)get_store().add_element_user(DMPCONFIGFRAGMENT$0);
            return target;
        }
    }
    /**
     * An XML DMPConfigFragment(@).
     *
     * This is a complex type.
     */
    public static class DMPConfigFragmentImpl extends XmlComplexContentImpl implements DMPConfigFragment
    {
        private static final long serialVersionUID = 1L;
        
        public DMPConfigFragmentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names carry an empty namespace, so only unqualified TocInfo and VolumeInfo
         * elements match.
         */
        private static final QName TOCINFO$0 = new QName("","TocInfo");
        private static final QName VOLUMEINFO$2 = new QName("","VolumeInfo");
        
        
        /**
         * Gets the "TocInfo" element
         */
        public TocInfoDocument.TocInfo getTocInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TocInfoDocument.TocInfo target = null;
                // Index 0 picks the first TocInfo child; null means the fragment has none.
                target = (TocInfoDocument.TocInfo)get_store().find_element_user(TOCINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TocInfo" element
         */
        public void setTocInfo(TocInfoDocument.TocInfo tocInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TocInfoDocument.TocInfo target = null;
                // Reuses the first TocInfo child or appends one, so a set never yields a
                // duplicate.
                target = (TocInfoDocument.TocInfo)get_store().find_element_user(TOCINFO$0, 0);
                if (target == null)
                {
                    target = (TocInfoDocument.TocInfo)get_store().add_element_user(TOCINFO$0);
                }
                target.set(tocInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "TocInfo" element
         */
        public TocInfoDocument.TocInfo addNewTocInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TocInfoDocument.TocInfo target = null;
                // Adds another TocInfo child even if one exists, and getTocInfo keeps returning
                // the first.
                target = (TocInfoDocument.TocInfo)get_store().add_element_user(TOCINFO$0);
                return target;
            }
        }
        
        /**
         * Gets the "VolumeInfo" element
         */
        public VolumeInfoDocument.VolumeInfo getVolumeInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VolumeInfoDocument.VolumeInfo target = null;
                // Index 0 picks the first VolumeInfo child; null means the fragment has none.
                target = (VolumeInfoDocument.VolumeInfo)get_store().find_element_user(VOLUMEINFO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "VolumeInfo" element
         */
        public void setVolumeInfo(VolumeInfoDocument.VolumeInfo volumeInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VolumeInfoDocument.VolumeInfo target = null;
                // Reuses the first VolumeInfo child or appends one, so a set never yields a
                // duplicate.
                target = (VolumeInfoDocument.VolumeInfo)get_store().find_element_user(VOLUMEINFO$2, 0);
                if (target == null)
                {
                    target = (VolumeInfoDocument.VolumeInfo)get_store().add_element_user(VOLUMEINFO$2);
                }
                // Copies the content of volumeInfo into the element held in this fragment.
                target.set(volumeInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "VolumeInfo" element
         */
        public VolumeInfoDocument.VolumeInfo addNewVolumeInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VolumeInfoDocument.VolumeInfo target = null;
                // Adds another VolumeInfo child even if one exists, and getVolumeInfo keeps
                // returning the first.
                target = (VolumeInfoDocument.VolumeInfo)get_store().add_element_user(VOLUMEINFO$2);
                return target;
            }
        }
    }
}
