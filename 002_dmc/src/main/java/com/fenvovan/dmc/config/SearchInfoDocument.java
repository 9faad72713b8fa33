package com.fenvovan.dmc.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sB7EF42D02D79D72BF52B57FEDC213F13.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose element is a complex type.
 *
 * This is a complex type.
 */
public interface SearchInfoDocument extends XmlObject {
    /**
     * A factory for instances of this type.
     */
    final static class Factory {
        /**
         * Private so no Factory object is ever created.
         */
        private Factory() { }

        public static SearchInfoDocument newInstance() {
            // The cast holds because the instance is created for SearchInfoDocument.type.
            return (SearchInfoDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SearchInfoDocument.type, null);
        }

        public static SearchInfoDocument newInstance(
                XmlOptions options) {
            return (SearchInfoDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SearchInfoDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SearchInfoDocument parse(String xmlAsString)
                throws XmlException {
            // The root element is checked against SearchInfoDocument.type. Another root fails with
            // XmlException.
            return (SearchInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SearchInfoDocument.type, null);
        }

        public static SearchInfoDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SearchInfoDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SearchInfoDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SearchInfoDocument parse(File file)
                throws XmlException, IOException {
            // File read errors surface as IOException, XML errors as XmlException.
            return (SearchInfoDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SearchInfoDocument.type, null);
        }

        public static SearchInfoDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SearchInfoDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SearchInfoDocument.type, options);
        }

        /**
         * The loader opens and reads the URL, so access failures surface as IOException.
         */
        public static SearchInfoDocument parse(URL u)
                throws XmlException, IOException {
            return (SearchInfoDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SearchInfoDocument.type, null);
        }

