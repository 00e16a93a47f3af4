/*
 * Gosu-published set of claim and exposure metric limits for a policy type. Its limits can be read
 * as they stood at a given integer generation. A generation counter is advanced through a hidden
 * method, and the set shares a single cache instance.
 */
package com.elnovio.cc.domain.metric;

import com.elnovio.cc.domain.claim.metric.ClaimMetricLimit;
import com.elnovio.cc.domain.exposure.metric.ExposureMetricLimit;
import com.elnovio.cc.domain.metric.gen.PolicyTypeMetricLimitsStubI;
import com.elnovio.cc.domain.metric.impl.PolicyTypeMetricLimitsCacheImpl;

import gw.api.metric.PolicyTypeMetricLimitsCache;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.util.List;

@PublishInGosu
public interface PolicyTypeMetricLimits
    extends PolicyTypeMetricLimitsStubI {

  /**
   * Interface fields are implicitly public static final, so every implementation and script sees
   * the one PolicyTypeMetricLimitsCacheImpl.INSTANCE.
   */
  @Scriptable
  static final PolicyTypeMetricLimitsCache cache = PolicyTypeMetricLimitsCacheImpl.INSTANCE;

  @Scriptable
  PolicyTypeMetricLimits ensureDefaultLimitsCreated();

  @Scriptable
  List<ClaimMetricLimit> getClaimLimitsAsOfGeneration(int generation);

  @Scriptable
  List<ExposureMetricLimit> getExposureLimitsAsOfGeneration(int generation);

  /**
   * Hidden from scripts; its int result is a generation number, the same kind of value the
   * AsOfGeneration getters take.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  int incGenerationIfNotModified();
}
