/*
 * Keeps the per-claim totals of an aggregate limit report entity in step with claim transactions.
 * Each transaction is applied through one of two amount sources: a financials calculator that
 * measures claim amounts, or a LimitHandler that gives deltas. Both sources feed the same loop,
 * which adds the result to seven total columns on the owning entity. Writes go through the owner's
 * internal interface. Matching, limit lookup, claim currency and limit-used queries are forwarded
 * to an AggregateLimitRptDelegateImpl built from the same owner. zeroAllAmounts needs a claim
 * currency and resets the seven totals and limitUsed to zero.
 */
package com.elnovio.cc.domain.aggregatelimit.impl;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.elnovio.cc.domain.financials.AmountType;
import com.elnovio.cc.domain.financials.calc.TransactionBasedFinancialsCalculator;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.entity.proxy.AbstractEditableBeanProxy;

import entity.AggregateLimit;
import entity.AggregateLimitRpt;
import entity.AggregateLimitRptDelegate;
import entity.Claim;
import entity.ClaimAggregateLimitRpt;
import entity.ClaimInfo;
import entity.PolicyPeriod;
import entity.Transaction;

import gw.api.financials.CurrencyAmount;
import gw.entity.IColumnPropertyInfo;

import java.math.BigDecimal;
import java.util.Map;
import java.util.Set;

import typekey.Currency;

public class ClaimAggregateLimitRptImpl extends AbstractEditableBeanProxy implements ClaimAggregateLimitRptInternal {

  /**
   * Built once from the same owner entity, so the forwarded queries and this class's own writes
   * act on one record.
   */
  private final AggregateLimitRptDelegateImpl _aggregateLimitRptDelegateDelegate;

  public ClaimAggregateLimitRptImpl(ClaimAggregateLimitRpt owner) {
    super(owner);
    _aggregateLimitRptDelegateDelegate = new AggregateLimitRptDelegateImpl(owner);
  }

  @Override
  protected ClaimAggregateLimitRpt getOwner() {
    return (ClaimAggregateLimitRpt) super.getOwner();
  }

  @Override
  public CurrencyAmount calculateLimitUsed() {
    // Starts from a null running amount and hands the claim behind the claim info to the delegate,
    // whose result is returned as the limit used.
    return addClaimTransactions(null, getClaimInfo().getClaim());
  }

  @Override
  public AggregateLimitRpt getMatchingAggregateLimitRpt() {
    AggregateLimitRpt match = null;
    // The loop does not stop at the first match, so a second matching report in the same policy
    // period raises an IllegalStateException instead of being ignored.
    for (AggregateLimitRpt rpt : getPolicyPeriod().getAggregateLimitRpts()) {
      if (matches(rpt)) {
        if (match != null) {
          throw new IllegalStateException(
              String.format("Two matching AggregateLimitRpt entities found in same policy period: %s, %s", match, rpt));
        }
        match = rpt;
      }
    }
    return match;
  }

  @Override
  public void zeroAllAmounts() {
    // Fails with a NullPointerException from Preconditions when the claim currency is null, before
    // any field is touched.
    Preconditions.checkNotNull(getClaimCurrency(), "ClaimCurrency must be available on ClaimAggregateLimitRpt before calling zeroAllAmounts");
    // One zero amount object is shared by all eight setters below. limitUsed is reset here as
    // well, although the update loop never writes it.
    CurrencyAmount zeroInClaimCurrency = new CurrencyAmount(BigDecimal.ZERO, getClaimCurrency());
    setErodingPaymentTotal(zeroInClaimCurrency);
    setFutureErodingPaymentTotal(zeroInClaimCurrency);
    setNonErodingPaymentTotal(zeroInClaimCurrency);
    setFutureNonErodingPaymentTotal(zeroInClaimCurrency);
    setRecoveryReserveTotal(zeroInClaimCurrency);
    setRecoveryTotal(zeroInClaimCurrency);
    setReserveTotal(zeroInClaimCurrency);
    setLimitUsed(zeroInClaimCurrency);
  }

  @Override
  public void updateComponentAmountsViaAccumulation(Transaction transaction) {
    AmountProviderViaCalculator amountProviderViaAccumulation = new AmountProviderViaCalculator();
    updateComponentAmounts(amountProviderViaAccumulation, transaction);
  }

  @Override
  public void updateComponentAmountsViaDeltas(LimitHandler handler, Transaction transaction) {
    AmountProviderViaLimitHandler amountProviderViaDeltas = new AmountProviderViaLimitHandler(handler);
    updateComponentAmounts(amountProviderViaDeltas, transaction);
  }

  /**
   * Runs over the seven columns of column2CalculatorMap in the map's insertion order. A null
   * amount from the provider leaves that column unchanged.
   */
  private void updateComponentAmounts(AmountProvider amountProvider, Transaction transaction) {
    for (Map.Entry<IColumnPropertyInfo, TransactionBasedFinancialsCalculator> entry : column2CalculatorMap.entrySet()) {
      IColumnPropertyInfo column = entry.getKey();
      TransactionBasedFinancialsCalculator calculator = entry.getValue();
      CurrencyAmount deltaFromThisTransaction = amountProvider.getAmountForTransaction(calculator, transaction);
      if (deltaFromThisTransaction != null) {
        // A column that is still null is treated as zero in the owner's claim currency, so a null
        // reserveTotal with a delta of 100 becomes 0 + 100 = 100.
        CurrencyAmount currentAmount = (CurrencyAmount) getFieldValue(column);
        if (currentAmount == null) {
          currentAmount = new CurrencyAmount(BigDecimal.ZERO, getOwner().getClaimCurrency());
        }
        setFieldValue(column, currentAmount.add(deltaFromThisTransaction));
      }
    }
  }

