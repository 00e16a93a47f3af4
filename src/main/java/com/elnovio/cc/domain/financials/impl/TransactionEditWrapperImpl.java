/*
 * Edits a new amount for a transaction while keeping two stored fields on the wrapper entity in
 * step: the amount in transaction currency and the amount in reserving currency. Callers change
 * amounts through two mutable money views; the reserving-currency view writes the same value into
 * both fields and forces the transaction's currency to the reserving currency, while the
 * transaction-currency view writes the transaction amount and derives the reserving amount through
 * the transaction's exchange rate. Changing the currency, the rate or the override flag recomputes
 * the reserving amount from the current transaction amount.
 */
package com.elnovio.cc.domain.financials.impl;

import com.elnovio.cc.api.util.CCCurrencyUtilInternal;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import entity.Transaction;
import entity.TransactionEditWrapper;

import gw.api.financials.CurrencyAmount;
import gw.api.financials.IMoney;
import gw.api.financials.IMutableMoney;
import gw.api.financials.IPairedMoney;
import gw.api.util.CurrencyUtil;

import java.math.BigDecimal;

import javax.annotation.Nonnull;

import typekey.Currency;

public class TransactionEditWrapperImpl extends AbstractVersionableBeanProxy implements TransactionEditWrapperInternal {

  public TransactionEditWrapperImpl(entity.TransactionEditWrapper owner) {
    super(owner);
  }

  protected entity.TransactionEditWrapper getOwner() {
    return (entity.TransactionEditWrapper) super.getOwner();
  }

  /**
   * Derives the reserving amount from whatever transaction amount is stored now, so the
   * transaction amount, rate or currency must be set before this runs.
   */
  private void updateNewReservingAmount() {
    setNewReservingAmount(calcNewReservingAmount(getNewTransactionAmount()));
  }

  /**
   * Rounds the stored amount to the given currency's scale with the transaction's rounding mode;
   * for a currency with two decimals, 10.005 becomes 10.00 or 10.01 depending on that mode.
   */
  private void rescaleNewTransactionAmount(Currency currency) {
    CurrencyAmount scaledAmount = CurrencyUtil.roundToCurrencyScale(this.getNewTransactionAmount(), currency, getTransaction().getRoundingMode());
    setNewTransactionAmount(scaledAmount.getAmount());
  }

  /**
   * Converts with the transaction's trans-to-reserving exchange rate and rounding mode; the amount
   * is a parameter so calcSecondaryAmount can preview a value without storing it.
   */
  private BigDecimal calcNewReservingAmount(BigDecimal primaryAmount) {
    return CCCurrencyUtilInternal.convertAmount(primaryAmount, getTransaction().getTransToReservingExchangeRate(),
        getTransaction().getRoundingMode()).getAmount();
  }

  private Currency getTransactionCurrency() {
    return getTransaction().getCurrency();
  }

  public Currency getReservingCurrency() {
    return getTransaction().getReservingCurrency();
  }

  public Currency getClaimCurrency() {
    return getTransaction().getClaim().getCurrency();
  }

  public IMutableMoney getNewAmountInReservingCurrency() {
    return _newAmountInReservingCurrencyImplementation;
  }

  /*
   * Just keeps the two fields synced up
   */
  private final IMutableMoney _newAmountInReservingCurrencyImplementation = new IMutableMoney() {

    public BigDecimal getAmount() {
      return getNewReservingAmount();
    }

    // Both fields get the same number because the amount is given in reserving currency; a null is
    // stored as zero, so setAmount(null) leaves both fields at 0.
    public void setAmount(BigDecimal value) {
      value = deNull(value);

      setNewReservingAmount(value);
      setNewTransactionAmount(value);

      getTransaction().setCurrency(getReservingCurrency());  // Transaction must have currency same as reserving currency
    }

    public Currency getCurrency() {
      return getReservingCurrency();
    }

    public String toString() {
      return CCCurrencyUtilInternal.iMoneyToString(this);
    }
  };

  public IMutableMoney getNewAmountInTransactionCurrency() {
    return _newAmountInTransactionCurrencyImplementation;
  }

  /**
   * Treats a missing amount as zero, so neither money view ever stores null.
   */
  private static BigDecimal deNull(BigDecimal amount) {
    return amount == null ? BigDecimal.ZERO : amount;
  }
  /*
 * Have to sync up the two new money fields and also create mutable money primary component
 */
  private class NewAmountInTransactionCurrency implements IPairedMoney, IMutableMoney {

