/*
 * Defines a closed set of currency keys, each holding a lowercase three-letter code and a position
 * number, in the manner of a Java enum but as an ordinary class implementing TypeKey. During class
 * initialization a static block creates a registry map and then calls one method that constructs
 * every instance, and each constructor adds itself to that map. Lookup by code and the values
 * listing read that registry, while compareTo and ordinal use the stored position. Names,
 * descriptions, priority, retirement and categories are not stored here: each of those getters
 * forwards to the shared Invoker, passing this instance, this class and a property or method name,
 * then casts the result.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.i18n.ILocale;
import com.elnovio.external.typelist.TypeKey;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class CurrencyTypeExt
    implements TypeKey, Comparable<CurrencyTypeExt> {

  /**
   * These public constants have no initializers, so each stays null until initTypecodes0 assigns
   * it during class initialization; the declaration order below matches the order in which the
   * instances are created.
   */
  public static CurrencyTypeExt USD;
  public static CurrencyTypeExt AFN;
  public static CurrencyTypeExt DZD;
  public static CurrencyTypeExt ADP;
  public static CurrencyTypeExt ARS;
  public static CurrencyTypeExt AMD;
  public static CurrencyTypeExt AWG;
  public static CurrencyTypeExt AUD;
  public static CurrencyTypeExt AZM;
  public static CurrencyTypeExt BSD;
  public static CurrencyTypeExt BHD;
  public static CurrencyTypeExt THB;
  public static CurrencyTypeExt PAB;
  public static CurrencyTypeExt BYR;
  public static CurrencyTypeExt BEF;
  public static CurrencyTypeExt BZD;
  public static CurrencyTypeExt BMD;
  public static CurrencyTypeExt VEB;
  public static CurrencyTypeExt BOB;
  public static CurrencyTypeExt BRL;
  public static CurrencyTypeExt BND;
  public static CurrencyTypeExt BGN;
  public static CurrencyTypeExt BIF;
  public static CurrencyTypeExt CAD;
  public static CurrencyTypeExt CVE;
  public static CurrencyTypeExt KYD;
  public static CurrencyTypeExt GHC;
  public static CurrencyTypeExt XOF;
  public static CurrencyTypeExt XAF;
  public static CurrencyTypeExt XPF;
  public static CurrencyTypeExt CLP;
  public static CurrencyTypeExt COP;
  public static CurrencyTypeExt KMF;
  public static CurrencyTypeExt BAM;
  public static CurrencyTypeExt NIO;
  public static CurrencyTypeExt CRC;
  public static CurrencyTypeExt CUP;
  public static CurrencyTypeExt CYP;
  public static CurrencyTypeExt CZK;
  public static CurrencyTypeExt GMD;
  public static CurrencyTypeExt DKK;
  public static CurrencyTypeExt MKD;
  public static CurrencyTypeExt DEM;
  public static CurrencyTypeExt DJF;
  public static CurrencyTypeExt STD;
  public static CurrencyTypeExt DOP;
  public static CurrencyTypeExt VND;
  public static CurrencyTypeExt GRD;
  public static CurrencyTypeExt XCD;
  public static CurrencyTypeExt EGP;
  public static CurrencyTypeExt SVC;
  public static CurrencyTypeExt ETB;
  public static CurrencyTypeExt XBA;
  public static CurrencyTypeExt EUR;
  public static CurrencyTypeExt XBB;
  public static CurrencyTypeExt XBD;
  public static CurrencyTypeExt XBC;
  public static CurrencyTypeExt FKP;
  public static CurrencyTypeExt FJD;
  public static CurrencyTypeExt HUF;
  public static CurrencyTypeExt CDF;
  public static CurrencyTypeExt FRF;
  public static CurrencyTypeExt GIP;
  public static CurrencyTypeExt XAU;
  public static CurrencyTypeExt XFO;
  public static CurrencyTypeExt HTG;
  public static CurrencyTypeExt PYG;
  public static CurrencyTypeExt GWP;
  public static CurrencyTypeExt GNF;
  public static CurrencyTypeExt GYD;
  public static CurrencyTypeExt HKD;
  public static CurrencyTypeExt UAH;
  public static CurrencyTypeExt ISK;
  public static CurrencyTypeExt INR;
  public static CurrencyTypeExt IRR;
  public static CurrencyTypeExt IQD;
  public static CurrencyTypeExt IEP;
  public static CurrencyTypeExt ITL;
  public static CurrencyTypeExt JMD;
  public static CurrencyTypeExt JOD;
  public static CurrencyTypeExt KES;
  public static CurrencyTypeExt PGK;
  public static CurrencyTypeExt LAK;
  public static CurrencyTypeExt EEK;
  public static CurrencyTypeExt HRK;
  public static CurrencyTypeExt KWD;
  public static CurrencyTypeExt AOA;
  public static CurrencyTypeExt MMK;
  public static CurrencyTypeExt GEL;
  public static CurrencyTypeExt LVL;
  public static CurrencyTypeExt LBP;
  public static CurrencyTypeExt ALL;
  public static CurrencyTypeExt HNL;
  public static CurrencyTypeExt SLL;
  public static CurrencyTypeExt ROL;
  public static CurrencyTypeExt BGL;
  public static CurrencyTypeExt LRD;
  public static CurrencyTypeExt LYD;
  public static CurrencyTypeExt SZL;
  public static CurrencyTypeExt LTL;
  public static CurrencyTypeExt LSL;
  public static CurrencyTypeExt LUF;
  public static CurrencyTypeExt MGF;
  public static CurrencyTypeExt MWK;
  public static CurrencyTypeExt MYR;
  public static CurrencyTypeExt MTL;
  public static CurrencyTypeExt TMM;
  public static CurrencyTypeExt FIM;
  public static CurrencyTypeExt MUR;
  public static CurrencyTypeExt MZM;
  public static CurrencyTypeExt MXN;
  public static CurrencyTypeExt MXV;
  public static CurrencyTypeExt MDL;
  public static CurrencyTypeExt MAD;
  public static CurrencyTypeExt BOV;
  public static CurrencyTypeExt NGN;
  public static CurrencyTypeExt ERN;
  public static CurrencyTypeExt NAD;
  public static CurrencyTypeExt NPR;
  public static CurrencyTypeExt ANG;
  public static CurrencyTypeExt NLG;
  public static CurrencyTypeExt YUM;
  public static CurrencyTypeExt ILS;
  public static CurrencyTypeExt TWD;
  public static CurrencyTypeExt NZD;
  public static CurrencyTypeExt BTN;
  public static CurrencyTypeExt XXX;
  public static CurrencyTypeExt KPW;
  public static CurrencyTypeExt NOK;
  public static CurrencyTypeExt PEN;
  public static CurrencyTypeExt MRO;
  public static CurrencyTypeExt TOP;
  public static CurrencyTypeExt PKR;
  public static CurrencyTypeExt XPD;
  public static CurrencyTypeExt MOP;
  public static CurrencyTypeExt UYU;
  public static CurrencyTypeExt PHP;
  public static CurrencyTypeExt XPT;
  public static CurrencyTypeExt PTE;
  public static CurrencyTypeExt GBP;
  public static CurrencyTypeExt BWP;
  public static CurrencyTypeExt QAR;
  public static CurrencyTypeExt GTQ;
  public static CurrencyTypeExt ZAR;
  public static CurrencyTypeExt OMR;
  public static CurrencyTypeExt KHR;
  public static CurrencyTypeExt MVR;
  public static CurrencyTypeExt IDR;
  public static CurrencyTypeExt RUR;
  public static CurrencyTypeExt RUB;
  public static CurrencyTypeExt RWF;
  public static CurrencyTypeExt SAR;
  public static CurrencyTypeExt ATS;
  public static CurrencyTypeExt XDR;
  public static CurrencyTypeExt SCR;
  public static CurrencyTypeExt XAG;
  public static CurrencyTypeExt SGD;
  public static CurrencyTypeExt SKK;
  public static CurrencyTypeExt SBD;
  public static CurrencyTypeExt KGS;
  public static CurrencyTypeExt SOS;
  public static CurrencyTypeExt TJS;
  public static CurrencyTypeExt ESP;
  public static CurrencyTypeExt LKR;
  public static CurrencyTypeExt SHP;
  public static CurrencyTypeExt ECS;
  public static CurrencyTypeExt SDD;
  public static CurrencyTypeExt SRG;
  public static CurrencyTypeExt SEK;
  public static CurrencyTypeExt CHF;
  public static CurrencyTypeExt SYP;
  public static CurrencyTypeExt TJR;
  public static CurrencyTypeExt BDT;
  public static CurrencyTypeExt WST;
  public static CurrencyTypeExt TZS;
  public static CurrencyTypeExt KZT;
  public static CurrencyTypeExt TPE;
  public static CurrencyTypeExt SIT;
  public static CurrencyTypeExt TTD;
  public static CurrencyTypeExt MNT;
  public static CurrencyTypeExt TND;
  public static CurrencyTypeExt TRL;
  public static CurrencyTypeExt UGX;
  public static CurrencyTypeExt XFU;
  public static CurrencyTypeExt ECV;
  public static CurrencyTypeExt CLF;
  public static CurrencyTypeExt AED;
  public static CurrencyTypeExt USN;
  public static CurrencyTypeExt USS;
  public static CurrencyTypeExt UZS;
  public static CurrencyTypeExt VUV;
  public static CurrencyTypeExt KRW;
  public static CurrencyTypeExt YER;
  public static CurrencyTypeExt JPY;
  public static CurrencyTypeExt CNY;
  public static CurrencyTypeExt ZMK;
  public static CurrencyTypeExt ZWD;
  public static CurrencyTypeExt PLN;
  /**
   * Registry keyed by the lower-cased code, filled only by the private constructor. A
   * LinkedHashMap keeps insertion order, so iteration follows creation order, which is ordinal
   * order. getByCode and values both read it, and no code here changes it after class
   * initialization.
   */
  private static final Map<String, CurrencyTypeExt> ALL_CODES;
  /**
   * Kept exactly as passed to the constructor; only the map key is lower-cased, so getCode returns
   * the original spelling.
   */
  private final String _code;
  /**
   * Position given at construction, running 0 to 197 in creation order; compareTo and ordinal
   * depend on it and nothing else.
   */
  private final int _ordinal;

  /**
   * Builds every instance in one pass, and each constructor call registers itself in ALL_CODES.
   * The ordinals here rise by one per line in the same order as the calls, so values() and sorting
   * by compareTo give the same sequence. A new currency needs a public field, a line here with the
   * next unused ordinal, and a code that no earlier line uses, because a repeated code would
   * replace the earlier entry in the map.
   */
  private static void initTypecodes0() {
    // USD is created first with ordinal 0, so it sorts ahead of every other key and is the first
    // element returned by values().
    USD = new CurrencyTypeExt("usd", 0);
    AFN = new CurrencyTypeExt("afn", 1);
    DZD = new CurrencyTypeExt("dzd", 2);
    ADP = new CurrencyTypeExt("adp", 3);
    ARS = new CurrencyTypeExt("ars", 4);
    AMD = new CurrencyTypeExt("amd", 5);
    AWG = new CurrencyTypeExt("awg", 6);
    AUD = new CurrencyTypeExt("aud", 7);
    AZM = new CurrencyTypeExt("azm", 8);
    BSD = new CurrencyTypeExt("bsd", 9);
    BHD = new CurrencyTypeExt("bhd", 10);
    THB = new CurrencyTypeExt("thb", 11);
    PAB = new CurrencyTypeExt("pab", 12);
    BYR = new CurrencyTypeExt("byr", 13);
    BEF = new CurrencyTypeExt("bef", 14);
    BZD = new CurrencyTypeExt("bzd", 15);
    BMD = new CurrencyTypeExt("bmd", 16);
    VEB = new CurrencyTypeExt("veb", 17);
    BOB = new CurrencyTypeExt("bob", 18);
    BRL = new CurrencyTypeExt("brl", 19);
    BND = new CurrencyTypeExt("bnd", 20);
    BGN = new CurrencyTypeExt("bgn", 21);
    BIF = new CurrencyTypeExt("bif", 22);
    CAD = new CurrencyTypeExt("cad", 23);
    CVE = new CurrencyTypeExt("cve", 24);
    KYD = new CurrencyTypeExt("kyd", 25);
    GHC = new CurrencyTypeExt("ghc", 26);
    XOF = new CurrencyTypeExt("xof", 27);
    XAF = new CurrencyTypeExt("xaf", 28);
    XPF = new CurrencyTypeExt("xpf", 29);
    CLP = new CurrencyTypeExt("clp", 30);
    COP = new CurrencyTypeExt("cop", 31);
    KMF = new CurrencyTypeExt("kmf", 32);
    BAM = new CurrencyTypeExt("bam", 33);
    NIO = new CurrencyTypeExt("nio", 34);
    CRC = new CurrencyTypeExt("crc", 35);
    CUP = new CurrencyTypeExt("cup", 36);
    CYP = new CurrencyTypeExt("cyp", 37);
    CZK = new CurrencyTypeExt("czk", 38);
    GMD = new CurrencyTypeExt("gmd", 39);
    DKK = new CurrencyTypeExt("dkk", 40);
    MKD = new CurrencyTypeExt("mkd", 41);
    DEM = new CurrencyTypeExt("dem", 42);
    DJF = new CurrencyTypeExt("djf", 43);
    STD = new CurrencyTypeExt("std", 44);
    DOP = new CurrencyTypeExt("dop", 45);
    VND = new CurrencyTypeExt("vnd", 46);
    GRD = new CurrencyTypeExt("grd", 47);
    XCD = new CurrencyTypeExt("xcd", 48);
    EGP = new CurrencyTypeExt("egp", 49);
    SVC = new CurrencyTypeExt("svc", 50);
    ETB = new CurrencyTypeExt("etb", 51);
    XBA = new CurrencyTypeExt("xba", 52);
    EUR = new CurrencyTypeExt("eur", 53);
    XBB = new CurrencyTypeExt("xbb", 54);
    XBD = new CurrencyTypeExt("xbd", 55);
    XBC = new CurrencyTypeExt("xbc", 56);
    FKP = new CurrencyTypeExt("fkp", 57);
    FJD = new CurrencyTypeExt("fjd", 58);
    HUF = new CurrencyTypeExt("huf", 59);
    CDF = new CurrencyTypeExt("cdf", 60);
    FRF = new CurrencyTypeExt("frf", 61);
    GIP = new CurrencyTypeExt("gip", 62);
    XAU = new CurrencyTypeExt("xau", 63);
    XFO = new CurrencyTypeExt("xfo", 64);
    HTG = new CurrencyTypeExt("htg", 65);
    PYG = new CurrencyTypeExt("pyg", 66);
    GWP = new CurrencyTypeExt("gwp", 67);
    GNF = new CurrencyTypeExt("gnf", 68);
    GYD = new CurrencyTypeExt("gyd", 69);
    HKD = new CurrencyTypeExt("hkd", 70);
    UAH = new CurrencyTypeExt("uah", 71);
    ISK = new CurrencyTypeExt("isk", 72);
    INR = new CurrencyTypeExt("inr", 73);
    IRR = new CurrencyTypeExt("irr", 74);
    IQD = new CurrencyTypeExt("iqd", 75);
    IEP = new CurrencyTypeExt("iep", 76);
    ITL = new CurrencyTypeExt("itl", 77);
    JMD = new CurrencyTypeExt("jmd", 78);
    JOD = new CurrencyTypeExt("jod", 79);
    KES = new CurrencyTypeExt("kes", 80);
    PGK = new CurrencyTypeExt("pgk", 81);
    LAK = new CurrencyTypeExt("lak", 82);
    EEK = new CurrencyTypeExt("eek", 83);
    HRK = new CurrencyTypeExt("hrk", 84);
    KWD = new CurrencyTypeExt("kwd", 85);
    AOA = new CurrencyTypeExt("aoa", 86);
    MMK = new CurrencyTypeExt("mmk", 87);
    GEL = new CurrencyTypeExt("gel", 88);
    LVL = new CurrencyTypeExt("lvl", 89);
    LBP = new CurrencyTypeExt("lbp", 90);
    ALL = new CurrencyTypeExt("all", 91);
    HNL = new CurrencyTypeExt("hnl", 92);
    SLL = new CurrencyTypeExt("sll", 93);
    ROL = new CurrencyTypeExt("rol", 94);
    BGL = new CurrencyTypeExt("bgl", 95);
    LRD = new CurrencyTypeExt("lrd", 96);
    LYD = new CurrencyTypeExt("lyd", 97);
    SZL = new CurrencyTypeExt("szl", 98);
    LTL = new CurrencyTypeExt("ltl", 99);
    LSL = new CurrencyTypeExt("lsl", 100);
    LUF = new CurrencyTypeExt("luf", 101);
    MGF = new CurrencyTypeExt("mgf", 102);
    MWK = new CurrencyTypeExt("mwk", 103);
    MYR = new CurrencyTypeExt("myr", 104);
    MTL = new CurrencyTypeExt("mtl", 105);
    TMM = new CurrencyTypeExt("tmm", 106);
    FIM = new CurrencyTypeExt("fim", 107);
    MUR = new CurrencyTypeExt("mur", 108);
    MZM = new CurrencyTypeExt("mzm", 109);
    MXN = new CurrencyTypeExt("mxn", 110);
    MXV = new CurrencyTypeExt("mxv", 111);
    MDL = new CurrencyTypeExt("mdl", 112);
    MAD = new CurrencyTypeExt("mad", 113);
    BOV = new CurrencyTypeExt("bov", 114);
    NGN = new CurrencyTypeExt("ngn", 115);
    ERN = new CurrencyTypeExt("ern", 116);
    NAD = new CurrencyTypeExt("nad", 117);
    NPR = new CurrencyTypeExt("npr", 118);
    ANG = new CurrencyTypeExt("ang", 119);
    NLG = new CurrencyTypeExt("nlg", 120);
    YUM = new CurrencyTypeExt("yum", 121);
    ILS = new CurrencyTypeExt("ils", 122);
    TWD = new CurrencyTypeExt("twd", 123);
    NZD = new CurrencyTypeExt("nzd", 124);
    BTN = new CurrencyTypeExt("btn", 125);
    XXX = new CurrencyTypeExt("xxx", 126);
    KPW = new CurrencyTypeExt("kpw", 127);
    NOK = new CurrencyTypeExt("nok", 128);
    PEN = new CurrencyTypeExt("pen", 129);
    MRO = new CurrencyTypeExt("mro", 130);
    TOP = new CurrencyTypeExt("top", 131);
    PKR = new CurrencyTypeExt("pkr", 132);
    XPD = new CurrencyTypeExt("xpd", 133);
    MOP = new CurrencyTypeExt("mop", 134);
    UYU = new CurrencyTypeExt("uyu", 135);
    PHP = new CurrencyTypeExt("php", 136);
    XPT = new CurrencyTypeExt("xpt", 137);
    PTE = new CurrencyTypeExt("pte", 138);
    GBP = new CurrencyTypeExt("gbp", 139);
    BWP = new CurrencyTypeExt("bwp", 140);
    QAR = new CurrencyTypeExt("qar", 141);
    GTQ = new CurrencyTypeExt("gtq", 142);
    ZAR = new CurrencyTypeExt("zar", 143);
    OMR = new CurrencyTypeExt("omr", 144);
    KHR = new CurrencyTypeExt("khr", 145);
    MVR = new CurrencyTypeExt("mvr", 146);
    IDR = new CurrencyTypeExt("idr", 147);
    RUR = new CurrencyTypeExt("rur", 148);
    RUB = new CurrencyTypeExt("rub", 149);
    RWF = new CurrencyTypeExt("rwf", 150);
    SAR = new CurrencyTypeExt("sar", 151);
    ATS = new CurrencyTypeExt("ats", 152);
    XDR = new CurrencyTypeExt("xdr", 153);
    SCR = new CurrencyTypeExt("scr", 154);
    XAG = new CurrencyTypeExt("xag", 155);
    SGD = new CurrencyTypeExt("sgd", 156);
    SKK = new CurrencyTypeExt("skk", 157);
    SBD = new CurrencyTypeExt("sbd", 158);
    KGS = new CurrencyTypeExt("kgs", 159);
    SOS = new CurrencyTypeExt("sos", 160);
    TJS = new CurrencyTypeExt("tjs", 161);
    ESP = new CurrencyTypeExt("esp", 162);
    LKR = new CurrencyTypeExt("lkr", 163);
    SHP = new CurrencyTypeExt("shp", 164);
    ECS = new CurrencyTypeExt("ecs", 165);
    SDD = new CurrencyTypeExt("sdd", 166);
    SRG = new CurrencyTypeExt("srg", 167);
    SEK = new CurrencyTypeExt("sek", 168);
    CHF = new CurrencyTypeExt("chf", 169);
    SYP = new CurrencyTypeExt("syp", 170);
    TJR = new CurrencyTypeExt("tjr", 171);
    BDT = new CurrencyTypeExt("bdt", 172);
    WST = new CurrencyTypeExt("wst", 173);
    TZS = new CurrencyTypeExt("tzs", 174);
    KZT = new CurrencyTypeExt("kzt", 175);
    TPE = new CurrencyTypeExt("tpe", 176);
    SIT = new CurrencyTypeExt("sit", 177);
    TTD = new CurrencyTypeExt("ttd", 178);
    MNT = new CurrencyTypeExt("mnt", 179);
    TND = new CurrencyTypeExt("tnd", 180);
    TRL = new CurrencyTypeExt("trl", 181);
    UGX = new CurrencyTypeExt("ugx", 182);
    XFU = new CurrencyTypeExt("xfu", 183);
    ECV = new CurrencyTypeExt("ecv", 184);
    CLF = new CurrencyTypeExt("clf", 185);
    AED = new CurrencyTypeExt("aed", 186);
    USN = new CurrencyTypeExt("usn", 187);
    USS = new CurrencyTypeExt("uss", 188);
    UZS = new CurrencyTypeExt("uzs", 189);
    VUV = new CurrencyTypeExt("vuv", 190);
    KRW = new CurrencyTypeExt("krw", 191);
    YER = new CurrencyTypeExt("yer", 192);
    JPY = new CurrencyTypeExt("jpy", 193);
    CNY = new CurrencyTypeExt("cny", 194);
    ZMK = new CurrencyTypeExt("zmk", 195);
    ZWD = new CurrencyTypeExt("zwd", 196);
    // PLN is created last with ordinal 197; an entry appended after it would take 198 to keep the
    // ordinals contiguous and matching creation order.
    PLN = new CurrencyTypeExt("pln", 197);
  }

  public static CurrencyTypeExt getByCode(final String aCode) {
    return ALL_CODES.get(aCode.toLowerCase(Locale.ROOT));
  }

  /**
   * Each call returns a new array, sized to the map's current count, holding one element per
   * registered code in creation order, so changing the array leaves the registry unchanged.
   */
  public static CurrencyTypeExt[] values() {
    Collection<CurrencyTypeExt> keys = ALL_CODES.values();
    return keys.toArray(new CurrencyTypeExt[keys.size()]);
  }

  /**
   * Private, so the only instances are the ones initTypecodes0 creates. The registration step
   * needs ALL_CODES to exist already, which the static block arranges.
   */
  private CurrencyTypeExt(final String aCode, final int aOrdinal) {
    _code = aCode;
    _ordinal = aOrdinal;
    // Registers under the lower-cased code so getByCode, which lower-cases its argument the same
    // way, can find this instance whatever case a caller uses.
    ALL_CODES.put(_code.toLowerCase(Locale.ROOT), this);
  }

  /**
   * Returns the code as passed to the constructor, which for every instance created here is
   * already lowercase.
   */
  public String getCode() {
    return _code;
  }

  /**
   * Fixed string that is the same for every instance.
   */
  public String getListName() {
    return "CurrencyTypeExt";
  }

  /**
   * Returns the same value as getListName by calling it.
   */
  public String getTypeListName() {
    return getListName();
  }

  /**
   * Delegates to getUnlocalizedName, so it costs one Invoker property read and returns whatever
   * that read yields.
   */
  public String getName() {
    return getUnlocalizedName();
  }

  /**
   * Reads the "Description" property through Invoker for this instance and casts the result to
   * String; a result of another type throws ClassCastException.
   */
  public String getDescription() {
    return (String) Invoker.getInstance().getProperty(this, com.elnovio.cc.external.typelist.CurrencyTypeExt.class, "Description");
  }

  /**
   * The Invoker result is cast to Boolean and then unboxed, so a null result throws
   * NullPointerException and a result that is not a Boolean throws ClassCastException.
   */
  public boolean isRetired() {
    return ((Boolean) Invoker.getInstance().getProperty(this, com.elnovio.cc.external.typelist.CurrencyTypeExt.class, "Retired")).booleanValue();
  }

  /**
   * Calls "hasCategory" through Invoker, giving the parameter types and the arguments as two
   * arrays with one TypeKey entry each. The returned object is cast to Boolean and unboxed, so a
   * null result throws NullPointerException.
   */
  public boolean hasCategory(TypeKey categoryToCheck) {
    return ((Boolean) Invoker.getInstance().invokeMethod(this, com.elnovio.cc.external.typelist.CurrencyTypeExt.class, "hasCategory",
                                                          new Class[]{
                                                             TypeKey.class
                                                          }, new Object[]{
                                                             categoryToCheck
                                                          })).booleanValue();
  }

  /**
   * Reads the "UnlocalizedName" property through Invoker; getName relies on this method for its
   * result.
   */
  public String getUnlocalizedName() {
    return (String) Invoker.getInstance().getProperty(this, com.elnovio.cc.external.typelist.CurrencyTypeExt.class, "UnlocalizedName");
  }

  /**
   * Locale-specific form: calls "getDisplayName" through Invoker with one ILocale parameter type
   * and the given locale as the single argument, then casts the result to String.
   */
  public String getDisplayName(ILocale aLocale) {
    return (String) Invoker.getInstance().invokeMethod(this, com.elnovio.cc.external.typelist.CurrencyTypeExt.class, "getDisplayName",
                                                        new Class[]{
                                                           ILocale.class
                                                        }, new Object[]{
                                                           aLocale
                                                        });
  }

  /**
   * No-argument form: reads the "DisplayName" property through Invoker instead of calling the
   * locale-taking method.
   */
  public String getDisplayName() {
    return (String) Invoker.getInstance().getProperty(this, com.elnovio.cc.external.typelist.CurrencyTypeExt.class, "DisplayName");
  }

  /**
   * Locale-specific form of getDescription: calls "getDescription" through Invoker with one
   * ILocale parameter type and the given locale as the argument, unlike the no-argument form,
   * which reads the "Description" property.
   */
  public String getDescription(ILocale aLocale) {
    return (String) Invoker.getInstance().invokeMethod(this, com.elnovio.cc.external.typelist.CurrencyTypeExt.class, "getDescription",
                                                        new Class[]{
                                                           ILocale.class
                                                        }, new Object[]{
                                                           aLocale
                                                        });
  }

  /**
   * Reads the "UnlocalizedDescription" property through Invoker and casts it to String.
   */
  public String getUnlocalizedDescription() {
    return (String) Invoker.getInstance().getProperty(this, com.elnovio.cc.external.typelist.CurrencyTypeExt.class, "UnlocalizedDescription");
  }

  /**
   * The Invoker result is cast to Integer and unboxed, so a null result throws
   * NullPointerException.
   */
  public int getPriority() {
    return ((Integer) Invoker.getInstance().getProperty(this, com.elnovio.cc.external.typelist.CurrencyTypeExt.class, "Priority")).intValue();
  }

  /**
   * Returns the array the Invoker gives back after a cast to TypeKey[].
   */
  public TypeKey[] getCategories() {
    return (TypeKey[]) Invoker.getInstance().getProperty(this, com.elnovio.cc.external.typelist.CurrencyTypeExt.class, "Categories");
  }

  /**
   * Orders keys by creation position. For example, USD (0) against EUR (53) gives 0 - 53 = -53, so
   * USD sorts first, and EUR against USD gives 53. The subtraction cannot overflow because every
   * ordinal lies between 0 and 197. Passing null throws NullPointerException when o._ordinal is
   * read.
   */
  @Override
  public int compareTo(CurrencyTypeExt o) {
    return _ordinal - o._ordinal;
  }

  /**
   * Same position that compareTo uses; it matches the key's index in the array returned by
   * values().
   */
  public int ordinal() {
    return _ordinal;
  }

  static {
    // The map must exist before the constructors register themselves in it.
    ALL_CODES = new LinkedHashMap<String, CurrencyTypeExt>();
    // The JVM runs this block once per class loader before any static member can be used, and
    // other threads wait for it to finish. The registry and all the public constants are therefore
    // fully set before any caller can reach them.
    initTypecodes0();
  }
}
