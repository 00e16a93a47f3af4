package com.elnovio.cc.domain.claim;

import com.elnovio.cc.domain.claim.gen.ClaimAccessStubI;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

/**
 * This exposes properties of the system table ClaimAccess
 * to Gosu scripts and cards.
 */
@PublishInGosu
public interface ClaimAccess extends ClaimAccessStubI {
  /**
   * Hidden from Gosu scripts. It compares this access entry with another one.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public boolean isDuplicate(ClaimAccess claimAccess);
}
