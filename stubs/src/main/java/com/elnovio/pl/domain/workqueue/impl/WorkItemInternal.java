// Stand-in for the host platform's WorkItemInternal: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.workqueue.impl;

/**
 * Each default getter answers null, or false for the three boolean checks, and each setter drops
 * its argument, so no work-item state is kept unless an implementer overrides these.
 */
public interface WorkItemInternal {
  default java.lang.Integer getAttempts() { return null; }
  default java.math.BigDecimal getAvailableSince() { return null; }
  default java.lang.String getCheckedOutBy() { return null; }
  default java.util.Date getCreationTime() { return null; }
  default java.lang.String getException() { return null; }
  default java.util.Date getLastUpdateTime() { return null; }
  default java.lang.Integer getPriority() { return null; }
  default java.lang.Long getProcessHistoryID() { return null; }
  default java.lang.String getProfilingDescription() { return null; }
  default gw.pl.workqueue.typekey.WorkItemStatusType getStatus() { return null; }
  default boolean isAvailable() { return false; }
  default boolean isCheckedOut() { return false; }
  default boolean isFailed() { return false; }
  default void setAttempts(java.lang.Integer p0) {}
  default void setAvailableSince(java.math.BigDecimal p0) {}
  default void setCheckedOutBy(java.lang.String p0) {}
  default void setCreationTime(java.util.Date p0) {}
  default void setException(java.lang.String p0) {}
  default void setLastUpdateTime(java.util.Date p0) {}
  default void setPriority(java.lang.Integer p0) {}
  default void setProcessHistory(gw.pl.batchprocessing.entity.ProcessHistory p0) {}
  default void setProcessHistoryID(java.lang.Long p0) {}
  default void setStatus(gw.pl.workqueue.typekey.WorkItemStatusType p0) {}
}
