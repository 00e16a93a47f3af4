/*
 * Defines a fixed set of document sub-type keys as static instances of one class, each pairing a
 * code string with an ordinal from 0 to 215. Class initialization runs initTypecodes0, and each
 * constructor call there both creates an instance and registers it in a shared insertion-ordered
 * map keyed by the lowercased code. getByCode and values read only that map afterwards. Ordering
 * between instances comes from the ordinal alone. Description, display name, retirement, priority
 * and category data are not held here but fetched on every call through Invoker.getInstance(), by
 * property or method name.
 */
package com.elnovio.cc.external.typelist;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances exist only as the 216 public static fields below, since the constructor is private and
 * called only from initTypecodes0, each time with a distinct code. equals and hashCode are not
 * overridden, so two references are equal only when they are the same instance. Comparable
 * ordering follows the ordinal given at creation.
 */
@SuppressWarnings("all")
public class DocumentSubType implements com.elnovio.external.typelist.TypeKey, Comparable<DocumentSubType> {

  /**
   * Every field in this run is filled by initTypecodes0 during class initialization, with ordinals
   * 0 through 215 in the order the assignments appear there.
   */
  public static DocumentSubType AAP;
  public static DocumentSubType ACKNOWLEDGEMENT;
  public static DocumentSubType ADDITIONALINSURED;
  public static DocumentSubType ADJUSTER;
  public static DocumentSubType ADJUSTERAPPRAISER;
  public static DocumentSubType ADJUSTERAPPRAISERTPA;
  public static DocumentSubType ADJUSTERREPORT;
  public static DocumentSubType ADR;
  public static DocumentSubType ADRDOCUMENTS;
  public static DocumentSubType ADVANCEPAYMENTRECEIPT;
  public static DocumentSubType AFFIDAVITOFCLAIM;
  public static DocumentSubType AGENCYAGREEMENT;
  public static DocumentSubType AGENT_BROKER;
  public static DocumentSubType AGGREGATEDEDUCTIBLE;
  public static DocumentSubType AGGREGATEREPORT;
  public static DocumentSubType APPLICATION;
  public static DocumentSubType APPRAISERREPORT;
  public static DocumentSubType ARBITRATION;
  public static DocumentSubType ASSETINVESTIGATION;
  public static DocumentSubType ASSN_REASSN;
  public static DocumentSubType ATTINVOICERESPONSE;
  public static DocumentSubType AUDIOTAPE;
  public static DocumentSubType AUTHORITYREQUEST;
  public static DocumentSubType AUTHORIZATIONS;
  public static DocumentSubType AWARDDECISION;
  public static DocumentSubType BANKRUPTCYCOURTNOTICE;
  public static DocumentSubType BILLOFSALETITLE;
  public static DocumentSubType BILLS;
  public static DocumentSubType BOND;
  public static DocumentSubType BONDLINESHEET;
  public static DocumentSubType BONDREPORTSHEET;
  public static DocumentSubType BUDGET;
  public static DocumentSubType CADEXPSUREREPORT;
  public static DocumentSubType CAMEDICAL;
  public static DocumentSubType CASEMGMNTREPORT;
  public static DocumentSubType CD;
  public static DocumentSubType CHANGEORDERSRFI;
  public static DocumentSubType CHECKCOPY;
  public static DocumentSubType CIBPILRINDEX;
  public static DocumentSubType CLAIMANT;
  public static DocumentSubType CLAIMANTATTORNEY;
  public static DocumentSubType CLAIMDEPTINQUIRY;
  public static DocumentSubType CLAIMDOCDAMAGES;
  public static DocumentSubType CLAIMSTAFF;
  public static DocumentSubType CLAIMSTATUSREPORT;
  public static DocumentSubType CLOSINGREOPENING;
  public static DocumentSubType CLOSINGNOTICE;
  public static DocumentSubType COMMITTEEREPORT;
  public static DocumentSubType COMPLAINTPETANSWER;
  public static DocumentSubType COMPLETIONAGREEMENT;
  public static DocumentSubType COMPLETIONBILLINGS;
  public static DocumentSubType CONSTRUCTIONSDOCUMENTS;
  public static DocumentSubType CONSULTANT;
  public static DocumentSubType CONTRACTFUNDS;
  public static DocumentSubType CONTRACTSLEASES;
  public static DocumentSubType COPIESPOSTAGESHIPPING;
  public static DocumentSubType CORPORATELEGALREPORT;
  public static DocumentSubType CORRESPONDENCE;
  public static DocumentSubType COSTSHAREAGREEMENTS;
  public static DocumentSubType COSURETYAGREEMENT;
  public static DocumentSubType COURTNOTICE;
  public static DocumentSubType COURTREPORTER;
  public static DocumentSubType COVERAGEATTORNEY;
  public static DocumentSubType DATABASE;
  public static DocumentSubType DEDUCTIBLESIR;
  public static DocumentSubType DEFENSEATTORNEY;
  public static DocumentSubType DEFENSEEXPENSE;
  public static DocumentSubType DELETE;
  public static DocumentSubType DEPOSITION;
  public static DocumentSubType DIAGNOSTICREPORT;
  public static DocumentSubType DSCOVERY;
  public static DocumentSubType DISMISSAL;
  public static DocumentSubType DOCTORREPORT;
  public static DocumentSubType DOCUMENT;
  public static DocumentSubType DONOTSENDCLAIMNOTES;
  public static DocumentSubType DUPLICATE;
  public static DocumentSubType EFTRECEIPT;
  public static DocumentSubType EMAILCONFIRMATION;
  public static DocumentSubType EMPLOYEREMPLOYEEISSUES;
  public static DocumentSubType ENDORSEMENT;
  public static DocumentSubType EOR;
  public static DocumentSubType EXPENSEREFUND;
  public static DocumentSubType EXPERT;
  public static DocumentSubType EXPERTREPORT;
  public static DocumentSubType EXPERTSCONSULTANTS;
  public static DocumentSubType EXPLANATION;
  public static DocumentSubType FACULTATIVE;
  public static DocumentSubType FAXCONFIRMATION;
  public static DocumentSubType FCEACTIVITYREPORT;
  public static DocumentSubType FIDELITYDOCUMENT;
  public static DocumentSubType FILECOMMENTS;
  public static DocumentSubType FINAL;
  public static DocumentSubType FINANCINGDOCUMENTS;
  public static DocumentSubType FIRST;
  public static DocumentSubType FLASH;
  public static DocumentSubType FLASHNOTICE;
  public static DocumentSubType FLASHREPORT;
  public static DocumentSubType FORMS;
  public static DocumentSubType HOSPITALRECORDS;
  public static DocumentSubType IMEAMEREPORT;
  public static DocumentSubType INCIDENTONLY;
  public static DocumentSubType INCOMING;
  public static DocumentSubType INDEMNITY;
  public static DocumentSubType INDEMNITYAGREEMENT;
  public static DocumentSubType INITIALNOTICE;
  public static DocumentSubType INQUIRY;
  public static DocumentSubType INSTRUCTIONS;
  public static DocumentSubType INSURED;
  public static DocumentSubType INSUREDATTORNEY;
  public static DocumentSubType INTERIM;
  public static DocumentSubType INTERIMNOTICE;
  public static DocumentSubType JUDGEMENTS;
  public static DocumentSubType JVRJVV;
  public static DocumentSubType LEGAL;
  public static DocumentSubType LIENSTOPNOTICES;
  public static DocumentSubType LITIGATION;
  public static DocumentSubType LITIGATION_SERVICES;
  public static DocumentSubType LOSSREFUND;
  public static DocumentSubType MANAGER;
  public static DocumentSubType MANUAL;
  public static DocumentSubType MEDICAL;
  public static DocumentSubType MEDICAL_AUTH;
  public static DocumentSubType MEDICALREPORT;
  public static DocumentSubType MIFMAPS;
  public static DocumentSubType MONITORINGATTORNEY;
  public static DocumentSubType MONITORINGCOUNSEL;
  public static DocumentSubType NOL;
  public static DocumentSubType OBLIGEE;
  public static DocumentSubType OBLIGEEATTORNEY;
  public static DocumentSubType OFFICIALREPORT;
  public static DocumentSubType OPINIONEVALUATIONJVR;
  public static DocumentSubType OTHER;
  public static DocumentSubType OTHERCARRIERCOSURETY;
  public static DocumentSubType OUTGOING;
  public static DocumentSubType PARTIAL;
  public static DocumentSubType PAYAPPLICATION;
  public static DocumentSubType PAYMENT;
  public static DocumentSubType PHOTO;
  public static DocumentSubType PHOTOTAPE;
  public static DocumentSubType PHOTOS;
  public static DocumentSubType PHYSICALTHERAPY;
  public static DocumentSubType PIPNOFAULTMEDPAY;
  public static DocumentSubType PLAINTIFFATTORNEY;
  public static DocumentSubType PLEADINGSMOTION;
  public static DocumentSubType PMK;
  public static DocumentSubType POLICEFIREREPORT;
  public static DocumentSubType POLICEREPORT;
  public static DocumentSubType POLICY;
  public static DocumentSubType POLICYTERMS;
  public static DocumentSubType PRECAUTIONARYNOTICE;
  public static DocumentSubType PRIMALAYUNDERUMBRELLA;
  public static DocumentSubType PRINCIPAL;
  public static DocumentSubType PRINCIPALATTORNEY;
  public static DocumentSubType PRINCIPALBANKDOCUMENTS;
  public static DocumentSubType PRINCIPALFINANCIALS;
  public static DocumentSubType PROBLEMS;
  public static DocumentSubType PROCESSOR;
  public static DocumentSubType PROCESSORNOTES;
  public static DocumentSubType PROMISSORYNOTE;
  public static DocumentSubType PROOFRELEASE;
  public static DocumentSubType PUBLICADJUSTER;
  public static DocumentSubType RECEIPTOFFUNDS;
  public static DocumentSubType RECOVERREGMAILRECEIPT;
  public static DocumentSubType REINSACCOUNTINGINQUIRY;
  public static DocumentSubType REINSCONTRACTTERMS;
  public static DocumentSubType REINSPECTION;
  public static DocumentSubType REINSURANCE;
  public static DocumentSubType RENTALINVOICES;
  public static DocumentSubType REOPENINGNOTICE;
  public static DocumentSubType REPORT;
  public static DocumentSubType REPORTS;
  public static DocumentSubType RES_DISC;
  public static DocumentSubType RESERVE;
  public static DocumentSubType RESERVECHANGE;
  public static DocumentSubType RESERVERECOMMENDATION;
  public static DocumentSubType RESPONSE;
  public static DocumentSubType RETURNEDVOIDED;
  public static DocumentSubType RETURNEDMAIL;
  public static DocumentSubType REVISEDBILLING;
  public static DocumentSubType SALVAGE;
  public static DocumentSubType SATR;
  public static DocumentSubType SCOCOMMENTS;
  public static DocumentSubType SECONDINJURYFUND;
  public static DocumentSubType SECURITYDOCUMENT;
  public static DocumentSubType SETTLEAGREEMENT;
  public static DocumentSubType SETTLEAGREEMENTREL;
  public static DocumentSubType SETTLEAGREEMENTS;
  public static DocumentSubType SETTLEEVALUATION;
  public static DocumentSubType SITEDOCUMENT;
  public static DocumentSubType SIUINVESTIGATION;
  public static DocumentSubType SMOR;
  public static DocumentSubType STAFFCLAIMSOFFICE;
  public static DocumentSubType STATE;
  public static DocumentSubType STATEFILINGS;
  public static DocumentSubType STATEMENT;
  public static DocumentSubType STATUSREPORT;
  public static DocumentSubType STRUCTUREDSETTLEMENTS;
  public static DocumentSubType SUBHOLDAGREEMENT;
  public static DocumentSubType SUBROGATION;
  public static DocumentSubType SUBROGATIONATTORNEY;
  public static DocumentSubType SUPERVISOR;
  public static DocumentSubType SUPPLEMENTAL;
  public static DocumentSubType SURVEILLANCE;
  public static DocumentSubType SURVEILLANCEACTCHCK;
  public static DocumentSubType TENDERCOUNSEL;
  public static DocumentSubType TIMEONRISK;
  public static DocumentSubType TRAVEL;
  public static DocumentSubType TREATY;
  public static DocumentSubType UCCFILINGS;
  public static DocumentSubType UMBRELLALAYOVERPRIM;
  public static DocumentSubType UNDERWRITER;
  public static DocumentSubType UNDERWRITINGFILE;
  public static DocumentSubType VIDEOTAPE;
  public static DocumentSubType VITALRECORDS;
  public static DocumentSubType WAGESTATEMENT;
  public static DocumentSubType WRONGFILE;
  /**
   * Registry from lowercased code to instance, filled only by the constructor. Because it is a
   * LinkedHashMap it keeps insertion order, so iteration yields instances in ordinal order 0 to
   * 215. This declaration must stay textually above the static block: Java runs static
   * initializers top to bottom, and if the block ran first, the constructor's put would meet a
   * null map and class initialization would fail. Keys must be unique ignoring case. A second code
   * that lowercases to an existing key would replace the earlier entry, so getByCode and values
   * would no longer return the first instance, though its field would still hold it.
   */
  private static final Map<String, DocumentSubType> ALL_CODES = new LinkedHashMap<String, DocumentSubType>();

