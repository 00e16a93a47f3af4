/*
 * Declares read-only accessors for a check search row: bulk invoice display text, bulked flag, and
 * gross amounts.
 */
package gw.cc.financials.check.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.api.financials.CurrencyAmount;
import gw.api.financials.CurrencyAmountPair;
import gw.lang.PublishInGosu;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface CheckSearchView {
  public String getDisplayedBulkInvoiceNumber();
  public boolean isBulked();
  /**
   * Returns a pair of amounts, while the next accessor returns a single amount in the transaction
   * currency.
   */
  public CurrencyAmountPair getGrossCurrencyAmount();
  public CurrencyAmount getGrossTransactionCurrencyAmount();
}
