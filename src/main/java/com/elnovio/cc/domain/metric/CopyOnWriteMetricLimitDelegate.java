/*
 * Gosu-published delegate for metric limits, and every added method is hidden from scripts.
 * copyOnWrite returns another delegate of this same type, and the prepareFor methods cover insert,
 * update and remove.
 */
package com.elnovio.cc.domain.metric;

import com.elnovio.cc.domain.metric.gen.CopyOnWriteMetricLimitDelegateStubI;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.util.List;

@PublishInGosu
public interface CopyOnWriteMetricLimitDelegate
    extends CopyOnWriteMetricLimitDelegateStubI {

  @Scriptable(ScriptabilityModifier.HIDDEN)
  void ensureReadyToCommit();

  @Scriptable(ScriptabilityModifier.HIDDEN)
  CopyOnWriteMetricLimitDelegate copyOnWrite();

  @Scriptable(ScriptabilityModifier.HIDDEN)
  PolicyTypeMetricLimits getOwningPolicyTypeMetricLimits();

  /**
   * Returns other delegates of this type, so callers can compare a limit against the active ones.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  List<CopyOnWriteMetricLimitDelegate> findMatchingActiveLimits();

  @Scriptable(ScriptabilityModifier.HIDDEN)
  void prepareForInsert();

  @Scriptable(ScriptabilityModifier.HIDDEN)
  void prepareForUpdate();

  @Scriptable(ScriptabilityModifier.HIDDEN)
  void prepareForRemove();
}
