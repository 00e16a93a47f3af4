/*
 * Gives a claim bean typed access to its stored fields and to the behaviour objects attached to
 * it, and keeps no fields of its own. Plain columns and single links are read and written through
 * the inherited getFieldValue and setFieldValue pair, with String columns using the ForCodegen
 * variants, each keyed by a property descriptor fetched from a matching _PROP constant. Links also
 * expose their identifier through getRawFieldValue, and child collections change membership
 * through addArrayElement and removeArrayElement. Validation, assignment, archiving, workload, ISO
 * reporting and event methods are forwarded to the object that getEntityDelegate returns for an
 * interface class. Assignment helpers, special handling, catastrophe, check creation, metrics and
 * email go through getInterfaceDelegate instead, so every call here ends either in the proxy base
 * class or in one of those delegates.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.cc.domain.assignment.workload.impl.WorkloadDelegateInternal;
import com.elnovio.cc.domain.email.CCEmailSupport;
import com.elnovio.cc.domain.iso.impl.ISOReportableInternal;
import com.elnovio.commons.entity.type2.IAssociativeArrayPropertyInfo;
import com.elnovio.pl.domain.assignment.impl.AssignableInternal;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.messaging.impl.EventAwareInternal;
import com.elnovio.pl.domain.validation.impl.ValidatableInternal;
import com.elnovio.pl.system.entity.BeanEvent;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;
import com.elnovio.pl.system.exception.IllegalAssignmentException;
import com.elnovio.pl.system.exception.NoAssignmentFoundException;
import com.elnovio.pl.system.integration.messaging.events.EventDescriptor;

import gw.api.assignment.Assignee;
import gw.api.assignment.CCAssignableMethods;
import gw.api.assignment.CCAssignmentSearchCriteria;
import gw.api.assignment.DynamicGroupAssignmentStrategy;
import gw.api.assignment.DynamicUserAssignmentStrategy;
import gw.api.database.IQueryResult;
import gw.api.database.spatial.SpatialPoint;
import gw.api.financials.CheckCreator;
import gw.api.financials.CheckCreatorProvider;
import gw.api.heatmap.CatastropheMethods;
import gw.api.metric.ClaimUpdateMetricsMethods;
import gw.api.specialhandling.ClaimSpecialHandlingMethods;
import gw.api.validation.ValidationResult;
import gw.cc.activity.entity.ActivityCoreExt;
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
import gw.cc.exposure.typekey.ISOStatus;
import gw.cc.exposure.typekey.LocationOfTheft;
import gw.cc.exposure.typekey.WeatherType;
import gw.cc.financials.deductible.entity.Deductible;
import gw.cc.financials.entity.ClaimRpt;
import gw.cc.financials.entity.RICoding;
import gw.cc.financials.entity.ReserveLine;
import gw.cc.financials.entity.Transaction;
import gw.cc.financials.typekey.LitigationStatus;
import gw.cc.financials.typekey.SubrogationStatus;
import gw.cc.history.entity.HistoryCoreExt;
import gw.cc.iso.entity.ISOMatchReport;
import gw.cc.iso.entity.ISOReportable;
import gw.cc.matter.entity.Matter;
import gw.cc.messaging.entity.ClaimSynchState;
import gw.cc.policy.entity.Policy;
import gw.cc.policy.entity.PolicyLocation;
import gw.cc.question.entity.SIUAnswerSet;
import gw.cc.reinsurance.entity.RIAgreementGroup;
import gw.cc.specialhandling.entity.AutomatedHandler;
import gw.cc.specialhandling.entity.OtherInstruction;
import gw.cc.specialhandling.entity.SpecialHandlingFinancialState;
import gw.cc.vendormanagement.entity.ServiceRequest;
import gw.cc.workflow.entity.ClaimWorkflow;
import gw.entity.IArrayPropertyInfo;
import gw.pl.activity.entity.Activity;
import gw.pl.activity.entity.ActivityPattern;
import gw.pl.assignment.entity.Assignable;
import gw.pl.assignment.entity.AssignableQueue;
import gw.pl.assignment.entity.AttributeBasedAssignmentCriteria;
import gw.pl.assignment.typekey.UserRole;
import gw.pl.community.entity.Group;
import gw.pl.community.entity.User;
import gw.pl.community.entity.UserSearchCriteria;
import gw.pl.community.typekey.AssignmentStatus;
import gw.pl.community.typekey.GroupType;
import gw.pl.contact.entity.Address;
import gw.pl.contact.entity.Contact;
import gw.pl.currency.typekey.Currency;
import gw.pl.document.entity.Document;
import gw.pl.document.typekey.DocumentSecurityType;
import gw.pl.document.typekey.DocumentStatusType;
import gw.pl.document.typekey.DocumentType;
import gw.pl.extract.entity.Extractable;
import gw.pl.geodata.zone.typekey.Jurisdiction;
import gw.pl.geodata.zone.typekey.State;
import gw.pl.history.entity.History;
import gw.pl.messaging.entity.EventAware;
import gw.pl.note.entity.Note;
import gw.pl.persistence.core.Key;
import gw.pl.persistence.core.entity.Editable;
import gw.pl.persistence.core.entity.KeyableBean;
import gw.pl.validation.entity.Validatable;
import gw.pl.validation.typekey.ValidationLevel;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Declared abstract, so a concrete subclass must exist before any claim proxy can be created; this
 * class only fills in the accessor and forwarding methods of ClaimInternalStubI on top of the
 * editable, retireable proxy base.
 */
public abstract class ClaimStub extends AbstractEditableRetireableBeanProxy implements ClaimInternalStubI {

    /**
     * Reads the LOCKINGCOLUMN property and casts it to Integer. If getFieldValue yields null, the
     * cast passes it through, so callers that unbox the result into an int must check for null
     * first.
     */
    @Override
    public Integer getLockingColumn() {
        return (Integer) getFieldValue(LOCKINGCOLUMN_PROP.get());
    }

    /**
     * Hands the Integer to setFieldValue unchanged. No range, sign or null check happens in this
     * class, so whatever the caller passes, including null, reaches the base class as given.
     */
    @Override
    public void setLockingColumn(Integer lockingColumn) {
        setFieldValue(LOCKINGCOLUMN_PROP.get(), lockingColumn);
    }

    /**
     * LoadCommandID is read as a Long. If some other writer put a value of another type under this
     * property, the failure would surface here as a ClassCastException on read rather than when
     * the value was written.
     */
    @Override
    public Long getLoadCommandID() {
        return (Long) getFieldValue(LOADCOMMANDID_PROP.get());
    }

    @Override
    public void setLoadCommandID(Long LoadCommandID) {
        setFieldValue(LOADCOMMANDID_PROP.get(), LoadCommandID);
    }

    /**
     * ClaimNumber is read through getFieldValueForCodegen rather than getFieldValue. Every
     * String-typed field property in this class uses that variant for both its getter and its
     * setter, so a new String accessor added beside these should follow the same pairing.
     */
    @Override
    public String getClaimNumber() {
        return (String) getFieldValueForCodegen(CLAIMNUMBER_PROP.get());
    }

    /**
     * The write side of the ForCodegen pairing for ClaimNumber. No trimming, format or uniqueness
     * check is applied here, so two claims can be given the same string as far as this class is
     * concerned.
     */
    @Override
    public void setClaimNumber(String claimNumber) {
        setFieldValueForCodegen(CLAIMNUMBER_PROP.get(), claimNumber);
    }

    /**
     * Reads ClaimantRprtdDate as a Date. Nothing here relates it to LossDate, ReportedDate or the
     * other reporting dates, so any ordering rule between them is not enforced by these accessors.
     */
    @Override
    public Date getClaimantRprtdDate() {
        return (Date) getFieldValue(CLAIMANTRPRTDDATE_PROP.get());
    }

    @Override
    public void setClaimantRprtdDate(Date claimantRprtdDate) {
        setFieldValue(CLAIMANTRPRTDDATE_PROP.get(), claimantRprtdDate);
    }

    /**
     * Boolean flags use an is-prefixed getter returning the wrapper Boolean, so there are three
     * possible results: TRUE, FALSE and null. For example,
     * Boolean.TRUE.equals(isCoverageInQuestion()) is false both for FALSE and for null, while
     * unboxing a null result throws NullPointerException.
     */
    @Override
    public Boolean isCoverageInQuestion() {
        return (Boolean) getFieldValue(COVERAGEINQUESTION_PROP.get());
    }

    /**
     * Stores the CoverageInQuestion flag as given. Passing null keeps the third, unset state
     * rather than being turned into false by this setter.
     */
    @Override
    public void setCoverageInQuestion(Boolean coverageInQuestion) {
        setFieldValue(COVERAGEINQUESTION_PROP.get(), coverageInQuestion);
    }

    /**
     * Description is a String column read through the ForCodegen getter. No length limit, trimming
     * or empty-string handling is applied in this class.
     */
    @Override
    public String getDescription() {
        return (String) getFieldValueForCodegen(DESCRIPTION_PROP.get());
    }

    @Override
    public void setDescription(String description) {
        setFieldValueForCodegen(DESCRIPTION_PROP.get(), description);
    }

    /**
     * Same three-state Boolean pattern as isCoverageInQuestion, here for the EMPLOYMENTINJURY
     * property, so a null result must be handled before the value is unboxed.
     */
    @Override
    public Boolean isEmploymentInjury() {
        return (Boolean) getFieldValue(EMPLOYMENTINJURY_PROP.get());
    }

    @Override
    public void setEmploymentInjury(Boolean employmentInjury) {
        setFieldValue(EMPLOYMENTINJURY_PROP.get(), employmentInjury);
    }

    /**
     * ExposureBegan and ExposureEnded below are two independent Date properties. Nothing in this
     * class keeps ExposureBegan earlier than ExposureEnded, or requires one to be set when the
     * other is.
     */
    @Override
    public Date getExposureBegan() {
        return (Date) getFieldValue(EXPOSUREBEGAN_PROP.get());
    }

    @Override
    public void setExposureBegan(Date exposureBegan) {
        setFieldValue(EXPOSUREBEGAN_PROP.get(), exposureBegan);
    }

    /**
     * Reads EXPOSUREENDED. A null here is passed through the cast unchanged and is not replaced
     * with ExposureBegan or any other default.
     */
    @Override
    public Date getExposureEnded() {
        return (Date) getFieldValue(EXPOSUREENDED_PROP.get());
    }

    @Override
    public void setExposureEnded(Date exposureEnded) {
        setFieldValue(EXPOSUREENDED_PROP.get(), exposureEnded);
    }

    /**
     * Fault is held as a BigDecimal, so its scale is whatever the caller stored. For example, new
     * BigDecimal("0.5") and new BigDecimal("0.50") differ under equals but compare as equal under
     * compareTo, so comparisons of fault values should use compareTo.
     */
    @Override
    public BigDecimal getFault() {
        return (BigDecimal) getFieldValue(FAULT_PROP.get());
    }

    /**
     * Stores the BigDecimal as given. No bound, rounding or scale change is applied in this
     * setter.
     */
    @Override
    public void setFault(BigDecimal fault) {
        setFieldValue(FAULT_PROP.get(), fault);
    }

    /**
     * FireDeptInfo is a free String column, read through the ForCodegen getter like the other
     * String properties, with PoliceDeptInfo further down following the same path.
     */
    @Override
    public String getFireDeptInfo() {
        return (String) getFieldValueForCodegen(FIREDEPTINFO_PROP.get());
    }

    @Override
    public void setFireDeptInfo(String fireDeptInfo) {
        setFieldValueForCodegen(FIREDEPTINFO_PROP.get(), fireDeptInfo);
    }

    /**
     * FlaggedDate, FlaggedReason and the Flagged typekey further down are three separate
     * properties. Setting one of them does not set or clear the others in this class.
     */
    @Override
    public Date getFlaggedDate() {
        return (Date) getFieldValue(FLAGGEDDATE_PROP.get());
    }

    @Override
    public void setFlaggedDate(Date flaggedDate) {
        setFieldValue(FLAGGEDDATE_PROP.get(), flaggedDate);
    }

    /**
     * FlaggedReason is read through the ForCodegen getter. Its value is not tied to the Flagged
     * typekey by any code shown here.
     */
    @Override
    public String getFlaggedReason() {
        return (String) getFieldValueForCodegen(FLAGGEDREASON_PROP.get());
    }

    @Override
    public void setFlaggedReason(String flaggedReason) {
        setFieldValueForCodegen(FLAGGEDREASON_PROP.get(), flaggedReason);
    }

    /**
     * IncidentReport is another three-state Boolean flag, read with the same cast-through-null
     * behaviour as the other is-prefixed getters.
     */
    @Override
    public Boolean isIncidentReport() {
        return (Boolean) getFieldValue(INCIDENTREPORT_PROP.get());
    }

    @Override
    public void setIncidentReport(Boolean incidentReport) {
        setFieldValue(INCIDENTREPORT_PROP.get(), incidentReport);
    }

    @Override
    public Boolean isInsuredPremises() {
        return (Boolean) getFieldValue(INSUREDPREMISES_PROP.get());
    }

    @Override
    public void setInsuredPremises(Boolean insuredPremises) {
        setFieldValue(INSUREDPREMISES_PROP.get(), insuredPremises);
    }

    /**
     * LossDate is a plain Date field. This class derives nothing from it, such as
     * ManifestationDate, StatuteDate or any reporting deadline.
     */
    @Override
    public Date getLossDate() {
        return (Date) getFieldValue(LOSSDATE_PROP.get());
    }

    @Override
    public void setLossDate(Date lossDate) {
        setFieldValue(LOSSDATE_PROP.get(), lossDate);
    }

    @Override
    public String getPoliceDeptInfo() {
        return (String) getFieldValueForCodegen(POLICEDEPTINFO_PROP.get());
    }

    @Override
    public void setPoliceDeptInfo(String policeDeptInfo) {
        setFieldValueForCodegen(POLICEDEPTINFO_PROP.get(), policeDeptInfo);
    }

    /**
     * PurgeDate and DateEligibleForArchive further down are separate Date properties, and neither
     * getter computes one from the other.
     */
    @Override
    public Date getPurgeDate() {
        return (Date) getFieldValue(PURGEDATE_PROP.get());
    }

    @Override
    public void setPurgeDate(Date purgeDate) {
        setFieldValue(PURGEDATE_PROP.get(), purgeDate);
    }

    /**
     * ReOpenDate is independent of the ReopenedReason typekey further down. Writing one here does
     * not require or set the other.
     */
    @Override
    public Date getReOpenDate() {
        return (Date) getFieldValue(REOPENDATE_PROP.get());
    }

    @Override
    public void setReOpenDate(Date reOpenDate) {
        setFieldValue(REOPENDATE_PROP.get(), reOpenDate);
    }

    /**
     * ReportedDate is stored separately from DateRptdToAgent, DateRptdToInsured and
     * DateRptdToEmployer. No value is copied between these date properties in this class.
     */
    @Override
    public Date getReportedDate() {
        return (Date) getFieldValue(REPORTEDDATE_PROP.get());
    }

    @Override
    public void setReportedDate(Date reportedDate) {
        setFieldValue(REPORTEDDATE_PROP.get(), reportedDate);
    }

    /**
     * StateAckNumber and StateFileNumber are String columns on the ForCodegen path. Their setters
     * use capitalised parameter names, which are ordinary local parameters.
     */
    @Override
    public String getStateAckNumber() {
        return (String) getFieldValueForCodegen(STATEACKNUMBER_PROP.get());
    }

    @Override
    public void setStateAckNumber(String StateAckNumber) {
        setFieldValueForCodegen(STATEACKNUMBER_PROP.get(), StateAckNumber);
    }

    @Override
    public String getStateFileNumber() {
        return (String) getFieldValueForCodegen(STATEFILENUMBER_PROP.get());
    }

    @Override
    public void setStateFileNumber(String StateFileNumber) {
        setFieldValueForCodegen(STATEFILENUMBER_PROP.get(), StateFileNumber);
    }

    /**
     * StatuteDate is read as stored. It is not computed from LossDate or JurisdictionState
     * anywhere in this class.
     */
    @Override
    public Date getStatuteDate() {
        return (Date) getFieldValue(STATUTEDATE_PROP.get());
    }

