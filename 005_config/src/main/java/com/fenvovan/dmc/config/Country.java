/*
 * Defines an XML token value that may hold only one of a fixed list of two-letter uppercase codes,
 * backed by the XMLBeans runtime. The nested Enum class owns the single instance for each code and
 * a lookup table that works both by string and by int. The Country-level constants fetch those
 * instances and copy their int codes. Factory sends every create, parse and validate call through
 * the context type loader with the schema type held in the static type field, and casts the result
 * to Country. Reading type or any Enum-valued constant first initializes the interface, which
 * resolves type before building the constants, so a failure to load the type system surfaces on
 * that first access.
 */
package com.fenvovan.dmc.config;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <strong>Country</strong>
 **/
public interface Country extends XmlToken
{
  /**
   * Resolved once, during interface initialization. The type system is looked up through the class
   * loader that loaded Country, not the thread's context loader, and then the named handle is
   * resolved within it. Every Factory method passes this SchemaType so the runtime knows which
   * schema type to build, parse or validate against. As the first field, it is set before the
   * Enum-valued constants below are evaluated.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Country.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s759B2C03A6DEDFEE33C158959D3942F5").resolveHandle("country750dtype");

  /**
   * Each constant is fetched from Enum's table rather than built here, so Country.AF and
   * Enum.forString("AF") are the same object and can be compared with ==. The first forString call
   * forces Enum's static initialization, which builds the table before the lookup runs. If a
   * string here had no matching table entry, the constant would silently be null, so a code added
   * to this list must also be added to Enum's INT_ values and its table.
   */
  public static final Enum AF = Enum.forString("AF");
  public static final Enum AL = Enum.forString("AL");
  /**
   * Declaration order is not alphabetical by code: DZ is listed third, between AL and AS. The int
   * codes in Enum follow this same order (INT_DZ is 3, INT_AS is 4), so sorting values by
   * intValue() does not sort them by their code strings.
   */
  public static final Enum DZ = Enum.forString("DZ");
  public static final Enum AS = Enum.forString("AS");
  public static final Enum AD = Enum.forString("AD");
  public static final Enum AO = Enum.forString("AO");
  public static final Enum AI = Enum.forString("AI");
  public static final Enum AQ = Enum.forString("AQ");
  public static final Enum AG = Enum.forString("AG");
  public static final Enum AR = Enum.forString("AR");
  public static final Enum AM = Enum.forString("AM");
  public static final Enum AW = Enum.forString("AW");
  public static final Enum AU = Enum.forString("AU");
  public static final Enum AT = Enum.forString("AT");
  public static final Enum AZ = Enum.forString("AZ");
  public static final Enum BS = Enum.forString("BS");
  public static final Enum BH = Enum.forString("BH");
  public static final Enum BD = Enum.forString("BD");
  public static final Enum BB = Enum.forString("BB");
  public static final Enum BY = Enum.forString("BY");
  public static final Enum BE = Enum.forString("BE");
  public static final Enum BZ = Enum.forString("BZ");
  public static final Enum BJ = Enum.forString("BJ");
  public static final Enum BM = Enum.forString("BM");
  public static final Enum BV = Enum.forString("BV");
  public static final Enum BR = Enum.forString("BR");
  public static final Enum IO = Enum.forString("IO");
  public static final Enum BN = Enum.forString("BN");
  public static final Enum BG = Enum.forString("BG");
  public static final Enum BF = Enum.forString("BF");
  public static final Enum BI = Enum.forString("BI");
  public static final Enum KH = Enum.forString("KH");
  public static final Enum CM = Enum.forString("CM");
  public static final Enum CA = Enum.forString("CA");
  public static final Enum CV = Enum.forString("CV");
  public static final Enum KY = Enum.forString("KY");
  public static final Enum CF = Enum.forString("CF");
  public static final Enum TD = Enum.forString("TD");
  public static final Enum CL = Enum.forString("CL");
  public static final Enum CN = Enum.forString("CN");
  public static final Enum CX = Enum.forString("CX");
  public static final Enum CC = Enum.forString("CC");
  public static final Enum CO = Enum.forString("CO");
  public static final Enum KM = Enum.forString("KM");
  public static final Enum CD = Enum.forString("CD");
  public static final Enum CG = Enum.forString("CG");
  public static final Enum CK = Enum.forString("CK");
  public static final Enum CR = Enum.forString("CR");
  public static final Enum CI = Enum.forString("CI");
  public static final Enum HR = Enum.forString("HR");
  public static final Enum CU = Enum.forString("CU");
  public static final Enum CY = Enum.forString("CY");
  public static final Enum CZ = Enum.forString("CZ");
  public static final Enum DK = Enum.forString("DK");
  public static final Enum DJ = Enum.forString("DJ");
  public static final Enum DM = Enum.forString("DM");
  public static final Enum DO = Enum.forString("DO");
  public static final Enum TL = Enum.forString("TL");
  public static final Enum EC = Enum.forString("EC");
  public static final Enum EG = Enum.forString("EG");
  public static final Enum SV = Enum.forString("SV");
  public static final Enum GQ = Enum.forString("GQ");
  public static final Enum ER = Enum.forString("ER");
  public static final Enum EE = Enum.forString("EE");
  public static final Enum ET = Enum.forString("ET");
  public static final Enum FK = Enum.forString("FK");
  public static final Enum FO = Enum.forString("FO");
  public static final Enum FJ = Enum.forString("FJ");
  public static final Enum FI = Enum.forString("FI");
  public static final Enum FR = Enum.forString("FR");
  public static final Enum FX = Enum.forString("FX");
  public static final Enum GF = Enum.forString("GF");
  public static final Enum PF = Enum.forString("PF");
  public static final Enum TF = Enum.forString("TF");
  public static final Enum GA = Enum.forString("GA");
  public static final Enum GM = Enum.forString("GM");
  public static final Enum GE = Enum.forString("GE");
  /**
   * Worked trace: Country.DE resolves through the table to the entry built as new Enum("DE",
   * INT_DE), so Country.DE.intValue() is 78 and Country.DE.toString() is "DE".
   */
  public static final Enum DE = Enum.forString("DE");
  public static final Enum GH = Enum.forString("GH");
  public static final Enum GI = Enum.forString("GI");
  public static final Enum GR = Enum.forString("GR");
  public static final Enum GL = Enum.forString("GL");
  public static final Enum GD = Enum.forString("GD");
  public static final Enum GP = Enum.forString("GP");
  public static final Enum GU = Enum.forString("GU");
  public static final Enum GT = Enum.forString("GT");
  public static final Enum GN = Enum.forString("GN");
  public static final Enum GW = Enum.forString("GW");
  public static final Enum GY = Enum.forString("GY");
  public static final Enum HT = Enum.forString("HT");
  public static final Enum HM = Enum.forString("HM");
  public static final Enum HN = Enum.forString("HN");
  public static final Enum HK = Enum.forString("HK");
  public static final Enum HU = Enum.forString("HU");
  public static final Enum IS = Enum.forString("IS");
  public static final Enum IN = Enum.forString("IN");
  public static final Enum ID = Enum.forString("ID");
  public static final Enum IR = Enum.forString("IR");
  public static final Enum IQ = Enum.forString("IQ");
  public static final Enum IE = Enum.forString("IE");
  public static final Enum IL = Enum.forString("IL");
  public static final Enum IT = Enum.forString("IT");
  public static final Enum JM = Enum.forString("JM");
  public static final Enum JP = Enum.forString("JP");
  public static final Enum KZ = Enum.forString("KZ");
  public static final Enum KE = Enum.forString("KE");
  public static final Enum KI = Enum.forString("KI");
  public static final Enum KP = Enum.forString("KP");
  public static final Enum KR = Enum.forString("KR");
  public static final Enum KW = Enum.forString("KW");
  public static final Enum KG = Enum.forString("KG");
  public static final Enum LA = Enum.forString("LA");
  public static final Enum LV = Enum.forString("LV");
  public static final Enum LB = Enum.forString("LB");
  public static final Enum LS = Enum.forString("LS");
  public static final Enum LR = Enum.forString("LR");
  public static final Enum LY = Enum.forString("LY");
  public static final Enum LI = Enum.forString("LI");
  public static final Enum LT = Enum.forString("LT");
  public static final Enum LU = Enum.forString("LU");
  public static final Enum MO = Enum.forString("MO");
  public static final Enum MK = Enum.forString("MK");
  public static final Enum MG = Enum.forString("MG");
  public static final Enum MW = Enum.forString("MW");
  public static final Enum MY = Enum.forString("MY");
  public static final Enum MV = Enum.forString("MV");
  public static final Enum ML = Enum.forString("ML");
  public static final Enum MT = Enum.forString("MT");
  public static final Enum MH = Enum.forString("MH");
  public static final Enum MQ = Enum.forString("MQ");
  public static final Enum MR = Enum.forString("MR");
  public static final Enum MU = Enum.forString("MU");
  public static final Enum YT = Enum.forString("YT");
  public static final Enum MX = Enum.forString("MX");
  public static final Enum FM = Enum.forString("FM");
  public static final Enum MD = Enum.forString("MD");
  public static final Enum MC = Enum.forString("MC");
  public static final Enum MN = Enum.forString("MN");
  public static final Enum MS = Enum.forString("MS");
  public static final Enum MA = Enum.forString("MA");
  public static final Enum NR = Enum.forString("NR");
  public static final Enum NP = Enum.forString("NP");
  public static final Enum NL = Enum.forString("NL");
  /**
   * AN sits between NL and NC, so its int code is 144, one more than INT_NL at 143. Inserting a
   * new code in the middle of the list without renumbering every later INT_ value would produce
   * duplicate ints, and the table indexes entries by int as well as by string.
   */
  public static final Enum AN = Enum.forString("AN");
  public static final Enum NC = Enum.forString("NC");
  public static final Enum NZ = Enum.forString("NZ");
  public static final Enum NI = Enum.forString("NI");
  public static final Enum NE = Enum.forString("NE");
  public static final Enum NG = Enum.forString("NG");
  public static final Enum NU = Enum.forString("NU");
  public static final Enum NF = Enum.forString("NF");
  public static final Enum MP = Enum.forString("MP");
  public static final Enum NO = Enum.forString("NO");
  public static final Enum OM = Enum.forString("OM");
  public static final Enum PK = Enum.forString("PK");
  public static final Enum PW = Enum.forString("PW");
  public static final Enum PS = Enum.forString("PS");
  public static final Enum PA = Enum.forString("PA");
  public static final Enum PG = Enum.forString("PG");
  public static final Enum PY = Enum.forString("PY");
  public static final Enum PE = Enum.forString("PE");
  public static final Enum PH = Enum.forString("PH");
  public static final Enum PN = Enum.forString("PN");
  public static final Enum PL = Enum.forString("PL");
  public static final Enum PT = Enum.forString("PT");
  public static final Enum PR = Enum.forString("PR");
  public static final Enum QA = Enum.forString("QA");
  public static final Enum RE = Enum.forString("RE");
  public static final Enum RO = Enum.forString("RO");
  public static final Enum RU = Enum.forString("RU");
  public static final Enum RW = Enum.forString("RW");
  public static final Enum KN = Enum.forString("KN");
  public static final Enum LC = Enum.forString("LC");
  public static final Enum VC = Enum.forString("VC");
  public static final Enum WS = Enum.forString("WS");
  public static final Enum SM = Enum.forString("SM");
  public static final Enum ST = Enum.forString("ST");
  public static final Enum SA = Enum.forString("SA");
  public static final Enum SN = Enum.forString("SN");
  public static final Enum SC = Enum.forString("SC");
  public static final Enum SL = Enum.forString("SL");
  public static final Enum SG = Enum.forString("SG");
  public static final Enum SK = Enum.forString("SK");
  public static final Enum SI = Enum.forString("SI");
  public static final Enum SB = Enum.forString("SB");
  public static final Enum SO = Enum.forString("SO");
  public static final Enum ZA = Enum.forString("ZA");
  public static final Enum GS = Enum.forString("GS");
  public static final Enum ES = Enum.forString("ES");
  public static final Enum LK = Enum.forString("LK");
  public static final Enum SH = Enum.forString("SH");
  public static final Enum PM = Enum.forString("PM");
  public static final Enum SD = Enum.forString("SD");
  public static final Enum SR = Enum.forString("SR");
  public static final Enum SJ = Enum.forString("SJ");
  public static final Enum SZ = Enum.forString("SZ");
  public static final Enum SE = Enum.forString("SE");
  public static final Enum CH = Enum.forString("CH");
  public static final Enum SY = Enum.forString("SY");
  public static final Enum TW = Enum.forString("TW");
  public static final Enum TJ = Enum.forString("TJ");
  public static final Enum TZ = Enum.forString("TZ");
  public static final Enum TH = Enum.forString("TH");
  public static final Enum TG = Enum.forString("TG");
  public static final Enum TK = Enum.forString("TK");
  public static final Enum TO = Enum.forString("TO");
  public static final Enum TT = Enum.forString("TT");
  public static final Enum TN = Enum.forString("TN");
  public static final Enum TR = Enum.forString("TR");
  public static final Enum TM = Enum.forString("TM");
  public static final Enum TC = Enum.forString("TC");
  public static final Enum TV = Enum.forString("TV");
  public static final Enum UG = Enum.forString("UG");
  public static final Enum UA = Enum.forString("UA");
  public static final Enum AE = Enum.forString("AE");
  public static final Enum GB = Enum.forString("GB");
  /**
   * Lookup is by the exact registered string. Enum.forString("US") returns this instance, but "us"
   * or " US" matches no string in the table and yields null, because only the uppercase two-letter
   * forms are registered.
   */
  public static final Enum US = Enum.forString("US");
  public static final Enum UM = Enum.forString("UM");
  public static final Enum UY = Enum.forString("UY");
  public static final Enum UZ = Enum.forString("UZ");
  public static final Enum VU = Enum.forString("VU");
  public static final Enum VA = Enum.forString("VA");
  public static final Enum VE = Enum.forString("VE");
  public static final Enum VN = Enum.forString("VN");
  public static final Enum VG = Enum.forString("VG");
  public static final Enum VI = Enum.forString("VI");
  public static final Enum WF = Enum.forString("WF");
  public static final Enum EH = Enum.forString("EH");
  public static final Enum YE = Enum.forString("YE");
  public static final Enum YU = Enum.forString("YU");
  public static final Enum ZM = Enum.forString("ZM");
  /**
   * Last of the 232 codes. Its int, INT_ZW, is 232, so the int codes run from 1 through 232 with
   * no gaps.
   */
  public static final Enum ZW = Enum.forString("ZW");

