package com.elnovio.cc.domain.financials;

import com.elnovio.cc.domain.financials.gen.TransactionViewStubI;

import gw.api.financials.CurrencyAmountPair;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

/**
 * Generic tabular row for display of transactions. This one can hold either/or
 * a transaction or a planned transaction.
 */
@PublishInGosu
public interface TransactionView extends TransactionViewStubI {

  /**
   * A row may hold either a transaction or a planned transaction, so this returns a pair rather
   * than one amount.
   */
  @Scriptable(ScriptabilityModifier.UI)
  CurrencyAmountPair getCurrencyAmount();
}
