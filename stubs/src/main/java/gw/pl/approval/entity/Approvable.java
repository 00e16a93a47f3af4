// Stand-in for the host platform's Approvable: only what this project calls, derived from its callers.
package gw.pl.approval.entity;

public interface Approvable extends gw.pl.messaging.entity.EventAware {
  default <T> T getId() { return null; }
  default <T> T getRequestingUserID() { return null; }
  default void setApprovalDate(java.util.Date p0) {}
  default void setProcessingItems(java.lang.Boolean p0) {}
}
