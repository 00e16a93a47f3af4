/*
 * Defines a fixed list of 105 typekey values, each pairing a lowercase code with a position number
 * from 0 to 104. Class loading first creates the empty lookup map, then runs initTypecodes0, and
 * each constructor registers its instance in that map under its lowercased code. getByCode, values
 * and compareTo use only that map and the stored numbers. Display names, descriptions, priority,
 * categories and the retired flag are not held here: each call goes through the Invoker singleton
 * by property or method name and casts what comes back.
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
 * Instances exist only through the private constructor, so the constants created in initTypecodes0
 * are the complete set and identity comparison between them is meaningful. Equality is the default
 * identity check, and because every instance gets a distinct position, compareTo returns zero only
 * when an instance is compared with itself.
 */
public class FederalCourtDistrictExt implements TypeKey, Comparable<FederalCourtDistrictExt> {
  /**
   * Each public constant is null until initTypecodes0 assigns it during class initialization.
   * After that it holds the single instance for its code, the same object getByCode and values
   * return.
   */
  public static FederalCourtDistrictExt AL_MIDDLE_DIST;
  
  public static FederalCourtDistrictExt AL_NORTH_DIST;
  
  public static FederalCourtDistrictExt AL_SOUTH_DIST;
  
  public static FederalCourtDistrictExt AK_DIST;
  
  public static FederalCourtDistrictExt DC_ALL_FED;
  
  public static FederalCourtDistrictExt AZ_DIST;
  
  public static FederalCourtDistrictExt AR_EAST_DIST;
  
  public static FederalCourtDistrictExt AR_WEST_DIST;
  
  public static FederalCourtDistrictExt CA_CENTRAL_DIST;
  
  public static FederalCourtDistrictExt CA_EAST_DIST;
  
  public static FederalCourtDistrictExt CA_NORTH_DIST;
  
  public static FederalCourtDistrictExt CA_SOUTH_DIST;
  
  public static FederalCourtDistrictExt CO_DIST;
  
  public static FederalCourtDistrictExt CT_DIST;
  
  public static FederalCourtDistrictExt DE_DIST;
  
  public static FederalCourtDistrictExt DC_DIST;
  
  public static FederalCourtDistrictExt FL_MIDDLE_DIST;
  
  public static FederalCourtDistrictExt FL_NORTH_DIST;
  
  public static FederalCourtDistrictExt FL_SOUTH_DIST;
  
  public static FederalCourtDistrictExt GA_MIDDLE_DIST;
  
  public static FederalCourtDistrictExt GA_NORTH_DIST;
  
  public static FederalCourtDistrictExt GA_SOUTH_DIST;
  
  public static FederalCourtDistrictExt GU_DIST;
  
  public static FederalCourtDistrictExt HI_DIST;
  
  public static FederalCourtDistrictExt ID_DIST;
  
  public static FederalCourtDistrictExt IL_CENTRAL_DIST;
  
  public static FederalCourtDistrictExt IL_NORTH_DIST;
  
  public static FederalCourtDistrictExt IL_SOUTH_DIST;
  
  public static FederalCourtDistrictExt IN_NORTH_DIST;
  
  public static FederalCourtDistrictExt IN_SOUTH_DIST;
  
  public static FederalCourtDistrictExt IA_NORTH_DIST;
  
  public static FederalCourtDistrictExt IA_SOUTH_DIST;
  
  public static FederalCourtDistrictExt DC_JUD_PANEL;
  
  public static FederalCourtDistrictExt KS_DIST;
  
  public static FederalCourtDistrictExt KY_EAST_WEST_DIST;
  
  public static FederalCourtDistrictExt KY_EAST_DIST;
  
  public static FederalCourtDistrictExt KY_WEST_DIST;
  
  public static FederalCourtDistrictExt LA_EAST_DIST;
  
  public static FederalCourtDistrictExt LA_MIDDLE_DIST;
  
  public static FederalCourtDistrictExt LA_WEST_DIST;
  
  public static FederalCourtDistrictExt ME_DIST;
  
  public static FederalCourtDistrictExt MD_DIST;
  
  public static FederalCourtDistrictExt MA_DIST;
  
  public static FederalCourtDistrictExt MI_EAST_DIST;
  
  public static FederalCourtDistrictExt MI_WEST_DIST;
  
