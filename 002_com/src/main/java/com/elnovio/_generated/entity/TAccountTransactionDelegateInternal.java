package com.elnovio._generated.entity;

public class TAccountTransactionDelegateInternal implements com.elnovio.cc.domain.financials.taccount.TAccountTransactionDelegateAdapter {
  public TAccountTransactionDelegateInternal() {}
  private entity.TAccountTransactionDelegate nextTransactionValue; // backs getNextTransaction/setNextTransaction
  private java.lang.Object transactionValue; // backs getTransaction/setTransaction
  public void addCreditingLineItem(entity.TAccountDelegate p0, boolean p1) {}
  public void addDebitingLineItem(entity.TAccountDelegate p0, boolean p1) {}
  public entity.TAccountLineItemDelegate createNewTAccountLineItem() { return null; } /*pinned*/
  public void delete() {}
  public entity.TAccountLineItemDelegate[] getCreditingLineItems() { return null; } /*pinned*/
  public entity.TAccountLineItemDelegate[] getCreditingLineItemsForTAccounts() { return null; }
  public entity.TAccountLineItemDelegate[] getDebitingLineItems() { return null; } /*pinned*/
  public entity.TAccountLineItemDelegate[] getDebitingLineItemsForTAccounts() { return null; }
  public entity.TAccountTransactionDelegate getNextTransaction() { return nextTransactionValue; } /*pinned*/
  public entity.TAccountTransactionDelegate getNextTransactionEntity() { return null; }
  public <T> T getNextTransactionEntityID() { return null; }
  public gw.pl.persistence.core.Key getNextTransactionID() { return null; } /*pinned*/
  public entity.TransactionTAccountOperationsDelegate getTransaction() { return (entity.TransactionTAccountOperationsDelegate) transactionValue; } /*pinned*/
  public gw.pl.persistence.core.Key getTransactionID() { return null; } /*pinned*/
  public boolean isNewEntity() { return false; }
  public void removeFromCreditingLineItems(entity.TAccountLineItemDelegate p0) {} /*pinned*/
  public void removeFromDebitingLineItems(entity.TAccountLineItemDelegate p0) {} /*pinned*/
  public void setNextTransaction(entity.TAccountTransactionDelegate p0) { nextTransactionValue = p0; }
  public void setTransaction(java.lang.Object p0) { transactionValue = p0; }
}
