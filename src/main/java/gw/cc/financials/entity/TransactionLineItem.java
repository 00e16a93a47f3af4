/*
 * Defines a transaction line item that reads its amount in transaction, claim and reporting
 * currency, with setters for each currency. One setter variant is named AndUpdate and the other
 * AndDoNotUpdateOthers. It also offers currency getters, an amount lookup and assignment matched
 * by currency, and an overriding setTransaction link back to its Transaction.
 */
package gw.cc.financials.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.persistence.codegen.annotation.OverridesAccessor;

import gw.api.financials.CurrencyAmount;
import gw.api.financials.IPairedMoney;
import gw.lang.PublishInGosu;

import typekey.Currency;

/**
 * TransactionLineItem Entity
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface TransactionLineItem {
  public java.math.BigDecimal getAmount();

  public gw.api.financials.CurrencyAmount getTransactionCurrencyAmount();

  public gw.api.financials.CurrencyAmount getClaimCurrencyAmount();

  public gw.api.financials.CurrencyAmount getReportingCurrencyAmount();

  /**
   * Transaction, reserving and claim amounts each have both an AndUpdate and an
   * AndDoNotUpdateOthers setter. Reporting has only the latter, and updateAmountsFromClaimAmount
   * is a separate entry point that takes a claim amount.
   */
  public void setTransactionAmountAndUpdate(
    CurrencyAmount amount);

  public void setTransactionAmountAndDoNotUpdateOthers(
    CurrencyAmount amount);

  public void setReservingAmountAndUpdate(
    CurrencyAmount amount);

  public void setReservingAmountAndDoNotUpdateOthers(
    CurrencyAmount amount);

  public void setClaimAmountAndUpdate(
    CurrencyAmount amount);

  public void setClaimAmountAndDoNotUpdateOthers(
    CurrencyAmount amount);

  public void setReportingAmountAndDoNotUpdateOthers(
    CurrencyAmount amount);

  public void updateAmountsFromClaimAmount(
    CurrencyAmount amount);

  public void setAmount(CurrencyAmount amount);

  public void setTransactionCurrencyAmount(CurrencyAmount value);

  /**
   * Transaction's getTransactionAmountComponent returns CurrencyAmountPair, but the one declared
   * here returns IPairedMoney.
   */
  public IPairedMoney getTransactionAmountComponent();

  public IPairedMoney getTransactionAmountReservingAmountPair();

  public Currency getClaimCurrency();

  public Currency getReservingCurrency();

  public Currency getCurrency();

  public CurrencyAmount getAmountMatchingCurrency(Currency currency);

  public void setAmountMatchingCurrency(CurrencyAmount amount);

  @OverridesAccessor
  public void setTransaction(entity.Transaction element);
}
