/*
 * Defines a closed set of loss-cause codes as fixed instances of one class, each built once during
 * class initialization from a string code and an integer position. Every constructor call
 * registers its instance in a static map keyed by the code lower-cased with Locale.ROOT rules, and
 * getByCode and values read that map, so lookup ignores case and listing follows construction
 * order. The position drives compareTo and ordinal(), which gives a total order that matches the
 * order of values(). The descriptive getters from getDescription through getCategories hold no
 * local data: each asks the shared Invoker instance for a named property or method result on this
 * object and casts what comes back.
 */
package com.elnovio.cc.external.typelist;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances serve as type keys of the list named "LossCause" and sort by construction position.
 * The constructor is private and only initTypecodes0 calls it, so the public static fields and the
 * code map between them hold every instance this class ever creates, and callers cannot add codes
 * at run time through this class.
 */
public class LossCause implements com.elnovio.external.typelist.TypeKey, java.lang.Comparable<LossCause> {

  /**
   * These public static fields are not final, so each stays null until the static block below has
   * run initTypecodes0, and afterwards holds the instance built for its code. Reassigning a field
   * later changes only the field: the map keeps the instance that was registered first. This first
   * field has a leading underscore because a Java identifier cannot start with a digit, while its
   * code "1031exchange" does.
   */
  public static LossCause _1031EXCHANGE;
  public static LossCause ACCIDENT;
  public static LossCause ACCDISLEAK;
  public static LossCause ACCIDENTALREL;
  public static LossCause ACCSHOOTSTOCK;
  public static LossCause ACCOFFPREMISIS;
  public static LossCause ACCONPREMISIS;
  public static LossCause ACTASPOA;
  public static LossCause AERIALAPPLICATION;
  public static LossCause AIRCRAFT;
  public static LossCause AIRPORTDESIGN;
  public static LossCause ALLEGEBREACHCONTR;
  public static LossCause ALLEGEBREACKFIDDUTY;
  public static LossCause FAILURETOPAY;
  public static LossCause FAILURETOPERFORM;
  public static LossCause ALLEGEDFRAUD;
  public static LossCause ALLEGEIMPROPVAL;
  public static LossCause ALLEGENEGLIGENCE;
  public static LossCause ALLEGENEGAPPRAI;
  public static LossCause ANIMAL;
  /**
   * Field names keep the underscores that appear in their codes, so ANIMAL_BITE holds code
   * "animal_bite" while ANIMALATTACK holds "animalattack". getByCode changes only case, so a
   * lookup must spell any underscore exactly, and "animalbite" finds nothing.
   */
  public static LossCause ANIMAL_BITE;
  public static LossCause ANIMALATTACK;
  public static LossCause ANIMALSTRIKE;
  public static LossCause ANIMALWASTE;
  public static LossCause ASBESTOS;
  public static LossCause ASSAULT;
  public static LossCause ATTACKLIVESTOCK;
  public static LossCause AUTOACCIDENT;
  public static LossCause BACTERIAVIRUSOROTHER;
  public static LossCause BIRDSTRIKE;
  public static LossCause BOARDINVESTDISC;
  public static LossCause BODILYINJURY;
  public static LossCause BIMOLD;
  public static LossCause BITHIRDPARTY;
  public static LossCause BIINJURCONT;
  public static LossCause BIINJUREMP;
  public static LossCause BREACH;
  public static LossCause BREACHCONTRACT;
  public static LossCause BREACHFIDDUTY;
  public static LossCause BREACHWIRELESSNET;
  public static LossCause BREAKDOWN;
  public static LossCause BROKEN_GLASS;
  public static LossCause BURGLARY;
  public static LossCause BURN_SCALD;
  public static LossCause BUYER;
  public static LossCause CARDIAC;
  public static LossCause CASTRATION;
  public static LossCause CHEMICALDRIFT;
  public static LossCause CIVILCOMMOTION;
  public static LossCause CLERICALERR;
  public static LossCause CLIBANKINSOLV;
  public static LossCause CODEINTRPERR;
  public static LossCause COLICGASTRIC;
  public static LossCause COLLAPSE;
  public static LossCause COLLAPSEADDLCVG;
  public static LossCause COLLDEATHLIVESTOCK;
  public static LossCause COLLFARMMACHINERY;
  public static LossCause COLLISIONEXTRUCK;
  public static LossCause COLLISIONMULTVEH;
  public static LossCause COLLISIONSINGVEH;
  /**
   * The order used by values() and compareTo comes from the order of constructor calls in
   * initTypecodes0, not from the order of these declarations. In this class the two orders happen
   * to agree, which keeps the listing easy to read.
   */
  public static LossCause LEFTCOLLISION;
  public static LossCause ANIMALCOLLISION;
  public static LossCause BIKECOLLISION;
  public static LossCause FIXEDOBJCOLL;
  public static LossCause VEHCOLLISION;
  public static LossCause OTHEROBJCOLL;
  public static LossCause PEDCOLLISION;
  public static LossCause TRAINBUSCOLL;
  public static LossCause COMPFRAUD;
  public static LossCause CONFLICT;
  public static LossCause CONFOFINT;
  public static LossCause CONSTRUCDEFECT;
  public static LossCause CONSFARMPRODUCT;
  public static LossCause CONSUMPTIONOFFOOD;
  public static LossCause ELECTRICAL_CURR;
  public static LossCause CONTAMINATION;
  public static LossCause CONTINGENCYCONTRACT;
  public static LossCause CONTBIALLOTHER;
  public static LossCause CONTBIMEDICAL;
  public static LossCause CONTPROPDAM;
  public static LossCause CONSERVICES;
  public static LossCause CONTROLLEDFLIGHT;
  public static LossCause COPPATINFR;
  public static LossCause AIR_CRASH;
  public static LossCause RAIL_CRASH;
  public static LossCause WATER_VEH_CRASH;
  public static LossCause CRIME;
  public static LossCause CUSTCONTRCOMPET;
  public static LossCause CUSTOMFARMING;
  public static LossCause DONONPROFIT;
  public static LossCause LOADINGDAMAGE;
  public static LossCause DATAMIGERR;
  public static LossCause DEBITVOUCHER;
  public static LossCause DEFSLANLIB;
  public static LossCause DEFPASSWDSET;
  public static LossCause DELAYOFDELIVERY;
  public static LossCause DELAYPROCESS;
  public static LossCause DELIBERATEAIRCREWACT;
  public static LossCause DOS3RDPTYNTWK;
  public static LossCause DOSATTACK;
  public static LossCause DOSINSDNETWK;
  public static LossCause DENTALPROBLEM;
  public static LossCause DESIGNDEFECT;
  public static LossCause DISAPPEARANCE;
  public static LossCause DISCIPLINARY;
  public static LossCause DISPLACT;
  public static LossCause DISCRIMINATION;
  public static LossCause DISEASE;
  public static LossCause DISGORGFEE;
  public static LossCause DROPPED;
  public static LossCause DROWNINGLIVESTOCK;
  public static LossCause EORESPONSEFEESUIT;
  public static LossCause EARNSTESCROWMON;
  public static LossCause EARTHMOVEMENT;
  public static LossCause EARTHQUAKE;
  public static LossCause ECONOMBREACHCONT;
  public static LossCause ECONOMCHANGEORD;
  public static LossCause ECONOMDUEDELAY;
  public static LossCause ECONOOMDUEMOLD;
  public static LossCause ELECTRICALOTHLIGHT;
  public static LossCause ELECTLIVESTOCK;
  public static LossCause ELECTROMAGINTERFERE;
  public static LossCause EMBEZZ;
  public static LossCause EMPLOYEE;
  public static LossCause EMPLOYEEDISHONESTY;
  public static LossCause ENGINEFAIL;
  public static LossCause ENVIRONMENTAL;
  public static LossCause ERRMATHCALC;
  public static LossCause ERRPUBRECSEARCH;
  public static LossCause ERRORS;
  public static LossCause EVACUATION;
  public static LossCause EXCESS;
  public static LossCause EXPLOSION;
  public static LossCause EXTORTION;
  public static LossCause EYE;
  public static LossCause FAILADDADDLINS;
  public static LossCause FAILADVISE;
  public static LossCause FAILADVCHNGCOV;
  public static LossCause FAILADVCOVEXCLD;
  public static LossCause FAILTOCAL;
  public static LossCause FAILDISCLOSE;
  public static LossCause FAILDISCMOLD;
  public static LossCause FAILDISCOTHER;
  public static LossCause FAILDISCROOF;
  public static LossCause FAILDISCSTRUCFOUND;
  public static LossCause FAILDISCTERMITE;
  public static LossCause FAILFILERECDOC;
  public static LossCause FAILFILESURPLNTAX;
  public static LossCause FAILFOLLOWCLIENTINST;
  public static LossCause FAILINVESTIGATE;
  public static LossCause FAILKNOWDEADLINE;
  public static LossCause FAILKNOWAPPLYLAW;
  public static LossCause FAILMAINTLIC;
  public static LossCause FAILMAINTNET;
  public static LossCause FAILMAINTPROP;
  public static LossCause FAILNTFYINSCANCNRNW;
  public static LossCause FAILCONSENTINFORM;
  public static LossCause FAILTOPATCH;
  public static LossCause FAILPERFPROFSER;
  public static LossCause FAILPLACECOV;
  public static LossCause FAILPROCINS;
  public static LossCause FAILPROCPROPCOV;
  public static LossCause FAILPROPEDIT;
  public static LossCause FAILPROPENTDATA;
  public static LossCause FAILPROPDATE;
  public static LossCause FAILPROVNTCCANCERTHLD;
  public static LossCause FAILREACTCAL;
  public static LossCause FAILUREREDELIVER;
  public static LossCause FAILRENEWPOL;
  public static LossCause FAILSAFEFUNDS;
  public static LossCause FAILUNSATSET;
  public static LossCause FAILTOSHREDDOC;
  public static LossCause FAILSUPERVISE;
  public static LossCause FAILUNDANTTAX;
  public static LossCause FAIRHOUSING;
  public static LossCause FALSEADV;
  public static LossCause FALSEARRSTLIBELSLANDIP;
  /**
   * ACCFARMMACH is declared among the F-names and gets ordinal 177, between FALSEARRSTLIBELSLANDIP
   * at 176 and CONSTRUCTION at 178. Sorting instances with compareTo therefore follows
   * construction order, not alphabetical code order.
   */
  public static LossCause ACCFARMMACH;
  public static LossCause CONSTRUCTION;
  public static LossCause FDICCOMPLAINTSUIT;
  public static LossCause FDICINVESTIGATION;
  public static LossCause FDICOTHERMISC;
  public static LossCause FDICSUBPOENA;
  public static LossCause FEEDISPUTE;
  public static LossCause FHAOSHAADA;
  public static LossCause FIDELITY;
  public static LossCause FIRE;
  public static LossCause FIREDAMAGE;
  public static LossCause FIRSTPARTY;
  public static LossCause FIRSTPARTYSOCIALENGETF;
  public static LossCause FLOOD;
  public static LossCause FLOODLIVESTOCK;
  public static LossCause FLOODMACHINERY;
  public static LossCause FLOODNOTSURFACEWTR;
  public static LossCause FLYINGFALLINGOBJECT;
  public static LossCause FOALINGBREEDING;
  public static LossCause FOREIGNOBJECTS;
  public static LossCause FORGERY;
  public static LossCause FRAUD;
  public static LossCause FRAUDULENTTRANSFER;
  public static LossCause FREEZING;
  public static LossCause FUELEXHAUSTION;
  public static LossCause GEARUPLANDING;
  public static LossCause GENETICCONDITION;
  public static LossCause GLASSBREAKAGE;
  public static LossCause GOVTORREGAGENCY;
  public static LossCause GNDCVRCOLLNOTSINK;
  public static LossCause GROUNDDAMAGE;
  public static LossCause GROUNDING;
  public static LossCause HAIL;
  public static LossCause HARASSMENT;
  public static LossCause HARDLANDING;
  public static LossCause HARDWAREFAILPERF;
  public static LossCause HERNIA;
  public static LossCause HOMEOWNER;
  public static LossCause HUMANFACTOR;
  public static LossCause ICESNOW;
  public static LossCause IDENTITYTHEFT;
  public static LossCause IMPERR;
  public static LossCause IMPROPADJCLAIM;
  public static LossCause IMPROPAPPRA;
  public static LossCause IMPROPBILL;
  public static LossCause IMPROPBOOK;
  public static LossCause IMPROPDEBTCOLL;
  public static LossCause IMPROPDISCONFINF;
  public static LossCause IMPROPDOC;
  public static LossCause IMPROPDRAWNRECDOC;
  public static LossCause IMPROPFORECLOSE;
  public static LossCause IMPROPHANDDISB;
  public static LossCause IMPROPLOANSERV;
  public static LossCause IMPROPRELFUNDS;
  public static LossCause IMPROPSOLIC;
  public static LossCause IMPROPTAXPREP;
  public static LossCause IMPROPVAL;
  public static LossCause IMPROPWITHDREP;
  public static LossCause INADEQDISCOVINVES;
  public static LossCause INADEQREP;
  public static LossCause INAPPROPSOFTHARD;
  public static LossCause INFECTION;
  public static LossCause INFCOPYRIGHT;
  public static LossCause INFRPATENT;
  public static LossCause INFTRIGHTOFPRIV;
  public static LossCause INFRRIGHTOFPUB;
  public static LossCause INFRTRADEMARKDRESS;
  public static LossCause INFRTRADESEC;
  public static LossCause INJUREDBYANIMAL;
  public static LossCause INSECURECODINSUR;
  public static LossCause INSECURECODSOFTVEND;
  public static LossCause INSUFFICIENTDOCS;
  public static LossCause INSURED;
  public static LossCause INSURNETNOTAVAILCLI;
  public static LossCause IPCOPYRIGHTINFRINGE;
  public static LossCause IRS;
  public static LossCause KIDNAP;
  public static LossCause LAMENESS;
  public static LossCause LATEPAYPENALTY;
  public static LossCause LIBEL;
  public static LossCause LIGHTNING;
  public static LossCause LINESERVICE;
  public static LossCause LIVESTOCKSUFFOCATION;
  public static LossCause ACCLOADUNLOAD;
  public static LossCause LOADSHIFT;
  public static LossCause LOSSCORRDATINSURNET;
  public static LossCause LOSSCORRDATRELCLI;
  public static LossCause LOSTDATA;
  public static LossCause LOSTFILEDOCEVID;
  public static LossCause LOSTFILEDOC;
  public static LossCause LOSTSTOLENLAPMOBDEV;
  public static LossCause LOSTSTOLENPAPREC;
  public static LossCause LOSTSTOLENSTORMED;
  public static LossCause MAINTENANCE;
  public static LossCause MALCODE;
  public static LossCause MALCODEGEN;
  public static LossCause MALCODETARGSPEC;
  public static LossCause VANDALISM;
  public static LossCause MALICIOUSPRODTAMPER;
  public static LossCause MALPROSABUSEPROC;
  public static LossCause MANUFACTURINGDEFECT;
  public static LossCause MECHBREAKDOWN;
  public static LossCause MEMBER;
  public static LossCause MILITARYACTION;
  public static LossCause MISCHIEFVANDALISM;
  public static LossCause MISLEADING;
  public static LossCause MISREP;
  public static LossCause MISREPOTHER;
  public static LossCause MISREPPROPCOND;
  public static LossCause MISREPPROPVALUE;
  public static LossCause MISREPSQFT;
  public static LossCause MISREPZONING;
  public static LossCause MISREPCOVCERTINSUR;
  public static LossCause MOLD;
  public static LossCause MOLDINAIRQUALPATHOG;
  public static LossCause MYSTERIOUSDISAPPEAR;
  public static LossCause NAVIGATION;
  public static LossCause NEGCONSTRUCTADMIN;
  public static LossCause NEGCONSTRUCTOBSERVE;
  public static LossCause NEGMISREP;
  public static LossCause NEGLIGENTSUPERVISION;
  public static LossCause NETSECBREACH;
  public static LossCause NEUROLOGICCONDITION;
  public static LossCause NONPAYDUTY;
  public static LossCause ONGOINGACCINSRNET;
  public static LossCause OTHERTHIRDPARTY;
  public static LossCause OTIDEADFREIGHT;
  public static LossCause OTIFREIGHTNONPAY;
  public static LossCause PASSPROCFEES;
  public static LossCause PERSONALINJURY;
  public static LossCause PERSONALMISCON;
  public static LossCause PLCMNTINSOLVCAR;
  public static LossCause PLANERRPROCCHOICE;
  public static LossCause POLLUTIONOFFSITE;
  public static LossCause POLLUTIONONSITE;
  public static LossCause PREFLIGHT;
  public static LossCause PROCRASTPROFFLLWUP;
  public static LossCause PRODUCT;
  public static LossCause PRODUCTMALFUNCTION;
  public static LossCause PROSERVICES;
  public static LossCause PROPBOUNDDISP;
  public static LossCause PROPDAMAGE;
  public static LossCause PROPDMGNONMOLD;
  public static LossCause PROPSIZEDESERR;
  public static LossCause PROPDUEMOLD;
  public static LossCause PROPFLIPPING;
  public static LossCause PROPSIXFIVENOTICE;
  public static LossCause PUBLICRELATIONSCRISIS;
  public static LossCause REAREND;
  public static LossCause REDEVELOPMENT;
  public static LossCause REITSPROPSYND;
  public static LossCause RELCONT;
  public static LossCause RESPIRATORYILLNESS;
  public static LossCause REVIEWAPPRAISAL;
  public static LossCause RICOVIOLATION;
  public static LossCause RIOT;
  public static LossCause RIOTANDCIVIL;
  public static LossCause ROBBERY;
  public static LossCause ROLLOVER;
  public static LossCause RUNWAYSAFETY;
  public static LossCause SECURITYINCIDENT;
  public static LossCause SECVULSOFTWARE;
  public static LossCause SERVINTERR;
  public static LossCause SEXUALMISCONDUCT;
  public static LossCause SHAREHOLDERORINVESTOR;
  public static LossCause SHOPDRAWINGREVIEW;
  public static LossCause SHORTAGE;
  public static LossCause SIGNAPPINSURBHLF;
  public static LossCause SINKHOLECOLLAPSE;
  public static LossCause SLANDER;
  public static LossCause SLANDERTITLE;
  public static LossCause SLIPFALL;
  public static LossCause SMOKE;
  public static LossCause SOCENGPHISH;
  public static LossCause SOFTFAILPERF;
  public static LossCause SPECIFICATIONERROR;
  public static LossCause SPOILAGE;
  public static LossCause SQLINJECTION;
  public static LossCause STALLING;
  public static LossCause STATETAXAUTH;
  public static LossCause STOLENDATA;
  public static LossCause STORAGETIEDOWN;
  /**
   * STRUCTFAILURE and STRUCTURALFAILURE are separate codes with separate instances and ordinals
   * 359 and 360. getByCode matches the whole lower-cased key, so "structfailure" returns only
   * STRUCTFAILURE, never its neighbour. The same holds for pairs such as ICESNOW and SNOWICE, or
   * RIOT and RIOTANDCIVIL.
   */
  public static LossCause STRUCTFAILURE;
  public static LossCause STRUCTURALFAILURE;
  public static LossCause STUDENTCUSTOMERCLIENT;
  public static LossCause SUBPOENA;
  public static LossCause SUBPOENAEXP;
  public static LossCause SUBPONEARESP;
  public static LossCause ELECTRICALDAMAGE;
  public static LossCause SUDDENACCIDENTALTEAR;
  public static LossCause SUPPDUTIES;
  public static LossCause SURFACEWATER;
  public static LossCause SURVEYERROR;
  public static LossCause TERRORISM;
  public static LossCause THEFT;
  public static LossCause THEFTENTIRE;
  public static LossCause THEFTPARTS;
  public static LossCause THEFTOTHEREMP;
  public static LossCause THIRDPARTY;
  public static LossCause THIRDPARTYSOCIALENGETF;
  public static LossCause THREAT;
  public static LossCause TORTINTERF;
  public static LossCause TOWING;
  public static LossCause TOXICPOLLUTION;
  public static LossCause TOXICTORT;
  public static LossCause TOXICWASTE;
  public static LossCause TOXICWASTEPOLLUTION;
  public static LossCause TRANSMALWARE;
  public static LossCause TRANSPORTFARMCHEMFERT;
  public static LossCause TRANSPORTSERVICES;
  public static LossCause TUMORSCANCER;
  public static LossCause TURBULENCE;
  public static LossCause UNAUTHACCVEND;
  public static LossCause UNAUTHUSEROGUEEMP;
  public static LossCause UNAUTUSEVENDOR;
  public static LossCause UNFAIRTRADE;
  /**
   * UNKNOWN is an ordinary member with code "unknown" and ordinal 393. getByCode returns null, not
   * UNKNOWN, for a code that is not in the map, so callers that want a fallback must choose it
   * themselves.
   */
  public static LossCause UNKNOWN;
  public static LossCause USEUNQUALSTAFF;
  public static LossCause AVVANDALISM;
  public static LossCause VEHICLE;
  public static LossCause VEHICLEACCIDENTNONAUTO;
  public static LossCause VICARLIABINFOHOLD;
  public static LossCause VIOLATCIVRIGHTS;
  public static LossCause VIOLCIVRIGHTDISCRIM;
  public static LossCause VIOLATEXCLRIGHTS;
  public static LossCause VOLCANICACTION;
  public static LossCause WATERDAMAGE;
  public static LossCause WATERFLOODSURFACE;
  public static LossCause WATEROTHFLOOD;
  public static LossCause WEATHER;
  public static LossCause WEIGHTBALANCE;
  public static LossCause SNOWICE;
  public static LossCause WIND;
  public static LossCause WINDSTORM;
  public static LossCause WIRETRANSFRAUD;
  public static LossCause CAUGHT_IN;
  public static LossCause CUT;
  public static LossCause FALL;
  public static LossCause MOTORVEHICLE;
  public static LossCause STRAIN;
  public static LossCause STRIKING;
  public static LossCause STRUCK;
  public static LossCause RUBBED;
  public static LossCause MISCELLANEOUS;
  public static LossCause ALLOTHER;
  public static LossCause AGGREGATE;
  public static LossCause ARMOREDCAR;
  public static LossCause FEVERINFECTION;
  public static LossCause KIDNAPRANSOM;
  public static LossCause LIBELORSLANDER;
  public static LossCause SPRINKLERLEAKAGE;
  public static LossCause VIRUS;
  /**
   * OTHER is both the last field declared and the last instance constructed, with ordinal 429, the
   * highest. It is therefore the final element of values() and compares greater than every other
   * member.
   */
  public static LossCause OTHER;

