/*
 * Proxy for the recovery reserve view entity that adds nothing to TransactionViewImpl beyond
 * narrowing getOwner to that view type.
 */
package com.elnovio.cc.domain.financials.impl;

import gw.cc.financials.entity.RecoveryReserveView;

public class RecoveryReserveViewImpl extends TransactionViewImpl implements RecoveryReserveView
{
  public RecoveryReserveViewImpl(entity.RecoveryReserveView owner)
  {
    super(owner);
  }

  @Override
  protected entity.RecoveryReserveView getOwner()
  {
    return (entity.RecoveryReserveView) super.getOwner();
  }
}
