/*
 * Defines a fixed set of cargo type constants as a typelist key, each built with a code string and
 * a sequential ordinal when the class is first initialized. Every constructor call registers its
 * instance in a static map keyed by the lower-cased code, and getByCode and values read that map.
 * The map field must be initialized before the static block that runs initTypecodes0, because the
 * constructors write into it during that block. Descriptive properties such as names,
 * descriptions, priority, retirement and categories are not stored here. Each call asks the
 * Invoker singleton for the value by property or method name and casts the result. Instances order
 * by ordinal.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.typelist.TypeKey;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Cargo type typelist. Codes are registered case-insensitively; the remaining
 * properties are resolved at runtime through the {@link Invoker}.
 */
public class CargoTypes implements TypeKey, Comparable<CargoTypes>
{
  /**
   * Each constant field is assigned exactly once, by initTypecodes0 during static initialization,
   * and holds the same instance that getByCode returns for its code.
   */
  public static CargoTypes OTHER;
  public static CargoTypes AIRCONDTNGEQUIP;
  public static CargoTypes AIRCRAFTENGINES;
  public static CargoTypes AIRCRAFTPARTSNOTENG;
  public static CargoTypes AIRFREIGHT;
  public static CargoTypes APPLIANCESMAJOR;
  public static CargoTypes APPLIANCESSMALL;
  public static CargoTypes ASPHALTLIQUID;
  public static CargoTypes AUTOACCPARTSNOTIRES;
  public static CargoTypes AUTOSTOWSERVICE;
  public static CargoTypes AUTOSMAXLIM75K;
  public static CargoTypes BAKEDGOODS;
  public static CargoTypes BATTERIES;
  public static CargoTypes BEVERAGEBEER;
  public static CargoTypes BEVERAGELIQUOR;
  public static CargoTypes BEVERAGEPOP;
  public static CargoTypes BEVERAGEWINES;
  public static CargoTypes BLOODORGANSTISSUE;
  public static CargoTypes BOATS;
  public static CargoTypes BOTTLESGLASS;
  public static CargoTypes BOTTLESPLASTIC;
  public static CargoTypes BUILDINGMATERIALS;
  public static CargoTypes BULLION;
  public static CargoTypes BUTTER;
  public static CargoTypes CANDY;
  public static CargoTypes CANNEDGOODS;
  public static CargoTypes CARPETSNOTORIENT;
  public static CargoTypes CASKETS;
  public static CargoTypes CDDVDTAPEFILM;
  public static CargoTypes CEMENT;
  public static CargoTypes CHEESE;
  public static CargoTypes CHEMICALNOREDLABPL;
  public static CargoTypes CHINAGLASSPOTTERY;
  public static CargoTypes CIGCIGARTOBACCO;
  public static CargoTypes CLOTHINGALLOTHER;
  public static CargoTypes CLOTHINGATHLETIC;
  public static CargoTypes CLOTHINGBLUEJEAN;
  public static CargoTypes CLOTHINGDESIGN;
  public static CargoTypes CLOTHINGFUR;
  public static CargoTypes CLOTHINGTEE;
  public static CargoTypes COAL;
  public static CargoTypes CONTNEQIPFBNOOO;
  public static CargoTypes CONTEQIPOO;
  public static CargoTypes CONTNRZDOVER300;
  public static CargoTypes CONTNRZDUPTO300;
  public static CargoTypes COPPER;
  public static CargoTypes COSMETICSNOPERF;
  public static CargoTypes COTTON;
  public static CargoTypes DEPTSTOREMDSEFANCY;
  public static CargoTypes DEPTSTOREMDSEPLAIN;
  public static CargoTypes EGGS;
  public static CargoTypes ELECSUPPLY;
  public static CargoTypes ELECTRNICEQUIP;
  public static CargoTypes FARMMACHFBNOOO;
  public static CargoTypes FARMMACHOO;
  public static CargoTypes FEED;
  public static CargoTypes FERTILIZERBAG;
  public static CargoTypes FERTILIZERBULK;
  public static CargoTypes FIBEROPTICCABLE;
  public static CargoTypes FINEARTS;
  public static CargoTypes FIREARMS;
  public static CargoTypes FLOUR;
  public static CargoTypes FLOWERSCUTFRSH;
  public static CargoTypes FROZENFOODNOTSEA;
  public static CargoTypes FURNITURENEW;
  public static CargoTypes GENDRYFREIGHTMAX15;
  public static CargoTypes GLASS;
  public static CargoTypes GOLFCARTS;
  public static CargoTypes GRAIN;
  public static CargoTypes GRAVELROCK;
  public static CargoTypes GROCERIES;
  public static CargoTypes HARDWARE;
  public static CargoTypes HAY;
  public static CargoTypes HOUSEGOODMOVMAX50;
  public static CargoTypes ICECREAM;
  public static CargoTypes IRONRAWCOIL;
  public static CargoTypes JEWELRYJEWELS;
  public static CargoTypes JUICE;
  public static CargoTypes LIVESTOCKOVER300M;
  public static CargoTypes LIVESTOCKUPTO300M;
  public static CargoTypes LOGS;
  public static CargoTypes LUMBER;
  public static CargoTypes MACHINERYHEAVY;
  public static CargoTypes MACHINERYLGHTDV;
  public static CargoTypes MACHINERYLGHTFB;
  public static CargoTypes MRI;
  public static CargoTypes MEATBOXNOSWING;
  public static CargoTypes MEATSWING;
  public static CargoTypes MEDDIAGLESS25K;
  public static CargoTypes MEDDIAGOVER25K;
  public static CargoTypes MEMORABLILIA;
  public static CargoTypes METALPRODFINISH;
  public static CargoTypes METALSNONFERR;
  public static CargoTypes MILK;
  public static CargoTypes MOBILEHOMEMAX50;
  public static CargoTypes MONEY;
  public static CargoTypes MOTORCYCLES;
  public static CargoTypes MULCH;
  public static CargoTypes MUSICINSTNOTPIANO;
  public static CargoTypes OFFICEEQUIP;
  public static CargoTypes ORE;
  public static CargoTypes ORIENTALRUG;
  public static CargoTypes OVERSIZEWEIGHT;
  public static CargoTypes PALLETS;
  public static CargoTypes PAPERPRODMATT;
  public static CargoTypes PERFUME;
  public static CargoTypes PETROLEUMPROD;
  public static CargoTypes OTC;
  public static CargoTypes PRESCRIPTIONCONT;
  public static CargoTypes PHOTOSOUNDVIDEQIP;
  public static CargoTypes PIANOS;
  public static CargoTypes PINENEEDLES;
  public static CargoTypes PLANTSNOTTEMPCON;
  public static CargoTypes PLANTSTEMPCON;
  public static CargoTypes PLASTICPROD;
  public static CargoTypes PLUMBINGSUPPLIES;
  public static CargoTypes POULTRYDEAD;
  public static CargoTypes PRECIOUSMETAL;
  public static CargoTypes PRODUCE;
  public static CargoTypes RAILGARDTIES;
  public static CargoTypes RECVEHICLES;
  public static CargoTypes REDLABPLACNOAPF;
  public static CargoTypes RIGGING;
  public static CargoTypes RUBBERPRODNOTIRE;
  public static CargoTypes SALTBULK;
  public static CargoTypes SAND;
  public static CargoTypes SEAFOODFRESH;
  public static CargoTypes SEAFOODFROZEN;
  public static CargoTypes SECURITIES;
  public static CargoTypes SHOESFANCYSPORT;
  public static CargoTypes SHOESNOTFS;
  public static CargoTypes SPASHTCOMM;
  public static CargoTypes SPASHTPERSON;
  public static CargoTypes SPORTINGGOODS;
  public static CargoTypes STATIONERY;
  public static CargoTypes STEELRAWCOIL;
  public static CargoTypes STONEPROD;
  public static CargoTypes SWIMPOOLS;
  public static CargoTypes TAR;
  public static CargoTypes TEXTILES;
  public static CargoTypes TIRES;
  public static CargoTypes TOBACCORAW;
  public static CargoTypes TOOLS;
  public static CargoTypes TOPSOIL;
  public static CargoTypes TOYSCRAFTS;
  public static CargoTypes TRANSFORMERS;
  public static CargoTypes TRASH;
  public static CargoTypes TURBINES;
  public static CargoTypes WIRENOTFIBERCU;
  public static CargoTypes WOODNOTFURNCASKT;
  /**
   * These three constants carry codes that differ from AUTOSTOWSERVICE, MACHINERYHEAVY and
   * MEMORABLILIA by more than letter case, so each gets its own registry key rather than replacing
   * the earlier entry.
   */
  public static CargoTypes AUTOSTOWSERVICES;
  public static CargoTypes MACHINERYHEAVEY;
  public static CargoTypes MEMORABILIA;


