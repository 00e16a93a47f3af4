/*
 * Defines a fixed set of 226 type codes, each held in a public static field and created once
 * during class initialization, with an ordinal from 0 to 225 that matches its creation order. The
 * private constructor records every instance in a shared insertion-ordered map keyed by the
 * lower-cased code. getByCode reads that map for case-insensitive lookup, and values() copies it
 * into an array in ordinal order. Instances compare by ordinal alone. Names, descriptions, the
 * retired flag, priority and categories are not stored here: each of those accessors forwards to
 * Invoker.getInstance() and casts whatever it returns.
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
 * Instances are created only by the private constructor, so the set is closed once class
 * initialization ends. equals and hashCode are not overridden, so two references are equal only
 * when they are the same instance. Each code has one instance and unique ordinals, so compareTo
 * returns 0 exactly when equals is true.
 */
public class AreaofPracticeExt implements TypeKey, Comparable<AreaofPracticeExt> {
  /**
   * The constant fields have no initializers and are not final, so they stay null until the static
   * block has run initTypecodes0. Assigning another object to one of them later would not change
   * ALL_CODES, so getByCode and values() would still return the instance created during
   * initialization.
   */
  public static AreaofPracticeExt ACCIDENTANDHEALTH;
  public static AreaofPracticeExt ACCOUNTGSERVICE;
  public static AreaofPracticeExt ACOUSTICCONSULT;
  public static AreaofPracticeExt ACTUARY;
  public static AreaofPracticeExt ADMINISTRATIVE;
  public static AreaofPracticeExt ADMINSERVICES;
  public static AreaofPracticeExt ADMRTYMARITIMELAW;
  public static AreaofPracticeExt ADVERTISESERVICES;
  public static AreaofPracticeExt AGRICULTURALENGIN;
  public static AreaofPracticeExt ANNUITIESANDPENSN;
  public static AreaofPracticeExt ANTITSTTDEREGULAT;
  public static AreaofPracticeExt APPRAISALS;
  public static AreaofPracticeExt APPRAISALSERVICES;
  public static AreaofPracticeExt ARBORCONSULT;
  public static AreaofPracticeExt ARCHEOLOGY;
  public static AreaofPracticeExt ARCHITECT;
  public static AreaofPracticeExt ASSETSERVICE;
  public static AreaofPracticeExt ASSOCIATIONS;
  public static AreaofPracticeExt AUCTIONEERING;
  public static AreaofPracticeExt AVCONSULTING;
  public static AreaofPracticeExt AVIATION;
  public static AreaofPracticeExt BANKFININSTITUTIN;
  public static AreaofPracticeExt BFIOTHERLOANDOC;
  public static AreaofPracticeExt BANKRUPTCY;
  public static AreaofPracticeExt BIOCONSULTING;
  public static AreaofPracticeExt BIPDPIPLAINTIFF;
  public static AreaofPracticeExt BOPSMP;
  public static AreaofPracticeExt BROKERPRICEOPININ;
  public static AreaofPracticeExt CASHFORKEYS;
  public static AreaofPracticeExt CIVILENGINEERING;
  public static AreaofPracticeExt CIVRIGHTSPLAINTIF;
  public static AreaofPracticeExt CLASSACTNDEFENSE;
  public static AreaofPracticeExt CLASSACTNPLAINTIF;
  public static AreaofPracticeExt CODECOMPCONSULTING;
  public static AreaofPracticeExt COLLECTIONSCOMMER;
  public static AreaofPracticeExt COLLECTIONSCONSMR;
  public static AreaofPracticeExt COLLECTNSERVICE;
  public static AreaofPracticeExt COMMCORPGENLITDEF;
  public static AreaofPracticeExt COMMCORPGENLITPTF;
  public static AreaofPracticeExt COMMAUTONONSTAN;
  public static AreaofPracticeExt COMMAUTOSTANDARD;
  public static AreaofPracticeExt COMMERCIALEXESS;
  public static AreaofPracticeExt COMMGENLIAB;
  public static AreaofPracticeExt COMMREALESTATE;
  public static AreaofPracticeExt COMMUMBRELLA;
  public static AreaofPracticeExt COMMISSIONING;
  public static AreaofPracticeExt COMPCONSULTANT;
  public static AreaofPracticeExt CONSTNSITESAFETY;
  public static AreaofPracticeExt CONSTNMANAGER;
  public static AreaofPracticeExt CONSTNMANAGERATRISK;
  public static AreaofPracticeExt CONSTNMATRLSTESTING;
  public static AreaofPracticeExt CONSULTCOUNSEL;
  public static AreaofPracticeExt CONSULTING;
  public static AreaofPracticeExt COPYRGHTTRADEMARK;
  public static AreaofPracticeExt CORPORATEFORMALTR;
  public static AreaofPracticeExt CORROSIONENGINEERG;
  public static AreaofPracticeExt CREDITSERVICE;
  public static AreaofPracticeExt CRIMINAL;
  public static AreaofPracticeExt CROP;
  public static AreaofPracticeExt DIVORCEASST1M5M;
  public static AreaofPracticeExt DIVORCEASSTOVER5M;
  public static AreaofPracticeExt DIVORCEASSTUNDR1M;
  public static AreaofPracticeExt DOCUMNTSERVICE;
  public static AreaofPracticeExt DRAFTINGSERVICES;
  public static AreaofPracticeExt EDITINGSERVICE;
  public static AreaofPracticeExt EDUCATIONSERVICE;
  public static AreaofPracticeExt ELECENGINEERING;
  public static AreaofPracticeExt ELEVTRCONSULTING;
  public static AreaofPracticeExt ENERGY;
  public static AreaofPracticeExt ENERGYEFFCYCONSULT;
  public static AreaofPracticeExt ENTERTAINMENT;
  public static AreaofPracticeExt ENTRTMTSPTSCELEBY;
  public static AreaofPracticeExt ENVIRONMENTAL;
  public static AreaofPracticeExt ENVROCONSULTANT;
  public static AreaofPracticeExt ENVIROGRAPHDSGN;
  public static AreaofPracticeExt ENVIROLABSERVICES;
  public static AreaofPracticeExt ERISAEMPLYBENEFIT;
  public static AreaofPracticeExt ESCROWSERVICES;
  public static AreaofPracticeExt EVENTSERVICE;
  public static AreaofPracticeExt EXHIBITDESIGNER;
  public static AreaofPracticeExt FACILITYOPERMGNT;
  public static AreaofPracticeExt FAMLAWEXLDDIVORCE;
  public static AreaofPracticeExt FARMLAND;
  public static AreaofPracticeExt FRMOWNLIVESTKMORT;
  public static AreaofPracticeExt FIDELITYBONDS;
  public static AreaofPracticeExt FINANCIALPLANNING;
  public static AreaofPracticeExt FIREPREVENTCONSUL;
  public static AreaofPracticeExt FOODHNDKITCONSUL;
  public static AreaofPracticeExt FORECLOSURE;
  public static AreaofPracticeExt FORECLOSURESALES;
  public static AreaofPracticeExt FORENSICACCTG;
  public static AreaofPracticeExt FORENSICCONSUL;
  public static AreaofPracticeExt FORENSICENGINEERG;
  public static AreaofPracticeExt FRANCHISER;
  public static AreaofPracticeExt FREIGHTSERVICE;
  public static AreaofPracticeExt GEOTECHNICAL;
  public static AreaofPracticeExt GRAPHICDESIGN;
  public static AreaofPracticeExt HARDSOFTCONSULTG;
  public static AreaofPracticeExt HARDSOFTSALES;
  public static AreaofPracticeExt HIVALPROPOVEREQ1M;
  public static AreaofPracticeExt HVACENGINEERING;
  public static AreaofPracticeExt HYDROLOGIST;
  public static AreaofPracticeExt IMMIGRATION;
  public static AreaofPracticeExt INLANDMARINE;
  public static AreaofPracticeExt INSTMTNCONTENGEEG;
  public static AreaofPracticeExt INSAGENTBROKER;
  public static AreaofPracticeExt INTERIORDESIGN;
  public static AreaofPracticeExt INVESTIGATVSERVICE;
  public static AreaofPracticeExt INVSTCNSLMNYMGNT;
  public static AreaofPracticeExt IRRIGATIONDESIGN;
  public static AreaofPracticeExt LABORMGNTREPTATN;
  public static AreaofPracticeExt LABRUNONREPEMPRTN;
  public static AreaofPracticeExt LANDLORDTENANT;
  public static AreaofPracticeExt LANDSCPARCHITECT;
  public static AreaofPracticeExt LANDSURVEYOR;
  public static AreaofPracticeExt LAWFIRMS;
  public static AreaofPracticeExt LEASING;
  public static AreaofPracticeExt LEGALSERVICES;
  public static AreaofPracticeExt LIBRARYSERVICE;
  public static AreaofPracticeExt LIFEHEALTHINSAGNT;
  public static AreaofPracticeExt LIFEINSURANCE;
  public static AreaofPracticeExt LIFESCIENCES;
  public static AreaofPracticeExt LIGHTINGDESIGN;
  public static AreaofPracticeExt LIMPRTTAXSHLTRSYD;
  public static AreaofPracticeExt LIQUORLIABILITY;
  public static AreaofPracticeExt LOANSERVICING;
  public static AreaofPracticeExt LONGHAULTRUCKING;
  public static AreaofPracticeExt MGNTADVISSERVICE;
  public static AreaofPracticeExt MGNTLIABDO;
  public static AreaofPracticeExt MANUFACTURING;
  public static AreaofPracticeExt MECHENGINEERING;
  public static AreaofPracticeExt MEDIATEARBITRATON;
  public static AreaofPracticeExt MEDMALPRACTICE;
  public static AreaofPracticeExt MEPENGINEERING;
  public static AreaofPracticeExt MERGACQUISITIONS;
  public static AreaofPracticeExt MERGERSACQUSITNS;
  public static AreaofPracticeExt MODELGRENDERG;
  public static AreaofPracticeExt MOLD;
  public static AreaofPracticeExt MORTGAGEBROKERING;
  public static AreaofPracticeExt MORTGAGEBROKERS;
  public static AreaofPracticeExt MULTIDISPARCHENG;
  public static AreaofPracticeExt MULTIDISPENG;
  public static AreaofPracticeExt MUTUALFUNDS;
  public static AreaofPracticeExt NETWKINFOSECBRCH;
  public static AreaofPracticeExt NOTARY;
  public static AreaofPracticeExt OCEANWETMARINE;
  public static AreaofPracticeExt OILGASMINING;
  public static AreaofPracticeExt OTHER;
  public static AreaofPracticeExt OTHERDEFENSEWORK;
  public static AreaofPracticeExt OTHERINSURANCE;
  public static AreaofPracticeExt OTHERPLAINTIFWORK;
  public static AreaofPracticeExt OTHERPROFSERVICES;
  public static AreaofPracticeExt OWNEDPROPSALES;
  public static AreaofPracticeExt PATENT;
  public static AreaofPracticeExt PERAUTONONSTAND;
  public static AreaofPracticeExt PERAUTOSTANDARD;
  public static AreaofPracticeExt PERSONALFLOOD;
  public static AreaofPracticeExt PERSONALHOMEOWN;
  public static AreaofPracticeExt PERSNLBIDEFENSE;
  public static AreaofPracticeExt PERSONALPLESBOAT;
  public static AreaofPracticeExt PERSONALUMBRELLA;
  public static AreaofPracticeExt PHOTOGRAMMETRY;
  public static AreaofPracticeExt POLLUTION;
  public static AreaofPracticeExt PRINTERS;
  public static AreaofPracticeExt PROCESSENGINEER;
  public static AreaofPracticeExt PROLIABEO;
  public static AreaofPracticeExt PROFESNLSERVICES;
  public static AreaofPracticeExt PROPTYMANAGEMENT;
  public static AreaofPracticeExt PROPERTYMANAGER;
  public static AreaofPracticeExt PROPMANAGERS;
  public static AreaofPracticeExt PUBLICENTITIES;
  public static AreaofPracticeExt RAWLAND;
  public static AreaofPracticeExt REALESTATECOMM;
  public static AreaofPracticeExt REALESTATEOTHER;
  public static AreaofPracticeExt REALESTATERESDENT;
  public static AreaofPracticeExt RLESTSYNDLIMPART;
  public static AreaofPracticeExt REALESTATETITLE;
  public static AreaofPracticeExt REFERRAL;
  public static AreaofPracticeExt REGREPRESENTATIVE;
  public static AreaofPracticeExt RESIDNTLREALESTATE;
  public static AreaofPracticeExt RETAILBRICKMORTAR;
  public static AreaofPracticeExt RETAILCLICKMORTAR;
  public static AreaofPracticeExt RETAILECOMMERCE;
  public static AreaofPracticeExt REVIEWS;
  public static AreaofPracticeExt ROOFINGCONSULT;
  public static AreaofPracticeExt SALES;
  public static AreaofPracticeExt SALESBUSINESSOPTY;
  public static AreaofPracticeExt SECURITIES;
  public static AreaofPracticeExt SECURTSBRKRDELR;
  public static AreaofPracticeExt SECURFEDANDSTATE;
  public static AreaofPracticeExt SECURITIESOTHER;
  public static AreaofPracticeExt SECURITYINCIDENT;
  public static AreaofPracticeExt SHORTSALE;
  public static AreaofPracticeExt SHORTTERMESCROW;
  public static AreaofPracticeExt SOCIALSERVEAGENCY;
  public static AreaofPracticeExt SPORTS;
  public static AreaofPracticeExt STAFFINGSERVICE;
  public static AreaofPracticeExt STAFFINGSERVICES;
  public static AreaofPracticeExt STRUCENGINEERING;
  public static AreaofPracticeExt SURETYBONDS;
  public static AreaofPracticeExt TAXATNCOMMERCIAL;
  public static AreaofPracticeExt TAXATNINDIVIDUAL;
  public static AreaofPracticeExt TAXBUSINESS;
  public static AreaofPracticeExt TAXESTATE;
  public static AreaofPracticeExt TAXINDIVIDUAL;
  public static AreaofPracticeExt TELECOMCOMMUN;
  public static AreaofPracticeExt TELECOMSERVICES;
  public static AreaofPracticeExt TESTSERVNONMED;
  public static AreaofPracticeExt THIRDPARTYADMIN;
  public static AreaofPracticeExt TRAFCTRANSENGINRG;
  public static AreaofPracticeExt TRANSLATIONSERVIC;
  public static AreaofPracticeExt TRAVELSERVICE;
  public static AreaofPracticeExt TRUSTEESERVICES;
  public static AreaofPracticeExt URBANPLANNING;
  public static AreaofPracticeExt UTILITIES;
  public static AreaofPracticeExt WHOLESALE;
  public static AreaofPracticeExt WILLESTATPROBTTST;
  public static AreaofPracticeExt WEPT1TO5MILL;
  public static AreaofPracticeExt WEPTOVER1MILL;
  public static AreaofPracticeExt WEPTOVER5MILL;
  public static AreaofPracticeExt WORKCOMP;
  public static AreaofPracticeExt WORKCOMPDEF;
  public static AreaofPracticeExt WORKCOMPPLNTF;
  public static AreaofPracticeExt BODILYINJURY;
  public static AreaofPracticeExt COLLECTSERVICES;
  public static AreaofPracticeExt MECHELECENGINRG;

