/*
 * Declares the Gosu-published contract for a RiskUnit tied to a PolicyLocation. It reaches that
 * location both as an entity and as a Key, and pairs no-argument remove calls with addNew calls
 * for Building and ClassCode.
 */
package gw.cc.policy.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.persistence.codegen.annotation.OverridesAccessor;

import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Key;

/**
 * The entity delegate interface for {@link LocationBasedRU}.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface LocationBasedRU extends RiskUnit {
  public entity.PolicyLocation getProperty();
  public void setProperty(entity.PolicyLocation policyLocation);
  public Key getPropertyID();
  public void setPropertyID(Key propertyID);

  /**
   * Each remove method takes no argument, while each matching addNew method returns the entity it
   * creates.
   */
  public void removeBuilding();

  public entity.Building addNewBuilding();

  public void removeClassCode();

  public entity.ClassCode addNewClassCode();

  @OverridesAccessor
  public void setPolicyLocation(entity.PolicyLocation policyLocation);
}
