/*
 * Provides the typed XmlBeans binding for a URI handler info document, which holds one root
 * element containing a list of handler entries, each carrying a protocol. Code reaches the data in
 * three layers: the document, the URIHandlerInfo element beneath it, and the URIHandler entries in
 * that element's array. Only the document-level Factory can parse XML sources; the factories for
 * the two inner types only create empty instances. To read a file, parse it with the document
 * Factory, call getURIHandlerInfo, then walk the handler array. Each of the three levels resolves
 * its own schema type from the same compiled type system.
 */
package com.fenvovan.dmc.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface URIHandlerInfoDocument extends XmlObject
{
    /**
     * Schema type for the whole document; each document Factory call passes it to the context type
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(URIHandlerInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("urihandlerinfo92e5doctype");
    
    /**
     * Returns the single root element of the document.
     */
    URIHandlerInfo getURIHandlerInfo();
    
    void setURIHandlerInfo(final URIHandlerInfo uriHandlerInfo);
    
    /**
     * Creates an empty root element, puts it in the document and returns it, the usual first step
     * when building a new document in code.
     */
    URIHandlerInfo addNewURIHandlerInfo();
    
    /**
     * Document-level factory: every overload hands URIHandlerInfoDocument.type to the context type
     * loader, and those without options pass null for defaults.
     */
    public static final class Factory
    {
        public static URIHandlerInfoDocument newInstance() {
            // Gives an empty document with no root element yet; add one with addNewURIHandlerInfo.
            return (URIHandlerInfoDocument)XmlBeans.getContextTypeLoader().newInstance(URIHandlerInfoDocument.type, null);
        }
        
        public static URIHandlerInfoDocument newInstance(final XmlOptions xmlOptions) {
            return (URIHandlerInfoDocument)XmlBeans.getContextTypeLoader().newInstance(URIHandlerInfoDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text into a document; read or parse failures come back as XmlException.
         */
        public static URIHandlerInfoDocument parse(final String s) throws XmlException {
            return (URIHandlerInfoDocument)XmlBeans.getContextTypeLoader().parse(s, URIHandlerInfoDocument.type, null);
        }
        
        public static URIHandlerInfoDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (URIHandlerInfoDocument)XmlBeans.getContextTypeLoader().parse(s, URIHandlerInfoDocument.type, xmlOptions);
        }
        
        /**
         * Overloads that read from a file, URL, stream or reader can also throw IOException.
         */
        public static URIHandlerInfoDocument parse(final File file) throws XmlException, IOException {
            return (URIHandlerInfoDocument)XmlBeans.getContextTypeLoader().parse(file, URIHandlerInfoDocument.type, null);
        }
        
        public static URIHandlerInfoDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (URIHandlerInfoDocument)XmlBeans.getContextTypeLoader().parse(file, URIHandlerInfoDocument.type, xmlOptions);
        }
        
        public static URIHandlerInfoDocument parse(final URL url) throws XmlException, IOException {
            return (URIHandlerInfoDocument)XmlBeans.getContextTypeLoader().parse(url, URIHandlerInfoDocument.type, null);
        }
        
        public static URIHandlerInfoDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (URIHandlerInfoDocument)XmlBeans.getContextTypeLoader().parse(url, URIHandlerInfoDocument.type, xmlOptions);
        }
        
        public static URIHandlerInfoDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (URIHandlerInfoDocument)XmlBeans.getContextTypeLoader().parse(inputStream, URIHandlerInfoDocument.type, null);
        }
        
        public static URIHandlerInfoDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (URIHandlerInfoDocument)XmlBeans.getContextTypeLoader().parse(inputStream, URIHandlerInfoDocument.type, xmlOptions);
        }
        
        public static URIHandlerInfoDocument parse(final Reader reader) throws XmlException, IOException {
            return (URIHandlerInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, URIHandlerInfoDocument.type, null);
        }
        
        public static URIHandlerInfoDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (URIHandlerInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, URIHandlerInfoDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from a StAX reader.
         */
        public static URIHandlerInfoDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (URIHandlerInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, URIHandlerInfoDocument.type, null);
        }
        
        public static URIHandlerInfoDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (URIHandlerInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, URIHandlerInfoDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static URIHandlerInfoDocument parse(final Node node) throws XmlException {
            return (URIHandlerInfoDocument)XmlBeans.getContextTypeLoader().parse(node, URIHandlerInfoDocument.type, null);
        }
        
        public static URIHandlerInfoDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (URIHandlerInfoDocument)XmlBeans.getContextTypeLoader().parse(node, URIHandlerInfoDocument.type, xmlOptions);
        }
        
        /**
         * Variant for the XmlBeans XMLInputStream API, which adds XMLStreamException.
         */
        public static URIHandlerInfoDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (URIHandlerInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, URIHandlerInfoDocument.type, null);
        }
        
        public static URIHandlerInfoDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (URIHandlerInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, URIHandlerInfoDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that it is checked against the document type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, URIHandlerInfoDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, URIHandlerInfoDocument.type, xmlOptions);
        }
        
        /**
         * Private constructor, so the class only serves its static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * Root element type; it holds only the ordered list of URI handler entries.
     */
    public interface URIHandlerInfo extends XmlObject
    {
        /**
         * Schema type for the root element, resolved from the same type system as the document
         * type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(URIHandlerInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("urihandlerinfo8b2delemtype");
        
        /**
         * Returns all handler entries in document order.
         */
        URIHandler[] getURIHandlerArray();
        
        URIHandler getURIHandlerArray(final int p0);
        
        int sizeOfURIHandlerArray();
        
        /**
         * Replaces the whole handler list with the given array.
         */
        void setURIHandlerArray(final URIHandler[] p0);
        
        void setURIHandlerArray(final int p0, final URIHandler p1);
        
        /**
         * Inserts a new empty handler at p0, so entries from p0 onward move one place later.
         */
        URIHandler insertNewURIHandler(final int p0);
        
        /**
         * Appends a new empty handler at the end and returns it for filling in.
         */
        URIHandler addNewURIHandler();
        
        /**
         * Removing an entry moves later entries one place earlier, so loops that remove by index
         * should run from the end.
         */
        void removeURIHandler(final int p0);
        
        /**
         * This factory has no parse methods, so an element parsed from XML has to come from the
         * document Factory and getURIHandlerInfo.
         */
        public static final class Factory
        {
            public static URIHandlerInfo newInstance() {
                // Creates an empty element that is not yet part of any document.
                return (URIHandlerInfo)XmlBeans.getContextTypeLoader().newInstance(URIHandlerInfo.type, null);
            }
            
            public static URIHandlerInfo newInstance(final XmlOptions xmlOptions) {
                return (URIHandlerInfo)XmlBeans.getContextTypeLoader().newInstance(URIHandlerInfo.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
        
        /**
         * Single handler entry; it inherits everything from JavaClass and adds only the protocol
         * attribute.
         */
        public interface URIHandler extends JavaClass
        {
            /**
             * Schema type for one handler entry, resolved from the same type system as the other
             * types here.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(URIHandler.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("urihandler2997elemtype");
            
            /**
             * Protocol has no isSet or unset methods here, unlike the optional attributes of the
             * topic set reference type.
             */
            String getProtocol();
            
            /**
             * Typed view of the protocol as an XML name token.
             */
            XmlNMTOKEN xgetProtocol();
            
            void setProtocol(final String p0);
            
            /**
             * Sets the protocol from a typed name token value instead of a plain string.
             */
            void xsetProtocol(final XmlNMTOKEN p0);
            
            /**
             * Like the element factory above, this one only creates empty entries; parsed entries
             * come from the document.
             */
            public static final class Factory
            {
                public static URIHandler newInstance() {
                    return (URIHandler)XmlBeans.getContextTypeLoader().newInstance(URIHandler.type, null);
                }
                
                public static URIHandler newInstance(final XmlOptions xmlOptions) {
                    return (URIHandler)XmlBeans.getContextTypeLoader().newInstance(URIHandler.type, xmlOptions);
                }
                
                /**
                 * Private constructor, so the class only serves its static methods.
                 */
                private Factory() {
                }
            }
        }
    }
}
