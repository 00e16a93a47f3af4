/*
 * Defines a closed list of contact roles as 275 singleton instances, each pairing a string code
 * with an ordinal, and resolves codes back to instances. A static initializer first creates the
 * ALL_CODES map and then calls initTypecodes0. Its constructor calls fill the public constants and
 * register each instance in the map under its lower-cased code, so getByCode ignores case and
 * values() returns instances in ordinal order. Ordering and comparison use only the ordinal.
 * Names, descriptions, the retired flag, priority and categories are not stored here: each of
 * those getters asks the Invoker singleton for a named property or method result for this instance
 * and casts what comes back.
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
 * The role of a contact in transactions, relationships, and contact exposures.
 */
public class ContactRole implements TypeKey, Comparable<ContactRole>
{

  /**
   * The policy claimant.
   */
  public static ContactRole CLAIMANT;    // (0)

  /**
   * The claim main contact.
   */
  public static ContactRole MAINCONTACT;    // (1)

  /**
   * The claim incident reporter.
   */
  public static ContactRole REPORTER;    // (2)

  /**
   * The driver of the car involved in an exposure.
   */
  public static ContactRole DRIVER;    // (3)

  /**
   * The passenger of the car involved in an exposure.
   */
  public static ContactRole PASSENGER;    // (4)

  /**
   * A witness to the event.
   */
  public static ContactRole WITNESS;    // (5)

  /**
   * An alternative contact for the claim.
   */
  public static ContactRole ALTCONTACT;    // (6)

  /**
   * Like every constant here, this field holds null until the static initializer has run
   * initTypecodes0, which creates the instance with code "doctor" and ordinal 7.
   */
  public static ContactRole DOCTOR;    // (7)

  public static ContactRole HOSPITAL;    // (8)

  public static ContactRole VENDOR;    // (9)

  public static ContactRole EMPLOYER;    // (10)

  /**
   * The named injured person of a claim.
   */
  public static ContactRole INJURED;    // (11)

  /**
   * NURSECASEMGR (ordinal 12) and NURSECASEMANAGEMENT (ordinal 212) are separate instances with
   * different codes, so getByCode never returns one for the other's code.
   */
  public static ContactRole NURSECASEMGR;    // (12)

  /**
   * Payer for the recovery.
   */
  public static ContactRole RECOVERYPAYER;    // (13)

  /**
   * Contact to be paid a check.
   */
  public static ContactRole CHECKPAYEE;    // (14)

  /**
   * The repair shop the vehicle was sent to.
   */
  public static ContactRole REPAIRSHOP;    // (15)

  public static ContactRole SUPERVISOR;    // (16)

  public static ContactRole ACCOUNTANT;    // (17)

  public static ContactRole ACTIVITYOWNER;    // (18)

  public static ContactRole ADDBONDUSER;    // (19)

  public static ContactRole COVEREDPARTY;    // (20)

  public static ContactRole ADDITIONALINTERESTRISK;    // (21)

  /**
   * Registered with the mixed-case code "Agency"; getByCode("agency") and getByCode("AGENCY") both
   * lower-case to "agency" and return this instance, while getCode still returns "Agency".
   */
  public static ContactRole AGENCY;    // (22)

  public static ContactRole AGENT;    // (23)

  public static ContactRole AGRONOMIST;    // (24)

  public static ContactRole ALTERNATETRAINER;    // (25)

  public static ContactRole ARBITRATOR;    // (26)

  public static ContactRole ARCHITECT;    // (27)

  public static ContactRole ATTORNEYINFACT;    // (28)

  public static ContactRole AVALONBRANCH;    // (29)

  public static ContactRole BENEFICIARY;    // (30)

  public static ContactRole BUILDINGCONSULTANT;    // (31)

  public static ContactRole CATNURSECASEMANAGE;    // (32)

  /**
   * Certificate holders for a policy.
   */
  public static ContactRole CERTIFICATEHOLDER;    // (33)

  public static ContactRole CHIROPRACTOR;    // (34)

  public static ContactRole CLAIMADDITIONALINSURED;    // (35)

  public static ContactRole CLAIMADDNAMEDINSURED;    // (36)

  public static ContactRole CLAIMANTDEP;    // (37)

  public static ContactRole CLAIMINDEMNITOR;    // (38)

  /**
   * Losspayees for a policy.
   */
  public static ContactRole CLAIMLOSSPAYEE;    // (39)

  public static ContactRole CLAIMNAMEDINSURED;    // (40)

  public static ContactRole CODEFENDANT;    // (41)

  public static ContactRole CONSTRUCTIONMANAGER;    // (42)

  public static ContactRole CONSULTANT;    // (43)

  public static ContactRole CONSULTINGCOUNSEL;    // (44)

  public static ContactRole COPRINCIPAL;    // (45)

  public static ContactRole COSTCONTROLVENDOR;    // (46)

  public static ContactRole COVERAGECOUNSEL;    // (47)

  public static ContactRole COVERAGEPRODUCER;    // (48)

  public static ContactRole CUSTOMBROKER;    // (49)

  public static ContactRole DEFENDANT;    // (50)

  public static ContactRole DEFENSECOUNSEL;    // (51)

  /**
   * DBAS and DOINGBUSINESSAS are distinct instances with codes "dbas" and "doingbusinessas" and
   * ordinals 52 and 53, so each code resolves to its own instance and compareTo treats them as
   * different roles.
   */
  public static ContactRole DBAS;    // (52)

  public static ContactRole DOINGBUSINESSAS;    // (53)

  public static ContactRole ENGINEERBIOMECHANICAL;    // (54)

  public static ContactRole ENGINEERHUMANFACTOR;    // (55)

  public static ContactRole ENGINEERSTRUCTSOIL;    // (56)

  public static ContactRole EXCLUDEDDRIVER;    // (57)

  public static ContactRole EXCLUDEDPARTY;    // (58)

  public static ContactRole EXPERTDEFENSE;    // (59)

  public static ContactRole EXPERTPLAINTIFF;    // (60)

  public static ContactRole FILEDBY;    // (61)

  public static ContactRole FIRSTINTAKEDOCTOR;    // (62)

  public static ContactRole FIRSTINTAKEHOSPITAL;    // (63)

  public static ContactRole FORMERACCOUNTANT;    // (64)

  public static ContactRole FORMERACTIVITYOWNER;    // (65)

  public static ContactRole FRMRADDBONDUSER;    // (66)

  public static ContactRole FORMERCOVEREDPARTY;    // (67)

  public static ContactRole FORMERADDINTRISK;    // (68)

  public static ContactRole FORMERAGENCY;    // (69)

  public static ContactRole FORMERAGENT;    // (70)

