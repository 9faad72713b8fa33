package com.fenvovan.dmc.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schema.system.sB7EF42D02D79D72BF52B57FEDC213F13.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface ProjectInfoDocument extends XmlObject
{
    /**
     * The document type is resolved by handle from the shared type system holder when this
     * interface is initialized, and every factory below passes it on so that parsing and creating
     * instances are checked against this schema type; if the handle is renamed without
     * regenerating the holder, resolution fails and nothing in this file can be built.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("projectinfob92edoctype");

    /**
     * Gets the "ProjectInfo" element
     */
    ProjectInfoDocument.ProjectInfo getProjectInfo();

    /**
     * Sets the "ProjectInfo" element
     */
    void setProjectInfo(ProjectInfoDocument.ProjectInfo projectInfo);

    /**
     * Appends and returns a new empty "ProjectInfo" element
     */
    ProjectInfoDocument.ProjectInfo addNewProjectInfo();

    /**
     * An XML ProjectInfo element.
     *
     * This is a complex type.
     */
    public static interface ProjectInfo extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, so a ProjectInfo created on its
         * own through its Factory has the schema type the document expects for its root element.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("projectinfo8fb1elemtype");

        /**
         * Gets array of all "attributes" elements
         */
        Attributes[] getAttributesArray();

        /**
         * Gets ith "attributes" element
         */
        Attributes getAttributesArray(int i);

        /**
         * Returns number of "attributes" element
         */
        int sizeOfAttributesArray();

        /**
         * Sets array of all "attributes" element
         */
        void setAttributesArray(Attributes[] attributesArray);

        /**
         * Sets ith "attributes" element
         */
        void setAttributesArray(int i, Attributes attributes);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "attributes" element
         */
        Attributes insertNewAttributes(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "attributes" element
         */
        Attributes addNewAttributes();

        /**
         * Removes the ith "attributes" element
         */
        void removeAttributes(int i);

        /**
         * Gets the "Company" element
         */
        java.lang.String getCompany();

        /**
         * Gets (as xml) the "Company" element
         */
        org.apache.xmlbeans.XmlString xgetCompany();

        /**
         * Sets the "Company" element
         */
        void setCompany(java.lang.String company);

        /**
         * Sets (as xml) the "Company" element
         */
        void xsetCompany(org.apache.xmlbeans.XmlString company);

        /**
         * Gets the "ComposeId" attribute
         */
        java.lang.String getComposeId();

        /**
         * Gets (as xml) the "ComposeId" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetComposeId();

        /**
         * Sets the "ComposeId" attribute
         */
        void setComposeId(java.lang.String composeId);

        /**
         * Sets (as xml) the "ComposeId" attribute
         */
        void xsetComposeId(org.apache.xmlbeans.XmlNMTOKEN composeId);

        /**
         * Gets the "BrowserCommand" attribute
         */
        java.lang.String getBrowserCommand();

        /**
         * Gets (as xml) the "BrowserCommand" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetBrowserCommand();

        /**
         * True if has "BrowserCommand" attribute
         */
        boolean isSetBrowserCommand();

        /**
         * Sets the "BrowserCommand" attribute
         */
        void setBrowserCommand(java.lang.String browserCommand);

        /**
         * Sets (as xml) the "BrowserCommand" attribute
         */
        void xsetBrowserCommand(org.apache.xmlbeans.XmlAnyURI browserCommand);

        /**
         * Unsets the "BrowserCommand" attribute
         */
        void unsetBrowserCommand();

        /**
         * Gets the "InstallationMode" attribute
         */
        InstallationMode.Enum getInstallationMode();

        /**
         * Gets (as xml) the "InstallationMode" attribute
         */
        InstallationMode xgetInstallationMode();

        /**
         * True if has "InstallationMode" attribute
         */
        boolean isSetInstallationMode();

        /**
         * Sets the "InstallationMode" attribute
         */
        void setInstallationMode(InstallationMode.Enum installationMode);

        /**
         * Sets (as xml) the "InstallationMode" attribute
         */
        void xsetInstallationMode(InstallationMode installationMode);

        /**
         * Unsets the "InstallationMode" attribute
         */
        void unsetInstallationMode();

        /**
         * Gets the "OperationMode" attribute
         */
        OperationMode.Enum getOperationMode();

        /**
         * Gets (as xml) the "OperationMode" attribute
         */
        OperationMode xgetOperationMode();

        /**
         * True if has "OperationMode" attribute
         */
        boolean isSetOperationMode();

        /**
         * Sets the "OperationMode" attribute
         */
        void setOperationMode(OperationMode.Enum operationMode);

        /**
         * Sets (as xml) the "OperationMode" attribute
         */
        void xsetOperationMode(OperationMode operationMode);

        /**
         * Unsets the "OperationMode" attribute
         */
        void unsetOperationMode();

        /**
         * Gets the "BrowserMode" attribute
         */
        BrowserMode.Enum getBrowserMode();

        /**
         * Gets (as xml) the "BrowserMode" attribute
         */
        BrowserMode xgetBrowserMode();

        /**
         * True if has "BrowserMode" attribute
         */
        boolean isSetBrowserMode();

        /**
         * Sets the "BrowserMode" attribute
         */
        void setBrowserMode(BrowserMode.Enum browserMode);

        /**
         * Sets (as xml) the "BrowserMode" attribute
         */
        void xsetBrowserMode(BrowserMode browserMode);

        /**
         * Unsets the "BrowserMode" attribute
         */
        void unsetBrowserMode();

        /**
         * Gets the "Locale" attribute
         */
        java.lang.String getLocale();

        /**
         * Gets (as xml) the "Locale" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetLocale();

        /**
         * Sets the "Locale" attribute
         */
        void setLocale(java.lang.String locale);

        /**
         * Sets (as xml) the "Locale" attribute
         */
        void xsetLocale(org.apache.xmlbeans.XmlNMTOKEN locale);

        /**
         * Gets the "MediaVendorBuildVersion" attribute
         */
        java.lang.String getMediaVendorBuildVersion();

        /**
         * Gets (as xml) the "MediaVendorBuildVersion" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetMediaVendorBuildVersion();

        /**
         * Sets the "MediaVendorBuildVersion" attribute
         */
        void setMediaVendorBuildVersion(java.lang.String mediaVendorBuildVersion);

        /**
         * Sets (as xml) the "MediaVendorBuildVersion" attribute
         */
        void xsetMediaVendorBuildVersion(org.apache.xmlbeans.XmlNMTOKEN mediaVendorBuildVersion);

        /**
         * Gets the "PortRange" attribute
         */
        java.lang.String getPortRange();

        /**
         * Gets (as xml) the "PortRange" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetPortRange();

        /**
         * Sets the "PortRange" attribute
         */
        void setPortRange(java.lang.String portRange);

        /**
         * Sets (as xml) the "PortRange" attribute
         */
        void xsetPortRange(org.apache.xmlbeans.XmlNMTOKEN portRange);

        /**
         * Gets the "ProjectName" attribute
         */
        java.lang.String getProjectName();

        /**
         * Gets (as xml) the "ProjectName" attribute
         */
        org.apache.xmlbeans.XmlString xgetProjectName();

        /**
         * Sets the "ProjectName" attribute
         */
        void setProjectName(java.lang.String projectName);

        /**
         * Sets (as xml) the "ProjectName" attribute
         */
        void xsetProjectName(org.apache.xmlbeans.XmlString projectName);

        /**
         * Gets the "ProjectId" attribute
         */
        java.lang.String getProjectId();

        /**
         * Gets (as xml) the "ProjectId" attribute
         */
        org.apache.xmlbeans.XmlString xgetProjectId();

        /**
         * Sets the "ProjectId" attribute
         */
        void setProjectId(java.lang.String projectId);

        /**
         * Sets (as xml) the "ProjectId" attribute
         */
        void xsetProjectId(org.apache.xmlbeans.XmlString projectId);

        /**
         * Gets the "Role" attribute
         */
        java.lang.String getRole();

        /**
         * Gets (as xml) the "Role" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetRole();

        /**
         * Sets the "Role" attribute
         */
        void setRole(java.lang.String role);

        /**
         * Sets (as xml) the "Role" attribute
         */
        void xsetRole(org.apache.xmlbeans.XmlNMTOKEN role);

        /**
         * Gets the "Version" attribute
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) the "Version" attribute
         */
        ProjectInfoDocument.ProjectInfo.Version xgetVersion();

        /**
         * Sets the "Version" attribute
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion(ProjectInfoDocument.ProjectInfo.Version version);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached ProjectInfo through the context type loader, which means the
             * loader bound to the calling thread's context class loader decides where the schema
             * type is looked up.
             */
            public static ProjectInfoDocument.ProjectInfo newInstance() {
              return (ProjectInfoDocument.ProjectInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProjectInfoDocument.ProjectInfo.type, null ); }

            /**
             * Same as the no-argument form, except that the options control how the new instance
             * is created; passing null gives the same result as the no-argument form.
             */
            public static ProjectInfoDocument.ProjectInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ProjectInfoDocument.ProjectInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProjectInfoDocument.ProjectInfo.type, options ); }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        /**
         * The Version attribute is given its own restriction of xs:token, so a value set through
         * xsetVersion is checked against that restriction rather than against plain string rules.
         */
        public static interface Version extends org.apache.xmlbeans.XmlToken
        {
            public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("version2cf1attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a Version from a plain Java value through the schema type; a value that
                 * does not fit the restriction is refused by the type and not stored.
                 */
                public static ProjectInfoDocument.ProjectInfo.Version newValue(java.lang.Object obj) {
                  return (ProjectInfoDocument.ProjectInfo.Version) type.newValue( obj ); }

                public static ProjectInfoDocument.ProjectInfo.Version newInstance() {
                  return (ProjectInfoDocument.ProjectInfo.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProjectInfoDocument.ProjectInfo.Version.type, null ); }

                public static ProjectInfoDocument.ProjectInfo.Version newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ProjectInfoDocument.ProjectInfo.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProjectInfoDocument.ProjectInfo.Version.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
        /**
         * BrowserMode is a token restricted to EMBEDDED or EXTERNAL, and any text outside that set
         * does not map to an Enum.
         */
        public static interface BrowserMode extends org.apache.xmlbeans.XmlToken
        {
            public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("browsermode3884attrtype");

            /**
             * Returns the value as one of the shared Enum singletons, so results can be compared
             * with == instead of equals.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are looked up in the table below rather than constructed here, so
             * they are the very same objects that forString and forInt return.
             */
            public static final Enum EMBEDDED = Enum.forString( "EMBEDDED" );
            public static final Enum EXTERNAL = Enum.forString( "EXTERNAL" );

            /**
             * The integer codes are repeated at interface level so switch statements can use them
             * without naming the nested Enum class.
             */
            static final int INT_EMBEDDED = Enum.INT_EMBEDDED;
            static final int INT_EXTERNAL = Enum.INT_EXTERNAL;

            /**
             * Enumeration value class for ProjectInfoDocument.ProjectInfo.BrowserMode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_EMBEDDED
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Private so that the table holds the only instances, which keeps == comparison
                 * valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * The codes start at 1 and must stay unique and match the table entries; forInt
                 * returns null for any other number, 0 included.
                 */
                static final int INT_EMBEDDED = 1;
                static final int INT_EXTERNAL = 2;

                /**
                 * Every allowed string must appear here exactly once, because forString and forInt
                 * only search this table and give null for anything not listed.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("EMBEDDED", INT_EMBEDDED),
                        new Enum("EXTERNAL", INT_EXTERNAL),
                    }
                );
                /**
                 * The serial version stays fixed so instances written out earlier can still be
                 * read back.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization the integer code is mapped back to the singleton in the
                 * table, so == still works; a code missing from the table comes back as null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts a Java value into a BrowserMode checked against the enumeration, so
                 * only EMBEDDED or EXTERNAL is accepted.
                 */
                public static ProjectInfoDocument.ProjectInfo.BrowserMode newValue(java.lang.Object obj) {
                  return (ProjectInfoDocument.ProjectInfo.BrowserMode) type.newValue( obj ); }

                public static ProjectInfoDocument.ProjectInfo.BrowserMode newInstance() {
                  return (ProjectInfoDocument.ProjectInfo.BrowserMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProjectInfoDocument.ProjectInfo.BrowserMode.type, null ); }

                public static ProjectInfoDocument.ProjectInfo.BrowserMode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ProjectInfoDocument.ProjectInfo.BrowserMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProjectInfoDocument.ProjectInfo.BrowserMode.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
        /**
         * OperationMode is a token limited to DEBUG, NORMAL or OPTIMIZED, and any other text does
         * not map to an Enum.
         */
        public static interface OperationMode extends org.apache.xmlbeans.XmlToken
        {
            public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("operationmode9dc3attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Looked up from the table, so each constant is the same object that forString gives
             * for its name.
             */
            public static final Enum DEBUG = Enum.forString( "DEBUG" );
            public static final Enum NORMAL = Enum.forString( "NORMAL" );
            public static final Enum OPTIMIZED = Enum.forString( "OPTIMIZED" );

            static final int INT_DEBUG = Enum.INT_DEBUG;
            static final int INT_NORMAL = Enum.INT_NORMAL;
            static final int INT_OPTIMIZED = Enum.INT_OPTIMIZED;

            /**
             * Enumeration value class for ProjectInfoDocument.ProjectInfo.OperationMode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_DEBUG
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * The codes run from 1 to 3 in the same order as the table; forInt returns null
                 * for 0 or for anything above 3.
                 */
                static final int INT_DEBUG = 1;
                static final int INT_NORMAL = 2;
                static final int INT_OPTIMIZED = 3;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("DEBUG", INT_DEBUG),
                        new Enum("NORMAL", INT_NORMAL),
                        new Enum("OPTIMIZED", INT_OPTIMIZED),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Keeps deserialized values as the table singletons so that identity comparison
                 * still holds.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static ProjectInfoDocument.ProjectInfo.OperationMode newValue(java.lang.Object obj) {
                  return (ProjectInfoDocument.ProjectInfo.OperationMode) type.newValue( obj ); }

                public static ProjectInfoDocument.ProjectInfo.OperationMode newInstance() {
                  return (ProjectInfoDocument.ProjectInfo.OperationMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProjectInfoDocument.ProjectInfo.OperationMode.type, null ); }

                public static ProjectInfoDocument.ProjectInfo.OperationMode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ProjectInfoDocument.ProjectInfo.OperationMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProjectInfoDocument.ProjectInfo.OperationMode.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
        /**
         * InstallationMode is a token limited to four names, and text outside that set does not
         * map to an Enum.
         */
        public static interface InstallationMode extends org.apache.xmlbeans.XmlToken
        {
            public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("installationmodea14eattrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is taken from the table, so adding a new name means adding a table
             * entry as well or its constant will be null.
             */
            public static final Enum NO_INSTALL = Enum.forString( "NO_INSTALL" );
            public static final Enum PARTIAL_INSTALL = Enum.forString( "PARTIAL_INSTALL" );
            public static final Enum FULL_INSTALL = Enum.forString( "FULL_INSTALL" );
            public static final Enum WEB_APP = Enum.forString( "WEB_APP" );

            static final int INT_NO_INSTALL = Enum.INT_NO_INSTALL;
            static final int INT_PARTIAL_INSTALL = Enum.INT_PARTIAL_INSTALL;
            static final int INT_FULL_INSTALL = Enum.INT_FULL_INSTALL;
            static final int INT_WEB_APP = Enum.INT_WEB_APP;

            /**
             * Enumeration value class for ProjectInfoDocument.ProjectInfo.InstallationMode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NO_INSTALL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * The codes run from 1 to 4; a new value needs the next unused number, because the
                 * code is what readResolve uses to restore the singleton.
                 */
                static final int INT_NO_INSTALL = 1;
                static final int INT_PARTIAL_INSTALL = 2;
                static final int INT_FULL_INSTALL = 3;
                static final int INT_WEB_APP = 4;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("NO_INSTALL", INT_NO_INSTALL),
                        new Enum("PARTIAL_INSTALL", INT_PARTIAL_INSTALL),
                        new Enum("FULL_INSTALL", INT_FULL_INSTALL),
                        new Enum("WEB_APP", INT_WEB_APP),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * The singleton is recovered by its integer code, so changing the code of an
                 * existing value would make instances written earlier come back with a different
                 * value.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static ProjectInfoDocument.ProjectInfo.InstallationMode newValue(java.lang.Object obj) {
                  return (ProjectInfoDocument.ProjectInfo.InstallationMode) type.newValue( obj ); }

                public static ProjectInfoDocument.ProjectInfo.InstallationMode newInstance() {
                  return (ProjectInfoDocument.ProjectInfo.InstallationMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProjectInfoDocument.ProjectInfo.InstallationMode.type, null ); }

                public static ProjectInfoDocument.ProjectInfo.InstallationMode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ProjectInfoDocument.ProjectInfo.InstallationMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProjectInfoDocument.ProjectInfo.InstallationMode.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML attributes element.
         *
         * This is a complex type.
         */
        public static interface Attributes extends XmlObject
        {
            /**
             * Attributes is a container element, and ProjectInfo may hold any number of them, each
             * holding its own list of Attribute children.
             */
            public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("attributes4334elemtype");

            /**
             * Gets array of all "attribute" elements
             */
            Attribute[] getAttributeArray();

            /**
             * Gets ith "attribute" element
             */
            Attribute getAttributeArray(int i);

            /**
             * Returns number of "attribute" element
             */
            int sizeOfAttributeArray();

            /**
             * Sets array of all "attribute" element
             */
            void setAttributeArray(Attribute[] attributeArray);

            /**
             * Sets ith "attribute" element
             */
            void setAttributeArray(int i, Attribute attribute);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "attribute" element
             */
            Attribute insertNewAttribute(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "attribute" element
             */
            Attribute addNewAttribute();

            /**
             * Removes the ith "attribute" element
             */
            void removeAttribute(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static ProjectInfoDocument.ProjectInfo.Attributes newInstance() {
                  return (ProjectInfoDocument.ProjectInfo.Attributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProjectInfoDocument.ProjectInfo.Attributes.type, null ); }

                public static ProjectInfoDocument.ProjectInfo.Attributes newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ProjectInfoDocument.ProjectInfo.Attributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProjectInfoDocument.ProjectInfo.Attributes.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML attribute element.
             *
             * This is a complex type.
             */
            public static interface Attribute extends XmlObject
            {
                /**
                 * Attribute carries a name typed as xs:ID and one simple-typed value child.
                 */
                public static final SchemaType type = (SchemaType)
                        TypeSystemHolder.typeSystem.resolveHandle("attributea13celemtype");

                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlID xgetName();

                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlID name);

                /**
                 * Gets the "value" element
                 */
                org.apache.xmlbeans.XmlAnySimpleType getValue();

                /**
                 * Sets the "value" element
                 */
                void setValue(org.apache.xmlbeans.XmlAnySimpleType value);

                /**
                 * Appends and returns a new empty "value" element
                 */
                org.apache.xmlbeans.XmlAnySimpleType addNewValue();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static ProjectInfoDocument.ProjectInfo.Attributes.Attribute newInstance() {
                      return (ProjectInfoDocument.ProjectInfo.Attributes.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProjectInfoDocument.ProjectInfo.Attributes.Attribute.type, null ); }

                    public static ProjectInfoDocument.ProjectInfo.Attributes.Attribute newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ProjectInfoDocument.ProjectInfo.Attributes.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProjectInfoDocument.ProjectInfo.Attributes.Attribute.type, options ); }

                    /**
                     * The private constructor keeps Factory a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no ProjectInfo root; call addNewProjectInfo before
         * setting any fields.
         */
        public static ProjectInfoDocument newInstance() {
          return (ProjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProjectInfoDocument.type, null ); }

        public static ProjectInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ProjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProjectInfoDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ProjectInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and checks that its root matches this document type, throwing
          // XmlException on malformed input or a mismatch instead of returning null.
          return (ProjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectInfoDocument.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static ProjectInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectInfoDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ProjectInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it in the same way; read errors come out as IOException,
          // while XML or type problems come out as XmlException.
          return (ProjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProjectInfoDocument.type, null ); }

        public static ProjectInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProjectInfoDocument.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static ProjectInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so network and I/O failures come out as
          // IOException.
          return (ProjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProjectInfoDocument.type, null ); }

        public static ProjectInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProjectInfoDocument.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static ProjectInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read through for parsing; the caller still owns it and is the one to
          // close it.
          return (ProjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProjectInfoDocument.type, null ); }

        public static ProjectInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProjectInfoDocument.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static ProjectInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared in
          // the XML is not used to decode them.
          return (ProjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProjectInfoDocument.type, null ); }

        public static ProjectInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProjectInfoDocument.type, options ); }

        public static ProjectInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProjectInfoDocument.type, null ); }

        public static ProjectInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProjectInfoDocument.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static ProjectInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so the node must hold a ProjectInfo
          // root in the expected namespace.
          return (ProjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProjectInfoDocument.type, null ); }

        public static ProjectInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProjectInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProjectInfoDocument.type, options ); }

        /**
         * Wraps the stream so that its events are checked against this document type while they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectInfoDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectInfoDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
