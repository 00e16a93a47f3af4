/*
 * Defines a fixed set of 128 typecode constants, each pairing a short string code with a position
 * number, and indexes them in a shared map keyed by the lower-cased code. Loading the class runs
 * the static block, which calls initTypecodes0, which in turn calls the private constructor once
 * per constant. Each constructor call registers its new instance in ALL_CODES, so getByCode and
 * values only see the constants once initialization has finished. Code, list name, ordinal and
 * ordering are answered locally. Description, retirement, categories, names, priority and category
 * checks are each forwarded to the shared Invoker with this instance, this class and a property or
 * method name, and the untyped result is cast to the declared return type.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.i18n.ILocale;
import com.elnovio.external.typelist.TypeKey;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * This class represents the external API version of the VehicleStyleExt typelist.
 * 
 * The Invoker is used to reflexively call the appropriate methods on the 
 * internal representation.
 */
public class VehicleStyleExt implements TypeKey, Comparable<VehicleStyleExt>
{
  /**
   * Each of these constants stays null until initTypecodes0 assigns it during class
   * initialization. Its position in this list has no effect on its ordinal, which comes only from
   * the constructor argument.
   */
  public static VehicleStyleExt _2D;
  public static VehicleStyleExt _4D;
  public static VehicleStyleExt _5D;
  public static VehicleStyleExt AE;
  public static VehicleStyleExt AI;
  public static VehicleStyleExt AM;
  public static VehicleStyleExt AR;
  public static VehicleStyleExt AD;
  public static VehicleStyleExt AC;
  public static VehicleStyleExt BH;
  public static VehicleStyleExt BK;
  public static VehicleStyleExt BR;
  public static VehicleStyleExt BT;
  public static VehicleStyleExt BC;
  public static VehicleStyleExt BG;
  public static VehicleStyleExt BD;
  public static VehicleStyleExt BU;
  public static VehicleStyleExt CT;
  public static VehicleStyleExt LL;
  public static VehicleStyleExt CB;
  public static VehicleStyleExt CH;
  public static VehicleStyleExt CO;
  public static VehicleStyleExt CM;
  public static VehicleStyleExt CG;
  public static VehicleStyleExt CV;
  public static VehicleStyleExt CI;
  public static VehicleStyleExt CK;
  public static VehicleStyleExt CZ;
  public static VehicleStyleExt CP;
  public static VehicleStyleExt CR;
  public static VehicleStyleExt DE;
  public static VehicleStyleExt DR;
  public static VehicleStyleExt DP;
  public static VehicleStyleExt FS;
  public static VehicleStyleExt FD;
  public static VehicleStyleExt FT;
  public static VehicleStyleExt FR;
  public static VehicleStyleExt FL;
  public static VehicleStyleExt FW;
  public static VehicleStyleExt GG;
  public static VehicleStyleExt GE;
  public static VehicleStyleExt GR;
  public static VehicleStyleExt GL;
  public static VehicleStyleExt GD;
  public static VehicleStyleExt GN;
  public static VehicleStyleExt HM;
  public static VehicleStyleExt HT;
  public static VehicleStyleExt _2T;
  public static VehicleStyleExt _4T;
  public static VehicleStyleExt HV;
  public static VehicleStyleExt HB;
  public static VehicleStyleExt _2H;
  public static VehicleStyleExt _3H;
  public static VehicleStyleExt _4H;
  public static VehicleStyleExt _5H;
  public static VehicleStyleExt HL;
  public static VehicleStyleExt HY;
  public static VehicleStyleExt HR;
  public static VehicleStyleExt HO;
  public static VehicleStyleExt HE;
  public static VehicleStyleExt HS;
  public static VehicleStyleExt HD;
  public static VehicleStyleExt IN;
  public static VehicleStyleExt LF;
  public static VehicleStyleExt LM;
  public static VehicleStyleExt LS;
  public static VehicleStyleExt LD;
  public static VehicleStyleExt LK;
  public static VehicleStyleExt LB;
  public static VehicleStyleExt LW;
  public static VehicleStyleExt MK;
  public static VehicleStyleExt MY;
  public static VehicleStyleExt MD;
  public static VehicleStyleExt MB;
  public static VehicleStyleExt MC;
  public static VehicleStyleExt MH;
  public static VehicleStyleExt MS;
  public static VehicleStyleExt MR;
  public static VehicleStyleExt MO;
  public static VehicleStyleExt MV;
  public static VehicleStyleExt OP;
  public static VehicleStyleExt OT;
  public static VehicleStyleExt OB;
  public static VehicleStyleExt PL;
  public static VehicleStyleExt PV;
  public static VehicleStyleExt PK;
  public static VehicleStyleExt PM;
  public static VehicleStyleExt LP;
  public static VehicleStyleExt DI;
  public static VehicleStyleExt PR;
  public static VehicleStyleExt RF;
  public static VehicleStyleExt RH;
  public static VehicleStyleExt RD;
  public static VehicleStyleExt RO;
  public static VehicleStyleExt SZ;
  public static VehicleStyleExt SC;
  public static VehicleStyleExt SD;
  public static VehicleStyleExt SE;
  public static VehicleStyleExt SH;
  public static VehicleStyleExt SO;
  public static VehicleStyleExt SM;
  public static VehicleStyleExt SY;
  public static VehicleStyleExt ST;
  public static VehicleStyleExt SW;
  public static VehicleStyleExt SI;
  public static VehicleStyleExt SS;
  public static VehicleStyleExt TN;
  public static VehicleStyleExt TO;
  public static VehicleStyleExt TT;
  public static VehicleStyleExt TC;
  public static VehicleStyleExt DS;
  public static VehicleStyleExt TR;
  public static VehicleStyleExt TF;
  public static VehicleStyleExt TL;
  public static VehicleStyleExt TA;
  public static VehicleStyleExt TH;
  public static VehicleStyleExt CE;
  public static VehicleStyleExt MF;
  public static VehicleStyleExt UT;
  public static VehicleStyleExt VA;
  public static VehicleStyleExt VN;
  public static VehicleStyleExt VC;
  public static VehicleStyleExt VT;
  public static VehicleStyleExt GA;
  public static VehicleStyleExt WE;
  public static VehicleStyleExt WD;
  public static VehicleStyleExt WN;
  public static VehicleStyleExt MT;