  /**
   * Registry from lower-cased code to instance, filled only by the constructor. A LinkedHashMap
   * keeps insertion order, so values() lists constants in the order initTypecodes0 creates them,
   * which is ascending ordinal from 0 to 152. This initializer sits above the static block
   * textually, and Java runs static initializers in that order, so the map exists before any
   * constructor calls put on it.
   */
  private final static Map<String,CargoTypes> ALL_CODES = new LinkedHashMap<String,CargoTypes>();
  
  /**
   * Creates every constant in ordinal order, 0 through 152, and each constructor call also
   * registers the instance in ALL_CODES. Ordinals are passed explicitly, so inserting a line in
   * the middle does not renumber the others; a new constant needs its own unused ordinal to keep
   * compareTo meaningful.
   */
  private static void initTypecodes0() {
    // OTHER takes ordinal 0, so it sorts before every other constant in compareTo and comes first
    // in values().
    OTHER= new CargoTypes("Other", 0);
    AIRCONDTNGEQUIP= new CargoTypes("AirCondtngEquip", 1);
    AIRCRAFTENGINES= new CargoTypes("AircraftEngines", 2);
    AIRCRAFTPARTSNOTENG= new CargoTypes("AircraftPartsNotEng", 3);
    AIRFREIGHT= new CargoTypes("AirFreight", 4);
    APPLIANCESMAJOR= new CargoTypes("AppliancesMajor", 5);
    APPLIANCESSMALL= new CargoTypes("AppliancesSmall", 6);
    ASPHALTLIQUID= new CargoTypes("AsphaltLiquid", 7);
    AUTOACCPARTSNOTIRES= new CargoTypes("AutoAccPartsNoTires", 8);
    AUTOSTOWSERVICE= new CargoTypes("AutosTowService", 9);
    AUTOSMAXLIM75K= new CargoTypes("AutosMaxLim75k", 10);
    BAKEDGOODS= new CargoTypes("BakedGoods", 11);
    BATTERIES= new CargoTypes("Batteries", 12);
    BEVERAGEBEER= new CargoTypes("BeverageBeer", 13);
    BEVERAGELIQUOR= new CargoTypes("BeverageLiquor", 14);
    BEVERAGEPOP= new CargoTypes("BeveragePop", 15);
    BEVERAGEWINES= new CargoTypes("BeverageWines", 16);
    BLOODORGANSTISSUE= new CargoTypes("BloodOrgansTissue", 17);
    BOATS= new CargoTypes("Boats", 18);
    BOTTLESGLASS= new CargoTypes("BottlesGlass", 19);
    BOTTLESPLASTIC= new CargoTypes("BottlesPlastic", 20);
    BUILDINGMATERIALS= new CargoTypes("BuildingMaterials", 21);
    BULLION= new CargoTypes("Bullion", 22);
    BUTTER= new CargoTypes("Butter", 23);
    CANDY= new CargoTypes("Candy", 24);
    CANNEDGOODS= new CargoTypes("CannedGoods", 25);
    CARPETSNOTORIENT= new CargoTypes("CarpetsNotOrient", 26);
    CASKETS= new CargoTypes("Caskets", 27);
    CDDVDTAPEFILM= new CargoTypes("CdDvdTapeFilm", 28);
    CEMENT= new CargoTypes("Cement", 29);
    CHEESE= new CargoTypes("Cheese", 30);
    CHEMICALNOREDLABPL= new CargoTypes("ChemicalNoRedLabPl", 31);
    CHINAGLASSPOTTERY= new CargoTypes("ChinaGlassPottery", 32);
    CIGCIGARTOBACCO= new CargoTypes("CigCigarTobacco", 33);
    CLOTHINGALLOTHER= new CargoTypes("ClothingAllOther", 34);
    CLOTHINGATHLETIC= new CargoTypes("ClothingAthletic", 35);
    CLOTHINGBLUEJEAN= new CargoTypes("ClothingBlueJean", 36);
    CLOTHINGDESIGN= new CargoTypes("ClothingDesign", 37);
    CLOTHINGFUR= new CargoTypes("ClothingFur", 38);
    CLOTHINGTEE= new CargoTypes("ClothingTee", 39);
    COAL= new CargoTypes("Coal", 40);
    CONTNEQIPFBNOOO= new CargoTypes("ContnEqipFBNoOO", 41);
    CONTEQIPOO= new CargoTypes("ContEqipOO", 42);
    CONTNRZDOVER300= new CargoTypes("ContnrzdOver300", 43);
    CONTNRZDUPTO300= new CargoTypes("ContnrzdUpTo300", 44);
    COPPER= new CargoTypes("Copper", 45);
    COSMETICSNOPERF= new CargoTypes("CosmeticsNoPerf", 46);
    COTTON= new CargoTypes("Cotton", 47);
    DEPTSTOREMDSEFANCY= new CargoTypes("DeptStoreMdseFancy", 48);
    DEPTSTOREMDSEPLAIN= new CargoTypes("DeptStoreMdsePlain", 49);
    EGGS= new CargoTypes("Eggs", 50);
    ELECSUPPLY= new CargoTypes("ElecSupply", 51);
    ELECTRNICEQUIP= new CargoTypes("ElectrnicEquip", 52);
    FARMMACHFBNOOO= new CargoTypes("FarmMachFBNoOO", 53);
    FARMMACHOO= new CargoTypes("FarmMachOO", 54);
    FEED= new CargoTypes("Feed", 55);
    FERTILIZERBAG= new CargoTypes("FertilizerBag", 56);
    FERTILIZERBULK= new CargoTypes("FertilizerBulk", 57);
    FIBEROPTICCABLE= new CargoTypes("FiberOpticCable", 58);
    FINEARTS= new CargoTypes("FineArts", 59);
    FIREARMS= new CargoTypes("Firearms", 60);
    FLOUR= new CargoTypes("Flour", 61);
    FLOWERSCUTFRSH= new CargoTypes("FlowersCutFrsh", 62);
    FROZENFOODNOTSEA= new CargoTypes("FrozenFoodNotSea", 63);
    FURNITURENEW= new CargoTypes("FurnitureNew", 64);
    GENDRYFREIGHTMAX15= new CargoTypes("GenDryFreightMax15", 65);
    GLASS= new CargoTypes("Glass", 66);
    GOLFCARTS= new CargoTypes("GolfCarts", 67);
    GRAIN= new CargoTypes("Grain", 68);
    GRAVELROCK= new CargoTypes("GravelRock", 69);
    GROCERIES= new CargoTypes("Groceries", 70);
    HARDWARE= new CargoTypes("Hardware", 71);
    HAY= new CargoTypes("Hay", 72);
    HOUSEGOODMOVMAX50= new CargoTypes("HouseGoodMovMax50", 73);
    ICECREAM= new CargoTypes("IceCream", 74);
    IRONRAWCOIL= new CargoTypes("IronRawCoil", 75);
    JEWELRYJEWELS= new CargoTypes("JewelryJewels", 76);
    JUICE= new CargoTypes("Juice", 77);
    LIVESTOCKOVER300M= new CargoTypes("LivestockOver300M", 78);
    LIVESTOCKUPTO300M= new CargoTypes("LivestockUpTo300M", 79);
    LOGS= new CargoTypes("Logs", 80);
    LUMBER= new CargoTypes("Lumber", 81);
    MACHINERYHEAVY= new CargoTypes("MachineryHeavy", 82);
    MACHINERYLGHTDV= new CargoTypes("MachineryLghtDV", 83);
    MACHINERYLGHTFB= new CargoTypes("MachineryLghtFB", 84);
    MRI= new CargoTypes("MRI", 85);
    MEATBOXNOSWING= new CargoTypes("MeatBoxNoSwing", 86);
    MEATSWING= new CargoTypes("MeatSwing", 87);
    MEDDIAGLESS25K= new CargoTypes("MedDiagLess25k", 88);
    MEDDIAGOVER25K= new CargoTypes("MedDiagOver25k", 89);
    MEMORABLILIA= new CargoTypes("Memorablilia", 90);
    METALPRODFINISH= new CargoTypes("MetalProdFinish", 91);
    METALSNONFERR= new CargoTypes("MetalsNonFerr", 92);
    MILK= new CargoTypes("Milk", 93);
    MOBILEHOMEMAX50= new CargoTypes("MobileHomeMax50", 94);
    MONEY= new CargoTypes("Money", 95);
    MOTORCYCLES= new CargoTypes("Motorcycles", 96);
    MULCH= new CargoTypes("Mulch", 97);
    MUSICINSTNOTPIANO= new CargoTypes("MusicInstNotPiano", 98);
    OFFICEEQUIP= new CargoTypes("OfficeEquip", 99);
    ORE= new CargoTypes("Ore", 100);
    ORIENTALRUG= new CargoTypes("OrientalRug", 101);
    OVERSIZEWEIGHT= new CargoTypes("OverSizeWeight", 102);
    PALLETS= new CargoTypes("Pallets", 103);
    PAPERPRODMATT= new CargoTypes("PaperProdMatt", 104);
    PERFUME= new CargoTypes("Perfume", 105);
    PETROLEUMPROD= new CargoTypes("PetroleumProd", 106);
    OTC= new CargoTypes("OTC", 107);
    PRESCRIPTIONCONT= new CargoTypes("PrescriptionCont", 108);
    PHOTOSOUNDVIDEQIP= new CargoTypes("PhotoSoundVidEqip", 109);
    PIANOS= new CargoTypes("Pianos", 110);
    PINENEEDLES= new CargoTypes("PineNeedles", 111);
    PLANTSNOTTEMPCON= new CargoTypes("PlantsNotTempCon", 112);
    PLANTSTEMPCON= new CargoTypes("PlantsTempCon", 113);
    PLASTICPROD= new CargoTypes("PlasticProd", 114);
    PLUMBINGSUPPLIES= new CargoTypes("PlumbingSupplies", 115);
    POULTRYDEAD= new CargoTypes("PoultryDead", 116);
    PRECIOUSMETAL= new CargoTypes("PreciousMetal", 117);
    PRODUCE= new CargoTypes("Produce", 118);
    RAILGARDTIES= new CargoTypes("RailGardTies", 119);
    RECVEHICLES= new CargoTypes("RecVehicles", 120);
    REDLABPLACNOAPF= new CargoTypes("RedLabPlacNoAPF", 121);
    RIGGING= new CargoTypes("Rigging", 122);
    RUBBERPRODNOTIRE= new CargoTypes("RubberProdNoTire", 123);
    SALTBULK= new CargoTypes("SaltBulk", 124);
    SAND= new CargoTypes("Sand", 125);
    SEAFOODFRESH= new CargoTypes("SeafoodFresh", 126);
    SEAFOODFROZEN= new CargoTypes("SeafoodFrozen", 127);
    SECURITIES= new CargoTypes("Securities", 128);
    SHOESFANCYSPORT= new CargoTypes("ShoesFancySport", 129);
    SHOESNOTFS= new CargoTypes("ShoesNotFS", 130);
    SPASHTCOMM= new CargoTypes("SpasHTComm", 131);
    SPASHTPERSON= new CargoTypes("SpasHTPerson", 132);
    SPORTINGGOODS= new CargoTypes("SportingGoods", 133);
    STATIONERY= new CargoTypes("Stationery", 134);
    STEELRAWCOIL= new CargoTypes("SteelRawCoil", 135);
    STONEPROD= new CargoTypes("StoneProd", 136);
    SWIMPOOLS= new CargoTypes("SwimPools", 137);
    TAR= new CargoTypes("Tar", 138);
    TEXTILES= new CargoTypes("Textiles", 139);
    TIRES= new CargoTypes("Tires", 140);
    TOBACCORAW= new CargoTypes("TobaccoRaw", 141);
    TOOLS= new CargoTypes("Tools", 142);
    TOPSOIL= new CargoTypes("TopSoil", 143);
    TOYSCRAFTS= new CargoTypes("ToysCrafts", 144);
    TRANSFORMERS= new CargoTypes("Transformers", 145);
    TRASH= new CargoTypes("Trash", 146);
    TURBINES= new CargoTypes("Turbines", 147);
    WIRENOTFIBERCU= new CargoTypes("WireNotFiberCu", 148);
    WOODNOTFURNCASKT= new CargoTypes("WoodNotFurnCaskt", 149);
    // The last three constants take ordinals 150 to 152, so they sort after WOODNOTFURNCASKT (149)
    // even though their codes fall earlier alphabetically.
    AUTOSTOWSERVICES= new CargoTypes("AutosTowServices", 150);
    MACHINERYHEAVEY= new CargoTypes("MachineryHeavey", 151);
    MEMORABILIA= new CargoTypes("Memorabilia", 152);
  }

