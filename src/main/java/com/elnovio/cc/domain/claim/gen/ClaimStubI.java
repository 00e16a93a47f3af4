/*
 * Declares the typed contract for reading and changing a Claim entity: a TYPE reference, one
 * metadata reference per named property, six event-name strings, and getter, setter and array add
 * and remove methods. Each property reference is built from TYPE and a quoted property name
 * through a cache class that matches the property kind, and most of them line up with an accessor
 * whose name ends in that same word. The first use of TYPE or of any _PROP field initializes the
 * interface, which runs every cache constructor in declaration order. The event strings are
 * compile-time constants, so callers can read them without starting that initialization.
 * Implementations must also satisfy every supertype in the extends clause.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.cc.domain.email.CCEmailSupport;
import com.elnovio.commons.entity.type2.IAssociativeArrayPropertyInfo;
import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.api.assignment.CCAssignableMethods;
import gw.api.database.spatial.SpatialPoint;
import gw.api.financials.CheckCreatorProvider;
import gw.api.heatmap.CatastropheMethods;
import gw.api.metric.ClaimUpdateMetricsMethods;
import gw.api.specialhandling.ClaimSpecialHandlingMethods;
import gw.cc.assignment.entity.CCAssignable;
import gw.cc.assignment.workload.entity.WorkloadDelegate;
import gw.cc.catastrophe.entity.Catastrophe;
import gw.cc.catastrophe.entity.PolicyLocationSummaryJoin;
import gw.cc.claim.archiving.entity.ClaimInfo;
import gw.cc.claim.entity.AllocatedClaimNumber;
import gw.cc.claim.entity.Claim;
import gw.cc.claim.entity.ClaimAccess;
import gw.cc.claim.entity.ClaimContact;
import gw.cc.claim.entity.ClaimISOMatchReport;
import gw.cc.claim.entity.ClaimText;
import gw.cc.claim.entity.ClaimWorkComp;
import gw.cc.claim.entity.ConcurrentEmployment;
import gw.cc.claim.entity.ContribFactor;
import gw.cc.claim.entity.DrugPrescribed;
import gw.cc.claim.entity.Evaluation;
import gw.cc.claim.entity.MedicalContactStatus;
import gw.cc.claim.entity.MedicalTreatment;
import gw.cc.claim.entity.MetroReport;
import gw.cc.claim.entity.Negotiation;
import gw.cc.claim.entity.Official;
import gw.cc.claim.entity.OtherBenefit;
import gw.cc.claim.entity.PropertyFireDamage;
import gw.cc.claim.entity.PropertyWaterDamage;
import gw.cc.claim.entity.SITrigger;
import gw.cc.claim.entity.SubrogationSummary;
import gw.cc.claim.entity.UserRoleAssignment;
import gw.cc.claim.indicator.entity.ClaimIndicator;
import gw.cc.claim.metric.entity.ClaimMetric;
import gw.cc.claim.metric.entity.ClaimMetricRecalculationTime;
import gw.cc.claim.typekey.AccidentType;
import gw.cc.claim.typekey.ClaimClosedOutcomeType;
import gw.cc.claim.typekey.ClaimLifeCycleState;
import gw.cc.claim.typekey.ClaimProgressType;
import gw.cc.claim.typekey.ClaimReopenedReason;
import gw.cc.claim.typekey.ClaimSecurityType;
import gw.cc.claim.typekey.ClaimSegment;
import gw.cc.claim.typekey.ClaimSource;
import gw.cc.claim.typekey.ClaimState;
import gw.cc.claim.typekey.ClaimStrategy;
import gw.cc.claim.typekey.ClaimTier;
import gw.cc.claim.typekey.FaultRating;
import gw.cc.claim.typekey.FlaggedType;
import gw.cc.claim.typekey.HowReportedType;
import gw.cc.claim.typekey.LOBCode;
import gw.cc.claim.typekey.LargeLossNotificationStatus;
import gw.cc.claim.typekey.LossCause;
import gw.cc.claim.typekey.LossType;
import gw.cc.claim.typekey.OtherRecoverableStatus;
import gw.cc.claim.typekey.PersonRelationType;
import gw.cc.claim.typekey.ReinsuranceFlaggedStatus;
import gw.cc.claim.typekey.SIUStatus;
import gw.cc.claim.typekey.SalvageStatus;
import gw.cc.claim.typekey.StorageCategory;
import gw.cc.claim.typekey.StorageType;
import gw.cc.claim.typekey.YesNo;
import gw.cc.exposure.entity.EmploymentData;
import gw.cc.exposure.entity.Exposure;
import gw.cc.exposure.entity.Incident;
import gw.cc.exposure.typekey.LocationOfTheft;
import gw.cc.exposure.typekey.WeatherType;
import gw.cc.financials.deductible.entity.Deductible;
import gw.cc.financials.entity.ClaimRpt;
import gw.cc.financials.entity.RICoding;
import gw.cc.financials.entity.ReserveLine;
import gw.cc.financials.entity.Transaction;
import gw.cc.financials.typekey.LitigationStatus;
import gw.cc.financials.typekey.SubrogationStatus;
import gw.cc.iso.entity.ISOReportable;
import gw.cc.matter.entity.Matter;
import gw.cc.messaging.entity.ClaimSynchState;
import gw.cc.policy.entity.Policy;
import gw.cc.policy.entity.PolicyLocation;
import gw.cc.question.entity.SIUAnswerSet;
import gw.cc.reinsurance.entity.RIAgreementGroup;
import gw.cc.specialhandling.entity.SpecialHandlingFinancialState;
import gw.cc.vendormanagement.entity.ServiceRequest;
import gw.cc.workflow.entity.ClaimWorkflow;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.activity.entity.Activity;
import gw.pl.assignment.entity.Assignable;
import gw.pl.contact.entity.Address;
import gw.pl.contact.entity.Contact;
import gw.pl.currency.typekey.Currency;
import gw.pl.document.entity.Document;
import gw.pl.extract.entity.Extractable;
import gw.pl.geodata.zone.typekey.Jurisdiction;
import gw.pl.geodata.zone.typekey.State;
import gw.pl.history.entity.History;
import gw.pl.messaging.entity.EventAware;
import gw.pl.note.entity.Note;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;
import gw.pl.validation.entity.Validatable;
import gw.pl.validation.typekey.ValidationLevel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Accessor interface for the Claim entity: one static property reference per property, plus typed
 * getters, setters and array add and remove methods. Fields declared in an interface are
 * implicitly public, static and final. None of the constants here can be reassigned, even though
 * they are not marked final.
 */
public interface ClaimStubI extends CCEmailSupport, CCAssignableMethods, CheckCreatorProvider, CatastropheMethods, ClaimUpdateMetricsMethods, ClaimSpecialHandlingMethods, CCAssignable, WorkloadDelegate, ISOReportable, Assignable, Extractable, EventAware, Retireable, Validatable, com.elnovio.pl.system.entity.SubtypeBean {

