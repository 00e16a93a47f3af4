/*
 * Publishes a claim summary view to Gosu that extends the generated stub with a flag check and
 * claimant name access.
 */
package com.elnovio.cc.domain.claim;

import com.elnovio.cc.domain.claim.gen.ClaimAbstractViewStubI;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.util.List;

@PublishInGosu
public interface ClaimAbstractView extends ClaimAbstractViewStubI {
  @Scriptable(ScriptabilityModifier.ALL)
  boolean isCurrentlyFlagged();

  @Scriptable(ScriptabilityModifier.UI)
  String[] getClaimantNames();

  /**
   * Takes names as a list while the getter returns an array; only this setter is marked hidden.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  void attachClaimants(List<String> claimantNames);
}
