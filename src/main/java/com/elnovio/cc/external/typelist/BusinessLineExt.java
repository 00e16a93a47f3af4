/*
 * Defines a fixed set of business line values as singleton instances, each pairing a code string
 * with an ordinal. Class initialization creates all 42 instances in order, and each constructor
 * registers itself in a shared insertion-ordered map under its lowercased code, which getByCode
 * and values then read. Codes keep their declared case, mostly upper case with two lower-case
 * ones, but lookup ignores case. Sorting uses only the ordinal, and descriptive data such as
 * display names, priority, retirement and categories is fetched through the Invoker on each call.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.i18n.ILocale;
import com.elnovio.external.typelist.TypeKey;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class BusinessLineExt implements TypeKey, Comparable<BusinessLineExt> {

  public static BusinessLineExt AGRIAUTO;
  public static BusinessLineExt AGRIEL;
  public static BusinessLineExt AGRILIABILITY;
  public static BusinessLineExt AGRIPROPERTY;
  public static BusinessLineExt AGRIWC;
  public static BusinessLineExt AGRIXSUMBAUTO;
  public static BusinessLineExt AGRIXSUMBLIAB;
  public static BusinessLineExt ALTMARKETSAUTO;
  public static BusinessLineExt ALTMARKETSEL;
  public static BusinessLineExt ALTMARKETSWC;
  public static BusinessLineExt AVIATION;
  public static BusinessLineExt BONDS;
  public static BusinessLineExt COMMBONDS;
  public static BusinessLineExt ENVLIAB;
  public static BusinessLineExt ECUEL;
  public static BusinessLineExt ECUWC;
  public static BusinessLineExt EQUINE;
  public static BusinessLineExt EXCESSLIABILITY;
  public static BusinessLineExt EXCESSLIABILITYAUTO;
  public static BusinessLineExt EXECLIABDIV;
  public static BusinessLineExt FIDCRIME;
  public static BusinessLineExt MERGACQU;
  public static BusinessLineExt OMAVALON;
  public static BusinessLineExt OMEL;
  public static BusinessLineExt OMWC;
  public static BusinessLineExt PERSONALAUTO;
  public static BusinessLineExt PROFLIABDIV;
  public static BusinessLineExt PIMINMARINE;
  public static BusinessLineExt PIMINMARINEEL;
  public static BusinessLineExt PIMINMARINEWC;
  public static BusinessLineExt SPECIALTYES;
  public static BusinessLineExt SPECIALTYESEL;
  public static BusinessLineExt SPECIALTYESWC;
  public static BusinessLineExt SPECIALHUMSERV;
  public static BusinessLineExt SHSAUTO;
  public static BusinessLineExt STRATEGICCOMPEL;
  public static BusinessLineExt STRATEGICCOMPWC;
  public static BusinessLineExt TRUCKINGAUTO;
  public static BusinessLineExt TRUCKINGEL;
  public static BusinessLineExt TRUCKINGWC;
  public static BusinessLineExt PIMPROPERTY;
  public static BusinessLineExt PROPINMARINE;

  // Must be initialized before the static block creates the typecodes.
  private static final Map<String, BusinessLineExt> ALL_CODES = new LinkedHashMap<String, BusinessLineExt>();

  static {
    // After this call all 42 fields are set and ALL_CODES holds 42 entries in ordinal order, from
    // AGRIAUTO (0) to PROPINMARINE (41).
    initTypecodes0();
  }

  private static void initTypecodes0() {
    // Stored codes keep their case, so getCode() returns "AGRIAUTO" here but "agrixsumbauto" for
    // AGRIXSUMBAUTO; callers comparing getCode() strings directly see that difference, while
    // getByCode does not.
    AGRIAUTO = new BusinessLineExt("AGRIAUTO", 0);
    AGRIEL = new BusinessLineExt("AGRIEL", 1);
    AGRILIABILITY = new BusinessLineExt("AGRILIABILITY", 2);
    AGRIPROPERTY = new BusinessLineExt("AGRIPROPERTY", 3);
    AGRIWC = new BusinessLineExt("AGRIWC", 4);
    // This lower-case code yields the same map key as its upper-case form, so
    // getByCode("AGRIXSUMBAUTO") and getByCode("agrixsumbauto") both return this instance.
    AGRIXSUMBAUTO = new BusinessLineExt("agrixsumbauto", 5);
    AGRIXSUMBLIAB = new BusinessLineExt("agrixsumbliab", 6);
    ALTMARKETSAUTO = new BusinessLineExt("ALTMARKETSAUTO", 7);
    ALTMARKETSEL = new BusinessLineExt("ALTMARKETSEL", 8);
    ALTMARKETSWC = new BusinessLineExt("ALTMARKETSWC", 9);
    AVIATION = new BusinessLineExt("AVIATION", 10);
    BONDS = new BusinessLineExt("BONDS", 11);
    COMMBONDS = new BusinessLineExt("COMMBONDS", 12);
    ENVLIAB = new BusinessLineExt("ENVLIAB", 13);
    ECUEL = new BusinessLineExt("ECUEL", 14);
    ECUWC = new BusinessLineExt("ECUWC", 15);
    EQUINE = new BusinessLineExt("EQUINE", 16);
    EXCESSLIABILITY = new BusinessLineExt("EXCESSLIABILITY", 17);
    EXCESSLIABILITYAUTO = new BusinessLineExt("EXCESSLIABILITYAUTO", 18);
    EXECLIABDIV = new BusinessLineExt("EXECLIABDIV", 19);
    FIDCRIME = new BusinessLineExt("FIDCRIME", 20);
    MERGACQU = new BusinessLineExt("MERGACQU", 21);
    OMAVALON = new BusinessLineExt("OMAVALON", 22);
    OMEL = new BusinessLineExt("OMEL", 23);
    OMWC = new BusinessLineExt("OMWC", 24);
    PERSONALAUTO = new BusinessLineExt("PERSONALAUTO", 25);
    PROFLIABDIV = new BusinessLineExt("PROFLIABDIV", 26);
    // Declaration order is not alphabetical here (PERSONALAUTO 25, PROFLIABDIV 26, PIMINMARINE
    // 27); values() and compareTo follow these ordinals, not the names.
    PIMINMARINE = new BusinessLineExt("PIMINMARINE", 27);
    PIMINMARINEEL = new BusinessLineExt("PIMINMARINEEL", 28);
    PIMINMARINEWC = new BusinessLineExt("PIMINMARINEWC", 29);
    SPECIALTYES = new BusinessLineExt("SPECIALTYES", 30);
    SPECIALTYESEL = new BusinessLineExt("SPECIALTYESEL", 31);
    SPECIALTYESWC = new BusinessLineExt("SPECIALTYESWC", 32);
    SPECIALHUMSERV = new BusinessLineExt("SPECIALHUMSERV", 33);
    SHSAUTO = new BusinessLineExt("SHSAUTO", 34);
    STRATEGICCOMPEL = new BusinessLineExt("STRATEGICCOMPEL", 35);
    STRATEGICCOMPWC = new BusinessLineExt("STRATEGICCOMPWC", 36);
    TRUCKINGAUTO = new BusinessLineExt("TRUCKINGAUTO", 37);
    TRUCKINGEL = new BusinessLineExt("TRUCKINGEL", 38);
    TRUCKINGWC = new BusinessLineExt("TRUCKINGWC", 39);
    PIMPROPERTY = new BusinessLineExt("PIMPROPERTY", 40);
    PROPINMARINE = new BusinessLineExt("PROPINMARINE", 41);
  }

  /**
   * Lookup ignores case: "omel", "OMEL" and "OmEl" all become key "omel" and return OMEL. An
   * unknown code gives null, and a null code throws NullPointerException from toLowerCase.
   */
  public static BusinessLineExt getByCode(String code) {
    return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
  }

  /**
   * Returns a fresh array in insertion order, so index i holds the instance whose ordinal is i,
   * from AGRIAUTO at 0 to PROPINMARINE at 41.
   */
  public static BusinessLineExt[] values() {
    Collection<BusinessLineExt> keys = ALL_CODES.values();
    return keys.toArray(new BusinessLineExt[keys.size()]);
  }


  private BusinessLineExt(String code, int ordinal) {
    _code = code;
    _ordinal = ordinal;
    // Locale.ROOT makes lowercasing the same on every system. A second code equal to an earlier
    // one after lowercasing would overwrite its map entry and drop it from values() and getByCode.
    ALL_CODES.put(_code.toLowerCase(Locale.ROOT), this);
  }

  private final String _code;
  private final int _ordinal;

  public String getCode() {
    return _code;
  }

  public String getListName() {
    return "BusinessLineExt";
  }

  public String getTypeListName() {
    return getListName();
  }

  /**
   * Resolves through getUnlocalizedName and so through the Invoker, not from the code field.
   */
  public String getName() { return getUnlocalizedName(); }

  public String getDescription() {
    // Each property getter hands the Invoker this instance, its class and a property name, then
    // casts the returned Object; a value of another type throws ClassCastException.
    return (String) com.elnovio.external.Invoker.getInstance().getProperty(this, BusinessLineExt.class, "Description");
  }

  public boolean isRetired() {
    // The cast unboxes to boolean, so a null property value throws NullPointerException;
    // hasCategory and getPriority unbox the same way.
    return (Boolean) Invoker.getInstance().getProperty(this, BusinessLineExt.class, "Retired");
  }

  public boolean hasCategory(TypeKey categoryToCheck) {
    // Method lookups also pass the parameter types, here a single TypeKey, with the argument array
    // in matching order.
    return (Boolean) Invoker.getInstance().invokeMethod(this, BusinessLineExt.class, "hasCategory", new Class[] {TypeKey.class}, new Object[] {categoryToCheck});
  }

  public String getUnlocalizedName() {
    return (String) Invoker.getInstance().getProperty(this, BusinessLineExt.class, "UnlocalizedName");
  }

  public String getDisplayName(ILocale locale) {
    return (String) Invoker.getInstance().invokeMethod(this, BusinessLineExt.class, "getDisplayName", new Class[] {ILocale.class}, new Object[] {locale});
  }

  public String getDisplayName() {
    return (String) Invoker.getInstance().getProperty(this, BusinessLineExt.class, "DisplayName");
  }

  public String getDescription(ILocale locale) {
    return (String) Invoker.getInstance().invokeMethod(this, BusinessLineExt.class, "getDescription", new Class[] {ILocale.class}, new Object[] {locale});
  }

  public String getUnlocalizedDescription() {
    return (String) Invoker.getInstance().getProperty(this, BusinessLineExt.class, "UnlocalizedDescription");
  }

  public int getPriority() {
    return (Integer) Invoker.getInstance().getProperty(this, BusinessLineExt.class, "Priority");
  }

  public TypeKey[] getCategories() {
    return (TypeKey[]) Invoker.getInstance().getProperty(this, BusinessLineExt.class, "Categories");
  }

  @Override
  public int compareTo(BusinessLineExt o) {
    // Ordinals lie in 0 to 41, so the subtraction cannot overflow: TRUCKINGWC (39) compared with
    // AGRIAUTO (0) gives 39, a positive result placing it after.
    return _ordinal - o._ordinal;
  }

  public int ordinal() {
    return _ordinal;
  }

}
