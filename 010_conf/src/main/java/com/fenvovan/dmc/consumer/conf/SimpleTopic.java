/*
 * Maps a complex type holding one topic element onto Java interfaces through the XMLBeans runtime.
 * The topic carries a string label, a path typed as an XML URI that may be absent, and a boolean
 * hidden flag that may also be absent. SimpleTopic is the outer type and Topic the nested element;
 * each has a static SchemaType taken from the same named type system through a class cached in
 * SimpleTopicClassHelper. SimpleTopic.Factory creates empty instances or parses many kinds of
 * input with the thread's context type loader, while Topic.Factory only creates empty Topic
 * elements. Callers reach a Topic through getTopic or addNewTopic and then work with its
 * attributes.
 */
package com.fenvovan.dmc.consumer.conf;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML simpletopic(@).
 *
 * This is a complex type.
 */
public interface SimpleTopic extends XmlObject
{
    /**
     * Resolved when the interface is initialized. The helper's simpleTopicClass field is filled by
     * a lookup by name only while it is still null, and it is reused afterwards. That class's
     * loader supplies the named type system, and resolveHandle selects this complex type. A
     * missing class raises NoClassDefFoundError from the helper, so SimpleTopic cannot be
     * initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (SimpleTopicClassHelper.simpleTopicClass == null ? 
                    (SimpleTopicClassHelper.simpleTopicClass = SimpleTopicClassHelper.classForName("com.fenvovan.dmc.consumer.conf.SimpleTopic")) : SimpleTopicClassHelper.simpleTopicClass)
                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB80C01E7250E9AC6834C9D34929E5CCC"
            ).resolveHandle("simpletopic1c74type")
        ;
    
    /**
     * Gets the "topic" element
     */
    com.fenvovan.dmc.consumer.conf.SimpleTopic.Topic getTopic();
    
    /**
     * Sets the "topic" element
     */
    void setTopic(com.fenvovan.dmc.consumer.conf.SimpleTopic.Topic topic);
    
