/*
 * Publishes the claim desktop view to Gosu and gives it a shared finder.
 */
package com.elnovio.cc.domain.claim;

import com.elnovio.cc.domain.claim.gen.ClaimDesktopViewStubI;

import gw.api.claim.PublicClaimDesktopViewFinder;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface ClaimDesktopView extends ClaimDesktopViewStubI {
  /**
   * As an interface field this is implicitly public static final, so one finder instance is
   * shared.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  PublicClaimDesktopViewFinder finder = new ClaimDesktopViewFinderImpl();
}
