/*
 * Defines the typed XML binding for a topic set reference element, read and written through Apache
 * XmlBeans. Each instance may hold an optional metadata child and a list of nested elements of
 * this same type, so one reference can carry a tree of references of any depth. The five
 * attributes each have a plain getter and setter plus an "x" pair that works on the XmlBeans
 * schema value object. Every attribute, and the metadata child, also has isSet and unset methods
 * to tell a missing value from a default. The nested Factory is how callers get instances: new and
 * empty, or parsed from one of several XML sources.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TopicSetRefType extends XmlObject
{
    /**
     * Schema type handle shared by every Factory method below; it is looked up by name in the
     * compiled type system found through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TopicSetRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("topicsetreftype6c91type");
    
    /**
     * Metadata is an optional single child, so check isSetMetadata before relying on this value.
     */
    MetadataType getMetadata();
    
    boolean isSetMetadata();
    
    void setMetadata(final MetadataType metadata);
    
    /**
     * Creates an empty metadata child, attaches it to this element and returns it so the caller
     * fills it in place.
     */
    MetadataType addNewMetadata();
    
    void unsetMetadata();
    
    /**
     * Child references use this same interface, which is what lets references nest without a fixed
     * depth.
     */
    TopicSetRefType[] getTopicSetRefArray();
    
    /**
     * Reads the child at position p0 in document order.
     */
    TopicSetRefType getTopicSetRefArray(final int p0);
    
    int sizeOfTopicSetRefArray();
    
    /**
     * Replaces the whole list of child references with the given array.
     */
    void setTopicSetRefArray(final TopicSetRefType[] p0);
    
    void setTopicSetRefArray(final int p0, final TopicSetRefType p1);
    
    /**
     * Inserts a new empty child at p0, so children from p0 onward move one place later.
     */
    TopicSetRefType insertNewTopicSetRef(final int p0);
    
    TopicSetRefType addNewTopicSetRef();
    
    /**
     * Removing a child also moves later children one place earlier, so loops that remove by index
     * should run from the end.
     */
    void removeTopicSetRef(final int p0);
    
    /**
     * String form of the docset reference; xgetDocsetRef gives the same value as a typed IDREF.
     */
    String getDocsetRef();
    
    /**
     * Typed view of the attribute, for callers that need the schema value rather than a plain
     * string.
     */
    XmlIDREF xgetDocsetRef();
    
    boolean isSetDocsetRef();
    
    void setDocsetRef(final String p0);
    
    void xsetDocsetRef(final XmlIDREF p0);
    
    /**
     * Removes the attribute, so isSetDocsetRef then reports false.
     */
    void unsetDocsetRef();
    
    /**
     * Label is an optional string attribute with the same get, xget, isSet, set, xset and unset
     * set of methods.
     */
    String getLabel();
    
    XmlString xgetLabel();
    
    boolean isSetLabel();
    
    void setLabel(final String p0);
    
    void xsetLabel(final XmlString p0);
    
    void unsetLabel();
    
    /**
     * Fieldset reference is held as an XML token, which its xget and xset methods expose.
     */
    String getFieldsetRef();
    
    XmlToken xgetFieldsetRef();
    
    boolean isSetFieldsetRef();
    
    void setFieldsetRef(final String p0);
    
    void xsetFieldsetRef(final XmlToken p0);
    
    void unsetFieldsetRef();
    
    /**
     * Plain boolean read of the prepend flag; use isSetPrepend to tell an absent attribute from an
     * explicit false.
     */
    boolean getPrepend();
    
    XmlBoolean xgetPrepend();
    
    boolean isSetPrepend();
    
    void setPrepend(final boolean p0);
    
    void xsetPrepend(final XmlBoolean p0);
    
    void unsetPrepend();
    
    /**
     * Hidden flag follows the same pattern as prepend: a boolean view, a typed XmlBoolean view,
     * and isSet and unset.
     */
    boolean getHidden();
    
    XmlBoolean xgetHidden();
    
    boolean isSetHidden();
    
    void setHidden(final boolean p0);
    
    void xsetHidden(final XmlBoolean p0);
    
    void unsetHidden();
    
    /**
     * Each Factory method hands TopicSetRefType.type to the context type loader and casts the
     * result; overloads without options pass null to use the loader's defaults.
     */
    public static final class Factory
    {
        public static TopicSetRefType newInstance() {
            // Creates an empty instance with no attributes and no children set.
            return (TopicSetRefType)XmlBeans.getContextTypeLoader().newInstance(TopicSetRefType.type, null);
        }
        
        public static TopicSetRefType newInstance(final XmlOptions xmlOptions) {
            return (TopicSetRefType)XmlBeans.getContextTypeLoader().newInstance(TopicSetRefType.type, xmlOptions);
        }
        
        /**
         * Parses XML text; read or parse failures come back as XmlException.
         */
        public static TopicSetRefType parse(final String s) throws XmlException {
            return (TopicSetRefType)XmlBeans.getContextTypeLoader().parse(s, TopicSetRefType.type, null);
        }
        
        public static TopicSetRefType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TopicSetRefType)XmlBeans.getContextTypeLoader().parse(s, TopicSetRefType.type, xmlOptions);
        }
        
        /**
         * File, URL, stream and reader sources can also throw IOException while reading.
         */
        public static TopicSetRefType parse(final File file) throws XmlException, IOException {
            return (TopicSetRefType)XmlBeans.getContextTypeLoader().parse(file, TopicSetRefType.type, null);
        }
        
        public static TopicSetRefType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TopicSetRefType)XmlBeans.getContextTypeLoader().parse(file, TopicSetRefType.type, xmlOptions);
        }
        
        public static TopicSetRefType parse(final URL url) throws XmlException, IOException {
            return (TopicSetRefType)XmlBeans.getContextTypeLoader().parse(url, TopicSetRefType.type, null);
        }
        
        public static TopicSetRefType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TopicSetRefType)XmlBeans.getContextTypeLoader().parse(url, TopicSetRefType.type, xmlOptions);
        }
        
        public static TopicSetRefType parse(final InputStream inputStream) throws XmlException, IOException {
            return (TopicSetRefType)XmlBeans.getContextTypeLoader().parse(inputStream, TopicSetRefType.type, null);
        }
        
        public static TopicSetRefType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TopicSetRefType)XmlBeans.getContextTypeLoader().parse(inputStream, TopicSetRefType.type, xmlOptions);
        }
        
        public static TopicSetRefType parse(final Reader reader) throws XmlException, IOException {
            return (TopicSetRefType)XmlBeans.getContextTypeLoader().parse(reader, TopicSetRefType.type, null);
        }
        
        public static TopicSetRefType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TopicSetRefType)XmlBeans.getContextTypeLoader().parse(reader, TopicSetRefType.type, xmlOptions);
        }
        
        /**
         * Builds the instance from a StAX reader.
         */
        public static TopicSetRefType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TopicSetRefType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TopicSetRefType.type, null);
        }
        
        public static TopicSetRefType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TopicSetRefType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TopicSetRefType.type, xmlOptions);
        }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static TopicSetRefType parse(final Node node) throws XmlException {
            return (TopicSetRefType)XmlBeans.getContextTypeLoader().parse(node, TopicSetRefType.type, null);
        }
        
        public static TopicSetRefType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TopicSetRefType)XmlBeans.getContextTypeLoader().parse(node, TopicSetRefType.type, xmlOptions);
        }
        
        /**
         * Variant for the XmlBeans XMLInputStream API, which adds XMLStreamException.
         */
        public static TopicSetRefType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TopicSetRefType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TopicSetRefType.type, null);
        }
        
        public static TopicSetRefType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TopicSetRefType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TopicSetRefType.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that it is checked against this schema type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TopicSetRefType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TopicSetRefType.type, xmlOptions);
        }
        
        /**
         * Private constructor, so the class only serves its static methods.
         */
        private Factory() {
        }
    }
}
