package com.fenvovan.dmc.config;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ScopeDocument
    extends XmlObject
{
    /**
     * Resolved once at interface initialization from the shared schema type system, via the class
     * loader of this interface. A missing resource or handle makes initialization fail, and every
     * factory call below fails with it.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((com.fenvovan.dmc.config.ScopeDocumentClasses.scopeDocumentClass == null ? com.fenvovan.dmc.config.ScopeDocumentClasses.scopeDocumentClass = com.fenvovan.dmc.config.ScopeDocumentClasses.loadClass("com.fenvovan.dmc.config.ScopeDocument") : com.fenvovan.dmc.config.ScopeDocumentClasses.scopeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("scopea95bdoctype");
    
    /**
     * Gets the "scope" element
     */
    public ScopeDocument.Scope getScope();
    
    /**
     * Sets the "scope" element
     */
    public void setScope(ScopeDocument.Scope scope);
    
    /**
     * Appends and returns a new empty "scope" element
     */
    public ScopeDocument.Scope addNewScope();
    
    /**
     * The "scope" element, carrying a "label" attribute, repeatable "description" text elements,
     * and repeatable "path" elements, each list kept in document order.
     */
    public static interface Scope
        extends XmlObject
    {
        /**
         * Class lookup by binary name with '$'; it must match the actual nesting of this
         * interface.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((com.fenvovan.dmc.config.ScopeDocumentClasses.scopeClass == null ? com.fenvovan.dmc.config.ScopeDocumentClasses.scopeClass = com.fenvovan.dmc.config.ScopeDocumentClasses.loadClass("com.fenvovan.dmc.config.ScopeDocument$Scope") : com.fenvovan.dmc.config.ScopeDocumentClasses.scopeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("scope920belemtype");
        
        /**
         * Gets array of all "description" elements
         */
        public java.lang.String[] getDescriptionArray();
        
        /**
         * Gets ith "description" element
         */
        public java.lang.String getDescriptionArray(int i);
        
        /**
         * Gets (as xml) array of all "description" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetDescriptionArray();
        
        /**
         * Gets (as xml) ith "description" element
         */
        public org.apache.xmlbeans.XmlString xgetDescriptionArray(int i);
        
        /**
         * Returns number of "description" element
         */
        public int sizeOfDescriptionArray();
        
        /**
         * Sets array of all "description" element
         */
        public void setDescriptionArray(java.lang.String[] descriptionArray);
        
        /**
         * Sets ith "description" element
         */
        public void setDescriptionArray(int i, java.lang.String description);
        
        /**
         * Sets (as xml) array of all "description" element
         */
        public void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] descriptionArray);
        
        /**
         * Sets (as xml) ith "description" element
         */
        public void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description);
        
        /**
         * Inserts the value as the ith "description" element
         */
        public void insertDescription(int i, java.lang.String description);
        
        /**
         * Appends the value as the last "description" element
         */
        public void addDescription(java.lang.String description);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "description" element
         */
        public org.apache.xmlbeans.XmlString insertNewDescription(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "description" element
         */
        public org.apache.xmlbeans.XmlString addNewDescription();
        
        /**
         * Removes the ith "description" element
         */
        public void removeDescription(int i);
        
        /**
         * Gets array of all "path" elements
         */
        public ScopeDocument.Scope.Path[] getPathArray();
        
        /**
         * Gets ith "path" element
         */
        public ScopeDocument.Scope.Path getPathArray(int i);
        
        /**
         * Returns number of "path" element
         */
        public int sizeOfPathArray();
        
        /**
         * Sets array of all "path" element
         */
        public void setPathArray(ScopeDocument.Scope.Path[] pathArray);
        
        /**
         * Sets ith "path" element
         */
        public void setPathArray(int i, ScopeDocument.Scope.Path path);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "path" element
         */
        public ScopeDocument.Scope.Path insertNewPath(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "path" element
         */
        public ScopeDocument.Scope.Path addNewPath();
        
        /**
         * Removes the ith "path" element
         */
        public void removePath(int i);
        
        /**
         * Gets the "label" attribute
         */
        public java.lang.String getLabel();
        
        /**
         * Gets (as xml) the "label" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLabel();
        
        /**
         * Sets the "label" attribute
         */
        public void setLabel(java.lang.String label);
        
        /**
         * Sets (as xml) the "label" attribute
         */
        public void xsetLabel(org.apache.xmlbeans.XmlString label);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty "scope" element with no label, descriptions or paths.
             */
            public static ScopeDocument.Scope newInstance() {
              return (ScopeDocument.Scope) XmlBeans.getContextTypeLoader().newInstance( ScopeDocument.Scope.type, null );
            }
            
            /**
             * Same as the no-argument form, passing the given options to the type loader.
             */
            public static ScopeDocument.Scope newInstance(final XmlOptions options) {
              return (ScopeDocument.Scope) XmlBeans.getContextTypeLoader().newInstance( ScopeDocument.Scope.type, options );
            }
            
            /**
             * Private so the factory is never instantiated.
             */
            private Factory() { }
        }
        
        /**
         * One "path" entry identified only by its "name" string attribute.
         */
        public static interface Path
            extends XmlObject
        {
            /**
             * Resolved from the same type system; the doubly nested binary name must stay in step
             * with the nesting of this interface.
             */
            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((com.fenvovan.dmc.config.ScopeDocumentClasses.pathClass == null ? com.fenvovan.dmc.config.ScopeDocumentClasses.pathClass = com.fenvovan.dmc.config.ScopeDocumentClasses.loadClass("com.fenvovan.dmc.config.ScopeDocument$Scope$Path") : com.fenvovan.dmc.config.ScopeDocumentClasses.pathClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("path2edcelemtype");
            
            /**
             * Gets the "name" attribute
             */
            public java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" attribute
             */
            public org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * Sets the "name" attribute
             */
            public void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" attribute
             */
            public void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached "path" element with no name set.
                 */
                public static ScopeDocument.Scope.Path newInstance() {
                  return (ScopeDocument.Scope.Path) XmlBeans.getContextTypeLoader().newInstance( ScopeDocument.Scope.Path.type, null );
                }
                
                /**
                 * Same as the no-argument form, with the given options.
                 */
                public static ScopeDocument.Scope.Path newInstance(final XmlOptions options) {
                  return (ScopeDocument.Scope.Path) XmlBeans.getContextTypeLoader().newInstance( ScopeDocument.Scope.Path.type, options );
                }
                
                /**
                 * Private so the factory is never instantiated.
                 */
                private Factory() { }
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
         * Creates an empty document with no root; call addNewScope before filling in content.
         */
        public static ScopeDocument newInstance() {
          return (ScopeDocument) XmlBeans.getContextTypeLoader().newInstance( ScopeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options.
         */
        public static ScopeDocument newInstance(final XmlOptions options) {
          return (ScopeDocument) XmlBeans.getContextTypeLoader().newInstance( ScopeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ScopeDocument parse(final java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a scope document; malformed XML raises XmlException, and
          // schema validity still requires an explicit validate call.
          return (ScopeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScopeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ScopeDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          // Options are passed through unchanged to the loader.
          return (ScopeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScopeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ScopeDocument parse(final java.io.File file) throws XmlException, IOException {
          // Reads and parses the file; read failures surface as IOException.
          return (ScopeDocument) XmlBeans.getContextTypeLoader().parse( file, ScopeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ScopeDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
          // Same as the file form, with the given options.
          return (ScopeDocument) XmlBeans.getContextTypeLoader().parse( file, ScopeDocument.type, options );
        }
        
        public static ScopeDocument parse(final java.net.URL u) throws XmlException, IOException {
          // Fetches the URL content; connection or access failures surface as IOException.
          return (ScopeDocument) XmlBeans.getContextTypeLoader().parse( u, ScopeDocument.type, null );
        }
        
        public static ScopeDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
          // Same as the URL form, with the given options.
          return (ScopeDocument) XmlBeans.getContextTypeLoader().parse( u, ScopeDocument.type, options );
        }
        
        public static ScopeDocument parse(final java.io.InputStream is) throws XmlException, IOException {
          // Consumes the stream; closing it remains the caller's job.
          return (ScopeDocument) XmlBeans.getContextTypeLoader().parse( is, ScopeDocument.type, null );
        }
        
        public static ScopeDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
          // Same as the stream form, with the given options.
          return (ScopeDocument) XmlBeans.getContextTypeLoader().parse( is, ScopeDocument.type, options );
        }
        
        public static ScopeDocument parse(final java.io.Reader r) throws XmlException, IOException {
          // Parses from characters already decoded, so any encoding declared in the prolog is not
          // applied; the caller closes the reader.
          return (ScopeDocument) XmlBeans.getContextTypeLoader().parse( r, ScopeDocument.type, null );
        }
        
        public static ScopeDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
          // Same as the reader form, with the given options.
          return (ScopeDocument) XmlBeans.getContextTypeLoader().parse( r, ScopeDocument.type, options );
        }
        
        public static ScopeDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the StAX reader's current position.
          return (ScopeDocument) XmlBeans.getContextTypeLoader().parse( sr, ScopeDocument.type, null );
        }
        
        public static ScopeDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          // Same as the StAX form, with the given options.
          return (ScopeDocument) XmlBeans.getContextTypeLoader().parse( sr, ScopeDocument.type, options );
        }
        
        public static ScopeDocument parse(final org.w3c.dom.Node node) throws XmlException {
          // Copies the DOM content, so later DOM edits do not affect the result.
          return (ScopeDocument) XmlBeans.getContextTypeLoader().parse( node, ScopeDocument.type, null );
        }
        
        public static ScopeDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          // Same as the DOM form, with the given options.
          return (ScopeDocument) XmlBeans.getContextTypeLoader().parse( node, ScopeDocument.type, options );
        }
        
        public static ScopeDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the older XmlBeans streaming API; stream errors surface as
          // XMLStreamException.
          return (ScopeDocument) XmlBeans.getContextTypeLoader().parse( xis, ScopeDocument.type, null );
        }
        
        public static ScopeDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the XMLInputStream form, with the given options.
          return (ScopeDocument) XmlBeans.getContextTypeLoader().parse( xis, ScopeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks events against the scope document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScopeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as above, with the given options applied to validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScopeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
