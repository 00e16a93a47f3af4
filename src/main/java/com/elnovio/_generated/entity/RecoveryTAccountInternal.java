/*
 * Declares the balance state of a recovery TAccount: credit and debit balances as BigDecimal in
 * plain, Rpt and Reserving forms, with direct setters for each, plus credit and debit operations
 * for the reserving pair. isDebitNormal and getTAccountType report the account's kind.
 */
package com.elnovio._generated.entity;

public interface RecoveryTAccountInternal {
  void creditAccountReservingBalance(java.math.BigDecimal p0);
  void debitAccountReservingBalance(java.math.BigDecimal p0);
  java.math.BigDecimal getCreditReservingBalance();
  java.math.BigDecimal getDebitReservingBalance();
  <T> T getRecoveryCoding();
  <T> T getRecoveryCodingID();
  typekey.TAccountType getTAccountType();
  boolean isDebitNormal();
  void setCreditBalance(java.math.BigDecimal p0);
  void setCreditReservingBalance(java.math.BigDecimal p0);
  void setCreditRptBalance(java.math.BigDecimal p0);
  void setDebitBalance(java.math.BigDecimal p0);
  void setDebitReservingBalance(java.math.BigDecimal p0);
  void setDebitRptBalance(java.math.BigDecimal p0);
  void setNumContributingTxns(java.lang.Integer p0);
}
