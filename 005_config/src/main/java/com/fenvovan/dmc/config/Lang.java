/*
 * Defines an XML token value type whose text is limited to 139 two-letter lowercase codes, and
 * gives each code both a shared Enum instance and an int constant. The nested Enum class builds
 * one lookup table that maps each code string, and its int from 1 to 139, to a single instance.
 * The interface constants AA through ZU are fetched from that table, so the same object is seen
 * everywhere. Factory turns objects, strings, files, URLs, streams, readers, DOM nodes and stream
 * readers into Lang instances. It does this by handing the schema type in the interface field
 * type, plus optional XmlOptions, to the XmlBeans context type loader. A held value is read with
 * enumValue and replaced with set, using Enum instances.
 */
package com.fenvovan.dmc.config;

/**
 * A token type restricted to a fixed set of two-letter language codes.
 */
public interface Lang extends org.apache.xmlbeans.XmlToken {
    /**
     * Each named constant is looked up in Enum.table by its code instead of being built here, so
     * Lang.AA and Enum.forString("aa") are the same object and values can be compared with ==.
     * Reading this field first forces Enum to initialize, which fills the table before any lookup
     * runs. The string passed must match a table entry exactly, or no usable constant comes back.
     */
    Enum AA = Enum.forString("aa");
    Enum AB = Enum.forString("ab");
    Enum AF = Enum.forString("af");
    Enum AM = Enum.forString("am");
    Enum AR = Enum.forString("ar");
    Enum AS = Enum.forString("as");
    Enum AY = Enum.forString("ay");
    Enum AZ = Enum.forString("az");
    Enum BA = Enum.forString("ba");
    Enum BE = Enum.forString("be");
    Enum BG = Enum.forString("bg");
    Enum BH = Enum.forString("bh");
    Enum BI = Enum.forString("bi");
    Enum BN = Enum.forString("bn");
    Enum BO = Enum.forString("bo");
    Enum BR = Enum.forString("br");
    Enum CA = Enum.forString("ca");
    Enum CO = Enum.forString("co");
    Enum CS = Enum.forString("cs");
    Enum CY = Enum.forString("cy");
    Enum DA = Enum.forString("da");
    Enum DE = Enum.forString("de");
    Enum DZ = Enum.forString("dz");
    Enum EL = Enum.forString("el");
    Enum EN = Enum.forString("en");
    Enum EO = Enum.forString("eo");
    Enum ES = Enum.forString("es");
    Enum ET = Enum.forString("et");
    Enum EU = Enum.forString("eu");
    Enum FA = Enum.forString("fa");
    Enum FI = Enum.forString("fi");
    Enum FJ = Enum.forString("fj");
    Enum FO = Enum.forString("fo");
    Enum FR = Enum.forString("fr");
    Enum FY = Enum.forString("fy");
    Enum GA = Enum.forString("ga");
    Enum GD = Enum.forString("gd");
    Enum GL = Enum.forString("gl");
    Enum GN = Enum.forString("gn");
    Enum GU = Enum.forString("gu");
    Enum HA = Enum.forString("ha");
    Enum HE = Enum.forString("he");
    Enum HI = Enum.forString("hi");
    Enum HR = Enum.forString("hr");
    Enum HU = Enum.forString("hu");
    Enum HY = Enum.forString("hy");
    Enum IA = Enum.forString("ia");
    Enum ID = Enum.forString("id");
    Enum IE = Enum.forString("ie");
    Enum IK = Enum.forString("ik");
    Enum IS = Enum.forString("is");
    Enum IT = Enum.forString("it");
    Enum IU = Enum.forString("iu");
    Enum JA = Enum.forString("ja");
    Enum JW = Enum.forString("jw");
    Enum KA = Enum.forString("ka");
    Enum KK = Enum.forString("kk");
    Enum KL = Enum.forString("kl");
    Enum KM = Enum.forString("km");
    Enum KN = Enum.forString("kn");
    Enum KO = Enum.forString("ko");
    Enum KS = Enum.forString("ks");
    Enum KU = Enum.forString("ku");
    Enum KY = Enum.forString("ky");
    Enum LA = Enum.forString("la");
    Enum LN = Enum.forString("ln");
    Enum LO = Enum.forString("lo");
    Enum LT = Enum.forString("lt");
    Enum LV = Enum.forString("lv");
    Enum MG = Enum.forString("mg");
    Enum MI = Enum.forString("mi");
    Enum MK = Enum.forString("mk");
    Enum ML = Enum.forString("ml");
    Enum MN = Enum.forString("mn");
    Enum MO = Enum.forString("mo");
    Enum MR = Enum.forString("mr");
    Enum MS = Enum.forString("ms");
    Enum MT = Enum.forString("mt");
    Enum MY = Enum.forString("my");
    Enum NA = Enum.forString("na");
    Enum NE = Enum.forString("ne");
    Enum NL = Enum.forString("nl");
    Enum NO = Enum.forString("no");
    Enum OC = Enum.forString("oc");
    Enum OM = Enum.forString("om");
    Enum OR = Enum.forString("or");
    Enum PA = Enum.forString("pa");
    Enum PL = Enum.forString("pl");
    Enum PS = Enum.forString("ps");
    Enum PT = Enum.forString("pt");
    Enum QU = Enum.forString("qu");
    Enum RM = Enum.forString("rm");
    Enum RN = Enum.forString("rn");
    Enum RO = Enum.forString("ro");
    Enum RU = Enum.forString("ru");
    Enum RW = Enum.forString("rw");
    Enum SA = Enum.forString("sa");
    Enum SD = Enum.forString("sd");
    Enum SG = Enum.forString("sg");
    Enum SH = Enum.forString("sh");
    Enum SI = Enum.forString("si");
    Enum SK = Enum.forString("sk");
    Enum SL = Enum.forString("sl");
    Enum SM = Enum.forString("sm");
    Enum SN = Enum.forString("sn");
    Enum SO = Enum.forString("so");
    Enum SQ = Enum.forString("sq");
    Enum SR = Enum.forString("sr");
    Enum SS = Enum.forString("ss");
    Enum ST = Enum.forString("st");
    Enum SU = Enum.forString("su");
    Enum SV = Enum.forString("sv");
    Enum SW = Enum.forString("sw");
    Enum TA = Enum.forString("ta");
    Enum TE = Enum.forString("te");
    Enum TG = Enum.forString("tg");
    Enum TH = Enum.forString("th");
    Enum TI = Enum.forString("ti");
    Enum TK = Enum.forString("tk");
    Enum TL = Enum.forString("tl");
    Enum TN = Enum.forString("tn");
    Enum TO = Enum.forString("to");
    Enum TR = Enum.forString("tr");
    Enum TS = Enum.forString("ts");
    Enum TT = Enum.forString("tt");
    Enum TW = Enum.forString("tw");
    Enum UG = Enum.forString("ug");
    Enum UK = Enum.forString("uk");
    Enum UR = Enum.forString("ur");
    Enum UZ = Enum.forString("uz");
    Enum VI = Enum.forString("vi");
    Enum VO = Enum.forString("vo");
    Enum WO = Enum.forString("wo");
    Enum XH = Enum.forString("xh");
    Enum YI = Enum.forString("yi");
    Enum YO = Enum.forString("yo");
    Enum ZA = Enum.forString("za");
    Enum ZH = Enum.forString("zh");
    Enum ZU = Enum.forString("zu");
    /**
     * These ints copy the codes declared in Enum and are initialized from constant fields, so they
     * are compile-time constants and can serve as case labels in a switch over
     * enumValue().intValue(). For example, a value holding "en" yields 25 and matches case
     * Lang.INT_EN. Because they are inlined at compile time, reading them does not initialize
     * Enum.
     */
    int INT_AA = Enum.INT_AA;
    int INT_AB = Enum.INT_AB;
    int INT_AF = Enum.INT_AF;
    int INT_AM = Enum.INT_AM;
    int INT_AR = Enum.INT_AR;
    int INT_AS = Enum.INT_AS;
    int INT_AY = Enum.INT_AY;
    int INT_AZ = Enum.INT_AZ;
    int INT_BA = Enum.INT_BA;
    int INT_BE = Enum.INT_BE;
    int INT_BG = Enum.INT_BG;
    int INT_BH = Enum.INT_BH;
    int INT_BI = Enum.INT_BI;
    int INT_BN = Enum.INT_BN;
    int INT_BO = Enum.INT_BO;
    int INT_BR = Enum.INT_BR;
    int INT_CA = Enum.INT_CA;
    int INT_CO = Enum.INT_CO;
    int INT_CS = Enum.INT_CS;
    int INT_CY = Enum.INT_CY;
    int INT_DA = Enum.INT_DA;
    int INT_DE = Enum.INT_DE;
    int INT_DZ = Enum.INT_DZ;
    int INT_EL = Enum.INT_EL;
    int INT_EN = Enum.INT_EN;
    int INT_EO = Enum.INT_EO;
    int INT_ES = Enum.INT_ES;
    int INT_ET = Enum.INT_ET;
    int INT_EU = Enum.INT_EU;
    int INT_FA = Enum.INT_FA;
    int INT_FI = Enum.INT_FI;
    int INT_FJ = Enum.INT_FJ;
    int INT_FO = Enum.INT_FO;
    int INT_FR = Enum.INT_FR;
    int INT_FY = Enum.INT_FY;
    int INT_GA = Enum.INT_GA;
    int INT_GD = Enum.INT_GD;
    int INT_GL = Enum.INT_GL;
    int INT_GN = Enum.INT_GN;
    int INT_GU = Enum.INT_GU;
    int INT_HA = Enum.INT_HA;
    int INT_HE = Enum.INT_HE;
    int INT_HI = Enum.INT_HI;
    int INT_HR = Enum.INT_HR;
    int INT_HU = Enum.INT_HU;
    int INT_HY = Enum.INT_HY;
    int INT_IA = Enum.INT_IA;
    int INT_ID = Enum.INT_ID;
    int INT_IE = Enum.INT_IE;
    int INT_IK = Enum.INT_IK;
    int INT_IS = Enum.INT_IS;
    int INT_IT = Enum.INT_IT;
    int INT_IU = Enum.INT_IU;
    int INT_JA = Enum.INT_JA;
    int INT_JW = Enum.INT_JW;
    int INT_KA = Enum.INT_KA;
    int INT_KK = Enum.INT_KK;
    int INT_KL = Enum.INT_KL;
    int INT_KM = Enum.INT_KM;
    int INT_KN = Enum.INT_KN;
    int INT_KO = Enum.INT_KO;
    int INT_KS = Enum.INT_KS;
    int INT_KU = Enum.INT_KU;
    int INT_KY = Enum.INT_KY;
    int INT_LA = Enum.INT_LA;
    int INT_LN = Enum.INT_LN;
    int INT_LO = Enum.INT_LO;
    int INT_LT = Enum.INT_LT;
    int INT_LV = Enum.INT_LV;
    int INT_MG = Enum.INT_MG;
    int INT_MI = Enum.INT_MI;
    int INT_MK = Enum.INT_MK;
    int INT_ML = Enum.INT_ML;
    int INT_MN = Enum.INT_MN;
    int INT_MO = Enum.INT_MO;
    int INT_MR = Enum.INT_MR;
    int INT_MS = Enum.INT_MS;
    int INT_MT = Enum.INT_MT;
    int INT_MY = Enum.INT_MY;
    int INT_NA = Enum.INT_NA;
    int INT_NE = Enum.INT_NE;
    int INT_NL = Enum.INT_NL;
    int INT_NO = Enum.INT_NO;
    int INT_OC = Enum.INT_OC;
    int INT_OM = Enum.INT_OM;
    int INT_OR = Enum.INT_OR;
    int INT_PA = Enum.INT_PA;
    int INT_PL = Enum.INT_PL;
    int INT_PS = Enum.INT_PS;
    int INT_PT = Enum.INT_PT;
    int INT_QU = Enum.INT_QU;
    int INT_RM = Enum.INT_RM;
    int INT_RN = Enum.INT_RN;
    int INT_RO = Enum.INT_RO;
    int INT_RU = Enum.INT_RU;
    int INT_RW = Enum.INT_RW;
    int INT_SA = Enum.INT_SA;
    int INT_SD = Enum.INT_SD;
    int INT_SG = Enum.INT_SG;
    int INT_SH = Enum.INT_SH;
    int INT_SI = Enum.INT_SI;
    int INT_SK = Enum.INT_SK;
    int INT_SL = Enum.INT_SL;
    int INT_SM = Enum.INT_SM;
    int INT_SN = Enum.INT_SN;
    int INT_SO = Enum.INT_SO;
    int INT_SQ = Enum.INT_SQ;
    int INT_SR = Enum.INT_SR;
    int INT_SS = Enum.INT_SS;
    int INT_ST = Enum.INT_ST;
    int INT_SU = Enum.INT_SU;
    int INT_SV = Enum.INT_SV;
    int INT_SW = Enum.INT_SW;
    int INT_TA = Enum.INT_TA;
    int INT_TE = Enum.INT_TE;
    int INT_TG = Enum.INT_TG;
    int INT_TH = Enum.INT_TH;
    int INT_TI = Enum.INT_TI;
    int INT_TK = Enum.INT_TK;
    int INT_TL = Enum.INT_TL;
    int INT_TN = Enum.INT_TN;
    int INT_TO = Enum.INT_TO;
    int INT_TR = Enum.INT_TR;
    int INT_TS = Enum.INT_TS;
    int INT_TT = Enum.INT_TT;
    int INT_TW = Enum.INT_TW;
    int INT_UG = Enum.INT_UG;
    int INT_UK = Enum.INT_UK;
    int INT_UR = Enum.INT_UR;
    int INT_UZ = Enum.INT_UZ;
    int INT_VI = Enum.INT_VI;
    int INT_VO = Enum.INT_VO;
    int INT_WO = Enum.INT_WO;
    int INT_XH = Enum.INT_XH;
    int INT_YI = Enum.INT_YI;
    int INT_YO = Enum.INT_YO;
    int INT_ZA = Enum.INT_ZA;
    int INT_ZH = Enum.INT_ZH;
    int INT_ZU = Enum.INT_ZU;

