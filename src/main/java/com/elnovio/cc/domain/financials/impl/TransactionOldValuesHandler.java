/*
 * Reports a transaction's values as they stood before the current uncommitted changes in its
 * bundle. Scalar properties are read with getOriginalValue, and referenced beans are reloaded into
 * the transaction's own bundle from their original keys. Amounts come from the internal
 * transaction interface with its "old" flag set to true. The scheduled send date is read from the
 * Check passed in rather than from the wrapped transaction, so callers must supply the check whose
 * earlier value they want.
 */
package com.elnovio.cc.domain.financials.impl;

import com.elnovio.cc.domain.financials.AmountType;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.util.DateTimeUtil;

import entity.Check;
import entity.Exposure;
import entity.Payment;
import entity.ReserveLine;
import entity.Transaction;
import entity.TransactionLineItem;

import gw.api.financials.CurrencyAmount;
import gw.pl.persistence.core.Key;

import java.math.BigDecimal;
import java.util.Date;

import typekey.CostType;
import typekey.TransactionLifeCycleState;
import typekey.TransactionStatus;

/**
 * This class looks up the 'old value' from a changed transaction
 */
public class TransactionOldValuesHandler
  extends AbstractTransactionValuesHandler {
  public TransactionOldValuesHandler(Transaction transaction) {
    super(transaction);
  }

  @Override
  public Exposure getExposure() {
    // A null original key means the transaction had no exposure before the change, so null is
    // returned instead of asking the bundle to load anything.
    Key epsId = getExposureId();
    // Loading through the transaction's own bundle returns the bean instance that this bundle
    // already tracks for that key.
    return (epsId == null) ? null : (Exposure) getTransaction().getBundle().loadBean(epsId);
  }

  @Override
  public Key getExposureId() {
    return (Key) getTransaction().getOriginalValue(Transaction.EXPOSURE_PROP.get());
  }

  @Override
  public ReserveLine getReserveLine() {
    // Follows the same pattern as getExposure: a null original reserve line key yields null.
    Key reservlineId = getReserveLineId();
    return (reservlineId == null) ? null : (ReserveLine) getTransaction().getBundle().loadBean(reservlineId);
  }

  @Override
  public Key getReserveLineId() {
    return (Key) getTransaction().getOriginalValue(Transaction.RESERVELINE_PROP.get());
  }

  @Override
  public CostType getCostType() {
    return (CostType) getTransaction().getOriginalValue(Transaction.COSTTYPE_PROP.get());
  }

  @Override
  public TransactionStatus getStatus() {
    return (TransactionStatus) getTransaction().getOriginalValue(Transaction.STATUS_PROP.get());
  }

  @Override
  public Date getScheduledSendDate(Check check) {
    return (Date) check.getOriginalValue(Check.SCHEDULEDSENDDATE_PROP.get());
  }

  @Override
  public Date getCompareDateForSendDate() {
    Transaction transaction = getTransaction();
    // Only payments have a comparison date; every other transaction type gets null.
    if (transaction instanceof Payment) {
        // Trimming to the day drops the time, so the caller compares calendar days only.
        return DateTimeUtil.trimToDay(getLatestPaymentDateFor((Payment) transaction));
    }
    return null;
  }
  
  /**
   * Finds the most recent update time across the payment and its line items, judged by their
   * pre-change values. For example, a payment last updated on the 3rd with one line item updated
   * on the 5th yields the 5th.
   */
  private Date getLatestPaymentDateFor(Payment payment) {
    Date latestDate = (Date) payment.getOriginalValue(Transaction.UPDATETIME_PROP.get());
    // A null original update time means the payment has never been written, so today's date stands
    // in for the whole payment and the line items are not examined.
    if (latestDate == null) {
      return DateTimeUtil.getTodaysDate();
    }
    for (TransactionLineItem lineItem : payment.getLineItems()) {
      // A new line item has no stored update time to read, so it counts as updated today.
      Date lineItemUpdateDate = lineItem.isNew()
        ? DateTimeUtil.getTodaysDate()
        : ((Date) lineItem.getOriginalValue(TransactionLineItem.UPDATETIME_PROP.get()));
      // Keeps the later of the two dates; on equal dates the current value is kept.
      latestDate = lineItemUpdateDate.after(latestDate) ? lineItemUpdateDate : latestDate;
    }
    return latestDate;
  }

  @Override
  public TransactionLifeCycleState getLifeCycleState() {
    return (TransactionLifeCycleState) getTransaction().getOriginalValue(Transaction.LIFECYCLESTATE_PROP.get());
  }

  @Override
  public CurrencyAmount getAmount() {
    return InternalMethods.asTransactionInternal(getTransaction()).getTransactionAmount(true);
  }

  @Override
  public CurrencyAmount getAmount(AmountType type) {
    // last arg true to indicate we're asking for 'old' values, not 'new'
    return InternalMethods.asTransactionInternal(getTransaction()).getAmount(type, true);
  }

  @Override
  public CurrencyAmount getAmount(AmountType type, boolean excludeForExAdjustments) {
    Transaction transaction = getTransaction();
    // Delegates to the one-argument overload, so the amount is already the old value.
    CurrencyAmount amount = getAmount(type);
    if (amount == null) {
      return null;
    }
    // The foreign exchange adjustment is subtracted only for payments, and only when the caller
    // asks for it. In every other case a zero in the amount's own currency is subtracted, so both
    // operands share a currency. For example, an old amount of 100 with a foreign exchange
    // adjustment of 5 yields 95; without the flag it yields 100.
    CurrencyAmount forExCurrencyAmount = (transaction instanceof Payment && excludeForExAdjustments)
      ? InternalMethods.asPaymentInternal((Payment) transaction).getForExAdjustmentAmount(type, true)
      : new CurrencyAmount(BigDecimal.ZERO, amount.getCurrency());
    return amount.subtract(forExCurrencyAmount);
  }
}