  static {
    // Runs once, when the class is first initialized. After it returns, every constant field is
    // non-null and ALL_CODES holds 216 entries.
    initTypecodes0();
  }

  /**
   * Creates every constant in ascending ordinal order, and since each constructor call registers
   * its instance, this method alone fills ALL_CODES. A new constant needs a code unique ignoring
   * case and the next unused ordinal, here 216. That keeps each ordinal equal to the instance's
   * position in values() and keeps compareTo consistent with that order.
   */
  private static void initTypecodes0() {
    AAP = new DocumentSubType("aap", 0);
    ACKNOWLEDGEMENT = new DocumentSubType("acknowledgement", 1);
    ADDITIONALINSURED = new DocumentSubType("additionalInsured", 2);
    ADJUSTER = new DocumentSubType("adjuster", 3);
    ADJUSTERAPPRAISER = new DocumentSubType("adjusterAppraiser", 4);
    ADJUSTERAPPRAISERTPA = new DocumentSubType("adjusterAppraiserTPA", 5);
    ADJUSTERREPORT = new DocumentSubType("adjusterReport", 6);
    ADR = new DocumentSubType("adr", 7);
    ADRDOCUMENTS = new DocumentSubType("adrDocuments", 8);
    ADVANCEPAYMENTRECEIPT = new DocumentSubType("advancePaymentReceipt", 9);
    AFFIDAVITOFCLAIM = new DocumentSubType("affidavitofClaim", 10);
    AGENCYAGREEMENT = new DocumentSubType("agencyAgreement", 11);
    AGENT_BROKER = new DocumentSubType("agent_broker", 12);
    AGGREGATEDEDUCTIBLE = new DocumentSubType("aggregateDeductible", 13);
    AGGREGATEREPORT = new DocumentSubType("aggregateReport", 14);
    APPLICATION = new DocumentSubType("application", 15);
    APPRAISERREPORT = new DocumentSubType("appraiserReport", 16);
    ARBITRATION = new DocumentSubType("arbitration", 17);
    ASSETINVESTIGATION = new DocumentSubType("assetInvestigation", 18);
    ASSN_REASSN = new DocumentSubType("assn_reassn", 19);
    ATTINVOICERESPONSE = new DocumentSubType("attInvoiceResponse", 20);
    AUDIOTAPE = new DocumentSubType("audioTape", 21);
    AUTHORITYREQUEST = new DocumentSubType("authorityRequest", 22);
    AUTHORIZATIONS = new DocumentSubType("authorizations", 23);
    AWARDDECISION = new DocumentSubType("awardDecision", 24);
    BANKRUPTCYCOURTNOTICE = new DocumentSubType("bankruptcyCourtNotice", 25);
    BILLOFSALETITLE = new DocumentSubType("billofSaleTitle", 26);
    BILLS = new DocumentSubType("bills", 27);
    BOND = new DocumentSubType("bond", 28);
    BONDLINESHEET = new DocumentSubType("bondLineSheet", 29);
    BONDREPORTSHEET = new DocumentSubType("bondReportSheet", 30);
    BUDGET = new DocumentSubType("budget", 31);
    CADEXPSUREREPORT = new DocumentSubType("cadExpsureReport", 32);
    CAMEDICAL = new DocumentSubType("caMedical", 33);
    CASEMGMNTREPORT = new DocumentSubType("caseMgmntReport", 34);
    CD = new DocumentSubType("cd", 35);
    CHANGEORDERSRFI = new DocumentSubType("changeOrdersRFI", 36);
    CHECKCOPY = new DocumentSubType("checkCopy", 37);
    CIBPILRINDEX = new DocumentSubType("cibPILRIndex", 38);
    CLAIMANT = new DocumentSubType("claimant", 39);
    CLAIMANTATTORNEY = new DocumentSubType("claimantAttorney", 40);
    CLAIMDEPTINQUIRY = new DocumentSubType("claimDeptInquiry", 41);
    CLAIMDOCDAMAGES = new DocumentSubType("claimDocDamages", 42);
    CLAIMSTAFF = new DocumentSubType("claimStaff", 43);
    CLAIMSTATUSREPORT = new DocumentSubType("claimStatusReport", 44);
    CLOSINGREOPENING = new DocumentSubType("closingReopening", 45);
    CLOSINGNOTICE = new DocumentSubType("closingNotice", 46);
    COMMITTEEREPORT = new DocumentSubType("committeeReport", 47);
    COMPLAINTPETANSWER = new DocumentSubType("complaintPetAnswer", 48);
    COMPLETIONAGREEMENT = new DocumentSubType("completionAgreement", 49);
    COMPLETIONBILLINGS = new DocumentSubType("completionBillings", 50);
    CONSTRUCTIONSDOCUMENTS = new DocumentSubType("constructionsDocuments", 51);
    CONSULTANT = new DocumentSubType("consultant", 52);
    CONTRACTFUNDS = new DocumentSubType("contractFunds", 53);
    CONTRACTSLEASES = new DocumentSubType("contractsLeases", 54);
    COPIESPOSTAGESHIPPING = new DocumentSubType("copiesPostageShipping", 55);
    CORPORATELEGALREPORT = new DocumentSubType("corporateLegalReport", 56);
    CORRESPONDENCE = new DocumentSubType("correspondence", 57);
    COSTSHAREAGREEMENTS = new DocumentSubType("costShareAgreements", 58);
    COSURETYAGREEMENT = new DocumentSubType("coSuretyAgreement", 59);
    COURTNOTICE = new DocumentSubType("courtNotice", 60);
    COURTREPORTER = new DocumentSubType("courtReporter", 61);
    COVERAGEATTORNEY = new DocumentSubType("coverageAttorney", 62);
    DATABASE = new DocumentSubType("database", 63);
    DEDUCTIBLESIR = new DocumentSubType("deductibleSIR", 64);
    DEFENSEATTORNEY = new DocumentSubType("defenseAttorney", 65);
    DEFENSEEXPENSE = new DocumentSubType("defenseExpense", 66);
    DELETE = new DocumentSubType("delete", 67);
    DEPOSITION = new DocumentSubType("deposition", 68);
    DIAGNOSTICREPORT = new DocumentSubType("diagnosticReport", 69);
    DSCOVERY = new DocumentSubType("dscovery", 70);
    DISMISSAL = new DocumentSubType("dismissal", 71);
    DOCTORREPORT = new DocumentSubType("doctorReport", 72);
    DOCUMENT = new DocumentSubType("document", 73);
    DONOTSENDCLAIMNOTES = new DocumentSubType("donotsendclaimnotes", 74);
    DUPLICATE = new DocumentSubType("duplicate", 75);
    EFTRECEIPT = new DocumentSubType("eftReceipt", 76);
    EMAILCONFIRMATION = new DocumentSubType("emailConfirmation", 77);
    EMPLOYEREMPLOYEEISSUES = new DocumentSubType("employerEmployeeIssues", 78);
    ENDORSEMENT = new DocumentSubType("endorsement", 79);
    EOR = new DocumentSubType("eor", 80);
    EXPENSEREFUND = new DocumentSubType("expenseRefund", 81);
    EXPERT = new DocumentSubType("expert", 82);
    EXPERTREPORT = new DocumentSubType("expertReport", 83);
    EXPERTSCONSULTANTS = new DocumentSubType("expertsConsultants", 84);
    EXPLANATION = new DocumentSubType("explanation", 85);
    FACULTATIVE = new DocumentSubType("facultative", 86);
    FAXCONFIRMATION = new DocumentSubType("faxConfirmation", 87);
    FCEACTIVITYREPORT = new DocumentSubType("fceActivityReport", 88);
    FIDELITYDOCUMENT = new DocumentSubType("fidelityDocument", 89);
    FILECOMMENTS = new DocumentSubType("fileComments", 90);
    FINAL = new DocumentSubType("final", 91);
    FINANCINGDOCUMENTS = new DocumentSubType("financingDocuments", 92);
    FIRST = new DocumentSubType("first", 93);
    FLASH = new DocumentSubType("flash", 94);
    FLASHNOTICE = new DocumentSubType("flashNotice", 95);
    FLASHREPORT = new DocumentSubType("flashReport", 96);
    FORMS = new DocumentSubType("forms", 97);
    HOSPITALRECORDS = new DocumentSubType("hospitalRecords", 98);
    IMEAMEREPORT = new DocumentSubType("imeAMEReport", 99);
    INCIDENTONLY = new DocumentSubType("incidentOnly", 100);
    INCOMING = new DocumentSubType("incoming", 101);
    INDEMNITY = new DocumentSubType("indemnity", 102);
    INDEMNITYAGREEMENT = new DocumentSubType("indemnityAgreement", 103);
    INITIALNOTICE = new DocumentSubType("initialNotice", 104);
    INQUIRY = new DocumentSubType("inquiry", 105);
    INSTRUCTIONS = new DocumentSubType("instructions", 106);
    INSURED = new DocumentSubType("insured", 107);
    INSUREDATTORNEY = new DocumentSubType("insuredAttorney", 108);
    INTERIM = new DocumentSubType("interim", 109);
    INTERIMNOTICE = new DocumentSubType("interimNotice", 110);
    JUDGEMENTS = new DocumentSubType("judgements", 111);
    JVRJVV = new DocumentSubType("jvrjvv", 112);
    LEGAL = new DocumentSubType("legal", 113);
    LIENSTOPNOTICES = new DocumentSubType("lienStopNotices", 114);
    LITIGATION = new DocumentSubType("litigation", 115);
    LITIGATION_SERVICES = new DocumentSubType("litigation_services", 116);
    LOSSREFUND = new DocumentSubType("lossRefund", 117);
    MANAGER = new DocumentSubType("manager", 118);
    MANUAL = new DocumentSubType("manual", 119);
    MEDICAL = new DocumentSubType("medical", 120);
    MEDICAL_AUTH = new DocumentSubType("medical_auth", 121);
    MEDICALREPORT = new DocumentSubType("medicalReport", 122);
    MIFMAPS = new DocumentSubType("mifmaps", 123);
    MONITORINGATTORNEY = new DocumentSubType("monitoringAttorney", 124);
    MONITORINGCOUNSEL = new DocumentSubType("monitoringCounsel", 125);
    NOL = new DocumentSubType("nol", 126);
    OBLIGEE = new DocumentSubType("obligee", 127);
    OBLIGEEATTORNEY = new DocumentSubType("obligeeAttorney", 128);
    OFFICIALREPORT = new DocumentSubType("officialReport", 129);
    OPINIONEVALUATIONJVR = new DocumentSubType("opinionEvaluationJVR", 130);
    OTHER = new DocumentSubType("other", 131);
    OTHERCARRIERCOSURETY = new DocumentSubType("otherCarrierCoSurety", 132);
    OUTGOING = new DocumentSubType("outgoing", 133);
    PARTIAL = new DocumentSubType("partial", 134);
    PAYAPPLICATION = new DocumentSubType("payApplication", 135);
    PAYMENT = new DocumentSubType("payment", 136);
    PHOTO = new DocumentSubType("photo", 137);
    PHOTOTAPE = new DocumentSubType("photoTape", 138);
    PHOTOS = new DocumentSubType("photos", 139);
    PHYSICALTHERAPY = new DocumentSubType("physicalTherapy", 140);
    PIPNOFAULTMEDPAY = new DocumentSubType("pipNoFaultMedPay", 141);
    PLAINTIFFATTORNEY = new DocumentSubType("plaintiffAttorney", 142);
    PLEADINGSMOTION = new DocumentSubType("pleadingsMotion", 143);
    PMK = new DocumentSubType("pmk", 144);
    POLICEFIREREPORT = new DocumentSubType("policeFireReport", 145);
    POLICEREPORT = new DocumentSubType("policeReport", 146);
    POLICY = new DocumentSubType("policy", 147);
    POLICYTERMS = new DocumentSubType("policyTerms", 148);
    PRECAUTIONARYNOTICE = new DocumentSubType("precautionaryNotice", 149);
    PRIMALAYUNDERUMBRELLA = new DocumentSubType("primaLayunderUmbrella", 150);
    PRINCIPAL = new DocumentSubType("principal", 151);
    PRINCIPALATTORNEY = new DocumentSubType("principalAttorney", 152);
    PRINCIPALBANKDOCUMENTS = new DocumentSubType("principalBankDocuments", 153);
    PRINCIPALFINANCIALS = new DocumentSubType("principalFinancials", 154);
    PROBLEMS = new DocumentSubType("problems", 155);
    PROCESSOR = new DocumentSubType("processor", 156);
    PROCESSORNOTES = new DocumentSubType("processorNotes", 157);
    PROMISSORYNOTE = new DocumentSubType("promissoryNote", 158);
    PROOFRELEASE = new DocumentSubType("proofRelease", 159);
    PUBLICADJUSTER = new DocumentSubType("publicAdjuster", 160);
    RECEIPTOFFUNDS = new DocumentSubType("receiptofFunds", 161);
    RECOVERREGMAILRECEIPT = new DocumentSubType("recoverRegMailReceipt", 162);
    REINSACCOUNTINGINQUIRY = new DocumentSubType("reinsAccountingInquiry", 163);
    REINSCONTRACTTERMS = new DocumentSubType("reinsContractTerms", 164);
    REINSPECTION = new DocumentSubType("reinspection", 165);
    REINSURANCE = new DocumentSubType("reinsurance", 166);
    RENTALINVOICES = new DocumentSubType("rentalInvoices", 167);
    REOPENINGNOTICE = new DocumentSubType("reOpeningNotice", 168);
    REPORT = new DocumentSubType("report", 169);
    REPORTS = new DocumentSubType("reports", 170);
    RES_DISC = new DocumentSubType("res_disc", 171);
    RESERVE = new DocumentSubType("reserve", 172);
    RESERVECHANGE = new DocumentSubType("reserveChange", 173);
    RESERVERECOMMENDATION = new DocumentSubType("reserveRecommendation", 174);
    RESPONSE = new DocumentSubType("response", 175);
    RETURNEDVOIDED = new DocumentSubType("returnedVoided", 176);
    RETURNEDMAIL = new DocumentSubType("returnedMail", 177);
    REVISEDBILLING = new DocumentSubType("revisedBilling", 178);
    SALVAGE = new DocumentSubType("salvage", 179);
    SATR = new DocumentSubType("satr", 180);
    SCOCOMMENTS = new DocumentSubType("scoComments", 181);
    SECONDINJURYFUND = new DocumentSubType("secondInjuryFund", 182);
    SECURITYDOCUMENT = new DocumentSubType("securityDocument", 183);
    SETTLEAGREEMENT = new DocumentSubType("settleAgreement", 184);
    SETTLEAGREEMENTREL = new DocumentSubType("settleAgreementRel", 185);
    SETTLEAGREEMENTS = new DocumentSubType("settleAgreements", 186);
    SETTLEEVALUATION = new DocumentSubType("settleEvaluation", 187);
    SITEDOCUMENT = new DocumentSubType("siteDocument", 188);
    SIUINVESTIGATION = new DocumentSubType("siuInvestigation", 189);
    SMOR = new DocumentSubType("smor", 190);
    STAFFCLAIMSOFFICE = new DocumentSubType("staffClaimsOffice", 191);
    STATE = new DocumentSubType("state", 192);
    STATEFILINGS = new DocumentSubType("stateFilings", 193);
    STATEMENT = new DocumentSubType("statement", 194);
    STATUSREPORT = new DocumentSubType("statusReport", 195);
    STRUCTUREDSETTLEMENTS = new DocumentSubType("structuredSettlements", 196);
    SUBHOLDAGREEMENT = new DocumentSubType("subholdAgreement", 197);
    SUBROGATION = new DocumentSubType("subrogation", 198);
    SUBROGATIONATTORNEY = new DocumentSubType("subrogationAttorney", 199);
    SUPERVISOR = new DocumentSubType("supervisor", 200);
    // Unlike its neighbours, this code starts with an uppercase letter. getCode returns
    // "Supplemental" exactly, while the map key is "supplemental", so both
    // getByCode("supplemental") and getByCode("SUPPLEMENTAL") find this instance.
    SUPPLEMENTAL = new DocumentSubType("Supplemental", 201);
    SURVEILLANCE = new DocumentSubType("surveillance", 202);
    SURVEILLANCEACTCHCK = new DocumentSubType("surveillanceActChck", 203);
    TENDERCOUNSEL = new DocumentSubType("tenderCounsel", 204);
    TIMEONRISK = new DocumentSubType("timeonRisk", 205);
    TRAVEL = new DocumentSubType("travel", 206);
    TREATY = new DocumentSubType("treaty", 207);
    UCCFILINGS = new DocumentSubType("uccFilings", 208);
    UMBRELLALAYOVERPRIM = new DocumentSubType("umbrellaLayoverPrim", 209);
    UNDERWRITER = new DocumentSubType("underwriter", 210);
    UNDERWRITINGFILE = new DocumentSubType("underwritingFile", 211);
    VIDEOTAPE = new DocumentSubType("videoTape", 212);
    VITALRECORDS = new DocumentSubType("vitalRecords", 213);
    WAGESTATEMENT = new DocumentSubType("wageStatement", 214);
    WRONGFILE = new DocumentSubType("wrongFile", 215);
  }

