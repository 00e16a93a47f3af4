// Stand-in for the host platform's AbstractEditableBeanProxy: only what this project calls, derived from its callers.
package com.elnovio.pl.system.entity.proxy;

public class AbstractEditableBeanProxy {
  public boolean isEditable() { return false; }
  public AbstractEditableBeanProxy() {}
  public AbstractEditableBeanProxy(java.lang.Object p0) {}
  private java.lang.String addressLine1Value; // backs getAddressLine1/setAddressLine1
  private java.lang.String addressLine2Value; // backs getAddressLine2/setAddressLine2
  private java.lang.String addressLine3Value; // backs getAddressLine3/setAddressLine3
  private java.lang.Boolean adminValue; // backs isAdmin/setAdmin
  private gw.cc.aggregatelimit.typekey.AggLimitCalcCriteria aggLimitCalcCriteriaValue; // backs getAggLimitCalcCriteria/setAggLimitCalcCriteria
  private java.lang.Long archivePartitionValue; // backs getArchivePartition/setArchivePartition
  private gw.pl.community.entity.User assignedByUserValue; // backs getAssignedByUser/setAssignedByUser
  private gw.pl.persistence.core.Key assignedByUserIDValue; // backs getAssignedByUserID/setAssignedByUserID
  private java.lang.Object assignedGroupValue; // backs getAssignedGroup/setAssignedGroup
  private gw.pl.persistence.core.Key assignedGroupIDValue; // backs getAssignedGroupID/setAssignedGroupID
  private java.lang.Object assignedQueueValue; // backs getAssignedQueue/setAssignedQueue
  private gw.pl.persistence.core.Key assignedQueueIDValue; // backs getAssignedQueueID/setAssignedQueueID
  private java.lang.Object assignedUserValue; // backs getAssignedUser/setAssignedUser
  private gw.pl.persistence.core.Key assignedUserIDValue; // backs getAssignedUserID/setAssignedUserID
  private java.util.Date assignmentDateValue; // backs getAssignmentDate/setAssignmentDate
  private gw.pl.community.typekey.AssignmentStatus assignmentStatusValue; // backs getAssignmentStatus/setAssignmentStatus
  private java.lang.String cityValue; // backs getCity/setCity
  private java.lang.String cityDenormValue; // backs getCityDenorm/setCityDenorm
  private java.util.Date closeDateValue; // backs getCloseDate/setCloseDate
  private gw.pl.geodata.zone.typekey.Country countryValue; // backs getCountry/setCountry
  private java.lang.String countyValue; // backs getCounty/setCounty
  private gw.cc.aggregatelimit.entity.CoverageLine coverageLineValue; // backs getCoverageLine/setCoverageLine
  private gw.pl.persistence.core.Key coverageLineIDValue; // backs getCoverageLineID/setCoverageLineID
  private java.math.BigDecimal decimalRedValueValue; // backs getDecimalRedValue/setDecimalRedValue
  private java.math.BigDecimal decimalTargetValueValue; // backs getDecimalTargetValue/setDecimalTargetValue
  private java.math.BigDecimal decimalYellowValueValue; // backs getDecimalYellowValue/setDecimalYellowValue
  private java.lang.Boolean isOpenValue; // backs isIsOpen/setIsOpen
  private gw.cc.aggregatelimit.typekey.AggregateLimitType limitTypeValue; // backs getLimitType/setLimitType
  private gw.api.financials.CurrencyAmount limitUsedValue; // backs getLimitUsed/setLimitUsed
  private gw.cc.aggregatelimit.entity.PolicyPeriod policyPeriodValue; // backs getPolicyPeriod/setPolicyPeriod
  private gw.pl.persistence.core.Key policyPeriodIDValue; // backs getPolicyPeriodID/setPolicyPeriodID
  private java.lang.String postalCodeValue; // backs getPostalCode/setPostalCode
  private java.lang.String postalCodeDenormValue; // backs getPostalCodeDenorm/setPostalCodeDenorm
  private gw.pl.community.entity.Group previousGroupValue; // backs getPreviousGroup/setPreviousGroup
  private gw.pl.persistence.core.Key previousGroupIDValue; // backs getPreviousGroupID/setPreviousGroupID
  private gw.pl.assignment.entity.AssignableQueue previousQueueValue; // backs getPreviousQueue/setPreviousQueue
  private gw.pl.persistence.core.Key previousQueueIDValue; // backs getPreviousQueueID/setPreviousQueueID
  private gw.pl.community.entity.User previousUserValue; // backs getPreviousUser/setPreviousUser
  private gw.pl.persistence.core.Key previousUserIDValue; // backs getPreviousUserID/setPreviousUserID
  private java.util.Date reachRedTimeValue; // backs getReachRedTime/setReachRedTime
  private java.util.Date reachYellowTimeValue; // backs getReachYellowTime/setReachYellowTime
  private java.lang.Boolean skippedValue; // backs isSkipped/setSkipped
  private java.util.Date startTimeValue; // backs getStartTime/setStartTime
  private gw.pl.geodata.zone.typekey.State stateValue; // backs getState/setState
  private java.lang.Boolean validValue; // backs isValid/setValid
  private gw.api.validation.ValidationResult validationResultValue; // backs getValidationResult/setValidationResult
  private gw.cc.aggregatelimit.typekey.AggregateType valueTypeValue; // backs getValueType/setValueType
  public void addArrayElement(java.lang.Object p0, java.lang.Object p1) {}
  public gw.api.financials.CurrencyAmount addClaimTransactions(gw.api.financials.CurrencyAmount p0, gw.cc.claim.entity.Claim p1) { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount addClaimTransactions(java.lang.Object p0, com.elnovio.cc.domain.claim.Claim p1, java.lang.Object p2) { return null; }
  public void addEvent(com.elnovio.pl.system.entity.BeanEvent p0) {} /*pinned*/
  public void addEvent(java.lang.String p0) {} /*pinned*/
  public <T> T asKeyableBean() { return null; } /*pinned*/
  public boolean assign(entity.Group p0, entity.User p1) { return false; } /*pinned*/
  public boolean assign(gw.pl.community.entity.Group p0, gw.pl.community.entity.User p1) { return false; } /*pinned*/
  public void assign(gw.pl.persistence.core.Key p0, gw.pl.persistence.core.Key p1) throws com.elnovio.pl.system.exception.IllegalAssignmentException,com.elnovio.pl.system.exception.NoAssignmentFoundException {} /*pinned*/
  public boolean assignActivityToQueue(entity.AssignableQueue p0) { return false; } /*pinned*/
  public boolean assignActivityToQueue(entity.AssignableQueue p0, entity.Group p1) { return false; } /*pinned*/
  public boolean assignActivityToQueue(gw.pl.assignment.entity.AssignableQueue p0) { return false; } /*pinned*/
  public boolean assignActivityToQueue(gw.pl.assignment.entity.AssignableQueue p0, gw.pl.community.entity.Group p1) { return false; } /*pinned*/
  public boolean assignByUserAttributes(entity.AttributeBasedAssignmentCriteria p0) { return false; } /*pinned*/
  public boolean assignByUserAttributes(entity.AttributeBasedAssignmentCriteria p0, boolean p1) { return false; } /*pinned*/
  public boolean assignByUserAttributes(entity.AttributeBasedAssignmentCriteria p0, boolean p1, entity.Group p2) { return false; } /*pinned*/
  public boolean assignByUserAttributes(gw.pl.assignment.entity.AttributeBasedAssignmentCriteria p0) { return false; } /*pinned*/
  public boolean assignByUserAttributes(gw.pl.assignment.entity.AttributeBasedAssignmentCriteria p0, boolean p1) { return false; } /*pinned*/
  public boolean assignByUserAttributes(gw.pl.assignment.entity.AttributeBasedAssignmentCriteria p0, boolean p1, gw.pl.community.entity.Group p2) { return false; } /*pinned*/
  public boolean assignGroup(entity.Group p0) { return false; } /*pinned*/
  public boolean assignGroup(gw.pl.community.entity.Group p0) { return false; } /*pinned*/
  public boolean assignGroupByGroupType(gw.pl.community.typekey.GroupType p0) { return false; } /*pinned*/
  public boolean assignGroupByGroupType(typekey.GroupType p0) { return false; } /*pinned*/
  public boolean assignGroupByLocation(gw.pl.community.typekey.GroupType p0, gw.pl.contact.entity.Address p1, boolean p2) { return false; } /*pinned*/
  public boolean assignGroupByLocation(gw.pl.community.typekey.GroupType p0, gw.pl.contact.entity.Address p1, boolean p2, gw.pl.community.entity.Group p3) { return false; } /*pinned*/
  public boolean assignGroupByLocation(typekey.GroupType p0, entity.Address p1, boolean p2) { return false; } /*pinned*/
  public boolean assignGroupByLocation(typekey.GroupType p0, entity.Address p1, boolean p2, entity.Group p3) { return false; } /*pinned*/
  public boolean assignGroupByRoundRobin(gw.pl.community.typekey.GroupType p0) { return false; } /*pinned*/
  public boolean assignGroupByRoundRobin(gw.pl.community.typekey.GroupType p0, boolean p1) { return false; } /*pinned*/
  public boolean assignGroupByRoundRobin(gw.pl.community.typekey.GroupType p0, boolean p1, gw.pl.community.entity.Group p2) { return false; } /*pinned*/
  public boolean assignGroupByRoundRobin(typekey.GroupType p0) { return false; } /*pinned*/
  public boolean assignGroupByRoundRobin(typekey.GroupType p0, boolean p1) { return false; } /*pinned*/
  public boolean assignGroupByRoundRobin(typekey.GroupType p0, boolean p1, entity.Group p2) { return false; } /*pinned*/
  public boolean assignGroupDynamically(gw.api.assignment.DynamicGroupAssignmentStrategy p0, entity.Group p1, boolean p2) { return false; } /*pinned*/
  public boolean assignGroupDynamically(gw.api.assignment.DynamicGroupAssignmentStrategy p0, gw.pl.community.entity.Group p1, boolean p2) { return false; } /*pinned*/
  public boolean assignManually(gw.pl.community.entity.User p0) { return false; } /*pinned*/
  public boolean assignManuallyByRoundRobin(gw.pl.community.entity.Group p0) { return false; } /*pinned*/
  public boolean assignToClaimUserWithRole(gw.pl.assignment.typekey.UserRole p0) { return false; } /*pinned*/
  public boolean assignToCreator(entity.Editable p0) { return false; } /*pinned*/
  public boolean assignToCreator(entity.Editable p0, entity.Group p1) { return false; } /*pinned*/
  public boolean assignToCreator(gw.pl.persistence.core.entity.Editable p0) { return false; } /*pinned*/
  public boolean assignToCreator(gw.pl.persistence.core.entity.Editable p0, gw.pl.community.entity.Group p1) { return false; } /*pinned*/
  public boolean assignToFNOLQueue() { return false; } /*pinned*/
  public boolean assignToIssueOwner() { return false; } /*pinned*/
  public boolean assignToQueue() { return false; } /*pinned*/
  public void assignToQueue(gw.pl.assignment.entity.AssignableQueue p0) throws com.elnovio.pl.system.exception.IllegalAssignmentException,com.elnovio.pl.system.exception.NoAssignmentFoundException {} /*pinned*/
  public void assignToQueueInternal(entity.AssignableQueue p0) throws com.elnovio.pl.system.exception.NoAssignmentFoundException,com.elnovio.pl.system.exception.IllegalAssignmentException {} /*pinned*/
  public boolean assignUser(entity.User p0) { return false; } /*pinned*/
  public boolean assignUser(gw.pl.community.entity.User p0) { return false; } /*pinned*/
  public boolean assignUserAndDefaultGroup(entity.User p0) { return false; } /*pinned*/
  public boolean assignUserAndDefaultGroup(gw.pl.community.entity.User p0) { return false; } /*pinned*/
  public boolean assignUserByLocation(entity.Address p0) { return false; } /*pinned*/
  public boolean assignUserByLocation(entity.Address p0, boolean p1) { return false; } /*pinned*/
  public boolean assignUserByLocation(entity.Address p0, boolean p1, entity.Group p2) { return false; } /*pinned*/
  public boolean assignUserByLocation(gw.pl.contact.entity.Address p0) { return false; } /*pinned*/
  public boolean assignUserByLocation(gw.pl.contact.entity.Address p0, boolean p1) { return false; } /*pinned*/
  public boolean assignUserByLocation(gw.pl.contact.entity.Address p0, boolean p1, gw.pl.community.entity.Group p2) { return false; } /*pinned*/
  public boolean assignUserByLocationAndAttributes(entity.Address p0, entity.AttributeBasedAssignmentCriteria p1, boolean p2) { return false; } /*pinned*/
  public boolean assignUserByLocationAndAttributes(entity.Address p0, entity.AttributeBasedAssignmentCriteria p1, boolean p2, entity.Group p3) { return false; } /*pinned*/
  public boolean assignUserByLocationAndAttributes(gw.pl.contact.entity.Address p0, gw.pl.assignment.entity.AttributeBasedAssignmentCriteria p1, boolean p2) { return false; } /*pinned*/
  public boolean assignUserByLocationAndAttributes(gw.pl.contact.entity.Address p0, gw.pl.assignment.entity.AttributeBasedAssignmentCriteria p1, boolean p2, gw.pl.community.entity.Group p3) { return false; } /*pinned*/
  public boolean assignUserByLocationUsingProximityAndAttributes(gw.pl.contact.entity.Address p0, gw.pl.assignment.entity.AttributeBasedAssignmentCriteria p1, boolean p2, gw.pl.community.entity.Group p3) { return false; } /*pinned*/
  public boolean assignUserByLocationUsingProximitySearch(gw.pl.contact.entity.Address p0) { return false; } /*pinned*/
  public boolean assignUserByLocationUsingProximitySearch(gw.pl.contact.entity.Address p0, boolean p1) { return false; } /*pinned*/
  public boolean assignUserByLocationUsingProximitySearch(gw.pl.contact.entity.Address p0, boolean p1, gw.pl.community.entity.Group p2) { return false; } /*pinned*/
  public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria p0, int p1, boolean p2, gw.pl.community.entity.Group p3) { return false; } /*pinned*/
  public boolean assignUserByProximityWithSearchCriteria(gw.pl.community.entity.UserSearchCriteria p0) { return false; } /*pinned*/
  public boolean assignUserByProximityWithSearchCriteria(gw.pl.community.entity.UserSearchCriteria p0, boolean p1) { return false; } /*pinned*/
  public boolean assignUserByProximityWithSearchCriteria(gw.pl.community.entity.UserSearchCriteria p0, int p1) { return false; } /*pinned*/
  public boolean assignUserByProximityWithSearchCriteria(gw.pl.community.entity.UserSearchCriteria p0, int p1, boolean p2) { return false; } /*pinned*/
  public boolean assignUserByProximityWithSearchCriteria(gw.pl.community.entity.UserSearchCriteria p0, int p1, boolean p2, gw.pl.community.entity.Group p3) { return false; } /*pinned*/
  public boolean assignUserByRoundRobin() { return false; } /*pinned*/
  public boolean assignUserByRoundRobin(boolean p0) { return false; } /*pinned*/
  public boolean assignUserByRoundRobin(boolean p0, entity.Group p1) { return false; } /*pinned*/
  public boolean assignUserByRoundRobin(boolean p0, gw.pl.community.entity.Group p1) { return false; } /*pinned*/
  public boolean assignUserDynamically(gw.api.assignment.DynamicUserAssignmentStrategy p0, entity.Group p1, boolean p2) { return false; } /*pinned*/
  public boolean assignUserDynamically(gw.api.assignment.DynamicUserAssignmentStrategy p0, gw.pl.community.entity.Group p1, boolean p2) { return false; } /*pinned*/
  public boolean autoAssign() { return false; } /*pinned*/
  public boolean autoAssign(entity.Group p0, entity.User p1) { return false; } /*pinned*/
  public boolean autoAssign(gw.pl.community.entity.Group p0, gw.pl.community.entity.User p1) { return false; } /*pinned*/
  public boolean confirmManually(gw.pl.community.entity.User p0) { return false; } /*pinned*/
  public boolean confirmManuallyByRoundRobin(gw.pl.community.entity.Group p0) { return false; } /*pinned*/
  public void copyPreviousAssignments(entity.Assignable p0) {} /*pinned*/
  public void copyPreviousAssignments(gw.pl.assignment.entity.Assignable p0) {} /*pinned*/
  public gw.cc.history.entity.HistoryCoreExt createAssignmentHistoryEvent(gw.pl.assignment.entity.Assignable p0) { return null; } /*pinned*/
  public gw.cc.activity.entity.ActivityCoreExt createAssignmentReviewActivity() { return null; } /*pinned*/
  public entity.ServiceRequestInstruction createNewBeanFromData(gw.pl.persistence.core.Bundle p0, boolean p1) { return null; }
  public gw.pl.assignment.entity.AttributeBasedAssignmentCriteria createUserAttributes() { return null; } /*pinned*/
  public gw.api.database.IQueryResult<gw.cc.activity.entity.ActivityCoreExt,gw.cc.activity.entity.ActivityCoreExt> findAssignmentReviewActivities() { return null; } /*pinned*/
  public void finishAssignment() {} /*pinned*/
  public java.util.List<com.elnovio.pl.system.integration.messaging.events.EventDescriptor> generateAssignmentEvents() { return null; } /*pinned*/
  public java.util.List generateInsertEvents() { return null; } /*pinned*/
  public java.util.List generateRemoveEvents() { return null; } /*pinned*/
  public java.util.List generateUpdateEvents() { return null; } /*pinned*/
  public java.lang.String getAddressLine1() { return addressLine1Value; } /*pinned*/
  public java.lang.String getAddressLine2() { return addressLine2Value; } /*pinned*/
  public java.lang.String getAddressLine3() { return addressLine3Value; } /*pinned*/
  public gw.cc.aggregatelimit.typekey.AggLimitCalcCriteria getAggLimitCalcCriteria() { return aggLimitCalcCriteriaValue; } /*pinned*/
  public <T> T getAggregateLimits() { return null; } /*pinned*/
  public java.lang.Long getArchivePartition() { return archivePartitionValue; } /*pinned*/
  public gw.pl.community.entity.User getAssignedByUser() { return assignedByUserValue; } /*pinned*/
  public gw.pl.persistence.core.Key getAssignedByUserID() { return assignedByUserIDValue; } /*pinned*/
  public gw.pl.community.entity.Group getAssignedGroup() { return (gw.pl.community.entity.Group) assignedGroupValue; } /*pinned*/
  public gw.pl.persistence.core.Key getAssignedGroupID() { return assignedGroupIDValue; } /*pinned*/
  public gw.pl.assignment.entity.AssignableQueue getAssignedQueue() { return (gw.pl.assignment.entity.AssignableQueue) assignedQueueValue; } /*pinned*/
  public gw.pl.persistence.core.Key getAssignedQueueID() { return assignedQueueIDValue; } /*pinned*/
  public gw.pl.community.entity.User getAssignedUser() { return (gw.pl.community.entity.User) assignedUserValue; } /*pinned*/
  public gw.pl.persistence.core.Key getAssignedUserID() { return assignedUserIDValue; } /*pinned*/
  public java.util.Date getAssignmentDate() { return assignmentDateValue; } /*pinned*/
  public gw.pl.community.typekey.AssignmentStatus getAssignmentStatus() { return assignmentStatusValue; } /*pinned*/
  public <T> T getAssociativeArrayValue(com.elnovio.commons.entity.type2.IAssociativeArrayPropertyInfo p0) { return null; }
  public java.lang.Integer getBeanVersion() { return null; }
  public gw.pl.persistence.core.Bundle getBundle() { return null; }
  public java.lang.String getCityDenorm() { return cityDenormValue; } /*pinned*/
  public <T> T getClaimCurrency() { return null; } /*pinned*/
  public java.util.Date getCloseDate() { return closeDateValue; } /*pinned*/
  public gw.pl.geodata.zone.typekey.Country getCountry() { return countryValue; } /*pinned*/
  public java.lang.String getCounty() { return countyValue; } /*pinned*/
  public gw.cc.aggregatelimit.entity.CoverageLine getCoverageLine() { return coverageLineValue; } /*pinned*/
  public gw.pl.persistence.core.Key getCoverageLineID() { return coverageLineIDValue; } /*pinned*/
  public <T> T getCurrentAssignment() { return null; } /*pinned*/
  public java.math.BigDecimal getDecimalRedValue() { return decimalRedValueValue; } /*pinned*/
  public java.math.BigDecimal getDecimalTargetValue() { return decimalTargetValueValue; } /*pinned*/
  public java.math.BigDecimal getDecimalYellowValue() { return decimalYellowValueValue; } /*pinned*/
  public com.elnovio.pl.system.entity.aspect.EntityDelegate getEntityDelegate(java.lang.Class p0) { return null; }
  public com.elnovio.pl.system.entity.BeanEvent[] getEvents() { return null; } /*pinned*/
  public <T> T getFieldValue(java.lang.Object p0) { return null; }
  public <T> T getFieldValueForCodegen(java.lang.Object p0) { return null; }
  public java.util.List<com.elnovio.pl.domain.assignment.impl.AssignmentStateHelper> getGroupAssignmentStateHelpers() { return null; } /*pinned*/
  public <T> T getID() { return null; }
  public <T> T getInterfaceDelegate(java.lang.Class p0) { return null; }
  public gw.cc.aggregatelimit.typekey.AggregateLimitType getLimitType() { return limitTypeValue; } /*pinned*/
  public gw.api.financials.CurrencyAmount getLimitUsed() { return limitUsedValue; } /*pinned*/
  public <T> T getMoneyCurrency() { return null; } /*pinned*/
  public <T> T getOriginalValue(java.lang.Object p0) { return null; }
  protected <T> T getOwner() { return null; } /*pinned*/
  public gw.pl.assignment.entity.Assignable getOwningAssignable() { return null; } /*pinned*/
  public gw.cc.claim.entity.Claim getOwningClaim() { return null; } /*pinned*/
  public gw.cc.aggregatelimit.entity.PolicyPeriod getPolicyPeriod() { return policyPeriodValue; } /*pinned*/
  public gw.pl.persistence.core.Key getPolicyPeriodID() { return policyPeriodIDValue; } /*pinned*/
  public java.lang.String getPostalCodeDenorm() { return postalCodeDenormValue; } /*pinned*/
  public gw.internal.ext.org.apache.commons.collections.BidiMap getPreviousAssignments() { return null; } /*pinned*/
  public gw.pl.community.entity.Group getPreviousGroup() { return previousGroupValue; } /*pinned*/
  public gw.pl.persistence.core.Key getPreviousGroupID() { return previousGroupIDValue; } /*pinned*/
  public gw.pl.assignment.entity.AssignableQueue getPreviousQueue() { return previousQueueValue; } /*pinned*/
  public gw.pl.persistence.core.Key getPreviousQueueID() { return previousQueueIDValue; } /*pinned*/
  public gw.pl.community.entity.User getPreviousUser() { return previousUserValue; } /*pinned*/
  public gw.pl.persistence.core.Key getPreviousUserID() { return previousUserIDValue; } /*pinned*/
  public <T> T getRawFieldValue(java.lang.Object p0) { return null; }
  public java.util.Date getReachRedTime() { return reachRedTimeValue; } /*pinned*/
  public java.util.Date getReachYellowTime() { return reachYellowTimeValue; } /*pinned*/
  public java.util.Date getStartTime() { return startTimeValue; } /*pinned*/
  public java.util.List<com.elnovio.pl.domain.assignment.impl.AssignmentStateHelper> getUserAssignmentStateHelpers() { return null; } /*pinned*/
  public gw.api.validation.ValidationResult getValidationResult() { return validationResultValue; } /*pinned*/
  public gw.cc.aggregatelimit.typekey.AggregateType getValueType() { return valueTypeValue; } /*pinned*/
  public void handleAssignmentCommit() {} /*pinned*/
  public void handleAssignmentRollback() {} /*pinned*/
  protected void initNew() {} /*pinned*/
  public java.lang.Boolean isAdmin() { return adminValue; } /*pinned*/
  public boolean isAnyLocalFieldChanged() { return false; }
  public boolean isAssignedToUser(gw.pl.persistence.core.Key p0) { return false; } /*pinned*/
  public boolean isFieldChanged(java.lang.Object p0) { return false; }
  public java.lang.Boolean isIsOpen() { return isOpenValue; } /*pinned*/
  public boolean isNew() { return false; }
  public java.lang.Boolean isSkipped() { return skippedValue; } /*pinned*/
  public java.lang.Boolean isValid() { return validValue; } /*pinned*/
  public boolean matches(gw.cc.aggregatelimit.entity.AggregateLimitRptDelegate p0) { return false; } /*pinned*/
  public void putInBundle() {} /*pinned*/
  public void reject(gw.pl.validation.typekey.ValidationLevel p0, java.lang.String p1, gw.pl.validation.typekey.ValidationLevel p2, java.lang.String p3) {} /*pinned*/
  public void rejectField(java.lang.String p0, gw.pl.validation.typekey.ValidationLevel p1, java.lang.String p2, gw.pl.validation.typekey.ValidationLevel p3, java.lang.String p4) {} /*pinned*/
  public void rejectFieldWithFlowStep(java.lang.String p0, gw.pl.validation.typekey.ValidationLevel p1, java.lang.String p2, gw.pl.validation.typekey.ValidationLevel p3, java.lang.String p4, java.lang.String p5) {} /*pinned*/
  public void rejectSubField(gw.pl.persistence.core.entity.KeyableBean p0, java.lang.String p1, gw.pl.validation.typekey.ValidationLevel p2, java.lang.String p3, gw.pl.validation.typekey.ValidationLevel p4, java.lang.String p5) {} /*pinned*/
  public void rejectSubFieldWithFlowStep(gw.pl.persistence.core.entity.KeyableBean p0, java.lang.String p1, gw.pl.validation.typekey.ValidationLevel p2, java.lang.String p3, gw.pl.validation.typekey.ValidationLevel p4, java.lang.String p5, java.lang.String p6) {} /*pinned*/
  public void rejectWithFlowStep(gw.pl.validation.typekey.ValidationLevel p0, java.lang.String p1, gw.pl.validation.typekey.ValidationLevel p2, java.lang.String p3, java.lang.String p4) {} /*pinned*/
  public void removeArrayElement(java.lang.Object p0, java.lang.Object p1) {}
  public void setAddressLine1(java.lang.String p0) { addressLine1Value = p0; } /*pinned*/
  public void setAddressLine2(java.lang.String p0) { addressLine2Value = p0; } /*pinned*/
  public void setAddressLine3(java.lang.String p0) { addressLine3Value = p0; } /*pinned*/
  public void setAdmin(java.lang.Boolean p0) { adminValue = p0; } /*pinned*/
  public void setAggLimitCalcCriteria(gw.cc.aggregatelimit.typekey.AggLimitCalcCriteria p0) { aggLimitCalcCriteriaValue = p0; } /*pinned*/
  public void setArchivePartition(java.lang.Long p0) { archivePartitionValue = p0; } /*pinned*/
  public void setAssignedByUser(gw.pl.community.entity.User p0) { assignedByUserValue = p0; } /*pinned*/
  public void setAssignedByUserID(gw.pl.persistence.core.Key p0) { assignedByUserIDValue = p0; } /*pinned*/
  public void setAssignedGroup(entity.Group p0) { assignedGroupValue = p0; } /*pinned*/
  public void setAssignedGroup(gw.pl.community.entity.Group p0) {} /*pinned*/
  public void setAssignedGroupID(gw.pl.persistence.core.Key p0) { assignedGroupIDValue = p0; } /*pinned*/
  public void setAssignedQueue(entity.AssignableQueue p0) { assignedQueueValue = p0; } /*pinned*/
  public void setAssignedQueue(gw.pl.assignment.entity.AssignableQueue p0) {} /*pinned*/
  public void setAssignedQueueID(gw.pl.persistence.core.Key p0) { assignedQueueIDValue = p0; } /*pinned*/
  public void setAssignedUser(entity.User p0) { assignedUserValue = p0; } /*pinned*/
  public void setAssignedUser(gw.pl.community.entity.User p0) {} /*pinned*/
  public void setAssignedUserID(gw.pl.persistence.core.Key p0) { assignedUserIDValue = p0; } /*pinned*/
  public void setAssignmentDate(java.util.Date p0) { assignmentDateValue = p0; } /*pinned*/
  public void setAssignmentStatus(gw.pl.community.typekey.AssignmentStatus p0) { assignmentStatusValue = p0; } /*pinned*/
  public void setCity(java.lang.String p0) { cityValue = p0; } /*pinned*/
  public void setCityDenorm(java.lang.String p0) { cityDenormValue = p0; } /*pinned*/
  public void setCloseDate(java.util.Date p0) { closeDateValue = p0; } /*pinned*/
  public void setCountry(gw.pl.geodata.zone.typekey.Country p0) { countryValue = p0; } /*pinned*/
  public void setCounty(java.lang.String p0) { countyValue = p0; } /*pinned*/
  public void setCoverageLine(gw.cc.aggregatelimit.entity.CoverageLine p0) { coverageLineValue = p0; } /*pinned*/
  public void setCoverageLineID(gw.pl.persistence.core.Key p0) { coverageLineIDValue = p0; } /*pinned*/
  public void setDecimalRedValue(java.math.BigDecimal p0) { decimalRedValueValue = p0; } /*pinned*/
  public void setDecimalTargetValue(java.math.BigDecimal p0) { decimalTargetValueValue = p0; } /*pinned*/
  public void setDecimalYellowValue(java.math.BigDecimal p0) { decimalYellowValueValue = p0; } /*pinned*/
  public void setFieldValue(gw.entity.IEntityPropertyInfo p0, java.lang.Object p1, boolean p2, boolean p3) {} /*pinned*/
  public void setFieldValue(gw.pl.persistence.type.Get p0, java.lang.Object p1, java.lang.Object p2) {}
  public void setFieldValue(gw.pl.persistence.type.Get p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
  public void setFieldValue(java.lang.Object p0, java.lang.Object p1) {}
  public void setFieldValueForCodegen(java.lang.Object p0, java.lang.String p1) {}
  public void setIsOpen(java.lang.Boolean p0) { isOpenValue = p0; } /*pinned*/
  public void setLimitType(gw.cc.aggregatelimit.typekey.AggregateLimitType p0) { limitTypeValue = p0; } /*pinned*/
  public void setLimitUsed(gw.api.financials.CurrencyAmount p0) { limitUsedValue = p0; } /*pinned*/
  public void setPolicyPeriod(gw.cc.aggregatelimit.entity.PolicyPeriod p0) { policyPeriodValue = p0; } /*pinned*/
  public void setPolicyPeriodID(gw.pl.persistence.core.Key p0) { policyPeriodIDValue = p0; } /*pinned*/
  public void setPostalCode(java.lang.String p0) { postalCodeValue = p0; } /*pinned*/
  public void setPostalCodeDenorm(java.lang.String p0) { postalCodeDenormValue = p0; } /*pinned*/
  public void setPreviousGroup(gw.pl.community.entity.Group p0) { previousGroupValue = p0; } /*pinned*/
  public void setPreviousGroupID(gw.pl.persistence.core.Key p0) { previousGroupIDValue = p0; } /*pinned*/
  public void setPreviousQueue(gw.pl.assignment.entity.AssignableQueue p0) { previousQueueValue = p0; } /*pinned*/
  public void setPreviousQueueID(gw.pl.persistence.core.Key p0) { previousQueueIDValue = p0; } /*pinned*/
  public void setPreviousUser(gw.pl.community.entity.User p0) { previousUserValue = p0; } /*pinned*/
  public void setPreviousUserID(gw.pl.persistence.core.Key p0) { previousUserIDValue = p0; } /*pinned*/
  public void setReachRedTime(java.util.Date p0) { reachRedTimeValue = p0; } /*pinned*/
  public void setReachYellowTime(java.util.Date p0) { reachYellowTimeValue = p0; } /*pinned*/
  public void setSkipped(java.lang.Boolean p0) { skippedValue = p0; } /*pinned*/
  public void setStartTime(java.util.Date p0) { startTimeValue = p0; } /*pinned*/
  public void setState(gw.pl.geodata.zone.typekey.State p0) { stateValue = p0; } /*pinned*/
  public void setValid(java.lang.Boolean p0) { validValue = p0; } /*pinned*/
  public void setValidationResult(gw.api.validation.ValidationResult p0) { validationResultValue = p0; } /*pinned*/
  public void setValueType(gw.cc.aggregatelimit.typekey.AggregateType p0) { valueTypeValue = p0; } /*pinned*/
  public boolean shouldCascadeAssignment(gw.pl.assignment.entity.Assignable p0, gw.pl.persistence.core.Key p1, gw.pl.persistence.core.Key p2) { return false; } /*pinned*/
  public gw.api.validation.ValidationResult validate() { return null; } /*pinned*/
}