  /**
   * This map must be declared, and so initialised, above the static block that fills it. Java runs
   * static initialisers in source order. If the declaration moved below the block, every
   * constructor call would meet a null map and class loading would fail with an
   * ExceptionInInitializerError. Keys are codes lower-cased with Locale.ROOT rules, and
   * values are the instances. A LinkedHashMap keeps iteration in insertion order, and values()
   * depends on that order.
   */
  private static final Map<String, LossCause> ALL_CODES = new LinkedHashMap<String, LossCause>();

  static {
    // The JVM runs this block once, during class initialization, and any thread that touches the
    // class waits for it to finish. All map writes therefore complete before another thread can
    // call getByCode or values, and later reads see the fully filled map.
    initTypecodes0();
  }

  /**
   * Each line builds one instance and stores it in its field; the constructor registers it in the
   * map as a side effect. The ordinal literals run from 0 to 429, one per line in order, so an
   * instance's ordinal equals its index in values(). A new code keeps that rule only if it is
   * appended with the next free number. Inserting one in the middle means renumbering every later
   * line, which shifts their ordinal() and compareTo results. This method must run only once: a
   * second run would build new instances, overwrite every field and replace every map value.
   */
  private static void initTypecodes0() {
    // The code is a plain string and needs no identifier rules, so it can start with a digit even
    // though the field name cannot. It is stored as given and lower-cased only for the map key,
    // and since it is already lower-case, key and code match.
    _1031EXCHANGE = new LossCause("1031exchange", 0);
    ACCIDENT = new LossCause("accident", 1);
    ACCDISLEAK = new LossCause("accdisleak", 2);
    ACCIDENTALREL = new LossCause("accidentalrel", 3);
    ACCSHOOTSTOCK = new LossCause("accshootstock", 4);
    ACCOFFPREMISIS = new LossCause("accoffpremisis", 5);
    ACCONPREMISIS = new LossCause("acconpremisis", 6);
    ACTASPOA = new LossCause("actaspoa", 7);
    AERIALAPPLICATION = new LossCause("aerialapplication", 8);
    AIRCRAFT = new LossCause("aircraft", 9);
    AIRPORTDESIGN = new LossCause("airportdesign", 10);
    ALLEGEBREACHCONTR = new LossCause("allegebreachcontr", 11);
    ALLEGEBREACKFIDDUTY = new LossCause("allegebreackfidduty", 12);
    FAILURETOPAY = new LossCause("failuretopay", 13);
    FAILURETOPERFORM = new LossCause("failuretoperform", 14);
    ALLEGEDFRAUD = new LossCause("allegedfraud", 15);
    ALLEGEIMPROPVAL = new LossCause("allegeimpropval", 16);
    ALLEGENEGLIGENCE = new LossCause("allegenegligence", 17);
    ALLEGENEGAPPRAI = new LossCause("allegenegapprai", 18);
    ANIMAL = new LossCause("animal", 19);
    ANIMAL_BITE = new LossCause("animal_bite", 20);
    ANIMALATTACK = new LossCause("animalattack", 21);
    ANIMALSTRIKE = new LossCause("animalstrike", 22);
    ANIMALWASTE = new LossCause("animalwaste", 23);
    ASBESTOS = new LossCause("asbestos", 24);
    ASSAULT = new LossCause("assault", 25);
    ATTACKLIVESTOCK = new LossCause("attacklivestock", 26);
    AUTOACCIDENT = new LossCause("autoaccident", 27);
    BACTERIAVIRUSOROTHER = new LossCause("bacteriavirusorother", 28);
    BIRDSTRIKE = new LossCause("birdstrike", 29);
    BOARDINVESTDISC = new LossCause("boardinvestdisc", 30);
    BODILYINJURY = new LossCause("bodilyinjury", 31);
    BIMOLD = new LossCause("bimold", 32);
    BITHIRDPARTY = new LossCause("bithirdparty", 33);
    BIINJURCONT = new LossCause("biinjurcont", 34);
    BIINJUREMP = new LossCause("biinjuremp", 35);
    BREACH = new LossCause("breach", 36);
    BREACHCONTRACT = new LossCause("breachcontract", 37);
    BREACHFIDDUTY = new LossCause("breachfidduty", 38);
    BREACHWIRELESSNET = new LossCause("breachwirelessnet", 39);
    BREAKDOWN = new LossCause("breakdown", 40);
    BROKEN_GLASS = new LossCause("broken_glass", 41);
    BURGLARY = new LossCause("burglary", 42);
    BURN_SCALD = new LossCause("burn_scald", 43);
    BUYER = new LossCause("buyer", 44);
    CARDIAC = new LossCause("cardiac", 45);
    CASTRATION = new LossCause("castration", 46);
    CHEMICALDRIFT = new LossCause("chemicaldrift", 47);
    CIVILCOMMOTION = new LossCause("civilcommotion", 48);
    CLERICALERR = new LossCause("clericalerr", 49);
    CLIBANKINSOLV = new LossCause("clibankinsolv", 50);
    CODEINTRPERR = new LossCause("codeintrperr", 51);
    COLICGASTRIC = new LossCause("colicgastric", 52);
    COLLAPSE = new LossCause("collapse", 53);
    COLLAPSEADDLCVG = new LossCause("collapseaddlcvg", 54);
    // This code mixes cases, so the map key is "colldeathlivestock" while getCode() returns
    // "collDeathlivestock" unchanged. getByCode finds it under either spelling, or any other
    // casing.
    COLLDEATHLIVESTOCK = new LossCause("collDeathlivestock", 55);
    COLLFARMMACHINERY = new LossCause("collfarmmachinery", 56);
    COLLISIONEXTRUCK = new LossCause("collisionextruck", 57);
    COLLISIONMULTVEH = new LossCause("collisionmultveh", 58);
    COLLISIONSINGVEH = new LossCause("collisionsingveh", 59);
    LEFTCOLLISION = new LossCause("leftcollision", 60);
    ANIMALCOLLISION = new LossCause("animalcollision", 61);
    BIKECOLLISION = new LossCause("bikecollision", 62);
    FIXEDOBJCOLL = new LossCause("fixedobjcoll", 63);
    VEHCOLLISION = new LossCause("vehcollision", 64);
    OTHEROBJCOLL = new LossCause("otherobjcoll", 65);
    PEDCOLLISION = new LossCause("pedcollision", 66);
    TRAINBUSCOLL = new LossCause("trainbuscoll", 67);
    COMPFRAUD = new LossCause("compfraud", 68);
    CONFLICT = new LossCause("conflict", 69);
    CONFOFINT = new LossCause("confofint", 70);
    CONSTRUCDEFECT = new LossCause("construcdefect", 71);
    CONSFARMPRODUCT = new LossCause("consfarmproduct", 72);
    CONSUMPTIONOFFOOD = new LossCause("consumptionoffood", 73);
    ELECTRICAL_CURR = new LossCause("electrical_curr", 74);
    CONTAMINATION = new LossCause("contamination", 75);
    CONTINGENCYCONTRACT = new LossCause("contingencycontract", 76);
    CONTBIALLOTHER = new LossCause("contbiallother", 77);
    CONTBIMEDICAL = new LossCause("contbimedical", 78);
    CONTPROPDAM = new LossCause("contpropdam", 79);
    CONSERVICES = new LossCause("conservices", 80);
    CONTROLLEDFLIGHT = new LossCause("controlledflight", 81);
    COPPATINFR = new LossCause("coppatinfr", 82);
    AIR_CRASH = new LossCause("air_crash", 83);
    RAIL_CRASH = new LossCause("rail_crash", 84);
    WATER_VEH_CRASH = new LossCause("water_veh_crash", 85);
    CRIME = new LossCause("crime", 86);
    CUSTCONTRCOMPET = new LossCause("custcontrcompet", 87);
    CUSTOMFARMING = new LossCause("customfarming", 88);
    DONONPROFIT = new LossCause("dononprofit", 89);
    LOADINGDAMAGE = new LossCause("loadingdamage", 90);
    DATAMIGERR = new LossCause("datamigerr", 91);
    DEBITVOUCHER = new LossCause("debitvoucher", 92);
    DEFSLANLIB = new LossCause("defslanlib", 93);
    DEFPASSWDSET = new LossCause("defpasswdset", 94);
    // "DelayOfDelivery" is stored as written. Its map key is "delayofdelivery", so
    // getByCode("delayofdelivery") and getByCode("DELAYOFDELIVERY") both return DELAYOFDELIVERY,
    // yet getCode() still returns the capitalised form.
    DELAYOFDELIVERY = new LossCause("DelayOfDelivery", 95);
    DELAYPROCESS = new LossCause("delayprocess", 96);
    DELIBERATEAIRCREWACT = new LossCause("deliberateaircrewact", 97);
    DOS3RDPTYNTWK = new LossCause("dos3rdptyntwk", 98);
    DOSATTACK = new LossCause("dosattack", 99);
    DOSINSDNETWK = new LossCause("dosinsdnetwk", 100);
    DENTALPROBLEM = new LossCause("dentalproblem", 101);
    DESIGNDEFECT = new LossCause("designdefect", 102);
    DISAPPEARANCE = new LossCause("disappearance", 103);
    DISCIPLINARY = new LossCause("disciplinary", 104);
    DISPLACT = new LossCause("displact", 105);
    DISCRIMINATION = new LossCause("discrimination", 106);
    DISEASE = new LossCause("disease", 107);
    DISGORGFEE = new LossCause("disgorgfee", 108);
    // "Dropped" keeps its capital D in _code. The key is "dropped", so a caller that compares
    // getCode() to a lower-case literal with equals would see no match, even though
    // getByCode("dropped") finds this instance.
    DROPPED = new LossCause("Dropped", 109);
    DROWNINGLIVESTOCK = new LossCause("drowninglivestock", 110);
    EORESPONSEFEESUIT = new LossCause("eoresponsefeesuit", 111);
    EARNSTESCROWMON = new LossCause("earnstescrowmon", 112);
    EARTHMOVEMENT = new LossCause("earthmovement", 113);
    EARTHQUAKE = new LossCause("earthquake", 114);
    ECONOMBREACHCONT = new LossCause("econombreachcont", 115);
    ECONOMCHANGEORD = new LossCause("economchangeord", 116);
    ECONOMDUEDELAY = new LossCause("economduedelay", 117);
    ECONOOMDUEMOLD = new LossCause("econoomduemold", 118);
    ELECTRICALOTHLIGHT = new LossCause("electricalothlight", 119);
    ELECTLIVESTOCK = new LossCause("electlivestock", 120);
    ELECTROMAGINTERFERE = new LossCause("electromaginterfere", 121);
    EMBEZZ = new LossCause("embezz", 122);
    EMPLOYEE = new LossCause("employee", 123);
    EMPLOYEEDISHONESTY = new LossCause("employeedishonesty", 124);
    ENGINEFAIL = new LossCause("enginefail", 125);
    ENVIRONMENTAL = new LossCause("environmental", 126);
    ERRMATHCALC = new LossCause("errmathcalc", 127);
    ERRPUBRECSEARCH = new LossCause("errpubrecsearch", 128);
    ERRORS = new LossCause("errors", 129);
    EVACUATION = new LossCause("evacuation", 130);
    EXCESS = new LossCause("excess", 131);
    EXPLOSION = new LossCause("explosion", 132);
    EXTORTION = new LossCause("extortion", 133);
    EYE = new LossCause("eye", 134);
    FAILADDADDLINS = new LossCause("failaddaddlins", 135);
    FAILADVISE = new LossCause("failadvise", 136);
    FAILADVCHNGCOV = new LossCause("failadvchngcov", 137);
    FAILADVCOVEXCLD = new LossCause("failadvcovexcld", 138);
    FAILTOCAL = new LossCause("failtocal", 139);
    FAILDISCLOSE = new LossCause("faildisclose", 140);
    FAILDISCMOLD = new LossCause("faildiscmold", 141);
    FAILDISCOTHER = new LossCause("faildiscother", 142);
    FAILDISCROOF = new LossCause("faildiscroof", 143);
    FAILDISCSTRUCFOUND = new LossCause("faildiscstrucfound", 144);
    FAILDISCTERMITE = new LossCause("faildisctermite", 145);
    FAILFILERECDOC = new LossCause("failfilerecdoc", 146);
    FAILFILESURPLNTAX = new LossCause("failfilesurplntax", 147);
    FAILFOLLOWCLIENTINST = new LossCause("failfollowclientinst", 148);
    FAILINVESTIGATE = new LossCause("failinvestigate", 149);
    FAILKNOWDEADLINE = new LossCause("failknowdeadline", 150);
    FAILKNOWAPPLYLAW = new LossCause("failknowapplylaw", 151);
    FAILMAINTLIC = new LossCause("failmaintlic", 152);
    FAILMAINTNET = new LossCause("failmaintnet", 153);
    FAILMAINTPROP = new LossCause("failmaintprop", 154);
    FAILNTFYINSCANCNRNW = new LossCause("failntfyinscancnrnw", 155);
    FAILCONSENTINFORM = new LossCause("failconsentinform", 156);
    FAILTOPATCH = new LossCause("failtopatch", 157);
    FAILPERFPROFSER = new LossCause("failperfprofser", 158);
    FAILPLACECOV = new LossCause("failplacecov", 159);
    FAILPROCINS = new LossCause("failprocins", 160);
    FAILPROCPROPCOV = new LossCause("failprocpropcov", 161);
    FAILPROPEDIT = new LossCause("failpropedit", 162);
    FAILPROPENTDATA = new LossCause("failpropentdata", 163);
    FAILPROPDATE = new LossCause("failpropdate", 164);
    FAILPROVNTCCANCERTHLD = new LossCause("failprovntccancerthld", 165);
    FAILREACTCAL = new LossCause("failreactcal", 166);
    FAILUREREDELIVER = new LossCause("failureredeliver", 167);
    FAILRENEWPOL = new LossCause("failrenewpol", 168);
    FAILSAFEFUNDS = new LossCause("failsafefunds", 169);
    FAILUNSATSET = new LossCause("failunsatset", 170);
    FAILTOSHREDDOC = new LossCause("failtoshreddoc", 171);
    FAILSUPERVISE = new LossCause("failsupervise", 172);
    FAILUNDANTTAX = new LossCause("failundanttax", 173);
    FAIRHOUSING = new LossCause("fairhousing", 174);
    FALSEADV = new LossCause("falseadv", 175);
    FALSEARRSTLIBELSLANDIP = new LossCause("falsearrstlibelslandip", 176);
    ACCFARMMACH = new LossCause("accfarmmach", 177);
    CONSTRUCTION = new LossCause("construction", 178);
    FDICCOMPLAINTSUIT = new LossCause("fdiccomplaintsuit", 179);
    FDICINVESTIGATION = new LossCause("fdicinvestigation", 180);
    FDICOTHERMISC = new LossCause("fdicothermisc", 181);
    FDICSUBPOENA = new LossCause("fdicsubpoena", 182);
    FEEDISPUTE = new LossCause("feedispute", 183);
    FHAOSHAADA = new LossCause("fhaoshaada", 184);
    FIDELITY = new LossCause("fidelity", 185);
    FIRE = new LossCause("fire", 186);
    FIREDAMAGE = new LossCause("firedamage", 187);
    FIRSTPARTY = new LossCause("firstparty", 188);
    FIRSTPARTYSOCIALENGETF = new LossCause("firstpartysocialengetf", 189);
    FLOOD = new LossCause("flood", 190);
    FLOODLIVESTOCK = new LossCause("floodlivestock", 191);
    FLOODMACHINERY = new LossCause("floodmachinery", 192);
    FLOODNOTSURFACEWTR = new LossCause("floodnotsurfacewtr", 193);
    FLYINGFALLINGOBJECT = new LossCause("flyingfallingobject", 194);
    FOALINGBREEDING = new LossCause("foalingbreeding", 195);
    FOREIGNOBJECTS = new LossCause("foreignobjects", 196);
    FORGERY = new LossCause("forgery", 197);
    FRAUD = new LossCause("fraud", 198);
    FRAUDULENTTRANSFER = new LossCause("fraudulenttransfer", 199);
    FREEZING = new LossCause("freezing", 200);
    FUELEXHAUSTION = new LossCause("fuelexhaustion", 201);
    GEARUPLANDING = new LossCause("gearuplanding", 202);
    GENETICCONDITION = new LossCause("geneticcondition", 203);
    GLASSBREAKAGE = new LossCause("glassbreakage", 204);
    GOVTORREGAGENCY = new LossCause("govtorregagency", 205);
    GNDCVRCOLLNOTSINK = new LossCause("gndcvrcollnotsink", 206);
    GROUNDDAMAGE = new LossCause("grounddamage", 207);
    GROUNDING = new LossCause("grounding", 208);
    HAIL = new LossCause("hail", 209);
    HARASSMENT = new LossCause("harassment", 210);
    HARDLANDING = new LossCause("hardlanding", 211);
    HARDWAREFAILPERF = new LossCause("hardwarefailperf", 212);
    HERNIA = new LossCause("hernia", 213);
    HOMEOWNER = new LossCause("homeowner", 214);
    HUMANFACTOR = new LossCause("humanfactor", 215);
    ICESNOW = new LossCause("icesnow", 216);
    IDENTITYTHEFT = new LossCause("identitytheft", 217);
    IMPERR = new LossCause("imperr", 218);
    IMPROPADJCLAIM = new LossCause("impropadjclaim", 219);
    IMPROPAPPRA = new LossCause("impropappra", 220);
    IMPROPBILL = new LossCause("impropbill", 221);
    IMPROPBOOK = new LossCause("impropbook", 222);
    IMPROPDEBTCOLL = new LossCause("impropdebtcoll", 223);
    IMPROPDISCONFINF = new LossCause("impropdisconfinf", 224);
    IMPROPDOC = new LossCause("impropdoc", 225);
    IMPROPDRAWNRECDOC = new LossCause("impropdrawnrecdoc", 226);
    IMPROPFORECLOSE = new LossCause("impropforeclose", 227);
    IMPROPHANDDISB = new LossCause("improphanddisb", 228);
    IMPROPLOANSERV = new LossCause("improploanserv", 229);
    IMPROPRELFUNDS = new LossCause("improprelfunds", 230);
    IMPROPSOLIC = new LossCause("impropsolic", 231);
    IMPROPTAXPREP = new LossCause("improptaxprep", 232);
    IMPROPVAL = new LossCause("impropval", 233);
    IMPROPWITHDREP = new LossCause("impropwithdrep", 234);
    INADEQDISCOVINVES = new LossCause("inadeqdiscovinves", 235);
    INADEQREP = new LossCause("inadeqrep", 236);
    INAPPROPSOFTHARD = new LossCause("inappropsofthard", 237);
    INFECTION = new LossCause("infection", 238);
    INFCOPYRIGHT = new LossCause("infcopyright", 239);
    INFRPATENT = new LossCause("infrpatent", 240);
    INFTRIGHTOFPRIV = new LossCause("inftrightofpriv", 241);
    INFRRIGHTOFPUB = new LossCause("infrrightofpub", 242);
    INFRTRADEMARKDRESS = new LossCause("infrtrademarkdress", 243);
    INFRTRADESEC = new LossCause("infrtradesec", 244);
    INJUREDBYANIMAL = new LossCause("injuredbyanimal", 245);
    INSECURECODINSUR = new LossCause("insecurecodinsur", 246);
    INSECURECODSOFTVEND = new LossCause("insecurecodsoftvend", 247);
    INSUFFICIENTDOCS = new LossCause("insufficientdocs", 248);
    INSURED = new LossCause("insured", 249);
    INSURNETNOTAVAILCLI = new LossCause("insurnetnotavailcli", 250);
    IPCOPYRIGHTINFRINGE = new LossCause("ipcopyrightinfringe", 251);
    IRS = new LossCause("irs", 252);
    KIDNAP = new LossCause("kidnap", 253);
    LAMENESS = new LossCause("lameness", 254);
    LATEPAYPENALTY = new LossCause("latepaypenalty", 255);
    LIBEL = new LossCause("libel", 256);
    LIGHTNING = new LossCause("lightning", 257);
    LINESERVICE = new LossCause("lineservice", 258);
    LIVESTOCKSUFFOCATION = new LossCause("livestocksuffocation", 259);
    ACCLOADUNLOAD = new LossCause("accloadunload", 260);
    // "LoadShift" is the case worked through in getByCode's comment: the key is "loadshift", and
    // getCode() returns "LoadShift".
    LOADSHIFT = new LossCause("LoadShift", 261);
    LOSSCORRDATINSURNET = new LossCause("losscorrdatinsurnet", 262);
    LOSSCORRDATRELCLI = new LossCause("losscorrdatrelcli", 263);
    LOSTDATA = new LossCause("lostdata", 264);
    LOSTFILEDOCEVID = new LossCause("lostfiledocevid", 265);
    LOSTFILEDOC = new LossCause("lostfiledoc", 266);
    LOSTSTOLENLAPMOBDEV = new LossCause("loststolenlapmobdev", 267);
    LOSTSTOLENPAPREC = new LossCause("loststolenpaprec", 268);
    LOSTSTOLENSTORMED = new LossCause("loststolenstormed", 269);
    MAINTENANCE = new LossCause("maintenance", 270);
    MALCODE = new LossCause("malcode", 271);
    MALCODEGEN = new LossCause("malcodegen", 272);
    MALCODETARGSPEC = new LossCause("malcodetargspec", 273);
    VANDALISM = new LossCause("vandalism", 274);
    MALICIOUSPRODTAMPER = new LossCause("maliciousprodtamper", 275);
    MALPROSABUSEPROC = new LossCause("malprosabuseproc", 276);
    MANUFACTURINGDEFECT = new LossCause("manufacturingdefect", 277);
    MECHBREAKDOWN = new LossCause("mechbreakdown", 278);
    MEMBER = new LossCause("member", 279);
    MILITARYACTION = new LossCause("militaryaction", 280);
    MISCHIEFVANDALISM = new LossCause("mischiefvandalism", 281);
    MISLEADING = new LossCause("misleading", 282);
    MISREP = new LossCause("misrep", 283);
    MISREPOTHER = new LossCause("misrepother", 284);
    MISREPPROPCOND = new LossCause("misreppropcond", 285);
    MISREPPROPVALUE = new LossCause("misreppropvalue", 286);
    MISREPSQFT = new LossCause("misrepsqft", 287);
    MISREPZONING = new LossCause("misrepzoning", 288);
    MISREPCOVCERTINSUR = new LossCause("misrepcovcertinsur", 289);
    MOLD = new LossCause("mold", 290);
    MOLDINAIRQUALPATHOG = new LossCause("moldinairqualpathog", 291);
    MYSTERIOUSDISAPPEAR = new LossCause("mysteriousdisappear", 292);
    NAVIGATION = new LossCause("navigation", 293);
    NEGCONSTRUCTADMIN = new LossCause("negconstructadmin", 294);
    NEGCONSTRUCTOBSERVE = new LossCause("negconstructobserve", 295);
    NEGMISREP = new LossCause("negmisrep", 296);
    NEGLIGENTSUPERVISION = new LossCause("negligentsupervision", 297);
    NETSECBREACH = new LossCause("netsecbreach", 298);
    NEUROLOGICCONDITION = new LossCause("neurologiccondition", 299);
    NONPAYDUTY = new LossCause("nonpayduty", 300);
    ONGOINGACCINSRNET = new LossCause("ongoingaccinsrnet", 301);
    OTHERTHIRDPARTY = new LossCause("otherthirdparty", 302);
    OTIDEADFREIGHT = new LossCause("otideadfreight", 303);
    OTIFREIGHTNONPAY = new LossCause("otifreightnonpay", 304);
    PASSPROCFEES = new LossCause("passprocfees", 305);
    PERSONALINJURY = new LossCause("personalinjury", 306);
    PERSONALMISCON = new LossCause("personalmiscon", 307);
    PLCMNTINSOLVCAR = new LossCause("plcmntinsolvcar", 308);
    PLANERRPROCCHOICE = new LossCause("planerrprocchoice", 309);
    POLLUTIONOFFSITE = new LossCause("pollutionoffsite", 310);
    POLLUTIONONSITE = new LossCause("pollutiononsite", 311);
    PREFLIGHT = new LossCause("preflight", 312);
    PROCRASTPROFFLLWUP = new LossCause("procrastproffllwup", 313);
    PRODUCT = new LossCause("product", 314);
    PRODUCTMALFUNCTION = new LossCause("productmalfunction", 315);
    PROSERVICES = new LossCause("proservices", 316);
    PROPBOUNDDISP = new LossCause("propbounddisp", 317);
    PROPDAMAGE = new LossCause("propdamage", 318);
    PROPDMGNONMOLD = new LossCause("propdmgnonmold", 319);
    PROPSIZEDESERR = new LossCause("propsizedeserr", 320);
    PROPDUEMOLD = new LossCause("propduemold", 321);
    PROPFLIPPING = new LossCause("propflipping", 322);
    PROPSIXFIVENOTICE = new LossCause("propsixfivenotice", 323);
    PUBLICRELATIONSCRISIS = new LossCause("publicrelationscrisis", 324);
    REAREND = new LossCause("rearend", 325);
    REDEVELOPMENT = new LossCause("redevelopment", 326);
    REITSPROPSYND = new LossCause("reitspropsynd", 327);
    RELCONT = new LossCause("relcont", 328);
    RESPIRATORYILLNESS = new LossCause("respiratoryillness", 329);
    REVIEWAPPRAISAL = new LossCause("reviewappraisal", 330);
    RICOVIOLATION = new LossCause("ricoviolation", 331);
    RIOT = new LossCause("riot", 332);
    RIOTANDCIVIL = new LossCause("riotandcivil", 333);
    ROBBERY = new LossCause("robbery", 334);
    ROLLOVER = new LossCause("rollover", 335);
    RUNWAYSAFETY = new LossCause("runwaysafety", 336);
    SECURITYINCIDENT = new LossCause("securityincident", 337);
    SECVULSOFTWARE = new LossCause("secvulsoftware", 338);
    SERVINTERR = new LossCause("servinterr", 339);
    SEXUALMISCONDUCT = new LossCause("sexualmisconduct", 340);
    SHAREHOLDERORINVESTOR = new LossCause("shareholderorinvestor", 341);
    SHOPDRAWINGREVIEW = new LossCause("shopdrawingreview", 342);
    // "Shortage" is stored with a capital S and registered under "shortage". Passing getCode()
    // back to getByCode returns this same instance, because lookup lower-cases its input first.
    SHORTAGE = new LossCause("Shortage", 343);
    SIGNAPPINSURBHLF = new LossCause("signappinsurbhlf", 344);
    SINKHOLECOLLAPSE = new LossCause("sinkholecollapse", 345);
    SLANDER = new LossCause("slander", 346);
    SLANDERTITLE = new LossCause("slandertitle", 347);
    SLIPFALL = new LossCause("slipfall", 348);
    SMOKE = new LossCause("smoke", 349);
    SOCENGPHISH = new LossCause("socengphish", 350);
    SOFTFAILPERF = new LossCause("softfailperf", 351);
    SPECIFICATIONERROR = new LossCause("specificationerror", 352);
    SPOILAGE = new LossCause("spoilage", 353);
    SQLINJECTION = new LossCause("sqlinjection", 354);
    STALLING = new LossCause("stalling", 355);
    STATETAXAUTH = new LossCause("statetaxauth", 356);
    STOLENDATA = new LossCause("stolendata", 357);
    STORAGETIEDOWN = new LossCause("storagetiedown", 358);
    STRUCTFAILURE = new LossCause("structfailure", 359);
    STRUCTURALFAILURE = new LossCause("structuralfailure", 360);
    STUDENTCUSTOMERCLIENT = new LossCause("studentcustomerclient", 361);
    SUBPOENA = new LossCause("subpoena", 362);
    SUBPOENAEXP = new LossCause("subpoenaexp", 363);
    SUBPONEARESP = new LossCause("subponearesp", 364);
    ELECTRICALDAMAGE = new LossCause("electricaldamage", 365);
    SUDDENACCIDENTALTEAR = new LossCause("suddenaccidentaltear", 366);
    SUPPDUTIES = new LossCause("suppduties", 367);
    SURFACEWATER = new LossCause("surfacewater", 368);
    SURVEYERROR = new LossCause("surveyerror", 369);
    TERRORISM = new LossCause("terrorism", 370);
    THEFT = new LossCause("theft", 371);
    THEFTENTIRE = new LossCause("theftentire", 372);
    THEFTPARTS = new LossCause("theftparts", 373);
    THEFTOTHEREMP = new LossCause("theftotheremp", 374);
    THIRDPARTY = new LossCause("thirdparty", 375);
    THIRDPARTYSOCIALENGETF = new LossCause("thirdpartysocialengetf", 376);
    THREAT = new LossCause("threat", 377);
    TORTINTERF = new LossCause("tortinterf", 378);
    TOWING = new LossCause("towing", 379);
    TOXICPOLLUTION = new LossCause("toxicpollution", 380);
    TOXICTORT = new LossCause("toxictort", 381);
    TOXICWASTE = new LossCause("toxicwaste", 382);
    TOXICWASTEPOLLUTION = new LossCause("toxicwastepollution", 383);
    TRANSMALWARE = new LossCause("transmalware", 384);
    TRANSPORTFARMCHEMFERT = new LossCause("transportfarmchemfert", 385);
    TRANSPORTSERVICES = new LossCause("transportservices", 386);
    TUMORSCANCER = new LossCause("tumorscancer", 387);
    TURBULENCE = new LossCause("turbulence", 388);
    UNAUTHACCVEND = new LossCause("unauthaccvend", 389);
    UNAUTHUSEROGUEEMP = new LossCause("unauthuserogueemp", 390);
    UNAUTUSEVENDOR = new LossCause("unautusevendor", 391);
    UNFAIRTRADE = new LossCause("unfairtrade", 392);
    UNKNOWN = new LossCause("unknown", 393);
    USEUNQUALSTAFF = new LossCause("useunqualstaff", 394);
    AVVANDALISM = new LossCause("avvandalism", 395);
    VEHICLE = new LossCause("vehicle", 396);
    VEHICLEACCIDENTNONAUTO = new LossCause("vehicleaccidentnonauto", 397);
    VICARLIABINFOHOLD = new LossCause("vicarliabinfohold", 398);
    VIOLATCIVRIGHTS = new LossCause("violatcivrights", 399);
    VIOLCIVRIGHTDISCRIM = new LossCause("violcivrightdiscrim", 400);
    VIOLATEXCLRIGHTS = new LossCause("violatexclrights", 401);
    VOLCANICACTION = new LossCause("volcanicaction", 402);
    WATERDAMAGE = new LossCause("waterdamage", 403);
    WATERFLOODSURFACE = new LossCause("waterfloodsurface", 404);
    WATEROTHFLOOD = new LossCause("waterothflood", 405);
    WEATHER = new LossCause("weather", 406);
    WEIGHTBALANCE = new LossCause("weightbalance", 407);
    SNOWICE = new LossCause("snowice", 408);
    WIND = new LossCause("wind", 409);
    WINDSTORM = new LossCause("windstorm", 410);
    WIRETRANSFRAUD = new LossCause("wiretransfraud", 411);
    CAUGHT_IN = new LossCause("caught_in", 412);
    CUT = new LossCause("cut", 413);
    FALL = new LossCause("fall", 414);
    MOTORVEHICLE = new LossCause("motorvehicle", 415);
    STRAIN = new LossCause("strain", 416);
    STRIKING = new LossCause("striking", 417);
    STRUCK = new LossCause("struck", 418);
    RUBBED = new LossCause("rubbed", 419);
    MISCELLANEOUS = new LossCause("miscellaneous", 420);
    ALLOTHER = new LossCause("allother", 421);
    AGGREGATE = new LossCause("aggregate", 422);
    ARMOREDCAR = new LossCause("armoredcar", 423);
    FEVERINFECTION = new LossCause("feverinfection", 424);
    KIDNAPRANSOM = new LossCause("kidnapransom", 425);
    LIBELORSLANDER = new LossCause("libelorslander", 426);
    SPRINKLERLEAKAGE = new LossCause("sprinklerleakage", 427);
    VIRUS = new LossCause("virus", 428);
    // This is the last constructor call, so OTHER enters the map last and values() ends with it. A
    // code appended after this line should take ordinal 430 to keep each ordinal equal to its
    // values() index.
    OTHER = new LossCause("other", 429);
  }

