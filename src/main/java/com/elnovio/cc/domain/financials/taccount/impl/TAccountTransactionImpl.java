/*
 * Entity proxy for a T-account transaction that adds a third amount, the reserving amount, on top
 * of the claim and reporting amounts handled by TAccountTransactionDelegateImpl. Each supported
 * add method lets the delegate validate, create the line item and post claim and reporting
 * amounts. It then stores the reserving amount on that item and posts it to the account's
 * reserving balance. The insert and update callbacks run both balance checks, so an unbalanced
 * transaction fails before it is written. The add overloads without a reserving amount always
 * throw.
 */
package com.elnovio.cc.domain.financials.taccount.impl;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.domain.currency.CurrencyAmountUtil;
import com.elnovio.pl.system.bundle.InsertCallback;
import com.elnovio.pl.system.bundle.UpdateCallback;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import entity.TAccount;
import entity.TAccountDelegate;
import entity.TAccountLineItem;
import entity.TAccountLineItemDelegate;
import entity.TAccountTransaction;
import entity.TAccountTransactionDelegate;
import entity.Transaction;
import entity.TransactionTAccountOperationsDelegate;

import gw.pl.persistence.core.Key;
import gw.pl.util.Assert;
import gw.pl.util.BigDecimalUtil;

import java.math.BigDecimal;

import typekey.LedgerSide;

public class TAccountTransactionImpl extends AbstractEditableRetireableBeanProxy implements InsertCallback, UpdateCallback, TAccountTransactionInternal
{
  /**
   * Built over the same owner as this proxy, so both see the same line-item collections and links.
   */
  private final TAccountTransactionDelegateImpl _tAccountTransactionDelegateDelegate;

  public TAccountTransactionImpl(TAccountTransaction owner)
  {
    super(owner);

    //Create delegates
    _tAccountTransactionDelegateDelegate = new TAccountTransactionDelegateImpl(owner);
  }

  @Override
  protected TAccountTransaction getOwner()
  {
    return (TAccountTransaction)super.getOwner();
  }

  /**
   * Runs on insert: claim and reporting totals must balance, and so must the reserving totals;
   * either Assert failure stops the insert.
   */
  public void beforeInsert()
  {
    verifyDebitsAndCredits();
    verifyReservingDebitsAndCredits();
  }

  /**
   * The same two checks run on every update, because line items can be added after the first
   * insert.
   */
  public void beforeUpdate()
  {
    verifyDebitsAndCredits();
    verifyReservingDebitsAndCredits();
  }

  public TAccountLineItemDelegate addCreditingLineItem(final TAccountDelegate acctToCredit, final boolean useOldValue)
  {
    // The delegate has already validated the credit and posted claim and reporting amounts. The
    // reserving amount is read from the transaction with the same useOldValue flag, so all three
    // amounts come from the same old or current values.
    TAccountLineItem tali =  (TAccountLineItem)_tAccountTransactionDelegateDelegate.addCreditingLineItem(acctToCredit, useOldValue);
    BigDecimal reservingAmount = CurrencyAmountUtil.getAmountOrNull(InternalMethods.asTransactionInternal(getTransaction()).getReservingAmount(useOldValue));
    InternalMethods.asTAccountLineItemInternal(tali).setReservingAmount(reservingAmount);
    InternalMethods.asTAccountInternal((TAccount)acctToCredit).creditAccountReservingBalance(reservingAmount);

    return tali;
  }

  public TAccountLineItemDelegate addDebitingLineItem(final TAccountDelegate acctToDebit, final boolean useOldValue)
  {
    // Same sequence as the crediting variant, but it posts the reserving amount as a debit to the
    // account's reserving balance.
    TAccountLineItem tali =  (TAccountLineItem)_tAccountTransactionDelegateDelegate.addDebitingLineItem(acctToDebit, useOldValue);
    BigDecimal reservingAmount = CurrencyAmountUtil.getAmountOrNull(InternalMethods.asTransactionInternal(getTransaction()).getReservingAmount(useOldValue));
    InternalMethods.asTAccountLineItemInternal(tali).setReservingAmount(reservingAmount);
    InternalMethods.asTAccountInternal((TAccount)acctToDebit).debitAccountReservingBalance(reservingAmount);
    return tali;
  }

  /**
   * Always throws; callers must use the overload that also takes a reserving amount.
   */
  public TAccountLineItemDelegate addCreditingLineItem(TAccountDelegate acctToCredit, BigDecimal claimAmount, BigDecimal reportingAmount)
  {
    throw new UnsupportedOperationException("use addCreditingLineItem() that takes a ReservingAmount");
  }

  /**
   * If the delegate's validation throws, the reserving balance is never touched, because it is
   * posted only after the line item exists.
   */
  public TAccountLineItem addCreditingLineItem(final TAccount acctToCredit, final BigDecimal reservingAmount, final BigDecimal claimAmount, final BigDecimal reportingAmount)
  {
    TAccountLineItem tali = (TAccountLineItem)_tAccountTransactionDelegateDelegate.addCreditingLineItem(acctToCredit, claimAmount, reportingAmount);
    InternalMethods.asTAccountLineItemInternal(tali).setReservingAmount(reservingAmount);
    InternalMethods.asTAccountInternal(acctToCredit).creditAccountReservingBalance(reservingAmount);
    return tali;
  }

