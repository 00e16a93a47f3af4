/*
 * Proxy implementation of the RITAccount entity over a persistent owner. When the entity is first
 * created it zeroes the owner's credit and debit balances, the Rpt variants of both, and the
 * contributing-transaction count. Every TAccountDelegate operation (crediting, debiting, balances,
 * normal side, contributing-transaction counting, id) is forwarded to a TAccountDelegateImpl built
 * over the same owner. Field writes go through the owner's internal view from InternalMethods.
 * Reserving balance is not supported and throws.
 */
package com.elnovio.cc.domain.financials.taccount.impl;

import com.elnovio.cc.domain.financials.taccount.TAccountDelegateAdapter;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.entity.proxy.AbstractEditableBeanProxy;

import gw.cc.financials.taccount.entity.RITAccount;
import gw.pl.persistence.core.Key;

import java.math.BigDecimal;

public class RITAccountImpl extends AbstractEditableBeanProxy implements RITAccount, TAccountDelegateInternal, TAccountDelegateAdapter {
  /**
   * Holds the shared TAccountDelegate logic, built over the same owner so that both this proxy and
   * the delegate act on one entity record.
   */
  private final TAccountDelegateImpl _tAccountDelegateDelegate;

  public RITAccountImpl(entity.RITAccount owner) {
    super(owner);
    _tAccountDelegateDelegate = new TAccountDelegateImpl(owner);
  }

  protected entity.RITAccount getOwner() {
    return (entity.RITAccount) super.getOwner();
  }

  /**
   * Runs the base initialization first, then gives a new account zero credit and debit balances,
   * zero Rpt balances and a count of 0 contributing transactions.
   */
  public void initNew() {
    super.initNew();
    setCreditBalance(BigDecimal.ZERO);
    setDebitBalance(BigDecimal.ZERO);
    setCreditRptBalance(BigDecimal.ZERO);
    setDebitRptBalance(BigDecimal.ZERO);
    setNumContributingTxns(0);
  }

  /**
   * Each private setter writes through the owner's internal view obtained from InternalMethods,
   * not through this proxy.
   */
  private void setCreditBalance(BigDecimal value) {
    InternalMethods.asRITAccountInternal(getOwner()).setCreditBalance(value);
  }
  private void setDebitBalance(BigDecimal value) {
    InternalMethods.asRITAccountInternal(getOwner()).setDebitBalance(value);
  }
  private void setCreditRptBalance(BigDecimal value) {
    InternalMethods.asRITAccountInternal(getOwner()).setCreditRptBalance(value);
  }
  private void setDebitRptBalance(BigDecimal value) {
    InternalMethods.asRITAccountInternal(getOwner()).setDebitRptBalance(value);
  }

  /**
   * Both overloads throw UnsupportedOperationException. Code that handles T-accounts generically
   * must not ask an RITAccount for its reserving balance.
   */
  public BigDecimal getReservingBalance() {
    throw new UnsupportedOperationException();
  }

  public BigDecimal getReservingBalance(boolean original) {
    throw new UnsupportedOperationException();
  }

  // Interface delegation for TAccountDelegate
  public void creditAccount(BigDecimal claimAmountToCredit, BigDecimal reportingAmountToCredit) {
    // Each method below only forwards its arguments and result to the delegate. Changes to posting
    // or balance behaviour belong in TAccountDelegateImpl, not here.
    _tAccountDelegateDelegate.creditAccount(claimAmountToCredit, reportingAmountToCredit);
  }

  public void debitAccount(BigDecimal claimAmountToDebit, BigDecimal reportingAmountToDebit) {
    _tAccountDelegateDelegate.debitAccount(claimAmountToDebit, reportingAmountToDebit);
  }

  public BigDecimal getBalance() {
    return _tAccountDelegateDelegate.getBalance();
  }

  public BigDecimal getReportingBalance() {
    return _tAccountDelegateDelegate.getReportingBalance();
  }

  public BigDecimal getBalance(boolean original) {
    return _tAccountDelegateDelegate.getBalance(original);
  }

  public BigDecimal getReportingBalance(boolean original) {
    return _tAccountDelegateDelegate.getReportingBalance(original);
  }

  public BigDecimal getCreditBalance(boolean original) {
    return _tAccountDelegateDelegate.getCreditBalance(original);
  }

  public BigDecimal getDebitBalance(boolean original) {
    return _tAccountDelegateDelegate.getDebitBalance(original);
  }

  public boolean isCreditNormal() {
    return _tAccountDelegateDelegate.isCreditNormal();
  }

  public boolean isDebitNormal() {
    return _tAccountDelegateDelegate.isDebitNormal();
  }

  public void incrementContributingTransactions() {
    _tAccountDelegateDelegate.incrementContributingTransactions();
  }

  public void decrementContributingTransactions() {
    _tAccountDelegateDelegate.decrementContributingTransactions();
  }

  public Key getMyId() {
    return _tAccountDelegateDelegate.getMyId();
  }

  /**
   * Takes an Integer; initNew passes 0, which is autoboxed.
   */
  private void setNumContributingTxns(Integer value) {
    InternalMethods.asRITAccountInternal(getOwner()).setNumContributingTxns(value);
  }
}