  /**
   * Calling this static method starts class initialization if it has not yet happened, so the map
   * is full before the lookup runs. Lower-casing with Locale.ROOT instead of the default locale
   * keeps keys stable across platforms: under a Turkish default locale, for example, "FIRE" would
   * lower-case with a dotless i and miss the key "fire". A hit returns the very instance held in
   * the matching field, so the result can be compared with == against, for example,
   * LossCause.FIRE.
   */
  public static com.elnovio.cc.external.typelist.LossCause getByCode(final java.lang.String code) {
    // Lookup ignores case because both this call and the constructor lower-case the code, each
    // with Locale.ROOT rules. For example, "LoadShift", "loadshift" and "LOADSHIFT" all
    // become the key "loadshift" and return LOADSHIFT, whose getCode() still gives "LoadShift". An
    // unknown code returns null rather than throwing. A null code throws NullPointerException from
    // toLowerCase.
    return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
  }

  /**
   * Returns a new array on each call, so a caller may change or sort it without touching the map
   * or other callers' copies. Elements follow map insertion order, which is construction order, so
   * values()[0] is _1031EXCHANGE and values()[186] is FIRE, as long as every lower-cased code is
   * distinct. If two codes ever lower-cased to the same key, the second put would replace the
   * first value while keeping the first key's position, and the array would be one element
   * shorter.
   */
  public static com.elnovio.cc.external.typelist.LossCause[] values() {
    // values() on a LinkedHashMap gives a live view, not a copy. The view is read right away by
    // the next line, so no later map change could appear in the returned array.
    final Collection<LossCause> keys = ALL_CODES.values();
    // Passing an array already sized to keys.size() lets toArray fill that array and return it,
    // with no second allocation. The element type of the result is LossCause rather than Object.
    return keys.toArray(new com.elnovio.cc.external.typelist.LossCause[keys.size()]);
  }

