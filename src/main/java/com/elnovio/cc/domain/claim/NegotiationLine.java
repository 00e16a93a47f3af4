/*
 * Adds a scriptable accessor for the claim currency to the generated stub.
 */
package com.elnovio.cc.domain.claim;

import com.elnovio.cc.domain.claim.gen.NegotiationLineStubI;
import com.elnovio.pl.domain.currency.tl.Currency;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface NegotiationLine extends NegotiationLineStubI
{
  /**
   * This matches the claim currency accessor on Negotiation.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public Currency getClaimCurrency();
}
