package com.elnovio._generated.entity;

public class RecTAccountTransactionInternal {
  public RecTAccountTransactionInternal() {}
  public entity.RecoveryTAccountLineItem[] getCreditingLineItems() { return null; }
  public entity.RecoveryTAccountLineItem[] getDebitingLineItems() { return null; }
  public gw.pl.persistence.core.Key getNextTransactionID() { return null; }
  public gw.pl.persistence.core.Key getTransactionID() { return null; }
  public void removeFromCreditingLineItems(entity.RecoveryTAccountLineItem p0) {}
  public void removeFromDebitingLineItems(entity.RecoveryTAccountLineItem p0) {}
  public void setNextTransaction(entity.RecTAccountTransaction p0) {}
  public void setTransaction(entity.Transaction p0) {}
}
