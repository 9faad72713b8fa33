/*
 * Defines the typed XML binding for a parameter value: a Parameter is a string element whose text
 * is reached through the XmlString accessors, with one optional NMTOKEN name attribute. Its
 * SchemaType is resolved once when the interface is initialized, using the Class cached in
 * ParameterHelper, and the Factory passes that type to the XmlBeans context type loader to create,
 * parse or validate instances.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Parameter extends XmlString {
    /**
     * Looks up and caches the Parameter class in ParameterHelper on first use, then uses its class
     * loader to load the named schema type system and resolve this type's handle; a missing class
     * fails initialization with NoClassDefFoundError.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ParameterHelper.parameterClass == null ? (ParameterHelper.parameterClass = ParameterHelper.classForName("com.fenvovan.dmc.config.Parameter")) : ParameterHelper.parameterClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("parameter6f40type");

    /**
     * Returns the name attribute as a String; check isSetName first, since the attribute may be
     * absent.
     */
    String getName();

    /**
     * Returns the name as an XmlNMTOKEN node rather than a String, keeping its schema type
     * attached.
     */
    XmlNMTOKEN xgetName();

    boolean isSetName();

    void setName(String name);

    void xsetName(XmlNMTOKEN xmlNMTOKEN);

    /**
     * Removes the name attribute entirely, after which isSetName reports false.
     */
    void unsetName();

    /**
     * Every method passes Parameter.type to the context type loader so the result is bound to this
     * interface; passing null options selects the defaults.
     */
    public static final class Factory {
        public static Parameter newInstance() {
            return (Parameter) XmlBeans.getContextTypeLoader().newInstance(Parameter.type, (XmlOptions) null);
        }

        public static Parameter newInstance(XmlOptions options) {
            return (Parameter) XmlBeans.getContextTypeLoader().newInstance(Parameter.type, options);
        }

        /**
         * Throws XmlException when the input cannot be parsed as a Parameter.
         */
        public static Parameter parse(String xmlAsString) throws XmlException {
            return (Parameter) XmlBeans.getContextTypeLoader().parse(xmlAsString, Parameter.type, (XmlOptions) null);
        }

        public static Parameter parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Parameter) XmlBeans.getContextTypeLoader().parse(xmlAsString, Parameter.type, options);
        }

        /**
         * Sources read from a file, URL, stream or reader can also fail with IOException.
         */
        public static Parameter parse(File file) throws XmlException, IOException {
            return (Parameter) XmlBeans.getContextTypeLoader().parse(file, Parameter.type, (XmlOptions) null);
        }

        public static Parameter parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Parameter) XmlBeans.getContextTypeLoader().parse(file, Parameter.type, options);
        }

        public static Parameter parse(URL u) throws XmlException, IOException {
            return (Parameter) XmlBeans.getContextTypeLoader().parse(u, Parameter.type, (XmlOptions) null);
        }

        public static Parameter parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Parameter) XmlBeans.getContextTypeLoader().parse(u, Parameter.type, options);
        }

        public static Parameter parse(InputStream is) throws XmlException, IOException {
            return (Parameter) XmlBeans.getContextTypeLoader().parse(is, Parameter.type, (XmlOptions) null);
        }

        public static Parameter parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Parameter) XmlBeans.getContextTypeLoader().parse(is, Parameter.type, options);
        }

        public static Parameter parse(Reader r) throws XmlException, IOException {
            return (Parameter) XmlBeans.getContextTypeLoader().parse(r, Parameter.type, (XmlOptions) null);
        }

        public static Parameter parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Parameter) XmlBeans.getContextTypeLoader().parse(r, Parameter.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs are already read, so these overloads declare only
         * XmlException.
         */
        public static Parameter parse(XMLStreamReader sr) throws XmlException {
            return (Parameter) XmlBeans.getContextTypeLoader().parse(sr, Parameter.type, (XmlOptions) null);
        }

        public static Parameter parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Parameter) XmlBeans.getContextTypeLoader().parse(sr, Parameter.type, options);
        }

        public static Parameter parse(Node node) throws XmlException {
            return (Parameter) XmlBeans.getContextTypeLoader().parse(node, Parameter.type, (XmlOptions) null);
        }

        public static Parameter parse(Node node, XmlOptions options) throws XmlException {
            return (Parameter) XmlBeans.getContextTypeLoader().parse(node, Parameter.type, options);
        }

        public static Parameter parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Parameter) XmlBeans.getContextTypeLoader().parse(xis, Parameter.type, (XmlOptions) null);
        }

        public static Parameter parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Parameter) XmlBeans.getContextTypeLoader().parse(xis, Parameter.type, options);
        }

        /**
         * Returns a stream that validates each event against Parameter.type while it is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Parameter.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Parameter.type, options);
        }

        /**
         * Private constructor: Factory only groups static methods.
         */
        private Factory() {
        }
    }
}
