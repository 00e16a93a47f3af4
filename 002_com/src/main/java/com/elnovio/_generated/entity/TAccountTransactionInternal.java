package com.elnovio._generated.entity;

public class TAccountTransactionInternal {
  public TAccountTransactionInternal() {}
  private java.lang.Object nextTransactionValue; // backs getNextTransaction/setNextTransaction
  private java.lang.Object transactionValue; // backs getTransaction/setTransaction
  public void addCreditingLineItem(entity.TAccount p0, java.math.BigDecimal p1, java.math.BigDecimal p2, java.math.BigDecimal p3) {}
  public void addDebitingLineItem(entity.TAccount p0, java.math.BigDecimal p1, java.math.BigDecimal p2, java.math.BigDecimal p3) {}
  public entity.TAccountLineItem[] getCreditingLineItems() { return null; }
  public entity.TAccountLineItem[] getDebitingLineItems() { return null; }
  public <T> T getNextTransaction() { return (T) nextTransactionValue; }
  public gw.pl.persistence.core.Key getNextTransactionID() { return null; }
  public <T> T getTransaction() { return (T) transactionValue; }
  public gw.pl.persistence.core.Key getTransactionID() { return null; }
  public void removeFromCreditingLineItems(entity.TAccountLineItem p0) {}
  public void removeFromDebitingLineItems(entity.TAccountLineItem p0) {}
  public void setNextTransaction(java.lang.Object p0) { nextTransactionValue = p0; }
  public void setTransaction(entity.Transaction p0) { transactionValue = p0; }
}