        public static SearchInfoDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SearchInfoDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SearchInfoDocument.type, options);
        }

        /**
         * The loader reads the bytes from the stream, so read failures surface as IOException.
         */
        public static SearchInfoDocument parse(InputStream is)
                throws XmlException, IOException {
            return (SearchInfoDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SearchInfoDocument.type, null);
        }

        public static SearchInfoDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SearchInfoDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SearchInfoDocument.type, options);
        }

        /**
         * Characters come from the Reader as given, so byte decoding is already done by the
         * caller.
         */
        public static SearchInfoDocument parse(Reader r)
                throws XmlException, IOException {
            return (SearchInfoDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SearchInfoDocument.type, null);
        }

        public static SearchInfoDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SearchInfoDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SearchInfoDocument.type, options);
        }

        /**
         * The DOM node is read by the loader rather than kept as the backing store.
         */
        public static SearchInfoDocument parse(Node node)
                throws XmlException {
            return (SearchInfoDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SearchInfoDocument.type, null);
        }

        public static SearchInfoDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (SearchInfoDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SearchInfoDocument.type, options);
        }

        public static SearchInfoDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SearchInfoDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SearchInfoDocument.type, null);
        }

        public static SearchInfoDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SearchInfoDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SearchInfoDocument.type, options);
        }

        /**
         * Wraps the given stream so events are checked against the searchInfo document type as
         * they are read. The returned stream is a different object from the argument.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SearchInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SearchInfoDocument.type, options);
        }

    }

    /**
     * An XML searchInfo element.
     *
     * This is a complex type.
     */
    public interface SearchInfo extends XmlObject {
        /**
         * A factory for instances of this type.
         */
        final static class Factory {
            /**
             * Private so no Factory object is ever created.
             */
            private Factory() { }

            public static SearchInfo newInstance() {
                return (SearchInfo) XmlBeans.getContextTypeLoader().newInstance(
                        SearchInfo.type, null);
            }

            public static SearchInfo newInstance(XmlOptions options) {
                return (SearchInfo) XmlBeans.getContextTypeLoader().newInstance(
                        SearchInfo.type, options);
            }

        }

        /**
         * Gets array of all "index" elements
         * @return array of "index" element
         */
        Index[] getIndexArray();

        /**
         * Gets ith "index" element
         * @param i index
         * @return ith "index" element
         */
        Index getIndexArray(int i);

        /**
         * Returns number of "index" element
         * @return number of "index" element
         */
        int sizeOfIndexArray();

        /**
         * Sets array of all "index" element
         * @param indexArray array of "index" element 
         */
        void setIndexArray(Index[] indexArray);

        /**
         * Sets ith "index" element
         * @param index ith "index" element
         * @param i ith index
         */
        void setIndexArray(int i, Index index);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "index" element.
         * @param i ith index
         */
        Index insertNewIndex(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "index" element.
         */
        Index addNewIndex();

        /**
         * Removes the ith "index" element
         * @param i index
         */
        void removeIndex(int i);

        /**
         * Gets array of all "locale" elements
         * @return array of "locale" elements
         */
        LocaleDocument.Locale[] getLocaleArray();

        /**
         * Gets ith "locale" elements
         * @param i index
         * @return ith "locale" element
         */
        LocaleDocument.Locale getLocaleArray(int i);

        /**
         * Returns number of "locale" element
         * @return number of "locale" element
         */
        int sizeOfLocaleArray();

        /**
         * Sets array of all "locale" element
         * @param localeArray array of "locale" element
         */
        void setLocaleArray(LocaleDocument.Locale[] localeArray);

        /**
         * Sets ith "locale" element
         * @param locale ith "locale" element
         * @param i index
         */
        void setLocaleArray(int i, LocaleDocument.Locale locale);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "locale" element.
         * @param i index
         * @return ith new empty locale elements
         */
        LocaleDocument.Locale insertNewLocale(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "locale" element.
         */
        LocaleDocument.Locale addNewLocale();

        /**
         * Removes the ith "locale" element
         * @param i index
         */
        void removeLocale(int i);

        /**
         * Gets the "encodingmap" attribute
         * @return "encodingmap" attribute
         */
        String getEncodingmap();

        /**
         * Gets (as xml) the "encodingmap" attribute
         * @return "encodingmap" attribute 
         */
        org.apache.xmlbeans.XmlAnyURI xgetEncodingmap();

        /**
         * Sets the "encodingmap" attribute
         * @param encodingmap "encodingmap" param
         */
        void setEncodingmap(java.lang.String encodingmap);

        /**
         * Sets (as xml) the "encodingmap" attribute
         * @param encodingmap "encodingmap" param
         */
        void xsetEncodingmap(org.apache.xmlbeans.XmlAnyURI encodingmap);

        /**
         * Gets the "cacheSize" attribute
         * @return "cacheSize" attribute
         */
        short getCacheSize();

        /**
         * Gets (as xml) the "cacheSize" attribute
         * @return "cacheSize" attribute
         */
        org.apache.xmlbeans.XmlShort xgetCacheSize();

        /**
         * True if has "cacheSize" attribute
         * @return true if has "cacheSize" attribute
         */
        boolean isSetCacheSize();

        /**
         * Sets the "cacheSize" attribute
         * @param cacheSize "cacheSize" param
         */
        void setCacheSize(short cacheSize);

        /**
         * Sets (as xml) the "cacheSize" attribute
         * @param cacheSize "CacheSize" param
         */
        void xsetCacheSize(org.apache.xmlbeans.XmlShort cacheSize);

        /**
         * Unsets the "cacheSize" attribute
         */
        void unsetCacheSize();

        /**
         * Gets the "filterClass" attribute
         * @return "filterClass" attribute
         */
        java.lang.String getFilterClass();

        /**
         * Gets (as xml) the "filterClass" attribute
         * @return "filterClass" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetFilterClass();

        /**
         * True if has "filterClass" attribute
         * @return true if has "filterClass" attribute
         */
        boolean isSetFilterClass();

        /**
         * Sets the "filterClass" attribute
         * @param filterClass "filterClass" param
         */
        void setFilterClass(java.lang.String filterClass);

        /**
         * Sets (as xml) the "filterClass" attribute
         * @param filterClass "filterClass" param
         */
        void xsetFilterClass(org.apache.xmlbeans.XmlNMTOKEN filterClass);

        /**
         * Unsets the "filterClass" attribute
         */
        void unsetFilterClass();

        /**
         * An XML index element.
         *
         * This is a complex type.
         */
        public interface Index extends XmlObject {
            /**
             * A factory for instances of this type.
             */
            final static class Factory {
                /**
                 * Private so no Factory object is ever created.
                 */
                private Factory() { }

                public static Index newInstance() {
                    return (Index) XmlBeans.getContextTypeLoader().newInstance(
                            Index.type, null);
                }

                public static Index newInstance(XmlOptions options) {
                    return (Index) XmlBeans.getContextTypeLoader().newInstance(
                            Index.type, options);
                }

            }

            /**
             * Gets the "href" attribute
             * @return attribute
             */
            String getHref();

            /**
             * Gets (as xml) the "href" attribute
             * @return attribute
             */
            org.apache.xmlbeans.XmlNMTOKEN xgetHref();

            /**
             * True if has "href" attribute
             * @return boolean
             */
            boolean isSetHref();

            /**
             * Sets the "href" attribute
             * @param href "href" param
             */
            void setHref(java.lang.String href);

            /**
             * Sets (as xml) the "href" attribute
             * @param href "href" param
             */
            void xsetHref(org.apache.xmlbeans.XmlNMTOKEN href);

            /**
             * Unsets the "href" attribute
             */
            void unsetHref();

            /**
             * Gets the "readonly" attribute
             * @return attribute
             */
            boolean getReadonly();

            /**
             * Gets (as xml) the "readonly" attribute
             * @return attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetReadonly();

            /**
             * True if has "readonly" attribute
             * @return true if has "readonly" attribute
             */
            boolean isSetReadonly();

            /**
             * Sets the "readonly" attribute
             * @param readonly param
             */
            void setReadonly(boolean readonly);

            /**
             * Sets (as xml) the "readonly" attribute
             * @param readonly param
             */
            void xsetReadonly(org.apache.xmlbeans.XmlBoolean readonly);

            /**
             * Unsets the "readonly" attribute
             */
            void unsetReadonly();

            /**
             * The index element handle must match the compiled type system, or the type does not
             * resolve when the interface is first loaded.
             */
            final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                    .resolveHandle("indexf19belemtype");

        }

        /**
         * The searchInfo element handle differs from the document handle below, and the two are
         * not interchangeable.
         */
        final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("searchinfo2bedelemtype");

    }

    /**
     * Gets the "searchInfo" element
     * @return "searchInfo" element
     */
    SearchInfo getSearchInfo();

    /**
     * Sets the "searchInfo" element
     * @param searchInfo param 
     */
    void setSearchInfo(SearchInfo searchInfo);

    /**
     * Appends and returns a new empty value (as xml) as the "searchInfo" element.     
     */
    SearchInfo addNewSearchInfo();

    /**
     * The Factory parse methods validate against this document handle. cacheSize is typed as a
     * short, so any value outside -32768 to 32767 does not fit that type.
     */
    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("searchinfo8bcfdoctype");

}
