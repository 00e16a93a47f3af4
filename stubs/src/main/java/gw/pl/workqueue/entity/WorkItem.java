// Stand-in for the host platform's WorkItem: only what this project calls, derived from its callers.
package gw.pl.workqueue.entity;

public interface WorkItem {
  default void checkIn(java.util.Date p0, java.util.Date p1) {}
  default void checkOut(java.util.Date p0, int p1, long p2) {}
  default void fail(java.util.Date p0, java.lang.String p1) {}
  default java.util.Date getAvailableSinceAsDate() { return null; }
  default java.lang.Long getAvailableSinceAsLong() { return null; }
  default java.lang.Integer getNumRetries() { return null; }
  default gw.pl.batchprocessing.entity.ProcessHistory getProcessHistory() { return null; }
  default void initialize(java.util.Date p0) {}
  default void setAvailableSinceAsLong(java.lang.Long p0) {}
}
