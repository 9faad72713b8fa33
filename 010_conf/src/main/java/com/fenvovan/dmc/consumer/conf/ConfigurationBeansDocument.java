/*
 * Binds a second XML document type to Java through Apache XmlBeans; its root is a configuration
 * beans element holding an ordered list of ConfigBean elements from ConfigBeanDocument. The
 * document type and the root element type are each resolved once, when their interface
 * initializes. Each uses the class loader of a Class cached in ConfigurationBeansDocumentClasses
 * and the same named type system as ConfigBeanDocument. Factory methods create empty documents or
 * parse them from text, files, URLs, streams, readers or DOM nodes. A caller reaches the list
 * through getConfigurationBeans and walks it by index, or builds one with addNewConfigurationBeans
 * followed by addNewConfigBean.
 */
package com.fenvovan.dmc.consumer.conf;

public interface ConfigurationBeansDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once at interface initialization. A null cache slot triggers a load by name that
     * is then stored. The class loader of the resulting Class finds the shared type system, and
     * resolveHandle returns the document type. A missing class turns into NoClassDefFoundError and
     * makes initialization fail.
     */
    org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ConfigurationBeansDocumentClasses.configurationBeansDocumentClass == null
            ? (ConfigurationBeansDocumentClasses.configurationBeansDocumentClass = ConfigurationBeansDocumentClasses.loadClass("com.fenvovan.dmc.consumer.conf.ConfigurationBeansDocument"))
            : ConfigurationBeansDocumentClasses.configurationBeansDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB80C01E7250E9AC6834C9D34929E5CCC")
        .resolveHandle("configurationbeans9fc6doctype");

    /**
     * A document from Factory.newInstance has no root element until addNewConfigurationBeans or
     * setConfigurationBeans supplies one.
     */
    public com.fenvovan.dmc.consumer.conf.ConfigurationBeansDocument.ConfigurationBeans getConfigurationBeans();

    public void setConfigurationBeans(com.fenvovan.dmc.consumer.conf.ConfigurationBeansDocument.ConfigurationBeans configurationBeans);

    /**
     * Creates an empty root element in place and returns it; ConfigBean children added to it
     * become part of this document.
     */
    public com.fenvovan.dmc.consumer.conf.ConfigurationBeansDocument.ConfigurationBeans addNewConfigurationBeans();

    /**
     * Holds only static entry points. Each one hands this interface's type to the context type
     * loader, which works through the current thread's context class loader, and casts the result
     * back.
     */
    public static final class Factory {
        public static com.fenvovan.dmc.consumer.conf.ConfigurationBeansDocument newInstance() {
            // Returns an empty document that has no root element yet.
            return (com.fenvovan.dmc.consumer.conf.ConfigurationBeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.fenvovan.dmc.consumer.conf.ConfigurationBeansDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
            return (com.fenvovan.dmc.consumer.conf.ConfigurationBeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                options);
        }

        /**
         * Parses the string as XML. It throws XmlException when the text is not well-formed or its
         * root element does not fit this document type.
         */
        public static com.fenvovan.dmc.consumer.conf.ConfigurationBeansDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.fenvovan.dmc.consumer.conf.ConfigurationBeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                null);
        }

        public static com.fenvovan.dmc.consumer.conf.ConfigurationBeansDocument parse(java.lang.String xmlAsString,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.fenvovan.dmc.consumer.conf.ConfigurationBeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                options);
        }

        /**
         * The File, URL, InputStream and Reader variants also throw IOException when reading
         * fails. Passing null options selects the defaults.
         */
        public static com.fenvovan.dmc.consumer.conf.ConfigurationBeansDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenvovan.dmc.consumer.conf.ConfigurationBeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.fenvovan.dmc.consumer.conf.ConfigurationBeansDocument parse(java.io.File file,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenvovan.dmc.consumer.conf.ConfigurationBeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.fenvovan.dmc.consumer.conf.ConfigurationBeansDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenvovan.dmc.consumer.conf.ConfigurationBeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.fenvovan.dmc.consumer.conf.ConfigurationBeansDocument parse(java.net.URL u,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenvovan.dmc.consumer.conf.ConfigurationBeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.fenvovan.dmc.consumer.conf.ConfigurationBeansDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenvovan.dmc.consumer.conf.ConfigurationBeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.fenvovan.dmc.consumer.conf.ConfigurationBeansDocument parse(java.io.InputStream is,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenvovan.dmc.consumer.conf.ConfigurationBeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.fenvovan.dmc.consumer.conf.ConfigurationBeansDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenvovan.dmc.consumer.conf.ConfigurationBeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.fenvovan.dmc.consumer.conf.ConfigurationBeansDocument parse(java.io.Reader r,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenvovan.dmc.consumer.conf.ConfigurationBeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.fenvovan.dmc.consumer.conf.ConfigurationBeansDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.fenvovan.dmc.consumer.conf.ConfigurationBeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.fenvovan.dmc.consumer.conf.ConfigurationBeansDocument parse(javax.xml.stream.XMLStreamReader sr,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.fenvovan.dmc.consumer.conf.ConfigurationBeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads an existing DOM node, so only XmlException can arise.
         */
        public static com.fenvovan.dmc.consumer.conf.ConfigurationBeansDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.fenvovan.dmc.consumer.conf.ConfigurationBeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.fenvovan.dmc.consumer.conf.ConfigurationBeansDocument parse(org.w3c.dom.Node node,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.fenvovan.dmc.consumer.conf.ConfigurationBeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.fenvovan.dmc.consumer.conf.ConfigurationBeansDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,  org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.fenvovan.dmc.consumer.conf.ConfigurationBeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.fenvovan.dmc.consumer.conf.ConfigurationBeansDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,  org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.fenvovan.dmc.consumer.conf.ConfigurationBeansDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                options);
        }

        /**
         * Returns a stream that validates events against this document type as they are consumed,
         * instead of building an object.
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
     * The container element. Its ConfigBean children are kept in document order and addressed by
     * zero-based index.
     */
    public static interface ConfigurationBeans extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved like the document type, but through the class cache's second slot and the
         * element's own handle.
         */
        org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ConfigurationBeansDocumentClasses.configurationBeansClass == null
                ? (ConfigurationBeansDocumentClasses.configurationBeansClass = ConfigurationBeansDocumentClasses.loadClass("com.fenvovan.dmc.consumer.conf.ConfigurationBeansDocument$ConfigurationBeans"))
                : ConfigurationBeansDocumentClasses.configurationBeansClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB80C01E7250E9AC6834C9D34929E5CCC").resolveHandle("configurationbeans7d4delemtype");

        /**
         * Returns all children at once as an array whose length equals sizeOfConfigBeanArray at
         * the time of the call.
         */
        public com.fenvovan.dmc.consumer.conf.ConfigBeanDocument.ConfigBean[] getConfigBeanArray();

        /**
         * The index must lie between 0 and sizeOfConfigBeanArray() minus 1; with 3 children the
         * valid indexes are 0, 1 and 2.
         */
        public com.fenvovan.dmc.consumer.conf.ConfigBeanDocument.ConfigBean getConfigBeanArray(int i);

        public int sizeOfConfigBeanArray();

        /**
         * Replaces the whole list with the array's entries, so an empty array leaves no ConfigBean
         * children.
         */
        public void setConfigBeanArray(com.fenvovan.dmc.consumer.conf.ConfigBeanDocument.ConfigBean[] configBeanArray);

        /**
         * Replaces the child at index i and leaves the list length unchanged.
         */
        public void setConfigBeanArray(int i, com.fenvovan.dmc.consumer.conf.ConfigBeanDocument.ConfigBean configBean);

        /**
         * Inserts an empty ConfigBean at index i and shifts the later children up. With three
         * children, insertNewConfigBean(1) moves the former index 1 to index 2 and makes the size
         * 4. Fill in the returned object to give it values.
         */
        public com.fenvovan.dmc.consumer.conf.ConfigBeanDocument.ConfigBean insertNewConfigBean(int i);

        /**
         * Appends an empty ConfigBean after the last child; its index equals the size before the
         * call.
         */
        public com.fenvovan.dmc.consumer.conf.ConfigBeanDocument.ConfigBean addNewConfigBean();

        /**
         * Removes the child at index i, and every later child moves down by one. A forward loop
         * that removes by index therefore skips the next child unless it keeps the index in place
         * after a removal.
         */
        public void removeConfigBean(int i);

        /**
         * Builds standalone ConfigurationBeans elements; a whole document is parsed through
         * ConfigurationBeansDocument.Factory.
         */
        public static final class Factory {
            public static com.fenvovan.dmc.consumer.conf.ConfigurationBeansDocument.ConfigurationBeans newInstance() {
                return (com.fenvovan.dmc.consumer.conf.ConfigurationBeansDocument.ConfigurationBeans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
            }

            public static com.fenvovan.dmc.consumer.conf.ConfigurationBeansDocument.ConfigurationBeans newInstance( org.apache.xmlbeans.XmlOptions options) {
                return (com.fenvovan.dmc.consumer.conf.ConfigurationBeansDocument.ConfigurationBeans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
            }

            private Factory() {
            }
        }
    }
}
