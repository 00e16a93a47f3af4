/*
 * Publishes the catastrophe zone entity to Gosu, adding one accessor for its underlying zone.
 */
package com.elnovio.cc.domain.catastrophe;

import com.elnovio.cc.domain.catastrophe.gen.CatastropheZoneStubI;
import com.elnovio.pl.domain.geodata.zone.Zone;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
@SuppressWarnings("unchecked")
public interface CatastropheZone extends CatastropheZoneStubI {
  /**
   * Hidden from Gosu, so only Java code can reach the Zone.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public abstract Zone getZone();
}
