// Stand-in for the host platform's AbstractKeyableBeanProxy: a base of the project's entity implementations; its accessors read and write the owner bean's fields (see BeanProxy).
package com.elnovio.pl.system.entity.proxy;

public class AbstractKeyableBeanProxy extends BeanProxy {
  public boolean isEditable() { return false; }
  public AbstractKeyableBeanProxy() {}
  public AbstractKeyableBeanProxy(java.lang.Object p0) { super(p0); }
  public void checkIn(java.util.Date p0, java.util.Date p1) {}
  public void checkOut(java.util.Date p0, int p1, long p2) {}
  public void fail(java.util.Date p0, java.lang.String p1) {}
  public java.lang.String getAssignedGroup() { return null; }
  public java.lang.Integer getAttempts() { return getFieldValue("Attempts"); }
  public java.math.BigDecimal getAvailableSince() { return getFieldValue("AvailableSince"); }
  public java.util.Date getAvailableSinceAsDate() { return null; }
  public java.lang.Long getAvailableSinceAsLong() { return getFieldValue("AvailableSinceAsLong"); }
  public java.lang.String getCheckedOutBy() { return getFieldValue("CheckedOutBy"); }
  public java.util.Date getCreationTime() { return getFieldValue("CreationTime"); }
  public <T> T getEntityDelegate(java.lang.Class<gw.pl.workqueue.entity.WorkItem> p0) { return null; }
  public java.lang.String getException() { return getFieldValue("Exception"); }
  public <T> T getFieldValue(java.lang.Object p0, boolean p1, java.lang.Object p2) { return null; }
  public java.util.Date getLastUpdateTime() { return getFieldValue("LastUpdateTime"); }
  public java.lang.Integer getNumRetries() { return null; }
  public <T> T getPriority() { return getFieldValue("Priority"); }
  public gw.pl.batchprocessing.entity.ProcessHistory getProcessHistory() { return getFieldValue("ProcessHistory"); }
  public java.lang.Long getProcessHistoryID() { return getFieldValue("ProcessHistoryID"); }
  public java.lang.String getProfilingDescription() { return null; }
  protected <T> T getStatus() { return getFieldValue("Status"); }
  public void initialize(java.util.Date p0) {}
  public boolean isAvailable() { return false; }
  public boolean isCheckedOut() { return false; }
  public boolean isFailed() { return false; }
  public void mergeForeignKeyBean(java.lang.Object p0, java.lang.Object p1) {}
  public void setAttempts(java.lang.Integer p0) { setFieldValue("Attempts", p0); }
  public void setAvailableSince(java.math.BigDecimal p0) { setFieldValue("AvailableSince", p0); }
  public void setAvailableSinceAsLong(java.lang.Long p0) { setFieldValue("AvailableSinceAsLong", p0); }
  public void setCheckedOutBy(java.lang.String p0) { setFieldValue("CheckedOutBy", p0); }
  public void setCreationTime(java.util.Date p0) { setFieldValue("CreationTime", p0); }
  public void setException(java.lang.String p0) { setFieldValue("Exception", p0); }
  public void setFieldValue(java.lang.Object p0, java.lang.Object p1, boolean p2) {}
  public void setFieldValue(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3) {}
  public void setLastUpdateTime(java.util.Date p0) { setFieldValue("LastUpdateTime", p0); }
  public void setPriority(java.lang.Integer p0) { setFieldValue("Priority", p0); }
  public void setProcessHistory(gw.pl.batchprocessing.entity.ProcessHistory p0) { setFieldValue("ProcessHistory", p0); }
  public void setProcessHistoryID(java.lang.Long p0) { setFieldValue("ProcessHistoryID", p0); }
  public void setStatus(gw.pl.workqueue.typekey.WorkItemStatusType p0) { setFieldValue("Status", p0); }
}
