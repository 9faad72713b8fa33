package com.fenvovan.dmc.consumer.conf;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one pages element.
 *
 * This is a complex type.
 */
public interface PagesDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PagesDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB80C01E7250E9AC6834C9D34929E5CCC").resolveHandle("pages5acbdoctype");
    
    /**
     * Gets the "pages" element
     */
    PagesDocument.Pages getPages();
    
    /**
     * Sets the "pages" element
     */
    void setPages(PagesDocument.Pages pages);
    
    /**
     * Appends and returns a new empty "pages" element
     */
    PagesDocument.Pages addNewPages();
    
    /**
     * An XML pages.
     *
     * This is a complex type.
     */
    public interface Pages extends XmlObject
    {
        /**
         * Schema type of this element, resolved from the compiled type system
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PagesDocument.Pages.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB80C01E7250E9AC6834C9D34929E5CCC").resolveHandle("pages84ebelemtype");
        
        /**
         * Gets array of all "page" elements
         */
        PageDocument.Page[] getPageArray();
        
        /**
         * Gets ith "page" element
         */
        PageDocument.Page getPageArray(int i);
        
        /**
         * Returns number of "page" element
         */
        int sizeOfPageArray();
        
        /**
         * Sets array of all "page" element
         */
        void setPageArray(PageDocument.Page[] pageArray);
        
        /**
         * Sets ith "page" element
         */
        void setPageArray(int i, PageDocument.Page page);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "page" element
         */
        PageDocument.Page insertNewPage(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "page" element
         */
        PageDocument.Page addNewPage();
        
        /**
         * Removes the ith "page" element
         */
        void removePage(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty "pages" element with no "page" children, using the
             * thread's context type loader rather than the loader that resolved the static type
             * field.
             */
            public static PagesDocument.Pages newInstance() {
              return (PagesDocument.Pages) XmlBeans.getContextTypeLoader().newInstance( PagesDocument.Pages.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the caller's options through; a null
             * options value is what the no-argument form itself passes.
             */
            public static PagesDocument.Pages newInstance( XmlOptions options ) {
              return (PagesDocument.Pages) XmlBeans.getContextTypeLoader().newInstance( PagesDocument.Pages.type, options );
            }
            
            /**
             * The private constructor keeps this holder purely static, so callers only ever obtain
             * instances through the type loader.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new empty document whose "pages" element is not yet present; call addNewPages
         * before reading getPages to avoid working with an absent root.
         */
        public static PagesDocument newInstance() {
          return (PagesDocument) XmlBeans.getContextTypeLoader().newInstance( PagesDocument.type, null );
        }
        
        /**
         * Options given here reach the type loader unchanged, so settings such as a document type
         * override apply only to this instance.
         */
        public static PagesDocument newInstance( XmlOptions options ) {
          return (PagesDocument) XmlBeans.getContextTypeLoader().newInstance( PagesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PagesDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string against this document's schema type and throws XmlException if
          // the text is not well-formed or does not fit that type.
          return (PagesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PagesDocument.type, null );
        }
        
        /**
         * Same parse as the single-argument form, with the caller's options deciding details such
         * as validation or entity handling.
         */
        public static PagesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PagesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PagesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PagesDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the file in a single call; failures while reading surface as
          // IOException and content problems as XmlException.
          return (PagesDocument) XmlBeans.getContextTypeLoader().parse( file, PagesDocument.type, null );
        }
        
        /**
         * File parse with explicit options; a null options value behaves like the form without
         * options.
         */
        public static PagesDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (PagesDocument) XmlBeans.getContextTypeLoader().parse( file, PagesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PagesDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Opens and reads the URL before parsing, so network or access failures appear as
          // IOException rather than XmlException.
          return (PagesDocument) XmlBeans.getContextTypeLoader().parse( u, PagesDocument.type, null );
        }
        
        /**
         * URL parse with caller options, which go straight to the type loader.
         */
        public static PagesDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (PagesDocument) XmlBeans.getContextTypeLoader().parse( u, PagesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PagesDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses from the stream as bytes, so the parser chooses the character encoding; this
          // method does not close the stream.
          return (PagesDocument) XmlBeans.getContextTypeLoader().parse( is, PagesDocument.type, null );
        }
        
        /**
         * Stream parse with options; closing the stream afterwards stays the caller's job.
         */
        public static PagesDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PagesDocument) XmlBeans.getContextTypeLoader().parse( is, PagesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PagesDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses from an already decoded character source, so any encoding in the XML
          // declaration has no effect on how characters are read.
          return (PagesDocument) XmlBeans.getContextTypeLoader().parse( r, PagesDocument.type, null );
        }
        
        /**
         * Reader parse with caller options passed through unchanged.
         */
        public static PagesDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PagesDocument) XmlBeans.getContextTypeLoader().parse( r, PagesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PagesDocument parse( XMLStreamReader sr ) throws XmlException {
          // Parses starting at the reader's current position, so the reader has to be positioned
          // at or before the document or element to be read.
          return (PagesDocument) XmlBeans.getContextTypeLoader().parse( sr, PagesDocument.type, null );
        }
        
        /**
         * StAX parse with caller options, under the same positioning rule as the form without
         * options.
         */
        public static PagesDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PagesDocument) XmlBeans.getContextTypeLoader().parse( sr, PagesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PagesDocument parse( Node node ) throws XmlException {
          // Builds a new XmlBeans store from the DOM node, so later edits to either tree are not
          // reflected in the other.
          return (PagesDocument) XmlBeans.getContextTypeLoader().parse( node, PagesDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static PagesDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (PagesDocument) XmlBeans.getContextTypeLoader().parse( node, PagesDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static PagesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Kept only for the older XMLInputStream API; XMLStreamReader is the replacement.
          return (PagesDocument) XmlBeans.getContextTypeLoader().parse( xis, PagesDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static PagesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Older XMLInputStream parse that also takes options.
          return (PagesDocument) XmlBeans.getContextTypeLoader().parse( xis, PagesDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so the events it passes on are checked against this document's schema
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PagesDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options, such as an error listener for collecting
          // problems.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PagesDocument.type, options );
        }
        
        /**
         * The private constructor means no instance of this class can exist; every method is
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
