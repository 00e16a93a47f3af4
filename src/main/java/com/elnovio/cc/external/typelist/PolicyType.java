/*
 * Defines a fixed set of policy type codes, each a single instance of this class that registers
 * itself in a shared, insertion-ordered map keyed by its lower-cased code. Lookup by code and the
 * values listing both read that map, while sorting and ordinal() use the integer given to each
 * constant. Descriptive attributes are not stored here: each of those getters passes the instance,
 * this class and a property or method name to the Invoker singleton and casts the result. The map
 * has to exist before any constant is built, and the order of the field declarations ensures this.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.i18n.ILocale;
import com.elnovio.external.typelist.TypeKey;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The constructor is private, so the public static constants below are the only instances. Because
 * equals is not overridden, two values are equal only when they are the same object. compareTo
 * orders them by the ordinal each one was given, not by code.
 */
public class PolicyType implements TypeKey, Comparable<PolicyType> {

/**
 * Matching ignores case because both registration and lookup lower-case the code. For example,
 * "Ac", "ac" and "AC" all return AC, and "BUSINESSOWNERS" returns the constant registered as
 * "businessowners". An unknown code returns null, and a null code throws NullPointerException from
 * toLowerCase.
 */
public static PolicyType getByCode(String code) {
  return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
}

/**
 * Builds a fresh array on every call, so callers can change it without touching the map. Entries
 * follow the map's insertion order, which is the declaration order of the constants and therefore
 * ascending ordinal order.
 */
public static PolicyType[] values() {
  // The array is sized to the map, so toArray fills it in place instead of allocating another one.
  return ALL_CODES.values().toArray(new PolicyType[ALL_CODES.size()]);
}

/**
 * Runs once per constant during static initialization. If a later constant's code lower-cased to a
 * key already present, it would replace the earlier entry in the map. The earlier one would then
 * disappear from getByCode and values() while its field still refers to it.
 */
private PolicyType(String _code, int _ordinal) {
  // Both fields are set before registration, so the object placed in the map is already complete.
  // The parameter names shadow the fields, hence the explicit this.
  this._code = _code; this._ordinal = _ordinal;
  // codes are looked up case-insensitively
  ALL_CODES.put(_code.toLowerCase(Locale.ROOT), this);
}

/**
 * Must stay above the constants, because static initializers run in source order. If the constants
 * came first, the constructor would call put on a still-null map and class initialization would
 * fail. LinkedHashMap keeps declaration order for values().
 */
private static final Map<String, PolicyType> ALL_CODES = new LinkedHashMap<>();
/**
 * The code exactly as declared, in its original case, as returned by getCode; only the map key is
 * lower-cased.
 */
private final String _code;
/**
 * Supplied explicitly by each constant rather than counted, running 0 to 167 in declaration order;
 * used by compareTo and ordinal().
 */
private final int _ordinal;
/**
 * Ordinals must stay unique and rise in declaration order for compareTo and values() to agree, so
 * a constant appended after the last one would take 168.
 */
public static PolicyType AC = new PolicyType("AC",0);
public static PolicyType ACP = new PolicyType("ACP",1);
public static PolicyType ACS = new PolicyType("ACS",2);
public static PolicyType ACX = new PolicyType("ACX",3);
public static PolicyType AFL = new PolicyType("AFL",4);
public static PolicyType AFP = new PolicyType("AFP",5);
public static PolicyType AGB = new PolicyType("AGB",6);
public static PolicyType AGG = new PolicyType("AGG",7);
public static PolicyType AH = new PolicyType("AH",8);
public static PolicyType AL = new PolicyType("AL",9);
public static PolicyType AMO = new PolicyType("AMO",10);
public static PolicyType AMP = new PolicyType("AMP",11);
public static PolicyType AP = new PolicyType("AP",12);
public static PolicyType APK = new PolicyType("APK",13);
public static PolicyType APL = new PolicyType("APL",14);
public static PolicyType APX = new PolicyType("APX",15);
public static PolicyType ASX = new PolicyType("ASX",16);
public static PolicyType ATP = new PolicyType("ATP",17);
public static PolicyType AUE = new PolicyType("AUE",18);
public static PolicyType AUN = new PolicyType("AUN",19);
public static PolicyType AX = new PolicyType("AX",20);
public static PolicyType BI = new PolicyType("BI",21);
/**
 * Some codes are lower-case words rather than upper-case abbreviations. Since getByCode
 * lower-cases its argument, "Businessowners" also finds this constant, while getCode returns the
 * text exactly as written here.
 */
public static PolicyType BUSINESSOWNERS = new PolicyType("businessowners",22);
public static PolicyType BRW = new PolicyType("BRW",23);
public static PolicyType BRX = new PolicyType("BRX",24);
public static PolicyType BTA = new PolicyType("BTA",25);
public static PolicyType CA = new PolicyType("CA",26);
public static PolicyType CAP = new PolicyType("CAP",27);
public static PolicyType CAS = new PolicyType("CAS",28);
public static PolicyType CAX = new PolicyType("CAX",29);
public static PolicyType CBR = new PolicyType("CBR",30);
public static PolicyType CBX = new PolicyType("CBX",31);
public static PolicyType CCX = new PolicyType("CCX",32);
public static PolicyType CDO = new PolicyType("CDO",33);
public static PolicyType CDX = new PolicyType("CDX",34);
public static PolicyType CEP = new PolicyType("CEP",35);
public static PolicyType CEX = new PolicyType("CEX",36);
public static PolicyType CLP = new PolicyType("CLP",37);
public static PolicyType CLX = new PolicyType("CLX",38);
public static PolicyType CMP = new PolicyType("CMP",39);
public static PolicyType CMX = new PolicyType("CMX",40);
public static PolicyType AUTO_COMM = new PolicyType("auto_comm",41);
public static PolicyType PROP_COMM = new PolicyType("prop_comm",42);
public static PolicyType CPC = new PolicyType("CPC",43);
public static PolicyType CPE = new PolicyType("CPE",44);
public static PolicyType CPP = new PolicyType("CPP",45);
public static PolicyType CPX = new PolicyType("CPX",46);
public static PolicyType CRP = new PolicyType("CRP",47);
public static PolicyType CS = new PolicyType("CS",48);
public static PolicyType CSE = new PolicyType("CSE",49);
public static PolicyType CSL = new PolicyType("CSL",50);
public static PolicyType CSP = new PolicyType("CSP",51);
public static PolicyType CSR = new PolicyType("CSR",52);
public static PolicyType CSX = new PolicyType("CSX",53);
public static PolicyType CTC = new PolicyType("CTC",54);
public static PolicyType CTI = new PolicyType("CTI",55);
public static PolicyType CTX = new PolicyType("CTX",56);
public static PolicyType CXS = new PolicyType("CXS",57);
public static PolicyType DFX = new PolicyType("DFX",58);
public static PolicyType D_AND_O = new PolicyType("D_and_O",59);
public static PolicyType DML = new PolicyType("DML",60);
public static PolicyType DMX = new PolicyType("DMX",61);
public static PolicyType DOL = new PolicyType("DOL",62);
public static PolicyType DPK = new PolicyType("DPK",63);
public static PolicyType DPL = new PolicyType("DPL",64);
public static PolicyType DPP = new PolicyType("DPP",65);
public static PolicyType DPX = new PolicyType("DPX",66);
public static PolicyType DTE = new PolicyType("DTE",67);
public static PolicyType DXL = new PolicyType("DXL",68);
public static PolicyType EEL = new PolicyType("EEL",69);
public static PolicyType EPL = new PolicyType("EPL",70);
public static PolicyType EPP = new PolicyType("EPP",71);
public static PolicyType EPX = new PolicyType("EPX",72);
public static PolicyType EXC = new PolicyType("EXC",73);
public static PolicyType FARMOWNERS = new PolicyType("farmowners",74);
public static PolicyType FDP = new PolicyType("FDP",75);
public static PolicyType FDX = new PolicyType("FDX",76);
public static PolicyType FLC = new PolicyType("FLC",77);
public static PolicyType FPC = new PolicyType("FPC",78);
public static PolicyType FPL = new PolicyType("FPL",79);
public static PolicyType FS = new PolicyType("FS",80);
public static PolicyType GEN_LIABILITY = new PolicyType("gen_liability",81);
public static PolicyType GPP = new PolicyType("GPP",82);
public static PolicyType GPX = new PolicyType("GPX",83);
public static PolicyType GTP = new PolicyType("GTP",84);
public static PolicyType GVT = new PolicyType("GVT",85);
public static PolicyType HOMEOWNERS = new PolicyType("homeowners",86);
public static PolicyType IA = new PolicyType("IA",87);
public static PolicyType IAQ = new PolicyType("IAQ",88);
public static PolicyType ICL = new PolicyType("ICL",89);
public static PolicyType ICX = new PolicyType("ICX",90);
public static PolicyType IDX = new PolicyType("IDX",91);
public static PolicyType IMP = new PolicyType("IMP",92);
public static PolicyType INLANDMARINE = new PolicyType("inlandmarine",93);
public static PolicyType IXX = new PolicyType("IXX",94);
public static PolicyType KR = new PolicyType("KR",95);
public static PolicyType LEN = new PolicyType("LEN",96);
public static PolicyType MAC = new PolicyType("MAC",97);
public static PolicyType MEP = new PolicyType("MEP",98);
public static PolicyType MEX = new PolicyType("MEX",99);
public static PolicyType MF = new PolicyType("MF",100);
public static PolicyType MPL = new PolicyType("MPL",101);
public static PolicyType MPX = new PolicyType("MPX",102);
public static PolicyType MS = new PolicyType("MS",103);
public static PolicyType NLP = new PolicyType("NLP",104);
public static PolicyType NLX = new PolicyType("NLX",105);
public static PolicyType NMP = new PolicyType("NMP",106);
public static PolicyType NMX = new PolicyType("NMX",107);
public static PolicyType NO = new PolicyType("NO",108);
public static PolicyType NPL = new PolicyType("NPL",109);
public static PolicyType NPX = new PolicyType("NPX",110);
public static PolicyType NSP = new PolicyType("NSP",111);
public static PolicyType NSX = new PolicyType("NSX",112);
public static PolicyType OMS = new PolicyType("OMS",113);
public static PolicyType PCE = new PolicyType("PCE",114);
public static PolicyType PCM = new PolicyType("PCM",115);
public static PolicyType PEL = new PolicyType("PEL",116);
public static PolicyType PEP = new PolicyType("PEP",117);
public static PolicyType AUTO_PER = new PolicyType("auto_per",118);
public static PolicyType TRAVEL_PER = new PolicyType("travel_per",119);
public static PolicyType PEX = new PolicyType("PEX",120);
public static PolicyType PL = new PolicyType("PL",121);
public static PolicyType PPC = new PolicyType("PPC",122);
public static PolicyType PRC = new PolicyType("PRC",123);
public static PolicyType PRE = new PolicyType("PRE",124);
public static PolicyType PROF_LIABILITY = new PolicyType("prof_liability",125);
public static PolicyType PRX = new PolicyType("PRX",126);
public static PolicyType QS = new PolicyType("QS",127);
public static PolicyType QSC = new PolicyType("QSC",128);
public static PolicyType RAB = new PolicyType("RAB",129);
public static PolicyType RAP = new PolicyType("RAP",130);
public static PolicyType RAS = new PolicyType("RAS",131);
public static PolicyType RPX = new PolicyType("RPX",132);
public static PolicyType SAA = new PolicyType("SAA",133);
public static PolicyType SBE = new PolicyType("SBE",134);
public static PolicyType SB = new PolicyType("SB",135);
public static PolicyType SBU = new PolicyType("SBU",136);
public static PolicyType SCL = new PolicyType("SCL",137);
public static PolicyType SDO = new PolicyType("SDO",138);
public static PolicyType SDS = new PolicyType("SDS",139);
public static PolicyType SLI = new PolicyType("SLI",140);
public static PolicyType SRW = new PolicyType("SRW",141);
public static PolicyType SRX = new PolicyType("SRX",142);
public static PolicyType STA = new PolicyType("STA",143);
public static PolicyType SXL = new PolicyType("SXL",144);
public static PolicyType TCI = new PolicyType("TCI",145);
public static PolicyType TCX = new PolicyType("TCX",146);
public static PolicyType THP = new PolicyType("THP",147);
public static PolicyType THX = new PolicyType("THX",148);
public static PolicyType TII = new PolicyType("TII",149);
public static PolicyType TIX = new PolicyType("TIX",150);
public static PolicyType TPA = new PolicyType("TPA",151);
public static PolicyType TSE = new PolicyType("TSE",152);
public static PolicyType TSU = new PolicyType("TSU",153);
public static PolicyType TUE = new PolicyType("TUE",154);
public static PolicyType TUU = new PolicyType("TUU",155);
public static PolicyType UMB = new PolicyType("UMB",156);
public static PolicyType UM = new PolicyType("UM",157);
public static PolicyType WCA = new PolicyType("WCA",158);
public static PolicyType WCO = new PolicyType("WCO",159);
public static PolicyType WCP = new PolicyType("WCP",160);
public static PolicyType WCV = new PolicyType("WCV",161);
public static PolicyType WC = new PolicyType("WC",162);
public static PolicyType COMP = new PolicyType("comp",163);
public static PolicyType XSC = new PolicyType("XSC",164);
public static PolicyType XS = new PolicyType("XS",165);
public static PolicyType PAC = new PolicyType("PAC",166);
public static PolicyType WCE = new PolicyType("WCE",167);

/**
 * Returns the stored code unchanged, so its case can differ from the key that getByCode matched
 * on.
 */
public String getCode() {
  return _code;
}

/**
 * A fixed list name shared by every constant; getTypeListName returns the same value through this
 * method.
 */
public String getListName() {
  return "PolicyType";
}

public String getTypeListName() {
  return getListName();
}

/**
 * Delegates to getUnlocalizedName, so the result comes from the Invoker rather than from the local
 * code.
 */
public String getName() {
  return getUnlocalizedName();
}

/**
 * Like each attribute getter below, this passes the constant, this class and a property name to
 * the Invoker singleton. It then casts the returned Object, so a value of another type throws
 * ClassCastException.
 */
public String getDescription() {
  return (String) Invoker.getInstance().getProperty(this, PolicyType.class, "Description");
  }

/**
 * The result is unboxed from Boolean, so a null from the Invoker would throw NullPointerException
 * here. The same holds for hasCategory and getPriority.
 */
public boolean isRetired() {
  return (Boolean) Invoker.getInstance().getProperty(this, PolicyType.class, "Retired");
  }

/**
 * Unlike the property getters, this calls invokeMethod with the method name, a parameter-type
 * array holding TypeKey and an argument array. The argument is passed along unchanged, even when
 * it is null.
 */
public boolean hasCategory(TypeKey categoryToCheck) {
  return (Boolean) Invoker.getInstance().invokeMethod(this, PolicyType.class, "hasCategory", new Class[] { TypeKey.class }, new Object[] { (categoryToCheck) });
  }

public String getUnlocalizedName() {
  return (String) Invoker.getInstance().getProperty(this, PolicyType.class, "UnlocalizedName");
  }

/**
 * The locale-taking overloads call invokeMethod with ILocale as the declared parameter type. The
 * no-argument getDisplayName instead reads the "DisplayName" property.
 */
public String getDisplayName(ILocale locale) {
  return (String) Invoker.getInstance().invokeMethod(this, PolicyType.class, "getDisplayName", new Class[] { ILocale.class }, new Object[] { (locale) });
  }

public String getDisplayName() {
  return (String) Invoker.getInstance().getProperty(this, PolicyType.class, "DisplayName");
  }

public String getDescription(ILocale locale) {
  return (String) Invoker.getInstance().invokeMethod(this, PolicyType.class, "getDescription", new Class[] { ILocale.class }, new Object[] { (locale) });
  }

public String getUnlocalizedDescription() {
  return (String) Invoker.getInstance().getProperty(this, PolicyType.class, "UnlocalizedDescription");
  }

/**
 * The value arrives as an Integer and is unboxed. It is separate from the ordinal that compareTo
 * uses.
 */
public int getPriority() {
  return (Integer) Invoker.getInstance().getProperty(this, PolicyType.class, "Priority");
  }

public TypeKey[] getCategories() {
  return (TypeKey[]) Invoker.getInstance().getProperty(this, PolicyType.class, "Categories");
  }

@Override
public int compareTo(PolicyType o) {
  // Subtraction gives a result that is negative, zero or positive by ordinal; for example, AC (0)
  // compared with CA (26) yields -26. With ordinals between 0 and 167 the difference cannot
  // overflow. A null argument throws NullPointerException.
  return _ordinal - o._ordinal;
}

/**
 * Returns the value given at construction, matching the position used by compareTo and by the
 * order of values().
 */
public int ordinal() {
  return _ordinal;
}

}
