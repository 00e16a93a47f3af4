/*
 * Claim team view entity for Gosu, adding a shared finder and a flag-removal check.
 */
package com.elnovio.cc.domain.claim;

import com.elnovio.cc.domain.claim.gen.ClaimTeamViewStubI;

import gw.api.claim.PublicClaimTeamViewFinder;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface ClaimTeamView  extends ClaimTeamViewStubI
{
  /**
   * As an interface field this is implicitly public static final, so there is one finder instance,
   * built when the interface initializes.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  PublicClaimTeamViewFinder finder = new ClaimTeamViewFinderImpl();

  @Scriptable(ScriptabilityModifier.ALL)
  boolean canRemoveFlag();
}
