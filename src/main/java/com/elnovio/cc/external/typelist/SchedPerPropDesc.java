/*
 * Defines a fixed set of type-list codes as singleton instances, each holding a code string and a
 * numeric ordinal. Class initialization creates them all and registers each in a map keyed by the
 * lower-cased code. That map backs case-insensitive lookup and the ordered values() array. Apart
 * from the code, ordinal and the constant list name, each attribute (names, descriptions,
 * priority, categories, retired flag) is fetched on every call through the Invoker singleton, by
 * property name or by method name with argument types. Ordering compares ordinals, so it follows
 * creation order rather than the code text.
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
 * Instances exist only as the static fields below, because the constructor is private and is
 * called only from initTypecodes0.
 */
public class SchedPerPropDesc implements TypeKey, Comparable<SchedPerPropDesc>
{

  /**
   * These fields are not final. Each is assigned exactly once by initTypecodes0 during static
   * initialization.
   */
  public static SchedPerPropDesc ANHYAPP;

  public static SchedPerPropDesc BACKHOE;

  public static SchedPerPropDesc BAGFEED;

  public static SchedPerPropDesc BALLOAD;

  public static SchedPerPropDesc BALER;

  public static SchedPerPropDesc BARLEY;

  public static SchedPerPropDesc BLKTMACH;

  public static SchedPerPropDesc MILKTANK;

  public static SchedPerPropDesc BULLS;

  public static SchedPerPropDesc CALVES;

  public static SchedPerPropDesc CATTLEBE;

  public static SchedPerPropDesc CATTLEFE;

  public static SchedPerPropDesc CHEMICALS;

  public static SchedPerPropDesc CHOPSIL;

  public static SchedPerPropDesc COMBINE;

  public static SchedPerPropDesc COMBHEAD;

  public static SchedPerPropDesc COTPICK;

  public static SchedPerPropDesc CROPDRY;

  public static SchedPerPropDesc CUREDTOB;

  public static SchedPerPropDesc CUTLIPK;

  public static SchedPerPropDesc DAIRYCOW;

  public static SchedPerPropDesc DISC;

  public static SchedPerPropDesc DRAG;

  public static SchedPerPropDesc EAR;

  public static SchedPerPropDesc GRIND;

  public static SchedPerPropDesc FEED;

  public static SchedPerPropDesc FEEDSUPP;

  public static SchedPerPropDesc FERTILIZER;

  public static SchedPerPropDesc FERTSPRD;

  public static SchedPerPropDesc FRUIT;

  public static SchedPerPropDesc FUEL;

  public static SchedPerPropDesc GOLFATV;

  public static SchedPerPropDesc AUGER;

  public static SchedPerPropDesc GDRILL;

  public static SchedPerPropDesc GWAGON;

  public static SchedPerPropDesc HAYLAGE;

  public static SchedPerPropDesc HAYBALE;

  public static SchedPerPropDesc HAYTON;

  public static SchedPerPropDesc HAYRKE;

  public static SchedPerPropDesc HEALTHMED;

  public static SchedPerPropDesc HEIFERSB;

  public static SchedPerPropDesc HEIFERSO;

  public static SchedPerPropDesc HMCORN;

  public static SchedPerPropDesc HOGS;

  public static SchedPerPropDesc HORSES;

  public static SchedPerPropDesc IRRSYS;

  public static SchedPerPropDesc MADSPRD;

  public static SchedPerPropDesc MKTHOGS;

  public static SchedPerPropDesc MILK;

  public static SchedPerPropDesc MILKEQP;

  public static SchedPerPropDesc MISCTOOL;

  public static SchedPerPropDesc MOWER;

  public static SchedPerPropDesc OATS;

  public static SchedPerPropDesc OFFCONT;

  public static SchedPerPropDesc OTHER;

  public static SchedPerPropDesc PLANTER;

  public static SchedPerPropDesc PLOW;

  public static SchedPerPropDesc PHDIG;

  public static SchedPerPropDesc POULTRY;

  public static SchedPerPropDesc PUMP;

  public static SchedPerPropDesc ROTHOE;

  public static SchedPerPropDesc SEED;

  public static SchedPerPropDesc SUWAGON;

  public static SchedPerPropDesc SEMEN;

  public static SchedPerPropDesc SHAVINGBLK;

  public static SchedPerPropDesc SHAVINGBAG;

  public static SchedPerPropDesc SHEEP;

