/*
 * Declares a claim metric limit that is also a platform MetricLimit, published to Gosu. Gosu code
 * may read its editable values and copy the limit for another ClaimTier. The owning policy-type
 * limits, the default-currency flag, creating editable values and copy-on-write are kept out of
 * Gosu's view.
 */
package com.elnovio.cc.domain.claim.metric;

import com.elnovio.cc.domain.claim.metric.gen.ClaimMetricLimitStubI;
import com.elnovio.cc.domain.claim.tl.ClaimTier;
import com.elnovio.cc.domain.metric.PolicyTypeMetricLimits;

import gw.api.metric.EditableMetricLimitValues;
import gw.api.metric.MetricLimit;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface ClaimMetricLimit extends ClaimMetricLimitStubI, MetricLimit {

    @Scriptable
    public EditableMetricLimitValues getEditableValues();

    @Scriptable
    public ClaimMetricLimit copyWithTier(ClaimTier claimTier);

    /**
     * These four methods are marked hidden, so Java code can call them but Gosu scripts do not see
     * them.
     */
    @Scriptable(ScriptabilityModifier.HIDDEN)
    public PolicyTypeMetricLimits getOwningPolicyTypeMetricLimits();

    @Scriptable(ScriptabilityModifier.HIDDEN)
    public boolean forceToDefaultCurrency();

    @Scriptable(ScriptabilityModifier.HIDDEN)
    public EditableMetricLimitValues createEditableValues();

    @Scriptable(ScriptabilityModifier.HIDDEN)
    public ClaimMetricLimit copyOnWrite();

}