  /**
   * These public ints copy Enum's package-private INT_ values, so code outside this package can
   * switch on a code without reaching into Enum. Each one is a compile-time constant, so it can
   * serve as a case label and is inlined into callers. Reading one therefore does not initialize
   * Country or resolve the schema type. Inlining also means a changed number reaches callers only
   * when they are recompiled.
   */
  public static final int INT_AF = Enum.INT_AF;
  public static final int INT_AL = Enum.INT_AL;
  public static final int INT_DZ = Enum.INT_DZ;
  public static final int INT_AS = Enum.INT_AS;
  public static final int INT_AD = Enum.INT_AD;
  public static final int INT_AO = Enum.INT_AO;
  public static final int INT_AI = Enum.INT_AI;
  public static final int INT_AQ = Enum.INT_AQ;
  public static final int INT_AG = Enum.INT_AG;
  public static final int INT_AR = Enum.INT_AR;
  public static final int INT_AM = Enum.INT_AM;
  public static final int INT_AW = Enum.INT_AW;
  public static final int INT_AU = Enum.INT_AU;
  public static final int INT_AT = Enum.INT_AT;
  public static final int INT_AZ = Enum.INT_AZ;
  public static final int INT_BS = Enum.INT_BS;
  public static final int INT_BH = Enum.INT_BH;
  public static final int INT_BD = Enum.INT_BD;
  public static final int INT_BB = Enum.INT_BB;
  public static final int INT_BY = Enum.INT_BY;
  public static final int INT_BE = Enum.INT_BE;
  public static final int INT_BZ = Enum.INT_BZ;
  public static final int INT_BJ = Enum.INT_BJ;
  public static final int INT_BM = Enum.INT_BM;
  public static final int INT_BV = Enum.INT_BV;
  public static final int INT_BR = Enum.INT_BR;
  public static final int INT_IO = Enum.INT_IO;
  public static final int INT_BN = Enum.INT_BN;
  public static final int INT_BG = Enum.INT_BG;
  public static final int INT_BF = Enum.INT_BF;
  public static final int INT_BI = Enum.INT_BI;
  public static final int INT_KH = Enum.INT_KH;
  public static final int INT_CM = Enum.INT_CM;
  public static final int INT_CA = Enum.INT_CA;
  public static final int INT_CV = Enum.INT_CV;
  public static final int INT_KY = Enum.INT_KY;
  public static final int INT_CF = Enum.INT_CF;
  public static final int INT_TD = Enum.INT_TD;
  public static final int INT_CL = Enum.INT_CL;
  public static final int INT_CN = Enum.INT_CN;
  public static final int INT_CX = Enum.INT_CX;
  public static final int INT_CC = Enum.INT_CC;
  public static final int INT_CO = Enum.INT_CO;
  public static final int INT_KM = Enum.INT_KM;
  public static final int INT_CD = Enum.INT_CD;
  public static final int INT_CG = Enum.INT_CG;
  public static final int INT_CK = Enum.INT_CK;
  public static final int INT_CR = Enum.INT_CR;
  public static final int INT_CI = Enum.INT_CI;
  public static final int INT_HR = Enum.INT_HR;
  public static final int INT_CU = Enum.INT_CU;
  public static final int INT_CY = Enum.INT_CY;
  public static final int INT_CZ = Enum.INT_CZ;
  public static final int INT_DK = Enum.INT_DK;
  public static final int INT_DJ = Enum.INT_DJ;
  public static final int INT_DM = Enum.INT_DM;
  public static final int INT_DO = Enum.INT_DO;
  public static final int INT_TL = Enum.INT_TL;
  public static final int INT_EC = Enum.INT_EC;
  public static final int INT_EG = Enum.INT_EG;
  public static final int INT_SV = Enum.INT_SV;
  public static final int INT_GQ = Enum.INT_GQ;
  public static final int INT_ER = Enum.INT_ER;
  public static final int INT_EE = Enum.INT_EE;
  public static final int INT_ET = Enum.INT_ET;
  public static final int INT_FK = Enum.INT_FK;
  public static final int INT_FO = Enum.INT_FO;
  public static final int INT_FJ = Enum.INT_FJ;
  public static final int INT_FI = Enum.INT_FI;
  public static final int INT_FR = Enum.INT_FR;
  public static final int INT_FX = Enum.INT_FX;
  public static final int INT_GF = Enum.INT_GF;
  public static final int INT_PF = Enum.INT_PF;
  public static final int INT_TF = Enum.INT_TF;
  public static final int INT_GA = Enum.INT_GA;
  public static final int INT_GM = Enum.INT_GM;
  public static final int INT_GE = Enum.INT_GE;
  /**
   * Example of a switch: for a Country.Enum e holding "DE", e.intValue() is 78, which equals
   * INT_DE, so case Country.INT_DE is the branch taken.
   */
  public static final int INT_DE = Enum.INT_DE;
  public static final int INT_GH = Enum.INT_GH;
  public static final int INT_GI = Enum.INT_GI;
  public static final int INT_GR = Enum.INT_GR;
  public static final int INT_GL = Enum.INT_GL;
  public static final int INT_GD = Enum.INT_GD;
  public static final int INT_GP = Enum.INT_GP;
  public static final int INT_GU = Enum.INT_GU;
  public static final int INT_GT = Enum.INT_GT;
  public static final int INT_GN = Enum.INT_GN;
  public static final int INT_GW = Enum.INT_GW;
  public static final int INT_GY = Enum.INT_GY;
  public static final int INT_HT = Enum.INT_HT;
  public static final int INT_HM = Enum.INT_HM;
  public static final int INT_HN = Enum.INT_HN;
  public static final int INT_HK = Enum.INT_HK;
  public static final int INT_HU = Enum.INT_HU;
  public static final int INT_IS = Enum.INT_IS;
  public static final int INT_IN = Enum.INT_IN;
  public static final int INT_ID = Enum.INT_ID;
  public static final int INT_IR = Enum.INT_IR;
  public static final int INT_IQ = Enum.INT_IQ;
  public static final int INT_IE = Enum.INT_IE;
  public static final int INT_IL = Enum.INT_IL;
  public static final int INT_IT = Enum.INT_IT;
  public static final int INT_JM = Enum.INT_JM;
  public static final int INT_JP = Enum.INT_JP;
  public static final int INT_KZ = Enum.INT_KZ;
  public static final int INT_KE = Enum.INT_KE;
  public static final int INT_KI = Enum.INT_KI;
  public static final int INT_KP = Enum.INT_KP;
  public static final int INT_KR = Enum.INT_KR;
  public static final int INT_KW = Enum.INT_KW;
  public static final int INT_KG = Enum.INT_KG;
  public static final int INT_LA = Enum.INT_LA;
  public static final int INT_LV = Enum.INT_LV;
  public static final int INT_LB = Enum.INT_LB;
  public static final int INT_LS = Enum.INT_LS;
  public static final int INT_LR = Enum.INT_LR;
  public static final int INT_LY = Enum.INT_LY;
  public static final int INT_LI = Enum.INT_LI;
  public static final int INT_LT = Enum.INT_LT;
  public static final int INT_LU = Enum.INT_LU;
  public static final int INT_MO = Enum.INT_MO;
  public static final int INT_MK = Enum.INT_MK;
  public static final int INT_MG = Enum.INT_MG;
  public static final int INT_MW = Enum.INT_MW;
  public static final int INT_MY = Enum.INT_MY;
  public static final int INT_MV = Enum.INT_MV;
  public static final int INT_ML = Enum.INT_ML;
  public static final int INT_MT = Enum.INT_MT;
  public static final int INT_MH = Enum.INT_MH;
  public static final int INT_MQ = Enum.INT_MQ;
  public static final int INT_MR = Enum.INT_MR;
  public static final int INT_MU = Enum.INT_MU;
  public static final int INT_YT = Enum.INT_YT;
  public static final int INT_MX = Enum.INT_MX;
  public static final int INT_FM = Enum.INT_FM;
  public static final int INT_MD = Enum.INT_MD;
  public static final int INT_MC = Enum.INT_MC;
  public static final int INT_MN = Enum.INT_MN;
  public static final int INT_MS = Enum.INT_MS;
  public static final int INT_MA = Enum.INT_MA;
  public static final int INT_NR = Enum.INT_NR;
  public static final int INT_NP = Enum.INT_NP;
  public static final int INT_NL = Enum.INT_NL;
  public static final int INT_AN = Enum.INT_AN;
  public static final int INT_NC = Enum.INT_NC;
  public static final int INT_NZ = Enum.INT_NZ;
  public static final int INT_NI = Enum.INT_NI;
  public static final int INT_NE = Enum.INT_NE;
  public static final int INT_NG = Enum.INT_NG;
  public static final int INT_NU = Enum.INT_NU;
  public static final int INT_NF = Enum.INT_NF;
  public static final int INT_MP = Enum.INT_MP;
  public static final int INT_NO = Enum.INT_NO;
  public static final int INT_OM = Enum.INT_OM;
  public static final int INT_PK = Enum.INT_PK;
  public static final int INT_PW = Enum.INT_PW;
  public static final int INT_PS = Enum.INT_PS;
  public static final int INT_PA = Enum.INT_PA;
  public static final int INT_PG = Enum.INT_PG;
  public static final int INT_PY = Enum.INT_PY;
  public static final int INT_PE = Enum.INT_PE;
  public static final int INT_PH = Enum.INT_PH;
  public static final int INT_PN = Enum.INT_PN;
  public static final int INT_PL = Enum.INT_PL;
  public static final int INT_PT = Enum.INT_PT;
  public static final int INT_PR = Enum.INT_PR;
  public static final int INT_QA = Enum.INT_QA;
  public static final int INT_RE = Enum.INT_RE;
  public static final int INT_RO = Enum.INT_RO;
  public static final int INT_RU = Enum.INT_RU;
  public static final int INT_RW = Enum.INT_RW;
  public static final int INT_KN = Enum.INT_KN;
  public static final int INT_LC = Enum.INT_LC;
  public static final int INT_VC = Enum.INT_VC;
  public static final int INT_WS = Enum.INT_WS;
  public static final int INT_SM = Enum.INT_SM;
  public static final int INT_ST = Enum.INT_ST;
  public static final int INT_SA = Enum.INT_SA;
  public static final int INT_SN = Enum.INT_SN;
  public static final int INT_SC = Enum.INT_SC;
  public static final int INT_SL = Enum.INT_SL;
  public static final int INT_SG = Enum.INT_SG;
  public static final int INT_SK = Enum.INT_SK;
  public static final int INT_SI = Enum.INT_SI;
  public static final int INT_SB = Enum.INT_SB;
  public static final int INT_SO = Enum.INT_SO;
  public static final int INT_ZA = Enum.INT_ZA;
  public static final int INT_GS = Enum.INT_GS;
  public static final int INT_ES = Enum.INT_ES;
  public static final int INT_LK = Enum.INT_LK;
  public static final int INT_SH = Enum.INT_SH;
  public static final int INT_PM = Enum.INT_PM;
  public static final int INT_SD = Enum.INT_SD;
  public static final int INT_SR = Enum.INT_SR;
  public static final int INT_SJ = Enum.INT_SJ;
  public static final int INT_SZ = Enum.INT_SZ;
  public static final int INT_SE = Enum.INT_SE;
  public static final int INT_CH = Enum.INT_CH;
  public static final int INT_SY = Enum.INT_SY;
  public static final int INT_TW = Enum.INT_TW;
  public static final int INT_TJ = Enum.INT_TJ;
  public static final int INT_TZ = Enum.INT_TZ;
  public static final int INT_TH = Enum.INT_TH;
  public static final int INT_TG = Enum.INT_TG;
  public static final int INT_TK = Enum.INT_TK;
  public static final int INT_TO = Enum.INT_TO;
  public static final int INT_TT = Enum.INT_TT;
  public static final int INT_TN = Enum.INT_TN;
  public static final int INT_TR = Enum.INT_TR;
  public static final int INT_TM = Enum.INT_TM;
  public static final int INT_TC = Enum.INT_TC;
  public static final int INT_TV = Enum.INT_TV;
  public static final int INT_UG = Enum.INT_UG;
  public static final int INT_UA = Enum.INT_UA;
  public static final int INT_AE = Enum.INT_AE;
  public static final int INT_GB = Enum.INT_GB;
  public static final int INT_US = Enum.INT_US;
  public static final int INT_UM = Enum.INT_UM;
  public static final int INT_UY = Enum.INT_UY;
  public static final int INT_UZ = Enum.INT_UZ;
  public static final int INT_VU = Enum.INT_VU;
  public static final int INT_VA = Enum.INT_VA;
  public static final int INT_VE = Enum.INT_VE;
  public static final int INT_VN = Enum.INT_VN;
  public static final int INT_VG = Enum.INT_VG;
  public static final int INT_VI = Enum.INT_VI;
  public static final int INT_WF = Enum.INT_WF;
  public static final int INT_EH = Enum.INT_EH;
  public static final int INT_YE = Enum.INT_YE;
  public static final int INT_YU = Enum.INT_YU;
  public static final int INT_ZM = Enum.INT_ZM;
  /**
   * The final int, 232. Together with INT_AF at 1, it bounds the ints that forInt can map to an
   * entry.
   */
  public static final int INT_ZW = Enum.INT_ZW;