  /**
   * Holds the code exactly as passed to the constructor, with its original casing. The lower-cased
   * form is computed only for the map key and is never stored here, so getCode() can return a
   * mixed-case value such as "DelayOfDelivery".
   */
  private final String _code;

  /**
   * The construction position, from 0 to 429. compareTo and ordinal() both read it, and
   * initTypecodes0 sets it so that it matches the index in values().
   */
  private final int _ordinal;

  /**
   * Private, so instances come only from initTypecodes0. A null code would throw
   * NullPointerException at toLowerCase after both fields were set but before anything was put in
   * the map. A code whose lower-cased form is already a key would replace the earlier instance in
   * the map, while the earlier field would still point to the old instance.
   */
  private LossCause(final String code, final int ordinal) {
    _code = code;
    _ordinal = ordinal;
    // The put must follow the field assignments: if it came first, _code would still be null and
    // toLowerCase would throw, and the instance would enter the map half-built. This line is what
    // makes every constructed instance reachable through getByCode and values.
    ALL_CODES.put(_code.toLowerCase(Locale.ROOT), this);
  }

  /**
   * Returns the stored code with its original casing, for example "Shortage" rather than
   * "shortage". Passing it to getByCode always returns this instance again, because lookup
   * lower-cases its input just as registration did.
   */
  public String getCode() {
    return _code;
  }