    /**
     * Appends and returns a new empty "topic" element
     */
    com.fenvovan.dmc.consumer.conf.SimpleTopic.Topic addNewTopic();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty SimpleTopic through the context type loader with default options. It
         * holds no topic element until setTopic or addNewTopic is called.
         */
        public static com.fenvovan.dmc.consumer.conf.SimpleTopic newInstance() {
          return (com.fenvovan.dmc.consumer.conf.SimpleTopic) XmlBeans.getContextTypeLoader().newInstance( SimpleTopic.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader in place of
         * null.
         */
        public static com.fenvovan.dmc.consumer.conf.SimpleTopic newInstance(XmlOptions options) {
          return (com.fenvovan.dmc.consumer.conf.SimpleTopic) XmlBeans.getContextTypeLoader().newInstance( SimpleTopic.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenvovan.dmc.consumer.conf.SimpleTopic parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as this type. Malformed XML, or content the loader cannot
          // accept as SimpleTopic, ends in XmlException; the cast holds because the loader builds
          // the object for the type it is given.
          return (com.fenvovan.dmc.consumer.conf.SimpleTopic) XmlBeans.getContextTypeLoader().parse( xmlAsString, SimpleTopic.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenvovan.dmc.consumer.conf.SimpleTopic parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options such as validation settings or error listeners are passed straight to the
          // loader.
          return (com.fenvovan.dmc.consumer.conf.SimpleTopic) XmlBeans.getContextTypeLoader().parse( xmlAsString, SimpleTopic.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenvovan.dmc.consumer.conf.SimpleTopic parse( File file ) throws XmlException, IOException {
          // The nested type here is named Topic, so the imported java.io.File can be used
          // unqualified, unlike in SimpleFile. Failures reading the file surface as IOException.
          return (com.fenvovan.dmc.consumer.conf.SimpleTopic) XmlBeans.getContextTypeLoader().parse( file, SimpleTopic.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenvovan.dmc.consumer.conf.SimpleTopic parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.fenvovan.dmc.consumer.conf.SimpleTopic) XmlBeans.getContextTypeLoader().parse( file, SimpleTopic.type, options ); }
        
        public static com.fenvovan.dmc.consumer.conf.SimpleTopic parse( URL u ) throws XmlException, IOException {
          // The URL is opened and read before parsing, so resource errors come back as
          // IOException.
          return (com.fenvovan.dmc.consumer.conf.SimpleTopic) XmlBeans.getContextTypeLoader().parse( u, SimpleTopic.type, null ); }
        
        public static com.fenvovan.dmc.consumer.conf.SimpleTopic parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.fenvovan.dmc.consumer.conf.SimpleTopic) XmlBeans.getContextTypeLoader().parse( u, SimpleTopic.type, options ); }
        
        public static com.fenvovan.dmc.consumer.conf.SimpleTopic parse( InputStream is ) throws XmlException, IOException {
          // Reads XML from a byte stream; errors while reading it surface as IOException.
          return (com.fenvovan.dmc.consumer.conf.SimpleTopic) XmlBeans.getContextTypeLoader().parse( is, SimpleTopic.type, null ); }
        
        public static com.fenvovan.dmc.consumer.conf.SimpleTopic parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.fenvovan.dmc.consumer.conf.SimpleTopic) XmlBeans.getContextTypeLoader().parse( is, SimpleTopic.type, options ); }
        
        public static com.fenvovan.dmc.consumer.conf.SimpleTopic parse( Reader r ) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared inside
          // the XML does not change how they are read.
          return (com.fenvovan.dmc.consumer.conf.SimpleTopic) XmlBeans.getContextTypeLoader().parse( r, SimpleTopic.type, null ); }
        
        public static com.fenvovan.dmc.consumer.conf.SimpleTopic parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.fenvovan.dmc.consumer.conf.SimpleTopic) XmlBeans.getContextTypeLoader().parse( r, SimpleTopic.type, options ); }
        
        public static com.fenvovan.dmc.consumer.conf.SimpleTopic parse( XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events and declares only XmlException.
          return (com.fenvovan.dmc.consumer.conf.SimpleTopic) XmlBeans.getContextTypeLoader().parse( sr, SimpleTopic.type, null ); }
        
        public static com.fenvovan.dmc.consumer.conf.SimpleTopic parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.fenvovan.dmc.consumer.conf.SimpleTopic) XmlBeans.getContextTypeLoader().parse( sr, SimpleTopic.type, options ); }
        
        public static com.fenvovan.dmc.consumer.conf.SimpleTopic parse( Node node ) throws XmlException {
          // Builds the object from an existing DOM node, so no I/O takes place.
          return (com.fenvovan.dmc.consumer.conf.SimpleTopic) XmlBeans.getContextTypeLoader().parse( node, SimpleTopic.type, null ); }
        
        public static com.fenvovan.dmc.consumer.conf.SimpleTopic parse( Node node, XmlOptions options ) throws XmlException {
          return (com.fenvovan.dmc.consumer.conf.SimpleTopic) XmlBeans.getContextTypeLoader().parse( node, SimpleTopic.type, options ); }
        
        public static com.fenvovan.dmc.consumer.conf.SimpleTopic parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the XMLBeans XMLInputStream event API, which adds XMLStreamException for
          // stream-level failures.
          return (com.fenvovan.dmc.consumer.conf.SimpleTopic) XmlBeans.getContextTypeLoader().parse( xis, SimpleTopic.type, null ); }
        
        public static com.fenvovan.dmc.consumer.conf.SimpleTopic parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.fenvovan.dmc.consumer.conf.SimpleTopic) XmlBeans.getContextTypeLoader().parse( xis, SimpleTopic.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that its events are checked against SimpleTopic.type as they pass,
          // instead of producing an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimpleTopic.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimpleTopic.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML topic(@).
     *
     * This is a complex type.
     */
    public interface Topic extends XmlObject
    {
            /**
             * Found by the binary name SimpleTopic$Topic, because Topic is nested, and cached in
             * the separate topicClass field. The handle selects the topic element type within the
             * same type system as SimpleTopic.type.
             */
            public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (SimpleTopicClassHelper.topicClass == null ? 
                    (SimpleTopicClassHelper.topicClass = SimpleTopicClassHelper.classForName("com.fenvovan.dmc.consumer.conf.SimpleTopic$Topic")) : SimpleTopicClassHelper.topicClass)
                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB80C01E7250E9AC6834C9D34929E5CCC"
            ).resolveHandle("topicb4bfelemtype")
        ;
        
        /**
         * Gets the "label" attribute
         */
        java.lang.String getLabel();
        
        /**
         * Gets (as xml) the "label" attribute
         */
        org.apache.xmlbeans.XmlString xgetLabel();
        
        /**
         * Sets the "label" attribute
         */
        void setLabel(java.lang.String label);
        
        /**
         * Sets (as xml) the "label" attribute
         */
        void xsetLabel(org.apache.xmlbeans.XmlString label);
        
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
         * Gets the "hidden" attribute
         */
        boolean getHidden();
        
        /**
         * Gets (as xml) the "hidden" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetHidden();
        
        /**
         * True if has "hidden" attribute
         */
        boolean isSetHidden();
        
        /**
         * Sets the "hidden" attribute
         */
        void setHidden(boolean hidden);
        
        /**
         * Sets (as xml) the "hidden" attribute
         */
        void xsetHidden(org.apache.xmlbeans.XmlBoolean hidden);
        
        /**
         * Unsets the "hidden" attribute
         */
        void unsetHidden();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static com.fenvovan.dmc.consumer.conf.SimpleTopic.Topic newInstance() {
              // Creates a Topic with none of its attributes present. Path and hidden can be tested
              // with isSetPath and isSetHidden and removed with unsetPath and unsetHidden, but
              // label has no such methods here. Because getHidden returns a primitive boolean,
              // isSetHidden is the way to tell a missing hidden attribute from one set to false.
              // Only newInstance exists, so a Topic read from XML comes through getTopic on a
              // parsed SimpleTopic.
              return (com.fenvovan.dmc.consumer.conf.SimpleTopic.Topic) XmlBeans.getContextTypeLoader().newInstance( Topic.type, null ); }
            
            public static com.fenvovan.dmc.consumer.conf.SimpleTopic.Topic newInstance(XmlOptions options) {
              // Same as the no-argument form, with the caller's options passed to the loader in
              // place of null.
              return (com.fenvovan.dmc.consumer.conf.SimpleTopic.Topic) XmlBeans.getContextTypeLoader().newInstance( Topic.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
