/*
 * General liability risk unit that reuses all location-based risk unit behaviour, narrowing only
 * the owner type.
 */
package com.elnovio.cc.domain.policy.impl;

import gw.cc.policy.entity.GeneralLiabilityRU;

public class GeneralLiabilityRUImpl extends LocationBasedRUImpl implements GeneralLiabilityRU {
  public GeneralLiabilityRUImpl(entity.GeneralLiabilityRU owner) {
    super(owner);
  }

  @Override
  protected entity.GeneralLiabilityRU getOwner() {
    return (entity.GeneralLiabilityRU) super.getOwner();
  }
}
