/*
 * Defines 49 type-key constants whose codes are their upper-case field names. Each is created once
 * during class initialization and registered in a shared map under its lower-cased code. getByCode
 * does case-insensitive lookup through that map, and values lists the constants in the order they
 * were created. Only the code and ordinal live in the object. Names, descriptions, priority,
 * categories and the retired flag are fetched on each call through the Invoker singleton. Sorting
 * follows the ordinal given at construction, which is the creation order, not alphabetical order.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.i18n.ILocale;
import com.elnovio.external.typelist.TypeKey;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class UnderCovLimitAppExt implements TypeKey, Comparable<UnderCovLimitAppExt> {

  /**
   * All stay null until initTypecodes0 runs from the static block. Each field's code is its own
   * name spelled the same way.
   */
  public static UnderCovLimitAppExt ADDTLCOST;
  public static UnderCovLimitAppExt ALLCOVPPTY;
  public static UnderCovLimitAppExt ALLEMPLS;
  public static UnderCovLimitAppExt ALLITEMS;
  public static UnderCovLimitAppExt ALLOSS;
  public static UnderCovLimitAppExt ANYONEEMPL;
  public static UnderCovLimitAppExt ANYONEITM;
  public static UnderCovLimitAppExt ANYITMACQD;
  public static UnderCovLimitAppExt ANYONELOSS;
  public static UnderCovLimitAppExt ATT;
  public static UnderCovLimitAppExt BLANKET;
  public static UnderCovLimitAppExt BIANDORPD;
  public static UnderCovLimitAppExt BIEAACDNT;
  public static UnderCovLimitAppExt BIEAPERS;
  public static UnderCovLimitAppExt BYACDNT;
  public static UnderCovLimitAppExt BYDISEASE;
  public static UnderCovLimitAppExt DLRNTLEXP;
  public static UnderCovLimitAppExt DED;
  public static UnderCovLimitAppExt EACHACIDNT;
  public static UnderCovLimitAppExt EACHAN;
  public static UnderCovLimitAppExt EACHAUTO;
  public static UnderCovLimitAppExt ECHCOMCUSE;
  public static UnderCovLimitAppExt EACHHULL;
  public static UnderCovLimitAppExt EACHLOC;
  public static UnderCovLimitAppExt EACHLOCPRJ;
  public static UnderCovLimitAppExt EACHLOSS;
  public static UnderCovLimitAppExt EACHMTR;
  public static UnderCovLimitAppExt EACHOCC;
  public static UnderCovLimitAppExt EAOCC;
  public static UnderCovLimitAppExt EACHPER;
  public static UnderCovLimitAppExt EACHPRJ;
  public static UnderCovLimitAppExt EACHTRALR;
  public static UnderCovLimitAppExt EXCESSOF;
  public static UnderCovLimitAppExt GENAGG;
  public static UnderCovLimitAppExt MAXPRITM;
  public static UnderCovLimitAppExt PERDAY;
  public static UnderCovLimitAppExt PEREMP;
  public static UnderCovLimitAppExt PERITEM;
  public static UnderCovLimitAppExt PERLOC;
  public static UnderCovLimitAppExt PERLOSS;
  public static UnderCovLimitAppExt PERPOLICY;
  public static UnderCovLimitAppExt PERSCHED;
  public static UnderCovLimitAppExt PERSCHDAMT;
  public static UnderCovLimitAppExt PERTOOLBOX;
  public static UnderCovLimitAppExt PDEAACDNT;
  public static UnderCovLimitAppExt SPECITEMS;
  public static UnderCovLimitAppExt SPECPPTY;
  public static UnderCovLimitAppExt TSI;
  public static UnderCovLimitAppExt ANM;

  // Must be initialized before the typecodes, whose constructors register here.
  private static final Map<String, UnderCovLimitAppExt> ALL_CODES = new LinkedHashMap<String, UnderCovLimitAppExt>();

  static {
    // Must follow the ALL_CODES initializer, since static initializers run in text order. Run
    // earlier, each constructor would put into a null map and class loading would fail.
    initTypecodes0();
  }

  /**
   * Ordinals follow this call order, not the alphabet. ANYONEITM is 6 and ANYITMACQD is 7, and
   * ANM, created last, is 48.
   */
  private static void initTypecodes0() {
    ADDTLCOST = new UnderCovLimitAppExt("ADDTLCOST", 0);
    ALLCOVPPTY = new UnderCovLimitAppExt("ALLCOVPPTY", 1);
    ALLEMPLS = new UnderCovLimitAppExt("ALLEMPLS", 2);
    ALLITEMS = new UnderCovLimitAppExt("ALLITEMS", 3);
    ALLOSS = new UnderCovLimitAppExt("ALLOSS", 4);
    ANYONEEMPL = new UnderCovLimitAppExt("ANYONEEMPL", 5);
    ANYONEITM = new UnderCovLimitAppExt("ANYONEITM", 6);
    ANYITMACQD = new UnderCovLimitAppExt("ANYITMACQD", 7);
    ANYONELOSS = new UnderCovLimitAppExt("ANYONELOSS", 8);
    ATT = new UnderCovLimitAppExt("ATT", 9);
    BLANKET = new UnderCovLimitAppExt("BLANKET", 10);
    BIANDORPD = new UnderCovLimitAppExt("BIANDORPD", 11);
    BIEAACDNT = new UnderCovLimitAppExt("BIEAACDNT", 12);
    BIEAPERS = new UnderCovLimitAppExt("BIEAPERS", 13);
    BYACDNT = new UnderCovLimitAppExt("BYACDNT", 14);
    BYDISEASE = new UnderCovLimitAppExt("BYDISEASE", 15);
    DLRNTLEXP = new UnderCovLimitAppExt("DLRNTLEXP", 16);
    DED = new UnderCovLimitAppExt("DED", 17);
    EACHACIDNT = new UnderCovLimitAppExt("EACHACIDNT", 18);
    EACHAN = new UnderCovLimitAppExt("EACHAN", 19);
    EACHAUTO = new UnderCovLimitAppExt("EACHAUTO", 20);
    ECHCOMCUSE = new UnderCovLimitAppExt("ECHCOMCUSE", 21);
    EACHHULL = new UnderCovLimitAppExt("EACHHULL", 22);
    EACHLOC = new UnderCovLimitAppExt("EACHLOC", 23);
    EACHLOCPRJ = new UnderCovLimitAppExt("EACHLOCPRJ", 24);
    EACHLOSS = new UnderCovLimitAppExt("EACHLOSS", 25);
    EACHMTR = new UnderCovLimitAppExt("EACHMTR", 26);
    EACHOCC = new UnderCovLimitAppExt("EACHOCC", 27);
    EAOCC = new UnderCovLimitAppExt("EAOCC", 28);
    EACHPER = new UnderCovLimitAppExt("EACHPER", 29);
    EACHPRJ = new UnderCovLimitAppExt("EACHPRJ", 30);
    EACHTRALR = new UnderCovLimitAppExt("EACHTRALR", 31);
    EXCESSOF = new UnderCovLimitAppExt("EXCESSOF", 32);
    GENAGG = new UnderCovLimitAppExt("GENAGG", 33);
    MAXPRITM = new UnderCovLimitAppExt("MAXPRITM", 34);
    PERDAY = new UnderCovLimitAppExt("PERDAY", 35);
    PEREMP = new UnderCovLimitAppExt("PEREMP", 36);
    PERITEM = new UnderCovLimitAppExt("PERITEM", 37);
    PERLOC = new UnderCovLimitAppExt("PERLOC", 38);
    PERLOSS = new UnderCovLimitAppExt("PERLOSS", 39);
    PERPOLICY = new UnderCovLimitAppExt("PERPOLICY", 40);
    PERSCHED = new UnderCovLimitAppExt("PERSCHED", 41);
    PERSCHDAMT = new UnderCovLimitAppExt("PERSCHDAMT", 42);
    PERTOOLBOX = new UnderCovLimitAppExt("PERTOOLBOX", 43);
    PDEAACDNT = new UnderCovLimitAppExt("PDEAACDNT", 44);
    SPECITEMS = new UnderCovLimitAppExt("SPECITEMS", 45);
    SPECPPTY = new UnderCovLimitAppExt("SPECPPTY", 46);
    TSI = new UnderCovLimitAppExt("TSI", 47);
    ANM = new UnderCovLimitAppExt("ANM", 48);
  }

  /**
   * Lower-cases with Locale.ROOT to match how the constructor stored keys, so "eachocc", "EachOcc"
   * and "EACHOCC" all find EACHOCC. The result stays the same under locales such as Turkish, whose
   * default rules change how "I" lower-cases. An unknown code returns null, and a null code throws
   * NullPointerException.
   */
  public static UnderCovLimitAppExt getByCode(String code) {
    return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
  }

  /**
   * Builds a fresh array from the map's values in insertion order, so index i holds the constant
   * with ordinal i. Writes to the array do not reach the map.
   */
  public static UnderCovLimitAppExt[] values() {
    Collection<UnderCovLimitAppExt> keys = ALL_CODES.values();
    return keys.toArray(new UnderCovLimitAppExt[keys.size()]);
  }

  private final String _code;
  private final int _ordinal;
  /**
   * Stores itself under the lower-cased code. Codes equal ignoring case would collide, and the
   * later one would replace the earlier in the map and in values().
   */
  private UnderCovLimitAppExt(String code, int ordinal) {
    _code = code;
    _ordinal = ordinal;
    ALL_CODES.put(_code.toLowerCase(Locale.ROOT), this);
  }


  public String getCode() {
    return _code;
  }