  /**
   * Returns the same literal for every instance, independent of the code or of the Invoker, and
   * matches the class's simple name.
   */
  public String getListName() {
    return "LossCause";
  }

  /**
   * Delegates to getListName, so the two methods can never disagree; changing the literal there
   * changes both.
   */
  public String getTypeListName() {
    return getListName();
  }

  /**
   * Comes from the Invoker-backed getUnlocalizedName, not from _code, so the name is whatever that
   * property lookup returns and need not match getCode().
   */
  public String getName() {
    return getUnlocalizedName();
  }

  /**
   * Like the other property getters below, this passes the instance, the LossCause class and a
   * property name to the shared Invoker, then casts the result. If the result is not a String, the
   * cast throws ClassCastException; a null result passes through as null.
   */
  public java.lang.String getDescription() {
    return (java.lang.String) com.elnovio.external.Invoker.getInstance().getProperty(this, LossCause.class, "Description");
  }

  /**
   * The Invoker result is cast to Boolean and then unboxed to boolean. A null result therefore
   * throws NullPointerException here, and a result of any other type throws ClassCastException.
   */
  public boolean isRetired() {
    return (Boolean) com.elnovio.external.Invoker.getInstance().getProperty(this, LossCause.class, "Retired");
  }

  /**
   * Uses invokeMethod rather than getProperty, naming the method "hasCategory" with one TypeKey
   * parameter type and the given argument. The result is cast to Boolean and unboxed, so a null
   * result throws NullPointerException. categoryToCheck is passed along as is, even when null.
   */
  public boolean hasCategory(com.elnovio.external.typelist.TypeKey categoryToCheck) {
    return (Boolean) com.elnovio.external.Invoker.getInstance().invokeMethod(this, LossCause.class, "hasCategory", new Class[]{com.elnovio.external.typelist.TypeKey.class}, new Object[]{categoryToCheck});
  }

