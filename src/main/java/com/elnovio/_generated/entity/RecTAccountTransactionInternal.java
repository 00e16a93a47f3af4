/*
 * Declares crediting and debiting RecoveryTAccountLineItem arrays, a next RecTAccountTransaction,
 * a parent Transaction and Key getters for those links, with line items removed one at a time.
 * Unlike the RI counterpart, the arrays have concrete element types.
 */
package com.elnovio._generated.entity;

public interface RecTAccountTransactionInternal {
  entity.RecoveryTAccountLineItem[] getCreditingLineItems();
  entity.RecoveryTAccountLineItem[] getDebitingLineItems();
  gw.pl.persistence.core.Key getNextTransactionID();
  gw.pl.persistence.core.Key getTransactionID();
  void removeFromCreditingLineItems(entity.RecoveryTAccountLineItem p0);
  void removeFromDebitingLineItems(entity.RecoveryTAccountLineItem p0);
  void setNextTransaction(entity.RecTAccountTransaction p0);
  void setTransaction(entity.Transaction p0);
}
