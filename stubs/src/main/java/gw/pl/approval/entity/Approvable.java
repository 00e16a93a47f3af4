// Stand-in for the host platform's Approvable: only what this project calls, derived from its callers.
package gw.pl.approval.entity;

public interface Approvable extends gw.pl.messaging.entity.EventAware {
  default gw.pl.persistence.core.Key getId() { return null; }
  default gw.pl.approval.entity.PrimaryCoverage getPrimaryCoverage() { return null; }
  default <T> T getRequestingUserID() { return null; }
  default gw.cc.financials.entity.ReserveLine[] getReserveLines() { return null; }
  default gw.cc.exposure.typekey.ExposureState getState() { return null; }
  default void setProcessingItems(java.lang.Boolean p0) {}
}