  /**
   * Always throws, for the same reason as the three-amount crediting overload.
   */
  public TAccountLineItemDelegate addDebitingLineItem(TAccountDelegate acctToCredit, BigDecimal claimAmount, BigDecimal reportingAmount)
  {
    throw new UnsupportedOperationException("use TAccountLineItem.addDebitingLineItem() that takes a ReservingAmount");
  }

  /**
   * The reserving amount is set and posted only after the delegate returns the validated, posted
   * line item.
   */
  public TAccountLineItem addDebitingLineItem(final TAccount acctToDebit, final BigDecimal reservingAmount, final BigDecimal claimAmount, final BigDecimal reportingAmount)
  {
    TAccountLineItem tali = (TAccountLineItem)_tAccountTransactionDelegateDelegate.addDebitingLineItem(acctToDebit, claimAmount, reportingAmount);
    InternalMethods.asTAccountLineItemInternal(tali).setReservingAmount(reservingAmount);
    InternalMethods.asTAccountInternal(acctToDebit).debitAccountReservingBalance(reservingAmount);
    return tali;
  }

  /**
   * Totals reserving amounts per side from zero; for example, credits totalling 80 against debits
   * totalling 80 pass, while 80 against 70 fails the Assert.
   */
  public void verifyReservingDebitsAndCredits()
  {
    BigDecimal reservingCurrencyCredits = BigDecimal.ZERO;
    BigDecimal reservingCurrencyDebits = BigDecimal.ZERO;

    for (TAccountLineItem creditingLineItem : getCreditingLineItems())
    {
      reservingCurrencyCredits = reservingCurrencyCredits.add(InternalMethods.asTAccountLineItemInternal(creditingLineItem).getReservingAmount());
    }

    for (TAccountLineItem debitingLineItem : getDebitingLineItems())
    {
      reservingCurrencyDebits = reservingCurrencyDebits.add(InternalMethods.asTAccountLineItemInternal(debitingLineItem).getReservingAmount());
    }

    Assert.check(BigDecimalUtil.isEqual(reservingCurrencyCredits, reservingCurrencyDebits) ? null
                 : "The ReservingAmounts on credit lineitems in a TAccountTransaction must equal the ReservingAmounts on the debit lineitems");
  }

  /**
   * The cast is what selects the private TAccountTransaction overload; without it the call would
   * resolve back to this method.
   */
  public void setNextTransaction(final TAccountTransactionDelegate tAccountTransactionDelegate)
  {
    setNextTransaction((TAccountTransaction)tAccountTransactionDelegate);
  }

  /**
   * Casts to Transaction so the private overload handles the call instead of this method.
   */
  public void setTransaction(final TransactionTAccountOperationsDelegate owner)
  {
    setTransaction((Transaction)owner);
  }

  /**
   * Reads the linked Transaction from the owner; the add methods use it to obtain the reserving
   * amount.
   */
  private Transaction getTransaction()
  {
    return getOwner().getTransaction();
  }

  private TAccountLineItem[] getCreditingLineItems()
  {
    return getOwner().getCreditingLineItems();
  }

  private TAccountLineItem[] getDebitingLineItems()
  {
    return getOwner().getDebitingLineItems();
  }

  /**
   * Sets the link through the owner's internal interface.
   */
  private void setNextTransaction(final TAccountTransaction value)
  {
    InternalMethods.asTAccountTransactionInternal(getOwner()).setNextTransaction(value);
  }

  private void setTransaction(final Transaction value)
  {
    InternalMethods.asTAccountTransactionInternal(getOwner()).setTransaction(value);
  }

  // //[TAccountTransactionDelegate] Delegates ////////////////////////////////////////////////////////////////////////////////
  public TAccountLineItemDelegate[] getDebitingLineItemsForTAccounts()
  {
    // Forwards to the delegate, which reads from the same owner.
    return _tAccountTransactionDelegateDelegate.getDebitingLineItemsForTAccounts();
  }
  //[delegateonly]
  public TAccountLineItemDelegate[] getCreditingLineItemsForTAccounts()
  {
    return _tAccountTransactionDelegateDelegate.getCreditingLineItemsForTAccounts();
  }

  //[delegateonly]
  public void delete()
  {
    // Deletion, including the permission check and removal of every line item, is done entirely by
    // the delegate.
    _tAccountTransactionDelegateDelegate.delete();
  }

  //[delegateonly]
  public void verifyDebitsAndCredits()
  {
    // Checks only claim and reporting totals; reserving totals are checked separately by
    // verifyReservingDebitsAndCredits.
    _tAccountTransactionDelegateDelegate.verifyDebitsAndCredits();
  }

  //[delegateonly]
  public TAccountTransactionDelegate getNextTransactionEntity()
  {
    return _tAccountTransactionDelegateDelegate.getNextTransactionEntity();
  }

  //[delegateonly]
  public Key getNextTransactionEntityID()
  {
    return _tAccountTransactionDelegateDelegate.getNextTransactionEntityID();
  }

  //[delegateonly]
  public boolean isNewEntity()
  {
    return _tAccountTransactionDelegateDelegate.isNewEntity();
  }

  //[delegateonly]
  public void validateAddLineItemPreConditions(TAccountDelegate acct, LedgerSide lineItemType)
  {
    // The four-amount add methods reach the same validation through the delegate's add calls.
    _tAccountTransactionDelegateDelegate.validateAddLineItemPreConditions(acct, lineItemType);
  }
}
