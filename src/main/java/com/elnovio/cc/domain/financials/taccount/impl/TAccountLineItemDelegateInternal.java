/*
 * Declares the internal operations of a T-account line item delegate: setting the crediting or
 * debiting transaction while keeping the denormalized transaction field in step, reversing the
 * item's T-account contributions, deleting it, and reading or setting the transaction keys and the
 * T-account.
 */
package com.elnovio.cc.domain.financials.taccount.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.TAccountDelegate;
import entity.TAccountTransactionDelegate;

import gw.cc.financials.taccount.entity.TAccountLineItemDelegate;
import gw.pl.persistence.core.Key;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface TAccountLineItemDelegateInternal extends TAccountLineItemDelegate
{
  public void setCreditingTransactionAndDenormField(TAccountTransactionDelegate value);
  public void setDebitingTransactionAndDenormField(TAccountTransactionDelegate value);

  public void undoTAccountContributions();

  public void delete();

  public Key getCreditingTransactionEntityID();
  public Key getDebitingTransactionEntityID();
  public TAccountDelegate getTAccountEntity();
  public Key getTAccountEntityID();
  public void setTAccountEntity(TAccountDelegate value);
}