  /**
   * Returns the shared instance created during class initialization, so the result can be compared
   * with the constants using ==.
   */
  public static CargoTypes getByCode(String typecode)
  {
    // Lookup ignores case, so "boats", "Boats" and "BOATS" all return BOATS. An unknown code
    // returns null, and a null code throws NullPointerException. The key is lower-cased with
    // Locale.ROOT rules, as at registration, so it matches whatever the default locale is.
    return ALL_CODES.get(typecode.toLowerCase(Locale.ROOT));
  }

  /**
   * Builds a new array on each call, so a caller that changes the returned array does not affect
   * the registry or later calls.
   */
  public static CargoTypes[] values()
  {
    // This is a live view of the map's values, not a copy, and it iterates in insertion order.
    Collection<CargoTypes> keys = ALL_CODES.values();
    // Passing an array already sized to the collection lets toArray fill it directly. The length
    // equals the number of distinct lower-cased codes registered.
    return keys.toArray(new CargoTypes[keys.size()]);
  }

  static {
    // Runs after ALL_CODES has been assigned because it appears later in the class body, so the
    // constructor's put calls find a non-null map.
    initTypecodes0();
  }

  /**
   * The code exactly as given at construction, with its original mixed case. Only the registry key
   * is lower-cased.
   */
  private final String _code;
  /**
   * Position used for ordering. It is set from the explicit constructor argument rather than from
   * declaration order.
   */
  private final int _ordinal;