  /**
   * Keyed by the code lower-cased with Locale.ROOT. It keeps insertion order, which is ordinal
   * order because initTypecodes0 creates the constants in ascending ordinal. This declaration must
   * stay above the static block: static initializers run in source order and the constructor
   * writes into this map, so a null map at that point would make class initialization fail.
   */
  private static final Map<String, VehicleStyleExt> ALL_CODES = new LinkedHashMap<String, VehicleStyleExt>();
  /**
   * The code exactly as passed to the constructor, with its case kept. Only the map key is
   * lower-cased, so getCode on AE returns "AE".
   */
  private final String _code;
  /**
   * Position given at construction, 0 to 127 here. compareTo and ordinal read it, and the map does
   * not use it.
   */
  private final int _ordinal;
  static
  {
    // Runs once when the class is initialized; after it returns, all 128 constants are assigned
    // and registered in ALL_CODES.
    initTypecodes0();
  }

  /**
   * Statically initializes all typecodes of this typelist.
   */
  private static void initTypecodes0() {
    // Each line both assigns the field and, through the constructor, registers the instance in
    // ALL_CODES. Ordinals rise by one in call order from 0, and values() returns the constants in
    // this same order.
    _2D = new com.elnovio.cc.external.typelist.VehicleStyleExt("2D", 0);
    _4D = new com.elnovio.cc.external.typelist.VehicleStyleExt("4D", 1);
    _5D = new com.elnovio.cc.external.typelist.VehicleStyleExt("5D", 2);
    AE = new com.elnovio.cc.external.typelist.VehicleStyleExt("AE", 3);
    AI = new com.elnovio.cc.external.typelist.VehicleStyleExt("AI", 4);
    AM = new com.elnovio.cc.external.typelist.VehicleStyleExt("AM", 5);
    AR = new com.elnovio.cc.external.typelist.VehicleStyleExt("AR", 6);
    AD = new com.elnovio.cc.external.typelist.VehicleStyleExt("AD", 7);
    AC = new com.elnovio.cc.external.typelist.VehicleStyleExt("AC", 8);
    BH = new com.elnovio.cc.external.typelist.VehicleStyleExt("BH", 9);
    BK = new com.elnovio.cc.external.typelist.VehicleStyleExt("BK", 10);
    BR = new com.elnovio.cc.external.typelist.VehicleStyleExt("BR", 11);
    BT = new com.elnovio.cc.external.typelist.VehicleStyleExt("BT", 12);
    BC = new com.elnovio.cc.external.typelist.VehicleStyleExt("BC", 13);
    BG = new com.elnovio.cc.external.typelist.VehicleStyleExt("BG", 14);
    BD = new com.elnovio.cc.external.typelist.VehicleStyleExt("BD", 15);
    BU = new com.elnovio.cc.external.typelist.VehicleStyleExt("BU", 16);
    CT = new com.elnovio.cc.external.typelist.VehicleStyleExt("CT", 17);
    LL = new com.elnovio.cc.external.typelist.VehicleStyleExt("LL", 18);
    CB = new com.elnovio.cc.external.typelist.VehicleStyleExt("CB", 19);
    CH = new com.elnovio.cc.external.typelist.VehicleStyleExt("CH", 20);
    CO = new com.elnovio.cc.external.typelist.VehicleStyleExt("CO", 21);
    CM = new com.elnovio.cc.external.typelist.VehicleStyleExt("CM", 22);
    CG = new com.elnovio.cc.external.typelist.VehicleStyleExt("CG", 23);
    CV = new com.elnovio.cc.external.typelist.VehicleStyleExt("CV", 24);
    CI = new com.elnovio.cc.external.typelist.VehicleStyleExt("CI", 25);
    CK = new com.elnovio.cc.external.typelist.VehicleStyleExt("CK", 26);
    CZ = new com.elnovio.cc.external.typelist.VehicleStyleExt("CZ", 27);
    CP = new com.elnovio.cc.external.typelist.VehicleStyleExt("CP", 28);
    CR = new com.elnovio.cc.external.typelist.VehicleStyleExt("CR", 29);
    DE = new com.elnovio.cc.external.typelist.VehicleStyleExt("DE", 30);
    DR = new com.elnovio.cc.external.typelist.VehicleStyleExt("DR", 31);
    DP = new com.elnovio.cc.external.typelist.VehicleStyleExt("DP", 32);
    FS = new com.elnovio.cc.external.typelist.VehicleStyleExt("FS", 33);
    FD = new com.elnovio.cc.external.typelist.VehicleStyleExt("FD", 34);
    FT = new com.elnovio.cc.external.typelist.VehicleStyleExt("FT", 35);
    FR = new com.elnovio.cc.external.typelist.VehicleStyleExt("FR", 36);
    FL = new com.elnovio.cc.external.typelist.VehicleStyleExt("FL", 37);
    FW = new com.elnovio.cc.external.typelist.VehicleStyleExt("FW", 38);
    GG = new com.elnovio.cc.external.typelist.VehicleStyleExt("GG", 39);
    GE = new com.elnovio.cc.external.typelist.VehicleStyleExt("GE", 40);
    GR = new com.elnovio.cc.external.typelist.VehicleStyleExt("GR", 41);
    GL = new com.elnovio.cc.external.typelist.VehicleStyleExt("GL", 42);
    GD = new com.elnovio.cc.external.typelist.VehicleStyleExt("GD", 43);
    GN = new com.elnovio.cc.external.typelist.VehicleStyleExt("GN", 44);
    HM = new com.elnovio.cc.external.typelist.VehicleStyleExt("HM", 45);
    HT = new com.elnovio.cc.external.typelist.VehicleStyleExt("HT", 46);
    _2T = new com.elnovio.cc.external.typelist.VehicleStyleExt("2T", 47);
    _4T = new com.elnovio.cc.external.typelist.VehicleStyleExt("4T", 48);
    HV = new com.elnovio.cc.external.typelist.VehicleStyleExt("HV", 49);
    HB = new com.elnovio.cc.external.typelist.VehicleStyleExt("HB", 50);
    _2H = new com.elnovio.cc.external.typelist.VehicleStyleExt("2H", 51);
    _3H = new com.elnovio.cc.external.typelist.VehicleStyleExt("3H", 52);
    _4H = new com.elnovio.cc.external.typelist.VehicleStyleExt("4H", 53);
    _5H = new com.elnovio.cc.external.typelist.VehicleStyleExt("5H", 54);
    HL = new com.elnovio.cc.external.typelist.VehicleStyleExt("HL", 55);
    HY = new com.elnovio.cc.external.typelist.VehicleStyleExt("HY", 56);
    HR = new com.elnovio.cc.external.typelist.VehicleStyleExt("HR", 57);
    HO = new com.elnovio.cc.external.typelist.VehicleStyleExt("HO", 58);
    HE = new com.elnovio.cc.external.typelist.VehicleStyleExt("HE", 59);
    HS = new com.elnovio.cc.external.typelist.VehicleStyleExt("HS", 60);
    HD = new com.elnovio.cc.external.typelist.VehicleStyleExt("HD", 61);
    IN = new com.elnovio.cc.external.typelist.VehicleStyleExt("IN", 62);
    LF = new com.elnovio.cc.external.typelist.VehicleStyleExt("LF", 63);
    LM = new com.elnovio.cc.external.typelist.VehicleStyleExt("LM", 64);
    LS = new com.elnovio.cc.external.typelist.VehicleStyleExt("LS", 65);
    LD = new com.elnovio.cc.external.typelist.VehicleStyleExt("LD", 66);
    LK = new com.elnovio.cc.external.typelist.VehicleStyleExt("LK", 67);
    LB = new com.elnovio.cc.external.typelist.VehicleStyleExt("LB", 68);
    LW = new com.elnovio.cc.external.typelist.VehicleStyleExt("LW", 69);
    MK = new com.elnovio.cc.external.typelist.VehicleStyleExt("MK", 70);
    MY = new com.elnovio.cc.external.typelist.VehicleStyleExt("MY", 71);
    MD = new com.elnovio.cc.external.typelist.VehicleStyleExt("MD", 72);
    MB = new com.elnovio.cc.external.typelist.VehicleStyleExt("MB", 73);
    MC = new com.elnovio.cc.external.typelist.VehicleStyleExt("MC", 74);
    MH = new com.elnovio.cc.external.typelist.VehicleStyleExt("MH", 75);
    MS = new com.elnovio.cc.external.typelist.VehicleStyleExt("MS", 76);
    MR = new com.elnovio.cc.external.typelist.VehicleStyleExt("MR", 77);
    MO = new com.elnovio.cc.external.typelist.VehicleStyleExt("MO", 78);
    MV = new com.elnovio.cc.external.typelist.VehicleStyleExt("MV", 79);
    OP = new com.elnovio.cc.external.typelist.VehicleStyleExt("OP", 80);
    OT = new com.elnovio.cc.external.typelist.VehicleStyleExt("OT", 81);
    OB = new com.elnovio.cc.external.typelist.VehicleStyleExt("OB", 82);
    PL = new com.elnovio.cc.external.typelist.VehicleStyleExt("PL", 83);
    PV = new com.elnovio.cc.external.typelist.VehicleStyleExt("PV", 84);
    PK = new com.elnovio.cc.external.typelist.VehicleStyleExt("PK", 85);
    PM = new com.elnovio.cc.external.typelist.VehicleStyleExt("PM", 86);
    LP = new com.elnovio.cc.external.typelist.VehicleStyleExt("LP", 87);
    DI = new com.elnovio.cc.external.typelist.VehicleStyleExt("DI", 88);
    PR = new com.elnovio.cc.external.typelist.VehicleStyleExt("PR", 89);
    RF = new com.elnovio.cc.external.typelist.VehicleStyleExt("RF", 90);
    RH = new com.elnovio.cc.external.typelist.VehicleStyleExt("RH", 91);
    RD = new com.elnovio.cc.external.typelist.VehicleStyleExt("RD", 92);
    RO = new com.elnovio.cc.external.typelist.VehicleStyleExt("RO", 93);
    SZ = new com.elnovio.cc.external.typelist.VehicleStyleExt("SZ", 94);
    SC = new com.elnovio.cc.external.typelist.VehicleStyleExt("SC", 95);
    SD = new com.elnovio.cc.external.typelist.VehicleStyleExt("SD", 96);
    SE = new com.elnovio.cc.external.typelist.VehicleStyleExt("SE", 97);
    SH = new com.elnovio.cc.external.typelist.VehicleStyleExt("SH", 98);
    SO = new com.elnovio.cc.external.typelist.VehicleStyleExt("SO", 99);
    SM = new com.elnovio.cc.external.typelist.VehicleStyleExt("SM", 100);
    SY = new com.elnovio.cc.external.typelist.VehicleStyleExt("SY", 101);
    ST = new com.elnovio.cc.external.typelist.VehicleStyleExt("ST", 102);
    SW = new com.elnovio.cc.external.typelist.VehicleStyleExt("SW", 103);
    SI = new com.elnovio.cc.external.typelist.VehicleStyleExt("SI", 104);
    SS = new com.elnovio.cc.external.typelist.VehicleStyleExt("SS", 105);
    TN = new com.elnovio.cc.external.typelist.VehicleStyleExt("TN", 106);
    TO = new com.elnovio.cc.external.typelist.VehicleStyleExt("TO", 107);
    TT = new com.elnovio.cc.external.typelist.VehicleStyleExt("TT", 108);
    TC = new com.elnovio.cc.external.typelist.VehicleStyleExt("TC", 109);
    DS = new com.elnovio.cc.external.typelist.VehicleStyleExt("DS", 110);
    TR = new com.elnovio.cc.external.typelist.VehicleStyleExt("TR", 111);
    TF = new com.elnovio.cc.external.typelist.VehicleStyleExt("TF", 112);
    TL = new com.elnovio.cc.external.typelist.VehicleStyleExt("TL", 113);
    TA = new com.elnovio.cc.external.typelist.VehicleStyleExt("TA", 114);
    TH = new com.elnovio.cc.external.typelist.VehicleStyleExt("TH", 115);
    CE = new com.elnovio.cc.external.typelist.VehicleStyleExt("CE", 116);
    MF = new com.elnovio.cc.external.typelist.VehicleStyleExt("MF", 117);
    UT = new com.elnovio.cc.external.typelist.VehicleStyleExt("UT", 118);
    VA = new com.elnovio.cc.external.typelist.VehicleStyleExt("VA", 119);
    VN = new com.elnovio.cc.external.typelist.VehicleStyleExt("VN", 120);
    VC = new com.elnovio.cc.external.typelist.VehicleStyleExt("VC", 121);
    VT = new com.elnovio.cc.external.typelist.VehicleStyleExt("VT", 122);
    GA = new com.elnovio.cc.external.typelist.VehicleStyleExt("GA", 123);
    WE = new com.elnovio.cc.external.typelist.VehicleStyleExt("WE", 124);
    WD = new com.elnovio.cc.external.typelist.VehicleStyleExt("WD", 125);
    WN = new com.elnovio.cc.external.typelist.VehicleStyleExt("WN", 126);
    MT = new com.elnovio.cc.external.typelist.VehicleStyleExt("MT", 127);
  }


