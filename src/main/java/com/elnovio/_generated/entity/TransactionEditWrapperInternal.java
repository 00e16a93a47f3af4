/*
 * Reads a transaction edit's reserving currency and transaction key, and sets its new transaction
 * and reserving amounts.
 */
package com.elnovio._generated.entity;

public interface TransactionEditWrapperInternal {
  typekey.Currency getReservingCurrency();
  <T> T getTransactionID();
  void setNewReservingAmount(java.math.BigDecimal p0);
  void setNewTransactionAmount(java.math.BigDecimal p0);
}
