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
 * An XML document type holding a single "DMPmeta" element.
 * <p>If you would like to create a new instance of this object, you may do so with
 * {@link com.fenvovan.dmp.dmpmap.config.DMPmetaDocument.Factory#newInstance} method.</p>
 */
public interface DMPmetaDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This final static field is the type representation of this DocumentType.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    DMPmetaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF4A18368C06ABFD949960082BCE71A5")
                    .resolveHandle("dmpmeta80d3doctype");

    /**
     * "DMPmeta" global element
     */
    com.fenvovan.dmp.dmpmap.config.DMPmetaDocument.DMPmeta getDMPmeta();

    /**
     * "DMPmeta" global element
     */
    void setDMPmeta(com.fenvovan.dmp.dmpmap.config.DMPmetaDocument.DMPmeta dmpMeta);

    /**
     * "DMPmeta" global element
     */
    com.fenvovan.dmp.dmpmap.config.DMPmetaDocument.DMPmeta addNewDMPmeta();

    /**
     * An XML DMPmeta(@com.fenvovan.dmp.dmpmap.config).
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface DMPmeta extends org.apache.xmlbeans.XmlObject {
        /**
         * This final static field is the type representation of this XML Type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        DMPmeta.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEF4A18368C06ABFD949960082BCE71A5")
                        .resolveHandle("dmpmeta9ebbelemtype");

        /**
         * Gets the "DMPprojectinfo" element
         */
        DMPprojectinfoDocument.DMPprojectinfo getDMPprojectinfo();

        /**
         * Sets the "DMPprojectinfo" element
         */
        void setDMPprojectinfo(DMPprojectinfoDocument.DMPprojectinfo dmpProjectinfo);

        /**
         * Appends and returns a new empty "DMPprojectinfo" element
         */
        DMPprojectinfoDocument.DMPprojectinfo addNewDMPprojectinfo();

        /**
         * Gets the "DMPupdateinfo" element
         */
        DMPupdateinfoDocument.DMPupdateinfo getDMPupdateinfo();

        /**
         * True if has "DMPupdateinfo" element
         */
        boolean isSetDMPupdateinfo();

        /**
         * Sets the "DMPupdateinfo" element
         */
        void setDMPupdateinfo(DMPupdateinfoDocument.DMPupdateinfo dmpUpdateinfo);

        /**
         * Appends and returns a new empty "DMPupdateinfo" element
         */
        DMPupdateinfoDocument.DMPupdateinfo addNewDMPupdateinfo();

        /**
         * Unsets the "DMPupdateinfo" element
         */
        void unsetDMPupdateinfo();

        /**
         * Gets the "DMPvolumeinfo" element
         */
        DMPvolumeinfoDocument.DMPvolumeinfo getDMPvolumeinfo();

        /**
         * True if has "DMPvolumeinfo" element
         */
        boolean isSetDMPvolumeinfo();

        /**
         * Sets the "DMPvolumeinfo" element
         */
        void setDMPvolumeinfo(DMPvolumeinfoDocument.DMPvolumeinfo dmpVolumeinfo);

        /**
         * Appends and returns a new empty "DMPvolumeinfo" element
         */
        DMPvolumeinfoDocument.DMPvolumeinfo addNewDMPvolumeinfo();

        /**
         * Unsets the "DMPvolumeinfo" element
         */
        void unsetDMPvolumeinfo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached, empty "DMPmeta" element. Its required DMPprojectinfo child is
             * not yet present and must be added before the element is valid.
             */
            public static DMPmetaDocument.DMPmeta newInstance() {
                return (DMPmetaDocument.DMPmeta) XmlBeans.getContextTypeLoader()
                        .newInstance(DMPmeta.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through. Null behaves like the
             * no-argument form.
             */
            public static DMPmetaDocument.DMPmeta newInstance(XmlOptions options) {
                return (DMPmetaDocument.DMPmeta) XmlBeans.getContextTypeLoader()
                        .newInstance(DMPmeta.type, options);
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
         * Creates an empty "DMPmeta" document. It has no root element until setDMPmeta or
         * addNewDMPmeta is called.
         */
        public static DMPmetaDocument newInstance() {
            return (DMPmetaDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Empty document with options. Null is the same as the no-argument form.
         */
        public static DMPmetaDocument newInstance(XmlOptions options) {
            return (DMPmetaDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DMPmetaDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as a "DMPmeta" document. Wrong root elements or malformed input
            // raise XmlException.
            return (DMPmetaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with options passed through.
         */
        public static DMPmetaDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DMPmetaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DMPmetaDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. Read failures raise IOException, and bad XML raises
            // XmlException.
            return (DMPmetaDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with options passed through.
         */
        public static DMPmetaDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DMPmetaDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from the URL. Connection or read errors surface as IOException.
         */
        public static DMPmetaDocument parse(URL u) throws XmlException, IOException {
            return (DMPmetaDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with options passed through.
         */
        public static DMPmetaDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DMPmetaDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from the stream, which the caller must close.
         */
        public static DMPmetaDocument parse(InputStream is) throws XmlException, IOException {
            return (DMPmetaDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream parse with options passed through. The caller still owns the stream.
         */
        public static DMPmetaDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DMPmetaDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters from the reader. The reader's encoding applies.
         */
        public static DMPmetaDocument parse(Reader r) throws XmlException, IOException {
            return (DMPmetaDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with options passed through.
         */
        public static DMPmetaDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DMPmetaDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader at its current position.
         */
        public static DMPmetaDocument parse(XMLStreamReader sr) throws XmlException {
            return (DMPmetaDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with options passed through.
         */
        public static DMPmetaDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DMPmetaDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from a DOM node.
         */
        public static DMPmetaDocument parse(Node node) throws XmlException {
            return (DMPmetaDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with options passed through.
         */
        public static DMPmetaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DMPmetaDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans stream API.
         */
        public static DMPmetaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DMPmetaDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XmlBeans stream parse with options passed through.
         */
        public static DMPmetaDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DMPmetaDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against the "DMPmeta" document type.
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
