/*
 * Trip expense delegate type that adds a claim-currency getter, scriptable with ALL and returning
 * the tl Currency, to its stub.
 */
package com.elnovio.cc.domain.exposure;

import com.elnovio.cc.domain.exposure.gen.TripExpenseDelegateStubI;
import com.elnovio.pl.domain.currency.tl.Currency;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface TripExpenseDelegate extends TripExpenseDelegateStubI
{
  @Scriptable(ScriptabilityModifier.ALL)
  Currency getClaimCurrency();
}
