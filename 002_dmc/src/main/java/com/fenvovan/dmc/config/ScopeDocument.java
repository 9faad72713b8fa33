package com.fenvovan.dmc.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sB7EF42D02D79D72BF52B57FEDC213F13.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose element is a complex type.
 *
 * This is a complex type.
 */
public interface ScopeDocument extends XmlObject{
    /**
     * A factory for instances of this type.
     */
    final static class Factory {
        /**
         * Private so no Factory object is ever created.
         */
        private Factory() { }
        public static ScopeDocument newInstance() {
            // The cast holds because the instance is created for ScopeDocument.type.
            return (ScopeDocument) XmlBeans.getContextTypeLoader().newInstance(ScopeDocument.type, null);
        }

        public static ScopeDocument newInstance(XmlOptions options) {
            return (ScopeDocument) XmlBeans.getContextTypeLoader().newInstance(ScopeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ScopeDocument parse(String xmlAsString) throws XmlException {
            // The root element is checked against ScopeDocument.type. A document with another root
            // fails here with XmlException.
            return (ScopeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScopeDocument.type, null);
        }

        public static ScopeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ScopeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScopeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ScopeDocument parse(File file) throws XmlException, IOException {
            // File read errors surface as IOException, XML errors as XmlException.
            return (ScopeDocument) XmlBeans.getContextTypeLoader().parse(file, ScopeDocument.type, null);
        }

        public static ScopeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ScopeDocument) XmlBeans.getContextTypeLoader().parse(file, ScopeDocument.type, options);
        }

        /**
         * The loader opens and reads the URL, so network or access failures surface as
         * IOException.
         */
        public static ScopeDocument parse(URL u) throws XmlException, IOException {
            return (ScopeDocument) XmlBeans.getContextTypeLoader().parse(u, ScopeDocument.type, null);
        }

