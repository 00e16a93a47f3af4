/*
 * Search result row for bulk invoices, which adds total and approved amounts as CurrencyAmountPair
 * values to its stub members.
 */
package com.elnovio.cc.domain.financials.bulkpay;

import com.elnovio.cc.domain.financials.bulkpay.gen.BulkInvoiceSearchViewStubI;

import gw.api.financials.CurrencyAmountPair;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface BulkInvoiceSearchView extends BulkInvoiceSearchViewStubI  {
  @Scriptable(ScriptabilityModifier.UI)
  CurrencyAmountPair getTotalCurrencyAmount() ;

  @Scriptable(ScriptabilityModifier.UI)
  CurrencyAmountPair getApprovedCurrencyAmount();
}
