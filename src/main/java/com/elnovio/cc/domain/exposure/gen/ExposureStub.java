/*
 * Maps the stored properties, foreign keys and child arrays of an exposure onto typed Java
 * accessors, and forwards each behavioural interface method to a delegate object supplied by the
 * proxy base class. Property accessors read and write through getFieldValue, setFieldValue,
 * getRawFieldValue and the array helpers of AbstractEditableRetireableBeanProxy, keyed by the
 * descriptor that each *_PROP.get() returns. Behaviour methods look up a delegate with
 * getEntityDelegate or getInterfaceDelegate on every call and pass their arguments through
 * unchanged. The class declares no fields of its own and applies no defaults, checks or
 * conversions, so every rule about values lives in the base class or the delegates. Being
 * abstract, it is used only through a subclass.
 */
package com.elnovio.cc.domain.exposure.gen;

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
import gw.api.financials.CheckCreator;
import gw.api.financials.CheckCreatorProvider;
import gw.api.financials.CurrencyAmount;
import gw.api.validation.ValidationResult;
import gw.cc.activity.entity.ActivityCoreExt;
import gw.cc.assignment.entity.CCAssignable;
import gw.cc.assignment.workload.entity.WorkloadDelegate;
import gw.cc.claim.entity.Claim;
import gw.cc.claim.entity.ClaimContactRole;
import gw.cc.claim.entity.UserRoleAssignment;
import gw.cc.claim.typekey.ClaimSegment;
import gw.cc.claim.typekey.ClaimStrategy;
import gw.cc.claim.typekey.LossCategory;
import gw.cc.claim.typekey.LossPartyType;
import gw.cc.claim.typekey.YesNo;
import gw.cc.exposure.entity.BenefitPeriod;
import gw.cc.exposure.entity.Benefits;
import gw.cc.exposure.entity.EmploymentData;
import gw.cc.exposure.entity.Exposure;
import gw.cc.exposure.entity.ExposureISOMatchReport;
import gw.cc.exposure.entity.ExposureRpt;
import gw.cc.exposure.entity.ExposureText;
import gw.cc.exposure.entity.IMEPerformed;
import gw.cc.exposure.entity.Incident;
import gw.cc.exposure.entity.MedicalAction;
import gw.cc.exposure.entity.OtherCoverageDetail;
import gw.cc.exposure.entity.Settlement;
import gw.cc.exposure.metric.entity.ExposureMetric;
import gw.cc.exposure.typekey.ClaimantType;
import gw.cc.exposure.typekey.DaysInWeekType;
import gw.cc.exposure.typekey.ExposureClosedOutcomeType;
import gw.cc.exposure.typekey.ExposureProgressType;
import gw.cc.exposure.typekey.ExposureReopenedReason;
import gw.cc.exposure.typekey.ExposureSecurityType;
import gw.cc.exposure.typekey.ExposureState;
import gw.cc.exposure.typekey.ExposureTier;
import gw.cc.exposure.typekey.ExposureType;
import gw.cc.exposure.typekey.ISOStatus;
import gw.cc.exposure.typekey.LostPropertyType;
import gw.cc.exposure.typekey.SettleMethod;
import gw.cc.financials.entity.ReserveLine;
import gw.cc.financials.entity.Transaction;
import gw.cc.history.entity.HistoryCoreExt;
import gw.cc.iso.entity.ISOMatchReport;
import gw.cc.iso.entity.ISOReportable;
import gw.cc.messaging.entity.ExposureSynchState;
import gw.cc.policy.entity.Coverage;
import gw.cc.policy.entity.StatCode;
import gw.cc.policy.typekey.CoverageSubtype;
import gw.cc.policy.typekey.CoverageType;
import gw.cc.reinsurance.entity.RIAgreementGroup;
import gw.entity.IArrayPropertyInfo;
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
import gw.pl.document.entity.Document;
import gw.pl.document.typekey.DocumentSecurityType;
import gw.pl.document.typekey.DocumentStatusType;
import gw.pl.document.typekey.DocumentType;
import gw.pl.extract.entity.Extractable;
import gw.pl.geodata.zone.typekey.Jurisdiction;
import gw.pl.messaging.entity.EventAware;
import gw.pl.note.entity.Note;
import gw.pl.persistence.core.entity.KeyableBean;
import gw.pl.validation.entity.Validatable;
import gw.pl.validation.typekey.ValidationLevel;

import java.util.List;

/**
 * The abstract stub class to represent an Exposure entity.
 */
