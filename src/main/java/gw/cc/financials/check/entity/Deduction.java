/*
 * Declares a deduction's amounts and currencies: readable and writable claim currency amount and
 * amount, a transaction currency amount and component pair, and claim, check and reserving
 * currencies.
 */
package gw.cc.financials.check.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.api.financials.CurrencyAmount;
import gw.api.financials.CurrencyAmountPair;
import gw.lang.PublishInGosu;

import typekey.Currency;

@PublishInGosu()
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface Deduction {
  public CurrencyAmount getClaimCurrencyAmount();
  /**
   * Settable counterpart of the getter above; the transaction currency amount and its pair have no
   * setters here.
   */
  public void setClaimCurrencyAmount(CurrencyAmount value);
  public CurrencyAmount getTransactionCurrencyAmount();
  public CurrencyAmountPair getTransactionCurrencyAmountComponent();
  public CurrencyAmount getAmount();
  public void setAmount(CurrencyAmount value);
  /**
   * Three separate currency getters follow, so claim, check and reserving currencies may each be
   * read independently.
   */
  public Currency getClaimCurrency();
  public Currency getCheckCurrency();
  public Currency getReservingCurrency();
}