    @Override
    public void setStatuteDate(Date statuteDate) {
        setFieldValue(STATUTEDATE_PROP.get(), statuteDate);
    }

    /**
     * Mold and HazardousWaste below are independent three-state flags; neither setter affects the
     * other.
     */
    @Override
    public Boolean isMold() {
        return (Boolean) getFieldValue(MOLD_PROP.get());
    }

    @Override
    public void setMold(Boolean mold) {
        setFieldValue(MOLD_PROP.get(), mold);
    }

    @Override
    public Boolean isHazardousWaste() {
        return (Boolean) getFieldValue(HAZARDOUSWASTE_PROP.get());
    }

    @Override
    public void setHazardousWaste(Boolean hazardousWaste) {
        setFieldValue(HAZARDOUSWASTE_PROP.get(), hazardousWaste);
    }

    @Override
    public Boolean isFirstNoticeSuit() {
        return (Boolean) getFieldValue(FIRSTNOTICESUIT_PROP.get());
    }

    @Override
    public void setFirstNoticeSuit(Boolean firstNoticeSuit) {
        setFieldValue(FIRSTNOTICESUIT_PROP.get(), firstNoticeSuit);
    }

    /**
     * DateRptdToAgent and DateRptdToInsured below are two separate reporting dates with no
     * ordering check between them.
     */
    @Override
    public Date getDateRptdToAgent() {
        return (Date) getFieldValue(DATERPTDTOAGENT_PROP.get());
    }

    @Override
    public void setDateRptdToAgent(Date dateRptdToAgent) {
        setFieldValue(DATERPTDTOAGENT_PROP.get(), dateRptdToAgent);
    }

    @Override
    public Date getDateRptdToInsured() {
        return (Date) getFieldValue(DATERPTDTOINSURED_PROP.get());
    }

    @Override
    public void setDateRptdToInsured(Date dateRptdToInsured) {
        setFieldValue(DATERPTDTOINSURED_PROP.get(), dateRptdToInsured);
    }

    @Override
    public Date getManifestationDate() {
        return (Date) getFieldValue(MANIFESTATIONDATE_PROP.get());
    }

    @Override
    public void setManifestationDate(Date manifestationDate) {
        setFieldValue(MANIFESTATIONDATE_PROP.get(), manifestationDate);
    }

    /**
     * LossLocationCode is a String column, unrelated in type to the LocationCode link further
     * down, which returns a PolicyLocation entity. Despite the similar names, the two are
     * different properties.
     */
    @Override
    public String getLossLocationCode() {
        return (String) getFieldValueForCodegen(LOSSLOCATIONCODE_PROP.get());
    }

    @Override
    public void setLossLocationCode(String LossLocationCode) {
        setFieldValueForCodegen(LOSSLOCATIONCODE_PROP.get(), LossLocationCode);
    }

    @Override
    public Date getDateRptdToEmployer() {
        return (Date) getFieldValue(DATERPTDTOEMPLOYER_PROP.get());
    }

    @Override
    public void setDateRptdToEmployer(Date dateRptdToEmployer) {
        setFieldValue(DATERPTDTOEMPLOYER_PROP.get(), dateRptdToEmployer);
    }

    /**
     * ISOEnabled is a field of the claim itself, read with getFieldValue. ISOKnown, ISOStatus and
     * the ISO dates further down come from the ISOReportable delegate instead, and this class does
     * nothing to keep the two groups consistent.
     */
    @Override
    public Boolean isISOEnabled() {
        return (Boolean) getFieldValue(ISOENABLED_PROP.get());
    }

    @Override
    public void setISOEnabled(Boolean isoEnabled) {
        setFieldValue(ISOENABLED_PROP.get(), isoEnabled);
    }

    /**
     * AgencyId is a String column on the ForCodegen path, with no format check here.
     */
    @Override
    public String getAgencyId() {
        return (String) getFieldValueForCodegen(AGENCYID_PROP.get());
    }

    @Override
    public void setAgencyId(String AgencyId) {
        setFieldValueForCodegen(AGENCYID_PROP.get(), AgencyId);
    }

    /**
     * ReinsuranceReportable is a three-state Boolean. It is separate from the
     * ReinsuranceFlaggedStatus typekey further down, and neither accessor updates the other.
     */
    @Override
    public Boolean isReinsuranceReportable() {
        return (Boolean) getFieldValue(REINSURANCEREPORTABLE_PROP.get());
    }

    @Override
    public void setReinsuranceReportable(Boolean ReinsuranceReportable) {
        setFieldValue(REINSURANCEREPORTABLE_PROP.get(), ReinsuranceReportable);
    }

    /**
     * DateCompDcsnDue and DateCompDcsnMade below are independent dates. No check keeps the made
     * date on or before the due date in this class.
     */
    @Override
    public Date getDateCompDcsnDue() {
        return (Date) getFieldValue(DATECOMPDCSNDUE_PROP.get());
    }

    @Override
    public void setDateCompDcsnDue(Date DateCompDcsnDue) {
        setFieldValue(DATECOMPDCSNDUE_PROP.get(), DateCompDcsnDue);
    }

    @Override
    public Date getDateCompDcsnMade() {
        return (Date) getFieldValue(DATECOMPDCSNMADE_PROP.get());
    }

    @Override
    public void setDateCompDcsnMade(Date DateCompDcsnMade) {
        setFieldValue(DATECOMPDCSNMADE_PROP.get(), DateCompDcsnMade);
    }

    /**
     * BenefitsStatusDcsn is a Boolean flag stored alongside, but not derived from, the two
     * decision dates above.
     */
    @Override
    public Boolean isBenefitsStatusDcsn() {
        return (Boolean) getFieldValue(BENEFITSSTATUSDCSN_PROP.get());
    }

    @Override
    public void setBenefitsStatusDcsn(Boolean BenefitsStatusDcsn) {
        setFieldValue(BENEFITSSTATUSDCSN_PROP.get(), BenefitsStatusDcsn);
    }

    /**
     * DateFormGivenToEmp and DateFormRetByEmp below are separate Date properties, with no ordering
     * between them enforced here.
     */
    @Override
    public Date getDateFormGivenToEmp() {
        return (Date) getFieldValue(DATEFORMGIVENTOEMP_PROP.get());
    }

    @Override
    public void setDateFormGivenToEmp(Date DateFormGivenToEmp) {
        setFieldValue(DATEFORMGIVENTOEMP_PROP.get(), DateFormGivenToEmp);
    }

    @Override
    public Date getDateFormRetByEmp() {
        return (Date) getFieldValue(DATEFORMRETBYEMP_PROP.get());
    }

    @Override
    public void setDateFormRetByEmp(Date DateFormRetByEmp) {
        setFieldValue(DATEFORMRETBYEMP_PROP.get(), DateFormRetByEmp);
    }

    @Override
    public Boolean isModifiedDutyAvail() {
        return (Boolean) getFieldValue(MODIFIEDDUTYAVAIL_PROP.get());
    }

    @Override
    public void setModifiedDutyAvail(Boolean ModifiedDutyAvail) {
        setFieldValue(MODIFIEDDUTYAVAIL_PROP.get(), ModifiedDutyAvail);
    }

    /**
     * InjuredOnPremises is distinct from the InsuredPremises flag above. The two properties are
     * read and written independently.
     */
    @Override
    public Boolean isInjuredOnPremises() {
        return (Boolean) getFieldValue(INJUREDONPREMISES_PROP.get());
    }

    @Override
    public void setInjuredOnPremises(Boolean injuredOnPremises) {
        setFieldValue(INJUREDONPREMISES_PROP.get(), injuredOnPremises);
    }

    @Override
    public Boolean isInjuredRegularJob() {
        return (Boolean) getFieldValue(INJUREDREGULARJOB_PROP.get());
    }

    @Override
    public void setInjuredRegularJob(Boolean injuredRegularJob) {
        setFieldValue(INJUREDREGULARJOB_PROP.get(), injuredRegularJob);
    }

    /**
     * SafetyEquipProv and SafetyEquipUsed below are independent flags. Setting SafetyEquipUsed to
     * TRUE does not force SafetyEquipProv in this class.
     */
    @Override
    public Boolean isSafetyEquipProv() {
        return (Boolean) getFieldValue(SAFETYEQUIPPROV_PROP.get());
    }

    @Override
    public void setSafetyEquipProv(Boolean safetyEquipProv) {
        setFieldValue(SAFETYEQUIPPROV_PROP.get(), safetyEquipProv);
    }

    @Override
    public Boolean isSafetyEquipUsed() {
        return (Boolean) getFieldValue(SAFETYEQUIPUSED_PROP.get());
    }

    @Override
    public void setSafetyEquipUsed(Boolean safetyEquipUsed) {
        setFieldValue(SAFETYEQUIPUSED_PROP.get(), safetyEquipUsed);
    }

    @Override
    public Boolean isComputerSecurity() {
        return (Boolean) getFieldValue(COMPUTERSECURITY_PROP.get());
    }

    @Override
    public void setComputerSecurity(Boolean computerSecurity) {
        setFieldValue(COMPUTERSECURITY_PROP.get(), computerSecurity);
    }

    /**
     * DeathDate is a nullable Date read straight from the base class, with no link to any contact
     * record in this class.
     */
    @Override
    public Date getDeathDate() {
        return (Date) getFieldValue(DEATHDATE_PROP.get());
    }

    @Override
    public void setDeathDate(Date deathDate) {
        setFieldValue(DEATHDATE_PROP.get(), deathDate);
    }

    /**
     * DateEligibleForArchive is a plain field on the claim. ArchivePartition, by contrast, is
     * reached through the Extractable delegate further down.
     */
    @Override
    public Date getDateEligibleForArchive() {
        return (Date) getFieldValue(DATEELIGIBLEFORARCHIVE_PROP.get());
    }

    @Override
    public void setDateEligibleForArchive(Date DateEligibleForArchive) {
        setFieldValue(DATEELIGIBLEFORARCHIVE_PROP.get(), DateEligibleForArchive);
    }

    /**
     * Typekey properties such as AccidentType are cast to their typekey class. Null passes the
     * cast, so an unset code yields null rather than a default key.
     */
    @Override
    public AccidentType getAccidentType() {
        return (AccidentType) getFieldValue(ACCIDENTTYPE_PROP.get());
    }

    @Override
    public void setAccidentType(AccidentType accidentType) {
        setFieldValue(ACCIDENTTYPE_PROP.get(), accidentType);
    }

    /**
     * ClaimSource is a typekey set only through its setter. Nothing in this class fills it from
     * HowReported or any other property.
     */
    @Override
    public ClaimSource getClaimSource() {
        return (ClaimSource) getFieldValue(CLAIMSOURCE_PROP.get());
    }

    @Override
    public void setClaimSource(ClaimSource claimSource) {
        setFieldValue(CLAIMSOURCE_PROP.get(), claimSource);
    }

    /**
     * ClosedOutcome is stored independently of the close date that getCloseDate reads through the
     * Assignable delegate further down.
     */
    @Override
    public ClaimClosedOutcomeType getClosedOutcome() {
        return (ClaimClosedOutcomeType) getFieldValue(CLOSEDOUTCOME_PROP.get());
    }

    @Override
    public void setClosedOutcome(ClaimClosedOutcomeType closedOutcome) {
        setFieldValue(CLOSEDOUTCOME_PROP.get(), closedOutcome);
    }

    /**
     * Currency is held as its own typekey. Amounts such as Fault carry no currency of their own in
     * this class, so pairing an amount with a currency is left to callers.
     */
    @Override
    public Currency getCurrency() {
        return (Currency) getFieldValue(CURRENCY_PROP.get());
    }

    @Override
    public void setCurrency(Currency currency) {
        setFieldValue(CURRENCY_PROP.get(), currency);
    }

    @Override
    public ClaimReopenedReason getReopenedReason() {
        return (ClaimReopenedReason) getFieldValue(REOPENEDREASON_PROP.get());
    }

    @Override
    public void setReopenedReason(ClaimReopenedReason reopenedReason) {
        setFieldValue(REOPENEDREASON_PROP.get(), reopenedReason);
    }

    /**
     * Flagged is a FlaggedType typekey, kept apart from FlaggedDate and FlaggedReason above.
     */
    @Override
    public FlaggedType getFlagged() {
        return (FlaggedType) getFieldValue(FLAGGED_PROP.get());
    }

    @Override
    public void setFlagged(FlaggedType flagged) {
        setFieldValue(FLAGGED_PROP.get(), flagged);
    }

    @Override
    public HowReportedType getHowReported() {
        return (HowReportedType) getFieldValue(HOWREPORTED_PROP.get());
    }

    @Override
    public void setHowReported(HowReportedType howReported) {
        setFieldValue(HOWREPORTED_PROP.get(), howReported);
    }

    /**
     * JurisdictionState returns a Jurisdiction typekey, while StorageLocationState further down
     * returns a State typekey. The two are different classes, so values cannot be assigned between
     * them without a conversion.
     */
    @Override
    public Jurisdiction getJurisdictionState() {
        return (Jurisdiction) getFieldValue(JURISDICTIONSTATE_PROP.get());
    }

    @Override
    public void setJurisdictionState(Jurisdiction jurisdictionState) {
        setFieldValue(JURISDICTIONSTATE_PROP.get(), jurisdictionState);
    }

    /**
     * LitigationStatus is a typekey read as stored. It is not derived from the Matters array
     * further down.
     */
    @Override
    public LitigationStatus getLitigationStatus() {
        return (LitigationStatus) getFieldValue(LITIGATIONSTATUS_PROP.get());
    }

    @Override
    public void setLitigationStatus(LitigationStatus litigationStatus) {
        setFieldValue(LITIGATIONSTATUS_PROP.get(), litigationStatus);
    }

    /**
     * LOBCode is read and written like any other typekey. Changing it here does not touch
     * LossType, Segment or any other code.
     */
    @Override
    public LOBCode getLOBCode() {
        return (LOBCode) getFieldValue(LOBCODE_PROP.get());
    }

    @Override
    public void setLOBCode(LOBCode lobcode) {
        setFieldValue(LOBCODE_PROP.get(), lobcode);
    }

    @Override
    public LossCause getLossCause() {
        return (LossCause) getFieldValue(LOSSCAUSE_PROP.get());
    }

    @Override
    public void setLossCause(LossCause lossCause) {
        setFieldValue(LOSSCAUSE_PROP.get(), lossCause);
    }

    @Override
    public LossType getLossType() {
        return (LossType) getFieldValue(LOSSTYPE_PROP.get());
    }

    @Override
    public void setLossType(LossType lossType) {
        setFieldValue(LOSSTYPE_PROP.get(), lossType);
    }

    /**
     * MainContactType and ReportedByType further down share the PersonRelationType class but are
     * separate properties with independent values.
     */
    @Override
    public PersonRelationType getMainContactType() {
        return (PersonRelationType) getFieldValue(MAINCONTACTTYPE_PROP.get());
    }

    @Override
    public void setMainContactType(PersonRelationType mainContactType) {
        setFieldValue(MAINCONTACTTYPE_PROP.get(), mainContactType);
    }

    /**
     * PermissionRequired holds a ClaimSecurityType typekey. This accessor only reads the stored
     * code and performs no access check itself.
     */
    @Override
    public ClaimSecurityType getPermissionRequired() {
        return (ClaimSecurityType) getFieldValue(PERMISSIONREQUIRED_PROP.get());
    }

    @Override
    public void setPermissionRequired(ClaimSecurityType permissionRequired) {
        setFieldValue(PERMISSIONREQUIRED_PROP.get(), permissionRequired);
    }

    @Override
    public ClaimProgressType getProgress() {
        return (ClaimProgressType) getFieldValue(PROGRESS_PROP.get());
    }

    @Override
    public void setProgress(ClaimProgressType progress) {
        setFieldValue(PROGRESS_PROP.get(), progress);
    }

    @Override
    public PersonRelationType getReportedByType() {
        return (PersonRelationType) getFieldValue(REPORTEDBYTYPE_PROP.get());
    }

