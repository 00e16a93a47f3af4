/*
 * Defines a closed set of 30 user-role type keys, each holding a code string and a fixed position,
 * registered in a case-insensitive map at construction time. The static block at the end of the
 * class runs initTypecodes0, which fills the public fields in order 0 to 29. getByCode, values and
 * compareTo work from that local state alone. Display names, descriptions, the retired flag,
 * priority and categories are fetched on each call from the Invoker singleton by property or
 * method name.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.i18n.ILocale;
import com.elnovio.external.typelist.TypeKey;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class UserRole implements TypeKey, Comparable<UserRole>
{
  public static UserRole TRANSFERCLAIM;
  public static UserRole BILLINGADDRADMIN;
  public static UserRole CORPORATEACCOUNT;
  public static UserRole SCOASSIST;
  public static UserRole PRIMARYADJUSTER;
  public static UserRole RECOVERYASSIST;
  public static UserRole RELATEDUSER;
  public static UserRole SECUREADJUSTER;
  public static UserRole SECURECLAIM;
  public static UserRole SENSITIVECLAIM;
  public static UserRole SIU;
  public static UserRole SUPERVISOR;
  public static UserRole TEMPCLAIMEDITOR;
  public static UserRole ATTORNEY;
  public static UserRole INVESTIGATOR;
  public static UserRole DOCTOR;
  public static UserRole INDEPAPPR;
  public static UserRole NURSECASEMGR;
  public static UserRole POLICE;
  public static UserRole PROFITCENTER;
  public static UserRole PROPINSP;
  public static UserRole REINSMGR;
  public static UserRole REPAIRSHOP;
  public static UserRole REPORTER;
  public static UserRole SALVGOWNER;
  public static UserRole SIUINVESTIGATOR;
  public static UserRole SUBROGATIONOWNER;
  public static UserRole TEMPCLAIMVIEWER;
  public static UserRole VHCLEINSP;
  public static UserRole VENDOR;
  /**
   * Keys are lowercased codes and insertion order equals construction order. Because static
   * initializers run top to bottom, this map is created before the static block at the end fills
   * it; reordering them would make the constructor's put fail on a null map.
   */
  private static final Map<String, UserRole> ALL_CODES = new LinkedHashMap<String, UserRole>();
  private final String _code;
  private final int _ordinal;

  /**
   * Lookup lowercases the argument with Locale.ROOT, so "SIU" and "siu" both return SIU. A code
   * not in the map returns null, and a null argument throws NullPointerException.
   */
  public static UserRole getByCode(String code) {
    return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
  }

  /**
   * Returns a fresh array ordered by construction, TRANSFERCLAIM at index 0 through VENDOR at 29,
   * so positions match ordinals.
   */
  public static UserRole[] values()
  {
    Collection keys = ALL_CODES.values();
    return (UserRole[])keys.toArray(new UserRole[keys.size()]);
  }

  /**
   * The stored code keeps its original case while the map key is lowercased. A second instance
   * with the same lowercased code would overwrite the first entry.
   */
  private UserRole(String code, int ordinal) {
    this._code = code;
    this._ordinal = ordinal;
    ALL_CODES.put(this._code.toLowerCase(Locale.ROOT), this); } 
  private static void initTypecodes0() { TRANSFERCLAIM = new UserRole("transferclaim", 0);
    BILLINGADDRADMIN = new UserRole("billingaddradmin", 1);
    CORPORATEACCOUNT = new UserRole("corporateaccount", 2);
    SCOASSIST = new UserRole("scoassist", 3);
    PRIMARYADJUSTER = new UserRole("primaryadjuster", 4);
    // The code is stored with mixed case, so getCode() returns "RecoveryAssist", but the map key
    // is "recoveryassist" and any casing of that string finds it through getByCode.
    RECOVERYASSIST = new UserRole("RecoveryAssist", 5);
    RELATEDUSER = new UserRole("relateduser", 6);
    SECUREADJUSTER = new UserRole("secureadjuster", 7);
    SECURECLAIM = new UserRole("secureclaim", 8);
    SENSITIVECLAIM = new UserRole("sensitiveclaim", 9);
    SIU = new UserRole("siu", 10);
    SUPERVISOR = new UserRole("supervisor", 11);
    TEMPCLAIMEDITOR = new UserRole("tempclaimeditor", 12);
    ATTORNEY = new UserRole("attorney", 13);
    INVESTIGATOR = new UserRole("investigator", 14);
    DOCTOR = new UserRole("doctor", 15);
    INDEPAPPR = new UserRole("indepappr", 16);
    NURSECASEMGR = new UserRole("nursecasemgr", 17);
    POLICE = new UserRole("police", 18);
    PROFITCENTER = new UserRole("profitcenter", 19);
    PROPINSP = new UserRole("propinsp", 20);
    REINSMGR = new UserRole("reinsmgr", 21);
    REPAIRSHOP = new UserRole("repairshop", 22);
    REPORTER = new UserRole("reporter", 23);
    SALVGOWNER = new UserRole("salvgowner", 24);
    SIUINVESTIGATOR = new UserRole("siuinvestigator", 25);
    SUBROGATIONOWNER = new UserRole("subrogationowner", 26);
    TEMPCLAIMVIEWER = new UserRole("tempclaimviewer", 27);
    VHCLEINSP = new UserRole("vhcleinsp", 28);
    VENDOR = new UserRole("vendor", 29);
  }

  public String getCode() {
    return this._code;
  }

  public String getListName() {
    return "UserRole";
  }

  public String getTypeListName() {
    return getListName();
  }

  /**
   * The name comes from the unlocalized-name property through Invoker, not from the local code.
   */
  public String getName() {
    return getUnlocalizedName();
  }

  public String getDescription() {
    return (String)Invoker.getInstance().getProperty(this, UserRole.class, "Description");
  }

  /**
   * The Boolean returned by Invoker is unboxed, so a null value throws NullPointerException.
   */
  public boolean isRetired() {
    return ((Boolean)Invoker.getInstance().getProperty(this, UserRole.class, "Retired")).booleanValue();
  }

  public boolean hasCategory(TypeKey categoryToCheck) {
    return ((Boolean)Invoker.getInstance().invokeMethod(this, UserRole.class, "hasCategory", new Class[] { TypeKey.class }, new Object[] { categoryToCheck })).booleanValue();
  }

  public String getUnlocalizedName()
  {
    return (String)Invoker.getInstance().getProperty(this, UserRole.class, "UnlocalizedName");
  }

  /**
   * The ILocale parameter type is passed explicitly so Invoker can resolve the locale overload by
   * name.
   */
  public String getDisplayName(ILocale locale) {
    return (String)Invoker.getInstance().invokeMethod(this, UserRole.class, "getDisplayName", new Class[] { ILocale.class }, new Object[] { locale });
  }

  public String getDisplayName() {
    return (String)Invoker.getInstance().getProperty(this, UserRole.class, "DisplayName");
  }

  public String getDescription(ILocale locale) {
    return (String)Invoker.getInstance().invokeMethod(this, UserRole.class, "getDescription", new Class[] { ILocale.class }, new Object[] { locale });
  }

  public String getUnlocalizedDescription() {
    return (String)Invoker.getInstance().getProperty(this, UserRole.class, "UnlocalizedDescription");
  }

  public int getPriority() {
    return ((Integer)Invoker.getInstance().getProperty(this, UserRole.class, "Priority")).intValue();
  }

  public TypeKey[] getCategories() {
    return (TypeKey[])Invoker.getInstance().getProperty(this, UserRole.class, "Categories");
  }

  /**
   * Ordinals span 0 to 29, so the difference stays in the range -29 to 29 without overflow; for
   * example TRANSFERCLAIM minus VENDOR gives -29.
   */
  public int compareTo(UserRole o) {
    return this._ordinal - o._ordinal;
  }

  public int ordinal() {
    return this._ordinal;
  }

  static { initTypecodes0(); }

}
