// Stand-in for the host platform's ActivityBaseImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.activity.impl;

public class ActivityBaseImpl {
  /**
   * Both property references are null in this stub, so code that reads them gets null; the
   * platform gives a reference to the activity's assigned group and assigned user link properties.
   */
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> ASSIGNEDGROUP_PROP = null;
  public gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> ASSIGNEDUSER_PROP = null;
  public ActivityBaseImpl() {}
  private java.lang.Object assignedUserValue; // backs getAssignedUser/setAssignedUser
  private com.elnovio.cc.domain.financials.bulkpay.BulkInvoice bulkInvoiceValue; // backs getBulkInvoice/setBulkInvoice
  private com.elnovio.commons.entity.Key bulkInvoiceIDValue; // backs getBulkInvoiceID/setBulkInvoiceID
  private com.elnovio.cc.domain.claim.Claim claimValue; // backs getClaim/setClaim
  private com.elnovio.cc.domain.claim.ClaimContact claimContactValue; // backs getClaimContact/setClaimContact
  private com.elnovio.commons.entity.Key claimContactIDValue; // backs getClaimContactID/setClaimContactID
  private java.util.Date escalationDateValue; // backs getEscalationDate/setEscalationDate
  private com.elnovio.cc.domain.exposure.Exposure exposureValue; // backs getExposure/setExposure
  private com.elnovio.commons.entity.Key exposureIDValue; // backs getExposureID/setExposureID
  private com.elnovio.cc.domain.claim.ClaimContact externalOwnerCCValue; // backs getExternalOwnerCC/setExternalOwnerCC
  private com.elnovio.commons.entity.Key externalOwnerCCIDValue; // backs getExternalOwnerCCID/setExternalOwnerCCID
  private com.elnovio.cc.domain.claim.tl.ImportanceLevel importanceValue; // backs getImportance/setImportance
  private com.elnovio.cc.domain.matter.Matter matterValue; // backs getMatter/setMatter
  private com.elnovio.commons.entity.Key matterIDValue; // backs getMatterID/setMatterID
  private com.elnovio.commons.entity.Bean relatedToValue; // backs getRelatedTo/setRelatedTo
  private java.util.Date targetDateValue; // backs getTargetDate/setTargetDate
  private com.elnovio.cc.domain.financials.TransactionSet transactionSetValue; // backs getTransactionSet/setTransactionSet
  private com.elnovio.commons.entity.Key transactionSetIDValue; // backs getTransactionSetID/setTransactionSetID
  public void addArrayElement(java.lang.Object p0, com.elnovio.cc.domain.activity.ActivityDocument p1) {}
  public void addEvent(com.elnovio.pl.system.entity.BeanEvent p0) {}
  public void addEvent(java.lang.String p0) {}
  public void addToDocuments(com.elnovio.cc.domain.activity.ActivityDocument p0) {}
  /**
   * In this stub the boolean assign and confirm methods down to confirmManuallyByRoundRobin do
   * nothing and return false, and assignToClaimOwner does nothing, so every assignment looks as if
   * it failed; the platform's methods assign the activity and report whether they did.
   */
  public boolean assignManually(com.elnovio.pl.domain.community.UserBase p0) { return false; }
  public boolean assignManuallyByRoundRobin(com.elnovio.pl.domain.community.GroupBase p0) { return false; }
  public void assignToClaimOwner() {}
  public boolean assignToClaimUserWithRole(com.elnovio.pl.domain.assignment.tl.UserRole p0) { return false; }
  public boolean assignToPreviousOwner() { return false; }
  public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria p0) { return false; }
  public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria p0, boolean p1) { return false; }
  public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria p0, int p1) { return false; }
  public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria p0, int p1, boolean p2) { return false; }
  public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria p0, int p1, boolean p2, com.elnovio.pl.domain.community.GroupBase p3) { return false; }
  /**
   * complete does nothing in this stub and never throws the exception it declares; the platform's
   * complete closes the activity and throws when the current user lacks the permission.
   */
  public void complete() throws com.elnovio.pl.system.exception.InsufficientPermissionException {}
  public boolean confirmManually(com.elnovio.pl.domain.community.UserBase p0) { return false; }
  public boolean confirmManuallyByRoundRobin(com.elnovio.pl.domain.community.GroupBase p0) { return false; }
  public com.elnovio.cc.domain.history.History createAssignmentHistoryEvent(com.elnovio.pl.domain.assignment.Assignable p0) { return null; }
  public com.elnovio.cc.domain.activity.Activity createAssignmentReviewActivity() { return null; }
  public gw.api.database.IQueryResult findAssignmentReviewActivities() { return new gw.api.database.IQueryResult(); }
  public java.util.List generateInsertEvents() { return new java.util.ArrayList<>(); }
  public java.util.List generateRemoveEvents() { return new java.util.ArrayList<>(); }
  public java.util.List generateUpdateEvents() { return new java.util.ArrayList<>(); }
  public com.elnovio.cc.domain.activity.ActivityPattern getActivityPattern() { return null; }
  public java.lang.String getApprovalRationale() { return null; }
  public <T> T getAssignedQueueID() { return null; }
  public entity.AssignedUser getAssignedUser() { return (entity.AssignedUser) assignedUserValue; }
  public java.lang.String getAssigneeAndGroupDisplayString() { return null; }
  public java.lang.String getAssigneeDisplayString() { return null; }
  public java.lang.String getAssigneeGroupOnlyDisplayString() { return null; }
  public typekey.AssignmentStatus getAssignmentStatus() { return null; }
  public com.elnovio.cc.domain.financials.bulkpay.BulkInvoice getBulkInvoice() { return bulkInvoiceValue; }
  public com.elnovio.commons.entity.Key getBulkInvoiceID() { return bulkInvoiceIDValue; }
  public external.gw.transaction.Bundle getBundle() { return null; }
  public java.util.List getChildrenForCascadeAssignment() { return new java.util.ArrayList<>(); }
  public com.elnovio.cc.domain.claim.Claim getClaim() { return claimValue; }
  public com.elnovio.cc.domain.claim.ClaimContact getClaimContact() { return claimContactValue; }
  public com.elnovio.commons.entity.Key getClaimContactID() { return claimContactIDValue; }
  public com.elnovio.commons.entity.Key getClaimID() { return null; }
  public <T> T getCloseUserID() { return null; }
  public com.elnovio.cc.domain.assignment.CCAssignable getCurrentAssignment() { return null; }
  public gw.api.assignment.CCAssignableMethods getDelegateImpl(java.lang.Class<gw.api.assignment.CCAssignableMethods> p0) { return null; }
  public com.elnovio.cc.domain.activity.ActivityDocument[] getDocuments() { return new com.elnovio.cc.domain.activity.ActivityDocument[0]; }
  public java.util.Date getEscalationDate() { return escalationDateValue; }
  public com.elnovio.pl.system.entity.BeanEvent[] getEvents() { return new com.elnovio.pl.system.entity.BeanEvent[0]; }
  public com.elnovio.cc.domain.exposure.Exposure getExposure() { return exposureValue; }
  public com.elnovio.commons.entity.Key getExposureID() { return exposureIDValue; }
  public com.elnovio.cc.domain.claim.ClaimContact getExternalOwnerCC() { return externalOwnerCCValue; }
  public com.elnovio.commons.entity.Key getExternalOwnerCCID() { return externalOwnerCCIDValue; }
  /**
   * Each getFieldValue overload gives null and each setFieldValue overload drops its value in this
   * stub, so a value written this way is never read back; the platform reads and writes the named
   * field of the activity.
   */
  public <T> T getFieldValue(gw.entity.IColumnPropertyInfo p0, boolean p1, java.lang.Object p2) { return null; }
  public <T> T getFieldValue(java.lang.Object p0) { return null; }
  public <T> T getFieldValue(java.lang.Object p0, java.lang.Object p1) { return null; }
  public <T> T getFieldValueForCodegen(java.lang.Object p0) { return null; }
  public <T> T getID() { return null; }
  public com.elnovio.cc.domain.claim.tl.ImportanceLevel getImportance() { return importanceValue; }
  public com.elnovio.cc.domain.matter.Matter getMatter() { return matterValue; }
  public com.elnovio.commons.entity.Key getMatterID() { return matterIDValue; }
  public com.elnovio.pl.domain.assignment.Assignable getOwningAssignable() { return null; }
  public com.elnovio.cc.domain.claim.Claim getOwningClaim() { return null; }
  public com.elnovio.commons.entity.Bean getRelatedTo() { return relatedToValue; }
  /**
   * getStatus and getType always give null in this stub, while the platform returns the activity's
   * stored status and type.
   */
  public typekey.ActivityStatus getStatus() { return null; }
  public java.lang.String getSubject() { return null; }
  public gw.api.assignment.Assignee[] getSuggestedAssignees() { return new gw.api.assignment.Assignee[0]; }
  public java.util.Date getTargetDate() { return targetDateValue; }
  public com.elnovio.cc.domain.financials.TransactionSet getTransactionSet() { return transactionSetValue; }
  public com.elnovio.commons.entity.Key getTransactionSetID() { return transactionSetIDValue; }
  public typekey.ActivityType getType() { return null; }
  public boolean isApproved() { return false; }
  public boolean isFieldChanged(java.lang.Object p0) { return false; }
  public boolean isNew() { return false; }
  public void mergeForeignKeyBean(java.lang.Object p0, java.lang.Object p1) {}
  public void mergeImportedBulkInvoice(com.elnovio.cc.domain.financials.bulkpay.BulkInvoice p0) {}
  public void mergeImportedClaim(com.elnovio.cc.domain.claim.Claim p0) {}
  public void mergeImportedClaimContact(com.elnovio.cc.domain.claim.ClaimContact p0) {}
  public void mergeImportedExposure(com.elnovio.cc.domain.exposure.Exposure p0) {}
  public void mergeImportedExternalOwnerCC(com.elnovio.cc.domain.claim.ClaimContact p0) {}
  public void mergeImportedMatter(com.elnovio.cc.domain.matter.Matter p0) {}
  public void mergeImportedTransactionSet(com.elnovio.cc.domain.financials.TransactionSet p0) {}
  public void pushAssignmentPopup(java.util.List p0) {}
  public void removeArrayElement(java.lang.Object p0, java.lang.Object p1) {}
  public void removeFromDocuments(com.elnovio.cc.domain.activity.ActivityDocument p0) {}
  public void removeFromDocuments(com.elnovio.commons.entity.Key p0) {}
  public void sendEmail(com.elnovio.pl.domain.contact.Contact p0, com.elnovio.pl.domain.contact.Contact p1, java.lang.String p2, java.lang.String p3) {}
  public void sendEmailAndCreateDocument(com.elnovio.pl.domain.contact.Contact p0, com.elnovio.pl.domain.contact.Contact p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, com.elnovio.pl.domain.document.tl.DocumentType p5, com.elnovio.pl.domain.document.tl.DocumentStatusType p6, com.elnovio.pl.domain.document.tl.DocumentSecurityType p7, com.elnovio.pl.domain.activity.ActivityPatternBase p8) {}
  public void sendEmailAndCreateDocument(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, com.elnovio.pl.domain.document.tl.DocumentType p7, com.elnovio.pl.domain.document.tl.DocumentStatusType p8, com.elnovio.pl.domain.document.tl.DocumentSecurityType p9, com.elnovio.pl.domain.activity.ActivityPatternBase p10) {}
  public void sendEmailWithBodyAndCreateDocument(com.elnovio.pl.domain.contact.Contact p0, com.elnovio.pl.domain.contact.Contact p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, com.elnovio.pl.domain.document.tl.DocumentType p5, com.elnovio.pl.domain.document.tl.DocumentStatusType p6, com.elnovio.pl.domain.document.tl.DocumentSecurityType p7, com.elnovio.pl.domain.activity.ActivityPatternBase p8) {}
  public void sendEmailWithBodyAndCreateDocument(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, com.elnovio.pl.domain.document.tl.DocumentType p7, com.elnovio.pl.domain.document.tl.DocumentStatusType p8, com.elnovio.pl.domain.document.tl.DocumentSecurityType p9, com.elnovio.pl.domain.activity.ActivityPatternBase p10) {}
  public void setActivityPattern(com.elnovio.pl.domain.activity.ActivityPatternBase p0, java.util.Date p1, java.util.Date p2) {}
  /**
   * setAssignedGroup, setAssignedGroupID and setAssignedUserID ignore their argument in this stub;
   * only setAssignedUser keeps a value. The platform's setters record each of them on the
   * activity.
   */
  public void setAssignedGroup(com.elnovio.pl.domain.community.GroupBase p0) {}
  public void setAssignedGroupID(com.elnovio.commons.entity.Key p0) {}
  public void setAssignedUser(com.elnovio.pl.domain.community.UserBase p0) { assignedUserValue = p0; }
  public void setAssignedUserID(com.elnovio.commons.entity.Key p0) {}
  public void setBulkInvoice(com.elnovio.cc.domain.financials.bulkpay.BulkInvoice p0) { bulkInvoiceValue = p0; }
  public void setBulkInvoiceID(com.elnovio.commons.entity.Key p0) { bulkInvoiceIDValue = p0; }
  public void setClaim(com.elnovio.cc.domain.claim.Claim p0) { claimValue = p0; }
  public void setClaimContact(com.elnovio.cc.domain.claim.ClaimContact p0) { claimContactValue = p0; }
  public void setClaimContactID(com.elnovio.commons.entity.Key p0) { claimContactIDValue = p0; }
  public void setEscalationDate(java.util.Date p0) { escalationDateValue = p0; }
  public void setExposure(com.elnovio.cc.domain.exposure.Exposure p0) { exposureValue = p0; }
  public void setExposureID(com.elnovio.commons.entity.Key p0) { exposureIDValue = p0; }
  public void setExternalOwnerCC(com.elnovio.cc.domain.claim.ClaimContact p0) { externalOwnerCCValue = p0; }
  public void setExternalOwnerCCID(com.elnovio.commons.entity.Key p0) { externalOwnerCCIDValue = p0; }
  public void setExternallyOwned(java.lang.Boolean p0) {}
  public void setFieldValue(gw.entity.IColumnPropertyInfo p0, java.lang.Object p1, boolean p2, java.lang.Object p3) {}
  public void setFieldValue(java.lang.Object p0, java.lang.Object p1) {}
  public void setFieldValue(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
  public void setFieldValueForCodegen(java.lang.Object p0, java.lang.Object p1) {}
  public void setImportance(com.elnovio.cc.domain.claim.tl.ImportanceLevel p0) { importanceValue = p0; }
  public void setMatter(com.elnovio.cc.domain.matter.Matter p0) { matterValue = p0; }
  public void setMatterID(com.elnovio.commons.entity.Key p0) { matterIDValue = p0; }
  public void setRelatedTo(com.elnovio.commons.entity.Bean p0) { relatedToValue = p0; }
  public void setTargetDate(java.util.Date p0) { targetDateValue = p0; }
  public void setTransactionSet(com.elnovio.cc.domain.financials.TransactionSet p0) { transactionSetValue = p0; }
  public void setTransactionSetID(com.elnovio.commons.entity.Key p0) { transactionSetIDValue = p0; }
  public boolean shouldCascadeAssignment(com.elnovio.pl.domain.assignment.Assignable p0, com.elnovio.commons.entity.Key p1, com.elnovio.commons.entity.Key p2) { return false; }
  /**
   * skip does nothing in this stub and never throws the exception it declares; the platform's skip
   * closes the activity as skipped and throws when the current user lacks the permission.
   */
  public void skip() throws com.elnovio.pl.system.exception.InsufficientPermissionException {}
}
