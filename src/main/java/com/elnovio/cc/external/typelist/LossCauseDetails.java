/*
 * Holds a fixed set of 442 loss-cause constants, each pairing a code string with an integer
 * ordinal, and offers case-insensitive lookup, a listing in ordinal order and comparison by
 * ordinal. Class initialization does all the setup: ALL_CODES is created first, then the static
 * block runs initTypecodes0, whose constructor calls fill the public fields and the map in a
 * single pass. getByCode and values read only the map, and compareTo and ordinal read only the
 * stored integer, so where a field is declared affects neither. The remaining accessors keep no
 * state of their own: they pass this instance and LossCauseDetails.class to Invoker with a
 * property or method name, then cast what comes back.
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
 * One shared instance per loss-cause code, with a fixed position (ordinal) for ordering. The code
 * and ordinal are held here. Names, descriptions, retirement, priority and categories are not
 * stored here; they are fetched through Invoker by property or method name on every call. The
 * constructor is private, so the instances built in initTypecodes0 are the only ones. That lets
 * callers compare them with == and use them as map keys without overriding equals or hashCode.
 */
public class LossCauseDetails
        implements TypeKey, Comparable<LossCauseDetails> {
    /**
     * The constant is prefixed with an underscore because a Java identifier cannot begin with a
     * digit. Its code, "10b5classaction", keeps the leading digit.
     */
    public static LossCauseDetails _10B5CLASSACTION;
    /**
     * These fields stay null until initTypecodes0 runs from the static block. Each is assigned
     * exactly once there. ALL_CODES keeps its own reference to each instance, so reassigning a
     * field later would not change what getByCode or values return.
     */
    public static LossCauseDetails THIRDPARTY;
    public static LossCauseDetails ABORTION;
    public static LossCauseDetails ABSCESS;
    public static LossCauseDetails AGEDISCRIM;
    public static LossCauseDetails ALLERGEN;
    public static LossCauseDetails ALLERGIES;
    public static LossCauseDetails ANIMALFEED;
    public static LossCauseDetails ANTITRUST;
    public static LossCauseDetails APPLIANCEMACHINE;
    public static LossCauseDetails ARSON;
    public static LossCauseDetails ARTHRITISDJD;
    public static LossCauseDetails ASSAULTBATTERY;
    public static LossCauseDetails ASSESSMENTDISPUTE;
    public static LossCauseDetails ASTDRUMS;
    public static LossCauseDetails AUTOPARTSEQUIP;
    public static LossCauseDetails BACKUP;
    public static LossCauseDetails BACTERIAVIRUSORGANIC;
    public static LossCauseDetails BAKEDGOODS;
    public static LossCauseDetails BANKRUPTCY;
    /**
     * BARTAVERN is created just before BARREN, taking ordinals 20 and 21. Sorting by compareTo
     * therefore puts "bartavern" first, although a sort on code strings would put "barren" first.
     */
    public static LossCauseDetails BARTAVERN;
    public static LossCauseDetails BARREN;
    public static LossCauseDetails BATTERIESFUEL;
    public static LossCauseDetails BENEFITDISPUTE;
    public static LossCauseDetails BENEFITS;
    public static LossCauseDetails BEVERAGES;
    public static LossCauseDetails BODILYINJURY;
    public static LossCauseDetails BONECHIP;
    public static LossCauseDetails BREACHOFBYLAWSRULESREGS;
    public static LossCauseDetails BREACHOFCONTRACT;
    public static LossCauseDetails BREACHOFFIDUCIARYDUTIES;
    /**
     * BREACHOFFIDUCIARYDUTY is its own code, separate from the plural BREACHOFFIDUCIARYDUTIES.
     * getByCode matches whole keys only, so "breachoffiduciaryduty" never returns the ordinal-30
     * entry.
     */
    public static LossCauseDetails BREACHOFFIDUCIARYDUTY;
    public static LossCauseDetails BRUSHFOREST;
    public static LossCauseDetails BUILDINGCONSTRUCTION;
    public static LossCauseDetails BURGLARYROBBERY;
    public static LossCauseDetails BUSVANOTHER;
    /**
     * BUSINESSINCOMEEXTRAEXP is a different instance from BUSINCOMEXTRAEXPENSE near the end of the
     * list. compareTo between them gives 36 - 437 = -401, and each code finds only its own
     * instance.
     */
    public static LossCauseDetails BUSINESSINCOMEEXTRAEXP;
    public static LossCauseDetails CABINETRY;
    public static LossCauseDetails CANADIAN;
    public static LossCauseDetails CANDYCONFECTION;
    public static LossCauseDetails CAPACITOR;
    /**
     * The lookup key is exactly "car", with no trimming and no plural matching. getByCode("cars")
     * and getByCode("car ") both return null.
     */
    public static LossCauseDetails CAR;
    public static LossCauseDetails CARBONMONOXIDE;
    public static LossCauseDetails CATARACTS;
    public static LossCauseDetails CATASTROPHE;
    public static LossCauseDetails CATERERS;
    public static LossCauseDetails CELLULITIS;
    public static LossCauseDetails CERVICALDJD;
    public static LossCauseDetails CHAIROTHER;
    public static LossCauseDetails CHEMICAL;
    /**
     * CHEMICAL, CHEMICALS, CHEMICALSHOUSE and CHEMICALSOTHER are four separate keys with ordinals
     * 49 to 52. Sharing a prefix gives them no relationship in lookup or comparison.
     */
    public static LossCauseDetails CHEMICALS;
    public static LossCauseDetails CHEMICALSHOUSE;
    public static LossCauseDetails CHEMICALSOTHER;
    public static LossCauseDetails CHOKE;
    public static LossCauseDetails CIVILRIGHTS;
    public static LossCauseDetails COLITIS;
    public static LossCauseDetails COMBATIVERESIDENT;
    public static LossCauseDetails COMBINED;
    public static LossCauseDetails COMMERCIAL;
    /**
     * CONSTRUCTIONMGNT is ordinal 59, and CONSTRUCTION is built much later as 217. Lookup does no
     * prefix matching, so "construction" returns only the ordinal-217 instance.
     */
    public static LossCauseDetails CONSTRUCTIONMGNT;
    public static LossCauseDetails CONTRACTS;
    public static LossCauseDetails COPD;
    public static LossCauseDetails COPYRIGHTPATENTINFRINGE;
    public static LossCauseDetails CORNEALULCERS;
    public static LossCauseDetails COSMETICSTOILETRIES;
    /**
     * COSMETICSHAIR is created after COSMETICSTOILETRIES (64 then 65). Ordering by ordinal
     * therefore differs from alphabetical order on the codes here.
     */
    public static LossCauseDetails COSMETICSHAIR;
    public static LossCauseDetails COSMETICSOTHER;
    public static LossCauseDetails COSMETICSSKIN;
    public static LossCauseDetails CUSHINGS;
    public static LossCauseDetails CUSTOMER;
    public static LossCauseDetails CUSTOMERCLIENTISSUE;
    public static LossCauseDetails CYBER;
    public static LossCauseDetails CYBERCRIMECOVERAGE;
    public static LossCauseDetails CYBEREXTORTION;
    public static LossCauseDetails CYBERREGULATORYACTION;
    public static LossCauseDetails DAIRY;
    public static LossCauseDetails DATAASSETDAMAGE;
    public static LossCauseDetails DATABREACH;
    /**
     * DATASECURITYWRONGFULACT (78) and DATASECURWRONGFULACT (438) are unrelated instances. Using
     * one where the other is expected still compiles, but == and getByCode tell them apart.
     */
    public static LossCauseDetails DATASECURITYWRONGFULACT;
    public static LossCauseDetails DECAY;
    public static LossCauseDetails DECEPTIVETRADEPRACTICES;
    public static LossCauseDetails DEFAMATION;
    public static LossCauseDetails DEFAMATIONHARASSMENT;
    public static LossCauseDetails DEFECTS;
    public static LossCauseDetails DEFONLYBREACHOFCONTRACT;
    public static LossCauseDetails DESIGN;
    public static LossCauseDetails DISABILITYDISCRIM;
    /**
     * DISCRIM is a separate key from the specific discrimination codes such as AGEDISCRIM. Nothing
     * in this class links the general code to the specific ones.
     */
    public static LossCauseDetails DISCRIM;
    public static LossCauseDetails DISHONESTYFRAUD;
    public static LossCauseDetails DOORS;
    public static LossCauseDetails DROWNING;
    public static LossCauseDetails DRYGOODS;
    public static LossCauseDetails DRYWALLCOMP;
    /**
     * DUPLICATE is an ordinary entry with ordinal 93. Nothing here treats it specially, and it has
     * no connection to codes that collide in ALL_CODES.
     */
    public static LossCauseDetails DUPLICATE;
    public static LossCauseDetails DUST;
    public static LossCauseDetails DYSTOCIA;
    public static LossCauseDetails EARTHMOVEMENT;
    public static LossCauseDetails EARTHQUAKE;
    public static LossCauseDetails EBBRFIDDUTY;
    public static LossCauseDetails EBPLANADMINERROR;
    public static LossCauseDetails EDMEQUINEDE;
    public static LossCauseDetails ELECTRICAL;
    public static LossCauseDetails ELECTRICALCOMP;
    public static LossCauseDetails ELECTRICALWIRING;
    public static LossCauseDetails ELECTROCUTION;
    public static LossCauseDetails ELEVATOR;
    public static LossCauseDetails EMBEZZLEMENT;
    public static LossCauseDetails EMNDEQUINEMOTOR;
    public static LossCauseDetails EMPLOYMENT;
    public static LossCauseDetails EMPLOYMENTISSUE;
    public static LossCauseDetails ENCEPHALITISEEE;
    public static LossCauseDetails ENCEPHALITISWEE;
    public static LossCauseDetails ENCEPHALITISWNV;
    public static LossCauseDetails ENTEREXITMOTORVEH;
    public static LossCauseDetails ENTERITIS;
    public static LossCauseDetails ENVIRONMENT;
    /**
     * ENVIRONMENT and ENVIRONMENTAL are built as consecutive ordinals 115 and 116. Each is looked
     * up only by its own full code.
     */
    public static LossCauseDetails ENVIRONMENTAL;
    public static LossCauseDetails EPM;
    public static LossCauseDetails ERISAVIOLATIONS;
    public static LossCauseDetails EXTERIORCLADDING;
    public static LossCauseDetails FAILURETOEDUCATE;
    public static LossCauseDetails FAILURETOHIRE;
    public static LossCauseDetails FALSEADVERTISING;
    public static LossCauseDetails FAN;
    public static LossCauseDetails FASTFOODREST;
    public static LossCauseDetails FERTILIZER;
    public static LossCauseDetails FEVER;
    public static LossCauseDetails FIFHWHEELLANDGEAR;
    public static LossCauseDetails FINANCIALIMPROPRIETY;
    public static LossCauseDetails FINANCIALSTATEMENTS;
    /**
     * FIRE (130) and FIREFLAME (339) are separate keys, so getByCode("fire") never returns
     * FIREFLAME.
     */
    public static LossCauseDetails FIRE;
    public static LossCauseDetails FLATBED;
    public static LossCauseDetails FLOOD;
    public static LossCauseDetails FLSAWAGEANDHOUR;
    public static LossCauseDetails FLYINGFALLING;
    public static LossCauseDetails FORECLOSURE;
    public static LossCauseDetails FOREIGNEXPOSURE;
    public static LossCauseDetails FOREIGNOBJECT;
    public static LossCauseDetails FORKLIFT;
    /**
     * FORKLIFTOTHERMOTOR is created before FORKLIFTOTHER, as 139 then 140.
     * compareTo(FORKLIFTOTHERMOTOR, FORKLIFTOTHER) is -1, although "forkliftother" sorts first as
     * a string.
     */
    public static LossCauseDetails FORKLIFTOTHERMOTOR;
    public static LossCauseDetails FORKLIFTOTHER;
    public static LossCauseDetails FORPROFITMIDDLEMARKET;
    public static LossCauseDetails FORPROFITSPECIALTY;
    public static LossCauseDetails FOUNDERLAMINITIS;
    public static LossCauseDetails FRACTURE;
    public static LossCauseDetails FRACTUREDJAW;
    public static LossCauseDetails FRACTUREDTOOTH;
    public static LossCauseDetails FREEZE;
    public static LossCauseDetails FROZENSPECFOODS;
    public static LossCauseDetails FRUIT;
    public static LossCauseDetails FUEL;
    public static LossCauseDetails FULLDISCLOSUREREP;
    public static LossCauseDetails FULLSERVICEREST;
    public static LossCauseDetails FUNDAMENTALREPS;
    public static LossCauseDetails GASTRICULCERS;
    /**
     * GOVERNMENTALISSUES takes 155 and GOVCONTRACTS 156, so ordinal order puts
     * "governmentalissues" ahead of "govcontracts".
     */
    public static LossCauseDetails GOVERNMENTALISSUES;
    public static LossCauseDetails GOVCONTRACTS;
    public static LossCauseDetails GRAINS;
    public static LossCauseDetails GREENCONSTRUCTION;
    /**
     * GNDCVRCOLLNOTSINK is created after GREENCONSTRUCTION (158 then 159), although "gn" sorts
     * before "gr".
     */
    public static LossCauseDetails GNDCVRCOLLNOTSINK;
    public static LossCauseDetails HARASSMENT;
    public static LossCauseDetails HARDWARE;
    public static LossCauseDetails HEARTATTACK;
    public static LossCauseDetails HEATINGCOOLING;
    public static LossCauseDetails HELMET;
    public static LossCauseDetails HERDA;
    /**
     * VEHICLE sits here, between HERDA and HOA, rather than in alphabetical order. Its ordinal is
     * 166, so it sorts after HERDA (165) and before HOA (167).
     */
    public static LossCauseDetails VEHICLE;
    public static LossCauseDetails HOA;
    public static LossCauseDetails HOUSEHOLDAPP;
    public static LossCauseDetails HURRICANE;
    public static LossCauseDetails HVACEQUIPMENT;
    public static LossCauseDetails HYPP;
    public static LossCauseDetails ICEANDSNOW;
    /**
     * ICEANDSNOW (172), ICEORSNOW (173) and ONICESNOW (369) are three independent keys that
     * lookups never merge.
     */
    public static LossCauseDetails ICEORSNOW;
    public static LossCauseDetails INADEQMISLDISCLOSURE;
    public static LossCauseDetails INCISIONAL;
    public static LossCauseDetails INDUSTRIALMACHINE;
    public static LossCauseDetails INFECTEDTOOTH;
    public static LossCauseDetails INFECTION;
    public static LossCauseDetails INFERTILITYSUB;
    public static LossCauseDetails INFLUENZA;
    public static LossCauseDetails INGUINAL;
    public static LossCauseDetails INSTALLATIONPROD;
    public static LossCauseDetails INSULATION;
    public static LossCauseDetails INSURED;
    /**
     * INSUREDATFAULT is ordinal 185, directly after INSURED (184). OTHERATFAULT sits far apart at
     * 226, because ordinals follow creation order rather than any grouping.
     */
    public static LossCauseDetails INSUREDATFAULT;
    public static LossCauseDetails INTELLECTUALPROPERTY;
    public static LossCauseDetails INTERFEREWITHCONTRACT;
    public static LossCauseDetails INVASIONPRIVACY;
    public static LossCauseDetails INVESTMENTORLOANDECIS;
    public static LossCauseDetails KERATITIS;
    public static LossCauseDetails LACERATION;
    public static LossCauseDetails LADDERING;
    public static LossCauseDetails LEGIONELLAWATERPATH;
    public static LossCauseDetails LIENEASEMENT;
    public static LossCauseDetails LIGHTNING;
    public static LossCauseDetails LITIGATION;
    /**
     * The field name is upper case as usual, but the constructor receives "Loading", so getCode
     * returns the capitalised form.
     */
    public static LossCauseDetails LOADING;
    public static LossCauseDetails LYME;
    public static LossCauseDetails LYMPHANGITIS;
    public static LossCauseDetails LYMPHOMA;
    public static LossCauseDetails MANDA;
    public static LossCauseDetails MEAT;
    public static LossCauseDetails MEDICALCOLIC;
    public static LossCauseDetails MEDICALDEVICE;
    public static LossCauseDetails MEDICAREMEDICAID;
    public static LossCauseDetails MELANOMA;
    public static LossCauseDetails MISAPPROPRIATION;
    public static LossCauseDetails MISLABELING;
    /**
     * MOTORCYCLE (209) is separate from VEHICLE (166), MOTORVEHICLE (407) and MOTORVEHICLENOC
     * (382). No lookup relates these entries.
     */
    public static LossCauseDetails MOTORCYCLE;
    public static LossCauseDetails MUDSLIDE;
    public static LossCauseDetails MURMUR;
    public static LossCauseDetails NATORIGINDISCRIM;
    public static LossCauseDetails NAVICULAR;
    public static LossCauseDetails NEEDLESTICK;
    public static LossCauseDetails NEGLIGENCE;
    public static LossCauseDetails NEGSUPERVORHIRING;
    /**
     * CONSTRUCTION sits among the N entries with ordinal 217. It sorts after NEGSUPERVORHIRING
     * (216), not near CONSTRUCTIONMGNT (59).
     */
    public static LossCauseDetails CONSTRUCTION;
    public static LossCauseDetails NUTS;
    public static LossCauseDetails OCD;
    public static LossCauseDetails OFFSITE;
    public static LossCauseDetails ONSITE;
    public static LossCauseDetails OPENCARGODOORS;
    public static LossCauseDetails OPERATIONEQUIP;
    public static LossCauseDetails ORGANFAILURE;
    public static LossCauseDetails ORGANICPATHOGEN;
    /**
     * OTHERATFAULT is one of several codes that begin with "other". Each is an exact key and none
     * falls back to OTHER.
     */
    public static LossCauseDetails OTHERATFAULT;
    public static LossCauseDetails OTHERCUSTCONTRCOMPISSUE;
    public static LossCauseDetails OTHERISSUES;
    public static LossCauseDetails OTHERNONPROFIT;
    public static LossCauseDetails OTHERTAXCREDIT;
    public static LossCauseDetails OTHERTAXINDEMNITY;
    public static LossCauseDetails OVERFLOW;
    public static LossCauseDetails PCIDSS;
    public static LossCauseDetails PEDALOSTEITIS;
    public static LossCauseDetails PETRELATED;
    public static LossCauseDetails PHANTOM;
    public static LossCauseDetails PHARMACEUTICALS;
    public static LossCauseDetails PIPEPLUMBING;
    /**
     * PIPEPLUMBINGLEAK (239) directly follows PIPEPLUMBING (238) and is looked up only by its full
     * code.
     */
    public static LossCauseDetails PIPEPLUMBINGLEAK;
    public static LossCauseDetails PLACENTITIS;
    public static LossCauseDetails PLUMBINGPRODUCTS;
    public static LossCauseDetails PNEUMONIA;
    public static LossCauseDetails POULTRY;
    public static LossCauseDetails POWERSTRIPSURGE;
    public static LossCauseDetails PREGNANCYDISCRIM;
    public static LossCauseDetails PREPAREDMEALS;
    public static LossCauseDetails PRIVACYWRONGFULACT;
    public static LossCauseDetails PRIVATEEQUITY;
    public static LossCauseDetails PRODUCTLIAB;
    public static LossCauseDetails PRODUCTLIABRECALL;
    public static LossCauseDetails PROPERTYDAMAGE;
    public static LossCauseDetails PROPERTYDAMAGEOTHER;
    public static LossCauseDetails PROPERTYDAMAGEWATERMOLD;
    public static LossCauseDetails PSSM;
    public static LossCauseDetails PUBLICRELATIONS;
    public static LossCauseDetails RACEDISCRIM;
    public static LossCauseDetails RAIN;
    public static LossCauseDetails REGULATORY;
    public static LossCauseDetails RELIGIOUSDISCRIM;
    public static LossCauseDetails REMOVALFROMORGANIZATION;
    public static LossCauseDetails RESIDENTIAL;
    public static LossCauseDetails RESIDENTREPOSIT;
    public static LossCauseDetails RESIDENTTRANSFER;
    public static LossCauseDetails RETALIATION;
    /**
     * ROAREROTHER is created before ROARERDISPLACEMENT (265 then 266), so ordinal order here is
     * not alphabetical.
     */
    public static LossCauseDetails ROAREROTHER;
    public static LossCauseDetails ROARERDISPLACEMENT;
    public static LossCauseDetails ROARERENTRAPMENT;
    public static LossCauseDetails ROARERHEMIPLEGIA;
    public static LossCauseDetails SALMONELLA;
    public static LossCauseDetails SARCOID;
    public static LossCauseDetails SAUCEDRESSING;
    public static LossCauseDetails SAUNA;
    public static LossCauseDetails SCHOOLS;
    public static LossCauseDetails SCIRROUSCORD;
    public static LossCauseDetails SCROTAL;
    public static LossCauseDetails SEAFOOD;
    public static LossCauseDetails SEC;
    /**
     * SEC11VIOLATION has digits in its code. Lowercasing leaves digits unchanged, so its key is
     * the code as written.
     */
    public static LossCauseDetails SEC11VIOLATION;
    public static LossCauseDetails SECURITIESRELATEDISSUE;
    public static LossCauseDetails SERVICEMAINTWORK;
    public static LossCauseDetails SEXDISCRIM;
    public static LossCauseDetails SEXUALASSAULT;
    public static LossCauseDetails SEXUALMISCONDUCT;
    public static LossCauseDetails SHAREHOLDERDERIVATIVEST;
    public static LossCauseDetails SHOOTING;
    public static LossCauseDetails SINKHOLE;
    /**
     * SLIPFALL (287) and SLIPNOFALL (368) are far apart in ordinal order, although their names are
     * similar.
     */
    public static LossCauseDetails SLIPFALL;
    public static LossCauseDetails SNACKFOOD;
    public static LossCauseDetails SOAP;
    public static LossCauseDetails SOFTTISSUEINJURY;
    /**
     * SOLARWINDRENEW is 291 and SOLARTAXCREDIT 292, the reverse of their alphabetical order.
     */
    public static LossCauseDetails SOLARWINDRENEW;
    public static LossCauseDetails SOLARTAXCREDIT;
    public static LossCauseDetails SPECIALEDUCATION;
    public static LossCauseDetails SPECIFIEDCAUSES;
    public static LossCauseDetails SPORTINGGOODS;
    public static LossCauseDetails SPRINKLER;
    /**
     * SPRINKLERLEAK (297) is distinct from SPRINKLER (296). Neither code is a lookup alias for the
     * other.
     */
    public static LossCauseDetails SPRINKLERLEAK;
    public static LossCauseDetails SQUAMOUSCELLCARCINOMA;
    public static LossCauseDetails STAIRS;
    public static LossCauseDetails STRANGLES;
    public static LossCauseDetails STRANGULATION;
    public static LossCauseDetails STUCCO;
    public static LossCauseDetails STUDENTSUSPENSION;
    public static LossCauseDetails SUBS;
    public static LossCauseDetails SURFACE;
    public static LossCauseDetails SURGICALCOLIC;
    public static LossCauseDetails SYRUPSEXTRACTS;
    public static LossCauseDetails TARPING;
    public static LossCauseDetails TAX;
    public static LossCauseDetails TAXISSUES;
    public static LossCauseDetails THEFT;
    public static LossCauseDetails TOOLS;
    public static LossCauseDetails TOYS;
    public static LossCauseDetails TRACTORTRUCK;
    public static LossCauseDetails TRAIL;
    public static LossCauseDetails TRAILER;
    public static LossCauseDetails TRAUMA;
    public static LossCauseDetails UMBILICAL;
    public static LossCauseDetails UNATTENDEDVEHICLE;
    /**
     * The stored code is mixed case, "UnattendedVehln50mi". Only the map key is lowercased.
     */
    public static LossCauseDetails UNATTENDEDVEHLN50MI;
    public static LossCauseDetails UNDERGRDSURFACE;
    public static LossCauseDetails UNDISCLOSEDLIAB;
    public static LossCauseDetails UNFAIRTRADEPRACTICES;
    public static LossCauseDetails UNIONISSUES;
    /**
     * UNKNOWN is a regular entry with ordinal 325. getByCode returns null for an unregistered code
     * and does not substitute UNKNOWN.
     */
    public static LossCauseDetails UNKNOWN;
    public static LossCauseDetails UNLOADING;
    public static LossCauseDetails UVEITIS;
    public static LossCauseDetails VANDALISMMISCHIEF;
    public static LossCauseDetails VEGETABLES;
    public static LossCauseDetails VIOLATIONSTATUTEREG;
    public static LossCauseDetails WEIGHT;
    public static LossCauseDetails WINDOWS;
    /**
     * WITHDRAWN is an ordinary code with ordinal 333. Whether an entry is retired comes from
     * isRetired through Invoker, not from this constant.
     */
    public static LossCauseDetails WITHDRAWN;
    public static LossCauseDetails WOBBLERSYNDROME;
    public static LossCauseDetails WRONGFULTERMINATION;
    /**
     * ZIPLINE is the last alphabetical entry, with ordinal 336. The out-of-order run that follows
     * continues from 337 with no gap.
     */
    public static LossCauseDetails ZIPLINE;
    /**
     * From here to THINKRISK the entries are not alphabetical. Ordering still follows the ordinal,
     * not the name.
     */
    public static LossCauseDetails HOTOBJSUBSTANCE;
    public static LossCauseDetails TEMPEXTREMES;
    public static LossCauseDetails FIREFLAME;
    public static LossCauseDetails ABANDONEDWASTE;
    public static LossCauseDetails STEAMHOTFLUIDS;
    /**
     * DUSTGASFUMVAP (342) is a separate key from DUST (94).
     */
    public static LossCauseDetails DUSTGASFUMVAP;
    public static LossCauseDetails WELDINGOPERATION;
    public static LossCauseDetails RADIATION;
    public static LossCauseDetails CONTCTNOC;
    public static LossCauseDetails ABATEMENT;
    public static LossCauseDetails MACHINERY;
    public static LossCauseDetails COLDOBJSUB;
    /**
     * OBJHANDLED (349), OBJLIFTHANDLED (355), OBJECTHANDLED (409) and OBJHANDLEDOTHERS (410) are
     * four distinct keys. Spelling must match exactly, apart from case.
     */
    public static LossCauseDetails OBJHANDLED;
    public static LossCauseDetails CAUGHTINUNDERBTWNNOC;
    public static LossCauseDetails ABNAIRPRES;
    public static LossCauseDetails ASBESTOS;
    public static LossCauseDetails BROKENGLASS;
    public static LossCauseDetails HANDTOOLNOTPOWERED;
    public static LossCauseDetails OBJLIFTHANDLED;
    public static LossCauseDetails POWEREDAPPLIANCE;
    public static LossCauseDetails CUTPUNCTSCRPNOC;
    public static LossCauseDetails CAUSEDFLOODTENANT;
    public static LossCauseDetails COLLAPMATS;
    public static LossCauseDetails CHLORINATEDSOLVENTS;
    public static LossCauseDetails FROMELEVATION;
    public static LossCauseDetails CONSTRUCTMATERIAL;
    public static LossCauseDetails FROMLADDER;
    public static LossCauseDetails FROMLIQUID;
    public static LossCauseDetails INTOOPENINGS;
    public static LossCauseDetails ONSAMELEVEL;
    public static LossCauseDetails DRYCLEANER;
    /**
     * SLIPNOFALL is created at 368. It is unrelated to SLIPFALL at 287 in both lookup and order.
     */
    public static LossCauseDetails SLIPNOFALL;
    /**
     * ONICESNOW (369) is independent of ICEANDSNOW and ICEORSNOW.
     */
    public static LossCauseDetails ONICESNOW;
    /**
     * ONSTAIRS (370) and STAIRS (299) are separate codes.
     */
    public static LossCauseDetails ONSTAIRS;
    public static LossCauseDetails FALLSLIPTRIPNOC;
    public static LossCauseDetails ELECMAGFORCE;
    public static LossCauseDetails CRASHWATER;
    public static LossCauseDetails HAZARDOUSWASTE;
    public static LossCauseDetails CRASHRAIL;
    public static LossCauseDetails COLSIDE;
    public static LossCauseDetails LANDFILL;
    public static LossCauseDetails COLFIXED;
    public static LossCauseDetails CRASHAIRPLANE;
    public static LossCauseDetails VEHICLEUPSET;
    public static LossCauseDetails LEAD;
    /**
     * MOTORVEHICLENOC is built at 382, well before MOTORVEHICLE at 407, so compareTo puts the
     * longer code first.
     */
    public static LossCauseDetails MOTORVEHICLENOC;
    public static LossCauseDetails CONTNOISE;
    public static LossCauseDetails TWISTING;
    public static LossCauseDetails JUMPING;
    public static LossCauseDetails HOLDORCARRY;
    public static LossCauseDetails LOWLEVELRAD;
    public static LossCauseDetails LIFTING;
    public static LossCauseDetails PUSHINGPULLING;
    public static LossCauseDetails REACHING;
    public static LossCauseDetails USINGMACHINERY;
    public static LossCauseDetails NATRESOURCEDAMAGE;
    public static LossCauseDetails STRAININJURYNOC;
    public static LossCauseDetails WIELDINGTHROWING;
    /**
     * MOVINGPARTMACHINE (395) and MOVINGPARTSMACHINE (408) differ by a single letter. getByCode
     * returns whichever one the spelling matches exactly.
     */
    public static LossCauseDetails MOVINGPARTMACHINE;
    public static LossCauseDetails NONOWNEDDIPOSAL;
    public static LossCauseDetails OBJECTLIFTED;
    public static LossCauseDetails SANDINGSCRAPINGCLEAN;
    public static LossCauseDetails STATIONARYOBJ;
    public static LossCauseDetails STEPSHARPOBJ;
    public static LossCauseDetails ODORNUISANCE;
    public static LossCauseDetails STRIKEAGAINSTNOC;
    public static LossCauseDetails FELLOWWORKER;
    public static LossCauseDetails FALLINGFLYINGOBJ;
    public static LossCauseDetails PCB;
    public static LossCauseDetails HANDTOOLMACHINE;
    /**
     * MOTORVEHICLE (407) is a separate instance from VEHICLE (166). compareTo(MOTORVEHICLE,
     * VEHICLE) gives 241.
     */
    public static LossCauseDetails MOTORVEHICLE;
    public static LossCauseDetails MOVINGPARTSMACHINE;
    /**
     * OBJECTHANDLED at 409 and OBJHANDLED at 349 are not aliases. Code that checks one with ==
     * will not match the other.
     */
    public static LossCauseDetails OBJECTHANDLED;
    public static LossCauseDetails OBJHANDLEDOTHERS;
    public static LossCauseDetails HYDROCARBONS;
    public static LossCauseDetails PETROLEUM;
    public static LossCauseDetails STRUCKNOC;
    public static LossCauseDetails ABSORINGESINHALNOC;
    public static LossCauseDetails ELECTRICALCURRENT;
    public static LossCauseDetails ANIMALINSECT;
    public static LossCauseDetails REGREOPEN;
    public static LossCauseDetails EXPLOSIONFLAREBACK;
    public static LossCauseDetails FOREIGNMATTEREYES;
    public static LossCauseDetails NATURALDISASTER;
    public static LossCauseDetails ACTOFCRIMENOGUN;
    public static LossCauseDetails OTHERTHANPHYSICALCOI;
    public static LossCauseDetails RESIDUALDRUGMETH;
    public static LossCauseDetails MOLD;
    public static LossCauseDetails GUNSHOT;
    /**
     * REPMOTIONNOCARPAL (426) is created before REPMOTIONCARPAL (430). The two are unrelated keys.
     */
    public static LossCauseDetails REPMOTIONNOCARPAL;
    public static LossCauseDetails RUBBEDABRADEDNOC;
    public static LossCauseDetails SEWAGE;
    public static LossCauseDetails TERRORISM;
    public static LossCauseDetails REPMOTIONCARPAL;
    public static LossCauseDetails CUMULATIVENOC;
    public static LossCauseDetails OTHERMISCNOC;
    public static LossCauseDetails SOILVAPOR;
    public static LossCauseDetails USTBURIEDDRUMS;
    /**
     * OTHER is an ordinary entry with ordinal 435. No lookup in this class falls back to it.
     */
    public static LossCauseDetails OTHER;
    /**
     * BODILYINJURYDEFAMATION (436) is separate from BODILYINJURY (26), with no shared behaviour.
     */
    public static LossCauseDetails BODILYINJURYDEFAMATION;
    /**
     * BUSINCOMEXTRAEXPENSE is a distinct key from BUSINESSINCOMEEXTRAEXP, and its ordinal, 437, is
     * far from 36.
     */
    public static LossCauseDetails BUSINCOMEXTRAEXPENSE;
    public static LossCauseDetails DATASECURWRONGFULACT;
    /**
     * NONE is a real instance with ordinal 439. getByCode("none") returns it, so a null from
     * getByCode means only that the code is unregistered.
     */
    public static LossCauseDetails NONE;
    public static LossCauseDetails PROFOAL;
    /**
     * Field declaration order affects neither values() nor compareTo. Ordering comes from the
     * order of constructor calls and the ordinal argument inside initTypecodes0.
     */
    public static LossCauseDetails THINKRISK;
    /**
     * This must stay declared above the static block. Static initializers run in textual order,
     * and the constructor writes into this map while initTypecodes0 runs. If the map were declared
     * below the block, it would still be null at that point and the first constructor call would
     * throw NullPointerException. LinkedHashMap keeps insertion order, which here is ordinal
     * order, and values() relies on that.
     */
    private static final Map<String, LossCauseDetails> ALL_CODES = new LinkedHashMap<>();
    /**
     * This keeps the code exactly as written, including capitals such as "Flatbed" or
     * "UnattendedVehicle". Only the ALL_CODES key is lowercased.
     */
    private final String _code;
    /**
     * The ordinal is set explicitly, not taken from declaration position. It is the only field
     * compareTo and ordinal() use.
     */
    private final int _ordinal;

    /**
     * This builds every instance in ordinal order, from 0 to 441, so there are 442 entries. The
     * constructor registers each instance in ALL_CODES as it is created. Insertion order therefore
     * equals ordinal order, and values() returns them sorted by ordinal. Codes must be unique
     * after lowercasing. A second code that lowercases to the same key would replace the earlier
     * instance in the map, and that earlier instance would vanish from getByCode and values(). It
     * would still be reachable through its static field. A new entry should take the next unused
     * ordinal, 442. Reusing an ordinal would make compareTo return 0 for two different instances.
     */
    private static void initTypecodes0() {
        // Ordinal 0 is the first entry in values() and the smallest under compareTo.
        _10B5CLASSACTION = new LossCauseDetails("10b5classaction", 0);
        // THIRDPARTY is given ordinal 1, so it sorts directly after _10B5CLASSACTION and before
        // ABORTION (2).
        THIRDPARTY = new LossCauseDetails("thirdparty", 1);
        // From here each call passes the next integer, so a constant's index in values() equals
        // its ordinal(). For example, values()[2] is ABORTION and ABORTION.ordinal() is 2.
        ABORTION = new LossCauseDetails("abortion", 2);
        ABSCESS = new LossCauseDetails("abscess", 3);
        AGEDISCRIM = new LossCauseDetails("agediscrim", 4);
        ALLERGEN = new LossCauseDetails("allergen", 5);
        ALLERGIES = new LossCauseDetails("allergies", 6);
        ANIMALFEED = new LossCauseDetails("animalfeed", 7);
        ANTITRUST = new LossCauseDetails("antitrust", 8);
        APPLIANCEMACHINE = new LossCauseDetails("appliancemachine", 9);
        // The code is passed already lowercased, so the map key and getCode are the same string.
        // getByCode("ARSON") lowercases to "arson" and returns this instance.
        ARSON = new LossCauseDetails("arson", 10);
        ARTHRITISDJD = new LossCauseDetails("arthritisdjd", 11);
        ASSAULTBATTERY = new LossCauseDetails("assaultbattery", 12);
        ASSESSMENTDISPUTE = new LossCauseDetails("assessmentdispute", 13);
        ASTDRUMS = new LossCauseDetails("astdrums", 14);
        AUTOPARTSEQUIP = new LossCauseDetails("autopartsequip", 15);
        BACKUP = new LossCauseDetails("backup", 16);
        BACTERIAVIRUSORGANIC = new LossCauseDetails("bacteriavirusorganic", 17);
        BAKEDGOODS = new LossCauseDetails("bakedgoods", 18);
        BANKRUPTCY = new LossCauseDetails("bankruptcy", 19);
        BARTAVERN = new LossCauseDetails("bartavern", 20);
        // BARREN gets 21 because it is constructed right after BARTAVERN. Swapping these two lines
        // without swapping the numbers would make insertion order disagree with ordinal order.
        BARREN = new LossCauseDetails("barren", 21);
        BATTERIESFUEL = new LossCauseDetails("batteriesfuel", 22);
        BENEFITDISPUTE = new LossCauseDetails("benefitdispute", 23);
        BENEFITS = new LossCauseDetails("benefits", 24);
        BEVERAGES = new LossCauseDetails("beverages", 25);
        BODILYINJURY = new LossCauseDetails("bodilyinjury", 26);
        BONECHIP = new LossCauseDetails("bonechip", 27);
        BREACHOFBYLAWSRULESREGS = new LossCauseDetails("breachofbylawsrulesregs", 28);
        BREACHOFCONTRACT = new LossCauseDetails("breachofcontract", 29);
        BREACHOFFIDUCIARYDUTIES = new LossCauseDetails("breachoffiduciaryduties", 30);
        // This call and the one before it register two different keys, so both entries stay in
        // ALL_CODES and appear in values().
        BREACHOFFIDUCIARYDUTY = new LossCauseDetails("breachoffiduciaryduty", 31);
        BRUSHFOREST = new LossCauseDetails("brushforest", 32);
        BUILDINGCONSTRUCTION = new LossCauseDetails("buildingconstruction", 33);
        BURGLARYROBBERY = new LossCauseDetails("burglaryrobbery", 34);
        BUSVANOTHER = new LossCauseDetails("busvanother", 35);
        BUSINESSINCOMEEXTRAEXP = new LossCauseDetails("businessincomeextraexp", 36);
        CABINETRY = new LossCauseDetails("cabinetry", 37);
        CANADIAN = new LossCauseDetails("canadian", 38);
        CANDYCONFECTION = new LossCauseDetails("candyconfection", 39);
        CAPACITOR = new LossCauseDetails("capacitor", 40);
        // CAR's key is "car", and getByCode("CAR") finds it. A longer string such as
        // "carbonmonoxide" has its own entry, built on the next line as ordinal 42.
        CAR = new LossCauseDetails("car", 41);
        CARBONMONOXIDE = new LossCauseDetails("carbonmonoxide", 42);
        CATARACTS = new LossCauseDetails("cataracts", 43);
        CATASTROPHE = new LossCauseDetails("catastrophe", 44);
        CATERERS = new LossCauseDetails("caterers", 45);
        CELLULITIS = new LossCauseDetails("cellulitis", 46);
        CERVICALDJD = new LossCauseDetails("cervicaldjd", 47);
        CHAIROTHER = new LossCauseDetails("chairother", 48);
        CHEMICAL = new LossCauseDetails("chemical", 49);
        // CHEMICALS is inserted right after CHEMICAL, so the two sit side by side in values() at
        // indexes 49 and 50.
        CHEMICALS = new LossCauseDetails("chemicals", 50);
        CHEMICALSHOUSE = new LossCauseDetails("chemicalshouse", 51);
        CHEMICALSOTHER = new LossCauseDetails("chemicalsother", 52);
        CHOKE = new LossCauseDetails("choke", 53);
        CIVILRIGHTS = new LossCauseDetails("civilrights", 54);
        COLITIS = new LossCauseDetails("colitis", 55);
        COMBATIVERESIDENT = new LossCauseDetails("combativeresident", 56);
        COMBINED = new LossCauseDetails("combined", 57);
        COMMERCIAL = new LossCauseDetails("commercial", 58);
        // This ordinal is 59, so compareTo(CONSTRUCTION, CONSTRUCTIONMGNT) later gives 217 - 59 =
        // 158.
        CONSTRUCTIONMGNT = new LossCauseDetails("constructionmgnt", 59);
        CONTRACTS = new LossCauseDetails("contracts", 60);
        COPD = new LossCauseDetails("copd", 61);
        COPYRIGHTPATENTINFRINGE = new LossCauseDetails("copyrightpatentinfringe", 62);
        CORNEALULCERS = new LossCauseDetails("cornealulcers", 63);
        COSMETICSTOILETRIES = new LossCauseDetails("cosmeticstoiletries", 64);
        // Built after COSMETICSTOILETRIES, COSMETICSHAIR appears after it in values(), whatever
        // the names' alphabetical order.
        COSMETICSHAIR = new LossCauseDetails("cosmeticshair", 65);
        COSMETICSOTHER = new LossCauseDetails("cosmeticsother", 66);
        COSMETICSSKIN = new LossCauseDetails("cosmeticsskin", 67);
        CUSHINGS = new LossCauseDetails("cushings", 68);
        CUSTOMER = new LossCauseDetails("customer", 69);
        CUSTOMERCLIENTISSUE = new LossCauseDetails("customerclientissue", 70);
        CYBER = new LossCauseDetails("cyber", 71);
        CYBERCRIMECOVERAGE = new LossCauseDetails("cybercrimecoverage", 72);
        CYBEREXTORTION = new LossCauseDetails("cyberextortion", 73);
        CYBERREGULATORYACTION = new LossCauseDetails("cyberregulatoryaction", 74);
        DAIRY = new LossCauseDetails("dairy", 75);
        DATAASSETDAMAGE = new LossCauseDetails("dataassetdamage", 76);
        DATABREACH = new LossCauseDetails("databreach", 77);
        DATASECURITYWRONGFULACT = new LossCauseDetails("datasecuritywrongfulact", 78);
        DECAY = new LossCauseDetails("decay", 79);
        DECEPTIVETRADEPRACTICES = new LossCauseDetails("deceptivetradepractices", 80);
        DEFAMATION = new LossCauseDetails("defamation", 81);
        DEFAMATIONHARASSMENT = new LossCauseDetails("defamationharassment", 82);
        DEFECTS = new LossCauseDetails("defects", 83);
        DEFONLYBREACHOFCONTRACT = new LossCauseDetails("defonlybreachofcontract", 84);
        DESIGN = new LossCauseDetails("design", 85);
        DISABILITYDISCRIM = new LossCauseDetails("disabilitydiscrim", 86);
        DISCRIM = new LossCauseDetails("discrim", 87);
        DISHONESTYFRAUD = new LossCauseDetails("dishonestyfraud", 88);
        DOORS = new LossCauseDetails("doors", 89);
        DROWNING = new LossCauseDetails("drowning", 90);
        DRYGOODS = new LossCauseDetails("drygoods", 91);
        DRYWALLCOMP = new LossCauseDetails("drywallcomp", 92);
        // DUPLICATE registers under "duplicate" like any other code. Its name says nothing about
        // the map's handling of duplicate keys.
        DUPLICATE = new LossCauseDetails("duplicate", 93);
        DUST = new LossCauseDetails("dust", 94);
        DYSTOCIA = new LossCauseDetails("dystocia", 95);
        EARTHMOVEMENT = new LossCauseDetails("earthmovement", 96);
        EARTHQUAKE = new LossCauseDetails("earthquake", 97);
        EBBRFIDDUTY = new LossCauseDetails("ebbrfidduty", 98);
        EBPLANADMINERROR = new LossCauseDetails("ebplanadminerror", 99);
        EDMEQUINEDE = new LossCauseDetails("edmequinede", 100);
        ELECTRICAL = new LossCauseDetails("electrical", 101);
        ELECTRICALCOMP = new LossCauseDetails("electricalcomp", 102);
        ELECTRICALWIRING = new LossCauseDetails("electricalwiring", 103);
        ELECTROCUTION = new LossCauseDetails("electrocution", 104);
        ELEVATOR = new LossCauseDetails("elevator", 105);
        EMBEZZLEMENT = new LossCauseDetails("embezzlement", 106);
        EMNDEQUINEMOTOR = new LossCauseDetails("emndequinemotor", 107);
        EMPLOYMENT = new LossCauseDetails("employment", 108);
        EMPLOYMENTISSUE = new LossCauseDetails("employmentissue", 109);
        ENCEPHALITISEEE = new LossCauseDetails("encephalitiseee", 110);
        ENCEPHALITISWEE = new LossCauseDetails("encephalitiswee", 111);
        ENCEPHALITISWNV = new LossCauseDetails("encephalitiswnv", 112);
        ENTEREXITMOTORVEH = new LossCauseDetails("enterexitmotorveh", 113);
        ENTERITIS = new LossCauseDetails("enteritis", 114);
        ENVIRONMENT = new LossCauseDetails("environment", 115);
        // ENVIRONMENTAL follows ENVIRONMENT at 116. Neither key is a prefix match for the other in
        // getByCode.
        ENVIRONMENTAL = new LossCauseDetails("environmental", 116);
        EPM = new LossCauseDetails("epm", 117);
        ERISAVIOLATIONS = new LossCauseDetails("erisaviolations", 118);
        EXTERIORCLADDING = new LossCauseDetails("exteriorcladding", 119);
        FAILURETOEDUCATE = new LossCauseDetails("failuretoeducate", 120);
        FAILURETOHIRE = new LossCauseDetails("failuretohire", 121);
        FALSEADVERTISING = new LossCauseDetails("falseadvertising", 122);
        FAN = new LossCauseDetails("fan", 123);
        FASTFOODREST = new LossCauseDetails("fastfoodrest", 124);
        FERTILIZER = new LossCauseDetails("fertilizer", 125);
        FEVER = new LossCauseDetails("fever", 126);
        FIFHWHEELLANDGEAR = new LossCauseDetails("fifhwheellandgear", 127);
        FINANCIALIMPROPRIETY = new LossCauseDetails("financialimpropriety", 128);
        FINANCIALSTATEMENTS = new LossCauseDetails("financialstatements", 129);
        // FIRE is 130 and FLOOD, two lines down, is 132. This is the pair the compareTo example
        // uses, giving -2.
        FIRE = new LossCauseDetails("fire", 130);
        // The code is stored as "Flatbed" with a capital F. getCode returns "Flatbed", while the
        // map key is "flatbed". getByCode("FLATBED"), getByCode("flatbed") and
        // getByCode("Flatbed") all return this instance.
        FLATBED = new LossCauseDetails("Flatbed", 131);
        FLOOD = new LossCauseDetails("flood", 132);
        FLSAWAGEANDHOUR = new LossCauseDetails("flsawageandhour", 133);
        FLYINGFALLING = new LossCauseDetails("flyingfalling", 134);
        FORECLOSURE = new LossCauseDetails("foreclosure", 135);
        FOREIGNEXPOSURE = new LossCauseDetails("foreignexposure", 136);
        FOREIGNOBJECT = new LossCauseDetails("foreignobject", 137);
        FORKLIFT = new LossCauseDetails("forklift", 138);
        FORKLIFTOTHERMOTOR = new LossCauseDetails("forkliftothermotor", 139);
        // FORKLIFTOTHER is inserted after FORKLIFTOTHERMOTOR, so values() lists the longer code
        // first.
        FORKLIFTOTHER = new LossCauseDetails("forkliftother", 140);
        FORPROFITMIDDLEMARKET = new LossCauseDetails("forprofitmiddlemarket", 141);
        FORPROFITSPECIALTY = new LossCauseDetails("forprofitspecialty", 142);
        FOUNDERLAMINITIS = new LossCauseDetails("founderlaminitis", 143);
        FRACTURE = new LossCauseDetails("fracture", 144);
        FRACTUREDJAW = new LossCauseDetails("fracturedjaw", 145);
        FRACTUREDTOOTH = new LossCauseDetails("fracturedtooth", 146);
        FREEZE = new LossCauseDetails("freeze", 147);
        FROZENSPECFOODS = new LossCauseDetails("frozenspecfoods", 148);
        FRUIT = new LossCauseDetails("fruit", 149);
        FUEL = new LossCauseDetails("fuel", 150);
        FULLDISCLOSUREREP = new LossCauseDetails("fulldisclosurerep", 151);
        FULLSERVICEREST = new LossCauseDetails("fullservicerest", 152);
        FUNDAMENTALREPS = new LossCauseDetails("fundamentalreps", 153);
        GASTRICULCERS = new LossCauseDetails("gastriculcers", 154);
        GOVERNMENTALISSUES = new LossCauseDetails("governmentalissues", 155);
        // GOVCONTRACTS follows GOVERNMENTALISSUES at 156. The ordinals match this construction
        // order, not alphabetical order.
        GOVCONTRACTS = new LossCauseDetails("govcontracts", 156);
        GRAINS = new LossCauseDetails("grains", 157);
        GREENCONSTRUCTION = new LossCauseDetails("greenconstruction", 158);
        GNDCVRCOLLNOTSINK = new LossCauseDetails("gndcvrcollnotsink", 159);
        HARASSMENT = new LossCauseDetails("harassment", 160);
        HARDWARE = new LossCauseDetails("hardware", 161);
        HEARTATTACK = new LossCauseDetails("heartattack", 162);
        HEATINGCOOLING = new LossCauseDetails("heatingcooling", 163);
        HELMET = new LossCauseDetails("helmet", 164);
        HERDA = new LossCauseDetails("herda", 165);
        // Constructing VEHICLE here is what puts it at index 166 of values(). Moving the line
        // elsewhere without renumbering would break the match between index and ordinal.
        VEHICLE = new LossCauseDetails("vehicle", 166);
        HOA = new LossCauseDetails("hoa", 167);
        HOUSEHOLDAPP = new LossCauseDetails("householdapp", 168);
        HURRICANE = new LossCauseDetails("hurricane", 169);
        HVACEQUIPMENT = new LossCauseDetails("hvacequipment", 170);
        HYPP = new LossCauseDetails("hypp", 171);
        ICEANDSNOW = new LossCauseDetails("iceandsnow", 172);
        // ICEORSNOW takes 173, one after ICEANDSNOW. Each keeps its own key.
        ICEORSNOW = new LossCauseDetails("iceorsnow", 173);
        INADEQMISLDISCLOSURE = new LossCauseDetails("inadeqmisldisclosure", 174);
        INCISIONAL = new LossCauseDetails("incisional", 175);
        INDUSTRIALMACHINE = new LossCauseDetails("industrialmachine", 176);
        INFECTEDTOOTH = new LossCauseDetails("infectedtooth", 177);
        INFECTION = new LossCauseDetails("infection", 178);
        INFERTILITYSUB = new LossCauseDetails("infertilitysub", 179);
        INFLUENZA = new LossCauseDetails("influenza", 180);
        INGUINAL = new LossCauseDetails("inguinal", 181);
        INSTALLATIONPROD = new LossCauseDetails("installationprod", 182);
        INSULATION = new LossCauseDetails("insulation", 183);
        INSURED = new LossCauseDetails("insured", 184);
        INSUREDATFAULT = new LossCauseDetails("insuredatfault", 185);
        INTELLECTUALPROPERTY = new LossCauseDetails("intellectualproperty", 186);
        INTERFEREWITHCONTRACT = new LossCauseDetails("interferewithcontract", 187);
        INVASIONPRIVACY = new LossCauseDetails("invasionprivacy", 188);
        INVESTMENTORLOANDECIS = new LossCauseDetails("investmentorloandecis", 189);
        KERATITIS = new LossCauseDetails("keratitis", 190);
        LACERATION = new LossCauseDetails("laceration", 191);
        LADDERING = new LossCauseDetails("laddering", 192);
        LEGIONELLAWATERPATH = new LossCauseDetails("legionellawaterpath", 193);
        LIENEASEMENT = new LossCauseDetails("lieneasement", 194);
        LIGHTNING = new LossCauseDetails("lightning", 195);
        LITIGATION = new LossCauseDetails("litigation", 196);
        // The capitalised code "Loading" is kept by getCode and stored under the key "loading". It
        // does not collide with UNLOADING, because that lowercases to "unloading".
        LOADING = new LossCauseDetails("Loading", 197);
        LYME = new LossCauseDetails("lyme", 198);
        LYMPHANGITIS = new LossCauseDetails("lymphangitis", 199);
        LYMPHOMA = new LossCauseDetails("lymphoma", 200);
        MANDA = new LossCauseDetails("manda", 201);
        MEAT = new LossCauseDetails("meat", 202);
        MEDICALCOLIC = new LossCauseDetails("medicalcolic", 203);
        MEDICALDEVICE = new LossCauseDetails("medicaldevice", 204);
        MEDICAREMEDICAID = new LossCauseDetails("medicaremedicaid", 205);
        MELANOMA = new LossCauseDetails("melanoma", 206);
        MISAPPROPRIATION = new LossCauseDetails("misappropriation", 207);
        MISLABELING = new LossCauseDetails("mislabeling", 208);
        MOTORCYCLE = new LossCauseDetails("motorcycle", 209);
        MUDSLIDE = new LossCauseDetails("mudslide", 210);
        MURMUR = new LossCauseDetails("murmur", 211);
        NATORIGINDISCRIM = new LossCauseDetails("natorigindiscrim", 212);
        NAVICULAR = new LossCauseDetails("navicular", 213);
        NEEDLESTICK = new LossCauseDetails("needlestick", 214);
        NEGLIGENCE = new LossCauseDetails("negligence", 215);
        NEGSUPERVORHIRING = new LossCauseDetails("negsupervorhiring", 216);
        // Constructing CONSTRUCTION at this point gives it index 217 in values(), between
        // NEGSUPERVORHIRING and NUTS.
        CONSTRUCTION = new LossCauseDetails("construction", 217);
        NUTS = new LossCauseDetails("nuts", 218);
        OCD = new LossCauseDetails("ocd", 219);
        OFFSITE = new LossCauseDetails("offsite", 220);
        ONSITE = new LossCauseDetails("onsite", 221);
        OPENCARGODOORS = new LossCauseDetails("opencargodoors", 222);
        OPERATIONEQUIP = new LossCauseDetails("operationequip", 223);
        ORGANFAILURE = new LossCauseDetails("organfailure", 224);
        ORGANICPATHOGEN = new LossCauseDetails("organicpathogen", 225);
        OTHERATFAULT = new LossCauseDetails("otheratfault", 226);
        OTHERCUSTCONTRCOMPISSUE = new LossCauseDetails("othercustcontrcompissue", 227);
        OTHERISSUES = new LossCauseDetails("otherissues", 228);
        OTHERNONPROFIT = new LossCauseDetails("othernonprofit", 229);
        OTHERTAXCREDIT = new LossCauseDetails("othertaxcredit", 230);
        OTHERTAXINDEMNITY = new LossCauseDetails("othertaxindemnity", 231);
        OVERFLOW = new LossCauseDetails("overflow", 232);
        PCIDSS = new LossCauseDetails("pcidss", 233);
        PEDALOSTEITIS = new LossCauseDetails("pedalosteitis", 234);
        PETRELATED = new LossCauseDetails("petrelated", 235);
        PHANTOM = new LossCauseDetails("phantom", 236);
        PHARMACEUTICALS = new LossCauseDetails("pharmaceuticals", 237);
        PIPEPLUMBING = new LossCauseDetails("pipeplumbing", 238);
        PIPEPLUMBINGLEAK = new LossCauseDetails("pipeplumbingleak", 239);
        PLACENTITIS = new LossCauseDetails("placentitis", 240);
        PLUMBINGPRODUCTS = new LossCauseDetails("plumbingproducts", 241);
        PNEUMONIA = new LossCauseDetails("pneumonia", 242);
        POULTRY = new LossCauseDetails("poultry", 243);
        POWERSTRIPSURGE = new LossCauseDetails("powerstripsurge", 244);
        PREGNANCYDISCRIM = new LossCauseDetails("pregnancydiscrim", 245);
        PREPAREDMEALS = new LossCauseDetails("preparedmeals", 246);
        PRIVACYWRONGFULACT = new LossCauseDetails("privacywrongfulact", 247);
        PRIVATEEQUITY = new LossCauseDetails("privateequity", 248);
        PRODUCTLIAB = new LossCauseDetails("productliab", 249);
        PRODUCTLIABRECALL = new LossCauseDetails("productliabrecall", 250);
        PROPERTYDAMAGE = new LossCauseDetails("propertydamage", 251);
        PROPERTYDAMAGEOTHER = new LossCauseDetails("propertydamageother", 252);
        PROPERTYDAMAGEWATERMOLD = new LossCauseDetails("propertydamagewatermold", 253);
        PSSM = new LossCauseDetails("pssm", 254);
        PUBLICRELATIONS = new LossCauseDetails("publicrelations", 255);
        RACEDISCRIM = new LossCauseDetails("racediscrim", 256);
        RAIN = new LossCauseDetails("rain", 257);
        REGULATORY = new LossCauseDetails("regulatory", 258);
        RELIGIOUSDISCRIM = new LossCauseDetails("religiousdiscrim", 259);
        REMOVALFROMORGANIZATION = new LossCauseDetails("removalfromorganization", 260);
        RESIDENTIAL = new LossCauseDetails("residential", 261);
        RESIDENTREPOSIT = new LossCauseDetails("residentreposit", 262);
        RESIDENTTRANSFER = new LossCauseDetails("residenttransfer", 263);
        RETALIATION = new LossCauseDetails("retaliation", 264);
        ROAREROTHER = new LossCauseDetails("roarerother", 265);
        // ROARERDISPLACEMENT is created after ROAREROTHER, so values() lists "roarerother" first.
        ROARERDISPLACEMENT = new LossCauseDetails("roarerdisplacement", 266);
        ROARERENTRAPMENT = new LossCauseDetails("roarerentrapment", 267);
        ROARERHEMIPLEGIA = new LossCauseDetails("roarerhemiplegia", 268);
        SALMONELLA = new LossCauseDetails("salmonella", 269);
        SARCOID = new LossCauseDetails("sarcoid", 270);
        SAUCEDRESSING = new LossCauseDetails("saucedressing", 271);
        SAUNA = new LossCauseDetails("sauna", 272);
        SCHOOLS = new LossCauseDetails("schools", 273);
        SCIRROUSCORD = new LossCauseDetails("scirrouscord", 274);
        SCROTAL = new LossCauseDetails("scrotal", 275);
        SEAFOOD = new LossCauseDetails("seafood", 276);
        // The key "sec" is matched exactly. getByCode("sec") does not return SEC11VIOLATION or
        // SECURITIESRELATEDISSUE, whose keys merely start with "sec".
        SEC = new LossCauseDetails("sec", 277);
        // The digits in "sec11violation" pass through toLowerCase unchanged, so "SEC11VIOLATION"
        // and "sec11violation" both find this entry.
        SEC11VIOLATION = new LossCauseDetails("sec11violation", 278);
        SECURITIESRELATEDISSUE = new LossCauseDetails("securitiesrelatedissue", 279);
        SERVICEMAINTWORK = new LossCauseDetails("servicemaintwork", 280);
        SEXDISCRIM = new LossCauseDetails("sexdiscrim", 281);
        SEXUALASSAULT = new LossCauseDetails("sexualassault", 282);
        SEXUALMISCONDUCT = new LossCauseDetails("sexualmisconduct", 283);
        SHAREHOLDERDERIVATIVEST = new LossCauseDetails("shareholderderivativest", 284);
        SHOOTING = new LossCauseDetails("shooting", 285);
        SINKHOLE = new LossCauseDetails("sinkhole", 286);
        SLIPFALL = new LossCauseDetails("slipfall", 287);
        SNACKFOOD = new LossCauseDetails("snackfood", 288);
        SOAP = new LossCauseDetails("soap", 289);
        SOFTTISSUEINJURY = new LossCauseDetails("softtissueinjury", 290);
        SOLARWINDRENEW = new LossCauseDetails("solarwindrenew", 291);
        // SOLARTAXCREDIT is built after SOLARWINDRENEW, giving 292 against 291.
        SOLARTAXCREDIT = new LossCauseDetails("solartaxcredit", 292);
        SPECIALEDUCATION = new LossCauseDetails("specialeducation", 293);
        SPECIFIEDCAUSES = new LossCauseDetails("specifiedcauses", 294);
        SPORTINGGOODS = new LossCauseDetails("sportinggoods", 295);
        SPRINKLER = new LossCauseDetails("sprinkler", 296);
        SPRINKLERLEAK = new LossCauseDetails("sprinklerleak", 297);
        SQUAMOUSCELLCARCINOMA = new LossCauseDetails("squamouscellcarcinoma", 298);
        STAIRS = new LossCauseDetails("stairs", 299);
        STRANGLES = new LossCauseDetails("strangles", 300);
        STRANGULATION = new LossCauseDetails("strangulation", 301);
        STUCCO = new LossCauseDetails("stucco", 302);
        STUDENTSUSPENSION = new LossCauseDetails("studentsuspension", 303);
        SUBS = new LossCauseDetails("subs", 304);
        SURFACE = new LossCauseDetails("surface", 305);
        SURGICALCOLIC = new LossCauseDetails("surgicalcolic", 306);
        SYRUPSEXTRACTS = new LossCauseDetails("syrupsextracts", 307);
        TARPING = new LossCauseDetails("tarping", 308);
        TAX = new LossCauseDetails("tax", 309);
        TAXISSUES = new LossCauseDetails("taxissues", 310);
        THEFT = new LossCauseDetails("theft", 311);
        TOOLS = new LossCauseDetails("tools", 312);
        TOYS = new LossCauseDetails("toys", 313);
        TRACTORTRUCK = new LossCauseDetails("tractortruck", 314);
        TRAIL = new LossCauseDetails("trail", 315);
        TRAILER = new LossCauseDetails("trailer", 316);
        TRAUMA = new LossCauseDetails("trauma", 317);
        UMBILICAL = new LossCauseDetails("umbilical", 318);
        // The mixed-case code "UnattendedVehicle" is looked up by the key "unattendedvehicle".
        UNATTENDEDVEHICLE = new LossCauseDetails("UnattendedVehicle", 319);
        // The mixed-case code "UnattendedVehln50mi" is looked up by the key "unattendedvehln50mi".
        UNATTENDEDVEHLN50MI = new LossCauseDetails("UnattendedVehln50mi", 320);
        UNDERGRDSURFACE = new LossCauseDetails("undergrdsurface", 321);
        UNDISCLOSEDLIAB = new LossCauseDetails("undisclosedliab", 322);
        UNFAIRTRADEPRACTICES = new LossCauseDetails("unfairtradepractices", 323);
        UNIONISSUES = new LossCauseDetails("unionissues", 324);
        // UNKNOWN sits at 325 in values(), among the U entries. It is not used as a default
        // anywhere in this class.
        UNKNOWN = new LossCauseDetails("unknown", 325);
        // "Unloading" keeps its capital U in getCode. Lookup goes through the key "unloading".
        UNLOADING = new LossCauseDetails("Unloading", 326);
        UVEITIS = new LossCauseDetails("uveitis", 327);
        VANDALISMMISCHIEF = new LossCauseDetails("vandalismmischief", 328);
        VEGETABLES = new LossCauseDetails("vegetables", 329);
        VIOLATIONSTATUTEREG = new LossCauseDetails("violationstatutereg", 330);
        WEIGHT = new LossCauseDetails("weight", 331);
        WINDOWS = new LossCauseDetails("windows", 332);
        // WITHDRAWN is registered like any other code. This class has no separate list of
        // withdrawn entries.
        WITHDRAWN = new LossCauseDetails("withdrawn", 333);
        WOBBLERSYNDROME = new LossCauseDetails("wobblersyndrome", 334);
        WRONGFULTERMINATION = new LossCauseDetails("wrongfultermination", 335);
        ZIPLINE = new LossCauseDetails("zipline", 336);
        // This opens the run of entries built out of alphabetical order. Their ordinals continue
        // from 337 with no gap, so index and ordinal still match.
        HOTOBJSUBSTANCE = new LossCauseDetails("hotobjsubstance", 337);
        TEMPEXTREMES = new LossCauseDetails("tempextremes", 338);
        FIREFLAME = new LossCauseDetails("fireflame", 339);
        ABANDONEDWASTE = new LossCauseDetails("abandonedwaste", 340);
        STEAMHOTFLUIDS = new LossCauseDetails("steamhotfluids", 341);
        DUSTGASFUMVAP = new LossCauseDetails("dustgasfumvap", 342);
        WELDINGOPERATION = new LossCauseDetails("weldingoperation", 343);
        RADIATION = new LossCauseDetails("radiation", 344);
        CONTCTNOC = new LossCauseDetails("contctnoc", 345);
        ABATEMENT = new LossCauseDetails("abatement", 346);
        MACHINERY = new LossCauseDetails("machinery", 347);
        COLDOBJSUB = new LossCauseDetails("coldobjsub", 348);
        // OBJHANDLED takes 349. OBJECTHANDLED, built later at 409, is a separate instance.
        OBJHANDLED = new LossCauseDetails("objhandled", 349);
        CAUGHTINUNDERBTWNNOC = new LossCauseDetails("caughtinunderbtwnnoc", 350);
        ABNAIRPRES = new LossCauseDetails("abnairpres", 351);
        ASBESTOS = new LossCauseDetails("asbestos", 352);
        BROKENGLASS = new LossCauseDetails("brokenglass", 353);
        HANDTOOLNOTPOWERED = new LossCauseDetails("handtoolnotpowered", 354);
        OBJLIFTHANDLED = new LossCauseDetails("objlifthandled", 355);
        POWEREDAPPLIANCE = new LossCauseDetails("poweredappliance", 356);
        CUTPUNCTSCRPNOC = new LossCauseDetails("cutpunctscrpnoc", 357);
        CAUSEDFLOODTENANT = new LossCauseDetails("causedfloodtenant", 358);
        COLLAPMATS = new LossCauseDetails("collapmats", 359);
        CHLORINATEDSOLVENTS = new LossCauseDetails("chlorinatedsolvents", 360);
        FROMELEVATION = new LossCauseDetails("fromelevation", 361);
        CONSTRUCTMATERIAL = new LossCauseDetails("constructmaterial", 362);
        FROMLADDER = new LossCauseDetails("fromladder", 363);
        FROMLIQUID = new LossCauseDetails("fromliquid", 364);
        INTOOPENINGS = new LossCauseDetails("intoopenings", 365);
        ONSAMELEVEL = new LossCauseDetails("onsamelevel", 366);
        DRYCLEANER = new LossCauseDetails("drycleaner", 367);
        SLIPNOFALL = new LossCauseDetails("slipnofall", 368);
        ONICESNOW = new LossCauseDetails("onicesnow", 369);
        ONSTAIRS = new LossCauseDetails("onstairs", 370);
        FALLSLIPTRIPNOC = new LossCauseDetails("fallsliptripnoc", 371);
        ELECMAGFORCE = new LossCauseDetails("elecmagforce", 372);
        CRASHWATER = new LossCauseDetails("crashwater", 373);
        HAZARDOUSWASTE = new LossCauseDetails("hazardouswaste", 374);
        CRASHRAIL = new LossCauseDetails("crashrail", 375);
        COLSIDE = new LossCauseDetails("colside", 376);
        LANDFILL = new LossCauseDetails("landfill", 377);
        COLFIXED = new LossCauseDetails("colfixed", 378);
        CRASHAIRPLANE = new LossCauseDetails("crashairplane", 379);
        VEHICLEUPSET = new LossCauseDetails("vehicleupset", 380);
        LEAD = new LossCauseDetails("lead", 381);
        // MOTORVEHICLENOC is 382, and MOTORVEHICLE, built later, is 407.
        MOTORVEHICLENOC = new LossCauseDetails("motorvehiclenoc", 382);
        CONTNOISE = new LossCauseDetails("contnoise", 383);
        TWISTING = new LossCauseDetails("twisting", 384);
        JUMPING = new LossCauseDetails("jumping", 385);
        HOLDORCARRY = new LossCauseDetails("holdorcarry", 386);
        LOWLEVELRAD = new LossCauseDetails("lowlevelrad", 387);
        LIFTING = new LossCauseDetails("lifting", 388);
        PUSHINGPULLING = new LossCauseDetails("pushingpulling", 389);
        REACHING = new LossCauseDetails("reaching", 390);
        USINGMACHINERY = new LossCauseDetails("usingmachinery", 391);
        NATRESOURCEDAMAGE = new LossCauseDetails("natresourcedamage", 392);
        STRAININJURYNOC = new LossCauseDetails("straininjurynoc", 393);
        WIELDINGTHROWING = new LossCauseDetails("wieldingthrowing", 394);
        // MOVINGPARTMACHINE is 395. The near-identical MOVINGPARTSMACHINE is inserted later as 408
        // under its own key.
        MOVINGPARTMACHINE = new LossCauseDetails("movingpartmachine", 395);
        NONOWNEDDIPOSAL = new LossCauseDetails("nonowneddiposal", 396);
        OBJECTLIFTED = new LossCauseDetails("objectlifted", 397);
        SANDINGSCRAPINGCLEAN = new LossCauseDetails("sandingscrapingclean", 398);
        STATIONARYOBJ = new LossCauseDetails("stationaryobj", 399);
        STEPSHARPOBJ = new LossCauseDetails("stepsharpobj", 400);
        ODORNUISANCE = new LossCauseDetails("odornuisance", 401);
        STRIKEAGAINSTNOC = new LossCauseDetails("strikeagainstnoc", 402);
        FELLOWWORKER = new LossCauseDetails("fellowworker", 403);
        FALLINGFLYINGOBJ = new LossCauseDetails("fallingflyingobj", 404);
        PCB = new LossCauseDetails("pcb", 405);
        HANDTOOLMACHINE = new LossCauseDetails("handtoolmachine", 406);
        // MOTORVEHICLE is 407. Its key "motorvehicle" does not collide with "vehicle" or
        // "motorvehiclenoc".
        MOTORVEHICLE = new LossCauseDetails("motorvehicle", 407);
        MOVINGPARTSMACHINE = new LossCauseDetails("movingpartsmachine", 408);
        // OBJECTHANDLED is 409, followed by OBJHANDLEDOTHERS at 410.
        OBJECTHANDLED = new LossCauseDetails("objecthandled", 409);
        OBJHANDLEDOTHERS = new LossCauseDetails("objhandledothers", 410);
        HYDROCARBONS = new LossCauseDetails("hydrocarbons", 411);
        PETROLEUM = new LossCauseDetails("petroleum", 412);
        STRUCKNOC = new LossCauseDetails("strucknoc", 413);
        ABSORINGESINHALNOC = new LossCauseDetails("absoringesinhalnoc", 414);
        ELECTRICALCURRENT = new LossCauseDetails("electricalcurrent", 415);
        ANIMALINSECT = new LossCauseDetails("animalinsect", 416);
        REGREOPEN = new LossCauseDetails("regreopen", 417);
        EXPLOSIONFLAREBACK = new LossCauseDetails("explosionflareback", 418);
        FOREIGNMATTEREYES = new LossCauseDetails("foreignmattereyes", 419);
        NATURALDISASTER = new LossCauseDetails("naturaldisaster", 420);
        ACTOFCRIMENOGUN = new LossCauseDetails("actofcrimenogun", 421);
        OTHERTHANPHYSICALCOI = new LossCauseDetails("otherthanphysicalcoi", 422);
        RESIDUALDRUGMETH = new LossCauseDetails("residualdrugmeth", 423);
        MOLD = new LossCauseDetails("mold", 424);
        GUNSHOT = new LossCauseDetails("gunshot", 425);
        REPMOTIONNOCARPAL = new LossCauseDetails("repmotionnocarpal", 426);
        RUBBEDABRADEDNOC = new LossCauseDetails("rubbedabradednoc", 427);
        SEWAGE = new LossCauseDetails("sewage", 428);
        TERRORISM = new LossCauseDetails("terrorism", 429);
        REPMOTIONCARPAL = new LossCauseDetails("repmotioncarpal", 430);
        CUMULATIVENOC = new LossCauseDetails("cumulativenoc", 431);
        OTHERMISCNOC = new LossCauseDetails("othermiscnoc", 432);
        SOILVAPOR = new LossCauseDetails("soilvapor", 433);
        USTBURIEDDRUMS = new LossCauseDetails("ustburieddrums", 434);
        // OTHER takes 435, so it sorts after nearly every other entry under compareTo.
        OTHER = new LossCauseDetails("other", 435);
        BODILYINJURYDEFAMATION = new LossCauseDetails("bodilyinjurydefamation", 436);
        // BUSINCOMEXTRAEXPENSE is 437, far from BUSINESSINCOMEEXTRAEXP at 36, although the names
        // are similar.
        BUSINCOMEXTRAEXPENSE = new LossCauseDetails("busincomextraexpense", 437);
        // DATASECURWRONGFULACT is 438. compareTo against DATASECURITYWRONGFULACT (78) gives 360.
        DATASECURWRONGFULACT = new LossCauseDetails("datasecurwrongfulact", 438);
        // NONE is registered at 439 and behaves like every other entry in lookup and ordering.
        NONE = new LossCauseDetails("none", 439);
        // PROFOAL is 440, the second-highest ordinal, just before THINKRISK.
        PROFOAL = new LossCauseDetails("profoal", 440);
        // This is the last and highest ordinal, 441. Any entry added after it should continue from
        // 442.
        THINKRISK = new LossCauseDetails("thinkrisk", 441);
    }


    /**
     * Looks up an instance by code, ignoring case. The argument is lowercased the same way the
     * constructor lowercases keys, so "Fire", "FIRE" and "fire" all return FIRE. An unknown code
     * returns null rather than throwing. A null code throws NullPointerException from toLowerCase
     * before the map is consulted. This only reads the map, so it sees every instance once class
     * initialization has finished.
     */
    public static LossCauseDetails getByCode(String code) {
        // Locale.ROOT keeps the lowercasing independent of the JVM's default locale. Under a
        // Turkish default locale, for example, "FIRE".toLowerCase() would produce a dotless i and
        // miss the key "fire". The argument is not trimmed, so surrounding whitespace makes the
        // lookup return null.
        return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
    }


    /**
     * Returns every registered instance in ordinal order, 0 to 441, as a fresh array. The array is
     * sized to the map, so toArray fills and returns that same array. A caller may sort or
     * overwrite the result without affecting ALL_CODES or later calls. Because values come from
     * the map rather than the static fields, an instance whose lowercased code was overwritten by
     * a later one would not appear here.
     */
    public static LossCauseDetails[] values() {
        // This is a live view of the map, so its size and contents are read at call time. Its
        // iteration order is the LinkedHashMap insertion order.
        Collection<LossCauseDetails> keys = ALL_CODES.values();
        // The array holds the shared instances themselves. Elements of the result therefore
        // compare equal by == to the public constants.
        return keys.<LossCauseDetails>toArray(new LossCauseDetails[keys.size()]);
    }


    static {
        // This must run after ALL_CODES is initialised, which the declaration order above
        // guarantees. Until it completes, every constant field is null and getByCode finds
        // nothing.
        initTypecodes0();
    }


    /**
     * The constructor records the instance under its lowercased code. A later instance whose code
     * lowercases to the same key replaces this one in the map. LinkedHashMap keeps the original
     * insertion position when a key is put again. The code is not checked for null, and a null
     * code would throw NullPointerException here during class initialization.
     */
    private LossCauseDetails(String code, int ordinal) {
        // The code is stored exactly as given. The lowercased copy exists only as the map key
        // built below.
        this._code = code;
        // The ordinal is stored as passed. Nothing checks it against other instances or against
        // insertion position.
        this._ordinal = ordinal;
        // Lowercasing here and in getByCode is what makes lookup case-insensitive. For example,
        // "UnattendedVehicle" is stored under "unattendedvehicle".
        ALL_CODES.put(this._code.toLowerCase(Locale.ROOT), this);
    }


    /**
     * Returns the code with its original case, for example "Flatbed", not the lowercased map key.
     */
    public String getCode() {
        // Returns the stored reference directly. No case conversion is applied, so the result can
        // differ in case from the key getByCode uses.
        return this._code;
    }


    /**
     * This is a fixed list name shared by every instance. getTypeListName returns the same string.
     */
    public String getListName() { return "LossCauseDetails"; }


    /**
     * This delegates to getListName, so both methods always return "LossCauseDetails".
     */
    public String getTypeListName() {
        // Delegation means overriding or changing getListName changes both results together.
        return getListName();
    }


    /**
     * getName returns the unlocalized name fetched through Invoker, not the code. The two can
     * differ, so code that needs the stored identifier should call getCode. getDescription fetches
     * the "Description" property through Invoker on each call and casts the result to String.
     * Nothing is cached here.
     */
    public String getName() { return getUnlocalizedName(); } public String getDescription() {
        // The cast throws ClassCastException if Invoker returns something other than a String. A
        // null result passes through as null.
        return (String)Invoker.getInstance().getProperty(this, LossCauseDetails.class, "Description");
    }
    /**
     * isRetired unboxes a Boolean fetched through Invoker, so a null property value would throw
     * NullPointerException here instead of returning false. hasCategory calls the method
     * "hasCategory" by name through Invoker, passing the TypeKey parameter type explicitly so the
     * call resolves to the single-argument form. Its Boolean result is unboxed in the same way, so
     * a null result would also throw.
     */
    public boolean isRetired() { return ((Boolean)Invoker.getInstance().getProperty(this, LossCauseDetails.class, "Retired")).booleanValue(); } public boolean hasCategory(TypeKey categoryToCheck) {
        // Fresh Class and Object arrays are built on each call. categoryToCheck is forwarded as
        // given, including null, and this method adds no check of its own.
        return ((Boolean)Invoker.getInstance().invokeMethod(this, LossCauseDetails.class, "hasCategory", new Class[] { TypeKey.class },

                new Object[] { categoryToCheck })).booleanValue();
    }
    /**
     * getUnlocalizedName reads the "UnlocalizedName" property through Invoker, and getName depends
     * on it. getDisplayName(ILocale) calls "getDisplayName" by name with ILocale as the declared
     * parameter type. This selects the locale-taking form rather than the no-argument DisplayName
     * property read below.
     */
    public String getUnlocalizedName() { return (String)Invoker.getInstance().getProperty(this, LossCauseDetails.class, "UnlocalizedName"); } public String getDisplayName(ILocale locale) {
        // The locale argument is forwarded unchanged, and a non-String result would fail the cast
        // with ClassCastException.
        return (String)Invoker.getInstance().invokeMethod(this, LossCauseDetails.class, "getDisplayName", new Class[] { ILocale.class },

                new Object[] { locale });
    }
    /**
     * getDisplayName with no locale reads the "DisplayName" property. getDescription(ILocale)
     * calls "getDescription" by name with ILocale as the declared parameter type. This keeps it
     * distinct from the no-argument getDescription, which reads the "Description" property
     * instead.
     */
    public String getDisplayName() { return (String)Invoker.getInstance().getProperty(this, LossCauseDetails.class, "DisplayName"); } public String getDescription(ILocale locale) {
        // As with the other locale-taking call, the locale is passed as is and the result is cast
        // to String.
        return (String)Invoker.getInstance().invokeMethod(this, LossCauseDetails.class, "getDescription", new Class[] { ILocale.class },

                new Object[] { locale });
    }
    /**
     * getUnlocalizedDescription reads the "UnlocalizedDescription" property as a String.
     * getPriority unboxes an Integer fetched through Invoker, so a null value would throw
     * NullPointerException instead of yielding 0.
     */
    public String getUnlocalizedDescription() { return (String)Invoker.getInstance().getProperty(this, LossCauseDetails.class, "UnlocalizedDescription"); } public int getPriority() {
        // A result that is not an Integer fails the cast with ClassCastException before intValue
        // is reached.
        return ((Integer)Invoker.getInstance().getProperty(this, LossCauseDetails.class, "Priority")).intValue();
    }
    /**
     * Returns the "Categories" property cast to a TypeKey array. The array comes from Invoker as
     * is and is not copied here.
     */
    public TypeKey[] getCategories() { return (TypeKey[])Invoker.getInstance().getProperty(this, LossCauseDetails.class, "Categories"); }

    /**
     * Orders instances by ordinal alone. For example, FIRE (130) compared with FLOOD (132) gives
     * -2, and FLOOD compared with FIRE gives 2. Ordinals lie between 0 and 441, so the subtraction
     * cannot overflow. A null argument throws NullPointerException. Each ordinal belongs to one
     * instance, so 0 is returned only when an instance is compared with itself. That matches the
     * identity equality inherited from Object. ordinal() returns the explicit value passed to the
     * constructor, which matches the position in values().
     */
    public int compareTo(LossCauseDetails o) { return this._ordinal - o._ordinal; } public int ordinal() {
        // Because initTypecodes0 creates instances in ordinal order, this value equals the
        // instance's index in values().
        return this._ordinal;
    }
}
