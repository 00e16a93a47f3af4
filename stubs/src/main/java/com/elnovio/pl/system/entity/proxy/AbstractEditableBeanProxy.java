// Stand-in for the host platform's AbstractEditableBeanProxy: a base of the project's entity implementations; its accessors read and write the owner bean's fields (see BeanProxy).
package com.elnovio.pl.system.entity.proxy;

/**
 * Gives entity-style accessors that route each named property through BeanProxy: the field getters
 * call getFieldValue and the setters call setFieldValue with the same property name, such as
 * "AssignedUser", so a value is read back under the name it was written with. Every other method,
 * including all assignment, event, validation and rejection methods, has an empty body or returns
 * false or null, and isEditable always returns false. The three setFieldValue overloads that take
 * property-info or Get arguments ignore them.
 */
public class AbstractEditableBeanProxy extends BeanProxy {
  public boolean isEditable() { return false; }
  public AbstractEditableBeanProxy() {}
  public AbstractEditableBeanProxy(java.lang.Object p0) { super(p0); }
  public gw.api.financials.CurrencyAmount addClaimTransactions(gw.api.financials.CurrencyAmount p0, gw.cc.claim.entity.Claim p1) { return null; }
  public gw.api.financials.CurrencyAmount addClaimTransactions(java.lang.Object p0, com.elnovio.cc.domain.claim.Claim p1, java.lang.Object p2) { return null; }
  public void addEvent(com.elnovio.pl.system.entity.BeanEvent p0) {}
  public void addEvent(java.lang.String p0) {}
  public <T> T asKeyableBean() { return null; }
  public boolean assign(entity.Group p0, entity.User p1) { return false; }
  public boolean assign(gw.pl.community.entity.Group p0, gw.pl.community.entity.User p1) { return false; }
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
  public boolean autoAssign() { return false; }
  public boolean autoAssign(entity.Group p0, entity.User p1) { return false; }
  public boolean autoAssign(gw.pl.community.entity.Group p0, gw.pl.community.entity.User p1) { return false; }
  public boolean confirmManually(gw.pl.community.entity.User p0) { return false; }
  public boolean confirmManuallyByRoundRobin(gw.pl.community.entity.Group p0) { return false; }
  public void copyPreviousAssignments(entity.Assignable p0) {}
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
  public java.lang.String getAddressLine1() { return getFieldValue("AddressLine1"); }
  public java.lang.String getAddressLine2() { return getFieldValue("AddressLine2"); }
  public java.lang.String getAddressLine3() { return getFieldValue("AddressLine3"); }
  public gw.cc.aggregatelimit.typekey.AggLimitCalcCriteria getAggLimitCalcCriteria() { return getFieldValue("AggLimitCalcCriteria"); }
  public <T> T getAggregateLimits() { return null; }
  public java.lang.Long getArchivePartition() { return getFieldValue("ArchivePartition"); }
  public gw.pl.community.entity.User getAssignedByUser() { return getFieldValue("AssignedByUser"); }
  public gw.pl.persistence.core.Key getAssignedByUserID() { return getFieldValue("AssignedByUserID"); }
  public gw.pl.community.entity.Group getAssignedGroup() { return getFieldValue("AssignedGroup"); }
  public gw.pl.persistence.core.Key getAssignedGroupID() { return getFieldValue("AssignedGroupID"); }
  public gw.pl.assignment.entity.AssignableQueue getAssignedQueue() { return getFieldValue("AssignedQueue"); }
  public gw.pl.persistence.core.Key getAssignedQueueID() { return getFieldValue("AssignedQueueID"); }
  public gw.pl.community.entity.User getAssignedUser() { return getFieldValue("AssignedUser"); }
  public gw.pl.persistence.core.Key getAssignedUserID() { return getFieldValue("AssignedUserID"); }
  public java.util.Date getAssignmentDate() { return getFieldValue("AssignmentDate"); }
  public gw.pl.community.typekey.AssignmentStatus getAssignmentStatus() { return getFieldValue("AssignmentStatus"); }
  public <T> T getAssociativeArrayValue(com.elnovio.commons.entity.type2.IAssociativeArrayPropertyInfo p0) { return null; }
  public java.lang.Integer getBeanVersion() { return null; }
  public java.lang.String getCityDenorm() { return getFieldValue("CityDenorm"); }
  public <T> T getClaimCurrency() { return null; }
  public java.util.Date getCloseDate() { return getFieldValue("CloseDate"); }
  public gw.pl.geodata.zone.typekey.Country getCountry() { return getFieldValue("Country"); }
  public java.lang.String getCounty() { return getFieldValue("County"); }
  public gw.cc.aggregatelimit.entity.CoverageLine getCoverageLine() { return getFieldValue("CoverageLine"); }
  public gw.pl.persistence.core.Key getCoverageLineID() { return getFieldValue("CoverageLineID"); }
  public <T> T getCurrentAssignment() { return null; }
  public java.math.BigDecimal getDecimalRedValue() { return getFieldValue("DecimalRedValue"); }
  public java.math.BigDecimal getDecimalTargetValue() { return getFieldValue("DecimalTargetValue"); }
  public java.math.BigDecimal getDecimalYellowValue() { return getFieldValue("DecimalYellowValue"); }
  public com.elnovio.pl.system.entity.aspect.EntityDelegate getEntityDelegate(java.lang.Class p0) { return null; }
  public com.elnovio.pl.system.entity.BeanEvent[] getEvents() { return null; }
  public java.util.List<com.elnovio.pl.domain.assignment.impl.AssignmentStateHelper> getGroupAssignmentStateHelpers() { return null; }
  public <T> T getInterfaceDelegate(java.lang.Class p0) { return null; }
  public gw.cc.aggregatelimit.typekey.AggregateLimitType getLimitType() { return getFieldValue("LimitType"); }
  public gw.api.financials.CurrencyAmount getLimitUsed() { return getFieldValue("LimitUsed"); }
  public <T> T getMoneyCurrency() { return null; }
  public gw.pl.assignment.entity.Assignable getOwningAssignable() { return null; }
  public gw.cc.claim.entity.Claim getOwningClaim() { return null; }
  public gw.cc.aggregatelimit.entity.PolicyPeriod getPolicyPeriod() { return getFieldValue("PolicyPeriod"); }
  public gw.pl.persistence.core.Key getPolicyPeriodID() { return getFieldValue("PolicyPeriodID"); }
  public java.lang.String getPostalCodeDenorm() { return getFieldValue("PostalCodeDenorm"); }
  public gw.internal.ext.org.apache.commons.collections.BidiMap getPreviousAssignments() { return null; }
  public gw.pl.community.entity.Group getPreviousGroup() { return getFieldValue("PreviousGroup"); }
  public gw.pl.persistence.core.Key getPreviousGroupID() { return getFieldValue("PreviousGroupID"); }
  public gw.pl.assignment.entity.AssignableQueue getPreviousQueue() { return getFieldValue("PreviousQueue"); }
  public gw.pl.persistence.core.Key getPreviousQueueID() { return getFieldValue("PreviousQueueID"); }
  public gw.pl.community.entity.User getPreviousUser() { return getFieldValue("PreviousUser"); }
  public gw.pl.persistence.core.Key getPreviousUserID() { return getFieldValue("PreviousUserID"); }
  public java.util.Date getReachRedTime() { return getFieldValue("ReachRedTime"); }
  public java.util.Date getReachYellowTime() { return getFieldValue("ReachYellowTime"); }
  public java.util.Date getStartTime() { return getFieldValue("StartTime"); }
  public java.util.List<com.elnovio.pl.domain.assignment.impl.AssignmentStateHelper> getUserAssignmentStateHelpers() { return null; }
  public gw.api.validation.ValidationResult getValidationResult() { return getFieldValue("ValidationResult"); }
  public gw.cc.aggregatelimit.typekey.AggregateType getValueType() { return getFieldValue("ValueType"); }
  public void handleAssignmentCommit() {}
  public void handleAssignmentRollback() {}
  protected void initNew() {}
  public java.lang.Boolean isAdmin() { return getFieldValue("Admin"); }
  public boolean isAssignedToUser(gw.pl.persistence.core.Key p0) { return false; }
  public java.lang.Boolean isIsOpen() { return getFieldValue("IsOpen"); }
  public java.lang.Boolean isSkipped() { return getFieldValue("Skipped"); }
  public java.lang.Boolean isValid() { return getFieldValue("Valid"); }
  public boolean matches(gw.cc.aggregatelimit.entity.AggregateLimitRptDelegate p0) { return false; }
  public void putInBundle() {}
  public void reject(gw.pl.validation.typekey.ValidationLevel p0, java.lang.String p1, gw.pl.validation.typekey.ValidationLevel p2, java.lang.String p3) {}
  public void rejectField(java.lang.String p0, gw.pl.validation.typekey.ValidationLevel p1, java.lang.String p2, gw.pl.validation.typekey.ValidationLevel p3, java.lang.String p4) {}
  public void rejectFieldWithFlowStep(java.lang.String p0, gw.pl.validation.typekey.ValidationLevel p1, java.lang.String p2, gw.pl.validation.typekey.ValidationLevel p3, java.lang.String p4, java.lang.String p5) {}
  public void rejectSubField(gw.pl.persistence.core.entity.KeyableBean p0, java.lang.String p1, gw.pl.validation.typekey.ValidationLevel p2, java.lang.String p3, gw.pl.validation.typekey.ValidationLevel p4, java.lang.String p5) {}
  public void rejectSubFieldWithFlowStep(gw.pl.persistence.core.entity.KeyableBean p0, java.lang.String p1, gw.pl.validation.typekey.ValidationLevel p2, java.lang.String p3, gw.pl.validation.typekey.ValidationLevel p4, java.lang.String p5, java.lang.String p6) {}
  public void rejectWithFlowStep(gw.pl.validation.typekey.ValidationLevel p0, java.lang.String p1, gw.pl.validation.typekey.ValidationLevel p2, java.lang.String p3, java.lang.String p4) {}
  public void setAddressLine1(java.lang.String p0) { setFieldValue("AddressLine1", p0); }
  public void setAddressLine2(java.lang.String p0) { setFieldValue("AddressLine2", p0); }
  public void setAddressLine3(java.lang.String p0) { setFieldValue("AddressLine3", p0); }
  public void setAdmin(java.lang.Boolean p0) { setFieldValue("Admin", p0); }
  public void setAggLimitCalcCriteria(gw.cc.aggregatelimit.typekey.AggLimitCalcCriteria p0) { setFieldValue("AggLimitCalcCriteria", p0); }
  public void setArchivePartition(java.lang.Long p0) { setFieldValue("ArchivePartition", p0); }
  public void setAssignedByUser(gw.pl.community.entity.User p0) { setFieldValue("AssignedByUser", p0); }
  public void setAssignedByUserID(gw.pl.persistence.core.Key p0) { setFieldValue("AssignedByUserID", p0); }
  public void setAssignedGroup(entity.Group p0) { setFieldValue("AssignedGroup", p0); }
  /**
   * This overload and the gw.pl versions of setAssignedQueue and setAssignedUser below discard
   * their argument, while the entity-typed overloads store it under the property name, so
   * getAssignedGroup, getAssignedQueue and getAssignedUser only see values set through the
   * entity-typed setters.
   */
  public void setAssignedGroup(gw.pl.community.entity.Group p0) {}
  public void setAssignedGroupID(gw.pl.persistence.core.Key p0) { setFieldValue("AssignedGroupID", p0); }
  public void setAssignedQueue(entity.AssignableQueue p0) { setFieldValue("AssignedQueue", p0); }
  public void setAssignedQueue(gw.pl.assignment.entity.AssignableQueue p0) {}
  public void setAssignedQueueID(gw.pl.persistence.core.Key p0) { setFieldValue("AssignedQueueID", p0); }
  public void setAssignedUser(entity.User p0) { setFieldValue("AssignedUser", p0); }
  public void setAssignedUser(gw.pl.community.entity.User p0) {}
  public void setAssignedUserID(gw.pl.persistence.core.Key p0) { setFieldValue("AssignedUserID", p0); }
  public void setAssignmentDate(java.util.Date p0) { setFieldValue("AssignmentDate", p0); }
  public void setAssignmentStatus(gw.pl.community.typekey.AssignmentStatus p0) { setFieldValue("AssignmentStatus", p0); }
  public void setCity(java.lang.String p0) { setFieldValue("City", p0); }
  public void setCityDenorm(java.lang.String p0) { setFieldValue("CityDenorm", p0); }
  public void setCloseDate(java.util.Date p0) { setFieldValue("CloseDate", p0); }
  public void setCountry(gw.pl.geodata.zone.typekey.Country p0) { setFieldValue("Country", p0); }
  public void setCounty(java.lang.String p0) { setFieldValue("County", p0); }
  public void setCoverageLine(gw.cc.aggregatelimit.entity.CoverageLine p0) { setFieldValue("CoverageLine", p0); }
  public void setCoverageLineID(gw.pl.persistence.core.Key p0) { setFieldValue("CoverageLineID", p0); }
  public void setDecimalRedValue(java.math.BigDecimal p0) { setFieldValue("DecimalRedValue", p0); }
  public void setDecimalTargetValue(java.math.BigDecimal p0) { setFieldValue("DecimalTargetValue", p0); }
  public void setDecimalYellowValue(java.math.BigDecimal p0) { setFieldValue("DecimalYellowValue", p0); }
  public void setFieldValue(gw.entity.IEntityPropertyInfo p0, java.lang.Object p1, boolean p2, boolean p3) {}
  public void setFieldValue(gw.pl.persistence.type.Get p0, java.lang.Object p1, java.lang.Object p2) {}
  public void setFieldValue(gw.pl.persistence.type.Get p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
  public void setIsOpen(java.lang.Boolean p0) { setFieldValue("IsOpen", p0); }
  public void setLimitType(gw.cc.aggregatelimit.typekey.AggregateLimitType p0) { setFieldValue("LimitType", p0); }
  public void setLimitUsed(gw.api.financials.CurrencyAmount p0) { setFieldValue("LimitUsed", p0); }
  public void setPolicyPeriod(gw.cc.aggregatelimit.entity.PolicyPeriod p0) { setFieldValue("PolicyPeriod", p0); }
  public void setPolicyPeriodID(gw.pl.persistence.core.Key p0) { setFieldValue("PolicyPeriodID", p0); }
  public void setPostalCode(java.lang.String p0) { setFieldValue("PostalCode", p0); }
  public void setPostalCodeDenorm(java.lang.String p0) { setFieldValue("PostalCodeDenorm", p0); }
  public void setPreviousGroup(gw.pl.community.entity.Group p0) { setFieldValue("PreviousGroup", p0); }
  public void setPreviousGroupID(gw.pl.persistence.core.Key p0) { setFieldValue("PreviousGroupID", p0); }
  public void setPreviousQueue(gw.pl.assignment.entity.AssignableQueue p0) { setFieldValue("PreviousQueue", p0); }
  public void setPreviousQueueID(gw.pl.persistence.core.Key p0) { setFieldValue("PreviousQueueID", p0); }
  public void setPreviousUser(gw.pl.community.entity.User p0) { setFieldValue("PreviousUser", p0); }
  public void setPreviousUserID(gw.pl.persistence.core.Key p0) { setFieldValue("PreviousUserID", p0); }
  public void setReachRedTime(java.util.Date p0) { setFieldValue("ReachRedTime", p0); }
  public void setReachYellowTime(java.util.Date p0) { setFieldValue("ReachYellowTime", p0); }
  public void setSkipped(java.lang.Boolean p0) { setFieldValue("Skipped", p0); }
  public void setStartTime(java.util.Date p0) { setFieldValue("StartTime", p0); }
  public void setState(gw.pl.geodata.zone.typekey.State p0) { setFieldValue("State", p0); }
  public void setValid(java.lang.Boolean p0) { setFieldValue("Valid", p0); }
  public void setValidationResult(gw.api.validation.ValidationResult p0) { setFieldValue("ValidationResult", p0); }
  public void setValueType(gw.cc.aggregatelimit.typekey.AggregateType p0) { setFieldValue("ValueType", p0); }
  public boolean shouldCascadeAssignment(gw.pl.assignment.entity.Assignable p0, gw.pl.persistence.core.Key p1, gw.pl.persistence.core.Key p2) { return false; }
  public gw.api.validation.ValidationResult validate() { return null; }
}
