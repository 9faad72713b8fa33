package com.fenvovan.dmc.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schema.system.sB7EF42D02D79D72BF52B57FEDC213F13.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface PublishHistoryDocument extends XmlObject
{
    /**
     * The type is resolved from the same shared type system as ProjectInfoDocument, so both
     * document types must come from the same generated holder.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("publishhistoryed5edoctype");

    /**
     * Gets the "PublishHistory" element
     */
    PublishHistoryDocument.PublishHistory getPublishHistory();

    /**
     * Sets the "PublishHistory" element
     */
    void setPublishHistory(PublishHistoryDocument.PublishHistory publishHistory);

    /**
     * Appends and returns a new empty "PublishHistory" element
     */
    PublishHistoryDocument.PublishHistory addNewPublishHistory();

    /**
     * An XML PublishHistory element.
     *
     * This is a complex type.
     */
    public static interface PublishHistory extends XmlObject
    {
        /**
         * PublishHistory holds one Publish child; getPublish, setPublish and addNewPublish all
         * work on that single element, not on a list.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("publishhistoryac4delemtype");

        /**
         * Gets the "Publish" element
         */
        PublishHistoryDocument.PublishHistory.Publish getPublish();

        /**
         * Sets the "Publish" element
         */
        void setPublish(PublishHistoryDocument.PublishHistory.Publish publish);

        /**
         * Appends and returns a new empty "Publish" element
         */
        PublishHistoryDocument.PublishHistory.Publish addNewPublish();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static PublishHistoryDocument.PublishHistory newInstance() {
              return (PublishHistoryDocument.PublishHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PublishHistoryDocument.PublishHistory.type, null ); }

            public static PublishHistoryDocument.PublishHistory newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PublishHistoryDocument.PublishHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PublishHistoryDocument.PublishHistory.type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Publish element.
         *
         * This is a complex type.
         */
        public static interface Publish extends XmlObject
        {
            /**
             * Publish stores date as xs:long and type as an NMTOKEN, so a type value containing
             * spaces fails validation.
             */
            public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("publish52f8elemtype");

            /**
             * Gets the "date" attribute
             */
            long getDate();

            /**
             * Gets (as xml) the "date" attribute
             */
            org.apache.xmlbeans.XmlLong xgetDate();

            /**
             * Sets the "date" attribute
             */
            void setDate(long date);

            /**
             * Sets (as xml) the "date" attribute
             */
            void xsetDate(org.apache.xmlbeans.XmlLong date);

            /**
             * Gets the "type" attribute
             */
            java.lang.String getType();

            /**
             * Gets (as xml) the "type" attribute
             */
            org.apache.xmlbeans.XmlNMTOKEN xgetType();

            /**
             * Sets the "type" attribute
             */
            void setType(java.lang.String type);

            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType(org.apache.xmlbeans.XmlNMTOKEN xtype);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static PublishHistoryDocument.PublishHistory.Publish newInstance() {
                  return (PublishHistoryDocument.PublishHistory.Publish) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PublishHistoryDocument.PublishHistory.Publish.type, null ); }

                public static PublishHistoryDocument.PublishHistory.Publish newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PublishHistoryDocument.PublishHistory.Publish) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PublishHistoryDocument.PublishHistory.Publish.type, options ); }

                private Factory() { } // No instance of this class allowed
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
         * Creates an empty document with no root; call addNewPublishHistory before setting
         * anything.
         */
        public static PublishHistoryDocument newInstance() {
          return (PublishHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PublishHistoryDocument.type, null ); }

        public static PublishHistoryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PublishHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PublishHistoryDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static PublishHistoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and checks the root against this document type, throwing XmlException
          // when the XML is malformed or the type does not match.
          return (PublishHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PublishHistoryDocument.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static PublishHistoryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PublishHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PublishHistoryDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static PublishHistoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures come out as IOException, while XML or type problems come out as
          // XmlException.
          return (PublishHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PublishHistoryDocument.type, null ); }

        public static PublishHistoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PublishHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PublishHistoryDocument.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static PublishHistoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PublishHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PublishHistoryDocument.type, null ); }

        public static PublishHistoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PublishHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PublishHistoryDocument.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static PublishHistoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream and must close it after the parse.
          return (PublishHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PublishHistoryDocument.type, null ); }

        public static PublishHistoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PublishHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PublishHistoryDocument.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static PublishHistoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PublishHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PublishHistoryDocument.type, null ); }

        public static PublishHistoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PublishHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PublishHistoryDocument.type, options ); }

        public static PublishHistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PublishHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PublishHistoryDocument.type, null ); }

        public static PublishHistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PublishHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PublishHistoryDocument.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static PublishHistoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PublishHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PublishHistoryDocument.type, null ); }

        public static PublishHistoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PublishHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PublishHistoryDocument.type, options ); }

        /**
         * Returns a stream whose events are checked against this document type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PublishHistoryDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PublishHistoryDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
