/*
 * Domain interface that publishes its generated stub's members to Gosu and adds a claim-currency
 * getter.
 */
package com.elnovio.cc.domain.exposure;

import com.elnovio.cc.domain.exposure.gen.LodgingProviderStubI;
import com.elnovio.pl.domain.currency.tl.Currency;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface LodgingProvider extends LodgingProviderStubI
{
  /**
   * Returns the tl Currency type, while TripAccommodation and TripSegment use the typekey
   * Currency.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  Currency getClaimCurrency();
}