  public static SchedPerPropDesc SHELL;

  public static SchedPerPropDesc SHOATS;

  public static SchedPerPropDesc SILAGE;

  public static SchedPerPropDesc SKLOAD;

  public static SchedPerPropDesc SOY;

  public static SchedPerPropDesc SPRAYER;

  public static SchedPerPropDesc STEERS;

  public static SchedPerPropDesc STRAW;

  public static SchedPerPropDesc TACK;

  public static SchedPerPropDesc TRACTOR;

  public static SchedPerPropDesc VEGETABLE;

  public static SchedPerPropDesc WAGON;

  /**
   * WHEAT takes ordinal 79, the last of the 80 instances numbered 0 to 79.
   */
  public static SchedPerPropDesc WHEAT;
  // Keyed by lower-cased code, in declaration order
  private static final Map<String, SchedPerPropDesc> ALL_CODES = new LinkedHashMap<String, SchedPerPropDesc>();

  /**
   * Keeps the original upper-case spelling, while the ALL_CODES key is its lower-cased form.
   */
  private final String _code;
  /**
   * Set explicitly by the caller rather than counted. It alone decides compareTo and ordinal().
   */
  private final int _ordinal;

  static{
    // This runs after the ALL_CODES initializer only because the map is declared above this block.
    // Static initializers run in text order, so moving the block higher would make each
    // constructor call put into a null map.
    initTypecodes0();
  }