  /**
   * Lower-cases the lookup with Locale.ROOT to match the stored keys, so "ae", "Ae" and "AE" all
   * return AE. An unknown code returns null, and a null code throws NullPointerException from
   * toLowerCase. Locale.ROOT keeps the match independent of the default locale: under a Turkish
   * default, "IN".toLowerCase() would give a dotless ı and miss the key "in".
   */
  public static VehicleStyleExt getByCode(String code) {
    return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
  }

  /**
   * Builds a fresh array on each call from the map's values in insertion order. The result lists
   * the 128 constants by ordinal, _2D first and MT last, and changing the array does not affect
   * the map.
   */
  public static VehicleStyleExt[] values() {
    Collection<VehicleStyleExt> keys = ALL_CODES.values();
    return keys.toArray(new VehicleStyleExt[keys.size()]);
  }

  /**
   * Called only from initTypecodes0, so every instance is one of the static constants and they can
   * be told apart by identity. If two codes lower-cased to the same key, the later put would
   * replace the earlier entry, leaving the first constant out of getByCode and values().
   */
  private VehicleStyleExt(String code, int ordinal) {
    _code = code;
    _ordinal=ordinal;
    ALL_CODES.put(_code.toLowerCase(Locale.ROOT), this);
  }

  public String getCode() {
    return _code;
  }

