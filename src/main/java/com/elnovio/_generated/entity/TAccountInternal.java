/*
 * Internal balance fields of a T-account: credit, debit, reserving and reporting balances, the
 * count of contributing transactions, the reserve line link and the account type.
 */
package com.elnovio._generated.entity;

public interface TAccountInternal {
  /**
   * Reserving postings take only an amount. Plain balances, by contrast, are read and written per
   * side through separate credit and debit getters and setters.
   */
  void creditAccountReservingBalance(java.math.BigDecimal p0);
  void debitAccountReservingBalance(java.math.BigDecimal p0);
  java.math.BigDecimal getCreditBalance();
  java.math.BigDecimal getCreditReservingBalance();
  java.math.BigDecimal getDebitBalance();
  java.math.BigDecimal getDebitReservingBalance();
  java.lang.Integer getNumContributingTxns();
  <T> T getReserveLine();
  gw.pl.persistence.core.Key getReserveLineID();
  <T> T getTAccountType();
  void setCreditBalance(java.math.BigDecimal p0);
  void setCreditReservingBalance(java.math.BigDecimal p0);
  void setCreditRptBalance(java.math.BigDecimal p0);
  void setDebitBalance(java.math.BigDecimal p0);
  void setDebitReservingBalance(java.math.BigDecimal p0);
  void setDebitRptBalance(java.math.BigDecimal p0);
  void setNumContributingTxns(java.lang.Integer p0);
  void setReserveLine(java.lang.Object p0);
  void setTAccountType(typekey.TAccountType p0);
}
