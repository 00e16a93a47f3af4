/*
 * Trip risk-unit proxy inheriting RiskUnitImpl's coverage-policy checks; it only narrows getOwner.
 */
package com.elnovio.cc.domain.policy.impl;

public class TripRUImpl extends RiskUnitImpl implements gw.cc.policy.entity.TripRU {

  public TripRUImpl(entity.TripRU owner) {
	super(owner);
  }

  @Override
  protected entity.TripRU getOwner() {
    return (entity.TripRU) super.getOwner();
  }
}
