/*
 * Extends the generated threshold stub with an overlap check against another threshold and an
 * accessor for its DateRange.
 */
package com.elnovio.cc.domain.claim;

import com.elnovio.cc.domain.claim.gen.ReinsuranceThresholdStubI;
import com.elnovio.pl.system.util.DateRange;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface ReinsuranceThreshold extends ReinsuranceThresholdStubI
{
  /**
   * Scriptable at UI level only, so UI Gosu code can compare two thresholds.
   */
  @Scriptable(value = ScriptabilityModifier.UI)
  boolean overlaps(ReinsuranceThreshold otherThreshold);

  /**
   * Marked HIDDEN, so Gosu scripts cannot reach the DateRange directly.
   */
  @Scriptable(value = ScriptabilityModifier.HIDDEN)
  DateRange getDateRange();
}
