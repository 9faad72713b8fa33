/*
 * Binds a publish-history XML document to Java types through XMLBeans: the document holds one root
 * element, which holds an ordered list of publish entries, each with a long date and an NMTOKEN
 * type. The nested Factory classes create empty instances or parse input through the context type
 * loader, passing the matching SchemaType and casting the result to the interface. Each
 * interface's static type field is resolved by handle from the same named type system, loaded with
 * that interface's class loader. A typical read is Factory.parse, then getPublishHistory, then
 * walking the entries with sizeOfPublishArray and getPublishArray(i).
 */
package com.fenvovan.dmc.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document wrapper around the root element; the interface only declares accessors, and the
 * objects behind it come from the XMLBeans type loader.
 */
public interface PublishHistoryDocument extends XmlObject {
    // Schema type looked up in the compiled XMLBeans type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PublishHistoryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5")
            .resolveHandle("publishhistoryed5edoctype");

    PublishHistory getPublishHistory();

    void setPublishHistory(PublishHistory publishHistory);

    /**
     * Creates an empty root element inside this document and returns it, so fields can be filled
     * in place.
     */
    PublishHistory addNewPublishHistory();

    public interface PublishHistory extends XmlObject {
        /**
         * Resolved by a separate handle in the same type system, so element-level instances check
         * against the root element's type rather than the document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PublishHistory.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5")
                .resolveHandle("publishhistoryac4delemtype");

        /**
         * Returns the entries as an array in document order; this is a snapshot array, so
         * assigning into it does not change the XML.
         */
        Publish[] getPublishArray();

        /**
         * The index runs from 0 to sizeOfPublishArray() minus one.
         */
        Publish getPublishArray(int i);

        int sizeOfPublishArray();

        /**
         * Replaces the whole list of entries with the array's contents, in array order.
         */
        void setPublishArray(Publish[] publishArr);

        void setPublishArray(int i, Publish publish);

        /**
         * Inserts an empty entry before position i and shifts later ones; with three entries,
         * inserting at 1 puts the new one at index 1 and moves the old index 1 to index 2.
         */
        Publish insertNewPublish(int i);

        Publish addNewPublish();

        /**
         * Removing shifts each later entry down one place, so a loop that removes while counting
         * upward skips the entry after each removal.
         */
        void removePublish(int i);

        /**
         * Creates a standalone root element not attached to a document.
         */
        public static final class Factory {
            public static PublishHistory newInstance() {
                return (PublishHistory) XmlBeans.getContextTypeLoader().newInstance(PublishHistory.type, null);
            }

            public static PublishHistory newInstance(XmlOptions options) {
                return (PublishHistory) XmlBeans.getContextTypeLoader().newInstance(PublishHistory.type, options);
            }

            private Factory() {
            }
        }

        public interface Publish extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Publish.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5")
                    .resolveHandle("publish52f8elemtype");

            /**
             * The date is exposed as a Java long; the x-prefixed pair below reads and writes the
             * schema-typed XmlLong value instead, which keeps the XML form and can be validated.
             */
            long getDate();

            XmlLong xgetDate();

            void setDate(long j);

            void xsetDate(XmlLong xmlLong);

            /**
             * The type is held as an XML NMTOKEN, so the string set here should be a single token
             * with no whitespace to stay schema-valid.
             */
            String getType();

            XmlNMTOKEN xgetType();

            void setType(String str);

            void xsetType(XmlNMTOKEN xmlNMTOKEN);

            /**
             * Creates a single entry detached from any list; it has to be placed with
             * setPublishArray to become part of a history.
             */
            public static final class Factory {
                public static Publish newInstance() {
                    return (Publish) XmlBeans.getContextTypeLoader().newInstance(Publish.type, null);
                }

