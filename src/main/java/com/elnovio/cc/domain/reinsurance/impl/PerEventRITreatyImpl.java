/*
 * Proxy for an entity.PerEventRITreaty owner; delete, setClaim and the update check come from
 * RIAgreementImpl via NonProportionalRIAgreementImpl, and getOwner only casts the owner.
 */
package com.elnovio.cc.domain.reinsurance.impl;

import gw.cc.reinsurance.entity.PerEventRITreaty;

/**
 * Contains business logic methods for PerEventRITreaty
 */
public class PerEventRITreatyImpl extends NonProportionalRIAgreementImpl implements PerEventRITreaty {
  public PerEventRITreatyImpl(entity.PerEventRITreaty owner) {
    super(owner);
  }


  @Override
  protected entity.PerEventRITreaty getOwner() {
    return (entity.PerEventRITreaty) super.getOwner();
  }
  
}