  /**
   * Every _PROP constant below passes TYPE to its constructor, and interface fields are
   * initialized in textual order. TYPE must therefore stay declared above all of them. If it were
   * moved below, those caches would be built while TYPE was still null. The quoted string names
   * the entity type that the property references belong to.
   */
  public static EntityTypeReference<Claim> TYPE = new EntityIntrinsicTypeReference("entity.Claim");
  /**
   * The quoted string is the only link between a constant and its property; the Java field name is
   * never passed anywhere. The cache class has to fit the kind of property the string names:
   * column, typekey, link or array. The compiler checks only that the generic parameter fits the
   * cache class. A name placed in the wrong cache class still builds.
   */
  public static EntityPropertyInfoReference<IColumnPropertyInfo> LOCKINGCOLUMN_PROP = new ColumnPropertyInfoCache(TYPE, "LockingColumn");
  /**
   * The quoted name must match the property's spelling and case exactly; "LoadCommandID" here
   * lines up with getLoadCommandID further down. Changing only the string, or only the accessor
   * name, leaves the two referring to different names, and nothing in this interface links them
   * except that spelling.
   */
  public static EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  /**
   * ClaimNumber is a column read and written as a String through getClaimNumber and
   * setClaimNumber. It is a separate property from the AllocatedClaimNumber link declared among
   * the link constants.
   */
  public static EntityPropertyInfoReference<IColumnPropertyInfo> CLAIMNUMBER_PROP = new ColumnPropertyInfoCache(TYPE, "ClaimNumber");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> CLAIMANTRPRTDDATE_PROP = new ColumnPropertyInfoCache(TYPE, "ClaimantRprtdDate");
  /**
   * Boolean columns such as CoverageInQuestion pair with is-prefixed getters, not get-prefixed
   * ones, so code that builds accessor names from these quoted strings must try both prefixes. For
   * example, "CoverageInQuestion" maps to isCoverageInQuestion and setCoverageInQuestion.
   */
  public static EntityPropertyInfoReference<IColumnPropertyInfo> COVERAGEINQUESTION_PROP = new ColumnPropertyInfoCache(TYPE, "CoverageInQuestion");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> DESCRIPTION_PROP = new ColumnPropertyInfoCache(TYPE, "Description");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> EMPLOYMENTINJURY_PROP = new ColumnPropertyInfoCache(TYPE, "EmploymentInjury");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> EXPOSUREBEGAN_PROP = new ColumnPropertyInfoCache(TYPE, "ExposureBegan");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> EXPOSUREENDED_PROP = new ColumnPropertyInfoCache(TYPE, "ExposureEnded");
  /**
   * Fault is the BigDecimal column, a different property from the FaultRating typekey in the
   * typekey group. The two constants have different generic parameters, so a reference of one kind
   * fails to compile where a variable typed for the other kind is declared.
   */
  public static EntityPropertyInfoReference<IColumnPropertyInfo> FAULT_PROP = new ColumnPropertyInfoCache(TYPE, "Fault");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> FIREDEPTINFO_PROP = new ColumnPropertyInfoCache(TYPE, "FireDeptInfo");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> FLAGGEDDATE_PROP = new ColumnPropertyInfoCache(TYPE, "FlaggedDate");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> FLAGGEDREASON_PROP = new ColumnPropertyInfoCache(TYPE, "FlaggedReason");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> INCIDENTREPORT_PROP = new ColumnPropertyInfoCache(TYPE, "IncidentReport");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> INSUREDPREMISES_PROP = new ColumnPropertyInfoCache(TYPE, "InsuredPremises");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> LOSSDATE_PROP = new ColumnPropertyInfoCache(TYPE, "LossDate");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> POLICEDEPTINFO_PROP = new ColumnPropertyInfoCache(TYPE, "PoliceDeptInfo");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> PURGEDATE_PROP = new ColumnPropertyInfoCache(TYPE, "PurgeDate");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> REOPENDATE_PROP = new ColumnPropertyInfoCache(TYPE, "ReOpenDate");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> REPORTEDDATE_PROP = new ColumnPropertyInfoCache(TYPE, "ReportedDate");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> STATEACKNUMBER_PROP = new ColumnPropertyInfoCache(TYPE, "StateAckNumber");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> STATEFILENUMBER_PROP = new ColumnPropertyInfoCache(TYPE, "StateFileNumber");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> STATUTEDATE_PROP = new ColumnPropertyInfoCache(TYPE, "StatuteDate");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> MOLD_PROP = new ColumnPropertyInfoCache(TYPE, "Mold");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> HAZARDOUSWASTE_PROP = new ColumnPropertyInfoCache(TYPE, "HazardousWaste");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> FIRSTNOTICESUIT_PROP = new ColumnPropertyInfoCache(TYPE, "FirstNoticeSuit");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> DATERPTDTOAGENT_PROP = new ColumnPropertyInfoCache(TYPE, "DateRptdToAgent");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> DATERPTDTOINSURED_PROP = new ColumnPropertyInfoCache(TYPE, "DateRptdToInsured");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> MANIFESTATIONDATE_PROP = new ColumnPropertyInfoCache(TYPE, "ManifestationDate");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> LOSSLOCATIONCODE_PROP = new ColumnPropertyInfoCache(TYPE, "LossLocationCode");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> DATERPTDTOEMPLOYER_PROP = new ColumnPropertyInfoCache(TYPE, "DateRptdToEmployer");
  /**
   * ISOEnabled has is and set accessors here, while the ISOSendDate, ISOReceiveDate, ISOKnown and
   * ISOStatus constants in the last group have none. Of these properties, only ISOEnabled can be
   * changed through a setter declared in this interface.
   */
  public static EntityPropertyInfoReference<IColumnPropertyInfo> ISOENABLED_PROP = new ColumnPropertyInfoCache(TYPE, "ISOEnabled");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> AGENCYID_PROP = new ColumnPropertyInfoCache(TYPE, "AgencyId");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> REINSURANCEREPORTABLE_PROP = new ColumnPropertyInfoCache(TYPE, "ReinsuranceReportable");
  /**
   * DateCompDcsnDue and DateCompDcsnMade are two independent Date columns. No method declared here
   * compares them or requires one to be set before the other.
   */
  public static EntityPropertyInfoReference<IColumnPropertyInfo> DATECOMPDCSNDUE_PROP = new ColumnPropertyInfoCache(TYPE, "DateCompDcsnDue");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> DATECOMPDCSNMADE_PROP = new ColumnPropertyInfoCache(TYPE, "DateCompDcsnMade");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> BENEFITSSTATUSDCSN_PROP = new ColumnPropertyInfoCache(TYPE, "BenefitsStatusDcsn");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> DATEFORMGIVENTOEMP_PROP = new ColumnPropertyInfoCache(TYPE, "DateFormGivenToEmp");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> DATEFORMRETBYEMP_PROP = new ColumnPropertyInfoCache(TYPE, "DateFormRetByEmp");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> MODIFIEDDUTYAVAIL_PROP = new ColumnPropertyInfoCache(TYPE, "ModifiedDutyAvail");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> INJUREDONPREMISES_PROP = new ColumnPropertyInfoCache(TYPE, "InjuredOnPremises");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> INJUREDREGULARJOB_PROP = new ColumnPropertyInfoCache(TYPE, "InjuredRegularJob");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> SAFETYEQUIPPROV_PROP = new ColumnPropertyInfoCache(TYPE, "SafetyEquipProv");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> SAFETYEQUIPUSED_PROP = new ColumnPropertyInfoCache(TYPE, "SafetyEquipUsed");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> COMPUTERSECURITY_PROP = new ColumnPropertyInfoCache(TYPE, "ComputerSecurity");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> DEATHDATE_PROP = new ColumnPropertyInfoCache(TYPE, "DeathDate");
  /**
   * DateEligibleForArchive closes the first run of column constants. Typekey constants follow up
   * to the first link constant, and after the links come the arrays, until the interleaved section
   * marked further down.
   */
  public static EntityPropertyInfoReference<IColumnPropertyInfo> DATEELIGIBLEFORARCHIVE_PROP = new ColumnPropertyInfoCache(TYPE, "DateEligibleForArchive");
  /**
   * Typekey constants pair with getters that return the property's typekey class; for example,
   * "AccidentType" pairs with getAccidentType, which returns AccidentType. The class name need not
   * agree with the property name: ClosedOutcome returns ClaimClosedOutcomeType.
   */
  public static EntityPropertyInfoReference<ITypekeyPropertyInfo> ACCIDENTTYPE_PROP = new TypekeyPropertyInfoCache(TYPE, "AccidentType");
  public static EntityPropertyInfoReference<ITypekeyPropertyInfo> CLAIMSOURCE_PROP = new TypekeyPropertyInfoCache(TYPE, "ClaimSource");
  public static EntityPropertyInfoReference<ITypekeyPropertyInfo> CLOSEDOUTCOME_PROP = new TypekeyPropertyInfoCache(TYPE, "ClosedOutcome");
  /**
   * Currency, like State below, has a reference constant even though its accessor is read-only. A
   * property's constant is declared whether or not a setter exists for it.
   */
  public static EntityPropertyInfoReference<ITypekeyPropertyInfo> CURRENCY_PROP = new TypekeyPropertyInfoCache(TYPE, "Currency");
  public static EntityPropertyInfoReference<ITypekeyPropertyInfo> REOPENEDREASON_PROP = new TypekeyPropertyInfoCache(TYPE, "ReopenedReason");
  public static EntityPropertyInfoReference<ITypekeyPropertyInfo> FLAGGED_PROP = new TypekeyPropertyInfoCache(TYPE, "Flagged");
  public static EntityPropertyInfoReference<ITypekeyPropertyInfo> HOWREPORTED_PROP = new TypekeyPropertyInfoCache(TYPE, "HowReported");
  public static EntityPropertyInfoReference<ITypekeyPropertyInfo> JURISDICTIONSTATE_PROP = new TypekeyPropertyInfoCache(TYPE, "JurisdictionState");
  public static EntityPropertyInfoReference<ITypekeyPropertyInfo> LITIGATIONSTATUS_PROP = new TypekeyPropertyInfoCache(TYPE, "LitigationStatus");
  public static EntityPropertyInfoReference<ITypekeyPropertyInfo> LOBCODE_PROP = new TypekeyPropertyInfoCache(TYPE, "LOBCode");
  public static EntityPropertyInfoReference<ITypekeyPropertyInfo> LOSSCAUSE_PROP = new TypekeyPropertyInfoCache(TYPE, "LossCause");
  public static EntityPropertyInfoReference<ITypekeyPropertyInfo> LOSSTYPE_PROP = new TypekeyPropertyInfoCache(TYPE, "LossType");
  public static EntityPropertyInfoReference<ITypekeyPropertyInfo> MAINCONTACTTYPE_PROP = new TypekeyPropertyInfoCache(TYPE, "MainContactType");
  public static EntityPropertyInfoReference<ITypekeyPropertyInfo> PERMISSIONREQUIRED_PROP = new TypekeyPropertyInfoCache(TYPE, "PermissionRequired");
  public static EntityPropertyInfoReference<ITypekeyPropertyInfo> PROGRESS_PROP = new TypekeyPropertyInfoCache(TYPE, "Progress");
  public static EntityPropertyInfoReference<ITypekeyPropertyInfo> REPORTEDBYTYPE_PROP = new TypekeyPropertyInfoCache(TYPE, "ReportedByType");
  public static EntityPropertyInfoReference<ITypekeyPropertyInfo> SEGMENT_PROP = new TypekeyPropertyInfoCache(TYPE, "Segment");
  /**
   * The quoted "State" names the Claim property read by getState, which returns ClaimState. It is
   * unrelated to the imported State typekey, which is the type of StorageLocationState.
   */
  public static EntityPropertyInfoReference<ITypekeyPropertyInfo> STATE_PROP = new TypekeyPropertyInfoCache(TYPE, "State");
  public static EntityPropertyInfoReference<ITypekeyPropertyInfo> STRATEGY_PROP = new TypekeyPropertyInfoCache(TYPE, "Strategy");
  public static EntityPropertyInfoReference<ITypekeyPropertyInfo> SUBROGATIONSTATUS_PROP = new TypekeyPropertyInfoCache(TYPE, "SubrogationStatus");
  public static EntityPropertyInfoReference<ITypekeyPropertyInfo> VALIDATIONLEVEL_PROP = new TypekeyPropertyInfoCache(TYPE, "ValidationLevel");
  public static EntityPropertyInfoReference<ITypekeyPropertyInfo> WEATHER_PROP = new TypekeyPropertyInfoCache(TYPE, "Weather");
  public static EntityPropertyInfoReference<ITypekeyPropertyInfo> SALVAGESTATUS_PROP = new TypekeyPropertyInfoCache(TYPE, "SalvageStatus");
  public static EntityPropertyInfoReference<ITypekeyPropertyInfo> SIUSTATUS_PROP = new TypekeyPropertyInfoCache(TYPE, "SIUStatus");
  /**
   * The property string is "OtherRecovStatus", while its typekey class is OtherRecoverableStatus.
   * Lookups by name must use the abbreviated property spelling; the class name matches no constant
   * here.
   */
  public static EntityPropertyInfoReference<ITypekeyPropertyInfo> OTHERRECOVSTATUS_PROP = new TypekeyPropertyInfoCache(TYPE, "OtherRecovStatus");
  public static EntityPropertyInfoReference<ITypekeyPropertyInfo> REINSURANCEFLAGGEDSTATUS_PROP = new TypekeyPropertyInfoCache(TYPE, "ReinsuranceFlaggedStatus");
  /**
   * ConcurrentEmp here is a typekey reference, while CONCURRENTEMPL_PROP is an array reference.
   * Because their generic parameters differ, using one where the other's exact type is declared
   * fails to compile. A parameter declared with a wildcard would accept either without complaint.
   */
  public static EntityPropertyInfoReference<ITypekeyPropertyInfo> CONCURRENTEMP_PROP = new TypekeyPropertyInfoCache(TYPE, "ConcurrentEmp");
  public static EntityPropertyInfoReference<ITypekeyPropertyInfo> EMPQUSVALIDITY_PROP = new TypekeyPropertyInfoCache(TYPE, "EmpQusValidity");
  public static EntityPropertyInfoReference<ITypekeyPropertyInfo> DRUGSINVOLVED_PROP = new TypekeyPropertyInfoCache(TYPE, "DrugsInvolved");
  public static EntityPropertyInfoReference<ITypekeyPropertyInfo> FAULTRATING_PROP = new TypekeyPropertyInfoCache(TYPE, "FaultRating");
  /**
   * SIULifeCycleState is a typekey whose string starts with SIU, while SIScore, SIEscalateSIU and
   * SITriggers further down start with SI. The two prefixes are not interchangeable in lookups by
   * name.
   */
  public static EntityPropertyInfoReference<ITypekeyPropertyInfo> SIULIFECYCLESTATE_PROP = new TypekeyPropertyInfoCache(TYPE, "SIULifeCycleState");
  public static EntityPropertyInfoReference<ITypekeyPropertyInfo> LARGELOSSNOTIFICATIONSTATUS_PROP = new TypekeyPropertyInfoCache(TYPE, "LargeLossNotificationStatus");
  public static EntityPropertyInfoReference<ITypekeyPropertyInfo> CLAIMTIER_PROP = new TypekeyPropertyInfoCache(TYPE, "ClaimTier");
  /**
   * Link constants pair with getters that return a single entity rather than an array. Where a
   * setter is declared, it takes that same entity type.
   */
  public static EntityPropertyInfoReference<ILinkPropertyInfo> ALLOCATEDCLAIMNUMBER_PROP = new LinkPropertyInfoCache(TYPE, "AllocatedClaimNumber");
  public static EntityPropertyInfoReference<ILinkPropertyInfo> CLAIMWORKCOMP_PROP = new LinkPropertyInfoCache(TYPE, "ClaimWorkComp");
  public static EntityPropertyInfoReference<ILinkPropertyInfo> SUBROGATIONSUMMARY_PROP = new LinkPropertyInfoCache(TYPE, "SubrogationSummary");
  public static EntityPropertyInfoReference<ILinkPropertyInfo> CATASTROPHE_PROP = new LinkPropertyInfoCache(TYPE, "Catastrophe");
  public static EntityPropertyInfoReference<ILinkPropertyInfo> POLICYLOCATIONSUMMARYJOIN_PROP = new LinkPropertyInfoCache(TYPE, "PolicyLocationSummaryJoin");
  public static EntityPropertyInfoReference<ILinkPropertyInfo> EMPLOYMENTDATA_PROP = new LinkPropertyInfoCache(TYPE, "EmploymentData");
  /**
   * This is a link to a PolicyLocation, a separate property from the String column
   * LOSSLOCATIONCODE_PROP above.
   */
  public static EntityPropertyInfoReference<ILinkPropertyInfo> LOCATIONCODE_PROP = new LinkPropertyInfoCache(TYPE, "LocationCode");
  public static EntityPropertyInfoReference<ILinkPropertyInfo> LOSSLOCATION_PROP = new LinkPropertyInfoCache(TYPE, "LossLocation");
  public static EntityPropertyInfoReference<ILinkPropertyInfo> POLICY_PROP = new LinkPropertyInfoCache(TYPE, "Policy");
  public static EntityPropertyInfoReference<ILinkPropertyInfo> CLAIMRPT_PROP = new LinkPropertyInfoCache(TYPE, "ClaimRpt");
  /**
   * ClaimantDenorm and InsuredDenorm are both links to Contact. Their setters therefore accept the
   * same type, and the compiler cannot detect a Contact passed to the wrong one.
   */
  public static EntityPropertyInfoReference<ILinkPropertyInfo> CLAIMANTDENORM_PROP = new LinkPropertyInfoCache(TYPE, "ClaimantDenorm");
  public static EntityPropertyInfoReference<ILinkPropertyInfo> CLAIMINFO_PROP = new LinkPropertyInfoCache(TYPE, "ClaimInfo");
  public static EntityPropertyInfoReference<ILinkPropertyInfo> INSUREDDENORM_PROP = new LinkPropertyInfoCache(TYPE, "InsuredDenorm");
  /**
   * Array constants name a property whose getter returns an array of the element class. The
   * element class can differ from the property name: Access holds ClaimAccess elements and Text
   * holds ClaimText elements.
   */
  public static EntityPropertyInfoReference<IArrayPropertyInfo> ACCESS_PROP = new ArrayPropertyInfoCache(TYPE, "Access");
  public static EntityPropertyInfoReference<IArrayPropertyInfo> ACTIVITIES_PROP = new ArrayPropertyInfoCache(TYPE, "Activities");
  public static EntityPropertyInfoReference<IArrayPropertyInfo> ROLEASSIGNMENTS_PROP = new ArrayPropertyInfoCache(TYPE, "RoleAssignments");
  public static EntityPropertyInfoReference<IArrayPropertyInfo> CLAIMISOMATCHREPORTS_PROP = new ArrayPropertyInfoCache(TYPE, "ClaimISOMatchReports");
  public static EntityPropertyInfoReference<IArrayPropertyInfo> CLAIMSYNCHSTATES_PROP = new ArrayPropertyInfoCache(TYPE, "ClaimSynchStates");
  public static EntityPropertyInfoReference<IArrayPropertyInfo> CONCURRENTEMPL_PROP = new ArrayPropertyInfoCache(TYPE, "ConcurrentEmpl");
  public static EntityPropertyInfoReference<IArrayPropertyInfo> CONTACTS_PROP = new ArrayPropertyInfoCache(TYPE, "Contacts");
  public static EntityPropertyInfoReference<IArrayPropertyInfo> DOCUMENTS_PROP = new ArrayPropertyInfoCache(TYPE, "Documents");
  public static EntityPropertyInfoReference<IArrayPropertyInfo> EXPOSURES_PROP = new ArrayPropertyInfoCache(TYPE, "Exposures");
  /**
   * History is an array despite its singular name. getHistory returns History[], and changes go
   * through addToHistory and removeFromHistory.
   */
  public static EntityPropertyInfoReference<IArrayPropertyInfo> HISTORY_PROP = new ArrayPropertyInfoCache(TYPE, "History");
  public static EntityPropertyInfoReference<IArrayPropertyInfo> INCIDENTS_PROP = new ArrayPropertyInfoCache(TYPE, "Incidents");
  public static EntityPropertyInfoReference<IArrayPropertyInfo> MATTERS_PROP = new ArrayPropertyInfoCache(TYPE, "Matters");
  public static EntityPropertyInfoReference<IArrayPropertyInfo> NOTES_PROP = new ArrayPropertyInfoCache(TYPE, "Notes");
  public static EntityPropertyInfoReference<IArrayPropertyInfo> OFFICIALS_PROP = new ArrayPropertyInfoCache(TYPE, "Officials");
  public static EntityPropertyInfoReference<IArrayPropertyInfo> METROREPORTS_PROP = new ArrayPropertyInfoCache(TYPE, "MetroReports");
  public static EntityPropertyInfoReference<IArrayPropertyInfo> OTHERBENEFITS_PROP = new ArrayPropertyInfoCache(TYPE, "OtherBenefits");
  public static EntityPropertyInfoReference<IArrayPropertyInfo> RESERVELINES_PROP = new ArrayPropertyInfoCache(TYPE, "ReserveLines");
  public static EntityPropertyInfoReference<IArrayPropertyInfo> RICODINGS_PROP = new ArrayPropertyInfoCache(TYPE, "RICodings");
  /**
   * Text is an array of ClaimText elements, not a String column. The String-valued Description
   * column is a separate property.
   */
  public static EntityPropertyInfoReference<IArrayPropertyInfo> TEXT_PROP = new ArrayPropertyInfoCache(TYPE, "Text");
  public static EntityPropertyInfoReference<IArrayPropertyInfo> TRANSACTIONS_PROP = new ArrayPropertyInfoCache(TYPE, "Transactions");
  public static EntityPropertyInfoReference<IArrayPropertyInfo> NEGOTIATIONS_PROP = new ArrayPropertyInfoCache(TYPE, "Negotiations");
  public static EntityPropertyInfoReference<IArrayPropertyInfo> EVALUATIONS_PROP = new ArrayPropertyInfoCache(TYPE, "Evaluations");
  public static EntityPropertyInfoReference<IArrayPropertyInfo> WORKFLOWS_PROP = new ArrayPropertyInfoCache(TYPE, "Workflows");
  public static EntityPropertyInfoReference<IArrayPropertyInfo> DEDUCTIBLES_PROP = new ArrayPropertyInfoCache(TYPE, "Deductibles");
  public static EntityPropertyInfoReference<IArrayPropertyInfo> SERVICEREQUESTS_PROP = new ArrayPropertyInfoCache(TYPE, "ServiceRequests");
  /**
   * ClaimMetrics has a plain array getter plus getClaimMetricsBySubtype and
   * getClaimMetricsByClaimMetricCategorys. This is the only constant for all three; neither
   * filtered accessor has a constant of its own.
   */
  public static EntityPropertyInfoReference<IArrayPropertyInfo> CLAIMMETRICS_PROP = new ArrayPropertyInfoCache(TYPE, "ClaimMetrics");
  /**
   * getClaimIndicatorsBySubtype likewise has no constant of its own and shares this array's name.
   */
  public static EntityPropertyInfoReference<IArrayPropertyInfo> CLAIMINDICATORS_PROP = new ArrayPropertyInfoCache(TYPE, "ClaimIndicators");
  public static EntityPropertyInfoReference<IArrayPropertyInfo> RIAGREEMENTGROUPS_PROP = new ArrayPropertyInfoCache(TYPE, "RIAgreementGroups");
  /**
   * From here on the constant kinds are interleaved rather than grouped. Read the kind of each
   * constant from its cache class, not from its position in the list.
   */
  public static EntityPropertyInfoReference<ILinkPropertyInfo> CLAIMMETRICRECALCULATIONTIME_PROP = new LinkPropertyInfoCache(TYPE, "ClaimMetricRecalculationTime");
  public static EntityPropertyInfoReference<ILinkPropertyInfo> SPECIALHANDLINGFINANCIALSTATE_PROP = new LinkPropertyInfoCache(TYPE, "SpecialHandlingFinancialState");
  public static EntityPropertyInfoReference<ITypekeyPropertyInfo> LOCATIONOFTHEFT_PROP = new TypekeyPropertyInfoCache(TYPE, "LocationOfTheft");
  /**
   * WeatherRelated is a Boolean column, separate from the earlier Weather typekey, whose getter
   * returns WeatherType. Each is set through its own setter.
   */
  public static EntityPropertyInfoReference<IColumnPropertyInfo> WEATHERRELATED_PROP = new ColumnPropertyInfoCache(TYPE, "WeatherRelated");
  public static EntityPropertyInfoReference<ILinkPropertyInfo> PROPERTYFIREDAMAGE_PROP = new LinkPropertyInfoCache(TYPE, "PropertyFireDamage");
  public static EntityPropertyInfoReference<ILinkPropertyInfo> PROPERTYWATERDAMAGE_PROP = new LinkPropertyInfoCache(TYPE, "PropertyWaterDamage");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> EMPLOYERVALIDITYREASON_PROP = new ColumnPropertyInfoCache(TYPE, "EmployerValidityReason");
  /**
   * SIScore is read as an Integer through getSIScore, yet it uses the same column cache class as
   * the String, Date and Boolean columns. The Java type comes from the accessor, not from the
   * constant.
   */
  public static EntityPropertyInfoReference<IColumnPropertyInfo> SISCORE_PROP = new ColumnPropertyInfoCache(TYPE, "SIScore");
  public static EntityPropertyInfoReference<ITypekeyPropertyInfo> SIESCALATESIU_PROP = new TypekeyPropertyInfoCache(TYPE, "SIEscalateSIU");
  /**
   * The quoted name ends in a lowercase "date" and matches getSIEscalateSIUdate exactly. A lookup
   * spelled SIEscalateSIUDate would match neither this constant nor the accessor. MMIdate below
   * uses the same lowercase form.
   */
  public static EntityPropertyInfoReference<IColumnPropertyInfo> SIESCALATESIUDATE_PROP = new ColumnPropertyInfoCache(TYPE, "SIEscalateSIUdate");
  public static EntityPropertyInfoReference<IArrayPropertyInfo> SITRIGGERS_PROP = new ArrayPropertyInfoCache(TYPE, "SITriggers");
  public static EntityPropertyInfoReference<IArrayPropertyInfo> CONTRIBFACTORS_PROP = new ArrayPropertyInfoCache(TYPE, "ContribFactors");
  /**
   * ShowMedicalFirstInfo is a YesNo typekey, so its getter is getShowMedicalFirstInfo rather than
   * an is-prefixed Boolean accessor.
   */
  public static EntityPropertyInfoReference<ITypekeyPropertyInfo> SHOWMEDICALFIRSTINFO_PROP = new TypekeyPropertyInfoCache(TYPE, "ShowMedicalFirstInfo");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> EXAMINATIONDATE_PROP = new ColumnPropertyInfoCache(TYPE, "ExaminationDate");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> TREATEDPATIENTBFR_PROP = new ColumnPropertyInfoCache(TYPE, "TreatedPatientBfr");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> DIAGNOSTICCNSISTNT_PROP = new ColumnPropertyInfoCache(TYPE, "DiagnosticCnsistnt");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> CURRENTCONDITIONS_PROP = new ColumnPropertyInfoCache(TYPE, "CurrentConditions");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> FURTHERTREATMENT_PROP = new ColumnPropertyInfoCache(TYPE, "FurtherTreatment");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> HOSPITALDATE_PROP = new ColumnPropertyInfoCache(TYPE, "HospitalDate");
  /**
   * HospitalDays is an Integer column, while HospitalDate just above is a Date. Each has its own
   * accessors, and no method here derives one from the other.
   */
  public static EntityPropertyInfoReference<IColumnPropertyInfo> HOSPITALDAYS_PROP = new ColumnPropertyInfoCache(TYPE, "HospitalDays");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> PREEXDISBLTY_PROP = new ColumnPropertyInfoCache(TYPE, "PreexDisblty");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> PTPINMPN_PROP = new ColumnPropertyInfoCache(TYPE, "PTPinMPN");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> INSURERSENTMPNNOTICE_PROP = new ColumnPropertyInfoCache(TYPE, "InsurerSentMPNNotice");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> EMPSENTMPNNOTICE_PROP = new ColumnPropertyInfoCache(TYPE, "EmpSentMPNNotice");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> INJWKRINMPN_PROP = new ColumnPropertyInfoCache(TYPE, "InjWkrInMPN");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> MMIDATE_PROP = new ColumnPropertyInfoCache(TYPE, "MMIdate");
  public static EntityPropertyInfoReference<IArrayPropertyInfo> MEDICALCONTACTSTATUS_PROP = new ArrayPropertyInfoCache(TYPE, "MedicalContactStatus");
  public static EntityPropertyInfoReference<IArrayPropertyInfo> MEDICALTREATMENTS_PROP = new ArrayPropertyInfoCache(TYPE, "MedicalTreatments");
  public static EntityPropertyInfoReference<IArrayPropertyInfo> DRUGSPRESCRIBED_PROP = new ArrayPropertyInfoCache(TYPE, "DrugsPrescribed");
  /**
   * The Storage constants from here through StorageVolumes cover one Date, three typekeys and
   * three Strings, each with its own get and set pair.
   */
  public static EntityPropertyInfoReference<IColumnPropertyInfo> STORAGEDATE_PROP = new ColumnPropertyInfoCache(TYPE, "StorageDate");
  public static EntityPropertyInfoReference<ITypekeyPropertyInfo> STORAGELOCATIONSTATE_PROP = new TypekeyPropertyInfoCache(TYPE, "StorageLocationState");
  public static EntityPropertyInfoReference<ITypekeyPropertyInfo> STORAGECATEGORY_PROP = new TypekeyPropertyInfoCache(TYPE, "StorageCategory");
  public static EntityPropertyInfoReference<ITypekeyPropertyInfo> STORAGETYPE_PROP = new TypekeyPropertyInfoCache(TYPE, "StorageType");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> STORAGEBOXNUM_PROP = new ColumnPropertyInfoCache(TYPE, "StorageBoxNum");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> STORAGEBARCODENUM_PROP = new ColumnPropertyInfoCache(TYPE, "StorageBarCodeNum");
  /**
   * StorageVolumes is a String column despite its plural name; getStorageVolumes returns one
   * String, not an array.
   */
  public static EntityPropertyInfoReference<IColumnPropertyInfo> STORAGEVOLUMES_PROP = new ColumnPropertyInfoCache(TYPE, "StorageVolumes");
  public static EntityPropertyInfoReference<IArrayPropertyInfo> SIANSWERSET_PROP = new ArrayPropertyInfoCache(TYPE, "SIAnswerSet");
  /**
   * LossLocationSpatialDenorm is registered through the column cache even though its getter
   * returns SpatialPoint, so the column kind is not limited to scalar Java types. It is separate
   * from the LossLocation link, which returns an Address.
   */
  public static EntityPropertyInfoReference<IColumnPropertyInfo> LOSSLOCATIONSPATIALDENORM_PROP = new ColumnPropertyInfoCache(TYPE, "LossLocationSpatialDenorm");
  /**
   * This interface declares no getter or setter for the properties from here to the end of the
   * list. These references are the only members that name them here.
   */
  public static EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = new ColumnPropertyInfoCache(TYPE, "RetiredValue");
  /**
   * CreateTime and UpdateTime are column references, and CreateUser and UpdateUser just below are
   * link references. Their generic parameters differ, so code declared to take an
   * IColumnPropertyInfo reference will not compile when given one of the two user links.
   */
  public static EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = new ColumnPropertyInfoCache(TYPE, "CreateTime");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  public static EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = new LinkPropertyInfoCache(TYPE, "CreateUser");
  public static EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = new LinkPropertyInfoCache(TYPE, "UpdateUser");
  /**
   * BeanVersion, ID and PublicID are three distinct column properties. ID and PublicID differ only
   * by the prefix, so a lookup must name the intended one exactly.
   */
  public static EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = new ColumnPropertyInfoCache(TYPE, "ID");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = new ColumnPropertyInfoCache(TYPE, "PublicID");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> ASSIGNMENTDATE_PROP = new ColumnPropertyInfoCache(TYPE, "AssignmentDate");
  /**
   * CloseDate is spelled with Close, while the typekey property declared earlier is ClosedOutcome.
   * Name-based code must use each spelling as it stands.
   */
  public static EntityPropertyInfoReference<IColumnPropertyInfo> CLOSEDATE_PROP = new ColumnPropertyInfoCache(TYPE, "CloseDate");
  /**
   * The AssignedGroup, AssignedUser and AssignedQueue links mirror PreviousGroup, PreviousUser and
   * PreviousQueue below, one Previous link for each Assigned link. AssignedByUser further down has
   * no Previous counterpart.
   */
  public static EntityPropertyInfoReference<ILinkPropertyInfo> ASSIGNEDGROUP_PROP = new LinkPropertyInfoCache(TYPE, "AssignedGroup");
  public static EntityPropertyInfoReference<ILinkPropertyInfo> ASSIGNEDUSER_PROP = new LinkPropertyInfoCache(TYPE, "AssignedUser");
  public static EntityPropertyInfoReference<ILinkPropertyInfo> ASSIGNEDQUEUE_PROP = new LinkPropertyInfoCache(TYPE, "AssignedQueue");
  public static EntityPropertyInfoReference<ILinkPropertyInfo> PREVIOUSGROUP_PROP = new LinkPropertyInfoCache(TYPE, "PreviousGroup");
  public static EntityPropertyInfoReference<ILinkPropertyInfo> PREVIOUSUSER_PROP = new LinkPropertyInfoCache(TYPE, "PreviousUser");
  public static EntityPropertyInfoReference<ILinkPropertyInfo> PREVIOUSQUEUE_PROP = new LinkPropertyInfoCache(TYPE, "PreviousQueue");
  /**
   * Among the constants whose names start with Assign, AssignmentStatus is the only typekey and
   * AssignmentDate the only column; the rest are links.
   */
  public static EntityPropertyInfoReference<ITypekeyPropertyInfo> ASSIGNMENTSTATUS_PROP = new TypekeyPropertyInfoCache(TYPE, "AssignmentStatus");
  public static EntityPropertyInfoReference<ILinkPropertyInfo> ASSIGNEDBYUSER_PROP = new LinkPropertyInfoCache(TYPE, "AssignedByUser");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = new ColumnPropertyInfoCache(TYPE, "ArchivePartition");
  /**
   * WorkloadWeight and SupplementalWorkloadWeight are distinct columns, and WorkloadUpdated is a
   * third. Code that matches property names by suffix would match both weight properties on
   * "WorkloadWeight", so it must compare full names.
   */
  public static EntityPropertyInfoReference<IColumnPropertyInfo> WORKLOADWEIGHT_PROP = new ColumnPropertyInfoCache(TYPE, "WorkloadWeight");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> SUPPLEMENTALWORKLOADWEIGHT_PROP = new ColumnPropertyInfoCache(TYPE, "SupplementalWorkloadWeight");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> WORKLOADUPDATED_PROP = new ColumnPropertyInfoCache(TYPE, "WorkloadUpdated");
  /**
   * ISOSendDate, ISOReceiveDate and ISOKnown are columns, and ISOStatus below is a typekey.
   * ISOEnabled, which does have accessors, is declared among the earlier column constants rather
   * than in this group.
   */
  public static EntityPropertyInfoReference<IColumnPropertyInfo> ISOSENDDATE_PROP = new ColumnPropertyInfoCache(TYPE, "ISOSendDate");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> ISORECEIVEDATE_PROP = new ColumnPropertyInfoCache(TYPE, "ISOReceiveDate");
  public static EntityPropertyInfoReference<IColumnPropertyInfo> ISOKNOWN_PROP = new ColumnPropertyInfoCache(TYPE, "ISOKnown");
  public static EntityPropertyInfoReference<ITypekeyPropertyInfo> ISOSTATUS_PROP = new TypekeyPropertyInfoCache(TYPE, "ISOStatus");