    @Override
    public void setReportedByType(PersonRelationType reportedByType) {
        setFieldValue(REPORTEDBYTYPE_PROP.get(), reportedByType);
    }

    @Override
    public ClaimSegment getSegment() {
        return (ClaimSegment) getFieldValue(SEGMENT_PROP.get());
    }

    @Override
    public void setSegment(ClaimSegment segment) {
        setFieldValue(SEGMENT_PROP.get(), segment);
    }

    /**
     * ClaimState is written directly by setState below. No transition rule, such as from one state
     * to another, is checked in this class.
     */
    @Override
    public ClaimState getState() {
        return (ClaimState) getFieldValue(STATE_PROP.get());
    }

    /**
     * Any ClaimState, including null, is passed unchanged to setFieldValue. Related fields such as
     * CloseDate, ReOpenDate or ClosedOutcome are not adjusted here.
     */
    @Override
    public void setState(ClaimState state) {
        setFieldValue(STATE_PROP.get(), state);
    }

    @Override
    public ClaimStrategy getStrategy() {
        return (ClaimStrategy) getFieldValue(STRATEGY_PROP.get());
    }

    @Override
    public void setStrategy(ClaimStrategy strategy) {
        setFieldValue(STRATEGY_PROP.get(), strategy);
    }

    /**
     * SubrogationStatus is a plain typekey field. It is separate from the SubrogationSummary link
     * further down, and neither accessor updates the other.
     */
    @Override
    public SubrogationStatus getSubrogationStatus() {
        return (SubrogationStatus) getFieldValue(SUBROGATIONSTATUS_PROP.get());
    }

    @Override
    public void setSubrogationStatus(SubrogationStatus subrogationStatus) {
        setFieldValue(SUBROGATIONSTATUS_PROP.get(), subrogationStatus);
    }

    /**
     * ValidationLevel is a stored typekey field. It is distinct from the ValidationLevel arguments
     * passed to the reject methods of the Validatable delegate further down.
     */
    @Override
    public ValidationLevel getValidationLevel() {
        return (ValidationLevel) getFieldValue(VALIDATIONLEVEL_PROP.get());
    }

    @Override
    public void setValidationLevel(ValidationLevel validationLevel) {
        setFieldValue(VALIDATIONLEVEL_PROP.get(), validationLevel);
    }

    /**
     * Weather is a WeatherType typekey, stored separately from the WeatherRelated Boolean further
     * down.
     */
    @Override
    public WeatherType getWeather() {
        return (WeatherType) getFieldValue(WEATHER_PROP.get());
    }

    @Override
    public void setWeather(WeatherType weather) {
        setFieldValue(WEATHER_PROP.get(), weather);
    }

    @Override
    public SalvageStatus getSalvageStatus() {
        return (SalvageStatus) getFieldValue(SALVAGESTATUS_PROP.get());
    }

    @Override
    public void setSalvageStatus(SalvageStatus salvageStatus) {
        setFieldValue(SALVAGESTATUS_PROP.get(), salvageStatus);
    }

    /**
     * SIUStatus and SIULifeCycleState further down are separate typekey properties. The setter
     * below uses a parameter named like its type.
     */
    @Override
    public SIUStatus getSIUStatus() {
        return (SIUStatus) getFieldValue(SIUSTATUS_PROP.get());
    }

    @Override
    public void setSIUStatus(SIUStatus SIUStatus) {
        setFieldValue(SIUSTATUS_PROP.get(), SIUStatus);
    }

    @Override
    public OtherRecoverableStatus getOtherRecovStatus() {
        return (OtherRecoverableStatus) getFieldValue(OTHERRECOVSTATUS_PROP.get());
    }

    @Override
    public void setOtherRecovStatus(OtherRecoverableStatus otherRecovStatus) {
        setFieldValue(OTHERRECOVSTATUS_PROP.get(), otherRecovStatus);
    }

    @Override
    public ReinsuranceFlaggedStatus getReinsuranceFlaggedStatus() {
        return (ReinsuranceFlaggedStatus) getFieldValue(REINSURANCEFLAGGEDSTATUS_PROP.get());
    }

    @Override
    public void setReinsuranceFlaggedStatus(ReinsuranceFlaggedStatus reinsuranceFlaggedStatus) {
        setFieldValue(REINSURANCEFLAGGEDSTATUS_PROP.get(), reinsuranceFlaggedStatus);
    }

    /**
     * ConcurrentEmp is a YesNo typekey, while ConcurrentEmpl further down is an array of
     * ConcurrentEmployment rows. The names differ by one letter but refer to different properties.
     */
    @Override
    public YesNo getConcurrentEmp() {
        return (YesNo) getFieldValue(CONCURRENTEMP_PROP.get());
    }

    @Override
    public void setConcurrentEmp(YesNo ConcurrentEmp) {
        setFieldValue(CONCURRENTEMP_PROP.get(), ConcurrentEmp);
    }

    /**
     * YesNo getters such as EmpQusValidity return a typekey, not a Boolean, so they have no
     * automatic unboxing and callers must compare against the typekey values.
     */
    @Override
    public YesNo getEmpQusValidity() {
        return (YesNo) getFieldValue(EMPQUSVALIDITY_PROP.get());
    }

    @Override
    public void setEmpQusValidity(YesNo EmpQusValidity) {
        setFieldValue(EMPQUSVALIDITY_PROP.get(), EmpQusValidity);
    }

    @Override
    public YesNo getDrugsInvolved() {
        return (YesNo) getFieldValue(DRUGSINVOLVED_PROP.get());
    }

    @Override
    public void setDrugsInvolved(YesNo DrugsInvolved) {
        setFieldValue(DRUGSINVOLVED_PROP.get(), DrugsInvolved);
    }

    /**
     * FaultRating is a typekey kept apart from the numeric Fault field above. Neither accessor
     * derives one from the other.
     */
    @Override
    public FaultRating getFaultRating() {
        return (FaultRating) getFieldValue(FAULTRATING_PROP.get());
    }

    @Override
    public void setFaultRating(FaultRating FaultRating) {
        setFieldValue(FAULTRATING_PROP.get(), FaultRating);
    }

    @Override
    public ClaimLifeCycleState getSIULifeCycleState() {
        return (ClaimLifeCycleState) getFieldValue(SIULIFECYCLESTATE_PROP.get());
    }

    @Override
    public void setSIULifeCycleState(ClaimLifeCycleState SIULifeCycleState) {
        setFieldValue(SIULIFECYCLESTATE_PROP.get(), SIULifeCycleState);
    }

    /**
     * LargeLossNotificationStatus is read and written as a typekey with no threshold logic in this
     * class.
     */
    @Override
    public LargeLossNotificationStatus getLargeLossNotificationStatus() {
        return (LargeLossNotificationStatus) getFieldValue(LARGELOSSNOTIFICATIONSTATUS_PROP.get());
    }

    @Override
    public void setLargeLossNotificationStatus(LargeLossNotificationStatus largeLossNotificationStatus) {
        setFieldValue(LARGELOSSNOTIFICATIONSTATUS_PROP.get(), largeLossNotificationStatus);
    }

    /**
     * ClaimTier is set only through its setter and is not computed here from any other field.
     */
    @Override
    public ClaimTier getClaimTier() {
        return (ClaimTier) getFieldValue(CLAIMTIER_PROP.get());
    }

    @Override
    public void setClaimTier(ClaimTier ClaimTier) {
        setFieldValue(CLAIMTIER_PROP.get(), ClaimTier);
    }

    /**
     * Link properties have two getters. This one reads ALLOCATEDCLAIMNUMBER through getFieldValue
     * and casts the value to the AllocatedClaimNumber entity.
     */
    @Override
    public AllocatedClaimNumber getAllocatedClaimNumber() {
        return (AllocatedClaimNumber) getFieldValue(ALLOCATEDCLAIMNUMBER_PROP.get());
    }

    @Override
    public void setAllocatedClaimNumber(AllocatedClaimNumber allocatedClaimNumber) {
        setFieldValue(ALLOCATEDCLAIMNUMBER_PROP.get(), allocatedClaimNumber);
    }

    /**
     * Reads the same ALLOCATEDCLAIMNUMBER property through getRawFieldValue and casts the result
     * to Key, so it yields the identifier where the getter above yields the entity. Use it when
     * only the identifier is needed.
     */
    @Override
    public Key getAllocatedClaimNumberID() {
        return (Key) getRawFieldValue(ALLOCATEDCLAIMNUMBER_PROP.get());
    }

    /**
     * Passes a Key to the same setFieldValue call that the entity setter uses, so a link property
     * here is written with either an entity or a Key. Both setters replace the one stored link.
     */
    @Override
    public void setAllocatedClaimNumberID(Key allocatedClaimNumber) {
        setFieldValue(ALLOCATEDCLAIMNUMBER_PROP.get(), allocatedClaimNumber);
    }

    /**
     * ClaimWorkComp follows the same link pattern. The entity comes from getFieldValue and its Key
     * from getRawFieldValue on the same CLAIMWORKCOMP descriptor.
     */
    @Override
    public ClaimWorkComp getClaimWorkComp() {
        return (ClaimWorkComp) getFieldValue(CLAIMWORKCOMP_PROP.get());
    }

    @Override
    public void setClaimWorkComp(ClaimWorkComp claimWorkComp) {
        setFieldValue(CLAIMWORKCOMP_PROP.get(), claimWorkComp);
    }

    @Override
    public Key getClaimWorkCompID() {
        return (Key) getRawFieldValue(CLAIMWORKCOMP_PROP.get());
    }

    /**
     * Setting the ClaimWorkComp link by Key changes what getClaimWorkComp and getClaimWorkCompID
     * both report, because all four accessors share CLAIMWORKCOMP_PROP.
     */
    @Override
    public void setClaimWorkCompID(Key claimWorkComp) {
        setFieldValue(CLAIMWORKCOMP_PROP.get(), claimWorkComp);
    }

    /**
     * SubrogationSummary is a single link, distinct from the SubrogationStatus typekey above.
     */
    @Override
    public SubrogationSummary getSubrogationSummary() {
        return (SubrogationSummary) getFieldValue(SUBROGATIONSUMMARY_PROP.get());
    }

    @Override
    public void setSubrogationSummary(SubrogationSummary subrogationSummary) {
        setFieldValue(SUBROGATIONSUMMARY_PROP.get(), subrogationSummary);
    }

    @Override
    public Key getSubrogationSummaryID() {
        return (Key) getRawFieldValue(SUBROGATIONSUMMARY_PROP.get());
    }

    @Override
    public void setSubrogationSummaryID(Key subrogationSummary) {
        setFieldValue(SUBROGATIONSUMMARY_PROP.get(), subrogationSummary);
    }

    /**
     * Setting the Catastrophe link here does not itself call updatePolicyLocationSummaryJoin. That
     * update is a separate method further down that goes through the CatastropheMethods interface
     * delegate.
     */
    @Override
    public Catastrophe getCatastrophe() {
        return (Catastrophe) getFieldValue(CATASTROPHE_PROP.get());
    }

    @Override
    public void setCatastrophe(Catastrophe catastrophe) {
        setFieldValue(CATASTROPHE_PROP.get(), catastrophe);
    }

    /**
     * Returns the raw Key stored under CATASTROPHE, taken from getRawFieldValue rather than
     * getFieldValue.
     */
    @Override
    public Key getCatastropheID() {
        return (Key) getRawFieldValue(CATASTROPHE_PROP.get());
    }

    @Override
    public void setCatastropheID(Key catastrophe) {
        setFieldValue(CATASTROPHE_PROP.get(), catastrophe);
    }

    /**
     * PolicyLocationSummaryJoin is a link field with the usual entity and Key pairs. It is
     * refreshed only when updatePolicyLocationSummaryJoin is called, not by these setters.
     */
    @Override
    public PolicyLocationSummaryJoin getPolicyLocationSummaryJoin() {
        return (PolicyLocationSummaryJoin) getFieldValue(POLICYLOCATIONSUMMARYJOIN_PROP.get());
    }

    @Override
    public void setPolicyLocationSummaryJoin(PolicyLocationSummaryJoin policyLocationSummaryJoin) {
        setFieldValue(POLICYLOCATIONSUMMARYJOIN_PROP.get(), policyLocationSummaryJoin);
    }

    @Override
    public Key getPolicyLocationSummaryJoinID() {
        return (Key) getRawFieldValue(POLICYLOCATIONSUMMARYJOIN_PROP.get());
    }

    @Override
    public void setPolicyLocationSummaryJoinID(Key policyLocationSummaryJoin) {
        setFieldValue(POLICYLOCATIONSUMMARYJOIN_PROP.get(), policyLocationSummaryJoin);
    }

    /**
     * EmploymentData is a single link, separate from the ConcurrentEmpl array and the YesNo field
     * ConcurrentEmp.
     */
    @Override
    public EmploymentData getEmploymentData() {
        return (EmploymentData) getFieldValue(EMPLOYMENTDATA_PROP.get());
    }

    @Override
    public void setEmploymentData(EmploymentData employmentData) {
        setFieldValue(EMPLOYMENTDATA_PROP.get(), employmentData);
    }

    @Override
    public Key getEmploymentDataID() {
        return (Key) getRawFieldValue(EMPLOYMENTDATA_PROP.get());
    }

    @Override
    public void setEmploymentDataID(Key employmentData) {
        setFieldValue(EMPLOYMENTDATA_PROP.get(), employmentData);
    }

    /**
     * LocationCode is a link to a PolicyLocation entity, not a String. LossLocationCode above is
     * the String column.
     */
    @Override
    public PolicyLocation getLocationCode() {
        return (PolicyLocation) getFieldValue(LOCATIONCODE_PROP.get());
    }

    @Override
    public void setLocationCode(PolicyLocation locationCode) {
        setFieldValue(LOCATIONCODE_PROP.get(), locationCode);
    }

    @Override
    public Key getLocationCodeID() {
        return (Key) getRawFieldValue(LOCATIONCODE_PROP.get());
    }

    @Override
    public void setLocationCodeID(Key locationCode) {
        setFieldValue(LOCATIONCODE_PROP.get(), locationCode);
    }

    /**
     * LossLocation is an Address link. Writing it here does not update LossLocationSpatialDenorm
     * further down, which is a separately stored SpatialPoint.
     */
    @Override
    public Address getLossLocation() {
        return (Address) getFieldValue(LOSSLOCATION_PROP.get());
    }

    @Override
    public void setLossLocation(Address lossLocation) {
        setFieldValue(LOSSLOCATION_PROP.get(), lossLocation);
    }

    @Override
    public Key getLossLocationID() {
        return (Key) getRawFieldValue(LOSSLOCATION_PROP.get());
    }

    /**
     * Replaces the LossLocation link by Key through the same descriptor as the entity setter. The
     * spatial point is again left as it was.
     */
    @Override
    public void setLossLocationID(Key lossLocation) {
        setFieldValue(LOSSLOCATION_PROP.get(), lossLocation);
    }

    /**
     * Policy is a single link. Its entity and Key getters read the same POLICY descriptor through
     * getFieldValue and getRawFieldValue respectively.
     */
    @Override
    public Policy getPolicy() {
        return (Policy) getFieldValue(POLICY_PROP.get());
    }

    @Override
    public void setPolicy(Policy policy) {
        setFieldValue(POLICY_PROP.get(), policy);
    }

    @Override
    public Key getPolicyID() {
        return (Key) getRawFieldValue(POLICY_PROP.get());
    }

    @Override
    public void setPolicyID(Key policy) {
        setFieldValue(POLICY_PROP.get(), policy);
    }

    /**
     * ClaimRpt is a link whose setters take a parameter named RptOfClaim. That parameter is just
     * the value passed to setFieldValue.
     */
    @Override
    public ClaimRpt getClaimRpt() {
        return (ClaimRpt) getFieldValue(CLAIMRPT_PROP.get());
    }

    @Override
    public void setClaimRpt(ClaimRpt RptOfClaim) {
        setFieldValue(CLAIMRPT_PROP.get(), RptOfClaim);
    }

    @Override
    public Key getClaimRptID() {
        return (Key) getRawFieldValue(CLAIMRPT_PROP.get());
    }