  /**
   * Code exactly as given to the constructor, with case preserved. getCode returns it, while the
   * map key is a lowercased copy.
   */
  private final String _code;
  /**
   * Position in the creation sequence, 0 to 215. It is the sole basis for compareTo and the value
   * ordinal returns.
   */
  private final int _ordinal;

  /**
   * Both fields are assigned before the map entry is made, because the key is computed from _code.
   * The instance is published to ALL_CODES from inside its own constructor, and that is safe here
   * only because no further state is set after the put.
   */
  private DocumentSubType(final String code, final int ordinal) {
    _code = code;
    _ordinal = ordinal;
    // Lowercasing uses Locale.ROOT rules, and getByCode lowercases the query the same way.
    // Matching therefore agrees whatever the default locale is.
    ALL_CODES.put(_code.toLowerCase(Locale.ROOT), this);
  }

  /**
   * Case-insensitive lookup: the argument is lowercased with the same rules as the stored keys and
   * then looked up directly. An unknown code returns null rather than throwing, and a null
   * argument throws NullPointerException from toLowerCase. Example: "AdjusterReport" becomes
   * "adjusterreport", the key stored for ADJUSTERREPORT, so that instance is returned.
   */
  public static DocumentSubType getByCode(final String code) {
    return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
  }

  /**
   * Builds a fresh array from the map's values on every call, so a caller may change the returned
   * array without affecting the registry or later calls. Because the map keeps insertion order,
   * element i is the instance with ordinal i. For example, the length is 216, index 0 is AAP and
   * index 215 is WRONGFILE.
   */
  public static DocumentSubType[] values() {
    final Collection<DocumentSubType> keys = ALL_CODES.values();
    return keys.toArray(new DocumentSubType[keys.size()]);
  }