  /**
   * Lets the one update loop take either per-transaction amount source without knowing which one
   * it has.
   */
  private interface AmountProvider {
    CurrencyAmount getAmountForTransaction(TransactionBasedFinancialsCalculator calculator, Transaction transaction);
  }

  private class AmountProviderViaCalculator implements AmountProvider {
    @Override
    public CurrencyAmount getAmountForTransaction(TransactionBasedFinancialsCalculator calculator, Transaction transaction) {
      // Asks the column's calculator for the claim-level amount that this single transaction
      // contributes.
      return calculator.getAmount(AmountType.CLAIM, transaction, false);
    }
  }

  private class AmountProviderViaLimitHandler implements AmountProvider {
    private final LimitHandler _handler;

    public AmountProviderViaLimitHandler(LimitHandler handler) {
      _handler = handler;
    }

    @Override
    public CurrencyAmount getAmountForTransaction(TransactionBasedFinancialsCalculator calculator, Transaction transaction) {
      // Passes the column's calculator and the transaction to the handler, so the handler decides
      // the delta for each column.
      return _handler.getLimitUsed(calculator, transaction, false);
    }
  }

  /**
   * Pairs each total column with the calculator that measures it. limitUsed is absent, so in this
   * class only zeroAllAmounts and setLimitUsed write it.
   */
  private static final Map<IColumnPropertyInfo, TransactionBasedFinancialsCalculator> column2CalculatorMap = new ImmutableMap.Builder<IColumnPropertyInfo, TransactionBasedFinancialsCalculator>()
      .put(ClaimAggregateLimitRpt.RESERVETOTAL_PROP.get(), TransactionBasedFinancialsCalculator.TOTALRESERVES)
      .put(ClaimAggregateLimitRpt.NONERODINGPAYMENTTOTAL_PROP.get(), TransactionBasedFinancialsCalculator.TOTAL_NONERODING_PAYMENTS)
      .put(ClaimAggregateLimitRpt.ERODINGPAYMENTTOTAL_PROP.get(), TransactionBasedFinancialsCalculator.TOTAL_ERODING_PAYMENTS)
      .put(ClaimAggregateLimitRpt.RECOVERYTOTAL_PROP.get(), TransactionBasedFinancialsCalculator.TOTAL_RECOVERIES)
      .put(ClaimAggregateLimitRpt.RECOVERYRESERVETOTAL_PROP.get(), TransactionBasedFinancialsCalculator.TOTAL_RECOVERYRESERVES)
      .put(ClaimAggregateLimitRpt.FUTUREERODINGPAYMENTTOTAL_PROP.get(), TransactionBasedFinancialsCalculator.TOTAL_FUTURE_ERODING_PAYMENTS)
      .put(ClaimAggregateLimitRpt.FUTURENONERODINGPAYMENTTOTAL_PROP.get(), TransactionBasedFinancialsCalculator.TOTAL_FUTURE_NONERODING_PAYMENTS)
      .build();

  private ClaimInfo getClaimInfo() {
    return getOwner().getClaimInfo();
  }

  public PolicyPeriod getPolicyPeriod() {
    return getOwner().getPolicyPeriod();
  }

  private void setErodingPaymentTotal(CurrencyAmount value) {
    // Each setter below writes through the owner's internal entity interface rather than through
    // this proxy's field access.
    InternalMethods.asClaimAggregateLimitRptInternal(getOwner()).setErodingPaymentTotal(value);
  }

  private void setFutureErodingPaymentTotal(CurrencyAmount value) {
    InternalMethods.asClaimAggregateLimitRptInternal(getOwner()).setFutureErodingPaymentTotal(value);
  }

  private void setNonErodingPaymentTotal(CurrencyAmount value) {
    InternalMethods.asClaimAggregateLimitRptInternal(getOwner()).setNonErodingPaymentTotal(value);
  }

  private void setFutureNonErodingPaymentTotal(CurrencyAmount value) {
    InternalMethods.asClaimAggregateLimitRptInternal(getOwner()).setFutureNonErodingPaymentTotal(value);
  }

  private void setRecoveryReserveTotal(CurrencyAmount value) {
    InternalMethods.asClaimAggregateLimitRptInternal(getOwner()).setRecoveryReserveTotal(value);
  }

  private void setRecoveryTotal(CurrencyAmount value) {
    InternalMethods.asClaimAggregateLimitRptInternal(getOwner()).setRecoveryTotal(value);
  }

  private void setReserveTotal(CurrencyAmount value) {
    InternalMethods.asClaimAggregateLimitRptInternal(getOwner()).setReserveTotal(value);
  }

  public void setLimitUsed(CurrencyAmount value) {
    InternalMethods.asClaimAggregateLimitRptInternal(getOwner()).setLimitUsed(value);
  }

  @Override
  public CurrencyAmount addClaimTransactions(CurrencyAmount used, Claim claim) {
    // This and the following overrides forward unchanged to the delegate built in the constructor.
    return _aggregateLimitRptDelegateDelegate.addClaimTransactions(used, claim);
  }

  @Override
  public Set<AggregateLimit> getAggregateLimits() {
    return _aggregateLimitRptDelegateDelegate.getAggregateLimits();
  }

  @Override
  public boolean matches(AggregateLimitRptDelegate other) {
    return _aggregateLimitRptDelegateDelegate.matches(other);
  }

  @Override
  public CurrencyAmount getLimitUsedValue() {
    return _aggregateLimitRptDelegateDelegate.getLimitUsedValue();
  }

  @Override
  public Currency getClaimCurrency() {
    return _aggregateLimitRptDelegateDelegate.getClaimCurrency();
  }
}