  public static FederalCourtDistrictExt MN_DIST;
  
  public static FederalCourtDistrictExt MS_NORTH_DIST;
  
  public static FederalCourtDistrictExt MS_SOUTH_DIST;
  
  public static FederalCourtDistrictExt MO_EAST_WEST_DIST;
  
  public static FederalCourtDistrictExt MO_EAST_DIST;
  
  public static FederalCourtDistrictExt MO_WEST_DIST;
  
  public static FederalCourtDistrictExt MT_DIST;
  
  public static FederalCourtDistrictExt NE_DIST;
  
  public static FederalCourtDistrictExt NV_DIST;
  
  public static FederalCourtDistrictExt NH_DIST;
  
  public static FederalCourtDistrictExt NJ_DIST;
  
  public static FederalCourtDistrictExt NM_DIST;
  
  public static FederalCourtDistrictExt NY_EAST_DIST;
  
  public static FederalCourtDistrictExt NY_NORTH_DIST;
  
  public static FederalCourtDistrictExt NY_SOUTH_DIST;
  
  public static FederalCourtDistrictExt NY_WEST_DIST;
  
  public static FederalCourtDistrictExt NC_MIDDLE_DIST;
  
  public static FederalCourtDistrictExt NC_WEST_DIST;
  
  public static FederalCourtDistrictExt ND_DIST;
  
  public static FederalCourtDistrictExt OH_NORTH_DIST;
  
  public static FederalCourtDistrictExt OH_SOUTH_DIST;
  
  public static FederalCourtDistrictExt OK_EAST_DIST;
  
  public static FederalCourtDistrictExt OK_NORTH_DIST;
  
  public static FederalCourtDistrictExt OK_SOUTH_DIST;
  
  public static FederalCourtDistrictExt OK_WEST_DIST;
  
  public static FederalCourtDistrictExt OR_DIST;
  
  public static FederalCourtDistrictExt PA_CENTRAL_DIST;
  
  public static FederalCourtDistrictExt PA_EAST_DIST;
  
  public static FederalCourtDistrictExt PA_WEST_DIST;
  
  public static FederalCourtDistrictExt PR_DIST;
  
  public static FederalCourtDistrictExt RI_DIST;
  
  public static FederalCourtDistrictExt SC_DIST;
  
  public static FederalCourtDistrictExt SD_DIST;
  
  public static FederalCourtDistrictExt DC_SPECIAL_COURT;
  
  public static FederalCourtDistrictExt TN_EAST_DIST;
  
  public static FederalCourtDistrictExt TN_MIDDLE_DIST;
  
  public static FederalCourtDistrictExt TN_WEST_DIST;
  
  public static FederalCourtDistrictExt TX_EAST_DIST;
  
  public static FederalCourtDistrictExt TX_NORTH_DIST;
  
  public static FederalCourtDistrictExt TX_SOUTH_DIST;
  
  public static FederalCourtDistrictExt TX_WEST_DIST;
  
  public static FederalCourtDistrictExt DC_APPEALS_COURT;
  
  public static FederalCourtDistrictExt DC_CLAIMS_COURT;
  
  public static FederalCourtDistrictExt DC_INT_TRADE_COURT;
  
  public static FederalCourtDistrictExt DC_VET_APPEALS_COURT;
  
  public static FederalCourtDistrictExt DC_SENTENCING_COM;
  
  public static FederalCourtDistrictExt DC_TAX_COURT;
  
  public static FederalCourtDistrictExt VI_DIST;
  
  public static FederalCourtDistrictExt UT_DIST;
  
  public static FederalCourtDistrictExt VT_DIST;
  
  public static FederalCourtDistrictExt VA_EAST_DIST;
  
  public static FederalCourtDistrictExt VA_WEST_DIST;
  
  public static FederalCourtDistrictExt WA_EAST_DIST;
  
  public static FederalCourtDistrictExt WA_WEST_DIST;
  
  public static FederalCourtDistrictExt WV_NORTH_DIST;
  
  public static FederalCourtDistrictExt WV_SOUTH_DIST;
  
  public static FederalCourtDistrictExt WI_EAST_DIST;
  
  public static FederalCourtDistrictExt WI_WEST_DIST;
  
  public static FederalCourtDistrictExt WY_DIST;
  
