/*
 * Builds a closed set of 78 singleton keys when the class loads, each holding a lowercase code and
 * a fixed ordinal, and exposes them through public static fields, a case-insensitive code lookup
 * and an ordered array. The static block runs initTypecodes0, whose constructor calls both fill
 * the fields and register each instance in ALL_CODES, so lookups and values() only work once class
 * initialization has finished. Only the code, the list name and the ordinal are held locally.
 * Every other TypeKey property is fetched at call time through the Invoker singleton by property
 * or method name. Instances sort by ordinal, which follows creation order.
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
 * The constructor is private, so the instances built in initTypecodes0 are the only ones that can
 * exist, and each code maps to exactly one object.
 */
public class GlobalParamNameExt implements TypeKey, Comparable<GlobalParamNameExt> {

   //------------------------------------------------------------------
   // public static fields - one for each value
   //------------------------------------------------------------------
   public static GlobalParamNameExt AGRIAUTOLIAB;
   /**
    * These fields are not final and are only assigned inside initTypecodes0, so they read as null
    * until that static initialization has run.
    */
   public static GlobalParamNameExt AGRIBUSUNIT;
   public static GlobalParamNameExt AGRIPROPERTY;
   public static GlobalParamNameExt AGRIPROPCASUALTY;
   public static GlobalParamNameExt AGRIUNDERWRITING;
   public static GlobalParamNameExt BONDCOMMTEAMA;
   public static GlobalParamNameExt BONDCOMMTEAMB;
   public static GlobalParamNameExt BONDCONTTEAMA;
   public static GlobalParamNameExt BONDCONTTEAMB;
   public static GlobalParamNameExt BONDCONTTEAMC;
   public static GlobalParamNameExt BONDCONTTEAMD;
   public static GlobalParamNameExt BONDCONTTEAME;
   public static GlobalParamNameExt BONDCONTTEAMF;
   public static GlobalParamNameExt BONDPROCTEAM;
   public static GlobalParamNameExt COMMBONDS;
   public static GlobalParamNameExt COMPLACCOUNT;
   public static GlobalParamNameExt CC1;
   public static GlobalParamNameExt CC2;
   public static GlobalParamNameExt CCASSIST;
   public static GlobalParamNameExt CCAUTO;
   public static GlobalParamNameExt CCLIABILITY;
   public static GlobalParamNameExt CCPROFLIAB;
   public static GlobalParamNameExt CCPROPERTY;
   public static GlobalParamNameExt CCSRVPAUTOLIAB;
   public static GlobalParamNameExt CCWC;
   public static GlobalParamNameExt CCBIT;
   public static GlobalParamNameExt DEFAULTCLAIMASSIGN;
   public static GlobalParamNameExt DEFAULTCORPACCOUNT;
   public static GlobalParamNameExt DEFAULTFEATUREASSIGN;
   public static GlobalParamNameExt INCIDENTASSIGN;
   public static GlobalParamNameExt ELDTEAMA;
   public static GlobalParamNameExt ELDTEAMB;
   public static GlobalParamNameExt ELDTEAMC;
   public static GlobalParamNameExt ELDTEAMD;
   public static GlobalParamNameExt ELDTEAME;
   public static GlobalParamNameExt ELDTEAMF;
   public static GlobalParamNameExt ELDTEAMG;
   public static GlobalParamNameExt ELDTEAMH;
   public static GlobalParamNameExt ENVLIAB;
   public static GlobalParamNameExt EQBUSUNIT;
   public static GlobalParamNameExt EQPROCESSINGA;
   public static GlobalParamNameExt EQTECHNICALA;
   public static GlobalParamNameExt EQTECHNICALB;
   public static GlobalParamNameExt EQTECHNICALC;
   public static GlobalParamNameExt EQUNDERWRITING;
   public static GlobalParamNameExt EXCESSLIABILITY;
   public static GlobalParamNameExt EXECUTIVELIABILITY;
   public static GlobalParamNameExt FIDCRIME;
   public static GlobalParamNameExt FCPROCESSING;
   public static GlobalParamNameExt FCTECHNICAL;
   public static GlobalParamNameExt FCUNDERWRITING;
   public static GlobalParamNameExt GAIC;
   public static GlobalParamNameExt GAICCLAIMS;
   public static GlobalParamNameExt HCS_BI_APPROVAL;
   public static GlobalParamNameExt KIDNAPRANSOM;
   public static GlobalParamNameExt LITADVAPPROVAL;
   public static GlobalParamNameExt MANUALBINAPPROVAL;
   public static GlobalParamNameExt MITCHELL_BI_APPROVAL;
   public static GlobalParamNameExt OCCM_BI_APPROVAL;
   public static GlobalParamNameExt PIMCARGO;
   public static GlobalParamNameExt PIMDALLAS;
   public static GlobalParamNameExt PIMDENVER;
   public static GlobalParamNameExt PIMSUBRO;
   public static GlobalParamNameExt PIMTEAMB;
   public static GlobalParamNameExt PIMTEAMC;
   public static GlobalParamNameExt PIMTEAMD;
   public static GlobalParamNameExt PIMTEAME;
   public static GlobalParamNameExt PIMTEAMH;
   public static GlobalParamNameExt PIMUNDERWRITING;
   public static GlobalParamNameExt PROFESSIONALLIABILITY;
   public static GlobalParamNameExt PIMINMARINE;
   public static GlobalParamNameExt SPECIALTYES;
   public static GlobalParamNameExt SPECPROCESSING;
   public static GlobalParamNameExt SPECPRODUCTS;
   public static GlobalParamNameExt SPECPRODUCTS_A;
   public static GlobalParamNameExt SPECPROGRAMS;
   public static GlobalParamNameExt UNITCLAIMASSIGN;
   public static GlobalParamNameExt UNITMANAGER;