public abstract class ExposureStub
      extends AbstractEditableRetireableBeanProxy
      implements ExposureInternalStubI
{

   // Bean Fields: properties/relationships: public methods
   @Override
	public Long getLoadCommandID()
   {
      // The getter passes the descriptor from LOADCOMMANDID_PROP.get() to the base class and casts
      // the returned Object to Long. If the stored value is null, the cast yields null. Code that
      // unboxes the result into a long must therefore check for null first, or it throws
      // NullPointerException.
      return (Long) getFieldValue(LOADCOMMANDID_PROP.get());
   }
   @Override
	public void setLoadCommandID(Long value)
   {
      // The setter uses the same descriptor as the getter above, so the pair addresses one
      // property. The stub does no range or null check and passes the value straight to
      // setFieldValue.
      setFieldValue(LOADCOMMANDID_PROP.get(), value);
   }
   @Override
	public Integer getClaimOrder()
   {
      // The result is an Integer wrapper, not an int. A null stored value comes back as null, so
      // arithmetic such as getClaimOrder() + 1 throws NullPointerException unless the caller
      // checks first.
      return (Integer) getFieldValue(CLAIMORDER_PROP.get());
   }
   @Override
	public void setClaimOrder(Integer value)
   {
      setFieldValue(CLAIMORDER_PROP.get(), value);
   }
   @Override
	public Boolean isOtherCoverage()
   {
      // Boolean getters here return the wrapper type, and casting a null stored value yields null.
      // For example, if this property holds null, if (exposure.isOtherCoverage()) throws
      // NullPointerException while unboxing, but Boolean.TRUE.equals(exposure.isOtherCoverage())
      // returns false.
      return (Boolean) getFieldValue(OTHERCOVERAGE_PROP.get());
   }
   @Override
	public void setOtherCoverage(Boolean value)
   {
      setFieldValue(OTHERCOVERAGE_PROP.get(), value);
   }
   @Override
	public String getOtherCoverageInfo()
   {
      // This getter reads through getFieldValueForCodegen instead of getFieldValue.
      // OtherCoverageInfo and WCPreexDisbltyInfo are the only two properties in this class handled
      // by that pair of base methods.
      return (String) getFieldValueForCodegen(OTHERCOVERAGEINFO_PROP.get());
   }
   @Override
	public void setOtherCoverageInfo(String value)
   {
      // The write mirrors the read above. It goes through setFieldValueForCodegen, not
      // setFieldValue, with the same OTHERCOVERAGEINFO descriptor.
      setFieldValueForCodegen(OTHERCOVERAGEINFO_PROP.get(), value);
   }
   @Override
	public java.util.Date getSettleDate()
   {
      // Date properties are written as java.util.Date in full because only java.util.List is
      // imported. The stored Object is cast directly, with no conversion.
      return (java.util.Date) getFieldValue(SETTLEDATE_PROP.get());
   }
   @Override
	public void setSettleDate(java.util.Date value)
   {
      // The stub does not compare SettleDate with ReOpenDate or any other date. Any ordering
      // between them is up to the caller or the base class.
      setFieldValue(SETTLEDATE_PROP.get(), value);
   }
   @Override
	public java.util.Date getReOpenDate()
   {
      return (java.util.Date) getFieldValue(REOPENDATE_PROP.get());
   }
   @Override
	public void setReOpenDate(java.util.Date value)
   {
      setFieldValue(REOPENDATE_PROP.get(), value);
   }
   @Override
	public ExposureType getExposureType()
   {
      // Typekey properties such as ExposureType are stored and returned as the typekey object
      // itself. If the property ever held a value of another class, this cast would throw
      // ClassCastException.
      return (ExposureType) getFieldValue(EXPOSURETYPE_PROP.get());
   }
   @Override
	public void setExposureType(ExposureType value)
   {
      setFieldValue(EXPOSURETYPE_PROP.get(), value);
   }
   @Override
	public ClaimantType getClaimantType()
   {
      return (ClaimantType) getFieldValue(CLAIMANTTYPE_PROP.get());
   }
   @Override
	public void setClaimantType(ClaimantType value)
   {
      setFieldValue(CLAIMANTTYPE_PROP.get(), value);
   }
   @Override
	public ExposureClosedOutcomeType getClosedOutcome()
   {
      // ClosedOutcome and ReopenedReason, just below, are independent properties with their own
      // descriptors. Setting one does not clear or change the other in this class.
      return (ExposureClosedOutcomeType) getFieldValue(CLOSEDOUTCOME_PROP.get());
   }
   @Override
	public void setClosedOutcome(ExposureClosedOutcomeType value)
   {
      setFieldValue(CLOSEDOUTCOME_PROP.get(), value);
   }
   @Override
	public ExposureReopenedReason getReopenedReason()
   {
      return (ExposureReopenedReason) getFieldValue(REOPENEDREASON_PROP.get());
   }
   @Override
	public void setReopenedReason(ExposureReopenedReason value)
   {
      setFieldValue(REOPENEDREASON_PROP.get(), value);
   }
   @Override
	public CoverageSubtype getCoverageSubType()
   {
      return (CoverageSubtype) getFieldValue(COVERAGESUBTYPE_PROP.get());
   }
   @Override
	public void setCoverageSubType(CoverageSubtype value)
   {
      setFieldValue(COVERAGESUBTYPE_PROP.get(), value);
   }
   @Override
	public Jurisdiction getJurisdictionState()
   {
      // The jurisdiction is a Jurisdiction typekey read with a plain cast. Nothing here derives it
      // from an address or from the claim.
      return (Jurisdiction) getFieldValue(JURISDICTIONSTATE_PROP.get());
   }
   @Override
	public void setJurisdictionState(Jurisdiction value)
   {
      setFieldValue(JURISDICTIONSTATE_PROP.get(), value);
   }
   @Override
	public LossCategory getLossCategory()
   {
      return (LossCategory) getFieldValue(LOSSCATEGORY_PROP.get());
   }
   @Override
	public void setLossCategory(LossCategory value)
   {
      setFieldValue(LOSSCATEGORY_PROP.get(), value);
   }
   @Override
	public LossPartyType getLossParty()
   {
      return (LossPartyType) getFieldValue(LOSSPARTY_PROP.get());
   }
   @Override
	public void setLossParty(LossPartyType value)
   {
      setFieldValue(LOSSPARTY_PROP.get(), value);
   }
   @Override
	public LostPropertyType getLostPropertyType()
   {
      // LostPropertyType, LossParty and LossCategory each have their own descriptor. Writing one
      // through its setter leaves the others unchanged.
      return (LostPropertyType) getFieldValue(LOSTPROPERTYTYPE_PROP.get());
   }
   @Override
	public void setLostPropertyType(LostPropertyType value)
   {
      setFieldValue(LOSTPROPERTYTYPE_PROP.get(), value);
   }
   @Override
	public CoverageType getPrimaryCoverage()
   {
      // PrimaryCoverage holds a CoverageType typekey, while getCoverage further down holds a
      // Coverage entity reference. They are separate properties, and setting either one here does
      // not update the other.
      return (CoverageType) getFieldValue(PRIMARYCOVERAGE_PROP.get());
   }
   @Override
	public void setPrimaryCoverage(CoverageType value)
   {
      setFieldValue(PRIMARYCOVERAGE_PROP.get(), value);
   }
   @Override
	public ExposureProgressType getProgress()
   {
      // Progress and State, below, are separate stored typekeys. The stub keeps no rule tying one
      // to the other.
      return (ExposureProgressType) getFieldValue(PROGRESS_PROP.get());
   }
   @Override
	public void setProgress(ExposureProgressType value)
   {
      setFieldValue(PROGRESS_PROP.get(), value);
   }
   @Override
	public ClaimSegment getSegment()
   {
      return (ClaimSegment) getFieldValue(SEGMENT_PROP.get());
   }
   @Override
	public void setSegment(ClaimSegment value)
   {
      setFieldValue(SEGMENT_PROP.get(), value);
   }
   @Override
	public SettleMethod getSettleMethod()
   {
      return (SettleMethod) getFieldValue(SETTLEMETHOD_PROP.get());
   }
   @Override
	public void setSettleMethod(SettleMethod value)
   {
      setFieldValue(SETTLEMETHOD_PROP.get(), value);
   }
   @Override
	public ExposureState getState()
   {
      // setState below writes only the STATE property. The stub itself makes no validation,
      // assignment or event call when the state changes.
      return (ExposureState) getFieldValue(STATE_PROP.get());
   }
   @Override
	public void setState(ExposureState value)
   {
      setFieldValue(STATE_PROP.get(), value);
   }
   @Override
	public ClaimStrategy getStrategy()
   {
      return (ClaimStrategy) getFieldValue(STRATEGY_PROP.get());
   }
   @Override
	public void setStrategy(ClaimStrategy value)
   {
      setFieldValue(STRATEGY_PROP.get(), value);
   }
   @Override
	public YesNo getOtherCovgChoice()
   {
      // OtherCovgChoice is a YesNo typekey stored apart from the OtherCoverage Boolean above. The
      // stub does not keep the two in agreement.
      return (YesNo) getFieldValue(OTHERCOVGCHOICE_PROP.get());
   }
   @Override
	public void setOtherCovgChoice(YesNo value)
   {
      setFieldValue(OTHERCOVGCHOICE_PROP.get(), value);
   }
   @Override
	public ValidationLevel getValidationLevel()
   {
      // ValidationLevel here is a stored property read like any other field. It is distinct from
      // getValidationResult and validate further down, which go to the Validatable delegate.
      return (ValidationLevel) getFieldValue(VALIDATIONLEVEL_PROP.get());
   }
   @Override
	public void setValidationLevel(ValidationLevel value)
   {
      setFieldValue(VALIDATIONLEVEL_PROP.get(), value);
   }
   @Override
	public ExposureSecurityType getSecurityLevel()
   {
      // The security level is a stored ExposureSecurityType typekey. Reading or writing it here
      // performs no access check.
      return (ExposureSecurityType) getFieldValue(SECURITYLEVEL_PROP.get());
   }
   @Override
	public void setSecurityLevel(ExposureSecurityType value)
   {
      setFieldValue(SECURITYLEVEL_PROP.get(), value);
   }
   @Override
	public Coverage getCoverage()
   {
      // Coverage is the first of several references that come as a pair of accessors. The entity
      // form uses getFieldValue and casts to the target type, and a matching ID form reads the
      // same descriptor.
      return (Coverage) getFieldValue(COVERAGE_PROP.get());
   }
   @Override
	public void setCoverage(Coverage value)
   {
      setFieldValue(COVERAGE_PROP.get(), value);
   }
   @Override
	public gw.pl.persistence.core.Key getCoverageID()
   {
      // This reads the same COVERAGE descriptor as getCoverage, but through getRawFieldValue, and
      // casts the result to gw.pl.persistence.core.Key. The caller therefore gets the key of the
      // reference rather than a Coverage object.
      return (gw.pl.persistence.core.Key) getRawFieldValue(COVERAGE_PROP.get());
   }
   @Override
	public void setCoverageID( gw.pl.persistence.core.Key value )
   {
      // setCoverage passes a Coverage and this method passes a Key, but both call setFieldValue
      // with the one COVERAGE descriptor. Both setters therefore target the same property. The ID
      // getter above reads that property back in key form.
      setFieldValue(COVERAGE_PROP.get(), value);
   }
   @Override
	public Claim getClaim()
   {
      // getClaim reads the stored CLAIM property. getOwningClaim and getISOClaim, further down,
      // ask delegates instead, and nothing in this class links their answers to this field.
      return (Claim) getFieldValue(CLAIM_PROP.get());
   }
   @Override
	public void setClaim(Claim value)
   {
      setFieldValue(CLAIM_PROP.get(), value);
   }
   @Override
	public gw.pl.persistence.core.Key getClaimID()
   {
      return (gw.pl.persistence.core.Key) getRawFieldValue(CLAIM_PROP.get());
   }
   @Override
	public void setClaimID( gw.pl.persistence.core.Key value )
   {
      // The pattern used for coverage repeats for the claim: the entity setter and this key setter
      // both write CLAIM_PROP.
      setFieldValue(CLAIM_PROP.get(), value);
   }
   @Override
	public Incident getIncident()
   {
      // Incident follows the same entity-and-key pattern. getIncident casts the stored value, and
      // getIncidentID returns the raw key.
      return (Incident) getFieldValue(INCIDENT_PROP.get());
   }
   @Override
	public void setIncident(Incident value)
   {
      setFieldValue(INCIDENT_PROP.get(), value);
   }
   @Override
	public gw.pl.persistence.core.Key getIncidentID()
   {
      return (gw.pl.persistence.core.Key) getRawFieldValue(INCIDENT_PROP.get());
   }
   @Override
	public void setIncidentID( gw.pl.persistence.core.Key value )
   {
      setFieldValue(INCIDENT_PROP.get(), value);
   }
   @Override
	public StatCode getStatLine()
   {
      // StatLine holds a StatCode reference. Its ID accessors below read and write the same
      // STATLINE descriptor.
      return (StatCode) getFieldValue(STATLINE_PROP.get());
   }
   @Override
	public void setStatLine(StatCode value)
   {
      setFieldValue(STATLINE_PROP.get(), value);
   }
   @Override
	public gw.pl.persistence.core.Key getStatLineID()
   {
      return (gw.pl.persistence.core.Key) getRawFieldValue(STATLINE_PROP.get());
   }
   @Override
	public void setStatLineID( gw.pl.persistence.core.Key value )
   {
      setFieldValue(STATLINE_PROP.get(), value);
   }
   @Override
	public ExposureRpt getExposureRpt()
   {
      // ExposureRpt is a single reference, not an array, and it has a key accessor pair like the
      // other references.
      return (ExposureRpt) getFieldValue(EXPOSURERPT_PROP.get());
   }
   @Override
	public void setExposureRpt(ExposureRpt value)
   {
      setFieldValue(EXPOSURERPT_PROP.get(), value);
   }
   @Override
	public gw.pl.persistence.core.Key getExposureRptID()
   {
      return (gw.pl.persistence.core.Key) getRawFieldValue(EXPOSURERPT_PROP.get());
   }
   @Override
	public void setExposureRptID( gw.pl.persistence.core.Key value )
   {
      setFieldValue(EXPOSURERPT_PROP.get(), value);
   }
   @Override
	public Contact getClaimantDenorm()
   {
      // ClaimantDenorm holds a Contact reference read through the CLAIMANTDENORM descriptor. Its
      // key form is available through getClaimantDenormID.
      return (Contact) getFieldValue(CLAIMANTDENORM_PROP.get());
   }
   @Override
	public void setClaimantDenorm(Contact value)
   {
      setFieldValue(CLAIMANTDENORM_PROP.get(), value);
   }
   @Override
	public gw.pl.persistence.core.Key getClaimantDenormID()
   {
      return (gw.pl.persistence.core.Key) getRawFieldValue(CLAIMANTDENORM_PROP.get());
   }
   @Override
	public void setClaimantDenormID( gw.pl.persistence.core.Key value )
   {
      setFieldValue(CLAIMANTDENORM_PROP.get(), value);
   }
   @Override
	public RIAgreementGroup getRIAgreementGroup()
   {
      // The RIAgreementGroup reference is stored apart from the RIGroupSetExternally flag near the
      // end of the bean fields. Setting the group does not set the flag.
      return (RIAgreementGroup) getFieldValue(RIAGREEMENTGROUP_PROP.get());
   }
   @Override
	public void setRIAgreementGroup(RIAgreementGroup value)
   {
      setFieldValue(RIAGREEMENTGROUP_PROP.get(), value);
   }
   @Override
	public gw.pl.persistence.core.Key getRIAgreementGroupID()
   {
      return (gw.pl.persistence.core.Key) getRawFieldValue(RIAGREEMENTGROUP_PROP.get());
   }
   @Override
	public void setRIAgreementGroupID( gw.pl.persistence.core.Key value )
   {
      setFieldValue(RIAGREEMENTGROUP_PROP.get(), value);
   }
   @Override
	public UserRoleAssignment[] getRoleAssignments_2()
   {
      // The name getRoleAssignments_2 stands as declared. It returns the ROLEASSIGNMENTS array
      // cast to UserRoleAssignment[], and addToRoleAssignments and removeFromRoleAssignments below
      // work on that same descriptor.
      return (UserRoleAssignment[]) getFieldValue(ROLEASSIGNMENTS_PROP.get());
   }
   @Override
	public void addToRoleAssignments(UserRoleAssignment value)
   {
      // Array mutators cast the descriptor to IArrayPropertyInfo before calling addArrayElement.
      // The descriptor behind ROLEASSIGNMENTS_PROP must therefore be an array property, or the
      // cast throws ClassCastException before anything is added.
      addArrayElement((IArrayPropertyInfo) ROLEASSIGNMENTS_PROP.get(), value);
   }
   @Override
	public void removeFromRoleAssignments(UserRoleAssignment value)
   {
      // Removal goes through removeArrayElement with the same cast descriptor. The stub does not
      // check whether the value is present first.
      removeArrayElement((IArrayPropertyInfo) ROLEASSIGNMENTS_PROP.get(), value);
   }
   @Override
	public Document[] getDocuments()
   {
      // Array getters cast the whole stored value to a typed array. Any ordering, null or empty
      // result comes from getFieldValue, not from this class.
      return (Document[]) getFieldValue(DOCUMENTS_PROP.get());
   }
   @Override
	public void addToDocuments(Document value)
   {
      addArrayElement((IArrayPropertyInfo) DOCUMENTS_PROP.get(), value);
   }
   @Override
	public void removeFromDocuments(Document value)
   {
      removeArrayElement((IArrayPropertyInfo) DOCUMENTS_PROP.get(), value);
   }
   @Override
	public ExposureSynchState[] getExposureSynchStates()
   {
      return (ExposureSynchState[]) getFieldValue(EXPOSURESYNCHSTATES_PROP.get());
   }
   @Override
	public void addToExposureSynchStates(ExposureSynchState value)
   {
      // Synch-state elements are added one at a time through the EXPOSURESYNCHSTATES descriptor.
      // The stub does not check for duplicates.
      addArrayElement((IArrayPropertyInfo) EXPOSURESYNCHSTATES_PROP.get(), value);
   }
   @Override
	public void removeFromExposureSynchStates(ExposureSynchState value)
   {
      removeArrayElement((IArrayPropertyInfo) EXPOSURESYNCHSTATES_PROP.get(), value);
   }
   @Override
	public ExposureISOMatchReport[] getExposureISOMatchReports()
   {
      // This array holds ExposureISOMatchReport elements under EXPOSUREISOMATCHREPORTS_PROP.
      // getISOMatchReports further down returns ISOMatchReport elements from the ISOReportable
      // delegate. Adding through one method does not call the other here.
      return (ExposureISOMatchReport[]) getFieldValue(EXPOSUREISOMATCHREPORTS_PROP.get());
   }
   @Override
	public void addToExposureISOMatchReports(ExposureISOMatchReport value)
   {
      addArrayElement((IArrayPropertyInfo) EXPOSUREISOMATCHREPORTS_PROP.get(), value);
   }
   @Override
	public void removeFromExposureISOMatchReports(ExposureISOMatchReport value)
   {
      removeArrayElement((IArrayPropertyInfo) EXPOSUREISOMATCHREPORTS_PROP.get(), value);
   }
   @Override
	public Note[] getNotes()
   {
      return (Note[]) getFieldValue(NOTES_PROP.get());
   }
   @Override
	public void addToNotes(Note value)
   {
      // Notes are added through the NOTES descriptor. The stub does not set any back-reference or
      // other field on the note.
      addArrayElement((IArrayPropertyInfo) NOTES_PROP.get(), value);
   }
   @Override
	public void removeFromNotes(Note value)
   {
      removeArrayElement((IArrayPropertyInfo) NOTES_PROP.get(), value);
   }
   @Override
	public OtherCoverageDetail[] getOtherCoverageDet()
   {
      return (OtherCoverageDetail[]) getFieldValue(OTHERCOVERAGEDET_PROP.get());
   }
   @Override
	public void addToOtherCoverageDet(OtherCoverageDetail value)
   {
      addArrayElement((IArrayPropertyInfo) OTHERCOVERAGEDET_PROP.get(), value);
   }
   @Override
	public void removeFromOtherCoverageDet(OtherCoverageDetail value)
   {
      removeArrayElement((IArrayPropertyInfo) OTHERCOVERAGEDET_PROP.get(), value);
   }
   @Override
	public ReserveLine[] getReserveLines()
   {
      // ReserveLines and Transactions, just below, are independent arrays. Adding a transaction
      // here does not add or update a reserve line.
      return (ReserveLine[]) getFieldValue(RESERVELINES_PROP.get());
   }
   @Override
	public void addToReserveLines(ReserveLine value)
   {
      addArrayElement((IArrayPropertyInfo) RESERVELINES_PROP.get(), value);
   }
   @Override
	public void removeFromReserveLines(ReserveLine value)
   {
      removeArrayElement((IArrayPropertyInfo) RESERVELINES_PROP.get(), value);
   }
   @Override
	public Transaction[] getTransactions()
   {
      return (Transaction[]) getFieldValue(TRANSACTIONS_PROP.get());
   }
   @Override
	public void addToTransactions(Transaction value)
   {
      // The transaction is handed to addArrayElement as is, and the stub computes no totals or
      // limits from it.
      addArrayElement((IArrayPropertyInfo) TRANSACTIONS_PROP.get(), value);
   }
   @Override
	public void removeFromTransactions(Transaction value)
   {
      removeArrayElement((IArrayPropertyInfo) TRANSACTIONS_PROP.get(), value);
   }
   @Override
	public ExposureText[] getText()
   {
      // The getText accessor returns the TEXT array of ExposureText elements, not a String. Its
      // add and remove methods use the same TEXT descriptor.
      return (ExposureText[]) getFieldValue(TEXT_PROP.get());
   }
   @Override
	public void addToText(ExposureText value)
   {
      addArrayElement((IArrayPropertyInfo) TEXT_PROP.get(), value);
   }
   @Override
	public void removeFromText(ExposureText value)
   {
      removeArrayElement((IArrayPropertyInfo) TEXT_PROP.get(), value);
   }
   @Override
	public ClaimContactRole[] getRoles()
   {
      // Roles are ClaimContactRole elements and are kept apart from the UserRoleAssignment array
      // returned by getRoleAssignments_2.
      return (ClaimContactRole[]) getFieldValue(ROLES_PROP.get());
   }
   @Override
	public void addToRoles(ClaimContactRole value)
   {
      addArrayElement((IArrayPropertyInfo) ROLES_PROP.get(), value);
   }
   @Override
	public void removeFromRoles(ClaimContactRole value)
   {
      removeArrayElement((IArrayPropertyInfo) ROLES_PROP.get(), value);
   }
   @Override
	public ExposureTier getExposureTier()
   {
      return (ExposureTier) getFieldValue(EXPOSURETIER_PROP.get());
   }
   @Override
	public void setExposureTier(ExposureTier value)
   {
      setFieldValue(EXPOSURETIER_PROP.get(), value);
   }
   @Override
	public Integer getMetricLimitGeneration()
   {
      // MetricLimitGeneration is a nullable Integer. The stub neither increments it nor relates it
      // to the ExposureMetrics array below.
      return (Integer) getFieldValue(METRICLIMITGENERATION_PROP.get());
   }
   @Override
	public void setMetricLimitGeneration(Integer value)
   {
      setFieldValue(METRICLIMITGENERATION_PROP.get(), value);
   }
   @Override
	public ExposureMetric[] getExposureMetrics()
   {
      // This returns the whole EXPOSUREMETRICS array. getExposureMetricsBySubtype below fetches a
      // single element through a descriptor that the caller supplies.
      return (ExposureMetric[]) getFieldValue(EXPOSUREMETRICS_PROP.get());
   }
   @Override
	public void addToExposureMetrics(ExposureMetric value)
   {
      addArrayElement((IArrayPropertyInfo) EXPOSUREMETRICS_PROP.get(), value);
   }
   @Override
	public void removeFromExposureMetrics(ExposureMetric value)
   {
      removeArrayElement((IArrayPropertyInfo) EXPOSUREMETRICS_PROP.get(), value);
   }
   @Override
	public ExposureMetric getExposureMetricsBySubtype(IAssociativeArrayPropertyInfo propertyInfo)
   {
      // The descriptor comes from the caller, not from EXPOSUREMETRICS_PROP, and the result of
      // getAssociativeArrayValue is cast to one ExposureMetric. Passing the descriptor for another
      // associative array would make the cast throw if the element there is not an ExposureMetric.
      return (ExposureMetric) getAssociativeArrayValue(propertyInfo);
   }
   @Override
	public Address getTempLocation()
   {
      // TempLocation is an Address reference. Like the other references, it has key accessors on
      // the same descriptor.
      return (Address) getFieldValue(TEMPLOCATION_PROP.get());
   }
   @Override
	public void setTempLocation(Address value)
   {
      setFieldValue(TEMPLOCATION_PROP.get(), value);
   }
   @Override
	public gw.pl.persistence.core.Key getTempLocationID()
   {
      return (gw.pl.persistence.core.Key) getRawFieldValue(TEMPLOCATION_PROP.get());
   }
   @Override
	public void setTempLocationID( gw.pl.persistence.core.Key value )
   {
      setFieldValue(TEMPLOCATION_PROP.get(), value);
   }
   @Override
	public Boolean isBreakIn()
   {
      return (Boolean) getFieldValue(BREAKIN_PROP.get());
   }
   @Override
	public void setBreakIn(Boolean value)
   {
      setFieldValue(BREAKIN_PROP.get(), value);
   }
   @Override
	public CurrencyAmount getDepreciatedValue()
   {
      // DepreciatedValue and ReplacementValue are separate CurrencyAmount properties. The stub
      // derives neither from the other and does no currency conversion.
      return (CurrencyAmount) getFieldValue(DEPRECIATEDVALUE_PROP.get());
   }
   @Override
	public void setDepreciatedValue(CurrencyAmount value)
   {
      setFieldValue(DEPRECIATEDVALUE_PROP.get(), value);
   }
   @Override
	public Boolean isLocked()
   {
      return (Boolean) getFieldValue(LOCKED_PROP.get());
   }
   @Override
	public void setLocked(Boolean value)
   {
      setFieldValue(LOCKED_PROP.get(), value);
   }
   @Override
	public CurrencyAmount getReplacementValue()
   {
      return (CurrencyAmount) getFieldValue(REPLACEMENTVALUE_PROP.get());
   }
   @Override
	public void setReplacementValue(CurrencyAmount value)
   {
      setFieldValue(REPLACEMENTVALUE_PROP.get(), value);
   }
   @Override
	public CurrencyAmount getAverageWeeklyWages()
   {
      // Average weekly wages are stored as a CurrencyAmount and returned with a plain cast.
      // Nothing here calculates the amount from other fields.
      return (CurrencyAmount) getFieldValue(AVERAGEWEEKLYWAGES_PROP.get());
   }
   @Override
	public void setAverageWeeklyWages(CurrencyAmount value)
   {
      setFieldValue(AVERAGEWEEKLYWAGES_PROP.get(), value);
   }
   @Override
	public java.util.Date getWageStmtSent()
   {
      // WageStmtSent and WageStmtRecd are independent dates. The stub does not require the
      // received date to be on or after the sent date.
      return (java.util.Date) getFieldValue(WAGESTMTSENT_PROP.get());
   }
   @Override
	public void setWageStmtSent(java.util.Date value)
   {
      setFieldValue(WAGESTMTSENT_PROP.get(), value);
   }
   @Override
	public java.util.Date getWageStmtRecd()
   {
      return (java.util.Date) getFieldValue(WAGESTMTRECD_PROP.get());
   }
   @Override
	public void setWageStmtRecd(java.util.Date value)
   {
      setFieldValue(WAGESTMTRECD_PROP.get(), value);
   }
   @Override
	public java.util.Date getLastDayWorked()
   {
      return (java.util.Date) getFieldValue(LASTDAYWORKED_PROP.get());
   }
   @Override
	public void setLastDayWorked(java.util.Date value)
   {
      setFieldValue(LASTDAYWORKED_PROP.get(), value);
   }
   @Override
	public DaysInWeekType getDaysInWeek()
   {
      // DaysInWeek is a DaysInWeekType typekey, not a number. Any count of days has to come from
      // the typekey itself.
      return (DaysInWeekType) getFieldValue(DAYSINWEEK_PROP.get());
   }
   @Override
	public void setDaysInWeek(DaysInWeekType value)
   {
      setFieldValue(DAYSINWEEK_PROP.get(), value);
   }
   @Override
	public Benefits getDeathBenefits()
   {
      // Each Benefits reference from here on, including death, life pension, PPD, PTD, TPD, TTD,
      // Voc, Comp, Dis, PIPDeath, PIPVoc, RS, SSDI and WC, has its own descriptor and key pair.
      // Setting one never touches another in this class.
      return (Benefits) getFieldValue(DEATHBENEFITS_PROP.get());
   }
   @Override
	public void setDeathBenefits(Benefits value)
   {
      setFieldValue(DEATHBENEFITS_PROP.get(), value);
   }
   @Override
	public gw.pl.persistence.core.Key getDeathBenefitsID()
   {
      // The ID getters for Benefits references use getRawFieldValue, so they return the stored key
      // of the Benefits record rather than the object.
      return (gw.pl.persistence.core.Key) getRawFieldValue(DEATHBENEFITS_PROP.get());
   }
   @Override
	public void setDeathBenefitsID( gw.pl.persistence.core.Key value )
   {
      setFieldValue(DEATHBENEFITS_PROP.get(), value);
   }
   @Override
	public Benefits getLifePensionBenefits()
   {
      return (Benefits) getFieldValue(LIFEPENSIONBENEFITS_PROP.get());
   }
   @Override
	public void setLifePensionBenefits(Benefits value)
   {
      setFieldValue(LIFEPENSIONBENEFITS_PROP.get(), value);
   }
   @Override
	public gw.pl.persistence.core.Key getLifePensionBenefitsID()
   {
      return (gw.pl.persistence.core.Key) getRawFieldValue(LIFEPENSIONBENEFITS_PROP.get());
   }
   @Override
	public void setLifePensionBenefitsID( gw.pl.persistence.core.Key value )
   {
      setFieldValue(LIFEPENSIONBENEFITS_PROP.get(), value);
   }
   @Override
	public Benefits getPPDBenefits()
   {
      return (Benefits) getFieldValue(PPDBENEFITS_PROP.get());
   }
   @Override
	public void setPPDBenefits(Benefits value)
   {
      setFieldValue(PPDBENEFITS_PROP.get(), value);
   }
   @Override
	public gw.pl.persistence.core.Key getPPDBenefitsID()
   {
      return (gw.pl.persistence.core.Key) getRawFieldValue(PPDBENEFITS_PROP.get());
   }
   @Override
	public void setPPDBenefitsID( gw.pl.persistence.core.Key value )
   {
      setFieldValue(PPDBENEFITS_PROP.get(), value);
   }
   @Override
	public Benefits getPTDBenefits()
   {
      return (Benefits) getFieldValue(PTDBENEFITS_PROP.get());
   }
   @Override
	public void setPTDBenefits(Benefits value)
   {
      setFieldValue(PTDBENEFITS_PROP.get(), value);
   }
   @Override
	public gw.pl.persistence.core.Key getPTDBenefitsID()
   {
      return (gw.pl.persistence.core.Key) getRawFieldValue(PTDBENEFITS_PROP.get());
   }
   @Override
	public void setPTDBenefitsID( gw.pl.persistence.core.Key value )
   {
      setFieldValue(PTDBENEFITS_PROP.get(), value);
   }
   @Override
	public Benefits getTPDBenefits()
   {
      return (Benefits) getFieldValue(TPDBENEFITS_PROP.get());
   }
   @Override
	public void setTPDBenefits(Benefits value)
   {
      setFieldValue(TPDBENEFITS_PROP.get(), value);
   }
   @Override
	public gw.pl.persistence.core.Key getTPDBenefitsID()
   {
      return (gw.pl.persistence.core.Key) getRawFieldValue(TPDBENEFITS_PROP.get());
   }
   @Override
	public void setTPDBenefitsID( gw.pl.persistence.core.Key value )
   {
      setFieldValue(TPDBENEFITS_PROP.get(), value);
   }
   @Override
	public Benefits getTTDBenefits()
   {
      return (Benefits) getFieldValue(TTDBENEFITS_PROP.get());
   }
   @Override
	public void setTTDBenefits(Benefits value)
   {
      setFieldValue(TTDBENEFITS_PROP.get(), value);
   }
   @Override
	public gw.pl.persistence.core.Key getTTDBenefitsID()
   {
      return (gw.pl.persistence.core.Key) getRawFieldValue(TTDBENEFITS_PROP.get());
   }
   @Override
	public void setTTDBenefitsID( gw.pl.persistence.core.Key value )
   {
      setFieldValue(TTDBENEFITS_PROP.get(), value);
   }
   @Override
	public Benefits getVocBenefits()
   {
      return (Benefits) getFieldValue(VOCBENEFITS_PROP.get());
   }
   @Override
	public void setVocBenefits(Benefits value)
   {
      setFieldValue(VOCBENEFITS_PROP.get(), value);
   }
   @Override
	public gw.pl.persistence.core.Key getVocBenefitsID()
   {
      return (gw.pl.persistence.core.Key) getRawFieldValue(VOCBENEFITS_PROP.get());
   }
   @Override
	public void setVocBenefitsID( gw.pl.persistence.core.Key value )
   {
      setFieldValue(VOCBENEFITS_PROP.get(), value);
   }
   @Override
	public BenefitPeriod[] getBenefitPeriods()
   {
      // BenefitPeriods is an array kept apart from the single Benefits references above. Adding a
      // period does not change any of them here.
      return (BenefitPeriod[]) getFieldValue(BENEFITPERIODS_PROP.get());
   }
   @Override
	public void addToBenefitPeriods(BenefitPeriod value)
   {
      addArrayElement((IArrayPropertyInfo) BENEFITPERIODS_PROP.get(), value);
   }
   @Override
	public void removeFromBenefitPeriods(BenefitPeriod value)
   {
      removeArrayElement((IArrayPropertyInfo) BENEFITPERIODS_PROP.get(), value);
   }
   @Override
	public Settlement[] getSettlements()
   {
      // Settlements is an array of Settlement elements. The SettleDate and SettleMethod properties
      // near the top are separate and are not updated when a settlement is added.
      return (Settlement[]) getFieldValue(SETTLEMENTS_PROP.get());
   }
   @Override
	public void addToSettlements(Settlement value)
   {
      addArrayElement((IArrayPropertyInfo) SETTLEMENTS_PROP.get(), value);
   }
   @Override
	public void removeFromSettlements(Settlement value)
   {
      removeArrayElement((IArrayPropertyInfo) SETTLEMENTS_PROP.get(), value);
   }
   @Override
	public java.util.Date getExaminationDate()
   {
      // ExaminationDate and the medical Boolean flags that follow are plain stored values with no
      // cross-checks.
      return (java.util.Date) getFieldValue(EXAMINATIONDATE_PROP.get());
   }
   @Override
	public void setExaminationDate(java.util.Date value)
   {
      setFieldValue(EXAMINATIONDATE_PROP.get(), value);
   }
   @Override
	public Boolean isTreatedPatientBfr()
   {
      // If this flag is stored as null, isTreatedPatientBfr returns null and unboxing throws
      // NullPointerException. The same holds for isDiagnosticCnsistnt, isCurrentConditions and
      // isFurtherTreatment below.
      return (Boolean) getFieldValue(TREATEDPATIENTBFR_PROP.get());
   }
   @Override
	public void setTreatedPatientBfr(Boolean value)
   {
      setFieldValue(TREATEDPATIENTBFR_PROP.get(), value);
   }
   @Override
	public Boolean isDiagnosticCnsistnt()
   {
      return (Boolean) getFieldValue(DIAGNOSTICCNSISTNT_PROP.get());
   }
   @Override
	public void setDiagnosticCnsistnt(Boolean value)
   {
      setFieldValue(DIAGNOSTICCNSISTNT_PROP.get(), value);
   }
   @Override
	public Boolean isCurrentConditions()
   {
      return (Boolean) getFieldValue(CURRENTCONDITIONS_PROP.get());
   }
   @Override
	public void setCurrentConditions(Boolean value)
   {
      setFieldValue(CURRENTCONDITIONS_PROP.get(), value);
   }
   @Override
	public Boolean isFurtherTreatment()
   {
      return (Boolean) getFieldValue(FURTHERTREATMENT_PROP.get());
   }
   @Override
	public void setFurtherTreatment(Boolean value)
   {
      setFieldValue(FURTHERTREATMENT_PROP.get(), value);
   }
   @Override
	public java.util.Date getHospitalDate()
   {
      return (java.util.Date) getFieldValue(HOSPITALDATE_PROP.get());
   }
   @Override
	public void setHospitalDate(java.util.Date value)
   {
      setFieldValue(HOSPITALDATE_PROP.get(), value);
   }
   @Override
	public Integer getHospitalDays()
   {
      // HospitalDays is an Integer stored as given. The stub rejects neither negative counts nor
      // counts inconsistent with HospitalDate.
      return (Integer) getFieldValue(HOSPITALDAYS_PROP.get());
   }
   @Override
	public void setHospitalDays(Integer value)
   {
      setFieldValue(HOSPITALDAYS_PROP.get(), value);
   }
   @Override
	public Boolean isWCPreexDisblty()
   {
      // The isWCPreexDisblty flag is stored apart from WCPreexDisbltyInfo below. Setting the flag
      // does not require or clear the text.
      return (Boolean) getFieldValue(WCPREEXDISBLTY_PROP.get());
   }
   @Override
	public void setWCPreexDisblty(Boolean value)
   {
      setFieldValue(WCPREEXDISBLTY_PROP.get(), value);
   }
   @Override
	public String getWCPreexDisbltyInfo()
   {
      // This is the second of the two properties read through getFieldValueForCodegen. Its setter
      // below uses setFieldValueForCodegen with the same descriptor.
      return (String) getFieldValueForCodegen(WCPREEXDISBLTYINFO_PROP.get());
   }
   @Override
	public void setWCPreexDisbltyInfo(String value)
   {
      setFieldValueForCodegen(WCPREEXDISBLTYINFO_PROP.get(), value);
   }
   @Override
	public MedicalAction[] getMedicalActions()
   {
      // MedicalActions is an array. The stub's add and remove methods pass each element straight
      // to the base array helpers.
      return (MedicalAction[]) getFieldValue(MEDICALACTIONS_PROP.get());
   }
   @Override
	public void addToMedicalActions(MedicalAction value)
   {
      addArrayElement((IArrayPropertyInfo) MEDICALACTIONS_PROP.get(), value);
   }
   @Override
	public void removeFromMedicalActions(MedicalAction value)
   {
      removeArrayElement((IArrayPropertyInfo) MEDICALACTIONS_PROP.get(), value);
   }
   @Override
	public Boolean isSSDIEligible()
   {
      // The SSDIEligible flag is independent of the SSDIBenefits reference further down. Setting
      // one does not set the other.
      return (Boolean) getFieldValue(SSDIELIGIBLE_PROP.get());
   }
   @Override
	public void setSSDIEligible(Boolean value)
   {
      setFieldValue(SSDIELIGIBLE_PROP.get(), value);
   }
   @Override
	public Benefits getCompBenefits()
   {
      return (Benefits) getFieldValue(COMPBENEFITS_PROP.get());
   }
   @Override
	public void setCompBenefits(Benefits value)
   {
      setFieldValue(COMPBENEFITS_PROP.get(), value);
   }
   @Override
	public gw.pl.persistence.core.Key getCompBenefitsID()
   {
      return (gw.pl.persistence.core.Key) getRawFieldValue(COMPBENEFITS_PROP.get());
   }
   @Override
	public void setCompBenefitsID( gw.pl.persistence.core.Key value )
   {
      setFieldValue(COMPBENEFITS_PROP.get(), value);
   }
   @Override
	public Benefits getDisBenefits()
   {
      return (Benefits) getFieldValue(DISBENEFITS_PROP.get());
   }
   @Override
	public void setDisBenefits(Benefits value)
   {
      setFieldValue(DISBENEFITS_PROP.get(), value);
   }
   @Override
	public gw.pl.persistence.core.Key getDisBenefitsID()
   {
      return (gw.pl.persistence.core.Key) getRawFieldValue(DISBENEFITS_PROP.get());
   }
   @Override
	public void setDisBenefitsID( gw.pl.persistence.core.Key value )
   {
      setFieldValue(DISBENEFITS_PROP.get(), value);
   }
   @Override
	public EmploymentData getNewEmpData()
   {
      // NewEmpData and PriorEmpData both hold EmploymentData, but under different descriptors.
      // Assigning one leaves the other unchanged.
      return (EmploymentData) getFieldValue(NEWEMPDATA_PROP.get());
   }
   @Override
	public void setNewEmpData(EmploymentData value)
   {
      setFieldValue(NEWEMPDATA_PROP.get(), value);
   }
   @Override
	public gw.pl.persistence.core.Key getNewEmpDataID()
   {
      return (gw.pl.persistence.core.Key) getRawFieldValue(NEWEMPDATA_PROP.get());
   }
   @Override
	public void setNewEmpDataID( gw.pl.persistence.core.Key value )
   {
      setFieldValue(NEWEMPDATA_PROP.get(), value);
   }
   @Override
	public Benefits getPIPDeathBenefits()
   {
      return (Benefits) getFieldValue(PIPDEATHBENEFITS_PROP.get());
   }
   @Override
	public void setPIPDeathBenefits(Benefits value)
   {
      setFieldValue(PIPDEATHBENEFITS_PROP.get(), value);
   }
   @Override
	public gw.pl.persistence.core.Key getPIPDeathBenefitsID()
   {
      return (gw.pl.persistence.core.Key) getRawFieldValue(PIPDEATHBENEFITS_PROP.get());
   }
   @Override
	public void setPIPDeathBenefitsID( gw.pl.persistence.core.Key value )
   {
      setFieldValue(PIPDEATHBENEFITS_PROP.get(), value);
   }
   @Override
	public Benefits getPIPVocBenefits()
   {
      return (Benefits) getFieldValue(PIPVOCBENEFITS_PROP.get());
   }
   @Override
	public void setPIPVocBenefits(Benefits value)
   {
      setFieldValue(PIPVOCBENEFITS_PROP.get(), value);
   }
   @Override
	public gw.pl.persistence.core.Key getPIPVocBenefitsID()
   {
      return (gw.pl.persistence.core.Key) getRawFieldValue(PIPVOCBENEFITS_PROP.get());
   }
   @Override
	public void setPIPVocBenefitsID( gw.pl.persistence.core.Key value )
   {
      setFieldValue(PIPVOCBENEFITS_PROP.get(), value);
   }
   @Override
	public EmploymentData getPriorEmpData()
   {
      return (EmploymentData) getFieldValue(PRIOREMPDATA_PROP.get());
   }
   @Override
	public void setPriorEmpData(EmploymentData value)
   {
      setFieldValue(PRIOREMPDATA_PROP.get(), value);
   }
   @Override
	public gw.pl.persistence.core.Key getPriorEmpDataID()
   {
      return (gw.pl.persistence.core.Key) getRawFieldValue(PRIOREMPDATA_PROP.get());
   }
   @Override
	public void setPriorEmpDataID( gw.pl.persistence.core.Key value )
   {
      setFieldValue(PRIOREMPDATA_PROP.get(), value);
   }
   @Override
	public Benefits getRSBenefits()
   {
      return (Benefits) getFieldValue(RSBENEFITS_PROP.get());
   }
   @Override
	public void setRSBenefits(Benefits value)
   {
      setFieldValue(RSBENEFITS_PROP.get(), value);
   }
   @Override
	public gw.pl.persistence.core.Key getRSBenefitsID()
   {
      return (gw.pl.persistence.core.Key) getRawFieldValue(RSBENEFITS_PROP.get());
   }
   @Override
	public void setRSBenefitsID( gw.pl.persistence.core.Key value )
   {
      setFieldValue(RSBENEFITS_PROP.get(), value);
   }
   @Override
	public Benefits getSSDIBenefits()
   {
      return (Benefits) getFieldValue(SSDIBENEFITS_PROP.get());
   }
   @Override
	public void setSSDIBenefits(Benefits value)
   {
      setFieldValue(SSDIBENEFITS_PROP.get(), value);
   }
   @Override
	public gw.pl.persistence.core.Key getSSDIBenefitsID()
   {
      return (gw.pl.persistence.core.Key) getRawFieldValue(SSDIBENEFITS_PROP.get());
   }
   @Override
	public void setSSDIBenefitsID( gw.pl.persistence.core.Key value )
   {
      setFieldValue(SSDIBENEFITS_PROP.get(), value);
   }
   @Override
	public Benefits getWCBenefits()
   {
      return (Benefits) getFieldValue(WCBENEFITS_PROP.get());
   }
   @Override
	public void setWCBenefits(Benefits value)
   {
      setFieldValue(WCBENEFITS_PROP.get(), value);
   }
   @Override
	public gw.pl.persistence.core.Key getWCBenefitsID()
   {
      return (gw.pl.persistence.core.Key) getRawFieldValue(WCBENEFITS_PROP.get());
   }
   @Override
	public void setWCBenefitsID( gw.pl.persistence.core.Key value )
   {
      setFieldValue(WCBENEFITS_PROP.get(), value);
   }
   @Override
	public IMEPerformed[] getIMEPerformed()
   {
      // IMEPerformed is an array whose element type has the same name as the property. Add and
      // remove go through the IMEPERFORMED descriptor.
      return (IMEPerformed[]) getFieldValue(IMEPERFORMED_PROP.get());
   }
   @Override
	public void addToIMEPerformed(IMEPerformed value)
   {
      addArrayElement((IArrayPropertyInfo) IMEPERFORMED_PROP.get(), value);
   }
   @Override
	public void removeFromIMEPerformed(IMEPerformed value)
   {
      removeArrayElement((IArrayPropertyInfo) IMEPERFORMED_PROP.get(), value);
   }
   @Override
	public Boolean isWCBenefit()
   {
      // The WCBenefit Boolean is a separate property from the WCBenefits reference above. The stub
      // does not derive the flag from whether that reference is set.
      return (Boolean) getFieldValue(WCBENEFIT_PROP.get());
   }
   @Override
	public void setWCBenefit(Boolean value)
   {
      setFieldValue(WCBENEFIT_PROP.get(), value);
   }
   @Override
	public Boolean isSSBenefit()
   {
      return (Boolean) getFieldValue(SSBENEFIT_PROP.get());
   }
   @Override
	public void setSSBenefit(Boolean value)
   {
      setFieldValue(SSBENEFIT_PROP.get(), value);
   }
   @Override
	public Boolean isWageBenefit()
   {
      // WageBenefit, like SSBenefit above it, is a stored flag. The stub computes it from nothing
      // else.
      return (Boolean) getFieldValue(WAGEBENEFIT_PROP.get());
   }
   @Override
	public void setWageBenefit(Boolean value)
   {
      setFieldValue(WAGEBENEFIT_PROP.get(), value);
   }
   @Override
	public Boolean isContactPermitted()
   {
      // ContactPermitted is a stored Boolean. Reading it here does not restrict any email call
      // further down.
      return (Boolean) getFieldValue(CONTACTPERMITTED_PROP.get());
   }
   @Override
	public void setContactPermitted(Boolean value)
   {
      setFieldValue(CONTACTPERMITTED_PROP.get(), value);
   }
   @Override
	public Boolean isExposureLimitReached()
   {
      // The limit-reached flags from here on are stored Booleans only. The stub computes none of
      // them from reserve lines, transactions or coverage.
      return (Boolean) getFieldValue(EXPOSURELIMITREACHED_PROP.get());
   }
   @Override
	public void setExposureLimitReached(Boolean value)
   {
      setFieldValue(EXPOSURELIMITREACHED_PROP.get(), value);
   }
   @Override
	public Boolean isIncidentLimitReached()
   {
      return (Boolean) getFieldValue(INCIDENTLIMITREACHED_PROP.get());
   }
   @Override
	public void setIncidentLimitReached(Boolean value)
   {
      setFieldValue(INCIDENTLIMITREACHED_PROP.get(), value);
   }
   @Override
	public Boolean isPIPNonMedAggLimitReached()
   {
      return (Boolean) getFieldValue(PIPNONMEDAGGLIMITREACHED_PROP.get());
   }
   @Override
	public void setPIPNonMedAggLimitReached(Boolean value)
   {
      setFieldValue(PIPNONMEDAGGLIMITREACHED_PROP.get(), value);
   }
   @Override
	public Boolean isPIPESSLimitReached()
   {
      // The PIP limit flags each have their own descriptor. Setting one, such as
      // PIPESSLimitReached, leaves the other PIP flags unchanged.
      return (Boolean) getFieldValue(PIPESSLIMITREACHED_PROP.get());
   }
   @Override
	public void setPIPESSLimitReached(Boolean value)
   {
      setFieldValue(PIPESSLIMITREACHED_PROP.get(), value);
   }
   @Override
	public Boolean isPIPPersonAggLimitReached()
   {
      return (Boolean) getFieldValue(PIPPERSONAGGLIMITREACHED_PROP.get());
   }
   @Override
	public void setPIPPersonAggLimitReached(Boolean value)
   {
      setFieldValue(PIPPERSONAGGLIMITREACHED_PROP.get(), value);
   }
   @Override
	public Boolean isPIPClaimAggLimitReached()
   {
      return (Boolean) getFieldValue(PIPCLAIMAGGLIMITREACHED_PROP.get());
   }
   @Override
	public void setPIPClaimAggLimitReached(Boolean value)
   {
      setFieldValue(PIPCLAIMAGGLIMITREACHED_PROP.get(), value);
   }
   @Override
	public Boolean isRIGroupSetExternally()
   {
      // RIGroupSetExternally is the last stored bean field. Like the others, it is read with a
      // plain cast, so a null stored value comes back as null.
      return (Boolean) getFieldValue(RIGROUPSETEXTERNALLY_PROP.get());
   }
   @Override
	public void setRIGroupSetExternally(Boolean value)
   {
      setFieldValue(RIGROUPSETEXTERNALLY_PROP.get(), value);
   }
   // end Bean Fields

   // Entity Delegate Interface methods: 
   // Methods for: Validatable 
   @Override
	public ValidationResult getValidationResult()
   {
      // From here on, methods resolve a delegate with getEntityDelegate, keyed by an interface
      // class, on every call. The stub caches nothing. This call looks up the Validatable delegate
      // and returns its result.
      return ((Validatable) getEntityDelegate(Validatable.class)).getValidationResult();
   }
   /**
    * Reject calls pass their arguments in the same order they are received. The argN names carry
    * no meaning here, so reordering arguments at a call site changes which value the delegate sees
    * in each position.
    */
   @Override
	public void rejectSubFieldWithFlowStep(KeyableBean arg1, String arg2, ValidationLevel arg3, String arg4, ValidationLevel arg5, String arg6, String arg7)
   {
      ((Validatable) getEntityDelegate(Validatable.class)).rejectSubFieldWithFlowStep(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
   }
   @Override
	public void reject(ValidationLevel arg1, String arg2, ValidationLevel arg3, String arg4)
   {
      ((Validatable) getEntityDelegate(Validatable.class)).reject(arg1, arg2, arg3, arg4);
   }
   @Override
	public void rejectField(String arg1, ValidationLevel arg2, String arg3, ValidationLevel arg4, String arg5)
   {
      ((Validatable) getEntityDelegate(Validatable.class)).rejectField(arg1, arg2, arg3, arg4, arg5);
   }
   @Override
	public void rejectSubField(KeyableBean arg1, String arg2, ValidationLevel arg3, String arg4, ValidationLevel arg5, String arg6)
   {
      ((Validatable) getEntityDelegate(Validatable.class)).rejectSubField(arg1, arg2, arg3, arg4, arg5, arg6);
   }
   @Override
	public void rejectWithFlowStep(ValidationLevel arg1, String arg2, ValidationLevel arg3, String arg4, String arg5)
   {
      ((Validatable) getEntityDelegate(Validatable.class)).rejectWithFlowStep(arg1, arg2, arg3, arg4, arg5);
   }
   /**
    * The field-level and flow-step variants differ only in the arguments forwarded. The stub
    * chooses no level or message itself.
    */
   @Override
	public void rejectFieldWithFlowStep(String arg1, ValidationLevel arg2, String arg3, ValidationLevel arg4, String arg5, String arg6)
   {
      ((Validatable) getEntityDelegate(Validatable.class)).rejectFieldWithFlowStep(arg1, arg2, arg3, arg4, arg5, arg6);
   }
   // Methods for: ValidatableInternal 
   @Override
	public ValidationResult validate()
   {
      // The delegate is looked up under Validatable.class but cast to ValidatableInternal. The
      // object registered for Validatable must therefore also implement ValidatableInternal, or
      // validate throws ClassCastException.
      return ((ValidatableInternal) getEntityDelegate(Validatable.class)).validate();
   }
   /**
    * setValidationResult uses the same lookup and cast as validate. It stores whatever result
    * object the caller passes, with no merging in the stub.
    */
   @Override
	public void setValidationResult(ValidationResult arg1)
   {
      ((ValidatableInternal) getEntityDelegate(Validatable.class)).setValidationResult(arg1);
   }

   // Methods for: Assignable 
   @Override
	public java.util.Date getAssignmentDate()
   {
      // The assignment properties that follow do not use the bean descriptors above. Each one is
      // read from and written to the delegate registered under Assignable.class, cast to
      // AssignableInternal.
      return ((AssignableInternal) getEntityDelegate(Assignable.class)).getAssignmentDate();
   }
   @Override
	public void setAssignmentDate(java.util.Date arg1)
   {
      ((AssignableInternal) getEntityDelegate(Assignable.class)).setAssignmentDate(arg1);
   }
   @Override
	public java.util.Date getCloseDate()
   {
      return ((AssignableInternal) getEntityDelegate(Assignable.class)).getCloseDate();
   }
   @Override
	public void setCloseDate(java.util.Date arg1)
   {
      ((AssignableInternal) getEntityDelegate(Assignable.class)).setCloseDate(arg1);
   }
   @Override
	public Group getAssignedGroup()
   {
      // The delegate supplies both the Group and its key, through getAssignedGroupID below. The
      // stub does not keep the two forms in step itself.
      return ((AssignableInternal) getEntityDelegate(Assignable.class)).getAssignedGroup();
   }
   @Override
	public void setAssignedGroup(Group arg1)
   {
      ((AssignableInternal) getEntityDelegate(Assignable.class)).setAssignedGroup(arg1);
   }
   @Override
	public gw.pl.persistence.core.Key getAssignedGroupID()
   {
      return ((AssignableInternal) getEntityDelegate(Assignable.class)).getAssignedGroupID();
   }
   @Override
	public void setAssignedGroupID( gw.pl.persistence.core.Key arg1)
   {
      ((AssignableInternal) getEntityDelegate(Assignable.class)).setAssignedGroupID(arg1);
   }
   @Override
	public User getAssignedUser()
   {
      // Assigned user, queue and previous-owner accessors all follow the Assignable-key,
      // AssignableInternal-cast pattern. Any rule between group and user lives in the delegate.
      return ((AssignableInternal) getEntityDelegate(Assignable.class)).getAssignedUser();
   }
   @Override
	public void setAssignedUser(User arg1)
   {
      ((AssignableInternal) getEntityDelegate(Assignable.class)).setAssignedUser(arg1);
   }
   @Override
	public gw.pl.persistence.core.Key getAssignedUserID()
   {
      return ((AssignableInternal) getEntityDelegate(Assignable.class)).getAssignedUserID();
   }
   @Override
	public void setAssignedUserID( gw.pl.persistence.core.Key arg1)
   {
      ((AssignableInternal) getEntityDelegate(Assignable.class)).setAssignedUserID(arg1);
   }
   @Override
	public AssignableQueue getAssignedQueue()
   {
      return ((AssignableInternal) getEntityDelegate(Assignable.class)).getAssignedQueue();
   }
   @Override
	public void setAssignedQueue(AssignableQueue arg1)
   {
      ((AssignableInternal) getEntityDelegate(Assignable.class)).setAssignedQueue(arg1);
   }
   @Override
	public gw.pl.persistence.core.Key getAssignedQueueID()
   {
      return ((AssignableInternal) getEntityDelegate(Assignable.class)).getAssignedQueueID();
   }
   @Override
	public void setAssignedQueueID( gw.pl.persistence.core.Key arg1)
   {
      ((AssignableInternal) getEntityDelegate(Assignable.class)).setAssignedQueueID(arg1);
   }
   @Override
	public Group getPreviousGroup()
   {
      // The previous group, user and queue setters forward values unchanged. The stub does not
      // copy the current assignment into them.
      return ((AssignableInternal) getEntityDelegate(Assignable.class)).getPreviousGroup();
   }
   @Override
	public void setPreviousGroup(Group arg1)
   {
      ((AssignableInternal) getEntityDelegate(Assignable.class)).setPreviousGroup(arg1);
   }
   @Override
	public gw.pl.persistence.core.Key getPreviousGroupID()
   {
      return ((AssignableInternal) getEntityDelegate(Assignable.class)).getPreviousGroupID();
   }
   @Override
	public void setPreviousGroupID( gw.pl.persistence.core.Key arg1)
   {
      ((AssignableInternal) getEntityDelegate(Assignable.class)).setPreviousGroupID(arg1);
   }
   @Override
	public User getPreviousUser()
   {
      return ((AssignableInternal) getEntityDelegate(Assignable.class)).getPreviousUser();
   }
   @Override
	public void setPreviousUser(User arg1)
   {
      ((AssignableInternal) getEntityDelegate(Assignable.class)).setPreviousUser(arg1);
   }
   @Override
	public gw.pl.persistence.core.Key getPreviousUserID()
   {
      return ((AssignableInternal) getEntityDelegate(Assignable.class)).getPreviousUserID();
   }
   @Override
	public void setPreviousUserID( gw.pl.persistence.core.Key arg1)
   {
      ((AssignableInternal) getEntityDelegate(Assignable.class)).setPreviousUserID(arg1);
   }
   @Override
	public AssignableQueue getPreviousQueue()
   {
      return ((AssignableInternal) getEntityDelegate(Assignable.class)).getPreviousQueue();
   }
   @Override
	public void setPreviousQueue(AssignableQueue arg1)
   {
      ((AssignableInternal) getEntityDelegate(Assignable.class)).setPreviousQueue(arg1);
   }
   @Override
	public gw.pl.persistence.core.Key getPreviousQueueID()
   {
      return ((AssignableInternal) getEntityDelegate(Assignable.class)).getPreviousQueueID();
   }
   @Override
	public void setPreviousQueueID( gw.pl.persistence.core.Key arg1)
   {
      ((AssignableInternal) getEntityDelegate(Assignable.class)).setPreviousQueueID(arg1);
   }
   @Override
	public AssignmentStatus getAssignmentStatus()
   {
      // AssignmentStatus is read from the delegate each time. The stub keeps no status of its own.
      return ((AssignableInternal) getEntityDelegate(Assignable.class)).getAssignmentStatus();
   }
   @Override
	public void setAssignmentStatus(AssignmentStatus arg1)
   {
      ((AssignableInternal) getEntityDelegate(Assignable.class)).setAssignmentStatus(arg1);
   }
   @Override
	public User getAssignedByUser()
   {
      return ((AssignableInternal) getEntityDelegate(Assignable.class)).getAssignedByUser();
   }
   @Override
	public void setAssignedByUser(User arg1)
   {
      ((AssignableInternal) getEntityDelegate(Assignable.class)).setAssignedByUser(arg1);
   }
   @Override
	public gw.pl.persistence.core.Key getAssignedByUserID()
   {
      return ((AssignableInternal) getEntityDelegate(Assignable.class)).getAssignedByUserID();
   }
   @Override
	public void setAssignedByUserID( gw.pl.persistence.core.Key arg1)
   {
      ((AssignableInternal) getEntityDelegate(Assignable.class)).setAssignedByUserID(arg1);
   }
   @Override
	public boolean assign(Group arg1, User arg2)
   {
      // Assignment commands cast the delegate to the public Assignable interface rather than
      // AssignableInternal. The boolean result of the delegate is returned unchanged.
      return ((Assignable) getEntityDelegate(Assignable.class)).assign(arg1, arg2);
   }
   @Override
	public boolean assignActivityToQueue(AssignableQueue arg1, Group arg2)
   {
      return ((Assignable) getEntityDelegate(Assignable.class)).assignActivityToQueue(arg1, arg2);
   }
   @Override
	public boolean assignByUserAttributes(AttributeBasedAssignmentCriteria arg1, boolean arg2, Group arg3)
   {
      return ((Assignable) getEntityDelegate(Assignable.class)).assignByUserAttributes(arg1, arg2, arg3);
   }
   @Override
	public boolean assignGroup(Group arg1)
   {
      return ((Assignable) getEntityDelegate(Assignable.class)).assignGroup(arg1);
   }
   @Override
	public boolean assignGroupByLocation(GroupType arg1, Address arg2, boolean arg3, Group arg4)
   {
      // The four-argument form forwards group type, address, flag and group in that order. The
      // shorter overloads below do not call this one, so each overload reaches the delegate's
      // matching method directly.
      return ((Assignable) getEntityDelegate(Assignable.class)).assignGroupByLocation(arg1, arg2, arg3, arg4);
   }
   @Override
	public boolean assignGroupByRoundRobin(GroupType arg1, boolean arg2, Group arg3)
   {
      return ((Assignable) getEntityDelegate(Assignable.class)).assignGroupByRoundRobin(arg1, arg2, arg3);
   }
   @Override
	public boolean assignGroupDynamically(DynamicGroupAssignmentStrategy arg1, Group arg2, boolean arg3)
   {
      return ((Assignable) getEntityDelegate(Assignable.class)).assignGroupDynamically(arg1, arg2, arg3);
   }
   @Override
	public boolean assignToCreator(gw.pl.persistence.core.entity.Editable arg1)
   {
      return ((Assignable) getEntityDelegate(Assignable.class)).assignToCreator(arg1);
   }
   @Override
	public boolean assignToIssueOwner()
   {
      return ((Assignable) getEntityDelegate(Assignable.class)).assignToIssueOwner();
   }
   @Override
	public boolean assignUserAndDefaultGroup(User arg1)
   {
      return ((Assignable) getEntityDelegate(Assignable.class)).assignUserAndDefaultGroup(arg1);
   }
   @Override
	public boolean assignUserByLocation(Address arg1, boolean arg2, Group arg3)
   {
      return ((Assignable) getEntityDelegate(Assignable.class)).assignUserByLocation(arg1, arg2, arg3);
   }
   @Override
	public boolean assignUserByLocationAndAttributes(Address arg1, AttributeBasedAssignmentCriteria arg2, boolean arg3, Group arg4)
   {
      return ((Assignable) getEntityDelegate(Assignable.class)).assignUserByLocationAndAttributes(arg1, arg2, arg3, arg4);
   }
   @Override
	public boolean assignUserByRoundRobin(boolean arg1, Group arg2)
   {
      return ((Assignable) getEntityDelegate(Assignable.class)).assignUserByRoundRobin(arg1, arg2);
   }
   @Override
	public boolean assignUserDynamically(DynamicUserAssignmentStrategy arg1, Group arg2, boolean arg3)
   {
      return ((Assignable) getEntityDelegate(Assignable.class)).assignUserDynamically(arg1, arg2, arg3);
   }
   @Override
	public boolean autoAssign()
   {
      // Both autoAssign overloads forward without arguments being added or changed. The stub
      // chooses no default group or user.
      return ((Assignable) getEntityDelegate(Assignable.class)).autoAssign();
   }
   @Override
	public boolean autoAssign(Group arg1, User arg2)
   {
      return ((Assignable) getEntityDelegate(Assignable.class)).autoAssign(arg1, arg2);
   }
   @Override
	public Assignable getCurrentAssignment()
   {
      return ((Assignable) getEntityDelegate(Assignable.class)).getCurrentAssignment();
   }
   /**
    * This overload returns void and declares IllegalAssignmentException and
    * NoAssignmentFoundException, unlike the boolean assign above. The stub does not catch them, so
    * a failure reaches the caller as an exception rather than a false result.
    */
   @Override
	public void assign(gw.pl.persistence.core.Key arg1, gw.pl.persistence.core.Key arg2)
	 throws IllegalAssignmentException , NoAssignmentFoundException 
   {
      ((Assignable) getEntityDelegate(Assignable.class)).assign(arg1, arg2);
   }
   @Override
	public boolean assignActivityToQueue(AssignableQueue arg1)
   {
      return ((Assignable) getEntityDelegate(Assignable.class)).assignActivityToQueue(arg1);
   }
   @Override
	public boolean assignByUserAttributes(AttributeBasedAssignmentCriteria arg1)
   {
      return ((Assignable) getEntityDelegate(Assignable.class)).assignByUserAttributes(arg1);
   }
   @Override
	public boolean assignByUserAttributes(AttributeBasedAssignmentCriteria arg1, boolean arg2)
   {
      return ((Assignable) getEntityDelegate(Assignable.class)).assignByUserAttributes(arg1, arg2);
   }
   @Override
	public boolean assignToCreator(gw.pl.persistence.core.entity.Editable arg1, Group arg2)
   {
      return ((Assignable) getEntityDelegate(Assignable.class)).assignToCreator(arg1, arg2);
   }
   @Override
	public boolean assignGroupByGroupType(GroupType arg1)
   {
      return ((Assignable) getEntityDelegate(Assignable.class)).assignGroupByGroupType(arg1);
   }
   @Override
	public boolean assignGroupByLocation(GroupType arg1, Address arg2, boolean arg3)
   {
      return ((Assignable) getEntityDelegate(Assignable.class)).assignGroupByLocation(arg1, arg2, arg3);
   }
   @Override
	public boolean assignGroupByRoundRobin(GroupType arg1)
   {
      // The three assignGroupByRoundRobin overloads each forward to the delegate method with the
      // same parameters. The stub fills in no flag or group for the shorter forms.
      return ((Assignable) getEntityDelegate(Assignable.class)).assignGroupByRoundRobin(arg1);
   }
   @Override
	public boolean assignGroupByRoundRobin(GroupType arg1, boolean arg2)
   {
      return ((Assignable) getEntityDelegate(Assignable.class)).assignGroupByRoundRobin(arg1, arg2);
   }
   @Override
	public boolean assignToFNOLQueue()
   {
      return ((Assignable) getEntityDelegate(Assignable.class)).assignToFNOLQueue();
   }
   @Override
	public boolean assignToQueue()
   {
      // assignToQueue() takes no argument and returns a boolean. The overload further down takes a
      // queue, returns void and can throw.
      return ((Assignable) getEntityDelegate(Assignable.class)).assignToQueue();
   }
   @Override
	public boolean assignUser(User arg1)
   {
      return ((Assignable) getEntityDelegate(Assignable.class)).assignUser(arg1);
   }
   @Override
	public boolean assignUserByLocation(Address arg1)
   {
      return ((Assignable) getEntityDelegate(Assignable.class)).assignUserByLocation(arg1);
   }
   @Override
	public boolean assignUserByLocation(Address arg1, boolean arg2)
   {
      return ((Assignable) getEntityDelegate(Assignable.class)).assignUserByLocation(arg1, arg2);
   }
   @Override
	public boolean assignUserByLocationAndAttributes(Address arg1, AttributeBasedAssignmentCriteria arg2, boolean arg3)
   {
      return ((Assignable) getEntityDelegate(Assignable.class)).assignUserByLocationAndAttributes(arg1, arg2, arg3);
   }
   @Override
	public boolean assignUserByRoundRobin()
   {
      return ((Assignable) getEntityDelegate(Assignable.class)).assignUserByRoundRobin();
   }
   @Override
	public boolean assignUserByRoundRobin(boolean arg1)
   {
      return ((Assignable) getEntityDelegate(Assignable.class)).assignUserByRoundRobin(arg1);
   }
   @Override
	public AttributeBasedAssignmentCriteria createUserAttributes()
   {
      // createUserAttributes returns whatever criteria object the delegate builds. The stub does
      // not populate it.
      return ((Assignable) getEntityDelegate(Assignable.class)).createUserAttributes();
   }
   // Methods for: AssignableInternal 
   @Override
	public void handleAssignmentRollback()
   {
      ((AssignableInternal) getEntityDelegate(Assignable.class)).handleAssignmentRollback();
   }
   /**
    * The commit and rollback handlers are forwarded without any check of transaction state. The
    * order in which they are called is entirely up to the caller.
    */
   @Override
	public void handleAssignmentCommit()
   {
      ((AssignableInternal) getEntityDelegate(Assignable.class)).handleAssignmentCommit();
   }
   @Override
	public void finishAssignment()
   {
      ((AssignableInternal) getEntityDelegate(Assignable.class)).finishAssignment();
   }
   /**
    * copyPreviousAssignments passes the source Assignable as given. The stub does not check it
    * against null or against this bean.
    */
   @Override
	public void copyPreviousAssignments(Assignable arg1)
   {
      ((AssignableInternal) getEntityDelegate(Assignable.class)).copyPreviousAssignments(arg1);
   }
   @Override
	public List<EventDescriptor> generateAssignmentEvents()
   {
      // The list of EventDescriptor returned here comes straight from the delegate. The stub
      // neither copies nor filters it.
      return ((AssignableInternal) getEntityDelegate(Assignable.class)).generateAssignmentEvents();
   }
   /**
    * This assignToQueue overload reaches AssignableInternal and may throw the two assignment
    * exceptions. Callers must handle them, unlike with the no-argument boolean version.
    */
   @Override
	public void assignToQueue(AssignableQueue arg1)
	 throws IllegalAssignmentException , NoAssignmentFoundException 
   {
      ((AssignableInternal) getEntityDelegate(Assignable.class)).assignToQueue(arg1);
   }
   @Override
	public KeyableBean asKeyableBean()
   {
      // asKeyableBean returns the delegate's answer. The stub does not return this object itself.
      return ((AssignableInternal) getEntityDelegate(Assignable.class)).asKeyableBean();
   }
   @Override
	public boolean isAssignedToUser(gw.pl.persistence.core.Key arg1)
   {
      // The user key is forwarded unchanged. The answer comes from the delegate, not from the
      // assigned-user value the stub could read.
      return ((AssignableInternal) getEntityDelegate(Assignable.class)).isAssignedToUser(arg1);
   }

   // Methods for: ExtractableInternal 
   @Override
	public Long getArchivePartition()
   {
      // The archive partition is read from the delegate registered under Extractable.class, cast
      // to ExtractableInternal, so that object must implement both interfaces.
      return ((ExtractableInternal) getEntityDelegate(Extractable.class)).getArchivePartition();
   }
   @Override
	public void setArchivePartition(Long arg1)
   {
      ((ExtractableInternal) getEntityDelegate(Extractable.class)).setArchivePartition(arg1);
   }

   // Methods for: CCAssignable 
   @Override
	public void assignToClaimOwner()
   {
      ((CCAssignable) getEntityDelegate(CCAssignable.class)).assignToClaimOwner();
   }
   /**
    * CCAssignable methods resolve their delegate under CCAssignable.class, a different key from
    * Assignable.class. Each lookup happens again on every call.
    */
   @Override
	public Assignee[] getSuggestedAssignees()
   {
      return ((CCAssignable) getEntityDelegate(CCAssignable.class)).getSuggestedAssignees();
   }
   @Override
	public String getAssigneeDisplayString()
   {
      // The three display-string getters return the delegate's text unchanged. The stub does no
      // formatting of its own.
      return ((CCAssignable) getEntityDelegate(CCAssignable.class)).getAssigneeDisplayString();
   }
   @Override
	public String getAssigneeAndGroupDisplayString()
   {
      return ((CCAssignable) getEntityDelegate(CCAssignable.class)).getAssigneeAndGroupDisplayString();
   }
   @Override
	public String getAssigneeGroupOnlyDisplayString()
   {
      return ((CCAssignable) getEntityDelegate(CCAssignable.class)).getAssigneeGroupOnlyDisplayString();
   }
   @Override
	public boolean assignToClaimUserWithRole(UserRole arg1)
   {
      return ((CCAssignable) getEntityDelegate(CCAssignable.class)).assignToClaimUserWithRole(arg1);
   }
   @Override
	public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria arg1, int arg2, boolean arg3, Group arg4)
   {
      // The proximity overloads are chosen at compile time by the static argument types. For
      // example, passing (criteria, 5) reaches the int form, and passing (criteria, true) reaches
      // the boolean form. Each form forwards only its own arguments.
      return ((CCAssignable) getEntityDelegate(CCAssignable.class)).assignUserByProximityWithAssignmentSearchCriteria(arg1, arg2, arg3, arg4);
   }
   @Override
	public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria arg1, int arg2, boolean arg3)
   {
      return ((CCAssignable) getEntityDelegate(CCAssignable.class)).assignUserByProximityWithAssignmentSearchCriteria(arg1, arg2, arg3);
   }
   @Override
	public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria arg1, boolean arg2)
   {
      return ((CCAssignable) getEntityDelegate(CCAssignable.class)).assignUserByProximityWithAssignmentSearchCriteria(arg1, arg2);
   }
   @Override
	public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria arg1, int arg2)
   {
      return ((CCAssignable) getEntityDelegate(CCAssignable.class)).assignUserByProximityWithAssignmentSearchCriteria(arg1, arg2);
   }
   @Override
	public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria arg1)
   {
      return ((CCAssignable) getEntityDelegate(CCAssignable.class)).assignUserByProximityWithAssignmentSearchCriteria(arg1);
   }
   @Override
	public boolean assignToPreviousOwner()
   {
      // assignToPreviousOwner returns the delegate's boolean. The stub does not read the
      // previous-user properties itself.
      return ((CCAssignable) getEntityDelegate(CCAssignable.class)).assignToPreviousOwner();
   }
   @Override
	public boolean assignManually(User arg1)
   {
      // assignManually and confirmManually, below, are distinct delegate methods. Calling one from
      // the stub does not call the other.
      return ((CCAssignable) getEntityDelegate(CCAssignable.class)).assignManually(arg1);
   }
   @Override
	public boolean assignManuallyByRoundRobin(Group arg1)
   {
      return ((CCAssignable) getEntityDelegate(CCAssignable.class)).assignManuallyByRoundRobin(arg1);
   }
   @Override
	public boolean confirmManually(User arg1)
   {
      return ((CCAssignable) getEntityDelegate(CCAssignable.class)).confirmManually(arg1);
   }
   @Override
	public boolean confirmManuallyByRoundRobin(Group arg1)
   {
      return ((CCAssignable) getEntityDelegate(CCAssignable.class)).confirmManuallyByRoundRobin(arg1);
   }
   @Override
	public boolean assignUserByLocationUsingProximitySearch(Address arg1, boolean arg2, Group arg3)
   {
      // The location-based proximity overloads forward the Address and any flag and group
      // unchanged. The stub neither geocodes nor validates the address.
      return ((CCAssignable) getEntityDelegate(CCAssignable.class)).assignUserByLocationUsingProximitySearch(arg1, arg2, arg3);
   }
   @Override
	public boolean assignUserByLocationUsingProximitySearch(Address arg1)
   {
      return ((CCAssignable) getEntityDelegate(CCAssignable.class)).assignUserByLocationUsingProximitySearch(arg1);
   }
   @Override
	public boolean assignUserByLocationUsingProximitySearch(Address arg1, boolean arg2)
   {
      return ((CCAssignable) getEntityDelegate(CCAssignable.class)).assignUserByLocationUsingProximitySearch(arg1, arg2);
   }
   @Override
	public boolean assignUserByLocationUsingProximityAndAttributes(Address arg1, AttributeBasedAssignmentCriteria arg2, boolean arg3, Group arg4)
   {
      return ((CCAssignable) getEntityDelegate(CCAssignable.class)).assignUserByLocationUsingProximityAndAttributes(arg1, arg2, arg3, arg4);
   }
   @Override
	public boolean assignUserByProximityWithSearchCriteria(UserSearchCriteria arg1, int arg2, boolean arg3, Group arg4)
   {
      // This family takes a UserSearchCriteria, whereas the family above takes a
      // CCAssignmentSearchCriteria. The criteria type therefore decides which delegate method
      // runs.
      return ((CCAssignable) getEntityDelegate(CCAssignable.class)).assignUserByProximityWithSearchCriteria(arg1, arg2, arg3, arg4);
   }
   @Override
	public boolean assignUserByProximityWithSearchCriteria(UserSearchCriteria arg1)
   {
      return ((CCAssignable) getEntityDelegate(CCAssignable.class)).assignUserByProximityWithSearchCriteria(arg1);
   }
   @Override
	public boolean assignUserByProximityWithSearchCriteria(UserSearchCriteria arg1, int arg2)
   {
      return ((CCAssignable) getEntityDelegate(CCAssignable.class)).assignUserByProximityWithSearchCriteria(arg1, arg2);
   }
   @Override
	public boolean assignUserByProximityWithSearchCriteria(UserSearchCriteria arg1, boolean arg2)
   {
      return ((CCAssignable) getEntityDelegate(CCAssignable.class)).assignUserByProximityWithSearchCriteria(arg1, arg2);
   }
   @Override
	public boolean assignUserByProximityWithSearchCriteria(UserSearchCriteria arg1, int arg2, boolean arg3)
   {
      return ((CCAssignable) getEntityDelegate(CCAssignable.class)).assignUserByProximityWithSearchCriteria(arg1, arg2, arg3);
   }

   // Methods for: WorkloadDelegateInternal 
   @Override
	public Integer getWorkloadWeight()
   {
      // Workload accessors look up the delegate under WorkloadDelegate.class and cast it to
      // WorkloadDelegateInternal. The weights are nullable Integers passed through unchanged.
      return ((WorkloadDelegateInternal) getEntityDelegate(WorkloadDelegate.class)).getWorkloadWeight();
   }
   @Override
	public void setWorkloadWeight(Integer arg1)
   {
      ((WorkloadDelegateInternal) getEntityDelegate(WorkloadDelegate.class)).setWorkloadWeight(arg1);
   }
   @Override
	public Integer getSupplementalWorkloadWeight()
   {
      return ((WorkloadDelegateInternal) getEntityDelegate(WorkloadDelegate.class)).getSupplementalWorkloadWeight();
   }
   @Override
	public void setSupplementalWorkloadWeight(Integer arg1)
   {
      ((WorkloadDelegateInternal) getEntityDelegate(WorkloadDelegate.class)).setSupplementalWorkloadWeight(arg1);
   }
   @Override
	public java.util.Date getWorkloadUpdated()
   {
      // WorkloadUpdated is set only when a caller sets it. The stub does not stamp it when a
      // weight changes.
      return ((WorkloadDelegateInternal) getEntityDelegate(WorkloadDelegate.class)).getWorkloadUpdated();
   }
   @Override
	public void setWorkloadUpdated(java.util.Date arg1)
   {
      ((WorkloadDelegateInternal) getEntityDelegate(WorkloadDelegate.class)).setWorkloadUpdated(arg1);
   }

   // Methods for: ISOReportableInternal 
   @Override
	public java.util.Date getISOSendDate()
   {
      // The ISO send and receive dates come from the delegate registered under
      // ISOReportable.class, cast to ISOReportableInternal. They are not among this class's bean
      // descriptors.
      return ((ISOReportableInternal) getEntityDelegate(ISOReportable.class)).getISOSendDate();
   }
   @Override
	public void setISOSendDate(java.util.Date arg1)
   {
      ((ISOReportableInternal) getEntityDelegate(ISOReportable.class)).setISOSendDate(arg1);
   }
   @Override
	public java.util.Date getISOReceiveDate()
   {
      return ((ISOReportableInternal) getEntityDelegate(ISOReportable.class)).getISOReceiveDate();
   }
   @Override
	public void setISOReceiveDate(java.util.Date arg1)
   {
      ((ISOReportableInternal) getEntityDelegate(ISOReportable.class)).setISOReceiveDate(arg1);
   }
   @Override
	public Boolean isISOKnown()
   {
      // isISOKnown returns a Boolean from the delegate, so a null result must be checked before
      // unboxing.
      return ((ISOReportableInternal) getEntityDelegate(ISOReportable.class)).isISOKnown();
   }
   @Override
	public void setISOKnown(Boolean arg1)
   {
      ((ISOReportableInternal) getEntityDelegate(ISOReportable.class)).setISOKnown(arg1);
   }
   @Override
	public ISOStatus getISOStatus()
   {
      return ((ISOReportableInternal) getEntityDelegate(ISOReportable.class)).getISOStatus();
   }
   @Override
	public void setISOStatus(ISOStatus arg1)
   {
      ((ISOReportableInternal) getEntityDelegate(ISOReportable.class)).setISOStatus(arg1);
   }

   // Methods for: ISOReportable 
   @Override
	public ISOMatchReport[] getISOMatchReports()
   {
      // This array comes from the ISOReportable delegate, cast to the public interface. It is
      // separate from getExposureISOMatchReports above.
      return ((ISOReportable) getEntityDelegate(ISOReportable.class)).getISOMatchReports();
   }
   @Override
	public ISOMatchReport addNewISOMatchReport()
   {
      // addNewISOMatchReport returns the report the delegate creates. addToISOMatchReports below
      // instead takes a report that already exists.
      return ((ISOReportable) getEntityDelegate(ISOReportable.class)).addNewISOMatchReport();
   }
   @Override
	public void addToISOMatchReports(ISOMatchReport arg1)
   {
      ((ISOReportable) getEntityDelegate(ISOReportable.class)).addToISOMatchReports(arg1);
   }
   @Override
	public void removeFromISOMatchReports(ISOMatchReport arg1)
   {
      ((ISOReportable) getEntityDelegate(ISOReportable.class)).removeFromISOMatchReports(arg1);
   }
   @Override
	public Claim getISOClaim()
   {
      // getISOClaim returns the delegate's claim and does not read the stored CLAIM property.
      return ((ISOReportable) getEntityDelegate(ISOReportable.class)).getISOClaim();
   }
   @Override
	public Exposure getISOExposure()
   {
      // getISOExposure returns whatever Exposure the delegate gives. The stub does not return this
      // object itself.
      return ((ISOReportable) getEntityDelegate(ISOReportable.class)).getISOExposure();
   }
   @Override
	public String getISOErrorMessage()
   {
      // The ISO error message is a String held by the delegate, not one read through
      // getFieldValueForCodegen.
      return ((ISOReportable) getEntityDelegate(ISOReportable.class)).getISOErrorMessage();
   }
   @Override
	public void setISOErrorMessage(String arg1)
   {
      ((ISOReportable) getEntityDelegate(ISOReportable.class)).setISOErrorMessage(arg1);
   }

   // Methods for: EventAware 
   @Override
	public void addEvent(String arg1)
   {
      ((EventAware) getEntityDelegate(EventAware.class)).addEvent(arg1);
   }

   // Methods for: EventAwareInternal 
   @Override
	public void addEvent(BeanEvent arg1)
   {
      ((EventAwareInternal) getEntityDelegate(EventAware.class)).addEvent(arg1);
   }
   /**
    * addEvent(String) uses the delegate cast to EventAware, while addEvent(BeanEvent) and the
    * methods from here on cast the same EventAware.class lookup to EventAwareInternal.
    */
   @Override
	public BeanEvent[] getEvents()
   {
      return ((EventAwareInternal) getEntityDelegate(EventAware.class)).getEvents();
   }
   @Override
	public List generateInsertEvents()
   {
      // The insert, update and remove event lists are returned as raw List types exactly as the
      // delegate supplies them.
      return ((EventAwareInternal) getEntityDelegate(EventAware.class)).generateInsertEvents();
   }
   @Override
	public List generateUpdateEvents()
   {
      return ((EventAwareInternal) getEntityDelegate(EventAware.class)).generateUpdateEvents();
   }
   @Override
	public List generateRemoveEvents()
   {
      return ((EventAwareInternal) getEntityDelegate(EventAware.class)).generateRemoveEvents();
   }
   // End Entity Delegate Interface methods.
   
   // Interface Delegate Interface methods: 
   // Methods for: CCAssignableMethods 
   @Override
	public Claim getOwningClaim()
   {
      // Interface-delegate methods use getInterfaceDelegate, not getEntityDelegate. The owning
      // claim here comes from that delegate, not from the stored CLAIM property.
      return ((CCAssignableMethods) getInterfaceDelegate(CCAssignableMethods.class)).getOwningClaim();
   }
   @Override
	public ActivityCoreExt createAssignmentReviewActivity()
   {
      // createAssignmentReviewActivity returns the activity created by the delegate.
      // findAssignmentReviewActivities, below, returns a query result from the delegate.
      return ((CCAssignableMethods) getInterfaceDelegate(CCAssignableMethods.class)).createAssignmentReviewActivity();
   }
   @Override
	public IQueryResult<ActivityCoreExt , ActivityCoreExt> findAssignmentReviewActivities()
   {
      return ((CCAssignableMethods) getInterfaceDelegate(CCAssignableMethods.class)).findAssignmentReviewActivities();
   }
   /**
    * The list of assignables is passed through unchanged to the delegate's pushAssignmentPopup.
    */
   @Override
	public void pushAssignmentPopup(List<CCAssignableMethods> arg1)
   {
      ((CCAssignableMethods) getInterfaceDelegate(CCAssignableMethods.class)).pushAssignmentPopup(arg1);
   }
   @Override
	public HistoryCoreExt createAssignmentHistoryEvent(Assignable arg1)
   {
      return ((CCAssignableMethods) getInterfaceDelegate(CCAssignableMethods.class)).createAssignmentHistoryEvent(arg1);
   }
   @Override
	public boolean shouldCascadeAssignment(Assignable arg1, gw.pl.persistence.core.Key arg2, gw.pl.persistence.core.Key arg3)
   {
      // shouldCascadeAssignment forwards the assignable and the two keys in order and returns the
      // delegate's decision. The stub adds no condition of its own.
      return ((CCAssignableMethods) getInterfaceDelegate(CCAssignableMethods.class)).shouldCascadeAssignment(arg1, arg2, arg3);
   }
   @Override
	public List<CCAssignableMethods> getChildrenForCascadeAssignment()
   {
      // The children returned for cascading come from the delegate. The stub does not build the
      // list from its own arrays.
      return ((CCAssignableMethods) getInterfaceDelegate(CCAssignableMethods.class)).getChildrenForCascadeAssignment();
   }
   @Override
	public Assignable getOwningAssignable()
   {
      // getOwningAssignable returns the delegate's answer, which the stub does not compare with
      // getOwningClaim.
      return ((CCAssignableMethods) getInterfaceDelegate(CCAssignableMethods.class)).getOwningAssignable();
   }

   // Methods for: CheckCreatorProvider 
   @Override
	public CheckCreator createCheckCreator()
   {
      // Each call looks up the CheckCreatorProvider delegate again and returns a CheckCreator from
      // it.
      return ((CheckCreatorProvider) getInterfaceDelegate(CheckCreatorProvider.class)).createCheckCreator();
   }

   // Methods for: CCEmailSupport 
   @Override
	public String getDirectURL()
   {
      // The class literal is fully qualified even though CCEmailSupport is imported. Both name the
      // same class, so the lookup key is the same.
      return ((CCEmailSupport) getInterfaceDelegate(com.elnovio.cc.domain.email.CCEmailSupport.class)).getDirectURL();
   }
   /**
    * This Contact-based overload has nine arguments. The String-based overload below has eleven,
    * taking two more String values in place of the two Contact values.
    */
   @Override
	public void sendEmailWithBodyAndCreateDocument(Contact arg1, Contact arg2, String arg3, String arg4, String arg5, DocumentType arg6, DocumentStatusType arg7, DocumentSecurityType arg8, ActivityPattern arg9)
   {
      ((CCEmailSupport) getInterfaceDelegate(com.elnovio.cc.domain.email.CCEmailSupport.class)).sendEmailWithBodyAndCreateDocument(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
   }
   @Override
	public void sendEmailWithBodyAndCreateDocument(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, DocumentType arg8, DocumentStatusType arg9, DocumentSecurityType arg10, ActivityPattern arg11)
   {
      ((CCEmailSupport) getInterfaceDelegate(com.elnovio.cc.domain.email.CCEmailSupport.class)).sendEmailWithBodyAndCreateDocument(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
   }
   /**
    * Both sendEmail overloads forward their arguments in order. The stub neither checks
    * ContactPermitted nor validates addresses.
    */
   @Override
	public void sendEmail(Contact arg1, Contact arg2, String arg3, String arg4)
   {
      ((CCEmailSupport) getInterfaceDelegate(com.elnovio.cc.domain.email.CCEmailSupport.class)).sendEmail(arg1, arg2, arg3, arg4);
   }
   @Override
	public void sendEmail(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6)
   {
      ((CCEmailSupport) getInterfaceDelegate(com.elnovio.cc.domain.email.CCEmailSupport.class)).sendEmail(arg1, arg2, arg3, arg4, arg5, arg6);
   }
   /**
    * The Contact-based sendEmailAndCreateDocument overload forwards nine arguments, including
    * document type, status, security type and activity pattern.
    */
   @Override
	public void sendEmailAndCreateDocument(Contact arg1, Contact arg2, String arg3, String arg4, String arg5, DocumentType arg6, DocumentStatusType arg7, DocumentSecurityType arg8, ActivityPattern arg9)
   {
      ((CCEmailSupport) getInterfaceDelegate(com.elnovio.cc.domain.email.CCEmailSupport.class)).sendEmailAndCreateDocument(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
   }
   /**
    * The eleven-argument String overload is the last delegated method. Like all others here, it
    * adds no behaviour beyond the delegate lookup and cast.
    */
   @Override
	public void sendEmailAndCreateDocument(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, DocumentType arg8, DocumentStatusType arg9, DocumentSecurityType arg10, ActivityPattern arg11)
   {
      ((CCEmailSupport) getInterfaceDelegate(com.elnovio.cc.domain.email.CCEmailSupport.class)).sendEmailAndCreateDocument(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
   }
   // End Interface Delegate Interface methods.
   

}
