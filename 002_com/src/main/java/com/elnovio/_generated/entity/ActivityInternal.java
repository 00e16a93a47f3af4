package com.elnovio._generated.entity;

public class ActivityInternal {
  public static java.lang.Object REVIEW_ASSIGNMENT_TYPE = null;
  public ActivityInternal() {}
  public void addToDocuments(entity.ActivityDocument p0) {}
  public <T> T getAssignedQueueID() { return null; }
  public <T> T getBulkInvoiceID() { return null; }
  public com.elnovio.pl.system.calendar.BusinessCalendarWorker getBusinessCalendarWorker() { return null; }
  public com.elnovio._generated.entity.ClaimID getClaimID() { return null; }
  public gw.pl.persistence.core.Key getCloseUserID() { return null; }
  public <T> T getExposureID() { return null; }
  public <T> T getMatterID() { return null; }
  public <T> T getTransactionSetID() { return null; }
  public void removeFromDocuments(entity.ActivityDocument p0) {}
  public void setAsViewed() {}
  public void setCreateTime(java.util.Date p0) {}
  public void setImportance(typekey.ImportanceLevel p0) {}
  public void setPreviousUser(java.lang.Object p0) {}
}
