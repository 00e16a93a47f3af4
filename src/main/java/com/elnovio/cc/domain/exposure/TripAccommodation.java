/*
 * Trip accommodation type that re-declares its stub's claim-currency getter.
 */
package com.elnovio.cc.domain.exposure;

import com.elnovio.cc.domain.exposure.gen.TripAccommodationStubI;
import gw.pl.currency.typekey.Currency;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface TripAccommodation extends TripAccommodationStubI
{
  @Override
  @Scriptable(ScriptabilityModifier.ALL)
  Currency getClaimCurrency();
}
