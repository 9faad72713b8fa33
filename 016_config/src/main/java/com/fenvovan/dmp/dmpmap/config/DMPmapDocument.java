package com.fenvovan.dmp.dmpmap.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type holding a single "dmpmap" element.
 * <p>If you would like to create a new instance of this object, you may do so with
 * {@link com.fenvovan.dmp.dmpmap.config.DMPmapDocument.Factory#newInstance} method.</p>
 */
public interface DMPmapDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This final static field is the type representation of this DocumentType.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    DMPmapDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF4A18368C06ABFD949960082BCE71A5")
                    .resolveHandle("dmpmapa8cedoctype");

    /**
     * "dmpmap" global element
     */
    com.fenvovan.dmp.dmpmap.config.DMPmapDocument.DMPmap getDMPmap();

    /**
     * "dmpmap" global element
     */
    void setDMPmap(com.fenvovan.dmp.dmpmap.config.DMPmapDocument.DMPmap dmpMap);

    /**
     * "dmpmap" global element
     */
    com.fenvovan.dmp.dmpmap.config.DMPmapDocument.DMPmap addNewDMPmap();

    /**
     * An XML dmpmap(@com.fenvovan.dmp.dmpmap.config).
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface DMPmap extends org.apache.xmlbeans.XmlObject {
        /**
         * This final static field is the type representation of this XML Type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        DMPmap.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEF4A18368C06ABFD949960082BCE71A5")
                        .resolveHandle("dmpmap8a4delemtype");

        /**
         * Gets the "title" value
         */
        java.lang.String getTitle();

        /**
         * Gets (as xml) the "title" value
         */
        org.apache.xmlbeans.XmlString xgetTitle();

        /**
         * True if has "title" value
         */
        boolean isSetTitle();

        /**
         * Sets the "title" value
         */
        void setTitle(java.lang.String title);

        /**
         * Sets (as xml) the "title" value
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);

        /**
         * Unsets the "title" value
         */
        void unsetTitle();

        /**
         * Gets the "DMPmeta" element
         */
        DMPmetaDocument.DMPmeta getDMPmeta();

        /**
         * True if has "DMPmeta" element
         */
        boolean isSetDMPmeta();

        /**
         * Sets the "DMPmeta" element
         */
        void setDMPmeta(DMPmetaDocument.DMPmeta dmpMeta);

        /**
         * Appends and returns a new empty "DMPmeta" element
         */
        DMPmetaDocument.DMPmeta addNewDMPmeta();

        /**
         * Unsets the "DMPmeta" element
         */
        void unsetDMPmeta();

        /**
         * Gets array of all "topicref" elements
         */
        TopicrefDocument.Topicref[] getTopicrefArray();

        /**
         * Gets ith "topicref" element
         */
        TopicrefDocument.Topicref getTopicrefArray(int i);

        /**
         * Returns number of "topicref" element
         */
        int sizeOfTopicrefArray();

        /**
         * Sets array of all "topicref" element
         */
        void setTopicrefArray(TopicrefDocument.Topicref[] topicrefArray);

        /**
         * Sets ith "topicref" element
         */
        void setTopicrefArray(int i, TopicrefDocument.Topicref topicref);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "topicref" element
         */
        TopicrefDocument.Topicref insertNewTopicref(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "topicref" element
         */
        TopicrefDocument.Topicref addNewTopicref();

        /**
         * Removes the ith "topicref" element
         */
        void removeTopicref(int i);

        /**
         * Gets array of all "languageset" elements
         */
        LanguagesetDocument.Languageset[] getLanguagesetArray();

        /**
         * Gets ith "languageset" element
         */
        LanguagesetDocument.Languageset getLanguagesetArray(int i);

        /**
         * Returns number of "languageset" element
         */
        int sizeOfLanguagesetArray();

        /**
         * Sets array of all "languageset" element
         */
        void setLanguagesetArray(LanguagesetDocument.Languageset[] languagesetArray);

        /**
         * Sets ith "languageset" element
         */
        void setLanguagesetArray(int i, LanguagesetDocument.Languageset languageset);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "languageset" element
         */
        LanguagesetDocument.Languageset insertNewLanguageset(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "languageset" element
         */
        LanguagesetDocument.Languageset addNewLanguageset();

        /**
         * Removes the ith "languageset" element
         */
        void removeLanguageset(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached, empty "dmpmap" element bound to the context type loader, so the
             * schema type must be resolvable from that loader. Nothing is added to any document.
             */
            public static com.fenvovan.dmp.dmpmap.config.DMPmapDocument.DMPmap newInstance() {
                return (com.fenvovan.dmp.dmpmap.config.DMPmapDocument.DMPmap) XmlBeans
                        .getContextTypeLoader().newInstance(DMPmap.type, null);
            }

            /**
             * Same as the no-argument form, but the options are passed through to the type loader.
             * A null value behaves like the no-argument form.
             */
            public static com.fenvovan.dmp.dmpmap.config.DMPmapDocument.DMPmap newInstance(XmlOptions options) {
                return (com.fenvovan.dmp.dmpmap.config.DMPmapDocument.DMPmap) XmlBeans
                        .getContextTypeLoader().newInstance(DMPmap.type, options);
            }

            /**
             * No constructor - not intended to be used
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of the "dmpmap" document type. It has no root element until
         * setDMPmap or addNewDMPmap is called.
         */
        public static DMPmapDocument newInstance() {
            return (DMPmapDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates an empty document with the given options. Passing null is the same as calling
         * the no-argument form.
         */
        public static DMPmapDocument newInstance(XmlOptions options) {
            return (DMPmapDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DMPmapDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as a "dmpmap" document. A mismatched root element or malformed input
            // raises XmlException. The cast relies on the loader returning an instance of this
            // document type.
            return (DMPmapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses with the given options, which control things such as validation and entity
         * handling.
         */
        public static DMPmapDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DMPmapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DMPmapDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. IOException covers read failures, and XmlException covers
            // bad or mismatched XML.
            return (DMPmapDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with options. A null options argument behaves like the single-argument form.
         */
        public static DMPmapDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DMPmapDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from the URL. Any connection or read error surfaces as IOException.
         */
        public static DMPmapDocument parse(URL u) throws XmlException, IOException {
            return (DMPmapDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with options passed through to the loader.
         */
        public static DMPmapDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DMPmapDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from the stream. The caller owns the stream and is responsible for closing it.
         */
        public static DMPmapDocument parse(InputStream is) throws XmlException, IOException {
            return (DMPmapDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream parse with options. The stream is still the caller's to close.
         */
        public static DMPmapDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DMPmapDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters from the reader. The encoding is decided by the reader, not by the XML
         * declaration.
         */
        public static DMPmapDocument parse(Reader r) throws XmlException, IOException {
            return (DMPmapDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with options passed through.
         */
        public static DMPmapDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DMPmapDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader, starting at its current position.
         */
        public static DMPmapDocument parse(XMLStreamReader sr) throws XmlException {
            return (DMPmapDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with options passed through.
         */
        public static DMPmapDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DMPmapDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static DMPmapDocument parse(Node node) throws XmlException {
            return (DMPmapDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with options passed through.
         */
        public static DMPmapDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DMPmapDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans stream API. XMLStreamException signals failures in that stream.
         */
        public static DMPmapDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DMPmapDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XmlBeans stream parse with options passed through.
         */
        public static DMPmapDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DMPmapDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against the "dmpmap" document type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper that takes options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * No constructor - not intended to be used
         */
        private Factory() {
        }
    }
}
