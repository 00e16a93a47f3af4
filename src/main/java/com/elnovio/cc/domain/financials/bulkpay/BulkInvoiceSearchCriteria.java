/*
 * Declares the bulk invoice search form: a search that returns BulkInvoiceSearchView rows, a
 * summary row query, approved and total sums, and flags for showing a sum row and a
 * single-currency warning. It extends Serializable, so implementations need serializable state for
 * serialization to succeed.
 */
package com.elnovio.cc.domain.financials.bulkpay;

import com.elnovio.cc.domain.financials.bulkpay.gen.BulkInvoiceSearchCriteriaStubI;
import com.elnovio.commons.entity.Bean;
import com.elnovio.pl.domain.currency.tl.Currency;

import gw.api.database.IQueryBeanResult;
import gw.api.database.IQueryResult;
import gw.api.database.QueryRow;
import gw.api.financials.CurrencyAmount;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.io.Serializable;

@PublishInGosu
public interface BulkInvoiceSearchCriteria extends BulkInvoiceSearchCriteriaStubI, Serializable  {
  /**
   * Returns query rows rather than beans, with a wildcard bean type.
   */
  @Scriptable(ScriptabilityModifier.UI)
  IQueryResult<? extends Bean, QueryRow> getSummaryRow() ;
  
  @Scriptable(ScriptabilityModifier.UI)
  IQueryBeanResult<BulkInvoiceSearchView> performSearch() ;

  @Scriptable(ScriptabilityModifier.UI)
  boolean displaySingleCurrencyWarning() ;

  /**
   * The public modifier is redundant on interface methods, which are public either way.
   */
  @Scriptable(ScriptabilityModifier.UI)
  public boolean isShowSumRow() ;

  @Scriptable(ScriptabilityModifier.UI)
  public CurrencyAmount getApprovedSum() ;

  @Scriptable(ScriptabilityModifier.UI)
  public CurrencyAmount getTotalSum() ;

  @Scriptable(ScriptabilityModifier.UI)
  boolean isShowSumRowForLastSearch() ;
  
  @Scriptable(ScriptabilityModifier.UI)
  Currency getCurrencyForLastSearch() ;
}