  // Must be initialized before the static block, since the constructor registers each code here.
  private final static Map<String, AreaofPracticeExt> ALL_CODES = new LinkedHashMap<String, AreaofPracticeExt>();
  /**
   * The code string exactly as passed to the constructor, which getCode returns, while the
   * registry key is its lower-cased form. Every code declared here is already lower case, so value
   * and key agree, for example "actuary".
   */
  private final String _code;
  /**
   * Position in creation order, 0 through 225 with no gaps or repeats. compareTo and ordinal()
   * rely on it, and values() lists instances in the same order because the map keeps insertion
   * order.
   */
  private final int _ordinal;

  static {
    // Every constant field is assigned, and every instance registered, before class initialization
    // completes, so outside callers of getByCode or values() always see the full set.
    initTypecodes0();
  }

  /**
   * Creates each instance in a fixed sequence, giving each constructor call a code and the next
   * ordinal, and the constructor adds it to ALL_CODES. The order of these statements therefore
   * sets both the ordinal values and the order of values(). Inserting a new entry in the middle
   * would shift every later ordinal by one and change compareTo results for those entries.
   * Appending at the end keeps existing ordinals unchanged.
   */
  private static void initTypecodes0() {
    // First entry, ordinal 0: values()[0] is this instance, and it compares less than every other
    // constant.
    ACCIDENTANDHEALTH = new AreaofPracticeExt("accidentandhealth", 0);
    ACCOUNTGSERVICE = new AreaofPracticeExt("accountgservice", 1);
    ACOUSTICCONSULT = new AreaofPracticeExt("acousticconsult", 2);
    ACTUARY = new AreaofPracticeExt("actuary", 3);
    ADMINISTRATIVE = new AreaofPracticeExt("administrative", 4);
    ADMINSERVICES = new AreaofPracticeExt("adminservices", 5);
    ADMRTYMARITIMELAW = new AreaofPracticeExt("admrtymaritimelaw", 6);
    ADVERTISESERVICES = new AreaofPracticeExt("advertiseservices", 7);
    AGRICULTURALENGIN = new AreaofPracticeExt("agriculturalengin", 8);
    ANNUITIESANDPENSN = new AreaofPracticeExt("annuitiesandpensn", 9);
    ANTITSTTDEREGULAT = new AreaofPracticeExt("antitsttderegulat", 10);
    APPRAISALS = new AreaofPracticeExt("appraisals", 11);
    APPRAISALSERVICES = new AreaofPracticeExt("appraisalservices", 12);
    ARBORCONSULT = new AreaofPracticeExt("arborconsult", 13);
    ARCHEOLOGY = new AreaofPracticeExt("archeology", 14);
    ARCHITECT = new AreaofPracticeExt("architect", 15);
    ASSETSERVICE = new AreaofPracticeExt("assetservice", 16);
    ASSOCIATIONS = new AreaofPracticeExt("associations", 17);
    AUCTIONEERING = new AreaofPracticeExt("auctioneering", 18);
    AVCONSULTING = new AreaofPracticeExt("avconsulting", 19);
    AVIATION = new AreaofPracticeExt("aviation", 20);
    BANKFININSTITUTIN = new AreaofPracticeExt("bankfininstitutin", 21);
    BFIOTHERLOANDOC = new AreaofPracticeExt("bfiotherloandoc", 22);
    BANKRUPTCY = new AreaofPracticeExt("bankruptcy", 23);
    BIOCONSULTING = new AreaofPracticeExt("bioconsulting", 24);
    BIPDPIPLAINTIFF = new AreaofPracticeExt("bipdpiplaintiff", 25);
    BOPSMP = new AreaofPracticeExt("bopsmp", 26);
    BROKERPRICEOPININ = new AreaofPracticeExt("brokerpriceopinin", 27);
    CASHFORKEYS = new AreaofPracticeExt("cashforkeys", 28);
    CIVILENGINEERING = new AreaofPracticeExt("civilengineering", 29);
    CIVRIGHTSPLAINTIF = new AreaofPracticeExt("civrightsplaintif", 30);
    CLASSACTNDEFENSE = new AreaofPracticeExt("classactndefense", 31);
    CLASSACTNPLAINTIF = new AreaofPracticeExt("classactnplaintif", 32);
    CODECOMPCONSULTING = new AreaofPracticeExt("codecompconsulting", 33);
    COLLECTIONSCOMMER = new AreaofPracticeExt("collectionscommer", 34);
    COLLECTIONSCONSMR = new AreaofPracticeExt("collectionsconsmr", 35);
    COLLECTNSERVICE = new AreaofPracticeExt("collectnservice", 36);
    COMMCORPGENLITDEF = new AreaofPracticeExt("commcorpgenlitdef", 37);
    COMMCORPGENLITPTF = new AreaofPracticeExt("commcorpgenlitptf", 38);
    COMMAUTONONSTAN = new AreaofPracticeExt("commautononstan", 39);
    COMMAUTOSTANDARD = new AreaofPracticeExt("commautostandard", 40);
    COMMERCIALEXESS = new AreaofPracticeExt("commercialexess", 41);
    COMMGENLIAB = new AreaofPracticeExt("commgenliab", 42);
    COMMREALESTATE = new AreaofPracticeExt("commrealestate", 43);
    COMMUMBRELLA = new AreaofPracticeExt("commumbrella", 44);
    COMMISSIONING = new AreaofPracticeExt("commissioning", 45);
    COMPCONSULTANT = new AreaofPracticeExt("compconsultant", 46);
    CONSTNSITESAFETY = new AreaofPracticeExt("constnsitesafety", 47);
    CONSTNMANAGER = new AreaofPracticeExt("constnmanager", 48);
    CONSTNMANAGERATRISK = new AreaofPracticeExt("constnmanageratrisk", 49);
    CONSTNMATRLSTESTING = new AreaofPracticeExt("constnmatrlstesting", 50);
    CONSULTCOUNSEL = new AreaofPracticeExt("consultcounsel", 51);
    CONSULTING = new AreaofPracticeExt("consulting", 52);
    COPYRGHTTRADEMARK = new AreaofPracticeExt("copyrghttrademark", 53);
    CORPORATEFORMALTR = new AreaofPracticeExt("corporateformaltr", 54);
    CORROSIONENGINEERG = new AreaofPracticeExt("corrosionengineerg", 55);
    CREDITSERVICE = new AreaofPracticeExt("creditservice", 56);
    CRIMINAL = new AreaofPracticeExt("criminal", 57);
    CROP = new AreaofPracticeExt("crop", 58);
    // Codes may contain digits, which lower-casing leaves alone, so getByCode("DIVORCEASST1M5M")
    // finds this entry through the key "divorceasst1m5m".
    DIVORCEASST1M5M = new AreaofPracticeExt("divorceasst1m5m", 59);
    DIVORCEASSTOVER5M = new AreaofPracticeExt("divorceasstover5m", 60);
    DIVORCEASSTUNDR1M = new AreaofPracticeExt("divorceasstundr1m", 61);
    DOCUMNTSERVICE = new AreaofPracticeExt("documntservice", 62);
    DRAFTINGSERVICES = new AreaofPracticeExt("draftingservices", 63);
    EDITINGSERVICE = new AreaofPracticeExt("editingservice", 64);
    EDUCATIONSERVICE = new AreaofPracticeExt("educationservice", 65);
    ELECENGINEERING = new AreaofPracticeExt("elecengineering", 66);
    ELEVTRCONSULTING = new AreaofPracticeExt("elevtrconsulting", 67);
    ENERGY = new AreaofPracticeExt("energy", 68);
    ENERGYEFFCYCONSULT = new AreaofPracticeExt("energyeffcyconsult", 69);
    ENTERTAINMENT = new AreaofPracticeExt("entertainment", 70);
    ENTRTMTSPTSCELEBY = new AreaofPracticeExt("entrtmtsptsceleby", 71);
    ENVIRONMENTAL = new AreaofPracticeExt("environmental", 72);
    ENVROCONSULTANT = new AreaofPracticeExt("envroconsultant", 73);
    ENVIROGRAPHDSGN = new AreaofPracticeExt("envirographdsgn", 74);
    ENVIROLABSERVICES = new AreaofPracticeExt("envirolabservices", 75);
    ERISAEMPLYBENEFIT = new AreaofPracticeExt("erisaemplybenefit", 76);
    ESCROWSERVICES = new AreaofPracticeExt("escrowservices", 77);
    EVENTSERVICE = new AreaofPracticeExt("eventservice", 78);
    EXHIBITDESIGNER = new AreaofPracticeExt("exhibitdesigner", 79);
    FACILITYOPERMGNT = new AreaofPracticeExt("facilityopermgnt", 80);
    FAMLAWEXLDDIVORCE = new AreaofPracticeExt("famlawexlddivorce", 81);
    FARMLAND = new AreaofPracticeExt("farmland", 82);
    FRMOWNLIVESTKMORT = new AreaofPracticeExt("frmownlivestkmort", 83);
    FIDELITYBONDS = new AreaofPracticeExt("fidelitybonds", 84);
    FINANCIALPLANNING = new AreaofPracticeExt("financialplanning", 85);
    FIREPREVENTCONSUL = new AreaofPracticeExt("firepreventconsul", 86);
    FOODHNDKITCONSUL = new AreaofPracticeExt("foodhndkitconsul", 87);
    FORECLOSURE = new AreaofPracticeExt("foreclosure", 88);
    FORECLOSURESALES = new AreaofPracticeExt("foreclosuresales", 89);
    FORENSICACCTG = new AreaofPracticeExt("forensicacctg", 90);
    FORENSICCONSUL = new AreaofPracticeExt("forensicconsul", 91);
    FORENSICENGINEERG = new AreaofPracticeExt("forensicengineerg", 92);
    FRANCHISER = new AreaofPracticeExt("franchiser", 93);
    FREIGHTSERVICE = new AreaofPracticeExt("freightservice", 94);
    GEOTECHNICAL = new AreaofPracticeExt("geotechnical", 95);
    GRAPHICDESIGN = new AreaofPracticeExt("graphicdesign", 96);
    HARDSOFTCONSULTG = new AreaofPracticeExt("hardsoftconsultg", 97);
    HARDSOFTSALES = new AreaofPracticeExt("hardsoftsales", 98);
    HIVALPROPOVEREQ1M = new AreaofPracticeExt("hivalpropovereq1m", 99);
    HVACENGINEERING = new AreaofPracticeExt("hvacengineering", 100);
    HYDROLOGIST = new AreaofPracticeExt("hydrologist", 101);
    IMMIGRATION = new AreaofPracticeExt("immigration", 102);
    INLANDMARINE = new AreaofPracticeExt("inlandmarine", 103);
    INSTMTNCONTENGEEG = new AreaofPracticeExt("instmtncontengeeg", 104);
    INSAGENTBROKER = new AreaofPracticeExt("insagentbroker", 105);
    INTERIORDESIGN = new AreaofPracticeExt("interiordesign", 106);
    INVESTIGATVSERVICE = new AreaofPracticeExt("investigatvservice", 107);
    INVSTCNSLMNYMGNT = new AreaofPracticeExt("invstcnslmnymgnt", 108);
    IRRIGATIONDESIGN = new AreaofPracticeExt("irrigationdesign", 109);
    LABORMGNTREPTATN = new AreaofPracticeExt("labormgntreptatn", 110);
    LABRUNONREPEMPRTN = new AreaofPracticeExt("labrunonrepemprtn", 111);
    LANDLORDTENANT = new AreaofPracticeExt("landlordtenant", 112);
    LANDSCPARCHITECT = new AreaofPracticeExt("landscparchitect", 113);
    LANDSURVEYOR = new AreaofPracticeExt("landsurveyor", 114);
    LAWFIRMS = new AreaofPracticeExt("lawfirms", 115);
    LEASING = new AreaofPracticeExt("leasing", 116);
    LEGALSERVICES = new AreaofPracticeExt("legalservices", 117);
    LIBRARYSERVICE = new AreaofPracticeExt("libraryservice", 118);
    LIFEHEALTHINSAGNT = new AreaofPracticeExt("lifehealthinsagnt", 119);
    LIFEINSURANCE = new AreaofPracticeExt("lifeinsurance", 120);
    LIFESCIENCES = new AreaofPracticeExt("lifesciences", 121);
    LIGHTINGDESIGN = new AreaofPracticeExt("lightingdesign", 122);
    LIMPRTTAXSHLTRSYD = new AreaofPracticeExt("limprttaxshltrsyd", 123);
    LIQUORLIABILITY = new AreaofPracticeExt("liquorliability", 124);
    LOANSERVICING = new AreaofPracticeExt("loanservicing", 125);
    LONGHAULTRUCKING = new AreaofPracticeExt("longhaultrucking", 126);
    MGNTADVISSERVICE = new AreaofPracticeExt("mgntadvisservice", 127);
    MGNTLIABDO = new AreaofPracticeExt("mgntliabdo", 128);
    MANUFACTURING = new AreaofPracticeExt("manufacturing", 129);
    MECHENGINEERING = new AreaofPracticeExt("mechengineering", 130);
    MEDIATEARBITRATON = new AreaofPracticeExt("mediatearbitraton", 131);
    MEDMALPRACTICE = new AreaofPracticeExt("medmalpractice", 132);
    MEPENGINEERING = new AreaofPracticeExt("mepengineering", 133);
    MERGACQUISITIONS = new AreaofPracticeExt("mergacquisitions", 134);
    MERGERSACQUSITNS = new AreaofPracticeExt("mergersacqusitns", 135);
    MODELGRENDERG = new AreaofPracticeExt("modelgrenderg", 136);
    MOLD = new AreaofPracticeExt("mold", 137);
    MORTGAGEBROKERING = new AreaofPracticeExt("mortgagebrokering", 138);
    MORTGAGEBROKERS = new AreaofPracticeExt("mortgagebrokers", 139);
    MULTIDISPARCHENG = new AreaofPracticeExt("multidisparcheng", 140);
    MULTIDISPENG = new AreaofPracticeExt("multidispeng", 141);
    MUTUALFUNDS = new AreaofPracticeExt("mutualfunds", 142);
    NETWKINFOSECBRCH = new AreaofPracticeExt("netwkinfosecbrch", 143);
    NOTARY = new AreaofPracticeExt("notary", 144);
    OCEANWETMARINE = new AreaofPracticeExt("oceanwetmarine", 145);
    OILGASMINING = new AreaofPracticeExt("oilgasmining", 146);
    // getByCode("other") returns this entry. Lookup matches whole keys only, so a code such as
    // "otherinsurance" resolves to its own entry and an unknown code gives null rather than
    // falling back to this one.
    OTHER = new AreaofPracticeExt("other", 147);
    OTHERDEFENSEWORK = new AreaofPracticeExt("otherdefensework", 148);
    OTHERINSURANCE = new AreaofPracticeExt("otherinsurance", 149);
    OTHERPLAINTIFWORK = new AreaofPracticeExt("otherplaintifwork", 150);
    OTHERPROFSERVICES = new AreaofPracticeExt("otherprofservices", 151);
    OWNEDPROPSALES = new AreaofPracticeExt("ownedpropsales", 152);
    PATENT = new AreaofPracticeExt("patent", 153);
    PERAUTONONSTAND = new AreaofPracticeExt("perautononstand", 154);
    PERAUTOSTANDARD = new AreaofPracticeExt("perautostandard", 155);
    PERSONALFLOOD = new AreaofPracticeExt("personalflood", 156);
    PERSONALHOMEOWN = new AreaofPracticeExt("personalhomeown", 157);
    PERSNLBIDEFENSE = new AreaofPracticeExt("persnlbidefense", 158);
    PERSONALPLESBOAT = new AreaofPracticeExt("personalplesboat", 159);
    PERSONALUMBRELLA = new AreaofPracticeExt("personalumbrella", 160);
    PHOTOGRAMMETRY = new AreaofPracticeExt("photogrammetry", 161);
    POLLUTION = new AreaofPracticeExt("pollution", 162);
    PRINTERS = new AreaofPracticeExt("printers", 163);
    PROCESSENGINEER = new AreaofPracticeExt("processengineer", 164);
    PROLIABEO = new AreaofPracticeExt("proliabeo", 165);
    PROFESNLSERVICES = new AreaofPracticeExt("profesnlservices", 166);
    PROPTYMANAGEMENT = new AreaofPracticeExt("proptymanagement", 167);
    PROPERTYMANAGER = new AreaofPracticeExt("propertymanager", 168);
    PROPMANAGERS = new AreaofPracticeExt("propmanagers", 169);
    PUBLICENTITIES = new AreaofPracticeExt("publicentities", 170);
    RAWLAND = new AreaofPracticeExt("rawland", 171);
    REALESTATECOMM = new AreaofPracticeExt("realestatecomm", 172);
    REALESTATEOTHER = new AreaofPracticeExt("realestateother", 173);
    REALESTATERESDENT = new AreaofPracticeExt("realestateresdent", 174);
    RLESTSYNDLIMPART = new AreaofPracticeExt("rlestsyndlimpart", 175);
    REALESTATETITLE = new AreaofPracticeExt("realestatetitle", 176);
    REFERRAL = new AreaofPracticeExt("referral", 177);
    REGREPRESENTATIVE = new AreaofPracticeExt("regrepresentative", 178);
    RESIDNTLREALESTATE = new AreaofPracticeExt("residntlrealestate", 179);
    RETAILBRICKMORTAR = new AreaofPracticeExt("retailbrickmortar", 180);
    RETAILCLICKMORTAR = new AreaofPracticeExt("retailclickmortar", 181);
    RETAILECOMMERCE = new AreaofPracticeExt("retailecommerce", 182);
    REVIEWS = new AreaofPracticeExt("reviews", 183);
    ROOFINGCONSULT = new AreaofPracticeExt("roofingconsult", 184);
    SALES = new AreaofPracticeExt("sales", 185);
    SALESBUSINESSOPTY = new AreaofPracticeExt("salesbusinessopty", 186);
    SECURITIES = new AreaofPracticeExt("securities", 187);
    SECURTSBRKRDELR = new AreaofPracticeExt("securtsbrkrdelr", 188);
    SECURFEDANDSTATE = new AreaofPracticeExt("securfedandstate", 189);
    SECURITIESOTHER = new AreaofPracticeExt("securitiesother", 190);
    SECURITYINCIDENT = new AreaofPracticeExt("securityincident", 191);
    SHORTSALE = new AreaofPracticeExt("shortsale", 192);
    SHORTTERMESCROW = new AreaofPracticeExt("shorttermescrow", 193);
    SOCIALSERVEAGENCY = new AreaofPracticeExt("socialserveagency", 194);
    SPORTS = new AreaofPracticeExt("sports", 195);
    // These two codes differ only by a trailing "s". Keys must match exactly after lower-casing,
    // so "staffingservice" and "staffingservices" resolve to different instances.
    STAFFINGSERVICE = new AreaofPracticeExt("staffingservice", 196);
    STAFFINGSERVICES = new AreaofPracticeExt("staffingservices", 197);
    STRUCENGINEERING = new AreaofPracticeExt("strucengineering", 198);
    SURETYBONDS = new AreaofPracticeExt("suretybonds", 199);
    TAXATNCOMMERCIAL = new AreaofPracticeExt("taxatncommercial", 200);
    TAXATNINDIVIDUAL = new AreaofPracticeExt("taxatnindividual", 201);
    TAXBUSINESS = new AreaofPracticeExt("taxbusiness", 202);
    TAXESTATE = new AreaofPracticeExt("taxestate", 203);
    TAXINDIVIDUAL = new AreaofPracticeExt("taxindividual", 204);
    TELECOMCOMMUN = new AreaofPracticeExt("telecomcommun", 205);
    TELECOMSERVICES = new AreaofPracticeExt("telecomservices", 206);
    TESTSERVNONMED = new AreaofPracticeExt("testservnonmed", 207);
    THIRDPARTYADMIN = new AreaofPracticeExt("thirdpartyadmin", 208);
    TRAFCTRANSENGINRG = new AreaofPracticeExt("trafctransenginrg", 209);
    TRANSLATIONSERVIC = new AreaofPracticeExt("translationservic", 210);
    TRAVELSERVICE = new AreaofPracticeExt("travelservice", 211);
    TRUSTEESERVICES = new AreaofPracticeExt("trusteeservices", 212);
    URBANPLANNING = new AreaofPracticeExt("urbanplanning", 213);
    UTILITIES = new AreaofPracticeExt("utilities", 214);
    WHOLESALE = new AreaofPracticeExt("wholesale", 215);
    WILLESTATPROBTTST = new AreaofPracticeExt("willestatprobttst", 216);
    WEPT1TO5MILL = new AreaofPracticeExt("wept1to5mill", 217);
    WEPTOVER1MILL = new AreaofPracticeExt("weptover1mill", 218);
    WEPTOVER5MILL = new AreaofPracticeExt("weptover5mill", 219);
    WORKCOMP = new AreaofPracticeExt("workcomp", 220);
    WORKCOMPDEF = new AreaofPracticeExt("workcompdef", 221);
    WORKCOMPPLNTF = new AreaofPracticeExt("workcompplntf", 222);
    // Ordinals follow statement order, not alphabetical order. This entry gets 223, so it compares
    // greater than WORKCOMPPLNTF at 222, and values() lists it after the W entries.
    BODILYINJURY = new AreaofPracticeExt("bodilyinjury", 223);
    COLLECTSERVICES = new AreaofPracticeExt("collectservices", 224);
    // Last entry, ordinal 225: the registry holds 226 instances and values() returns an array of
    // length 226.
    MECHELECENGINRG = new AreaofPracticeExt("mechelecenginrg", 225);
  }

