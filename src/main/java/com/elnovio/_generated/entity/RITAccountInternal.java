/*
 * Declares BigDecimal setters for the credit and debit balances in plain and Rpt forms, plus a
 * transaction count and an RICoding link.
 */
package com.elnovio._generated.entity;

public interface RITAccountInternal {
  void setCreditBalance(java.math.BigDecimal p0);
  void setCreditRptBalance(java.math.BigDecimal p0);
  void setDebitBalance(java.math.BigDecimal p0);
  void setDebitRptBalance(java.math.BigDecimal p0);
  void setNumContributingTxns(java.lang.Integer p0);
  /**
   * The parameter is typed Object, so any reference compiles here.
   */
  void setRICoding(java.lang.Object p0);
}
