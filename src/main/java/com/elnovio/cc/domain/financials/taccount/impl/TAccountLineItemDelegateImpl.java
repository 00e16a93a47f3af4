package com.elnovio.cc.domain.financials.taccount.impl;

import com.elnovio.cc.domain.financials.taccount.TAccountLineItemDelegateAdapter;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.entity.aspect.AspectBase;

import entity.KeyableBean;
import entity.TAccountDelegate;
import entity.TAccountLineItemDelegate;
import entity.TAccountTransactionDelegate;

import gw.pl.persistence.core.Key;

import java.math.BigDecimal;

/**
 * Aspect carrying the line item delegate behaviour on behalf of its owner; field reads and writes
 * all go through the owner's internal adapter.
 */
public class TAccountLineItemDelegateImpl extends AspectBase implements TAccountLineItemDelegateInternal
{
  public TAccountLineItemDelegateImpl ( TAccountLineItemDelegate owner )
  {
    super(owner);
  }

  @Override
  protected TAccountLineItemDelegate getOwner()
  {
    return (TAccountLineItemDelegate) super.getOwner();
  }
     
  @Override
  public void setCreditingTransactionAndDenormField(TAccountTransactionDelegate value)
  {
      getAdapter().setCreditingTransaction(value);

      // Pick the other TAccountTransactionDelegate (if available) as the obj value for the denorm field.
      // If both are available, leave the denorm field unassigned.
      Key debitingTransactionID = getDebitingTransactionEntityID();

      // Exactly one side set makes that transaction the denorm value; if neither side is set, the
      // denorm field is left as it was.
      if (null == debitingTransactionID && null != value) {
        // One is available, so use this for the denorm field.
        getAdapter().setDenormTransaction(value);
      }
      else
      if (null != debitingTransactionID && null == value) {
        // One is available, so use this for the denorm field.
        getAdapter().setDenormTransactionID(debitingTransactionID);
      }
      else
      if (null != debitingTransactionID && null != value) {
        // Both entities are present, so unset the denorm field.
        getAdapter().setDenormTransaction(null);
      }
  }

  @Override
  public void setDebitingTransactionAndDenormField(TAccountTransactionDelegate value)
  {
      getAdapter().setDebitingTransaction(value);

      // Pick the other TAccountTransactionDelegate (if available) as the obj value for the denorm field.
      // If both are available, leave the denorm field unassigned.
      Key creditingTransactionID = getCreditingTransactionEntityID();

      // Mirrors the crediting setter: exactly one side set makes it the denorm value; if neither
      // is set, the denorm field is left unchanged.
      if (null == creditingTransactionID && null != value) {
        // One is available, so use this for the denorm field.
        getAdapter().setDenormTransaction(value);
      }
      else
      if (null != creditingTransactionID && null == value) {
        // One is available, so use this for the denorm field.
        getAdapter().setDenormTransactionID(creditingTransactionID);
      }
      else
      if (null != creditingTransactionID && null != value) {
        // Both entities are present, so unset the denorm field.
        getAdapter().setDenormTransaction(null);
      }
  }

  /**
   * A line item with both transaction IDs reverses on both sides; with neither it changes no
   * balance.
   */
  @Override
  public void undoTAccountContributions()
  {
    // Undo each T-Account contribution.  The result is 0 or 1 T-Account debits and 0 or 1 T-Account credits.
    TAccountDelegate account = getTAccountEntity();
    // The amount is negated so posting it reverses the earlier contribution, e.g. an amount of 100
    // is posted as debitAccount(-100).
    BigDecimal amountToPutBackInAccount = getAmount().negate();

    Key debitingTransactionID = getDebitingTransactionEntityID();
    if (null != debitingTransactionID) {
      // Contribution to debit.
      InternalMethods.asTAccountDelegateInternal(account).debitAccount(amountToPutBackInAccount, null);
    }

    Key creditingTransactionID = getCreditingTransactionEntityID();
    if (null != creditingTransactionID) {
      // Contribution to credit.
      InternalMethods.asTAccountDelegateInternal(account).creditAccount(amountToPutBackInAccount, null);
    }
  }

  @Override
  public void delete()
  {
    // Reverse this line item's T-Account contributions before removing it from the bundle.
    InternalMethods.asTAccountLineItemDelegateInternal(getOwner()).undoTAccountContributions();
    // Contributions are reversed first, while the owner still holds its amount and transaction
    // links.
    getBundle().delete((KeyableBean) getOwner());
  }

 @Override
 public Key getCreditingTransactionEntityID()
 {
   return getAdapter().getCreditingTransactionID();
 }
 
 @Override
 public Key getDebitingTransactionEntityID()
 {
   return getAdapter().getDebitingTransactionID();
 }
 
 @Override
 public TAccountDelegate getTAccountEntity()
 {
   return getAdapter().getTAccount();
 }
 
 @Override
 public Key getTAccountEntityID()
 {
   return getAdapter().getTAccountID();
 }
 
 @Override
 public void setTAccountEntity( TAccountDelegate value )
 {
   getAdapter().setTAccount(value);
 }

  // Utility methods.
  // ******************************************

  private BigDecimal getAmount()
  {
    return getOwner().getAmount();
  }

  /**
   * Every accessor here depends on this cast of the owner.
   */
  TAccountLineItemDelegateAdapter getAdapter() {
    return InternalMethods.asTAccountLineItemDelegateInternal(getOwner());
  }

}
