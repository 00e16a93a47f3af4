/*
 * Acts as the entity proxy for a T-account line item and passes most calls to a
 * TAccountLineItemDelegateImpl built on the same owner. Only undoing contributions adds logic
 * here. After the delegate reverses the ordinary balance contribution, this class reverses the
 * line item's reserving amount on the reserving balances of its T-account. The only state it holds
 * is the delegate reference, which is fixed at construction.
 */
package com.elnovio.cc.domain.financials.taccount.impl;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import entity.TAccount;
import entity.TAccountDelegate;
import entity.TAccountTransactionDelegate;

import gw.cc.financials.taccount.entity.TAccountLineItem;
import gw.pl.persistence.core.Key;

import java.math.BigDecimal;

public class TAccountLineItemImpl extends AbstractEditableRetireableBeanProxy implements TAccountLineItem, TAccountLineItemDelegateInternal
{
  // Composite Entity Delegates:
  private final TAccountLineItemDelegateImpl _tAccountLineItemDelegateDelegate;

  public TAccountLineItemImpl(entity.TAccountLineItem owner)
  {
    super(owner);
    // The delegate wraps the same owner, so both objects read and write the same line item fields.
    _tAccountLineItemDelegateDelegate = new TAccountLineItemDelegateImpl(owner);
  }

  @Override
  protected entity.TAccountLineItem getOwner()
  {
    return (entity.TAccountLineItem) super.getOwner();
  }

  /**
   * Undoes contributions to T-Accounts.
   */

  @Override
  public void undoTAccountContributions()
  {
    // The delegate runs first and reverses the ordinary debit or credit balance. The steps below
    // deal only with the reserving balance, which the delegate's code does not touch.
    _tAccountLineItemDelegateDelegate.undoTAccountContributions();

    TAccount account = getTAccount();
    // Negating undoes the original contribution. For example, a reserving amount of 40 is applied
    // as -40 to the matching reserving balance.
    BigDecimal reservingAmountToPutBackInAccount = getReservingAmount().negate();

    Key debitingTransactionID = getDebitingTransactionID();
    // This check does not depend on the crediting check below, so an item with both keys set
    // reverses both reserving balances, and an item with neither key set changes nothing.
    if (null != debitingTransactionID) {
      // Contribution to debit.
      InternalMethods.asTAccountInternal(account).debitAccountReservingBalance(reservingAmountToPutBackInAccount);
    }

    Key creditTransactionID = getCreditingTransactionID();
    if (null != creditTransactionID) {
      // Contribution to credit.
      InternalMethods.asTAccountInternal(account).creditAccountReservingBalance(reservingAmountToPutBackInAccount);
    }
  }

  // Utility methods.
  // ******************************************

  private TAccount getTAccount()
  {
    return getOwner().getTAccount();
  }

  private BigDecimal getReservingAmount()
  {
    return getOwner().getReservingAmount();
  }

  private Key getDebitingTransactionID() {
    // Reads the raw key through the owner's internal interface rather than through the delegate's
    // EntityID getters.
    return InternalMethods.asTAccountLineItemInternal(getOwner()).getDebitingTransactionID();
  }

  private Key getCreditingTransactionID() {
    return InternalMethods.asTAccountLineItemInternal(getOwner()).getCreditingTransactionID();
  }

  @Override
  public void setCreditingTransactionAndDenormField(TAccountTransactionDelegate value)
  {
      _tAccountLineItemDelegateDelegate.setCreditingTransactionAndDenormField(value);
  }
  @Override
  public void setDebitingTransactionAndDenormField(TAccountTransactionDelegate value)
  {
      _tAccountLineItemDelegateDelegate.setDebitingTransactionAndDenormField(value);
  }
  @Override
  public void delete()
  {
    // The delegate first reverses contributions through the owner's internal interface and then
    // deletes the owner from its bundle, so balances are restored before the row is removed.
    _tAccountLineItemDelegateDelegate.delete();
  }
 // Delegating to the delegate implementation instance.
 // ******************************************

  @Override
  public Key getCreditingTransactionEntityID()
  {
    return _tAccountLineItemDelegateDelegate.getCreditingTransactionEntityID();
  }
  @Override
  public Key getDebitingTransactionEntityID()
  {
    return _tAccountLineItemDelegateDelegate.getDebitingTransactionEntityID();
  }
  @Override
  public TAccountDelegate getTAccountEntity()
  {
    return _tAccountLineItemDelegateDelegate.getTAccountEntity();
  }
  @Override
  public Key getTAccountEntityID()
  {
    return _tAccountLineItemDelegateDelegate.getTAccountEntityID();
  }
  @Override
  public void setTAccountEntity( TAccountDelegate value )
  {
    _tAccountLineItemDelegateDelegate.setTAccountEntity(value);
  }
}
