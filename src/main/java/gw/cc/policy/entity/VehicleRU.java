/*
 * Declares the vehicle risk unit, a RiskUnit that adds an overriding setter for its
 * PolicyLocation.
 */
package gw.cc.policy.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.persistence.codegen.annotation.OverridesAccessor;

import gw.lang.PublishInGosu;

/**
 * The entity delegate interface for {@link VehicleRU}.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface VehicleRU extends RiskUnit {
  /**
   * Takes the same PolicyLocation entity type that LocationBasedRU links to.
   */
  @OverridesAccessor
  public void setVehicleLocation(entity.PolicyLocation policyLocation);
}
