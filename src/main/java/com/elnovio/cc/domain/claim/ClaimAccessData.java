package com.elnovio.cc.domain.claim;

import com.elnovio.cc.domain.claim.gen.ClaimAccessDataStubI;
import com.elnovio.pl.system.security.tl.SystemPermissionType;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

/**
 * This exposes properties of the system table ClaimAccessData
 * to Gosu scripts and cards.
 */
@PublishInGosu
public interface ClaimAccessData extends ClaimAccessDataStubI {
  /**
   * Copies values from the source record onto this one.
   */
  void copyFrom(ClaimAccessData source);

  /**
   * Hidden from Gosu. It tells whether this access data accepts the given permission.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  boolean isValidPermission(SystemPermissionType permission);
}