  /**
   * Ordinals are passed in the same order the instances are created, so map insertion order
   * matches ordinal order. The order is not alphabetical: MILKTANK is 7 while AUGER is 32. A
   * second code with the same lower-cased spelling would replace the earlier map entry; the 80
   * codes here are all distinct.
   */
  private static void initTypecodes0()
  {
    ANHYAPP = new SchedPerPropDesc("ANHYAPP",0);
    BACKHOE = new SchedPerPropDesc("BACKHOE",1);
    BAGFEED = new SchedPerPropDesc("BAGFEED",2);
    BALLOAD = new SchedPerPropDesc("BALLOAD",3);
    BALER = new SchedPerPropDesc("BALER",4);
    BARLEY = new SchedPerPropDesc("BARLEY",5);
    BLKTMACH = new SchedPerPropDesc("BLKTMACH",6);
    MILKTANK = new SchedPerPropDesc("MILKTANK",7);
    BULLS = new SchedPerPropDesc("BULLS",8);
    CALVES = new SchedPerPropDesc("CALVES",9);
    CATTLEBE = new SchedPerPropDesc("CATTLEBE",10);
    CATTLEFE = new SchedPerPropDesc("CATTLEFE",11);
    CHEMICALS = new SchedPerPropDesc("CHEMICALS",12);
    CHOPSIL = new SchedPerPropDesc("CHOPSIL",13);
    COMBINE = new SchedPerPropDesc("COMBINE",14);
    COMBHEAD = new SchedPerPropDesc("COMBHEAD",15);
    COTPICK = new SchedPerPropDesc("COTPICK",16);
    CROPDRY = new SchedPerPropDesc("CROPDRY",17);
    CUREDTOB = new SchedPerPropDesc("CUREDTOB",18);
    CUTLIPK = new SchedPerPropDesc("CUTLIPK",19);
    DAIRYCOW = new SchedPerPropDesc("DAIRYCOW",20);
    DISC = new SchedPerPropDesc("DISC",21);
    DRAG = new SchedPerPropDesc("DRAG",22);
    EAR = new SchedPerPropDesc("EAR",23);
    GRIND = new SchedPerPropDesc("GRIND",24);
    FEED = new SchedPerPropDesc("FEED",25);
    FEEDSUPP = new SchedPerPropDesc("FEEDSUPP",26);
    FERTILIZER = new SchedPerPropDesc("FERTILIZER",27);
    FERTSPRD = new SchedPerPropDesc("FERTSPRD",28);
    FRUIT = new SchedPerPropDesc("FRUIT",29);
    FUEL = new SchedPerPropDesc("FUEL",30);
    GOLFATV = new SchedPerPropDesc("GOLFATV",31);
    AUGER = new SchedPerPropDesc("AUGER",32);
    GDRILL = new SchedPerPropDesc("GDRILL",33);
    GWAGON = new SchedPerPropDesc("GWAGON",34);
    HAYLAGE = new SchedPerPropDesc("HAYLAGE",35);
    HAYBALE = new SchedPerPropDesc("HAYBALE",36);
    HAYTON = new SchedPerPropDesc("HAYTON",37);
    HAYRKE = new SchedPerPropDesc("HAYRKE",38);
    HEALTHMED = new SchedPerPropDesc("HEALTHMED",39);
    HEIFERSB = new SchedPerPropDesc("HEIFERSB",40);
    HEIFERSO = new SchedPerPropDesc("HEIFERSO",41);
    HMCORN = new SchedPerPropDesc("HMCORN",42);
    HOGS = new SchedPerPropDesc("HOGS",43);
    HORSES = new SchedPerPropDesc("HORSES",44);
    IRRSYS = new SchedPerPropDesc("IRRSYS",45);
    MADSPRD = new SchedPerPropDesc("MADSPRD",46);
    MKTHOGS = new SchedPerPropDesc("MKTHOGS",47);
    MILK = new SchedPerPropDesc("MILK",48);
    MILKEQP = new SchedPerPropDesc("MILKEQP",49);
    MISCTOOL = new SchedPerPropDesc("MISCTOOL",50);
    MOWER = new SchedPerPropDesc("MOWER",51);
    OATS = new SchedPerPropDesc("OATS",52);
    OFFCONT = new SchedPerPropDesc("OFFCONT",53);
    OTHER = new SchedPerPropDesc("OTHER",54);
    PLANTER = new SchedPerPropDesc("PLANTER",55);
    PLOW = new SchedPerPropDesc("PLOW",56);
    PHDIG = new SchedPerPropDesc("PHDIG",57);
    POULTRY = new SchedPerPropDesc("POULTRY",58);
    PUMP = new SchedPerPropDesc("PUMP",59);
    ROTHOE = new SchedPerPropDesc("ROTHOE",60);
    SEED = new SchedPerPropDesc("SEED",61);
    SUWAGON = new SchedPerPropDesc("SUWAGON",62);
    SEMEN = new SchedPerPropDesc("SEMEN",63);
    SHAVINGBLK = new SchedPerPropDesc("SHAVINGBLK",64);
    SHAVINGBAG = new SchedPerPropDesc("SHAVINGBAG",65);
    SHEEP = new SchedPerPropDesc("SHEEP",66);
    SHELL = new SchedPerPropDesc("SHELL",67);
    SHOATS = new SchedPerPropDesc("SHOATS",68);
    SILAGE = new SchedPerPropDesc("SILAGE",69);
    SKLOAD = new SchedPerPropDesc("SKLOAD",70);
    SOY = new SchedPerPropDesc("SOY",71);
    SPRAYER = new SchedPerPropDesc("SPRAYER",72);
    STEERS = new SchedPerPropDesc("STEERS",73);
    STRAW = new SchedPerPropDesc("STRAW",74);
    TACK = new SchedPerPropDesc("TACK",75);
    TRACTOR = new SchedPerPropDesc("TRACTOR",76);
    VEGETABLE = new SchedPerPropDesc("VEGETABLE",77);
    WAGON = new SchedPerPropDesc("WAGON",78);
    WHEAT = new SchedPerPropDesc("WHEAT",79);
  }

  /**
   * Lower-casing with Locale.ROOT keeps the key independent of the default locale's case rules.
   * "Wheat", "WHEAT" and "wheat" all return WHEAT. An unknown code returns null, and a null code
   * throws NullPointerException from toLowerCase.
   */
  public static SchedPerPropDesc getByCode(String code) {
    return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
  }

  /**
   * Builds a new array on each call from the map values in insertion order, which is ordinal order
   * 0 to 79. Changing the returned array does not affect the map.
   */
  public static SchedPerPropDesc[] values()
  {
    final Collection<SchedPerPropDesc> c = ALL_CODES.values();
    return c.toArray(new SchedPerPropDesc[c.size()]);
  }

  /**
   * The put is what makes the new instance visible to getByCode and values(). Without it, an
   * instance would be reachable only through its static field.
   */
  private SchedPerPropDesc(String code, int ordinal) {
    this._code = code;
    this._ordinal=ordinal;
    ALL_CODES.put(this._code.toLowerCase(Locale.ROOT), this);
  }

