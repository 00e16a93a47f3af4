/*
 * Declares the internal operations on an activity: adding and removing documents, getters for
 * related IDs and a business calendar worker, marking it viewed, and setters for create time,
 * importance and previous user.
 */
package com.elnovio._generated.entity;

public interface ActivityInternal {
  /**
   * Interface fields are implicitly static and final, so this AssignmentType is built once when
   * the interface initializes and every reader sees that same instance.
   */
  public static final gw.api.assignment.AssignmentType REVIEW_ASSIGNMENT_TYPE = new gw.api.assignment.AssignmentType();  // an activity's review assignment, by round robin
  void addToDocuments(entity.ActivityDocument p0);
  <T> T getAssignedQueueID();
  <T> T getBulkInvoiceID();
  com.elnovio.pl.system.calendar.BusinessCalendarWorker getBusinessCalendarWorker();
  com.elnovio._generated.entity.ClaimID getClaimID();
  gw.pl.persistence.core.Key getCloseUserID();
  <T> T getExposureID();
  <T> T getMatterID();
  <T> T getTransactionSetID();
  void removeFromDocuments(entity.ActivityDocument p0);
  void setAsViewed();
  void setCreateTime(java.util.Date p0);
  void setImportance(typekey.ImportanceLevel p0);
  /**
   * The parameter is typed Object, so the compiler accepts any reference here.
   */
  void setPreviousUser(java.lang.Object p0);
}
