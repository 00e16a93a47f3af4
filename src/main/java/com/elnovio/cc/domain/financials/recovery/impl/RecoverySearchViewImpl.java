package com.elnovio.cc.domain.financials.recovery.impl;

import com.elnovio.cc.domain.financials.impl.TransactionSearchViewImpl;

import gw.api.financials.CurrencyAmount;
import gw.cc.financials.recovery.entity.RecoverySearchView;

/**
 * This type represents the result of a search for {@link Recovery recoveries}.
 */
public class RecoverySearchViewImpl
    extends TransactionSearchViewImpl
    implements RecoverySearchView {
  
  /**
   * Constructor.
   * @param owner RecoverySearchView - Owning entity.
   */
  public RecoverySearchViewImpl(final entity.RecoverySearchView owner) {
    super(owner);
  }
  
  /**
   * The cast always holds because the constructor accepts only an entity.RecoverySearchView.
   */
  @Override
  protected entity.RecoverySearchView getOwner() {
    return (entity.RecoverySearchView) super.getOwner();
  }

  /**
   * Returns getAmount() unchanged; no currency conversion happens here.
   */
  public CurrencyAmount getTransactionCurrencyAmount() {
    return getAmount();
  }

}
