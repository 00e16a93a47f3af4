/*
 * Adds one method to the generated time-based metric stub that returns a creation Date for an
 * editable bean passed in by the caller.
 */
package com.elnovio.cc.domain.exposure.metric;

import com.elnovio.cc.domain.exposure.metric.gen.TimeBasedExposureMetricStubI;
import com.elnovio.pl.system.entity.EditableBean;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.util.Date;

/**
 * TimeBasedExposureMetric entity, see
 * {@link TimeBasedExposureMetricStubI}.
 */
@PublishInGosu
public interface TimeBasedExposureMetric extends TimeBasedExposureMetricStubI {
  /**
   * This member carries the RULES scriptability modifier rather than plain or hidden scripting.
   */
  @Scriptable(ScriptabilityModifier.RULES)
  Date getCreateTime(EditableBean bean);
}
