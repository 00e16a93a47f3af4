/*
 * Adds a claim-currency getter, scriptable from Gosu, to the generated trip segment stub
 * interface.
 */
package com.elnovio.cc.domain.exposure;

import com.elnovio.cc.domain.exposure.gen.AddnlTripSegmentStubI;
import gw.pl.currency.typekey.Currency;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface AddnlTripSegment extends AddnlTripSegmentStubI
{
  
  /**
   * Uses the same typekey Currency as the accommodation type.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public Currency getClaimCurrency();
  
}
