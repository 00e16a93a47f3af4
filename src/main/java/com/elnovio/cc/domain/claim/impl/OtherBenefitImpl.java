/*
 * Wraps an OtherBenefit entity as a bean proxy whose claim currency is read from the owning claim.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import entity.Claim;

import gw.cc.claim.entity.OtherBenefit;

import typekey.Currency;

public class OtherBenefitImpl extends AbstractEditableRetireableBeanProxy implements OtherBenefit {

  public OtherBenefitImpl(entity.OtherBenefit owner) {
    super(owner);
  }

  @Override
  protected entity.OtherBenefit getOwner() {
    return (entity.OtherBenefit) super.getOwner();
  }

  @Override
  public Currency getClaimCurrency() {
    final Claim claim = getOwner().getClaim();
    // Returns null while the benefit has no claim, rather than failing.
    return null == claim ? null : claim.getCurrency();
  }
}
