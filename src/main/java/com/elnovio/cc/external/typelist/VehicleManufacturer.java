/*
 * Defines a closed set of vehicle manufacturer type keys, with one shared instance per code, all
 * built once during class initialization and found by code regardless of case. The static block
 * runs initTypecodes0, which creates 122 instances with ordinals 0 through 121. Each constructor
 * call registers its instance in ALL_CODES under the lowercased code, so getByCode and values()
 * read back what construction stored. Ordering and comparison use only the ordinal. Names,
 * descriptions, priority, retirement and categories are not stored here; each call fetches them by
 * property or method name through the Invoker singleton.
 */
package com.elnovio.cc.external.typelist;

public class VehicleManufacturer implements com.elnovio.external.typelist.TypeKey, java.lang.Comparable<VehicleManufacturer> {
private final java.lang.String _code;
private final int _ordinal;
/**
 * Lookup ignores case because both the stored keys and the argument are lowercased with
 * Locale.ROOT, so "audi", "Audi" and "AUDI" all return AUDI whatever the default locale is. An
 * unknown code returns null, and a null code throws NullPointerException from toLowerCase.
 */
public static VehicleManufacturer getByCode(final java.lang.String code) {
return ALL_CODES.get(code.toLowerCase(java.util.Locale.ROOT));
}

/**
 * Builds a new array on each call, so callers can change it without touching the registry.
 * Elements come in map insertion order, which is the order initTypecodes0 constructs them, so
 * element i has ordinal i, with ACUR first and ZCZY last.
 */
public static VehicleManufacturer[] values() {
final java.util.Collection<VehicleManufacturer> keys = ALL_CODES.values();
return keys.toArray(new VehicleManufacturer[keys.size()]);
}