    @Override
    public void setClaimRptID(Key RptOfClaim) {
        setFieldValue(CLAIMRPT_PROP.get(), RptOfClaim);
    }

    /**
     * ClaimantDenorm is a Contact link stored on the claim. Writing it here is not tied to the
     * Contacts array further down in this class, so the two can hold different contacts.
     */
    @Override
    public Contact getClaimantDenorm() {
        return (Contact) getFieldValue(CLAIMANTDENORM_PROP.get());
    }

    @Override
    public void setClaimantDenorm(Contact claimant) {
        setFieldValue(CLAIMANTDENORM_PROP.get(), claimant);
    }

    @Override
    public Key getClaimantDenormID() {
        return (Key) getRawFieldValue(CLAIMANTDENORM_PROP.get());
    }

    @Override
    public void setClaimantDenormID(Key claimant) {
        setFieldValue(CLAIMANTDENORM_PROP.get(), claimant);
    }

    /**
     * ClaimInfo is a single link handled with the same entity and Key accessor pairs as the other
     * links.
     */
    @Override
    public ClaimInfo getClaimInfo() {
        return (ClaimInfo) getFieldValue(CLAIMINFO_PROP.get());
    }

    @Override
    public void setClaimInfo(ClaimInfo claimInfo) {
        setFieldValue(CLAIMINFO_PROP.get(), claimInfo);
    }

    @Override
    public Key getClaimInfoID() {
        return (Key) getRawFieldValue(CLAIMINFO_PROP.get());
    }

    @Override
    public void setClaimInfoID(Key claimInfo) {
        setFieldValue(CLAIMINFO_PROP.get(), claimInfo);
    }

    /**
     * InsuredDenorm is another Contact link, independent of ClaimantDenorm and of the Contacts
     * array.
     */
    @Override
    public Contact getInsuredDenorm() {
        return (Contact) getFieldValue(INSUREDDENORM_PROP.get());
    }

    @Override
    public void setInsuredDenorm(Contact insured) {
        setFieldValue(INSUREDDENORM_PROP.get(), insured);
    }

    @Override
    public Key getInsuredDenormID() {
        return (Key) getRawFieldValue(INSUREDDENORM_PROP.get());
    }

    @Override
    public void setInsuredDenormID(Key insured) {
        setFieldValue(INSUREDDENORM_PROP.get(), insured);
    }

    /**
     * Returns the whole ClaimAccess array for the ACCESS property, cast to the element type.
     * Membership changes go through addToAccess and removeFromAccess, which pass the same
     * descriptor to the base class.
     */
    @Override
    public ClaimAccess[] getAccess() {
        return (ClaimAccess[]) (ClaimAccess[]) getFieldValue(ACCESS_PROP.get());
    }

    /**
     * Casts the ACCESS descriptor to IArrayPropertyInfo before adding. If the descriptor were not
     * an array property, this would fail with ClassCastException, while duplicates, null arguments
     * and non-members are handled, if at all, inside addArrayElement.
     */
    @Override
    public void addToAccess(ClaimAccess claimAccess) {
        addArrayElement((IArrayPropertyInfo) ACCESS_PROP.get(), claimAccess);
    }

    /**
     * Removes through removeArrayElement with the same cast descriptor. No check is made here that
     * the element currently belongs to this claim.
     */
    @Override
    public void removeFromAccess(ClaimAccess claimAccess) {
        removeArrayElement((IArrayPropertyInfo) ACCESS_PROP.get(), claimAccess);
    }

    /**
     * Activities uses the same array pattern: a typed-array read, with add and remove going
     * through the base class on ACTIVITIES_PROP.
     */
    @Override
    public Activity[] getActivities() {
        return (Activity[]) (Activity[]) getFieldValue(ACTIVITIES_PROP.get());
    }

    @Override
    public void addToActivities(Activity activity) {
        addArrayElement((IArrayPropertyInfo) ACTIVITIES_PROP.get(), activity);
    }

    @Override
    public void removeFromActivities(Activity activity) {
        removeArrayElement((IArrayPropertyInfo) ACTIVITIES_PROP.get(), activity);
    }

    /**
     * The getter's name carries a _2 suffix while addToRoleAssignments and
     * removeFromRoleAssignments do not. All three work on the same ROLEASSIGNMENTS descriptor.
     */
    @Override
    public UserRoleAssignment[] getRoleAssignments_2() {
        return (UserRoleAssignment[]) (UserRoleAssignment[]) getFieldValue(ROLEASSIGNMENTS_PROP.get());
    }

    @Override
    public void addToRoleAssignments(UserRoleAssignment userRoleAssignment) {
        addArrayElement((IArrayPropertyInfo) ROLEASSIGNMENTS_PROP.get(), userRoleAssignment);
    }

    @Override
    public void removeFromRoleAssignments(UserRoleAssignment userRoleAssignment) {
        removeArrayElement((IArrayPropertyInfo) ROLEASSIGNMENTS_PROP.get(), userRoleAssignment);
    }

    /**
     * ClaimISOMatchReports is a field array on the claim. It is reached by a different path from
     * getISOMatchReports further down, which asks the ISOReportable delegate.
     */
    @Override
    public ClaimISOMatchReport[] getClaimISOMatchReports() {
        return (ClaimISOMatchReport[]) (ClaimISOMatchReport[]) getFieldValue(CLAIMISOMATCHREPORTS_PROP.get());
    }

    @Override
    public void addToClaimISOMatchReports(ClaimISOMatchReport claimISOMatchReport) {
        addArrayElement((IArrayPropertyInfo) CLAIMISOMATCHREPORTS_PROP.get(), claimISOMatchReport);
    }

    @Override
    public void removeFromClaimISOMatchReports(ClaimISOMatchReport claimISOMatchReport) {
        removeArrayElement((IArrayPropertyInfo) CLAIMISOMATCHREPORTS_PROP.get(), claimISOMatchReport);
    }

    /**
     * ClaimSynchStates is a child array with the usual typed-array read and descriptor-based add
     * and remove.
     */
    @Override
    public ClaimSynchState[] getClaimSynchStates() {
        return (ClaimSynchState[]) (ClaimSynchState[]) getFieldValue(CLAIMSYNCHSTATES_PROP.get());
    }

    @Override
    public void addToClaimSynchStates(ClaimSynchState claimSynchState) {
        addArrayElement((IArrayPropertyInfo) CLAIMSYNCHSTATES_PROP.get(), claimSynchState);
    }

    @Override
    public void removeFromClaimSynchStates(ClaimSynchState claimSynchState) {
        removeArrayElement((IArrayPropertyInfo) CLAIMSYNCHSTATES_PROP.get(), claimSynchState);
    }

    /**
     * ConcurrentEmpl is the array of ConcurrentEmployment rows. Adding one here does not change
     * the YesNo field ConcurrentEmp.
     */
    @Override
    public ConcurrentEmployment[] getConcurrentEmpl() {
        return (ConcurrentEmployment[]) (ConcurrentEmployment[]) getFieldValue(CONCURRENTEMPL_PROP.get());
    }

    @Override
    public void addToConcurrentEmpl(ConcurrentEmployment concurrentEmployment) {
        addArrayElement((IArrayPropertyInfo) CONCURRENTEMPL_PROP.get(), concurrentEmployment);
    }

    @Override
    public void removeFromConcurrentEmpl(ConcurrentEmployment concurrentEmployment) {
        removeArrayElement((IArrayPropertyInfo) CONCURRENTEMPL_PROP.get(), concurrentEmployment);
    }

    /**
     * Contacts holds ClaimContact rows. Adding or removing one does not update ClaimantDenorm or
     * InsuredDenorm in this class.
     */
    @Override
    public ClaimContact[] getContacts() {
        return (ClaimContact[]) (ClaimContact[]) getFieldValue(CONTACTS_PROP.get());
    }

    @Override
    public void addToContacts(ClaimContact claimContact) {
        addArrayElement((IArrayPropertyInfo) CONTACTS_PROP.get(), claimContact);
    }

    @Override
    public void removeFromContacts(ClaimContact claimContact) {
        removeArrayElement((IArrayPropertyInfo) CONTACTS_PROP.get(), claimContact);
    }

    /**
     * Documents is a child array read whole. The email methods further down that create documents
     * go through CCEmailSupport, not through addToDocuments in this class.
     */
    @Override
    public Document[] getDocuments() {
        return (Document[]) (Document[]) getFieldValue(DOCUMENTS_PROP.get());
    }

    @Override
    public void addToDocuments(Document document) {
        addArrayElement((IArrayPropertyInfo) DOCUMENTS_PROP.get(), document);
    }

    @Override
    public void removeFromDocuments(Document document) {
        removeArrayElement((IArrayPropertyInfo) DOCUMENTS_PROP.get(), document);
    }

    /**
     * Exposures is read as a whole array each call. The ISOExposure returned by the ISOReportable
     * delegate further down is obtained separately.
     */
    @Override
    public Exposure[] getExposures() {
        return (Exposure[]) (Exposure[]) getFieldValue(EXPOSURES_PROP.get());
    }

    @Override
    public void addToExposures(Exposure exposure) {
        addArrayElement((IArrayPropertyInfo) EXPOSURES_PROP.get(), exposure);
    }

    @Override
    public void removeFromExposures(Exposure exposure) {
        removeArrayElement((IArrayPropertyInfo) EXPOSURES_PROP.get(), exposure);
    }

    /**
     * History is a child array. createAssignmentHistoryEvent further down produces a
     * HistoryCoreExt through the interface delegate rather than through addToHistory here.
     */
    @Override
    public History[] getHistory() {
        return (History[]) (History[]) getFieldValue(HISTORY_PROP.get());
    }

    @Override
    public void addToHistory(History history) {
        addArrayElement((IArrayPropertyInfo) HISTORY_PROP.get(), history);
    }

    @Override
    public void removeFromHistory(History history) {
        removeArrayElement((IArrayPropertyInfo) HISTORY_PROP.get(), history);
    }

    /**
     * Incidents, Matters, Notes and Officials below all follow the same array pattern, each with
     * its own descriptor.
     */
    @Override
    public Incident[] getIncidents() {
        return (Incident[]) (Incident[]) getFieldValue(INCIDENTS_PROP.get());
    }

    @Override
    public void addToIncidents(Incident incident) {
        addArrayElement((IArrayPropertyInfo) INCIDENTS_PROP.get(), incident);
    }

    @Override
    public void removeFromIncidents(Incident incident) {
        removeArrayElement((IArrayPropertyInfo) INCIDENTS_PROP.get(), incident);
    }

    @Override
    public Matter[] getMatters() {
        return (Matter[]) (Matter[]) getFieldValue(MATTERS_PROP.get());
    }

    @Override
    public void addToMatters(Matter matter) {
        addArrayElement((IArrayPropertyInfo) MATTERS_PROP.get(), matter);
    }

    @Override
    public void removeFromMatters(Matter matter) {
        removeArrayElement((IArrayPropertyInfo) MATTERS_PROP.get(), matter);
    }

    @Override
    public Note[] getNotes() {
        return (Note[]) (Note[]) getFieldValue(NOTES_PROP.get());
    }

    @Override
    public void addToNotes(Note note) {
        addArrayElement((IArrayPropertyInfo) NOTES_PROP.get(), note);
    }

    @Override
    public void removeFromNotes(Note note) {
        removeArrayElement((IArrayPropertyInfo) NOTES_PROP.get(), note);
    }

    @Override
    public Official[] getOfficials() {
        return (Official[]) (Official[]) getFieldValue(OFFICIALS_PROP.get());
    }

    @Override
    public void addToOfficials(Official official) {
        addArrayElement((IArrayPropertyInfo) OFFICIALS_PROP.get(), official);
    }

    @Override
    public void removeFromOfficials(Official official) {
        removeArrayElement((IArrayPropertyInfo) OFFICIALS_PROP.get(), official);
    }

    @Override
    public MetroReport[] getMetroReports() {
        return (MetroReport[]) (MetroReport[]) getFieldValue(METROREPORTS_PROP.get());
    }

    @Override
    public void addToMetroReports(MetroReport metroReport) {
        addArrayElement((IArrayPropertyInfo) METROREPORTS_PROP.get(), metroReport);
    }

    @Override
    public void removeFromMetroReports(MetroReport metroReport) {
        removeArrayElement((IArrayPropertyInfo) METROREPORTS_PROP.get(), metroReport);
    }

    @Override
    public OtherBenefit[] getOtherBenefits() {
        return (OtherBenefit[]) (OtherBenefit[]) getFieldValue(OTHERBENEFITS_PROP.get());
    }

    @Override
    public void addToOtherBenefits(OtherBenefit otherBenefit) {
        addArrayElement((IArrayPropertyInfo) OTHERBENEFITS_PROP.get(), otherBenefit);
    }

    @Override
    public void removeFromOtherBenefits(OtherBenefit otherBenefit) {
        removeArrayElement((IArrayPropertyInfo) OTHERBENEFITS_PROP.get(), otherBenefit);
    }

    /**
     * ReserveLines is a child array. The typed-array read and the add and remove calls all use
     * RESERVELINES_PROP.
     */
    @Override
    public ReserveLine[] getReserveLines() {
        return (ReserveLine[]) (ReserveLine[]) getFieldValue(RESERVELINES_PROP.get());
    }

    @Override
    public void addToReserveLines(ReserveLine reserveLine) {
        addArrayElement((IArrayPropertyInfo) RESERVELINES_PROP.get(), reserveLine);
    }

    @Override
    public void removeFromReserveLines(ReserveLine reserveLine) {
        removeArrayElement((IArrayPropertyInfo) RESERVELINES_PROP.get(), reserveLine);
    }

    /**
     * The parameter of addToRICodings and removeFromRICodings is named like its type, RICoding. It
     * is only the element passed to the base class.
     */
    @Override
    public RICoding[] getRICodings() {
        return (RICoding[]) (RICoding[]) getFieldValue(RICODINGS_PROP.get());
    }

    @Override
    public void addToRICodings(RICoding RICoding) {
        addArrayElement((IArrayPropertyInfo) RICODINGS_PROP.get(), RICoding);
    }

    @Override
    public void removeFromRICodings(RICoding RICoding) {
        removeArrayElement((IArrayPropertyInfo) RICODINGS_PROP.get(), RICoding);
    }

    @Override
    public ClaimText[] getText() {
        return (ClaimText[]) (ClaimText[]) getFieldValue(TEXT_PROP.get());
    }

    @Override
    public void addToText(ClaimText text) {
        addArrayElement((IArrayPropertyInfo) TEXT_PROP.get(), text);
    }

    @Override
    public void removeFromText(ClaimText text) {
        removeArrayElement((IArrayPropertyInfo) TEXT_PROP.get(), text);
    }

    /**
     * Transactions is a child array, read whole and changed one element at a time through the base
     * class.
     */
    @Override
    public Transaction[] getTransactions() {
        return (Transaction[]) (Transaction[]) getFieldValue(TRANSACTIONS_PROP.get());
    }

    @Override
    public void addToTransactions(Transaction claimTransactions) {
        addArrayElement((IArrayPropertyInfo) TRANSACTIONS_PROP.get(), claimTransactions);
    }

    /**
     * The parameter here is named role but is a Transaction. It is passed unchanged to
     * removeArrayElement on TRANSACTIONS_PROP.
     */
    @Override
    public void removeFromTransactions(Transaction role) {
        removeArrayElement((IArrayPropertyInfo) TRANSACTIONS_PROP.get(), role);
    }

    @Override
    public Negotiation[] getNegotiations() {
        return (Negotiation[]) (Negotiation[]) getFieldValue(NEGOTIATIONS_PROP.get());
    }

    @Override
    public void addToNegotiations(Negotiation negotiation) {
        addArrayElement((IArrayPropertyInfo) NEGOTIATIONS_PROP.get(), negotiation);
    }

    @Override
    public void removeFromNegotiations(Negotiation negotiation) {
        removeArrayElement((IArrayPropertyInfo) NEGOTIATIONS_PROP.get(), negotiation);
    }

    @Override
    public Evaluation[] getEvaluations() {
        return (Evaluation[]) (Evaluation[]) getFieldValue(EVALUATIONS_PROP.get());
    }