  public static ContactRole FORMERAGRONOMIST;    // (71)

  public static ContactRole FORMERALTCONTACT;    // (72)

  public static ContactRole FORMERALTERNATETRAINER;    // (73)

  public static ContactRole FORMERARBITRATOR;    // (74)

  public static ContactRole FRMRARCHITECT;    // (75)

  public static ContactRole FRMRATTORNEYINFACT;    // (76)

  public static ContactRole FRMRAVALONBRANCH;    // (77)

  public static ContactRole FORMERBENEFICIARY;    // (78)

  public static ContactRole FRMBUILDINGCONSULTANT;    // (79)

  public static ContactRole FORMERCATNURSEMANAGE;    // (80)

  public static ContactRole FMRCERTIFICATEHOLDER;    // (81)

  public static ContactRole FORMERCHECKPAYEE;    // (82)

  public static ContactRole FMRCHIROPRACTOR;    // (83)

  public static ContactRole FMRCLMADDINSURED;    // (84)

  public static ContactRole FRMCLMADDNAMEDINSURED;    // (85)

  public static ContactRole FORMERCLAIMANT;    // (86)

  public static ContactRole FORMERCLAIMANTDEP;    // (87)

  public static ContactRole FRMRCLAIMINDEMNITOR;    // (88)

  public static ContactRole FRMRCLAIMLOSSPAYEE;    // (89)

  public static ContactRole FRMCLMNAMEDINSURED;    // (90)

  public static ContactRole FORMERCODEFENDANT;    // (91)

  public static ContactRole FRMRCONSTRUCTIONMANAGER;    // (92)

  public static ContactRole FRMRCONSULTANT;    // (93)

  public static ContactRole FRMRCONSULTINGCOUNSEL;    // (94)

  public static ContactRole FRMRCOPRINCIPAL;    // (95)

  public static ContactRole FRMRCOSTCONTROLVENDOR;    // (96)

  public static ContactRole FORMERCOVERAGECOUNSEL;    // (97)

  public static ContactRole FORMERCOVERAGEPRODUCER;    // (98)

  public static ContactRole FRMRCUSTOMBROKER;    // (99)

  public static ContactRole FORMERDEFENDANT;    // (100)

  public static ContactRole FORMERDEFENSECOUNSEL;    // (101)

  public static ContactRole FORMERDOCTOR;    // (102)

  public static ContactRole FORMERDOINGBUSINESSAS;    // (103)

  public static ContactRole FORMERDRIVER;    // (104)

  public static ContactRole FORMEREMPLOYER;    // (105)

  public static ContactRole FORMERENGINEERBIOMECH;    // (106)

  public static ContactRole FRMRENGRHUMANFACTOR;    // (107)

  public static ContactRole FRMRENGRSTRUCTSOIL;    // (108)

  public static ContactRole FORMEREXLUDEDDRIVER;    // (109)

  public static ContactRole FORMEREXCLUDEDPARTY;    // (110)

  public static ContactRole FRMREXPERTDEFENSE;    // (111)

  public static ContactRole FORMEREXPERTPLAINTIFF;    // (112)

  public static ContactRole FORMERFILEDBY;    // (113)

  public static ContactRole FRMRFIRSTINTAKEDOCTOR;    // (114)

  public static ContactRole FRMRFIRSTINTAKEHOSP;    // (115)

  /**
   * Ordinal 116 puts this constant ahead of GOVERNMENTALAGENCY (186) in compareTo and values()
   * order; the order follows the sequence of constructor calls, not any grouping of related names.
   */
  public static ContactRole FRMRGOVERNMENTALAGENCY;    // (116)

  public static ContactRole FORMERGUARDIAN;    // (117)

  public static ContactRole FRMRGUARDIANADLITEM;    // (118)

  public static ContactRole FORMERHOSPITAL;    // (119)

  public static ContactRole FRMINCIDENTCLAIMANT;    // (120)

  public static ContactRole FRMRINDEMNITOR;    // (121)

  public static ContactRole FORMERINDADJUSTER;    // (122)

  public static ContactRole FORMERINJURED;    // (123)

  public static ContactRole FMRINJWORKERSUPER;    // (124)

  public static ContactRole FRMRINSPECTOR;    // (125)

  public static ContactRole FORMERINSURED;    // (126)

  public static ContactRole FRMRINSDPERSONCOUNSEL;    // (127)

  public static ContactRole FORMERINSUREDREP;    // (128)

  public static ContactRole FORMERINVESTIGATOR;    // (129)

  public static ContactRole FORMERJUDGE;    // (130)

  public static ContactRole FRMRLABORER;    // (131)

  public static ContactRole FORMERLAWENFCAGCY;    // (132)

  public static ContactRole FRMRLEADCARRIER;    // (133)

  public static ContactRole FORMERLEADPARALEGAL;    // (134)

  public static ContactRole FORMERLEGALCASEMGMT;    // (135)

  public static ContactRole FORMERMATTERMANAGER;    // (136)

  public static ContactRole FORMERLIENHOLDER;    // (137)

  public static ContactRole FORMERMAINCONTACT;    // (138)

  public static ContactRole FORMERMEDIATOR;    // (139)

  public static ContactRole FRMRMEDCASEMGMT;    // (140)

  public static ContactRole FRMRMEDCASEMANAGER;    // (141)

  public static ContactRole FRMRMEDNONPHYSICIAN;    // (142)

  public static ContactRole FRMMONITORINGCOUNSEL;    // (143)

  public static ContactRole FORMERNURSECASEMGMT;    // (144)

  public static ContactRole FORMERNURSECASEMGR;    // (145)

  public static ContactRole FRMROBLIGEE;    // (146)

  public static ContactRole FORMEROCCTHERAPIST;    // (147)

  public static ContactRole FORMEROPPOSINGCOUNSEL;    // (148)

  public static ContactRole FORMEROTHER;    // (149)

  public static ContactRole FORMERPASSENGER;    // (150)

  public static ContactRole FRMRPHYSOCCTHERAPIST;    // (151)

  public static ContactRole FORMERPHYSTHERAPIST;    // (152)

  public static ContactRole FRMRPILOT;    // (153)

  public static ContactRole FORMERPLAINTIFF;    // (154)

  public static ContactRole FORMERPLAINTIFFCOUNSEL;    // (155)

  public static ContactRole FORMERPOLICYHOLDER;    // (156)

  public static ContactRole FRMRPOTENTIALLITIGATION;    // (157)

  public static ContactRole FORMERPOWEROFATTORNEY;    // (158)

  public static ContactRole FRMRPRIMARYPILOT;    // (159)

  public static ContactRole FORMERPRIMARYTRAINER;    // (160)

  public static ContactRole FRMRPRINCIPAL;    // (161)