    /**
     * These fields are null until initTypecodes0 assigns them. Reading any of them from another
     * class first triggers class initialization, which fills them in.
     */
    public static VehicleManufacturer ACUR;
    public static VehicleManufacturer ALFA;
    public static VehicleManufacturer ALIE;
    public static VehicleManufacturer ALIS;
    public static VehicleManufacturer ALKO;
    public static VehicleManufacturer ALUE;
    public static VehicleManufacturer AMGN;
    public static VehicleManufacturer ARCA;
    public static VehicleManufacturer ARCC;
    public static VehicleManufacturer ARLB;
    public static VehicleManufacturer ASTO;
    public static VehicleManufacturer AUDI;
    public static VehicleManufacturer AUTS;
    public static VehicleManufacturer BENT;
    public static VehicleManufacturer BMW;
    public static VehicleManufacturer BOAS;
    public static VehicleManufacturer BOAT;
    public static VehicleManufacturer BOMB;
    public static VehicleManufacturer BMBR;
    public static VehicleManufacturer BRUZ;
    public static VehicleManufacturer BUIC;
    public static VehicleManufacturer CADI;
    public static VehicleManufacturer CHPR;
    public static VehicleManufacturer CHEV;
    public static VehicleManufacturer CHRY;
    public static VehicleManufacturer CHOC;
    public static VehicleManufacturer CITR;
    public static VehicleManufacturer CSHM;
    public static VehicleManufacturer DAEW;
    public static VehicleManufacturer DAIH;
    public static VehicleManufacturer DATS;
    public static VehicleManufacturer DAUP;
    public static VehicleManufacturer JDER;
    public static VehicleManufacturer DODG;
    public static VehicleManufacturer FEMC;
    public static VehicleManufacturer FERR;
    public static VehicleManufacturer FIAT;
    public static VehicleManufacturer FORD;
    public static VehicleManufacturer FRED;
    public static VehicleManufacturer GM;
    public static VehicleManufacturer GMC;
    public static VehicleManufacturer GEO;
    public static VehicleManufacturer GBCO;
    public static VehicleManufacturer RPII;
    public static VehicleManufacturer HDMC;
    public static VehicleManufacturer HRTI;
    public static VehicleManufacturer HOND;
    public static VehicleManufacturer HURU;
    public static VehicleManufacturer HYUN;
    public static VehicleManufacturer INFI;
    public static VehicleManufacturer ISU;
    public static VehicleManufacturer JACC;
    public static VehicleManufacturer JAGU;
    public static VehicleManufacturer KAWK;
    public static VehicleManufacturer KMCU;
    public static VehicleManufacturer KIA;
    public static VehicleManufacturer LAMO;
    public static VehicleManufacturer LNDR;
    public static VehicleManufacturer LARV;
    public static VehicleManufacturer RAID;
    public static VehicleManufacturer LEXS;
    public static VehicleManufacturer LINC;
    public static VehicleManufacturer LIOL;
    public static VehicleManufacturer LSKP;
    public static VehicleManufacturer LOTU;
    public static VehicleManufacturer MALR;
    public static VehicleManufacturer MASE;
    public static VehicleManufacturer MSFI;
    public static VehicleManufacturer MAYB;
    public static VehicleManufacturer MAZD;
    public static VehicleManufacturer MERZ;
    public static VehicleManufacturer MERC;
    public static VehicleManufacturer MRCU;
    public static VehicleManufacturer MG;
    public static VehicleManufacturer MITS;
    public static VehicleManufacturer MOWA;
    public static VehicleManufacturer KOME;
    public static VehicleManufacturer NISS;
    public static VehicleManufacturer NRTS;
    public static VehicleManufacturer OCKE;
    public static VehicleManufacturer OLDS;
    public static VehicleManufacturer ODGL;
    public static VehicleManufacturer ORIG;
    public static VehicleManufacturer ATV;
    public static VehicleManufacturer OUTM;
    public static VehicleManufacturer OTPE;
    public static VehicleManufacturer PANH;
    public static VehicleManufacturer PEUG;
    public static VehicleManufacturer PLYC;
    public static VehicleManufacturer PLYM;
    public static VehicleManufacturer POLS;
    public static VehicleManufacturer PLRN;
    public static VehicleManufacturer PONT;
    public static VehicleManufacturer PORS;
    public static VehicleManufacturer POLB;
    public static VehicleManufacturer RENA;
    public static VehicleManufacturer ROLF;
    public static VehicleManufacturer ROL;
    public static VehicleManufacturer SAA;
    public static VehicleManufacturer STRN;
    public static VehicleManufacturer SCRP;
    public static VehicleManufacturer SRCO;
    public static VehicleManufacturer SKIR;
    public static VehicleManufacturer SNOJ;
    public static VehicleManufacturer SNOW;
    public static VehicleManufacturer SPPI;
    public static VehicleManufacturer STCO;
    public static VehicleManufacturer SUBA;
    public static VehicleManufacturer SUZI;
    public static VehicleManufacturer SUZU;
    public static VehicleManufacturer TTII;
    public static VehicleManufacturer MNTA;
    public static VehicleManufacturer TOYT;
    public static VehicleManufacturer TRIU;
    public static VehicleManufacturer TSCC;
    public static VehicleManufacturer USSM;
    public static VehicleManufacturer VKNG;
    public static VehicleManufacturer VOLK;
    public static VehicleManufacturer VOLV;
    public static VehicleManufacturer YAMA;
    public static VehicleManufacturer YMCL;
    public static VehicleManufacturer ZCZY;