    @Override
    public void addToEvaluations(Evaluation evaluation) {
        addArrayElement((IArrayPropertyInfo) EVALUATIONS_PROP.get(), evaluation);
    }

    @Override
    public void removeFromEvaluations(Evaluation evaluation) {
        removeArrayElement((IArrayPropertyInfo) EVALUATIONS_PROP.get(), evaluation);
    }

    /**
     * Workflows holds ClaimWorkflow rows and follows the same descriptor-based add and remove.
     */
    @Override
    public ClaimWorkflow[] getWorkflows() {
        return (ClaimWorkflow[]) (ClaimWorkflow[]) getFieldValue(WORKFLOWS_PROP.get());
    }

    @Override
    public void addToWorkflows(ClaimWorkflow workflow) {
        addArrayElement((IArrayPropertyInfo) WORKFLOWS_PROP.get(), workflow);
    }

    @Override
    public void removeFromWorkflows(ClaimWorkflow workflow) {
        removeArrayElement((IArrayPropertyInfo) WORKFLOWS_PROP.get(), workflow);
    }

    @Override
    public Deductible[] getDeductibles() {
        return (Deductible[]) (Deductible[]) getFieldValue(DEDUCTIBLES_PROP.get());
    }

    @Override
    public void addToDeductibles(Deductible deductible) {
        addArrayElement((IArrayPropertyInfo) DEDUCTIBLES_PROP.get(), deductible);
    }

    @Override
    public void removeFromDeductibles(Deductible deductible) {
        removeArrayElement((IArrayPropertyInfo) DEDUCTIBLES_PROP.get(), deductible);
    }

    @Override
    public ServiceRequest[] getServiceRequests() {
        return (ServiceRequest[]) (ServiceRequest[]) getFieldValue(SERVICEREQUESTS_PROP.get());
    }

    @Override
    public void addToServiceRequests(ServiceRequest serviceRequest) {
        addArrayElement((IArrayPropertyInfo) SERVICEREQUESTS_PROP.get(), serviceRequest);
    }

    @Override
    public void removeFromServiceRequests(ServiceRequest serviceRequest) {
        removeArrayElement((IArrayPropertyInfo) SERVICEREQUESTS_PROP.get(), serviceRequest);
    }

    /**
     * ClaimMetrics is a plain array accessor. The two methods below read the same kind of rows
     * through associative-array descriptors instead.
     */
    @Override
    public ClaimMetric[] getClaimMetrics() {
        return (ClaimMetric[]) (ClaimMetric[]) getFieldValue(CLAIMMETRICS_PROP.get());
    }

    @Override
    public void addToClaimMetrics(ClaimMetric claimMetric) {
        addArrayElement((IArrayPropertyInfo) CLAIMMETRICS_PROP.get(), claimMetric);
    }

    @Override
    public void removeFromClaimMetrics(ClaimMetric claimMetric) {
        removeArrayElement((IArrayPropertyInfo) CLAIMMETRICS_PROP.get(), claimMetric);
    }

    /**
     * Unlike the other accessors, this one takes its descriptor from the caller rather than from a
     * fixed _PROP constant, and casts the result of getAssociativeArrayValue to a single
     * ClaimMetric. A descriptor whose lookup yields an array would fail at this cast.
     */
    @Override
    public ClaimMetric getClaimMetricsBySubtype(IAssociativeArrayPropertyInfo aai) {
        return (ClaimMetric) getAssociativeArrayValue(aai);
    }

    /**
     * Makes the same getAssociativeArrayValue call as the method above but casts the result to
     * ClaimMetric[]. The two methods differ only in that cast, so the caller must pick the one
     * matching what the descriptor returns.
     */
    @Override
    public ClaimMetric[] getClaimMetricsByClaimMetricCategorys(IAssociativeArrayPropertyInfo aai) {
        return (ClaimMetric[]) (ClaimMetric[]) getAssociativeArrayValue(aai);
    }

    /**
     * ClaimIndicators follows the array pattern. The subtype lookup below is the associative-array
     * counterpart.
     */
    @Override
    public ClaimIndicator[] getClaimIndicators() {
        return (ClaimIndicator[]) (ClaimIndicator[]) getFieldValue(CLAIMINDICATORS_PROP.get());
    }

    @Override
    public void addToClaimIndicators(ClaimIndicator claimIndicator) {
        addArrayElement((IArrayPropertyInfo) CLAIMINDICATORS_PROP.get(), claimIndicator);
    }

    @Override
    public void removeFromClaimIndicators(ClaimIndicator claimIndicator) {
        removeArrayElement((IArrayPropertyInfo) CLAIMINDICATORS_PROP.get(), claimIndicator);
    }

    /**
     * Casts the associative lookup to a single ClaimIndicator, the same way
     * getClaimMetricsBySubtype does for metrics.
     */
    @Override
    public ClaimIndicator getClaimIndicatorsBySubtype(IAssociativeArrayPropertyInfo aai) {
        return (ClaimIndicator) getAssociativeArrayValue(aai);
    }

    /**
     * RIAgreementGroups is a child array with the usual read, add and remove through
     * RIAGREEMENTGROUPS_PROP.
     */
    @Override
    public RIAgreementGroup[] getRIAgreementGroups() {
        return (RIAgreementGroup[]) (RIAgreementGroup[]) getFieldValue(RIAGREEMENTGROUPS_PROP.get());
    }

    @Override
    public void addToRIAgreementGroups(RIAgreementGroup rIAgreementGroup) {
        addArrayElement((IArrayPropertyInfo) RIAGREEMENTGROUPS_PROP.get(), rIAgreementGroup);
    }

    @Override
    public void removeFromRIAgreementGroups(RIAgreementGroup rIAgreementGroup) {
        removeArrayElement((IArrayPropertyInfo) RIAGREEMENTGROUPS_PROP.get(), rIAgreementGroup);
    }

    /**
     * ClaimMetricRecalculationTime is a single link. Setting it does not run updateClaimMetrics
     * further down, which is a separate call through the interface delegate.
     */
    @Override
    public ClaimMetricRecalculationTime getClaimMetricRecalculationTime() {
        return (ClaimMetricRecalculationTime) getFieldValue(CLAIMMETRICRECALCULATIONTIME_PROP.get());
    }

    @Override
    public void setClaimMetricRecalculationTime(ClaimMetricRecalculationTime metricRecalculationTime) {
        setFieldValue(CLAIMMETRICRECALCULATIONTIME_PROP.get(), metricRecalculationTime);
    }

    @Override
    public Key getClaimMetricRecalculationTimeID() {
        return (Key) getRawFieldValue(CLAIMMETRICRECALCULATIONTIME_PROP.get());
    }

    @Override
    public void setClaimMetricRecalculationTimeID(Key metricRecalculationTime) {
        setFieldValue(CLAIMMETRICRECALCULATIONTIME_PROP.get(), metricRecalculationTime);
    }

    /**
     * SpecialHandlingFinancialState is a link field. AutomatedHandlers and OtherInstructions
     * further down come from the ClaimSpecialHandlingMethods delegate instead.
     */
    @Override
    public SpecialHandlingFinancialState getSpecialHandlingFinancialState() {
        return (SpecialHandlingFinancialState) getFieldValue(SPECIALHANDLINGFINANCIALSTATE_PROP.get());
    }

    @Override
    public void setSpecialHandlingFinancialState(SpecialHandlingFinancialState specialHandlingFinancialState) {
        setFieldValue(SPECIALHANDLINGFINANCIALSTATE_PROP.get(), specialHandlingFinancialState);
    }

    @Override
    public Key getSpecialHandlingFinancialStateID() {
        return (Key) getRawFieldValue(SPECIALHANDLINGFINANCIALSTATE_PROP.get());
    }

    @Override
    public void setSpecialHandlingFinancialStateID(Key specialHandlingFinancialState) {
        setFieldValue(SPECIALHANDLINGFINANCIALSTATE_PROP.get(), specialHandlingFinancialState);
    }

    /**
     * LocationOfTheft is a typekey whose setter parameter shares the type's name. It is stored
     * like any other code.
     */
    @Override
    public LocationOfTheft getLocationOfTheft() {
        return (LocationOfTheft) getFieldValue(LOCATIONOFTHEFT_PROP.get());
    }

    @Override
    public void setLocationOfTheft(LocationOfTheft LocationOfTheft) {
        setFieldValue(LOCATIONOFTHEFT_PROP.get(), LocationOfTheft);
    }

    /**
     * WeatherRelated is a three-state Boolean separate from the Weather typekey above, and neither
     * accessor updates the other.
     */
    @Override
    public Boolean isWeatherRelated() {
        return (Boolean) getFieldValue(WEATHERRELATED_PROP.get());
    }

    @Override
    public void setWeatherRelated(Boolean WeatherRelated) {
        setFieldValue(WEATHERRELATED_PROP.get(), WeatherRelated);
    }

    /**
     * PropertyFireDamage and PropertyWaterDamage below are separate single links, each with entity
     * and Key accessor pairs.
     */
    @Override
    public PropertyFireDamage getPropertyFireDamage() {
        return (PropertyFireDamage) getFieldValue(PROPERTYFIREDAMAGE_PROP.get());
    }

    @Override
    public void setPropertyFireDamage(PropertyFireDamage PropertyFireDamage) {
        setFieldValue(PROPERTYFIREDAMAGE_PROP.get(), PropertyFireDamage);
    }

    @Override
    public Key getPropertyFireDamageID() {
        return (Key) getRawFieldValue(PROPERTYFIREDAMAGE_PROP.get());
    }

    @Override
    public void setPropertyFireDamageID(Key PropertyFireDamage) {
        setFieldValue(PROPERTYFIREDAMAGE_PROP.get(), PropertyFireDamage);
    }

    @Override
    public PropertyWaterDamage getPropertyWaterDamage() {
        return (PropertyWaterDamage) getFieldValue(PROPERTYWATERDAMAGE_PROP.get());
    }

    @Override
    public void setPropertyWaterDamage(PropertyWaterDamage PropertyWaterDamage) {
        setFieldValue(PROPERTYWATERDAMAGE_PROP.get(), PropertyWaterDamage);
    }

    @Override
    public Key getPropertyWaterDamageID() {
        return (Key) getRawFieldValue(PROPERTYWATERDAMAGE_PROP.get());
    }

    @Override
    public void setPropertyWaterDamageID(Key PropertyWaterDamage) {
        setFieldValue(PROPERTYWATERDAMAGE_PROP.get(), PropertyWaterDamage);
    }

    /**
     * EmployerValidityReason is a String column on the ForCodegen path, stored independently of
     * the YesNo field EmpQusValidity.
     */
    @Override
    public String getEmployerValidityReason() {
        return (String) getFieldValueForCodegen(EMPLOYERVALIDITYREASON_PROP.get());
    }

    @Override
    public void setEmployerValidityReason(String EmployerValidityReason) {
        setFieldValueForCodegen(EMPLOYERVALIDITYREASON_PROP.get(), EmployerValidityReason);
    }

    /**
     * SIScore is an Integer read as stored. Nothing here computes it from the SITriggers array or
     * checks its range.
     */
    @Override
    public Integer getSIScore() {
        return (Integer) getFieldValue(SISCORE_PROP.get());
    }

    @Override
    public void setSIScore(Integer SIScore) {
        setFieldValue(SISCORE_PROP.get(), SIScore);
    }

    /**
     * SIEscalateSIU is a YesNo typekey, and SIEscalateSIUdate below is a separate Date. Setting
     * one does not stamp or clear the other.
     */
    @Override
    public YesNo getSIEscalateSIU() {
        return (YesNo) getFieldValue(SIESCALATESIU_PROP.get());
    }

    @Override
    public void setSIEscalateSIU(YesNo SIEscalateSIU) {
        setFieldValue(SIESCALATESIU_PROP.get(), SIEscalateSIU);
    }

    @Override
    public Date getSIEscalateSIUdate() {
        return (Date) getFieldValue(SIESCALATESIUDATE_PROP.get());
    }

    @Override
    public void setSIEscalateSIUdate(Date SIEscalateSIUdate) {
        setFieldValue(SIESCALATESIUDATE_PROP.get(), SIEscalateSIUdate);
    }

    /**
     * SITriggers is a child array. Its add and remove parameters are named like the property but
     * hold single elements.
     */
    @Override
    public SITrigger[] getSITriggers() {
        return (SITrigger[]) (SITrigger[]) getFieldValue(SITRIGGERS_PROP.get());
    }

    @Override
    public void addToSITriggers(SITrigger SITriggers) {
        addArrayElement((IArrayPropertyInfo) SITRIGGERS_PROP.get(), SITriggers);
    }

    @Override
    public void removeFromSITriggers(SITrigger SITriggers) {
        removeArrayElement((IArrayPropertyInfo) SITRIGGERS_PROP.get(), SITriggers);
    }

    /**
     * ContribFactors is a child array handled with the usual descriptor-based add and remove.
     */
    @Override
    public ContribFactor[] getContribFactors() {
        return (ContribFactor[]) (ContribFactor[]) getFieldValue(CONTRIBFACTORS_PROP.get());
    }

    @Override
    public void addToContribFactors(ContribFactor ContribFactors) {
        addArrayElement((IArrayPropertyInfo) CONTRIBFACTORS_PROP.get(), ContribFactors);
    }

    @Override
    public void removeFromContribFactors(ContribFactor ContribFactors) {
        removeArrayElement((IArrayPropertyInfo) CONTRIBFACTORS_PROP.get(), ContribFactors);
    }

    /**
     * ShowMedicalFirstInfo is a YesNo typekey and does not gate the medical accessors below in
     * this class.
     */
    @Override
    public YesNo getShowMedicalFirstInfo() {
        return (YesNo) getFieldValue(SHOWMEDICALFIRSTINFO_PROP.get());
    }

    @Override
    public void setShowMedicalFirstInfo(YesNo ShowMedicalFirstInfo) {
        setFieldValue(SHOWMEDICALFIRSTINFO_PROP.get(), ShowMedicalFirstInfo);
    }

    @Override
    public Date getExaminationDate() {
        return (Date) getFieldValue(EXAMINATIONDATE_PROP.get());
    }

    @Override
    public void setExaminationDate(Date examinationDate) {
        setFieldValue(EXAMINATIONDATE_PROP.get(), examinationDate);
    }

    @Override
    public Boolean isTreatedPatientBfr() {
        return (Boolean) getFieldValue(TREATEDPATIENTBFR_PROP.get());
    }

    @Override
    public void setTreatedPatientBfr(Boolean treatedPatientBfr) {
        setFieldValue(TREATEDPATIENTBFR_PROP.get(), treatedPatientBfr);
    }

    @Override
    public Boolean isDiagnosticCnsistnt() {
        return (Boolean) getFieldValue(DIAGNOSTICCNSISTNT_PROP.get());
    }

    @Override
    public void setDiagnosticCnsistnt(Boolean diagnosticCnsistnt) {
        setFieldValue(DIAGNOSTICCNSISTNT_PROP.get(), diagnosticCnsistnt);
    }

    @Override
    public Boolean isCurrentConditions() {
        return (Boolean) getFieldValue(CURRENTCONDITIONS_PROP.get());
    }

    @Override
    public void setCurrentConditions(Boolean currentConditions) {
        setFieldValue(CURRENTCONDITIONS_PROP.get(), currentConditions);
    }

    @Override
    public Boolean isFurtherTreatment() {
        return (Boolean) getFieldValue(FURTHERTREATMENT_PROP.get());
    }

    @Override
    public void setFurtherTreatment(Boolean furtherTreatment) {
        setFieldValue(FURTHERTREATMENT_PROP.get(), furtherTreatment);
    }

    /**
     * HospitalDate and HospitalDays below are independent. HospitalDays is not computed from any
     * date here; for example, setting HospitalDate leaves HospitalDays at whatever was stored
     * before.
     */
    @Override
    public Date getHospitalDate() {
        return (Date) getFieldValue(HOSPITALDATE_PROP.get());
    }

    @Override
    public void setHospitalDate(Date hospitalDate) {
        setFieldValue(HOSPITALDATE_PROP.get(), hospitalDate);
    }

