package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.TripExpenseDelegateStub;

import gw.cc.exposure.entity.TripExpenseDelegate;
import gw.pl.currency.typekey.Currency;

/**
 * Partial implementation of the {@link TripExpenseDelegate} interface for specific functionality. The claim
 * currency is taken from the owner.
 */
public class TripExpenseDelegateImpl extends TripExpenseDelegateStub implements TripExpenseDelegateInternal {

  public TripExpenseDelegateImpl(TripExpenseDelegate owner) {
    super(owner);
  }

  @Override
  public Currency getClaimCurrency() {
    return this.getOwner().getClaimCurrency();
  }
}
