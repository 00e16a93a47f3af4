/*
 * Exposes a concurrent employment entity through its owner, giving its claim and the currency of
 * that claim.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import entity.Claim;

import gw.cc.claim.entity.ConcurrentEmployment;

import typekey.Currency;

/**
 * Impl class for ConcurrentEmployment.
 */
public class ConcurrentEmploymentImpl
  extends AbstractEditableRetireableBeanProxy
  implements ConcurrentEmployment
{

  public ConcurrentEmploymentImpl(entity.ConcurrentEmployment owner)
  {
    super(owner);
  }

  protected entity.ConcurrentEmployment getOwner()
  {
    // The cast holds because the public constructor accepts only an entity.ConcurrentEmployment as
    // owner.
    return (entity.ConcurrentEmployment)super.getOwner();
  }

  /**
   * {@inheritDoc}
   */
  public Currency getClaimCurrency()
  {
    // A missing claim yields a null currency instead of an exception.
    Claim claim = this.getClaim();

    return claim != null? claim.getCurrency() : null;
  }

  public Claim getClaim()
  {
    // getClaimCurrency reads the claim through this on each call, so nothing is cached and the
    // currency follows the owner's current claim.
    return getOwner().getClaim();
  }
}
