/*
 * Adds a claim-currency getter, scriptable from Gosu, to the generated stub interface and
 * publishes the type to Gosu.
 */
package com.elnovio.cc.domain.exposure;

import com.elnovio.cc.domain.exposure.gen.AddnlTripAccommodationStubI;
import gw.pl.currency.typekey.Currency;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface AddnlTripAccommodation extends AddnlTripAccommodationStubI
{
  
  /**
   * Returns the typekey Currency, not the tl Currency used by the assessment types.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public Currency getClaimCurrency();
  
}