  public String getCode() {
    return this._code;
  }
  /**
   * Returns a fixed string for every instance and needs no Invoker call.
   */
  public  String getListName(){
    return "SchedPerPropDesc";
  }
  public String getTypeListName() {

    return getListName();
  }
  /**
   * Delegates to getUnlocalizedName, so the name comes from the Invoker-backed "UnlocalizedName"
   * property.
   */
  public String getName(){
    return getUnlocalizedName();
  }
  public String getDescription() {

    // The Invoker is looked up on every call, and this instance and its class are passed with the
    // property name. The Object result is cast to String.
    final Invoker i = Invoker.getInstance();
    return (String)i.getProperty(this, com.elnovio.cc.external.typelist.SchedPerPropDesc.class, "Description");
  }
  public boolean isRetired() {

    // The Boolean cast is unboxed to the primitive return type, so a null property value throws
    // NullPointerException here.
    Invoker i = Invoker.getInstance();
    return (Boolean)i.getProperty(this, com.elnovio.cc.external.typelist.SchedPerPropDesc.class, "Retired");
  }
  public boolean hasCategory(TypeKey categoryToCheck) {

    // argTypes and argValues are parallel arrays: the single TypeKey type describes the single
    // argument, and both must keep the same length and order.
    final Class[] argTypes = {com.elnovio.external.typelist.TypeKey.class};
    final Object[] argValues = {categoryToCheck};
    final Invoker i = com.elnovio.external.Invoker.getInstance();
    return (Boolean)i.invokeMethod(this, com.elnovio.cc.external.typelist.SchedPerPropDesc.class, "hasCategory", argTypes, argValues);
  }
  public String getUnlocalizedName() {

    final Invoker i = Invoker.getInstance();
    return (String)i.getProperty(this, com.elnovio.cc.external.typelist.SchedPerPropDesc.class, "UnlocalizedName");
  }
  public String getDisplayName(ILocale locale) {

    // Same parallel-array pattern as hasCategory. The method name "getDisplayName" and the ILocale
    // argument type select the overload to invoke.
    final Class[] argTypes = {com.elnovio.external.i18n.ILocale.class};
    final Object[] argValues = {locale};
    final Invoker i = com.elnovio.external.Invoker.getInstance();
    return (String)i.invokeMethod(this, com.elnovio.cc.external.typelist.SchedPerPropDesc.class, "getDisplayName", argTypes, argValues);
  }
  public String getDisplayName() {

    // Reads the "DisplayName" property, whereas the ILocale overload invokes a method instead.
    final Invoker i = Invoker.getInstance();
    return (String)i.getProperty(this, com.elnovio.cc.external.typelist.SchedPerPropDesc.class, "DisplayName");
  }
  public String getDescription(ILocale locale) {

    // The locale is passed through unchanged, with ILocale.class as its declared type.
    final Class[] argTypes = {com.elnovio.external.i18n.ILocale.class};
    final Object[] argValues = {locale};
    final Invoker i = com.elnovio.external.Invoker.getInstance();
    return (String)i.invokeMethod(this, com.elnovio.cc.external.typelist.SchedPerPropDesc.class, "getDescription", argTypes, argValues);
  }
  public String getUnlocalizedDescription() {

    final Invoker i = Invoker.getInstance();
    return (String)i.getProperty(this, com.elnovio.cc.external.typelist.SchedPerPropDesc.class, "UnlocalizedDescription");
  }
  public int getPriority() {

    // The Integer result is unboxed to int, so a null property value throws NullPointerException.
    final Invoker i = Invoker.getInstance();
    return (Integer)i.getProperty(this, com.elnovio.cc.external.typelist.SchedPerPropDesc.class, "Priority");
  }
  public TypeKey[] getCategories() {

    final Invoker i = Invoker.getInstance();
    // The property value must already be a TypeKey array for this cast to succeed.
    return (TypeKey[]) i.getProperty(this, com.elnovio.cc.external.typelist.SchedPerPropDesc.class, "Categories");
  }
  
  /**
   * Subtracting ordinals cannot overflow because they range from 0 to 79. For example, WHEAT (79)
   * compared to ANHYAPP (0) gives 79, so WHEAT sorts later. AUGER (32) sorts after MILKTANK (7)
   * despite its spelling.
   */
  @Override
  public int compareTo(SchedPerPropDesc o) {
    return this._ordinal-o._ordinal;
  }

  /**
   * Returns the value given at construction, which is also each instance's position in values().
   */
  public int ordinal() {
    return this._ordinal;
  }
}