  /**
   * Maps each lowercased code to its instance, and LinkedHashMap keeps the insertion order that
   * values() returns. This initializer must stay above the static block because static
   * initializers run in textual order. If initTypecodes0 ran first, the constructor's put would
   * hit a null map and class initialization would fail.
   */
  @java.lang.SuppressWarnings("unchecked")
private static final java.util.Map<java.lang.String, VehicleManufacturer> ALL_CODES = new java.util.LinkedHashMap<java.lang.String, VehicleManufacturer>();

static {
// At this point ALL_CODES exists, so each constructor call both assigns a public field and
// registers the instance.
initTypecodes0();
}

/**
 * Ordinals are passed explicitly and must follow construction order, because values() returns
 * insertion order while compareTo and ordinal() use these numbers. Adding a code in the middle
 * means renumbering every code after it. Codes must also be unique once lowercased, since a
 * repeated key would replace the earlier entry in ALL_CODES and drop it from values() and
 * getByCode.
 */
@java.lang.SuppressWarnings("nls")
private static void initTypecodes0() {
ACUR = new VehicleManufacturer("ACUR", 0);
ALFA = new VehicleManufacturer("ALFA", 1);
ALIE = new VehicleManufacturer("ALIE", 2);
ALIS = new VehicleManufacturer("ALIS", 3);
ALKO = new VehicleManufacturer("ALKO", 4);
ALUE = new VehicleManufacturer("ALUE", 5);
AMGN = new VehicleManufacturer("AMGN", 6);
ARCA = new VehicleManufacturer("ARCA", 7);
ARCC = new VehicleManufacturer("ARCC", 8);
ARLB = new VehicleManufacturer("ARLB", 9);
ASTO = new VehicleManufacturer("ASTO", 10);
AUDI = new VehicleManufacturer("AUDI", 11);
AUTS = new VehicleManufacturer("AUTS", 12);
BENT = new VehicleManufacturer("BENT", 13);
BMW = new VehicleManufacturer("BMW", 14);
BOAS = new VehicleManufacturer("BOAS", 15);
BOAT = new VehicleManufacturer("BOAT", 16);
BOMB = new VehicleManufacturer("BOMB", 17);
BMBR = new VehicleManufacturer("BMBR", 18);
BRUZ = new VehicleManufacturer("BRUZ", 19);
BUIC = new VehicleManufacturer("BUIC", 20);
CADI = new VehicleManufacturer("CADI", 21);
CHPR = new VehicleManufacturer("CHPR", 22);
CHEV = new VehicleManufacturer("CHEV", 23);
CHRY = new VehicleManufacturer("CHRY", 24);
CHOC = new VehicleManufacturer("CHOC", 25);
CITR = new VehicleManufacturer("CITR", 26);
CSHM = new VehicleManufacturer("CSHM", 27);
DAEW = new VehicleManufacturer("DAEW", 28);
DAIH = new VehicleManufacturer("DAIH", 29);
DATS = new VehicleManufacturer("DATS", 30);
DAUP = new VehicleManufacturer("DAUP", 31);
JDER = new VehicleManufacturer("JDER", 32);
DODG = new VehicleManufacturer("DODG", 33);
FEMC = new VehicleManufacturer("FEMC", 34);
FERR = new VehicleManufacturer("FERR", 35);
FIAT = new VehicleManufacturer("FIAT", 36);
FORD = new VehicleManufacturer("FORD", 37);
FRED = new VehicleManufacturer("FRED", 38);
GM = new VehicleManufacturer("GM", 39);
GMC = new VehicleManufacturer("GMC", 40);
GEO = new VehicleManufacturer("GEO", 41);
GBCO = new VehicleManufacturer("GBCO", 42);
RPII = new VehicleManufacturer("RPII", 43);
HDMC = new VehicleManufacturer("HDMC", 44);
HRTI = new VehicleManufacturer("HRTI", 45);
HOND = new VehicleManufacturer("HOND", 46);
HURU = new VehicleManufacturer("HURU", 47);
HYUN = new VehicleManufacturer("HYUN", 48);
INFI = new VehicleManufacturer("INFI", 49);
ISU = new VehicleManufacturer("ISU", 50);
JACC = new VehicleManufacturer("JACC", 51);
JAGU = new VehicleManufacturer("JAGU", 52);
KAWK = new VehicleManufacturer("KAWK", 53);
KMCU = new VehicleManufacturer("KMCU", 54);
KIA = new VehicleManufacturer("KIA", 55);
LAMO = new VehicleManufacturer("LAMO", 56);
LNDR = new VehicleManufacturer("LNDR", 57);
LARV = new VehicleManufacturer("LARV", 58);
RAID = new VehicleManufacturer("RAID", 59);
LEXS = new VehicleManufacturer("LEXS", 60);
LINC = new VehicleManufacturer("LINC", 61);
LIOL = new VehicleManufacturer("LIOL", 62);
LSKP = new VehicleManufacturer("LSKP", 63);
LOTU = new VehicleManufacturer("LOTU", 64);
MALR = new VehicleManufacturer("MALR", 65);
MASE = new VehicleManufacturer("MASE", 66);
MSFI = new VehicleManufacturer("MSFI", 67);
MAYB = new VehicleManufacturer("MAYB", 68);
MAZD = new VehicleManufacturer("MAZD", 69);
MERZ = new VehicleManufacturer("MERZ", 70);
MERC = new VehicleManufacturer("MERC", 71);
MRCU = new VehicleManufacturer("MRCU", 72);
MG = new VehicleManufacturer("MG", 73);
MITS = new VehicleManufacturer("MITS", 74);
MOWA = new VehicleManufacturer("MOWA", 75);
KOME = new VehicleManufacturer("KOME", 76);
NISS = new VehicleManufacturer("NISS", 77);
NRTS = new VehicleManufacturer("NRTS", 78);
OCKE = new VehicleManufacturer("OCKE", 79);
OLDS = new VehicleManufacturer("OLDS", 80);
ODGL = new VehicleManufacturer("ODGL", 81);
ORIG = new VehicleManufacturer("ORIG", 82);
ATV = new VehicleManufacturer("ATV", 83);
OUTM = new VehicleManufacturer("OUTM", 84);
OTPE = new VehicleManufacturer("OTPE", 85);
PANH = new VehicleManufacturer("PANH", 86);
PEUG = new VehicleManufacturer("PEUG", 87);
PLYC = new VehicleManufacturer("PLYC", 88);
PLYM = new VehicleManufacturer("PLYM", 89);
POLS = new VehicleManufacturer("POLS", 90);
PLRN = new VehicleManufacturer("PLRN", 91);
PONT = new VehicleManufacturer("PONT", 92);
PORS = new VehicleManufacturer("PORS", 93);
POLB = new VehicleManufacturer("POLB", 94);
RENA = new VehicleManufacturer("RENA", 95);
ROLF = new VehicleManufacturer("ROLF", 96);
ROL = new VehicleManufacturer("ROL", 97);
SAA = new VehicleManufacturer("SAA", 98);
STRN = new VehicleManufacturer("STRN", 99);
SCRP = new VehicleManufacturer("SCRP", 100);
SRCO = new VehicleManufacturer("SRCO", 101);
SKIR = new VehicleManufacturer("SKIR", 102);
SNOJ = new VehicleManufacturer("SNOJ", 103);
SNOW = new VehicleManufacturer("SNOW", 104);
SPPI = new VehicleManufacturer("SPPI", 105);
STCO = new VehicleManufacturer("STCO", 106);
SUBA = new VehicleManufacturer("SUBA", 107);
SUZI = new VehicleManufacturer("SUZI", 108);
SUZU = new VehicleManufacturer("SUZU", 109);
TTII = new VehicleManufacturer("TTII", 110);
MNTA = new VehicleManufacturer("MNTA", 111);
TOYT = new VehicleManufacturer("TOYT", 112);
TRIU = new VehicleManufacturer("TRIU", 113);
TSCC = new VehicleManufacturer("TSCC", 114);
USSM = new VehicleManufacturer("USSM", 115);
VKNG = new VehicleManufacturer("VKNG", 116);
VOLK = new VehicleManufacturer("VOLK", 117);
VOLV = new VehicleManufacturer("VOLV", 118);
YAMA = new VehicleManufacturer("YAMA", 119);
YMCL = new VehicleManufacturer("YMCL", 120);
ZCZY = new VehicleManufacturer("ZCZY", 121);
}

/**
 * Private, so the only instances are the ones made in initTypecodes0.
 */
private VehicleManufacturer(final java.lang.String code, final int _ordinal) {
_code = code;
this._ordinal = _ordinal;
// Only the map key is lowercased; _code keeps its given case, so getCode returns the code exactly
// as written.
ALL_CODES.put(_code.toLowerCase(java.util.Locale.ROOT), this);
}

