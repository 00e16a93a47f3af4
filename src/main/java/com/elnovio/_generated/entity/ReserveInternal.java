/*
 * Declares exposure Key access, lifecycle state reading and transition, offset payment lookup, a
 * transaction set setter and a closed-exposure check.
 */
package com.elnovio._generated.entity;

public interface ReserveInternal {
  gw.pl.persistence.core.Key getExposureID();
  <T> T getLifeCycleState();
  entity.PaymentReserve[] getOffsetPayments();
  void setTransactionSetID(java.lang.Object p0);
  void transitionToNewState(java.lang.Object p0);
  void verifyExposureNotClosed();
}