  public static FederalCourtDistrictExt NC_DIST;
  
  /**
   * Keys are the lowercased codes and values are the instances. Insertion order is kept, so
   * iteration follows construction order, which matches position order 0 to 104. This field is
   * declared and initialized above the static block, so the map already exists when the
   * constructors call put. If the block were moved above this line, the first constructor would
   * find a null map.
   */
  private static final Map<String, FederalCourtDistrictExt> ALL_CODES = new LinkedHashMap<String, FederalCourtDistrictExt>();
  
  /**
   * The code exactly as passed to the constructor; getCode returns it unchanged, while the lookup
   * map stores a lowercased copy as its key.
   */
  private final String _code;
  
  /**
   * The sort position given in initTypecodes0. Both compareTo and ordinal() read it, and it is
   * independent of the declaration order of the public fields.
   */
  private final int _ordinal;
  
  static {
    // Java runs static initializers and static field initializers in source order. This call
    // therefore runs after ALL_CODES is created, and it runs once per class load.
    initTypecodes0();
  }
  
  /**
   * Builds all 105 instances in position order. Because each constructor inserts into the map,
   * this order becomes the order of values(). Reusing an existing lowercase code here would make
   * the new instance replace the older one in the map, so the older constant would drop out of
   * getByCode and values() but stay reachable through its field.
   */
  private static void initTypecodes0() {
    AL_MIDDLE_DIST = new FederalCourtDistrictExt("al_middle_dist", 0);
    AL_NORTH_DIST = new FederalCourtDistrictExt("al_north_dist", 1);
    AL_SOUTH_DIST = new FederalCourtDistrictExt("al_south_dist", 2);
    AK_DIST = new FederalCourtDistrictExt("ak_dist", 3);
    DC_ALL_FED = new FederalCourtDistrictExt("dc_all_fed", 4);
    AZ_DIST = new FederalCourtDistrictExt("az_dist", 5);
    AR_EAST_DIST = new FederalCourtDistrictExt("ar_east_dist", 6);
    AR_WEST_DIST = new FederalCourtDistrictExt("ar_west_dist", 7);
    CA_CENTRAL_DIST = new FederalCourtDistrictExt("ca_central_dist", 8);
    CA_EAST_DIST = new FederalCourtDistrictExt("ca_east_dist", 9);
    CA_NORTH_DIST = new FederalCourtDistrictExt("ca_north_dist", 10);
    CA_SOUTH_DIST = new FederalCourtDistrictExt("ca_south_dist", 11);
    CO_DIST = new FederalCourtDistrictExt("co_dist", 12);
    CT_DIST = new FederalCourtDistrictExt("ct_dist", 13);
    DE_DIST = new FederalCourtDistrictExt("de_dist", 14);
    DC_DIST = new FederalCourtDistrictExt("dc_dist", 15);
    FL_MIDDLE_DIST = new FederalCourtDistrictExt("fl_middle_dist", 16);
    FL_NORTH_DIST = new FederalCourtDistrictExt("fl_north_dist", 17);
    FL_SOUTH_DIST = new FederalCourtDistrictExt("fl_south_dist", 18);
    GA_MIDDLE_DIST = new FederalCourtDistrictExt("ga_middle_dist", 19);
    GA_NORTH_DIST = new FederalCourtDistrictExt("ga_north_dist", 20);
    GA_SOUTH_DIST = new FederalCourtDistrictExt("ga_south_dist", 21);
    GU_DIST = new FederalCourtDistrictExt("gu_dist", 22);
    HI_DIST = new FederalCourtDistrictExt("hi_dist", 23);
    ID_DIST = new FederalCourtDistrictExt("id_dist", 24);
    IL_CENTRAL_DIST = new FederalCourtDistrictExt("il_central_dist", 25);
    IL_NORTH_DIST = new FederalCourtDistrictExt("il_north_dist", 26);
    IL_SOUTH_DIST = new FederalCourtDistrictExt("il_south_dist", 27);
    IN_NORTH_DIST = new FederalCourtDistrictExt("in_north_dist", 28);
    IN_SOUTH_DIST = new FederalCourtDistrictExt("in_south_dist", 29);
    IA_NORTH_DIST = new FederalCourtDistrictExt("ia_north_dist", 30);
    IA_SOUTH_DIST = new FederalCourtDistrictExt("ia_south_dist", 31);
    DC_JUD_PANEL = new FederalCourtDistrictExt("dc_jud_panel", 32);
    KS_DIST = new FederalCourtDistrictExt("ks_dist", 33);
    KY_EAST_WEST_DIST = new FederalCourtDistrictExt("ky_east_west_dist", 34);
    KY_EAST_DIST = new FederalCourtDistrictExt("ky_east_dist", 35);
    KY_WEST_DIST = new FederalCourtDistrictExt("ky_west_dist", 36);
    LA_EAST_DIST = new FederalCourtDistrictExt("la_east_dist", 37);
    LA_MIDDLE_DIST = new FederalCourtDistrictExt("la_middle_dist", 38);
    LA_WEST_DIST = new FederalCourtDistrictExt("la_west_dist", 39);
    ME_DIST = new FederalCourtDistrictExt("me_dist", 40);
    MD_DIST = new FederalCourtDistrictExt("md_dist", 41);
    MA_DIST = new FederalCourtDistrictExt("ma_dist", 42);
    MI_EAST_DIST = new FederalCourtDistrictExt("mi_east_dist", 43);
    MI_WEST_DIST = new FederalCourtDistrictExt("mi_west_dist", 44);
    MN_DIST = new FederalCourtDistrictExt("mn_dist", 45);
    MS_NORTH_DIST = new FederalCourtDistrictExt("ms_north_dist", 46);
    MS_SOUTH_DIST = new FederalCourtDistrictExt("ms_south_dist", 47);
    MO_EAST_WEST_DIST = new FederalCourtDistrictExt("mo_east_west_dist", 48);
    MO_EAST_DIST = new FederalCourtDistrictExt("mo_east_dist", 49);
    MO_WEST_DIST = new FederalCourtDistrictExt("mo_west_dist", 50);
    MT_DIST = new FederalCourtDistrictExt("mt_dist", 51);
    NE_DIST = new FederalCourtDistrictExt("ne_dist", 52);
    NV_DIST = new FederalCourtDistrictExt("nv_dist", 53);
    NH_DIST = new FederalCourtDistrictExt("nh_dist", 54);
    NJ_DIST = new FederalCourtDistrictExt("nj_dist", 55);
    NM_DIST = new FederalCourtDistrictExt("nm_dist", 56);
    NY_EAST_DIST = new FederalCourtDistrictExt("ny_east_dist", 57);
    NY_NORTH_DIST = new FederalCourtDistrictExt("ny_north_dist", 58);
    NY_SOUTH_DIST = new FederalCourtDistrictExt("ny_south_dist", 59);
    NY_WEST_DIST = new FederalCourtDistrictExt("ny_west_dist", 60);
    NC_MIDDLE_DIST = new FederalCourtDistrictExt("nc_middle_dist", 61);
    NC_WEST_DIST = new FederalCourtDistrictExt("nc_west_dist", 62);
    ND_DIST = new FederalCourtDistrictExt("nd_dist", 63);
    OH_NORTH_DIST = new FederalCourtDistrictExt("oh_north_dist", 64);
    OH_SOUTH_DIST = new FederalCourtDistrictExt("oh_south_dist", 65);
    OK_EAST_DIST = new FederalCourtDistrictExt("ok_east_dist", 66);
    OK_NORTH_DIST = new FederalCourtDistrictExt("ok_north_dist", 67);
    OK_SOUTH_DIST = new FederalCourtDistrictExt("ok_south_dist", 68);
    OK_WEST_DIST = new FederalCourtDistrictExt("ok_west_dist", 69);
    OR_DIST = new FederalCourtDistrictExt("or_dist", 70);
    PA_CENTRAL_DIST = new FederalCourtDistrictExt("pa_central_dist", 71);
    PA_EAST_DIST = new FederalCourtDistrictExt("pa_east_dist", 72);
    PA_WEST_DIST = new FederalCourtDistrictExt("pa_west_dist", 73);
    PR_DIST = new FederalCourtDistrictExt("pr_dist", 74);
    RI_DIST = new FederalCourtDistrictExt("ri_dist", 75);
    SC_DIST = new FederalCourtDistrictExt("sc_dist", 76);
    SD_DIST = new FederalCourtDistrictExt("sd_dist", 77);
    DC_SPECIAL_COURT = new FederalCourtDistrictExt("dc_special_court", 78);
    TN_EAST_DIST = new FederalCourtDistrictExt("tn_east_dist", 79);
    TN_MIDDLE_DIST = new FederalCourtDistrictExt("tn_middle_dist", 80);
    TN_WEST_DIST = new FederalCourtDistrictExt("tn_west_dist", 81);
    TX_EAST_DIST = new FederalCourtDistrictExt("tx_east_dist", 82);
    TX_NORTH_DIST = new FederalCourtDistrictExt("tx_north_dist", 83);
    TX_SOUTH_DIST = new FederalCourtDistrictExt("tx_south_dist", 84);
    TX_WEST_DIST = new FederalCourtDistrictExt("tx_west_dist", 85);
    DC_APPEALS_COURT = new FederalCourtDistrictExt("dc_appeals_court", 86);
    DC_CLAIMS_COURT = new FederalCourtDistrictExt("dc_claims_court", 87);
    DC_INT_TRADE_COURT = new FederalCourtDistrictExt("dc_int_trade_court", 88);
    DC_VET_APPEALS_COURT = new FederalCourtDistrictExt("dc_vet_appeals_court", 89);
    DC_SENTENCING_COM = new FederalCourtDistrictExt("dc_sentencing_com", 90);
    DC_TAX_COURT = new FederalCourtDistrictExt("dc_tax_court", 91);
    VI_DIST = new FederalCourtDistrictExt("vi_dist", 92);
    UT_DIST = new FederalCourtDistrictExt("ut_dist", 93);
    VT_DIST = new FederalCourtDistrictExt("vt_dist", 94);
    VA_EAST_DIST = new FederalCourtDistrictExt("va_east_dist", 95);
    VA_WEST_DIST = new FederalCourtDistrictExt("va_west_dist", 96);
    WA_EAST_DIST = new FederalCourtDistrictExt("wa_east_dist", 97);
    WA_WEST_DIST = new FederalCourtDistrictExt("wa_west_dist", 98);
    WV_NORTH_DIST = new FederalCourtDistrictExt("wv_north_dist", 99);
    WV_SOUTH_DIST = new FederalCourtDistrictExt("wv_south_dist", 100);
    WI_EAST_DIST = new FederalCourtDistrictExt("wi_east_dist", 101);
    WI_WEST_DIST = new FederalCourtDistrictExt("wi_west_dist", 102);
    WY_DIST = new FederalCourtDistrictExt("wy_dist", 103);
    NC_DIST = new FederalCourtDistrictExt("nc_dist", 104);
  }
  
