/*
 * A bulk invoice search result row that exposes total and approved amounts as CurrencyAmountPair
 * values; it is published to Gosu with DOMAIN visibility.
 */
package gw.cc.financials.bulkpay.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.api.financials.CurrencyAmountPair;
import gw.lang.PublishInGosu;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface BulkInvoiceSearchView {
  public CurrencyAmountPair getTotalCurrencyAmount() ;

  public CurrencyAmountPair getApprovedCurrencyAmount() ;
}
