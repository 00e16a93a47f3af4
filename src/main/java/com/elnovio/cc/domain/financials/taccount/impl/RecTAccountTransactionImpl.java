/*
 * Proxy for the recovery T-account transaction entity. Most operations forward to a
 * TAccountTransactionDelegateImpl built over the same owner. The two add-line-item methods that
 * take a useOldValue flag do more: they copy the owning transaction's reserving amount onto the
 * new RecoveryTAccountLineItem. They also apply that amount to the RecoveryTAccount's reserving
 * balance, crediting or debiting to match the side. The typed setters cast to the recovery entity
 * types before writing through the owner's internal view. Unlike the RI transaction proxy, it
 * defines no beforeInsert or beforeUpdate hook of its own.
 */
package com.elnovio.cc.domain.financials.taccount.impl;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.domain.currency.CurrencyAmountUtil;
import com.elnovio.pl.system.entity.proxy.AbstractEditableBeanProxy;

import entity.RecTAccountTransaction;
import entity.RecoveryTAccount;
import entity.RecoveryTAccountLineItem;
import entity.TAccountDelegate;
import entity.TAccountLineItemDelegate;
import entity.TAccountTransactionDelegate;
import entity.Transaction;
import entity.TransactionTAccountOperationsDelegate;

import gw.pl.persistence.core.Key;

import java.math.BigDecimal;

import typekey.LedgerSide;

public class RecTAccountTransactionImpl extends AbstractEditableBeanProxy implements TAccountTransactionDelegateInternal {

  /**
   * Shared transaction logic over the same owner; the flag-based add methods use it to create the
   * line item before adding reserving data.
   */
  private final TAccountTransactionDelegateImpl _tAccountTransactionDelegateDelegate;

  public RecTAccountTransactionImpl(RecTAccountTransaction owner) {
    super(owner);
    _tAccountTransactionDelegateDelegate = new TAccountTransactionDelegateImpl(owner);
  }

  protected RecTAccountTransaction getOwner() {
    return (RecTAccountTransaction) super.getOwner();
  }

  /**
   * First lets the shared delegate create the line item. It then reads the owning transaction's
   * reserving amount, taking the old value when useOldValue is true, and unwraps it with
   * getAmountOrNull. That amount is stored on the line item and credited to the recovery account's
   * reserving balance. For example, a reserving amount of 250 gives the line item a reserving
   * amount of 250 and a 250 credit to the account's reserving balance. The casts throw
   * ClassCastException unless the delegate returns a RecoveryTAccountLineItem and acctToCredit is
   * a RecoveryTAccount.
   */
  public TAccountLineItemDelegate addCreditingLineItem(TAccountDelegate acctToCredit, boolean useOldValue) {
    RecoveryTAccountLineItem tali = (RecoveryTAccountLineItem) _tAccountTransactionDelegateDelegate.addCreditingLineItem(acctToCredit, useOldValue);
    BigDecimal reservingAmount =
        CurrencyAmountUtil.getAmountOrNull(InternalMethods.asTransactionInternal(getOwner().getTransaction()).getReservingAmount(useOldValue));
    InternalMethods.asRecoveryTAccountLineItemInternal(tali).setReservingAmount(reservingAmount);
    InternalMethods.asRecoveryTAccountInternal((RecoveryTAccount) acctToCredit).creditAccountReservingBalance(reservingAmount);
    return tali;
  }

  /**
   * Mirrors addCreditingLineItem: the reserving amount is looked up and stored on the line item in
   * the same way, but the account's reserving balance is debited instead of credited.
   */
  public TAccountLineItemDelegate addDebitingLineItem(TAccountDelegate acctToDebit, boolean useOldValue) {
    RecoveryTAccountLineItem tali = (RecoveryTAccountLineItem) _tAccountTransactionDelegateDelegate.addDebitingLineItem(acctToDebit, useOldValue);
    BigDecimal reservingAmount =
        CurrencyAmountUtil.getAmountOrNull(InternalMethods.asTransactionInternal(getOwner().getTransaction()).getReservingAmount(useOldValue));
    InternalMethods.asRecoveryTAccountLineItemInternal(tali).setReservingAmount(reservingAmount);
    InternalMethods.asRecoveryTAccountInternal((RecoveryTAccount) acctToDebit).debitAccountReservingBalance(reservingAmount);

    return tali;
  }

  /**
   * These public setters cast to RecTAccountTransaction and Transaction so the private overloads
   * are chosen; any other type throws ClassCastException.
   */
  public void setNextTransaction(TAccountTransactionDelegate tAccountTransactionDelegate) { setNextTransaction((RecTAccountTransaction) tAccountTransactionDelegate); }
  public void setTransaction(TransactionTAccountOperationsDelegate owner) { setTransaction((Transaction) owner); }

  private void setNextTransaction(RecTAccountTransaction value) {
    InternalMethods.asRecTAccountTransactionInternal(getOwner()).setNextTransaction(value);
  }
  
  private void setTransaction(Transaction value) {
  	InternalMethods.asRecTAccountTransactionInternal(getOwner()).setTransaction(value);
  }
  
  
  // Interface delegation for TAccountTransactionDelegate
  public TAccountLineItemDelegate[] getDebitingLineItemsForTAccounts() {
    return _tAccountTransactionDelegateDelegate.getDebitingLineItemsForTAccounts();
  }

  public TAccountLineItemDelegate[] getCreditingLineItemsForTAccounts() {
    return _tAccountTransactionDelegateDelegate.getCreditingLineItemsForTAccounts();
  }

  /**
   * The explicit-amount overloads forward directly and set no reserving amount, so neither the
   * line item's reserving amount nor the account's reserving balance is changed by them.
   */
  public TAccountLineItemDelegate addDebitingLineItem(TAccountDelegate acctToDebit, BigDecimal claimAmount, BigDecimal reportingAmount) {
    return _tAccountTransactionDelegateDelegate.addDebitingLineItem(acctToDebit, claimAmount, reportingAmount);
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
