/*
 * Binds an XML document whose root is an updateLog element to typed Java objects through XmlBeans.
 * Callers either parse a whole document with one of the Factory parse overloads, or build an empty
 * one with newInstance and give it a root with addNewUpdateLog or setUpdateLog, then reach the
 * content through getUpdateLog. The UpdateLog element carries timestamp, projectName, fromVersion
 * and toVersion values, each with a plain accessor pair and an XmlObject-typed xget/xset pair. It
 * also has topics and files children typed as UpdatedTopics and UpdatedFiles, which can be tested
 * with isSet and removed with unset. Every Factory method hands the static type handle to the
 * context type loader, so that handle must resolve before any of them can work.
 */
package com.fenvovan.dmc.consumer.conf;

import java.io.File;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface UpdateLogDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type with default options; it has no updateLog
         * root yet, so addNewUpdateLog or setUpdateLog has to be called to give it one.
         */
        public static com.fenvovan.dmc.consumer.conf.UpdateLogDocument newInstance() {
          // The context type loader follows the current thread's context class loader, so the
          // result depends on which loader that thread has set; the cast is needed because
          // newInstance returns a plain XmlObject.
          return (com.fenvovan.dmc.consumer.conf.UpdateLogDocument) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.consumer.conf.UpdateLogDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options, and null here gives the same
         * result as the no-argument form.
         */
        public static com.fenvovan.dmc.consumer.conf.UpdateLogDocument newInstance( XmlOptions options ) {
          return (com.fenvovan.dmc.consumer.conf.UpdateLogDocument) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.consumer.conf.UpdateLogDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenvovan.dmc.consumer.conf.UpdateLogDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML bound to this document type, with null options meaning
          // library defaults; text that is not well-formed XML is reported as XmlException.
          return (com.fenvovan.dmc.consumer.conf.UpdateLogDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenvovan.dmc.consumer.conf.UpdateLogDocument.type, null );
        }
        
        /**
         * Each options overload of parse differs from its partner only in passing options instead
         * of null, so any change to one parsing call belongs in both.
         */
        public static com.fenvovan.dmc.consumer.conf.UpdateLogDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenvovan.dmc.consumer.conf.UpdateLogDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenvovan.dmc.consumer.conf.UpdateLogDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.fenvovan.dmc.consumer.conf.UpdateLogDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failures reading it come back as IOException, while
          // problems in the XML itself come back as XmlException.
          return (com.fenvovan.dmc.consumer.conf.UpdateLogDocument) XmlBeans.getContextTypeLoader().parse( file, com.fenvovan.dmc.consumer.conf.UpdateLogDocument.type, null );
        }
        
        public static com.fenvovan.dmc.consumer.conf.UpdateLogDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenvovan.dmc.consumer.conf.UpdateLogDocument) XmlBeans.getContextTypeLoader().parse( file, com.fenvovan.dmc.consumer.conf.UpdateLogDocument.type, options );
        }
        
        /**
         * Opens the URL and parses the content it returns, with the same two exception kinds as
         * the file overload.
         */
        public static com.fenvovan.dmc.consumer.conf.UpdateLogDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenvovan.dmc.consumer.conf.UpdateLogDocument) XmlBeans.getContextTypeLoader().parse( u, com.fenvovan.dmc.consumer.conf.UpdateLogDocument.type, null );
        }
        
        public static com.fenvovan.dmc.consumer.conf.UpdateLogDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenvovan.dmc.consumer.conf.UpdateLogDocument) XmlBeans.getContextTypeLoader().parse( u, com.fenvovan.dmc.consumer.conf.UpdateLogDocument.type, options );
        }
        
        /**
         * Input arrives as bytes, so the XML parser works out the character encoding from the
         * document itself.
         */
        public static com.fenvovan.dmc.consumer.conf.UpdateLogDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenvovan.dmc.consumer.conf.UpdateLogDocument) XmlBeans.getContextTypeLoader().parse( is, com.fenvovan.dmc.consumer.conf.UpdateLogDocument.type, null );
        }
        
        public static com.fenvovan.dmc.consumer.conf.UpdateLogDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenvovan.dmc.consumer.conf.UpdateLogDocument) XmlBeans.getContextTypeLoader().parse( is, com.fenvovan.dmc.consumer.conf.UpdateLogDocument.type, options );
        }
        
        /**
         * Input arrives as characters already decoded by the Reader, so decoding is the Reader's
         * job rather than the parser's.
         */
        public static com.fenvovan.dmc.consumer.conf.UpdateLogDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenvovan.dmc.consumer.conf.UpdateLogDocument) XmlBeans.getContextTypeLoader().parse( r, com.fenvovan.dmc.consumer.conf.UpdateLogDocument.type, null );
        }
        
        public static com.fenvovan.dmc.consumer.conf.UpdateLogDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenvovan.dmc.consumer.conf.UpdateLogDocument) XmlBeans.getContextTypeLoader().parse( r, com.fenvovan.dmc.consumer.conf.UpdateLogDocument.type, options );
        }
        
        /**
         * StAX overload: the input is already being read by a stream reader, so only XmlException
         * is declared and no IOException.
         */
        public static com.fenvovan.dmc.consumer.conf.UpdateLogDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.fenvovan.dmc.consumer.conf.UpdateLogDocument) XmlBeans.getContextTypeLoader().parse( sr, com.fenvovan.dmc.consumer.conf.UpdateLogDocument.type, null );
        }
        
        public static com.fenvovan.dmc.consumer.conf.UpdateLogDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenvovan.dmc.consumer.conf.UpdateLogDocument) XmlBeans.getContextTypeLoader().parse( sr, com.fenvovan.dmc.consumer.conf.UpdateLogDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing W3C DOM node rather than from text, again
         * declaring only XmlException.
         */
        public static com.fenvovan.dmc.consumer.conf.UpdateLogDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (com.fenvovan.dmc.consumer.conf.UpdateLogDocument) XmlBeans.getContextTypeLoader().parse( node, com.fenvovan.dmc.consumer.conf.UpdateLogDocument.type, null );
        }
        
        public static com.fenvovan.dmc.consumer.conf.UpdateLogDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenvovan.dmc.consumer.conf.UpdateLogDocument) XmlBeans.getContextTypeLoader().parse( node, com.fenvovan.dmc.consumer.conf.UpdateLogDocument.type, options );
        }
        
        /**
         * Overload for the XmlBeans XMLInputStream type, which declares that package's
         * XMLStreamException in place of IOException.
         */
        public static com.fenvovan.dmc.consumer.conf.UpdateLogDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenvovan.dmc.consumer.conf.UpdateLogDocument) XmlBeans.getContextTypeLoader().parse( xis, com.fenvovan.dmc.consumer.conf.UpdateLogDocument.type, null );
        }
        
        public static com.fenvovan.dmc.consumer.conf.UpdateLogDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenvovan.dmc.consumer.conf.UpdateLogDocument) XmlBeans.getContextTypeLoader().parse( xis, com.fenvovan.dmc.consumer.conf.UpdateLogDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, instead of producing a bound object; no cast is needed because
         * the loader already returns XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenvovan.dmc.consumer.conf.UpdateLogDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the options go to the loader together with
         * the stream and this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenvovan.dmc.consumer.conf.UpdateLogDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * As an interface field, type is implicitly public static final and is resolved once, when the
     * interface is initialized. It looks up the compiled type system by name through this
     * interface's own class loader and resolves the handle for the document type. Both strings
     * must match the compiled schema metadata, and every Factory method passes this value to
     * choose what to build or parse.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UpdateLogDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB80C01E7250E9AC6834C9D34929E5CCC"
        ).resolveHandle("updateloge142doctype");
    
    /**
     * Gets the "updateLog" element
     */
    com.fenvovan.dmc.consumer.conf.UpdateLogDocument.UpdateLog getUpdateLog();
    
    /**
     * Sets the "updateLog" element
     */
    void setUpdateLog(com.fenvovan.dmc.consumer.conf.UpdateLogDocument.UpdateLog updateLog);
    
    /**
     * Appends and returns a new empty "updateLog" element
     */
    com.fenvovan.dmc.consumer.conf.UpdateLogDocument.UpdateLog addNewUpdateLog();
    
    /**
     * An XML updateLog element.
     *
     * This is a complex type.
     */
    public interface UpdateLog extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This Factory offers only newInstance and no parse overloads, so a standalone
             * UpdateLog element is built empty here, while parsed ones are reached through the
             * enclosing document's getUpdateLog.
             */
            public static com.fenvovan.dmc.consumer.conf.UpdateLogDocument.UpdateLog newInstance() {
              return (com.fenvovan.dmc.consumer.conf.UpdateLogDocument.UpdateLog) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.consumer.conf.UpdateLogDocument.UpdateLog.type, null );
            }
            
            /**
             * Options variant; null options behave as in the no-argument form.
             */
            public static com.fenvovan.dmc.consumer.conf.UpdateLogDocument.UpdateLog newInstance( XmlOptions options ) {
              return (com.fenvovan.dmc.consumer.conf.UpdateLogDocument.UpdateLog) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.consumer.conf.UpdateLogDocument.UpdateLog.type, options );
            }
            
            /**
             * As with the outer Factory, no instance can be created.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Resolved from the same named type system as the document type, but with the handle of
         * the updateLog element's own type, so the outer and nested Factory calls build against
         * one compiled schema.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                UpdateLog.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB80C01E7250E9AC6834C9D34929E5CCC"
            ).resolveHandle("updatelog36d9elemtype");
        
        /**
         * Gets the "topics" element
         */
        com.fenvovan.dmc.consumer.conf.UpdatedTopics getTopics();
        
        /**
         * True if has "topics" element
         */
        boolean isSetTopics();
        
        /**
         * Sets the "topics" element
         */
        void setTopics(com.fenvovan.dmc.consumer.conf.UpdatedTopics topics);
        
        /**
         * Appends and returns a new empty "topics" element
         */
        com.fenvovan.dmc.consumer.conf.UpdatedTopics addNewTopics();
        
        /**
         * Unsets the "topics" element
         */
        void unsetTopics();
        
        /**
         * Gets the "files" element
         */
        com.fenvovan.dmc.consumer.conf.UpdatedFiles getFiles();
        
        /**
         * True if has "files" element
         */
        boolean isSetFiles();
        
        /**
         * Sets the "files" element
         */
        void setFiles(com.fenvovan.dmc.consumer.conf.UpdatedFiles files);
        
        /**
         * Appends and returns a new empty "files" element
         */
        com.fenvovan.dmc.consumer.conf.UpdatedFiles addNewFiles();
        
        /**
         * Unsets the "files" element
         */
        void unsetFiles();
        
        /**
         * Gets the "timestamp" value
         */
        java.util.Calendar getTimestamp();
        
        /**
         * Gets (as xml) the "timestamp" value
         */
        org.apache.xmlbeans.XmlDateTime xgetTimestamp();
        
        /**
         * Sets the "timestamp" value
         */
        void setTimestamp(java.util.Calendar timestamp);
        
        /**
         * Sets (as xml) the "timestamp" value
         */
        void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp);
        
        /**
         * Gets the "projectName" value
         */
        java.lang.String getProjectName();
        
        /**
         * Gets (as xml) the "projectName" value
         */
        org.apache.xmlbeans.XmlString xgetProjectName();
        
        /**
         * Sets the "projectName" value
         */
        void setProjectName(java.lang.String projectName);
        
        /**
         * Sets (as xml) the "projectName" value
         */
        void xsetProjectName(org.apache.xmlbeans.XmlString projectName);
        
        /**
         * Gets the "fromVersion" value
         */
        java.lang.String getFromVersion();
        
        /**
         * Gets (as xml) the "fromVersion" value
         */
        org.apache.xmlbeans.XmlString xgetFromVersion();
        
        /**
         * Sets the "fromVersion" value
         */
        void setFromVersion(java.lang.String fromVersion);
        
        /**
         * Sets (as xml) the "fromVersion" value
         */
        void xsetFromVersion(org.apache.xmlbeans.XmlString fromVersion);
        
        /**
         * Gets the "toVersion" value
         */
        java.lang.String getToVersion();
        
        /**
         * Gets (as xml) the "toVersion" value
         */
        org.apache.xmlbeans.XmlString xgetToVersion();
        
        /**
         * Sets the "toVersion" value
         */
        void setToVersion(java.lang.String toVersion);
        
        /**
         * Sets (as xml) the "toVersion" value
         */
        void xsetToVersion(org.apache.xmlbeans.XmlString toVersion);
    }
}
