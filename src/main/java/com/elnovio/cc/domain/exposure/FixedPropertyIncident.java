/*
 * Publishes the fixed property incident to Gosu and adds a lookup of policy locations.
 */
package com.elnovio.cc.domain.exposure;

import com.elnovio.cc.domain.exposure.gen.FixedPropertyIncidentStubI;
import com.elnovio.cc.domain.policy.PolicyLocation;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface FixedPropertyIncident extends FixedPropertyIncidentStubI {

    /**
     * Marked with UI scriptability rather than ALL.
     */
    @Scriptable(ScriptabilityModifier.UI)
    public PolicyLocation[] getAvailableProperties();

}
