/*
 * Defines the typed XML binding for a profiles document: the document holds one profiles root
 * element, which holds an ordered list of Profile entries, each extending MetadataType with an
 * optional NMTOKEN locale. ProfilesDocument is the entry point for parsing, since only its Factory
 * offers parse methods, while the Profiles and Profile factories only create empty instances.
 * Every type resolves its SchemaType once on interface initialization through a Class cached in
 * ProfilesDocumentHelper and that class's loader.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProfilesDocument extends XmlObject {
    /**
     * Resolved on first initialization of ProfilesDocument: the cached Class supplies the class
     * loader that finds the named schema type system, and the handle selects the document type
     * from it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProfilesDocumentHelper.profilesDocumentClass == null ? (ProfilesDocumentHelper.profilesDocumentClass = ProfilesDocumentHelper.classForName("com.fenvovan.dmc.config.ProfilesDocument")) : ProfilesDocumentHelper.profilesDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("profiles8f83doctype");

    /**
     * Returns the single profiles root element; a document made by newInstance has none until
     * addNewProfiles or setProfiles is called.
     */
    Profiles getProfiles();

    void setProfiles(Profiles profiles);

    /**
     * Creates an empty profiles root element and returns it for filling; use it to build a
     * document from scratch.
     */
    Profiles addNewProfiles();

    /**
     * Parsing and creation go through the context type loader with ProfilesDocument.type, so a
     * parsed document is returned as this interface; null XmlOptions selects defaults.
     */
    public static final class Factory {
        public static ProfilesDocument newInstance() {
            return (ProfilesDocument) XmlBeans.getContextTypeLoader().newInstance(ProfilesDocument.type, (XmlOptions) null);
        }

        public static ProfilesDocument newInstance(XmlOptions options) {
            return (ProfilesDocument) XmlBeans.getContextTypeLoader().newInstance(ProfilesDocument.type, options);
        }

        /**
         * Throws XmlException when the input cannot be parsed as a profiles document.
         */
        public static ProfilesDocument parse(String xmlAsString) throws XmlException {
            return (ProfilesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProfilesDocument.type, (XmlOptions) null);
        }

        public static ProfilesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProfilesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProfilesDocument.type, options);
        }

        /**
         * Overloads that read from a file, URL, stream or reader may also throw IOException.
         */
        public static ProfilesDocument parse(File file) throws XmlException, IOException {
            return (ProfilesDocument) XmlBeans.getContextTypeLoader().parse(file, ProfilesDocument.type, (XmlOptions) null);
        }

        public static ProfilesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProfilesDocument) XmlBeans.getContextTypeLoader().parse(file, ProfilesDocument.type, options);
        }

        public static ProfilesDocument parse(URL u) throws XmlException, IOException {
            return (ProfilesDocument) XmlBeans.getContextTypeLoader().parse(u, ProfilesDocument.type, (XmlOptions) null);
        }

        public static ProfilesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProfilesDocument) XmlBeans.getContextTypeLoader().parse(u, ProfilesDocument.type, options);
        }

        public static ProfilesDocument parse(InputStream is) throws XmlException, IOException {
            return (ProfilesDocument) XmlBeans.getContextTypeLoader().parse(is, ProfilesDocument.type, (XmlOptions) null);
        }

        public static ProfilesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProfilesDocument) XmlBeans.getContextTypeLoader().parse(is, ProfilesDocument.type, options);
        }

        public static ProfilesDocument parse(Reader r) throws XmlException, IOException {
            return (ProfilesDocument) XmlBeans.getContextTypeLoader().parse(r, ProfilesDocument.type, (XmlOptions) null);
        }

        public static ProfilesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProfilesDocument) XmlBeans.getContextTypeLoader().parse(r, ProfilesDocument.type, options);
        }

        public static ProfilesDocument parse(XMLStreamReader sr) throws XmlException {
            return (ProfilesDocument) XmlBeans.getContextTypeLoader().parse(sr, ProfilesDocument.type, (XmlOptions) null);
        }

        public static ProfilesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProfilesDocument) XmlBeans.getContextTypeLoader().parse(sr, ProfilesDocument.type, options);
        }

        public static ProfilesDocument parse(Node node) throws XmlException {
            return (ProfilesDocument) XmlBeans.getContextTypeLoader().parse(node, ProfilesDocument.type, (XmlOptions) null);
        }

        public static ProfilesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProfilesDocument) XmlBeans.getContextTypeLoader().parse(node, ProfilesDocument.type, options);
        }

        /**
         * XMLInputStream inputs can also fail with XMLStreamException from the underlying stream.
         */
        public static ProfilesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProfilesDocument) XmlBeans.getContextTypeLoader().parse(xis, ProfilesDocument.type, (XmlOptions) null);
        }

        public static ProfilesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProfilesDocument) XmlBeans.getContextTypeLoader().parse(xis, ProfilesDocument.type, options);
        }

        /**
         * Wraps the stream so each event is checked against ProfilesDocument.type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProfilesDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProfilesDocument.type, options);
        }

        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The profiles element: an ordered list of Profile children addressed by zero-based index,
     * from 0 to sizeOfProfileArray() minus one.
     */
    public interface Profiles extends XmlObject {
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProfilesDocumentHelper.profilesClass == null ? (ProfilesDocumentHelper.profilesClass = ProfilesDocumentHelper.classForName("com.fenvovan.dmc.config.ProfilesDocument$Profiles")) : ProfilesDocumentHelper.profilesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("profiles232delemtype");

        Profile[] getProfileArray();

        Profile getProfileArray(int intValue);

        int sizeOfProfileArray();

        void setProfileArray(Profile[] profileArray);

        void setProfileArray(int intValue, Profile profile);

        /**
         * insertNewProfile places a new empty Profile at the given index and shifts later entries
         * back, while addNewProfile appends one; both return the new element for filling in.
         */
        Profile insertNewProfile(int intValue);

        Profile addNewProfile();

        /**
         * Removing an entry shifts every later Profile down by one index.
         */
        void removeProfile(int intValue);

        /**
         * Only newInstance is offered; profiles read from XML are reached through
         * ProfilesDocument.Factory.parse and getProfiles.
         */
        public static final class Factory {
            public static Profiles newInstance() {
                return (Profiles) XmlBeans.getContextTypeLoader().newInstance(Profiles.type, (XmlOptions) null);
            }

            public static Profiles newInstance(XmlOptions options) {
                return (Profiles) XmlBeans.getContextTypeLoader().newInstance(Profiles.type, options);
            }

            private Factory() {
            }
        }

        /**
         * One profile entry; apart from the locale members declared here, its content comes from
         * MetadataType.
         */
        public interface Profile extends MetadataType {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProfilesDocumentHelper.profileClass == null ? (ProfilesDocumentHelper.profileClass = ProfilesDocumentHelper.classForName("com.fenvovan.dmc.config.ProfilesDocument$Profiles$Profile")) : ProfilesDocumentHelper.profileClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("profile4f72elemtype");

            /**
             * Locale is optional and held as an NMTOKEN: isSetLocale tells whether it is present,
             * and unsetLocale removes it.
             */
            String getLocale();

            XmlNMTOKEN xgetLocale();

            boolean isSetLocale();

            void setLocale(String locale);

            void xsetLocale(XmlNMTOKEN xmlNMTOKEN);

            void unsetLocale();

            /**
             * Creates a standalone Profile; to place one inside a Profiles list, addNewProfile or
             * insertNewProfile is the direct route.
             */
            public static final class Factory {
                public static Profile newInstance() {
                    return (Profile) XmlBeans.getContextTypeLoader().newInstance(Profile.type, (XmlOptions) null);
                }

                public static Profile newInstance(XmlOptions options) {
                    return (Profile) XmlBeans.getContextTypeLoader().newInstance(Profile.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