  public static ContactRole FRMRPROSEPLAINTIFF;    // (162)

  public static ContactRole FRMRPURCHORDERSUPPLIER;    // (163)

  public static ContactRole FORMERRECOVERYCOUNSEL;    // (164)

  public static ContactRole FORMERRECOVERYPAYER;    // (165)

  public static ContactRole FORMERREPAIRSHOP;    // (166)

  public static ContactRole FORMERREPORTER;    // (167)

  public static ContactRole FRMRETAILBROKER;    // (168)

  public static ContactRole FORMERSALVAGEBUYER;    // (169)

  public static ContactRole FORMERSALVAGESERVICE;    // (170)

  public static ContactRole FRMRSUBCONTRACTOR;    // (171)

  public static ContactRole FORMERSUBVENDOR;    // (172)

  public static ContactRole FORMERSUPERVISOR;    // (173)

  public static ContactRole FMRINSURERTPA;    // (174)

  public static ContactRole FMRTHDPTYTORTFEASOR;    // (175)

  public static ContactRole FMRTPTORTFEASORCARR;    // (176)

  public static ContactRole FORMERTOWINGAGCY;    // (177)

  public static ContactRole FORMERUNDERWRITER;    // (178)

  public static ContactRole FRMRUNION;    // (179)

  public static ContactRole FRMRVEHOWNCLAIMCLOSE;    // (180)

  public static ContactRole FRMRVEHOWNCLAIMOPEN;    // (181)

  public static ContactRole FORMERVENDOR;    // (182)

  public static ContactRole FORMERVENUE;    // (183)

  public static ContactRole FORMERVOCREHABSPEC;    // (184)

  public static ContactRole FORMERWITNESS;    // (185)

  public static ContactRole GOVERNMENTALAGENCY;    // (186)

  /**
   * Created with code "Guardian", so the stored code and the map key "guardian" differ only in
   * case, and ordinal 187 places it directly after GOVERNMENTALAGENCY.
   */
  public static ContactRole GUARDIAN;    // (187)

  public static ContactRole GUARDIANADLITEM;    // (188)

  public static ContactRole INCIDENTCLAIMANT;    // (189)

  public static ContactRole INDEMNITOR;    // (190)

  public static ContactRole INDEPENDENTADJUSTER;    // (191)

  public static ContactRole INJWORKERSUPER;    // (192)

  public static ContactRole INSPECTOR;    // (193)

  public static ContactRole INSURED;    // (194)

  public static ContactRole INSUREDPERSONCOUNSEL;    // (195)

  public static ContactRole INSUREDREP;    // (196)

  public static ContactRole INSURER;    // (197)

  public static ContactRole INVESTIGATOR;    // (198)

  public static ContactRole JUDGE;    // (199)

  public static ContactRole LABORER;    // (200)

  public static ContactRole LAWENFCAGCY;    // (201)

  public static ContactRole LEADCARRIER;    // (202)

  public static ContactRole LEADPARALEGAL;    // (203)

  public static ContactRole LEGALCASEMANAGEMENT;    // (204)

  public static ContactRole MATTERMANAGER;    // (205)

  public static ContactRole LIENHOLDER;    // (206)

  public static ContactRole MEDIATOR;    // (207)

  public static ContactRole MEDCASEMGMT;    // (208)

  public static ContactRole MEDCASEMANAGER;    // (209)

  public static ContactRole MEDNONPHYSICIAN;    // (210)

  public static ContactRole MONITORINGCOUNSEL;    // (211)

  public static ContactRole NURSECASEMANAGEMENT;    // (212)

  public static ContactRole OBLIGEE;    // (213)

  public static ContactRole OCCTHERAPIST;    // (214)

  public static ContactRole OPPOSINGCOUNSEL;    // (215)

  /**
   * OTHER is not kept last: its ordinal 216 sorts it between OPPOSINGCOUNSEL (215) and
   * PHYSOCCTHERAPIST (217), and later constants such as ATTORNEY (246) sort after it.
   */
  public static ContactRole OTHER;    // (216)

  public static ContactRole PHYSOCCTHERAPIST;    // (217)

  public static ContactRole PHYSTHERAPIST;    // (218)

  public static ContactRole PILOT;    // (219)

  public static ContactRole PLAINTIFF;    // (220)

  public static ContactRole PLAINTIFFCOUNSEL;    // (221)

  public static ContactRole POLICYHOLDER;    // (222)

  public static ContactRole POTENTIALLITIGATION;    // (223)

  public static ContactRole POWEROFATTORNEYROLE;    // (224)

  public static ContactRole PRIMARYPILOT;    // (225)

  public static ContactRole PRIMARYTRAINER;    // (226)

  public static ContactRole PRINCIPAL;    // (227)

  public static ContactRole PROSEPLAINTIFF;    // (228)

  public static ContactRole PURCHASEORDERSUPPLIER;    // (229)

  public static ContactRole RECOVERYCOUNSEL;    // (230)

  public static ContactRole RETAILBROKER;    // (231)

  public static ContactRole SALVAGEBUYER;    // (232)

  public static ContactRole SALVAGESERVICE;    // (233)

  public static ContactRole SUBCONTRACTOR;    // (234)

  public static ContactRole SUBROGATIONVENDOR;    // (235)

  public static ContactRole INSURERTPA;    // (236)

  public static ContactRole THDPTYTORTFEASOR;    // (237)

  public static ContactRole TPTORTFEASORCARR;    // (238)

  public static ContactRole TOWINGAGCY;    // (239)

  public static ContactRole UNDERWRITER;    // (240)

  public static ContactRole UNION;    // (241)

  public static ContactRole VEHOWNCLAIMCLOSE;    // (242)

  public static ContactRole VEHOWNCLAIMOPEN;    // (243)

  public static ContactRole VENUE;    // (244)

  public static ContactRole VOCREHABSPECIALIST;    // (245)

  public static ContactRole ATTORNEY;    // (246)

  public static ContactRole VET;    // (247)

  public static ContactRole WCCARRIER;    // (248)

  public static ContactRole NEGCONTACT;    // (249)

  public static ContactRole PLAINTIFFS;    // (250)

  public static ContactRole ADVERSEPARTY;    // (251)

  public static ContactRole CASEMGMTCO;    // (252)

  public static ContactRole CASEMGR;    // (253)

  /**
   * Its code "catnursecasemanager" differs from CATNURSECASEMANAGE's "catnursecasemanage" by one
   * letter, so both keys coexist in ALL_CODES and each lookup returns its own instance.
   */
  public static ContactRole CATNURSECASEMANAGER;    // (254)

  public static ContactRole CAUSEOFLOSSSPECINVST;    // (255)

