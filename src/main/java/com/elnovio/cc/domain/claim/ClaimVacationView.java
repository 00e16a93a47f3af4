/*
 * Gives Gosu a shared finder for this view type.
 */
package com.elnovio.cc.domain.claim;

import com.elnovio.cc.domain.claim.gen.ClaimVacationViewStubI;
import com.elnovio.cc.web.vacation.VacationFinder;

import gw.api.claim.PublicClaimVacationViewFinder;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface ClaimVacationView extends ClaimVacationViewStubI
{
  /**
   * Interface fields are implicitly static and final, so one VacationFinder is built when the
   * interface initializes and every caller shares it.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public static final PublicClaimVacationViewFinder finder = new VacationFinder();

}
