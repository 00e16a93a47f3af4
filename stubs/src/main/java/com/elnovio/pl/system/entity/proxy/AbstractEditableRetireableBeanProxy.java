// Stand-in for the host platform's AbstractEditableRetireableBeanProxy: a base of the project's entity implementations; its accessors read and write the owner bean's fields (see BeanProxy).
package com.elnovio.pl.system.entity.proxy;

/**
 * Accessors that name a field map onto the owner bean by string: such a getX calls BeanProxy's
 * getFieldValue("X") and such a setX calls setFieldValue("X", value), so a getter sees a value
 * only after something stored it under exactly the same name. Apart from isBeanChanged and remove,
 * every other method returns null, false or nothing, so assignment, archiving, approval,
 * validation, messaging and the array add/remove calls change no state. In several overloaded
 * setters one parameter type stores the value and the other ignores it; Java picks between them by
 * the argument's compile-time type. The _PROP references are per-instance fields built from the
 * owner's runtime class name while each object is constructed.
 */
public class AbstractEditableRetireableBeanProxy extends BeanProxy {
  /**
   * The generic <T> return lets the caller choose the type; a wrong choice fails with
   * ClassCastException where the caller uses the value, not inside this getter.
   */
  public <T> T getPolicyType() { return getFieldValue("PolicyType"); }
  /**
   * Fixed at null in this stub; addToText and removeFromText below do nothing either, so no text
   * is kept or read back.
   */
  public <T> T getText() { return null; }
  /**
   * Always false, whatever the owner holds; canEdit below is also fixed at false.
   */
  public boolean isEditable() { return false; }
  /**
   * Like every _PROP field below, built per instance during construction: Java runs these
   * initializers after the BeanProxy constructor returns, so getOwner() sees whatever that
   * constructor set up, and a null owner gives a null entity type. Otherwise the type is looked up
   * by the owner's runtime class name, so a subclass owner yields the subclass's type.
   */
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ADJUSTMENT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "Adjustment");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> AGGREGATIONMODEL_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "AggregationModel");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> AVERAGEWEEKLYWAGES_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "AverageWeeklyWages");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BANKACCOUNT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "BankAccount");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BREAKIN_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "BreakIn");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CHECKBATCHING_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "CheckBatching");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CHECKRPT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "CheckRpt");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CHECKTYPE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "CheckType");
  /**
   * The cache class follows the kind of property: link here, typekey for ClosedOutcome and
   * similar, array for ReserveLines and RoleAssignments, column for the rest.
   */
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIMANTDENORM_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "ClaimantDenorm");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLAIMANTTYPE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "ClaimantType");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLAIMORDER_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "ClaimOrder");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> CLOSEDOUTCOME_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "ClosedOutcome");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> COMPBENEFITS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "CompBenefits");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CONTACTPERMITTED_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "ContactPermitted");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CURRENTCONDITIONS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "CurrentConditions");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DAYSINWEEK_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "DaysInWeek");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DEATHBENEFITS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "DeathBenefits");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DEDUCTIONS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "Deductions");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DEPRECIATEDVALUE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "DepreciatedValue");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DIAGNOSTICCNSISTNT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "DiagnosticCnsistnt");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DISBENEFITS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "DisBenefits");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ENTEREDTIME_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "EnteredTime");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> EXAMINATIONDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "ExaminationDate");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> EXPOSURELIMITREACHED_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "ExposureLimitReached");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> EXPOSURERPT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "ExposureRpt");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> FURTHERTREATMENT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "FurtherTreatment");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> GROUP_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "Group");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> HOSPITALDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "HospitalDate");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> HOSPITALDAYS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "HospitalDays");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> INCIDENTLIMITREACHED_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "IncidentLimitReached");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LASTDAYWORKED_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "LastDayWorked");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LIFEPENSIONBENEFITS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "LifePensionBenefits");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LOCKED_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "Locked");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LOSSCATEGORY_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "LossCategory");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LOSSPARTY_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "LossParty");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LOSTPROPERTYTYPE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "LostPropertyType");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> METRICLIMITGENERATION_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "MetricLimitGeneration");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> NEWEMPDATA_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "NewEmpData");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> OTHERCOVERAGEINFO_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "OtherCoverageInfo");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> OTHERCOVERAGE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "OtherCoverage");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> OTHERCOVGCHOICE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "OtherCovgChoice");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PAYEES_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "Payees");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PAYMENTS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "Payments");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PENDESCALATIONFORBULK_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "PendEscalationForBulk");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PIPCLAIMAGGLIMITREACHED_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "PIPClaimAggLimitReached");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PIPDEATHBENEFITS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "PIPDeathBenefits");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PIPESSLIMITREACHED_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "PIPESSLimitReached");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PIPNONMEDAGGLIMITREACHED_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "PIPNonMedAggLimitReached");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PIPPERSONAGGLIMITREACHED_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "PIPPersonAggLimitReached");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PIPVOCBENEFITS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "PIPVocBenefits");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PORTION_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "Portion");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PPDBENEFITS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "PPDBenefits");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PRIOREMPDATA_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "PriorEmpData");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> PROGRESS_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "Progress");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PTDBENEFITS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "PTDBenefits");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RECURRINGCHECK_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "RecurringCheck");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> REOPENDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "ReOpenDate");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> RESERVELINES_PROP = new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "ReserveLines");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RESTRICTIONMODEL_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "RestrictionModel");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> RICODING_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "RICoding");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RIGROUPSETEXTERNALLY_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "RIGroupSetExternally");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> ROLEASSIGNMENTS_PROP = new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "RoleAssignments");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RSBENEFITS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "RSBenefits");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SECURITYLEVEL_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "SecurityLevel");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> SEGMENT_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "Segment");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SERVICEREQUESTINVOICES_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "ServiceRequestInvoices");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SSBENEFIT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "SSBenefit");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SSDIBENEFITS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "SSDIBenefits");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SSDIELIGIBLE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "SSDIEligible");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> STATLINE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "StatLine");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> STRATEGY_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "Strategy");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TEMPLOCATION_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "TempLocation");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TPDBENEFITS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "TPDBenefits");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TREATEDPATIENTBFR_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "TreatedPatientBfr");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TTDBENEFITS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "TTDBenefits");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> VALUE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "Value");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> VOCBENEFITS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "VocBenefits");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> WAGEBENEFIT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "WageBenefit");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> WAGESTMTRECD_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "WageStmtRecd");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> WAGESTMTSENT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "WageStmtSent");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> WCBENEFITS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "WCBenefits");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> WCBENEFIT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "WCBenefit");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> WCPREEXDISBLTYINFO_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "WCPreexDisbltyInfo");
  public final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> WCPREEXDISBLTY_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<Object>(getOwner() == null ? null : gw.entity.IEntityType.forName(getOwner().getClass().getName()), "WCPreexDisblty");
  /**
   * Takes no owner, so the _PROP initializers see whatever getOwner() returns without one.
   */
  public AbstractEditableRetireableBeanProxy() {}
  /**
   * p0 reaches BeanProxy before any _PROP initializer runs, so those references are built against
   * the owner set from it.
   */
  public AbstractEditableRetireableBeanProxy(java.lang.Object p0) { super(p0); }
  /**
   * The TAccount line-item helpers return null, so a caller gets no line item back to chain
   * further calls on.
   */
  public gw.cc.financials.taccount.entity.TAccountLineItemDelegate addCreditingLineItem(gw.cc.financials.taccount.entity.TAccountDelegate p0, boolean p1) { return null; }
  public gw.cc.financials.taccount.entity.TAccountLineItemDelegate addCreditingLineItem(gw.cc.financials.taccount.entity.TAccountDelegate p0, java.math.BigDecimal p1, java.math.BigDecimal p2) { return null; }
  public gw.cc.financials.taccount.entity.TAccountLineItemDelegate addDebitingLineItem(gw.cc.financials.taccount.entity.TAccountDelegate p0, boolean p1) { return null; }
  public gw.cc.financials.taccount.entity.TAccountLineItemDelegate addDebitingLineItem(gw.cc.financials.taccount.entity.TAccountDelegate p0, java.math.BigDecimal p1, java.math.BigDecimal p2) { return null; }
  public entity.ClaimContactRole addEmptyRole(typekey.ContactRole p0) { return null; }
  /**
   * Both addEvent overloads drop the event, and getEvents returns null rather than an empty array,
   * so a caller iterating it must check for null first.
   */
  public void addEvent(com.elnovio.pl.system.entity.BeanEvent p0) {}
  public void addEvent(java.lang.String p0) {}
  public <T> T addNewISOMatchReport() { return null; }
  public entity.ClaimContactRole addRole(typekey.ContactRole p0, entity.Contact p1) { return null; }
  /**
   * The addTo and removeFrom array methods keep nothing, and the matching array getters such as
   * getBenefitPeriods, getNotes and getDocuments return null, so an element added here is never
   * read back.
   */
  public void addToBenefitPeriods(gw.cc.exposure.entity.BenefitPeriod p0) {}
  public void addToContacts(java.lang.Object p0) {}
  public void addToDocuments(gw.pl.document.entity.Document p0) {}
  public void addToExposureISOMatchReports(gw.cc.exposure.entity.ExposureISOMatchReport p0) {}
  public void addToExposureMetrics(gw.cc.exposure.metric.entity.ExposureMetric p0) {}
  public void addToExposureSynchStates(gw.cc.messaging.entity.ExposureSynchState p0) {}
  public void addToIMEPerformed(gw.cc.exposure.entity.IMEPerformed p0) {}
  public void addToISOMatchReports(entity.ISOMatchReport p0) {}
  public void addToISOMatchReports(gw.cc.iso.entity.ISOMatchReport p0) {}
  public void addToMedicalActions(gw.cc.exposure.entity.MedicalAction p0) {}
  public void addToNotes(gw.pl.note.entity.Note p0) {}
  public void addToOtherCoverageDet(gw.cc.exposure.entity.OtherCoverageDetail p0) {}
  public void addToReserveLines(gw.cc.financials.entity.ReserveLine p0) {}
  public void addToRoleAssignments(entity.UserRoleAssignmentDelegate p0) {}
  public void addToRoleAssignments(gw.cc.claim.entity.UserRoleAssignment p0) {}
  public void addToRoles(gw.cc.claim.entity.ClaimContactRole p0) {}
  public void addToSettleNegotiation(com.elnovio.cc.domain.claim.NegotiationLine p0) {}
  public void addToSettlements(gw.cc.exposure.entity.Settlement p0) {}
  public void addToText(com.elnovio.cc.domain.claim.NegotiationText p0) {}
  public void addToText(gw.cc.exposure.entity.ExposureText p0) {}
  public void addToTransactionLineItems(gw.cc.financials.entity.TransactionLineItem p0) {}
  public void addToTransactions(gw.cc.financials.entity.Transaction p0) {}
  public void afterDatabaseWrite() {}
  public <T> T asKeyableBean() { return null; }
  /**
   * Every assign, assignTo and assignUser variant below returns false and records nothing, so
   * callers always see the assignment as not made.
   */
  public boolean assign(entity.Group p0, entity.User p1) { return false; }
  public boolean assign(gw.pl.community.entity.Group p0, gw.pl.community.entity.User p1) { return false; }
  /**
   * Declares both checked assignment exceptions but never throws them; callers must still catch or
   * declare them to compile.
   */
  public void assign(gw.pl.persistence.core.Key p0, gw.pl.persistence.core.Key p1) throws com.elnovio.pl.system.exception.IllegalAssignmentException,com.elnovio.pl.system.exception.NoAssignmentFoundException {}
  public boolean assignActivityToQueue(entity.AssignableQueue p0) { return false; }
  public boolean assignActivityToQueue(entity.AssignableQueue p0, entity.Group p1) { return false; }
  public boolean assignActivityToQueue(gw.pl.assignment.entity.AssignableQueue p0) { return false; }
  public boolean assignActivityToQueue(gw.pl.assignment.entity.AssignableQueue p0, gw.pl.community.entity.Group p1) { return false; }
  public boolean assignByUserAttributes(entity.AttributeBasedAssignmentCriteria p0) { return false; }
  public boolean assignByUserAttributes(entity.AttributeBasedAssignmentCriteria p0, boolean p1) { return false; }
  public boolean assignByUserAttributes(entity.AttributeBasedAssignmentCriteria p0, boolean p1, entity.Group p2) { return false; }
  public boolean assignByUserAttributes(gw.pl.assignment.entity.AttributeBasedAssignmentCriteria p0) { return false; }
  public boolean assignByUserAttributes(gw.pl.assignment.entity.AttributeBasedAssignmentCriteria p0, boolean p1) { return false; }
  public boolean assignByUserAttributes(gw.pl.assignment.entity.AttributeBasedAssignmentCriteria p0, boolean p1, gw.pl.community.entity.Group p2) { return false; }
  public boolean assignGroup(entity.Group p0) { return false; }
  public boolean assignGroup(gw.pl.community.entity.Group p0) { return false; }
  public boolean assignGroupByGroupType(gw.pl.community.typekey.GroupType p0) { return false; }
  public boolean assignGroupByGroupType(typekey.GroupType p0) { return false; }
  public boolean assignGroupByLocation(gw.pl.community.typekey.GroupType p0, gw.pl.contact.entity.Address p1, boolean p2) { return false; }
  public boolean assignGroupByLocation(gw.pl.community.typekey.GroupType p0, gw.pl.contact.entity.Address p1, boolean p2, gw.pl.community.entity.Group p3) { return false; }
  public boolean assignGroupByLocation(typekey.GroupType p0, entity.Address p1, boolean p2) { return false; }
  public boolean assignGroupByLocation(typekey.GroupType p0, entity.Address p1, boolean p2, entity.Group p3) { return false; }
  public boolean assignGroupByRoundRobin(gw.pl.community.typekey.GroupType p0) { return false; }
  public boolean assignGroupByRoundRobin(gw.pl.community.typekey.GroupType p0, boolean p1) { return false; }
  public boolean assignGroupByRoundRobin(gw.pl.community.typekey.GroupType p0, boolean p1, gw.pl.community.entity.Group p2) { return false; }
  public boolean assignGroupByRoundRobin(typekey.GroupType p0) { return false; }
  public boolean assignGroupByRoundRobin(typekey.GroupType p0, boolean p1) { return false; }
  public boolean assignGroupByRoundRobin(typekey.GroupType p0, boolean p1, entity.Group p2) { return false; }
  public boolean assignGroupDynamically(gw.api.assignment.DynamicGroupAssignmentStrategy p0, entity.Group p1, boolean p2) { return false; }
  public boolean assignGroupDynamically(gw.api.assignment.DynamicGroupAssignmentStrategy p0, gw.pl.community.entity.Group p1, boolean p2) { return false; }
  public boolean assignManually(gw.pl.community.entity.User p0) { return false; }
  public boolean assignManuallyByRoundRobin(gw.pl.community.entity.Group p0) { return false; }
  public boolean assignToClaimUserWithRole(gw.pl.assignment.typekey.UserRole p0) { return false; }
  public boolean assignToCreator(entity.Editable p0) { return false; }
  public boolean assignToCreator(entity.Editable p0, entity.Group p1) { return false; }
  public boolean assignToCreator(gw.pl.persistence.core.entity.Editable p0) { return false; }
  public boolean assignToCreator(gw.pl.persistence.core.entity.Editable p0, gw.pl.community.entity.Group p1) { return false; }
  public boolean assignToFNOLQueue() { return false; }
  public boolean assignToIssueOwner() { return false; }
  public boolean assignToQueue() { return false; }
  /**
   * Same as the Key overload above: the declared exceptions are never thrown and the queue is not
   * stored; setAssignedQueue(entity.AssignableQueue) is the call that stores AssignedQueue.
   */
  public void assignToQueue(gw.pl.assignment.entity.AssignableQueue p0) throws com.elnovio.pl.system.exception.IllegalAssignmentException,com.elnovio.pl.system.exception.NoAssignmentFoundException {}
  public void assignToQueueInternal(entity.AssignableQueue p0) throws com.elnovio.pl.system.exception.NoAssignmentFoundException,com.elnovio.pl.system.exception.IllegalAssignmentException {}
  public boolean assignUser(entity.User p0) { return false; }
  public boolean assignUser(gw.pl.community.entity.User p0) { return false; }
  public boolean assignUserAndDefaultGroup(entity.User p0) { return false; }
  public boolean assignUserAndDefaultGroup(gw.pl.community.entity.User p0) { return false; }
  public boolean assignUserByLocation(entity.Address p0) { return false; }
  public boolean assignUserByLocation(entity.Address p0, boolean p1) { return false; }
  public boolean assignUserByLocation(entity.Address p0, boolean p1, entity.Group p2) { return false; }
  public boolean assignUserByLocation(gw.pl.contact.entity.Address p0) { return false; }
  public boolean assignUserByLocation(gw.pl.contact.entity.Address p0, boolean p1) { return false; }
  public boolean assignUserByLocation(gw.pl.contact.entity.Address p0, boolean p1, gw.pl.community.entity.Group p2) { return false; }
  public boolean assignUserByLocationAndAttributes(entity.Address p0, entity.AttributeBasedAssignmentCriteria p1, boolean p2) { return false; }
  public boolean assignUserByLocationAndAttributes(entity.Address p0, entity.AttributeBasedAssignmentCriteria p1, boolean p2, entity.Group p3) { return false; }
  public boolean assignUserByLocationAndAttributes(gw.pl.contact.entity.Address p0, gw.pl.assignment.entity.AttributeBasedAssignmentCriteria p1, boolean p2) { return false; }
  public boolean assignUserByLocationAndAttributes(gw.pl.contact.entity.Address p0, gw.pl.assignment.entity.AttributeBasedAssignmentCriteria p1, boolean p2, gw.pl.community.entity.Group p3) { return false; }
  public boolean assignUserByLocationUsingProximityAndAttributes(gw.pl.contact.entity.Address p0, gw.pl.assignment.entity.AttributeBasedAssignmentCriteria p1, boolean p2, gw.pl.community.entity.Group p3) { return false; }
  public boolean assignUserByLocationUsingProximitySearch(gw.pl.contact.entity.Address p0) { return false; }
  public boolean assignUserByLocationUsingProximitySearch(gw.pl.contact.entity.Address p0, boolean p1) { return false; }
  public boolean assignUserByLocationUsingProximitySearch(gw.pl.contact.entity.Address p0, boolean p1, gw.pl.community.entity.Group p2) { return false; }
  public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria p0, int p1, boolean p2, gw.pl.community.entity.Group p3) { return false; }
  public boolean assignUserByProximityWithSearchCriteria(gw.pl.community.entity.UserSearchCriteria p0) { return false; }
  public boolean assignUserByProximityWithSearchCriteria(gw.pl.community.entity.UserSearchCriteria p0, boolean p1) { return false; }
  public boolean assignUserByProximityWithSearchCriteria(gw.pl.community.entity.UserSearchCriteria p0, int p1) { return false; }
  public boolean assignUserByProximityWithSearchCriteria(gw.pl.community.entity.UserSearchCriteria p0, int p1, boolean p2) { return false; }
  public boolean assignUserByProximityWithSearchCriteria(gw.pl.community.entity.UserSearchCriteria p0, int p1, boolean p2, gw.pl.community.entity.Group p3) { return false; }
  public boolean assignUserByRoundRobin() { return false; }
  public boolean assignUserByRoundRobin(boolean p0) { return false; }
  public boolean assignUserByRoundRobin(boolean p0, entity.Group p1) { return false; }
  public boolean assignUserByRoundRobin(boolean p0, gw.pl.community.entity.Group p1) { return false; }
  public boolean assignUserDynamically(gw.api.assignment.DynamicUserAssignmentStrategy p0, entity.Group p1, boolean p2) { return false; }
  public boolean assignUserDynamically(gw.api.assignment.DynamicUserAssignmentStrategy p0, gw.pl.community.entity.Group p1, boolean p2) { return false; }
  /**
   * autoAssign and its overloads also return false, as does autoAssignRole, whatever group or user
   * is passed.
   */
  public boolean autoAssign() { return false; }
  public boolean autoAssign(entity.Group p0, entity.User p1) { return false; }
  public boolean autoAssign(gw.pl.community.entity.Group p0, gw.pl.community.entity.User p1) { return false; }
  public boolean autoAssignRole(typekey.UserRole p0) { return false; }
  /**
   * The insert, remove and update callbacks are empty, so nothing happens around bundle writes
   * through them.
   */
  public void beforeInsert() {}
  public void beforeRemove() {}
  public void beforeUpdate() {}
  /**
   * Fixed at false, like canRestore and isEditable, so edit checks through this class never pass.
   */
  public boolean canEdit() { return false; }
  public boolean canRestore() { return false; }
  /**
   * The role-check methods return null and the role getters below return null or false, so a null
   * failure here says nothing about whether the role is valid.
   */
  public com.elnovio.cc.domain.claim.RoleValidationFailure checkAddRole(typekey.ContactRole p0, entity.Contact p1) { return null; }
  public void checkArchiveEligibility() {}
  public com.elnovio.cc.domain.claim.RoleValidationFailure checkRemoveRole(typekey.ContactRole p0, int p1) { return null; }
  public com.elnovio.cc.domain.claim.RoleValidationFailure checkRoleAdded(typekey.ContactRole p0, entity.Contact p1) { return null; }
  public com.elnovio.cc.domain.claim.RoleValidationFailure checkRoleRemoved(typekey.ContactRole p0) { return null; }
  public void clearRoleCache() {}
  public void commitAllVersionsAndPushNewVersion() {}
  public void commitVersion() {}
  public boolean confirmManually(gw.pl.community.entity.User p0) { return false; }
  public boolean confirmManuallyByRoundRobin(gw.pl.community.entity.Group p0) { return false; }
  public void copyInstanceVariables(gw.pl.persistence.core.Bean p0) {}
  public void copyPreviousAssignments(entity.Assignable p0) {}
  public void copyPreviousAssignments(gw.pl.assignment.entity.Assignable p0) {}
  public gw.cc.history.entity.HistoryCoreExt createAssignmentHistoryEvent(gw.pl.assignment.entity.Assignable p0) { return null; }
  public gw.cc.activity.entity.ActivityCoreExt createAssignmentReviewActivity() { return null; }
  public gw.pl.assignment.entity.AttributeBasedAssignmentCriteria createUserAttributes() { return null; }
  public void creditTAccount(gw.cc.financials.taccount.entity.TAccountDelegate p0, boolean p1) {}
  public void debitTAccount(gw.cc.financials.taccount.entity.TAccountDelegate p0, boolean p1) {}
  /**
   * The static helpers here and the TAccountType lookups below return null for every input.
   */
  public static gw.api.financials.CurrencyAmount[] distributeChangeProportionalAcrossAmounts(gw.api.financials.CurrencyAmount[] p0, java.math.BigDecimal p1, java.lang.Object p2) { return null; }
  public entity.ClaimInfo ensureClaimInfoPopulated() { return null; }
  public void excludeFromArchiveBecauseOfFailure(java.lang.Exception p0) {}
  public void excludeFromArchiveBecauseOfRules(java.lang.String p0) {}
  public gw.api.database.IQueryResult<gw.cc.activity.entity.ActivityCoreExt,gw.cc.activity.entity.ActivityCoreExt> findAssignmentReviewActivities() { return null; }
  public gw.cc.exposure.entity.Exposure findMatchingTargetExposureForTransfer(gw.cc.claim.entity.Claim p0) { return null; }
  public gw.cc.financials.entity.ReserveLine findMatchingTargetReserveLineForTransfer(gw.pl.currency.typekey.Currency p0) { return null; }
  public void finishAssignment() {}
  public java.util.List<com.elnovio.pl.system.integration.messaging.events.EventDescriptor> generateAssignmentEvents() { return null; }
  protected java.util.List<com.elnovio.pl.system.integration.messaging.events.EventDescriptor> generateDeprecatedUpdateEvents() { return null; }
  public java.util.List generateInsertEvents() { return null; }
  public java.util.List generateRemoveEvents() { return null; }
  public java.util.List generateUpdateEvents() { return null; }
  /**
   * The string passed must match the setter's exactly, for example "Address" in both, for a stored
   * value to come back; getters that return null instead read no field.
   */
  public gw.pl.contact.entity.Address getAddress() { return getFieldValue("Address"); }
  public gw.api.financials.CurrencyAmount getAgentFees() { return getFieldValue("AgentFees"); }
  public java.lang.String getAggregationModel() { return getFieldValue("AggregationModel"); }
  public entity.ClaimContactRole[] getAllClaimContactRoles() { return null; }
  public entity.Answer getAnswer(entity.Question p0) { return null; }
  public java.util.Date getApprovalDate() { return getFieldValue("ApprovalDate"); }
  public com.elnovio.pl.system.approval.ApprovalHandler getApprovalHandler() { return null; }
  public gw.plugin.approval.UserGroupPair getApprovingUser(gw.pl.persistence.core.Key p0) { return null; }
  public gw.pl.archiving.entity.ArchiveFailure getArchiveFailure() { return getFieldValue("ArchiveFailure"); }
  public gw.pl.archiving.entity.ArchiveFailureDetails getArchiveFailureDetails() { return getFieldValue("ArchiveFailureDetails"); }
  public gw.pl.persistence.core.Key getArchiveFailureDetailsID() { return getFieldValue("ArchiveFailureDetailsID"); }
  public gw.pl.persistence.core.Key getArchiveFailureID() { return getFieldValue("ArchiveFailureID"); }
  public java.lang.Long getArchivePartition() { return getFieldValue("ArchivePartition"); }
  public gw.pl.archiving.entity.UpgradeDatamodelInfo getArchiveSchemaInfo() { return getFieldValue("ArchiveSchemaInfo"); }
  public gw.pl.persistence.core.Key getArchiveSchemaInfoID() { return getFieldValue("ArchiveSchemaInfoID"); }
  public gw.cc.exposure.typekey.AssessmentAction getAssessment() { return getFieldValue("Assessment"); }
  public gw.pl.community.entity.User getAssignedByUser() { return getFieldValue("AssignedByUser"); }
  public gw.pl.persistence.core.Key getAssignedByUserID() { return getFieldValue("AssignedByUserID"); }
  /**
   * Reads the same "AssignedGroup" field that setAssignedGroup(entity.Group) writes; the
   * gw.pl.community overload writes nothing, so a group passed through it is not seen here.
   */
  public <T> T getAssignedGroup() { return getFieldValue("AssignedGroup"); }
  public gw.pl.persistence.core.Key getAssignedGroupID() { return getFieldValue("AssignedGroupID"); }
  public gw.pl.assignment.entity.AssignableQueue getAssignedQueue() { return getFieldValue("AssignedQueue"); }
  public gw.pl.persistence.core.Key getAssignedQueueID() { return getFieldValue("AssignedQueueID"); }
  public java.util.Date getAssignmentDate() { return getFieldValue("AssignmentDate"); }
  public gw.pl.assignment.typekey.UserRole getAssignmentRole() { return getFieldValue("AssignmentRole"); }
  /**
   * Returns null for any property info; no associative array values are held.
   */
  public <T> T getAssociativeArrayValue(com.elnovio.commons.entity.type2.IAssociativeArrayPropertyInfo p0) { return null; }
  public gw.cc.specialhandling.entity.AutomatedHandler[] getAutomatedHandlers() { return null; }
  public gw.api.financials.CurrencyAmount getAverageWeeklyWages() { return getFieldValue("AverageWeeklyWages"); }
  public gw.cc.exposure.entity.BenefitPeriod[] getBenefitPeriods() { return null; }
  public <T> T getBenefitType() { return getFieldValue("BenefitType"); }
  public java.util.Collection<gw.pl.persistence.core.Bean> getChangedArrayElements(gw.entity.IArrayPropertyInfo p0) { return null; }
  public java.util.List getChangedProperties() { return null; }
  /**
   * Returns null, and shouldCascadeAssignment below is always false, so no cascade ever starts
   * from this class.
   */
  public java.util.List<gw.api.assignment.CCAssignableMethods> getChildrenForCascadeAssignment() { return null; }
  public <T> T getClaimContact() { return getFieldValue("ClaimContact"); }
  public entity.ClaimContact getClaimContactByRole(typekey.ContactRole p0) { return null; }
  public com.elnovio.commons.entity.Key getClaimContactID() { return getFieldValue("ClaimContactID"); }
  public entity.ClaimContactRole getClaimContactRoleByRole(typekey.ContactRole p0) { return null; }
  public entity.ClaimContactRole[] getClaimContactRolesByRole(typekey.ContactRole p0) { return null; }
  public entity.ClaimContact[] getClaimContactsByRole(typekey.ContactRole p0) { return null; }
  public entity.ClaimContact[] getClaimContactsByRoles(typekey.ContactRole[] p0) { return null; }
  public entity.ClaimContact[] getClaimContactsForAllRoles() { return null; }
  public gw.cc.claim.entity.Claim getClaimEntity() { return null; }
  public java.lang.String getClaimNumber() { return getFieldValue("ClaimNumber"); }
  java.lang.Object getClaimPolicyHandler() { return null; } /*package*/
  protected <T> T getClaimToReportingExchangeRate() { return null; }
  public gw.cc.exposure.typekey.ClaimantType getClaimantType() { return getFieldValue("ClaimantType"); }
  public <T> T getClosedOutcome() { return getFieldValue("ClosedOutcome"); }
  public java.lang.String getComments() { return getFieldValue("Comments"); }
  public gw.cc.exposure.entity.Benefits getCompBenefits() { return getFieldValue("CompBenefits"); }
  public <T> T getContact() { return getFieldValue("Contact"); }
  public entity.Contact getContactByRole(typekey.ContactRole p0) { return null; }
  public com.elnovio.commons.entity.Key getContactID() { return getFieldValue("ContactID"); }
  public gw.lang.reflect.IType getContactType(typekey.ContactRole p0) { return null; }
  public java.util.List<gw.entity.IEntityType> getContactTypes(typekey.ContactRole p0) { return null; }
  public entity.Contact[] getContactsByRole(typekey.ContactRole p0) { return null; }
  public entity.Contact[] getContactsByRoles(typekey.ContactRole[] p0) { return null; }
  public entity.Contact[] getContactsExcludeRole(typekey.ContactRole p0) { return null; }
  public entity.Contact[] getContactsExcludeRoles(typekey.ContactRole[] p0) { return null; }
  public <T> T getCoverageID() { return getFieldValue("CoverageID"); }
  public static typekey.TAccountType getCreditingErodingTAccountType(typekey.TransactionLifeCycleState p0) { return null; }
  public <T> T getCreditingLineItemsForTAccounts() { return null; }
  public static typekey.TAccountType getCreditingNonErodingTAccountType(typekey.TransactionLifeCycleState p0) { return null; }
  public <T> T getCurrentAssignment() { return null; }
  public java.util.Date getDateOfLoss() { return getFieldValue("DateOfLoss"); }
  public gw.cc.exposure.typekey.DaysInWeekType getDaysInWeek() { return getFieldValue("DaysInWeek"); }
  public gw.cc.exposure.entity.Benefits getDeathBenefits() { return getFieldValue("DeathBenefits"); }
  public static typekey.TAccountType getDebitingErodingTAccountType(typekey.TransactionLifeCycleState p0) { return null; }
  public <T> T getDebitingLineItemsForTAccounts() { return null; }
  public static typekey.TAccountType getDebitingNonErodingTAccountType(typekey.TransactionLifeCycleState p0) { return null; }
  public java.math.BigDecimal getDecimalRedValue() { return getFieldValue("DecimalRedValue"); }
  public java.math.BigDecimal getDecimalTargetValue() { return getFieldValue("DecimalTargetValue"); }
  public java.math.BigDecimal getDecimalYellowValue() { return getFieldValue("DecimalYellowValue"); }
  /**
   * Fixed at null, while getValidationLevel below reads the "ValidationLevel" field, so the two
   * can differ.
   */
  public typekey.ValidationLevel getDefaultValidationLevel() { return null; }
  public gw.api.financials.CurrencyAmount getDepreciatedValue() { return getFieldValue("DepreciatedValue"); }
  public java.lang.String getDirectURL() { return null; }
  public gw.cc.exposure.entity.Benefits getDisBenefits() { return getFieldValue("DisBenefits"); }
  /**
   * Both getDisplayName overloads return null, so callers building labels get null rather than an
   * empty string.
   */
  public java.lang.String getDisplayName() { return null; }
  public java.lang.String getDisplayName(java.lang.String p0) { return null; }
  public java.lang.String getEditReason() { return getFieldValue("EditReason"); }
  /**
   * Returns null for any class, so callers cannot reach EntityDelegate methods such as
   * getClaimCurrency through it.
   */
  public com.elnovio.pl.system.entity.aspect.EntityDelegate getEntityDelegate(java.lang.Class p0) { return null; }
  /**
   * Fixed at null; getPublicID below reads a stored field instead.
   */
  public gw.pl.persistence.core.Key getEntityId() { return null; }
  public com.elnovio.pl.system.entity.BeanEvent[] getEvents() { return null; }
  public java.util.Date getExaminationDate() { return getFieldValue("ExaminationDate"); }
  public java.lang.String getExcludeReason() { return getFieldValue("ExcludeReason"); }
  public gw.cc.exposure.metric.entity.ExposureMetric[] getExposureMetrics() { return null; }
  public gw.cc.messaging.entity.ExposureSynchState[] getExposureSynchStates() { return null; }
  public java.util.List<com.elnovio.pl.domain.assignment.impl.AssignmentStateHelper> getGroupAssignmentStateHelpers() { return null; }
  public java.util.Date getHospitalDate() { return getFieldValue("HospitalDate"); }
  public java.lang.Integer getHospitalDays() { return getFieldValue("HospitalDays"); }
  public gw.cc.exposure.entity.IMEPerformed[] getIMEPerformed() { return null; }
  public gw.cc.exposure.typekey.IMEType getIMEType() { return getFieldValue("IMEType"); }
  public gw.cc.claim.entity.Claim getISOClaim() { return null; }
  public java.lang.String getISOErrorMessage() { return getFieldValue("ISOErrorMessage"); }
  public gw.cc.exposure.entity.Exposure getISOExposure() { return null; }
  public <T> T getISOMatchReports() { return null; }
  public java.util.Date getISOReceiveDate() { return getFieldValue("ISOReceiveDate"); }
  public gw.cc.iso.entity.ISOReportable getISOReportable() { return null; }
  public java.util.Date getISOSendDate() { return getFieldValue("ISOSendDate"); }
  public java.lang.String getInsurerAddress1() { return getFieldValue("InsurerAddress1"); }
  public java.lang.String getInsurerAddress2() { return getFieldValue("InsurerAddress2"); }
  public java.lang.String getInsurerAddress3() { return getFieldValue("InsurerAddress3"); }
  public java.lang.String getInsurerAddressCity() { return getFieldValue("InsurerAddressCity"); }
  public java.lang.String getInsurerAddressPostalCode() { return getFieldValue("InsurerAddressPostalCode"); }
  public java.lang.String getInsurerAddressState() { return getFieldValue("InsurerAddressState"); }
  public java.lang.String getInsurerPhone() { return getFieldValue("InsurerPhone"); }
  public java.lang.String getInsuringCompany() { return getFieldValue("InsuringCompany"); }
  public java.lang.Integer getIntegerRedValue() { return getFieldValue("IntegerRedValue"); }
  public java.lang.Integer getIntegerTargetValue() { return getFieldValue("IntegerTargetValue"); }
  public java.lang.Integer getIntegerYellowValue() { return getFieldValue("IntegerYellowValue"); }
  /**
   * Returns null for any interface class passed.
   */
  public <T> T getInterfaceDelegate(java.lang.Class p0) { return null; }
  public <T> T getJurisdictionState() { return getFieldValue("JurisdictionState"); }
  public java.util.Date getLastDayWorked() { return getFieldValue("LastDayWorked"); }
  public gw.cc.financials.taccount.entity.TAccountTransactionDelegate getLatestTAccountTransaction() { return null; }
  public gw.api.financials.CurrencyAmount getLiabilityEval() { return getFieldValue("LiabilityEval"); }
  /**
   * Reads the field that setLifeCycleState(TransactionLifeCycleState) writes; the two-argument
   * setLifeCycleState writes nothing.
   */
  protected <T> T getLifeCycleState() { return getFieldValue("LifeCycleState"); }
  public gw.cc.exposure.entity.Benefits getLifePensionBenefits() { return getFieldValue("LifePensionBenefits"); }
  public <T> T getLitigationStatus() { return getFieldValue("LitigationStatus"); }
  public <T> T getLoadCommandID() { return null; }
  public gw.cc.claim.typekey.LossCategory getLossCategory() { return getFieldValue("LossCategory"); }
  public gw.cc.exposure.typekey.LostPropertyType getLostPropertyType() { return getFieldValue("LostPropertyType"); }
  public java.lang.String getMatchReasons() { return getFieldValue("MatchReasons"); }
  public <T> T getMatter() { return getFieldValue("Matter"); }
  public com.elnovio.commons.entity.Key getMatterID() { return getFieldValue("MatterID"); }
  public gw.api.financials.CurrencyAmount getMaxOffer() { return getFieldValue("MaxOffer"); }
  public gw.cc.exposure.entity.MedicalAction[] getMedicalActions() { return null; }
  public java.lang.Integer getMetricLimitGeneration() { return getFieldValue("MetricLimitGeneration"); }
  public <T> T getMoneyCurrency() { return null; }
  public gw.api.financials.CurrencyAmount getMoneyRedValue() { return getFieldValue("MoneyRedValue"); }
  public gw.api.financials.CurrencyAmount getMoneyTargetValue() { return getFieldValue("MoneyTargetValue"); }
  public gw.api.financials.CurrencyAmount getMoneyYellowValue() { return getFieldValue("MoneyYellowValue"); }
  public java.lang.String getName() { return getFieldValue("Name"); }
  public gw.cc.exposure.entity.EmploymentData getNewEmpData() { return getFieldValue("NewEmpData"); }
  public gw.cc.financials.taccount.entity.TAccountTransactionDelegate getNextTransactionEntity() { return null; }
  public entity.ClaimContactRole[] getNonExclusiveRoles() { return null; }
  public <T> T getNotes() { return null; }
  /**
   * Returns null, isRetired is always false and setRetired does nothing, so retirement cannot be
   * triggered or observed here.
   */
  public java.util.Collection getOKToRetire() { return null; }
  public entity.Answer getOrCreateAnswer(entity.Question p0) { return null; }
  public gw.cc.financials.taccount.entity.TAccountTransactionDelegate getOrCreateTAccountTransactionForTAccountUpdate(boolean p0) { return null; }
  public gw.cc.exposure.entity.OtherCoverageDetail[] getOtherCoverageDet() { return null; }
  public java.lang.String getOtherCoverageInfo() { return getFieldValue("OtherCoverageInfo"); }
  public gw.cc.claim.typekey.YesNo getOtherCovgChoice() { return getFieldValue("OtherCovgChoice"); }
  public gw.api.financials.CurrencyAmount getOtherFees() { return getFieldValue("OtherFees"); }
  public gw.cc.specialhandling.entity.OtherInstruction[] getOtherInstructions() { return null; }

  public gw.pl.assignment.entity.Assignable getOwningAssignable() { return null; }
  public gw.cc.claim.entity.Claim getOwningClaim() { return null; }
  public gw.cc.exposure.entity.Benefits getPIPDeathBenefits() { return getFieldValue("PIPDeathBenefits"); }
  public gw.cc.exposure.entity.Benefits getPIPVocBenefits() { return getFieldValue("PIPVocBenefits"); }
  public gw.cc.exposure.entity.Benefits getPPDBenefits() { return getFieldValue("PPDBenefits"); }
  public gw.cc.exposure.entity.Benefits getPTDBenefits() { return getFieldValue("PTDBenefits"); }
  public gw.api.financials.CurrencyAmount getPaidAmount() { return getFieldValue("PaidAmount"); }
  public java.math.BigDecimal getPercentRedValue() { return getFieldValue("PercentRedValue"); }
  public java.math.BigDecimal getPercentTargetValue() { return getFieldValue("PercentTargetValue"); }
  public java.math.BigDecimal getPercentYellowValue() { return getFieldValue("PercentYellowValue"); }
  public java.lang.String getPolicyNumber() { return getFieldValue("PolicyNumber"); }
  public gw.internal.ext.org.apache.commons.collections.BidiMap getPreviousAssignments() { return null; }
  public gw.pl.community.entity.Group getPreviousGroup() { return getFieldValue("PreviousGroup"); }
  public gw.pl.persistence.core.Key getPreviousGroupID() { return getFieldValue("PreviousGroupID"); }
  public gw.pl.assignment.entity.AssignableQueue getPreviousQueue() { return getFieldValue("PreviousQueue"); }
  public gw.pl.persistence.core.Key getPreviousQueueID() { return getFieldValue("PreviousQueueID"); }
  public gw.pl.community.entity.User getPreviousUser() { return getFieldValue("PreviousUser"); }
  public gw.pl.persistence.core.Key getPreviousUserID() { return getFieldValue("PreviousUserID"); }
  public gw.cc.exposure.entity.EmploymentData getPriorEmpData() { return getFieldValue("PriorEmpData"); }
  public <T> T getProgress() { return getFieldValue("Progress"); }
  public <T> T getProperLifeCycleState() { return null; }
  public java.lang.String getPropertyName() { return getFieldValue("PropertyName"); }
  public java.lang.String getPublicID() { return getFieldValue("PublicID"); }
  public java.lang.String getPublicIDOfRoot() { return getFieldValue("PublicIDOfRoot"); }
  public gw.cc.exposure.entity.Benefits getRSBenefits() { return getFieldValue("RSBenefits"); }
  public java.lang.String getRationale() { return getFieldValue("Rationale"); }
  public java.util.Date getReOpenDate() { return getFieldValue("ReOpenDate"); }
  public java.lang.String getReasonForDenial() { return getFieldValue("ReasonForDenial"); }
  public java.util.List getRemovedArrayElements(gw.entity.IArrayPropertyInfo p0) { return null; }
  public <T> T getReopenedReason() { return getFieldValue("ReopenedReason"); }
  public gw.api.financials.CurrencyAmount getReplacementValue() { return getFieldValue("ReplacementValue"); }
  /**
   * Reads the "RequestingUser" field that setRequestingUser writes.
   */
  protected <T> T getRequestingUser() { return getFieldValue("RequestingUser"); }
  public java.lang.String getRestrictionModel() { return getFieldValue("RestrictionModel"); }
  public java.util.List getRiskUnits(java.lang.Object p0, java.lang.Object p1) { return null; }
  /**
   * Fixed at null even though role-assignment add and remove calls exist.
   */
  public gw.cc.claim.entity.UserRoleAssignment[] getRoleAssignments_2() { return null; }
  public gw.cc.claim.entity.ClaimContactRole[] getRoles() { return null; }
  public <T> T getRoot() { return getFieldValue("Root"); }
  public gw.cc.exposure.entity.Benefits getSSDIBenefits() { return getFieldValue("SSDIBenefits"); }
  public gw.cc.exposure.typekey.ExposureSecurityType getSecurityLevel() { return getFieldValue("SecurityLevel"); }
  public gw.cc.claim.typekey.ClaimSegment getSegment() { return getFieldValue("Segment"); }
  public java.util.Date getSettleDate() { return getFieldValue("SettleDate"); }
  public gw.cc.exposure.typekey.SettleMethod getSettleMethod() { return getFieldValue("SettleMethod"); }
  public com.elnovio.cc.domain.claim.NegotiationLine[] getSettleNegotiation() { return null; }
  public gw.cc.exposure.entity.Settlement[] getSettlements() { return null; }
  public gw.cc.policy.entity.StatCode getStatLine() { return getFieldValue("StatLine"); }
  public <T> T getStrategy() { return getFieldValue("Strategy"); }
  public typekey.ContactRole[] getSuitableNonExclusiveRolesFor(entity.Contact p0) { return null; }
  public java.lang.Integer getSupplementalWorkloadWeight() { return getFieldValue("SupplementalWorkloadWeight"); }
  public com.elnovio.cc.domain.financials.taccount.TAccount getTAccount(com.elnovio.cc.domain.financials.tl.TAccountType p0) { return null; }
  public com.elnovio.cc.domain.financials.taccount.TAccount getTAccount(com.elnovio.cc.domain.financials.tl.TAccountType p0, boolean p1) { return null; }
  public gw.cc.financials.taccount.entity.TAccountDelegate getTAccount(gw.cc.financials.typekey.TAccountType p0) { return null; }
  public gw.cc.financials.taccount.entity.TAccountDelegate getTAccount(gw.cc.financials.typekey.TAccountType p0, boolean p1) { return null; }
  public gw.cc.financials.taccount.entity.TAccountOwnerDelegate getTAccountOwner() { return null; }
  public gw.cc.exposure.entity.Benefits getTPDBenefits() { return getFieldValue("TPDBenefits"); }
  public gw.cc.exposure.entity.Benefits getTTDBenefits() { return getFieldValue("TTDBenefits"); }
  public gw.api.financials.CurrencyAmount getTargetOffer() { return getFieldValue("TargetOffer"); }
  public gw.pl.contact.entity.Address getTempLocation() { return getFieldValue("TempLocation"); }
  public gw.cc.financials.entity.TransactionLineItem[] getTransactionLineItems() { return null; }
  public com.elnovio.pl.system.database.Query<entity.TransactionDefaultView> getTransactionsQuery(com.elnovio.commons.metadata.types.IEntityTypeCache[] p0, gw.xml.XmlElementTypeData p1, java.util.Set<typekey.SystemPermissionType> p2, java.lang.Object p3) { return null; }
  public java.lang.String getType_2() { return null; }
  public gw.pl.community.entity.User getUser() { return getFieldValue("User"); }
  public java.util.List<com.elnovio.pl.domain.assignment.impl.AssignmentStateHelper> getUserAssignmentStateHelpers() { return null; }
  public <T> T getUserID() { return getFieldValue("UserID"); }
  public gw.pl.persistence.core.entity.KeyableBean getUserRoleOwner() { return null; }
  /**
   * Reads "ValidationLevel", written by setValidationLevel below.
   */
  public <T> T getValidationLevel() { return getFieldValue("ValidationLevel"); }
  public gw.api.validation.ValidationResult getValidationResult() { return getFieldValue("ValidationResult"); }
  public <T> T getValue() { return getFieldValue("Value"); }
  public <T> T getValueType() { return getFieldValue("ValueType"); }
  public gw.cc.exposure.entity.Benefits getVocBenefits() { return getFieldValue("VocBenefits"); }
  public gw.cc.exposure.entity.Benefits getWCBenefits() { return getFieldValue("WCBenefits"); }
  public java.lang.String getWCPreexDisbltyInfo() { return getFieldValue("WCPreexDisbltyInfo"); }
  public java.util.Date getWageStmtRecd() { return getFieldValue("WageStmtRecd"); }
  public java.util.Date getWageStmtSent() { return getFieldValue("WageStmtSent"); }
  public java.util.Date getWorkloadUpdated() { return getFieldValue("WorkloadUpdated"); }
  public java.lang.Integer getWorkloadWeight() { return getFieldValue("WorkloadWeight"); }
  public void handleAssignmentCommit() {}
  public void handleAssignmentRollback() {}
  public boolean hasReportedArchiveProblem() { return false; }
  public void initNew() {}
  protected java.lang.Boolean isAdjustment() { return null; }
  public java.lang.Boolean isAdmin() { return getFieldValue("Admin"); }
  /**
   * Always false, and markArchived below does nothing, so a bean never reports itself archived.
   */
  public boolean isArchived() { return false; }
  public boolean isAssignedToUser(gw.pl.persistence.core.Key p0) { return false; }
  /**
   * Delegates to BeanProxy; the setters that ignore their argument and the setFieldValue overloads
   * with extra flags below write nothing, so they cannot make this true.
   */
  public boolean isBeanChanged() { return isAnyLocalFieldChanged(); }
  public java.lang.Boolean isBreakIn() { return getFieldValue("BreakIn"); }
  public boolean isClaimInfoAvailable() { return false; }
  public boolean isContactInRoleChanged(typekey.ContactRole p0) { return false; }
  public boolean isContactInRoleDifferent(typekey.ContactRole p0) { return false; }
  public java.lang.Boolean isContactPermitted() { return getFieldValue("ContactPermitted"); }
  public java.lang.Boolean isCurrentConditions() { return getFieldValue("CurrentConditions"); }
  public java.lang.Boolean isDiagnosticCnsistnt() { return getFieldValue("DiagnosticCnsistnt"); }
  public boolean isExclusive(typekey.UserRole p0) { return false; }
  public boolean isExclusiveRole(typekey.ContactRole p0) { return false; }
  public java.lang.Boolean isExposureLimitReached() { return getFieldValue("ExposureLimitReached"); }
  public java.lang.Boolean isFurtherTreatment() { return getFieldValue("FurtherTreatment"); }
  public java.lang.Boolean isISOKnown() { return getFieldValue("ISOKnown"); }
  public java.lang.Boolean isIncidentLimitReached() { return getFieldValue("IncidentLimitReached"); }
  public java.lang.Boolean isLocked() { return getFieldValue("Locked"); }
  public java.lang.Boolean isOtherCoverage() { return getFieldValue("OtherCoverage"); }
  public java.lang.Boolean isOverridden() { return getFieldValue("Overridden"); }
  public java.lang.Boolean isPIPClaimAggLimitReached() { return getFieldValue("PIPClaimAggLimitReached"); }
  public java.lang.Boolean isPIPESSLimitReached() { return getFieldValue("PIPESSLimitReached"); }
  public java.lang.Boolean isPIPNonMedAggLimitReached() { return getFieldValue("PIPNonMedAggLimitReached"); }
  public java.lang.Boolean isPIPPersonAggLimitReached() { return getFieldValue("PIPPersonAggLimitReached"); }
  public java.lang.Boolean isPaid() { return getFieldValue("Paid"); }
  public java.lang.Boolean isRIGroupSetExternally() { return getFieldValue("RIGroupSetExternally"); }
  /**
   * Always false; setRetired below does nothing to change it.
   */
  public boolean isRetired() { return false; }
  public boolean isRoleConstrained(typekey.ContactRole p0, com.elnovio.cc.domain.contact.config.RoleConstraintType p1) { return false; }
  public java.lang.Boolean isSSBenefit() { return getFieldValue("SSBenefit"); }
  public java.lang.Boolean isSSDIEligible() { return getFieldValue("SSDIEligible"); }
  /**
   * Always false for every owner.
   */
  public boolean isTemporary() { return false; }
  public java.lang.Boolean isTreatedPatientBfr() { return getFieldValue("TreatedPatientBfr"); }
  public java.lang.Boolean isWCBenefit() { return getFieldValue("WCBenefit"); }
  public java.lang.Boolean isWCPreexDisblty() { return getFieldValue("WCPreexDisblty"); }
  public java.lang.Boolean isWageBenefit() { return getFieldValue("WageBenefit"); }
  public java.lang.Boolean isWaived() { return getFieldValue("Waived"); }
  public java.util.Iterator<entity.Contact> iterateContactGraph() { return null; }
  public void markArchived() {}
  public boolean matches(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, typekey.Currency p4, java.lang.Object p5) { return false; }
  public void mergeForeignKeyBean(java.lang.Object p0, java.lang.Object p1) {}
  public void mergeImportedClaim(com.elnovio.cc.domain.claim.Claim p0) {}
  public void mergeImportedClaimContact(com.elnovio.cc.domain.claim.ClaimContact p0) {}
  public void mergeImportedContact(gw.pl.contact.entity.Contact p0) {}
  public void mergeImportedCoverage(com.elnovio.cc.domain.policy.Coverage p0) {}
  public void mergeImportedExposure(com.elnovio.cc.domain.exposure.Exposure p0) {}
  public void mergeImportedMatter(com.elnovio.cc.domain.matter.Matter p0) {}
  /**
   * All three newTransaction overloads return null, ignoring their arguments.
   */
  public entity.RICededReserve newTransaction(gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> p0, entity.RIAgreement p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, typekey.Currency p5, java.math.BigDecimal p6, boolean p7, entity.ExchangeRate p8, java.math.BigDecimal p9, java.lang.Object p10) { return null; }
  public entity.RICededReserve newTransaction(gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> p0, entity.RIAgreement p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, typekey.Currency p5, java.math.BigDecimal p6, boolean p7, java.lang.Object p8) { return null; }
  public entity.RICededReserve newTransaction(java.lang.Object p0, entity.Exposure p1, typekey.CostType p2, typekey.CostCategory p3, typekey.Currency p4, boolean p5, java.lang.Object p6) { return null; }
  public void offsetExistingCreditToTAccount(gw.cc.financials.taccount.entity.TAccountDelegate p0) {}
  public void offsetExistingDebitToTAccount(gw.cc.financials.taccount.entity.TAccountDelegate p0) {}
  public void onArchiveReferenceTracking(gw.pl.persistence.core.BundleProvider p0, gw.api.importing.graph.Graph p1) {}
  public void pushAssignmentPopup(java.util.List<gw.api.assignment.CCAssignableMethods> p0) {}
  public void pushVersion() {}
  public void putInBundle() {}
  /**
   * Declares three checked exceptions but never throws them, and records no recoding; callers
   * still have to catch or declare them.
   */
  public void recodePayment(gw.cc.financials.payment.entity.Payment[] p0) throws com.elnovio.cc.system.exception.CloseValidationException,com.elnovio.pl.system.exception.IllegalTransactionStatusException,com.elnovio.pl.system.exception.TransactionAmountChangeException {}
  /**
   * The reject methods record nothing and leave the "ValidationResult" field that
   * getValidationResult reads unchanged.
   */
  public void reject(gw.pl.validation.typekey.ValidationLevel p0, java.lang.String p1, gw.pl.validation.typekey.ValidationLevel p2, java.lang.String p3) {}
  public void rejectField(java.lang.String p0, gw.pl.validation.typekey.ValidationLevel p1, java.lang.String p2, gw.pl.validation.typekey.ValidationLevel p3, java.lang.String p4) {}
  public void rejectFieldWithFlowStep(java.lang.String p0, gw.pl.validation.typekey.ValidationLevel p1, java.lang.String p2, gw.pl.validation.typekey.ValidationLevel p3, java.lang.String p4, java.lang.String p5) {}
  public void rejectSubField(gw.pl.persistence.core.entity.KeyableBean p0, java.lang.String p1, gw.pl.validation.typekey.ValidationLevel p2, java.lang.String p3, gw.pl.validation.typekey.ValidationLevel p4, java.lang.String p5) {}
  public void rejectSubFieldWithFlowStep(gw.pl.persistence.core.entity.KeyableBean p0, java.lang.String p1, gw.pl.validation.typekey.ValidationLevel p2, java.lang.String p3, gw.pl.validation.typekey.ValidationLevel p4, java.lang.String p5, java.lang.String p6) {}
  public void rejectWithFlowStep(gw.pl.validation.typekey.ValidationLevel p0, java.lang.String p1, gw.pl.validation.typekey.ValidationLevel p2, java.lang.String p3, java.lang.String p4) {}
  /**
   * Hands the owner bean to its bundle for removal; with no bundle the call does nothing rather
   * than failing. getBundle() is called twice, so both calls must return the same bundle.
   */
  public void remove() { if (getBundle() != null) { getBundle().remove(owner); } }
  public void removeAllRoles() {}
  public void removeFromBenefitPeriods(gw.cc.exposure.entity.BenefitPeriod p0) {}
  public void removeFromDocuments(gw.pl.document.entity.Document p0) {}
  public void removeFromExposureISOMatchReports(gw.cc.exposure.entity.ExposureISOMatchReport p0) {}
  public void removeFromExposureMetrics(gw.cc.exposure.metric.entity.ExposureMetric p0) {}
  public void removeFromExposureSynchStates(gw.cc.messaging.entity.ExposureSynchState p0) {}
  public void removeFromIMEPerformed(gw.cc.exposure.entity.IMEPerformed p0) {}
  public void removeFromISOMatchReports(entity.ISOMatchReport p0) {}
  public void removeFromISOMatchReports(gw.cc.iso.entity.ISOMatchReport p0) {}
  public void removeFromMedicalActions(gw.cc.exposure.entity.MedicalAction p0) {}
  public void removeFromNotes(gw.pl.note.entity.Note p0) {}
  public void removeFromOtherCoverageDet(gw.cc.exposure.entity.OtherCoverageDetail p0) {}
  public void removeFromReserveLines(gw.cc.financials.entity.ReserveLine p0) {}
  public void removeFromRoleAssignments(com.elnovio.cc.domain.claim.UserRoleAssignment p0) {}
  public void removeFromRoleAssignments(gw.cc.claim.entity.UserRoleAssignment p0) {}
  public void removeFromRoles(gw.cc.claim.entity.ClaimContactRole p0) {}
  public void removeFromSettleNegotiation(com.elnovio.cc.domain.claim.NegotiationLine p0) {}
  public void removeFromSettleNegotiation(com.elnovio.commons.entity.Key p0) {}
  public void removeFromSettlements(gw.cc.exposure.entity.Settlement p0) {}
  public void removeFromTAccountTransactionsForTAccounts(gw.cc.financials.taccount.entity.TAccountTransactionDelegate p0) {}
  public void removeFromText(com.elnovio.cc.domain.claim.NegotiationText p0) {}
  public void removeFromText(com.elnovio.commons.entity.Key p0) {}
  public void removeFromText(gw.cc.exposure.entity.ExposureText p0) {}
  public void removeFromTransactionLineItems(gw.cc.financials.entity.TransactionLineItem p0) {}
  public void removeFromTransactions(gw.cc.financials.entity.Transaction p0) {}
  public void removeRole(entity.ClaimContactRole p0) {}
  public void removeRole(typekey.ContactRole p0, entity.Contact p1) {}
  public void removed() {}
  public void reportArchiveProblem(java.lang.String p0) {}
  /**
   * Returns null for any key, so callers get no approval result to inspect.
   */
  public gw.plugin.approval.ApprovalResult requiresApproval(gw.pl.persistence.core.Key p0) { return null; }
  public void resetToPreArchivedState() {}
  public void rollbackVersion() {}
  public void saveAndSetup(gw.api.activity.WorkplanFilterSet p0, java.lang.Object p1) {}
  public void scheduleForArchive() {}
  public static java.math.BigDecimal selectForExReportingAmount(java.math.BigDecimal p0, typekey.Currency p1, entity.ExchangeRate p2) { return null; }
  /**
   * The email methods send nothing and create no document.
   */
  public void sendEmail(gw.pl.contact.entity.Contact p0, gw.pl.contact.entity.Contact p1, java.lang.String p2, java.lang.String p3) {}
  public void sendEmail(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5) {}
  public void sendEmailAndCreateDocument(gw.pl.contact.entity.Contact p0, gw.pl.contact.entity.Contact p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, gw.pl.document.typekey.DocumentType p5, gw.pl.document.typekey.DocumentStatusType p6, gw.pl.document.typekey.DocumentSecurityType p7, gw.pl.activity.entity.ActivityPattern p8) {}
  public void sendEmailAndCreateDocument(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, gw.pl.document.typekey.DocumentType p7, gw.pl.document.typekey.DocumentStatusType p8, gw.pl.document.typekey.DocumentSecurityType p9, gw.pl.activity.entity.ActivityPattern p10) {}
  public void sendEmailWithBodyAndCreateDocument(gw.pl.contact.entity.Contact p0, gw.pl.contact.entity.Contact p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, gw.pl.document.typekey.DocumentType p5, gw.pl.document.typekey.DocumentStatusType p6, gw.pl.document.typekey.DocumentSecurityType p7, gw.pl.activity.entity.ActivityPattern p8) {}
  public void sendEmailWithBodyAndCreateDocument(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, gw.pl.document.typekey.DocumentType p7, gw.pl.document.typekey.DocumentStatusType p8, gw.pl.document.typekey.DocumentSecurityType p9, gw.pl.activity.entity.ActivityPattern p10) {}
  public void setActive(java.lang.Boolean p0) { setFieldValue("Active", p0); }
  public void setAddress(gw.pl.contact.entity.Address p0) { setFieldValue("Address", p0); }
  public void setAdmin(java.lang.Boolean p0) { setFieldValue("Admin", p0); }
  public void setAgentFees(gw.api.financials.CurrencyAmount p0) { setFieldValue("AgentFees", p0); }
  public void setAggregationModel(java.lang.String p0) { setFieldValue("AggregationModel", p0); }
  /**
   * This two-argument form ignores both arguments; the single ApprovalStatus overload below stores
   * "ApprovalStatus".
   */
  public void setApprovalStatus(gw.api.webservice.cc.financials.TransactionSetApprovalType p0, java.lang.Object p1) {}
  public void setApprovalStatus(gw.pl.community.typekey.ApprovalStatus p0) { setFieldValue("ApprovalStatus", p0); }
  public void setArchiveDate(java.util.Date p0) { setFieldValue("ArchiveDate", p0); }
  public void setArchiveFailure(gw.pl.archiving.entity.ArchiveFailure p0) { setFieldValue("ArchiveFailure", p0); }
  public void setArchiveFailureDetails(gw.pl.archiving.entity.ArchiveFailureDetails p0) { setFieldValue("ArchiveFailureDetails", p0); }
  public void setArchiveFailureDetailsID(gw.pl.persistence.core.Key p0) { setFieldValue("ArchiveFailureDetailsID", p0); }
  public void setArchiveFailureID(gw.pl.persistence.core.Key p0) { setFieldValue("ArchiveFailureID", p0); }
  public void setArchivePartition(java.lang.Long p0) { setFieldValue("ArchivePartition", p0); }
  public void setArchiveSchemaInfo(gw.pl.archiving.entity.UpgradeDatamodelInfo p0) { setFieldValue("ArchiveSchemaInfo", p0); }
  public void setArchiveSchemaInfoID(gw.pl.persistence.core.Key p0) { setFieldValue("ArchiveSchemaInfoID", p0); }
  public void setArchiveState(gw.pl.purge.typekey.ArchiveState p0) { setFieldValue("ArchiveState", p0); }
  public void setAssessment(gw.cc.exposure.typekey.AssessmentAction p0) { setFieldValue("Assessment", p0); }
  public void setAssignedByUser(gw.pl.community.entity.User p0) { setFieldValue("AssignedByUser", p0); }
  public void setAssignedByUserID(gw.pl.persistence.core.Key p0) { setFieldValue("AssignedByUserID", p0); }
  public void setAssignedGroup(entity.Group p0) { setFieldValue("AssignedGroup", p0); }
  /**
   * Ignores its argument; only the entity.Group overload above stores AssignedGroup, so which one
   * the compiler picks from the argument's declared type decides whether the value is kept.
   */
  public void setAssignedGroup(gw.pl.community.entity.Group p0) {}
  public void setAssignedGroupID(gw.pl.persistence.core.Key p0) { setFieldValue("AssignedGroupID", p0); }
  public void setAssignedQueue(entity.AssignableQueue p0) { setFieldValue("AssignedQueue", p0); }
  /**
   * Ignores its argument; only the entity.AssignableQueue overload above stores AssignedQueue.
   */
  public void setAssignedQueue(gw.pl.assignment.entity.AssignableQueue p0) {}
  public void setAssignedQueueID(gw.pl.persistence.core.Key p0) { setFieldValue("AssignedQueueID", p0); }
  public void setAssignedUser(entity.User p0) { setFieldValue("AssignedUser", p0); }
  /**
   * Ignores its argument; only the entity.User overload above stores AssignedUser.
   */
  public void setAssignedUser(gw.pl.community.entity.User p0) {}
  public void setAssignedUserID(gw.pl.persistence.core.Key p0) { setFieldValue("AssignedUserID", p0); }
  public void setAssignmentDate(java.util.Date p0) { setFieldValue("AssignmentDate", p0); }
  public void setAssignmentRole(gw.pl.assignment.typekey.UserRole p0) { setFieldValue("AssignmentRole", p0); }
  public void setAssignmentStatus(gw.pl.community.typekey.AssignmentStatus p0) { setFieldValue("AssignmentStatus", p0); }
  public void setAverageWeeklyWages(gw.api.financials.CurrencyAmount p0) { setFieldValue("AverageWeeklyWages", p0); }
  public void setBenefitType(com.elnovio.cc.domain.exposure.tl.LostWagesBenefitType p0) { setFieldValue("BenefitType", p0); }
  public void setBreakIn(java.lang.Boolean p0) { setFieldValue("BreakIn", p0); }
  public void setClaim(com.elnovio.cc.domain.claim.Claim p0) { setFieldValue("Claim", p0); }
  /**
   * Ignores its argument; only the com.elnovio Claim overload above stores "Claim", which getClaim
   * reads.
   */
  public void setClaim(gw.cc.claim.entity.Claim p0) {}
  public void setClaimContact(com.elnovio.cc.domain.claim.ClaimContact p0) { setFieldValue("ClaimContact", p0); }
  public void setClaimContactID(com.elnovio.commons.entity.Key p0) { setFieldValue("ClaimContactID", p0); }
  public void setClaimID(gw.pl.persistence.core.Key p0) { setFieldValue("ClaimID", p0); }
  public void setClaimantDenorm(gw.pl.contact.entity.Contact p0) { setFieldValue("ClaimantDenorm", p0); }
  public void setClaimantType(gw.cc.exposure.typekey.ClaimantType p0) { setFieldValue("ClaimantType", p0); }
  public void setClosedOutcome(gw.cc.exposure.typekey.ExposureClosedOutcomeType p0) { setFieldValue("ClosedOutcome", p0); }
  public void setCompBenefits(gw.cc.exposure.entity.Benefits p0) { setFieldValue("CompBenefits", p0); }
  public void setContact(com.elnovio.pl.domain.contact.Contact p0) { setFieldValue("Contact", p0); }
  /**
   * Sets no contact for the role; getContactByRole still returns null afterwards.
   */
  public void setContactByRole(typekey.ContactRole p0, entity.Contact p1) {}
  public void setContactID(com.elnovio.commons.entity.Key p0) { setFieldValue("ContactID", p0); }
  public void setContactPermitted(java.lang.Boolean p0) { setFieldValue("ContactPermitted", p0); }
  public void setCoverage(com.elnovio.cc.domain.policy.Coverage p0) { setFieldValue("Coverage", p0); }
  /**
   * Ignores its argument; only the com.elnovio Coverage overload above stores "Coverage", which
   * getCoverage reads.
   */
  public void setCoverage(gw.cc.policy.entity.Coverage p0) {}
  public void setCoverageID(gw.pl.persistence.core.Key p0) { setFieldValue("CoverageID", p0); }
  public void setCoverageSubType(gw.cc.policy.typekey.CoverageSubtype p0) { setFieldValue("CoverageSubType", p0); }
  public void setCurrentConditions(java.lang.Boolean p0) { setFieldValue("CurrentConditions", p0); }
  public void setDateOfLoss(java.util.Date p0) { setFieldValue("DateOfLoss", p0); }
  public void setDaysInWeek(gw.cc.exposure.typekey.DaysInWeekType p0) { setFieldValue("DaysInWeek", p0); }
  public void setDeathBenefits(gw.cc.exposure.entity.Benefits p0) { setFieldValue("DeathBenefits", p0); }
  public void setDecimalRedValue(java.math.BigDecimal p0) { setFieldValue("DecimalRedValue", p0); }
  public void setDecimalTargetValue(java.math.BigDecimal p0) { setFieldValue("DecimalTargetValue", p0); }
  public void setDecimalYellowValue(java.math.BigDecimal p0) { setFieldValue("DecimalYellowValue", p0); }
  public void setDepreciatedValue(gw.api.financials.CurrencyAmount p0) { setFieldValue("DepreciatedValue", p0); }
  public void setDiagnosticCnsistnt(java.lang.Boolean p0) { setFieldValue("DiagnosticCnsistnt", p0); }
  public void setDisBenefits(gw.cc.exposure.entity.Benefits p0) { setFieldValue("DisBenefits", p0); }
  public void setEditReason(java.lang.String p0) { setFieldValue("EditReason", p0); }
  public void setEndDate(java.util.Date p0) { setFieldValue("EndDate", p0); }
  public void setExaminationDate(java.util.Date p0) { setFieldValue("ExaminationDate", p0); }
  public void setExcludeReason(java.lang.String p0) { setFieldValue("ExcludeReason", p0); }
  public void setExcludedFromArchive(java.lang.Boolean p0) { setFieldValue("ExcludedFromArchive", p0); }
  /**
   * Ignores both arguments; no setter here writes the "Exposure" field that getExposure reads,
   * only setExposureID writes "ExposureID".
   */
  public void setExposure(java.lang.String p0, java.lang.Object p1) {}
  public void setExposureID(com.elnovio.commons.entity.Key p0) { setFieldValue("ExposureID", p0); }
  public void setExposureLimitReached(java.lang.Boolean p0) { setFieldValue("ExposureLimitReached", p0); }
  public void setExposureTier(gw.cc.exposure.typekey.ExposureTier p0) { setFieldValue("ExposureTier", p0); }
  public void setExposureType(gw.cc.exposure.typekey.ExposureType p0) { setFieldValue("ExposureType", p0); }
  /**
   * These overloads with extra flags ignore every argument; the two-argument setFieldValue(String,
   * value) that the named setters call resolves to BeanProxy, not to any of these.
   */
  public void setFieldValue(gw.entity.IEntityPropertyInfo p0, java.lang.Object p1, boolean p2, boolean p3) {}
  public void setFieldValue(java.lang.Object p0, java.lang.Object p1, boolean p2) {}
  public void setFieldValue(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3) {}
  public void setFurtherTreatment(java.lang.Boolean p0) { setFieldValue("FurtherTreatment", p0); }
  public void setGroupID(gw.pl.persistence.core.Key p0) { setFieldValue("GroupID", p0); }
  public void setHospitalDate(java.util.Date p0) { setFieldValue("HospitalDate", p0); }
  public void setHospitalDays(java.lang.Integer p0) { setFieldValue("HospitalDays", p0); }
  public void setIMEType(gw.cc.exposure.typekey.IMEType p0) { setFieldValue("IMEType", p0); }
  public void setISOErrorMessage(java.lang.String p0) { setFieldValue("ISOErrorMessage", p0); }
  public void setISOKnown(java.lang.Boolean p0) { setFieldValue("ISOKnown", p0); }
  public void setISOReceiveDate(java.util.Date p0) { setFieldValue("ISOReceiveDate", p0); }
  public void setISOSendDate(java.util.Date p0) { setFieldValue("ISOSendDate", p0); }
  public void setISOStatus(gw.cc.exposure.typekey.ISOStatus p0) { setFieldValue("ISOStatus", p0); }
  public void setIncident(gw.cc.exposure.entity.Incident p0) { setFieldValue("Incident", p0); }
  public void setIncidentLimitReached(java.lang.Boolean p0) { setFieldValue("IncidentLimitReached", p0); }
  public void setInsurerAddress1(java.lang.String p0) { setFieldValue("InsurerAddress1", p0); }
  public void setInsurerAddress2(java.lang.String p0) { setFieldValue("InsurerAddress2", p0); }
  public void setInsurerAddress3(java.lang.String p0) { setFieldValue("InsurerAddress3", p0); }
  public void setInsurerAddressCity(java.lang.String p0) { setFieldValue("InsurerAddressCity", p0); }
  public void setInsurerAddressPostalCode(java.lang.String p0) { setFieldValue("InsurerAddressPostalCode", p0); }
  public void setInsurerAddressState(java.lang.String p0) { setFieldValue("InsurerAddressState", p0); }
  public void setInsurerPhone(java.lang.String p0) { setFieldValue("InsurerPhone", p0); }
  public void setInsuringCompany(java.lang.String p0) { setFieldValue("InsuringCompany", p0); }
  public void setIntegerRedValue(java.lang.Integer p0) { setFieldValue("IntegerRedValue", p0); }
  public void setIntegerTargetValue(java.lang.Integer p0) { setFieldValue("IntegerTargetValue", p0); }
  public void setIntegerYellowValue(java.lang.Integer p0) { setFieldValue("IntegerYellowValue", p0); }
  public void setJurisdictionState(gw.pl.geodata.zone.typekey.Jurisdiction p0) { setFieldValue("JurisdictionState", p0); }
  public void setLastDayWorked(java.util.Date p0) { setFieldValue("LastDayWorked", p0); }
  public void setLiabilityEval(gw.api.financials.CurrencyAmount p0) { setFieldValue("LiabilityEval", p0); }
  /**
   * Stores "LifeCycleState"; the two-argument overload below writes nothing.
   */
  public void setLifeCycleState(gw.cc.financials.typekey.TransactionLifeCycleState p0) { setFieldValue("LifeCycleState", p0); }
  public void setLifeCycleState(java.lang.Object p0, java.lang.Object p1) {}
  public void setLifePensionBenefits(gw.cc.exposure.entity.Benefits p0) { setFieldValue("LifePensionBenefits", p0); }
  public void setLitigationStatus(com.elnovio.cc.domain.matter.tl.MatterStatus p0) { setFieldValue("LitigationStatus", p0); }
  public void setLocked(java.lang.Boolean p0) { setFieldValue("Locked", p0); }
  public void setLossCategory(gw.cc.claim.typekey.LossCategory p0) { setFieldValue("LossCategory", p0); }
  public void setLossParty(gw.cc.claim.typekey.LossPartyType p0) { setFieldValue("LossParty", p0); }
  public void setLostPropertyType(gw.cc.exposure.typekey.LostPropertyType p0) { setFieldValue("LostPropertyType", p0); }
  public void setMatchReasons(java.lang.String p0) { setFieldValue("MatchReasons", p0); }
  public void setMatter(com.elnovio.cc.domain.matter.Matter p0) { setFieldValue("Matter", p0); }
  public void setMatterID(com.elnovio.commons.entity.Key p0) { setFieldValue("MatterID", p0); }
  public void setMaxOffer(gw.api.financials.CurrencyAmount p0) { setFieldValue("MaxOffer", p0); }
  public void setMetricLimitGeneration(java.lang.Integer p0) { setFieldValue("MetricLimitGeneration", p0); }
  public void setMoneyRedValue(gw.api.financials.CurrencyAmount p0) { setFieldValue("MoneyRedValue", p0); }
  public void setMoneyTargetValue(gw.api.financials.CurrencyAmount p0) { setFieldValue("MoneyTargetValue", p0); }
  public void setMoneyYellowValue(gw.api.financials.CurrencyAmount p0) { setFieldValue("MoneyYellowValue", p0); }
  public void setName(java.lang.String p0) { setFieldValue("Name", p0); }
  public void setNewEmpData(gw.cc.exposure.entity.EmploymentData p0) { setFieldValue("NewEmpData", p0); }
  public void setOtherCoverage(java.lang.Boolean p0) { setFieldValue("OtherCoverage", p0); }
  public void setOtherCoverageInfo(java.lang.String p0) { setFieldValue("OtherCoverageInfo", p0); }
  public void setOtherCovgChoice(gw.cc.claim.typekey.YesNo p0) { setFieldValue("OtherCovgChoice", p0); }
  public void setOtherFees(gw.api.financials.CurrencyAmount p0) { setFieldValue("OtherFees", p0); }
  public void setOverridden(java.lang.Boolean p0) { setFieldValue("Overridden", p0); }
  public void setPIPClaimAggLimitReached(java.lang.Boolean p0) { setFieldValue("PIPClaimAggLimitReached", p0); }
  public void setPIPDeathBenefits(gw.cc.exposure.entity.Benefits p0) { setFieldValue("PIPDeathBenefits", p0); }
  public void setPIPESSLimitReached(java.lang.Boolean p0) { setFieldValue("PIPESSLimitReached", p0); }
  public void setPIPNonMedAggLimitReached(java.lang.Boolean p0) { setFieldValue("PIPNonMedAggLimitReached", p0); }
  public void setPIPPersonAggLimitReached(java.lang.Boolean p0) { setFieldValue("PIPPersonAggLimitReached", p0); }
  public void setPIPVocBenefits(gw.cc.exposure.entity.Benefits p0) { setFieldValue("PIPVocBenefits", p0); }
  public void setPPDBenefits(gw.cc.exposure.entity.Benefits p0) { setFieldValue("PPDBenefits", p0); }
  public void setPTDBenefits(gw.cc.exposure.entity.Benefits p0) { setFieldValue("PTDBenefits", p0); }
  public void setPaid(java.lang.Boolean p0) { setFieldValue("Paid", p0); }
  public void setPaidAmount(gw.api.financials.CurrencyAmount p0) { setFieldValue("PaidAmount", p0); }
  public void setPercentRedValue(java.math.BigDecimal p0) { setFieldValue("PercentRedValue", p0); }
  public void setPercentTargetValue(java.math.BigDecimal p0) { setFieldValue("PercentTargetValue", p0); }
  public void setPercentYellowValue(java.math.BigDecimal p0) { setFieldValue("PercentYellowValue", p0); }
  public void setPolicyNumber(java.lang.String p0) { setFieldValue("PolicyNumber", p0); }
  /**
   * Ignores both arguments; setPolicyType(String) below stores the "PolicyType" field that
   * getPolicyType reads.
   */
  public void setPolicyType(java.lang.Object p0, java.lang.Object p1) {}
  public void setPolicyType(java.lang.String p0) { setFieldValue("PolicyType", p0); }
  public void setPreviousGroup(gw.pl.community.entity.Group p0) { setFieldValue("PreviousGroup", p0); }
  public void setPreviousGroupID(gw.pl.persistence.core.Key p0) { setFieldValue("PreviousGroupID", p0); }
  public void setPreviousQueue(gw.pl.assignment.entity.AssignableQueue p0) { setFieldValue("PreviousQueue", p0); }
  public void setPreviousQueueID(gw.pl.persistence.core.Key p0) { setFieldValue("PreviousQueueID", p0); }
  public void setPreviousUser(gw.pl.community.entity.User p0) { setFieldValue("PreviousUser", p0); }
  public void setPreviousUserID(gw.pl.persistence.core.Key p0) { setFieldValue("PreviousUserID", p0); }
  public void setPrimaryCoverage(gw.cc.policy.typekey.CoverageType p0) { setFieldValue("PrimaryCoverage", p0); }
  public void setPriorEmpData(gw.cc.exposure.entity.EmploymentData p0) { setFieldValue("PriorEmpData", p0); }
  public void setProgress(gw.cc.exposure.typekey.ExposureProgressType p0) { setFieldValue("Progress", p0); }
  public void setPropertyName(java.lang.String p0) { setFieldValue("PropertyName", p0); }
  public void setPublicID(java.lang.String p0) { setFieldValue("PublicID", p0); }
  public void setPublicIDOfRoot(java.lang.String p0) { setFieldValue("PublicIDOfRoot", p0); }
  public void setRIGroupSetExternally(java.lang.Boolean p0) { setFieldValue("RIGroupSetExternally", p0); }
  public void setRSBenefits(gw.cc.exposure.entity.Benefits p0) { setFieldValue("RSBenefits", p0); }
  public void setRationale(java.lang.String p0) { setFieldValue("Rationale", p0); }
  public void setReasonForDenial(java.lang.String p0) { setFieldValue("ReasonForDenial", p0); }
  public void setReopenedReason(gw.cc.exposure.typekey.ExposureReopenedReason p0) { setFieldValue("ReopenedReason", p0); }
  public void setReplacementValue(gw.api.financials.CurrencyAmount p0) { setFieldValue("ReplacementValue", p0); }
  public void setRequestingUser(gw.pl.community.entity.User p0) { setFieldValue("RequestingUser", p0); }
  public void setRestrictionModel(java.lang.String p0) { setFieldValue("RestrictionModel", p0); }
  public void setRetired() {}
  /**
   * Writes "Role", a separate field from the "AssignmentRole" that setAssignmentRole writes and
   * getAssignmentRole reads.
   */
  public void setRole(gw.pl.assignment.typekey.UserRole p0) { setFieldValue("Role", p0); }
  public void setRoot(gw.pl.persistence.core.entity.KeyableBean p0) { setFieldValue("Root", p0); }
  public void setSSBenefit(java.lang.Boolean p0) { setFieldValue("SSBenefit", p0); }
  public void setSSDIBenefits(gw.cc.exposure.entity.Benefits p0) { setFieldValue("SSDIBenefits", p0); }
  public void setSSDIEligible(java.lang.Boolean p0) { setFieldValue("SSDIEligible", p0); }
  public void setSecurityLevel(gw.cc.exposure.typekey.ExposureSecurityType p0) { setFieldValue("SecurityLevel", p0); }
  public void setSegment(gw.cc.claim.typekey.ClaimSegment p0) { setFieldValue("Segment", p0); }
  public void setSettleDate(java.util.Date p0) { setFieldValue("SettleDate", p0); }
  public void setSettleMethod(com.elnovio.cc.domain.exposure.tl.SettleMethod p0) { setFieldValue("SettleMethod", p0); }
  /**
   * Ignores its argument; only the com.elnovio SettleMethod overload above stores "SettleMethod",
   * which getSettleMethod reads.
   */
  public void setSettleMethod(gw.cc.exposure.typekey.SettleMethod p0) {}
  public void setStartDate(java.util.Date p0) { setFieldValue("StartDate", p0); }
  public void setStatLine(gw.cc.policy.entity.StatCode p0) { setFieldValue("StatLine", p0); }
  public void setState(gw.cc.exposure.typekey.ExposureState p0) { setFieldValue("State", p0); }
  public void setStatus(gw.cc.financials.typekey.TransactionStatus p0) { setFieldValue("Status", p0); }
  /**
   * Ignores both arguments; setStatus(TransactionStatus) above stores "Status".
   */
  public void setStatus(java.lang.Object p0, java.lang.Object p1) {}
  public void setStrategy(gw.cc.claim.typekey.ClaimStrategy p0) { setFieldValue("Strategy", p0); }
  /**
   * Stores "Subtype" under the same name that SUBTYPE_DYNPROP uses.
   */
  public void setSubtype(com.elnovio.commons.typelist.SubtypeKey p0) { setFieldValue("Subtype", p0); }
  public void setSupplementalWorkloadWeight(java.lang.Integer p0) { setFieldValue("SupplementalWorkloadWeight", p0); }
  public void setTPDBenefits(gw.cc.exposure.entity.Benefits p0) { setFieldValue("TPDBenefits", p0); }
  public void setTTDBenefits(gw.cc.exposure.entity.Benefits p0) { setFieldValue("TTDBenefits", p0); }
  public void setTargetOffer(gw.api.financials.CurrencyAmount p0) { setFieldValue("TargetOffer", p0); }
  public void setTempLocation(gw.pl.contact.entity.Address p0) { setFieldValue("TempLocation", p0); }
  public void setTreatedPatientBfr(java.lang.Boolean p0) { setFieldValue("TreatedPatientBfr", p0); }
  /**
   * Ignores its argument, and getType_2 returns null, so a type set here is never read back.
   */
  public void setType(java.lang.String p0) {}
  public void setUser(gw.pl.community.entity.User p0) { setFieldValue("User", p0); }
  public void setUserID(gw.pl.persistence.core.Key p0) { setFieldValue("UserID", p0); }
  public void setValidationLevel(gw.pl.validation.typekey.ValidationLevel p0) { setFieldValue("ValidationLevel", p0); }
  public void setValidationResult(gw.api.validation.ValidationResult p0) { setFieldValue("ValidationResult", p0); }
  public void setValue(java.math.BigDecimal p0) { setFieldValue("Value", p0); }
  public void setValueType(java.lang.String p0) { setFieldValue("ValueType", p0); }
  public void setVocBenefits(gw.cc.exposure.entity.Benefits p0) { setFieldValue("VocBenefits", p0); }
  public void setWCBenefit(java.lang.Boolean p0) { setFieldValue("WCBenefit", p0); }
  public void setWCBenefits(gw.cc.exposure.entity.Benefits p0) { setFieldValue("WCBenefits", p0); }
  public void setWCPreexDisblty(java.lang.Boolean p0) { setFieldValue("WCPreexDisblty", p0); }
  public void setWCPreexDisbltyInfo(java.lang.String p0) { setFieldValue("WCPreexDisbltyInfo", p0); }
  public void setWageBenefit(java.lang.Boolean p0) { setFieldValue("WageBenefit", p0); }
  public void setWageStmtRecd(java.util.Date p0) { setFieldValue("WageStmtRecd", p0); }
  public void setWageStmtSent(java.util.Date p0) { setFieldValue("WageStmtSent", p0); }
  public void setWaived(java.lang.Boolean p0) { setFieldValue("Waived", p0); }
  public void setWorkloadUpdated(java.util.Date p0) { setFieldValue("WorkloadUpdated", p0); }
  public void setWorkloadWeight(java.lang.Integer p0) { setFieldValue("WorkloadWeight", p0); }
  /**
   * Always false, whichever assignable and keys are passed.
   */
  public boolean shouldCascadeAssignment(gw.pl.assignment.entity.Assignable p0, gw.pl.persistence.core.Key p1, gw.pl.persistence.core.Key p2) { return false; }
  /**
   * Returns null, and transitionToNewState below changes nothing, so no simulated or real state
   * transition occurs.
   */
  public java.util.Collection<com.elnovio.cc.domain.financials.impl.SimulatedTAccountOwner> simulateTransitionsToNewState(java.lang.Object p0, java.lang.Object p1) { return null; }
  public void skipArchivingThisTime(java.lang.String p0) {}
  public void skipFromArchiving(java.lang.String p0) {}
  /**
   * Does nothing, so it cannot mark the bean changed for isBeanChanged.
   */
  public void touch() {}
  public void transitionToNewState(java.lang.Object p0, java.lang.Object p1) {}
  public void unassignUserRole(entity.User p0, typekey.UserRole p1) {}
  public void unlinkTransactionLineItems() {}
  public void updateInfoOnArchive() {}
  /**
   * validate, validateAssignments and validateRoles all return null, so callers receive no result
   * object to check.
   */
  public gw.api.validation.ValidationResult validate() { return null; }
  public <T> T validateAssignments() { return null; }
  public com.elnovio.cc.domain.claim.RoleValidationFailure[] validateRoles() { return null; }
  /**
   * Protected field reads: "Claim" is written by setClaim(com.elnovio Claim) and "ClaimID" by
   * setClaimID.
   */
  protected <T> T getClaim() { return getFieldValue("Claim"); }
  protected <T> T getClaimID() { return getFieldValue("ClaimID"); }
  /**
   * Public, unlike getClaim and getExposure, and reads what setCoverage(com.elnovio Coverage)
   * stored.
   */
  public <T> T getCoverage() { return getFieldValue("Coverage"); }
  <T> T getClaimCurrency() { return null; } /*package*/
  /**
   * Returns null whatever addToDocuments was given, since that call keeps nothing.
   */
  public <T> T getDocuments() { return null; }
  /**
   * No setter here writes "Exposure", so this returns only what BeanProxy already holds under that
   * name.
   */
  protected <T> T getExposure() { return getFieldValue("Exposure"); }
  protected <T> T getExposureID() { return getFieldValue("ExposureID"); }
  public java.util.Date getReceivedDate() { return getFieldValue("ReceivedDate"); }
  /**
   * Returns null, and addToTransactions keeps nothing, so no transaction is ever listed.
   */
  public <T> T getTransactions() { return null; }
  /**
   * Writes the "ClaimNumber" field that getClaimNumber reads; setReceivedDate below pairs with
   * getReceivedDate the same way.
   */
  public void setClaimNumber(java.lang.String p0) { setFieldValue("ClaimNumber", p0); }
  public void setReceivedDate(java.util.Date p0) { setFieldValue("ReceivedDate", p0); }
}
