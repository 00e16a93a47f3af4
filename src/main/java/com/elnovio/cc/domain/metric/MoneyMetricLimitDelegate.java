/*
 * Gosu-published delegate for money metric limits. It exposes the limit's currency to all scripts
 * and keeps the editable-values factory hidden.
 */
package com.elnovio.cc.domain.metric;

import com.elnovio.cc.domain.metric.gen.MoneyMetricLimitDelegateStubI;
import com.elnovio.pl.domain.currency.tl.Currency;

import gw.api.financials.IMoney;
import gw.api.metric.EditableMetricLimitValues;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface MoneyMetricLimitDelegate
    extends MoneyMetricLimitDelegateStubI {

  @Scriptable(ScriptabilityModifier.ALL)
  Currency getMoneyCurrency();

  @Scriptable(ScriptabilityModifier.HIDDEN)
  EditableMetricLimitValues createEditableValues();

  /**
   * These three UI-scriptable getters return the target, yellow and red amounts as IMoney values
   * for display.
   */
  @Scriptable(ScriptabilityModifier.UI)
  IMoney getMoneyTargetAmountComponent();

  @Scriptable(ScriptabilityModifier.UI)
  IMoney getMoneyYellowAmountComponent();

  @Scriptable(ScriptabilityModifier.UI)
  IMoney getMoneyRedAmountComponent();

}
