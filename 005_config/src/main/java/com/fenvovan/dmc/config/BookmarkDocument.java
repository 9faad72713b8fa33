package com.fenvovan.dmc.config;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: bookmark
 * Java type: com.fenvovan.dmc.config.BookmarkDocument
 *
 * Automatically generated - do not modify.
 */
public interface BookmarkDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the same compiled type system as the
     * other documents in this package. A missing resource makes this interface unusable.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((BookmarkDocumentHelper.bookmarkDocumentClass == null
                    ? (BookmarkDocumentHelper.bookmarkDocumentClass = BookmarkDocumentHelper.loadClass("com.fenvovan.dmc.config.BookmarkDocument"))
                    : BookmarkDocumentHelper.bookmarkDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5")
                            .resolveHandle("bookmark88cfdoctype");

    /**
     * Gets the "bookmark" element
     */
    BookmarkDocument.Bookmark getBookmark();

    /**
     * Sets the "bookmark" element
     */
    void setBookmark(BookmarkDocument.Bookmark bookmark);

    /**
     * Appends and returns a new empty "bookmark" element
     */
    BookmarkDocument.Bookmark addNewBookmark();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty bookmark document through the context type loader.
         */
        public static BookmarkDocument newInstance() {
            return (BookmarkDocument) XmlBeans.getContextTypeLoader().newInstance(BookmarkDocument.type, null);
        }

        /**
         * Creates an empty bookmark document; the given options control how it is set up.
         */
        public static BookmarkDocument newInstance(XmlOptions options) {
            return (BookmarkDocument) XmlBeans.getContextTypeLoader().newInstance(BookmarkDocument.type, options);
        }

        /**
         * Factory method for creating instances of this type from
         * the given input source.
         *
         * Fails if the xml document does not match this type.
         */

        public static BookmarkDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a whole bookmark document; a root that does not match this type
            // fails with XmlException.
            return (BookmarkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BookmarkDocument.type, null);
        }

        /**
         * Same as the string parse, with the given options applied to parsing.
         */
        public static BookmarkDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BookmarkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BookmarkDocument.type, options);
        }

        /**
         * Reads the file; read failures surface as IOException, and content that does not match
         * surfaces as XmlException.
         */
        public static BookmarkDocument parse(java.io.File file) throws XmlException, IOException {
            return (BookmarkDocument) XmlBeans.getContextTypeLoader().parse(file, BookmarkDocument.type, null);
        }

        public static BookmarkDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (BookmarkDocument) XmlBeans.getContextTypeLoader().parse(file, BookmarkDocument.type, options);
        }

        /**
         * Fetches the document from the URL and parses it.
         */
        public static BookmarkDocument parse(java.net.URL u) throws XmlException, IOException {
            return (BookmarkDocument) XmlBeans.getContextTypeLoader().parse(u, BookmarkDocument.type, null);
        }

        public static BookmarkDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (BookmarkDocument) XmlBeans.getContextTypeLoader().parse(u, BookmarkDocument.type, options);
        }

        /**
         * Consumes the stream, so the same stream cannot be parsed again.
         */
        public static BookmarkDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (BookmarkDocument) XmlBeans.getContextTypeLoader().parse(is, BookmarkDocument.type, null);
        }

        public static BookmarkDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BookmarkDocument) XmlBeans.getContextTypeLoader().parse(is, BookmarkDocument.type, options);
        }

        /**
         * Character based variant; decoding is left to the reader.
         */
        public static BookmarkDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (BookmarkDocument) XmlBeans.getContextTypeLoader().parse(r, BookmarkDocument.type, null);
        }

        public static BookmarkDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (BookmarkDocument) XmlBeans.getContextTypeLoader().parse(r, BookmarkDocument.type, options);
        }

        /**
         * Parses from the reader's current position onward.
         */
        public static BookmarkDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (BookmarkDocument) XmlBeans.getContextTypeLoader().parse(sr, BookmarkDocument.type, null);
        }

        public static BookmarkDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BookmarkDocument) XmlBeans.getContextTypeLoader().parse(sr, BookmarkDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static BookmarkDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (BookmarkDocument) XmlBeans.getContextTypeLoader().parse(node, BookmarkDocument.type, null);
        }

        public static BookmarkDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (BookmarkDocument) XmlBeans.getContextTypeLoader().parse(node, BookmarkDocument.type, options);
        }

        /**
         * Variant for the older XMLBeans streaming interface.
         */
        public static BookmarkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BookmarkDocument) XmlBeans.getContextTypeLoader().parse(xis, BookmarkDocument.type, null);
        }

        public static BookmarkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BookmarkDocument) XmlBeans.getContextTypeLoader().parse(xis, BookmarkDocument.type, options);
        }

        /**
         * Checks events against the document type while they are read, instead of building a
         * document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BookmarkDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BookmarkDocument.type, options);
        }

        /**
         * The private constructor keeps this class to static use only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML bookmark element.
     */
    interface Bookmark extends org.apache.xmlbeans.XmlObject {
        /**
         * The element type of a single bookmark, resolved from the same type system under its own
         * handle. Its cache slot is separate from the document's because the two classes are
         * loaded by separate names.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((BookmarkDocumentHelper.bookmarkClass == null
                        ? (BookmarkDocumentHelper.bookmarkClass = BookmarkDocumentHelper.loadClass("com.fenvovan.dmc.config.BookmarkDocument$Bookmark"))
                        : BookmarkDocumentHelper.bookmarkClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("bookmark9badelemtype");

        /**
         * Gets the "title" value
         */
        java.lang.String getTitle();

        /**
         * Gets (as xml) the "title" value
         */
        org.apache.xmlbeans.XmlString xgetTitle();

        /**
         * Sets the "title" value
         */
        void setTitle(java.lang.String title);

        /**
         * Sets (as xml) the "title" value
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);

        /**
         * Gets the "annotation" value
         */
        java.lang.String getAnnotation();

        /**
         * Gets (as xml) the "annotation" value
         */
        org.apache.xmlbeans.XmlString xgetAnnotation();

        /**
         * True if has "annotation" value
         */
        boolean isSetAnnotation();

        /**
         * Sets the "annotation" value
         */
        void setAnnotation(java.lang.String annotation);

        /**
         * Sets (as xml) the "annotation" value
         */
        void xsetAnnotation(org.apache.xmlbeans.XmlString annotation);

        /**
         * Unsets the "annotation" value
         */
        void unsetAnnotation();

        /**
         * Gets the "idref" value
         */
        java.lang.String getIdref();

        /**
         * Gets (as xml) the "idref" value
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetIdref();

        /**
         * True if has "idref" value
         */
        boolean isSetIdref();

        /**
         * Sets the "idref" value
         */
        void setIdref(java.lang.String idref);

        /**
         * Sets (as xml) the "idref" value
         */
        void xsetIdref(org.apache.xmlbeans.XmlNMTOKEN idref);

        /**
         * Unsets the "idref" value
         */
        void unsetIdref();

        /**
         * Gets the "path" value
         */
        java.lang.String getPath();

        /**
         * Gets (as xml) the "path" value
         */
        org.apache.xmlbeans.XmlAnyURI xgetPath();

        /**
         * Sets the "path" value
         */
        void setPath(java.lang.String path);

        /**
         * Sets (as xml) the "path" value
         */
        void xsetPath(org.apache.xmlbeans.XmlAnyURI path);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */


        final class Factory {
            /**
             * Creates a detached bookmark element. Nothing parses directly into this type, so a
             * bookmark read from XML comes from a bookmark or bookmarks document.
             */
            public static BookmarkDocument.Bookmark newInstance() {
                return (BookmarkDocument.Bookmark) XmlBeans.getContextTypeLoader().newInstance(BookmarkDocument.Bookmark.type, null);
            }

            /**
             * Creates a detached bookmark element; the given options control how it is set up.
             */
            public static BookmarkDocument.Bookmark newInstance(XmlOptions options) {
                return (BookmarkDocument.Bookmark) XmlBeans.getContextTypeLoader().newInstance(BookmarkDocument.Bookmark.type, options);
            }

            /**
             * The private constructor keeps this class to static use only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
