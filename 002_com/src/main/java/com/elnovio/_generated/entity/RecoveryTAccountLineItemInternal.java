package com.elnovio._generated.entity;

public class RecoveryTAccountLineItemInternal {
  public RecoveryTAccountLineItemInternal() {}
  private java.lang.Object creditingTransactionValue; // backs getCreditingTransaction/setCreditingTransaction
  private java.lang.Object debitingTransactionValue; // backs getDebitingTransaction/setDebitingTransaction
  private java.lang.Object recoveryTAccountValue; // backs getRecoveryTAccount/setRecoveryTAccount
  private java.math.BigDecimal reservingAmountValue; // backs getReservingAmount/setReservingAmount
  public java.math.BigDecimal getAmount() { return null; }
  public <T> T getCreditingTransaction() { return (T) creditingTransactionValue; }
  public gw.pl.persistence.core.Key getCreditingTransactionID() { return null; }
  public <T> T getDebitingTransaction() { return (T) debitingTransactionValue; }
  public gw.pl.persistence.core.Key getDebitingTransactionID() { return null; }
  public <T> T getRecoveryTAccount() { return (T) recoveryTAccountValue; }
  public gw.pl.persistence.core.Key getRecoveryTAccountID() { return null; }
  public java.math.BigDecimal getReservingAmount() { return reservingAmountValue; }
  public java.math.BigDecimal getRptAmount() { return null; }
  public void setCreditingTransaction(entity.RecTAccountTransaction p0) { creditingTransactionValue = p0; }
  public void setDebitingTransaction(entity.RecTAccountTransaction p0) { debitingTransactionValue = p0; }
  public void setDenormTransaction(entity.RecTAccountTransaction p0) {}
  public void setDenormTransactionID(gw.pl.persistence.core.Key p0) {}
  public void setRecoveryTAccount(entity.RecoveryTAccount p0) { recoveryTAccountValue = p0; }
  public void setReservingAmount(java.math.BigDecimal p0) { reservingAmountValue = p0; }
}
