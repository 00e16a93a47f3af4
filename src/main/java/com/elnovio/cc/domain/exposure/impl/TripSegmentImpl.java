/*
 * Proxy for a TripSegment that also acts as a trip expense delegate. It takes the claim currency
 * from its trip incident, or returns null when none is linked.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import entity.TripIncident;

import gw.cc.exposure.entity.TripExpenseDelegate;
import gw.cc.exposure.entity.TripSegment;

import typekey.Currency;

public class TripSegmentImpl extends AbstractEditableRetireableBeanProxy
    implements TripSegment, TripExpenseDelegate {

public TripSegmentImpl(final entity.TripSegment owner) {
  super(owner);
}

//get/set
@Override
protected entity.TripSegment getOwner() {
  return (entity.TripSegment) super.getOwner();
}

@Override
public Currency getClaimCurrency() {
  TripIncident tripIncident = this.getOwner().getTripIncident();

  // A segment with no trip incident reports no currency instead of failing.
  return (null != tripIncident)
      ? tripIncident.getClaimCurrency()
      : null;
}
}