  /**
   * Fixed string shared by every instance; getTypeListName returns this same value.
   */
  public String getListName() {
    return "VehicleStyleExt";
  }

  public String getTypeListName() {
    return getListName();
  }

  /**
   * Not computed locally: it delegates to getUnlocalizedName, so each call is an Invoker property
   * read.
   */
  public String getName() {
    return getUnlocalizedName();
  }

  /**
   * Reads the "Description" property of this instance through the Invoker and casts it; a result
   * that is not a String throws ClassCastException.
   */
  public String getDescription() {
    return (String) 
      Invoker.getInstance().
        getProperty(
          this, com.elnovio.cc.external.typelist.VehicleStyleExt.class, "Description");
  }

  /**
   * The Boolean cast is unboxed to boolean on return, so a null result from the Invoker throws
   * NullPointerException instead of yielding false.
   */
  public boolean isRetired() {
    return (Boolean) 
      Invoker.getInstance().
        getProperty(
          this, com.elnovio.cc.external.typelist.VehicleStyleExt.class, "Retired");
  }

  /**
   * Forwards to a method named "hasCategory", with a Class array giving its single TypeKey
   * parameter type and the argument in the matching Object array. As with isRetired, a null result
   * throws NullPointerException on unboxing.
   */
  public boolean hasCategory(TypeKey categoryToCheck) {
    return (Boolean) 
      Invoker.getInstance().
        invokeMethod(
          this, 
          com.elnovio.cc.external.typelist.VehicleStyleExt.class, 
          "hasCategory", 
          new Class[]{TypeKey.class}, 
          new Object [] {categoryToCheck}
         );
  }

