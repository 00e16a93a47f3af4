/*
 * Proxy for a LodgingProvider that reports the claim currency of its property incident. It returns
 * null when the provider has no property incident.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import entity.PropertyIncident;

import gw.cc.exposure.entity.LodgingProvider;

import typekey.Currency;

public class LodgingProviderImpl extends AbstractEditableRetireableBeanProxy
    implements LodgingProvider {

public LodgingProviderImpl(final entity.LodgingProvider owner) {
  super(owner);
}

//get/set
@Override
protected entity.LodgingProvider getOwner() {
  return (entity.LodgingProvider) super.getOwner();
}

@Override
public Currency getClaimCurrency() {
  // The property incident link may be unset, so it is checked before the currency is requested.
  PropertyIncident propertyIncident = this.getOwner().getPropertyIncident();

  return (propertyIncident == null) ? null : propertyIncident.getClaimCurrency();
}
}
