/*
 * Gives typed access to one update pack entry, the element type that
 * DMPManifestDocument.DMPManifest holds in its update pack sequence. It exposes six values: min
 * version, max version, src, company name, project name and project id. Each value has a String
 * get/set pair and an XmlString xget/xset pair. Its SchemaType is resolved once, when the
 * interface is initialized, from the same type system as the manifest types. Its Factory creates
 * or parses standalone entries through the current thread's context type loader.
 */
package com.fenvovan.dmp.update.config;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface UpdatePackType extends XmlObject
{
    /**
     * Uses the same lookup as the manifest types. The Class cached in UpdatePackType$1 is loaded
     * by name only while that field is null, its class loader opens the shared type system, and
     * the handle selects this type. A missing class surfaces as NoClassDefFoundError from
     * classForName, which makes initializing this interface fail and leaves every Factory method
     * unusable.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            // CHECKSTYLE:OFF
            (UpdatePackType$1.updatePackTypeClass == null ?
            (UpdatePackType$1.updatePackTypeClass = UpdatePackType$1.classForName("com.fenvovan.dmp.update.config.UpdatePackType")) : UpdatePackType$1.updatePackTypeClass)
            // CHECKSTYLE:ON
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A774B3D0ED60FA0BDD23D25BD278828").resolveHandle(
            "updatepacktype9385type");

    /**
     * Each of the six values comes as four methods. get and set work with plain String text, while
     * xget and xset work with an XmlString; the two pairs share one value name, so changing a
     * value's name means changing all four.
     */
    String getMinVersion();

    XmlString xgetMinVersion();

    void setMinVersion(java.lang.String minVers);

    void xsetMinVersion(XmlString minVers);

    String getMaxVersion();

    XmlString xgetMaxVersion();

    void setMaxVersion(java.lang.String maxVers);

    void xsetMaxVersion(XmlString maxVers);

    String getSrc();

    XmlString xgetSrc();

    void setSrc(java.lang.String src);

    void xsetSrc(XmlString src);

    String getCompanyName();

    XmlString xgetCompanyName();

    void setCompanyName(java.lang.String companyName);

    void xsetCompanyName(XmlString companyName);

    String getProjectName();

    XmlString xgetProjectName();

    void setProjectName(java.lang.String projectName);

    void xsetProjectName(XmlString projectName);

    String getProjectId();

    XmlString xgetProjectId();

    void setProjectId(java.lang.String projectId);

    void xsetProjectId(XmlString projectId);

    /**
     * Builds or parses a single entry outside any manifest. Each pair of overloads differs only in
     * passing null or the caller's XmlOptions to the loader.
     */
    public final static class Factory
    {
        /**
         * A new entry built from UpdatePackType.type alone, with no source read.
         */
        public static UpdatePackType newInstance()
        {
            return (UpdatePackType) XmlBeans.getContextTypeLoader().newInstance(UpdatePackType.type,
                    null);
        }

        /**
         * The given options are passed to the loader as they are.
         */
        public static UpdatePackType newInstance(XmlOptions options)
        {
            return (UpdatePackType) XmlBeans.getContextTypeLoader().newInstance(UpdatePackType.type,
                    options);
        }

        /**
         * Parses text as UpdatePackType; failures are reported as XmlException.
         */
        public static UpdatePackType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (UpdatePackType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UpdatePackType.type, null);
        }

        public static UpdatePackType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (UpdatePackType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UpdatePackType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so they
         * also declare IOException for read failures.
         */
        public static UpdatePackType parse(java.io.File file) throws XmlException, IOException
        {
            return (UpdatePackType) XmlBeans.getContextTypeLoader().parse(file, UpdatePackType.type,
                    null);
        }

        public static UpdatePackType parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException
        {
            return (UpdatePackType) XmlBeans.getContextTypeLoader().parse(file, UpdatePackType.type,
                    options);
        }

        public static UpdatePackType parse(java.net.URL url) throws XmlException, IOException
        {
            return (UpdatePackType) XmlBeans.getContextTypeLoader().parse(url, UpdatePackType.type,
                    null);
        }

        public static UpdatePackType parse(java.net.URL url, XmlOptions options) throws XmlException,
                IOException
        {
            return (UpdatePackType) XmlBeans.getContextTypeLoader().parse(url, UpdatePackType.type,
                    options);
        }

        public static UpdatePackType parse(java.io.InputStream inStream) throws XmlException,
                IOException
        {
            return (UpdatePackType) XmlBeans.getContextTypeLoader().parse(inStream,
                    UpdatePackType.type, null);
        }

        public static UpdatePackType parse(java.io.InputStream inStream, XmlOptions options)
                throws XmlException, IOException
        {
            return (UpdatePackType) XmlBeans.getContextTypeLoader().parse(inStream,
                    UpdatePackType.type, options);
        }

        public static UpdatePackType parse(java.io.Reader reader) throws XmlException, IOException
        {
            return (UpdatePackType) XmlBeans.getContextTypeLoader().parse(reader,
                    UpdatePackType.type, null);
        }

        public static UpdatePackType parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, IOException
        {
            return (UpdatePackType) XmlBeans.getContextTypeLoader().parse(reader,
                    UpdatePackType.type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static UpdatePackType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (UpdatePackType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    UpdatePackType.type, null);
        }

        public static UpdatePackType parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                XmlOptions options) throws XmlException
        {
            return (UpdatePackType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    UpdatePackType.type, options);
        }

        public static UpdatePackType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (UpdatePackType) XmlBeans.getContextTypeLoader()
                    .parse(node, UpdatePackType.type, null);
        }

        public static UpdatePackType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (UpdatePackType) XmlBeans.getContextTypeLoader().parse(node, UpdatePackType.type,
                    options);
        }

        /**
         * The XMLBeans stream type adds that library's XMLStreamException to XmlException.
         */
        public static UpdatePackType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (UpdatePackType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    UpdatePackType.type, null);
        }

        public static UpdatePackType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (UpdatePackType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    UpdatePackType.type, options);
        }

        /**
         * Wraps the caller's stream so its events are validated against UpdatePackType.type as
         * they are read; it returns a stream, not a parsed entry.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    UpdatePackType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    UpdatePackType.type, options);
        }

        /**
         * Private, so Factory has no instances and is used only through its static methods.
         */
        private Factory()
        {
            // no-arg Factory constructor
        }

    }
}