  /**
   * Private, so the constants created in initTypecodes0 are the only instances, and each one
   * registers itself as part of construction.
   */
  private CargoTypes(final String code, final int ordinal)
  {
    _code = code;
    _ordinal = ordinal;
    // The code is lower-cased before it is stored. Two codes that differ only in case would
    // therefore share one key, and the later one would replace the earlier in both getByCode and
    // values(). Lower-casing uses Locale.ROOT rules.
    ALL_CODES.put(_code.toLowerCase(Locale.ROOT), this);
  }

  /**
   * Returns the case-preserved code, for example "BakedGoods" for BAKEDGOODS, not the lower-cased
   * registry key.
   */
  public String getCode()
  {
    return _code;
  }

  /**
   * Every instance reports the same fixed list name, regardless of which constant it is.
   */
  public String getListName()
  {
    return "CargoTypes";
  }

  /**
   * Delegates to getListName, so both methods always return "CargoTypes".
   */
  public String getTypeListName()
  {
    return getListName();
  }

  /**
   * Delegates to getUnlocalizedName, so it makes the same Invoker property lookup
   * ("UnlocalizedName") rather than the "DisplayName" lookup.
   */
  public String getName()
  {
    return getUnlocalizedName();
  }

  /**
   * Fetched from the Invoker on every call under the property name "Description"; nothing is
   * cached on the instance.
   */
  public String getDescription()
  {
    return (String)Invoker.getInstance().getProperty( this, CargoTypes.class, "Description" );
  }

