/*
 * Defines the XMLBeans typed view of a configuration document: a document wrapper holding one root
 * element, which has ten child sections and an operation mode, plus factories that create or parse
 * such documents. Callers usually start at Factory.parse or Factory.newInstance, then reach the
 * sections through getDigitalMediaComposerConfig and its getters. Each factory call goes through
 * XmlBeans.getContextTypeLoader and is bound to the static type constant of its interface. Those
 * constants are resolved once, when each interface is initialized, by loading the interface class
 * through ClassHelper and caching it in one of ClassHelper's static fields. A failed class lookup
 * surfaces there as NoClassDefFoundError.
 */
package com.fenvovan.dmc.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DigitalMediaComposerConfigDocument extends XmlObject {
    /**
     * Loads this interface's own class, reusing the cached ClassHelper.documentClass after the
     * first lookup, so its class loader can find the generated type system named by the string.
     * The handle then picks the document type from that system. As an interface field it is
     * implicitly static final and evaluated once.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassHelper.documentClass == null ?
            (ClassHelper.documentClass = ClassHelper.classForName("com.fenvovan.dmc.config.DigitalMediaComposerConfigDocument")) :
            ClassHelper.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5")
            .resolveHandle("digitalmediacomposerconfig37a7doctype");

    /**
     * Returns the single root element of the document.
     */
    DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig getDigitalMediaComposerConfig();

    void setDigitalMediaComposerConfig(DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig digitalMediaComposerConfig);

    /**
     * Creates an empty root element inside the document and returns it, so a caller building a
     * config from newInstance fills in the sections through the returned object.
     */
    DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig addNewDigitalMediaComposerConfig();

    /**
     * Entry points for building documents. Each overload passes the document type, so the result
     * is typed as this interface.
     */
    public static final class Factory {
        public static DigitalMediaComposerConfigDocument newInstance() {
            // Passing null options makes XMLBeans use its defaults; the one-argument overloads
            // elsewhere in this factory follow the same rule.
            return (DigitalMediaComposerConfigDocument) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
        }

        public static DigitalMediaComposerConfigDocument newInstance(XmlOptions options) {
            return (DigitalMediaComposerConfigDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML held in a string. This overload and the parse overloads after it differ only
         * in the input source and whether options are given.
         */
        public static DigitalMediaComposerConfigDocument parse(String xmlText) throws XmlException {
            return (DigitalMediaComposerConfigDocument) XmlBeans.getContextTypeLoader().parse(xmlText, type, (XmlOptions) null);
        }

        public static DigitalMediaComposerConfigDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (DigitalMediaComposerConfigDocument) XmlBeans.getContextTypeLoader().parse(xmlText, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, so these
         * overloads declare IOException as well as XmlException.
         */
        public static DigitalMediaComposerConfigDocument parse(File file) throws XmlException, IOException {
            return (DigitalMediaComposerConfigDocument) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static DigitalMediaComposerConfigDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DigitalMediaComposerConfigDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DigitalMediaComposerConfigDocument parse(URL url) throws XmlException, IOException {
            return (DigitalMediaComposerConfigDocument) XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions) null);
        }

        public static DigitalMediaComposerConfigDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DigitalMediaComposerConfigDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static DigitalMediaComposerConfigDocument parse(InputStream stream) throws XmlException, IOException {
            return (DigitalMediaComposerConfigDocument) XmlBeans.getContextTypeLoader().parse(stream, type, (XmlOptions) null);
        }

        public static DigitalMediaComposerConfigDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (DigitalMediaComposerConfigDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static DigitalMediaComposerConfigDocument parse(Reader reader) throws XmlException, IOException {
            return (DigitalMediaComposerConfigDocument) XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions) null);
        }

        public static DigitalMediaComposerConfigDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DigitalMediaComposerConfigDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * A StAX reader is consumed as already-tokenized input, so only XmlException is declared
         * here.
         */
        public static DigitalMediaComposerConfigDocument parse(XMLStreamReader reader) throws XmlException {
            return (DigitalMediaComposerConfigDocument) XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions) null);
        }

        public static DigitalMediaComposerConfigDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (DigitalMediaComposerConfigDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static DigitalMediaComposerConfigDocument parse(Node node) throws XmlException {
            return (DigitalMediaComposerConfigDocument) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static DigitalMediaComposerConfigDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DigitalMediaComposerConfigDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are validated against the document type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }

        /**
         * Private so the factory holds only static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Root element type. Every section has a getter, a setter and an addNew method that creates an
     * empty child and returns it.
     */
    public interface DigitalMediaComposerConfig extends XmlObject {
        /**
         * Same resolution as the document type, but caches its class in ClassHelper.configClass
         * and resolves the root element's own handle from the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassHelper.configClass == null ?
                (ClassHelper.configClass = ClassHelper.classForName("com.fenvovan.dmc.config.DigitalMediaComposerConfigDocument$DigitalMediaComposerConfig")) :
                ClassHelper.configClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5")
                .resolveHandle("digitalmediacomposerconfig9cedelemtype");

        ProjectInfoDocument.ProjectInfo getProjectInfo();

        void setProjectInfo(ProjectInfoDocument.ProjectInfo projectInfo);

        ProjectInfoDocument.ProjectInfo addNewProjectInfo();

        CipherInfoDocument.CipherInfo getCipherInfo();

        void setCipherInfo(CipherInfoDocument.CipherInfo cipherInfo);

        CipherInfoDocument.CipherInfo addNewCipherInfo();

        TocInfoDocument.TocInfo getTocInfo();

        void setTocInfo(TocInfoDocument.TocInfo tocInfo);

        TocInfoDocument.TocInfo addNewTocInfo();

        MetaDataInfoDocument.MetaDataInfo getMetaDataInfo();

        /**
         * Only MetaDataInfo, FileTypeInfo, URIHandlerInfo and OperationMode have isSet and unset
         * methods, so only those four can be tested for presence or removed through this
         * interface.
         */
        boolean isSetMetaDataInfo();

        void setMetaDataInfo(MetaDataInfoDocument.MetaDataInfo metaDataInfo);

        MetaDataInfoDocument.MetaDataInfo addNewMetaDataInfo();

        /**
         * Removes the metadata section from the element, after which isSetMetaDataInfo reports
         * false.
         */
        void unsetMetaDataInfo();

        VolumeInfoDocument.VolumeInfo getVolumeInfo();

        void setVolumeInfo(VolumeInfoDocument.VolumeInfo volumeInfo);

        VolumeInfoDocument.VolumeInfo addNewVolumeInfo();

        FileTypeInfoDocument.FileTypeInfo getFileTypeInfo();

        boolean isSetFileTypeInfo();

        void setFileTypeInfo(FileTypeInfoDocument.FileTypeInfo fileTypeInfo);

        FileTypeInfoDocument.FileTypeInfo addNewFileTypeInfo();

        void unsetFileTypeInfo();

        SearchInfoDocument.SearchInfo getSearchInfo();

        void setSearchInfo(SearchInfoDocument.SearchInfo searchInfo);

        SearchInfoDocument.SearchInfo addNewSearchInfo();

        LayoutInfoDocument.LayoutInfo getLayoutInfo();

        void setLayoutInfo(LayoutInfoDocument.LayoutInfo layoutInfo);

        LayoutInfoDocument.LayoutInfo addNewLayoutInfo();

        UpdateInfoDocument.UpdateInfo getUpdateInfo();

        void setUpdateInfo(UpdateInfoDocument.UpdateInfo updateInfo);

        UpdateInfoDocument.UpdateInfo addNewUpdateInfo();

        URIHandlerInfoDocument.URIHandlerInfo getURIHandlerInfo();

        boolean isSetURIHandlerInfo();

        void setURIHandlerInfo(URIHandlerInfoDocument.URIHandlerInfo uriHandlerInfo);

        URIHandlerInfoDocument.URIHandlerInfo addNewURIHandlerInfo();

        void unsetURIHandlerInfo();

        /**
         * Returns the mode as a Java enum constant, handy for comparisons and switch statements on
         * intValue.
         */
        DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig.OperationMode.Enum getOperationMode();

        /**
         * Returns the mode as a typed XML value rather than an enum constant, which
         * xsetOperationMode accepts back.
         */
        DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig.OperationMode xgetOperationMode();

        boolean isSetOperationMode();

        void setOperationMode(DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig.OperationMode.Enum operationMode);

        void xsetOperationMode(DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig.OperationMode operationMode);

        void unsetOperationMode();

        /**
         * Token type restricted to the two values listed below. Its type is resolved like the
         * others, cached in ClassHelper.operationModeClass.
         */
        public interface OperationMode extends XmlToken {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassHelper.operationModeClass == null ?
                    (ClassHelper.operationModeClass = ClassHelper.classForName("com.fenvovan.dmc.config.DigitalMediaComposerConfigDocument$DigitalMediaComposerConfig$OperationMode")) :
                    ClassHelper.operationModeClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5")
                    .resolveHandle("operationmode3f7fattrtype");
            /**
             * Returns the current value as one of the shared Enum instances held in Enum.table.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            /**
             * Built through forString, so these constants are the very instances stored in
             * Enum.table.
             */
            Enum COMPOSER = Enum.forString("COMPOSER");
            Enum CONSUMER = Enum.forString("CONSUMER");
            /**
             * Integer codes that must equal the numbers passed to the Enum constructors in the
             * table, 1 for COMPOSER and 2 for CONSUMER, because forInt looks values up by that
             * number.
             */
            int INT_COMPOSER = 1;
            int INT_CONSUMER = 2;

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_COMPOSER = 1;
                static final int INT_CONSUMER = 2;
                /**
                 * The only place instances are made; the private constructor keeps every Enum
                 * value inside this table.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("COMPOSER", 1), new Enum("CONSUMER", 2)});
                private static final long serialVersionUID = 1L;

                /**
                 * Looks a value up by its name; forString("CONSUMER") yields the entry built with
                 * code 2.
                 */
                public static Enum forString(String name) {
                    return (Enum) table.forString(name);
                }

                /**
                 * Looks a value up by its code; forInt(1) yields COMPOSER.
                 */
                public static Enum forInt(int value) {
                    return (Enum) table.forInt(value);
                }

                /**
                 * Hands the name and code to StringEnumAbstractBase, which stores them for
                 * intValue and for the table lookups.
                 */
                private Enum(String name, int value) {
                    super(name, value);
                }

                /**
                 * Deserialization would otherwise create a fresh object; mapping it through forInt
                 * returns the table's instance, so a deserialized COMPOSER with code 1 is again
                 * identical to COMPOSER and reference comparisons keep working.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }

            public static final class Factory {
                /**
                 * Builds a standalone OperationMode holding the given value, for example
                 * newValue("COMPOSER"), ready for xsetOperationMode.
                 */
                public static DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig.OperationMode newValue(Object value) {
                    return (DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig.OperationMode) type.newValue(value);
                }

                public static DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig.OperationMode newInstance() {
                    return (DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig.OperationMode) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
                }

                public static DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig.OperationMode newInstance(XmlOptions options) {
                    return (DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig.OperationMode) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates a root element on its own, outside any document, using the same context type
         * loader as the document factory.
         */
        public static final class Factory {
            public static DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig newInstance() {
                return (DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
            }

            public static DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig newInstance(XmlOptions options) {
                return (DigitalMediaComposerConfigDocument.DigitalMediaComposerConfig) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }
}