  public static ContactRole DEFENSECOUNSELCUMIS;    // (256)

  public static ContactRole DEFENSECOUNSELMONITOR;    // (257)

  public static ContactRole DISBENPROVIDER;    // (258)

  public static ContactRole FRMRADDTLINTERESTRISK;    // (259)

  public static ContactRole FRMRCATNURSECASEMGER;    // (260)

  public static ContactRole FRMRCAUSEOLSPECINVST;    // (261)

  public static ContactRole FRMRDEFCOUNSELCUMIS;    // (262)

  public static ContactRole FRMRDEFCOUNSELMONITOR;    // (263)

  /**
   * JUDGES and JUDGE have codes "judges" and "judge", which stay different after lower-casing, so
   * both remain in ALL_CODES; two codes equal ignoring case would instead leave only the
   * later-built instance reachable through getByCode and values().
   */
  public static ContactRole JUDGES;    // (264)

  public static ContactRole DEFENSEATTORNEY;    // (265)

  public static ContactRole DEFENSEFIRM;    // (266)

  public static ContactRole PRIMARYDOCTOR;    // (267)

  public static ContactRole PLAINTIFFATT;    // (268)

  public static ContactRole PLAINTIFFFIRM;    // (269)

  public static ContactRole RSBENPROVIDER;    // (270)

  public static ContactRole SECDEFATTORNEY;    // (271)

  public static ContactRole SECDEFENSEFIRM;    // (272)

  public static ContactRole SECPLAINTIFFATT;    // (273)

  /**
   * Last constant, ordinal 274; a role appended after it would take ordinal 275 and must be
   * created at the end of initTypecodes0 so that map order and ordinal order stay the same.
   */
  public static ContactRole SECPLAINTIFFFIRM;    // (274)

