/*
 * Proxy for an entity.ExcessOfLossRITreaty owner; all agreement behavior comes from
 * RIAgreementImpl via NonProportionalRIAgreementImpl, and getOwner just casts the owner to this
 * entity type.
 */
package com.elnovio.cc.domain.reinsurance.impl;

import gw.cc.reinsurance.entity.ExcessOfLossRITreaty;

/**
 * Contains business logic methods for ExcessOfLossRITreaty
 */
public class ExcessOfLossRITreatyImpl extends NonProportionalRIAgreementImpl implements ExcessOfLossRITreaty {
  public ExcessOfLossRITreatyImpl(entity.ExcessOfLossRITreaty owner) {
    super(owner);
  }


  @Override
  protected entity.ExcessOfLossRITreaty getOwner() {
    return (entity.ExcessOfLossRITreaty) super.getOwner();
  }
  
}