  /**
   * The Invoker result is cast to Boolean and auto-unboxed, so a null result would throw
   * NullPointerException here instead of returning false.
   */
  public boolean isRetired()
  {
    return (Boolean)Invoker.getInstance().getProperty( this, CargoTypes.class, "Retired" );
  }

  /**
   * Forwards to a method named hasCategory taking one TypeKey, passing the argument through
   * unchanged. The Boolean result is unboxed, so a null result throws NullPointerException.
   */
  public boolean hasCategory( final TypeKey categoryToCheck )
  {
    return (Boolean)Invoker.getInstance().invokeMethod( this, CargoTypes.class, "hasCategory", new Class[] { TypeKey.class }, new Object[] { categoryToCheck } );
  }

  /**
   * Backs getName as well. The value comes from the Invoker property "UnlocalizedName", not from
   * the code string held in _code.
   */
  public String getUnlocalizedName()
  {
    return (String)Invoker.getInstance().getProperty( this, CargoTypes.class, "UnlocalizedName" );
  }

  /**
   * Locale-specific variant: invokes a method named getDisplayName with the given ILocale, as
   * opposed to the no-argument overload, which reads a property.
   */
  public String getDisplayName( final com.elnovio.external.i18n.ILocale locale )
  {
    return (String)Invoker.getInstance().invokeMethod( this, CargoTypes.class, "getDisplayName", new Class[] { com.elnovio.external.i18n.ILocale.class }, new Object[] { locale } );
  }

