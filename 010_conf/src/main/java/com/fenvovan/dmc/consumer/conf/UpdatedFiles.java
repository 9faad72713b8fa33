/*
 * Binds the updatedFiles complex type to a typed XmlBeans interface; UpdateLogDocument uses it as
 * the type of the files child of an update log. It exposes three children named new, updated and
 * obsolete, each a SimpleFile. Each child has get, isSet, set, addNew and unset methods that take
 * and return a single SimpleFile rather than an array. Because new is a Java keyword, its setter
 * parameter is named newFile and its accessors are getNew, setNew and addNewNew. The Factory
 * creates or parses instances against a type handle resolved from the same compiled type system as
 * the other bindings in this package.
 */
package com.fenvovan.dmc.consumer.conf;

import java.io.File;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML updatedFiles type.
 *
 * This is a complex type.
 */
public interface UpdatedFiles extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty updatedFiles value with none of its three children; they are then added
         * with addNewNew, addNewUpdated or addNewObsolete, or attached through the setters.
         */
        public static com.fenvovan.dmc.consumer.conf.UpdatedFiles newInstance() {
          // Goes through the loader for the current thread's context class loader, using the type
          // handle declared below; the cast narrows the returned XmlObject to this interface.
          return (com.fenvovan.dmc.consumer.conf.UpdatedFiles) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.consumer.conf.UpdatedFiles.type, null );
        }
        
        /**
         * Passing null options here behaves exactly like the no-argument form.
         */
        public static com.fenvovan.dmc.consumer.conf.UpdatedFiles newInstance( XmlOptions options ) {
          return (com.fenvovan.dmc.consumer.conf.UpdatedFiles) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.consumer.conf.UpdatedFiles.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenvovan.dmc.consumer.conf.UpdatedFiles parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string so that its content is bound as updatedFiles, which lets a files
          // fragment be read without a surrounding update log; XML errors surface as XmlException.
          return (com.fenvovan.dmc.consumer.conf.UpdatedFiles) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenvovan.dmc.consumer.conf.UpdatedFiles.type, null );
        }
        
        /**
         * Options counterpart of the string overload; like every pair below, it only swaps null
         * for the caller's options.
         */
        public static com.fenvovan.dmc.consumer.conf.UpdatedFiles parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenvovan.dmc.consumer.conf.UpdatedFiles) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenvovan.dmc.consumer.conf.UpdatedFiles.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.fenvovan.dmc.consumer.conf.UpdatedFiles parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload; read failures come back as IOException and XML problems as
          // XmlException.
          return (com.fenvovan.dmc.consumer.conf.UpdatedFiles) XmlBeans.getContextTypeLoader().parse( file, com.fenvovan.dmc.consumer.conf.UpdatedFiles.type, null );
        }
        
        public static com.fenvovan.dmc.consumer.conf.UpdatedFiles parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenvovan.dmc.consumer.conf.UpdatedFiles) XmlBeans.getContextTypeLoader().parse( file, com.fenvovan.dmc.consumer.conf.UpdatedFiles.type, options );
        }
        
        public static com.fenvovan.dmc.consumer.conf.UpdatedFiles parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses whatever the URL returns, with the same exceptions as the file
          // overload.
          return (com.fenvovan.dmc.consumer.conf.UpdatedFiles) XmlBeans.getContextTypeLoader().parse( u, com.fenvovan.dmc.consumer.conf.UpdatedFiles.type, null );
        }
        
        public static com.fenvovan.dmc.consumer.conf.UpdatedFiles parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenvovan.dmc.consumer.conf.UpdatedFiles) XmlBeans.getContextTypeLoader().parse( u, com.fenvovan.dmc.consumer.conf.UpdatedFiles.type, options );
        }
        
        public static com.fenvovan.dmc.consumer.conf.UpdatedFiles parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input leaves detection of the character encoding to the XML parser.
          return (com.fenvovan.dmc.consumer.conf.UpdatedFiles) XmlBeans.getContextTypeLoader().parse( is, com.fenvovan.dmc.consumer.conf.UpdatedFiles.type, null );
        }
        
        public static com.fenvovan.dmc.consumer.conf.UpdatedFiles parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenvovan.dmc.consumer.conf.UpdatedFiles) XmlBeans.getContextTypeLoader().parse( is, com.fenvovan.dmc.consumer.conf.UpdatedFiles.type, options );
        }
        
        public static com.fenvovan.dmc.consumer.conf.UpdatedFiles parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input arrives already decoded by the Reader.
          return (com.fenvovan.dmc.consumer.conf.UpdatedFiles) XmlBeans.getContextTypeLoader().parse( r, com.fenvovan.dmc.consumer.conf.UpdatedFiles.type, null );
        }
        
        public static com.fenvovan.dmc.consumer.conf.UpdatedFiles parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenvovan.dmc.consumer.conf.UpdatedFiles) XmlBeans.getContextTypeLoader().parse( r, com.fenvovan.dmc.consumer.conf.UpdatedFiles.type, options );
        }
        
        public static com.fenvovan.dmc.consumer.conf.UpdatedFiles parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This StAX overload and the DOM overloads below take input that is already in parsed
          // form, so they declare no IOException.
          return (com.fenvovan.dmc.consumer.conf.UpdatedFiles) XmlBeans.getContextTypeLoader().parse( sr, com.fenvovan.dmc.consumer.conf.UpdatedFiles.type, null );
        }
        
        public static com.fenvovan.dmc.consumer.conf.UpdatedFiles parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenvovan.dmc.consumer.conf.UpdatedFiles) XmlBeans.getContextTypeLoader().parse( sr, com.fenvovan.dmc.consumer.conf.UpdatedFiles.type, options );
        }
        
        public static com.fenvovan.dmc.consumer.conf.UpdatedFiles parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (com.fenvovan.dmc.consumer.conf.UpdatedFiles) XmlBeans.getContextTypeLoader().parse( node, com.fenvovan.dmc.consumer.conf.UpdatedFiles.type, null );
        }
        
        public static com.fenvovan.dmc.consumer.conf.UpdatedFiles parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenvovan.dmc.consumer.conf.UpdatedFiles) XmlBeans.getContextTypeLoader().parse( node, com.fenvovan.dmc.consumer.conf.UpdatedFiles.type, options );
        }
        
        public static com.fenvovan.dmc.consumer.conf.UpdatedFiles parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads declare the XmlBeans XMLStreamException instead of
          // IOException.
          return (com.fenvovan.dmc.consumer.conf.UpdatedFiles) XmlBeans.getContextTypeLoader().parse( xis, com.fenvovan.dmc.consumer.conf.UpdatedFiles.type, null );
        }
        
        public static com.fenvovan.dmc.consumer.conf.UpdatedFiles parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenvovan.dmc.consumer.conf.UpdatedFiles) XmlBeans.getContextTypeLoader().parse( xis, com.fenvovan.dmc.consumer.conf.UpdatedFiles.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against updatedFiles as they are read;
          // no bound object is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenvovan.dmc.consumer.conf.UpdatedFiles.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant; the options are handed to the loader together with the stream and
          // this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenvovan.dmc.consumer.conf.UpdatedFiles.type, options );
        }
        
        /**
         * Static-only holder; the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Implicitly static and final, so it is resolved once when the interface initializes. It is
     * loaded through UpdatedFiles' own class loader from the type system named by the same string
     * as the other bindings here. Every Factory method relies on it to select the schema type, so
     * a name that does not match the compiled metadata affects all of them.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UpdatedFiles.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB80C01E7250E9AC6834C9D34929E5CCC"
        ).resolveHandle("updatedfiles2f85type");
    
    /**
     * Gets the "new" element
     */
    com.fenvovan.dmc.consumer.conf.SimpleFile getNew();
    
    /**
     * True if has "new" element
     */
    boolean isSetNew();
    
    /**
     * Sets the "new" element
     */
    void setNew(com.fenvovan.dmc.consumer.conf.SimpleFile newFile);
    
    /**
     * Appends and returns a new empty "new" element
     */
    com.fenvovan.dmc.consumer.conf.SimpleFile addNewNew();
    
    /**
     * Unsets the "new" element
     */
    void unsetNew();
    
    /**
     * Gets the "updated" element
     */
    com.fenvovan.dmc.consumer.conf.SimpleFile getUpdated();
    
    /**
     * True if has "updated" element
     */
    boolean isSetUpdated();
    
    /**
     * Sets the "updated" element
     */
    void setUpdated(com.fenvovan.dmc.consumer.conf.SimpleFile updated);
    
    /**
     * Appends and returns a new empty "updated" element
     */
    com.fenvovan.dmc.consumer.conf.SimpleFile addNewUpdated();
    
    /**
     * Unsets the "updated" element
     */
    void unsetUpdated();
    
    /**
     * Gets the "obsolete" element
     */
    com.fenvovan.dmc.consumer.conf.SimpleFile getObsolete();
    
    /**
     * True if has "obsolete" element
     */
    boolean isSetObsolete();
    
    /**
     * Sets the "obsolete" element
     */
    void setObsolete(com.fenvovan.dmc.consumer.conf.SimpleFile obsolete);
    
    /**
     * Appends and returns a new empty "obsolete" element
     */
    com.fenvovan.dmc.consumer.conf.SimpleFile addNewObsolete();
    
    /**
     * Unsets the "obsolete" element
     */
    void unsetObsolete();
}
