/*
 * Binds one XML document type to Java through Apache XmlBeans; the document's root holds a single
 * config bean element with four text values. Each interface resolves its SchemaType once, when the
 * interface initializes, by looking up a named schema type system through the class loader of its
 * own class, found through the class cache in ConfigBeanDocumentClasses. The Factory classes turn
 * that SchemaType into objects: newInstance builds an empty document or element, and each parse
 * overload reads a String, File, URL, stream, reader or DOM node into a ConfigBeanDocument.
 * Callers then reach the root through getConfigBean or addNewConfigBean and read or write its
 * values through the ConfigBean accessors.
 */
package com.fenvovan.dmc.consumer.conf;

public interface ConfigBeanDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Runs once when the interface initializes. If the cached Class is still null, it is loaded by
     * name and stored so later reads reuse it. Its class loader then locates the type system named
     * by the string, and resolveHandle picks this document's type out of it. A failed load
     * surfaces as NoClassDefFoundError from loadClass, which makes initialization of this
     * interface fail.
     */
    org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ConfigBeanDocumentClasses.configBeanDocumentClass == null
            ? (ConfigBeanDocumentClasses.configBeanDocumentClass = ConfigBeanDocumentClasses.loadClass("com.fenvovan.dmc.consumer.conf.ConfigBeanDocument"))
            : ConfigBeanDocumentClasses.configBeanDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB80C01E7250E9AC6834C9D34929E5CCC")
        .resolveHandle("configbeanfb6bdoctype");

    /**
     * A document fresh from Factory.newInstance has no root element until addNewConfigBean or
     * setConfigBean supplies one.
     */
    public com.fenvovan.dmc.consumer.conf.ConfigBeanDocument.ConfigBean getConfigBean();

    public void setConfigBean(com.fenvovan.dmc.consumer.conf.ConfigBeanDocument.ConfigBean configBean);

    /**
     * Creates an empty root element in place and returns it, so values set on the returned
     * ConfigBean end up in this document.
     */
    public com.fenvovan.dmc.consumer.conf.ConfigBeanDocument.ConfigBean addNewConfigBean();

    /**
     * Holds only static entry points. Each one passes the interface's type to the loader from
     * XmlBeans.getContextTypeLoader, which works through the current thread's context class
     * loader, and casts the result back to ConfigBeanDocument.
     */
    public static final class Factory {
        public static com.fenvovan.dmc.consumer.conf.ConfigBeanDocument newInstance() {
            // Returns an empty document with default options; it has no root element yet.
            return (com.fenvovan.dmc.consumer.conf.ConfigBeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form, except that the given options steer creation; passing
         * null gives the defaults.
         */
        public static com.fenvovan.dmc.consumer.conf.ConfigBeanDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
            return (com.fenvovan.dmc.consumer.conf.ConfigBeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML. It throws XmlException when the text is not well-formed
         * or its root element does not fit this document type.
         */
        public static com.fenvovan.dmc.consumer.conf.ConfigBeanDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.fenvovan.dmc.consumer.conf.ConfigBeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.fenvovan.dmc.consumer.conf.ConfigBeanDocument parse(java.lang.String xmlAsString,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.fenvovan.dmc.consumer.conf.ConfigBeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also throw IOException when reading the
         * source fails.
         */
        public static com.fenvovan.dmc.consumer.conf.ConfigBeanDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenvovan.dmc.consumer.conf.ConfigBeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.fenvovan.dmc.consumer.conf.ConfigBeanDocument parse(java.io.File file,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenvovan.dmc.consumer.conf.ConfigBeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.fenvovan.dmc.consumer.conf.ConfigBeanDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenvovan.dmc.consumer.conf.ConfigBeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.fenvovan.dmc.consumer.conf.ConfigBeanDocument parse(java.net.URL u,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenvovan.dmc.consumer.conf.ConfigBeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.fenvovan.dmc.consumer.conf.ConfigBeanDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenvovan.dmc.consumer.conf.ConfigBeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.fenvovan.dmc.consumer.conf.ConfigBeanDocument parse(java.io.InputStream is,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenvovan.dmc.consumer.conf.ConfigBeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.fenvovan.dmc.consumer.conf.ConfigBeanDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenvovan.dmc.consumer.conf.ConfigBeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.fenvovan.dmc.consumer.conf.ConfigBeanDocument parse(java.io.Reader r,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenvovan.dmc.consumer.conf.ConfigBeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.fenvovan.dmc.consumer.conf.ConfigBeanDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.fenvovan.dmc.consumer.conf.ConfigBeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.fenvovan.dmc.consumer.conf.ConfigBeanDocument parse(javax.xml.stream.XMLStreamReader sr,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.fenvovan.dmc.consumer.conf.ConfigBeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads an existing DOM tree instead of text, so only XmlException is declared and no
         * IOException can arise.
         */
        public static com.fenvovan.dmc.consumer.conf.ConfigBeanDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.fenvovan.dmc.consumer.conf.ConfigBeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.fenvovan.dmc.consumer.conf.ConfigBeanDocument parse(org.w3c.dom.Node node,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.fenvovan.dmc.consumer.conf.ConfigBeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.fenvovan.dmc.consumer.conf.ConfigBeanDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,  org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.fenvovan.dmc.consumer.conf.ConfigBeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.fenvovan.dmc.consumer.conf.ConfigBeanDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,  org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.fenvovan.dmc.consumer.conf.ConfigBeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of being parsed into an object.
         */
        public static  org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,  org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static  org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,  org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The root element's type. Its four values can be read and written either as plain Strings or
     * as typed XmlBeans values. ConfigurationBeansDocument.ConfigurationBeans holds a list of this
     * same type.
     */
    public static interface ConfigBean extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved the same way as the document type, but it uses the class cache's second slot
         * and the element's own handle.
         */
        org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ConfigBeanDocumentClasses.configBeanClass == null
                ? (ConfigBeanDocumentClasses.configBeanClass = ConfigBeanDocumentClasses.loadClass("com.fenvovan.dmc.consumer.conf.ConfigBeanDocument$ConfigBean"))
                : ConfigBeanDocumentClasses.configBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB80C01E7250E9AC6834C9D34929E5CCC")
            .resolveHandle("configbean696delemtype");

        /**
         * The plain getter returns a Java String, while xgetName hands out the typed XmlToken.
         * That XmlToken keeps the XML Schema token type, whose value form collapses whitespace.
         */
        public java.lang.String getName();

        public org.apache.xmlbeans.XmlToken xgetName();

        /**
         * setName stores the string as the token value; xsetName instead takes a value that is
         * already a typed XmlToken.
         */
        public void setName(java.lang.String name);

        public void xsetName(org.apache.xmlbeans.XmlToken name);

        /**
         * javaClass is token-typed like name and has the same String and XmlToken accessor pairs.
         */
        public java.lang.String getJavaClass();

        public org.apache.xmlbeans.XmlToken xgetJavaClass();

        public void setJavaClass(java.lang.String javaClass);

        public void xsetJavaClass(org.apache.xmlbeans.XmlToken javaClass);

        /**
         * source and action are typed as XmlString rather than XmlToken, so the schema keeps their
         * whitespace as written.
         */
        public java.lang.String getSource();

        public org.apache.xmlbeans.XmlString xgetSource();

        public void setSource(java.lang.String source);

        public void xsetSource(org.apache.xmlbeans.XmlString source);

        /**
         * These accessors for action mirror the ones for source.
         */
        public java.lang.String getAction();

        public org.apache.xmlbeans.XmlString xgetAction();

        public void setAction(java.lang.String action);

        public void xsetAction(org.apache.xmlbeans.XmlString action);

        /**
         * Builds a standalone ConfigBean that belongs to no document. There are no parse methods
         * here, so a ConfigBean is read from text only through ConfigBeanDocument.Factory.parse or
         * as a child of ConfigurationBeans.
         */
        public static final class Factory {
            public static com.fenvovan.dmc.consumer.conf.ConfigBeanDocument.ConfigBean newInstance() {
                return (com.fenvovan.dmc.consumer.conf.ConfigBeanDocument.ConfigBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
            }

            public static com.fenvovan.dmc.consumer.conf.ConfigBeanDocument.ConfigBean newInstance( org.apache.xmlbeans.XmlOptions options) {
                return (com.fenvovan.dmc.consumer.conf.ConfigBeanDocument.ConfigBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
            }

            private Factory() {
            }
        }
    }
}