public String getListName() { return "UnderCovLimitAppExt"; }
  public String getTypeListName() { return getListName(); }

  /**
   * Delegates to getUnlocalizedName, so this value also comes from Invoker rather than from the
   * code field.
   */
  public String getName() { return getUnlocalizedName(); }
/**
 * Every accessor from here down forwards to the Invoker singleton with this instance, the class,
 * and a property or method name, then casts what comes back. No result is cached.
 */
public String getDescription() {
    return (String) Invoker.getInstance().getProperty(this, UnderCovLimitAppExt.class, "Description");
  }
/**
 * Unboxes a Boolean, so a null from Invoker throws NullPointerException instead of returning
 * false. getPriority unboxes an Integer the same way.
 */
public boolean isRetired () {
    return ((Boolean) Invoker.getInstance().getProperty(this, UnderCovLimitAppExt.class, "Retired"
    )).booleanValue();
  }
/**
 * The Class array names TypeKey as the one parameter type, and the Object array carries the
 * category to check.
 */
public boolean hasCategory(TypeKey categoryToCheck) {
    return ((Boolean) Invoker.getInstance().invokeMethod(this, UnderCovLimitAppExt.class, "hasCategory",
        new Class[] { TypeKey.class }, new Object[] { categoryToCheck }
        )).booleanValue();
  }