  /**
   * The event names are plain string constants, so code that matches them must use the exact
   * spelling and case. Compare them with equals rather than by reference identity.
   */
  static public String CLAIMADDED_EVENT = "ClaimAdded";
  /**
   * Each event field is implicitly final and set from a string literal, which makes it a constant
   * variable. The compiler copies its value into every class that uses it, and reading it does not
   * trigger interface initialization. If one of these values changes, every class that uses it
   * must be recompiled, or it keeps the old text.
   */
  static public String CLAIMCHANGED_EVENT = "ClaimChanged";
  static public String CLAIMREMOVED_EVENT = "ClaimRemoved";
  static public String CLAIMVALID_EVENT = "ClaimValid";
  static public String CLAIMRESYNC_EVENT = "ClaimResync";
  /**
   * The six event names are separate strings. A handler that must react to both ClaimRemoved and
   * ClaimPurged has to test for each one, because no constant here groups them.
   */
  static public String CLAIMPURGED_EVENT = "ClaimPurged";

  
  /**
   * LockingColumn has a getter only; no setter is declared for it or for LoadCommandID below.
   */
  public Integer getLockingColumn () ;

  
  /**
   * LoadCommandID is read as Long, unlike LockingColumn's Integer. Unboxing either value to a
   * primitive throws NullPointerException when the getter returns null.
   */
  public Long getLoadCommandID () ;

  
  /**
   * The return and parameter types allow any String, including null; this interface states no
   * format for the claim number.
   */
  public String getClaimNumber () ;

