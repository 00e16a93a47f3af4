/*
 * Publishes the money metric delegate to Gosu and adds a currency getter. Its ALL modifier makes
 * it scriptable everywhere, unlike the hidden members in the limit delegates.
 */
package com.elnovio.cc.domain.metric;

import com.elnovio.cc.domain.metric.gen.MoneyMetricDelegateStubI;
import com.elnovio.pl.domain.currency.tl.Currency;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface MoneyMetricDelegate
    extends MoneyMetricDelegateStubI {

  @Scriptable(ScriptabilityModifier.ALL)
  Currency getMoneyCurrency();
}