  /**
   * Builds every instance in one pass; the order of the calls fixes both the ordinal passed to
   * each constructor and the insertion order of ALL_CODES, and the ordinals run 0 to 274 with no
   * gaps. A second run would build new instances, repoint the constants and replace the map
   * entries, and since equality is by identity, old instances held elsewhere would no longer equal
   * the new ones.
   */
  private static void initTypecodes0()
  {
    // First constructor call; it relies on ALL_CODES already existing, because the constructor
    // puts each new instance into that map.
    CLAIMANT = new ContactRole("claimant", 0);
    MAINCONTACT = new ContactRole("maincontact", 1);
    REPORTER = new ContactRole("reporter", 2);
    DRIVER = new ContactRole("driver", 3);
    PASSENGER = new ContactRole("passenger", 4);
    WITNESS = new ContactRole("witness", 5);
    ALTCONTACT = new ContactRole("altcontact", 6);
    DOCTOR = new ContactRole("doctor", 7);
    HOSPITAL = new ContactRole("hospital", 8);
    VENDOR = new ContactRole("vendor", 9);
    EMPLOYER = new ContactRole("employer", 10);
    INJURED = new ContactRole("injured", 11);
    NURSECASEMGR = new ContactRole("nursecasemgr", 12);
    RECOVERYPAYER = new ContactRole("recoverypayer", 13);
    CHECKPAYEE = new ContactRole("checkpayee", 14);
    REPAIRSHOP = new ContactRole("repairshop", 15);
    SUPERVISOR = new ContactRole("supervisor", 16);
    ACCOUNTANT = new ContactRole("accountant", 17);
    ACTIVITYOWNER = new ContactRole("activityowner", 18);
    ADDBONDUSER = new ContactRole("addbonduser", 19);
    COVEREDPARTY = new ContactRole("coveredparty", 20);
    // First mixed-case code in the list: the constructor keeps "AdditionalInterestRisk" unchanged
    // in _code but registers it under "additionalinterestrisk".
    ADDITIONALINTERESTRISK = new ContactRole("AdditionalInterestRisk", 21);
    AGENCY = new ContactRole("Agency", 22);
    AGENT = new ContactRole("agent", 23);
    AGRONOMIST = new ContactRole("agronomist", 24);
    ALTERNATETRAINER = new ContactRole("AlternateTrainer", 25);
    ARBITRATOR = new ContactRole("arbitrator", 26);
    ARCHITECT = new ContactRole("architect", 27);
    ATTORNEYINFACT = new ContactRole("attorneyinfact", 28);
    AVALONBRANCH = new ContactRole("avalonbranch", 29);
    BENEFICIARY = new ContactRole("beneficiary", 30);
    BUILDINGCONSULTANT = new ContactRole("buildingconsultant", 31);
    CATNURSECASEMANAGE = new ContactRole("catnursecasemanage", 32);
    CERTIFICATEHOLDER = new ContactRole("certificateholder", 33);
    CHIROPRACTOR = new ContactRole("chiropractor", 34);
    CLAIMADDITIONALINSURED = new ContactRole("claimadditionalinsured", 35);
    CLAIMADDNAMEDINSURED = new ContactRole("claimaddnamedinsured", 36);
    CLAIMANTDEP = new ContactRole("claimantdep", 37);
    CLAIMINDEMNITOR = new ContactRole("claimindemnitor", 38);
    CLAIMLOSSPAYEE = new ContactRole("claimlosspayee", 39);
    CLAIMNAMEDINSURED = new ContactRole("claimnamedinsured", 40);
    CODEFENDANT = new ContactRole("codefendant", 41);
    CONSTRUCTIONMANAGER = new ContactRole("constructionmanager", 42);
    CONSULTANT = new ContactRole("consultant", 43);
    CONSULTINGCOUNSEL = new ContactRole("consultingcounsel", 44);
    COPRINCIPAL = new ContactRole("coprincipal", 45);
    COSTCONTROLVENDOR = new ContactRole("costcontrolvendor", 46);
    COVERAGECOUNSEL = new ContactRole("coveragecounsel", 47);
    COVERAGEPRODUCER = new ContactRole("coverageproducer", 48);
    CUSTOMBROKER = new ContactRole("custombroker", 49);
    DEFENDANT = new ContactRole("defendant", 50);
    DEFENSECOUNSEL = new ContactRole("defensecounsel", 51);
    DBAS = new ContactRole("dbas", 52);
    DOINGBUSINESSAS = new ContactRole("doingbusinessas", 53);
    ENGINEERBIOMECHANICAL = new ContactRole("engineerbiomechanical", 54);
    ENGINEERHUMANFACTOR = new ContactRole("engineerhumanfactor", 55);
    ENGINEERSTRUCTSOIL = new ContactRole("engineerstructsoil", 56);
    EXCLUDEDDRIVER = new ContactRole("ExcludedDriver", 57);
    EXCLUDEDPARTY = new ContactRole("excludedparty", 58);
    EXPERTDEFENSE = new ContactRole("expertdefense", 59);
    EXPERTPLAINTIFF = new ContactRole("expertplaintiff", 60);
    FILEDBY = new ContactRole("filedby", 61);
    FIRSTINTAKEDOCTOR = new ContactRole("FirstIntakeDoctor", 62);
    FIRSTINTAKEHOSPITAL = new ContactRole("firstintakehospital", 63);
    FORMERACCOUNTANT = new ContactRole("formeraccountant", 64);
    FORMERACTIVITYOWNER = new ContactRole("formeractivityowner", 65);
    FRMRADDBONDUSER = new ContactRole("frmraddbonduser", 66);
    FORMERCOVEREDPARTY = new ContactRole("formercoveredparty", 67);
    FORMERADDINTRISK = new ContactRole("formeraddintrisk", 68);
    FORMERAGENCY = new ContactRole("formeragency", 69);
    FORMERAGENT = new ContactRole("formeragent", 70);
    FORMERAGRONOMIST = new ContactRole("formeragronomist", 71);
    FORMERALTCONTACT = new ContactRole("formeraltcontact", 72);
    FORMERALTERNATETRAINER = new ContactRole("formeralternatetrainer", 73);
    FORMERARBITRATOR = new ContactRole("formerarbitrator", 74);
    FRMRARCHITECT = new ContactRole("frmrarchitect", 75);
    FRMRATTORNEYINFACT = new ContactRole("frmrattorneyinfact", 76);
    FRMRAVALONBRANCH = new ContactRole("frmravalonbranch", 77);
    FORMERBENEFICIARY = new ContactRole("formerbeneficiary", 78);
    FRMBUILDINGCONSULTANT = new ContactRole("frmbuildingconsultant", 79);
    FORMERCATNURSEMANAGE = new ContactRole("formercatnursemanage", 80);
    FMRCERTIFICATEHOLDER = new ContactRole("fmrcertificateholder", 81);
    FORMERCHECKPAYEE = new ContactRole("formercheckpayee", 82);
    FMRCHIROPRACTOR = new ContactRole("fmrchiropractor", 83);
    FMRCLMADDINSURED = new ContactRole("fmrclmaddinsured", 84);
    FRMCLMADDNAMEDINSURED = new ContactRole("frmclmaddnamedinsured", 85);
    FORMERCLAIMANT = new ContactRole("formerclaimant", 86);
    FORMERCLAIMANTDEP = new ContactRole("formerclaimantdep", 87);
    FRMRCLAIMINDEMNITOR = new ContactRole("frmrclaimindemnitor", 88);
    FRMRCLAIMLOSSPAYEE = new ContactRole("frmrclaimlosspayee", 89);
    FRMCLMNAMEDINSURED = new ContactRole("frmclmnamedinsured", 90);
    FORMERCODEFENDANT = new ContactRole("formercodefendant", 91);
    FRMRCONSTRUCTIONMANAGER = new ContactRole("frmrconstructionmanager", 92);
    FRMRCONSULTANT = new ContactRole("frmrconsultant", 93);
    FRMRCONSULTINGCOUNSEL = new ContactRole("frmrconsultingcounsel", 94);
    FRMRCOPRINCIPAL = new ContactRole("frmrcoprincipal", 95);
    FRMRCOSTCONTROLVENDOR = new ContactRole("frmrcostcontrolvendor", 96);
    FORMERCOVERAGECOUNSEL = new ContactRole("formercoveragecounsel", 97);
    FORMERCOVERAGEPRODUCER = new ContactRole("formercoverageproducer", 98);
    FRMRCUSTOMBROKER = new ContactRole("frmrcustombroker", 99);
    FORMERDEFENDANT = new ContactRole("formerdefendant", 100);
    FORMERDEFENSECOUNSEL = new ContactRole("formerdefensecounsel", 101);
    FORMERDOCTOR = new ContactRole("formerdoctor", 102);
    FORMERDOINGBUSINESSAS = new ContactRole("formerdoingbusinessas", 103);
    FORMERDRIVER = new ContactRole("formerdriver", 104);
    FORMEREMPLOYER = new ContactRole("formeremployer", 105);
    FORMERENGINEERBIOMECH = new ContactRole("formerengineerbiomech", 106);
    FRMRENGRHUMANFACTOR = new ContactRole("frmrengrhumanfactor", 107);
    FRMRENGRSTRUCTSOIL = new ContactRole("frmrengrstructsoil", 108);
    FORMEREXLUDEDDRIVER = new ContactRole("formerexludeddriver", 109);
    FORMEREXCLUDEDPARTY = new ContactRole("formerexcludedparty", 110);
    FRMREXPERTDEFENSE = new ContactRole("frmrexpertdefense", 111);
    FORMEREXPERTPLAINTIFF = new ContactRole("formerexpertplaintiff", 112);
    FORMERFILEDBY = new ContactRole("formerfiledby", 113);
    FRMRFIRSTINTAKEDOCTOR = new ContactRole("frmrfirstintakedoctor", 114);
    FRMRFIRSTINTAKEHOSP = new ContactRole("frmrfirstintakehosp", 115);
    FRMRGOVERNMENTALAGENCY = new ContactRole("frmrgovernmentalagency", 116);
    FORMERGUARDIAN = new ContactRole("formerguardian", 117);
    FRMRGUARDIANADLITEM = new ContactRole("frmrguardianadlitem", 118);
    FORMERHOSPITAL = new ContactRole("formerhospital", 119);
    FRMINCIDENTCLAIMANT = new ContactRole("frmincidentclaimant", 120);
    FRMRINDEMNITOR = new ContactRole("frmrindemnitor", 121);
    FORMERINDADJUSTER = new ContactRole("formerindadjuster", 122);
    FORMERINJURED = new ContactRole("formerinjured", 123);
    FMRINJWORKERSUPER = new ContactRole("fmrinjworkersuper", 124);
    FRMRINSPECTOR = new ContactRole("frmrinspector", 125);
    FORMERINSURED = new ContactRole("formerinsured", 126);
    FRMRINSDPERSONCOUNSEL = new ContactRole("frmrinsdpersoncounsel", 127);
    FORMERINSUREDREP = new ContactRole("formerinsuredrep", 128);
    FORMERINVESTIGATOR = new ContactRole("formerinvestigator", 129);
    FORMERJUDGE = new ContactRole("formerjudge", 130);
    FRMRLABORER = new ContactRole("frmrlaborer", 131);
    FORMERLAWENFCAGCY = new ContactRole("formerlawenfcagcy", 132);
    FRMRLEADCARRIER = new ContactRole("frmrleadcarrier", 133);
    FORMERLEADPARALEGAL = new ContactRole("formerleadparalegal", 134);
    FORMERLEGALCASEMGMT = new ContactRole("formerlegalcasemgmt", 135);
    FORMERMATTERMANAGER = new ContactRole("formermattermanager", 136);
    FORMERLIENHOLDER = new ContactRole("formerlienholder", 137);
    FORMERMAINCONTACT = new ContactRole("formermaincontact", 138);
    FORMERMEDIATOR = new ContactRole("formermediator", 139);
    FRMRMEDCASEMGMT = new ContactRole("frmrmedcasemgmt", 140);
    FRMRMEDCASEMANAGER = new ContactRole("frmrmedcasemanager", 141);
    FRMRMEDNONPHYSICIAN = new ContactRole("frmrmednonphysician", 142);
    FRMMONITORINGCOUNSEL = new ContactRole("frmmonitoringcounsel", 143);
    FORMERNURSECASEMGMT = new ContactRole("formernursecasemgmt", 144);
    FORMERNURSECASEMGR = new ContactRole("formernursecasemgr", 145);
    FRMROBLIGEE = new ContactRole("frmrobligee", 146);
    FORMEROCCTHERAPIST = new ContactRole("formerocctherapist", 147);
    FORMEROPPOSINGCOUNSEL = new ContactRole("formeropposingcounsel", 148);
    FORMEROTHER = new ContactRole("formerother", 149);
    FORMERPASSENGER = new ContactRole("formerpassenger", 150);
    FRMRPHYSOCCTHERAPIST = new ContactRole("frmrphysocctherapist", 151);
    FORMERPHYSTHERAPIST = new ContactRole("formerphystherapist", 152);
    FRMRPILOT = new ContactRole("frmrpilot", 153);
    FORMERPLAINTIFF = new ContactRole("formerplaintiff", 154);
    FORMERPLAINTIFFCOUNSEL = new ContactRole("formerplaintiffcounsel", 155);
    FORMERPOLICYHOLDER = new ContactRole("formerpolicyholder", 156);
    FRMRPOTENTIALLITIGATION = new ContactRole("frmrpotentiallitigation", 157);
    FORMERPOWEROFATTORNEY = new ContactRole("formerpowerofattorney", 158);
    FRMRPRIMARYPILOT = new ContactRole("frmrprimarypilot", 159);
    FORMERPRIMARYTRAINER = new ContactRole("formerprimarytrainer", 160);
    FRMRPRINCIPAL = new ContactRole("frmrprincipal", 161);
    FRMRPROSEPLAINTIFF = new ContactRole("frmrproseplaintiff", 162);
    FRMRPURCHORDERSUPPLIER = new ContactRole("frmrpurchordersupplier", 163);
    FORMERRECOVERYCOUNSEL = new ContactRole("formerrecoverycounsel", 164);
    FORMERRECOVERYPAYER = new ContactRole("formerrecoverypayer", 165);
    FORMERREPAIRSHOP = new ContactRole("formerrepairshop", 166);
    FORMERREPORTER = new ContactRole("formerreporter", 167);
    FRMRETAILBROKER = new ContactRole("frmretailbroker", 168);
    FORMERSALVAGEBUYER = new ContactRole("formersalvagebuyer", 169);
    FORMERSALVAGESERVICE = new ContactRole("formersalvageservice", 170);
    FRMRSUBCONTRACTOR = new ContactRole("frmrsubcontractor", 171);
    FORMERSUBVENDOR = new ContactRole("formersubvendor", 172);
    FORMERSUPERVISOR = new ContactRole("formersupervisor", 173);
    FMRINSURERTPA = new ContactRole("fmrinsurertpa", 174);
    FMRTHDPTYTORTFEASOR = new ContactRole("fmrthdptytortfeasor", 175);
    FMRTPTORTFEASORCARR = new ContactRole("fmrtptortfeasorcarr", 176);
    FORMERTOWINGAGCY = new ContactRole("formertowingagcy", 177);
    FORMERUNDERWRITER = new ContactRole("formerunderwriter", 178);
    FRMRUNION = new ContactRole("frmrunion", 179);
    FRMRVEHOWNCLAIMCLOSE = new ContactRole("frmrVehOwnClaimClose", 180);
    FRMRVEHOWNCLAIMOPEN = new ContactRole("frmrVehOwnClaimOpen", 181);
    FORMERVENDOR = new ContactRole("formervendor", 182);
    FORMERVENUE = new ContactRole("formervenue", 183);
    FORMERVOCREHABSPEC = new ContactRole("formervocrehabspec", 184);
    FORMERWITNESS = new ContactRole("formerwitness", 185);
    GOVERNMENTALAGENCY = new ContactRole("governmentalagency", 186);
    GUARDIAN = new ContactRole("Guardian", 187);
    GUARDIANADLITEM = new ContactRole("guardianadlitem", 188);
    INCIDENTCLAIMANT = new ContactRole("incidentclaimant", 189);
    INDEMNITOR = new ContactRole("indemnitor", 190);
    INDEPENDENTADJUSTER = new ContactRole("independentadjuster", 191);
    INJWORKERSUPER = new ContactRole("injworkersuper", 192);
    INSPECTOR = new ContactRole("inspector", 193);
    INSURED = new ContactRole("insured", 194);
    INSUREDPERSONCOUNSEL = new ContactRole("insuredpersoncounsel", 195);
    INSUREDREP = new ContactRole("InsuredRep", 196);
    INSURER = new ContactRole("insurer", 197);
    INVESTIGATOR = new ContactRole("investigator", 198);
    JUDGE = new ContactRole("judge", 199);
    LABORER = new ContactRole("laborer", 200);
    LAWENFCAGCY = new ContactRole("LawEnfcAgcy", 201);
    LEADCARRIER = new ContactRole("leadcarrier", 202);
    LEADPARALEGAL = new ContactRole("leadparalegal", 203);
    LEGALCASEMANAGEMENT = new ContactRole("legalcasemanagement", 204);
    MATTERMANAGER = new ContactRole("mattermanager", 205);
    LIENHOLDER = new ContactRole("lienholder", 206);
    MEDIATOR = new ContactRole("mediator", 207);
    MEDCASEMGMT = new ContactRole("medcasemgmt", 208);
    MEDCASEMANAGER = new ContactRole("medcasemanager", 209);
    MEDNONPHYSICIAN = new ContactRole("mednonphysician", 210);
    MONITORINGCOUNSEL = new ContactRole("monitoringcounsel", 211);
    NURSECASEMANAGEMENT = new ContactRole("nursecasemanagement", 212);
    OBLIGEE = new ContactRole("obligee", 213);
    OCCTHERAPIST = new ContactRole("OccTherapist", 214);
    OPPOSINGCOUNSEL = new ContactRole("opposingcounsel", 215);
    OTHER = new ContactRole("other", 216);
    PHYSOCCTHERAPIST = new ContactRole("physocctherapist", 217);
    PHYSTHERAPIST = new ContactRole("PhysTherapist", 218);
    PILOT = new ContactRole("pilot", 219);
    PLAINTIFF = new ContactRole("plaintiff", 220);
    PLAINTIFFCOUNSEL = new ContactRole("plaintiffcounsel", 221);
    POLICYHOLDER = new ContactRole("policyholder", 222);
    POTENTIALLITIGATION = new ContactRole("potentiallitigation", 223);
    POWEROFATTORNEYROLE = new ContactRole("powerofattorneyrole", 224);
    PRIMARYPILOT = new ContactRole("primarypilot", 225);
    PRIMARYTRAINER = new ContactRole("PrimaryTrainer", 226);
    PRINCIPAL = new ContactRole("principal", 227);
    PROSEPLAINTIFF = new ContactRole("proseplaintiff", 228);
    PURCHASEORDERSUPPLIER = new ContactRole("purchaseordersupplier", 229);
    RECOVERYCOUNSEL = new ContactRole("recoverycounsel", 230);
    RETAILBROKER = new ContactRole("retailbroker", 231);
    SALVAGEBUYER = new ContactRole("salvagebuyer", 232);
    SALVAGESERVICE = new ContactRole("salvageservice", 233);
    SUBCONTRACTOR = new ContactRole("subcontractor", 234);
    SUBROGATIONVENDOR = new ContactRole("subrogationvendor", 235);
    INSURERTPA = new ContactRole("insurertpa", 236);
    THDPTYTORTFEASOR = new ContactRole("thdptytortfeasor", 237);
    TPTORTFEASORCARR = new ContactRole("tptortfeasorcarr", 238);
    TOWINGAGCY = new ContactRole("TowingAgcy", 239);
    UNDERWRITER = new ContactRole("underwriter", 240);
    UNION = new ContactRole("union", 241);
    VEHOWNCLAIMCLOSE = new ContactRole("VehOwnClaimClose", 242);
    VEHOWNCLAIMOPEN = new ContactRole("VehOwnClaimOpen", 243);
    VENUE = new ContactRole("venue", 244);
    VOCREHABSPECIALIST = new ContactRole("vocrehabspecialist", 245);
    ATTORNEY = new ContactRole("attorney", 246);
    VET = new ContactRole("vet", 247);
    WCCARRIER = new ContactRole("wccarrier", 248);
    NEGCONTACT = new ContactRole("negcontact", 249);
    PLAINTIFFS = new ContactRole("plaintiffs", 250);
    ADVERSEPARTY = new ContactRole("adverseparty", 251);
    CASEMGMTCO = new ContactRole("casemgmtco", 252);
    CASEMGR = new ContactRole("casemgr", 253);
    CATNURSECASEMANAGER = new ContactRole("catnursecasemanager", 254);
    CAUSEOFLOSSSPECINVST = new ContactRole("causeoflossspecinvst", 255);
    DEFENSECOUNSELCUMIS = new ContactRole("defensecounselcumis", 256);
    DEFENSECOUNSELMONITOR = new ContactRole("defensecounselmonitor", 257);
    DISBENPROVIDER = new ContactRole("disbenprovider", 258);
    FRMRADDTLINTERESTRISK = new ContactRole("frmraddtlinterestrisk", 259);
    FRMRCATNURSECASEMGER = new ContactRole("frmrcatnursecasemger", 260);
    FRMRCAUSEOLSPECINVST = new ContactRole("frmrcauseolspecinvst", 261);
    FRMRDEFCOUNSELCUMIS = new ContactRole("frmrdefcounselcumis", 262);
    FRMRDEFCOUNSELMONITOR = new ContactRole("frmrdefcounselmonitor", 263);
    JUDGES = new ContactRole("judges", 264);
    DEFENSEATTORNEY = new ContactRole("defenseattorney", 265);
    DEFENSEFIRM = new ContactRole("defensefirm", 266);
    PRIMARYDOCTOR = new ContactRole("PrimaryDoctor", 267);
    PLAINTIFFATT = new ContactRole("plaintiffatt", 268);
    PLAINTIFFFIRM = new ContactRole("plaintifffirm", 269);
    RSBENPROVIDER = new ContactRole("rsbenprovider", 270);
    SECDEFATTORNEY = new ContactRole("secdefattorney", 271);
    SECDEFENSEFIRM = new ContactRole("secdefensefirm", 272);
    SECPLAINTIFFATT = new ContactRole("secplaintiffatt", 273);
    // Final registration; afterwards ALL_CODES holds 275 entries, one per constant, as long as no
    // two codes collide once lower-cased.
    SECPLAINTIFFFIRM = new ContactRole("secplaintifffirm", 274);
  }

