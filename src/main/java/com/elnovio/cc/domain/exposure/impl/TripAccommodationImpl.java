/*
 * Proxy for a TripAccommodation that also acts as a trip expense delegate. It takes the claim
 * currency from its trip incident, or returns null when none is linked.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import entity.TripIncident;

import gw.cc.exposure.entity.TripAccommodation;
import gw.cc.exposure.entity.TripExpenseDelegate;

import typekey.Currency;

public class TripAccommodationImpl extends AbstractEditableRetireableBeanProxy
    implements TripAccommodation, TripExpenseDelegate {

public TripAccommodationImpl(final entity.TripAccommodation owner) {
  super(owner);
}

//get/set
@Override
protected entity.TripAccommodation getOwner() {
  return (entity.TripAccommodation) super.getOwner();
}

@Override
public Currency getClaimCurrency() {
  TripIncident tripIncident = this.getOwner().getTripIncident();

  // An accommodation with no trip incident reports no currency instead of failing.
  return (null != tripIncident)
      ? tripIncident.getClaimCurrency()
      : null;
}
}
