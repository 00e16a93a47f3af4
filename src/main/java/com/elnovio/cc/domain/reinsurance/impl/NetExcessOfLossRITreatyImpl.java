/*
 * Proxy for an entity.NetExcessOfLossRITreaty owner; its behavior is inherited from
 * RIAgreementImpl via NonProportionalRIAgreementImpl, and getOwner merely casts the inherited
 * owner to this type.
 */
package com.elnovio.cc.domain.reinsurance.impl;

import gw.cc.reinsurance.entity.NetExcessOfLossRITreaty;

/**
 * Contains business logic methods for NetExcessOfLossRITreaty
 */
public class NetExcessOfLossRITreatyImpl extends NonProportionalRIAgreementImpl implements NetExcessOfLossRITreaty {
  public NetExcessOfLossRITreatyImpl(entity.NetExcessOfLossRITreaty owner) {
    super(owner);
  }


  @Override
  protected entity.NetExcessOfLossRITreaty getOwner() {
    return (entity.NetExcessOfLossRITreaty) super.getOwner();
  }
  
}