  /**
   * Get the type key represented by the specified code.
   * Returns null if there is no such type key.
   * 
   * @param code The code to look up
   * @return the type key that matches the code, or null
   */
  public static ContactRole getByCode(final String code)
  {
    // Lower-cases with Locale.ROOT to match the keys written by the constructor; using the default
    // locale could change letters such as "I" under some locales (Turkish, for example) and miss
    // keys. Example: "PrimaryDoctor" becomes "primarydoctor" and returns PRIMARYDOCTOR. A null
    // code throws NullPointerException from toLowerCase instead of returning null, and an unknown
    // code returns null from the map.
    return ALL_CODES.get( code.toLowerCase(Locale.ROOT) );
  }

  /**
   * Get the list of typekeys represented by this typelist
   * @return the type keys in this list
   */
  public static ContactRole[] values()
  {
    // The values view follows LinkedHashMap insertion order, which is the order of constructor
    // calls in initTypecodes0 and therefore ascending ordinal.
    final Collection<ContactRole> keys = ALL_CODES.values();
    // A new array sized to the map is built on every call, so callers can reorder or overwrite its
    // elements without touching ALL_CODES. With 275 entries the result has length 275, and index i
    // holds the instance whose ordinal is i.
    return keys.toArray( new ContactRole[ keys.size() ] );
  }