    /**
     * HospitalDays is an Integer that may be null. No non-negative check is applied in this class.
     */
    @Override
    public Integer getHospitalDays() {
        return (Integer) getFieldValue(HOSPITALDAYS_PROP.get());
    }

    @Override
    public void setHospitalDays(Integer hospitalDays) {
        setFieldValue(HOSPITALDAYS_PROP.get(), hospitalDays);
    }

    @Override
    public Boolean isPreexDisblty() {
        return (Boolean) getFieldValue(PREEXDISBLTY_PROP.get());
    }

    @Override
    public void setPreexDisblty(Boolean preexDisblty) {
        setFieldValue(PREEXDISBLTY_PROP.get(), preexDisblty);
    }

    /**
     * PTPinMPN is a three-state Boolean. The MPN notice dates below are separate Date properties
     * with no ordering between them enforced here.
     */
    @Override
    public Boolean isPTPinMPN() {
        return (Boolean) getFieldValue(PTPINMPN_PROP.get());
    }

    @Override
    public void setPTPinMPN(Boolean PTPinMPN) {
        setFieldValue(PTPINMPN_PROP.get(), PTPinMPN);
    }

    @Override
    public Date getInsurerSentMPNNotice() {
        return (Date) getFieldValue(INSURERSENTMPNNOTICE_PROP.get());
    }

    @Override
    public void setInsurerSentMPNNotice(Date InsurerSentMPNNotice) {
        setFieldValue(INSURERSENTMPNNOTICE_PROP.get(), InsurerSentMPNNotice);
    }

    @Override
    public Date getEmpSentMPNNotice() {
        return (Date) getFieldValue(EMPSENTMPNNOTICE_PROP.get());
    }

    @Override
    public void setEmpSentMPNNotice(Date EmpSentMPNNotice) {
        setFieldValue(EMPSENTMPNNOTICE_PROP.get(), EmpSentMPNNotice);
    }

    @Override
    public Date getInjWkrInMPN() {
        return (Date) getFieldValue(INJWKRINMPN_PROP.get());
    }

    @Override
    public void setInjWkrInMPN(Date InjWkrInMPN) {
        setFieldValue(INJWKRINMPN_PROP.get(), InjWkrInMPN);
    }

    /**
     * MMIdate is a plain Date field, read and written without reference to the medical arrays that
     * follow.
     */
    @Override
    public Date getMMIdate() {
        return (Date) getFieldValue(MMIDATE_PROP.get());
    }

    @Override
    public void setMMIdate(Date MMIdate) {
        setFieldValue(MMIDATE_PROP.get(), MMIdate);
    }

    /**
     * Despite the singular name, this returns an array of MedicalContactStatus rows, and add and
     * remove change its membership one element at a time.
     */
    @Override
    public MedicalContactStatus[] getMedicalContactStatus() {
        return (MedicalContactStatus[]) (MedicalContactStatus[]) getFieldValue(MEDICALCONTACTSTATUS_PROP.get());
    }

    @Override
    public void addToMedicalContactStatus(MedicalContactStatus medicalContactStatus) {
        addArrayElement((IArrayPropertyInfo) MEDICALCONTACTSTATUS_PROP.get(), medicalContactStatus);
    }

    @Override
    public void removeFromMedicalContactStatus(MedicalContactStatus medicalContactStatus) {
        removeArrayElement((IArrayPropertyInfo) MEDICALCONTACTSTATUS_PROP.get(), medicalContactStatus);
    }

    @Override
    public MedicalTreatment[] getMedicalTreatments() {
        return (MedicalTreatment[]) (MedicalTreatment[]) getFieldValue(MEDICALTREATMENTS_PROP.get());
    }

    @Override
    public void addToMedicalTreatments(MedicalTreatment medicalTreatments) {
        addArrayElement((IArrayPropertyInfo) MEDICALTREATMENTS_PROP.get(), medicalTreatments);
    }

    @Override
    public void removeFromMedicalTreatments(MedicalTreatment medicalTreatments) {
        removeArrayElement((IArrayPropertyInfo) MEDICALTREATMENTS_PROP.get(), medicalTreatments);
    }

    /**
     * DrugsPrescribed is a child array. It is independent of the YesNo field DrugsInvolved, which
     * adding rows here does not set.
     */
    @Override
    public DrugPrescribed[] getDrugsPrescribed() {
        return (DrugPrescribed[]) (DrugPrescribed[]) getFieldValue(DRUGSPRESCRIBED_PROP.get());
    }

    @Override
    public void addToDrugsPrescribed(DrugPrescribed drugsPrescribed) {
        addArrayElement((IArrayPropertyInfo) DRUGSPRESCRIBED_PROP.get(), drugsPrescribed);
    }

    @Override
    public void removeFromDrugsPrescribed(DrugPrescribed drugsPrescribed) {
        removeArrayElement((IArrayPropertyInfo) DRUGSPRESCRIBED_PROP.get(), drugsPrescribed);
    }

    /**
     * The storage properties from here on are plain fields: a Date, a State typekey, two more
     * typekeys and three String columns on the ForCodegen path.
     */
    @Override
    public Date getStorageDate() {
        return (Date) getFieldValue(STORAGEDATE_PROP.get());
    }

    @Override
    public void setStorageDate(Date StorageDate) {
        setFieldValue(STORAGEDATE_PROP.get(), StorageDate);
    }

    /**
     * StorageLocationState returns a State typekey, unlike JurisdictionState, which returns a
     * Jurisdiction.
     */
    @Override
    public State getStorageLocationState() {
        return (State) getFieldValue(STORAGELOCATIONSTATE_PROP.get());
    }

    @Override
    public void setStorageLocationState(State StorageLocationState) {
        setFieldValue(STORAGELOCATIONSTATE_PROP.get(), StorageLocationState);
    }

    @Override
    public StorageCategory getStorageCategory() {
        return (StorageCategory) getFieldValue(STORAGECATEGORY_PROP.get());
    }

    @Override
    public void setStorageCategory(StorageCategory StorageCategory) {
        setFieldValue(STORAGECATEGORY_PROP.get(), StorageCategory);
    }

    @Override
    public StorageType getStorageType() {
        return (StorageType) getFieldValue(STORAGETYPE_PROP.get());
    }

    @Override
    public void setStorageType(StorageType StorageType) {
        setFieldValue(STORAGETYPE_PROP.get(), StorageType);
    }

    /**
     * StorageBoxNum, StorageBarCodeNum and StorageVolumes are Strings even where the names suggest
     * numbers, so no numeric parsing or range applies in this class.
     */
    @Override
    public String getStorageBoxNum() {
        return (String) getFieldValueForCodegen(STORAGEBOXNUM_PROP.get());
    }

    @Override
    public void setStorageBoxNum(String StorageBoxNum) {
        setFieldValueForCodegen(STORAGEBOXNUM_PROP.get(), StorageBoxNum);
    }

    @Override
    public String getStorageBarCodeNum() {
        return (String) getFieldValueForCodegen(STORAGEBARCODENUM_PROP.get());
    }

    @Override
    public void setStorageBarCodeNum(String StorageBarCodeNum) {
        setFieldValueForCodegen(STORAGEBARCODENUM_PROP.get(), StorageBarCodeNum);
    }

    @Override
    public String getStorageVolumes() {
        return (String) getFieldValueForCodegen(STORAGEVOLUMES_PROP.get());
    }

    @Override
    public void setStorageVolumes(String StorageVolumes) {
        setFieldValueForCodegen(STORAGEVOLUMES_PROP.get(), StorageVolumes);
    }

    /**
     * Returns SIUAnswerSet rows under the SIANSWERSET descriptor. The add and remove parameters
     * are named SIAnswerset.
     */
    @Override
    public SIUAnswerSet[] getSIAnswerSet() {
        return (SIUAnswerSet[]) (SIUAnswerSet[]) getFieldValue(SIANSWERSET_PROP.get());
    }

    @Override
    public void addToSIAnswerSet(SIUAnswerSet SIAnswerset) {
        addArrayElement((IArrayPropertyInfo) SIANSWERSET_PROP.get(), SIAnswerset);
    }

    @Override
    public void removeFromSIAnswerSet(SIUAnswerSet SIAnswerset) {
        removeArrayElement((IArrayPropertyInfo) SIANSWERSET_PROP.get(), SIAnswerset);
    }

    /**
     * LossLocationSpatialDenorm is a SpatialPoint stored on its own. It must be set separately
     * from the LossLocation address, since neither setter updates the other.
     */
    @Override
    public SpatialPoint getLossLocationSpatialDenorm() {
        return (SpatialPoint) getFieldValue(LOSSLOCATIONSPATIALDENORM_PROP.get());
    }

    @Override
    public void setLossLocationSpatialDenorm(SpatialPoint lossLocationSpatialDenorm) {
        setFieldValue(LOSSLOCATIONSPATIALDENORM_PROP.get(), lossLocationSpatialDenorm);
    }

    /**
     * From here on, methods forward to delegates instead of reading fields. getEntityDelegate is
     * called again on every invocation, and the result here is cast to the public Validatable
     * interface.
     */
    @Override
    public ValidationResult getValidationResult() {
        return ((Validatable) getEntityDelegate(Validatable.class)).getValidationResult();
    }

    /**
     * Forwards all seven arguments unchanged to the validation delegate. This class adds no check
     * on fieldId, level or flowStep.
     */
    @Override
    public void rejectSubFieldWithFlowStep(KeyableBean bean, String fieldId, ValidationLevel level, String message, ValidationLevel flowLevel, String requiredLevel, String flowStep) {
        ((Validatable) getEntityDelegate(Validatable.class)).rejectSubFieldWithFlowStep(bean, fieldId, level, message, flowLevel, requiredLevel, flowStep);
    }

    /**
     * reject and the other reject variants below pass their messages through as given;
     * rejectWithFlowStep calls its text messageKey, but here it is still just forwarded.
     */
    @Override
    public void reject(ValidationLevel level, String message, ValidationLevel flowLevel, String requiredLevel) {
        ((Validatable) getEntityDelegate(Validatable.class)).reject(level, message, flowLevel, requiredLevel);
    }

    @Override
    public void rejectField(String fieldId, ValidationLevel level, String message, ValidationLevel flowLevel, String requiredLevel) {
        ((Validatable) getEntityDelegate(Validatable.class)).rejectField(fieldId, level, message, flowLevel, requiredLevel);
    }

    @Override
    public void rejectSubField(KeyableBean bean, String fieldId, ValidationLevel level, String message, ValidationLevel flowLevel, String requiredLevel) {
        ((Validatable) getEntityDelegate(Validatable.class)).rejectSubField(bean, fieldId, level, message, flowLevel, requiredLevel);
    }

    @Override
    public void rejectWithFlowStep(ValidationLevel level, String messageKey, ValidationLevel flowLevel, String requiredLevel, String flowStep) {
        ((Validatable) getEntityDelegate(Validatable.class)).rejectWithFlowStep(level, messageKey, flowLevel, requiredLevel, flowStep);
    }

    @Override
    public void rejectFieldWithFlowStep(String fieldId, ValidationLevel level, String message, ValidationLevel flowLevel, String requiredLevel, String flowStep) {
        ((Validatable) getEntityDelegate(Validatable.class)).rejectFieldWithFlowStep(fieldId, level, message, flowLevel, requiredLevel, flowStep);
    }

    /**
     * Looks up the delegate by Validatable.class but casts it to ValidatableInternal, so the
     * registered delegate must implement both interfaces or the cast throws ClassCastException.
     * setValidationResult below relies on the same pairing.
     */
    @Override
    public ValidationResult validate() {
        return ((ValidatableInternal) getEntityDelegate(Validatable.class)).validate();
    }

    @Override
    public void setValidationResult(ValidationResult validationResult) {
        ((ValidatableInternal) getEntityDelegate(Validatable.class)).setValidationResult(validationResult);
    }

    /**
     * Assignment fields are not stored through getFieldValue here. They come from the delegate
     * registered for Assignable.class, cast to AssignableInternal.
     */
    @Override
    public Date getAssignmentDate() {
        return ((AssignableInternal) getEntityDelegate(Assignable.class)).getAssignmentDate();
    }

    @Override
    public void setAssignmentDate(Date assignmentDate) {
        ((AssignableInternal) getEntityDelegate(Assignable.class)).setAssignmentDate(assignmentDate);
    }

    /**
     * CloseDate is served by the Assignable delegate. It is not tied to ClosedOutcome or
     * ClaimState in this class.
     */
    @Override
    public Date getCloseDate() {
        return ((AssignableInternal) getEntityDelegate(Assignable.class)).getCloseDate();
    }

    @Override
    public void setCloseDate(Date closeDate) {
        ((AssignableInternal) getEntityDelegate(Assignable.class)).setCloseDate(closeDate);
    }

    @Override
    public Group getAssignedGroup() {
        return ((AssignableInternal) getEntityDelegate(Assignable.class)).getAssignedGroup();
    }

    @Override
    public void setAssignedGroup(Group assignedGroup) {
        ((AssignableInternal) getEntityDelegate(Assignable.class)).setAssignedGroup(assignedGroup);
    }

    /**
     * Assignment link IDs come from the delegate's own ID getters, unlike the link IDs above,
     * which this class reads with getRawFieldValue.
     */
    @Override
    public Key getAssignedGroupID() {
        return ((AssignableInternal) getEntityDelegate(Assignable.class)).getAssignedGroupID();
    }

    @Override
    public void setAssignedGroupID(Key assignedGroup) {
        ((AssignableInternal) getEntityDelegate(Assignable.class)).setAssignedGroupID(assignedGroup);
    }

    @Override
    public User getAssignedUser() {
        return ((AssignableInternal) getEntityDelegate(Assignable.class)).getAssignedUser();
    }

    @Override
    public void setAssignedUser(User assignedUser) {
        ((AssignableInternal) getEntityDelegate(Assignable.class)).setAssignedUser(assignedUser);
    }

    @Override
    public Key getAssignedUserID() {
        return ((AssignableInternal) getEntityDelegate(Assignable.class)).getAssignedUserID();
    }

    @Override
    public void setAssignedUserID(Key assignedUser) {
        ((AssignableInternal) getEntityDelegate(Assignable.class)).setAssignedUserID(assignedUser);
    }

    @Override
    public AssignableQueue getAssignedQueue() {
        return ((AssignableInternal) getEntityDelegate(Assignable.class)).getAssignedQueue();
    }

    @Override
    public void setAssignedQueue(AssignableQueue assignedQueue) {
        ((AssignableInternal) getEntityDelegate(Assignable.class)).setAssignedQueue(assignedQueue);
    }

    @Override
    public Key getAssignedQueueID() {
        return ((AssignableInternal) getEntityDelegate(Assignable.class)).getAssignedQueueID();
    }

    @Override
    public void setAssignedQueueID(Key assignedQueue) {
        ((AssignableInternal) getEntityDelegate(Assignable.class)).setAssignedQueueID(assignedQueue);
    }

    /**
     * The previous group, user and queue accessors below read and write through the same delegate
     * as the current assignment. This class copies nothing between current and previous values.
     */
    @Override
    public Group getPreviousGroup() {
        return ((AssignableInternal) getEntityDelegate(Assignable.class)).getPreviousGroup();
    }

    @Override
    public void setPreviousGroup(Group previousGroup) {
        ((AssignableInternal) getEntityDelegate(Assignable.class)).setPreviousGroup(previousGroup);
    }

    @Override
    public Key getPreviousGroupID() {
        return ((AssignableInternal) getEntityDelegate(Assignable.class)).getPreviousGroupID();
    }

    @Override
    public void setPreviousGroupID(Key previousGroup) {
        ((AssignableInternal) getEntityDelegate(Assignable.class)).setPreviousGroupID(previousGroup);
    }

    @Override
    public User getPreviousUser() {
        return ((AssignableInternal) getEntityDelegate(Assignable.class)).getPreviousUser();
    }

    @Override
    public void setPreviousUser(User previousUser) {
        ((AssignableInternal) getEntityDelegate(Assignable.class)).setPreviousUser(previousUser);
    }

    @Override
    public Key getPreviousUserID() {
        return ((AssignableInternal) getEntityDelegate(Assignable.class)).getPreviousUserID();
    }