  /**
   * Supplies the value that getName returns; the property is read through the Invoker with the
   * name "UnlocalizedName" and cast to String.
   */
  public java.lang.String getUnlocalizedName() {
    return (java.lang.String) com.elnovio.external.Invoker.getInstance().getProperty(this, LossCause.class, "UnlocalizedName");
  }

  /**
   * Passes ILocale.class as the single parameter type next to the method name "getDisplayName",
   * along with the given locale, so the call names the locale-taking form and not the no-argument
   * getter below.
   */
  public java.lang.String getDisplayName(com.elnovio.external.i18n.ILocale locale) {
    return (java.lang.String) com.elnovio.external.Invoker.getInstance().invokeMethod(this, LossCause.class, "getDisplayName", new Class[]{com.elnovio.external.i18n.ILocale.class}, new Object[]{locale});
  }

  /**
   * The no-locale form reads the property "DisplayName" through getProperty instead of calling a
   * method, so it and the locale form reach the Invoker by different routes.
   */
  public java.lang.String getDisplayName() {
    return (java.lang.String) com.elnovio.external.Invoker.getInstance().getProperty(this, LossCause.class, "DisplayName");
  }

  /**
   * Pairs with getDescription(): this form calls the method "getDescription" with the ILocale
   * parameter type and the given locale, while the other reads the property "Description".
   */
  public java.lang.String getDescription(com.elnovio.external.i18n.ILocale locale) {
    return (java.lang.String) com.elnovio.external.Invoker.getInstance().invokeMethod(this, LossCause.class, "getDescription", new Class[]{com.elnovio.external.i18n.ILocale.class}, new Object[]{locale});
  }

