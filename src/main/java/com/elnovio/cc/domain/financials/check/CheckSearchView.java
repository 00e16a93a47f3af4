/*
 * Publishes a check search result to Gosu, exposing at UI level its bulk invoice number, bulked
 * flag and gross amount as a pair and as a single transaction amount.
 */
package com.elnovio.cc.domain.financials.check;

import com.elnovio.cc.domain.financials.check.gen.CheckSearchViewStubI;

import gw.api.financials.CurrencyAmount;
import gw.api.financials.CurrencyAmountPair;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface CheckSearchView extends CheckSearchViewStubI {
      @Scriptable(ScriptabilityModifier.UI)
      String getDisplayedBulkInvoiceNumber();
    @Scriptable(ScriptabilityModifier.UI)
      boolean isBulked();
    @Scriptable(ScriptabilityModifier.UI)
      CurrencyAmountPair getGrossCurrencyAmount();
    /**
     * Gives the gross as a single CurrencyAmount, where getGrossCurrencyAmount above yields a
     * CurrencyAmountPair.
     */
    @Scriptable(ScriptabilityModifier.UI)
      CurrencyAmount getGrossTransactionCurrencyAmount();
}
