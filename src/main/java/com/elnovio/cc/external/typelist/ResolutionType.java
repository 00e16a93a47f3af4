/*
 * Defines a fixed set of thirty-four resolution-type keys, each created once during class loading
 * with a code and an ordinal and registered in a map keyed by the lower-cased code. The static
 * block at the end runs initTypecodes0, whose constructor calls fill ALL_CODES before getByCode or
 * values can be used. Code and ordinal live in the instance, while names, descriptions,
 * retirement, priority and categories are fetched through the Invoker singleton on each call.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.i18n.ILocale;
import com.elnovio.external.typelist.TypeKey;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ResolutionType
  implements TypeKey, Comparable<ResolutionType>
{
  public static ResolutionType AD;

  public static ResolutionType AP;

  public static ResolutionType AL;

  public static ResolutionType AM;

  public static ResolutionType AR;

  public static ResolutionType AW;

  public static ResolutionType AWO;

  public static ResolutionType AA;

  public static ResolutionType CV;

  public static ResolutionType CN;

  public static ResolutionType CO;

  public static ResolutionType CA;

  public static ResolutionType CD;

  public static ResolutionType DJ;

  public static ResolutionType DT;

  public static ResolutionType DVD;

  public static ResolutionType DVP;

  public static ResolutionType DS;

  public static ResolutionType DM;

  public static ResolutionType PMD;

  public static ResolutionType PMG;

  public static ResolutionType PMW;

  public static ResolutionType SA;

  public static ResolutionType SAA;

  public static ResolutionType SO;

  public static ResolutionType SR;

  public static ResolutionType SS;

  public static ResolutionType SJ;

  public static ResolutionType VD;

  public static ResolutionType VP;

  public static ResolutionType VO;
  public static ResolutionType APPEAL;
  public static ResolutionType JUDGMENT;
  public static ResolutionType SETTLEMENT;
  /**
   * Runs once from the static block after ALL_CODES exists; codes are stored exactly as given, so
   * APPEAL keeps "Appeal" for getCode while its map key is "appeal".
   */
  private static void initTypecodes0()
  {
    AD = new ResolutionType("AD", 0);

    AP = new ResolutionType("AP", 1);

    AL = new ResolutionType("AL", 2);

    AM = new ResolutionType("AM", 3);

    AR = new ResolutionType("AR", 4);

    AW = new ResolutionType("AW", 5);

    AWO = new ResolutionType("AWO", 6);

    AA = new ResolutionType("AA", 7);

    CV = new ResolutionType("CV", 8);

    CN = new ResolutionType("CN", 9);

    CO = new ResolutionType("CO", 10);

    CA = new ResolutionType("CA", 11);

    CD = new ResolutionType("CD", 12);

    DJ = new ResolutionType("DJ", 13);

    DT = new ResolutionType("DT", 14);

    DVD = new ResolutionType("DVD", 15);

    DVP = new ResolutionType("DVP", 16);

    DS = new ResolutionType("DS", 17);

    DM = new ResolutionType("DM", 18);

    PMD = new ResolutionType("PMD", 19);

    PMG = new ResolutionType("PMG", 20);

    PMW = new ResolutionType("PMW", 21);

    SA = new ResolutionType("SA", 22);

    SAA = new ResolutionType("SAA", 23);

    SO = new ResolutionType("SO", 24);

    SR = new ResolutionType("SR", 25);

    SS = new ResolutionType("SS", 26);

    SJ = new ResolutionType("SJ", 27);

    VD = new ResolutionType("VD", 28);

    VP = new ResolutionType("VP", 29);

    VO = new ResolutionType("VO", 30);

    APPEAL = new ResolutionType("Appeal", 31);

    JUDGMENT = new ResolutionType("Judgment", 32);

    SETTLEMENT = new ResolutionType("Settlement", 33); } 
  /**
   * Matches case-insensitively through Locale.ROOT lower-casing: "SETTLEMENT", "settlement" and
   * "Settlement" all return SETTLEMENT; unknown codes give null and a null code throws
   * NullPointerException.
   */
  public static ResolutionType getByCode(String code) {
    return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
  }

  /**
   * Returns a fresh array in insertion order, so AD comes first and SETTLEMENT last.
   */
  public static ResolutionType[] values() {
    Collection<ResolutionType> keys = ALL_CODES.values();
    return keys.toArray(new ResolutionType[keys.size()]);
  }

  private final String _code;
  private final int _ordinal;
  /**
   * Initialized before the trailing static block runs, which the constructor's put depends on.
   */
  private static final Map<String, ResolutionType> ALL_CODES = new LinkedHashMap<>();

  /**
   * Registers the new instance under its lower-cased code; with a private constructor, the
   * constants built in initTypecodes0 are the only instances.
   */
  private ResolutionType(String code, int ordinal)
  {
    this._code = code;
    this._ordinal = ordinal;

    ALL_CODES.put(this._code.toLowerCase(Locale.ROOT), this); }

  public String getCode() {
    return this._code;
  }

  public String getListName() {
    return "ResolutionType";
  }

  public String getTypeListName() {
    return getListName();
  }

  /**
   * Yields the unlocalized name from Invoker rather than the code.
   */
  public String getName() {
    return getUnlocalizedName();
  }

  public String getDescription() {
    return (String)Invoker.getInstance().getProperty(this, ResolutionType.class, "Description");
  }

  /**
   * Unboxes the Boolean from Invoker, so a null property value throws NullPointerException.
   */
  public boolean isRetired() {
    return (Boolean)Invoker.getInstance().getProperty(this, ResolutionType.class, "Retired");
  }

  public boolean hasCategory(TypeKey categoryToCheck)
  {
    return (Boolean)Invoker.getInstance().invokeMethod(this, ResolutionType.class, "hasCategory", new Class[] { TypeKey.class }, new Object[] { categoryToCheck });
  }

  public String getUnlocalizedName() {
    return (String)Invoker.getInstance().getProperty(this, ResolutionType.class, "UnlocalizedName");
  }

  /**
   * Passes the locale through Invoker to a method selected by name and by its ILocale parameter
   * type; the no-argument overload below reads the DisplayName property instead.
   */
  public String getDisplayName(ILocale locale) {
    return (String)Invoker.getInstance().invokeMethod(this, ResolutionType.class, "getDisplayName", new Class[] { ILocale.class }, new Object[] { locale });
  }

  public String getDisplayName() {
    return (String)Invoker.getInstance().getProperty(this, ResolutionType.class, "DisplayName");
  }

  public String getDescription(ILocale locale) {
    return (String)Invoker.getInstance().invokeMethod(this, ResolutionType.class, "getDescription", new Class[] { ILocale.class }, new Object[] { locale });
  }

  public String getUnlocalizedDescription() {
    return (String)Invoker.getInstance().getProperty(this, ResolutionType.class, "UnlocalizedDescription");
  }

  public int getPriority() {
    return (Integer)Invoker.getInstance().getProperty(this, ResolutionType.class, "Priority");
  }

  public TypeKey[] getCategories() {
    return (TypeKey[])Invoker.getInstance().getProperty(this, ResolutionType.class, "Categories");
  }

  /**
   * Orders by ordinal difference, which stays within -33 to 33; for example VO (30) against AD (0)
   * gives 30.
   */
  @Override
  public int compareTo(ResolutionType o) {
    return this._ordinal - o._ordinal;
  }

  /**
   * The class's own ordinal, read from _ordinal and fixed at construction; it also drives
   * compareTo.
   */
  public int ordinal() {
    return this._ordinal; } 
  static { initTypecodes0(); } 
}
