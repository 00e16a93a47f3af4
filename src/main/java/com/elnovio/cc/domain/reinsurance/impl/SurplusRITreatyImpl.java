/*
 * Proxy for an entity.SurplusRITreaty owner; it inherits from RIAgreementImpl via
 * ProportionalRIAgreementImpl, and getOwner only casts the owner to this type.
 */
package com.elnovio.cc.domain.reinsurance.impl;

import gw.cc.reinsurance.entity.SurplusRITreaty;

/**
 * Contains business logic methods for SurplusRITreaty
 */
public class SurplusRITreatyImpl extends ProportionalRIAgreementImpl implements SurplusRITreaty {
  public SurplusRITreatyImpl(entity.SurplusRITreaty owner) {
    super(owner);
  }


  @Override
  protected entity.SurplusRITreaty getOwner() {
    return (entity.SurplusRITreaty) super.getOwner();
  }
  
}