   // must be initialized before the static block below creates the instances
   private static final Map<String, GlobalParamNameExt> ALL_CODES = new LinkedHashMap<String, GlobalParamNameExt>();

   //------------------------------------------------------------------
   // Initialize the typecodes so that the fields are created.
   //------------------------------------------------------------------
   static  { initTypecodes0(); }

   //------------------------------------------------------------------
   // Create the static instances (this is called by the static initializer
   // and should not be called by anybody else.
   //------------------------------------------------------------------
   private static void initTypecodes0()
   {
      // Creation order matters twice here. The ordinal passed is the sort position, and the
      // registration order in ALL_CODES becomes the order of values(). Ordinals run 0 to 77
      // without gaps.
      AGRIAUTOLIAB = new GlobalParamNameExt("agriautoliab", 0);
      AGRIBUSUNIT = new GlobalParamNameExt("agribusunit", 1);
      AGRIPROPERTY = new GlobalParamNameExt("agriproperty", 2);
      AGRIPROPCASUALTY = new GlobalParamNameExt("agripropcasualty", 3);
      AGRIUNDERWRITING = new GlobalParamNameExt("agriunderwriting", 4);
      BONDCOMMTEAMA = new GlobalParamNameExt("bondcommteama", 5);
      BONDCOMMTEAMB = new GlobalParamNameExt("bondcommteamb", 6);
      BONDCONTTEAMA = new GlobalParamNameExt("bondcontteama", 7);
      BONDCONTTEAMB = new GlobalParamNameExt("bondcontteamb", 8);
      BONDCONTTEAMC = new GlobalParamNameExt("bondcontteamc", 9);
      BONDCONTTEAMD = new GlobalParamNameExt("bondcontteamd", 10);
      BONDCONTTEAME = new GlobalParamNameExt("bondcontteame", 11);
      BONDCONTTEAMF = new GlobalParamNameExt("bondcontteamf", 12);
      BONDPROCTEAM = new GlobalParamNameExt("bondprocteam", 13);
      COMMBONDS = new GlobalParamNameExt("commbonds", 14);
      COMPLACCOUNT = new GlobalParamNameExt("complaccount", 15);
      CC1 = new GlobalParamNameExt("cc1", 16);
      CC2 = new GlobalParamNameExt("cc2", 17);
      CCASSIST = new GlobalParamNameExt("ccassist", 18);
      CCAUTO = new GlobalParamNameExt("ccauto", 19);
      CCLIABILITY = new GlobalParamNameExt("ccliability", 20);
      CCPROFLIAB = new GlobalParamNameExt("ccprofliab", 21);
      CCPROPERTY = new GlobalParamNameExt("ccproperty", 22);
      CCSRVPAUTOLIAB = new GlobalParamNameExt("ccsrvpautoliab", 23);
      CCWC = new GlobalParamNameExt("ccwc", 24);
      CCBIT = new GlobalParamNameExt("ccbit", 25);
      DEFAULTCLAIMASSIGN = new GlobalParamNameExt("defaultclaimassign", 26);
      DEFAULTCORPACCOUNT = new GlobalParamNameExt("defaultcorpaccount", 27);
      DEFAULTFEATUREASSIGN = new GlobalParamNameExt("defaultfeatureassign", 28);
      INCIDENTASSIGN = new GlobalParamNameExt("incidentassign", 29);
      ELDTEAMA = new GlobalParamNameExt("eldteama", 30);
      ELDTEAMB = new GlobalParamNameExt("eldteamb", 31);
      ELDTEAMC = new GlobalParamNameExt("eldteamc", 32);
      ELDTEAMD = new GlobalParamNameExt("eldteamd", 33);
      ELDTEAME = new GlobalParamNameExt("eldteame", 34);
      ELDTEAMF = new GlobalParamNameExt("eldteamf", 35);
      ELDTEAMG = new GlobalParamNameExt("eldteamg", 36);
      ELDTEAMH = new GlobalParamNameExt("eldteamh", 37);
      ENVLIAB = new GlobalParamNameExt("envliab", 38);
      EQBUSUNIT = new GlobalParamNameExt("eqbusunit", 39);
      EQPROCESSINGA = new GlobalParamNameExt("eqprocessinga", 40);
      EQTECHNICALA = new GlobalParamNameExt("eqtechnicala", 41);
      EQTECHNICALB = new GlobalParamNameExt("eqtechnicalb", 42);
      EQTECHNICALC = new GlobalParamNameExt("eqtechnicalc", 43);
      EQUNDERWRITING = new GlobalParamNameExt("equnderwriting", 44);
      EXCESSLIABILITY = new GlobalParamNameExt("excessliability", 45);
      EXECUTIVELIABILITY = new GlobalParamNameExt("executiveliability", 46);
      FIDCRIME = new GlobalParamNameExt("fidcrime", 47);
      FCPROCESSING = new GlobalParamNameExt("fcprocessing", 48);
      FCTECHNICAL = new GlobalParamNameExt("fctechnical", 49);
      FCUNDERWRITING = new GlobalParamNameExt("fcunderwriting", 50);
      GAIC = new GlobalParamNameExt("gaic", 51);
      GAICCLAIMS = new GlobalParamNameExt("gaicclaims", 52);
      HCS_BI_APPROVAL = new GlobalParamNameExt("hcs_bi_approval", 53);
      KIDNAPRANSOM = new GlobalParamNameExt("kidnapransom", 54);
      LITADVAPPROVAL = new GlobalParamNameExt("litadvapproval", 55);
      MANUALBINAPPROVAL = new GlobalParamNameExt("manualbinapproval", 56);
      MITCHELL_BI_APPROVAL = new GlobalParamNameExt("mitchell_bi_approval", 57);
      OCCM_BI_APPROVAL = new GlobalParamNameExt("occm_bi_approval", 58);
      PIMCARGO = new GlobalParamNameExt("pimcargo", 59);
      PIMDALLAS = new GlobalParamNameExt("pimdallas", 60);
      PIMDENVER = new GlobalParamNameExt("pimdenver", 61);
      PIMSUBRO = new GlobalParamNameExt("pimsubro", 62);
      PIMTEAMB = new GlobalParamNameExt("pimteamb", 63);
      PIMTEAMC = new GlobalParamNameExt("pimteamc", 64);
      PIMTEAMD = new GlobalParamNameExt("pimteamd", 65);
      PIMTEAME = new GlobalParamNameExt("pimteame", 66);
      PIMTEAMH = new GlobalParamNameExt("pimteamh", 67);
      PIMUNDERWRITING = new GlobalParamNameExt("pimunderwriting", 68);
      PROFESSIONALLIABILITY = new GlobalParamNameExt("professionalliability", 69);
      PIMINMARINE = new GlobalParamNameExt("piminmarine", 70);
      SPECIALTYES = new GlobalParamNameExt("specialtyes", 71);
      SPECPROCESSING = new GlobalParamNameExt("specprocessing", 72);
      SPECPRODUCTS = new GlobalParamNameExt("specproducts", 73);
      SPECPRODUCTS_A = new GlobalParamNameExt("specproducts_a", 74);
      SPECPROGRAMS = new GlobalParamNameExt("specprograms", 75);
      UNITCLAIMASSIGN = new GlobalParamNameExt("unitclaimassign", 76);
      UNITMANAGER = new GlobalParamNameExt("unitmanager", 77);
   }