  /**
   * The key is the lower-cased code and the value is the single instance for it. The map is filled
   * during class initialization through the private constructor and is read afterwards by
   * getByCode and values(); no method here writes to it after that.
   */
  private static final Map<String, ContactRole> ALL_CODES = new LinkedHashMap<String, ContactRole>();

  // Must run after ALL_CODES is created, since the constructor registers each typekey there
  static
  {
    initTypecodes0();
  }

  /**
   * Instantiate a new typekey with the specified code.
   * @param code the code of this typekey
   */
  private ContactRole(final String code, final int ordinal)
  {
    // Stored exactly as given, so getCode and the map key can differ in case.
    _code = code;
    _ordinal = ordinal;
    // Registering in the constructor puts each instance into the lookup map as soon as it exists.
    // A later instance whose code matches an earlier one ignoring case would replace the older
    // entry, dropping the older instance from getByCode and values() even though its constant
    // still refers to it.
    ALL_CODES.put( _code.toLowerCase(Locale.ROOT), this );
  }
  
  /**
   * Returns the code in its declared casing, e.g. "LawEnfcAgcy" for LAWENFCAGCY, not the
   * lower-case map key; passing it back to getByCode still finds the same instance.
   */
  public String getCode()
  {
    return _code;
  }
  
  public String getListName()
  {
    // Fixed list name shared by every instance.
    return "ContactRole";
  }