  /**
   * Case-insensitive lookup: the argument is lower-cased with the same Locale.ROOT rule the
   * constructor uses for keys, so "Actuary", "ACTUARY" and "actuary" all return ACTUARY. A code
   * with no entry returns null rather than throwing, and a null argument throws
   * NullPointerException from toLowerCase.
   */
  public static AreaofPracticeExt getByCode(String code) {
    // Locale.ROOT keeps the mapping independent of the JVM's default locale. A Turkish default,
    // for example, would lower-case "I" to a dotless i, and "IMMIGRATION" would then miss its key.
    return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
  }

  /**
   * Builds a new array on each call from the map's values, so callers may modify or sort the
   * returned array without affecting the registry or later calls.
   */
  public static AreaofPracticeExt[] values() {
    // The map keeps insertion order, which here is ordinal order, so element k of the result has
    // ordinal k. For example, element 3 is ACTUARY.
    Collection<AreaofPracticeExt> keys = ALL_CODES.values();
    // Because the array passed in is already sized to the collection, toArray fills it in place
    // rather than allocating another.
    return keys.toArray(new AreaofPracticeExt[keys.size()]);
  }

  /**
   * Private, so only the static initializer creates instances, and each instance is in ALL_CODES
   * as soon as it is built. If two calls used codes that lower-case to the same key, the later put
   * would replace the earlier instance in the map, while the earlier constant field would still
   * refer to it.
   */
  private AreaofPracticeExt(String code, int ordinal) {
    _code = code;
    _ordinal = ordinal;
    // The key is lower-cased here while _code keeps the original spelling, so getByCode would stay
    // case-insensitive even for a code declared with capitals.
    ALL_CODES.put(_code.toLowerCase(Locale.ROOT), this);
  }

