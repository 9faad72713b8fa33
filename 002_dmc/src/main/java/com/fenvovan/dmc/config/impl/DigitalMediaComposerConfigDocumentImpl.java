/*
 * Binds the root element DigitalMediaComposerConfig of an XML configuration to Java objects on top
 * of Apache XMLBeans. The outer class wraps the document and reaches its root child. The nested
 * DigitalMediaComposerConfigImpl exposes that root's child elements and its operationMode
 * attribute, and OperationModeImpl holds the attribute's enumerated string value. Every method
 * takes the monitor() lock, calls check_orphaned(), and then reads or edits the underlying store
 * through get_store(). Because the classes declare no instance fields, the data lives in that
 * store and these objects only act as typed views over it. Getters see only the first matching
 * child, set methods reuse or create that first child, and addNew methods append another one.
 */
package com.fenvovan.dmc.config.impl;

/**
 * An XML DigitalMediaComposerConfig(@).
 *
 * This is a complex type.
 */
public class DigitalMediaComposerConfigDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.fenvovan.dmc.config.DigitalMediaComposerConfigDocument
{
    /**
     * Qualified name of the root element. The empty namespace URI makes the store match only a
     * root that carries no namespace, so a root placed in a namespace is not found by these
     * lookups.
     */
    private static final javax.xml.namespace.QName DIGITALMEDIACOMPOSERCONFIG$0 = 
        new javax.xml.namespace.QName("", "DigitalMediaComposerConfig");
    
    
    /**
     * Only hands the schema type to the base class; no XML content is read or written here, since
     * all content is reached later through get_store().
     */
    public DigitalMediaComposerConfigDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DigitalMediaComposerConfig" element
     */
    public com.fenvovan.dmc.config.DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig getDigitalMediaComposerConfig()
    {
        // Holding the monitor serializes this read with other access to the same document.
        // check_orphaned() then throws if this object has been detached from its document, before
        // the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            com.fenvovan.dmc.config.DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig target = null;
            // Index 0 asks the store for the first child with this name. When there is none the
            // store yields null, and the null check passes that straight back to the caller.
            target = (com.fenvovan.dmc.config.DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig)get_store().find_element_user(DIGITALMEDIACOMPOSERCONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DigitalMediaComposerConfig" element
     */
    public void setDigitalMediaComposerConfig(com.fenvovan.dmc.config.DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig digitalMediaComposerConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenvovan.dmc.config.DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig target = null;
            // Find-or-create keeps repeated calls from adding roots. An existing root at index 0
            // is reused, and only when none exists does add_element_user append a fresh empty one.
            target = (com.fenvovan.dmc.config.DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig)get_store().find_element_user(DIGITALMEDIACOMPOSERCONFIG$0, 0);
            if (target == null)
            {
                target = (com.fenvovan.dmc.config.DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig)get_store().add_element_user(DIGITALMEDIACOMPOSERCONFIG$0);
            }
            // set() overwrites the contents of the found or newly added element with those of the
            // argument, so the element's position in the document stays the same.
            target.set(digitalMediaComposerConfig);
        }
    }
    
    /**
     * Appends and returns a new empty "DigitalMediaComposerConfig" element
     */
    public com.fenvovan.dmc.config.DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig addNewDigitalMediaComposerConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenvovan.dmc.config.DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig target = null;
            // Unlike the set method, this never looks for an existing element. Calling it on a
            // document that already has a root yields two roots, and getDigitalMediaComposerConfig
            // keeps returning the first one.
            target = (com.fenvovan.dmc.config.DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig)get_store().add_element_user(DIGITALMEDIACOMPOSERCONFIG$0);
            return target;
        }
    }
    /**
     * An XML DigitalMediaComposerConfig(@).
     *
     * This is a complex type.
     */
    public static class DigitalMediaComposerConfigImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.fenvovan.dmc.config.DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig
    {
        /**
         * Names of the nine child elements and the one attribute this type handles. All lie in the
         * empty namespace, and only OPERATIONMODE$18 is used with the attribute calls of the
         * store; the rest go through element calls.
         */
        private static final javax.xml.namespace.QName PROJECTINFO$0 = 
            new javax.xml.namespace.QName("", "ProjectInfo");
        private static final javax.xml.namespace.QName LICENSEINFO$2 = 
            new javax.xml.namespace.QName("", "LicenseInfo");
        private static final javax.xml.namespace.QName CIPHERINFO$4 = 
            new javax.xml.namespace.QName("", "CipherInfo");
        private static final javax.xml.namespace.QName TOCINFO$6 = 
            new javax.xml.namespace.QName("", "TocInfo");
        private static final javax.xml.namespace.QName VOLUMEINFO$8 = 
            new javax.xml.namespace.QName("", "VolumeInfo");
        private static final javax.xml.namespace.QName FILETYPEINFO$10 = 
            new javax.xml.namespace.QName("", "FileTypeInfo");
        private static final javax.xml.namespace.QName SEARCHINFO$12 = 
            new javax.xml.namespace.QName("", "SearchInfo");
        private static final javax.xml.namespace.QName LAYOUTINFO$14 = 
            new javax.xml.namespace.QName("", "LayoutInfo");
        private static final javax.xml.namespace.QName UPDATEINFO$16 = 
            new javax.xml.namespace.QName("", "UpdateInfo");
        private static final javax.xml.namespace.QName OPERATIONMODE$18 = 
            new javax.xml.namespace.QName("", "operationMode");
        
        
        /**
         * Same as the outer constructor: records the schema type and leaves the content to the
         * store.
         */
        public DigitalMediaComposerConfigImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "ProjectInfo" element
         */
        public com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo getProjectInfo()
        {
            // Each accessor in this class repeats the lock and orphan check, so single calls are
            // atomic with respect to other threads holding the same monitor. A sequence of calls
            // is not atomic unless the caller locks around it.
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo target = null;
                // A missing ProjectInfo comes back as null rather than as an exception. Callers
                // must null-check, because this type offers no isSet method for ProjectInfo.
                target = (com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo)get_store().find_element_user(PROJECTINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ProjectInfo" element
         */
        public void setProjectInfo(com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo projectInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo target = null;
                target = (com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo)get_store().find_element_user(PROJECTINFO$0, 0);
                if (target == null)
                {
                    // For example, on a config with no ProjectInfo the first call appends one and
                    // fills it. A second call finds that element at index 0 and overwrites it, so
                    // the count stays at one.
                    target = (com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo)get_store().add_element_user(PROJECTINFO$0);
                }
                target.set(projectInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "ProjectInfo" element
         */
        public com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo addNewProjectInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo target = null;
                // Returns the new, empty element for the caller to fill in place. A second
                // ProjectInfo appended this way is invisible to getProjectInfo and setProjectInfo,
                // which only address index 0.
                target = (com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo)get_store().add_element_user(PROJECTINFO$0);
                return target;
            }
        }
        
        /**
         * Gets the "LicenseInfo" element
         */
        public com.fenvovan.dmc.config.LicenseInfoDocument.LicenseInfo getLicenseInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.LicenseInfoDocument.LicenseInfo target = null;
                // Same first-match lookup, keyed on LICENSEINFO$2. The object returned belongs to
                // the store, so changes made through it alter this document.
                target = (com.fenvovan.dmc.config.LicenseInfoDocument.LicenseInfo)get_store().find_element_user(LICENSEINFO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "LicenseInfo" element
         */
        public void setLicenseInfo(com.fenvovan.dmc.config.LicenseInfoDocument.LicenseInfo licenseInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.LicenseInfoDocument.LicenseInfo target = null;
                target = (com.fenvovan.dmc.config.LicenseInfoDocument.LicenseInfo)get_store().find_element_user(LICENSEINFO$2, 0);
                if (target == null)
                {
                    // Appending only when absent means this path never creates a second
                    // LicenseInfo. An earlier addNewLicenseInfo call can still leave extra ones
                    // behind the first.
                    target = (com.fenvovan.dmc.config.LicenseInfoDocument.LicenseInfo)get_store().add_element_user(LICENSEINFO$2);
                }
                target.set(licenseInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "LicenseInfo" element
         */
        public com.fenvovan.dmc.config.LicenseInfoDocument.LicenseInfo addNewLicenseInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.LicenseInfoDocument.LicenseInfo target = null;
                // Every call adds one more LicenseInfo child, regardless of how many exist.
                target = (com.fenvovan.dmc.config.LicenseInfoDocument.LicenseInfo)get_store().add_element_user(LICENSEINFO$2);
                return target;
            }
        }
        
        /**
         * Gets the "CipherInfo" element
         */
        public com.fenvovan.dmc.config.CipherInfoDocument.CipherInfo getCipherInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.CipherInfoDocument.CipherInfo target = null;
                // Returns null when the config lacks CipherInfo. For this element the type offers
                // only get, set and addNew, with no isSet or unset method.
                target = (com.fenvovan.dmc.config.CipherInfoDocument.CipherInfo)get_store().find_element_user(CIPHERINFO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CipherInfo" element
         */
        public void setCipherInfo(com.fenvovan.dmc.config.CipherInfoDocument.CipherInfo cipherInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.CipherInfoDocument.CipherInfo target = null;
                target = (com.fenvovan.dmc.config.CipherInfoDocument.CipherInfo)get_store().find_element_user(CIPHERINFO$4, 0);
                if (target == null)
                {
                    // A new CipherInfo is appended after the children already present, and set()
                    // below then fills it from the argument.
                    target = (com.fenvovan.dmc.config.CipherInfoDocument.CipherInfo)get_store().add_element_user(CIPHERINFO$4);
                }
                target.set(cipherInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "CipherInfo" element
         */
        public com.fenvovan.dmc.config.CipherInfoDocument.CipherInfo addNewCipherInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.CipherInfoDocument.CipherInfo target = null;
                // Appends without checking, so two calls give two CipherInfo children, and
                // getCipherInfo reports only the first.
                target = (com.fenvovan.dmc.config.CipherInfoDocument.CipherInfo)get_store().add_element_user(CIPHERINFO$4);
                return target;
            }
        }
        
        /**
         * Gets the "TocInfo" element
         */
        public com.fenvovan.dmc.config.TocInfoDocument.TocInfo getTocInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.TocInfoDocument.TocInfo target = null;
                // Null here means the config has no TocInfo child at all. If several exist, the
                // first in document order wins.
                target = (com.fenvovan.dmc.config.TocInfoDocument.TocInfo)get_store().find_element_user(TOCINFO$6, 0);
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
        public void setTocInfo(com.fenvovan.dmc.config.TocInfoDocument.TocInfo tocInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.TocInfoDocument.TocInfo target = null;
                target = (com.fenvovan.dmc.config.TocInfoDocument.TocInfo)get_store().find_element_user(TOCINFO$6, 0);
                if (target == null)
                {
                    // Creates the TocInfo element only when the lookup above found nothing, so an
                    // existing one is overwritten in place rather than duplicated.
                    target = (com.fenvovan.dmc.config.TocInfoDocument.TocInfo)get_store().add_element_user(TOCINFO$6);
                }
                target.set(tocInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "TocInfo" element
         */
        public com.fenvovan.dmc.config.TocInfoDocument.TocInfo addNewTocInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.TocInfoDocument.TocInfo target = null;
                // The returned TocInfo is empty until the caller fills it.
                target = (com.fenvovan.dmc.config.TocInfoDocument.TocInfo)get_store().add_element_user(TOCINFO$6);
                return target;
            }
        }
        
        /**
         * Gets the "VolumeInfo" element
         */
        public com.fenvovan.dmc.config.VolumeInfoDocument.VolumeInfo getVolumeInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.VolumeInfoDocument.VolumeInfo target = null;
                // First VolumeInfo child or null; later VolumeInfo children are not reachable
                // through this method.
                target = (com.fenvovan.dmc.config.VolumeInfoDocument.VolumeInfo)get_store().find_element_user(VOLUMEINFO$8, 0);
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
        public void setVolumeInfo(com.fenvovan.dmc.config.VolumeInfoDocument.VolumeInfo volumeInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.VolumeInfoDocument.VolumeInfo target = null;
                target = (com.fenvovan.dmc.config.VolumeInfoDocument.VolumeInfo)get_store().find_element_user(VOLUMEINFO$8, 0);
                if (target == null)
                {
                    // Ensures a target exists before set() is called on it, because set() needs an
                    // element in the store to write into.
                    target = (com.fenvovan.dmc.config.VolumeInfoDocument.VolumeInfo)get_store().add_element_user(VOLUMEINFO$8);
                }
                target.set(volumeInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "VolumeInfo" element
         */
        public com.fenvovan.dmc.config.VolumeInfoDocument.VolumeInfo addNewVolumeInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.VolumeInfoDocument.VolumeInfo target = null;
                // Unconditional append, which differs from setVolumeInfo's reuse of the first
                // child.
                target = (com.fenvovan.dmc.config.VolumeInfoDocument.VolumeInfo)get_store().add_element_user(VOLUMEINFO$8);
                return target;
            }
        }
        
        /**
         * Gets the "FileTypeInfo" element
         */
        public com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo getFileTypeInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo target = null;
                // The cast relies on the schema mapping FileTypeInfo to this type. When the
                // element is absent the store returns null before any cast matters.
                target = (com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo)get_store().find_element_user(FILETYPEINFO$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FileTypeInfo" element
         */
        public boolean isSetFileTypeInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every FileTypeInfo child, so the result is true for one or more. For
                // example, two appended FileTypeInfo elements give a count of 2, which yields
                // true. This tells absence apart without fetching the element.
                return get_store().count_elements(FILETYPEINFO$10) != 0;
            }
        }
        
        /**
         * Sets the "FileTypeInfo" element
         */
        public void setFileTypeInfo(com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo fileTypeInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo target = null;
                target = (com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo)get_store().find_element_user(FILETYPEINFO$10, 0);
                if (target == null)
                {
                    // Reuses the first FileTypeInfo if present, so after unsetFileTypeInfo a later
                    // set call starts a fresh element.
                    target = (com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo)get_store().add_element_user(FILETYPEINFO$10);
                }
                target.set(fileTypeInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "FileTypeInfo" element
         */
        public com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo addNewFileTypeInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo target = null;
                // Increases the count seen by isSetFileTypeInfo by one on each call.
                target = (com.fenvovan.dmc.config.FileTypeInfoDocument.FileTypeInfo)get_store().add_element_user(FILETYPEINFO$10);
                return target;
            }
        }
        
        /**
         * Unsets the "FileTypeInfo" element
         */
        public void unsetFileTypeInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0. If addNewFileTypeInfo had appended two, one
                // call leaves the second, which becomes index 0, and isSetFileTypeInfo stays true.
                get_store().remove_element(FILETYPEINFO$10, 0);
            }
        }
        
        /**
         * Gets the "SearchInfo" element
         */
        public com.fenvovan.dmc.config.SearchInfoDocument.SearchInfo getSearchInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.SearchInfoDocument.SearchInfo target = null;
                // Returns the first SearchInfo or null. As with the other getters, the index is
                // fixed at 0.
                target = (com.fenvovan.dmc.config.SearchInfoDocument.SearchInfo)get_store().find_element_user(SEARCHINFO$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SearchInfo" element
         */
        public void setSearchInfo(com.fenvovan.dmc.config.SearchInfoDocument.SearchInfo searchInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.SearchInfoDocument.SearchInfo target = null;
                target = (com.fenvovan.dmc.config.SearchInfoDocument.SearchInfo)get_store().find_element_user(SEARCHINFO$12, 0);
                if (target == null)
                {
                    // When no SearchInfo exists yet, an empty one is appended so that set() has a
                    // destination.
                    target = (com.fenvovan.dmc.config.SearchInfoDocument.SearchInfo)get_store().add_element_user(SEARCHINFO$12);
                }
                target.set(searchInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "SearchInfo" element
         */
        public com.fenvovan.dmc.config.SearchInfoDocument.SearchInfo addNewSearchInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.SearchInfoDocument.SearchInfo target = null;
                // Repeated calls accumulate SearchInfo children; only the first is read back by
                // getSearchInfo.
                target = (com.fenvovan.dmc.config.SearchInfoDocument.SearchInfo)get_store().add_element_user(SEARCHINFO$12);
                return target;
            }
        }
        
        /**
         * Gets the "LayoutInfo" element
         */
        public com.fenvovan.dmc.config.LayoutInfoDocument.LayoutInfo getLayoutInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.LayoutInfoDocument.LayoutInfo target = null;
                // Null when LayoutInfo is absent. No default is substituted for elements, unlike
                // the operationMode attribute below.
                target = (com.fenvovan.dmc.config.LayoutInfoDocument.LayoutInfo)get_store().find_element_user(LAYOUTINFO$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "LayoutInfo" element
         */
        public void setLayoutInfo(com.fenvovan.dmc.config.LayoutInfoDocument.LayoutInfo layoutInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.LayoutInfoDocument.LayoutInfo target = null;
                target = (com.fenvovan.dmc.config.LayoutInfoDocument.LayoutInfo)get_store().find_element_user(LAYOUTINFO$14, 0);
                if (target == null)
                {
                    // The find-then-add order matters: adding first would create a second
                    // LayoutInfo whenever one already existed.
                    target = (com.fenvovan.dmc.config.LayoutInfoDocument.LayoutInfo)get_store().add_element_user(LAYOUTINFO$14);
                }
                target.set(layoutInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "LayoutInfo" element
         */
        public com.fenvovan.dmc.config.LayoutInfoDocument.LayoutInfo addNewLayoutInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.LayoutInfoDocument.LayoutInfo target = null;
                // New, empty LayoutInfo at the end of the matching children.
                target = (com.fenvovan.dmc.config.LayoutInfoDocument.LayoutInfo)get_store().add_element_user(LAYOUTINFO$14);
                return target;
            }
        }
        
        /**
         * Gets the "UpdateInfo" element
         */
        public com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo getUpdateInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo target = null;
                // First UpdateInfo child or null.
                target = (com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo)get_store().find_element_user(UPDATEINFO$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "UpdateInfo" element
         */
        public void setUpdateInfo(com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo updateInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo target = null;
                target = (com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo)get_store().find_element_user(UPDATEINFO$16, 0);
                if (target == null)
                {
                    // Creates UpdateInfo only on first use; later calls overwrite that same
                    // element.
                    target = (com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo)get_store().add_element_user(UPDATEINFO$16);
                }
                target.set(updateInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "UpdateInfo" element
         */
        public com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo addNewUpdateInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo target = null;
                // Each call appends an UpdateInfo, even if one is already present.
                target = (com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo)get_store().add_element_user(UPDATEINFO$16);
                return target;
            }
        }
        
        /**
         * Gets the "operationMode" attribute
         */
        public com.fenvovan.dmc.config.DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig.OperationMode.Enum getOperationMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, without an index, because an element
                // carries at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATIONMODE$18);
                if (target == null)
                {
                    // When the attribute is absent in the document, the method falls back to the
                    // default value the schema declares for it, if any. Only when there is neither
                    // does it return null.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OPERATIONMODE$18);
                }
                if (target == null)
                {
                    return null;
                }
                // getEnumValue() maps the stored string to the matching constant of the
                // OperationMode enumeration. The cast assumes the value's schema type is that
                // enumeration.
                return (com.fenvovan.dmc.config.DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig.OperationMode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "operationMode" attribute
         */
        public com.fenvovan.dmc.config.DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig.OperationMode xgetOperationMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig.OperationMode target = null;
                target = (com.fenvovan.dmc.config.DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig.OperationMode)get_store().find_attribute_user(OPERATIONMODE$18);
                if (target == null)
                {
                    // Returns the typed XML value instead of the enum constant. When falling back,
                    // this may be the schema default rather than an attribute present in the
                    // document.
                    target = (com.fenvovan.dmc.config.DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig.OperationMode)get_default_attribute_value(OPERATIONMODE$18);
                }
                return target;
            }
        }
        
        /**
         * True if has "operationMode" attribute
         */
        public boolean isSetOperationMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the attribute actually present and ignores the schema default. So it
                // can be false while getOperationMode returns a non-null default.
                return get_store().find_attribute_user(OPERATIONMODE$18) != null;
            }
        }
        
        /**
         * Sets the "operationMode" attribute
         */
        public void setOperationMode(com.fenvovan.dmc.config.DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig.OperationMode.Enum operationMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATIONMODE$18);
                if (target == null)
                {
                    // Creates the attribute when missing. Afterwards isSetOperationMode reports
                    // true, even when the value written equals the schema default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATIONMODE$18);
                }
                // Writes the enum constant's string form into the attribute.
                target.setEnumValue(operationMode);
            }
        }
        
        /**
         * Sets (as xml) the "operationMode" attribute
         */
        public void xsetOperationMode(com.fenvovan.dmc.config.DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig.OperationMode operationMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig.OperationMode target = null;
                target = (com.fenvovan.dmc.config.DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig.OperationMode)get_store().find_attribute_user(OPERATIONMODE$18);
                if (target == null)
                {
                    // Same find-or-create as setOperationMode, but the value is taken from a typed
                    // XML object instead of an enum constant.
                    target = (com.fenvovan.dmc.config.DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig.OperationMode)get_store().add_attribute_user(OPERATIONMODE$18);
                }
                // Copies the argument's value into the attribute.
                target.set(operationMode);
            }
        }
        
        /**
         * Unsets the "operationMode" attribute
         */
        public void unsetOperationMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute from the element. getOperationMode then falls back to the
                // schema default again, if one is declared.
                get_store().remove_attribute(OPERATIONMODE$18);
            }
        }
        /**
         * An XML operationMode(@).
         *
         * This is an atomic type that is a restriction of com.fenvovan.dmc.config.DigitalMediaComposerConfigDocument$DigitalMediaComposerConfig$OperationMode.
         */
        public static class OperationModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.fenvovan.dmc.config.DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig.OperationMode
        {
            
            /**
             * Public constructor used for plain operationMode values; it passes false as the
             * second argument of the string-enumeration holder base.
             */
            public OperationModeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses pick the second base-class flag themselves instead of the fixed
             * false of the public constructor.
             */
            protected OperationModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
