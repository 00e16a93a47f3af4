// Stand-in for the host platform's AspectBase: only what this project calls, derived from its callers.
package com.elnovio.pl.system.entity.aspect;

/**
 * Keeps a plain in-memory value for each property that has a field below: each setter stores its
 * argument as given and the matching getter returns it, with no check or change tracking. Methods
 * without such a field return null or false, or do nothing, in this stub. The optional owner
 * passed to the second constructor is used only to reach a bundle.
 */
public class AspectBase {
  public boolean isEditable() { return false; }
  /**
   * These property references are instance fields, so each AspectBase builds its own set of them
   * when constructed.
   */
  public gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ADDRESS_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("Address");
  public gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> AGENTFEES_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("AgentFees");
  public gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ANYONE_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("Anyone");
  public gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ASSESSMENT_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("Assessment");
  public gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREATEDGENERATION_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("CreatedGeneration");
  public gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREDITBALANCE_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("CreditBalance");
  public gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREDITRPTBALANCE_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("CreditRptBalance");
  public gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DEBITBALANCE_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("DebitBalance");
  public gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DEBITRPTBALANCE_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("DebitRptBalance");
  public gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DECIMALREDVALUE_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("DecimalRedValue");
  public gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DECIMALTARGETVALUE_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("DecimalTargetValue");
  public gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DECIMALYELLOWVALUE_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("DecimalYellowValue");
  public gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ENDDATE_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("EndDate");
  public gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> GROUP_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("Group");
  public gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ISOKNOWN_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("ISOKnown");
  public gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ISOPEN_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("IsOpen");
  public gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ISORECEIVEDATE_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("ISOReceiveDate");
  public gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ISOSENDDATE_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("ISOSendDate");
  public gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ISOSTATUS_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("ISOStatus");
  public gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> JURISDICTIONSTATE_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("JurisdictionState");
  public gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LIFECYCLESTATE_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("LifeCycleState");
  public gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> NORMALBALANCE_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("NormalBalance");
  public gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> NUMCONTRIBUTINGTXNS_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("NumContributingTxns");
  public gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> OTHERFEES_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("OtherFees");
  public gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PAIDAMOUNT_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("PaidAmount");
  public gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PD_BENEFITENDDATE_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("PD_BenefitEndDate");
  public gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PD_BENEFITSTARTDATE_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("PD_BenefitStartDate");
  public gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PERMISSION_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("Permission");
  public gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PROPERTYNAME_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("PropertyName");
  public gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RATECOMMENTS_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("RateComments");
  public gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> REACHREDTIME_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("ReachRedTime");
  public gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> REACHYELLOWTIME_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("ReachYellowTime");
  public gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> REASONFORDENIAL_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("ReasonForDenial");
  public gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIREDDATE_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("RetiredDate");
  public gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIREDGENERATION_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("RetiredGeneration");
  public gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SECURITYZONE_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("SecurityZone");
  public gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SKIPPED_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("Skipped");
  public gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> STARTDATE_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("StartDate");
  public gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> STARTTIME_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("StartTime");
  public gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> STATUS_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("Status");
  public gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SUPPLEMENTALWORKLOADWEIGHT_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("SupplementalWorkloadWeight");
  public gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TACCOUNTTYPE_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("TAccountType");
  public gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> USER_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("User");
  public gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> WORKLOADUPDATED_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("WorkloadUpdated");
  public gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> WORKLOADWEIGHT_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("WorkloadWeight");
  public AspectBase() {}
  /**
   * Stays null when the no-argument constructor is used, which makes getBundle and getOwner return
   * null.
   */
  private java.lang.Object owner;
  public AspectBase(java.lang.Object p0) { owner = p0; }
  private gw.pl.contact.entity.Address addressValue; // backs getAddress/setAddress
  private java.lang.Boolean adminValue; // backs isAdmin/setAdmin
  private gw.api.financials.CurrencyAmount agentFeesValue; // backs getAgentFees/setAgentFees
  private java.lang.Long archivePartitionValue; // backs getArchivePartition/setArchivePartition
  private gw.cc.exposure.typekey.AssessmentAction assessmentValue; // backs getAssessment/setAssessment
  private gw.pl.community.entity.User assignedByUserValue; // backs getAssignedByUser/setAssignedByUser
  private gw.pl.persistence.core.Key assignedByUserIDValue; // backs getAssignedByUserID/setAssignedByUserID
  private gw.pl.community.entity.Group assignedGroupValue; // backs getAssignedGroup/setAssignedGroup
  private gw.pl.persistence.core.Key assignedGroupIDValue; // backs getAssignedGroupID/setAssignedGroupID
  private gw.pl.assignment.entity.AssignableQueue assignedQueueValue; // backs getAssignedQueue/setAssignedQueue
  private gw.pl.persistence.core.Key assignedQueueIDValue; // backs getAssignedQueueID/setAssignedQueueID
  private gw.pl.community.entity.User assignedUserValue; // backs getAssignedUser/setAssignedUser
  private gw.pl.persistence.core.Key assignedUserIDValue; // backs getAssignedUserID/setAssignedUserID
  private java.util.Date assignmentDateValue; // backs getAssignmentDate/setAssignmentDate
  private gw.pl.community.typekey.AssignmentStatus assignmentStatusValue; // backs getAssignmentStatus/setAssignmentStatus
  private java.util.Date closeDateValue; // backs getCloseDate/setCloseDate
  private java.math.BigDecimal creditBalanceValue; // backs getCreditBalance/setCreditBalance
  private java.math.BigDecimal creditRptBalanceValue; // backs getCreditRptBalance/setCreditRptBalance
  private java.math.BigDecimal debitBalanceValue; // backs getDebitBalance/setDebitBalance
  private java.math.BigDecimal debitRptBalanceValue; // backs getDebitRptBalance/setDebitRptBalance
  private java.util.Date endDateValue; // backs getEndDate/setEndDate
  private java.lang.Boolean isOpenValue; // backs isIsOpen/setIsOpen
  private gw.pl.geodata.zone.typekey.Jurisdiction jurisdictionStateValue; // backs getJurisdictionState/setJurisdictionState
  private gw.pl.community.entity.Group lastClaimGrpValue; // backs getLastClaimGrp/setLastClaimGrp
  private gw.pl.community.entity.User lastClaimUserValue; // backs getLastClaimUser/setLastClaimUser
  private gw.pl.community.entity.Group lastExposureGrpValue; // backs getLastExposureGrp/setLastExposureGrp
  private gw.pl.community.entity.User lastExposureUserValue; // backs getLastExposureUser/setLastExposureUser
  private gw.pl.community.entity.Group lastMatterGrpValue; // backs getLastMatterGrp/setLastMatterGrp
  private gw.pl.community.entity.User lastMatterUserValue; // backs getLastMatterUser/setLastMatterUser
  private gw.pl.community.entity.Group lastServiceRequestGrpValue; // backs getLastServiceRequestGrp/setLastServiceRequestGrp
  private gw.pl.community.entity.User lastServiceRequestUserValue; // backs getLastServiceRequestUser/setLastServiceRequestUser
  private java.lang.Object normalBalanceValue; // backs getNormalBalance/setNormalBalance
  private gw.api.financials.CurrencyAmount otherFeesValue; // backs getOtherFees/setOtherFees
  private java.util.Date pD_BenefitEndDateValue; // backs getPD_BenefitEndDate/setPD_BenefitEndDate
  private java.util.Date pD_BenefitStartDateValue; // backs getPD_BenefitStartDate/setPD_BenefitStartDate
  private gw.api.financials.CurrencyAmount paidAmountValue; // backs getPaidAmount/setPaidAmount
  private gw.pl.community.entity.Group previousGroupValue; // backs getPreviousGroup/setPreviousGroup
  private gw.pl.persistence.core.Key previousGroupIDValue; // backs getPreviousGroupID/setPreviousGroupID
  private gw.pl.assignment.entity.AssignableQueue previousQueueValue; // backs getPreviousQueue/setPreviousQueue
  private gw.pl.persistence.core.Key previousQueueIDValue; // backs getPreviousQueueID/setPreviousQueueID
  private gw.pl.community.entity.User previousUserValue; // backs getPreviousUser/setPreviousUser
  private gw.pl.persistence.core.Key previousUserIDValue; // backs getPreviousUserID/setPreviousUserID
  private java.lang.String propertyNameValue; // backs getPropertyName/setPropertyName
  private java.lang.String rateCommentsValue; // backs getRateComments/setRateComments
  private java.lang.String reasonForDenialValue; // backs getReasonForDenial/setReasonForDenial
  private java.lang.Boolean skippedValue; // backs isSkipped/setSkipped
  private java.util.Date startDateValue; // backs getStartDate/setStartDate
  private java.util.Date startTimeValue; // backs getStartTime/setStartTime
  private gw.cc.financials.typekey.TransactionStatus statusValue; // backs getStatus/setStatus
  private java.lang.Object tAccountTypeValue; // backs getTAccountType/setTAccountType
  public void addArrayElement(java.lang.Object p0, java.lang.Object p1) {}
  public entity.TAccountLineItem addCreditingLineItem(entity.TAccount p0, java.math.BigDecimal p1, java.math.BigDecimal p2, java.lang.Object p3) { return null; }
  public entity.TAccountLineItem addDebitingLineItem(entity.TAccount p0, java.math.BigDecimal p1, java.math.BigDecimal p2, java.lang.Object p3) { return null; }
  public void addEvent(com.elnovio.pl.system.entity.BeanEvent p0) {}
  public void addEvent(java.lang.String p0) {}
  public gw.pl.persistence.core.entity.KeyableBean asKeyableBean() { return null; }
  /**
   * In this stub every assign, confirm and autoAssign method returns false or does nothing, and
   * none of them sets the assigned or previous user, group or queue fields; only the explicit
   * setters change those.
   */
  public boolean assign(gw.pl.community.entity.Group p0, gw.pl.community.entity.User p1) { return false; }
  public void assign(gw.pl.persistence.core.Key p0, gw.pl.persistence.core.Key p1) throws com.elnovio.pl.system.exception.IllegalAssignmentException,com.elnovio.pl.system.exception.NoAssignmentFoundException {}
  public boolean assignActivityToQueue(gw.pl.assignment.entity.AssignableQueue p0) { return false; }
  public boolean assignActivityToQueue(gw.pl.assignment.entity.AssignableQueue p0, gw.pl.community.entity.Group p1) { return false; }
  public boolean assignByUserAttributes(gw.pl.assignment.entity.AttributeBasedAssignmentCriteria p0) { return false; }
  public boolean assignByUserAttributes(gw.pl.assignment.entity.AttributeBasedAssignmentCriteria p0, boolean p1) { return false; }
  public boolean assignByUserAttributes(gw.pl.assignment.entity.AttributeBasedAssignmentCriteria p0, boolean p1, gw.pl.community.entity.Group p2) { return false; }
  public boolean assignGroup(gw.pl.community.entity.Group p0) { return false; }
  public boolean assignGroupByGroupType(gw.pl.community.typekey.GroupType p0) { return false; }
  public boolean assignGroupByLocation(gw.pl.community.typekey.GroupType p0, gw.pl.contact.entity.Address p1, boolean p2) { return false; }
  public boolean assignGroupByLocation(gw.pl.community.typekey.GroupType p0, gw.pl.contact.entity.Address p1, boolean p2, gw.pl.community.entity.Group p3) { return false; }
  public boolean assignGroupByRoundRobin(gw.pl.community.typekey.GroupType p0) { return false; }
  public boolean assignGroupByRoundRobin(gw.pl.community.typekey.GroupType p0, boolean p1) { return false; }
  public boolean assignGroupByRoundRobin(gw.pl.community.typekey.GroupType p0, boolean p1, gw.pl.community.entity.Group p2) { return false; }
  public boolean assignGroupDynamically(gw.api.assignment.DynamicGroupAssignmentStrategy p0, gw.pl.community.entity.Group p1, boolean p2) { return false; }
  public boolean assignManually(gw.pl.community.entity.User p0) { return false; }
  public boolean assignManuallyByRoundRobin(gw.pl.community.entity.Group p0) { return false; }
  public boolean assignToClaimUserWithRole(gw.pl.assignment.typekey.UserRole p0) { return false; }
  public boolean assignToCreator(gw.pl.persistence.core.entity.Editable p0) { return false; }
  public boolean assignToCreator(gw.pl.persistence.core.entity.Editable p0, gw.pl.community.entity.Group p1) { return false; }
  public boolean assignToFNOLQueue() { return false; }
  public boolean assignToIssueOwner() { return false; }
  public boolean assignToQueue() { return false; }
  public void assignToQueue(gw.pl.assignment.entity.AssignableQueue p0) throws com.elnovio.pl.system.exception.IllegalAssignmentException,com.elnovio.pl.system.exception.NoAssignmentFoundException {}
  public boolean assignUser(gw.pl.community.entity.User p0) { return false; }
  public boolean assignUserAndDefaultGroup(gw.pl.community.entity.User p0) { return false; }
  public boolean assignUserByLocation(gw.pl.contact.entity.Address p0) { return false; }
  public boolean assignUserByLocation(gw.pl.contact.entity.Address p0, boolean p1) { return false; }
  public boolean assignUserByLocation(gw.pl.contact.entity.Address p0, boolean p1, gw.pl.community.entity.Group p2) { return false; }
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
  public boolean assignUserByRoundRobin(boolean p0, gw.pl.community.entity.Group p1) { return false; }
  public boolean assignUserDynamically(gw.api.assignment.DynamicUserAssignmentStrategy p0, gw.pl.community.entity.Group p1, boolean p2) { return false; }
  public boolean autoAssign() { return false; }
  public boolean autoAssign(gw.pl.community.entity.Group p0, gw.pl.community.entity.User p1) { return false; }
  public boolean computeCanRetireBeanForContactProperty(gw.entity.IEntityPropertyInfo p0, gw.pl.contact.entity.Contact p1, gw.api.contact.ContactRetireContext p2) { return false; }
  public boolean confirmManually(gw.pl.community.entity.User p0) { return false; }
  public boolean confirmManuallyByRoundRobin(gw.pl.community.entity.Group p0) { return false; }
  public void copyPreviousAssignments(gw.pl.assignment.entity.Assignable p0) {}
  public gw.cc.history.entity.HistoryCoreExt createAssignmentHistoryEvent(gw.pl.assignment.entity.Assignable p0) { return null; }
  public gw.cc.activity.entity.ActivityCoreExt createAssignmentReviewActivity() { return null; }
  public gw.pl.assignment.entity.AttributeBasedAssignmentCriteria createUserAttributes() { return null; }
  public gw.api.database.IQueryResult<gw.cc.activity.entity.ActivityCoreExt,gw.cc.activity.entity.ActivityCoreExt> findAssignmentReviewActivities() { return null; }
  public void finishAssignment() {}
  public java.util.List<com.elnovio.pl.system.integration.messaging.events.EventDescriptor> generateAssignmentEvents() { return null; }
  public java.util.List generateInsertEvents() { return null; }
  public java.util.List generateRemoveEvents() { return null; }
  public java.util.List generateUpdateEvents() { return null; }
  public gw.pl.contact.entity.Address getAddress() { return addressValue; }
  public gw.api.financials.CurrencyAmount getAgentFees() { return agentFeesValue; }
  public java.lang.Long getArchivePartition() { return archivePartitionValue; }
  public gw.cc.exposure.typekey.AssessmentAction getAssessment() { return assessmentValue; }
  public gw.pl.community.entity.User getAssignedByUser() { return assignedByUserValue; }
  public gw.pl.persistence.core.Key getAssignedByUserID() { return assignedByUserIDValue; }
  public gw.pl.community.entity.Group getAssignedGroup() { return assignedGroupValue; }
  public gw.pl.persistence.core.Key getAssignedGroupID() { return assignedGroupIDValue; }
  public gw.pl.assignment.entity.AssignableQueue getAssignedQueue() { return assignedQueueValue; }
  public gw.pl.persistence.core.Key getAssignedQueueID() { return assignedQueueIDValue; }
  public gw.pl.community.entity.User getAssignedUser() { return assignedUserValue; }
  public gw.pl.persistence.core.Key getAssignedUserID() { return assignedUserIDValue; }
  public java.util.Date getAssignmentDate() { return assignmentDateValue; }
  public gw.pl.community.typekey.AssignmentStatus getAssignmentStatus() { return assignmentStatusValue; }
  public java.lang.Object getAssociativeArrayValue(com.elnovio.commons.entity.type2.IAssociativeArrayPropertyInfo p0) { return null; }
  /**
   * A non-null owner that is not a BeanBase makes this cast throw ClassCastException.
   */
  public gw.pl.persistence.core.Bundle getBundle() { return owner == null ? null : ((com.elnovio.pl.persistence.code.BeanBase) owner).getBundle(); }
  public <T> T getClaimCurrency() { return null; }
  public java.util.Date getCloseDate() { return closeDateValue; }
  /**
   * The credit and debit balance getters and setters are private, so only this class can read or
   * write those fields.
   */
  private java.math.BigDecimal getCreditBalance() { return creditBalanceValue; }
  private java.math.BigDecimal getCreditRptBalance() { return creditRptBalanceValue; }
  public gw.pl.assignment.entity.Assignable getCurrentAssignment() { return null; }
  private java.math.BigDecimal getDebitBalance() { return debitBalanceValue; }
  private java.math.BigDecimal getDebitRptBalance() { return debitRptBalanceValue; }
  public java.util.Date getEndDate() { return endDateValue; }
  public com.elnovio.pl.system.entity.aspect.EntityDelegate getEntityDelegate(java.lang.Class p0) { return null; }
  public gw.entity.IEntityType getEntityIntrinsicType() { return null; }
  public com.elnovio.pl.system.entity.BeanEvent[] getEvents() { return null; }
  /**
   * getFieldValue returns null for any key, and setFieldValue stores nothing, so a value set by
   * name is never seen through the typed getters, and the reverse.
   */
  public <T> T getFieldValue(java.lang.Object p0) { return null; }
  public java.lang.String getFieldValueForCodegen(java.lang.Object p0) { return null; }
  public <T> T getInterfaceDelegate(java.lang.Class p0) { return null; }
  public gw.pl.geodata.zone.typekey.Jurisdiction getJurisdictionState() { return jurisdictionStateValue; }
  public gw.pl.community.entity.Group getLastClaimGrp() { return lastClaimGrpValue; }
  public gw.pl.community.entity.User getLastClaimUser() { return lastClaimUserValue; }
  public gw.pl.community.entity.Group getLastExposureGrp() { return lastExposureGrpValue; }
  public gw.pl.community.entity.User getLastExposureUser() { return lastExposureUserValue; }
  public gw.pl.community.entity.Group getLastMatterGrp() { return lastMatterGrpValue; }
  public gw.pl.community.entity.User getLastMatterUser() { return lastMatterUserValue; }
  public gw.pl.community.entity.Group getLastServiceRequestGrp() { return lastServiceRequestGrpValue; }
  public gw.pl.community.entity.User getLastServiceRequestUser() { return lastServiceRequestUserValue; }
  /**
   * Returns whatever setNormalBalance stored, cast to the caller's expected type; a mismatched
   * type fails only where the caller uses the result.
   */
  private <T> T getNormalBalance() { return (T) normalBalanceValue; }
  public java.math.BigDecimal getOriginalValue(java.lang.Object p0) { return null; }
  public gw.api.financials.CurrencyAmount getOtherFees() { return otherFeesValue; }
  @SuppressWarnings("unchecked") protected <T> T getOwner() { return (T) owner; }
  public gw.pl.assignment.entity.Assignable getOwningAssignable() { return null; }
  public gw.cc.claim.entity.Claim getOwningClaim() { return null; }
  private java.util.Date getPD_BenefitEndDate() { return pD_BenefitEndDateValue; }
  private java.util.Date getPD_BenefitStartDate() { return pD_BenefitStartDateValue; }
  public gw.api.financials.CurrencyAmount getPaidAmount() { return paidAmountValue; }
  public gw.pl.community.entity.Group getPreviousGroup() { return previousGroupValue; }
  public gw.pl.persistence.core.Key getPreviousGroupID() { return previousGroupIDValue; }
  public gw.pl.assignment.entity.AssignableQueue getPreviousQueue() { return previousQueueValue; }
  public gw.pl.persistence.core.Key getPreviousQueueID() { return previousQueueIDValue; }
  public gw.pl.community.entity.User getPreviousUser() { return previousUserValue; }
  public gw.pl.persistence.core.Key getPreviousUserID() { return previousUserIDValue; }
  public java.lang.String getPropertyName() { return propertyNameValue; }
  public java.lang.String getRateComments() { return rateCommentsValue; }
  public gw.pl.persistence.core.Key getRawFieldValue(java.lang.Object p0) { return null; }
  public java.lang.String getReasonForDenial() { return reasonForDenialValue; }
  public java.math.BigDecimal getReservingBalance() { return null; }
  public java.math.BigDecimal getReservingBalance(boolean p0) { return null; }
  public java.util.Date getStartDate() { return startDateValue; }
  public java.util.Date getStartTime() { return startTimeValue; }
  public gw.cc.financials.typekey.TransactionStatus getStatus() { return statusValue; }
  public <T> T getTAccountType() { return (T) tAccountTypeValue; }
  public void handleAssignmentCommit() {}
  public void handleAssignmentRollback() {}
  public java.lang.Boolean isAdmin() { return adminValue; }
  public boolean isAssignedToUser(gw.pl.persistence.core.Key p0) { return false; }
  /**
   * Always false in this stub, even after a setter has changed a field.
   */
  public boolean isFieldChanged(java.lang.Object p0) { return false; }
  public java.lang.Boolean isIsOpen() { return isOpenValue; }
  public java.lang.Boolean isSkipped() { return skippedValue; }
  public void markAsNotPersisting() {}
  public void removeArrayElement(java.lang.Object p0, java.lang.Object p1) {}
  public void sendEmail(gw.pl.contact.entity.Contact p0, gw.pl.contact.entity.Contact p1, java.lang.String p2, java.lang.String p3) {}
  public void sendEmailAndCreateDocument(gw.pl.contact.entity.Contact p0, gw.pl.contact.entity.Contact p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, gw.pl.document.typekey.DocumentType p5, gw.pl.document.typekey.DocumentStatusType p6, gw.pl.document.typekey.DocumentSecurityType p7, gw.pl.activity.entity.ActivityPattern p8) {}
  public void sendEmailAndCreateDocument(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, gw.pl.document.typekey.DocumentType p7, gw.pl.document.typekey.DocumentStatusType p8, gw.pl.document.typekey.DocumentSecurityType p9, gw.pl.activity.entity.ActivityPattern p10) {}
  public void sendEmailWithBodyAndCreateDocument(gw.pl.contact.entity.Contact p0, gw.pl.contact.entity.Contact p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, gw.pl.document.typekey.DocumentType p5, gw.pl.document.typekey.DocumentStatusType p6, gw.pl.document.typekey.DocumentSecurityType p7, gw.pl.activity.entity.ActivityPattern p8) {}
  public void sendEmailWithBodyAndCreateDocument(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, gw.pl.document.typekey.DocumentType p7, gw.pl.document.typekey.DocumentStatusType p8, gw.pl.document.typekey.DocumentSecurityType p9, gw.pl.activity.entity.ActivityPattern p10) {}
  public void setAddress(gw.pl.contact.entity.Address p0) { addressValue = p0; }
  public void setAdmin(java.lang.Boolean p0) { adminValue = p0; }
  public void setAgentFees(gw.api.financials.CurrencyAmount p0) { agentFeesValue = p0; }
  public void setArchivePartition(java.lang.Long p0) { archivePartitionValue = p0; }
  public void setAssessment(gw.cc.exposure.typekey.AssessmentAction p0) { assessmentValue = p0; }
  public void setAssignedByUser(gw.pl.community.entity.User p0) { assignedByUserValue = p0; }
  public void setAssignedByUserID(gw.pl.persistence.core.Key p0) { assignedByUserIDValue = p0; }
  public void setAssignedGroup(gw.pl.community.entity.Group p0) { assignedGroupValue = p0; }
  public void setAssignedGroupID(gw.pl.persistence.core.Key p0) { assignedGroupIDValue = p0; }
  public void setAssignedQueue(gw.pl.assignment.entity.AssignableQueue p0) { assignedQueueValue = p0; }
  public void setAssignedQueueID(gw.pl.persistence.core.Key p0) { assignedQueueIDValue = p0; }
  public void setAssignedUser(gw.pl.community.entity.User p0) { assignedUserValue = p0; }
  public void setAssignedUserID(gw.pl.persistence.core.Key p0) { assignedUserIDValue = p0; }
  public void setAssignmentDate(java.util.Date p0) { assignmentDateValue = p0; }
  public void setAssignmentStatus(gw.pl.community.typekey.AssignmentStatus p0) { assignmentStatusValue = p0; }
  public void setCloseDate(java.util.Date p0) { closeDateValue = p0; }
  private void setCreditBalance(java.math.BigDecimal p0) { creditBalanceValue = p0; }
  private void setCreditRptBalance(java.math.BigDecimal p0) { creditRptBalanceValue = p0; }
  private void setDebitBalance(java.math.BigDecimal p0) { debitBalanceValue = p0; }
  private void setDebitRptBalance(java.math.BigDecimal p0) { debitRptBalanceValue = p0; }
  public void setEndDate(java.util.Date p0) { endDateValue = p0; }
  public void setFieldValue(java.lang.Object p0, java.lang.Object p1) {}
  public void setFieldValueForCodegen(java.lang.Object p0, java.lang.String p1) {}
  public void setIsOpen(java.lang.Boolean p0) { isOpenValue = p0; }
  public void setJurisdictionState(gw.pl.geodata.zone.typekey.Jurisdiction p0) { jurisdictionStateValue = p0; }
  public void setLastClaimGrp(gw.pl.community.entity.Group p0) { lastClaimGrpValue = p0; }
  public void setLastClaimUser(gw.pl.community.entity.User p0) { lastClaimUserValue = p0; }
  public void setLastExposureGrp(gw.pl.community.entity.Group p0) { lastExposureGrpValue = p0; }
  public void setLastExposureUser(gw.pl.community.entity.User p0) { lastExposureUserValue = p0; }
  public void setLastMatterGrp(gw.pl.community.entity.Group p0) { lastMatterGrpValue = p0; }
  public void setLastMatterUser(gw.pl.community.entity.User p0) { lastMatterUserValue = p0; }
  public void setLastServiceRequestGrp(gw.pl.community.entity.Group p0) { lastServiceRequestGrpValue = p0; }
  public void setLastServiceRequestUser(gw.pl.community.entity.User p0) { lastServiceRequestUserValue = p0; }
  /**
   * The setter accepts only a LedgerSide, but the field is typed Object, so the generic getter can
   * hand it back as any type.
   */
  public void setNormalBalance(typekey.LedgerSide p0) { normalBalanceValue = p0; }
  public void setOtherFees(gw.api.financials.CurrencyAmount p0) { otherFeesValue = p0; }
  public void setPD_BenefitEndDate(java.util.Date p0) { pD_BenefitEndDateValue = p0; }
  public void setPD_BenefitStartDate(java.util.Date p0) { pD_BenefitStartDateValue = p0; }
  public void setPaidAmount(gw.api.financials.CurrencyAmount p0) { paidAmountValue = p0; }
  public void setPreviousGroup(gw.pl.community.entity.Group p0) { previousGroupValue = p0; }
  public void setPreviousGroupID(gw.pl.persistence.core.Key p0) { previousGroupIDValue = p0; }
  public void setPreviousQueue(gw.pl.assignment.entity.AssignableQueue p0) { previousQueueValue = p0; }
  public void setPreviousQueueID(gw.pl.persistence.core.Key p0) { previousQueueIDValue = p0; }
  public void setPreviousUser(gw.pl.community.entity.User p0) { previousUserValue = p0; }
  public void setPreviousUserID(gw.pl.persistence.core.Key p0) { previousUserIDValue = p0; }
  public void setPropertyName(java.lang.String p0) { propertyNameValue = p0; }
  public void setRateComments(java.lang.String p0) { rateCommentsValue = p0; }
  public void setReasonForDenial(java.lang.String p0) { reasonForDenialValue = p0; }
  public void setSkipped(java.lang.Boolean p0) { skippedValue = p0; }
  public void setStartDate(java.util.Date p0) { startDateValue = p0; }
  public void setStartTime(java.util.Date p0) { startTimeValue = p0; }
  public void setStatus(gw.cc.financials.typekey.TransactionStatus p0) { statusValue = p0; }
  public void setTAccountType(typekey.TAccountType p0) { tAccountTypeValue = p0; }
  public boolean shouldCascadeAssignment(gw.pl.assignment.entity.Assignable p0, gw.pl.persistence.core.Key p1, gw.pl.persistence.core.Key p2) { return false; }
}
