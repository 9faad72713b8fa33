package com.fenvovan.dmc.config;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML document type.
 * Localname: updateInfo
 * Java type: com.fenvovan.dmc.config.UpdateInfoDocument
 */
public interface UpdateInfoDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.fenvovan.dmc.config.UpdateInfoDocument newInstance() {
          // The loader comes from the thread's context class loader, so the instance is built
          // against whatever schema types that loader can see. A null options argument means
          // library defaults. The new document is empty until addNewUpdateInfo or setUpdateInfo
          // fills it.
          return (com.fenvovan.dmc.config.UpdateInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.config.UpdateInfoDocument.type, null );
        }

        /**
         * The options are passed through unchanged, and null behaves like the no-argument form.
         */
        public static com.fenvovan.dmc.config.UpdateInfoDocument newInstance( XmlOptions options ) {
          return (com.fenvovan.dmc.config.UpdateInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.config.UpdateInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenvovan.dmc.config.UpdateInfoDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is parsed against the document type, and the result is cast to this
          // interface. Malformed XML surfaces as XmlException, not as a null result.
          return (com.fenvovan.dmc.config.UpdateInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenvovan.dmc.config.UpdateInfoDocument.type, null );
        }
        
        public static com.fenvovan.dmc.config.UpdateInfoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // This is the same as the plain string parse, but with caller-supplied options such as
          // validation or entity settings.
          return (com.fenvovan.dmc.config.UpdateInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenvovan.dmc.config.UpdateInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.fenvovan.dmc.config.UpdateInfoDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException separately from XmlException for bad
          // content.
          return (com.fenvovan.dmc.config.UpdateInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.fenvovan.dmc.config.UpdateInfoDocument.type, null );
        }
        
        /**
         * This is the file parse with explicit options. Null options behave like the
         * single-argument form.
         */
        public static com.fenvovan.dmc.config.UpdateInfoDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.UpdateInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.fenvovan.dmc.config.UpdateInfoDocument.type, options );
        }
        
        public static com.fenvovan.dmc.config.UpdateInfoDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader. Network or access errors appear as
          // IOException.
          return (com.fenvovan.dmc.config.UpdateInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.fenvovan.dmc.config.UpdateInfoDocument.type, null );
        }
        
        /**
         * This is the URL parse with explicit options.
         */
        public static com.fenvovan.dmc.config.UpdateInfoDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.UpdateInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.fenvovan.dmc.config.UpdateInfoDocument.type, options );
        }
        
        public static com.fenvovan.dmc.config.UpdateInfoDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader, and character decoding follows the XML declaration.
          // The caller still owns the stream and closes it.
          return (com.fenvovan.dmc.config.UpdateInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.fenvovan.dmc.config.UpdateInfoDocument.type, null );
        }
        
        /**
         * This is the stream parse with explicit options. Closing the stream remains the caller's
         * task.
         */
        public static com.fenvovan.dmc.config.UpdateInfoDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.UpdateInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.fenvovan.dmc.config.UpdateInfoDocument.type, options );
        }
        
        public static com.fenvovan.dmc.config.UpdateInfoDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding named in the XML declaration does
          // not change decoding. The caller owns and closes the reader.
          return (com.fenvovan.dmc.config.UpdateInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.fenvovan.dmc.config.UpdateInfoDocument.type, null );
        }
        
        public static com.fenvovan.dmc.config.UpdateInfoDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the reader parse with explicit options.
          return (com.fenvovan.dmc.config.UpdateInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.fenvovan.dmc.config.UpdateInfoDocument.type, options );
        }
        
        public static com.fenvovan.dmc.config.UpdateInfoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position. No IOException is declared because
          // the reader reports its own failures as XmlException.
          return (com.fenvovan.dmc.config.UpdateInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.fenvovan.dmc.config.UpdateInfoDocument.type, null );
        }
        
        public static com.fenvovan.dmc.config.UpdateInfoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // This is the stream-reader parse with explicit options.
          return (com.fenvovan.dmc.config.UpdateInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.fenvovan.dmc.config.UpdateInfoDocument.type, options );
        }
        
        public static com.fenvovan.dmc.config.UpdateInfoDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The DOM node is converted into a new XmlBeans store and is not wrapped.
          return (com.fenvovan.dmc.config.UpdateInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.fenvovan.dmc.config.UpdateInfoDocument.type, null );
        }
        
        public static com.fenvovan.dmc.config.UpdateInfoDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // This is the DOM parse with explicit options.
          return (com.fenvovan.dmc.config.UpdateInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.fenvovan.dmc.config.UpdateInfoDocument.type, options );
        }
        
        public static com.fenvovan.dmc.config.UpdateInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the older XMLInputStream API, which reports stream failures as its own
          // XMLStreamException.
          return (com.fenvovan.dmc.config.UpdateInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.fenvovan.dmc.config.UpdateInfoDocument.type, null );
        }
        
        public static com.fenvovan.dmc.config.UpdateInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream parse with explicit options.
          return (com.fenvovan.dmc.config.UpdateInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.fenvovan.dmc.config.UpdateInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream that validates events against the document type as they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenvovan.dmc.config.UpdateInfoDocument.type, null );
        }
        
        /**
         * This is the validating stream with caller options, for example an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenvovan.dmc.config.UpdateInfoDocument.type, options );
        }
        
        /**
         * The private constructor allows only static use.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The type is resolved once, when the interface is initialised, from the type system compiled
     * alongside it. The interface's own class loader is used, not the thread's, so the lookup
     * finds the schema bundled with this class. If the named type system or handle is missing from
     * that loader, initialisation of this interface fails, and every later use of it fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("updateinfoe670doctype");
    
    /**
     * Gets the "updateInfo" element
     */
    com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo getUpdateInfo();
    
    /**
     * Sets the "updateInfo" element
     */
    void setUpdateInfo(com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo updateInfo);
    
    /**
     * Appends and returns a new empty "updateInfo" element
     */
    com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo addNewUpdateInfo();
    
    /**
     * An XML updateInfo element.
     *
     * This is a complex type.
     */
    public interface UpdateInfo extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The type loader is taken from the current thread each time, not cached.
             */
            public static com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo newInstance() {
              // This creates a detached updateInfo element value. To place it in a document, pass
              // it to setUpdateInfo, which takes the value rather than adopting this object.
              return (com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.type, null );
            }
            
            public static com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo newInstance( XmlOptions options ) {
              // This is the same as newInstance, with options. Null options means defaults.
              return (com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.type, options );
            }
            
            /**
             * The private constructor allows only static use.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * The type is resolved from the same compiled type system as the document type, using this
         * interface's class loader. A missing handle makes class initialisation fail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("updateinfo398delemtype");
        
        /**
         * Gets array of all "update" elements
         */
        com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.Update[] getUpdateArray();
        
        /**
         * Gets ith "update" element
         */
        com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.Update getUpdateArray(int i);
        
        /**
         * Returns number of "update" element
         */
        int sizeOfUpdateArray();
        
        /**
         * Sets array of all "update" element
         */
        void setUpdateArray(com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.Update[] updateArray);
        
        /**
         * Sets ith "update" element
         */
        void setUpdateArray(int i, com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.Update update);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "update" element
         */
        com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.Update insertNewUpdate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "update" element
         */
        com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.Update addNewUpdate();
        
        /**
         * Removes the ith "update" element
         */
        void removeUpdate(int i);
        
        /**
         * Gets the "updateProtocol" attribute
         */
        com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.UpdateProtocol.Enum getUpdateProtocol();
        
        /**
         * Gets (as xml) the "updateProtocol" attribute
         */
        com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.UpdateProtocol xgetUpdateProtocol();
        
        /**
         * True if has "updateProtocol" attribute
         */
        boolean isSetUpdateProtocol();
        
        /**
         * Sets the "updateProtocol" attribute
         */
        void setUpdateProtocol(com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.UpdateProtocol.Enum updateProtocol);
        
        /**
         * Sets (as xml) the "updateProtocol" attribute
         */
        void xsetUpdateProtocol(com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.UpdateProtocol updateProtocol);
        
        /**
         * Unsets the "updateProtocol" attribute
         */
        void unsetUpdateProtocol();
        
        /**
         * Gets the "updateUri" attribute
         */
        java.lang.String getUpdateUri();
        
        /**
         * Gets (as xml) the "updateUri" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetUpdateUri();
        
        /**
         * True if has "updateUri" attribute
         */
        boolean isSetUpdateUri();
        
        /**
         * Sets the "updateUri" attribute
         */
        void setUpdateUri(java.lang.String updateUri);
        
        /**
         * Sets (as xml) the "updateUri" attribute
         */
        void xsetUpdateUri(org.apache.xmlbeans.XmlAnyURI updateUri);
        
        /**
         * Unsets the "updateUri" attribute
         */
        void unsetUpdateUri();
        
        /**
         * Gets the "updateFile" attribute
         */
        java.lang.String getUpdateFile();
        
        /**
         * Gets (as xml) the "updateFile" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetUpdateFile();
        
        /**
         * True if has "updateFile" attribute
         */
        boolean isSetUpdateFile();
        
        /**
         * Sets the "updateFile" attribute
         */
        void setUpdateFile(java.lang.String updateFile);
        
        /**
         * Sets (as xml) the "updateFile" attribute
         */
        void xsetUpdateFile(org.apache.xmlbeans.XmlAnyURI updateFile);
        
        /**
         * Unsets the "updateFile" attribute
         */
        void unsetUpdateFile();
        
        /**
         * Gets the "useProxy" attribute
         */
        boolean getUseProxy();
        
        /**
         * Gets (as xml) the "useProxy" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetUseProxy();
        
        /**
         * True if has "useProxy" attribute
         */
        boolean isSetUseProxy();
        
        /**
         * Sets the "useProxy" attribute
         */
        void setUseProxy(boolean useProxy);
        
        /**
         * Sets (as xml) the "useProxy" attribute
         */
        void xsetUseProxy(org.apache.xmlbeans.XmlBoolean useProxy);
        
        /**
         * Unsets the "useProxy" attribute
         */
        void unsetUseProxy();
        
        /**
         * Gets the "proxyHost" attribute
         */
        java.lang.String getProxyHost();
        
        /**
         * Gets (as xml) the "proxyHost" attribute
         */
        org.apache.xmlbeans.XmlString xgetProxyHost();
        
        /**
         * True if has "proxyHost" attribute
         */
        boolean isSetProxyHost();
        
        /**
         * Sets the "proxyHost" attribute
         */
        void setProxyHost(java.lang.String proxyHost);
        
        /**
         * Sets (as xml) the "proxyHost" attribute
         */
        void xsetProxyHost(org.apache.xmlbeans.XmlString proxyHost);
        
        /**
         * Unsets the "proxyHost" attribute
         */
        void unsetProxyHost();
        
        /**
         * Gets the "proxyPort" attribute
         */
        int getProxyPort();
        
        /**
         * Gets (as xml) the "proxyPort" attribute
         */
        org.apache.xmlbeans.XmlInt xgetProxyPort();
        
        /**
         * True if has "proxyPort" attribute
         */
        boolean isSetProxyPort();
        
        /**
         * Sets the "proxyPort" attribute
         */
        void setProxyPort(int proxyPort);
        
        /**
         * Sets (as xml) the "proxyPort" attribute
         */
        void xsetProxyPort(org.apache.xmlbeans.XmlInt proxyPort);
        
        /**
         * Unsets the "proxyPort" attribute
         */
        void unsetProxyPort();
        
        /**
         * Gets the "username" attribute
         */
        java.lang.String getUsername();
        
        /**
         * Gets (as xml) the "username" attribute
         */
        org.apache.xmlbeans.XmlString xgetUsername();
        
        /**
         * True if has "username" attribute
         */
        boolean isSetUsername();
        
        /**
         * Sets the "username" attribute
         */
        void setUsername(java.lang.String username);
        
        /**
         * Sets (as xml) the "username" attribute
         */
        void xsetUsername(org.apache.xmlbeans.XmlString username);
        
        /**
         * Unsets the "username" attribute
         */
        void unsetUsername();
        
        /**
         * Gets the "password" attribute
         */
        java.lang.String getPassword();
        
        /**
         * Gets (as xml) the "password" attribute
         */
        org.apache.xmlbeans.XmlString xgetPassword();
        
        /**
         * True if has "password" attribute
         */
        boolean isSetPassword();
        
        /**
         * Sets the "password" attribute
         */
        void setPassword(java.lang.String password);
        
        /**
         * Sets (as xml) the "password" attribute
         */
        void xsetPassword(org.apache.xmlbeans.XmlString password);
        
        /**
         * Unsets the "password" attribute
         */
        void unsetPassword();
        
        /**
         * Gets the "schedule" attribute
         */
        java.lang.String getSchedule();
        
        /**
         * Gets (as xml) the "schedule" attribute
         */
        org.apache.xmlbeans.XmlString xgetSchedule();
        
        /**
         * True if has "schedule" attribute
         */
        boolean isSetSchedule();
        
        /**
         * Sets the "schedule" attribute
         */
        void setSchedule(java.lang.String schedule);
        
        /**
         * Sets (as xml) the "schedule" attribute
         */
        void xsetSchedule(org.apache.xmlbeans.XmlString schedule);
        
        /**
         * Unsets the "schedule" attribute
         */
        void unsetSchedule();
        
        /**
         * Gets the "updateConfigurable" attribute
         */
        boolean getUpdateConfigurable();
        
        /**
         * Gets (as xml) the "updateConfigurable" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetUpdateConfigurable();
        
        /**
         * True if has "updateConfigurable" attribute
         */
        boolean isSetUpdateConfigurable();
        
        /**
         * Sets the "updateConfigurable" attribute
         */
        void setUpdateConfigurable(boolean updateConfigurable);
        
        /**
         * Sets (as xml) the "updateConfigurable" attribute
         */
        void xsetUpdateConfigurable(org.apache.xmlbeans.XmlBoolean updateConfigurable);
        
        /**
         * Unsets the "updateConfigurable" attribute
         */
        void unsetUpdateConfigurable();
        
        /**
         * Gets the "updatePreference" attribute
         */
        com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.UpdatePreference.Enum getUpdatePreference();
        
        /**
         * Gets (as xml) the "updatePreference" attribute
         */
        com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.UpdatePreference xgetUpdatePreference();
        
        /**
         * True if has "updatePreference" attribute
         */
        boolean isSetUpdatePreference();
        
        /**
         * Sets the "updatePreference" attribute
         */
        void setUpdatePreference(com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.UpdatePreference.Enum updatePreference);
        
        /**
         * Sets (as xml) the "updatePreference" attribute
         */
        void xsetUpdatePreference(com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.UpdatePreference updatePreference);
        
        /**
         * Unsets the "updatePreference" attribute
         */
        void unsetUpdatePreference();
        
        /**
         * An XML update element.
         *
         * This is a complex type.
         */
        public interface Update extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * The type loader is taken from the current thread on every call.
                 */
                public static com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.Update newInstance() {
                  // This creates a detached update value. To attach it to an updateInfo, use
                  // setUpdateArray. Alternatively, insertNewUpdate or addNewUpdate create the
                  // update in place.
                  return (com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.Update) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.Update.type, null );
                }
                
                public static com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.Update newInstance( XmlOptions options ) {
                  // This is the same as newInstance, with options.
                  return (com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.Update) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.Update.type, options );
                }
                
                /**
                 * The private constructor allows only static use.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * The type is resolved from the shared compiled type system using this interface's
             * class loader. A missing or renamed handle fails class initialisation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Update.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("updatecac2elemtype");
            
            /**
             * Gets the "id" attribute
             */
            long getId();
            
            /**
             * Gets (as xml) the "id" attribute
             */
            org.apache.xmlbeans.XmlLong xgetId();
            
            /**
             * Sets the "id" attribute
             */
            void setId(long id);
            
            /**
             * Sets (as xml) the "id" attribute
             */
            void xsetId(org.apache.xmlbeans.XmlLong id);
            
            /**
             * Gets the "date" attribute
             */
            java.util.Calendar getDate();
            
            /**
             * Gets (as xml) the "date" attribute
             */
            org.apache.xmlbeans.XmlDateTime xgetDate();
            
            /**
             * Sets the "date" attribute
             */
            void setDate(java.util.Calendar date);
            
            /**
             * Sets (as xml) the "date" attribute
             */
            void xsetDate(org.apache.xmlbeans.XmlDateTime date);
            
            /**
             * Gets the "logHref" attribute
             */
            java.lang.String getLogHref();
            
            /**
             * Gets (as xml) the "logHref" attribute
             */
            org.apache.xmlbeans.XmlAnyURI xgetLogHref();
            
            /**
             * Sets the "logHref" attribute
             */
            void setLogHref(java.lang.String logHref);
            
            /**
             * Sets (as xml) the "logHref" attribute
             */
            void xsetLogHref(org.apache.xmlbeans.XmlAnyURI logHref);
            
            /**
             * Gets the "fromVersion" attribute
             */
            java.lang.String getFromVersion();
            
            /**
             * Gets (as xml) the "fromVersion" attribute
             */
            org.apache.xmlbeans.XmlToken xgetFromVersion();
            
            /**
             * Sets the "fromVersion" attribute
             */
            void setFromVersion(java.lang.String fromVersion);
            
            /**
             * Sets (as xml) the "fromVersion" attribute
             */
            void xsetFromVersion(org.apache.xmlbeans.XmlToken fromVersion);
            
            /**
             * Gets the "toVersion" attribute
             */
            java.lang.String getToVersion();
            
            /**
             * Gets (as xml) the "toVersion" attribute
             */
            org.apache.xmlbeans.XmlToken xgetToVersion();
            
            /**
             * Sets the "toVersion" attribute
             */
            void setToVersion(java.lang.String toVersion);
            
            /**
             * Sets (as xml) the "toVersion" attribute
             */
            void xsetToVersion(org.apache.xmlbeans.XmlToken toVersion);
        }
        
        /**
         * Token enumeration type of the "updatePreference" attribute.
         */
        public interface UpdatePreference extends XmlToken
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Returns a strongly typed member of this schema type.
                 */
                 public static com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.UpdatePreference newValue( java.lang.Object obj ) {
                  // Conversion is delegated to the schema type, so the result is checked against
                  // the enumeration rather than merely cast from obj. The cast only narrows the
                  // returned XmlAnySimpleType to this interface.
                  return (com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.UpdatePreference) type.newValue( obj ); }
                
                /**
                 * The type loader is taken from the current thread on every call.
                 */
                public static com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.UpdatePreference newInstance() {
                  // This creates an empty token of this enumeration type. Until set is called it
                  // holds no enumeration value.
                  return (com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.UpdatePreference) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.UpdatePreference.type, null );
                }
                
                public static com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.UpdatePreference newInstance( XmlOptions options ) {
                  // This is the same as newInstance, with options.
                  return (com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.UpdatePreference) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.UpdatePreference.type, options );
                }
                
                /**
                 * The private constructor allows only static use.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * This is the schema type of the attribute's token enumeration. newValue and the
             * factories below validate against it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(UpdatePreference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("updatepreferenceef31attrtype");
            
            /**
             * This returns the shared Enum instance for the current value. It can be compared with
             * == against the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The argument should be one of this type's Enum values. Accepting the common base
             * type lets generic code set enumerations without knowing the concrete class.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Each constant is looked up from the table by its exact string rather than built
             * here. This keeps it the same instance that parsing and forInt return. If a string
             * here ever differs from a table entry, forString returns null and the constant
             * silently becomes null.
             */
            static final Enum DISABLED = Enum.forString( "DISABLED" );
            /**
             * MANUAL is table code 2.
             */
            static final Enum MANUAL = Enum.forString( "MANUAL" );
            /**
             * AT_LAUNCH is table code 3. Its string contains an underscore, exactly as it must
             * appear in the XML.
             */
            static final Enum AT_LAUNCH = Enum.forString( "AT_LAUNCH" );
            /**
             * AUTOMATIC is table code 4.
             */
            static final Enum AUTOMATIC = Enum.forString( "AUTOMATIC" );
            
            /**
             * These copies expose the switch codes on the interface itself, so callers can write
             * case UpdatePreference.INT_MANUAL. They must stay equal to the Enum codes, which they
             * do by referencing them directly.
             */
            static final int INT_DISABLED = Enum.INT_DISABLED;
            /**
             * This mirrors Enum.INT_MANUAL.
             */
            static final int INT_MANUAL = Enum.INT_MANUAL;
            /**
             * This mirrors Enum.INT_AT_LAUNCH.
             */
            static final int INT_AT_LAUNCH = Enum.INT_AT_LAUNCH;
            /**
             * This mirrors Enum.INT_AUTOMATIC.
             */
            static final int INT_AUTOMATIC = Enum.INT_AUTOMATIC;
            
            /**
             * Enumeration value class for com.fenvovan.dmc.config.UpdateInfoDocument$UpdateInfo$UpdatePreference.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_DISABLED
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum) table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }
                
                /**
                 * The constructor is private so no value can exist outside the table. That is what
                 * makes == a valid equality test for these enums.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * The codes start at 1 and run without gaps in table order. forInt answers only
                 * for these four numbers and returns null for anything else, including 0. A new
                 * value needs a new code here and a matching table entry. Renumbering existing
                 * codes changes what serialized values resolve to, because readResolve goes
                 * through the int.
                 */
                static final int INT_DISABLED = 1;
                /**
                 * The order of the codes matches the order of the table entries below.
                 */
                static final int INT_MANUAL = 2;
                /**
                 * AT_LAUNCH is code 3.
                 */
                static final int INT_AT_LAUNCH = 3;
                /**
                 * AUTOMATIC is code 4, the highest code that forInt accepts.
                 */
                static final int INT_AUTOMATIC = 4;
                
                /**
                 * This table is the only place instances are created, which is why the constructor
                 * is private. Every code and every string must be unique for forString and forInt
                 * to be unambiguous. The interface constants above depend on this field being
                 * initialised before they are read. That happens because reading Enum.forString
                 * triggers initialisation of this class first.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                       new Enum( "DISABLED", INT_DISABLED ),
                       new Enum( "MANUAL", INT_MANUAL ),
                       new Enum( "AT_LAUNCH", INT_AT_LAUNCH ),
                       new Enum( "AUTOMATIC", INT_AUTOMATIC ),
                    }
                );
                /**
                 * This value is part of the serialized form of every UpdatePreference value.
                 * Changing it makes previously serialized values unreadable, because an
                 * InvalidClassException is raised before readResolve can map them back.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second Enum object with the same value,
                 * and identity comparisons with == against MANUAL or AUTOMATIC would then fail.
                 * Looking the value up again by its int code returns the one instance held in the
                 * table. If the stream carries a code outside 1 to 4, forInt gives null, and the
                 * deserialized reference is null.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
        }
        
        /**
         * Token enumeration type of the "updateProtocol" attribute.
         */
        public interface UpdateProtocol extends XmlToken
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Returns a strongly typed member of this schema type.
                 */
                 public static com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.UpdateProtocol newValue( java.lang.Object obj ) {
                  // Conversion goes through the schema type, so the value is checked against the
                  // HTTP and FILE enumeration, not just cast.
                  return (com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.UpdateProtocol) type.newValue( obj ); }
                
                /**
                 * The type loader is taken from the current thread on every call.
                 */
                public static com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.UpdateProtocol newInstance() {
                  // This creates an empty protocol token. Until set is called it has no value.
                  return (com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.UpdateProtocol) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.UpdateProtocol.type, null );
                }
                
                public static com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.UpdateProtocol newInstance( XmlOptions options ) {
                  // This is the same as newInstance, with options.
                  return (com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.UpdateProtocol) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.config.UpdateInfoDocument.UpdateInfo.UpdateProtocol.type, options );
                }
                
                /**
                 * The private constructor allows only static use.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * This is the schema type of the protocol attribute's enumeration. It is used by
             * newValue and by the factories.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(UpdateProtocol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("updateprotocol7beeattrtype");
            
            /**
             * This returns the shared Enum instance for the current value, for == comparison with
             * HTTP or FILE.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * This takes the common enum base type so generic code can assign values. Callers pass
             * HTTP or FILE.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * The constants are fetched from the table so they are identical to the instances
             * returned by parsing and forInt. A spelling that does not match a table entry would
             * leave the constant null.
             */
            static final Enum HTTP = Enum.forString( "HTTP" );
            /**
             * FILE is table code 2.
             */
            static final Enum FILE = Enum.forString( "FILE" );
            
            /**
             * These codes mirror the Enum codes so switch statements can use the interface name.
             * They are constants bound to the Enum fields, not independent numbers.
             */
            static final int INT_HTTP = Enum.INT_HTTP;
            /**
             * This mirrors Enum.INT_FILE.
             */
            static final int INT_FILE = Enum.INT_FILE;
            
            /**
             * Enumeration value class for com.fenvovan.dmc.config.UpdateInfoDocument$UpdateInfo$UpdateProtocol.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_HTTP
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum) table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }
                
                /**
                 * The constructor is private so all values come from the table, and == comparison
                 * stays valid.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * The codes start at 1. forInt returns null for any other number, including 0.
                 * Renumbering alters what deserialized values resolve to.
                 */
                static final int INT_HTTP = 1;
                /**
                 * The order of the codes matches the order of the table entries below.
                 */
                static final int INT_FILE = 2;
                
                /**
                 * This table is the sole source of Enum instances. Its strings and codes must each
                 * be unique so that lookups in both directions give one answer.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                       new Enum( "HTTP", INT_HTTP ),
                       new Enum( "FILE", INT_FILE ),
                    }
                );
                /**
                 * This value is part of the serialized form of every UpdateProtocol value.
                 * Changing it makes earlier serialized values fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second Enum object, so that == against
                 * HTTP or FILE would fail. Looking the value up again by its int code returns the
                 * one instance held in the table. Codes other than 1 and 2 resolve to null.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
        }
    }
}
