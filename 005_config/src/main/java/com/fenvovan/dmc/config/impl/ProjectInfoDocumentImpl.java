/*
 * Maps an XML document whose root is a ProjectInfo element onto typed Java accessors backed by an
 * XMLBeans store. The outer class reaches the single root element. ProjectInfoImpl reads and
 * writes that element's attributes and its repeated Attributes children. AttributesImpl manages
 * repeated Attribute children, and AttributeImpl holds one name and value pair. Every accessor
 * method locks monitor(), calls check_orphaned, then finds its node in get_store() through one of
 * the QName constants. Setters find the node and add it when it is missing, while single-value
 * getters return null for an absent node, except the three enumeration getters, which fall back to
 * the schema default.
 */
package com.fenvovan.dmc.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * An XML document type.
 * Localname: ProjectInfo
 * Namespace: 
 * Java type: com.fenvovan.dmc.config.ProjectInfoDocument
 */
public class ProjectInfoDocumentImpl extends XmlComplexContentImpl implements com.fenvovan.dmc.config.ProjectInfoDocument
{
    /**
     * Fixed serialization version; changing it makes Java reject instances serialized under the
     * old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed straight to the XMLBeans base class, which keeps it and interprets
     * the underlying store through it; this constructor adds no state of its own.
     */
    public ProjectInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only an unqualified ProjectInfo element matches; a root
     * element carrying any namespace is not found by this name, and getProjectInfo then returns
     * null.
     */
    private static final QName PROJECTINFO$0 = new QName("", "ProjectInfo");

    /**
     * Gets the "ProjectInfo" element
     */
    public com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo getProjectInfo()
    {
        // monitor() supplies the lock for the whole document, so this lookup and any writes made
        // through other accessors on the same document are serialised against each other.
        synchronized (monitor())
        {
            // Runs before any store access so that an object already detached from its document
            // fails at once, instead of reading from or writing to a tree it no longer belongs to.
            check_orphaned();
            com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo target = null;

            // Index 0 asks for the first ProjectInfo child only; if several were appended through
            // addNewProjectInfo, the later ones are never returned by this getter.
            target = (com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo) get_store().find_element_user(PROJECTINFO$0, 0);

            // No root element yet, for example on a freshly created empty document; callers have
            // to create one with setProjectInfo or addNewProjectInfo before reading attributes
            // from it.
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
        // The find and the possible add below run under the same lock, so two threads calling this
        // setter on one document cannot both see no element and both add one.
        synchronized (monitor())
        {
            check_orphaned();
            com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo target = null;

            target = (com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo) get_store().find_element_user(PROJECTINFO$0, 0);

            // Creating the element only when the lookup fails means repeated calls reuse the one
            // root element rather than stacking up new ones.
            if (target == null)
            {
                target = (com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo) get_store().add_element_user(PROJECTINFO$0);
            }

            // Replaces the content of the element held in the store with that of the argument; the
            // argument object itself is not placed into the document.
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

            // Appends unconditionally, with no check for an existing element; on a document that
            // already has a root this adds a second ProjectInfo, while getProjectInfo keeps
            // returning the first.
            target = (com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo) get_store().add_element_user(PROJECTINFO$0);

            return target;

        }
    }
    /**
     * An XML ProjectInfo(@).
     *
     * This is a complex type.
     */
    public static class ProjectInfoImpl extends XmlComplexContentImpl implements com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo
    {
        private static final long serialVersionUID = 1L;

        /**
         * Called with the schema type for the ProjectInfo element's content; like the outer
         * constructor it only passes the type on to the base class.
         */
        public ProjectInfoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The one child-element name of ProjectInfo; the names that follow are XML attributes,
         * which shows in the calls that use them, find_element_user for this one and
         * find_attribute_user for the rest.
         */
        private static final QName ATTRIBUTES$0 = new QName("", "Attributes");
        /**
         * Unqualified attribute names; a local name that does not match the schema exactly makes
         * the matching getter report the attribute as absent rather than fail.
         */
        private static final QName COMPANY$2 = new QName("", "company");
        private static final QName COMPOSEID$4 = new QName("", "composeId");
        private static final QName BROWSERCOMMAND$6 = new QName("", "browserCommand");
        private static final QName INSTALLATIONMODE$8 = new QName("", "installationMode");
        private static final QName OPERATIONMODE$10 = new QName("", "operationMode");
        private static final QName BROWSERMODE$12 = new QName("", "browserMode");
        private static final QName LOCALE$14 = new QName("", "locale");
        private static final QName MEDIAVENDORBUILDVERSION$16 = new QName("", "mediaVendorBuildVersion");
        private static final QName PORTRANGE$18 = new QName("", "portRange");
        private static final QName PROJECTNAME$20 = new QName("", "projectName");
        private static final QName PROJECTID$22 = new QName("", "projectId");
        private static final QName ROLE$24 = new QName("", "role");
        private static final QName VERSION$26 = new QName("", "version");

        /**
         * Gets array of all "Attributes" elements
         */
        public com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.Attributes[] getAttributesArray()
        {
            // Same document-wide lock as every other accessor, so the list below reflects one
            // consistent state of the children even while other threads edit them.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.Attributes> targetList = new java.util.ArrayList<com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.Attributes>();
                // Fills the list with every Attributes child in document order; with no such
                // children the list stays empty and the method returns an empty array, never null.
                get_store().find_all_element_users(ATTRIBUTES$0, targetList);
                // Sized exactly to the list, so toArray fills this array in place; the array is a
                // new snapshot, and later adds or removes do not change its length.
                com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.Attributes[] result = new com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.Attributes[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Attributes" element
         */
        public com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.Attributes getAttributesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.Attributes target = null;

                // Looks up the child at position i counted from zero among Attributes elements
                // only, ignoring any other children.
                target = (com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.Attributes) get_store().find_element_user(ATTRIBUTES$0, i);

                // A null result means i is past the end: with three Attributes children, indices 0
                // to 2 return elements and i equal to 3 lands here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }

                return target;

            }
        }

        /**
         * Returns number of "Attributes" element
         */
        public int sizeOfAttributesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Attributes children; the valid indices for the indexed methods run
                // from 0 to this count minus one.
                return get_store().count_elements(ATTRIBUTES$0);
            }
        }

