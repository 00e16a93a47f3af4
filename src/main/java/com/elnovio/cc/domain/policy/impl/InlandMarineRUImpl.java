/*
 * Inland marine risk unit that reuses all location-based risk unit behaviour, narrowing only the
 * owner type.
 */
package com.elnovio.cc.domain.policy.impl;

import gw.cc.policy.entity.InlandMarineRU;

public class InlandMarineRUImpl extends LocationBasedRUImpl implements InlandMarineRU {
  public InlandMarineRUImpl(entity.InlandMarineRU owner) {
    super(owner);
  }

  @Override
  protected entity.InlandMarineRU getOwner() {
    return (entity.InlandMarineRU) super.getOwner();
  }
}
