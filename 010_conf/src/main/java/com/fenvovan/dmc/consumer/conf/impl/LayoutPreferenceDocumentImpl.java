/*
 * Reads and writes a LayoutPreference XML document through the Apache XMLBeans store: the outer
 * class manages the single LayoutPreference root, and the nested LayoutPreferenceImpl manages that
 * element's children TemplateDescription, Project, Pages, ConfigurationBeans, SystemModules and
 * Parameters, plus its resource attribute. Neither class holds data in fields of its own apart
 * from QName constants, and every value lives in the store reached through get_store(). Each
 * accessor takes the monitor() lock and calls check_orphaned() before any store call. Getters
 * return the first child of a name or null, setters reuse that child or append one, and addNew
 * methods always append.
 */
package com.fenvovan.dmc.consumer.conf.impl;

import com.fenvovan.dmc.consumer.conf.ConfigurationBeansDocument;
import com.fenvovan.dmc.consumer.conf.LayoutPreferenceDocument;
import com.fenvovan.dmc.consumer.conf.PagesDocument;
import com.fenvovan.dmc.consumer.conf.ParametersDocument;
import com.fenvovan.dmc.consumer.conf.ProjectDocument;
import com.fenvovan.dmc.consumer.conf.SystemModulesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element,
 * and cannot contain any other element.
 * This class implements a document with element: LayoutPreference
 *
 * This is a complex type.
 */