    /**
      * Gets the enum value
      */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
      * Sets the enum value
      */
    void set(org.apache.xmlbeans.StringEnumAbstractBase p0);

    /**
      * A factory class with static methods for creating instances
      * of this type.
      */
    final static class Factory {
        /**
         * Builds a Lang from an arbitrary Java object by passing it to the schema type's newValue
         * and casting the result to Lang. How obj is converted, and how a value outside the 139
         * codes is handled, is decided by XmlBeans, not by this method.
         */
        public static com.fenvovan.dmc.config.Lang newValue(Object obj) {
            return (com.fenvovan.dmc.config.Lang) type.newValue(obj);
        }

        /**
         * Creates a new instance of the schema type through the context type loader. Passing null
         * options leaves the loader's default behaviour in place; set then supplies the code the
         * instance should hold.
         */
        public static com.fenvovan.dmc.config.Lang newInstance() {
            return (com.fenvovan.dmc.config.Lang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                               .newInstance(type, null);
        }

        /**
         * Same as newInstance() except that the caller's XmlOptions are forwarded, so the loader
         * applies them while creating the instance.
         */
        public static com.fenvovan.dmc.config.Lang newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.fenvovan.dmc.config.Lang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                               .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.fenvovan.dmc.config.Lang parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML bound to type, with default options. Malformed text
            // is reported as XmlException. Passing type tells the loader which schema type to bind
            // the content to, and that binding is what makes the cast to Lang line up with the
            // object returned.
            return (com.fenvovan.dmc.config.Lang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                               .parse(xmlAsString,
                type, null);
        }

        /**
         * String form with options. Every parse overload below comes as a pair that differs only
         * in whether it passes null or the caller's options to the loader, so a change to one
         * member of a pair should usually be made to both.
         */
        public static com.fenvovan.dmc.config.Lang parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.fenvovan.dmc.config.Lang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                               .parse(xmlAsString,
                type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.fenvovan.dmc.config.Lang parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents. Besides XmlException for XML that cannot be
            // parsed, an IOException from opening or reading the file reaches the caller
            // unchanged.
            return (com.fenvovan.dmc.config.Lang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                               .parse(file,
                type, null);
        }

        public static com.fenvovan.dmc.config.Lang parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenvovan.dmc.config.Lang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                               .parse(file,
                type, options);
        }

        /**
         * Loads the document from the URL and parses it. Opening or reading the URL can fail with
         * IOException, which propagates, while parse failures arrive as XmlException.
         */
        public static com.fenvovan.dmc.config.Lang parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenvovan.dmc.config.Lang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                               .parse(u,
                type, null);
        }