  /**
   * Reads the "DisplayName" property with no locale argument; the overload taking an ILocale goes
   * through invokeMethod instead.
   */
  public String getDisplayName()
  {
    return (String)Invoker.getInstance().getProperty( this, CargoTypes.class, "DisplayName" );
  }

  /**
   * Locale-specific variant: invokes a method named getDescription with the ILocale argument,
   * while the no-argument overload reads the "Description" property.
   */
  public String getDescription( final com.elnovio.external.i18n.ILocale locale )
  {
    return (String)Invoker.getInstance().invokeMethod( this, CargoTypes.class, "getDescription", new Class[] { com.elnovio.external.i18n.ILocale.class }, new Object[] { locale } );
  }

  /**
   * Reads the separate "UnlocalizedDescription" property, which is a different lookup from the
   * "Description" property used by getDescription().
   */
  public String getUnlocalizedDescription()
  {
    return (String)Invoker.getInstance().getProperty( this, CargoTypes.class, "UnlocalizedDescription" );
  }

  /**
   * The Integer result is unboxed to int, so a null from the Invoker throws NullPointerException.
   */
  public int getPriority()
  {
    return (Integer)Invoker.getInstance().getProperty( this, CargoTypes.class, "Priority" );
  }

  /**
   * Returns whatever array the Invoker supplies, cast to TypeKey[]. A result of any other array
   * type would fail with ClassCastException.
   */
  public TypeKey[] getCategories()
  {
    return (TypeKey[])Invoker.getInstance().getProperty( this, CargoTypes.class, "Categories" );
  }

  /**
   * Orders by ordinal alone, not by code, so sorting gives the same order as values().
   */
  @Override
  public int compareTo( final CargoTypes o )
  {
    // Subtraction yields the sign needed: BOATS (18) against COAL (40) gives -22. Ordinals here
    // range from 0 to 152, so the difference cannot overflow an int.
    return _ordinal - o._ordinal;
  }

  /**
   * Exposes the explicit ordinal passed at construction. It matches the position in values() only
   * while ordinals follow the order of the constructor calls.
   */
  public int ordinal()
  {
    return _ordinal;
  }

}