    @Override
    public void setPreviousUserID(Key previousUser) {
        ((AssignableInternal) getEntityDelegate(Assignable.class)).setPreviousUserID(previousUser);
    }

    @Override
    public AssignableQueue getPreviousQueue() {
        return ((AssignableInternal) getEntityDelegate(Assignable.class)).getPreviousQueue();
    }

    @Override
    public void setPreviousQueue(AssignableQueue previousQueue) {
        ((AssignableInternal) getEntityDelegate(Assignable.class)).setPreviousQueue(previousQueue);
    }

    @Override
    public Key getPreviousQueueID() {
        return ((AssignableInternal) getEntityDelegate(Assignable.class)).getPreviousQueueID();
    }

    @Override
    public void setPreviousQueueID(Key previousQueue) {
        ((AssignableInternal) getEntityDelegate(Assignable.class)).setPreviousQueueID(previousQueue);
    }

    /**
     * AssignmentStatus is read from and written to the Assignable delegate. It is not derived here
     * from AssignedUser or AssignedQueue.
     */
    @Override
    public AssignmentStatus getAssignmentStatus() {
        return ((AssignableInternal) getEntityDelegate(Assignable.class)).getAssignmentStatus();
    }

    @Override
    public void setAssignmentStatus(AssignmentStatus assignmentStatus) {
        ((AssignableInternal) getEntityDelegate(Assignable.class)).setAssignmentStatus(assignmentStatus);
    }

    @Override
    public User getAssignedByUser() {
        return ((AssignableInternal) getEntityDelegate(Assignable.class)).getAssignedByUser();
    }

    @Override
    public void setAssignedByUser(User assignedByUser) {
        ((AssignableInternal) getEntityDelegate(Assignable.class)).setAssignedByUser(assignedByUser);
    }

    @Override
    public Key getAssignedByUserID() {
        return ((AssignableInternal) getEntityDelegate(Assignable.class)).getAssignedByUserID();
    }

    @Override
    public void setAssignedByUserID(Key assignedByUser) {
        ((AssignableInternal) getEntityDelegate(Assignable.class)).setAssignedByUserID(assignedByUser);
    }

    /**
     * Returns the delegate's boolean unchanged. Here, a failed assignment shows up as false,
     * unlike the Key-based assign further down.
     */
    @Override
    public boolean assign(Group group, User user) {
        return ((Assignable) getEntityDelegate(Assignable.class)).assign(group, user);
    }

    @Override
    public boolean assignActivityToQueue(AssignableQueue queue, Group group) {
        return ((Assignable) getEntityDelegate(Assignable.class)).assignActivityToQueue(queue, group);
    }

    @Override
    public boolean assignByUserAttributes(AttributeBasedAssignmentCriteria criteria, boolean allowMultiple, Group group) {
        return ((Assignable) getEntityDelegate(Assignable.class)).assignByUserAttributes(criteria, allowMultiple, group);
    }

    @Override
    public boolean assignGroup(Group group) {
        return ((Assignable) getEntityDelegate(Assignable.class)).assignGroup(group);
    }

    @Override
    public boolean assignGroupByLocation(GroupType type, Address address, boolean allowMultiple, Group group) {
        return ((Assignable) getEntityDelegate(Assignable.class)).assignGroupByLocation(type, address, allowMultiple, group);
    }

    /**
     * The overloads that take a Group after allowMultiple pass it through to the delegate. Shorter
     * forms such as the one at the round-robin overload below omit it, and any default is chosen
     * by the delegate.
     */
    @Override
    public boolean assignGroupByRoundRobin(GroupType type, boolean allowMultiple, Group group) {
        return ((Assignable) getEntityDelegate(Assignable.class)).assignGroupByRoundRobin(type, allowMultiple, group);
    }

    @Override
    public boolean assignGroupDynamically(DynamicGroupAssignmentStrategy strategy, Group group, boolean allowMultiple) {
        return ((Assignable) getEntityDelegate(Assignable.class)).assignGroupDynamically(strategy, group, allowMultiple);
    }

    @Override
    public boolean assignToCreator(Editable entity) {
        return ((Assignable) getEntityDelegate(Assignable.class)).assignToCreator(entity);
    }

    @Override
    public boolean assignToIssueOwner() {
        return ((Assignable) getEntityDelegate(Assignable.class)).assignToIssueOwner();
    }

    @Override
    public boolean assignUserAndDefaultGroup(User user) {
        return ((Assignable) getEntityDelegate(Assignable.class)).assignUserAndDefaultGroup(user);
    }

    @Override
    public boolean assignUserByLocation(Address address, boolean allowMultiple, Group group) {
        return ((Assignable) getEntityDelegate(Assignable.class)).assignUserByLocation(address, allowMultiple, group);
    }

    @Override
    public boolean assignUserByLocationAndAttributes(Address address, AttributeBasedAssignmentCriteria criteria, boolean allowMultiple, Group group) {
        return ((Assignable) getEntityDelegate(Assignable.class)).assignUserByLocationAndAttributes(address, criteria, allowMultiple, group);
    }

    @Override
    public boolean assignUserByRoundRobin(boolean allowMultiple, Group group) {
        return ((Assignable) getEntityDelegate(Assignable.class)).assignUserByRoundRobin(allowMultiple, group);
    }

    @Override
    public boolean assignUserDynamically(DynamicUserAssignmentStrategy strategy, Group group, boolean allowMultiple) {
        return ((Assignable) getEntityDelegate(Assignable.class)).assignUserDynamically(strategy, group, allowMultiple);
    }

    /**
     * The no-argument autoAssign and the overload below that takes a previous group and user both
     * return the delegate's result unchanged.
     */
    @Override
    public boolean autoAssign() {
        return ((Assignable) getEntityDelegate(Assignable.class)).autoAssign();
    }

    @Override
    public boolean autoAssign(Group previousGroup, User previousUser) {
        return ((Assignable) getEntityDelegate(Assignable.class)).autoAssign(previousGroup, previousUser);
    }

    @Override
    public Assignable getCurrentAssignment() {
        return ((Assignable) getEntityDelegate(Assignable.class)).getCurrentAssignment();
    }

    /**
     * The Key-based assign returns nothing and declares IllegalAssignmentException and
     * NoAssignmentFoundException, so failure here arrives as an exception rather than a false
     * result.
     */
    @Override
    public void assign(Key assignedGroup, Key assignedUser) throws IllegalAssignmentException, NoAssignmentFoundException {
        ((Assignable) getEntityDelegate(Assignable.class)).assign(assignedGroup, assignedUser);
    }

    @Override
    public boolean assignActivityToQueue(AssignableQueue queue) {
        return ((Assignable) getEntityDelegate(Assignable.class)).assignActivityToQueue(queue);
    }

    @Override
    public boolean assignByUserAttributes(AttributeBasedAssignmentCriteria criteria) {
        return ((Assignable) getEntityDelegate(Assignable.class)).assignByUserAttributes(criteria);
    }

    @Override
    public boolean assignByUserAttributes(AttributeBasedAssignmentCriteria criteria, boolean allowMultiple) {
        return ((Assignable) getEntityDelegate(Assignable.class)).assignByUserAttributes(criteria, allowMultiple);
    }

    @Override
    public boolean assignToCreator(Editable entity, Group previousGroup) {
        return ((Assignable) getEntityDelegate(Assignable.class)).assignToCreator(entity, previousGroup);
    }

    @Override
    public boolean assignGroupByGroupType(GroupType type) {
        return ((Assignable) getEntityDelegate(Assignable.class)).assignGroupByGroupType(type);
    }

    @Override
    public boolean assignGroupByLocation(GroupType type, Address address, boolean allowMultiple) {
        return ((Assignable) getEntityDelegate(Assignable.class)).assignGroupByLocation(type, address, allowMultiple);
    }

    @Override
    public boolean assignGroupByRoundRobin(GroupType type) {
        return ((Assignable) getEntityDelegate(Assignable.class)).assignGroupByRoundRobin(type);
    }

    @Override
    public boolean assignGroupByRoundRobin(GroupType type, boolean allowMultiple) {
        return ((Assignable) getEntityDelegate(Assignable.class)).assignGroupByRoundRobin(type, allowMultiple);
    }

    /**
     * assignToFNOLQueue and assignToQueue below return booleans. The queue-taking assignToQueue
     * further down instead declares exceptions and goes through AssignableInternal.
     */
    @Override
    public boolean assignToFNOLQueue() {
        return ((Assignable) getEntityDelegate(Assignable.class)).assignToFNOLQueue();
    }

    @Override
    public boolean assignToQueue() {
        return ((Assignable) getEntityDelegate(Assignable.class)).assignToQueue();
    }

    @Override
    public boolean assignUser(User user) {
        return ((Assignable) getEntityDelegate(Assignable.class)).assignUser(user);
    }

    @Override
    public boolean assignUserByLocation(Address address) {
        return ((Assignable) getEntityDelegate(Assignable.class)).assignUserByLocation(address);
    }

    @Override
    public boolean assignUserByLocation(Address address, boolean allowMultiple) {
        return ((Assignable) getEntityDelegate(Assignable.class)).assignUserByLocation(address, allowMultiple);
    }

    @Override
    public boolean assignUserByLocationAndAttributes(Address address, AttributeBasedAssignmentCriteria criteria, boolean allowMultiple) {
        return ((Assignable) getEntityDelegate(Assignable.class)).assignUserByLocationAndAttributes(address, criteria, allowMultiple);
    }

    @Override
    public boolean assignUserByRoundRobin() {
        return ((Assignable) getEntityDelegate(Assignable.class)).assignUserByRoundRobin();
    }

    @Override
    public boolean assignUserByRoundRobin(boolean allowMultiple) {
        return ((Assignable) getEntityDelegate(Assignable.class)).assignUserByRoundRobin(allowMultiple);
    }

    /**
     * createUserAttributes returns whatever criteria object the delegate builds. That object can
     * then be passed to the assignByUserAttributes overloads above.
     */
    @Override
    public AttributeBasedAssignmentCriteria createUserAttributes() {
        return ((Assignable) getEntityDelegate(Assignable.class)).createUserAttributes();
    }

    /**
     * handleAssignmentRollback, handleAssignmentCommit and finishAssignment forward with no state
     * kept here, so any ordering the delegate expects between them must be kept by their callers.
     */
    @Override
    public void handleAssignmentRollback() {
        ((AssignableInternal) getEntityDelegate(Assignable.class)).handleAssignmentRollback();
    }

    @Override
    public void handleAssignmentCommit() {
        ((AssignableInternal) getEntityDelegate(Assignable.class)).handleAssignmentCommit();
    }

    @Override
    public void finishAssignment() {
        ((AssignableInternal) getEntityDelegate(Assignable.class)).finishAssignment();
    }

    /**
     * Forwards the source assignable unchanged. Whatever is copied, and any handling of a null
     * argument, is up to the delegate.
     */
    @Override
    public void copyPreviousAssignments(Assignable assignedEntity) {
        ((AssignableInternal) getEntityDelegate(Assignable.class)).copyPreviousAssignments(assignedEntity);
    }

    /**
     * Returns the delegate's typed List of EventDescriptor. The generate*Events methods further
     * down return raw List values from the EventAware delegate instead.
     */
    @Override
    public List<EventDescriptor> generateAssignmentEvents() {
        return ((AssignableInternal) getEntityDelegate(Assignable.class)).generateAssignmentEvents();
    }

    /**
     * This overload goes through AssignableInternal and reports failure by the declared
     * exceptions, unlike the no-argument assignToQueue, which returns a boolean.
     */
    @Override
    public void assignToQueue(AssignableQueue queue) throws IllegalAssignmentException, NoAssignmentFoundException {
        ((AssignableInternal) getEntityDelegate(Assignable.class)).assignToQueue(queue);
    }

    /**
     * asKeyableBean and isAssignedToUser below are answered by the Assignable delegate, not by
     * this proxy's own fields.
     */
    @Override
    public KeyableBean asKeyableBean() {
        return ((AssignableInternal) getEntityDelegate(Assignable.class)).asKeyableBean();
    }

    @Override
    public boolean isAssignedToUser(Key key) {
        return ((AssignableInternal) getEntityDelegate(Assignable.class)).isAssignedToUser(key);
    }

    /**
     * ArchivePartition is looked up through the delegate registered for Extractable.class, cast to
     * ExtractableInternal.
     */
    @Override
    public Long getArchivePartition() {
        return ((ExtractableInternal) getEntityDelegate(Extractable.class)).getArchivePartition();
    }

    @Override
    public void setArchivePartition(Long archivePartition) {
        ((ExtractableInternal) getEntityDelegate(Extractable.class)).setArchivePartition(archivePartition);
    }

    /**
     * The CCAssignable delegate is a separate lookup from the Assignable one above, and this class
     * does not check that the two refer to the same assignment state.
     */
    @Override
    public void assignToClaimOwner() {
        ((CCAssignable) getEntityDelegate(CCAssignable.class)).assignToClaimOwner();
    }

    /**
     * Returns the delegate's Assignee array as given. Empty or null results are not replaced here.
     */
    @Override
    public Assignee[] getSuggestedAssignees() {
        return ((CCAssignable) getEntityDelegate(CCAssignable.class)).getSuggestedAssignees();
    }

    @Override
    public String getAssigneeDisplayString() {
        return ((CCAssignable) getEntityDelegate(CCAssignable.class)).getAssigneeDisplayString();
    }

    @Override
    public String getAssigneeAndGroupDisplayString() {
        return ((CCAssignable) getEntityDelegate(CCAssignable.class)).getAssigneeAndGroupDisplayString();
    }

    @Override
    public String getAssigneeGroupOnlyDisplayString() {
        return ((CCAssignable) getEntityDelegate(CCAssignable.class)).getAssigneeGroupOnlyDisplayString();
    }

    @Override
    public boolean assignToClaimUserWithRole(UserRole role) {
        return ((CCAssignable) getEntityDelegate(CCAssignable.class)).assignToClaimUserWithRole(role);
    }