        /**
         * Sets array of all "Attributes" element
         */
        public void setAttributesArray(com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.Attributes[] attributesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Attributes children match the given array in number and order, so it
                // is the way to replace the whole list in one call rather than element by element.
                arraySetterHelper(attributesArray, ATTRIBUTES$0);
            }
        }

        /**
         * Sets ith "Attributes" element
         */
        public void setAttributesArray(int i, com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.Attributes attributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.Attributes target = null;

                // Only an existing position can be overwritten here; unlike the single-value
                // setters, a missing element is not created, so this method never grows the list.
                target = (com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.Attributes) get_store().find_element_user(ATTRIBUTES$0, i);

                if (target == null)
                {
                    // Thrown for any index at or beyond the current count; to extend the list use
                    // addNewAttributes or insertNewAttributes instead.
                    throw new IndexOutOfBoundsException();
                }

                target.set(attributes);

            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Attributes" element
         */
        public com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.Attributes insertNewAttributes(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.Attributes target = null;

                // The new empty element takes position i and the element previously at i and
                // everything after it move up one: with two children, inserting at 1 puts the new
                // one between them and the old index 1 becomes 2.
                target = (com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.Attributes) get_store().insert_element_user(ATTRIBUTES$0, i);

                return target;

            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Attributes" element
         */
        public com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.Attributes addNewAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.Attributes target = null;

                // Appends after the last Attributes child, so its index equals the count taken
                // just before this call.
                target = (com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.Attributes) get_store().add_element_user(ATTRIBUTES$0);

                return target;

            }
        }

        /**
         * Removes the ith "Attributes" element
         */
        public void removeAttributes(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();

                // Later children shift down by one, so a loop removing by ascending index skips
                // elements; removing from the highest index downward avoids that.
                get_store().remove_element(ATTRIBUTES$0, i);

            }
        }

        /**
         * Gets the "company" attribute
         */
        public String getCompany()
        {
            synchronized (monitor())
            {
                check_orphaned();

                Object obj = null;

                org.apache.xmlbeans.SimpleValue target;
                // Attributes are looked up by name alone, since XML allows at most one attribute
                // of a given name on an element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COMPANY$2);

                // Absent company yields null with no default lookup, unlike the enumeration
                // getters further down, which consult the schema default before giving up.
                if (target == null)
                {
                    return null;
                }

                // Returns the attribute's text as it is held in the store, without further
                // conversion.
                return target.getStringValue();

            }
        }

        /**
         * Gets (as xml) the "company" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCompany()
        {
            synchronized (monitor())
            {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;

                // Returns the store's own typed node or null when the attribute is absent; unlike
                // getCompany it gives access to the value as an XmlString rather than as a copy of
                // its text.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(COMPANY$2);

                return target;

            }
        }

        /**
         * Sets the "company" attribute
         */
        public void setCompany(String company)
        {
            synchronized (monitor())
            {
                check_orphaned();

                Object obj = null;

                org.apache.xmlbeans.SimpleValue target;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COMPANY$2);

                // First write creates the attribute; later writes reuse it. This class has no
                // isSet or unset method for company, so once created it can be changed but not
                // removed through these accessors.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COMPANY$2);
                }

                // Writes the text form of the value into the attribute node found or created
                // above.
                target.setStringValue(company);

            }
        }

        /**
         * Sets (as xml) the "company" attribute
         */
        public void xsetCompany(org.apache.xmlbeans.XmlString company)
        {
            synchronized (monitor())
            {
                check_orphaned();

                Object obj = null;

                org.apache.xmlbeans.XmlString target = null;

                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(COMPANY$2);

                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(COMPANY$2);
                }

                // Takes the value from the given XmlString rather than from a Java String; the
                // node written to is still the one held in this element's store, not the argument.
                target.set(company);

            }
        }

        /**
         * Gets the "composeId" attribute
         */
        public String getComposeId()
        {
            synchronized (monitor())
            {
                check_orphaned();

                Object obj = null;

                org.apache.xmlbeans.SimpleValue target;
                // Same find-by-name lookup as company; absence again gives null with no default.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COMPOSEID$4);

                if (target == null)
                {
                    return null;
                }

                return target.getStringValue();

            }
        }

        /**
         * Gets (as xml) the "composeId" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetComposeId()
        {
            synchronized (monitor())
            {
                check_orphaned();

                org.apache.xmlbeans.XmlNMTOKEN target = null;

                // The schema types composeId as an NMTOKEN, which is what this typed view exposes,
                // while getComposeId returns the same content as plain text.
                target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(COMPOSEID$4);

                return target;

            }
        }

        /**
         * Sets the "composeId" attribute
         */
        public void setComposeId(String composeId)
        {
            synchronized (monitor())
            {
                check_orphaned();

                Object obj = null;

                org.apache.xmlbeans.SimpleValue target;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COMPOSEID$4);

                if (target == null)
                {
                    // Creates the attribute on first write, as the company setter does.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COMPOSEID$4);
                }

                target.setStringValue(composeId);

            }
        }

        /**
         * Sets (as xml) the "composeId" attribute
         */
        public void xsetComposeId(org.apache.xmlbeans.XmlNMTOKEN composeId)
        {
            synchronized (monitor())
            {
                check_orphaned();

                Object obj = null;

                org.apache.xmlbeans.XmlNMTOKEN target = null;

                target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(COMPOSEID$4);

                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().add_attribute_user(COMPOSEID$4);
                }

                // Copies the NMTOKEN-typed value into the attribute held by this element.
                target.set(composeId);

            }
        }

        /**
         * Gets the "browserCommand" attribute
         */
        public String getBrowserCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();

                Object obj = null;

                org.apache.xmlbeans.SimpleValue target;
                // browserCommand is one of the attributes that also has isSet and unset methods,
                // so absence here can be both tested and produced.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BROWSERCOMMAND$6);

                if (target == null)
                {
                    return null;
                }

                return target.getStringValue();

            }
        }

        /**
         * Gets (as xml) the "browserCommand" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetBrowserCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();

                org.apache.xmlbeans.XmlAnyURI target = null;

                // Typed as anyURI by the schema; the returned node or null lets callers read the
                // value in that form.
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(BROWSERCOMMAND$6);

                return target;

            }
        }

        /**
         * Tests whether the "browserCommand" attribute is present
         */
        public boolean isSetBrowserCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // True only when the attribute is written in the document; no default is involved
                // for this attribute in any of its getters.
                return get_store().find_attribute_user(BROWSERCOMMAND$6) != null;

            }
        }

        /**
         * Sets the "browserCommand" attribute
         */
        public void setBrowserCommand(String browserCommand)
        {
            synchronized (monitor())
            {
                check_orphaned();

                Object obj = null;

                org.apache.xmlbeans.SimpleValue target;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BROWSERCOMMAND$6);

                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BROWSERCOMMAND$6);
                }

                // Stores the given text as the attribute value, creating the attribute first if
                // needed.
                target.setStringValue(browserCommand);

            }
        }

        /**
         * Sets (as xml) the "browserCommand" attribute
         */
        public void xsetBrowserCommand(org.apache.xmlbeans.XmlAnyURI browserCommand)
        {
            synchronized (monitor())
            {
                check_orphaned();

                Object obj = null;

                org.apache.xmlbeans.XmlAnyURI target = null;

                target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(BROWSERCOMMAND$6);

                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(BROWSERCOMMAND$6);
                }

                // Copies the value from the given XmlAnyURI into the attribute found or created
                // above.
                target.set(browserCommand);

            }
        }

        /**
         * Removes the "browserCommand" attribute
         */
        public void unsetBrowserCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // After removal getBrowserCommand and xgetBrowserCommand return null and
                // isSetBrowserCommand returns false, until a setter creates the attribute again.
                get_store().remove_attribute(BROWSERCOMMAND$6);

            }
        }

        /**
         * Gets the "installationMode" attribute
         */
        public com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.InstallationMode.Enum getInstallationMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object obj = null;

                org.apache.xmlbeans.SimpleValue target;
                // First choice is the value actually written in the document.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INSTALLATIONMODE$8);

                if (target == null)
                {
                    // With no attribute present, the schema default for installationMode is used
                    // instead, if the schema declares one.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(INSTALLATIONMODE$8);

                }

                // Reached only when the attribute is absent and the schema declares no default, so
                // null here means neither source has a value.
                if (target == null)
                {
                    return null;
                }

                // getEnumValue gives the library's enumeration object for the current text, which
                // is narrowed to this attribute's own Enum type.
                return (com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.InstallationMode.Enum) target.getEnumValue();

            }
        }

        /**
         * Gets (as xml) the "installationMode" attribute
         */
        public com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.InstallationMode xgetInstallationMode()
        {
            synchronized (monitor())
            {
                check_orphaned();

                Object obj = null;

                com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.InstallationMode target = null;

                // Same two-step lookup as getInstallationMode, but the result is returned in its
                // typed form rather than reduced to an enumeration constant.
                target = (com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.InstallationMode) get_store().find_attribute_user(
                        INSTALLATIONMODE$8);

                if (target == null)
                {
                    // The object returned may come from the schema default rather than from the
                    // document; isSetInstallationMode is how callers tell the two cases apart.
                    target = (com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.InstallationMode) get_default_attribute_value(INSTALLATIONMODE$8);

                }

                return target;

            }
        }

        /**
         * Tests whether the "installationMode" attribute is present
         */
        public boolean isSetInstallationMode()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // Tests only for the attribute in the document and ignores the default, so this
                // can return false while getInstallationMode still returns a value.
                return get_store().find_attribute_user(INSTALLATIONMODE$8) != null;

            }
        }

        /**
         * Sets the "installationMode" attribute
         */
        public void setInstallationMode(com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.InstallationMode.Enum installationMode)
        {
            synchronized (monitor())
            {
                check_orphaned();

                Object obj = null;

                org.apache.xmlbeans.SimpleValue target;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INSTALLATIONMODE$8);

                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INSTALLATIONMODE$8);
                }

                // Writes the enumeration constant into the attribute found or created above.
                target.setEnumValue(installationMode);

            }
        }

        /**
         * Sets (as xml) the "installationMode" attribute
         */
        public void xsetInstallationMode(com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.InstallationMode installationMode)
        {
            synchronized (monitor())
            {
                check_orphaned();

                Object obj = null;

                com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.InstallationMode target = null;

                target = (com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.InstallationMode) get_store().find_attribute_user(
                        INSTALLATIONMODE$8);

                if (target == null)
                {
                    target = (com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.InstallationMode) get_store().add_attribute_user(INSTALLATIONMODE$8);
                }

                // Copies the value of the given typed holder into the attribute held by this
                // element.
                target.set(installationMode);

            }
        }

        /**
         * Removes the "installationMode" attribute
         */
        public void unsetInstallationMode()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // Once removed, getInstallationMode again answers with the schema default, if one
                // is declared, rather than with null.
                get_store().remove_attribute(INSTALLATIONMODE$8);

            }
        }

        /**
         * Gets the "operationMode" attribute
         */
        public com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.OperationMode.Enum getOperationMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object obj = null;

                org.apache.xmlbeans.SimpleValue target;
                // operationMode follows the same pattern as installationMode: document value
                // first, then schema default.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPERATIONMODE$10);

                if (target == null)
                {
                    // Used only when the attribute is missing from the document.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OPERATIONMODE$10);

                }

                if (target == null)
                {
                    return null;
                }

                // Narrows the library's enumeration object to the OperationMode Enum type that
                // callers compare against.
                return (com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.OperationMode.Enum) target.getEnumValue();

            }
        }

        /**
         * Gets (as xml) the "operationMode" attribute
         */
        public com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.OperationMode xgetOperationMode()
        {
            synchronized (monitor())
            {
                check_orphaned();

                Object obj = null;

                com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.OperationMode target = null;

                target = (com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.OperationMode) get_store().find_attribute_user(OPERATIONMODE$10);

                if (target == null)
                {
                    // As with installationMode, the returned holder may stand for a default and
                    // not for a node present in the document.
                    target = (com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.OperationMode) get_default_attribute_value(OPERATIONMODE$10);

                }

                return target;

            }
        }

        /**
         * Tests whether the "operationMode" attribute is present
         */
        public boolean isSetOperationMode()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // Presence in the document only; a default value does not count as set.
                return get_store().find_attribute_user(OPERATIONMODE$10) != null;

            }
        }

        /**
         * Sets the "operationMode" attribute
         */
        public void setOperationMode(com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.OperationMode.Enum operationMode)
        {
            synchronized (monitor())
            {
                check_orphaned();

                Object obj = null;

                org.apache.xmlbeans.SimpleValue target;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPERATIONMODE$10);

                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OPERATIONMODE$10);
                }

                // Writes the enumeration constant, creating the attribute first when absent.
                target.setEnumValue(operationMode);

            }
        }

        /**
         * Sets (as xml) the "operationMode" attribute
         */
        public void xsetOperationMode(com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.OperationMode operationMode)
        {
            synchronized (monitor())
            {
                check_orphaned();

                Object obj = null;

                com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.OperationMode target = null;

                target = (com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.OperationMode) get_store().find_attribute_user(OPERATIONMODE$10);

                if (target == null)
                {
                    target = (com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.OperationMode) get_store().add_attribute_user(OPERATIONMODE$10);
                }

                target.set(operationMode);

            }
        }

        /**
         * Removes the "operationMode" attribute
         */
        public void unsetOperationMode()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // Removing the attribute makes later reads fall back to the schema default again.
                get_store().remove_attribute(OPERATIONMODE$10);

            }
        }

        /**
         * Gets the "browserMode" attribute
         */
        public com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.BrowserMode.Enum getBrowserMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object obj = null;

                org.apache.xmlbeans.SimpleValue target;
                // browserMode uses the same lookup order as the other two enumeration attributes.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BROWSERMODE$12);

                if (target == null)
                {
                    // Schema default, consulted only when the document has no browserMode
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(BROWSERMODE$12);

                }

                // Neither a written value nor a default exists, so the getter reports null.
                if (target == null)
                {
                    return null;
                }

                return (com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.BrowserMode.Enum) target.getEnumValue();

            }
        }

        /**
         * Gets (as xml) the "browserMode" attribute
         */
        public com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.BrowserMode xgetBrowserMode()
        {
            synchronized (monitor())
            {
                check_orphaned();

                Object obj = null;

                com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.BrowserMode target = null;

                target = (com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.BrowserMode) get_store().find_attribute_user(BROWSERMODE$12);

                if (target == null)
                {
                    // Returns the default holder when the document lacks the attribute, so a
                    // non-null result does not prove the attribute is written.
                    target = (com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.BrowserMode) get_default_attribute_value(BROWSERMODE$12);

                }

                return target;

            }
        }

        /**
         * Tests whether the "browserMode" attribute is present
         */
        public boolean isSetBrowserMode()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // Ignores defaults, matching the other isSet methods in this class.
                return get_store().find_attribute_user(BROWSERMODE$12) != null;

            }
        }

        /**
         * Sets the "browserMode" attribute
         */
        public void setBrowserMode(com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.BrowserMode.Enum browserMode)
        {
            synchronized (monitor())
            {
                check_orphaned();

                Object obj = null;

                org.apache.xmlbeans.SimpleValue target;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BROWSERMODE$12);

                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BROWSERMODE$12);
                }

                // Writes the enumeration constant into the attribute, adding it if necessary.
                target.setEnumValue(browserMode);

            }
        }

        /**
         * Sets (as xml) the "browserMode" attribute
         */
        public void xsetBrowserMode(com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.BrowserMode browserMode)
        {
            synchronized (monitor())
            {
                check_orphaned();

                Object obj = null;

                com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.BrowserMode target = null;

                target = (com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.BrowserMode) get_store().find_attribute_user(BROWSERMODE$12);

                if (target == null)
                {
                    target = (com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.BrowserMode) get_store().add_attribute_user(BROWSERMODE$12);
                }

                target.set(browserMode);

            }
        }

        /**
         * Removes the "browserMode" attribute
         */
        public void unsetBrowserMode()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // Drops the attribute from the document; the getters then fall back to the schema
                // default.
                get_store().remove_attribute(BROWSERMODE$12);

            }
        }

        /**
         * Gets the "locale" attribute
         */
        public String getLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();

                Object obj = null;

                org.apache.xmlbeans.SimpleValue target;
                // locale has isSet and unset methods but no default lookup, so absence gives null
                // as with company.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCALE$14);

                if (target == null)
                {
                    return null;
                }

                return target.getStringValue();

            }
        }

        /**
         * Gets (as xml) the "locale" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();

                org.apache.xmlbeans.XmlNMTOKEN target = null;

                // The NMTOKEN-typed node, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(LOCALE$14);

                return target;

            }
        }

        /**
         * Tests whether the "locale" attribute is present
         */
        public boolean isSetLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // Presence test with no default involved.
                return get_store().find_attribute_user(LOCALE$14) != null;

            }
        }

        /**
         * Sets the "locale" attribute
         */
        public void setLocale(String locale)
        {
            synchronized (monitor())
            {
                check_orphaned();

                Object obj = null;

                org.apache.xmlbeans.SimpleValue target;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCALE$14);

                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LOCALE$14);
                }

                // Writes the locale text into the attribute found or created above.
                target.setStringValue(locale);

            }
        }

        /**
         * Sets (as xml) the "locale" attribute
         */
        public void xsetLocale(org.apache.xmlbeans.XmlNMTOKEN locale)
        {
            synchronized (monitor())
            {
                check_orphaned();

                Object obj = null;

                org.apache.xmlbeans.XmlNMTOKEN target = null;

                target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(LOCALE$14);

                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().add_attribute_user(LOCALE$14);
                }

                target.set(locale);

            }
        }

        /**
         * Removes the "locale" attribute
         */
        public void unsetLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // After removal getLocale returns null again.
                get_store().remove_attribute(LOCALE$14);

            }
        }

        /**
         * Gets the "mediaVendorBuildVersion" attribute
         */
        public String getMediaVendorBuildVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();

                Object obj = null;

                org.apache.xmlbeans.SimpleValue target;
                // Plain string attribute with no isSet or unset methods here; absence reads as
                // null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MEDIAVENDORBUILDVERSION$16);

                if (target == null)
                {
                    return null;
                }

                return target.getStringValue();

            }
        }

        /**
         * Gets (as xml) the "mediaVendorBuildVersion" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMediaVendorBuildVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;

                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MEDIAVENDORBUILDVERSION$16);

                return target;

            }
        }

        /**
         * Sets the "mediaVendorBuildVersion" attribute
         */
        public void setMediaVendorBuildVersion(String mediaVendorBuildVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();

                Object obj = null;

                org.apache.xmlbeans.SimpleValue target;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MEDIAVENDORBUILDVERSION$16);

                if (target == null)
                {
                    // Created on first write and reused afterwards.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MEDIAVENDORBUILDVERSION$16);
                }

                target.setStringValue(mediaVendorBuildVersion);

            }
        }

        /**
         * Sets (as xml) the "mediaVendorBuildVersion" attribute
         */
        public void xsetMediaVendorBuildVersion(org.apache.xmlbeans.XmlString mediaVendorBuildVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();

                Object obj = null;

                org.apache.xmlbeans.XmlString target = null;

                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MEDIAVENDORBUILDVERSION$16);

                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(MEDIAVENDORBUILDVERSION$16);
                }

                target.set(mediaVendorBuildVersion);

            }
        }

        /**
         * Gets the "portRange" attribute
         */
        public String getPortRange()
        {
            synchronized (monitor())
            {
                check_orphaned();

                Object obj = null;

                org.apache.xmlbeans.SimpleValue target;
                // portRange is returned as raw text; any splitting or numeric parsing of it is
                // left to callers.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PORTRANGE$18);

                if (target == null)
                {
                    return null;
                }

                return target.getStringValue();

            }
        }

        /**
         * Gets (as xml) the "portRange" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetPortRange()
        {
            synchronized (monitor())
            {
                check_orphaned();

                org.apache.xmlbeans.XmlNMTOKEN target = null;

                // The schema types portRange as an NMTOKEN, so the typed view is an XmlNMTOKEN
                // rather than a number type.
                target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(PORTRANGE$18);

                return target;

            }
        }

        /**
         * Sets the "portRange" attribute
         */
        public void setPortRange(String portRange)
        {
            synchronized (monitor())
            {
                check_orphaned();

                Object obj = null;

                org.apache.xmlbeans.SimpleValue target;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PORTRANGE$18);

                if (target == null)
                {
                    // Creates the attribute on first write, as the other string setters do.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PORTRANGE$18);
                }

                target.setStringValue(portRange);

            }
        }

        /**
         * Sets (as xml) the "portRange" attribute
         */
        public void xsetPortRange(org.apache.xmlbeans.XmlNMTOKEN portRange)
        {
            synchronized (monitor())
            {
                check_orphaned();

                Object obj = null;

                org.apache.xmlbeans.XmlNMTOKEN target = null;

                target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(PORTRANGE$18);

                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().add_attribute_user(PORTRANGE$18);
                }

                target.set(portRange);

            }
        }

        /**
         * Gets the "projectName" attribute
         */
        public String getProjectName()
        {
            synchronized (monitor())
            {
                check_orphaned();

                Object obj = null;

                org.apache.xmlbeans.SimpleValue target;
                // Same null-on-absence lookup as the other plain string attributes.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROJECTNAME$20);

                if (target == null)
                {
                    return null;
                }

                return target.getStringValue();

            }
        }

        /**
         * Gets (as xml) the "projectName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetProjectName()
        {
            synchronized (monitor())
            {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;

                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PROJECTNAME$20);

                return target;

            }
        }

        /**
         * Sets the "projectName" attribute
         */
        public void setProjectName(String projectName)
        {
            synchronized (monitor())
            {
                check_orphaned();

                Object obj = null;

                org.apache.xmlbeans.SimpleValue target;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROJECTNAME$20);

                if (target == null)
                {
                    // Added when missing so a freshly created ProjectInfo can be filled in by
                    // setters alone.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROJECTNAME$20);
                }

                target.setStringValue(projectName);

            }
        }

        /**
         * Sets (as xml) the "projectName" attribute
         */
        public void xsetProjectName(org.apache.xmlbeans.XmlString projectName)
        {
            synchronized (monitor())
            {
                check_orphaned();

                Object obj = null;

                org.apache.xmlbeans.XmlString target = null;

                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PROJECTNAME$20);

                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PROJECTNAME$20);
                }

                target.set(projectName);

            }
        }

        /**
         * Gets the "projectId" attribute
         */
        public String getProjectId()
        {
            synchronized (monitor())
            {
                check_orphaned();

                Object obj = null;

                org.apache.xmlbeans.SimpleValue target;
                // projectId is read as text; no default is consulted when it is missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROJECTID$22);

                if (target == null)
                {
                    return null;
                }

                return target.getStringValue();

            }
        }

        /**
         * Gets (as xml) the "projectId" attribute
         */
        public org.apache.xmlbeans.XmlString xgetProjectId()
        {
            synchronized (monitor())
            {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;

                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PROJECTID$22);

                return target;

            }
        }

        /**
         * Sets the "projectId" attribute
         */
        public void setProjectId(String projectId)
        {
            synchronized (monitor())
            {
                check_orphaned();

                Object obj = null;

                org.apache.xmlbeans.SimpleValue target;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROJECTID$22);

                if (target == null)
                {
                    // Creates the attribute on first write.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROJECTID$22);
                }

                target.setStringValue(projectId);

            }
        }

        /**
         * Sets (as xml) the "projectId" attribute
         */
        public void xsetProjectId(org.apache.xmlbeans.XmlString projectId)
        {
            synchronized (monitor())
            {
                check_orphaned();

                Object obj = null;

                org.apache.xmlbeans.XmlString target = null;

                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PROJECTID$22);

                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PROJECTID$22);
                }

                target.set(projectId);

            }
        }

        /**
         * Gets the "role" attribute
         */
        public String getRole()
        {
            synchronized (monitor())
            {
                check_orphaned();

                Object obj = null;

                org.apache.xmlbeans.SimpleValue target;
                // role is another NMTOKEN-typed attribute read here as plain text, with null on
                // absence.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROLE$24);

                if (target == null)
                {
                    return null;
                }

                return target.getStringValue();

            }
        }

        /**
         * Gets (as xml) the "role" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();

                org.apache.xmlbeans.XmlNMTOKEN target = null;

                target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(ROLE$24);

                return target;

            }
        }

        /**
         * Sets the "role" attribute
         */
        public void setRole(String role)
        {
            synchronized (monitor())
            {
                check_orphaned();

                Object obj = null;

                org.apache.xmlbeans.SimpleValue target;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROLE$24);

                if (target == null)
                {
                    // Added when missing, then written below.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ROLE$24);
                }

                target.setStringValue(role);

            }
        }

        /**
         * Sets (as xml) the "role" attribute
         */
        public void xsetRole(org.apache.xmlbeans.XmlNMTOKEN role)
        {
            synchronized (monitor())
            {
                check_orphaned();

                Object obj = null;

                org.apache.xmlbeans.XmlNMTOKEN target = null;

                target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(ROLE$24);

                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().add_attribute_user(ROLE$24);
                }

                target.set(role);

            }
        }

        /**
         * Gets the "version" attribute
         */
        public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();

                Object obj = null;

                org.apache.xmlbeans.SimpleValue target;
                // Reads the version text; absence gives null with no default.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$26);

                if (target == null)
                {
                    return null;
                }

                return target.getStringValue();

            }
        }

        /**
         * Gets (as xml) the "version" attribute
         */
        public com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.Version xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();

                Object obj = null;

                com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.Version target = null;

                // Returns the node as this file's own Version type, backed by VersionImpl further
                // down, or null when absent.
                target = (com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.Version) get_store().find_attribute_user(VERSION$26);

                return target;

            }
        }

        /**
         * Sets the "version" attribute
         */
        public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();

                Object obj = null;

                org.apache.xmlbeans.SimpleValue target;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$26);

                if (target == null)
                {
                    // Creates the attribute on first write, as with the other string attributes.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$26);
                }

                target.setStringValue(version);

            }
        }

        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.Version version)
        {
            synchronized (monitor())
            {
                check_orphaned();

                Object obj = null;

                com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.Version target = null;

                target = (com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.Version) get_store().find_attribute_user(VERSION$26);

                if (target == null)
                {
                    target = (com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.Version) get_store().add_attribute_user(VERSION$26);
                }

                // Copies the value from the given Version holder into the attribute held by this
                // element.
                target.set(version);

            }
        }
        /**
         * An XML Attributes(@).
         *
         * This is a complex type.
         */
        public static class AttributesImpl extends XmlComplexContentImpl implements com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.Attributes
        {
            private static final long serialVersionUID = 1L;

            public AttributesImpl(SchemaType sType)
            {
                // Passes the schema type for the Attributes element's content to the base class;
                // no other state is kept.
                super(sType);
            }

            /**
             * The only name this class looks up: Attribute child elements, unqualified like every
             * other name in this file.
             */
            private static final QName ATTRIBUTE$0 = new QName("", "Attribute");

            /**
             * Gets array of all "Attribute" elements
             */
            public com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.Attributes.Attribute[] getAttributeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.Attributes.Attribute> targetList = new java.util.ArrayList<com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.Attributes.Attribute>();
                    // Collects every Attribute child in document order; none gives an empty array
                    // rather than null.
                    get_store().find_all_element_users(ATTRIBUTE$0, targetList);
                    com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.Attributes.Attribute[] result = new com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.Attributes.Attribute[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Attribute" element
             */
            public com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.Attributes.Attribute getAttributeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.Attributes.Attribute target = null;

                    // Position i counts only Attribute children, starting from zero.
                    target = (com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.Attributes.Attribute) get_store().find_element_user(ATTRIBUTE$0, i);

                    // A null result means i is at or past the end, for example i equal to 2 when
                    // there are two Attribute children.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }

                    return target;

                }
            }

            /**
             * Returns number of "Attribute" element
             */
            public int sizeOfAttributeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The upper bound, exclusive, for every indexed Attribute method in this
                    // class.
                    return get_store().count_elements(ATTRIBUTE$0);
                }
            }

            /**
             * Sets array of all "Attribute" element
             */
            public void setAttributeArray(com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.Attributes.Attribute[] attributeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the Attribute children match the array in count and order in a single
                    // call.
                    arraySetterHelper(attributeArray, ATTRIBUTE$0);
                }
            }

            /**
             * Sets ith "Attribute" element
             */
            public void setAttributeArray(int i, com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.Attributes.Attribute attribute)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.Attributes.Attribute target = null;

                    target = (com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.Attributes.Attribute) get_store().find_element_user(ATTRIBUTE$0, i);

                    // Overwrites only an existing child; missing positions raise an exception
                    // instead of being created.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }

                    target.set(attribute);

                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
             */
            public com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.Attributes.Attribute insertNewAttribute(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.Attributes.Attribute target = null;

                    // Inserts before the current child at i, shifting it and all later ones up by
                    // one.
                    target = (com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.Attributes.Attribute) get_store().insert_element_user(ATTRIBUTE$0, i);

                    return target;

                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Attribute" element
             */
            public com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.Attributes.Attribute addNewAttribute()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.Attributes.Attribute target = null;

                    // Appends after the last Attribute child.
                    target = (com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.Attributes.Attribute) get_store().add_element_user(ATTRIBUTE$0);

                    return target;

                }
            }

            /**
             * Removes the ith "Attribute" element
             */
            public void removeAttribute(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();

                    // Children after position i move down one index, so callers holding indices
                    // must adjust them.
                    get_store().remove_element(ATTRIBUTE$0, i);

                }
            }
            /**
             * An XML Attribute(@).
             *
             * This is a complex type.
             */
            public static class AttributeImpl extends XmlComplexContentImpl implements com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.Attributes.Attribute
            {
                private static final long serialVersionUID = 1L;

                public AttributeImpl(SchemaType sType)
                {
                    // Hands the schema type for a single Attribute element to the base class.
                    super(sType);
                }

                /**
                 * Two unqualified attribute names on each Attribute element: the name and its
                 * value.
                 */
                private static final QName NAME$0 = new QName("", "name");
                private static final QName VALUE$2 = new QName("", "value");

                /**
                 * Gets the "name" attribute
                 */
                public String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();

                        Object obj = null;

                        org.apache.xmlbeans.SimpleValue target;
                        // Absent name yields null; no default is looked up.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$0);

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
                public org.apache.xmlbeans.XmlID xgetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();

                        org.apache.xmlbeans.XmlID target = null;

                        // The schema types name as xs:ID, which under XML Schema must be unique
                        // within a document; that is a validation rule, not something the setters
                        // here check.
                        target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(NAME$0);

                        return target;

                    }
                }

                /**
                 * Sets the "name" attribute
                 */
                public void setName(String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();

                        Object obj = null;

                        org.apache.xmlbeans.SimpleValue target;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$0);

                        if (target == null)
                        {
                            // Creates the name attribute on first write.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME$0);
                        }

                        target.setStringValue(name);

                    }
                }

                /**
                 * Sets (as xml) the "name" attribute
                 */
                public void xsetName(org.apache.xmlbeans.XmlID name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();

                        Object obj = null;

                        org.apache.xmlbeans.XmlID target = null;

                        target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(NAME$0);

                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(NAME$0);
                        }

                        target.set(name);

                    }
                }

                /**
                 * Gets the "value" attribute
                 */
                public org.apache.xmlbeans.XmlAnySimpleType getValue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();

                        Object obj = null;

                        org.apache.xmlbeans.XmlAnySimpleType target;
                        // Unlike the other getters, this returns the value node itself as
                        // XmlAnySimpleType rather than its text, so the value may be of any simple
                        // type and callers read it through that node.
                        target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(VALUE$2);

                        if (target == null)
                        {
                            return null;
                        }

                        return target;

                    }
                }

                /**
                 * Sets the "value" attribute
                 */
                public void setValue(org.apache.xmlbeans.XmlAnySimpleType value)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();

                        Object obj = null;

                        org.apache.xmlbeans.XmlAnySimpleType target;
                        // Looks for an existing value attribute first so repeated calls update the
                        // same node.
                        target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(VALUE$2);

                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(VALUE$2);
                        }

                        // Copies the given simple value into the attribute found or created above.
                        target.set(value);

                    }
                }

                /**
                 * Adds and returns a new empty "value" attribute
                 */
                public org.apache.xmlbeans.XmlAnySimpleType addNewValue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();

                        Object obj = null;

                        org.apache.xmlbeans.XmlAnySimpleType target = null;

                        // Adds the value attribute without looking for an existing one first,
                        // unlike setValue, and returns the new empty node for the caller to fill.
                        target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(VALUE$2);

                        return target;

                    }
                }
            }
        }

        /**
         * Enumeration value holder for the "installationMode" attribute.
         */
        public static class InstallationModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.InstallationMode
        {
            private static final long serialVersionUID = 1L;

            public InstallationModeImpl(SchemaType sType)
            {
                // The public constructor passes false for the base class flag; the protected one
                // lets subclasses choose it.
                super(sType, false);
            }

            protected InstallationModeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * Enumeration value holder for the "operationMode" attribute.
         */
        public static class OperationModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.OperationMode
        {
            private static final long serialVersionUID = 1L;

            public OperationModeImpl(SchemaType sType)
            {
                // Same construction as InstallationModeImpl, for the operationMode attribute's
                // values.
                super(sType, false);
            }

            protected OperationModeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * Enumeration value holder for the "browserMode" attribute.
         */
        public static class BrowserModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.BrowserMode
        {
            private static final long serialVersionUID = 1L;

            public BrowserModeImpl(SchemaType sType)
            {
                // Same construction again, for the browserMode attribute's values.
                super(sType, false);
            }

            protected BrowserModeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * String value holder for the "version" attribute.
         */
        public static class VersionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.fenvovan.dmc.config.ProjectInfoDocument.ProjectInfo.Version
        {
            private static final long serialVersionUID = 1L;

            public VersionImpl(SchemaType sType)
            {
                // Holds the version attribute as a schema-restricted string; the base class
                // applies whatever facets the schema type declares.
                super(sType, false);
            }

            protected VersionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