  /**
   * Matching ignores case because the input is lowercased with Locale.ROOT, the same way keys were
   * stored. For example, "AL_Middle_Dist" becomes "al_middle_dist" and returns AL_MIDDLE_DIST.
   * Locale.ROOT keeps the result the same whatever the default locale is. An unknown code returns
   * null, and a null argument throws NullPointerException from toLowerCase.
   */
  public static FederalCourtDistrictExt getByCode(String code) {
    return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
  }
  
  /**
   * Returns a new array on every call, in map insertion order. The first element is AL_MIDDLE_DIST
   * at position 0 and the last is NC_DIST at position 104. Callers can change their array without
   * affecting the map or later calls.
   */
  public static FederalCourtDistrictExt[] values() {
    Collection<FederalCourtDistrictExt> keys = ALL_CODES.values();
    return keys.<FederalCourtDistrictExt>toArray(new FederalCourtDistrictExt[keys.size()]);
  }
  
  /**
   * Private, so new values can only be added by extending initTypecodes0. The constructor
   * registers itself in ALL_CODES, which is why ALL_CODES has to be initialized before any
   * instance is built.
   */
  private FederalCourtDistrictExt(String code, int ordinal) {
    this._code = code;
    this._ordinal = ordinal;
    // The key is lowercased with Locale.ROOT so that it matches the lowercasing in getByCode. The
    // stored _code keeps its original case.
    ALL_CODES.put(this._code.toLowerCase(Locale.ROOT), this);
  }
  