  /**
   * Returns the stored code, not the map key. For every constant declared here the two are
   * identical.
   */
  public String getCode() {
    return _code;
  }

  /**
   * The same literal for every instance: it names the list, not the entry.
   */
  public String getListName() {
    return "AreaofPracticeExt";
  }

  /**
   * Delegates to getListName, so both methods return the same string.
   */
  public String getTypeListName() {
    return getListName();
  }

  /**
   * The name comes from the Invoker lookup in getUnlocalizedName, not from _code, so it can differ
   * from getCode().
   */
  public String getName() {
    return getUnlocalizedName();
  }

  /**
   * Reads the "Description" property through Invoker.getInstance().getProperty, passing this
   * instance and the class. The result is cast to String, so a value of any other type throws
   * ClassCastException here.
   */
  public String getDescription() {
    return (String) Invoker.getInstance().getProperty(this, AreaofPracticeExt.class, "Description");
  }

  /**
   * The returned Object is cast to Boolean and then unboxed to boolean. A null result throws
   * NullPointerException, and a value of any other type throws ClassCastException.
   */
  public boolean isRetired() {
    return (Boolean) Invoker.getInstance().getProperty(this, AreaofPracticeExt.class, "Retired");
  }

  /**
   * Forwards to Invoker.invokeMethod with the method name, a parameter-type array holding TypeKey,
   * and the argument. The declared type stays TypeKey even when the argument is an
   * AreaofPracticeExt or null. The result is unboxed as in isRetired, so a null result throws
   * NullPointerException.
   */
  public boolean hasCategory(TypeKey categoryToCheck) {
    return (Boolean) Invoker.getInstance().invokeMethod(this,
                                                        AreaofPracticeExt.class,
                                                        "hasCategory",
                                                        new Class[] {TypeKey.class},
                                                        new Object[] {categoryToCheck});
  }