                public static Publish newInstance(XmlOptions options) {
                    return (Publish) XmlBeans.getContextTypeLoader().newInstance(Publish.type, options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * Each method hands PublishHistoryDocument.type to the context type loader so the input is
     * read as this document type; the single-argument overloads pass null options, which means
     * defaults.
     */
    public static final class Factory {
        public static PublishHistoryDocument newInstance() {
            return (PublishHistoryDocument) XmlBeans.getContextTypeLoader().newInstance(PublishHistoryDocument.type, null);
        }

        public static PublishHistoryDocument newInstance(XmlOptions options) {
            return (PublishHistoryDocument) XmlBeans.getContextTypeLoader().newInstance(PublishHistoryDocument.type, options);
        }

        /**
         * The string is XML text, not a file path.
         */
        public static PublishHistoryDocument parse(String str) throws XmlException {
            return (PublishHistoryDocument) XmlBeans.getContextTypeLoader().parse(str, PublishHistoryDocument.type, (XmlOptions) null);
        }

        public static PublishHistoryDocument parse(String str, XmlOptions options) throws XmlException {
            return (PublishHistoryDocument) XmlBeans.getContextTypeLoader().parse(str, PublishHistoryDocument.type, options);
        }

        /**
         * File and URL input can fail with IOException while reading, separately from XmlException
         * for malformed or mismatched XML.
         */
        public static PublishHistoryDocument parse(File file) throws XmlException, IOException {
            return (PublishHistoryDocument) XmlBeans.getContextTypeLoader().parse(file, PublishHistoryDocument.type, (XmlOptions) null);
        }

        public static PublishHistoryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PublishHistoryDocument) XmlBeans.getContextTypeLoader().parse(file, PublishHistoryDocument.type, options);
        }

        public static PublishHistoryDocument parse(URL u) throws XmlException, IOException {
            return (PublishHistoryDocument) XmlBeans.getContextTypeLoader().parse(u, PublishHistoryDocument.type, (XmlOptions) null);
        }

        public static PublishHistoryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PublishHistoryDocument) XmlBeans.getContextTypeLoader().parse(u, PublishHistoryDocument.type, options);
        }

        public static PublishHistoryDocument parse(InputStream is) throws XmlException, IOException {
            return (PublishHistoryDocument) XmlBeans.getContextTypeLoader().parse(is, PublishHistoryDocument.type, (XmlOptions) null);
        }

        public static PublishHistoryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PublishHistoryDocument) XmlBeans.getContextTypeLoader().parse(is, PublishHistoryDocument.type, options);
        }

        public static PublishHistoryDocument parse(Reader r) throws XmlException, IOException {
            return (PublishHistoryDocument) XmlBeans.getContextTypeLoader().parse(r, PublishHistoryDocument.type, (XmlOptions) null);
        }

        public static PublishHistoryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PublishHistoryDocument) XmlBeans.getContextTypeLoader().parse(r, PublishHistoryDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, taking events from the reader's current position.
         */
        public static PublishHistoryDocument parse(XMLStreamReader sr) throws XmlException {
            return (PublishHistoryDocument) XmlBeans.getContextTypeLoader().parse(sr, PublishHistoryDocument.type, (XmlOptions) null);
        }

        public static PublishHistoryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PublishHistoryDocument) XmlBeans.getContextTypeLoader().parse(sr, PublishHistoryDocument.type, options);
        }

        public static PublishHistoryDocument parse(Node node) throws XmlException {
            return (PublishHistoryDocument) XmlBeans.getContextTypeLoader().parse(node, PublishHistoryDocument.type, (XmlOptions) null);
        }

        public static PublishHistoryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PublishHistoryDocument) XmlBeans.getContextTypeLoader().parse(node, PublishHistoryDocument.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, whose stream errors surface as XMLStreamException.
         */
        public static PublishHistoryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PublishHistoryDocument) XmlBeans.getContextTypeLoader().parse(xis, PublishHistoryDocument.type, (XmlOptions) null);
        }

        public static PublishHistoryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PublishHistoryDocument) XmlBeans.getContextTypeLoader().parse(xis, PublishHistoryDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type as they pass
         * through, instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PublishHistoryDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PublishHistoryDocument.type, options);
        }

        /**
         * The private constructor keeps the factory to static use only.
         */
        private Factory() {
        }
    }
}