  public String getCode() {
    return this._code;
  }
  
  /**
   * A fixed string that names this list, the same for every instance.
   */
  public String getListName() {
    return "FederalCourtDistrictExt";
  }
  
  /**
   * Simply delegates to getListName, so both methods always return the same string.
   */
  public String getTypeListName() {
    return getListName();
  }
  
  /**
   * Delegates to getUnlocalizedName, so the name also comes from the Invoker lookup rather than
   * from _code.
   */
  public String getName() {
    return getUnlocalizedName();
  }
  
  /**
   * Asks the Invoker singleton for the "Description" property of this instance, passing this
   * class, and casts the result to String. A non-String result would throw ClassCastException.
   */
  public String getDescription() {
    return (String)Invoker.getInstance().getProperty(this, FederalCourtDistrictExt.class, "Description");
  }
  
  /**
   * The Invoker result is cast to Boolean and unboxed. If the lookup returned null, unboxing would
   * throw NullPointerException instead of returning false.
   */
  public boolean isRetired() {
    return ((Boolean)Invoker.getInstance().getProperty(this, FederalCourtDistrictExt.class, "Retired"))
      .booleanValue();
  }
  
  /**
   * Forwards the call by method name, with a parameter-type array and an argument array that must
   * stay in step: one TypeKey type and one value. The Boolean result is unboxed, so a null result
   * would throw NullPointerException.
   */
  public boolean hasCategory(TypeKey categoryToCheck) {
    return ((Boolean)Invoker.getInstance()
      .invokeMethod(this, FederalCourtDistrictExt.class, "hasCategory", 
        new Class[] { TypeKey.class }, new Object[] { categoryToCheck })).booleanValue();
  }
  