  public void setClaimNumber (String value);

  
  public Date getClaimantRprtdDate () ;

  public void setClaimantRprtdDate (Date value);

  
  /**
   * The Boolean getters here return the wrapper type, so null is a possible value by type.
   * Assigning the result to a boolean unboxes it and throws NullPointerException on null.
   * java.beans.Introspector accepts the "is" prefix only for primitive boolean. Bean tooling
   * therefore sees properties like this one as write-only.
   */
  public Boolean isCoverageInQuestion () ;

  /**
   * Because the parameter is Boolean, a caller can pass null as a third value alongside true and
   * false.
   */
  public void setCoverageInQuestion (Boolean value);

  
  public String getDescription () ;

  @Override
  public void setDescription (String value);

  
  public Boolean isEmploymentInjury () ;

  public void setEmploymentInjury (Boolean value);

  
  public Date getExposureBegan () ;

  /**
   * Nothing in this interface ties ExposureBegan to ExposureEnded. Any ordering between the two
   * dates has to be kept by the implementation or by callers.
   */
  public void setExposureBegan (Date value);

  
  public Date getExposureEnded () ;

  public void setExposureEnded (Date value);

  
  /**
   * Fault is a BigDecimal, whose equals also compares scale. For example, 0.5 and 0.50 are unequal
   * by equals, while compareTo returns 0 for them. Compare Fault values with compareTo.
   */
  public BigDecimal getFault () ;

