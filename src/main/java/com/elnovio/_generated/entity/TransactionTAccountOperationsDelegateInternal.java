/*
 * Transaction-side T-account operations layered on the operations adapter. It covers creating
 * T-account transactions of a given entity type, crediting and debiting T-accounts, offsetting
 * existing credits and debits, reading claim, reporting and reserving amounts for T-account
 * posting, and finding line-item array and foreign-key properties per transaction type. It also
 * moves the transaction through lifecycle states, using a map from state pairs to transitions.
 */
package com.elnovio._generated.entity;

public interface TransactionTAccountOperationsDelegateInternal extends com.elnovio.cc.domain.financials.taccount.TransactionTAccountOperationsDelegateAdapter {
  /**
   * Takes the entity type to create plus a second transaction delegate. A type reference of the
   * same kind also selects the result of the four property lookups below.
   */
  entity.TAccountTransactionDelegate createTAccountTransaction(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0, entity.TAccountTransactionDelegate p1);
  void creditTAccount(entity.TAccountDelegate p0, boolean p1);
  void debitTAccount(entity.TAccountDelegate p0, boolean p1);
  gw.api.financials.CurrencyAmount getClaimAmountForTAccounts(boolean p0);
  gw.entity.IArrayPropertyInfo getCreditingLineItemsProperty(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0);
  gw.entity.ILinkPropertyInfo getCreditingTransactionFKProperty(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0);
  gw.entity.IArrayPropertyInfo getDebitingLineItemsProperty(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0);
  gw.entity.ILinkPropertyInfo getDebitingTransactionFKProperty(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0);
  <T> T getLifeCycleState();
  /**
   * The map is keyed by TLCStatePair. Because a Map holds at most one value per key, each pair
   * resolves to at most one transition.
   */
  java.util.Map<gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate.TLCStatePair,com.elnovio.cc.domain.financials.TransactionLifeCycleTransition> getLifeCycleStateTransitionMap();
  entity.TAccountTransactionDelegate getOrCreateTAccountTransactionForTAccountUpdate(java.lang.Object p0, boolean p1);
  gw.api.financials.CurrencyAmount getReportingAmountForTAccounts(boolean p0);
  gw.api.financials.CurrencyAmount getReservingAmountForTAccounts(boolean p0);
  gw.entity.TypeKey getSubtype();
  java.util.List<entity.TAccountOwnerDelegate> getTAccountOwners();
  entity.TAccountTransactionDelegate[] getTAccountTransactions(gw.pl.persistence.type.EntityTypeReference<? extends entity.TAccountTransactionDelegate> p0);
  void offsetExistingCreditToTAccount(entity.TAccountDelegate p0);
  void offsetExistingDebitToTAccount(entity.TAccountDelegate p0);
  void removeFromTAccountTransactionsForTAccounts(entity.TAccountTransactionDelegate p0);
  void setLifeCycleState(typekey.TransactionLifeCycleState p0);
  /**
   * Takes the same Object argument as transitionToNewState, plus a SimulatedTAccountOwner.
   */
  void simulateTransitionToNewState(java.lang.Object p0, com.elnovio.cc.domain.financials.impl.SimulatedTAccountOwner p1);
  void transitionToNewState(java.lang.Object p0);
}
