// Stand-in for the host platform's ActivityImpl: only what this project calls, derived from its callers. It keeps the activity it stands behind and writes its fields (an activity's pattern among them).
package com.elnovio.pl.domain.activity.impl;

public class ActivityImpl {
  public ActivityImpl() {}
  private entity.Activity owner;
  public ActivityImpl(entity.Activity p0) { owner = p0; }
  private java.lang.Long archivePartitionValue; // backs getArchivePartition/setArchivePartition
  private gw.pl.community.entity.User assignedByUserValue; // backs getAssignedByUser/setAssignedByUser
  private gw.pl.persistence.core.Key assignedByUserIDValue; // backs getAssignedByUserID/setAssignedByUserID
  private java.util.Date assignmentDateValue; // backs getAssignmentDate/setAssignmentDate
  private gw.pl.community.typekey.AssignmentStatus assignmentStatusValue; // backs getAssignmentStatus/setAssignmentStatus
  private gw.cc.financials.bulkpay.entity.BulkInvoice bulkInvoiceValue; // backs getBulkInvoice/setBulkInvoice
  private gw.pl.persistence.core.Key bulkInvoiceIDValue; // backs getBulkInvoiceID/setBulkInvoiceID
  private gw.cc.claim.entity.ClaimContact claimContactValue; // backs getClaimContact/setClaimContact
  private gw.pl.persistence.core.Key claimContactIDValue; // backs getClaimContactID/setClaimContactID
  private gw.pl.persistence.core.Key claimIDValue; // backs getClaimID/setClaimID
  private java.util.Date closeDateValue; // backs getCloseDate/setCloseDate
  private gw.pl.persistence.core.Key exposureIDValue; // backs getExposureID/setExposureID
  private gw.cc.claim.entity.ClaimContact externalOwnerCCValue; // backs getExternalOwnerCC/setExternalOwnerCC
  private gw.pl.persistence.core.Key externalOwnerCCIDValue; // backs getExternalOwnerCCID/setExternalOwnerCCID
  private gw.cc.matter.entity.Matter matterValue; // backs getMatter/setMatter
  private gw.pl.persistence.core.Key matterIDValue; // backs getMatterID/setMatterID
  private gw.pl.community.entity.Group previousGroupValue; // backs getPreviousGroup/setPreviousGroup
  private gw.pl.persistence.core.Key previousGroupIDValue; // backs getPreviousGroupID/setPreviousGroupID
  private gw.pl.assignment.entity.AssignableQueue previousQueueValue; // backs getPreviousQueue/setPreviousQueue
  private gw.pl.persistence.core.Key previousQueueIDValue; // backs getPreviousQueueID/setPreviousQueueID
  private gw.pl.community.entity.User previousUserValue; // backs getPreviousUser/setPreviousUser
  private gw.pl.persistence.core.Key previousUserIDValue; // backs getPreviousUserID/setPreviousUserID
  private gw.pl.persistence.core.Bean relatedToValue; // backs getRelatedTo/setRelatedTo
  private gw.cc.vendormanagement.entity.ServiceRequest serviceRequestValue; // backs getServiceRequest/setServiceRequest
  private gw.pl.persistence.core.Key serviceRequestIDValue; // backs getServiceRequestID/setServiceRequestID
  private gw.cc.financials.entity.TransactionSet transactionSetValue; // backs getTransactionSet/setTransactionSet
  private gw.pl.persistence.core.Key transactionSetIDValue; // backs getTransactionSetID/setTransactionSetID
  /**
   * addDays and each getFirstDate overload give null in this stub rather than the date the
   * platform computes.
   */
  public java.util.Date addDays(java.util.Date p0, java.lang.Integer p1, java.lang.Integer p2, typekey.IncludeDaysType p3, gw.api.activity.BusCalType p4) { return null; }
  public void addEvent(java.lang.String p0) {}
  /**
   * Each assign method in this stub does nothing and returns false, so every assignment looks as
   * if it failed; the platform's methods assign the activity and return whether they succeeded.
   */
  public boolean assign(gw.pl.community.entity.Group p0, gw.pl.community.entity.User p1, java.lang.Object p2) { return false; }
  public boolean assignActivityToQueue(gw.pl.assignment.entity.AssignableQueue p0, gw.pl.community.entity.Group p1, java.lang.Object p2) { return false; }
  public boolean assignActivityToQueue(gw.pl.assignment.entity.AssignableQueue p0, java.lang.Object p1) { return false; }
  public boolean assignByUserAttributes(gw.pl.assignment.entity.AttributeBasedAssignmentCriteria p0, boolean p1, gw.pl.community.entity.Group p2, java.lang.Object p3) { return false; }
  public boolean assignByUserAttributes(gw.pl.assignment.entity.AttributeBasedAssignmentCriteria p0, boolean p1, java.lang.Object p2) { return false; }
  public boolean assignByUserAttributes(gw.pl.assignment.entity.AttributeBasedAssignmentCriteria p0, java.lang.Object p1) { return false; }
  public boolean assignGroupByLocation(gw.pl.community.typekey.GroupType p0, gw.pl.contact.entity.Address p1, boolean p2, gw.pl.community.entity.Group p3, java.lang.Object p4) { return false; }
  public boolean assignGroupByLocation(gw.pl.community.typekey.GroupType p0, gw.pl.contact.entity.Address p1, boolean p2, java.lang.Object p3) { return false; }
  public boolean assignGroupByRoundRobin(gw.pl.community.typekey.GroupType p0, boolean p1, gw.pl.community.entity.Group p2, java.lang.Object p3) { return false; }
  public boolean assignGroupByRoundRobin(gw.pl.community.typekey.GroupType p0, boolean p1, java.lang.Object p2) { return false; }
  public boolean assignGroupByRoundRobin(gw.pl.community.typekey.GroupType p0, java.lang.Object p1) { return false; }
  public boolean assignToCreator(gw.pl.persistence.core.entity.Editable p0, gw.pl.community.entity.Group p1, java.lang.Object p2) { return false; }
  public boolean assignToCreator(gw.pl.persistence.core.entity.Editable p0, java.lang.Object p1) { return false; }
  public boolean assignUserByLocation(gw.pl.contact.entity.Address p0, boolean p1, gw.pl.community.entity.Group p2, java.lang.Object p3) { return false; }
  public boolean assignUserByLocation(gw.pl.contact.entity.Address p0, boolean p1, java.lang.Object p2) { return false; }
  public boolean assignUserByLocation(gw.pl.contact.entity.Address p0, java.lang.Object p1) { return false; }
  public boolean assignUserByLocationAndAttributes(gw.pl.contact.entity.Address p0, gw.pl.assignment.entity.AttributeBasedAssignmentCriteria p1, boolean p2, gw.pl.community.entity.Group p3, java.lang.Object p4) { return false; }
  public boolean assignUserByLocationAndAttributes(gw.pl.contact.entity.Address p0, gw.pl.assignment.entity.AttributeBasedAssignmentCriteria p1, boolean p2, java.lang.Object p3) { return false; }
  public boolean assignUserByLocationUsingProximitySearch(gw.pl.contact.entity.Address p0, boolean p1, gw.pl.community.entity.Group p2, java.lang.Object p3) { return false; }
  public boolean assignUserByLocationUsingProximitySearch(gw.pl.contact.entity.Address p0, boolean p1, java.lang.Object p2) { return false; }
  public boolean assignUserByLocationUsingProximitySearch(gw.pl.contact.entity.Address p0, java.lang.Object p1) { return false; }
  public boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria p0, int p1, boolean p2, gw.pl.community.entity.Group p3, java.lang.Object p4) { return false; }
  public boolean assignUserByProximityWithSearchCriteria(gw.pl.community.entity.UserSearchCriteria p0, int p1, boolean p2, gw.pl.community.entity.Group p3, java.lang.Object p4) { return false; }
  public boolean assignUserByProximityWithSearchCriteria(gw.pl.community.entity.UserSearchCriteria p0, int p1, boolean p2, java.lang.Object p3) { return false; }
  public boolean assignUserByProximityWithSearchCriteria(gw.pl.community.entity.UserSearchCriteria p0, java.lang.Object p1) { return false; }
  public boolean assignUserByProximityWithSearchCriteria(gw.pl.community.entity.UserSearchCriteria p0, java.lang.Object p1, java.lang.Object p2) { return false; }
  public boolean assignUserByRoundRobin(boolean p0, gw.pl.community.entity.Group p1, java.lang.Object p2) { return false; }
  public boolean autoAssign(gw.pl.community.entity.Group p0, gw.pl.community.entity.User p1, java.lang.Object p2) { return false; }
  public void beforeInsert() {}
  public void beforeUpdate() {}
  /**
   * canComplete always gives false in this stub; the platform reports whether the activity can be
   * completed.
   */
  public boolean canComplete() { return false; }
  public gw.cc.history.entity.HistoryCoreExt createAssignmentHistoryEvent(gw.pl.assignment.entity.Assignable p0) { return null; }
  public gw.cc.activity.entity.ActivityCoreExt createAssignmentReviewActivity() { return null; }
  public gw.api.database.IQueryResult<gw.cc.activity.entity.ActivityCoreExt,gw.cc.activity.entity.ActivityCoreExt> findAssignmentReviewActivities() { return new gw.api.database.IQueryResult<>(); }
  public java.lang.Long getArchivePartition() { return archivePartitionValue; }
  public gw.pl.community.entity.User getAssignedByUser() { return assignedByUserValue; }
  public gw.pl.persistence.core.Key getAssignedByUserID() { return assignedByUserIDValue; }
  /**
   * The assigned group, queue and user and their keys always read as null in this stub, whatever
   * was assigned; the platform returns the activity's current assignment.
   */
  public gw.pl.community.entity.Group getAssignedGroup() { return null; }
  public gw.pl.persistence.core.Key getAssignedGroupID() { return null; }
  public gw.pl.assignment.entity.AssignableQueue getAssignedQueue() { return null; }
  public gw.pl.persistence.core.Key getAssignedQueueID() { return null; }
  public gw.pl.community.entity.User getAssignedUser() { return null; }
  public gw.pl.persistence.core.Key getAssignedUserID() { return null; }
  public java.util.Date getAssignmentDate() { return assignmentDateValue; }
  public gw.pl.community.typekey.AssignmentStatus getAssignmentStatus() { return assignmentStatusValue; }
  public gw.cc.financials.bulkpay.entity.BulkInvoice getBulkInvoice() { return bulkInvoiceValue; }
  public gw.pl.persistence.core.Key getBulkInvoiceID() { return bulkInvoiceIDValue; }
  public gw.pl.persistence.core.Bundle getBundle() { return owner.getBundle(); }
  public java.util.List<gw.api.assignment.CCAssignableMethods> getChildrenForCascadeAssignment() { return new java.util.ArrayList<>(); }
  public gw.cc.claim.entity.ClaimContact getClaimContact() { return claimContactValue; }
  public gw.pl.persistence.core.Key getClaimContactID() { return claimContactIDValue; }
  public gw.pl.persistence.core.Key getClaimID() { return claimIDValue; }
  public java.util.Date getCloseDate() { return closeDateValue; }
  public java.lang.String getDirectURL() { return null; }
  public gw.pl.persistence.core.Key getExposureID() { return exposureIDValue; }
  public <T> T getExtensionDelegate(java.lang.Class<com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethodsImpl> p0) { return null; }
  public gw.cc.claim.entity.ClaimContact getExternalOwnerCC() { return externalOwnerCCValue; }
  public gw.pl.persistence.core.Key getExternalOwnerCCID() { return externalOwnerCCIDValue; }
  public java.util.Date getFirstDate(com.elnovio.pl.metadata.domain.extension.SuperMethodInvoker<java.util.Date> p0, gw.pl.activity.typekey.StartPointType p1, java.lang.Object p2) { return null; }
  public java.util.Date getFirstDate(gw.pl.activity.typekey.StartPointType p0) { return null; }
  public java.util.Date getFirstDate(typekey.StartPointType p0, java.lang.Object p1, java.util.Date p2) { return null; }
  /**
   * getImportance always gives null because this stub keeps no importance; the platform returns
   * the activity's importance level.
   */
  public gw.cc.claim.typekey.ImportanceLevel getImportance() { return null; }
  public gw.cc.matter.entity.Matter getMatter() { return matterValue; }
  public gw.pl.persistence.core.Key getMatterID() { return matterIDValue; }
  public entity.Activity getOwner() { return owner; }
  public gw.pl.assignment.entity.Assignable getOwningAssignable() { return null; }
  public gw.cc.claim.entity.Claim getOwningClaim() { return null; }
  public gw.pl.community.entity.Group getPreviousGroup() { return previousGroupValue; }
  public gw.pl.persistence.core.Key getPreviousGroupID() { return previousGroupIDValue; }
  public gw.pl.assignment.entity.AssignableQueue getPreviousQueue() { return previousQueueValue; }
  public gw.pl.persistence.core.Key getPreviousQueueID() { return previousQueueIDValue; }
  public gw.pl.community.entity.User getPreviousUser() { return previousUserValue; }
  public gw.pl.persistence.core.Key getPreviousUserID() { return previousUserIDValue; }
  public gw.pl.persistence.core.Bean getRelatedTo() { return relatedToValue; }
  public gw.cc.vendormanagement.entity.ServiceRequest getServiceRequest() { return serviceRequestValue; }
  public gw.pl.persistence.core.Key getServiceRequestID() { return serviceRequestIDValue; }
  public gw.cc.financials.entity.TransactionSet getTransactionSet() { return transactionSetValue; }
  public gw.pl.persistence.core.Key getTransactionSetID() { return transactionSetIDValue; }
  public void handleApprovalComplete() {}
  public void pushAssignmentPopup(java.util.List<gw.api.assignment.CCAssignableMethods> p0) {}
  public void sendEmail(gw.pl.contact.entity.Contact p0, gw.pl.contact.entity.Contact p1, java.lang.String p2, java.lang.String p3) {}
  public void sendEmail(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5) {}
  public void sendEmailAndCreateDocument(gw.pl.contact.entity.Contact p0, gw.pl.contact.entity.Contact p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, gw.pl.document.typekey.DocumentType p5, gw.pl.document.typekey.DocumentStatusType p6, gw.pl.document.typekey.DocumentSecurityType p7, gw.pl.activity.entity.ActivityPattern p8) {}
  public void sendEmailAndCreateDocument(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, gw.pl.document.typekey.DocumentType p7, gw.pl.document.typekey.DocumentStatusType p8, gw.pl.document.typekey.DocumentSecurityType p9, gw.pl.activity.entity.ActivityPattern p10) {}
  public void sendEmailWithBody(gw.pl.contact.entity.Contact p0, gw.pl.contact.entity.Contact p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4) {}
  public void sendEmailWithBodyAndCreateDocument(gw.pl.contact.entity.Contact p0, gw.pl.contact.entity.Contact p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, gw.pl.document.typekey.DocumentType p5, gw.pl.document.typekey.DocumentStatusType p6, gw.pl.document.typekey.DocumentSecurityType p7, gw.pl.activity.entity.ActivityPattern p8) {}
  public void sendEmailWithBodyAndCreateDocument(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, gw.pl.document.typekey.DocumentType p7, gw.pl.document.typekey.DocumentStatusType p8, gw.pl.document.typekey.DocumentSecurityType p9, gw.pl.activity.entity.ActivityPattern p10) {}
  public void setActivityPattern(com.elnovio.pl.metadata.domain.extension.SuperMethodInvoker<java.lang.Void> p0, gw.pl.activity.entity.ActivityPattern p1, java.util.Date p2, java.util.Date p3, java.lang.Object p4) {}
  /** The activity takes its pattern, the pattern's subject, description, type and class, and the target and escalation dates given. */
  public void setActivityPattern(java.lang.Object p0, java.util.Date p1, java.util.Date p2) {
    entity.ActivityPattern pattern = (entity.ActivityPattern) p0;
    owner.setFieldValue("ActivityPattern", pattern);
    if (pattern != null) {
      owner.setFieldValue("Subject", pattern.getSubject());
      owner.setFieldValue("Description", pattern.getDescription());
      owner.setFieldValue("Type", pattern.getType());
      owner.setFieldValue("ActivityClass", pattern.getActivityClass());
    }
    if (p1 != null) { owner.setFieldValue("TargetDate", p1); }
    if (p2 != null) { owner.setFieldValue("EscalationDate", p2); }
  }
  public void setArchivePartition(java.lang.Long p0) { archivePartitionValue = p0; }
  /** The activity is viewed now: its LastViewedDate takes the clock's time. */
  public void setAsViewed() { owner.setFieldValue("LastViewedDate", com.elnovio.pl.system.dependency.PLDependencies.getSystemClock().getDateTime()); }
  public void setAssignedByUser(gw.pl.community.entity.User p0) { assignedByUserValue = p0; }
  public void setAssignedByUserID(gw.pl.persistence.core.Key p0) { assignedByUserIDValue = p0; }
  public void setAssignmentDate(java.util.Date p0) { assignmentDateValue = p0; }
  public void setAssignmentStatus(gw.pl.community.typekey.AssignmentStatus p0) { assignmentStatusValue = p0; }
  public void setBulkInvoice(gw.cc.financials.bulkpay.entity.BulkInvoice p0) { bulkInvoiceValue = p0; }
  public void setBulkInvoiceID(gw.pl.persistence.core.Key p0) { bulkInvoiceIDValue = p0; }
  /**
   * setClaim drops its argument in this stub, so getClaimID still gives only what setClaimID
   * stored; the platform's setter links the claim to the activity.
   */
  public void setClaim(gw.cc.claim.entity.Claim p0) {}
  public void setClaimContact(gw.cc.claim.entity.ClaimContact p0) { claimContactValue = p0; }
  public void setClaimContactID(gw.pl.persistence.core.Key p0) { claimContactIDValue = p0; }
  public void setClaimID(gw.pl.persistence.core.Key p0) { claimIDValue = p0; }
  public void setCloseDate(java.util.Date p0) { closeDateValue = p0; }
  /**
   * setEscalationDate drops its argument in this stub; an escalation date reaches the activity
   * only through setActivityPattern, which writes it on the owner. The platform's setter records
   * the date.
   */
  public void setEscalationDate(java.util.Date p0) {}
  /**
   * setExposure drops its argument in this stub, and getExposureID still gives only what
   * setExposureID stored; the platform's setter links the exposure.
   */
  public void setExposure(gw.cc.exposure.entity.Exposure p0) {}
  public void setExposureID(gw.pl.persistence.core.Key p0) { exposureIDValue = p0; }
  public void setExternalOwnerCC(gw.cc.claim.entity.ClaimContact p0) { externalOwnerCCValue = p0; }
  public void setExternalOwnerCCID(gw.pl.persistence.core.Key p0) { externalOwnerCCIDValue = p0; }
  public void setFieldValue(java.lang.Object p0, java.lang.Object p1) { owner.setFieldValue(p0, p1); }
  public void setMatter(gw.cc.matter.entity.Matter p0) { matterValue = p0; }
  public void setMatterID(gw.pl.persistence.core.Key p0) { matterIDValue = p0; }
  public void setPreviousGroup(gw.pl.community.entity.Group p0) { previousGroupValue = p0; }
  public void setPreviousGroupID(gw.pl.persistence.core.Key p0) { previousGroupIDValue = p0; }
  public void setPreviousQueue(gw.pl.assignment.entity.AssignableQueue p0) { previousQueueValue = p0; }
  public void setPreviousQueueID(gw.pl.persistence.core.Key p0) { previousQueueIDValue = p0; }
  public void setPreviousUser(gw.pl.community.entity.User p0) { previousUserValue = p0; }
  public void setPreviousUserID(gw.pl.persistence.core.Key p0) { previousUserIDValue = p0; }
  public void setRelatedTo(gw.pl.persistence.core.Bean p0) { relatedToValue = p0; }
  public void setServiceRequest(gw.cc.vendormanagement.entity.ServiceRequest p0) { serviceRequestValue = p0; }
  public void setServiceRequestID(gw.pl.persistence.core.Key p0) { serviceRequestIDValue = p0; }
  /**
   * setTargetDate drops its argument in this stub; a target date reaches the activity only through
   * setActivityPattern. The platform's setter records the date.
   */
  public void setTargetDate(java.util.Date p0) {}
  public void setTransactionSet(gw.cc.financials.entity.TransactionSet p0) { transactionSetValue = p0; }
  public void setTransactionSetID(gw.pl.persistence.core.Key p0) { transactionSetIDValue = p0; }
  public boolean shouldCascadeAssignment(gw.pl.assignment.entity.Assignable p0, gw.pl.persistence.core.Key p1, gw.pl.persistence.core.Key p2) { return false; }
  /**
   * wasUpdatedSinceLastViewed always gives false in this stub; the platform works out whether the
   * activity changed after it was last viewed.
   */
  public static boolean wasUpdatedSinceLastViewed(typekey.ActivityStatus p0, gw.pl.persistence.core.Key p1, gw.pl.persistence.core.Key p2, typekey.AssignmentStatus p3, java.util.Date p4, java.util.Date p5, gw.pl.persistence.core.Key p6) { return false; }
}
