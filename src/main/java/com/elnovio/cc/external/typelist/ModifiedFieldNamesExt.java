/*
 * Defines 27 type keys whose codes are lowercase words, each created once during class
 * initialization with an ordinal from 0 to 26 in declaration order. Every instance registers
 * itself in a shared map keyed by its lowercased code. That map serves both the case-insensitive
 * getByCode lookup and the ordered values array. Code, list name and ordinal are held locally.
 * Descriptions, display names, retirement, priority and categories are obtained through the
 * Invoker singleton, either as a named property or as a named method with explicit parameter
 * types, and the result is cast to the declared type.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.i18n.ILocale;
import com.elnovio.external.typelist.TypeKey;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ModifiedFieldNamesExt implements TypeKey, Comparable<ModifiedFieldNamesExt> {


  /**
   * Each constant is assigned once by initTypecodes0 during the static block and stays null until
   * that block has run.
   */
  public static ModifiedFieldNamesExt CELLPHONE;

  public static ModifiedFieldNamesExt DATEOFBIRTH;

  public static ModifiedFieldNamesExt DATEOFDEATH;

  public static ModifiedFieldNamesExt EMAILADDRESS1;

  public static ModifiedFieldNamesExt EMAILADDRESS2;

  public static ModifiedFieldNamesExt FAXPHONE;

  public static ModifiedFieldNamesExt GENDER;

  public static ModifiedFieldNamesExt HICN;

  public static ModifiedFieldNamesExt HOMEPHONE;

  public static ModifiedFieldNamesExt LEGALFIRSTNAME;

  public static ModifiedFieldNamesExt LEGALLASTNAME;

  public static ModifiedFieldNamesExt LEGALMIDDLENAME;

  public static ModifiedFieldNamesExt LICENSENUMBER;

  public static ModifiedFieldNamesExt LICENSESTATE;

  public static ModifiedFieldNamesExt MARITALSTATUS;

  public static ModifiedFieldNamesExt MEDICAREELIGIBLEFLAG;

  public static ModifiedFieldNamesExt OCCUPATION;

  public static ModifiedFieldNamesExt PRIMARYADDRESS;

  public static ModifiedFieldNamesExt PRIMARYCONTACT;

  public static ModifiedFieldNamesExt PRIMARYPHONE;

  public static ModifiedFieldNamesExt SENDPARTYTOCMSFLAG;

  public static ModifiedFieldNamesExt STOPQUERYTOCMSFLAG;

  public static ModifiedFieldNamesExt TAXID;

  public static ModifiedFieldNamesExt TAXREPORTINGNAME;

  public static ModifiedFieldNamesExt TAXSTATUS;

  public static ModifiedFieldNamesExt TOLLFREENUMBER;

  public static ModifiedFieldNamesExt WORKPHONE;

  /**
   * Maps lowercased code to instance; LinkedHashMap keeps insertion order, which is ordinal order,
   * so values lists CELLPHONE first and WORKPHONE last.
   */
  private static final Map<String, ModifiedFieldNamesExt> ALL_CODES = new LinkedHashMap<String, ModifiedFieldNamesExt>();

  private final String _code;
  /**
   * Position used by compareTo and ordinal, assigned explicitly rather than derived from
   * declaration order.
   */
  private final int _ordinal;

  static {
    // Must stay below the ALL_CODES declaration, since static initializers run top to bottom and
    // the constructor writes into that map.
    initTypecodes0();
  }

  /**
   * Every code here is already lowercase, so each map key equals its code; ordinals run 0 to 26
   * without gaps, and a new constant needs the next unused ordinal and a code distinct ignoring
   * case.
   */
  private static void initTypecodes0() {
    CELLPHONE = new ModifiedFieldNamesExt("cellphone", 0);

    DATEOFBIRTH = new ModifiedFieldNamesExt("dateofbirth", 1);

    DATEOFDEATH = new ModifiedFieldNamesExt("dateofdeath", 2);

    EMAILADDRESS1 = new ModifiedFieldNamesExt("emailaddress1", 3);

    EMAILADDRESS2 = new ModifiedFieldNamesExt("emailaddress2", 4);

    FAXPHONE = new ModifiedFieldNamesExt("faxphone", 5);

    GENDER = new ModifiedFieldNamesExt("gender", 6);

    HICN = new ModifiedFieldNamesExt("hicn", 7);

    HOMEPHONE = new ModifiedFieldNamesExt("homephone", 8);

    LEGALFIRSTNAME = new ModifiedFieldNamesExt("legalfirstname", 9);

    LEGALLASTNAME = new ModifiedFieldNamesExt("legallastname", 10);

    LEGALMIDDLENAME = new ModifiedFieldNamesExt("legalmiddlename", 11);

    LICENSENUMBER = new ModifiedFieldNamesExt("licensenumber", 12);

    LICENSESTATE = new ModifiedFieldNamesExt("licensestate", 13);

    MARITALSTATUS = new ModifiedFieldNamesExt("maritalstatus", 14);

    MEDICAREELIGIBLEFLAG = new ModifiedFieldNamesExt("medicareeligibleflag", 15);

    OCCUPATION = new ModifiedFieldNamesExt("occupation", 16);

    PRIMARYADDRESS = new ModifiedFieldNamesExt("primaryaddress", 17);

    PRIMARYCONTACT = new ModifiedFieldNamesExt("primarycontact", 18);

    PRIMARYPHONE = new ModifiedFieldNamesExt("primaryphone", 19);

    SENDPARTYTOCMSFLAG = new ModifiedFieldNamesExt("sendpartytocmsflag", 20);

    STOPQUERYTOCMSFLAG = new ModifiedFieldNamesExt("stopquerytocmsflag", 21);

    TAXID = new ModifiedFieldNamesExt("taxid", 22);

    TAXREPORTINGNAME = new ModifiedFieldNamesExt("taxreportingname", 23);

    TAXSTATUS = new ModifiedFieldNamesExt("taxstatus", 24);

    TOLLFREENUMBER = new ModifiedFieldNamesExt("tollfreenumber", 25);

    WORKPHONE = new ModifiedFieldNamesExt("workphone", 26);

  }

  /**
   * Lowercases with the root locale before lookup, so "DateOfBirth" finds DATEOFBIRTH; unmatched
   * codes return null and a null argument throws NullPointerException.
   */
  public static ModifiedFieldNamesExt getByCode(String code) {
    return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
  }

  /**
   * Copies the map's values into a new array sized to the registry on each call, so modifying the
   * returned array does not change later results.
   */
  public static ModifiedFieldNamesExt[] values() {
    Collection<ModifiedFieldNamesExt> keys = ALL_CODES.values();
    return keys.toArray(new ModifiedFieldNamesExt[keys.size()]);
  }

  private ModifiedFieldNamesExt(String code, int ordinal) {
    _code = code;
    _ordinal = ordinal;
    // A code that collides ignoring case with an earlier one would overwrite its map entry,
    // leaving the earlier constant unreachable through getByCode and absent from values.
    ALL_CODES.put(_code.toLowerCase(Locale.ROOT), this);
  }

  /**
   * Returns the code exactly as passed to the constructor, which for this list is the lowercase
   * form stored as the map key.
   */
  public String getCode() {
    return _code;
  }

  @Override
  public String getListName() {
    // A fixed literal equal to the simple class name; getTypeListName returns this same value.
    return "ModifiedFieldNamesExt";
  }

  @Override
  public String getTypeListName() {
    return getListName();
  }

  /**
   * @return Unlocalized name of this typekey
   */
  @Override
  public String getName() {
    // Uses the unlocalized name, so getName and getUnlocalizedName always agree.
    return getUnlocalizedName();
  }

  /**
   * Returns the Description of this typecode.
   */
  @Override
  public String getDescription() {
    return (String) Invoker.getInstance().getProperty(this, ModifiedFieldNamesExt.class, "Description");
  }

  /**
   * Returns whether the typecode has been retired.
   */
  @Override
  public boolean isRetired() {
    // The Boolean cast unboxes the Invoker result; a null result throws NullPointerException and a
    // non-Boolean throws ClassCastException.
    return (Boolean) Invoker.getInstance().getProperty(this, ModifiedFieldNamesExt.class, "Retired");
  }

  /**
   * Returns whether this typecode has the specified category.
   */
  @SuppressWarnings("rawtypes")
  @Override
  public boolean hasCategory(TypeKey categoryToCheck) {
    // Passes the TypeKey parameter type explicitly alongside the argument, so a null
    // categoryToCheck is still sent as a TypeKey argument.
    return (Boolean)
        Invoker.getInstance()
            .invokeMethod(
                this,
                ModifiedFieldNamesExt.class,
                "hasCategory",
                new Class[] {TypeKey.class},
                new Object[] {categoryToCheck});
  }

  /**
   * Returns the UnlocalizedName of this typecode.
   */
  @Override
  public String getUnlocalizedName() {
    return (String) Invoker.getInstance().getProperty(this, ModifiedFieldNamesExt.class, "UnlocalizedName");
  }

  /**
   * @param locale The locale.
   * @return String The localized display name of this instance.
   */
  @SuppressWarnings("rawtypes")
  @Override
  public String getDisplayName(ILocale locale) {
    return (String)
        Invoker.getInstance()
            .invokeMethod(
                this,
                ModifiedFieldNamesExt.class,
                "getDisplayName",
                new Class[] {ILocale.class},
                new Object[] {locale});
  }

  /**
   * Returns the default Display Name.
   */
  @Override
  public String getDisplayName() {
    return (String) Invoker.getInstance().getProperty(this, ModifiedFieldNamesExt.class, "DisplayName");
  }

  /**
   * Returns the description of this typecode for the given locale.
   */
  @SuppressWarnings("rawtypes")
  @Override
  public String getDescription(ILocale locale) {
    return (String)
        Invoker.getInstance()
            .invokeMethod(
                this,
                ModifiedFieldNamesExt.class,
                "getDescription",
                new Class[] {ILocale.class},
                new Object[] {locale});
  }

  /**
   * Returns the UnlocalizedDescription of this typecode.
   */
  @Override
  public String getUnlocalizedDescription() {
    return (String) Invoker.getInstance().getProperty(this, ModifiedFieldNamesExt.class, "UnlocalizedDescription");
  }

  /**
   * Returns the Priority of this typecode.
   */
  @Override
  public int getPriority() {
    // Unboxes an Integer from the Invoker property, with the same null and type rules as
    // isRetired.
    return (Integer) Invoker.getInstance().getProperty(this, ModifiedFieldNamesExt.class, "Priority");
  }

  /**
   * Gets the list of keys which represent the category/ categories which this
   * key belongs to.
   */
  @SuppressWarnings("rawtypes")
  @Override
  public TypeKey[] getCategories() {
    // The Invoker result must be a TypeKey array or one of its subtypes for this cast to succeed.
    return (TypeKey[]) Invoker.getInstance().getProperty(this, ModifiedFieldNamesExt.class, "Categories");
  }

  @Override
  public int compareTo(ModifiedFieldNamesExt o) {
    // Ordinals lie within 0 to 26, so the difference cannot overflow; TAXID (22) compared to
    // GENDER (6) gives 16, placing TAXID after GENDER.
    return _ordinal - o._ordinal;
  }

  /**
   * @return the ordinal value of this instance.
   */
  @Override
  public int ordinal() {
    return _ordinal;
  }
}
