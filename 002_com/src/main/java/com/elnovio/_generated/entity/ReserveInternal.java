package com.elnovio._generated.entity;

public class ReserveInternal {
  public ReserveInternal() {}
  public <T> T getLifeCycleState() { return null; }
  public java.lang.Object[] getOffsetPayments() { return null; }
  public void setTransactionSetID(java.lang.Object p0) {}
  public void transitionToNewState(java.lang.Object p0) {}
  public void verifyExposureNotClosed() {}
}
