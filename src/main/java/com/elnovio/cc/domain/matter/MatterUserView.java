/*
 * Publishes the generated matter-user view stub to Gosu, adding one shared finder.
 */
package com.elnovio.cc.domain.matter;

import com.elnovio.cc.domain.matter.gen.MatterUserViewStubI;

@gw.lang.PublishInGosu
public interface MatterUserView extends  MatterUserViewStubI
{

  /**
   * Interface fields are implicitly static and final, so every caller shares this one finder
   * instance.
   */
  @gw.lang.Scriptable(gw.lang.annotation.ScriptabilityModifier.ALL)
  public final gw.api.matter.PublicMatterUserViewFinder finder = new com.elnovio.cc.domain.matter.impl.MatterUserViewFinderImpl();

}
