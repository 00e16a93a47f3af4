/*
 * Proxy for the recovery view entity that takes all behaviour from TransactionViewImpl and only
 * narrows getOwner to the recovery view type.
 */
package com.elnovio.cc.domain.financials.impl;

import gw.cc.financials.entity.RecoveryView;

public class RecoveryViewImpl extends TransactionViewImpl implements RecoveryView {

  public RecoveryViewImpl(entity.RecoveryView owner) {
    super(owner);
  }

  @Override
  protected entity.RecoveryView getOwner() {
    return (entity.RecoveryView) super.getOwner();
  }

}
