package com.elnovio._generated.entity;

public class RecoveryReserveInternal {
  public RecoveryReserveInternal() {}
  public void setRecoveryCoding(entity.RecoveryCoding p0) {}
  public void setReservingCurrency(typekey.Currency p0, boolean p1) {}
}
