package com.elnovio.cc.domain.claim;

import com.elnovio.cc.domain.claim.gen.ClaimAssignmentViewStubI;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

/**
 * This exposes properties of the system table ClaimAssignmentView
 * to Gosu scripts and cards.
 */
@PublishInGosu
public interface ClaimAssignmentView extends ClaimAssignmentViewStubI {
  /**
   * Exposed only to UI code, not to all Gosu, as the assignee's display text.
   */
  @Scriptable(ScriptabilityModifier.UI)
  String getAssigneeDisplayString();
}
