/*
 * Extends the generated benefits stub with one getter, scriptable from Gosu, that returns the
 * owning Claim from the claim package.
 */
package com.elnovio.cc.domain.exposure;

import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.cc.domain.exposure.gen.BenefitsStubI;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface Benefits extends BenefitsStubI
{

  @Scriptable(ScriptabilityModifier.ALL)
  public Claim getOwningClaimInternal();
  
}
