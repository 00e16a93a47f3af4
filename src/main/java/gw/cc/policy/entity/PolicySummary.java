/*
 * Describes a policy search summary that can fetch the full Policy entity and report whether it is
 * a vehicle or property policy type.
 */
package gw.cc.policy.entity;

import com.elnovio.cc.domain.policy.impl.PolicyNotFoundException;
import com.elnovio.cc.domain.policy.impl.PolicyNotUniqueException;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

/**
 * The entity delegate interface for {@link PolicySummary}.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface PolicySummary {

  /**
   * Declares checked exceptions for both no match and a non-unique match, so callers must handle
   * both.
   */
  public entity.Policy retrievePolicy() throws PolicyNotUniqueException, PolicyNotFoundException;

  public boolean isVehiclePolicyType();

  public boolean isPropertyPolicyType();
}
