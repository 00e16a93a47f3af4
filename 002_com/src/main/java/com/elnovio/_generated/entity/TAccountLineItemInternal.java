package com.elnovio._generated.entity;

public class TAccountLineItemInternal {
  public TAccountLineItemInternal() {}
  private java.math.BigDecimal amountValue; // backs getAmount/setAmount
  private java.lang.Object creditingTransactionValue; // backs getCreditingTransaction/setCreditingTransaction
  private java.lang.Object debitingTransactionValue; // backs getDebitingTransaction/setDebitingTransaction
  private java.math.BigDecimal reservingAmountValue; // backs getReservingAmount/setReservingAmount
  private java.math.BigDecimal rptAmountValue; // backs getRptAmount/setRptAmount
  private java.lang.Object tAccountValue; // backs getTAccount/setTAccount
  public java.math.BigDecimal getAmount() { return amountValue; }
  public <T> T getCreditingTransaction() { return (T) creditingTransactionValue; }
  public gw.pl.persistence.core.Key getCreditingTransactionID() { return null; }
  public <T> T getDebitingTransaction() { return (T) debitingTransactionValue; }
  public gw.pl.persistence.core.Key getDebitingTransactionID() { return null; }
  public java.math.BigDecimal getReservingAmount() { return reservingAmountValue; }
  public java.math.BigDecimal getRptAmount() { return rptAmountValue; }
  public <T> T getTAccount() { return (T) tAccountValue; }
  public gw.pl.persistence.core.Key getTAccountID() { return null; }
  public void setAmount(java.math.BigDecimal p0) { amountValue = p0; }
  public void setCreditingTransaction(entity.TAccountTransaction p0) { creditingTransactionValue = p0; }
  public void setDebitingTransaction(entity.TAccountTransaction p0) { debitingTransactionValue = p0; }
  public void setDenormTransaction(entity.TAccountTransaction p0) {}
  public void setDenormTransactionID(gw.pl.persistence.core.Key p0) {}
  public void setReservingAmount(java.math.BigDecimal p0) { reservingAmountValue = p0; }
  public void setRptAmount(java.math.BigDecimal p0) { rptAmountValue = p0; }
  public void setTAccount(entity.TAccount p0) { tAccountValue = p0; }
}
