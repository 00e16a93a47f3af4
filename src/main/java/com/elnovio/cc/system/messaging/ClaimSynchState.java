package com.elnovio.cc.system.messaging;

import com.elnovio.cc.system.messaging.gen.ClaimSynchStateStubI;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

/**
 * <p>
 * The ClaimSynchState interface is a Gosu API interface (Publish In Gosu)
 * </p>
 */
@PublishInGosu
public interface ClaimSynchState extends ClaimSynchStateStubI {
  /**
   * Published to Gosu. The ALL modifier marks this method as scriptable.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public boolean isSynchedToSystemOfRecord() ;
}
