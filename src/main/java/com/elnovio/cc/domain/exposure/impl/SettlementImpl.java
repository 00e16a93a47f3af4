/*
 * Proxy for a Settlement that exposes its exposure and derives the claim currency from it. It
 * returns null when the settlement has no exposure.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import entity.Exposure;

import gw.cc.exposure.entity.Settlement;

import typekey.Currency;

public class SettlementImpl extends AbstractEditableRetireableBeanProxy implements Settlement {

public SettlementImpl(final entity.Settlement owner) {
  super(owner);
}

//get/set
@Override
protected entity.Settlement getOwner() {
  return (entity.Settlement) super.getOwner();
}

@Override
public Currency getClaimCurrency() {
  Exposure exposure = this.getExposure();

  return (exposure == null) ? null : exposure.getClaimCurrency();
}

/**
 * Public accessor that getClaimCurrency also relies on.
 */
public Exposure getExposure() {
  return this.getOwner().getExposure();
}
}
