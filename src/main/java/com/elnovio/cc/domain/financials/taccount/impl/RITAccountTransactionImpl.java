/*
 * Proxy implementation of the RITAccountTransaction entity. Its beforeInsert and beforeUpdate
 * persistence hooks both run verifyDebitsAndCredits, so the check applies when the transaction is
 * first saved and on every later update. The public setters for the next transaction and the
 * owning transaction cast the generic delegate types to the RI entity types. They then write
 * through the owner's internal view. All other TAccountTransactionDelegate operations forward
 * unchanged to a TAccountTransactionDelegateImpl built over the same owner.
 */
package com.elnovio.cc.domain.financials.taccount.impl;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.entity.proxy.AbstractEditableBeanProxy;

import entity.RITransaction;
import entity.TAccountDelegate;
import entity.TAccountLineItemDelegate;
import entity.TAccountTransactionDelegate;
import entity.TransactionTAccountOperationsDelegate;

import gw.cc.financials.taccount.entity.RITAccountTransaction;
import gw.pl.persistence.core.Key;

import java.math.BigDecimal;

import typekey.LedgerSide;

public class RITAccountTransactionImpl extends AbstractEditableBeanProxy implements RITAccountTransaction, TAccountTransactionDelegateInternal {
  /**
   * Shared T-account transaction logic built over the same owner; each delegated method below
   * forwards to it.
   */
  private final TAccountTransactionDelegateImpl _tAccountTransactionDelegateDelegate;

  public RITAccountTransactionImpl(entity.RITAccountTransaction owner) {
    super(owner);
    _tAccountTransactionDelegateDelegate = new TAccountTransactionDelegateImpl(owner);
  }

  protected entity.RITAccountTransaction getOwner() {
    return (entity.RITAccountTransaction) super.getOwner();
  }

  /**
   * Both hooks call the same check, so a change to the check applies to inserts and updates alike.
   * Removing either hook would let that kind of save skip verification.
   */
  public void beforeInsert() {
    verifyDebitsAndCredits();
  }
  public void beforeUpdate() {
    verifyDebitsAndCredits();
  }
  /**
   * These public setters cast to the RI-specific entity types and call the private overloads. The
   * cast makes Java pick the more specific private method instead of recursing. Passing a
   * different subtype throws ClassCastException.
   */
  public void setNextTransaction(TAccountTransactionDelegate tAccountTransactionDelegate) { setNextTransaction((entity.RITAccountTransaction) tAccountTransactionDelegate); }
  public void setTransaction(TransactionTAccountOperationsDelegate owner) { setTransaction((RITransaction) owner); }

  private void setNextTransaction(entity.RITAccountTransaction value) {
    InternalMethods.asRITAccountTransactionInternal(getOwner()).setNextTransaction(value);
  }
  private void setTransaction(RITransaction value) {
    InternalMethods.asRITAccountTransactionInternal(getOwner()).setTransaction(value);
  }

  // Interface delegation for TAccountTransactionDelegate
  public TAccountLineItemDelegate[] getDebitingLineItemsForTAccounts() {
    return _tAccountTransactionDelegateDelegate.getDebitingLineItemsForTAccounts();
  }

  public TAccountLineItemDelegate[] getCreditingLineItemsForTAccounts() {
    return _tAccountTransactionDelegateDelegate.getCreditingLineItemsForTAccounts();
  }

  /**
   * Unlike the recovery transaction proxy, this class adds nothing to line-item creation: all four
   * add methods are pure forwards, and no reserving amount is recorded.
   */
  public TAccountLineItemDelegate addDebitingLineItem(TAccountDelegate acctToDebit, boolean useOldValue) {
    return _tAccountTransactionDelegateDelegate.addDebitingLineItem(acctToDebit, useOldValue);
  }

  public TAccountLineItemDelegate addDebitingLineItem(TAccountDelegate acctToDebit, BigDecimal claimAmount, BigDecimal reportingAmount) {
    return _tAccountTransactionDelegateDelegate.addDebitingLineItem(acctToDebit, claimAmount, reportingAmount);
  }

  public TAccountLineItemDelegate addCreditingLineItem(TAccountDelegate acctToCredit, boolean useOldValue) {
    return _tAccountTransactionDelegateDelegate.addCreditingLineItem(acctToCredit, useOldValue);
  }

  public TAccountLineItemDelegate addCreditingLineItem(TAccountDelegate acctToCredit, BigDecimal claimAmount, BigDecimal reportingAmount) {
    return _tAccountTransactionDelegateDelegate.addCreditingLineItem(acctToCredit, claimAmount, reportingAmount);
  }

  public void delete() {
    _tAccountTransactionDelegateDelegate.delete();
  }

  public void verifyDebitsAndCredits() {
    _tAccountTransactionDelegateDelegate.verifyDebitsAndCredits();
  }

  public TAccountTransactionDelegate getNextTransactionEntity() {
    return _tAccountTransactionDelegateDelegate.getNextTransactionEntity();
  }

  public Key getNextTransactionEntityID() {
    return _tAccountTransactionDelegateDelegate.getNextTransactionEntityID();
  }

  public boolean isNewEntity() {
    return _tAccountTransactionDelegateDelegate.isNewEntity();
  }

  public void validateAddLineItemPreConditions(TAccountDelegate acct, LedgerSide lineItemType) {
    _tAccountTransactionDelegateDelegate.validateAddLineItemPreConditions(acct, lineItemType);
  }

}
