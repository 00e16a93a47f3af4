/*
 * Adds a claim-currency getter, open to all Gosu scripts, to the generated stub interface.
 */
package com.elnovio.cc.domain.exposure;

import com.elnovio.cc.domain.exposure.gen.AssessmentContentItemStubI;
import com.elnovio.pl.domain.currency.tl.Currency;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface AssessmentContentItem extends AssessmentContentItemStubI
{
  /**
   * Returns the tl Currency type, not the typekey one used by the trip types.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public Currency getClaimCurrency();
}
