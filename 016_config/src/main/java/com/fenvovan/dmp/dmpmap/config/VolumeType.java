/*
 * Models one volume element as an XmlBeans type and gives typed access to its attributes: an id,
 * and optional volumeid, volumename, a yes/no default flag, a short compression level and a
 * description. Each static type field finds its schema type by asking XmlBeans for the type system
 * reachable through the class loader of the interface itself, then resolving a handle string. The
 * Factory classes pass that schema type to the context type loader, so whatever they create or
 * parse is bound to it. Accessors follow one pattern: get/set use plain Java values, xget/xset use
 * XmlBeans value objects, and isSet/unset test or drop an optional attribute.
 */
package com.fenvovan.dmp.dmpmap.config;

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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VolumeType extends XmlObject {
    /**
     * The Class object for this interface is looked up once and cached in ClassRefs. Its loader
     * locates the schema type system, so the type resolves in whichever loader holds these
     * classes.
     */
    SchemaType type = (SchemaType)XmlBeans
            .typeSystemForClassLoader(
                    (ClassRefs.volumeTypeClass == null ? (ClassRefs.volumeTypeClass = ClassRefs
                            .classForName("com.fenvovan.dmp.dmpmap.config.VolumeType"))
                            : ClassRefs.volumeTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEF4A18368C06ABFD949960082BCE71A5")
            .resolveHandle("volumetypea89dtype");

    String getId();

    /**
     * The id is typed as XmlID, not a plain string, and unlike the other attributes it has no
     * isSet or unset pair.
     */
    XmlID xgetId();

    void setId(String id);

    void xsetId(XmlID id);

    String getVolumeid();

    XmlToken xgetVolumeid();

    /**
     * Optional attributes can be tested with isSet and removed with unset, so an absent attribute
     * can be told apart from a present one holding an empty or zero value.
     */
    boolean isSetVolumeid();

    void setVolumeid(String volumeid);

    void xsetVolumeid(XmlToken volumeid);

    void unsetVolumeid();

    String getVolumename();

    XmlString xgetVolumename();

    boolean isSetVolumename();

    void setVolumename(String volumename);

    void xsetVolumename(XmlString volumename);

    void unsetVolumename();

    /**
     * The flag comes back as a Default.Enum constant: compare it with Default.YES or Default.NO,
     * or switch on intValue() against INT_YES (1) and INT_NO (2).
     */
    Default.Enum getDefault();

    Default xgetDefault();

    boolean isSetDefault();

    void setDefault(Default.Enum defaultValue);

    void xsetDefault(Default defaultValue);

    void unsetDefault();

    /**
     * A primitive short cannot signal absence, so call isSetCompressionLevel first to tell a
     * missing attribute from one that holds 0.
     */
    short getCompressionLevel();

    CompressionLevel xgetCompressionLevel();

    boolean isSetCompressionLevel();

    void setCompressionLevel(short compressionLevel);

    void xsetCompressionLevel(CompressionLevel compressionLevel);

    void unsetCompressionLevel();

    String getDescription();

    XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(String description);

    void xsetDescription(XmlString description);

    void unsetDescription();

    /**
     * A short-valued attribute type with its own schema type, resolved the same way as
     * VolumeType.type but through its own cached Class reference.
     */
    public static interface CompressionLevel extends XmlShort {
        SchemaType type = (SchemaType)XmlBeans
                .typeSystemForClassLoader(
                        (ClassRefs.compressionLevelClass == null ? (ClassRefs.compressionLevelClass = ClassRefs
                                .classForName("com.fenvovan.dmp.dmpmap.config.VolumeType$CompressionLevel"))
                                : ClassRefs.compressionLevelClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEF4A18368C06ABFD949960082BCE71A5")
                .resolveHandle("compressionlevel8f7fattrtype");

        public static final class Factory {
            /**
             * Converts an arbitrary object through SchemaType.newValue, so the object must be
             * something this short type accepts.
             */
            public static VolumeType.CompressionLevel newValue(Object obj) {
                return (VolumeType.CompressionLevel)VolumeType.CompressionLevel.type.newValue(obj);
            }

            /**
             * Creates a free-standing value through the context type loader; this overload passes
             * no options.
             */
            public static VolumeType.CompressionLevel newInstance() {
                return (VolumeType.CompressionLevel)XmlBeans.getContextTypeLoader().newInstance(VolumeType.CompressionLevel.type, null);
            }

            public static VolumeType.CompressionLevel newInstance(
                    XmlOptions options) {
                return (VolumeType.CompressionLevel)XmlBeans.getContextTypeLoader().newInstance(
                        VolumeType.CompressionLevel.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A token type whose allowed strings are exactly yes and no, as listed in the Enum table
     * below.
     */
    public static interface Default extends XmlToken {
        SchemaType type = (SchemaType)XmlBeans
                .typeSystemForClassLoader(
                        (ClassRefs.defaultClass == null ? (ClassRefs.defaultClass = ClassRefs
                                .classForName("com.fenvovan.dmp.dmpmap.config.VolumeType$Default"))
                                : ClassRefs.defaultClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEF4A18368C06ABFD949960082BCE71A5")
                .resolveHandle("defaultcc94attrtype");

        /**
         * These lookups force Enum and its table to initialize first. Because forString returns
         * the instance held in the table, YES and NO can be compared with ==.
         */
        public static final Enum YES = Enum.forString("yes");
        public static final Enum NO = Enum.forString("no");

        public static final int INT_YES = Enum.INT_YES;
        public static final int INT_NO = Enum.INT_NO;

        /**
         * Both methods use the base enum type, so a caller casts enumValue() to Default.Enum to
         * compare it with YES or NO.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Factory {
            public static VolumeType.Default newValue(Object obj) {
                return (VolumeType.Default)VolumeType.Default.type.newValue(obj);
            }

            public static VolumeType.Default newInstance() {
                return (VolumeType.Default)XmlBeans.getContextTypeLoader().newInstance(VolumeType.Default.type, null);
            }

            public static VolumeType.Default newInstance(XmlOptions options) {
                return (VolumeType.Default)XmlBeans.getContextTypeLoader().newInstance(VolumeType.Default.type, options);
            }

            private Factory() {
            }
        }

        /**
         * The private constructor means the two entries in table are the only instances that
         * exist.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            /**
             * The table maps both ways: "yes" to 1 and "no" to 2. forString and forInt resolve
             * against it.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("yes", INT_YES),
                    new Enum("no", INT_NO) });

            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum)table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Swaps a deserialized copy for the table instance with the same integer. For example,
             * a stream carrying 2 yields the NO constant, so identity comparisons still hold after
             * serialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Entry point for building or reading a whole VolumeType. Every overload passes
     * VolumeType.type so the result is typed, and the overloads without options pass null.
     */
    public static final class Factory {
        public static VolumeType newInstance() {
            return (VolumeType)XmlBeans.getContextTypeLoader().newInstance(VolumeType.type, null);
        }

        public static VolumeType newInstance(XmlOptions options) {
            return (VolumeType)XmlBeans.getContextTypeLoader().newInstance(VolumeType.type, options);
        }

        /**
         * The parse overloads differ only in their input source. XmlException reports content that
         * cannot be read as this type, and IOException reports failures reading a File, URL,
         * stream or Reader.
         */
        public static VolumeType parse(String xmlAsString) throws XmlException {
            return (VolumeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, VolumeType.type, null);
        }

        public static VolumeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VolumeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, VolumeType.type, options);
        }

        public static VolumeType parse(File file) throws XmlException, IOException {
            return (VolumeType)XmlBeans.getContextTypeLoader().parse(file, VolumeType.type, null);
        }

        public static VolumeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VolumeType)XmlBeans.getContextTypeLoader().parse(file, VolumeType.type, options);
        }

        public static VolumeType parse(URL u) throws XmlException, IOException {
            return (VolumeType)XmlBeans.getContextTypeLoader().parse(u, VolumeType.type, null);
        }

        public static VolumeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VolumeType)XmlBeans.getContextTypeLoader().parse(u, VolumeType.type, options);
        }

        public static VolumeType parse(InputStream is) throws XmlException, IOException {
            return (VolumeType)XmlBeans.getContextTypeLoader().parse(is, VolumeType.type, null);
        }

        public static VolumeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VolumeType)XmlBeans.getContextTypeLoader().parse(is, VolumeType.type, options);
        }

        public static VolumeType parse(Reader r) throws XmlException, IOException {
            return (VolumeType)XmlBeans.getContextTypeLoader().parse(r, VolumeType.type, null);
        }

        public static VolumeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VolumeType)XmlBeans.getContextTypeLoader().parse(r, VolumeType.type, options);
        }

        /**
         * Sources that are already open or in memory, such as a StAX reader or a DOM node, declare
         * no IOException.
         */
        public static VolumeType parse(XMLStreamReader sr) throws XmlException {
            return (VolumeType)XmlBeans.getContextTypeLoader().parse(sr, VolumeType.type, null);
        }

        public static VolumeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VolumeType)XmlBeans.getContextTypeLoader().parse(sr, VolumeType.type, options);
        }

        public static VolumeType parse(Node node) throws XmlException {
            return (VolumeType)XmlBeans.getContextTypeLoader().parse(node, VolumeType.type, null);
        }

        public static VolumeType parse(Node node, XmlOptions options) throws XmlException {
            return (VolumeType)XmlBeans.getContextTypeLoader().parse(node, VolumeType.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream API, so these overloads also declare its
         * XMLStreamException.
         */
        public static VolumeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VolumeType)XmlBeans.getContextTypeLoader().parse(xis, VolumeType.type, null);
        }

        public static VolumeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VolumeType)XmlBeans.getContextTypeLoader().parse(xis, VolumeType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against VolumeType.type as they are
         * read, rather than parsing into an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VolumeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VolumeType.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }
}