  /**
   * Reads the "UnlocalizedName" property; getName returns this same value.
   */
  public String getUnlocalizedName() {
    return (String) 
      Invoker.getInstance().
        getProperty(
          this, com.elnovio.cc.external.typelist.VehicleStyleExt.class, "UnlocalizedName");
  }

  /**
   * Unlike the no-argument getDisplayName, which reads the "DisplayName" property, this invokes a
   * method named "getDisplayName" with the given locale as its only argument.
   */
  public String getDisplayName(ILocale locale) {
    return (String) 
      Invoker.getInstance().
        invokeMethod(
          this, 
          com.elnovio.cc.external.typelist.VehicleStyleExt.class, 
          "getDisplayName", 
          new Class[]{ILocale.class}, 
          new Object [] {locale}
         );
  }

  /**
   * Property read with no locale; the locale-taking overload above goes through invokeMethod
   * instead.
   */
  public String getDisplayName() {
    return (String) 
      Invoker.getInstance().
        getProperty(
          this, com.elnovio.cc.external.typelist.VehicleStyleExt.class, "DisplayName");
  }

  /**
   * Follows the same pattern as getDisplayName(ILocale): it calls a method named "getDescription"
   * with the locale as the only argument. getDescription() reads the "Description" property
   * instead.
   */
  public String getDescription(ILocale locale) {
    return (String) 
      Invoker.getInstance().
        invokeMethod(
          this, 
          com.elnovio.cc.external.typelist.VehicleStyleExt.class, 
          "getDescription", 
          new Class[]{ILocale.class}, 
          new Object [] {locale}
         );
  }

