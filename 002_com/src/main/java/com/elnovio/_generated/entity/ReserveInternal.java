package com.elnovio._generated.entity;

public class ReserveInternal {
  public ReserveInternal() {}
  public gw.pl.persistence.core.Key getExposureID() { return null; }
  public <T> T getLifeCycleState() { return null; }
  public entity.PaymentReserve[] getOffsetPayments() { return null; }
  public void setTransactionSetID(java.lang.Object p0) {}
  public void transitionToNewState(java.lang.Object p0) {}
  public void verifyExposureNotClosed() {}
}
