package com.elnovio.cc.domain.financials.deductible;

import com.elnovio.cc.domain.financials.deductible.gen.DeductibleStubI;
import com.elnovio.pl.domain.currency.tl.Currency;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

/**
 * Published to Gosu. Adds the claim currency to the generated Deductible members.
 */
@PublishInGosu
public interface Deductible extends DeductibleStubI {

  /**
   * @return the currency of the claim of this Deductible
   */
  @Scriptable(ScriptabilityModifier.ALL)
  Currency getClaimCurrency();
}
