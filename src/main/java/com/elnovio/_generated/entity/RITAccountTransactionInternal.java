/*
 * Declares navigation for a TAccount transaction: crediting and debiting line item arrays, a
 * next-transaction link and a parent RITransaction, with each link also exposed as a Key. Line
 * items are removed one at a time through the two removeFrom methods.
 */
package com.elnovio._generated.entity;

public interface RITAccountTransactionInternal {
  entity.TAccountLineItemDelegate[] getCreditingLineItems();
  entity.TAccountLineItemDelegate[] getDebitingLineItems();
  /**
   * The getters return delegate types, while the matching setters take concrete entity types.
   */
  entity.TAccountTransactionDelegate getNextTransaction();
  gw.pl.persistence.core.Key getNextTransactionID();
  entity.TransactionTAccountOperationsDelegate getTransaction();
  gw.pl.persistence.core.Key getTransactionID();
  void removeFromCreditingLineItems(entity.RITAccountLineItem p0);
  void removeFromDebitingLineItems(entity.RITAccountLineItem p0);
  void setNextTransaction(entity.RITAccountTransaction p0);
  void setTransaction(entity.RITransaction p0);
}
