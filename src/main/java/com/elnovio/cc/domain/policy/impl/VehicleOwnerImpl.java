/*
 * Versionable bean proxy for a vehicle owner; it adds no behaviour beyond narrowing getOwner to
 * entity.VehicleOwner.
 */
package com.elnovio.cc.domain.policy.impl;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

public class VehicleOwnerImpl extends AbstractVersionableBeanProxy implements gw.cc.policy.entity.VehicleOwner {

  public VehicleOwnerImpl(entity.VehicleOwner owner) {
	super(owner);
  }

  @Override
  protected entity.VehicleOwner getOwner() {
    return (entity.VehicleOwner) super.getOwner();
  }

}