    public BigDecimal getAmount() {
      return getNewTransactionAmount();
    }

    /**
     * The transaction amount is stored first because updateNewReservingAmount reads it back from
     * the owner to derive the reserving amount.
     */
    public void setAmount(BigDecimal value) {
      value = deNull(value);

      setNewTransactionAmount(value);
      updateNewReservingAmount();
    }

    public Currency getCurrency() {
      return getTransactionCurrency();
    }

    /**
     * Computes what the reserving amount would be for a value without changing either field; null
     * is converted as zero.
     */
    public BigDecimal calcSecondaryAmount(BigDecimal value) {
      value = deNull(value);
      return calcNewReservingAmount(value);
    }

    /**
     * Returns a fresh view on each call that reads the stored reserving amount and currency live,
     * so it reflects later edits.
     */
    public IMoney getSecondaryMoneyComponent() {
      return new IMoney() {
        public BigDecimal getAmount() {
          return getNewReservingAmount();
        }

        public Currency getCurrency() {
          return getReservingCurrency();
        }
      };
    }

    public String toString() {
      return CCCurrencyUtilInternal.iMoneyToString(this);
    }
  }

  /**
   * One instance per wrapper, so getNewAmountInTransactionCurrency returns the same object on
   * every call.
   */
  private final NewAmountInTransactionCurrency _newAmountInTransactionCurrencyImplementation = new NewAmountInTransactionCurrency();

  public boolean getOverrideExchangeRate() {
    return getTransaction().getOverrideTransToReservingExchangeRate();
  }

  public void setOverrideExchangeRate(boolean overrideExchangeRate) {
    getTransaction().setOverrideTransToReservingExchangeRate(overrideExchangeRate);
    // The reserving amount is derived again right away so it matches the flag just set.
    updateNewReservingAmount();
  }

  public BigDecimal getExchangeRateRate() {
    return getTransaction().getTransToReservingExchangeRateRate();
  }

  public void setExchangeRateRate(BigDecimal rate) {
    getTransaction().setTransToReservingExchangeRateRate(rate);
    // Recalculates right away so the stored reserving amount matches the rate just set.
    updateNewReservingAmount();
  }

  public Currency getCurrency() {
    return getTransaction().getCurrency();
  }

  public void setCurrency(Currency currency) {
    // Order matters: set the currency, round the transaction amount to it, then convert;
    // converting before rounding would derive the reserving amount from an unrounded value.
    this.getTransaction().setCurrency(currency);
    rescaleNewTransactionAmount(currency);
    updateNewReservingAmount();
  }

  public static TransactionEditWrapper createInstance(@Nonnull Transaction transaction, @Nonnull IMoney newAmount, @Nonnull IMoney baseAmount) {
    final Currency reservingCurrency = transaction.getReservingCurrency();
    // Rejects a transaction whose currency differs from its reserving currency, since the
    // reserving-currency view used below would otherwise switch it.
    if (!transaction.getCurrency().equals(reservingCurrency)) {
      throw new IllegalArgumentException("transaction's currency must be the reserving currency");
    }

    // Creates the wrapper in the transaction's own bundle and links the transaction before setting
    // amounts, because the money view reads the transaction for its currencies.
    TransactionEditWrapper instance = (TransactionEditWrapper) transaction.getBundle().newBeanInstance(TransactionEditWrapper.TYPE.get());
    instance.setTransaction(transaction);
    instance.getNewAmountInReservingCurrency().setAmount(newAmount.getAmount());
    // The base amount and its currency are kept separately as previous values and do not affect
    // the two new-amount fields.
    instance.setPrevBaseAmount(baseAmount.getAmount());
    instance.setPrevReservingCurrency(baseAmount.getCurrency());

    return instance;
  }

  private void setNewReservingAmount(BigDecimal value) {
    InternalMethods.asTransactionEditWrapperInternal(getOwner()).setNewReservingAmount(value);
  }

  private BigDecimal getNewTransactionAmount() {
    return getOwner().getNewTransactionAmount();
  }

  private void setNewTransactionAmount(BigDecimal value) {
    InternalMethods.asTransactionEditWrapperInternal(getOwner()).setNewTransactionAmount(value);
  }

  private BigDecimal getNewReservingAmount() {
    return getOwner().getNewReservingAmount();
  }

  private Transaction getTransaction() {
    return getOwner().getTransaction();
  }
}
