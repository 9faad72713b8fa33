/*
 * An XML document type.
 * Localname: UserData
 * Namespace: 
 * Java type: com.fenvovan.dmc.config.UserDataDocument
 *
 * Automatically generated - do not modify.
 */
package com.fenvovan.dmc.config;


/**
 * A document containing one UserData(@) element.
 *
 * This is a complex type.
 */
public interface UserDataDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("userdata55aedoctype");
    
    /**
     * Gets the "UserData" element
     */
    com.fenvovan.dmc.config.UserDataDocument.UserData getUserData();
    
    /**
     * Sets the "UserData" element
     */
    void setUserData(com.fenvovan.dmc.config.UserDataDocument.UserData userData);
    
    /**
     * Appends and returns a new empty "UserData" element
     */
    com.fenvovan.dmc.config.UserDataDocument.UserData addNewUserData();
    
    /**
     * An XML UserData(@).
     *
     * This is a complex type.
     */
    public interface UserData extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("userdata2a4delemtype");
        
        /**
         * Gets array of all "Bookmarks" elements
         */
        com.fenvovan.dmc.config.BookmarksDocument.Bookmarks[] getBookmarksArray();
        
        /**
         * Gets ith "Bookmarks" element
         */
        com.fenvovan.dmc.config.BookmarksDocument.Bookmarks getBookmarksArray(int i);
        
        /**
         * Returns number of "Bookmarks" element
         */
        int sizeOfBookmarksArray();
        
        /**
         * Sets array of all "Bookmarks" element
         */
        void setBookmarksArray(com.fenvovan.dmc.config.BookmarksDocument.Bookmarks[] bookmarksArray);
        
        /**
         * Sets ith "Bookmarks" element
         */
        void setBookmarksArray(int i, com.fenvovan.dmc.config.BookmarksDocument.Bookmarks bookmarks);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Bookmarks" element
         */
        com.fenvovan.dmc.config.BookmarksDocument.Bookmarks insertNewBookmarks(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Bookmarks" element
         */
        com.fenvovan.dmc.config.BookmarksDocument.Bookmarks addNewBookmarks();
        
        /**
         * Removes the ith "Bookmarks" element
         */
        void removeBookmarks(int i);
        
        /**
         * Gets the "SearchScope" element
         */
        com.fenvovan.dmc.config.SearchScopeDocument.SearchScope getSearchScope();
        
        /**
         * Sets the "SearchScope" element
         */
        void setSearchScope(com.fenvovan.dmc.config.SearchScopeDocument.SearchScope searchScope);
        
        /**
         * Appends and returns a new empty "SearchScope" element
         */
        com.fenvovan.dmc.config.SearchScopeDocument.SearchScope addNewSearchScope();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.fenvovan.dmc.config.UserDataDocument.UserData newInstance() {
              return (com.fenvovan.dmc.config.UserDataDocument.UserData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.fenvovan.dmc.config.UserDataDocument.UserData newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.fenvovan.dmc.config.UserDataDocument.UserData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.fenvovan.dmc.config.UserDataDocument newInstance() {
          return (com.fenvovan.dmc.config.UserDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.fenvovan.dmc.config.UserDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.fenvovan.dmc.config.UserDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenvovan.dmc.config.UserDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.fenvovan.dmc.config.UserDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.fenvovan.dmc.config.UserDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenvovan.dmc.config.UserDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenvovan.dmc.config.UserDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.UserDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.fenvovan.dmc.config.UserDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.UserDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.fenvovan.dmc.config.UserDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.UserDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.fenvovan.dmc.config.UserDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.UserDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.fenvovan.dmc.config.UserDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.UserDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.fenvovan.dmc.config.UserDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.UserDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.fenvovan.dmc.config.UserDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.UserDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.fenvovan.dmc.config.UserDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenvovan.dmc.config.UserDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.fenvovan.dmc.config.UserDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.fenvovan.dmc.config.UserDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.fenvovan.dmc.config.UserDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenvovan.dmc.config.UserDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.fenvovan.dmc.config.UserDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.fenvovan.dmc.config.UserDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.fenvovan.dmc.config.UserDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenvovan.dmc.config.UserDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.fenvovan.dmc.config.UserDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenvovan.dmc.config.UserDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.fenvovan.dmc.config.UserDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenvovan.dmc.config.UserDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
