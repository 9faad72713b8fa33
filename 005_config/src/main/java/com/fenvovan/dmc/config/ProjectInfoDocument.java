/*
 * Declares the typed XML binding for a project configuration document: one root holding a
 * projectInfo element with string, token, URI and enumerated settings, plus repeated attributes
 * groups of named Attribute entries. Each interface resolves its SchemaType in a static type
 * field. It uses the class loader of a Class cached in ClassLiterals to open a compiled type
 * system, and a handle to pick the type. The nested Factory classes create or parse instances by
 * handing that type to the context type loader, so the type field must resolve before any factory
 * call succeeds. Enumerated settings map each allowed name to a fixed int code through a
 * StringEnumAbstractBase table.
 */
package com.fenvovan.dmc.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document type: it wraps the single projectInfo element and is the entry point, through
 * Factory, for reading and writing the whole configuration.
 */
public interface ProjectInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes. The ternary fills
     * ClassLiterals.projectInfoDocumentClass on first use, its class loader locates the named type
     * system, and resolveHandle picks this document type from it. Every Factory call below depends
     * on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.projectInfoDocumentClass == null
                ? ClassLiterals.projectInfoDocumentClass = ClassLiterals.classForName(
                    "com.fenvovan.dmc.config.ProjectInfoDocument")
                : ClassLiterals.projectInfoDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5")
                .resolveHandle("projectinfob92edoctype");

    /**
     * Returns the projectInfo child element, through which all settings are read and changed.
     */
    ProjectInfo getProjectInfo();

    void setProjectInfo(ProjectInfo projectInfo);

    /**
     * Creates a new empty projectInfo element inside this document and returns it, the first step
     * when building a configuration from newInstance() rather than by parsing.
     */
    ProjectInfo addNewProjectInfo();

    /**
     * Static creation and parsing entry points. Each overload forwards to the context type loader
     * with ProjectInfoDocument.type, so the returned object has this document type and the cast
     * holds.
     */
    public static final class Factory
    {
        public static ProjectInfoDocument newInstance() {
          // Returns an empty document with no projectInfo yet; callers add one with
          // addNewProjectInfo before setting fields.
          return (ProjectInfoDocument) XmlBeans.getContextTypeLoader().newInstance( ProjectInfoDocument.type, null ); 
          }

        /**
         * Same as newInstance(), but passes options through to the type loader; the one-argument
         * forms pass null for default options.
         */
        public static ProjectInfoDocument newInstance(XmlOptions options) {
          return (ProjectInfoDocument) XmlBeans.getContextTypeLoader().newInstance( ProjectInfoDocument.type, options ); 
          }

        /**
         * Parses XML text held in memory and throws XmlException when the text cannot be read as
         * this document type. Parsing does not check every schema rule; that is a separate
         * validate() call on the result.
         */
        public static ProjectInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (ProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectInfoDocument.type, null ); }

        public static ProjectInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectInfoDocument.type, options ); }

        /**
         * The File, URL, InputStream and Reader forms also throw IOException when the source
         * cannot be read.
         */
        public static ProjectInfoDocument parse(File file) throws XmlException, IOException {
          return (ProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( file, ProjectInfoDocument.type, null ); }

        public static ProjectInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( file, ProjectInfoDocument.type, options ); }

        public static ProjectInfoDocument parse(URL u) throws XmlException, IOException {
          return (ProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( u, ProjectInfoDocument.type, null ); }

        public static ProjectInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( u, ProjectInfoDocument.type, options ); }

        public static ProjectInfoDocument parse(InputStream inputStream) throws XmlException, IOException {
          return (ProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ProjectInfoDocument.type, null ); }

        public static ProjectInfoDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (ProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ProjectInfoDocument.type, options ); }

        public static ProjectInfoDocument parse(Reader reader) throws XmlException, IOException {
          return (ProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( reader, ProjectInfoDocument.type, null ); }

        public static ProjectInfoDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (ProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( reader, ProjectInfoDocument.type, options ); }

        /**
         * The StAX reader and DOM Node forms declare only XmlException, since reading goes through
         * the object the caller supplies.
         */
        public static ProjectInfoDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (ProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ProjectInfoDocument.type, null ); }

        public static ProjectInfoDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (ProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ProjectInfoDocument.type, options ); }

        public static ProjectInfoDocument parse(Node node) throws XmlException {
          return (ProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( node, ProjectInfoDocument.type, null ); }

        public static ProjectInfoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( node, ProjectInfoDocument.type, options ); }

        /**
         * The XMLInputStream forms use the older XmlBeans streaming API and can also throw its
         * XMLStreamException.
         */
        public static ProjectInfoDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (ProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ProjectInfoDocument.type, null ); }

        public static ProjectInfoDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ProjectInfoDocument.type, options ); }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against ProjectInfoDocument.type; it builds no document itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ProjectInfoDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ProjectInfoDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The projectInfo element: repeated attributes groups plus one value per setting. Each setting
     * has a getter/setter pair in Java types and an x-prefixed pair working on the XmlBeans typed
     * value.
     */
    public static interface ProjectInfo extends XmlObject
    {
        /**
         * Same lazy lookup as ProjectInfoDocument.type, but through ClassLiterals.projectInfoClass
         * and this element type's handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.projectInfoClass == null
                    ? ClassLiterals.projectInfoClass = ClassLiterals.classForName(
                        "com.fenvovan.dmc.config.ProjectInfoDocument$ProjectInfo")
                    : ClassLiterals.projectInfoClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5")
                    .resolveHandle("projectinfo8fb1elemtype");

        /**
         * Indexed list of attributes groups: the array getter returns all of them, and the int
         * forms address one by position from 0 to sizeOfAttributesArray() - 1.
         */
        Attributes[] getAttributesArray();

        Attributes getAttributesArray(int i);

        int sizeOfAttributesArray();

        void setAttributesArray(Attributes[] attributesArray);

        void setAttributesArray(int i, Attributes attributes);

        /**
         * insertNew places an empty group at index i ahead of the one already there, while addNew
         * appends at the end. For example, with 2 groups, insertNewAttributes(0) leaves 3, with
         * the old ones at 1 and 2.
         */
        Attributes insertNewAttributes(int i);

        Attributes addNewAttributes();

        /**
         * Removes the group at index i; the groups after it move down by one.
         */
        void removeAttributes(int i);

        /**
         * The plain accessors convert to and from a Java String. The x forms return the XmlString
         * itself, which keeps its schema type for validation or further XmlObject calls.
         */
        java.lang.String getCompany();

        XmlString xgetCompany();

        void setCompany(java.lang.String company);

        void xsetCompany(XmlString company);

        /**
         * Typed as NMTOKEN, which XML Schema limits to name characters with no spaces; locale,
         * portRange and role use the same type.
         */
        java.lang.String getComposeId();

        XmlNMTOKEN xgetComposeId();

        void setComposeId(java.lang.String composeId);

        void xsetComposeId(XmlNMTOKEN composeId);

        java.lang.String getBrowserCommand();

        /**
         * Typed as anyURI; the plain getter returns the same text as a String.
         */
        XmlAnyURI xgetBrowserCommand();

        /**
         * browserCommand is optional: isSet reports whether it is present, and unset removes it,
         * which differs from setting an empty string. Only installationMode, operationMode,
         * browserMode and locale share this trio; the other settings have no isSet or unset.
         */
        boolean isSetBrowserCommand();

        void setBrowserCommand(java.lang.String browserCommand);

        void xsetBrowserCommand(XmlAnyURI browserCommand);

        void unsetBrowserCommand();

        /**
         * Returns the shared Enum constant for the stored text, so callers can compare it with ==
         * against the InstallationMode constants or switch on intValue().
         */
        InstallationMode.Enum getInstallationMode();

        /**
         * Returns the typed InstallationMode value, whose enumValue() yields the same Enum as
         * getInstallationMode().
         */
        InstallationMode xgetInstallationMode();

        boolean isSetInstallationMode();

        void setInstallationMode(InstallationMode.Enum installationMode);

        void xsetInstallationMode(InstallationMode installationMode);

        void unsetInstallationMode();

        OperationMode.Enum getOperationMode();

        OperationMode xgetOperationMode();

        boolean isSetOperationMode();

        void setOperationMode(OperationMode.Enum operationMode);

        void xsetOperationMode(OperationMode operationMode);

        void unsetOperationMode();

        BrowserMode.Enum getBrowserMode();

        BrowserMode xgetBrowserMode();

        boolean isSetBrowserMode();

        void setBrowserMode(BrowserMode.Enum browserMode);

        void xsetBrowserMode(BrowserMode browserMode);

        void unsetBrowserMode();

        java.lang.String getLocale();

        XmlNMTOKEN xgetLocale();

        boolean isSetLocale();

        void setLocale(java.lang.String locale);

        void xsetLocale(XmlNMTOKEN locale);

        void unsetLocale();

        java.lang.String getMediaVendorBuildVersion();

        XmlString xgetMediaVendorBuildVersion();

        void setMediaVendorBuildVersion(java.lang.String mediaVendorBuildVersion);

        void xsetMediaVendorBuildVersion(XmlString mediaVendorBuildVersion);

        /**
         * Held as a single NMTOKEN string; this interface does not split it into numbers.
         */
        java.lang.String getPortRange();

        XmlNMTOKEN xgetPortRange();

        void setPortRange(java.lang.String portRange);

        void xsetPortRange(XmlNMTOKEN portRange);

        java.lang.String getProjectName();

        XmlString xgetProjectName();

        void setProjectName(java.lang.String projectName);

        void xsetProjectName(XmlString projectName);

        java.lang.String getProjectId();

        XmlString xgetProjectId();

        void setProjectId(java.lang.String projectId);

        void xsetProjectId(XmlString projectId);

        java.lang.String getRole();

        XmlNMTOKEN xgetRole();

        void setRole(java.lang.String role);

        void xsetRole(XmlNMTOKEN role);

        java.lang.String getVersion();

        /**
         * Version has its own restricted token type, so xgetVersion returns Version instead of a
         * plain XmlToken.
         */
        Version xgetVersion();

        void setVersion(java.lang.String version);

        void xsetVersion(Version version);

        /**
         * Offers only newInstance, with no parse methods; a ProjectInfo read from XML comes from
         * ProjectInfoDocument.Factory.parse followed by getProjectInfo.
         */
        public static final class Factory
        {
            public static ProjectInfo newInstance() {
              return (ProjectInfo) XmlBeans.getContextTypeLoader().newInstance( ProjectInfo.type, null ); 
              }

            public static ProjectInfo newInstance(XmlOptions options) {
              return (ProjectInfo) XmlBeans.getContextTypeLoader().newInstance( ProjectInfo.type, options ); 
              }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Token subtype for the version setting, with no enumerated values declared here.
         */
        public static interface Version extends XmlToken
        {
            /**
             * Filled through ClassLiterals.versionClass, like the other type fields.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.versionClass == null
                        ? ClassLiterals.versionClass = ClassLiterals.classForName(
                            "com.fenvovan.dmc.config.ProjectInfoDocument$ProjectInfo$Version")
                        : ClassLiterals.versionClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5")
                        .resolveHandle("version2cf1attrtype");

            public static final class Factory
            {
                /**
                 * Builds a Version value, detached from any document, from a Java object such as a
                 * String by way of the schema type.
                 */
                public static Version newValue(java.lang.Object obj) {
                  return (Version) Version.type.newValue( obj ); }

                public static Version newInstance() {
                  return (Version) XmlBeans.getContextTypeLoader().newInstance( Version.type, null ); }

                public static Version newInstance(XmlOptions options) {
                  return (Version) XmlBeans.getContextTypeLoader().newInstance( Version.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Token restricted to the names EMBEDDED and EXTERNAL.
         */
        public static interface BrowserMode extends XmlToken
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.browserModeClass == null
                        ? ClassLiterals.browserModeClass = ClassLiterals.classForName(
                            "com.fenvovan.dmc.config.ProjectInfoDocument$ProjectInfo$BrowserMode")
                        : ClassLiterals.browserModeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5")
                        .resolveHandle("browsermode3884attrtype");

            /**
             * Returns the Enum constant matching the current text; it is the typed counterpart of
             * getBrowserMode on ProjectInfo.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an Enum constant, storing the constant's name as the text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Calling forString here makes Enum initialize first, so its table exists before these
             * constants look names up in it.
             */
            static final Enum EMBEDDED = Enum.forString( "EMBEDDED" );
            static final Enum EXTERNAL = Enum.forString( "EXTERNAL" );

            /**
             * Copies of Enum's codes, so callers can write switch (mode.intValue()) { case
             * BrowserMode.INT_EXTERNAL: ... } without naming the nested Enum.
             */
            static final int INT_EMBEDDED = Enum.INT_EMBEDDED;
            static final int INT_EXTERNAL = Enum.INT_EXTERNAL;

            public static final class Factory
            {
                public static BrowserMode newValue(java.lang.Object obj) {
                  return (BrowserMode) BrowserMode.type.newValue( obj ); }

                public static BrowserMode newInstance() {
                  return (BrowserMode) XmlBeans.getContextTypeLoader().newInstance( BrowserMode.type, null ); }

                public static BrowserMode newInstance(XmlOptions options) {
                  return (BrowserMode) XmlBeans.getContextTypeLoader().newInstance( BrowserMode.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * One instance exists per allowed name, created only in the table below, so equal
             * values are the same object.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Codes start at 1 and follow table order: forInt(2) yields the EXTERNAL entry,
                 * and EXTERNAL.intValue() is 2.
                 */
                static final int INT_EMBEDDED = 1;
                static final int INT_EXTERNAL = 2;

                /**
                 * Lookup table holding each allowed value; forString and forInt both search it,
                 * and the private constructor means no other Enum instances can exist.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]
                    {
                        new Enum( "EMBEDDED", INT_EMBEDDED ),
                        new Enum( "EXTERNAL", INT_EXTERNAL ),
                    }
                );

                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                  return (Enum) table.forString( s ); }

                public static Enum forInt(int i) {
                  return (Enum) table.forInt( i ); }

                private Enum(java.lang.String s, int i) {
                  super( s, i ); }

                /**
                 * Deserialization would create a second object; replacing it with the table entry
                 * for the same code keeps == comparisons working after a round trip.
                 */
                private Object readResolve() {
                  return forInt( intValue() ); }
            }
        }

        /**
         * Token restricted to DEBUG, NORMAL and OPTIMIZED, read and written through the
         * operationMode accessors on ProjectInfo.
         */
        public static interface OperationMode extends XmlToken
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.operationModeClass == null
                        ? ClassLiterals.operationModeClass = ClassLiterals.classForName(
                            "com.fenvovan.dmc.config.ProjectInfoDocument$ProjectInfo$OperationMode")
                        : ClassLiterals.operationModeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5")
                        .resolveHandle("operationmode9dc3attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Same pattern as BrowserMode: each constant is fetched by name from Enum's table.
             */
            static final Enum DEBUG = Enum.forString( "DEBUG" );
            static final Enum NORMAL = Enum.forString( "NORMAL" );
            static final Enum OPTIMIZED = Enum.forString( "OPTIMIZED" );

            static final int INT_DEBUG = Enum.INT_DEBUG;
            static final int INT_NORMAL = Enum.INT_NORMAL;
            static final int INT_OPTIMIZED = Enum.INT_OPTIMIZED;

            public static final class Factory
            {
                public static OperationMode newValue(java.lang.Object obj) {
                  return (OperationMode) OperationMode.type.newValue( obj ); }

                public static OperationMode newInstance() {
                  return (OperationMode) XmlBeans.getContextTypeLoader().newInstance( OperationMode.type, null ); }

                public static OperationMode newInstance(XmlOptions options) {
                  return (OperationMode) XmlBeans.getContextTypeLoader().newInstance( OperationMode.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Table order gives DEBUG 1, NORMAL 2 and OPTIMIZED 3. For the text "NORMAL",
                 * forString returns the entry whose intValue() is 2, matching INT_NORMAL.
                 */
                static final int INT_DEBUG = 1;
                static final int INT_NORMAL = 2;
                static final int INT_OPTIMIZED = 3;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]
                    {
                        new Enum( "DEBUG", INT_DEBUG ),
                        new Enum( "NORMAL", INT_NORMAL ),
                        new Enum( "OPTIMIZED", INT_OPTIMIZED ),
                    }
                );

                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                  return (Enum) table.forString( s ); }

                public static Enum forInt(int i) {
                  return (Enum) table.forInt( i ); }

                private Enum(java.lang.String s, int i) {
                  super( s, i ); }

                /**
                 * Same canonical-instance replacement as BrowserMode.Enum.readResolve.
                 */
                private Object readResolve() {
                  return forInt( intValue() ); }
            }
        }

        /**
         * Token restricted to four names, NO_INSTALL, PARTIAL_INSTALL, FULL_INSTALL and WEB_APP,
         * used by the optional installationMode on ProjectInfo.
         */
        public static interface InstallationMode extends XmlToken
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.installationModeClass == null
                        ? ClassLiterals.installationModeClass = ClassLiterals.classForName(
                            "com.fenvovan.dmc.config.ProjectInfoDocument$ProjectInfo$InstallationMode")
                        : ClassLiterals.installationModeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5")
                        .resolveHandle("installationmodea14eattrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum NO_INSTALL = Enum.forString( "NO_INSTALL" );
            static final Enum PARTIAL_INSTALL = Enum.forString( "PARTIAL_INSTALL" );
            static final Enum FULL_INSTALL = Enum.forString( "FULL_INSTALL" );
            static final Enum WEB_APP = Enum.forString( "WEB_APP" );

            static final int INT_NO_INSTALL = Enum.INT_NO_INSTALL;
            static final int INT_PARTIAL_INSTALL = Enum.INT_PARTIAL_INSTALL;
            static final int INT_FULL_INSTALL = Enum.INT_FULL_INSTALL;
            static final int INT_WEB_APP = Enum.INT_WEB_APP;

            public static final class Factory
            {
                public static InstallationMode newValue(java.lang.Object obj) {
                  return (InstallationMode) InstallationMode.type.newValue( obj ); }

                public static InstallationMode newInstance() {
                  return (InstallationMode) XmlBeans.getContextTypeLoader().newInstance( InstallationMode.type, null ); }

                public static InstallationMode newInstance(XmlOptions options) {
                  return (InstallationMode) XmlBeans.getContextTypeLoader().newInstance( InstallationMode.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Codes 1 to 4 follow table order: forInt(4) returns WEB_APP, and a stored
                 * "FULL_INSTALL" gives intValue() 3.
                 */
                static final int INT_NO_INSTALL = 1;
                static final int INT_PARTIAL_INSTALL = 2;
                static final int INT_FULL_INSTALL = 3;
                static final int INT_WEB_APP = 4;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]
                    {
                        new Enum( "NO_INSTALL", INT_NO_INSTALL ),
                        new Enum( "PARTIAL_INSTALL", INT_PARTIAL_INSTALL ),
                        new Enum( "FULL_INSTALL", INT_FULL_INSTALL ),
                        new Enum( "WEB_APP", INT_WEB_APP ),
                    }
                );

                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                  return (Enum) table.forString( s ); }

                public static Enum forInt(int i) {
                  return (Enum) table.forInt( i ); }

                private Enum(java.lang.String s, int i) {
                  super( s, i ); }

                /**
                 * Same canonical-instance replacement as in the other Enum classes.
                 */
                private Object readResolve() {
                  return forInt( intValue() ); }
            }
        }

        /**
         * One attributes group: an ordered list of Attribute entries, managed with the same
         * indexed operations as the attributes groups on ProjectInfo.
         */
        public static interface Attributes extends XmlObject
        {
            /**
             * Lazy lookup through ClassLiterals.attributesClass.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.attributesClass == null
                        ? ClassLiterals.attributesClass = ClassLiterals.classForName(
                            "com.fenvovan.dmc.config.ProjectInfoDocument$ProjectInfo$Attributes")
                        : ClassLiterals.attributesClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5")
                        .resolveHandle("attributes4334elemtype");

            Attribute[] getAttributeArray();

            Attribute getAttributeArray(int i);

            int sizeOfAttributeArray();

            void setAttributeArray(Attribute[] attributeArray);

            void setAttributeArray(int i, Attribute attribute);

            /**
             * insertNewAttribute(i) moves the entries at i and beyond up by one, while
             * addNewAttribute appends, so after three adds the newest entry is at index 2.
             */
            Attribute insertNewAttribute(int i);

            Attribute addNewAttribute();

            void removeAttribute(int i);

            public static final class Factory
            {
                public static Attributes newInstance() {
                  return (Attributes) XmlBeans.getContextTypeLoader().newInstance( Attributes.type, null ); 
                  }

                public static Attributes newInstance(XmlOptions options) {
                  return (Attributes) XmlBeans.getContextTypeLoader().newInstance( Attributes.type, options ); 
                  }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * A named entry whose value may be any simple type, so one list can hold text, numbers
             * or other simple values.
             */
            public static interface Attribute extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.attributeClass == null
                            ? ClassLiterals.attributeClass = ClassLiterals.classForName(
                                "com.fenvovan.dmc.config.ProjectInfoDocument$ProjectInfo$Attributes$Attribute")
                            : ClassLiterals.attributeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5")
                            .resolveHandle("attributea13celemtype");

                java.lang.String getName();

                /**
                 * The name is typed as xs:ID, which XML Schema requires to be unique within the
                 * whole document, so two entries with the same name fail validation even when they
                 * sit in different groups.
                 */
                XmlID xgetName();

                void setName(java.lang.String name);

                void xsetName(XmlID name);

                XmlAnySimpleType getValue();

                /**
                 * The value has no Java-typed getter, so the caller converts it, for example with
                 * getStringValue().
                 */
                void setValue(XmlAnySimpleType value);

                /**
                 * Creates an empty value in place and returns it for filling, instead of building
                 * one and passing it to setValue.
                 */
                XmlAnySimpleType addNewValue();

                /**
                 * Creates standalone instances; within a document, addNewAttribute or
                 * insertNewAttribute creates entries already attached to a group.
                 */
                public static final class Factory
                {
                    public static Attribute newInstance() {
                      return (Attribute) XmlBeans.getContextTypeLoader().newInstance( Attribute.type, null ); 
                      }

                    public static Attribute newInstance(XmlOptions options) {
                      return (Attribute) XmlBeans.getContextTypeLoader().newInstance( Attribute.type, options ); 
                      }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
