/*
 * Proxy for an entity.QuotaShareRITreaty owner; its behavior comes from RIAgreementImpl through
 * ProportionalRIAgreementImpl, and getOwner only casts the inherited owner to this type.
 */
package com.elnovio.cc.domain.reinsurance.impl;

import gw.cc.reinsurance.entity.QuotaShareRITreaty;

/**
 * Contains business logic methods for QuotaShareRITreaty
 */
public class QuotaShareRITreatyImpl extends ProportionalRIAgreementImpl implements QuotaShareRITreaty {
  public QuotaShareRITreatyImpl(entity.QuotaShareRITreaty owner) {
    super(owner);
  }


  @Override
  protected entity.QuotaShareRITreaty getOwner() {
    return (entity.QuotaShareRITreaty) super.getOwner();
  }
  
}
