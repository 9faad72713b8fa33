/*
 * Maps a complex type holding one file element onto Java interfaces through the XMLBeans runtime;
 * the element's optional path attribute is typed as an XML URI. SimpleFile carries the outer type
 * and its nested File interface carries the element. Each resolves a static SchemaType from the
 * same named type system, by way of a class cached in SimpleFileClassHelper. SimpleFile.Factory
 * creates empty instances or parses many kinds of input through the thread's context type loader,
 * while File.Factory only creates empty File elements. Callers reach a File through getFile or
 * addNewFile, and then read, set or remove its path.
 */
package com.fenvovan.dmc.consumer.conf;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML simplefile(@).
 *
 * This is a complex type.
 */
public interface SimpleFile extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The helper's simpleFileClass field is
     * filled by a lookup by name only while it is still null. That class's loader then supplies
     * the type system, from which resolveHandle picks this complex type. If the class is missing,
     * the helper raises NoClassDefFoundError and SimpleFile cannot be initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (SimpleFileClassHelper.simpleFileClass == null ? 
                    (SimpleFileClassHelper.simpleFileClass = SimpleFileClassHelper.classForName("com.fenvovan.dmc.consumer.conf.SimpleFile")) : SimpleFileClassHelper.simpleFileClass)
                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB80C01E7250E9AC6834C9D34929E5CCC"
            ).resolveHandle("simplefile2997type")
        ;
    
    /**
     * Gets the "file" element
     */
    com.fenvovan.dmc.consumer.conf.SimpleFile.File getFile();
    
    /**
     * Sets the "file" element
     */
    void setFile(com.fenvovan.dmc.consumer.conf.SimpleFile.File file);
    
    /**
     * Appends and returns a new empty "file" element
     */
    com.fenvovan.dmc.consumer.conf.SimpleFile.File addNewFile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty SimpleFile through the context type loader with default options. It
         * holds no file element until setFile or addNewFile is called.
         */
        public static com.fenvovan.dmc.consumer.conf.SimpleFile newInstance() {
          return (com.fenvovan.dmc.consumer.conf.SimpleFile) XmlBeans.getContextTypeLoader().newInstance( SimpleFile.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader in place of
         * null.
         */
        public static com.fenvovan.dmc.consumer.conf.SimpleFile newInstance(XmlOptions options) {
          return (com.fenvovan.dmc.consumer.conf.SimpleFile) XmlBeans.getContextTypeLoader().newInstance( SimpleFile.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenvovan.dmc.consumer.conf.SimpleFile parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as this type. Malformed XML, or content the loader cannot
          // accept as SimpleFile, ends in XmlException.
          return (com.fenvovan.dmc.consumer.conf.SimpleFile) XmlBeans.getContextTypeLoader().parse( xmlAsString, SimpleFile.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenvovan.dmc.consumer.conf.SimpleFile parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.fenvovan.dmc.consumer.conf.SimpleFile) XmlBeans.getContextTypeLoader().parse( xmlAsString, SimpleFile.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenvovan.dmc.consumer.conf.SimpleFile parse( java.io.File file ) throws XmlException, IOException {
          // The parameter is written as java.io.File because, inside SimpleFile, the simple name
          // File means the nested element interface. The file is read here, and read failures are
          // reported as IOException.
          return (com.fenvovan.dmc.consumer.conf.SimpleFile) XmlBeans.getContextTypeLoader().parse( file, SimpleFile.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenvovan.dmc.consumer.conf.SimpleFile parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.fenvovan.dmc.consumer.conf.SimpleFile) XmlBeans.getContextTypeLoader().parse( file, SimpleFile.type, options ); }
        
        public static com.fenvovan.dmc.consumer.conf.SimpleFile parse( URL u ) throws XmlException, IOException {
          // The URL is opened and read before parsing, so resource errors come back as
          // IOException.
          return (com.fenvovan.dmc.consumer.conf.SimpleFile) XmlBeans.getContextTypeLoader().parse( u, SimpleFile.type, null ); }
        
        public static com.fenvovan.dmc.consumer.conf.SimpleFile parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.fenvovan.dmc.consumer.conf.SimpleFile) XmlBeans.getContextTypeLoader().parse( u, SimpleFile.type, options ); }
        
        public static com.fenvovan.dmc.consumer.conf.SimpleFile parse( InputStream is ) throws XmlException, IOException {
          // Reads XML from a byte stream; errors while reading it surface as IOException.
          return (com.fenvovan.dmc.consumer.conf.SimpleFile) XmlBeans.getContextTypeLoader().parse( is, SimpleFile.type, null ); }
        
        public static com.fenvovan.dmc.consumer.conf.SimpleFile parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.fenvovan.dmc.consumer.conf.SimpleFile) XmlBeans.getContextTypeLoader().parse( is, SimpleFile.type, options ); }
        
        public static com.fenvovan.dmc.consumer.conf.SimpleFile parse( Reader r ) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared inside
          // the XML does not change how they are read.
          return (com.fenvovan.dmc.consumer.conf.SimpleFile) XmlBeans.getContextTypeLoader().parse( r, SimpleFile.type, null ); }
        
        public static com.fenvovan.dmc.consumer.conf.SimpleFile parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.fenvovan.dmc.consumer.conf.SimpleFile) XmlBeans.getContextTypeLoader().parse( r, SimpleFile.type, options ); }
        
        public static com.fenvovan.dmc.consumer.conf.SimpleFile parse( XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events and declares only XmlException.
          return (com.fenvovan.dmc.consumer.conf.SimpleFile) XmlBeans.getContextTypeLoader().parse( sr, SimpleFile.type, null ); }
        
        public static com.fenvovan.dmc.consumer.conf.SimpleFile parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.fenvovan.dmc.consumer.conf.SimpleFile) XmlBeans.getContextTypeLoader().parse( sr, SimpleFile.type, options ); }
        
        public static com.fenvovan.dmc.consumer.conf.SimpleFile parse( Node node ) throws XmlException {
          // Builds the object from an existing DOM node, so no I/O takes place.
          return (com.fenvovan.dmc.consumer.conf.SimpleFile) XmlBeans.getContextTypeLoader().parse( node, SimpleFile.type, null ); }
        
        public static com.fenvovan.dmc.consumer.conf.SimpleFile parse( Node node, XmlOptions options ) throws XmlException {
          return (com.fenvovan.dmc.consumer.conf.SimpleFile) XmlBeans.getContextTypeLoader().parse( node, SimpleFile.type, options ); }
        
        public static com.fenvovan.dmc.consumer.conf.SimpleFile parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the XMLBeans XMLInputStream event API, which adds XMLStreamException for
          // stream-level failures.
          return (com.fenvovan.dmc.consumer.conf.SimpleFile) XmlBeans.getContextTypeLoader().parse( xis, SimpleFile.type, null ); }
        
        public static com.fenvovan.dmc.consumer.conf.SimpleFile parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.fenvovan.dmc.consumer.conf.SimpleFile) XmlBeans.getContextTypeLoader().parse( xis, SimpleFile.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that its events are checked against SimpleFile.type as they pass, rather
          // than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimpleFile.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimpleFile.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML file(@).
     *
     * This is a complex type.
     */
    public interface File extends XmlObject
    {
                /**
                 * Looked up by the binary name SimpleFile$File, since File is nested, and cached
                 * in the separate fileClass field. The same type system is used, with the
                 * element's own handle.
                 */
                public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (SimpleFileClassHelper.fileClass == null ? 
                    (SimpleFileClassHelper.fileClass = SimpleFileClassHelper.classForName("com.fenvovan.dmc.consumer.conf.SimpleFile$File")) : SimpleFileClassHelper.fileClass)
                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB80C01E7250E9AC6834C9D34929E5CCC"
            ).resolveHandle("fileba6felemtype")
        ;
        
        /**
         * Gets the "path" attribute
         */
        java.lang.String getPath();
        
        /**
         * Gets (as xml) the "path" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetPath();
        
        /**
         * True if has "path" attribute
         */
        boolean isSetPath();
        
        /**
         * Sets the "path" attribute
         */
        void setPath(java.lang.String path);
        
        /**
         * Sets (as xml) the "path" attribute
         */
        void xsetPath(org.apache.xmlbeans.XmlAnyURI path);
        
        /**
         * Unsets the "path" attribute
         */
        void unsetPath();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static com.fenvovan.dmc.consumer.conf.SimpleFile.File newInstance() {
              // Inside File, File.type means this nested interface's own type, not
              // SimpleFile.type. Only newInstance exists here, so a File read from XML comes from
              // a parsed SimpleFile through getFile. A new File starts without a path; isSetPath
              // and unsetPath show that the attribute may be absent.
              return (com.fenvovan.dmc.consumer.conf.SimpleFile.File) XmlBeans.getContextTypeLoader().newInstance( File.type, null ); }
            
            public static com.fenvovan.dmc.consumer.conf.SimpleFile.File newInstance(XmlOptions options) {
              return (com.fenvovan.dmc.consumer.conf.SimpleFile.File) XmlBeans.getContextTypeLoader().newInstance( File.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
