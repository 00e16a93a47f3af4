/*
 * Declares a T-account delegate's balance, posting, account-type and contributing-transaction
 * operations. Every default getter returns null and every default void method, the setters
 * included, does nothing, so an implementing class has real balances only for the methods it
 * overrides. getNumContributingTxns is the one abstract method, so every implementer must supply
 * it.
 */
package com.elnovio._generated.entity;

public interface TAccountDelegateInternal {
  /**
   * Both posting defaults ignore the amount and the second argument, so a credit or debit leaves
   * no trace unless the method is overridden.
   */
  default void creditAccount(java.math.BigDecimal p0, java.lang.Object p1) {}
  default void debitAccount(java.math.BigDecimal p0, java.lang.Object p1) {}
  default void decrementContributingTransactions() {}
  default java.math.BigDecimal getBalance() { return null; }
  /**
   * The boolean overloads of the balance, credit and debit getters also default to null, just like
   * the no-argument versions.
   */
  default java.math.BigDecimal getBalance(boolean p0) { return null; }
  default java.math.BigDecimal getCreditBalance() { return null; }
  default java.math.BigDecimal getCreditBalance(boolean p0) { return null; }
  default java.math.BigDecimal getCreditRptBalance() { return null; }
  default java.math.BigDecimal getDebitBalance() { return null; }
  default java.math.BigDecimal getDebitBalance(boolean p0) { return null; }
  default java.math.BigDecimal getDebitRptBalance() { return null; }
  default gw.pl.persistence.core.Key getMyId() { return null; }
  default typekey.LedgerSide getNormalBalance() { return null; }
  java.lang.Integer getNumContributingTxns();
  default java.math.BigDecimal getReportingBalance() { return null; }
  default java.math.BigDecimal getReservingBalance() { return null; }
  default typekey.TAccountType getTAccountType() { return null; }
  default void incrementContributingTransactions() {}
  default void setCreditBalance(java.math.BigDecimal p0) {}
  default void setCreditRptBalance(java.math.BigDecimal p0) {}
  default void setDebitBalance(java.math.BigDecimal p0) {}
  default void setDebitRptBalance(java.math.BigDecimal p0) {}
  default void setNormalBalance(typekey.LedgerSide p0) {}
  default void setNumContributingTxns(java.lang.Integer p0) {}
  default void setTAccountType(typekey.TAccountType p0) {}
}
