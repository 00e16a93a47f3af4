package com.elnovio._generated.entity;

public class TAccountInternal {
  public TAccountInternal() {}
  private java.math.BigDecimal creditBalanceValue; // backs getCreditBalance/setCreditBalance
  private java.math.BigDecimal creditReservingBalanceValue; // backs getCreditReservingBalance/setCreditReservingBalance
  private java.math.BigDecimal debitBalanceValue; // backs getDebitBalance/setDebitBalance
  private java.math.BigDecimal debitReservingBalanceValue; // backs getDebitReservingBalance/setDebitReservingBalance
  private java.lang.Object numContributingTxnsValue; // backs getNumContributingTxns/setNumContributingTxns
  private java.lang.Object reserveLineValue; // backs getReserveLine/setReserveLine
  private java.lang.Object tAccountTypeValue; // backs getTAccountType/setTAccountType
  public void creditAccountReservingBalance(java.math.BigDecimal p0) {}
  public void debitAccountReservingBalance(java.math.BigDecimal p0) {}
  public java.math.BigDecimal getCreditBalance() { return creditBalanceValue; }
  public java.math.BigDecimal getCreditReservingBalance() { return creditReservingBalanceValue; }
  public java.math.BigDecimal getDebitBalance() { return debitBalanceValue; }
  public java.math.BigDecimal getDebitReservingBalance() { return debitReservingBalanceValue; }
  public int getNumContributingTxns() { return numContributingTxnsValue == null ? 0 : (int) numContributingTxnsValue; }
  public <T> T getReserveLine() { return (T) reserveLineValue; }
  public gw.pl.persistence.core.Key getReserveLineID() { return null; }
  public <T> T getTAccountType() { return (T) tAccountTypeValue; }
  public void setCreditBalance(java.math.BigDecimal p0) { creditBalanceValue = p0; }
  public void setCreditReservingBalance(java.math.BigDecimal p0) { creditReservingBalanceValue = p0; }
  public void setCreditRptBalance(java.math.BigDecimal p0) {}
  public void setDebitBalance(java.math.BigDecimal p0) { debitBalanceValue = p0; }
  public void setDebitReservingBalance(java.math.BigDecimal p0) { debitReservingBalanceValue = p0; }
  public void setDebitRptBalance(java.math.BigDecimal p0) {}
  public void setNumContributingTxns(java.lang.Integer p0) { numContributingTxnsValue = p0; }
  public void setReserveLine(java.lang.Object p0) { reserveLineValue = p0; }
  public void setTAccountType(typekey.TAccountType p0) { tAccountTypeValue = p0; }
}