  /**
   * Returns the case-preserved code, which may differ in case from the registry key; even so,
   * getByCode(x.getCode()) returns x for every constant.
   */
  public String getCode() {
    return _code;
  }

  public String getListName() {
    return "DocumentSubType";
  }

  /**
   * Delegates so both list names stay identical; changing getListName changes this result too.
   */
  public String getTypeListName() {
    return getListName();
  }

  /**
   * Same value as getUnlocalizedName, fetched through the invoker on each call rather than taken
   * from the code field.
   */
  public String getName() {
    return getUnlocalizedName();
  }

  /**
   * Orders by ordinal difference. AAP (0) against ADR (7) gives -7, a negative result, so AAP
   * sorts first. Ordinals lie in 0 to 215, so the subtraction cannot overflow, but it could if
   * ordinals were ever spread across the full int range. Since ordinals are distinct, the result
   * is zero only for the same instance, which agrees with the identity-based equals. A null
   * argument throws NullPointerException.
   */
  public int compareTo(final DocumentSubType o) {
    return _ordinal - o._ordinal;
  }

  /**
   * Creation position; it matches this instance's index in the array that values returns.
   */
  public int ordinal() {
    return _ordinal;
  }

  /**
   * Looks the value up by property name through the Invoker singleton on every call, with nothing
   * cached here. The result is cast to String, so a value of another type would throw
   * ClassCastException.
   */
  public String getDescription() {
    return (String) (com.elnovio.external.Invoker.getInstance().getProperty(this, DocumentSubType.class, "Description"));
  }