  /**
   * Reads the "UnlocalizedDescription" property and casts it to String.
   */
  public String getUnlocalizedDescription() {
    return (String) 
      Invoker.getInstance().
        getProperty(
          this, com.elnovio.cc.external.typelist.VehicleStyleExt.class, "UnlocalizedDescription");
  }

  /**
   * The Integer result is unboxed to int, so a null priority throws NullPointerException.
   */
  public int getPriority() {
    return (Integer) 
      Invoker.getInstance().
        getProperty(
          this, com.elnovio.cc.external.typelist.VehicleStyleExt.class, "Priority");
  }

  /**
   * The cast to TypeKey[] needs the Invoker to return an array whose runtime type is TypeKey[] or
   * a subtype array. An Object[] would throw ClassCastException even if every element were a
   * TypeKey.
   */
  public TypeKey [] getCategories() {
    return (TypeKey []) 
      Invoker.getInstance().
        getProperty(
          this, com.elnovio.cc.external.typelist.VehicleStyleExt.class, "Categories");
  }
  
  /**
   * Orders by ordinal, that is by initialization order, not by code. LL (18) sorts before CB (19)
   * although "CB" comes first alphabetically. With ordinals from 0 to 127 the subtraction cannot
   * overflow: _2D against MT gives 0 - 127 = -127. Each ordinal here belongs to exactly one
   * instance, so the result is 0 only for the same constant. A null argument throws
   * NullPointerException.
   */
  @Override
  public int compareTo(VehicleStyleExt o) {
    return _ordinal - o._ordinal;
  }

  /**
   * Returns the constructor-assigned position, the same number compareTo subtracts.
   */
  public int ordinal() {
    return _ordinal;
  }
    
}