    /**
     * The five assignUserByProximityWithAssignmentSearchCriteria overloads each pass only the
     * arguments they receive. No default range, allowMultiple or group is filled in here, so
     * omitted values are decided by the matching delegate overload.
     */
    @Override
    public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria criteria, int range, boolean allowMultiple, Group group) {
        return ((CCAssignable) getEntityDelegate(CCAssignable.class)).assignUserByProximityWithAssignmentSearchCriteria(criteria, range, allowMultiple, group);
    }

    @Override
    public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria criteria, int range, boolean allowMultiple) {
        return ((CCAssignable) getEntityDelegate(CCAssignable.class)).assignUserByProximityWithAssignmentSearchCriteria(criteria, range, allowMultiple);
    }

    @Override
    public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria criteria, boolean allowMultiple) {
        return ((CCAssignable) getEntityDelegate(CCAssignable.class)).assignUserByProximityWithAssignmentSearchCriteria(criteria, allowMultiple);
    }

    @Override
    public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria criteria, int range) {
        return ((CCAssignable) getEntityDelegate(CCAssignable.class)).assignUserByProximityWithAssignmentSearchCriteria(criteria, range);
    }

    @Override
    public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria criteria) {
        return ((CCAssignable) getEntityDelegate(CCAssignable.class)).assignUserByProximityWithAssignmentSearchCriteria(criteria);
    }

    @Override
    public boolean assignToPreviousOwner() {
        return ((CCAssignable) getEntityDelegate(CCAssignable.class)).assignToPreviousOwner();
    }

    /**
     * assignManually and confirmManually below are separate delegate calls, and this class
     * enforces no order between assigning and confirming.
     */
    @Override
    public boolean assignManually(User user) {
        return ((CCAssignable) getEntityDelegate(CCAssignable.class)).assignManually(user);
    }

    @Override
    public boolean assignManuallyByRoundRobin(Group group) {
        return ((CCAssignable) getEntityDelegate(CCAssignable.class)).assignManuallyByRoundRobin(group);
    }

    @Override
    public boolean confirmManually(User user) {
        return ((CCAssignable) getEntityDelegate(CCAssignable.class)).confirmManually(user);
    }

    @Override
    public boolean confirmManuallyByRoundRobin(Group group) {
        return ((CCAssignable) getEntityDelegate(CCAssignable.class)).confirmManuallyByRoundRobin(group);
    }

    /**
     * The three assignUserByLocationUsingProximitySearch forms differ only in how many of site,
     * allowMultiple and group they forward.
     */
    @Override
    public boolean assignUserByLocationUsingProximitySearch(Address site, boolean allowMultiple, Group group) {
        return ((CCAssignable) getEntityDelegate(CCAssignable.class)).assignUserByLocationUsingProximitySearch(site, allowMultiple, group);
    }

    @Override
    public boolean assignUserByLocationUsingProximitySearch(Address site) {
        return ((CCAssignable) getEntityDelegate(CCAssignable.class)).assignUserByLocationUsingProximitySearch(site);
    }

    @Override
    public boolean assignUserByLocationUsingProximitySearch(Address site, boolean allowMultiple) {
        return ((CCAssignable) getEntityDelegate(CCAssignable.class)).assignUserByLocationUsingProximitySearch(site, allowMultiple);
    }

    @Override
    public boolean assignUserByLocationUsingProximityAndAttributes(Address site, AttributeBasedAssignmentCriteria criteria, boolean allowMultiple, Group group) {
        return ((CCAssignable) getEntityDelegate(CCAssignable.class)).assignUserByLocationUsingProximityAndAttributes(site, criteria, allowMultiple, group);
    }

    /**
     * The UserSearchCriteria proximity overloads mirror the CCAssignmentSearchCriteria ones above,
     * but take a different criteria class.
     */
    @Override
    public boolean assignUserByProximityWithSearchCriteria(UserSearchCriteria criteria, int range, boolean allowMultiple, Group group) {
        return ((CCAssignable) getEntityDelegate(CCAssignable.class)).assignUserByProximityWithSearchCriteria(criteria, range, allowMultiple, group);
    }

    @Override
    public boolean assignUserByProximityWithSearchCriteria(UserSearchCriteria criteria) {
        return ((CCAssignable) getEntityDelegate(CCAssignable.class)).assignUserByProximityWithSearchCriteria(criteria);
    }

    @Override
    public boolean assignUserByProximityWithSearchCriteria(UserSearchCriteria criteria, int range) {
        return ((CCAssignable) getEntityDelegate(CCAssignable.class)).assignUserByProximityWithSearchCriteria(criteria, range);
    }

    @Override
    public boolean assignUserByProximityWithSearchCriteria(UserSearchCriteria criteria, boolean allowMultiple) {
        return ((CCAssignable) getEntityDelegate(CCAssignable.class)).assignUserByProximityWithSearchCriteria(criteria, allowMultiple);
    }

    @Override
    public boolean assignUserByProximityWithSearchCriteria(UserSearchCriteria criteria, int range, boolean allowMultiple) {
        return ((CCAssignable) getEntityDelegate(CCAssignable.class)).assignUserByProximityWithSearchCriteria(criteria, range, allowMultiple);
    }

    /**
     * Workload weights and the update date live behind the delegate registered for
     * WorkloadDelegate.class, cast to WorkloadDelegateInternal, so they cannot be read with
     * getFieldValue here.
     */
    @Override
    public Integer getWorkloadWeight() {
        return ((WorkloadDelegateInternal) getEntityDelegate(WorkloadDelegate.class)).getWorkloadWeight();
    }

    @Override
    public void setWorkloadWeight(Integer workloadWeight) {
        ((WorkloadDelegateInternal) getEntityDelegate(WorkloadDelegate.class)).setWorkloadWeight(workloadWeight);
    }

    /**
     * SupplementalWorkloadWeight is a separate Integer. This class does not add it to
     * WorkloadWeight; for example, weights of 3 and 2 are returned as 3 and 2, never as 5.
     */
    @Override
    public Integer getSupplementalWorkloadWeight() {
        return ((WorkloadDelegateInternal) getEntityDelegate(WorkloadDelegate.class)).getSupplementalWorkloadWeight();
    }

    @Override
    public void setSupplementalWorkloadWeight(Integer supplementalWorkloadWeight) {
        ((WorkloadDelegateInternal) getEntityDelegate(WorkloadDelegate.class)).setSupplementalWorkloadWeight(supplementalWorkloadWeight);
    }

    @Override
    public Date getWorkloadUpdated() {
        return ((WorkloadDelegateInternal) getEntityDelegate(WorkloadDelegate.class)).getWorkloadUpdated();
    }

    @Override
    public void setWorkloadUpdated(Date workloadUpdated) {
        ((WorkloadDelegateInternal) getEntityDelegate(WorkloadDelegate.class)).setWorkloadUpdated(workloadUpdated);
    }

    /**
     * The ISO dates, ISOKnown and ISOStatus come from the ISOReportable delegate cast to
     * ISOReportableInternal, while ISOEnabled above is a claim field.
     */
    @Override
    public Date getISOSendDate() {
        return ((ISOReportableInternal) getEntityDelegate(ISOReportable.class)).getISOSendDate();
    }

    @Override
    public void setISOSendDate(Date date) {
        ((ISOReportableInternal) getEntityDelegate(ISOReportable.class)).setISOSendDate(date);
    }

    @Override
    public Date getISOReceiveDate() {
        return ((ISOReportableInternal) getEntityDelegate(ISOReportable.class)).getISOReceiveDate();
    }

    @Override
    public void setISOReceiveDate(Date date) {
        ((ISOReportableInternal) getEntityDelegate(ISOReportable.class)).setISOReceiveDate(date);
    }

    /**
     * Returns a wrapper Boolean from the delegate, so null is possible and must be handled before
     * unboxing.
     */
    @Override
    public Boolean isISOKnown() {
        return ((ISOReportableInternal) getEntityDelegate(ISOReportable.class)).isISOKnown();
    }

    @Override
    public void setISOKnown(Boolean known) {
        ((ISOReportableInternal) getEntityDelegate(ISOReportable.class)).setISOKnown(known);
    }

    @Override
    public ISOStatus getISOStatus() {
        return ((ISOReportableInternal) getEntityDelegate(ISOReportable.class)).getISOStatus();
    }

    @Override
    public void setISOStatus(ISOStatus status) {
        ((ISOReportableInternal) getEntityDelegate(ISOReportable.class)).setISOStatus(status);
    }

    @Override
    public ISOMatchReport[] getISOMatchReports() {
        return ((ISOReportable) getEntityDelegate(ISOReportable.class)).getISOMatchReports();
    }

    /**
     * Creates a match report through the ISOReportable delegate. This collection is not the
     * ClaimISOMatchReports field array above, and adding here does not add there.
     */
    @Override
    public ISOMatchReport addNewISOMatchReport() {
        return ((ISOReportable) getEntityDelegate(ISOReportable.class)).addNewISOMatchReport();
    }

    @Override
    public void addToISOMatchReports(ISOMatchReport matchReport) {
        ((ISOReportable) getEntityDelegate(ISOReportable.class)).addToISOMatchReports(matchReport);
    }

    @Override
    public void removeFromISOMatchReports(ISOMatchReport matchReport) {
        ((ISOReportable) getEntityDelegate(ISOReportable.class)).removeFromISOMatchReports(matchReport);
    }

    /**
     * getISOClaim and getISOExposure below are answered by the delegate, not taken from this proxy
     * or its Exposures array.
     */
    @Override
    public Claim getISOClaim() {
        return ((ISOReportable) getEntityDelegate(ISOReportable.class)).getISOClaim();
    }

    @Override
    public Exposure getISOExposure() {
        return ((ISOReportable) getEntityDelegate(ISOReportable.class)).getISOExposure();
    }

    @Override
    public String getISOErrorMessage() {
        return ((ISOReportable) getEntityDelegate(ISOReportable.class)).getISOErrorMessage();
    }

    @Override
    public void setISOErrorMessage(String errorMessage) {
        ((ISOReportable) getEntityDelegate(ISOReportable.class)).setISOErrorMessage(errorMessage);
    }

    /**
     * The String form of addEvent uses the public EventAware cast, while the BeanEvent form below
     * uses EventAwareInternal. Both look up the delegate by EventAware.class.
     */
    @Override
    public void addEvent(String event) {
        ((EventAware) getEntityDelegate(EventAware.class)).addEvent(event);
    }

    @Override
    public void addEvent(BeanEvent event) {
        ((EventAwareInternal) getEntityDelegate(EventAware.class)).addEvent(event);
    }

    /**
     * getEvents and the generate*Events methods below all ask the same EventAware delegate, so
     * what they return depends on the events added through addEvent.
     */
    @Override
    public BeanEvent[] getEvents() {
        return ((EventAwareInternal) getEntityDelegate(EventAware.class)).getEvents();
    }

    @Override
    public List generateInsertEvents() {
        return ((EventAwareInternal) getEntityDelegate(EventAware.class)).generateInsertEvents();
    }

    @Override
    public List generateUpdateEvents() {
        return ((EventAwareInternal) getEntityDelegate(EventAware.class)).generateUpdateEvents();
    }

    @Override
    public List generateRemoveEvents() {
        return ((EventAwareInternal) getEntityDelegate(EventAware.class)).generateRemoveEvents();
    }

    /**
     * From here on, methods use getInterfaceDelegate rather than getEntityDelegate, looking up an
     * implementation of each method interface such as CCAssignableMethods.
     */
    @Override
    public Claim getOwningClaim() {
        return ((CCAssignableMethods) getInterfaceDelegate(CCAssignableMethods.class)).getOwningClaim();
    }

    @Override
    public ActivityCoreExt createAssignmentReviewActivity() {
        return ((CCAssignableMethods) getInterfaceDelegate(CCAssignableMethods.class)).createAssignmentReviewActivity();
    }

    @Override
    public IQueryResult<ActivityCoreExt, ActivityCoreExt> findAssignmentReviewActivities() {
        return ((CCAssignableMethods) getInterfaceDelegate(CCAssignableMethods.class)).findAssignmentReviewActivities();
    }

    /**
     * Forwards the list of assignables unchanged. The popup itself is handled entirely by the
     * delegate.
     */
    @Override
    public void pushAssignmentPopup(List<CCAssignableMethods> assignableValues) {
        ((CCAssignableMethods) getInterfaceDelegate(CCAssignableMethods.class)).pushAssignmentPopup(assignableValues);
    }

    @Override
    public HistoryCoreExt createAssignmentHistoryEvent(Assignable assignedEntity) {
        return ((CCAssignableMethods) getInterfaceDelegate(CCAssignableMethods.class)).createAssignmentHistoryEvent(assignedEntity);
    }

    /**
     * The cascade decision is made by the delegate from the given assignable, queue Key and user
     * Key; this class contributes no logic of its own.
     */
    @Override
    public boolean shouldCascadeAssignment(Assignable assignable, Key queueID, Key userID) {
        return ((CCAssignableMethods) getInterfaceDelegate(CCAssignableMethods.class)).shouldCascadeAssignment(assignable, queueID, userID);
    }

    /**
     * Returns the delegate's list of child assignables used for cascading assignment, together
     * with shouldCascadeAssignment above.
     */
    @Override
    public List<CCAssignableMethods> getChildrenForCascadeAssignment() {
        return ((CCAssignableMethods) getInterfaceDelegate(CCAssignableMethods.class)).getChildrenForCascadeAssignment();
    }

    @Override
    public Assignable getOwningAssignable() {
        return ((CCAssignableMethods) getInterfaceDelegate(CCAssignableMethods.class)).getOwningAssignable();
    }

    /**
     * AutomatedHandlers and OtherInstructions are provided by the ClaimSpecialHandlingMethods
     * delegate and are not stored as fields in this class.
     */
    @Override
    public AutomatedHandler[] getAutomatedHandlers() {
        return ((ClaimSpecialHandlingMethods) getInterfaceDelegate(ClaimSpecialHandlingMethods.class)).getAutomatedHandlers();
    }

    @Override
    public OtherInstruction[] getOtherInstructions() {
        return ((ClaimSpecialHandlingMethods) getInterfaceDelegate(ClaimSpecialHandlingMethods.class)).getOtherInstructions();
    }

    /**
     * Refreshes PolicyLocationSummaryJoin through the CatastropheMethods delegate. The Catastrophe
     * and PolicyLocationSummaryJoin setters above do not call it.
     */
    @Override
    public void updatePolicyLocationSummaryJoin() {
        ((CatastropheMethods) getInterfaceDelegate(CatastropheMethods.class)).updatePolicyLocationSummaryJoin();
    }

    /**
     * Returns whatever CheckCreator the CheckCreatorProvider delegate supplies.
     */
    @Override
    public CheckCreator createCheckCreator() {
        return ((CheckCreatorProvider) getInterfaceDelegate(CheckCreatorProvider.class)).createCheckCreator();
    }

    /**
     * Metric recalculation runs in the ClaimUpdateMetricsMethods delegate. Setting
     * ClaimMetricRecalculationTime above does not trigger it.
     */
    @Override
    public void updateClaimMetrics() {
        ((ClaimUpdateMetricsMethods) getInterfaceDelegate(ClaimUpdateMetricsMethods.class)).updateClaimMetrics();
    }

    /**
     * The email methods below all go through the CCEmailSupport delegate, and getDirectURL returns
     * its String as given.
     */
    @Override
    public String getDirectURL() {
        return ((CCEmailSupport) getInterfaceDelegate(CCEmailSupport.class)).getDirectURL();
    }

    /**
     * The Contact-based form takes sender and receiver as contacts and has no cc or bcc. The
     * String-based overload below adds cc and bcc parameters.
     */
    @Override
    public void sendEmailWithBodyAndCreateDocument(Contact sender, Contact receiver, String optionalTemplate, String body, String subject, DocumentType type, DocumentStatusType status, DocumentSecurityType security, ActivityPattern pattern) {
        ((CCEmailSupport) getInterfaceDelegate(CCEmailSupport.class)).sendEmailWithBodyAndCreateDocument(sender, receiver, optionalTemplate, body, subject, type, status, security, pattern);
    }

    @Override
    public void sendEmailWithBodyAndCreateDocument(String sender, String receiver, String cc, String bcc, String optionalTemplate, String body, String subject, DocumentType type, DocumentStatusType status, DocumentSecurityType security, ActivityPattern pattern) {
        ((CCEmailSupport) getInterfaceDelegate(CCEmailSupport.class)).sendEmailWithBodyAndCreateDocument(sender, receiver, cc, bcc, optionalTemplate, body, subject, type, status, security, pattern);
    }

    /**
     * sendEmail takes no document type, status, security or activity pattern. Only the
     * AndCreateDocument forms accept those values.
     */
    @Override
    public void sendEmail(Contact sender, Contact receiver, String optionalTemplate, String body) {
        ((CCEmailSupport) getInterfaceDelegate(CCEmailSupport.class)).sendEmail(sender, receiver, optionalTemplate, body);
    }

    @Override
    public void sendEmail(String sender, String receiver, String cc, String bcc, String optionalTemplate, String body) {
        ((CCEmailSupport) getInterfaceDelegate(CCEmailSupport.class)).sendEmail(sender, receiver, cc, bcc, optionalTemplate, body);
    }

    /**
     * sendEmailAndCreateDocument and sendEmailWithBodyAndCreateDocument take the same parameters
     * and differ only in which delegate method they call.
     */
    @Override
    public void sendEmailAndCreateDocument(Contact sender, Contact receiver, String optionalTemplate, String body, String subject, DocumentType type, DocumentStatusType status, DocumentSecurityType security, ActivityPattern pattern) {
        ((CCEmailSupport) getInterfaceDelegate(CCEmailSupport.class)).sendEmailAndCreateDocument(sender, receiver, optionalTemplate, body, subject, type, status, security, pattern);
    }

    @Override
    public void sendEmailAndCreateDocument(String sender, String receiver, String cc, String bcc, String optionalTemplate, String body, String subject, DocumentType type, DocumentStatusType status, DocumentSecurityType security, ActivityPattern pattern) {
        ((CCEmailSupport) getInterfaceDelegate(CCEmailSupport.class)).sendEmailAndCreateDocument(sender, receiver, cc, bcc, optionalTemplate, body, subject, type, status, security, pattern);
    }
}
