/*
 * Publishes the generated exposure abstract-view stub to Gosu and adds one UI-scriptable getter
 * for the claimant name.
 */
package com.elnovio.cc.domain.exposure;

import com.elnovio.cc.domain.exposure.gen.ExposureAbstractViewStubI;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface ExposureAbstractView extends ExposureAbstractViewStubI
{
  @Scriptable(ScriptabilityModifier.UI)
  public String getClaimantName();
}
