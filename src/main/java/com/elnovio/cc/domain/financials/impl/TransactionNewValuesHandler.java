/*
 * Gives the shared values-handler base the values a transaction holds now, reading them straight
 * from the transaction. Exposure and reserve-line IDs, the lifecycle state and type-specific
 * amounts come through the internal transaction interface reached via InternalMethods. Only
 * payments get a send-date comparison date and foreign-exchange adjustments.
 */
package com.elnovio.cc.domain.financials.impl;

import com.elnovio._generated.entity.TransactionInternal;
import com.elnovio.cc.domain.financials.AmountType;
import com.elnovio.cc.system.internal.InternalMethods;

import entity.Check;
import entity.Exposure;
import entity.Payment;
import entity.ReserveLine;
import entity.Transaction;

import gw.api.financials.CurrencyAmount;
import gw.pl.persistence.core.Key;

import java.math.BigDecimal;
import java.util.Date;

import typekey.CostType;
import typekey.TransactionLifeCycleState;
import typekey.TransactionStatus;

public class TransactionNewValuesHandler extends AbstractTransactionValuesHandler{

  public TransactionNewValuesHandler(Transaction transaction) {
    super(transaction);
  }

  @Override
  public Exposure getExposure(){
    return getTransaction().getExposure();
  }

  @Override
  public Key getExposureId() {
    // Reads the stored exposure ID, which is available through the internal interface.
    TransactionInternal txni = InternalMethods.asTransactionInternal(getTransaction());
    return txni.getExposureID();
  }

  @Override
  public ReserveLine getReserveLine() {
    return getTransaction().getReserveLine();
  }

  @Override
  public Key getReserveLineId(){
    TransactionInternal txni = InternalMethods.asTransactionInternal(getTransaction());
    return txni.getReserveLineID();
  }

  @Override
  public CostType getCostType(){
    return getTransaction().getCostType();
  }

  @Override
  public TransactionStatus getStatus(){
    return getTransaction().getStatus();
  }

  @Override
  public Date getScheduledSendDate(Check check) {
    // Uses the check's own scheduled send date as it stands now.
    return check.getScheduledSendDate();
  }

  @Override
  public CurrencyAmount getAmount() {
    return getTransaction().getTransactionAmount();
  }

  @Override
  public CurrencyAmount getAmount(AmountType amountType) {
    TransactionInternal txni = InternalMethods.asTransactionInternal(getTransaction());
    // Reads the amount with foreign-exchange offset handling turned off.
    return txni.getAmount(amountType, false);
  }

  /**
   * A null base amount is returned unchanged. For a payment with excludeForExAdjustments set, its
   * foreign-exchange adjustment is subtracted, e.g. a base of 100 with an adjustment of 5 gives
   * 95. In every other case a zero in the base amount's currency is subtracted, so the base comes
   * back unchanged and the currencies match.
   */
  @Override
  public CurrencyAmount getAmount(AmountType amountType, boolean excludeForExAdjustments) {

    Transaction transaction = getTransaction();
    TransactionInternal txni = InternalMethods.asTransactionInternal(transaction);
    CurrencyAmount baseAmount = txni.getAmount(amountType, false);
    if (null == baseAmount) {
      return baseAmount;
    }

    CurrencyAmount baseForExCurrencyAmount = transaction instanceof Payment && excludeForExAdjustments ?
        InternalMethods.asPaymentInternal((Payment)transaction).getForExAdjustmentAmount(amountType, false) :
            new CurrencyAmount(BigDecimal.ZERO, baseAmount.getCurrency());

        return baseAmount.subtract(baseForExCurrencyAmount);
  }

  @Override
  public Date getCompareDateForSendDate() {
    // Only payments compare their send date against today, the base class's field; other
    // transactions return null.
    return getTransaction() instanceof Payment ? today : null;
  }

  @Override
  public TransactionLifeCycleState getLifeCycleState() {
    return InternalMethods.asTransactionInternal(getTransaction()).getLifeCycleState();
  }

}
