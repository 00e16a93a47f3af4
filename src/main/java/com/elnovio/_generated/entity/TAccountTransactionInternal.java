/*
 * Internal structure of a T-account transaction: its crediting and debiting line items, its linked
 * Transaction, and a link to a next transaction, readable as an entity or as a key.
 */
package com.elnovio._generated.entity;

public interface TAccountTransactionInternal {
  /**
   * Each line item is added from a T-account plus three BigDecimal amounts. Removal, by contrast,
   * works on one line-item entity at a time.
   */
  void addCreditingLineItem(entity.TAccount p0, java.math.BigDecimal p1, java.math.BigDecimal p2, java.math.BigDecimal p3);
  void addDebitingLineItem(entity.TAccount p0, java.math.BigDecimal p1, java.math.BigDecimal p2, java.math.BigDecimal p3);
  entity.TAccountLineItem[] getCreditingLineItems();
  entity.TAccountLineItem[] getDebitingLineItems();
  <T> T getNextTransaction();
  gw.pl.persistence.core.Key getNextTransactionID();
  <T> T getTransaction();
  gw.pl.persistence.core.Key getTransactionID();
  void removeFromCreditingLineItems(entity.TAccountLineItem p0);
  void removeFromDebitingLineItems(entity.TAccountLineItem p0);
  void setNextTransaction(java.lang.Object p0);
  void setTransaction(entity.Transaction p0);
}