public class LayoutPreferenceDocumentImpl extends XmlComplexContentImpl implements LayoutPreferenceDocument
{
    /**
     * Passes the schema type straight to the superclass; no content is read or created here, since
     * all content is reached later through get_store().
     */
    public LayoutPreferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace URI makes this match only an unqualified LayoutPreference element; one in
     * any namespace would not be found by the lookups below.
     */
    private static final QName LAYOUTPREFERENCE$0 = 
        new QName("", "LayoutPreference");
    
    
    /**
     * Gets the "LayoutPreference" element
     */
    @Override
	public LayoutPreference getLayoutPreference()
    {
        // All accessors in this file synchronize on monitor(), so a find followed by an add cannot
        // interleave with another accessor that locks the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so a stale reference fails
            // here instead of reading or writing.
            check_orphaned();
            LayoutPreference target = null;
            // Index 0 picks the first LayoutPreference child, so any extra ones appended by
            // addNewLayoutPreference stay invisible to this getter.
            target = (LayoutPreference)get_store().find_element_user(LAYOUTPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LayoutPreference" element
     */
    @Override
	public void setLayoutPreference(LayoutPreference layoutPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LayoutPreference target = null;
            // Looking up before adding means two calls to setLayoutPreference leave a single child
            // holding the second value rather than two children.
            target = (LayoutPreference)get_store().find_element_user(LAYOUTPREFERENCE$0, 0);
            if (target == null)
            {
                // Runs only when no LayoutPreference child exists yet, so an empty document gains
                // its root element here.
                target = (LayoutPreference)get_store().add_element_user(LAYOUTPREFERENCE$0);
            }
            // The argument's content is written into the found or newly added child held by the
            // store.
            target.set(layoutPreference);
        }
    }
    
    /**
     * Appends and returns a new empty "LayoutPreference" element
     */
    @Override
	public LayoutPreference addNewLayoutPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LayoutPreference target = null;
            // No lookup happens here: with a LayoutPreference already present this appends a
            // second one, and getLayoutPreference, reading index 0, keeps returning the first.
            target = (LayoutPreference)get_store().add_element_user(LAYOUTPREFERENCE$0);
            return target;
        }
    }
    /**
     * An XML LayoutPreference(@).
     *
     * This is a complex type.
     */
    public static class LayoutPreferenceImpl extends XmlComplexContentImpl implements LayoutPreferenceDocument.LayoutPreference
    {
        public LayoutPreferenceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The seven names below are all unqualified; the first six are matched as child elements
         * of LayoutPreference and resource only as an attribute.
         */
        private static final QName TEMPLATEDESCRIPTION$0 = 
            new QName("", "TemplateDescription");
        private static final QName PROJECT$2 = 
            new QName("", "Project");
        private static final QName PAGES$4 = 
            new QName("", "Pages");
        private static final QName CONFIGURATIONBEANS$6 = 
            new QName("", "ConfigurationBeans");
        private static final QName SYSTEMMODULES$8 = 
            new QName("", "SystemModules");
        private static final QName PARAMETERS$10 = 
            new QName("", "Parameters");
        private static final QName RESOURCE$12 = 
            new QName("", "resource");
        
        
        /**
         * Gets the "TemplateDescription" element
         */
        @Override
		public String getTemplateDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The text is read through SimpleValue.getStringValue; null comes back only when
                // no TemplateDescription child exists.
                target = (SimpleValue)get_store().find_element_user(TEMPLATEDESCRIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TemplateDescription" element
         */
        @Override
        public XmlToken xgetTemplateDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                // Returns the typed XmlToken child as is, with no null branch needed, because a
                // missing element already yields null from find_element_user.
                target = (XmlToken)get_store().find_element_user(TEMPLATEDESCRIPTION$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TemplateDescription" element
         */
        @Override
		public void setTemplateDescription(String templateDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, then setStringValue: the string is stored as the element's text
                // whether the element existed or was just appended.
                target = (SimpleValue)get_store().find_element_user(TEMPLATEDESCRIPTION$0, 0);
                if (target == null)
                {
                    // Appending only when the lookup failed keeps this path from adding a second
                    // TemplateDescription.
                    target = (SimpleValue)get_store().add_element_user(TEMPLATEDESCRIPTION$0);
                }
                target.setStringValue(templateDescription);
            }
        }
        
        /**
         * Sets (as xml) the "TemplateDescription" element
         */
        @Override
        public void xsetTemplateDescription(XmlToken templateDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                // Same find-or-add as setTemplateDescription, but the typed XmlToken's content is
                // written in with set instead of a plain string.
                target = (XmlToken)get_store().find_element_user(TEMPLATEDESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (XmlToken)get_store().add_element_user(TEMPLATEDESCRIPTION$0);
                }
                target.set(templateDescription);
            }
        }
        
        /**
         * Gets the "Project" element
         */
        @Override
		public ProjectDocument.Project getProject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDocument.Project target = null;
                // The returned Project is the store's own child object, so edits made through it
                // change this LayoutPreference directly.
                target = (ProjectDocument.Project)get_store().find_element_user(PROJECT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Project" element
         */
        @Override
		public void setProject(ProjectDocument.Project project)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDocument.Project target = null;
                // Reuses the first Project child when present; otherwise one is appended, so a
                // LayoutPreference with no Project gains one here and later getProject calls
                // return it.
                target = (ProjectDocument.Project)get_store().find_element_user(PROJECT$2, 0);
                if (target == null)
                {
                    target = (ProjectDocument.Project)get_store().add_element_user(PROJECT$2);
                }
                target.set(project);
            }
        }
        
        /**
         * Appends and returns a new empty "Project" element
         */
        @Override
		public ProjectDocument.Project addNewProject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectDocument.Project target = null;
                // Appends unconditionally: calling addNewProject twice yields two Project
                // children, and getProject still returns the first of them.
                target = (ProjectDocument.Project)get_store().add_element_user(PROJECT$2);
                return target;
            }
        }
        
        /**
         * Gets the "Pages" element
         */
        @Override
		public PagesDocument.Pages getPages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PagesDocument.Pages target = null;
                // First Pages child or null, found the same way as Project through index 0.
                target = (PagesDocument.Pages)get_store().find_element_user(PAGES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Pages" element
         */
        @Override
		public void setPages(PagesDocument.Pages pages)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PagesDocument.Pages target = null;
                // Find-or-add on PAGES$4, so repeated calls rewrite one Pages child.
                target = (PagesDocument.Pages)get_store().find_element_user(PAGES$4, 0);
                if (target == null)
                {
                    target = (PagesDocument.Pages)get_store().add_element_user(PAGES$4);
                }
                target.set(pages);
            }
        }
        
        /**
         * Appends and returns a new empty "Pages" element
         */
        @Override
		public PagesDocument.Pages addNewPages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PagesDocument.Pages target = null;
                // Appends a fresh Pages child even when one exists; the new one is returned so the
                // caller can fill it.
                target = (PagesDocument.Pages)get_store().add_element_user(PAGES$4);
                return target;
            }
        }
        
        /**
         * Gets the "ConfigurationBeans" element
         */
        @Override
		public ConfigurationBeansDocument.ConfigurationBeans getConfigurationBeans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConfigurationBeansDocument.ConfigurationBeans target = null;
                // Null here means the LayoutPreference has no ConfigurationBeans child at all.
                target = (ConfigurationBeansDocument.ConfigurationBeans)get_store().find_element_user(CONFIGURATIONBEANS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ConfigurationBeans" element
         */
        @Override
		public void setConfigurationBeans(ConfigurationBeansDocument.ConfigurationBeans configurationBeans)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConfigurationBeansDocument.ConfigurationBeans target = null;
                // Reuses the first ConfigurationBeans child or appends one before writing the
                // argument into it.
                target = (ConfigurationBeansDocument.ConfigurationBeans)get_store().find_element_user(CONFIGURATIONBEANS$6, 0);
                if (target == null)
                {
                    target = (ConfigurationBeansDocument.ConfigurationBeans)get_store().add_element_user(CONFIGURATIONBEANS$6);
                }
                target.set(configurationBeans);
            }
        }
        
        /**
         * Appends and returns a new empty "ConfigurationBeans" element
         */
        @Override
		public ConfigurationBeansDocument.ConfigurationBeans addNewConfigurationBeans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConfigurationBeansDocument.ConfigurationBeans target = null;
                // No existing child is reused; each call adds another ConfigurationBeans element.
                target = (ConfigurationBeansDocument.ConfigurationBeans)get_store().add_element_user(CONFIGURATIONBEANS$6);
                return target;
            }
        }
        
        /**
         * Gets the "SystemModules" element
         */
        @Override
		public SystemModulesDocument.SystemModules getSystemModules()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SystemModulesDocument.SystemModules target = null;
                // Returns the first SystemModules child found at index 0, or null when absent.
                target = (SystemModulesDocument.SystemModules)get_store().find_element_user(SYSTEMMODULES$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SystemModules" element
         */
        @Override
		public void setSystemModules(SystemModulesDocument.SystemModules systemModules)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SystemModulesDocument.SystemModules target = null;
                // Find-or-add keeps a single SystemModules child across repeated sets.
                target = (SystemModulesDocument.SystemModules)get_store().find_element_user(SYSTEMMODULES$8, 0);
                if (target == null)
                {
                    target = (SystemModulesDocument.SystemModules)get_store().add_element_user(SYSTEMMODULES$8);
                }
                target.set(systemModules);
            }
        }
        
        /**
         * Appends and returns a new empty "SystemModules" element
         */
        @Override
		public SystemModulesDocument.SystemModules addNewSystemModules()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SystemModulesDocument.SystemModules target = null;
                // Each call appends another SystemModules element; getSystemModules keeps
                // returning only the first.
                target = (SystemModulesDocument.SystemModules)get_store().add_element_user(SYSTEMMODULES$8);
                return target;
            }
        }
        
        /**
         * Gets the "Parameters" element
         */
        @Override
		public ParametersDocument.Parameters getParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParametersDocument.Parameters target = null;
                // Same index-0 lookup as the other element getters, keyed on PARAMETERS$10.
                target = (ParametersDocument.Parameters)get_store().find_element_user(PARAMETERS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Parameters" element
         */
        @Override
		public void setParameters(ParametersDocument.Parameters parameters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParametersDocument.Parameters target = null;
                // Find-or-add before writing, matching the other element setters of this class.
                target = (ParametersDocument.Parameters)get_store().find_element_user(PARAMETERS$10, 0);
                if (target == null)
                {
                    target = (ParametersDocument.Parameters)get_store().add_element_user(PARAMETERS$10);
                }
                target.set(parameters);
            }
        }
        
        /**
         * Appends and returns a new empty "Parameters" element
         */
        @Override
		public ParametersDocument.Parameters addNewParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParametersDocument.Parameters target = null;
                // Appends a new Parameters element without checking for an existing one.
                target = (ParametersDocument.Parameters)get_store().add_element_user(PARAMETERS$10);
                return target;
            }
        }
        
        /**
         * Gets the "resource" attribute
         */
        @Override
		public XmlAnySimpleType getResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Attributes are looked up by name alone, with no index, because an XML element
                // carries at most one attribute of a given name; null means resource is not set.
                target = (XmlAnySimpleType)get_store().find_attribute_user(RESOURCE$12);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "resource" attribute
         */
        @Override
		public void setResource(XmlAnySimpleType resource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Find-or-add on the attribute: resource is created only when missing, then the
                // argument's value is written into it.
                target = (XmlAnySimpleType)get_store().find_attribute_user(RESOURCE$12);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(RESOURCE$12);
                }
                target.set(resource);
            }
        }
        
        /**
         * Appends and returns a new empty "resource" attribute
         */
        @Override
		public XmlAnySimpleType addNewResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Calls add_attribute_user directly, without the lookup that setResource performs.
                target = (XmlAnySimpleType)get_store().add_attribute_user(RESOURCE$12);
                return target;
            }
        }
    }
}