        public static ScopeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ScopeDocument) XmlBeans.getContextTypeLoader().parse(u, ScopeDocument.type, options);
        }

        public static ScopeDocument parse(InputStream is) throws XmlException, IOException {
            return (ScopeDocument) XmlBeans.getContextTypeLoader().parse(is, ScopeDocument.type, null);
        }

        public static ScopeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ScopeDocument) XmlBeans.getContextTypeLoader().parse(is, ScopeDocument.type, options);
        }

        public static ScopeDocument parse(Reader r) throws XmlException, IOException {
            return (ScopeDocument) XmlBeans.getContextTypeLoader().parse(r, ScopeDocument.type, null);
        }

        public static ScopeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ScopeDocument) XmlBeans.getContextTypeLoader().parse(r, ScopeDocument.type, options);
        }

        /**
         * The DOM node is read by the loader rather than kept as the backing store.
         */
        public static ScopeDocument parse(Node node) throws XmlException {
            return (ScopeDocument) XmlBeans.getContextTypeLoader().parse(node, ScopeDocument.type, null);
        }

        public static ScopeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ScopeDocument) XmlBeans.getContextTypeLoader().parse(node, ScopeDocument.type, options);
        }

        public static ScopeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ScopeDocument) XmlBeans.getContextTypeLoader().parse(xis, ScopeDocument.type, null);
        }

        public static ScopeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ScopeDocument) XmlBeans.getContextTypeLoader().parse(xis, ScopeDocument.type, options);
        }

        /**
         * Wraps the given stream so events are checked against the scope document type as they are
         * read. The returned stream is a different object from the argument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScopeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScopeDocument.type, options);
        }

    }

    /**
     * An XML scope element.
     *
     * This is a complex type.
     */
    public interface Scope extends XmlObject {
        /**
         * A factory for instances of this type.
         */
        final static class Factory {
            /**
             * Private so no Factory object is ever created.
             */
            private Factory() { }

            public static Scope newInstance() {
                return (Scope) XmlBeans.getContextTypeLoader().newInstance(Scope.type, null);
            }

            public static Scope newInstance(XmlOptions options) {
                return (Scope) XmlBeans.getContextTypeLoader().newInstance(Scope.type, options);
            }

        }

        /**
         * Gets array of all "description" elements
         * @return description array
         */
        String[] getDescriptionArray();

        /**
         * Gets ith "description" element
         * @param i parameter
         * @return "description" element
         */
        String getDescriptionArray(int i);

        /**
         * Gets (as xml) array of all "description" elements
         * @return array of "description" elements
         */
        XmlString[] xgetDescriptionArray();

        /**
         * Gets (as xml) ith "description" element
         * @param i "description" i-param
         * @return ith "description" element
         */
        XmlString xgetDescriptionArray(int i);

        /**
         * Returns number of "description" element
         * @return number of "description" element
         */
        int sizeOfDescriptionArray();

        /**
         * Sets array of all "description" element
         * @param descriptionArray array of "description" element
         */
        void setDescriptionArray(String[] descriptionArray);

        /**
         * Sets ith "description" element
         * @param description "description" element
         * @param i "description" i-param
         */
        void setDescriptionArray(int i, String description);

        /**
         * Sets (as xml) array of all "description" element
         * @param descriptionArray array of "description" element
         */
        void xsetDescriptionArray(XmlString[] descriptionArray);

        /**
         * Sets (as xml) ith "description" element
         * @param description "description" element
         * @param i "description" i-param
         */
        void xsetDescriptionArray(int i, XmlString description);

        /**
         * Inserts the value as the ith "description" element
         * @param description "description" element
         * @param i "description" i-param
         */
        void insertDescription(int i, String description);

        /**
         * Appends the value as the last "description" element.
         */
        void addDescription(String description);

        /**
         * Removes the ith "description" element
         * @param i "description" i-param
         */
        void removeDescription(int i);

        /**
         * Gets array of all "path" elements
         * @return array of "path" elements
         */
        Path[] getPathArray();

        /**
         * Gets ith "path" element
         * @param i "path" i-param
         * @return ith "path" element
         */
        Path getPathArray(int i);

        /**
         * Returns number of "path" element
         * @return number of "path" element
         */
        int sizeOfPathArray();

        /**
         * Sets array of all "path" element
         * @param pathArray array of "path" element
         */
        void setPathArray(Path[] pathArray);

        /**
         * Sets ith "path" element
         * @param path ith "path" element
         * @param i "path" i-param
         */
        void setPathArray(int i, Path path);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "path" element.
         * @param i "path" i-param
         * @return new "path" param
         */
        Path insertNewPath(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "path" element.
         * @return new "path" param
         */
        Path addNewPath();

        /**
         * Removes the ith "path" element
         * @param i "path" i-param
         */
        void removePath(int i);

        /**
         * Gets the "label" element
         * @return label param
         */
        org.apache.xmlbeans.XmlAnySimpleType getLabel();

        /**
         * Sets the "label" element
         * @param label parameter
         */
        void setLabel(org.apache.xmlbeans.XmlAnySimpleType label);

        /**
         * Appends and returns a new empty value (as xml) as the "label" element.
         * @return new "label" param
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewLabel();

        /**
         * An XML path element.
         *
         * This is a complex type.
         */
        public interface Path extends XmlObject {
            /**
             * A factory for instances of this type.
             */
            final static class Factory {
                /**
                 * Private so no Factory object is ever created.
                 */
                private Factory() { }

                public static Path newInstance() {
                    return (Path) XmlBeans.getContextTypeLoader().newInstance(Path.type, null);
                }

                public static Path newInstance(XmlOptions options) {
                    return (Path) XmlBeans.getContextTypeLoader().newInstance(Path.type, options);
                }

            }

            /**
             * Gets the "name" element
             * @return name parameter
             */
            org.apache.xmlbeans.XmlAnySimpleType getName();

            /**
             * Sets the "name" element
             * @param name parameter
             */
            void setName(org.apache.xmlbeans.XmlAnySimpleType name);

            /**
             * Appends and returns a new empty value (as xml) as the "name" element.
             * @return new "name" param
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewName();

            /**
             * The path element handle must match the compiled type system, or the type does not
             * resolve when the interface is first loaded.
             */
            final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("path2edcelemtype");

        }

        /**
         * The scope element handle is separate from the document handle at the bottom of the file,
         * and the two are not interchangeable.
         */
        final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("scope920belemtype");

    }

    /**
     * Gets the "scope" element
     * @return scope param
     */
    Scope getScope();

    /**
     * Sets the "scope" element
     * @param scope parameter     
     */
    void setScope(Scope scope);

    /**
     * Appends and returns a new empty value (as xml) as the "scope" element.
     * @return new "scope" param
     */
    Scope addNewScope();

    /**
     * ScopeDocument.Factory parses and validates against this handle, so it must name the document
     * type, not the scope element type.
     */
    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("scopea95bdoctype");

}
