/*
 * Proxy over the transaction view entity. It combines the view's amount and reserving amount into
 * one currency amount pair, with the reserving amount as the secondary component.
 */
package com.elnovio.cc.domain.financials.impl;

import com.elnovio.pl.system.entity.proxy.AbstractKeyableBeanProxy;

import gw.api.financials.CurrencyAmount;
import gw.api.financials.CurrencyAmountPair;
import gw.cc.financials.entity.TransactionView;

/**
 * @exclude
 */
public class TransactionViewImpl
  extends AbstractKeyableBeanProxy
  implements TransactionView {

  public TransactionViewImpl(entity.TransactionView owner) {
    super(owner);
  }

  /**
   * A no-argument constructor for subclasses; it passes no owner to the superclass.
   */
  protected TransactionViewImpl() {
  }

  @Override
  protected entity.TransactionView getOwner() {
    return (entity.TransactionView) super.getOwner();
  }

  @Override
  public CurrencyAmountPair getCurrencyAmount() {
    // The amount is primary and the reserving amount secondary in the returned pair.
    return getAmount().setSecondaryMoneyComponent(getReservingAmount());
  }

  private CurrencyAmount getReservingAmount() {
    return getOwner().getReservingAmount();
  }

  private CurrencyAmount getAmount() {
    return getOwner().getAmount();
  }

}