  /**
   * Fetched through the Invoker as the "UnlocalizedName" property and cast to String. getName
   * returns this same value.
   */
  public String getUnlocalizedName() {
    return (String)Invoker.getInstance().getProperty(this, FederalCourtDistrictExt.class, "UnlocalizedName");
  }
  
  /**
   * The locale-specific overload is invoked as a method with an ILocale argument. The no-argument
   * getDisplayName below reads a property instead.
   */
  public String getDisplayName(ILocale locale) {
    return (String)Invoker.getInstance()
      .invokeMethod(this, FederalCourtDistrictExt.class, "getDisplayName", 
        new Class[] { ILocale.class }, new Object[] { locale });
  }
  
  /**
   * Reads the "DisplayName" property through the Invoker, without passing a locale.
   */
  public String getDisplayName() {
    return (String)Invoker.getInstance().getProperty(this, FederalCourtDistrictExt.class, "DisplayName");
  }
  
  /**
   * Like getDisplayName(ILocale), this forwards the locale by invoking the named method rather
   * than reading a property. The declared parameter type ILocale.class is sent along with the
   * argument.
   */
  public String getDescription(ILocale locale) {
    return (String)Invoker.getInstance()
      .invokeMethod(this, FederalCourtDistrictExt.class, "getDescription", 
        new Class[] { ILocale.class }, new Object[] { locale });
  }
  
  /**
   * Reads the "UnlocalizedDescription" property and casts it to String.
   */
  public String getUnlocalizedDescription() {
    return (String)Invoker.getInstance().getProperty(this, FederalCourtDistrictExt.class, "UnlocalizedDescription");
  }
  
  /**
   * The Invoker result is cast to Integer and unboxed to int, so a null result would throw
   * NullPointerException.
   */
  public int getPriority() {
    return ((Integer)Invoker.getInstance().getProperty(this, FederalCourtDistrictExt.class, "Priority"))
      .intValue();
  }
  
  /**
   * Returns whatever array the Invoker supplies, cast to TypeKey[].
   */
  public TypeKey[] getCategories() {
    return (TypeKey[])Invoker.getInstance()
      .getProperty(this, FederalCourtDistrictExt.class, "Categories");
  }
  
  /**
   * Orders values by position, not by code or name. For example, AL_NORTH_DIST (1) compared with
   * CA_CENTRAL_DIST (8) gives 1 - 8 = -7, so AL_NORTH_DIST sorts first. Positions stay between 0
   * and 104, so the subtraction cannot overflow int.
   */
  @Override
  public int compareTo(FederalCourtDistrictExt o) {
    return this._ordinal - o._ordinal;
  }
  
  /**
   * Returns the stored position, which is also this value's index in the array returned by
   * values().
   */
  public int ordinal() {
    return this._ordinal;
  }
}
