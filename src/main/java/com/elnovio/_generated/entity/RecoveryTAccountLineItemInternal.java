/*
 * Declares a line item's amounts in plain, Rpt and Reserving forms, of which only the reserving
 * amount is settable here, and its links to crediting and debiting RecTAccountTransaction and to a
 * RecoveryTAccount, each with a Key getter. Object getters return a caller-inferred T, while the
 * setters take concrete entity types.
 */
package com.elnovio._generated.entity;

public interface RecoveryTAccountLineItemInternal {
  java.math.BigDecimal getAmount();
  <T> T getCreditingTransaction();
  gw.pl.persistence.core.Key getCreditingTransactionID();
  <T> T getDebitingTransaction();
  gw.pl.persistence.core.Key getDebitingTransactionID();
  <T> T getRecoveryTAccount();
  gw.pl.persistence.core.Key getRecoveryTAccountID();
  java.math.BigDecimal getReservingAmount();
  java.math.BigDecimal getRptAmount();
  void setCreditingTransaction(entity.RecTAccountTransaction p0);
  void setDebitingTransaction(entity.RecTAccountTransaction p0);
  void setDenormTransaction(entity.RecTAccountTransaction p0);
  void setDenormTransactionID(gw.pl.persistence.core.Key p0);
  void setRecoveryTAccount(entity.RecoveryTAccount p0);
  void setReservingAmount(java.math.BigDecimal p0);
}
