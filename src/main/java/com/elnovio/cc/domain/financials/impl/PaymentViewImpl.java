package com.elnovio.cc.domain.financials.impl;

import gw.cc.financials.entity.PaymentView;

/**
 * PaymentView proxy. It adds nothing to TransactionViewImpl beyond narrowing the owner type.
 */
public class PaymentViewImpl extends TransactionViewImpl implements PaymentView {

  /**
   * Gets the callback (owner) object to implement the methods delegated to.
   */
  protected entity.PaymentView getOwner() {
    return (entity.PaymentView) super.getOwner();
  }

  public PaymentViewImpl(entity.PaymentView owner) {
    super(owner);
  }

}
