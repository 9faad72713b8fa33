/*
 * Defines the typed XML binding for a param element: a Param holds an ordered list of Attribute
 * children, each Attribute holds an ordered list of Value children, and each Value is a string
 * element carrying its own name, selected and scheme attributes. Each of the three interfaces
 * resolves its SchemaType once, when the interface is first initialized, through a Class cached in
 * ParamHelper and that class's loader. The nested Factory classes build or parse instances by
 * passing that SchemaType to the XmlBeans context type loader, so parsed content comes back bound
 * to these interfaces rather than as a plain XmlObject.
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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Param extends XmlObject {
    /**
     * Resolved when Param is first initialized: the Class is looked up once and cached in
     * ParamHelper, its class loader locates the named schema type system, and the handle picks
     * this type out of it. A failed lookup surfaces as NoClassDefFoundError during initialization.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ParamHelper.paramClass == null ? (ParamHelper.paramClass = ParamHelper.classForName("com.fenvovan.dmc.config.Param")) : ParamHelper.paramClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("param37a4type");

    /**
     * Returns all Attribute children in document order; the indexed overload and the indexed
     * setter address the same list by zero-based position, from 0 to sizeOfAttributeArray() minus
     * one.
     */
    Attribute[] getAttributeArray();

    Attribute getAttributeArray(int i);

    int sizeOfAttributeArray();

    void setAttributeArray(Attribute[] attributeArray);

    void setAttributeArray(int i, Attribute attribute);

    /**
     * insertNewAttribute creates an empty Attribute at position i, moving later ones back by one,
     * while addNewAttribute appends at the end; both return the new element so its name and values
     * can be filled in.
     */
    Attribute insertNewAttribute(int i);

    Attribute addNewAttribute();

    /**
     * Removes the Attribute at position i; later children shift down one place, so removing while
     * stepping forward by index skips the element that moved into position i.
     */
    void removeAttribute(int i);

    /**
     * Each factory method hands Param.type to the context type loader; a null XmlOptions means
     * default options.
     */
    public static final class Factory {
        public static Param newInstance() {
            return (Param) XmlBeans.getContextTypeLoader().newInstance(Param.type, (XmlOptions) null);
        }

        public static Param newInstance(XmlOptions options) {
            return (Param) XmlBeans.getContextTypeLoader().newInstance(Param.type, options);
        }

        /**
         * Throws XmlException when the input cannot be parsed as this type.
         */
        public static Param parse(String xmlAsString) throws XmlException {
            return (Param) XmlBeans.getContextTypeLoader().parse(xmlAsString, Param.type, (XmlOptions) null);
        }

        public static Param parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Param) XmlBeans.getContextTypeLoader().parse(xmlAsString, Param.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when the source
         * cannot be read.
         */
        public static Param parse(File file) throws XmlException, IOException {
            return (Param) XmlBeans.getContextTypeLoader().parse(file, Param.type, (XmlOptions) null);
        }

        public static Param parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Param) XmlBeans.getContextTypeLoader().parse(file, Param.type, options);
        }

        public static Param parse(URL u) throws XmlException, IOException {
            return (Param) XmlBeans.getContextTypeLoader().parse(u, Param.type, (XmlOptions) null);
        }

        public static Param parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Param) XmlBeans.getContextTypeLoader().parse(u, Param.type, options);
        }

        public static Param parse(InputStream is) throws XmlException, IOException {
            return (Param) XmlBeans.getContextTypeLoader().parse(is, Param.type, (XmlOptions) null);
        }

        public static Param parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Param) XmlBeans.getContextTypeLoader().parse(is, Param.type, options);
        }

        public static Param parse(Reader r) throws XmlException, IOException {
            return (Param) XmlBeans.getContextTypeLoader().parse(r, Param.type, (XmlOptions) null);
        }

        public static Param parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Param) XmlBeans.getContextTypeLoader().parse(r, Param.type, options);
        }

        public static Param parse(XMLStreamReader sr) throws XmlException {
            return (Param) XmlBeans.getContextTypeLoader().parse(sr, Param.type, (XmlOptions) null);
        }

        public static Param parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Param) XmlBeans.getContextTypeLoader().parse(sr, Param.type, options);
        }

        public static Param parse(Node node) throws XmlException {
            return (Param) XmlBeans.getContextTypeLoader().parse(node, Param.type, (XmlOptions) null);
        }

        public static Param parse(Node node, XmlOptions options) throws XmlException {
            return (Param) XmlBeans.getContextTypeLoader().parse(node, Param.type, options);
        }

        public static Param parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Param) XmlBeans.getContextTypeLoader().parse(xis, Param.type, (XmlOptions) null);
        }

        public static Param parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Param) XmlBeans.getContextTypeLoader().parse(xis, Param.type, options);
        }

        /**
         * Wraps the given stream so its events are validated against Param.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Param.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Param.type, options);
        }

        /**
         * Private so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * An attribute entry: a required NMTOKEN name (it has no isSet or unset pair), optional label
     * and userDefined attributes, and an ordered list of Value children.
     */
    public interface Attribute extends XmlObject {
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ParamHelper.paramAttributeClass == null ? (ParamHelper.paramAttributeClass = ParamHelper.classForName("com.fenvovan.dmc.config.Param$Attribute")) : ParamHelper.paramAttributeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("attributed89celemtype");

        Value[] getValueArray();

        Value getValueArray(int intValue);

        int sizeOfValueArray();

        void setValueArray(Value[] valueArray);

        void setValueArray(int intValue, Value value);

        Value insertNewValue(int intValue);

        Value addNewValue();

        void removeValue(int intValue);

        String getName();

        /**
         * The x-prefixed accessors work on the XmlNMTOKEN wrapper instead of a String, which keeps
         * the value as a typed XML node.
         */
        XmlNMTOKEN xgetName();

        void setName(String name);

        void xsetName(XmlNMTOKEN xmlNMTOKEN);

        String getLabel();

        XmlString xgetLabel();

        /**
         * Label is optional: isSetLabel tells whether it is present, and unsetLabel removes it
         * rather than setting an empty string.
         */
        boolean isSetLabel();

        void setLabel(String label);

        void xsetLabel(XmlString xmlString);

        void unsetLabel();

        boolean getUserDefined();

        XmlBoolean xgetUserDefined();

        boolean isSetUserDefined();

        void setUserDefined(boolean userDefined);

        void xsetUserDefined(XmlBoolean xmlBoolean);

        void unsetUserDefined();

        /**
         * Offers only newInstance, with no parse methods, so Attribute content from a file is
         * reached by parsing a Param and walking its children.
         */
        public static final class Factory {
            public static Attribute newInstance() {
                return (Attribute) XmlBeans.getContextTypeLoader().newInstance(Attribute.type, (XmlOptions) null);
            }

            public static Attribute newInstance(XmlOptions options) {
                return (Attribute) XmlBeans.getContextTypeLoader().newInstance(Attribute.type, options);
            }

            private Factory() {
            }
        }

        /**
         * A Value is itself a string element: its text comes from the XmlString accessors, while
         * name, selected and scheme are carried alongside it; name is required, and the other two
         * have isSet and unset pairs.
         */
        public interface Value extends XmlString {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ParamHelper.paramAttributeValueClass == null ? (ParamHelper.paramAttributeValueClass = ParamHelper.classForName("com.fenvovan.dmc.config.Param$Attribute$Value")) : ParamHelper.paramAttributeValueClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("valuedbe9elemtype");

            String getName();

            XmlNMTOKEN xgetName();

            void setName(String name);

            void xsetName(XmlNMTOKEN xmlNMTOKEN);

            boolean getSelected();

            XmlBoolean xgetSelected();

            boolean isSetSelected();

            void setSelected(boolean selected);

            void xsetSelected(XmlBoolean xmlBoolean);

            void unsetSelected();

            String getScheme();

            XmlString xgetScheme();

            boolean isSetScheme();

            void setScheme(String scheme);

            void xsetScheme(XmlString xmlString);

            void unsetScheme();

            public static final class Factory {
                public static Value newInstance() {
                    return (Value) XmlBeans.getContextTypeLoader().newInstance(Value.type, (XmlOptions) null);
                }

                public static Value newInstance(XmlOptions options) {
                    return (Value) XmlBeans.getContextTypeLoader().newInstance(Value.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