  /**
   * Property lookup with no locale argument, cast to String. getName returns this same value.
   */
  public String getUnlocalizedName() {
    return (String) Invoker.getInstance().getProperty(this, AreaofPracticeExt.class, "UnlocalizedName");
  }

  /**
   * Locale-specific variant: passes the ILocale through invokeMethod with ILocale as the declared
   * parameter type. The no-argument overload below reads the "DisplayName" property instead.
   */
  public String getDisplayName(ILocale locale) {
    return (String) Invoker.getInstance().invokeMethod(this,
                                                       AreaofPracticeExt.class,
                                                       "getDisplayName",
                                                       new Class[] {ILocale.class},
                                                       new Object[] {locale});
  }

  /**
   * No locale is passed, so this method does not choose one. The choice of text rests entirely
   * with the "DisplayName" property lookup.
   */
  public String getDisplayName() {
    return (String) Invoker.getInstance().getProperty(this, AreaofPracticeExt.class, "DisplayName");
  }

  /**
   * Same pattern as getDisplayName(ILocale). The method name and parameter type are passed as a
   * string and a Class array, so renaming this method or changing its parameter does not update
   * them.
   */
  public String getDescription(ILocale locale) {
    return (String) Invoker.getInstance().invokeMethod(this,
                                                       AreaofPracticeExt.class,
                                                       "getDescription",
                                                       new Class[] {ILocale.class},
                                                       new Object[] {locale});
  }

