/*
 * Declares vehicle operations for lienholder validation, a short display name and lookup of the
 * related Policy.
 */
package gw.cc.policy.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

/**
 * The entity delegate interface for {@link Vehicle}.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface Vehicle {
  /**
   * Reports its outcome as a String, not as a boolean.
   */
  public String validateLienholders();

  public String getShortDisplayName();

  public entity.Policy getAssociatedPolicyInternal();
}
