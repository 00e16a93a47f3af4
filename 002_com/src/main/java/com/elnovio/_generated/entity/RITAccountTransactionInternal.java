package com.elnovio._generated.entity;

public class RITAccountTransactionInternal {
  public RITAccountTransactionInternal() {}
  private java.lang.Object nextTransactionValue; // backs getNextTransaction/setNextTransaction
  private java.lang.Object transactionValue; // backs getTransaction/setTransaction
  public entity.TAccountLineItemDelegate[] getCreditingLineItems() { return null; }
  public entity.TAccountLineItemDelegate[] getDebitingLineItems() { return null; }
  public entity.TAccountTransactionDelegate getNextTransaction() { return (entity.TAccountTransactionDelegate) nextTransactionValue; }
  public gw.pl.persistence.core.Key getNextTransactionID() { return null; }
  public entity.TransactionTAccountOperationsDelegate getTransaction() { return (entity.TransactionTAccountOperationsDelegate) transactionValue; }
  public gw.pl.persistence.core.Key getTransactionID() { return null; }
  public void removeFromCreditingLineItems(entity.RITAccountLineItem p0) {}
  public void removeFromDebitingLineItems(entity.RITAccountLineItem p0) {}
  public void setNextTransaction(entity.RITAccountTransaction p0) { nextTransactionValue = p0; }
  public void setTransaction(entity.RITransaction p0) { transactionValue = p0; }
}