  /**
   * The returned object is cast to Boolean and unboxed. A null result therefore throws
   * NullPointerException, and a non-Boolean result throws ClassCastException.
   */
  public boolean isRetired() {
    return ((Boolean) (com.elnovio.external.Invoker.getInstance().getProperty(this, DocumentSubType.class, "Retired")));
  }

  /**
   * Forwards the call by method name, with a one-element parameter-type array that matches the
   * one-element argument array; the two must stay in step. The Boolean result is unboxed, so null
   * from the invoker throws NullPointerException.
   */
  public boolean hasCategory(final com.elnovio.external.typelist.TypeKey categoryToCheck) {
    return ((Boolean) (com.elnovio.external.Invoker.getInstance()
        .invokeMethod(this, DocumentSubType.class, "hasCategory", new Class[]{com.elnovio.external.typelist.TypeKey.class},
            new Object[]{categoryToCheck})));
  }

  /**
   * Also backs getName. Each call goes through the invoker with the property name
   * "UnlocalizedName", and the result is cast to String.
   */
  public String getUnlocalizedName() {
    return (String) (com.elnovio.external.Invoker.getInstance().getProperty(this, DocumentSubType.class, "UnlocalizedName"));
  }

  /**
   * Locale-specific variant. It is invoked as a method with the locale as its single argument,
   * unlike the no-argument getDisplayName, which reads a property.
   */
  public String getDisplayName(final com.elnovio.external.i18n.ILocale locale) {
    return (String) (com.elnovio.external.Invoker.getInstance()
        .invokeMethod(this, DocumentSubType.class, "getDisplayName", new Class[]{com.elnovio.external.i18n.ILocale.class},
            new Object[]{locale}));
  }

