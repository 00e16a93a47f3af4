/*
 * Proxy over the transaction search view entity. It exposes the amount and the reserving amount as
 * one money value, with the reserving amount as the secondary component.
 */
package com.elnovio.cc.domain.financials.impl;

import com.elnovio.pl.system.entity.proxy.AbstractKeyableBeanProxy;

import gw.api.financials.CurrencyAmount;
import gw.api.financials.IMoney;
import gw.cc.financials.entity.TransactionSearchView;

public class TransactionSearchViewImpl
  extends AbstractKeyableBeanProxy
  implements TransactionSearchView {

  public TransactionSearchViewImpl(entity.TransactionSearchView owner) {
    super(owner);
  }

  @Override
  protected entity.TransactionSearchView getOwner() {
    return (entity.TransactionSearchView) super.getOwner();
  }

  public IMoney getCurrencyAmount() {
    // The amount is the primary component and the reserving amount becomes the secondary component
    // of the returned money object.
    return getAmount().setSecondaryMoneyComponent(getReservingAmount());
  }

  /**
   * Declared final, so subclasses can read the amount but cannot redirect where it comes from.
   */
  protected final CurrencyAmount getAmount() {
    return getOwner().getAmount();
  }

  private CurrencyAmount getReservingAmount() {
    return getOwner().getReservingAmount();
  }

}
