// Stand-in for the host platform's EventAware: only what this project calls, derived from its callers.
package gw.pl.messaging.entity;

public interface EventAware extends gw.pl.extract.entity.Extractable, com.elnovio.pl.system.entity.EventAwareBean {
  default com.elnovio.cc.domain.financials.payment.Payment copyToNewTransaction(gw.lang.reflect.IType p0, java.lang.Object p1, boolean p2, java.lang.Object p3) { return null; }
  default com.elnovio.cc.domain.financials.payment.Payment copyToNewTransaction(gw.pl.persistence.type.Get p0, java.lang.Object p1, boolean p2) { return null; }
  default <T> T getBundle() { return null; }
  default <T> T getReserveLine() { return null; }
  default boolean isEffectivelySubmitted() { return false; }
  /**
   * These setters ignore their argument, unlike the platform entity, which stores the value.
   */
  default void setCostCategory(java.lang.Object p0) {}
  default void setCostType(java.lang.Object p0) {}
  default void setExposure(java.lang.Object p0) {}
  default void setTransactionSet(com.elnovio.cc.domain.financials.check.CheckSet p0) {}
  default void touch() {}
  default void updateStatus(com.elnovio.cc.domain.financials.tl.TransactionStatus p0, com.elnovio.cc.domain.financials.tl.TransactionStatus p1) {}
}