  /**
   * Property-based and passes no locale, unlike the overload above, which invokes a method with
   * one.
   */
  public String getDisplayName() {
    return (String) (com.elnovio.external.Invoker.getInstance().getProperty(this, DocumentSubType.class, "DisplayName"));
  }

  /**
   * Method-based counterpart of getDescription(). It passes the locale as the single argument,
   * declared as ILocale in the parameter-type array.
   */
  public String getDescription(final com.elnovio.external.i18n.ILocale locale) {
    return (String) (com.elnovio.external.Invoker.getInstance()
        .invokeMethod(this, DocumentSubType.class, "getDescription", new Class[]{com.elnovio.external.i18n.ILocale.class},
            new Object[]{locale}));
  }

  /**
   * Read by property name through the invoker and cast to String, as the other unlocalized
   * accessors are.
   */
  public String getUnlocalizedDescription() {
    return (String) (com.elnovio.external.Invoker.getInstance()
        .getProperty(this, DocumentSubType.class, "UnlocalizedDescription"));
  }

  /**
   * Unboxed from Integer, so a null property value throws NullPointerException and a value of
   * another type throws ClassCastException.
   */
  public int getPriority() {
    return ((Integer) (com.elnovio.external.Invoker.getInstance().getProperty(this, DocumentSubType.class, "Priority")));
  }

  /**
   * Cast to a TypeKey array and returned as the invoker supplies it; this method makes no copy of
   * it.
   */
  public com.elnovio.external.typelist.TypeKey[] getCategories() {
    return (com.elnovio.external.typelist.TypeKey[]) (com.elnovio.external.Invoker.getInstance()
        .getProperty(this, DocumentSubType.class,
            "Categories"));
  }
}
