/*
 * Gives callers one interface for reading a transaction's exposure, reserve line, cost type,
 * status, dates and amounts. getHandler picks either the old-values or the new-values subclass.
 * Today's date is captured once when the handler is built.
 */
package com.elnovio.cc.domain.financials.impl;

import com.elnovio.cc.domain.financials.AmountType;
import com.elnovio.pl.system.util.DateTimeUtil;

import entity.Check;
import entity.Exposure;
import entity.Payment;
import entity.ReserveLine;
import entity.Transaction;

import gw.api.financials.CurrencyAmount;
import gw.pl.persistence.core.Key;

import java.util.Date;

import typekey.CostType;
import typekey.TransactionLifeCycleState;
import typekey.TransactionStatus;

public abstract class AbstractTransactionValuesHandler
{
  private Transaction _transaction;
  protected Date today;

  protected AbstractTransactionValuesHandler( Transaction transaction)
  {
    _transaction = transaction;
    // Fixed at construction, so every later comparison by the same handler uses the same day.
    today = DateTimeUtil.getTodaysDate();
  }

  public Transaction getTransaction()
  {
    return _transaction;
  }

  public abstract Exposure getExposure();

  public abstract Key getExposureId();

  public abstract ReserveLine getReserveLine();

  public abstract Key getReserveLineId();

  public abstract CostType getCostType();

  public abstract TransactionStatus getStatus();

  /**
   * Only payments have a check to read a send date from; every other transaction type returns
   * null.
   */
  public Date getScheduledSendDate()
  {
    Transaction transaction = getTransaction();
    if (transaction instanceof Payment)
    {
      Check check = ((Payment)transaction).getCheck();
      return getScheduledSendDate(check);
    }
    return null;
  }

  protected abstract Date getScheduledSendDate(Check check);

  public abstract CurrencyAmount getAmount();

  public abstract CurrencyAmount getAmount( AmountType amountType);

  public abstract CurrencyAmount getAmount( AmountType amountType, boolean grossAmount);

  /**
   * A true useOldValues selects TransactionOldValuesHandler; false selects
   * TransactionNewValuesHandler.
   */
  public static AbstractTransactionValuesHandler getHandler( Transaction transaction, boolean useOldValues)
  {
    if (useOldValues)
    {
      return new TransactionOldValuesHandler( transaction);
    }
    else
    {
      return new TransactionNewValuesHandler( transaction);
    }
  }

  public abstract Date getCompareDateForSendDate();

  public abstract TransactionLifeCycleState getLifeCycleState();

}