  public java.lang.String getCode() {
      return _code;
}

/**
 * Every instance returns this same constant list name, and getTypeListName returns it too.
 */
public java.lang.String getListName() {
return "VehicleManufacturer";
}

public java.lang.String getTypeListName() {
return getListName();
}

/**
 * Nothing is stored locally here; the call goes to getUnlocalizedName and so to the Invoker lookup
 * each time.
 */
public java.lang.String getName() {
return getUnlocalizedName();
}

// typelist property accessors

public java.lang.String getDescription() {
// Each property accessor below asks the Invoker singleton for a named property of this instance,
// scoped to VehicleManufacturer.class, and casts the result. Nothing is cached, and a value of the
// wrong type fails with ClassCastException.
return (java.lang.String)com.elnovio.external.Invoker.getInstance().getProperty(this, VehicleManufacturer.class, "Description");
}

public boolean isRetired() {
// The result is unboxed to boolean, so a null property value throws NullPointerException instead
// of returning false.
return (Boolean)com.elnovio.external.Invoker.getInstance().getProperty(this, VehicleManufacturer.class, "Retired");
}

public boolean hasCategory(final com.elnovio.external.typelist.TypeKey categoryToCheck) {
// Unlike the plain property reads, this forwards a method call by name along with its parameter
// types and argument, so the single-TypeKey signature can be resolved.
return (Boolean)com.elnovio.external.Invoker.getInstance().invokeMethod(this, VehicleManufacturer.class, "hasCategory", new Class[]{com.elnovio.external.typelist.TypeKey.class}, new Object[]{categoryToCheck});
}

public java.lang.String getUnlocalizedName() {
return (java.lang.String)com.elnovio.external.Invoker.getInstance().getProperty(this, VehicleManufacturer.class, "UnlocalizedName");
}

public java.lang.String getDisplayName(final com.elnovio.external.i18n.ILocale locale) {
// This locale-specific variant is forwarded as a method call, whereas the no-argument
// getDisplayName reads the DisplayName property.
return (java.lang.String)com.elnovio.external.Invoker.getInstance().invokeMethod(this, VehicleManufacturer.class, "getDisplayName", new Class[]{com.elnovio.external.i18n.ILocale.class}, new Object[]{locale});
}

public java.lang.String getDisplayName() {
return (java.lang.String)com.elnovio.external.Invoker.getInstance().getProperty(this, VehicleManufacturer.class, "DisplayName");
}

public java.lang.String getDescription(final com.elnovio.external.i18n.ILocale locale) {
return (java.lang.String)com.elnovio.external.Invoker.getInstance().invokeMethod(this, VehicleManufacturer.class, "getDescription", new Class[]{com.elnovio.external.i18n.ILocale.class}, new Object[]{locale});
}

public java.lang.String getUnlocalizedDescription() {
return (java.lang.String)com.elnovio.external.Invoker.getInstance().getProperty(this, VehicleManufacturer.class, "UnlocalizedDescription");
}

public int getPriority() {
// Unboxed from Integer, so a null priority throws NullPointerException.
return (Integer)com.elnovio.external.Invoker.getInstance().getProperty(this, VehicleManufacturer.class, "Priority");
}

public com.elnovio.external.typelist.TypeKey[] getCategories() {
return (com.elnovio.external.typelist.TypeKey[])com.elnovio.external.Invoker.getInstance().getProperty(this, VehicleManufacturer.class, "Categories");
}

public int compareTo(final VehicleManufacturer o) {
// Compares by ordinal. For example, ACUR (0) against AUDI (11) gives 0 - 11 = -11, a negative
// result, so ACUR sorts first. Ordinals lie between 0 and 121, so the subtraction cannot overflow.
// A null argument throws NullPointerException.
return _ordinal - o._ordinal;
}

public int ordinal() {
// Returns the position given at construction, which is the number compareTo subtracts and this
// instance's index in values().
return _ordinal;
}

}