   /**
    * The argument is lowercased with Locale.ROOT, so "HCS_BI_APPROVAL" and "hcs_bi_approval" both
    * return HCS_BI_APPROVAL, with no locale-specific case rules applied. A code that was never
    * registered returns null, and a null argument throws NullPointerException from toLowerCase.
    */
   public static GlobalParamNameExt getByCode(String code) {return ALL_CODES.get(code.toLowerCase(Locale.ROOT));}
   /**
    * Each call builds a new array from the map's values. Because LinkedHashMap keeps insertion
    * order, index i holds the instance with ordinal i, for example index 0 is AGRIAUTOLIAB and
    * index 77 is UNITMANAGER.
    */
   @SuppressWarnings("UnusedDeclaration")
   public static GlobalParamNameExt[] values() {
      Collection<GlobalParamNameExt> keys = ALL_CODES.values();
      return keys.toArray(new GlobalParamNameExt[keys.size()]);
   }

   //------------------- Implementation ------------------------
   private final String _code;
   /**
    * This is the position that compareTo and ordinal() report. It is assigned by hand in
    * initTypecodes0, not derived from the field order.
    */
   private final int _ordinal;

   /**
    * This runs only from initTypecodes0. At that point ALL_CODES must already hold a map; if it
    * were still null, the put below would throw and the class would fail to initialize.
    */
   private GlobalParamNameExt( String code, int ordinal ) {
      _code = code;
      _ordinal = ordinal;
      // The map key is the lowercased code, matching how getByCode lowercases its argument. If two
      // instances had the same code, the later one would replace the earlier one, so both lookup
      // and values() would lose the first.
      ALL_CODES.put(_code.toLowerCase(Locale.ROOT), this);
   }

