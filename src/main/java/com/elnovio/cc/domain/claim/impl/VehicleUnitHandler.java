/*
 * Supplies the vehicle risk units for the shared risk-unit handling when a claim's policy changes.
 * The original policy's vehicles form the old set and the claim's current policy vehicles form the
 * new set. Each unit is keyed by its vehicle ID.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.system.internal.InternalMethods;

import entity.Claim;
import entity.Policy;
import entity.RiskUnit;
import entity.VehicleRU;

import gw.pl.persistence.core.Key;
import gw.pl.util.ArgCheck;

/**
 * Handles dealing with vehicles being added and removed from policies.
 */
public class VehicleUnitHandler extends RiskUnitHandler {

  public VehicleUnitHandler(Claim claim) {
    super(claim);
  }

  @Override
  RiskUnit[] getOldRiskUnits() {
    Policy oldPolicy = InternalMethods.asClaimInternal(_claim).getOriginalPolicy();
    // A claim with no original policy yields an empty old set rather than null.
    if (oldPolicy == null) {
      return new VehicleRU[0];
    }
    return oldPolicy.getVehicles();
  }

  @Override
  RiskUnit[] getNewRiskUnits() {
    Policy newPolicy = _claim.getPolicy();
    return newPolicy.getVehicles();
  }

  @Override
  Key getRiskUnitId(RiskUnit riskUnit) {
    ArgCheck.nonNull(riskUnit, "riskUnit");
    // Rejects a null unit or one that is not a VehicleRU before the cast below.
    ArgCheck.isAssignable(riskUnit.getClass(), VehicleRU.class, "riskUnit");
    VehicleRU vehicleRU = (VehicleRU) riskUnit;
    return InternalMethods.asVehicleRUInternal(vehicleRU).getVehicleID();
  }
}