  public String getTypeListName()
  {
    // Delegates, so both accessors return the same value.
    return getListName();
  }

  public String getName()
  {
    // Not the code: the name comes from the Invoker's "UnlocalizedName" property through
    // getUnlocalizedName, so it can differ from getCode.
    return getUnlocalizedName();
  }

  /**
   * Get value of Description property
   * 
   * Description of the role
   * @return the value of the Description property
   */
  public String getDescription()
  {
    // Fetched through the Invoker singleton on every call, keyed by this instance, the ContactRole
    // class and the property name; nothing is cached in this class. A non-String result throws
    // ClassCastException.
    return (String) Invoker.getInstance().getProperty( this, ContactRole.class, "Description" );
  }

  /**
   * Get value of Retired property
   * @return the value of the Retired property
   */
  public boolean isRetired()
  {
    // The Object result is cast to Boolean and then unboxed to boolean, so a null result throws
    // NullPointerException and a non-Boolean result throws ClassCastException.
    return (Boolean) Invoker.getInstance().getProperty( this, ContactRole.class, "Retired" );
  }

  /**
   * Has this typekey the specified category
   * @param categoryToCheck the typekey to check against our categories
   * @return true if we have that category
   */
  public boolean hasCategory(
    final TypeKey categoryToCheck
    )
  {
    // The parameter type array is passed with the method name so the call identifies the
    // one-argument hasCategory(TypeKey) signature, and the argument goes through unchanged, null
    // included. The result is unboxed from Boolean, so a null return from the Invoker throws
    // NullPointerException.
    return (Boolean) Invoker.getInstance().invokeMethod(
      this,
      ContactRole.class,
      "hasCategory",
      new Class[] { TypeKey.class },
      new Object[] { categoryToCheck } );
  }

  /**
   * Returns the unlocalized name of this typecode
   * @return the name of this typecode
   */
  public String getUnlocalizedName()
  {
    // Also the source of getName, so both methods return the same string.
    return (String) Invoker.getInstance().getProperty( this, ContactRole.class, "UnlocalizedName" );
  }

  /**
   * Returns the localized display name for the specified locale.
   * @return the name of this typecode in the specified locale
   */
  public String getDisplayName( ILocale locale )
  {
    // The ILocale entry in the Class array separates this overload from the no-argument
    // getDisplayName, which reads the "DisplayName" property instead. The locale is passed through
    // unchanged, null included.
    return (String) Invoker.getInstance().invokeMethod(
      this,
      ContactRole.class,
      "getDisplayName",
      new Class[] { ILocale.class },
      new Object[] { locale } );
  }

  /**
   * Returns the localized displayName of this typecode
   * @return the display name of this typecode
   */
  public String getDisplayName()
  {
    // Reads a property instead of invoking a method, unlike the ILocale overload, and this class
    // passes no locale for it.
    return (String) Invoker.getInstance().getProperty( this, ContactRole.class, "DisplayName" );
  }

  /**
   * Returns the localized description for the specified locale.
   * @return the description of this typecode in the specified locale
   */
  public String getDescription( ILocale locale )
  {
    // Invokes the locale-taking getDescription by name with an ILocale signature. The no-argument
    // getDescription reads the "Description" property and getUnlocalizedDescription reads
    // "UnlocalizedDescription", so these three accessors use three different lookups.
    return (String) Invoker.getInstance().invokeMethod(
      this,
      ContactRole.class,
      "getDescription",
      new Class[] { ILocale.class },
      new Object[] { locale } );
  }

  /**
   * Returns the unlocalized description of this typecode
   * @return the description of this typecode
   */
  public String getUnlocalizedDescription()
  {
    // Property lookup with no locale argument, cast to String like the other text getters.
    return (String) Invoker.getInstance().getProperty( this, ContactRole.class, "UnlocalizedDescription" );
  }

  /**
   * Priority for ordering this type key
   * @return the priority to order this type key
   */
  public int getPriority()
  {
    // Unboxed from Integer, so a null result throws NullPointerException. This priority is
    // separate from _ordinal, and compareTo never consults it.
    return (Integer) Invoker.getInstance().getProperty( this, ContactRole.class, "Priority" );
  }

  /**
   * Get the categories that this typekey belongs to
   * @return the categories on this typekey
   */
  public TypeKey[] getCategories()
  {
    // Cast directly to TypeKey[]; hasCategory does not search this array but makes its own call
    // through the Invoker.
    return (TypeKey[]) Invoker.getInstance().getProperty( this, ContactRole.class, "Categories" );
  }

  /**
   * Compares the specified typecodes.
   * Returns &gt; 0 if this typecode is greater than the one specified,
   * 0 if the two typekeys are equal, and &lt; 0 otherwise.
   * Comparisons are based on the order in which the typecodes
   * are declared.
   * 
   * @param typeKey The typekey to which this one should be compared
   * @return a positive number if this typecode is greater than the one specified,
   *    0 if they are equal, and a negative number otherwise.
   */
  @Override
  public int compareTo(ContactRole typeKey)
  {
    // The subtraction cannot overflow because ordinals run from 0 to 274. For example, DRIVER (3)
    // compared with WITNESS (5) gives -2, so DRIVER sorts first. Ordinals are unique, so 0 arises
    // only when an instance is compared with itself, which agrees with the identity equals
    // inherited from Object. A null argument throws NullPointerException.
    return _ordinal - typeKey._ordinal;
  }

  /**
   * Comparable to the ordinal() method of enums.
   */
  public int ordinal()
  {
    // Equals this instance's index in the array returned by values().
    return _ordinal;
  }

  /**
   * Declared casing of the code, never lower-cased; the ALL_CODES key is derived from it in the
   * constructor.
   */
  private final String _code;
  /**
   * Position in the construction order, 0 to 274, and the only value compareTo uses.
   */
  private final int _ordinal;
}
