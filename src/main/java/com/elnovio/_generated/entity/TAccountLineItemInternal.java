/*
 * Internal fields of a T-account line item: its amount, reporting amount and reserving amount, the
 * owning T-account, and the crediting, debiting and denormalized transactions.
 */
package com.elnovio._generated.entity;

public interface TAccountLineItemInternal {
  java.math.BigDecimal getAmount();
  <T> T getCreditingTransaction();
  gw.pl.persistence.core.Key getCreditingTransactionID();
  <T> T getDebitingTransaction();
  gw.pl.persistence.core.Key getDebitingTransactionID();
  java.math.BigDecimal getReservingAmount();
  java.math.BigDecimal getRptAmount();
  <T> T getTAccount();
  gw.pl.persistence.core.Key getTAccountID();
  void setAmount(java.math.BigDecimal p0);
  void setCreditingTransaction(entity.TAccountTransaction p0);
  void setDebitingTransaction(entity.TAccountTransaction p0);
  /**
   * The denormalized transaction can be set either as an entity or as a raw key. No getter for it
   * is declared here.
   */
  void setDenormTransaction(entity.TAccountTransaction p0);
  void setDenormTransactionID(gw.pl.persistence.core.Key p0);
  void setReservingAmount(java.math.BigDecimal p0);
  void setRptAmount(java.math.BigDecimal p0);
  void setTAccount(entity.TAccount p0);
}
