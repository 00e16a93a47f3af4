/*
 * Publishes the generated stub to Gosu and adds an accessor for the related Claim that is
 * scriptable in every context.
 */
package com.elnovio.cc.domain.claim;

import com.elnovio.cc.domain.claim.gen.StatuteLimitationsLineStubI;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface StatuteLimitationsLine extends StatuteLimitationsLineStubI
{
  @Scriptable(value = ScriptabilityModifier.ALL)
  public Claim getClaim();
}
