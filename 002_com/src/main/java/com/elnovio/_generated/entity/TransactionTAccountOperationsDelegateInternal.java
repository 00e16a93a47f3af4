package com.elnovio._generated.entity;

public class TransactionTAccountOperationsDelegateInternal implements com.elnovio.cc.domain.financials.taccount.TransactionTAccountOperationsDelegateAdapter {
  public TransactionTAccountOperationsDelegateInternal() {}
  private java.lang.Object lifeCycleStateValue; // backs getLifeCycleState/setLifeCycleState
  public entity.TAccountTransactionDelegate createTAccountTransaction(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0, entity.TAccountTransactionDelegate p1) { return null; } /*pinned*/
  public void creditTAccount(entity.TAccountDelegate p0, boolean p1) {}
  public void debitTAccount(entity.TAccountDelegate p0, boolean p1) {}
  public gw.api.financials.CurrencyAmount getClaimAmountForTAccounts(boolean p0) { return null; }
  public gw.entity.IArrayPropertyInfo getCreditingLineItemsProperty(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0) { return null; } /*pinned*/
  public gw.entity.ILinkPropertyInfo getCreditingTransactionFKProperty(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0) { return null; } /*pinned*/
  public gw.entity.IArrayPropertyInfo getDebitingLineItemsProperty(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0) { return null; } /*pinned*/
  public gw.entity.ILinkPropertyInfo getDebitingTransactionFKProperty(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0) { return null; } /*pinned*/
  public <T> T getLifeCycleState() { return (T) lifeCycleStateValue; }
  public java.util.Map<gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate.TLCStatePair,com.elnovio.cc.domain.financials.TransactionLifeCycleTransition> getLifeCycleStateTransitionMap() { return null; } /*pinned*/
  public com.elnovio._generated.entity.OrCreateTAccountTransactionForTAccountUpdate getOrCreateTAccountTransactionForTAccountUpdate(java.lang.Object p0, boolean p1) { return null; }
  public gw.api.financials.CurrencyAmount getReportingAmountForTAccounts(boolean p0) { return null; }
  public gw.api.financials.CurrencyAmount getReservingAmountForTAccounts(boolean p0) { return null; } /*pinned*/
  public gw.entity.TypeKey getSubtype() { return null; } /*pinned*/
  public java.util.List<entity.TAccountOwnerDelegate> getTAccountOwners() { return null; }
  public entity.TAccountTransactionDelegate[] getTAccountTransactions(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0) { return null; } /*pinned*/
  public void offsetExistingCreditToTAccount(entity.TAccountDelegate p0) {}
  public void offsetExistingDebitToTAccount(entity.TAccountDelegate p0) {}
  public void removeFromTAccountTransactionsForTAccounts(entity.TAccountTransactionDelegate p0) {}
  public void setLifeCycleState(typekey.TransactionLifeCycleState p0) { lifeCycleStateValue = p0; }
  public void simulateTransitionToNewState(java.lang.Object p0, com.elnovio.cc.domain.financials.impl.SimulatedTAccountOwner p1) {}
  public void transitionToNewState(java.lang.Object p0) {}
}
