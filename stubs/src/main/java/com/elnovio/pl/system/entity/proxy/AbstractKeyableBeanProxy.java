// Stand-in for the host platform's AbstractKeyableBeanProxy: only what this project calls, derived from its callers.
package com.elnovio.pl.system.entity.proxy;

public class AbstractKeyableBeanProxy {
  public boolean isEditable() { return false; }
  public AbstractKeyableBeanProxy() {}
  public AbstractKeyableBeanProxy(java.lang.Object p0) {}
  private java.lang.Integer attemptsValue; // backs getAttempts/setAttempts
  private java.math.BigDecimal availableSinceValue; // backs getAvailableSince/setAvailableSince
  private java.lang.Long availableSinceAsLongValue; // backs getAvailableSinceAsLong/setAvailableSinceAsLong
  private java.lang.String checkedOutByValue; // backs getCheckedOutBy/setCheckedOutBy
  private java.util.Date creationTimeValue; // backs getCreationTime/setCreationTime
  private java.lang.String exceptionValue; // backs getException/setException
  private java.util.Date lastUpdateTimeValue; // backs getLastUpdateTime/setLastUpdateTime
  private java.lang.Object priorityValue; // backs getPriority/setPriority
  private gw.pl.batchprocessing.entity.ProcessHistory processHistoryValue; // backs getProcessHistory/setProcessHistory
  private java.lang.Long processHistoryIDValue; // backs getProcessHistoryID/setProcessHistoryID
  private java.lang.Object statusValue; // backs getStatus/setStatus
  public void checkIn(java.util.Date p0, java.util.Date p1) {} /*pinned*/
  public void checkOut(java.util.Date p0, int p1, long p2) {} /*pinned*/
  public void fail(java.util.Date p0, java.lang.String p1) {} /*pinned*/
  public java.lang.String getAssignedGroup() { return null; } /*pinned*/
  public java.lang.Integer getAttempts() { return attemptsValue; } /*pinned*/
  public java.math.BigDecimal getAvailableSince() { return availableSinceValue; } /*pinned*/
  public java.util.Date getAvailableSinceAsDate() { return null; } /*pinned*/
  public java.lang.Long getAvailableSinceAsLong() { return availableSinceAsLongValue; } /*pinned*/
  public java.lang.String getCheckedOutBy() { return checkedOutByValue; } /*pinned*/
  public java.util.Date getCreationTime() { return creationTimeValue; } /*pinned*/
  public <T> T getEntityDelegate(java.lang.Class<gw.pl.workqueue.entity.WorkItem> p0) { return null; }
  public java.lang.String getException() { return exceptionValue; } /*pinned*/
  public <T> T getFieldValue(java.lang.Object p0, boolean p1) { return null; }
  public <T> T getFieldValue(java.lang.Object p0) { return null; }
  public <T> T getFieldValue(java.lang.Object p0, boolean p1, java.lang.Object p2) { return null; }
  public <T> T getFieldValueForCodegen(java.lang.Object p0) { return null; }
  public entity.ID getID() { return null; }
  public java.util.Date getLastUpdateTime() { return lastUpdateTimeValue; } /*pinned*/
  public java.lang.Integer getNumRetries() { return null; } /*pinned*/
  protected entity.ActivityView getOwner() { return null; } /*pinned*/
  public <T> T getPriority() { return (T) priorityValue; } /*pinned*/
  public gw.pl.batchprocessing.entity.ProcessHistory getProcessHistory() { return processHistoryValue; } /*pinned*/
  public java.lang.Long getProcessHistoryID() { return processHistoryIDValue; } /*pinned*/
  public java.lang.String getProfilingDescription() { return null; } /*pinned*/
  public gw.pl.persistence.core.Key getRawFieldValue(java.lang.Object p0) { return null; }
  protected <T> T getStatus() { return (T) statusValue; } /*pinned*/
  public void initialize(java.util.Date p0) {} /*pinned*/
  public boolean isAvailable() { return false; } /*pinned*/
  public boolean isCheckedOut() { return false; } /*pinned*/
  public boolean isFailed() { return false; } /*pinned*/
  public boolean isNew() { return false; }
  public void mergeForeignKeyBean(java.lang.Object p0, java.lang.Object p1) {}
  public void setAttempts(java.lang.Integer p0) { attemptsValue = p0; } /*pinned*/
  public void setAvailableSince(java.math.BigDecimal p0) { availableSinceValue = p0; } /*pinned*/
  public void setAvailableSinceAsLong(java.lang.Long p0) { availableSinceAsLongValue = p0; } /*pinned*/
  public void setCheckedOutBy(java.lang.String p0) { checkedOutByValue = p0; } /*pinned*/
  public void setCreationTime(java.util.Date p0) { creationTimeValue = p0; } /*pinned*/
  public void setException(java.lang.String p0) { exceptionValue = p0; } /*pinned*/
  public void setFieldValue(java.lang.Object p0, java.lang.Object p1, boolean p2) {}
  public void setFieldValue(java.lang.Object p0, java.lang.Object p1) {}
  public void setFieldValue(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3) {}
  public void setFieldValueForCodegen(java.lang.Object p0, java.lang.Object p1) {}
  public void setLastUpdateTime(java.util.Date p0) { lastUpdateTimeValue = p0; } /*pinned*/
  public void setPriority(java.lang.Integer p0) { priorityValue = p0; } /*pinned*/
  public void setProcessHistory(gw.pl.batchprocessing.entity.ProcessHistory p0) { processHistoryValue = p0; } /*pinned*/
  public void setProcessHistoryID(java.lang.Long p0) { processHistoryIDValue = p0; } /*pinned*/
  public void setStatus(gw.pl.workqueue.typekey.WorkItemStatusType p0) { statusValue = p0; } /*pinned*/
}
