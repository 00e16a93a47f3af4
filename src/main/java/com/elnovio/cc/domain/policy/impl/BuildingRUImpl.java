/*
 * Building risk unit that inherits all location-based risk unit behaviour, only narrowing the
 * owner entity's type.
 */
package com.elnovio.cc.domain.policy.impl;

import gw.cc.policy.entity.BuildingRU;

public class BuildingRUImpl extends LocationBasedRUImpl implements BuildingRU {

  public BuildingRUImpl(entity.BuildingRU owner) {
    super(owner);
  }

  @Override
  protected entity.BuildingRU getOwner() {
    return (entity.BuildingRU) super.getOwner();
  }
}