public String getUnlocalizedName() {
    return (String) Invoker.getInstance().getProperty(this, UnderCovLimitAppExt.class, "UnlocalizedName"
    );
  }
/**
 * The locale goes to Invoker as an argument, paired with ILocale.class as its declared type.
 */
public String getDisplayName(ILocale locale) {
    return (String) Invoker.getInstance().invokeMethod(this, UnderCovLimitAppExt.class, 
    "getDisplayName", new Class[] { ILocale.class }, new Object[] { locale }
    );
  }
public String getDisplayName() {
    return (String) Invoker.getInstance().getProperty(this, UnderCovLimitAppExt.class, "DisplayName"
    );
  }
public String getDescription(ILocale locale) {
    return (String) Invoker.getInstance().invokeMethod(this, UnderCovLimitAppExt.class, "getDescription"
       ,
        new Class[] { ILocale.class }, new Object[] { locale }
        );
  }
public String getUnlocalizedDescription() {
    return (String) Invoker.getInstance().getProperty(this, UnderCovLimitAppExt.class, "UnlocalizedDescription"
    );
  }
public int getPriority () {
    return ((Integer) Invoker.getInstance().getProperty(this, UnderCovLimitAppExt.class, "Priority"
    )).intValue();
  }
public TypeKey[] getCategories () {
    return (TypeKey[]) Invoker.getInstance().getProperty(this, UnderCovLimitAppExt.class,
        "Categories");
  }

  /**
   * Returns the ordinal difference. ANM compared with ATT gives 48 - 9 = 39, so ANM sorts after
   * ATT although it comes first alphabetically. With ordinals from 0 to 48, the subtraction cannot
   * overflow.
   */
  @Override
  public int compareTo(UnderCovLimitAppExt o) {
    return _ordinal - o._ordinal;
  }

  /**
   * This is the creation position from initTypecodes0, which is also the constant's index in
   * values().
   */
  public int ordinal() {
    return _ordinal;
  }
}
