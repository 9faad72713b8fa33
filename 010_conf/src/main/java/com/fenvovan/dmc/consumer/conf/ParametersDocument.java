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
 * A document containing one parameters element.
 *
 * This is a complex type.
 */
public interface ParametersDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParametersDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB80C01E7250E9AC6834C9D34929E5CCC").resolveHandle("parameters2343doctype");
    
    /**
     * Gets the "parameters" element
     */
    ParametersDocument.Parameters getParameters();
    
    /**
     * Sets the "parameters" element
     */
    void setParameters(ParametersDocument.Parameters parameters);
    
    /**
     * Appends and returns a new empty "parameters" element
     */
    ParametersDocument.Parameters addNewParameters();
    
    /**
     * An XML parameters.
     *
     * This is a complex type.
     */
    public interface Parameters extends XmlObject
    {
        /**
         * Schema type of this element, resolved from the compiled type system
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParametersDocument.Parameters.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB80C01E7250E9AC6834C9D34929E5CCC").resolveHandle("parameterse86delemtype");
        
        /**
         * Gets array of all "parameter" elements
         */
        ParameterDocument.Parameter[] getParameterArray();
        
        /**
         * Gets ith "parameter" element
         */
        ParameterDocument.Parameter getParameterArray(int i);
        
        /**
         * Returns number of "parameter" element
         */
        int sizeOfParameterArray();
        
        /**
         * Sets array of all "parameter" element
         */
        void setParameterArray(ParameterDocument.Parameter[] parameterArray);
        
        /**
         * Sets ith "parameter" element
         */
        void setParameterArray(int i, ParameterDocument.Parameter parameter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "parameter" element
         */
        ParameterDocument.Parameter insertNewParameter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "parameter" element
         */
        ParameterDocument.Parameter addNewParameter();
        
        /**
         * Removes the ith "parameter" element
         */
        void removeParameter(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached "parameters" element with zero "parameter" children.
             */
            public static ParametersDocument.Parameters newInstance() {
              return (ParametersDocument.Parameters) XmlBeans.getContextTypeLoader().newInstance( ParametersDocument.Parameters.type, null );
            }
            
            /**
             * Same as the no-argument form with caller options; a null value matches it.
             */
            public static ParametersDocument.Parameters newInstance( XmlOptions options ) {
              return (ParametersDocument.Parameters) XmlBeans.getContextTypeLoader().newInstance( ParametersDocument.Parameters.type, options );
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
         * Creates an empty document with no "parameters" root until addNewParameters or
         * setParameters is called.
         */
        public static ParametersDocument newInstance() {
          return (ParametersDocument) XmlBeans.getContextTypeLoader().newInstance( ParametersDocument.type, null );
        }
        
        /**
         * Options apply only to the instance created by this call.
         */
        public static ParametersDocument newInstance( XmlOptions options ) {
          return (ParametersDocument) XmlBeans.getContextTypeLoader().newInstance( ParametersDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ParametersDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a whole document of this schema type and throws XmlException when
          // it does not fit.
          return (ParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParametersDocument.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static ParametersDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParametersDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ParametersDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file before parsing; I/O failures surface as IOException.
          return (ParametersDocument) XmlBeans.getContextTypeLoader().parse( file, ParametersDocument.type, null );
        }
        
        /**
         * File parse with options passed through.
         */
        public static ParametersDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (ParametersDocument) XmlBeans.getContextTypeLoader().parse( file, ParametersDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ParametersDocument parse( java.net.URL u ) throws XmlException, IOException {
          // URL access errors appear as IOException before parsing begins.
          return (ParametersDocument) XmlBeans.getContextTypeLoader().parse( u, ParametersDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static ParametersDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ParametersDocument) XmlBeans.getContextTypeLoader().parse( u, ParametersDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ParametersDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // The parser determines the encoding from the bytes; the caller closes the stream.
          return (ParametersDocument) XmlBeans.getContextTypeLoader().parse( is, ParametersDocument.type, null );
        }
        
        /**
         * Stream parse with options, with the same closing rule.
         */
        public static ParametersDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ParametersDocument) XmlBeans.getContextTypeLoader().parse( is, ParametersDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ParametersDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Already decoded characters mean any declared encoding is not used for reading.
          return (ParametersDocument) XmlBeans.getContextTypeLoader().parse( r, ParametersDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static ParametersDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ParametersDocument) XmlBeans.getContextTypeLoader().parse( r, ParametersDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ParametersDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads from the reader's current event, so its position decides what gets parsed.
          return (ParametersDocument) XmlBeans.getContextTypeLoader().parse( sr, ParametersDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static ParametersDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ParametersDocument) XmlBeans.getContextTypeLoader().parse( sr, ParametersDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ParametersDocument parse( Node node ) throws XmlException {
          // Copies the DOM content, so later changes to the node do not reach the result.
          return (ParametersDocument) XmlBeans.getContextTypeLoader().parse( node, ParametersDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static ParametersDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ParametersDocument) XmlBeans.getContextTypeLoader().parse( node, ParametersDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static ParametersDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Only for the older XMLInputStream API.
          return (ParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, ParametersDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static ParametersDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Older stream API parse with caller options.
          return (ParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, ParametersDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are validated against this document's type during
          // reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParametersDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper that uses the caller's options, such as an error listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParametersDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation of this static factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
