/*
 * Gives typed access to a manifest XML document. Its root element, DMPManifest, carries a
 * dmpversion value and a sequence of update pack entries typed as UpdatePackType. Each interface
 * resolves its SchemaType once, when the interface is initialized, from the schema type system it
 * shares with UpdatePackType. Every Factory method hands that type to the current thread's context
 * type loader to create or parse an instance. A caller usually parses a source with Factory.parse,
 * takes the element with getDMPManifest, then walks its update packs by index or as an array.
 */
package com.fenvovan.dmp.update.config;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface DMPManifestDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization. The Class is read from the cache field in
     * DMPManifestDocument$1, and is loaded by name and stored there only while that field is still
     * null. Its class loader then opens the named type system, and the handle picks the document
     * type from it. If the class cannot be found, classForName throws NoClassDefFoundError with
     * the lookup failure as its cause, so initializing this interface fails. Every Factory method
     * below depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            // CHECKSTYLE:OFF
            ((DMPManifestDocument$1.dmpManifestDocumentClass == null ?
            (DMPManifestDocument$1.dmpManifestDocumentClass = DMPManifestDocument$1.classForName("com.fenvovan.dmp.update.config.DMPManifestDocument")) :DMPManifestDocument$1.dmpManifestDocumentClass)).getClassLoader(),
            // CHECKSTYLE:ON
            "schemaorg_apache_xmlbeans.system.s1A774B3D0ED60FA0BDD23D25BD278828").resolveHandle("dmpmanifeste61ddoctype");

    /**
     * Root element accessors. Factory.newInstance builds a document from the type alone, with no
     * source read, so these methods are how such a document gets its element.
     */
    DMPManifestDocument.DMPManifest getDMPManifest();

    void setDMPManifest(DMPManifestDocument.DMPManifest dmpManifest);

    DMPManifestDocument.DMPManifest addNewDMPManifest();

    /**
     * Element type of the root. Unlike the document, it has no parse methods of its own.
     */
    public interface DMPManifest extends XmlObject
    {
        /**
         * Resolved like DMPManifestDocument.type, but cached in its own field, dmpManifestClass,
         * and looked up with a different handle in the same type system. For example, the first
         * access finds that field null and loads the nested class by its binary name with the $
         * separator; later accesses reuse the stored Class.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                // CHECKSTYLE:OFF
                (DMPManifestDocument$1.dmpManifestClass == null ?
                (DMPManifestDocument$1.dmpManifestClass =
                    DMPManifestDocument$1.classForName("com.fenvovan.dmp.update.config.DMPManifestDocument$DMPManifest")) :
                    DMPManifestDocument$1.dmpManifestClass)
                // CHECKSTYLE:ON
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A774B3D0ED60FA0BDD23D25BD278828").resolveHandle(
                "dmpmanifest1b4felemtype");

        /**
         * Update pack entries, read or written as a whole array or one at a time. The int argument
         * is a position in the sequence that sizeOfUpdatePackArray counts.
         */
        UpdatePackType[] getUpdatePackArray();

        UpdatePackType getUpdatePackArray(int i);

        int sizeOfUpdatePackArray();

        void setUpdatePackArray(UpdatePackType[] updatePacks);

        void setUpdatePackArray(int i, UpdatePackType updatePack);

        /**
         * insertNewUpdatePack takes a position and addNewUpdatePack takes none; each returns an
         * UpdatePackType for the caller to fill in.
         */
        UpdatePackType insertNewUpdatePack(int i);

        UpdatePackType addNewUpdatePack();

        void removeUpdatePack(int i);

        /**
         * dmpversion comes in two forms: the String pair works with plain text, and the x-prefixed
         * pair works with an XmlString.
         */
        String getDmpversion();

        XmlString xgetDmpversion();

        void setDmpversion(java.lang.String dmpvers);

        void xsetDmpversion(org.apache.xmlbeans.XmlString dmpvers);

        /**
         * Only creates new element instances. The no-argument form passes null options to the
         * loader.
         */
        static final class Factory
        {
            public static DMPManifestDocument.DMPManifest newInstance()
            {
                return (DMPManifestDocument.DMPManifest) XmlBeans.getContextTypeLoader().newInstance(
                        DMPManifestDocument.DMPManifest.type, null);
            }

            public static DMPManifestDocument.DMPManifest newInstance(XmlOptions options)
            {
                return (DMPManifestDocument.DMPManifest) XmlBeans.getContextTypeLoader().newInstance(
                        DMPManifestDocument.DMPManifest.type, options);
            }

            /**
             * Private, so Factory is never instantiated and is used only through its static
             * methods.
             */
            private Factory()
            {
                // nothing to do
            }
        }
    }

    /**
     * Entry points for creating and reading whole documents. Each form without options passes
     * null, while its twin forwards the caller's XmlOptions; all of them use
     * DMPManifestDocument.type.
     */
    final class Factory
    {
        public static DMPManifestDocument newInstance()
        {
            return (DMPManifestDocument) XmlBeans.getContextTypeLoader().newInstance(DMPManifestDocument.type, null);
        }

        public static DMPManifestDocument newInstance(XmlOptions options)
        {
            return (DMPManifestDocument) XmlBeans.getContextTypeLoader().newInstance(DMPManifestDocument.type, options);
        }

        /**
         * Parses XML held in a String; parse failures are reported as XmlException.
         */
        public static DMPManifestDocument parse(String xmlAsString) throws XmlException
        {
            return (DMPManifestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DMPManifestDocument.type, null);
        }

        public static DMPManifestDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DMPManifestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DMPManifestDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException for read
         * failures, besides XmlException for the content.
         */
        public static DMPManifestDocument parse(File file) throws XmlException, IOException
        {
            return (DMPManifestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DMPManifestDocument.type, null);
        }

        public static DMPManifestDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (DMPManifestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DMPManifestDocument.type, options);
        }

        public static DMPManifestDocument parse(java.net.URL url) throws XmlException, IOException
        {
            return (DMPManifestDocument) XmlBeans.getContextTypeLoader().parse(url,
                    DMPManifestDocument.type, null);
        }

        public static DMPManifestDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException
        {
            return (DMPManifestDocument) XmlBeans.getContextTypeLoader().parse(url,
                    DMPManifestDocument.type, options);
        }

        public static DMPManifestDocument parse(java.io.InputStream inStream) throws XmlException, IOException
        {
            return (DMPManifestDocument) XmlBeans.getContextTypeLoader().parse(inStream,
                    DMPManifestDocument.type, null);
        }

        public static DMPManifestDocument parse(java.io.InputStream inStream, XmlOptions options) throws XmlException,
                IOException
        {
            return (DMPManifestDocument) XmlBeans.getContextTypeLoader().parse(inStream,
                    DMPManifestDocument.type, options);
        }

        public static DMPManifestDocument parse(java.io.Reader reader) throws XmlException, IOException
        {
            return (DMPManifestDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    DMPManifestDocument.type, null);
        }

        public static DMPManifestDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException,
                IOException
        {
            return (DMPManifestDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    DMPManifestDocument.type, options);
        }

        /**
         * The StAX reader and DOM node sources declare only XmlException.
         */
        public static DMPManifestDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (DMPManifestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    DMPManifestDocument.type, null);
        }

        public static DMPManifestDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException
        {
            return (DMPManifestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    DMPManifestDocument.type, options);
        }

        public static DMPManifestDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (DMPManifestDocument) XmlBeans.getContextTypeLoader().parse(node, DMPManifestDocument.type,
                    null);
        }

        public static DMPManifestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (DMPManifestDocument) XmlBeans.getContextTypeLoader().parse(node, DMPManifestDocument.type,
                    options);
        }

        /**
         * The XMLBeans XMLInputStream source also declares that library's XMLStreamException.
         */
        public static DMPManifestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DMPManifestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DMPManifestDocument.type, null);
        }

        public static DMPManifestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DMPManifestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DMPManifestDocument.type, options);
        }

        /**
         * Returns a stream over the given one that validates its events against
         * DMPManifestDocument.type; no document is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DMPManifestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DMPManifestDocument.type, options);
        }

        /**
         * Private with an empty body, so no Factory instance can be made.
         */
        private Factory()
        {

        }
    }
}