  /**
   * Gets the enum value
   */
  StringEnumAbstractBase enumValue();

  /**
   * Sets the enum value
   */
  void set(StringEnumAbstractBase country);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Converts an arbitrary Java object into a Country through the schema type itself, without
     * using the context type loader. Which objects are accepted, and how failures are reported, is
     * decided by the XMLBeans runtime.
     */
    public static com.fenvovan.dmc.config.Country newValue(Object obj) {
      return (com.fenvovan.dmc.config.Country) type.newValue( obj ); }

    /**
     * Creates an empty Country through the type loader tied to the current thread's context class
     * loader. The loader used here therefore depends on the calling thread, unlike type, which was
     * resolved through Country's own class loader.
     */
    public static com.fenvovan.dmc.config.Country newInstance() {
      return (com.fenvovan.dmc.config.Country) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * Same as newInstance() but forwards the caller's XmlOptions. The no-argument form passes
     * null, which leaves the runtime's defaults in force.
     */
    public static com.fenvovan.dmc.config.Country newInstance(XmlOptions options) {
      return (com.fenvovan.dmc.config.Country) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.fenvovan.dmc.config.Country parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML for this schema type and casts the result to Country.
      // Malformed XML is reported as XmlException rather than as a null result.
      return (com.fenvovan.dmc.config.Country) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    /**
     * Each parse pair in Factory follows this pattern: the longer form forwards caller options,
     * and the shorter form passes null.
     */
    public static com.fenvovan.dmc.config.Country parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.fenvovan.dmc.config.Country) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.fenvovan.dmc.config.Country parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the file. Failures to read it surface as IOException, kept apart from
      // XmlException, which covers problems with the XML itself.
      return (com.fenvovan.dmc.config.Country) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    public static com.fenvovan.dmc.config.Country parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.fenvovan.dmc.config.Country) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    /**
     * The runtime fetches the document from the URL before parsing it, so connection or read
     * failures arrive as IOException rather than XmlException.
     */
    public static com.fenvovan.dmc.config.Country parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (com.fenvovan.dmc.config.Country) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static com.fenvovan.dmc.config.Country parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.fenvovan.dmc.config.Country) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Parses from a byte stream, whereas the Reader overloads below receive characters that the
     * caller's Reader has already decoded.
     */
    public static com.fenvovan.dmc.config.Country parse(java.io.InputStream file) throws XmlException, java.io.IOException {
      return (com.fenvovan.dmc.config.Country) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    public static com.fenvovan.dmc.config.Country parse(java.io.InputStream file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.fenvovan.dmc.config.Country) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    /**
     * Character input: decoding from bytes has already been done by the Reader before the XML
     * parser sees the text.
     */
    public static com.fenvovan.dmc.config.Country parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (com.fenvovan.dmc.config.Country) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static com.fenvovan.dmc.config.Country parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.fenvovan.dmc.config.Country) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    /**
     * Accepts a StAX XMLStreamReader. Unlike the XMLInputStream overloads below, it declares no
     * separate stream exception, only XmlException.
     */
    public static com.fenvovan.dmc.config.Country parse(XMLStreamReader sr) throws XmlException {
      return (com.fenvovan.dmc.config.Country) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static com.fenvovan.dmc.config.Country parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.fenvovan.dmc.config.Country) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    /**
     * Builds the value from an existing DOM node rather than from text, so no I/O or character
     * decoding takes place and only XmlException is declared.
     */
    public static com.fenvovan.dmc.config.Country parse(Node node) throws XmlException {
      return (com.fenvovan.dmc.config.Country) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static com.fenvovan.dmc.config.Country parse(Node node, XmlOptions options) throws XmlException {
      return (com.fenvovan.dmc.config.Country) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /**
     * Uses the XMLBeans XMLInputStream type. Its own stream failures are declared as
     * XMLStreamException, in addition to XmlException for parse problems.
     */
    public static com.fenvovan.dmc.config.Country parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.fenvovan.dmc.config.Country) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    public static com.fenvovan.dmc.config.Country parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.fenvovan.dmc.config.Country) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /**
     * Returns a wrapper around the given stream that checks its events against this schema type as
     * they are read, instead of parsing them into a Country. It suits cases where the events are
     * consumed by other code.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    /**
     * Same wrapper, but with caller options; the one-argument form passes null.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * With a private constructor and no instance members, Factory serves only as a holder for
     * static entry points.
     */
    private Factory() { } // No instance
  }

  /**
   * Each instance pairs one code string with one int. The constructor is private and only the
   * table below calls it, so there is exactly one instance per code; the Country constants and
   * readResolve rely on that identity. Lookups go through the shared table in both directions:
   * forString by code string and forInt by int.
   */
  public static final class Enum extends StringEnumAbstractBase
  {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Country.Enum forString(java.lang.String s)
        { return (Country.Enum)table.forString(s); }
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Country.Enum forInt(int i)
        { return (Country.Enum)table.forInt(i); }

    /**
     * Hands both values to StringEnumAbstractBase, which returns them from toString() and
     * intValue(). Each call below pairs a string with the INT_ constant of the same letters; a
     * mismatched pair would make the string and int views of one instance disagree.
     */
    private Enum(java.lang.String s, int i)
        { super(s, i); }

    /**
     * Int codes 1 to 232, numbered in the same order as the Country constants are declared. They
     * are package-private, so outside code reaches them through the public copies in Country. They
     * must stay distinct, because the table indexes entries by these ints as well as by string.
     */
    static final int INT_AF = 1;
    static final int INT_AL = 2;
    static final int INT_DZ = 3;
    static final int INT_AS = 4;
    static final int INT_AD = 5;
    static final int INT_AO = 6;
    static final int INT_AI = 7;
    static final int INT_AQ = 8;
    static final int INT_AG = 9;
    static final int INT_AR = 10;
    static final int INT_AM = 11;
    static final int INT_AW = 12;
    static final int INT_AU = 13;
    static final int INT_AT = 14;
    static final int INT_AZ = 15;
    static final int INT_BS = 16;
    static final int INT_BH = 17;
    static final int INT_BD = 18;
    static final int INT_BB = 19;
    static final int INT_BY = 20;
    static final int INT_BE = 21;
    static final int INT_BZ = 22;
    static final int INT_BJ = 23;
    static final int INT_BM = 24;
    static final int INT_BV = 25;
    static final int INT_BR = 26;
    static final int INT_IO = 27;
    static final int INT_BN = 28;
    static final int INT_BG = 29;
    static final int INT_BF = 30;
    static final int INT_BI = 31;
    static final int INT_KH = 32;
    static final int INT_CM = 33;
    static final int INT_CA = 34;
    static final int INT_CV = 35;
    static final int INT_KY = 36;
    static final int INT_CF = 37;
    static final int INT_TD = 38;
    static final int INT_CL = 39;
    static final int INT_CN = 40;
    static final int INT_CX = 41;
    static final int INT_CC = 42;
    static final int INT_CO = 43;
    static final int INT_KM = 44;
    static final int INT_CD = 45;
    static final int INT_CG = 46;
    static final int INT_CK = 47;
    static final int INT_CR = 48;
    static final int INT_CI = 49;
    static final int INT_HR = 50;
    static final int INT_CU = 51;
    static final int INT_CY = 52;
    static final int INT_CZ = 53;
    static final int INT_DK = 54;
    static final int INT_DJ = 55;
    static final int INT_DM = 56;
    static final int INT_DO = 57;
    static final int INT_TL = 58;
    static final int INT_EC = 59;
    static final int INT_EG = 60;
    static final int INT_SV = 61;
    static final int INT_GQ = 62;
    static final int INT_ER = 63;
    static final int INT_EE = 64;
    static final int INT_ET = 65;
    static final int INT_FK = 66;
    static final int INT_FO = 67;
    static final int INT_FJ = 68;
    static final int INT_FI = 69;
    static final int INT_FR = 70;
    static final int INT_FX = 71;
    static final int INT_GF = 72;
    static final int INT_PF = 73;
    static final int INT_TF = 74;
    static final int INT_GA = 75;
    static final int INT_GM = 76;
    static final int INT_GE = 77;
    static final int INT_DE = 78;
    static final int INT_GH = 79;
    static final int INT_GI = 80;
    static final int INT_GR = 81;
    static final int INT_GL = 82;
    static final int INT_GD = 83;
    static final int INT_GP = 84;
    static final int INT_GU = 85;
    static final int INT_GT = 86;
    static final int INT_GN = 87;
    static final int INT_GW = 88;
    static final int INT_GY = 89;
    static final int INT_HT = 90;
    static final int INT_HM = 91;
    static final int INT_HN = 92;
    static final int INT_HK = 93;
    static final int INT_HU = 94;
    static final int INT_IS = 95;
    static final int INT_IN = 96;
    static final int INT_ID = 97;
    static final int INT_IR = 98;
    static final int INT_IQ = 99;
    /**
     * Example for forInt: Enum.forInt(100) returns the entry built from new Enum("IE", INT_IE),
     * the same object as Country.IE.
     */
    static final int INT_IE = 100;
    static final int INT_IL = 101;
    static final int INT_IT = 102;
    static final int INT_JM = 103;
    static final int INT_JP = 104;
    static final int INT_KZ = 105;
    static final int INT_KE = 106;
    static final int INT_KI = 107;
    static final int INT_KP = 108;
    static final int INT_KR = 109;
    static final int INT_KW = 110;
    static final int INT_KG = 111;
    static final int INT_LA = 112;
    static final int INT_LV = 113;
    static final int INT_LB = 114;
    static final int INT_LS = 115;
    static final int INT_LR = 116;
    static final int INT_LY = 117;
    static final int INT_LI = 118;
    static final int INT_LT = 119;
    static final int INT_LU = 120;
    static final int INT_MO = 121;
    static final int INT_MK = 122;
    static final int INT_MG = 123;
    static final int INT_MW = 124;
    static final int INT_MY = 125;
    static final int INT_MV = 126;
    static final int INT_ML = 127;
    static final int INT_MT = 128;
    static final int INT_MH = 129;
    static final int INT_MQ = 130;
    static final int INT_MR = 131;
    static final int INT_MU = 132;
    static final int INT_YT = 133;
    static final int INT_MX = 134;
    static final int INT_FM = 135;
    static final int INT_MD = 136;
    static final int INT_MC = 137;
    static final int INT_MN = 138;
    static final int INT_MS = 139;
    static final int INT_MA = 140;
    static final int INT_NR = 141;
    static final int INT_NP = 142;
    static final int INT_NL = 143;
    static final int INT_AN = 144;
    static final int INT_NC = 145;
    static final int INT_NZ = 146;
    static final int INT_NI = 147;
    static final int INT_NE = 148;
    static final int INT_NG = 149;
    static final int INT_NU = 150;
    static final int INT_NF = 151;
    static final int INT_MP = 152;
    static final int INT_NO = 153;
    static final int INT_OM = 154;
    static final int INT_PK = 155;
    static final int INT_PW = 156;
    static final int INT_PS = 157;
    static final int INT_PA = 158;
    static final int INT_PG = 159;
    static final int INT_PY = 160;
    static final int INT_PE = 161;
    static final int INT_PH = 162;
    static final int INT_PN = 163;
    static final int INT_PL = 164;
    static final int INT_PT = 165;
    static final int INT_PR = 166;
    static final int INT_QA = 167;
    static final int INT_RE = 168;
    static final int INT_RO = 169;
    static final int INT_RU = 170;
    static final int INT_RW = 171;
    static final int INT_KN = 172;
    static final int INT_LC = 173;
    static final int INT_VC = 174;
    static final int INT_WS = 175;
    static final int INT_SM = 176;
    static final int INT_ST = 177;
    static final int INT_SA = 178;
    static final int INT_SN = 179;
    static final int INT_SC = 180;
    static final int INT_SL = 181;
    static final int INT_SG = 182;
    static final int INT_SK = 183;
    static final int INT_SI = 184;
    static final int INT_SB = 185;
    static final int INT_SO = 186;
    static final int INT_ZA = 187;
    static final int INT_GS = 188;
    static final int INT_ES = 189;
    static final int INT_LK = 190;
    static final int INT_SH = 191;
    static final int INT_PM = 192;
    static final int INT_SD = 193;
    static final int INT_SR = 194;
    static final int INT_SJ = 195;
    static final int INT_SZ = 196;
    static final int INT_SE = 197;
    static final int INT_CH = 198;
    static final int INT_SY = 199;
    static final int INT_TW = 200;
    static final int INT_TJ = 201;
    static final int INT_TZ = 202;
    static final int INT_TH = 203;
    static final int INT_TG = 204;
    static final int INT_TK = 205;
    static final int INT_TO = 206;
    static final int INT_TT = 207;
    static final int INT_TN = 208;
    static final int INT_TR = 209;
    static final int INT_TM = 210;
    static final int INT_TC = 211;
    static final int INT_TV = 212;
    static final int INT_UG = 213;
    static final int INT_UA = 214;
    static final int INT_AE = 215;
    static final int INT_GB = 216;
    /**
     * INT_US is 217, so a stored 217 read back through forInt yields Country.US. Ints saved by one
     * run decode to the same codes in another run only while this numbering is left unchanged.
     */
    static final int INT_US = 217;
    static final int INT_UM = 218;
    static final int INT_UY = 219;
    static final int INT_UZ = 220;
    static final int INT_VU = 221;
    static final int INT_VA = 222;
    static final int INT_VE = 223;
    static final int INT_VN = 224;
    static final int INT_VG = 225;
    static final int INT_VI = 226;
    static final int INT_WF = 227;
    static final int INT_EH = 228;
    static final int INT_YE = 229;
    static final int INT_YU = 230;
    static final int INT_ZM = 231;
    /**
     * Highest code. An int such as 0 or 233 lies outside 1 to 232, so no entry was registered for
     * it and forInt finds none.
     */
    static final int INT_ZW = 232;

    /**
     * Built once, during Enum's static initialization, from all 232 instances. The array holds the
     * only Enum objects ever constructed, and both forString and forInt search this table. The
     * INT_ fields are compile-time constants, so their values are already in place when these
     * entries are created. The trailing comma after the last element is allowed in Java array
     * initializers and adds no entry.
     */
    public static final StringEnumAbstractBase.Table table =
      new StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("AF", INT_AF),
        new Enum("AL", INT_AL),
        new Enum("DZ", INT_DZ),
        new Enum("AS", INT_AS),
        new Enum("AD", INT_AD),
        new Enum("AO", INT_AO),
        new Enum("AI", INT_AI),
        new Enum("AQ", INT_AQ),
        new Enum("AG", INT_AG),
        new Enum("AR", INT_AR),
        new Enum("AM", INT_AM),
        new Enum("AW", INT_AW),
        new Enum("AU", INT_AU),
        new Enum("AT", INT_AT),
        new Enum("AZ", INT_AZ),
        new Enum("BS", INT_BS),
        new Enum("BH", INT_BH),
        new Enum("BD", INT_BD),
        new Enum("BB", INT_BB),
        new Enum("BY", INT_BY),
        new Enum("BE", INT_BE),
        new Enum("BZ", INT_BZ),
        new Enum("BJ", INT_BJ),
        new Enum("BM", INT_BM),
        new Enum("BV", INT_BV),
        new Enum("BR", INT_BR),
        new Enum("IO", INT_IO),
        new Enum("BN", INT_BN),
        new Enum("BG", INT_BG),
        new Enum("BF", INT_BF),
        new Enum("BI", INT_BI),
        new Enum("KH", INT_KH),
        new Enum("CM", INT_CM),
        new Enum("CA", INT_CA),
        new Enum("CV", INT_CV),
        new Enum("KY", INT_KY),
        new Enum("CF", INT_CF),
        new Enum("TD", INT_TD),
        new Enum("CL", INT_CL),
        new Enum("CN", INT_CN),
        new Enum("CX", INT_CX),
        new Enum("CC", INT_CC),
        new Enum("CO", INT_CO),
        new Enum("KM", INT_KM),
        new Enum("CD", INT_CD),
        new Enum("CG", INT_CG),
        new Enum("CK", INT_CK),
        new Enum("CR", INT_CR),
        new Enum("CI", INT_CI),
        new Enum("HR", INT_HR),
        new Enum("CU", INT_CU),
        new Enum("CY", INT_CY),
        new Enum("CZ", INT_CZ),
        new Enum("DK", INT_DK),
        new Enum("DJ", INT_DJ),
        new Enum("DM", INT_DM),
        new Enum("DO", INT_DO),
        new Enum("TL", INT_TL),
        new Enum("EC", INT_EC),
        new Enum("EG", INT_EG),
        new Enum("SV", INT_SV),
        new Enum("GQ", INT_GQ),
        new Enum("ER", INT_ER),
        new Enum("EE", INT_EE),
        new Enum("ET", INT_ET),
        new Enum("FK", INT_FK),
        new Enum("FO", INT_FO),
        new Enum("FJ", INT_FJ),
        new Enum("FI", INT_FI),
        new Enum("FR", INT_FR),
        new Enum("FX", INT_FX),
        new Enum("GF", INT_GF),
        new Enum("PF", INT_PF),
        new Enum("TF", INT_TF),
        new Enum("GA", INT_GA),
        new Enum("GM", INT_GM),
        new Enum("GE", INT_GE),
        new Enum("DE", INT_DE),
        new Enum("GH", INT_GH),
        new Enum("GI", INT_GI),
        new Enum("GR", INT_GR),
        new Enum("GL", INT_GL),
        new Enum("GD", INT_GD),
        new Enum("GP", INT_GP),
        new Enum("GU", INT_GU),
        new Enum("GT", INT_GT),
        new Enum("GN", INT_GN),
        new Enum("GW", INT_GW),
        new Enum("GY", INT_GY),
        new Enum("HT", INT_HT),
        new Enum("HM", INT_HM),
        new Enum("HN", INT_HN),
        new Enum("HK", INT_HK),
        new Enum("HU", INT_HU),
        new Enum("IS", INT_IS),
        new Enum("IN", INT_IN),
        new Enum("ID", INT_ID),
        new Enum("IR", INT_IR),
        new Enum("IQ", INT_IQ),
        new Enum("IE", INT_IE),
        new Enum("IL", INT_IL),
        new Enum("IT", INT_IT),
        new Enum("JM", INT_JM),
        new Enum("JP", INT_JP),
        new Enum("KZ", INT_KZ),
        new Enum("KE", INT_KE),
        new Enum("KI", INT_KI),
        new Enum("KP", INT_KP),
        new Enum("KR", INT_KR),
        new Enum("KW", INT_KW),
        new Enum("KG", INT_KG),
        new Enum("LA", INT_LA),
        new Enum("LV", INT_LV),
        new Enum("LB", INT_LB),
        new Enum("LS", INT_LS),
        new Enum("LR", INT_LR),
        new Enum("LY", INT_LY),
        new Enum("LI", INT_LI),
        new Enum("LT", INT_LT),
        new Enum("LU", INT_LU),
        new Enum("MO", INT_MO),
        new Enum("MK", INT_MK),
        new Enum("MG", INT_MG),
        new Enum("MW", INT_MW),
        new Enum("MY", INT_MY),
        new Enum("MV", INT_MV),
        new Enum("ML", INT_ML),
        new Enum("MT", INT_MT),
        new Enum("MH", INT_MH),
        new Enum("MQ", INT_MQ),
        new Enum("MR", INT_MR),
        new Enum("MU", INT_MU),
        new Enum("YT", INT_YT),
        new Enum("MX", INT_MX),
        new Enum("FM", INT_FM),
        new Enum("MD", INT_MD),
        new Enum("MC", INT_MC),
        new Enum("MN", INT_MN),
        new Enum("MS", INT_MS),
        new Enum("MA", INT_MA),
        new Enum("NR", INT_NR),
        new Enum("NP", INT_NP),
        new Enum("NL", INT_NL),
        new Enum("AN", INT_AN),
        new Enum("NC", INT_NC),
        new Enum("NZ", INT_NZ),
        new Enum("NI", INT_NI),
        new Enum("NE", INT_NE),
        new Enum("NG", INT_NG),
        new Enum("NU", INT_NU),
        new Enum("NF", INT_NF),
        new Enum("MP", INT_MP),
        new Enum("NO", INT_NO),
        new Enum("OM", INT_OM),
        new Enum("PK", INT_PK),
        new Enum("PW", INT_PW),
        new Enum("PS", INT_PS),
        new Enum("PA", INT_PA),
        new Enum("PG", INT_PG),
        new Enum("PY", INT_PY),
        new Enum("PE", INT_PE),
        new Enum("PH", INT_PH),
        new Enum("PN", INT_PN),
        new Enum("PL", INT_PL),
        new Enum("PT", INT_PT),
        new Enum("PR", INT_PR),
        new Enum("QA", INT_QA),
        new Enum("RE", INT_RE),
        new Enum("RO", INT_RO),
        new Enum("RU", INT_RU),
        new Enum("RW", INT_RW),
        new Enum("KN", INT_KN),
        new Enum("LC", INT_LC),
        new Enum("VC", INT_VC),
        new Enum("WS", INT_WS),
        new Enum("SM", INT_SM),
        new Enum("ST", INT_ST),
        new Enum("SA", INT_SA),
        new Enum("SN", INT_SN),
        new Enum("SC", INT_SC),
        new Enum("SL", INT_SL),
        new Enum("SG", INT_SG),
        new Enum("SK", INT_SK),
        new Enum("SI", INT_SI),
        new Enum("SB", INT_SB),
        new Enum("SO", INT_SO),
        new Enum("ZA", INT_ZA),
        new Enum("GS", INT_GS),
        new Enum("ES", INT_ES),
        new Enum("LK", INT_LK),
        new Enum("SH", INT_SH),
        new Enum("PM", INT_PM),
        new Enum("SD", INT_SD),
        new Enum("SR", INT_SR),
        new Enum("SJ", INT_SJ),
        new Enum("SZ", INT_SZ),
        new Enum("SE", INT_SE),
        new Enum("CH", INT_CH),
        new Enum("SY", INT_SY),
        new Enum("TW", INT_TW),
        new Enum("TJ", INT_TJ),
        new Enum("TZ", INT_TZ),
        new Enum("TH", INT_TH),
        new Enum("TG", INT_TG),
        new Enum("TK", INT_TK),
        new Enum("TO", INT_TO),
        new Enum("TT", INT_TT),
        new Enum("TN", INT_TN),
        new Enum("TR", INT_TR),
        new Enum("TM", INT_TM),
        new Enum("TC", INT_TC),
        new Enum("TV", INT_TV),
        new Enum("UG", INT_UG),
        new Enum("UA", INT_UA),
        new Enum("AE", INT_AE),
        new Enum("GB", INT_GB),
        new Enum("US", INT_US),
        new Enum("UM", INT_UM),
        new Enum("UY", INT_UY),
        new Enum("UZ", INT_UZ),
        new Enum("VU", INT_VU),
        new Enum("VA", INT_VA),
        new Enum("VE", INT_VE),
        new Enum("VN", INT_VN),
        new Enum("VG", INT_VG),
        new Enum("VI", INT_VI),
        new Enum("WF", INT_WF),
        new Enum("EH", INT_EH),
        new Enum("YE", INT_YE),
        new Enum("YU", INT_YU),
        new Enum("ZM", INT_ZM),
        new Enum("ZW", INT_ZW),
      }
    );
    /**
     * A fixed serialization version, so serialized instances remain readable across builds as long
     * as the class stays compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Deserialization would otherwise create a second object for an existing code. Returning
     * forInt(intValue()) swaps it for the table's instance, so == comparisons keep working.
     * Example: a deserialized object with int 78 resolves to Country.DE. Because resolution goes
     * by int, a stored int must still map to the same code in the program that reads it.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }

}
