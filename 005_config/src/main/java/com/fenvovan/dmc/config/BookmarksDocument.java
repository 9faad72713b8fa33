/*
 * Gives a typed XML view of a document whose root bookmarks element holds a locale string and an
 * ordered list of BookmarkDocument.Bookmark entries. Two schema types are resolved when the
 * interfaces are initialised: one for the document and one for the nested Bookmarks element. Each
 * is found through the class loader of a class cached in BookmarksDocumentHelper. The outer
 * Factory creates, parses or wraps streams for whole documents, while the nested Factory only
 * creates standalone Bookmarks elements. Entries are reached by index through the array methods on
 * Bookmarks, so valid indices run from zero to sizeOfBookmarkArray() minus one.
 */
package com.fenvovan.dmc.config;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: bookmarks
 * Java type: com.fenvovan.dmc.config.BookmarksDocument
 *
 * Automatically generated - do not modify.
 */
public interface BookmarksDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Runs when the interface is first initialised. The helper's cached Class is filled on first
     * use and reused afterwards. That class's loader locates the named schema type system, and the
     * document type handle is resolved within it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((BookmarksDocumentHelper.bookmarksDocumentClass == null
                    ? (BookmarksDocumentHelper.bookmarksDocumentClass = BookmarksDocumentHelper.loadClass("com.fenvovan.dmc.config.BookmarksDocument"))
                    : BookmarksDocumentHelper.bookmarksDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5")
                            .resolveHandle("bookmarks9184doctype");

    /**
     * Gets the "bookmarks" element
     */
    BookmarksDocument.Bookmarks getBookmarks();

    /**
     * Sets the "bookmarks" element
     */
    void setBookmarks(BookmarksDocument.Bookmarks bookmarks);

    /**
     * Appends and returns a new empty "bookmarks" element
     */
    BookmarksDocument.Bookmarks addNewBookmarks();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a new empty document of this type, which has no bookmarks root element until
         * addNewBookmarks or setBookmarks supplies one.
         */
        public static BookmarksDocument newInstance() {
            return (BookmarksDocument) XmlBeans.getContextTypeLoader().newInstance(BookmarksDocument.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument overload, which passes
         * null itself.
         */
        public static BookmarksDocument newInstance(XmlOptions options) {
            return (BookmarksDocument) XmlBeans.getContextTypeLoader().newInstance(BookmarksDocument.type, options);
        }

        /**
         * Factory method for creating instances of this type from
         * the given input source.
         *
         * Fails if the xml document does not match this type.
         */

        public static BookmarksDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is parsed and its root checked against this document type before
            // the cast to BookmarksDocument.
            return (BookmarksDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BookmarksDocument.type, null);
        }

        /**
         * The caller's options go straight to the loader; null means defaults.
         */
        public static BookmarksDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BookmarksDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BookmarksDocument.type, options);
        }

        /**
         * Reading the file can fail with IOException, as well as with XmlException for content of
         * the wrong type.
         */
        public static BookmarksDocument parse(java.io.File file) throws XmlException, IOException {
            return (BookmarksDocument) XmlBeans.getContextTypeLoader().parse(file, BookmarksDocument.type, null);
        }

        public static BookmarksDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (BookmarksDocument) XmlBeans.getContextTypeLoader().parse(file, BookmarksDocument.type, options);
        }

        /**
         * The URL's content is fetched and parsed; fetch failures arrive as IOException.
         */
        public static BookmarksDocument parse(java.net.URL u) throws XmlException, IOException {
            return (BookmarksDocument) XmlBeans.getContextTypeLoader().parse(u, BookmarksDocument.type, null);
        }

        public static BookmarksDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (BookmarksDocument) XmlBeans.getContextTypeLoader().parse(u, BookmarksDocument.type, options);
        }

        /**
         * Bytes are read from the given stream, leaving character decoding to the XML parser.
         */
        public static BookmarksDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (BookmarksDocument) XmlBeans.getContextTypeLoader().parse(is, BookmarksDocument.type, null);
        }

        public static BookmarksDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BookmarksDocument) XmlBeans.getContextTypeLoader().parse(is, BookmarksDocument.type, options);
        }

        /**
         * Characters arrive already decoded by the reader, unlike the byte-stream overload.
         */
        public static BookmarksDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (BookmarksDocument) XmlBeans.getContextTypeLoader().parse(r, BookmarksDocument.type, null);
        }

        public static BookmarksDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (BookmarksDocument) XmlBeans.getContextTypeLoader().parse(r, BookmarksDocument.type, options);
        }

        /**
         * Starts from the StAX reader's current event; no IOException is declared for this source.
         */
        public static BookmarksDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (BookmarksDocument) XmlBeans.getContextTypeLoader().parse(sr, BookmarksDocument.type, null);
        }

        public static BookmarksDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BookmarksDocument) XmlBeans.getContextTypeLoader().parse(sr, BookmarksDocument.type, options);
        }

        /**
         * Uses an existing DOM node as the source instead of serialized text.
         */
        public static BookmarksDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (BookmarksDocument) XmlBeans.getContextTypeLoader().parse(node, BookmarksDocument.type, null);
        }

        public static BookmarksDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (BookmarksDocument) XmlBeans.getContextTypeLoader().parse(node, BookmarksDocument.type, options);
        }

        /**
         * Takes the XmlBeans-specific input stream, whose stream errors are declared separately as
         * XMLStreamException.
         */
        public static BookmarksDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BookmarksDocument) XmlBeans.getContextTypeLoader().parse(xis, BookmarksDocument.type, null);
        }

        public static BookmarksDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BookmarksDocument) XmlBeans.getContextTypeLoader().parse(xis, BookmarksDocument.type, options);
        }

        /**
         * Wraps rather than parses: the returned stream passes the input's events through while
         * validating them against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BookmarksDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BookmarksDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML bookmarks element.
     */
    interface Bookmarks extends org.apache.xmlbeans.XmlObject {
        /**
         * A second, separate schema type for the element content, resolved the same way but
         * through bookmarksClass. Loading this nested interface therefore caches its own Class
         * independently of the document's.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((BookmarksDocumentHelper.bookmarksClass == null
                        ? (BookmarksDocumentHelper.bookmarksClass = BookmarksDocumentHelper.loadClass("com.fenvovan.dmc.config.BookmarksDocument$Bookmarks"))
                        : BookmarksDocumentHelper.bookmarksClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("bookmarks445delemtype");

        /**
         * Gets array of all "bookmark" elements
         */
        BookmarkDocument.Bookmark[] getBookmarkArray();

        /**
         * Gets ith "bookmark" element
         */
        BookmarkDocument.Bookmark getBookmarkArray(int i);

        /**
         * Returns number of "bookmark" element
         */
        int sizeOfBookmarkArray();

        /**
         * Sets array of all "bookmark" element
         */
        void setBookmarkArray(BookmarkDocument.Bookmark[] bookmarkArray);

        /**
         * Sets ith "bookmark" element
         */
        void setBookmarkArray(int i, BookmarkDocument.Bookmark bookmark);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "bookmark" element
         */
        BookmarkDocument.Bookmark insertNewBookmark(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "bookmark" element
         */
        BookmarkDocument.Bookmark addNewBookmark();

        /**
         * Removes the ith "bookmark" element
         */
        void removeBookmark(int i);

        /**
         * Gets the "locale" value
         */
        java.lang.String getLocale();

        /**
         * Gets (as xml) the "locale" value
         */
        org.apache.xmlbeans.XmlString xgetLocale();

        /**
         * Sets the "locale" value
         */
        void setLocale(java.lang.String locale);

        /**
         * Sets (as xml) the "locale" value
         */
        void xsetLocale(org.apache.xmlbeans.XmlString locale);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */


        final class Factory {
            /**
             * Creates a standalone Bookmarks element attached to no document; setBookmarks on a
             * document is one way to place it there.
             */
            public static BookmarksDocument.Bookmarks newInstance() {
                return (BookmarksDocument.Bookmarks) XmlBeans.getContextTypeLoader().newInstance(BookmarksDocument.Bookmarks.type, null);
            }

            /**
             * Options are handed to the loader unchanged; null matches the no-argument overload.
             */
            public static BookmarksDocument.Bookmarks newInstance(XmlOptions options) {
                return (BookmarksDocument.Bookmarks) XmlBeans.getContextTypeLoader().newInstance(BookmarksDocument.Bookmarks.type, options);
            }

            /**
             * Keeps the nested Factory limited to static methods as well.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
