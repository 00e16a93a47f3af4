/*
 * Declares recovery search criteria that run a query returning recovery search views and expose a
 * summary row, a sum, a currency and sum row flags. It extends Serializable, so implementations
 * must be serializable.
 */
package gw.cc.financials.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.RecoverySearchView;

import gw.api.database.IQueryBeanResult;
import gw.api.database.IQueryResult;
import gw.api.database.QueryRow;
import gw.api.financials.CurrencyAmount;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Bean;

import java.io.Serializable;

import typekey.Currency;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface RecoverySearchCriteria extends Serializable {
  /**
   * Returns query rows rather than beans, unlike performSearch below.
   */
  public IQueryResult<? extends Bean, QueryRow> getSummaryRow();
  public CurrencyAmount getSum();
  public IQueryBeanResult<RecoverySearchView> performSearch();
  public boolean displaySingleCurrencyWarning();
  public boolean isShowSumRowForLastSearch();
  public Currency getCurrencyForLastSearch();
  public boolean isShowSumRow();
}
