/*
 * Defines a fixed set of business unit values as singleton instances, each holding a two-letter
 * lower-case code and an ordinal. Class initialization creates all 25 in order, and each
 * constructor registers itself in a shared insertion-ordered map under its lowercased code, the
 * only source for getByCode and values. Sorting uses the ordinal alone, and the remaining
 * descriptive data is fetched through the Invoker on each call.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.i18n.ILocale;
import com.elnovio.external.typelist.TypeKey;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class BusinessUnitExt implements TypeKey, Comparable<BusinessUnitExt> {

  public static BusinessUnitExt AB;
  public static BusinessUnitExt AM;
  public static BusinessUnitExt AR;
  public static BusinessUnitExt AV;
  public static BusinessUnitExt BS;
  public static BusinessUnitExt DO;
  public static BusinessUnitExt EN;
  public static BusinessUnitExt EC;
  public static BusinessUnitExt EQ;
  public static BusinessUnitExt EX;
  public static BusinessUnitExt EL;
  public static BusinessUnitExt FC;
  public static BusinessUnitExt SP;
  public static BusinessUnitExt MA;
  public static BusinessUnitExt MI;
  public static BusinessUnitExt OM;
  public static BusinessUnitExt OC;
  public static BusinessUnitExt PE;
  public static BusinessUnitExt PL;
  public static BusinessUnitExt IM;
  public static BusinessUnitExt SH;
  public static BusinessUnitExt SL;
  public static BusinessUnitExt SR;
  public static BusinessUnitExt SC;
  public static BusinessUnitExt TK;

  // Must be initialized before the static block creates the typecodes.
  private static final Map<String, BusinessUnitExt> ALL_CODES = new LinkedHashMap<String, BusinessUnitExt>();

  static {
    // After this call all 25 fields are set and ALL_CODES holds 25 entries, from AB (0) to TK
    // (24).
    initTypecodes0();
  }

  private static void initTypecodes0() {
    AB = new BusinessUnitExt("ab", 0);
    AM = new BusinessUnitExt("am", 1);
    AR = new BusinessUnitExt("ar", 2);
    AV = new BusinessUnitExt("av", 3);
    BS = new BusinessUnitExt("bs", 4);
    DO = new BusinessUnitExt("do", 5);
    EN = new BusinessUnitExt("en", 6);
    EC = new BusinessUnitExt("ec", 7);
    EQ = new BusinessUnitExt("eq", 8);
    EX = new BusinessUnitExt("ex", 9);
    EL = new BusinessUnitExt("el", 10);
    FC = new BusinessUnitExt("fc", 11);
    // Declaration order is not alphabetical (SP at 12 comes before MA at 13), and sorting follows
    // these ordinals rather than the codes.
    SP = new BusinessUnitExt("sp", 12);
    MA = new BusinessUnitExt("ma", 13);
    MI = new BusinessUnitExt("mi", 14);
    OM = new BusinessUnitExt("om", 15);
    OC = new BusinessUnitExt("oc", 16);
    PE = new BusinessUnitExt("pe", 17);
    PL = new BusinessUnitExt("pl", 18);
    IM = new BusinessUnitExt("im", 19);
    SH = new BusinessUnitExt("sh", 20);
    SL = new BusinessUnitExt("sl", 21);
    SR = new BusinessUnitExt("sr", 22);
    SC = new BusinessUnitExt("sc", 23);
    TK = new BusinessUnitExt("tk", 24);
  }

  /**
   * getByCode("TK") lowercases to "tk" and returns TK; an unknown code gives null, and a null code
   * throws NullPointerException from toLowerCase.
   */
  public static BusinessUnitExt getByCode(String code) {
    return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
  }

  /**
   * Builds a new array each call in insertion order, so index i holds the instance with ordinal i.
   */
  public static BusinessUnitExt[] values() {
    Collection<BusinessUnitExt> keys = ALL_CODES.values();
    return keys.toArray(new BusinessUnitExt[keys.size()]);
  }


  private BusinessUnitExt(String code, int ordinal) {
    _code = code;
    _ordinal = ordinal;
    // Lowercasing changes none of these codes, but it keeps keys in the same form getByCode
    // searches for if a code with capitals is added.
    ALL_CODES.put(_code.toLowerCase(Locale.ROOT), this);
  }

  private final String _code;
  private final int _ordinal;

  public String getCode() {
    return _code;
  }

  public String getListName() {
    return "BusinessUnitExt";
  }

  public String getTypeListName() {
    return getListName();
  }

  public String getName() { return getUnlocalizedName(); }

  public String getDescription() {
    return (String) com.elnovio.external.Invoker.getInstance().getProperty(this, BusinessUnitExt.class, "Description");
  }

  public boolean isRetired() {
    // The cast unboxes to boolean, so a null property value throws NullPointerException;
    // hasCategory and getPriority unbox likewise.
    return (Boolean) Invoker.getInstance().getProperty(this, BusinessUnitExt.class, "Retired");
  }

  public boolean hasCategory(TypeKey categoryToCheck) {
    return (Boolean) Invoker.getInstance().invokeMethod(this, BusinessUnitExt.class, "hasCategory", new Class[] {TypeKey.class}, new Object[] {categoryToCheck});
  }

  public String getUnlocalizedName() {
    return (String) Invoker.getInstance().getProperty(this, BusinessUnitExt.class, "UnlocalizedName");
  }

  public String getDisplayName(ILocale locale) {
    return (String) Invoker.getInstance().invokeMethod(this, BusinessUnitExt.class, "getDisplayName", new Class[] {ILocale.class}, new Object[] {locale});
  }

  public String getDisplayName() {
    return (String) Invoker.getInstance().getProperty(this, BusinessUnitExt.class, "DisplayName");
  }

  public String getDescription(ILocale locale) {
    return (String) Invoker.getInstance().invokeMethod(this, BusinessUnitExt.class, "getDescription", new Class[] {ILocale.class}, new Object[] {locale});
  }

  public String getUnlocalizedDescription() {
    return (String) Invoker.getInstance().getProperty(this, BusinessUnitExt.class, "UnlocalizedDescription");
  }

  public int getPriority() {
    return (Integer) Invoker.getInstance().getProperty(this, BusinessUnitExt.class, "Priority");
  }

  public TypeKey[] getCategories() {
    return (TypeKey[]) Invoker.getInstance().getProperty(this, BusinessUnitExt.class, "Categories");
  }

  @Override
  public int compareTo(BusinessUnitExt o) {
    // Ordinals lie in 0 to 24, so subtraction cannot overflow: SC (23) compared with EL (10) gives
    // 13.
    return _ordinal - o._ordinal;
  }

  public int ordinal() {
    return _ordinal;
  }

}
