/*
 * Exposes an unassigned activity's user review to Gosu, on top of the generated stub interface it
 * extends.
 */
package com.elnovio.cc.domain.activity;

import com.elnovio.cc.domain.activity.gen.ActivityUnassignedViewStubI;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

/**
 * Its only getter is scriptable from UI contexts alone.
 */
@PublishInGosu
public interface ActivityUnassignedView extends ActivityUnassignedViewStubI {

  /*******************************
   * Public API
   *******************************/

  /** @return The user review of the unassigned activity. */
  @Scriptable(ScriptabilityModifier.UI)
  public String getUnassignedActivityUserReview();
}
