/*
 * Binds an XML document whose root element is UserData to typed Java interfaces through XmlBeans.
 * The document type holds one UserData element, which in turn exposes Bookmarks and SearchScope
 * children typed by their own document interfaces. The nested Factory classes create instances by
 * passing the static type to the XmlBeans context type loader, either as new empty instances or
 * parsed from strings, files, URLs, streams, readers, DOM nodes or XMLInputStreams. Both type
 * fields are resolved when each interface is first initialized, from the shared TypeSystemHolder.
 */
package com.fenvovan.dmc.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sB7EF42D02D79D72BF52B57FEDC213F13.TypeSystemHolder;

/**
 * A document containing the "UserData" element.
 */
public interface UserDataDocument extends XmlObject
{
    /**
     * Resolved by handle from the compiled type system; every factory method below passes this
     * value so the loader builds or parses the document as this schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("userdata55aedoctype");
    
	/**
     * Gets the "UserData" element
     */
    UserData getUserData();
    
    /**
     * Sets the "UserData" element
     */
    void setUserData(UserData userData);
    
	/**
     * Appends and returns a new empty "UserData" element
     */
    UserData addNewUserData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
    	
        public static UserDataDocument newInstance() {
          // The context type loader is the one XmlBeans finds through the current thread's context
          // class loader, so the result depends on that class loader being able to see the
          // compiled schema.
          return (UserDataDocument)XmlBeans.getContextTypeLoader().newInstance( UserDataDocument.type, null );
        }
        
        public static UserDataDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the given options control how the empty instance is
          // created; passing null matches the other overload.
          return (UserDataDocument)XmlBeans.getContextTypeLoader().newInstance( UserDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UserDataDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The cast to UserDataDocument depends on the loader returning an instance of the type
          // it was asked for; malformed XML surfaces as XmlException.
          return (UserDataDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, UserDataDocument.type, null );
        }
        
        public static UserDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UserDataDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, UserDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UserDataDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures come back as IOException, kept apart
          // from XML errors.
          return (UserDataDocument)XmlBeans.getContextTypeLoader().parse( file, UserDataDocument.type, null );
        }
        
        public static UserDataDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (UserDataDocument)XmlBeans.getContextTypeLoader().parse( file, UserDataDocument.type, options );
        }
        
        public static UserDataDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so the same IOException and XmlException
          // split applies to network or resource access.
          return (UserDataDocument)XmlBeans.getContextTypeLoader().parse( u, UserDataDocument.type, null );
        }
        
        public static UserDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (UserDataDocument)XmlBeans.getContextTypeLoader().parse( u, UserDataDocument.type, options );
        }
        
        public static UserDataDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the stream as raw bytes, so the document's declared or detected encoding decides
          // how characters are decoded.
          return (UserDataDocument)XmlBeans.getContextTypeLoader().parse( is, UserDataDocument.type, null );
        }
        
        public static UserDataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (UserDataDocument)XmlBeans.getContextTypeLoader().parse( is, UserDataDocument.type, options );
        }
        
        public static UserDataDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding declared in the XML is not
          // used for decoding.
          return (UserDataDocument)XmlBeans.getContextTypeLoader().parse( r, UserDataDocument.type, null );
        }
        
        public static UserDataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (UserDataDocument)XmlBeans.getContextTypeLoader().parse( r, UserDataDocument.type, options );
        }
        
        public static UserDataDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from text.
          return (UserDataDocument)XmlBeans.getContextTypeLoader().parse( node, UserDataDocument.type, null );
        }
        
        public static UserDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UserDataDocument)XmlBeans.getContextTypeLoader().parse( node, UserDataDocument.type, options );
        }
        
        public static UserDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes events from the XmlBeans XMLInputStream; stream read errors surface as
          // XMLStreamException.
          return (UserDataDocument)XmlBeans.getContextTypeLoader().parse( xis, UserDataDocument.type, null );
        }
        
        public static UserDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UserDataDocument)XmlBeans.getContextTypeLoader().parse( xis, UserDataDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks the events against this document type as they
          // are read, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserDataDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserDataDocument.type, options );
        }
        
        /**
         * Private constructor keeps the class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML UserData.
     */
    public interface UserData extends XmlObject
    {
        /**
         * Type of the UserData element itself, distinct from the document type above; its factory
         * creates the element without a surrounding document.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("userdata2a4delemtype");
        
		/**
         * Gets the "Bookmarks" element
         */
        BookmarksDocument.Bookmarks getBookmarks();
        
        /**
         * Sets the "Bookmarks" element
         */
        void setBookmarks(BookmarksDocument.Bookmarks bookmarks);
        
	/**
         * Appends and returns a new empty "Bookmarks" element
         */
        BookmarksDocument.Bookmarks addNewBookmarks();
        
        /**
         * Gets the "SearchScope" element
         */
        SearchScopeDocument.SearchScope getSearchScope();
        
        /**
         * Sets the "SearchScope" element
         */
        void setSearchScope(SearchScopeDocument.SearchScope searchScope);
        
	/**
         * Appends and returns a new empty "SearchScope" element
         */
        SearchScopeDocument.SearchScope addNewSearchScope();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
        	
            public static UserData newInstance() {
              // Produces an empty UserData element; the Bookmarks and SearchScope children are
              // then added through addNewBookmarks and addNewSearchScope or set from other
              // instances.
              return (UserData)XmlBeans.getContextTypeLoader().newInstance( UserData.type, null );
            }
            
            public static UserData newInstance(XmlOptions options) {
              return (UserData)XmlBeans.getContextTypeLoader().newInstance( UserData.type, options );
            }
            
            /**
             * Private constructor, as in the document factory, so the class serves only its static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