        public static com.fenvovan.dmc.config.Lang parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenvovan.dmc.config.Lang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                               .parse(u,
                type, options);
        }

        /**
         * Parses from raw bytes, so decoding the bytes into characters is left to the parser. This
         * differs from the Reader form, which receives characters the Reader has already decoded.
         * Read failures on the stream surface as IOException.
         */
        public static com.fenvovan.dmc.config.Lang parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenvovan.dmc.config.Lang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                               .parse(is,
                type, null);
        }

        public static com.fenvovan.dmc.config.Lang parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenvovan.dmc.config.Lang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                               .parse(is,
                type, options);
        }

        /**
         * Parses characters already decoded by the Reader, so the caller chose how bytes became
         * text before this call. Read failures surface as IOException and parse failures as
         * XmlException.
         */
        public static com.fenvovan.dmc.config.Lang parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenvovan.dmc.config.Lang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                               .parse(r,
                type, null);
        }

        public static com.fenvovan.dmc.config.Lang parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenvovan.dmc.config.Lang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                               .parse(r,
                type, options);
        }

        /**
         * Consumes events from a StAX reader supplied by the caller. Unlike the file, URL, stream
         * and reader forms, only XmlException is declared here.
         */
        public static com.fenvovan.dmc.config.Lang parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (com.fenvovan.dmc.config.Lang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                               .parse(sr,
                type, null);
        }

        public static com.fenvovan.dmc.config.Lang parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.fenvovan.dmc.config.Lang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                               .parse(sr,
                type, options);
        }

        /**
         * Binds an existing DOM node instead of reading text. The input is already in memory, and
         * only XmlException is declared.
         */
        public static com.fenvovan.dmc.config.Lang parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.fenvovan.dmc.config.Lang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                               .parse(node,
                type, null);
        }

        public static com.fenvovan.dmc.config.Lang parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.fenvovan.dmc.config.Lang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                               .parse(node,
                type, options);
        }

        /**
         * Parses XmlBeans' own XMLInputStream. Problems in the event stream itself are declared as
         * its XMLStreamException, separately from XmlException for content that cannot be bound.
         */
        public static com.fenvovan.dmc.config.Lang parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, 
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.fenvovan.dmc.config.Lang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                               .parse(xis,
                type, null);
        }

        public static com.fenvovan.dmc.config.Lang parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, 
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.fenvovan.dmc.config.Lang) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                               .parse(xis,
                type, options);
        }

        /**
         * Returns a wrapper around xis that checks the events passing through it against type,
         * instead of building a Lang. The caller reads from the returned stream to drive that
         * checking. Null options keep the loader defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, 
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                type, null);
        }

        /**
         * Same wrapper as the single-argument form, but the caller's options are applied while the
         * events are checked against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, 
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An immutable type that represents one of the language code values
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * The int codes run from 1 to 139 in the same order as the table entries below, and 0 is
         * not used. Each table entry pairs a code string with its own int. Adding a code means
         * choosing an unused int and adding matching lines here, in the table, and among the outer
         * interface constants.
         */
        static final int INT_AA = 1;
        static final int INT_AB = 2;
        static final int INT_AF = 3;
        static final int INT_AM = 4;
        static final int INT_AR = 5;
        static final int INT_AS = 6;
        static final int INT_AY = 7;
        static final int INT_AZ = 8;
        static final int INT_BA = 9;
        static final int INT_BE = 10;
        static final int INT_BG = 11;
        static final int INT_BH = 12;
        static final int INT_BI = 13;
        static final int INT_BN = 14;
        static final int INT_BO = 15;
        static final int INT_BR = 16;
        static final int INT_CA = 17;
        static final int INT_CO = 18;
        static final int INT_CS = 19;
        static final int INT_CY = 20;
        static final int INT_DA = 21;
        static final int INT_DE = 22;
        static final int INT_DZ = 23;
        static final int INT_EL = 24;
        static final int INT_EN = 25;
        static final int INT_EO = 26;
        static final int INT_ES = 27;
        static final int INT_ET = 28;
        static final int INT_EU = 29;
        static final int INT_FA = 30;
        static final int INT_FI = 31;
        static final int INT_FJ = 32;
        static final int INT_FO = 33;
        static final int INT_FR = 34;
        static final int INT_FY = 35;
        static final int INT_GA = 36;
        static final int INT_GD = 37;
        static final int INT_GL = 38;
        static final int INT_GN = 39;
        static final int INT_GU = 40;
        static final int INT_HA = 41;
        static final int INT_HE = 42;
        static final int INT_HI = 43;
        static final int INT_HR = 44;
        static final int INT_HU = 45;
        static final int INT_HY = 46;
        static final int INT_IA = 47;
        static final int INT_ID = 48;
        static final int INT_IE = 49;
        static final int INT_IK = 50;
        static final int INT_IS = 51;
        static final int INT_IT = 52;
        static final int INT_IU = 53;
        static final int INT_JA = 54;
        static final int INT_JW = 55;
        static final int INT_KA = 56;
        static final int INT_KK = 57;
        static final int INT_KL = 58;
        static final int INT_KM = 59;
        static final int INT_KN = 60;
        static final int INT_KO = 61;
        static final int INT_KS = 62;
        static final int INT_KU = 63;
        static final int INT_KY = 64;
        static final int INT_LA = 65;
        static final int INT_LN = 66;
        static final int INT_LO = 67;
        static final int INT_LT = 68;
        static final int INT_LV = 69;
        static final int INT_MG = 70;
        static final int INT_MI = 71;
        static final int INT_MK = 72;
        static final int INT_ML = 73;
        static final int INT_MN = 74;
        static final int INT_MO = 75;
        static final int INT_MR = 76;
        static final int INT_MS = 77;
        static final int INT_MT = 78;
        static final int INT_MY = 79;
        static final int INT_NA = 80;
        static final int INT_NE = 81;
        static final int INT_NL = 82;
        static final int INT_NO = 83;
        static final int INT_OC = 84;
        static final int INT_OM = 85;
        static final int INT_OR = 86;
        static final int INT_PA = 87;
        static final int INT_PL = 88;
        static final int INT_PS = 89;
        static final int INT_PT = 90;
        static final int INT_QU = 91;
        static final int INT_RM = 92;
        static final int INT_RN = 93;
        static final int INT_RO = 94;
        static final int INT_RU = 95;
        static final int INT_RW = 96;
        static final int INT_SA = 97;
        static final int INT_SD = 98;
        static final int INT_SG = 99;
        static final int INT_SH = 100;
        static final int INT_SI = 101;
        static final int INT_SK = 102;
        static final int INT_SL = 103;
        static final int INT_SM = 104;
        static final int INT_SN = 105;
        static final int INT_SO = 106;
        static final int INT_SQ = 107;
        static final int INT_SR = 108;
        static final int INT_SS = 109;
        static final int INT_ST = 110;
        static final int INT_SU = 111;
        static final int INT_SV = 112;
        static final int INT_SW = 113;
        static final int INT_TA = 114;
        static final int INT_TE = 115;
        static final int INT_TG = 116;
        static final int INT_TH = 117;
        static final int INT_TI = 118;
        static final int INT_TK = 119;
        static final int INT_TL = 120;
        static final int INT_TN = 121;
        static final int INT_TO = 122;
        static final int INT_TR = 123;
        static final int INT_TS = 124;
        static final int INT_TT = 125;
        static final int INT_TW = 126;
        static final int INT_UG = 127;
        static final int INT_UK = 128;
        static final int INT_UR = 129;
        static final int INT_UZ = 130;
        static final int INT_VI = 131;
        static final int INT_VO = 132;
        static final int INT_WO = 133;
        static final int INT_XH = 134;
        static final int INT_YI = 135;
        static final int INT_YO = 136;
        static final int INT_ZA = 137;
        static final int INT_ZH = 138;
        static final int INT_ZU = 139;

        /**
         * The single table that owns every Enum instance. It is built once, when Enum initializes,
         * and both forString and forInt read from it, so a code string and its int lead to the
         * same object. The constructor is private, so these 139 entries are the only Enum
         * instances this code creates.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("aa", INT_AA),
                new Enum("ab", INT_AB),
                new Enum("af", INT_AF),
                new Enum("am", INT_AM),
                new Enum("ar", INT_AR),
                new Enum("as", INT_AS),
                new Enum("ay", INT_AY),
                new Enum("az", INT_AZ),
                new Enum("ba", INT_BA),
                new Enum("be", INT_BE),
                new Enum("bg", INT_BG),
                new Enum("bh", INT_BH),
                new Enum("bi", INT_BI),
                new Enum("bn", INT_BN),
                new Enum("bo", INT_BO),
                new Enum("br", INT_BR),
                new Enum("ca", INT_CA),
                new Enum("co", INT_CO),
                new Enum("cs", INT_CS),
                new Enum("cy", INT_CY),
                new Enum("da", INT_DA),
                new Enum("de", INT_DE),
                new Enum("dz", INT_DZ),
                new Enum("el", INT_EL),
                new Enum("en", INT_EN),
                new Enum("eo", INT_EO),
                new Enum("es", INT_ES),
                new Enum("et", INT_ET),
                new Enum("eu", INT_EU),
                new Enum("fa", INT_FA),
                new Enum("fi", INT_FI),
                new Enum("fj", INT_FJ),
                new Enum("fo", INT_FO),
                new Enum("fr", INT_FR),
                new Enum("fy", INT_FY),
                new Enum("ga", INT_GA),
                new Enum("gd", INT_GD),
                new Enum("gl", INT_GL),
                new Enum("gn", INT_GN),
                new Enum("gu", INT_GU),
                new Enum("ha", INT_HA),
                new Enum("he", INT_HE),
                new Enum("hi", INT_HI),
                new Enum("hr", INT_HR),
                new Enum("hu", INT_HU),
                new Enum("hy", INT_HY),
                new Enum("ia", INT_IA),
                new Enum("id", INT_ID),
                new Enum("ie", INT_IE),
                new Enum("ik", INT_IK),
                new Enum("is", INT_IS),
                new Enum("it", INT_IT),
                new Enum("iu", INT_IU),
                new Enum("ja", INT_JA),
                new Enum("jw", INT_JW),
                new Enum("ka", INT_KA),
                new Enum("kk", INT_KK),
                new Enum("kl", INT_KL),
                new Enum("km", INT_KM),
                new Enum("kn", INT_KN),
                new Enum("ko", INT_KO),
                new Enum("ks", INT_KS),
                new Enum("ku", INT_KU),
                new Enum("ky", INT_KY),
                new Enum("la", INT_LA),
                new Enum("ln", INT_LN),
                new Enum("lo", INT_LO),
                new Enum("lt", INT_LT),
                new Enum("lv", INT_LV),
                new Enum("mg", INT_MG),
                new Enum("mi", INT_MI),
                new Enum("mk", INT_MK),
                new Enum("ml", INT_ML),
                new Enum("mn", INT_MN),
                new Enum("mo", INT_MO),
                new Enum("mr", INT_MR),
                new Enum("ms", INT_MS),
                new Enum("mt", INT_MT),
                new Enum("my", INT_MY),
                new Enum("na", INT_NA),
                new Enum("ne", INT_NE),
                new Enum("nl", INT_NL),
                new Enum("no", INT_NO),
                new Enum("oc", INT_OC),
                new Enum("om", INT_OM),
                new Enum("or", INT_OR),
                new Enum("pa", INT_PA),
                new Enum("pl", INT_PL),
                new Enum("ps", INT_PS),
                new Enum("pt", INT_PT),
                new Enum("qu", INT_QU),
                new Enum("rm", INT_RM),
                new Enum("rn", INT_RN),
                new Enum("ro", INT_RO),
                new Enum("ru", INT_RU),
                new Enum("rw", INT_RW),
                new Enum("sa", INT_SA),
                new Enum("sd", INT_SD),
                new Enum("sg", INT_SG),
                new Enum("sh", INT_SH),
                new Enum("si", INT_SI),
                new Enum("sk", INT_SK),
                new Enum("sl", INT_SL),
                new Enum("sm", INT_SM),
                new Enum("sn", INT_SN),
                new Enum("so", INT_SO),
                new Enum("sq", INT_SQ),
                new Enum("sr", INT_SR),
                new Enum("ss", INT_SS),
                new Enum("st", INT_ST),
                new Enum("su", INT_SU),
                new Enum("sv", INT_SV),
                new Enum("sw", INT_SW),
                new Enum("ta", INT_TA),
                new Enum("te", INT_TE),
                new Enum("tg", INT_TG),
                new Enum("th", INT_TH),
                new Enum("ti", INT_TI),
                new Enum("tk", INT_TK),
                new Enum("tl", INT_TL),
                new Enum("tn", INT_TN),
                new Enum("to", INT_TO),
                new Enum("tr", INT_TR),
                new Enum("ts", INT_TS),
                new Enum("tt", INT_TT),
                new Enum("tw", INT_TW),
                new Enum("ug", INT_UG),
                new Enum("uk", INT_UK),
                new Enum("ur", INT_UR),
                new Enum("uz", INT_UZ),
                new Enum("vi", INT_VI),
                new Enum("vo", INT_VO),
                new Enum("wo", INT_WO),
                new Enum("xh", INT_XH),
                new Enum("yi", INT_YI),
                new Enum("yo", INT_YO),
                new Enum("za", INT_ZA),
                new Enum("zh", INT_ZH),
                new Enum("zu", INT_ZU),
            });
        /**
         * A fixed serial version keeps the serialized form of Enum the same from build to build,
         * as long as its fields stay unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the shared instance for a code string by looking up its exact text in table. For
         * example, "en" gives the instance whose int is 25, the same object as Lang.EN. A text
         * that differs, such as "EN", is not one of the 139 stored strings.
         */
        public static Enum forString(
            java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse of forString: looks up by int code, so forInt(25) returns the same instance as
         * EN. Only the ints 1 through 139 are assigned to codes.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so instances come only from the table initializer. s is kept as the string
         * value, and i as the int that intValue() returns and forInt looks up.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Called by Java serialization after an Enum has been read back. The freshly read copy is
         * replaced with the table's instance for the same int, so == comparisons against constants
         * such as EN still hold after deserialization.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Schema type handle shared by every Factory method and by the casts above. It is resolved
     * from the type system found through this interface's class loader. As an interface field it
     * is set when Lang initializes, after AA through ZU, and Factory reads it on each call so the
     * loader creates or parses values of this exact type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Lang.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5")
                                                                                                        .resolveHandle("lang3fd7type");
}
