/*
 * Declares payment search criteria that run a query returning check search views and expose a
 * summary row, a sum, a currency and flags for showing the sum row. It extends Serializable, so
 * implementations must be serializable.
 */
package gw.cc.financials.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.CheckSearchView;

import gw.api.database.IQueryBeanResult;
import gw.api.database.IQueryResult;
import gw.api.database.QueryRow;
import gw.api.financials.CurrencyAmount;
import gw.entity.TypeKey;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Bean;

import java.io.Serializable;

import typekey.Currency;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface PaymentSearchCriteria extends Serializable {
  public TypeKey[] getCheckStatusList();
  /**
   * Returns a query result of rows, not beans, unlike performSearch below.
   */
  public IQueryResult<? extends Bean, QueryRow> getSummaryRow();
  public CurrencyAmount getSum();
  public IQueryBeanResult<CheckSearchView> performSearch();
  public boolean displaySingleCurrencyWarning();
  public boolean isShowSumRowForLastSearch();
  /**
   * Several members refer to the last search, but nothing in these signatures forces performSearch
   * to be called first.
   */
  public Currency getCurrencyForLastSearch();
  public boolean isShowSumRow();
}
