/*
 * Extends the generated stub with an owning-claim getter, scriptable from Gosu, matching the one
 * on Benefits.
 */
package com.elnovio.cc.domain.exposure;

import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.cc.domain.exposure.gen.EmploymentDataStubI;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface EmploymentData extends EmploymentDataStubI
{

  @Scriptable(ScriptabilityModifier.ALL)
  public Claim getOwningClaimInternal();
  
}