  /**
   * Reads the property "UnlocalizedDescription" and casts it to String. A null result is returned
   * as null, with no fallback to getDescription.
   */
  public java.lang.String getUnlocalizedDescription() {
    return (java.lang.String) com.elnovio.external.Invoker.getInstance().getProperty(this, LossCause.class, "UnlocalizedDescription");
  }

  /**
   * The result is cast to Integer and unboxed to int, so a null result throws NullPointerException
   * and a result of another type throws ClassCastException.
   */
  public int getPriority() {
    return (Integer) com.elnovio.external.Invoker.getInstance().getProperty(this, LossCause.class, "Priority");
  }

  /**
   * The result is cast to a TypeKey array, so an array of any other element type, such as
   * Object[], throws ClassCastException. A null result is returned as null.
   */
  public com.elnovio.external.typelist.TypeKey[] getCategories() {
    return (com.elnovio.external.typelist.TypeKey[]) com.elnovio.external.Invoker.getInstance().getProperty(this, LossCause.class, "Categories");
  }

  /**
   * Orders instances by construction position. Ordinals lie between 0 and 429, so the difference
   * stays between -429 and 429 and cannot overflow. For example, FIRE (186) against FLOOD (190)
   * gives -4, so FIRE sorts first. Sorting any array of instances with this method gives the same
   * relative order as values(). A null argument throws NullPointerException when o._ordinal is
   * read.
   */
  @Override
  public int compareTo(final com.elnovio.cc.external.typelist.LossCause o) {
    return _ordinal - o._ordinal;
  }

  /**
   * Returns the value set by initTypecodes0, which equals this instance's index in values(); for
   * example, FIRE.ordinal() is 186 and OTHER.ordinal() is 429.
   */
  public int ordinal() {
    return _ordinal;
  }

}
