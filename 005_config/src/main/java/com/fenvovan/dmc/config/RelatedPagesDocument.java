/*
 * Typed XmlBeans binding for an XML document whose root is a related-pages element that holds a
 * list of related-page children, each with an idref attribute of type NMTOKEN. Each of the three
 * interfaces exposes a SchemaType constant. That constant is resolved from a compiled type system
 * found through the class loader of a Class cached in RelatedPagesDocumentClasses. The Factory
 * classes pass that constant to the context type loader, which supplies the runtime objects.
 * Callers parse input through the outer Factory and walk from getRelatedPages down to the
 * related-page array, or build a tree with newInstance and the addNew methods.
 */
package com.fenvovan.dmc.config;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The document itself is a wrapper above the single related-pages root element: get, set and
 * addNew reach that one child rather than a list.
 */
public interface RelatedPagesDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The Class for this interface is read from
     * RelatedPagesDocumentClasses, or loaded by name and stored there on first use. Its class
     * loader then locates the named compiled type system, and resolveHandle picks out the
     * document-level type. If the class cannot be loaded, loadClass throws NoClassDefFoundError
     * and initializing this interface fails.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((com.fenvovan.dmc.config.RelatedPagesDocumentClasses.relatedPagesDocumentClass == null ? com.fenvovan.dmc.config.RelatedPagesDocumentClasses.relatedPagesDocumentClass = com.fenvovan.dmc.config.RelatedPagesDocumentClasses.loadClass("com.fenvovan.dmc.config.RelatedPagesDocument") : com.fenvovan.dmc.config.RelatedPagesDocumentClasses.relatedPagesDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("relatedpagesb572doctype");
    
    /**
     * Gets the "related-pages" element
     */
    public RelatedPagesDocument.RelatedPages getRelatedPages();
    
    /**
     * Sets the "related-pages" element
     */
    public void setRelatedPages(RelatedPagesDocument.RelatedPages relatedPages);
    
    /**
     * Appends and returns a new empty "related-pages" element
     */
    public RelatedPagesDocument.RelatedPages addNewRelatedPages();
    
    /**
     * The related-pages element keeps its related-page children in document order and reaches them
     * by zero-based index. Inserting at i or removing at i moves every later child one place.
     */
    public static interface RelatedPages
        extends XmlObject
    {
        /**
         * Same lookup as the document type but through the relatedPagesClass cache and an
         * element-type handle; both lookups name the same type system, so document and element
         * types come from one compiled schema.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((com.fenvovan.dmc.config.RelatedPagesDocumentClasses.relatedPagesClass == null ? com.fenvovan.dmc.config.RelatedPagesDocumentClasses.relatedPagesClass = com.fenvovan.dmc.config.RelatedPagesDocumentClasses.loadClass("com.fenvovan.dmc.config.RelatedPagesDocument$RelatedPages") : com.fenvovan.dmc.config.RelatedPagesDocumentClasses.relatedPagesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("relatedpagesd1cdelemtype");
        
        /**
         * Gets array of all "related-page" elements
         */
        public RelatedPagesDocument.RelatedPages.RelatedPage[] getRelatedPageArray();
        
        /**
         * Gets ith "related-page" element
         */
        public RelatedPagesDocument.RelatedPages.RelatedPage getRelatedPageArray(int i);
        
        /**
         * Returns number of "related-page" element
         */
        public int sizeOfRelatedPageArray();
        
        /**
         * Sets array of all "related-page" element
         */
        public void setRelatedPageArray(RelatedPagesDocument.RelatedPages.RelatedPage[] relatedPageArray);
        
        /**
         * Sets ith "related-page" element
         */
        public void setRelatedPageArray(int i, RelatedPagesDocument.RelatedPages.RelatedPage relatedPage);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "related-page" element
         */
        public RelatedPagesDocument.RelatedPages.RelatedPage insertNewRelatedPage(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "related-page" element
         */
        public RelatedPagesDocument.RelatedPages.RelatedPage addNewRelatedPage();
        
        /**
         * Removes the ith "related-page" element
         */
        public void removeRelatedPage(int i);
        
        /**
         * A single related-page element whose only content is the idref attribute: getIdref and
         * setIdref work with plain strings, while the x variants work with the typed XmlNMTOKEN
         * value.
         */
        public static interface RelatedPage
            extends XmlObject
        {
            /**
             * The binary name uses $ separators because Class.forName expects the runtime name of
             * a nested member interface, not the dotted source name.
             */
            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((com.fenvovan.dmc.config.RelatedPagesDocumentClasses.relatedPageClass == null ? com.fenvovan.dmc.config.RelatedPagesDocumentClasses.relatedPageClass = com.fenvovan.dmc.config.RelatedPagesDocumentClasses.loadClass("com.fenvovan.dmc.config.RelatedPagesDocument$RelatedPages$RelatedPage") : com.fenvovan.dmc.config.RelatedPagesDocumentClasses.relatedPageClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("relatedpage0d03elemtype");
            
            /**
             * Gets the "idref" attribute
             */
            public java.lang.String getIdref();
            
            /**
             * Gets (as xml) the "idref" attribute
             */
            public org.apache.xmlbeans.XmlNMTOKEN xgetIdref();
            
            /**
             * Sets the "idref" attribute
             */
            public void setIdref(java.lang.String idref);
            
            /**
             * Sets (as xml) the "idref" attribute
             */
            public void xsetIdref(org.apache.xmlbeans.XmlNMTOKEN idref);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone related-page value for RelatedPage.type, not yet part of
                 * any related-pages element.
                 */
                public static RelatedPagesDocument.RelatedPages.RelatedPage newInstance() {
                  // Passing null options makes the loader use its defaults; the cast holds because
                  // the loader builds the instance for RelatedPage.type.
                  return (RelatedPagesDocument.RelatedPages.RelatedPage) XmlBeans.getContextTypeLoader().newInstance( RelatedPagesDocument.RelatedPages.RelatedPage.type, null );
                }
                
                /**
                 * Same as the no-argument form but hands the caller's XmlOptions through to the
                 * loader.
                 */
                public static RelatedPagesDocument.RelatedPages.RelatedPage newInstance(final XmlOptions options) {
                  return (RelatedPagesDocument.RelatedPages.RelatedPage) XmlBeans.getContextTypeLoader().newInstance( RelatedPagesDocument.RelatedPages.RelatedPage.type, options );
                }
                
                /**
                 * The private constructor keeps the factory usable only through its static
                 * methods.
                 */
                private Factory() { }
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone related-pages value with no related-page children yet.
             */
            public static RelatedPagesDocument.RelatedPages newInstance() {
              return (RelatedPagesDocument.RelatedPages) XmlBeans.getContextTypeLoader().newInstance( RelatedPagesDocument.RelatedPages.type, null );
            }
            
            /**
             * Options variant of the factory method above, for the related-pages element type.
             */
            public static RelatedPagesDocument.RelatedPages newInstance(final XmlOptions options) {
              return (RelatedPagesDocument.RelatedPages) XmlBeans.getContextTypeLoader().newInstance( RelatedPagesDocument.RelatedPages.type, options );
            }
            
            private Factory() { }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no related-pages root; addNewRelatedPages or
         * setRelatedPages supplies it.
         */
        public static RelatedPagesDocument newInstance() {
          return (RelatedPagesDocument) XmlBeans.getContextTypeLoader().newInstance( RelatedPagesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but hands the caller's XmlOptions through to the loader.
         */
        public static RelatedPagesDocument newInstance(final XmlOptions options) {
          return (RelatedPagesDocument) XmlBeans.getContextTypeLoader().newInstance( RelatedPagesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RelatedPagesDocument parse(final java.lang.String xmlAsString) throws XmlException {
          // Every parse overload hands its input and RelatedPagesDocument.type to the context type
          // loader and casts the result; input that cannot be parsed surfaces as XmlException.
          return (RelatedPagesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelatedPagesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RelatedPagesDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          // The options variants differ from their plain twins only in passing non-null XmlOptions
          // instead of null.
          return (RelatedPagesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelatedPagesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RelatedPagesDocument parse(final java.io.File file) throws XmlException, IOException {
          // File, URL, stream and reader sources can also fail while being read, so these
          // overloads add IOException to the signature.
          return (RelatedPagesDocument) XmlBeans.getContextTypeLoader().parse( file, RelatedPagesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static RelatedPagesDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
          return (RelatedPagesDocument) XmlBeans.getContextTypeLoader().parse( file, RelatedPagesDocument.type, options );
        }
        
        /**
         * Reads the document from wherever the URL points, so a failed fetch surfaces as
         * IOException.
         */
        public static RelatedPagesDocument parse(final java.net.URL u) throws XmlException, IOException {
          return (RelatedPagesDocument) XmlBeans.getContextTypeLoader().parse( u, RelatedPagesDocument.type, null );
        }
        
        public static RelatedPagesDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
          return (RelatedPagesDocument) XmlBeans.getContextTypeLoader().parse( u, RelatedPagesDocument.type, options );
        }
        
        /**
         * Byte input: the XML parser works out the character encoding itself, unlike the Reader
         * overloads, which receive already-decoded characters.
         */
        public static RelatedPagesDocument parse(final java.io.InputStream is) throws XmlException, IOException {
          return (RelatedPagesDocument) XmlBeans.getContextTypeLoader().parse( is, RelatedPagesDocument.type, null );
        }
        
        public static RelatedPagesDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (RelatedPagesDocument) XmlBeans.getContextTypeLoader().parse( is, RelatedPagesDocument.type, options );
        }
        
        /**
         * Character input, so any encoding declared in the XML prolog does not change how these
         * characters are read.
         */
        public static RelatedPagesDocument parse(final java.io.Reader r) throws XmlException, IOException {
          return (RelatedPagesDocument) XmlBeans.getContextTypeLoader().parse( r, RelatedPagesDocument.type, null );
        }
        
        public static RelatedPagesDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
          return (RelatedPagesDocument) XmlBeans.getContextTypeLoader().parse( r, RelatedPagesDocument.type, options );
        }
        
        /**
         * Takes a StAX reader; no IOException is declared here, only XmlException.
         */
        public static RelatedPagesDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RelatedPagesDocument) XmlBeans.getContextTypeLoader().parse( sr, RelatedPagesDocument.type, null );
        }
        
        public static RelatedPagesDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (RelatedPagesDocument) XmlBeans.getContextTypeLoader().parse( sr, RelatedPagesDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static RelatedPagesDocument parse(final org.w3c.dom.Node node) throws XmlException {
          return (RelatedPagesDocument) XmlBeans.getContextTypeLoader().parse( node, RelatedPagesDocument.type, null );
        }
        
        public static RelatedPagesDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          return (RelatedPagesDocument) XmlBeans.getContextTypeLoader().parse( node, RelatedPagesDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans stream interface imported from org.apache.xmlbeans.xml.stream, which
         * adds that package's XMLStreamException.
         */
        public static RelatedPagesDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RelatedPagesDocument) XmlBeans.getContextTypeLoader().parse( xis, RelatedPagesDocument.type, null );
        }
        
        public static RelatedPagesDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (RelatedPagesDocument) XmlBeans.getContextTypeLoader().parse( xis, RelatedPagesDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against RelatedPagesDocument.type as
         * they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelatedPagesDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelatedPagesDocument.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so the constructor stays private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
