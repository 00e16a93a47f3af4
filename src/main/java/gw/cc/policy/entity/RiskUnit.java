/*
 * Declares the base risk unit contract that the vehicle, trip and location-based RU interfaces
 * extend, adding one coverage adder.
 */
package gw.cc.policy.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.persistence.codegen.annotation.OverridesAccessor;

import gw.lang.PublishInGosu;

/**
 * The entity delegate interface for {@link RiskUnit}.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface RiskUnit {
  /**
   * Takes only RUCoverage, not the wider Coverage type.
   */
  @OverridesAccessor
  public void addToCoverages(entity.RUCoverage ruCoverage);
}
