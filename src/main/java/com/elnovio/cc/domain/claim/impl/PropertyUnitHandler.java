/*
 * Narrows risk-unit remapping to property units, taking the old and new lists from each policy's
 * properties and keying them by property ID. These overrides run from the base constructor's
 * populateMap, before this constructor's body.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.system.internal.InternalMethods;

import entity.Claim;
import entity.LocationBasedRU;
import entity.Policy;
import entity.RiskUnit;

import gw.pl.persistence.core.Key;
import gw.pl.util.ArgCheck;

public class PropertyUnitHandler extends RiskUnitHandler {

  public PropertyUnitHandler(Claim claim) {
    super(claim);
  }

  @Override
  RiskUnit[] getOldRiskUnits() {
    final Policy oldPolicy = InternalMethods.asClaimInternal(_claim).getOriginalPolicy();
    // With no original policy an empty array is returned, so no old mappings are recorded.
    return oldPolicy == null
      ? new LocationBasedRU[0]
      : oldPolicy.getProperties();
  }

  @Override
  RiskUnit[] getNewRiskUnits() {
    final Policy newPolicy = _claim.getPolicy();
    return newPolicy.getProperties();
  }

  @Override
  Key getRiskUnitId(RiskUnit riskUnit) {
    ArgCheck.nonNull(riskUnit, "riskUnit");
    // A unit that is not location based fails this check before the cast.
    ArgCheck.isAssignable(riskUnit.getClass(), LocationBasedRU.class, "riskUnit");

    LocationBasedRU locationBasedRU = (LocationBasedRU) riskUnit;
    return locationBasedRU.getPropertyID();
  }
}
