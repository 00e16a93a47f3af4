package com.elnovio.cc.domain.aggregatelimit;

import com.elnovio.cc.domain.aggregatelimit.gen.PeriodPolicyStubI;
import com.elnovio.cc.domain.policy.Policy;
import com.elnovio.commons.entity.Key;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

/**
 * Provide the APIs for a period policy, providing extra functionality
 * for the generated PeriodPolicy entity.
 */
@PublishInGosu
public interface PeriodPolicy
    extends PeriodPolicyStubI
{
    /**
     * Get the original policy associated with the period.
     */
    @Scriptable(ScriptabilityModifier.ALL)
    public Policy getPolicy();

    /**
     * Get the ID for the associated policy.
     */
    @Scriptable(ScriptabilityModifier.HIDDEN)
    public Key getPolicyID(boolean includeArchived);

    /**
     * Sets the policy associated with the period.
     */
    @Scriptable(ScriptabilityModifier.ALL)
    public void setPolicy(Policy policy);

    /**
     * Is the policy archived or being archived?
     */
    public boolean isPolicyArchived();
}
