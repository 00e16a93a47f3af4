/*
 * Proxy for an entity.AnnualAggregateRITreaty owner; it inherits delete, setClaim and the update
 * check from RIAgreementImpl through NonProportionalRIAgreementImpl and only narrows getOwner by
 * casting.
 */
package com.elnovio.cc.domain.reinsurance.impl;

import gw.cc.reinsurance.entity.AnnualAggregateRITreaty;

/**
 * Contains business logic methods for AnnualAggregateRITreaty
 */
public class AnnualAggregateRITreatyImpl extends NonProportionalRIAgreementImpl implements AnnualAggregateRITreaty {
  public AnnualAggregateRITreatyImpl(entity.AnnualAggregateRITreaty owner) {
    super(owner);
  }


  @Override
  protected entity.AnnualAggregateRITreaty getOwner() {
    return (entity.AnnualAggregateRITreaty) super.getOwner();
  }
  
}
