/*
 * Publishes a check view to Gosu, exposing at UI level its bulk invoice number, bulked flag and
 * gross amount as a pair, like CheckSearchView minus its single-amount getter.
 */
package com.elnovio.cc.domain.financials.check;

import com.elnovio.cc.domain.financials.check.gen.CheckViewStubI;

import gw.api.financials.CurrencyAmountPair;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface CheckView extends CheckViewStubI {
    @Scriptable(ScriptabilityModifier.UI)
      String getDisplayedBulkInvoiceNumber();
    @Scriptable(ScriptabilityModifier.UI)
      boolean isBulked();
    @Scriptable(ScriptabilityModifier.UI)
      CurrencyAmountPair getGrossCurrencyAmount();
}