   public String getCode() {return _code;}
   /**
    * Both getListName and getTypeListName return this fixed string without calling Invoker.
    */
   public String getListName() {return "GlobalParamNameExt";}
   public String getTypeListName() {return getListName();}
   /**
    * The name is not stored locally. It is whatever getUnlocalizedName obtains through Invoker.
    */
   public String getName() {return getUnlocalizedName();}
   /**
    * This and the getters below pass this instance, the class and a property name to Invoker, then
    * cast the result. A value of the wrong runtime type fails with ClassCastException.
    */
   public String getDescription() {return (String) Invoker.getInstance().getProperty(this, GlobalParamNameExt.class, "Description");}
   /**
    * The Boolean is unboxed, so a null from Invoker throws NullPointerException here. The same
    * holds for hasCategory and for the Integer in getPriority.
    */
   public boolean isRetired() {return (Boolean) Invoker.getInstance().getProperty(this, GlobalParamNameExt.class, "Retired");}
   /**
    * Method-style lookups pass the method name, its parameter types and its arguments separately,
    * so Invoker can resolve the overload that takes a TypeKey.
    */
   public boolean hasCategory(TypeKey categoryToCheck) {return (Boolean) Invoker.getInstance().invokeMethod(this, GlobalParamNameExt.class, "hasCategory", new Class[] {TypeKey.class}, new Object[] {categoryToCheck});}
   public String getUnlocalizedName() {return (String) Invoker.getInstance().getProperty(this, GlobalParamNameExt.class, "UnlocalizedName");}
   /**
    * The locale-taking overloads go through invokeMethod. The no-argument forms read a property
    * instead, so the two paths may be resolved differently by Invoker.
    */
   public String getDisplayName(ILocale locale) {return (String) Invoker.getInstance().invokeMethod(this, GlobalParamNameExt.class, "getDisplayName", new Class[] {ILocale.class}, new Object[] {locale});}
   public String getDisplayName() {return (String) Invoker.getInstance().getProperty(this, GlobalParamNameExt.class, "DisplayName");}
   public String getDescription(ILocale locale) {return (String) Invoker.getInstance().invokeMethod(this, GlobalParamNameExt.class, "getDescription", new Class[] {ILocale.class}, new Object[] {locale});}
   public String getUnlocalizedDescription() {return (String) Invoker.getInstance().getProperty(this, GlobalParamNameExt.class, "UnlocalizedDescription");}
   public int getPriority() {return (Integer) Invoker.getInstance().getProperty(this, GlobalParamNameExt.class, "Priority");}
   public TypeKey[] getCategories() { return (TypeKey[]) Invoker.getInstance().getProperty(this, GlobalParamNameExt.class, "Categories");}
   @Override
   public int compareTo( GlobalParamNameExt o ) {return _ordinal - o._ordinal;}
   /**
    * This returns the same number used by compareTo and by the index in values().
    */
   public int ordinal() {return _ordinal;}
}
