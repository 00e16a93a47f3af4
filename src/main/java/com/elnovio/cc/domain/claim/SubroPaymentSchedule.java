/*
 * Publishes the generated stub to Gosu and adds a Currency accessor for the claim.
 */
package com.elnovio.cc.domain.claim;

import com.elnovio.cc.domain.claim.gen.SubroPaymentScheduleStubI;
import com.elnovio.pl.domain.currency.tl.Currency;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface SubroPaymentSchedule extends SubroPaymentScheduleStubI
{
  /**
   * Marked with ScriptabilityModifier.ALL, so any Gosu context can read it, not only UI code.
   */
  @Scriptable(value = ScriptabilityModifier.ALL)
  public Currency getClaimCurrency();
}
