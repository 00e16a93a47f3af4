/*
 * Limits delegate type that adds an overlap test between two delegates and a hidden date-range
 * getter.
 */
package com.elnovio.cc.domain.exposure;

import com.elnovio.cc.domain.exposure.gen.WC_PD_LimitsDelegateStubI;
import com.elnovio.pl.system.util.DateRange;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface WC_PD_LimitsDelegate extends WC_PD_LimitsDelegateStubI
{
  /**
   * Takes another WC_PD_LimitsDelegate; it is marked UI, while getDateRange is HIDDEN.
   */
  @Scriptable(ScriptabilityModifier.UI)
  boolean overlaps(WC_PD_LimitsDelegate benefit);

  @Scriptable(ScriptabilityModifier.HIDDEN)
  DateRange getDateRange();
}
