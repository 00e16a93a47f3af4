package com.elnovio.cc.domain.policy;

import com.elnovio.cc.domain.policy.gen.PolicySummaryStubI;
import com.elnovio.cc.domain.policy.impl.PolicyNotFoundException;
import com.elnovio.cc.domain.policy.impl.PolicyNotUniqueException;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

/**
 * Callers of retrievePolicy must be ready for both PolicyNotFoundException and
 * PolicyNotUniqueException; the two type flags are computed from the underlying Policy.
 */
@PublishInGosu
public interface PolicySummary extends PolicySummaryStubI
{
  /**
   * Retrieve the Policy on which this Summary was based.
   *
   * @throws PolicyNotFoundException
   * @throws PolicyNotUniqueException
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public Policy retrievePolicy() throws PolicyNotUniqueException, PolicyNotFoundException;

  /**
   * Calculated property: indicates that the underlying Policy is a "vehicle"
   * Policy.
   */
  @Scriptable( ScriptabilityModifier.UI )
  public abstract boolean isVehiclePolicyType();

  /**
   * Calculated property: indicates that the underlying Policy is a "property"
   * Policy.
   */
  @Scriptable( ScriptabilityModifier.UI )
  public abstract boolean isPropertyPolicyType();
}