  /**
   * Passing new BigDecimal(0.1) stores the exact binary value
   * 0.1000000000000000055511151231257827021181583404541015625, whereas BigDecimal.valueOf(0.1) or
   * new BigDecimal("0.1") stores 0.1. Use the string or valueOf form when the intended value is a
   * decimal literal.
   */
  public void setFault (BigDecimal value);

  
  public String getFireDeptInfo () ;

  public void setFireDeptInfo (String value);

  
  public Date getFlaggedDate () ;

  public void setFlaggedDate (Date value);

  
  public String getFlaggedReason () ;

  public void setFlaggedReason (String value);

  
  public Boolean isIncidentReport () ;

  public void setIncidentReport (Boolean value);

  
  public Boolean isInsuredPremises () ;

  public void setInsuredPremises (Boolean value);

  
  /**
   * LossDate, ReportedDate, ClaimantRprtdDate and the DateRptdTo dates are separate Date columns.
   * No method declared here orders them, so a loss date later than a reported date is not rejected
   * by this interface.
   */
  public Date getLossDate () ;

  public void setLossDate (Date value);

  
  public String getPoliceDeptInfo () ;

  public void setPoliceDeptInfo (String value);

  
  public Date getPurgeDate () ;

  public void setPurgeDate (Date value);

  
  public Date getReOpenDate () ;

