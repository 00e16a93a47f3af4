/*
 * Publishes the time-based claim metric to Gosu and adds one method, open to rules, that returns a
 * creation Date for a given EditableBean.
 */
package com.elnovio.cc.domain.claim.metric;

import com.elnovio.cc.domain.claim.metric.gen.TimeBasedClaimMetricStubI;
import com.elnovio.pl.system.entity.EditableBean;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.util.Date;

@PublishInGosu
public interface TimeBasedClaimMetric extends TimeBasedClaimMetricStubI {

    @Scriptable(ScriptabilityModifier.RULES)
    public Date getCreateTime(EditableBean bean);

}
