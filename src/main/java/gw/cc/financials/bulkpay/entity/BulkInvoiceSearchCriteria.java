/*
 * Declares a bulk invoice search criteria entity. It runs a search returning
 * entity.BulkInvoiceSearchView rows, exposes a summary row and approved and total sums, and
 * reports whether to show the sum row or a single-currency warning. Because it extends
 * Serializable, an implementation's state must be serializable for Java serialization to succeed.
 */
package gw.cc.financials.bulkpay.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.api.database.IQueryBeanResult;
import gw.api.database.IQueryResult;
import gw.api.database.QueryRow;
import gw.api.financials.CurrencyAmount;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Bean;

import java.io.Serializable;

import typekey.Currency;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface BulkInvoiceSearchCriteria extends Serializable  {
  /**
   * Returns a raw QueryRow result over some Bean subtype, unlike performSearch, which returns
   * typed view beans.
   */
  public IQueryResult<? extends Bean, QueryRow> getSummaryRow() ;

  public IQueryBeanResult<entity.BulkInvoiceSearchView> performSearch() ;

  public boolean displaySingleCurrencyWarning() ;

  public boolean isShowSumRow() ;

  public CurrencyAmount getApprovedSum() ;

  public CurrencyAmount getTotalSum() ;

  public boolean isShowSumRowForLastSearch() ;

  public Currency getCurrencyForLastSearch() ;
}