  public void setReOpenDate (Date value);

  
  public Date getReportedDate () ;

  public void setReportedDate (Date value);

  
  public String getStateAckNumber () ;

  public void setStateAckNumber (String value);

  
  public String getStateFileNumber () ;

  public void setStateFileNumber (String value);

  
  public Date getStatuteDate () ;

  public void setStatuteDate (Date value);

  
  public Boolean isMold () ;

  public void setMold (Boolean value);

  
  public Boolean isHazardousWaste () ;

  public void setHazardousWaste (Boolean value);

  
  public Boolean isFirstNoticeSuit () ;

  public void setFirstNoticeSuit (Boolean value);

  
  public Date getDateRptdToAgent () ;

  public void setDateRptdToAgent (Date value);

  
  public Date getDateRptdToInsured () ;

  public void setDateRptdToInsured (Date value);

  
  public Date getManifestationDate () ;

  public void setManifestationDate (Date value);

  
  public String getLossLocationCode () ;

  public void setLossLocationCode (String value);

  
  public Date getDateRptdToEmployer () ;

  public void setDateRptdToEmployer (Date value);

  
  public Boolean isISOEnabled () ;

  public void setISOEnabled (Boolean value);

  
  public String getAgencyId () ;

  public void setAgencyId (String value);

  
  public Boolean isReinsuranceReportable () ;

  public void setReinsuranceReportable (Boolean value);

  
  public Date getDateCompDcsnDue () ;

  public void setDateCompDcsnDue (Date value);

  
  public Date getDateCompDcsnMade () ;

  public void setDateCompDcsnMade (Date value);

  
  /**
   * BenefitsStatusDcsn is a Boolean, even though DateCompDcsnDue and DateCompDcsnMade around it
   * are Dates.
   */
  public Boolean isBenefitsStatusDcsn () ;

  public void setBenefitsStatusDcsn (Boolean value);

  
  public Date getDateFormGivenToEmp () ;

  public void setDateFormGivenToEmp (Date value);

  
  public Date getDateFormRetByEmp () ;

  public void setDateFormRetByEmp (Date value);

  
  public Boolean isModifiedDutyAvail () ;

  public void setModifiedDutyAvail (Boolean value);

  
  public Boolean isInjuredOnPremises () ;

  public void setInjuredOnPremises (Boolean value);

  
  public Boolean isInjuredRegularJob () ;

  public void setInjuredRegularJob (Boolean value);

  
  public Boolean isSafetyEquipProv () ;

  public void setSafetyEquipProv (Boolean value);

  
  public Boolean isSafetyEquipUsed () ;

  public void setSafetyEquipUsed (Boolean value);

  
  public Boolean isComputerSecurity () ;

  public void setComputerSecurity (Boolean value);

  
  public Date getDeathDate () ;

  public void setDeathDate (Date value);

  
  public Date getDateEligibleForArchive () ;

  public void setDateEligibleForArchive (Date value);

  
  public AccidentType getAccidentType () ;

  public void setAccidentType (AccidentType value);

  
  public ClaimSource getClaimSource () ;

  public void setClaimSource (ClaimSource value);

  
  public ClaimClosedOutcomeType getClosedOutcome () ;

  public void setClosedOutcome (ClaimClosedOutcomeType value);

  
  /**
   * Currency has a getter only, unlike most typekey properties in this interface.
   */
  public Currency getCurrency () ;

  
  public ClaimReopenedReason getReopenedReason () ;

  public void setReopenedReason (ClaimReopenedReason value);

  
  /**
   * getFlagged returns the FlaggedType typekey, while FlaggedDate and FlaggedReason are separate
   * columns with their own setters. No single method here sets all three.
   */
  public FlaggedType getFlagged () ;

  public void setFlagged (FlaggedType value);

  
  public HowReportedType getHowReported () ;

  public void setHowReported (HowReportedType value);

  
  /**
   * JurisdictionState is typed Jurisdiction, while StorageLocationState further down is typed
   * State. Values of one cannot be assigned to the other.
   */
  public Jurisdiction getJurisdictionState () ;

  public void setJurisdictionState (Jurisdiction value);

  
  public LitigationStatus getLitigationStatus () ;

  public void setLitigationStatus (LitigationStatus value);

  
  /**
   * After the get prefix, LOBCode starts with two capitals, so
   * java.beans.Introspector.decapitalize leaves the bean property name as LOBCode. getLossCause
   * below becomes lossCause instead, so name-based lookups must use the matching case.
   */
  public LOBCode getLOBCode () ;

  public void setLOBCode (LOBCode value);

  
  public LossCause getLossCause () ;

  public void setLossCause (LossCause value);

  
  public LossType getLossType () ;

  public void setLossType (LossType value);

  
  /**
   * MainContactType and ReportedByType both use PersonRelationType, so the compiler will not catch
   * a value written to the wrong one of the two.
   */
  public PersonRelationType getMainContactType () ;

  public void setMainContactType (PersonRelationType value);

  
  /**
   * PermissionRequired is typed ClaimSecurityType, a class name that does not follow the property
   * name. Read the type from this getter rather than building it from the property string.
   */
  public ClaimSecurityType getPermissionRequired () ;

  public void setPermissionRequired (ClaimSecurityType value);

  
  public ClaimProgressType getProgress () ;

  public void setProgress (ClaimProgressType value);

  
  public PersonRelationType getReportedByType () ;

  public void setReportedByType (PersonRelationType value);

  
  public ClaimSegment getSegment () ;

  public void setSegment (ClaimSegment value);

  
  /**
   * State also has a getter only; callers cannot set it through this interface.
   */
  public ClaimState getState () ;

  
  public ClaimStrategy getStrategy () ;