  /**
   * Property lookup cast to String. It sits beside getDescription(), which reads "Description",
   * and getDescription(ILocale), which takes a locale.
   */
  public String getUnlocalizedDescription() {
    return (String) Invoker.getInstance().getProperty(this, AreaofPracticeExt.class, "UnlocalizedDescription");
  }

  /**
   * The Integer result is unboxed, so a null result throws NullPointerException. Priority plays no
   * part in compareTo, which uses only the ordinal.
   */
  public int getPriority() {
    return (Integer) Invoker.getInstance().getProperty(this, AreaofPracticeExt.class, "Priority");
  }

  /**
   * The result is cast directly to TypeKey[], so an array whose component type is not TypeKey or a
   * subtype throws ClassCastException. hasCategory makes its own Invoker call and does not read
   * this array.
   */
  public TypeKey[] getCategories() {
    return (TypeKey[]) Invoker.getInstance().getProperty(this, AreaofPracticeExt.class, "Categories");
  }

  /**
   * Orders by ordinal alone. The subtraction cannot overflow because ordinals lie between 0 and
   * 225. For example, ACTUARY (3) compared with ACCIDENTANDHEALTH (0) returns 3, so ACTUARY sorts
   * after it, and an instance compared with itself returns 0. A null argument throws
   * NullPointerException when its ordinal is read.
   */
  @Override
  public int compareTo(AreaofPracticeExt o) {
    return (_ordinal - o._ordinal);
  }

  /**
   * Returns the creation index, which equals the instance's position in the array from values().
   * Unlike an enum's ordinal, it is a plain field set by the constructor.
   */
  public int ordinal() {
    return _ordinal;
  }
}
