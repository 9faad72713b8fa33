/*
 * Binds an XML document whose root is a project element to typed Java objects through the XMLBeans
 * runtime. ProjectDocument stands for the whole document and Project for its root element. Each
 * holds a static SchemaType taken from a compiled type system, which is found through the class
 * loader of a class cached in ProjectDocumentClassHelper. The Factory methods hand that type to
 * the thread's context type loader to create empty documents, or to parse strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XMLInputStreams into a ProjectDocument. From a
 * document, callers reach the Project through getProject, or create one with addNewProject, and
 * then work with its title and meta children.
 */
package com.fenvovan.dmc.consumer.conf;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProjectDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized. The ternary loads ProjectDocument by name only
     * while the helper's projectDocumentClass field is still null, and stores the result for later
     * reads. That class's loader is then asked for the named type system, and resolveHandle picks
     * the document type out of it. If the class cannot be found, the helper throws
     * NoClassDefFoundError and initialization of this interface fails. Every later use of
     * ProjectDocument then fails as well.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ProjectDocumentClassHelper.projectDocumentClass == null ? 
                    (ProjectDocumentClassHelper.projectDocumentClass = ProjectDocumentClassHelper.classForName("com.fenvovan.dmc.consumer.conf.ProjectDocument")) : ProjectDocumentClassHelper.projectDocumentClass)
                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB80C01E7250E9AC6834C9D34929E5CCC"
            ).resolveHandle("project1060doctype")
        ;
    
    /**
     * Gets the "project" element
     */
     com.fenvovan.dmc.consumer.conf.ProjectDocument.Project getProject();
    
    /**
     * Sets the "project" element
     */
     void setProject(com.fenvovan.dmc.consumer.conf.ProjectDocument.Project project);
    
    /**
     * Appends and returns a new empty "project" element
     */
     com.fenvovan.dmc.consumer.conf.ProjectDocument.Project addNewProject();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which is tied to
         * the current thread's context class loader. Null options mean the loader's defaults
         * apply. The result has no project element until setProject or addNewProject is called.
         */
        public static com.fenvovan.dmc.consumer.conf.ProjectDocument newInstance() {
          return (com.fenvovan.dmc.consumer.conf.ProjectDocument) XmlBeans.getContextTypeLoader().newInstance( ProjectDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader in place of
         * null.
         */
        public static com.fenvovan.dmc.consumer.conf.ProjectDocument newInstance(XmlOptions options) {
          return (com.fenvovan.dmc.consumer.conf.ProjectDocument) XmlBeans.getContextTypeLoader().newInstance( ProjectDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenvovan.dmc.consumer.conf.ProjectDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string against ProjectDocument.type. Malformed XML, or a document the
          // loader cannot accept as this type, ends in XmlException rather than a result. The cast
          // holds because the loader builds the object for the type it is given.
          return (com.fenvovan.dmc.consumer.conf.ProjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenvovan.dmc.consumer.conf.ProjectDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options such as validation settings or error listeners are passed straight to the
          // loader.
          return (com.fenvovan.dmc.consumer.conf.ProjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenvovan.dmc.consumer.conf.ProjectDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and then parses it. Bad content gives XmlException, and failures
          // opening or reading the file surface as IOException.
          return (com.fenvovan.dmc.consumer.conf.ProjectDocument) XmlBeans.getContextTypeLoader().parse( file, ProjectDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenvovan.dmc.consumer.conf.ProjectDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.fenvovan.dmc.consumer.conf.ProjectDocument) XmlBeans.getContextTypeLoader().parse( file, ProjectDocument.type, options ); }
        
        public static com.fenvovan.dmc.consumer.conf.ProjectDocument parse( URL u ) throws XmlException, IOException {
          // The URL is opened and read before parsing, so resource or network errors come back as
          // IOException.
          return (com.fenvovan.dmc.consumer.conf.ProjectDocument) XmlBeans.getContextTypeLoader().parse( u, ProjectDocument.type, null ); }
        
        public static com.fenvovan.dmc.consumer.conf.ProjectDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.fenvovan.dmc.consumer.conf.ProjectDocument) XmlBeans.getContextTypeLoader().parse( u, ProjectDocument.type, options ); }
        
        public static com.fenvovan.dmc.consumer.conf.ProjectDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads XML from a byte stream; errors while reading the stream surface as IOException.
          return (com.fenvovan.dmc.consumer.conf.ProjectDocument) XmlBeans.getContextTypeLoader().parse( is, ProjectDocument.type, null ); }
        
        public static com.fenvovan.dmc.consumer.conf.ProjectDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.fenvovan.dmc.consumer.conf.ProjectDocument) XmlBeans.getContextTypeLoader().parse( is, ProjectDocument.type, options ); }
        
        public static com.fenvovan.dmc.consumer.conf.ProjectDocument parse( Reader r ) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared inside
          // the XML does not change how they are read.
          return (com.fenvovan.dmc.consumer.conf.ProjectDocument) XmlBeans.getContextTypeLoader().parse( r, ProjectDocument.type, null ); }
        
        public static com.fenvovan.dmc.consumer.conf.ProjectDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.fenvovan.dmc.consumer.conf.ProjectDocument) XmlBeans.getContextTypeLoader().parse( r, ProjectDocument.type, options ); }
        
        public static com.fenvovan.dmc.consumer.conf.ProjectDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX reader. This overload declares only XmlException, with no
          // IOException.
          return (com.fenvovan.dmc.consumer.conf.ProjectDocument) XmlBeans.getContextTypeLoader().parse( sr, ProjectDocument.type, null ); }
        
        public static com.fenvovan.dmc.consumer.conf.ProjectDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.fenvovan.dmc.consumer.conf.ProjectDocument) XmlBeans.getContextTypeLoader().parse( sr, ProjectDocument.type, options ); }
        
        public static com.fenvovan.dmc.consumer.conf.ProjectDocument parse( Node node ) throws XmlException {
          // Builds the object from an existing DOM node rather than from text, so no I/O is
          // involved.
          return (com.fenvovan.dmc.consumer.conf.ProjectDocument) XmlBeans.getContextTypeLoader().parse( node, ProjectDocument.type, null ); }
        
        public static com.fenvovan.dmc.consumer.conf.ProjectDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.fenvovan.dmc.consumer.conf.ProjectDocument) XmlBeans.getContextTypeLoader().parse( node, ProjectDocument.type, options ); }
        
        public static com.fenvovan.dmc.consumer.conf.ProjectDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API, which adds XMLStreamException for
          // stream-level failures.
          return (com.fenvovan.dmc.consumer.conf.ProjectDocument) XmlBeans.getContextTypeLoader().parse( xis, ProjectDocument.type, null ); }
        
        public static com.fenvovan.dmc.consumer.conf.ProjectDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.fenvovan.dmc.consumer.conf.ProjectDocument) XmlBeans.getContextTypeLoader().parse( xis, ProjectDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around xis that checks its events against ProjectDocument.type as
          // they are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML project(@).
     *
     * This is a complex type.
     */
    
    interface Project extends XmlObject
    {
        /**
         * Resolved from the same named type system as ProjectDocument.type, but under its own
         * handle. The class is cached in a separate helper field, projectClass, and is loaded by
         * its binary name with a dollar sign because Project is a nested interface. A missing
         * class makes initialization of Project fail with NoClassDefFoundError.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ProjectDocumentClassHelper.projectClass == null ? 
                    (ProjectDocumentClassHelper.projectClass = ProjectDocumentClassHelper.classForName("com.fenvovan.dmc.consumer.conf.ProjectDocument$Project")) : ProjectDocumentClassHelper.projectClass)
                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB80C01E7250E9AC6834C9D34929E5CCC"
            ).resolveHandle("project7195elemtype")
        ;
        
        /**
         * Gets the "title" element
         */
         com.fenvovan.dmc.consumer.conf.TitleDocument.Title getTitle();
        
        /**
         * Sets the "title" element
         */
         void setTitle(com.fenvovan.dmc.consumer.conf.TitleDocument.Title title);
        
        /**
         * Appends and returns a new empty "title" element
         */
         com.fenvovan.dmc.consumer.conf.TitleDocument.Title addNewTitle();
        
        /**
         * Gets the "meta" element
         */
         com.fenvovan.dmc.consumer.conf.MetaDocument.Meta getMeta();
        
        /**
         * Sets the "meta" element
         */
         void setMeta(com.fenvovan.dmc.consumer.conf.MetaDocument.Meta meta);
        
        /**
         * Appends and returns a new empty "meta" element
         */
         com.fenvovan.dmc.consumer.conf.MetaDocument.Meta addNewMeta();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Only newInstance overloads exist for Project in this file, so a Project built here
             * has no enclosing document. To read one from XML, parse a ProjectDocument and call
             * getProject. To place one in a document, use addNewProject or pass this instance to
             * setProject.
             */
            public static com.fenvovan.dmc.consumer.conf.ProjectDocument.Project newInstance() {
              return (com.fenvovan.dmc.consumer.conf.ProjectDocument.Project) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.consumer.conf.ProjectDocument.Project.type, null ); }
            
            public static com.fenvovan.dmc.consumer.conf.ProjectDocument.Project newInstance(XmlOptions options) {
              return (com.fenvovan.dmc.consumer.conf.ProjectDocument.Project) XmlBeans.getContextTypeLoader().newInstance( com.fenvovan.dmc.consumer.conf.ProjectDocument.Project.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
