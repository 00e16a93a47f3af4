package com.elnovio._generated.entity;

public class RecoveryTAccountInternal {
  public RecoveryTAccountInternal() {}
  private java.math.BigDecimal creditReservingBalanceValue; // backs getCreditReservingBalance/setCreditReservingBalance
  private java.math.BigDecimal debitReservingBalanceValue; // backs getDebitReservingBalance/setDebitReservingBalance
  public void creditAccountReservingBalance(java.math.BigDecimal p0) {}
  public void debitAccountReservingBalance(java.math.BigDecimal p0) {}
  public java.math.BigDecimal getCreditReservingBalance() { return creditReservingBalanceValue; }
  public java.math.BigDecimal getDebitReservingBalance() { return debitReservingBalanceValue; }
  public <T> T getRecoveryCoding() { return null; }
  public <T> T getRecoveryCodingID() { return null; }
  public typekey.TAccountType getTAccountType() { return null; }
  public boolean isDebitNormal() { return false; }
  public void setCreditBalance(java.math.BigDecimal p0) {}
  public void setCreditReservingBalance(java.math.BigDecimal p0) { creditReservingBalanceValue = p0; }
  public void setCreditRptBalance(java.math.BigDecimal p0) {}
  public void setDebitBalance(java.math.BigDecimal p0) {}
  public void setDebitReservingBalance(java.math.BigDecimal p0) { debitReservingBalanceValue = p0; }
  public void setDebitRptBalance(java.math.BigDecimal p0) {}
  public void setNumContributingTxns(java.lang.Integer p0) {}
}
