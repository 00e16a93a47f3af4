/*
 * Adds two getters scriptable from Gosu, claim currency and benefits end date, to the generated
 * stub.
 */
package com.elnovio.cc.domain.exposure;

import com.elnovio.cc.domain.exposure.gen.BenefitPeriodStubI;
import com.elnovio.pl.domain.currency.tl.Currency;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.util.Date;

@PublishInGosu
public interface BenefitPeriod extends BenefitPeriodStubI
{
  
  @Scriptable(ScriptabilityModifier.ALL)
  public Currency getClaimCurrency();
  
  /**
   * The end date is a java.util.Date, while the currency is the tl Currency.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public Date getBenefitsEndDate();
  
}
