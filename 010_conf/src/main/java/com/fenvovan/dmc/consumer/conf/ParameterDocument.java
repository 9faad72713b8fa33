package com.fenvovan.dmc.consumer.conf;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one parameter element.
 *
 * This is a complex type.
 */
public interface ParameterDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParameterDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB80C01E7250E9AC6834C9D34929E5CCC").resolveHandle("parameter4330doctype");
    
    /**
     * Gets the "parameter" element
     */
    ParameterDocument.Parameter getParameter();
    
    /**
     * Sets the "parameter" element
     */
    void setParameter(ParameterDocument.Parameter parameter);
    
    /**
     * Appends and returns a new empty "parameter" element
     */
    ParameterDocument.Parameter addNewParameter();
    
    /**
     * An XML parameter.
     */
    public interface Parameter extends XmlString
    {
        /**
         * Schema type of this element, resolved from the compiled type system
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParameterDocument.Parameter.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB80C01E7250E9AC6834C9D34929E5CCC").resolveHandle("parameter85b5elemtype");
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlToken xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlToken name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty "parameter" value that has no text and no "name"
             * attribute.
             */
            public static ParameterDocument.Parameter newInstance() {
              return (ParameterDocument.Parameter) XmlBeans.getContextTypeLoader().newInstance( ParameterDocument.Parameter.type, null );
            }
            
            /**
             * Same as the no-argument form with the caller's options; null options match the
             * no-argument form.
             */
            public static ParameterDocument.Parameter newInstance( XmlOptions options ) {
              return (ParameterDocument.Parameter) XmlBeans.getContextTypeLoader().newInstance( ParameterDocument.Parameter.type, options );
            }
            
            /**
             * The private constructor keeps this factory purely static.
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
         * Creates a new empty document; the "parameter" element is absent until addNewParameter or
         * setParameter is called.
         */
        public static ParameterDocument newInstance() {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().newInstance( ParameterDocument.type, null );
        }
        
        /**
         * The given options go to the type loader for this one instance only.
         */
        public static ParameterDocument newInstance( XmlOptions options ) {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().newInstance( ParameterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ParameterDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string against this document's schema type and throws XmlException on
          // malformed or non-matching content.
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParameterDocument.type, null );
        }
        
        /**
         * String parse with caller options, for example to switch validation on.
         */
        public static ParameterDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParameterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ParameterDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file and parses it; read failures appear as IOException.
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( file, ParameterDocument.type, null );
        }
        
        /**
         * File parse with options passed through unchanged.
         */
        public static ParameterDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( file, ParameterDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ParameterDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Fetching the URL can fail with IOException before any parsing starts.
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( u, ParameterDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static ParameterDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( u, ParameterDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ParameterDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Byte stream parse in which the parser detects the encoding; the stream is not closed
          // here.
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( is, ParameterDocument.type, null );
        }
        
        /**
         * Stream parse with options; the caller still closes the stream.
         */
        public static ParameterDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( is, ParameterDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ParameterDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Character input is already decoded, so any encoding declared in the XML is not used
          // for decoding.
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( r, ParameterDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static ParameterDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( r, ParameterDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ParameterDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads from the StAX reader's current position onward.
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, ParameterDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static ParameterDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, ParameterDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ParameterDocument parse( Node node ) throws XmlException {
          // Copies the DOM content into a new store that is independent of the source node.
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( node, ParameterDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static ParameterDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( node, ParameterDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static ParameterDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Only for callers still on the older XMLInputStream API.
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, ParameterDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static ParameterDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Older stream API parse with options.
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, ParameterDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this document's type while they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParameterDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper configured by the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParameterDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation of this static factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
