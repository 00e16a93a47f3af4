/*
 * Gosu-published delegate for percent metric limits that extends its stub with a single
 * script-hidden factory for an editable set of limit values.
 */
package com.elnovio.cc.domain.metric;

import com.elnovio.cc.domain.metric.gen.PercentMetricLimitDelegateStubI;

import gw.api.metric.EditableMetricLimitValues;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface PercentMetricLimitDelegate
    extends PercentMetricLimitDelegateStubI {

  @Scriptable(ScriptabilityModifier.HIDDEN)
  EditableMetricLimitValues createEditableValues();
}
