/*
 * Keeps a vehicle risk unit and its vehicle location on one policy, and removes the vehicle when
 * the risk unit is removed. The location's policy is checked both when the location is set and
 * again in the before-insert and before-update callbacks; a location with no policy takes the risk
 * unit's policy.
 */
package com.elnovio.cc.domain.policy.impl;

import com.elnovio.pl.system.bundle.RemoveCallback;

import entity.Policy;
import entity.PolicyLocation;
import entity.Vehicle;

import gw.cc.policy.entity.VehicleRU;

public class VehicleRUImpl extends RiskUnitImpl implements RemoveCallback, VehicleRU {

  public VehicleRUImpl(entity.VehicleRU owner) {
    super(owner);
  }

  @Override
  protected entity.VehicleRU getOwner() {
    return (entity.VehicleRU) super.getOwner();
  }
  
  private PolicyLocation getVehicleLocation() {
    return getOwner().getVehicleLocation();
  }

  @Override
  public void setVehicleLocation(PolicyLocation value) {
    // A null location skips the check and simply clears the field.
    if (value != null) {
      Policy locPolicy = value.getPolicy();
      // If the risk unit itself has no policy yet, the location is given that null policy and the
      // mismatch check is skipped; checkLocationPolicy repeats the check once the unit is saved
      // with a policy.
      if (locPolicy == null) {
        value.setPolicy(getPolicy());
      } else if (getPolicy() != null && !locPolicy.equals(getPolicy())) {
        throw new IllegalArgumentException("The PolicyLocation on a RiskUnit must be on the same Policy as the RiskUnit");
      }
    }
    setFieldValue(entity.VehicleRU.VEHICLELOCATION_PROP.get(), value);
  }

  @Override
  public void beforeInsert() {
    checkLocationPolicy();
    super.beforeInsert();
  }

  @Override
  public void beforeUpdate() {
    checkLocationPolicy();
    super.beforeUpdate();
  }

  @Override
  public void beforeRemove() {
    Vehicle vehicle = getVehicle();
    if (vehicle != null) {
      vehicle.remove();
    }
  }

  private void checkLocationPolicy() {
    // With no policy on the risk unit there is nothing to compare against, so the location is left
    // as is.
    if (getPolicy() == null) {
      return;
    }
    PolicyLocation location = getVehicleLocation();
    if (location != null) {
      Policy locPolicy = location.getPolicy();
      if (locPolicy == null) {
        location.setPolicy(getPolicy());
      } else if (!locPolicy.equals(getPolicy())) {
        throw new IllegalArgumentException("The PolicyLocation on a RiskUnit must be on the same Policy as the RiskUnit");
      }
    }
  }
  
  private Vehicle getVehicle() {
    return getOwner().getVehicle();
  }

}
