/*
 * Miscellaneous location risk unit that reuses all location-based risk unit behaviour, narrowing
 * only the owner type.
 */
package com.elnovio.cc.domain.policy.impl;

import gw.cc.policy.entity.LocationMiscRU;

public class LocationMiscRUImpl extends LocationBasedRUImpl implements LocationMiscRU {
  public LocationMiscRUImpl(entity.LocationMiscRU owner) {
    super(owner);
  }

  @Override
  protected entity.LocationMiscRU getOwner() {
    return (entity.LocationMiscRU) super.getOwner();
  }
}