  public void setStrategy (ClaimStrategy value);

  
  public SubrogationStatus getSubrogationStatus () ;

  public void setSubrogationStatus (SubrogationStatus value);

  
  public ValidationLevel getValidationLevel () ;

  public void setValidationLevel (ValidationLevel value);

  
  public WeatherType getWeather () ;

  public void setWeather (WeatherType value);

  
  public SalvageStatus getSalvageStatus () ;

  public void setSalvageStatus (SalvageStatus value);

  
  public SIUStatus getSIUStatus () ;

  public void setSIUStatus (SIUStatus value);

  
  public OtherRecoverableStatus getOtherRecovStatus () ;

  public void setOtherRecovStatus (OtherRecoverableStatus value);

  
  public ReinsuranceFlaggedStatus getReinsuranceFlaggedStatus () ;

  public void setReinsuranceFlaggedStatus (ReinsuranceFlaggedStatus value);

  
  /**
   * ConcurrentEmp is a YesNo typekey, while ConcurrentEmpl further down is the array of
   * ConcurrentEmployment elements. The two names differ only by the final letter.
   */
  public YesNo getConcurrentEmp () ;

  public void setConcurrentEmp (YesNo value);

  
  /**
   * EmpQusValidity is a YesNo typekey, while EmployerValidityReason further down is a String
   * column with its own accessors. No method here sets both.
   */
  public YesNo getEmpQusValidity () ;

  public void setEmpQusValidity (YesNo value);

  
  /**
   * DrugsInvolved is a YesNo typekey, separate from the DrugsPrescribed array of DrugPrescribed
   * elements further down. Adding or removing prescriptions goes through that array's methods, not
   * through this setter.
   */
  public YesNo getDrugsInvolved () ;

  public void setDrugsInvolved (YesNo value);

  
  public FaultRating getFaultRating () ;

  public void setFaultRating (FaultRating value);

  
  /**
   * SIULifeCycleState is typed with ClaimLifeCycleState, not with an SIU-specific typekey.
   */
  public ClaimLifeCycleState getSIULifeCycleState () ;

  public void setSIULifeCycleState (ClaimLifeCycleState value);

  
  public LargeLossNotificationStatus getLargeLossNotificationStatus () ;

  public void setLargeLossNotificationStatus (LargeLossNotificationStatus value);

  
  public ClaimTier getClaimTier () ;

  public void setClaimTier (ClaimTier value);

  
  /**
   * AllocatedClaimNumber has a getter only. ClaimRpt and ClaimInfo below are the same.
   */
  public AllocatedClaimNumber getAllocatedClaimNumber () ;

  
  /**
   * ClaimWorkComp is a single-valued link that takes a ClaimWorkComp entity. Unlike
   * AllocatedClaimNumber just above, it has a setter.
   */
  public ClaimWorkComp getClaimWorkComp () ;

  public void setClaimWorkComp (ClaimWorkComp value);

  
  public SubrogationSummary getSubrogationSummary () ;

  public void setSubrogationSummary (SubrogationSummary value);

  
  public Catastrophe getCatastrophe () ;

  public void setCatastrophe (Catastrophe value);

  
  public PolicyLocationSummaryJoin getPolicyLocationSummaryJoin () ;

  public void setPolicyLocationSummaryJoin (PolicyLocationSummaryJoin value);

  
  public EmploymentData getEmploymentData () ;

  public void setEmploymentData (EmploymentData value);

  
  /**
   * Despite its name, this returns a PolicyLocation entity. The String-valued code is the separate
   * LossLocationCode property, and the two have different types.
   */
  public PolicyLocation getLocationCode () ;

  public void setLocationCode (PolicyLocation value);

  
  /**
   * LossLocation returns an Address link. The SpatialPoint-valued LossLocationSpatialDenorm is a
   * separate, read-only property.
   */
  public Address getLossLocation () ;

  public void setLossLocation (Address value);

  
  /**
   * Policy is a single link with a getter and a setter. It is a different property from the
   * PolicyLocation returned by getLocationCode.
   */
  public Policy getPolicy () ;

  public void setPolicy (Policy value);

  
  public ClaimRpt getClaimRpt () ;

  
  public Contact getClaimantDenorm () ;

  public void setClaimantDenorm (Contact value);

  
  public ClaimInfo getClaimInfo () ;

  
  public Contact getInsuredDenorm () ;

  public void setInsuredDenorm (Contact value);

  
  /**
   * Access has a getter only, with no add or remove methods. Deductibles further down is the same.
   */
  public ClaimAccess[] getAccess () ;

  
  /**
   * Activities is read through this array getter and changed through the addToActivities and
   * removeFromActivities pair below, each of which takes a single Activity.
   */
  public Activity[] getActivities () ;

  
  /**
   * Array members change through the addTo and removeFrom pairs; the getter gives an array typed
   * to the element class. The same pattern repeats for each array below that has add and remove
   * methods.
   */
  public void addToActivities (Activity element);

  
  public void removeFromActivities (Activity element);

  
  /**
   * This getter carries a _2 suffix, while ROLEASSIGNMENTS_PROP and the add and remove methods use
   * the plain RoleAssignments name. Code that derives accessor names from the property string will
   * not find this method.
   */
  public UserRoleAssignment[] getRoleAssignments_2 () ;

  
  public void addToRoleAssignments (UserRoleAssignment element);

  
  public void removeFromRoleAssignments (UserRoleAssignment element);

  
  public ClaimISOMatchReport[] getClaimISOMatchReports () ;

  
  public void addToClaimISOMatchReports (ClaimISOMatchReport element);

  
  public void removeFromClaimISOMatchReports (ClaimISOMatchReport element);

  
  public ClaimSynchState[] getClaimSynchStates () ;

  
  public void addToClaimSynchStates (ClaimSynchState element);

  
  public void removeFromClaimSynchStates (ClaimSynchState element);

  
  /**
   * ConcurrentEmpl holds ConcurrentEmployment elements; its add and remove methods take one
   * element at a time.
   */
  public ConcurrentEmployment[] getConcurrentEmpl () ;

  
  public void addToConcurrentEmpl (ConcurrentEmployment element);

  
  public void removeFromConcurrentEmpl (ConcurrentEmployment element);

  
  /**
   * Contacts returns ClaimContact elements, not Contact. The Contact-typed values are the separate
   * ClaimantDenorm and InsuredDenorm links.
   */
  public ClaimContact[] getContacts () ;

  
  public void addToContacts (ClaimContact element);

  
  public void removeFromContacts (ClaimContact element);

  
  public Document[] getDocuments () ;

  
  public void addToDocuments (Document element);

  
  public void removeFromDocuments (Document element);

  
  /**
   * Exposures is an array of Exposure elements, changed through addToExposures and
   * removeFromExposures. The ExposureBegan and ExposureEnded dates are unrelated columns.
   */
  public Exposure[] getExposures () ;

  
  public void addToExposures (Exposure element);

  
  public void removeFromExposures (Exposure element);

  
  public History[] getHistory () ;

  
  public void addToHistory (History element);

  
  public void removeFromHistory (History element);

  
  public Incident[] getIncidents () ;

  
  public void addToIncidents (Incident element);

  
  public void removeFromIncidents (Incident element);

  
  public Matter[] getMatters () ;

  
  public void addToMatters (Matter element);

  
  public void removeFromMatters (Matter element);

  
  public Note[] getNotes () ;

  
  public void addToNotes (Note element);

  
  public void removeFromNotes (Note element);

  
  public Official[] getOfficials () ;

  
  public void addToOfficials (Official element);

  
  public void removeFromOfficials (Official element);

  
  public MetroReport[] getMetroReports () ;

  
  public void addToMetroReports (MetroReport element);

  
  public void removeFromMetroReports (MetroReport element);

  
  public OtherBenefit[] getOtherBenefits () ;

  
  public void addToOtherBenefits (OtherBenefit element);

  
  public void removeFromOtherBenefits (OtherBenefit element);

  
  public ReserveLine[] getReserveLines () ;

  
  public void addToReserveLines (ReserveLine element);

  
  public void removeFromReserveLines (ReserveLine element);

  
  public RICoding[] getRICodings () ;

  
  public void addToRICodings (RICoding element);

  
  public void removeFromRICodings (RICoding element);

  
  /**
   * getText returns ClaimText elements, and its add and remove methods take a ClaimText each. It
   * is separate from the String returned by getDescription.
   */
  public ClaimText[] getText () ;

  
  public void addToText (ClaimText element);

  
  public void removeFromText (ClaimText element);

  
  /**
   * Only these three accessors are deprecated; TRANSACTIONS_PROP is not. Code that reaches the
   * Transactions array through that constant gets no deprecation warning.
   */
  @Deprecated  public Transaction[] getTransactions () ;

  @Deprecated  public void addToTransactions (Transaction element);

