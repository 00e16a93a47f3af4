/*
 * Adds a scriptable accessor for the claim currency to the generated stub.
 */
package com.elnovio.cc.domain.claim;

import com.elnovio.cc.domain.claim.gen.ConcurrentEmploymentStubI;
import com.elnovio.pl.domain.currency.tl.Currency;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;

@PublishInGosu
public interface ConcurrentEmployment extends ConcurrentEmploymentStubI
{
  /**
   * Uses the annotation's default modifier instead of naming one.
   */
  @Scriptable
  Currency getClaimCurrency();
}
