/*
 * Gosu-published delegate for decimal metric limits that extends its stub with a single
 * script-hidden factory for an editable set of limit values.
 */
package com.elnovio.cc.domain.metric;

import com.elnovio.cc.domain.metric.gen.DecimalMetricLimitDelegateStubI;

import gw.api.metric.EditableMetricLimitValues;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface DecimalMetricLimitDelegate
    extends DecimalMetricLimitDelegateStubI {

  @Scriptable(ScriptabilityModifier.HIDDEN)
  EditableMetricLimitValues createEditableValues();
}