  @Deprecated  public void removeFromTransactions (Transaction element);

  
  public Negotiation[] getNegotiations () ;

  
  public void addToNegotiations (Negotiation element);

  
  public void removeFromNegotiations (Negotiation element);

  
  public Evaluation[] getEvaluations () ;

  
  public void addToEvaluations (Evaluation element);

  
  public void removeFromEvaluations (Evaluation element);

  
  public ClaimWorkflow[] getWorkflows () ;

  
  public void addToWorkflows (ClaimWorkflow element);

  
  public void removeFromWorkflows (ClaimWorkflow element);

  
  public Deductible[] getDeductibles () ;

  
  public ServiceRequest[] getServiceRequests () ;

  
  public void addToServiceRequests (ServiceRequest element);

  
  public void removeFromServiceRequests (ServiceRequest element);

  
  public ClaimMetric[] getClaimMetrics () ;

  
  public void addToClaimMetrics (ClaimMetric element);

  
  public void removeFromClaimMetrics (ClaimMetric element);

  
  /**
   * Unlike getClaimMetrics, this returns a single ClaimMetric chosen by the given
   * associative-array property. The category variant below returns an array instead.
   */
  public ClaimMetric getClaimMetricsBySubtype (IAssociativeArrayPropertyInfo param1) ;

  
  /**
   * This method and getClaimMetricsBySubtype take the same parameter type. The compiler cannot
   * tell whether the associative-array property passed in belongs to the one being called.
   */
  public ClaimMetric[] getClaimMetricsByClaimMetricCategorys (IAssociativeArrayPropertyInfo param1) ;

  
  public ClaimIndicator[] getClaimIndicators () ;

  
  public void addToClaimIndicators (ClaimIndicator element);

  
  public void removeFromClaimIndicators (ClaimIndicator element);

  
  /**
   * Returns a single ClaimIndicator for the given associative-array property. No by-category
   * variant is declared for indicators.
   */
  public ClaimIndicator getClaimIndicatorsBySubtype (IAssociativeArrayPropertyInfo param1) ;

  
  /**
   * RIAgreementGroups and RICodings share the RI prefix but hold different element classes,
   * RIAgreementGroup and RICoding. Each has its own add and remove pair.
   */
  public RIAgreementGroup[] getRIAgreementGroups () ;

  
  public void addToRIAgreementGroups (RIAgreementGroup element);

  
  public void removeFromRIAgreementGroups (RIAgreementGroup element);

  
  /**
   * ClaimMetricRecalculationTime is a single link with a setter, separate from the ClaimMetrics
   * array.
   */
  public ClaimMetricRecalculationTime getClaimMetricRecalculationTime () ;

  public void setClaimMetricRecalculationTime (ClaimMetricRecalculationTime value);

  
  public SpecialHandlingFinancialState getSpecialHandlingFinancialState () ;

  public void setSpecialHandlingFinancialState (SpecialHandlingFinancialState value);

  
  /**
   * LocationOfTheft is a typekey whose class has the same name as the property. It is imported
   * from the exposure package, not the claim typekey package.
   */
  public LocationOfTheft getLocationOfTheft () ;

  public void setLocationOfTheft (LocationOfTheft value);

  
  public Boolean isWeatherRelated () ;

  public void setWeatherRelated (Boolean value);

  
  public PropertyFireDamage getPropertyFireDamage () ;

  public void setPropertyFireDamage (PropertyFireDamage value);

  
  public PropertyWaterDamage getPropertyWaterDamage () ;

  public void setPropertyWaterDamage (PropertyWaterDamage value);

  
  public String getEmployerValidityReason () ;

  public void setEmployerValidityReason (String value);

  
  /**
   * SIScore is an Integer wrapper, so null is possible by type. Unboxing a null to int throws
   * NullPointerException.
   */
  public Integer getSIScore () ;

  /**
   * The Integer parameter admits null and negative values, and this signature sets no range.
   */
  public void setSIScore (Integer value);

  
  /**
   * SIEscalateSIU is a YesNo typekey, not a Boolean. The date that goes with it is the separate
   * SIEscalateSIUdate property.
   */
  public YesNo getSIEscalateSIU () ;

  public void setSIEscalateSIU (YesNo value);

  
  public Date getSIEscalateSIUdate () ;

  public void setSIEscalateSIUdate (Date value);

  
  /**
   * SITriggers is an array of SITrigger elements, separate from the SIScore and SIEscalateSIU
   * properties above.
   */
  public SITrigger[] getSITriggers () ;

  
  public void addToSITriggers (SITrigger element);

  
  public void removeFromSITriggers (SITrigger element);

  
  public ContribFactor[] getContribFactors () ;

  
  public void addToContribFactors (ContribFactor element);

  
  public void removeFromContribFactors (ContribFactor element);

  
  public YesNo getShowMedicalFirstInfo () ;

  public void setShowMedicalFirstInfo (YesNo value);

  
  public Date getExaminationDate () ;

  public void setExaminationDate (Date value);

  
  /**
   * TreatedPatientBfr, DiagnosticCnsistnt, CurrentConditions and FurtherTreatment are four
   * consecutive Boolean properties, each with an is and set pair. Each can be set independently
   * and can hold null.
   */
  public Boolean isTreatedPatientBfr () ;

  public void setTreatedPatientBfr (Boolean value);

  
  public Boolean isDiagnosticCnsistnt () ;

  public void setDiagnosticCnsistnt (Boolean value);

  
  public Boolean isCurrentConditions () ;

  public void setCurrentConditions (Boolean value);

  
  public Boolean isFurtherTreatment () ;

  public void setFurtherTreatment (Boolean value);

  
  public Date getHospitalDate () ;

  public void setHospitalDate (Date value);

  
  /**
   * HospitalDays is also an Integer wrapper; the same null and unboxing rule applies as for
   * SIScore.
   */
  public Integer getHospitalDays () ;

  /**
   * As with setSIScore, the Integer parameter admits null and negative values. This signature sets
   * no range for hospital days.
   */
  public void setHospitalDays (Integer value);

  
  public Boolean isPreexDisblty () ;

  public void setPreexDisblty (Boolean value);

  
  /**
   * PTPinMPN is a Boolean, while InsurerSentMPNNotice, EmpSentMPNNotice and InjWkrInMPN below are
   * all Dates, despite their similar names.
   */
  public Boolean isPTPinMPN () ;

  public void setPTPinMPN (Boolean value);

  
  public Date getInsurerSentMPNNotice () ;

  public void setInsurerSentMPNNotice (Date value);

  
  public Date getEmpSentMPNNotice () ;

  public void setEmpSentMPNNotice (Date value);

  
  public Date getInjWkrInMPN () ;

  public void setInjWkrInMPN (Date value);

  
  public Date getMMIdate () ;

  public void setMMIdate (Date value);

  
  /**
   * MedicalContactStatus is an array despite its singular name; the getter returns all of its
   * elements.
   */
  public MedicalContactStatus[] getMedicalContactStatus () ;

  
  public void addToMedicalContactStatus (MedicalContactStatus element);

  
  public void removeFromMedicalContactStatus (MedicalContactStatus element);

  
  /**
   * MedicalTreatments holds MedicalTreatment elements, added and removed one at a time.
   */
  public MedicalTreatment[] getMedicalTreatments () ;

  
  public void addToMedicalTreatments (MedicalTreatment element);

  
  public void removeFromMedicalTreatments (MedicalTreatment element);

  
  /**
   * The property name is plural DrugsPrescribed, while its element class is the singular
   * DrugPrescribed.
   */
  public DrugPrescribed[] getDrugsPrescribed () ;

  
  public void addToDrugsPrescribed (DrugPrescribed element);

  
  public void removeFromDrugsPrescribed (DrugPrescribed element);

  
  public Date getStorageDate () ;

  public void setStorageDate (Date value);

  
  public State getStorageLocationState () ;

  public void setStorageLocationState (State value);

  
  public StorageCategory getStorageCategory () ;

  public void setStorageCategory (StorageCategory value);

  
  public StorageType getStorageType () ;

  public void setStorageType (StorageType value);

  
  /**
   * StorageBoxNum is a String despite the Num suffix, so a value such as "007" keeps its leading
   * zeros. Values compare as text, so "10" sorts before "9".
   */
  public String getStorageBoxNum () ;

  public void setStorageBoxNum (String value);

  
  public String getStorageBarCodeNum () ;

  public void setStorageBarCodeNum (String value);

  
  public String getStorageVolumes () ;

  public void setStorageVolumes (String value);

  
  /**
   * The property is named SIAnswerSet, but its elements are SIUAnswerSet. The accessor names
   * follow the property name, not the element type.
   */
  public SIUAnswerSet[] getSIAnswerSet () ;

  
  public void addToSIAnswerSet (SIUAnswerSet element);

  
  public void removeFromSIAnswerSet (SIUAnswerSet element);

  
  /**
   * Getter only; this is the one SpatialPoint-valued property in the interface.
   */
  public SpatialPoint getLossLocationSpatialDenorm () ;

}
