/*
 * Trip segment type that re-declares its stub's claim-currency getter.
 */
package com.elnovio.cc.domain.exposure;

import com.elnovio.cc.domain.exposure.gen.TripSegmentStubI;
import gw.pl.currency.typekey.Currency;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

/**
 * Used by multi-trip exposure.
 */
@PublishInGosu
public interface TripSegment extends TripSegmentStubI
{
  @Override
  @Scriptable(ScriptabilityModifier.ALL)
  Currency getClaimCurrency();
}
