/*
 * Implements a check portion, which is a share of a check's amount given either as a percentage or
 * as a fixed amount in the check's currency. Setting the fixed amount clears the percentage and
 * derives the claim, reporting and reserving fixed amounts from exchange rates on the first linked
 * check. getAmount works out a portion's share, and for the primary portion it returns what is
 * left after the other non-reissued portions. At commit time, beforeCommit deletes a portion that
 * has no checks and enforces the null rules, and the insert and update hooks then register the
 * financials rpt commit handler when needed. Checks must be linked before a fixed amount is set,
 * because currencies and rates are read from them.
 */
package com.elnovio.cc.domain.financials.check.impl;

import com.elnovio.cc.api.util.CCCurrencyUtilInternal;
import com.elnovio.cc.domain.financials.AmountType;
import com.elnovio.cc.domain.financials.rpt.FinancialsRptCalculatorBundleCommitHandler;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.domain.currency.CurrencyAmountUtil;
import com.elnovio.pl.system.bundle.InsertCallback;
import com.elnovio.pl.system.bundle.UpdateCallback;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;
import com.elnovio.pl.system.util.CurrencyUtilInternal;

import entity.Check;
import entity.CheckPortion;
import entity.CheckRpt;
import entity.Claim;
import entity.ExchangeRate;
import entity.Payment;

import gw.api.financials.CurrencyAmount;
import gw.api.util.CCCurrencyUtil;
import gw.api.util.CurrencyUtil;
import gw.datatype.DataTypes;
import gw.pl.persistence.core.Bundle;
import gw.pl.util.BigDecimalUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;

import typekey.Currency;

public class CheckPortionImpl extends AbstractEditableRetireableBeanProxy implements InsertCallback, UpdateCallback,
    CheckPortionInternal {

  public CheckPortionImpl(CheckPortion owner) {
    super(owner);
  }

  @Override
  protected CheckPortion getOwner() {
    return (CheckPortion) super.getOwner();
  }
  /**
   * Equals 0.01 (unscaled value 1, scale 2), so multiplying a percentage by it turns 25 into 0.25.
   */
  public static final BigDecimal ONE_HUNDREDTH = BigDecimal.valueOf(1, 2);

  /**
   * Returns null when no check is linked or the first check has no claim; otherwise the first
   * check's claim currency.
   */
  @Override
  public Currency getClaimCurrency() {
    if (getChecks().length == 0) {
      return null;
    }
    Claim claim = getAnyCheck().getClaim();
    if (claim == null) {
      return null;
    }
    return claim.getCurrency();
  }

  @Override
  public Currency getCheckCurrency() {
    if (getChecks().length == 0) {
      return null;
    }
    return getAnyCheck().getCurrency();
  }

  @Override
  public Currency getReservingCurrency() {
    if (getChecks().length == 0) {
      return null;
    }
    return getAnyCheck().getReservingCurrency();
  }

  private BigDecimal getPercentage() {
    return getOwner().getPercentage();
  }

  /**
   * A non-null percentage clears the fixed amount through setFixedTransactionAmount, so it throws
   * IllegalStateException when no checks are linked; setting null leaves the fixed amount as it
   * is.
   */
  @Override
  public void setPercentage(final BigDecimal value) {
    setFieldValue(CheckPortion.PERCENTAGE_PROP.get(), value);
    if (value != null) {
      setFixedTransactionAmount(null);
    }
  }

  private CurrencyAmount getFixedTransactionAmount() {
    return getOwner().getFixedTransactionAmount();
  }

  /**
   * Needs at least one check, since recalculateDependentAmounts reads currencies and exchange
   * rates from the first check.
   */
  @Override
  public void setFixedTransactionAmount(final CurrencyAmount value) {
    if (getChecks().length == 0) {
      throw new IllegalStateException("there are no checks for this CheckPortion");
    }
    setFieldValue(CheckPortion.FIXEDTRANSACTIONAMOUNT_PROP.get(), value);
    if (value != null) { // a fixed amount replaces any percentage
      // Passing null here does not call back into setFixedTransactionAmount, so the two setters
      // cannot loop.
      setPercentage(null);
    }
    // Runs even for a null value, so the derived claim, reporting and reserving amounts always
    // follow the transaction amount.
    recalculateDependentAmounts();
  }

  /**
   * Wraps the bare number in the check's currency before storing it.
   */
  @Override
  public void setFixedAmount(final BigDecimal value) {
    setFixedTransactionAmount(CCCurrencyUtil.get(value, getCheckCurrency()));
  }

  @Override
  public BigDecimal getFixedAmount() {
    return CurrencyAmountUtil.getAmountOrNull(getFixedTransactionAmount());
  }

  /**
   * A true result from beforeCommit means the portion was deleted for lacking checks, so nothing
   * is registered. Otherwise the handler is registered when any non-primary check is new, or when
   * none of the checks is new.
   */
  @Override
  public void beforeInsert() {
    if (beforeCommit()) {
      return;
    }
    if (hasNewSecondaryChecks() || hasNoNewChecks()) {
      FinancialsRptCalculatorBundleCommitHandler.register(getBundle());
    }
  }

  private boolean hasNoNewChecks() {
    for (Check check : getChecks()) {
      if (check.isNew()) {
        return false;
      }
    }
    return true;
  }

  private boolean hasNewSecondaryChecks() {
    for (Check check : getChecks()) {
      if (!check.isPrimary() && check.isNew()) {
        return true;
      }
    }
    return false;
  }

  /**
   * Registers the handler only when the percentage or one of the four fixed amounts changed in
   * this bundle.
   */
  @Override
  public void beforeUpdate() {
    if (beforeCommit()) {
      return;
    }
    if (isFieldChanged(CheckPortion.PERCENTAGE_PROP.get())
        || isFieldChanged(CheckPortion.FIXEDTRANSACTIONAMOUNT_PROP.get())
        || isFieldChanged(CheckPortion.FIXEDRESERVINGAMOUNT_PROP.get())
        || isFieldChanged(CheckPortion.FIXEDCLAIMAMOUNT_PROP.get())
        || isFieldChanged(CheckPortion.FIXEDREPORTINGAMOUNT_PROP.get())) {
      FinancialsRptCalculatorBundleCommitHandler.register(getBundle());
    }
  }

  /**
   * Example: amount 1000 for a primary portion with neither a percentage nor a fixed amount, and
   * other portions of 25% and a fixed 300: the result is 1000 - 250 - 300 = 450 in the currency of
   * the amount type. The portions array is read only on this primary path; the inner calls pass
   * null because they return early.
   */
  @Override
  public CurrencyAmount getAmount(AmountType amountType, BigDecimal amount,
      CheckPortion[] portions, boolean useOldPortionValues, boolean calculateForPrimaryPortion) {

    CurrencyAmount portionAmount = getNonRemainderAmount(amountType, amount, useOldPortionValues);
    // A non-primary portion returns its own share, which is null when it has neither a percentage
    // nor a fixed amount of this type.
    if (!calculateForPrimaryPortion) {
      return portionAmount;
    }
    // A primary portion that has its own percentage or fixed amount uses it instead of the
    // remainder.
    if (portionAmount != null) {
      return portionAmount;
    }

    BigDecimal amountLeftOver = amount;

    for (CheckPortion portion : portions) {
      portionAmount = InternalMethods.asCheckPortionInternal(portion).getAmount(amountType,
          amount, null, useOldPortionValues, false);
      // only non-reissued portions are used in determining remainder value
      if (portionAmount != null
          && !InternalMethods.asCheckPortionInternal(portion).isReissued()) {
        // A fixed portion subtracts its stored amount of the requested type, whatever amount was
        // passed in.
        amountLeftOver = amountLeftOver.subtract(portionAmount.getAmount());
      }
    }

    return new CurrencyAmount(amountLeftOver, getCurrency(amountType));
  }

  private CurrencyAmount getNonRemainderAmount(AmountType amountType, BigDecimal amount,
      boolean useOldValues) {
    // The percentage takes priority; if it is null, the fixed amount of the requested type is
    // used, and that is null when neither is set.
    if (usePercentage(useOldValues)) {
      return getPercentageNonRemainderAmount(amountType, amount, useOldValues);
    }
    return getFixedCurrencyAmount(amountType, useOldValues);
  }

  private boolean usePercentage(boolean useOldValues) {
    return getPercentage(useOldValues) != null;
  }

  /**
   * Old values come from the committed row; a new entity has no committed value, so its current
   * percentage is used.
   */
  private BigDecimal getPercentage(boolean useOldValues) {
    return ((useOldValues) && (!isNew()))
        ? (BigDecimal) getOriginalValue(CheckPortion.PERCENTAGE_PROP.get())
        : getPercentage();
  }

  private CurrencyAmount getPercentageNonRemainderAmount(AmountType amountType, BigDecimal amount,
      boolean useOldValues) {
    // Example: 1000 at 12.5% gives 1000 × 0.125 = 125.000 before rescaling.
    BigDecimal adjustedAmount =
        amount.multiply(getPercentage(useOldValues).multiply(CheckPortionImpl.ONE_HUNDREDTH));
    adjustedAmount = rescaleAmountIfNecessary(amountType, adjustedAmount);

    return new CurrencyAmount(adjustedAmount, getCurrency(amountType));
  }

  /**
   * Rounds HALF_UP to the currency's storage scale only when the CheckRpt gross amount type
   * declares a scale at least that large; otherwise the full precision is kept. Example: 33.333%
   * of 100 is 33.33300, which becomes 33.33 at storage scale 2.
   */
  private BigDecimal rescaleAmountIfNecessary(AmountType amountType, BigDecimal adjustedAmount) {
    final int storageScale = CurrencyUtil.getStorageScale(getCurrency(amountType));
    // scale of the CheckRpt gross amount data type
    final Integer dataTypeScale =
        DataTypes.get(CheckRpt.GROSSAMOUNT_PROP.get())
            .asConstrainedDataType().getScale(null,
                CheckRpt.GROSSAMOUNT_PROP.get());
    if ((dataTypeScale != null) && (storageScale <= dataTypeScale)) {
      // round to the currency's storage scale
      adjustedAmount = adjustedAmount.setScale(storageScale, RoundingMode.HALF_UP);
    }
    return adjustedAmount;
  }

  @Override
  public String getMultiCurrencyDisplayName(final Check check) {
    if ((check != null) && (getFixedTransactionAmount() != null)) {
      return CurrencyUtil.renderAsCurrency(getFixedTransactionAmount());
    }
    return getDisplayName();
  }

  @Override
  public void recalculateDependentAmounts() {
    final CurrencyAmount fixedTransactionAmount = getFixedTransactionAmount();
    setFixedClaimAmount(convert(fixedTransactionAmount, getAnyCheck()
        .getTransToClaimExchangeRateEntity()));
    if (CurrencyUtilInternal.areCurrenciesEqual(getCurrency(AmountType.TRANSACTION),getCurrency(AmountType.REPORTING))) {
      setFixedReportingAmount(fixedTransactionAmount);
    } else {
      setFixedReportingAmount(convert(getFixedClaimAmount(), InternalMethods.asCheckInternal(getAnyCheck())
              .getClaimToReportingExchangeRateEntity()));
    }
    if (CurrencyUtilInternal.areCurrenciesEqual(getCurrency(AmountType.TRANSACTION),getCurrency(AmountType.RESERVING))) {
      setFixedReservingAmount(fixedTransactionAmount);
    } else {
      setFixedReservingAmount(convert(fixedTransactionAmount, getAnyCheck()
          .getTransToReservingExchangeRate()));
    }
  }

  /**
   * A missing rate returns the amount unchanged, still in its original currency.
   */
  private CurrencyAmount convert(CurrencyAmount amount, ExchangeRate rate) {
    if (rate == null) {
      return amount;
    }
    return CCCurrencyUtilInternal.convertAmount(amount, rate);
  }

  /**
   * Throws ArrayIndexOutOfBoundsException when no checks are linked; the public currency getters
   * check for that and return null first.
   */
  private Check getAnyCheck() {
    return getChecks()[0];
  }

  protected Claim getClaim() {
    return getAnyCheck().getClaim();
  }

  /**
   * The reporting currency is a single global value from CurrencyUtil and is not read from the
   * check.
   */
  private Currency getCurrency(AmountType amountType) {
    switch (amountType) {
      case TRANSACTION:
        return getCheckCurrency();
      case RESERVING:
        return getReservingCurrency();
      case CLAIM:
        return getClaimCurrency();
      case REPORTING:
        return CurrencyUtil.getReportingCurrency();
      default:
        throw new IllegalStateException();
    }
  }

  @Override
  public CurrencyAmount getFixedCurrencyAmount(AmountType amountType, boolean useOldValues) {
    CurrencyAmount retVal = null;
    switch (amountType) {
      case TRANSACTION:
        if ((useOldValues) && (!isNew())) {
          retVal = (CurrencyAmount) getOriginalValue(CheckPortion.FIXEDTRANSACTIONAMOUNT_PROP.get());
        } else {
          retVal = getFixedTransactionAmount();
        }
        break;
      case RESERVING:
        if ((useOldValues) && (!isNew())) {
          retVal = (CurrencyAmount) getOriginalValue(CheckPortion.FIXEDRESERVINGAMOUNT_PROP.get());
        } else {
          retVal = getFixedReservingAmount();
        }
        break;
      case CLAIM:
        if ((useOldValues) && (!isNew())) {
          retVal = (CurrencyAmount) getOriginalValue(CheckPortion.FIXEDCLAIMAMOUNT_PROP.get());
        } else {
          retVal = getFixedClaimAmount();
        }
        break;
      case REPORTING:
        if ((useOldValues) && (!isNew())) {
          retVal = (CurrencyAmount) getOriginalValue(CheckPortion.FIXEDREPORTINGAMOUNT_PROP.get());
        } else {
          retVal = getFixedReportingAmount();
        }
        break;
      default:
        throw new IllegalStateException();
    }
    return retVal;
  }


  void updateRptGrossAmounts() {
  }

  @Override
  public CheckPortion clonePortion(final Bundle bundle) {
    final CheckPortion result = new CheckPortion(bundle);

    result.setFieldValue(CheckPortion.PERCENTAGE_PROP.get(), getPercentage());
    result.setFieldValue(CheckPortion.FIXEDTRANSACTIONAMOUNT_PROP.get(),
        getFixedTransactionAmount());
    result.setFieldValue(CheckPortion.FIXEDRESERVINGAMOUNT_PROP.get(), getFixedReservingAmount());
    result.setFieldValue(CheckPortion.FIXEDCLAIMAMOUNT_PROP.get(), getFixedClaimAmount());
    result.setFieldValue(CheckPortion.FIXEDREPORTINGAMOUNT_PROP.get(), getFixedReportingAmount());

    return result;
  }

  @Override
  public boolean isMatch(final CheckPortion portionToTestForMatch) {
    if (!isMatchForPercentage(portionToTestForMatch)) {
      return false;
    }

    final CurrencyAmount fixedAmt1 = getFixedTransactionAmount();
    final CurrencyAmount fixedAmt2 = portionToTestForMatch.getFixedTransactionAmount();
    return CurrencyAmount.compare(fixedAmt1, fixedAmt2) == 0;

  }

  @Override
  public boolean isMatchForPercentage(final CheckPortion portionToTestForMatch) {
    // The percentages are compared with BigDecimalUtil.isEqual and not with BigDecimal.equals.
    if (null == portionToTestForMatch) { // return false if there is no available portion
      return false;
    }

    // determine match based on percentages
    final BigDecimal percentage1 = getPercentage();
    final BigDecimal percentage2 = portionToTestForMatch.getPercentage();
    return BigDecimalUtil.isEqual(percentage1, percentage2);
  }

  public static CheckPortion createFixedPortionFromCheckRptForReissue(final CheckRpt checkRpt,
      final CurrencyAmount oldCheckGrossTransactionAmount,
      final CurrencyAmount oldCheckGrossReservingAmount,
      final CurrencyAmount oldCheckGrossClaimAmount,
      final CurrencyAmount oldCheckGrossReportingAmount) {
    final CheckPortion result = new CheckPortion(checkRpt.getBundle());
    // Reissued portions are left out when getAmount works out the primary portion's remainder.
    InternalMethods.asCheckPortionInternal(result).setReissued(true);

    // a reissued portion always carries the old check's gross amounts as fixed amounts
    result.setFieldValue(CheckPortion.FIXEDTRANSACTIONAMOUNT_PROP.get(),
        oldCheckGrossTransactionAmount);
    result
        .setFieldValue(CheckPortion.FIXEDRESERVINGAMOUNT_PROP.get(), oldCheckGrossReservingAmount);
    result.setFieldValue(CheckPortion.FIXEDCLAIMAMOUNT_PROP.get(), oldCheckGrossClaimAmount);
    result.setFieldValue(CheckPortion.FIXEDREPORTINGAMOUNT_PROP.get(), oldCheckGrossReportingAmount);

    return result;
  }

  @Override
  public boolean beforeCommit() {
    if (getChecks().length == 0) {
      getBundle().delete(getOwner());
      return true;
    }

    for (Check check : getChecks()) {
      if (check.isPrimary()
          && ((getPercentage() != null) || (getFixedTransactionAmount() != null))) {
        throw new IllegalStateException(
            "The Percentage and FixedTransactionAmount must both be null for primary checks.");
      }

      if ((getPercentage() != null) && (getFixedTransactionAmount() != null)) {
        throw new IllegalStateException("Only the Percentage "
            + "or FixedTransactionAmount field can be non-null, not both.");
      }
    }

    // Amounts are checked only for fixed portions; percentage portions keep no fixed amounts to
    // compare.
    if (getFixedTransactionAmount() != null) {
      validateAmountsEqualWhenCurrencyIsSame();

    }
    return false;
  }

  private boolean hasChangedPmtAmounts(Check groupsPrimaryCheck) {

    for (Payment payment : groupsPrimaryCheck.getPayments()) {
      if ((!payment.isNew())&&(CurrencyAmount.compareMultiCurrency(InternalMethods.asTransactionInternal(payment)
          .getTransactionAmount(false), InternalMethods.asTransactionInternal(payment)
          .getTransactionAmount(true)) != 0)) {
        return true;
      }
    }

    return false;
  }

  /**
   * Checks all six pairs of the four fixed amounts and applies the rule only to pairs whose
   * currencies are the same.
   */
  private void validateAmountsEqualWhenCurrencyIsSame() {
    final CurrencyAmount claimAmount = getFixedClaimAmount();
    final CurrencyAmount transactionAmount = getFixedTransactionAmount();
    final CurrencyAmount reportingAmount = getFixedReportingAmount();
    final CurrencyAmount reservingAmount = getFixedReservingAmount();
    CCCurrencyUtilInternal.verifyAmountsEqualWhenCurrenciesAreSame(transactionAmount, claimAmount, CCDisplayKeys.Java_Financials_CheckPortion_TransactionAmountDoesNotEqualClaimAmount);
    CCCurrencyUtilInternal.verifyAmountsEqualWhenCurrenciesAreSame(claimAmount, reportingAmount, CCDisplayKeys.Java_Financials_CheckPortion_ClaimAmountDoesNotEqualReportingAmount);
    CCCurrencyUtilInternal.verifyAmountsEqualWhenCurrenciesAreSame(transactionAmount, reportingAmount, CCDisplayKeys.Java_Financials_CheckPortion_TransactionAmountDoesNotEqualReportingAmount);
    CCCurrencyUtilInternal.verifyAmountsEqualWhenCurrenciesAreSame(reservingAmount, transactionAmount, CCDisplayKeys.Java_Financials_CheckPortion_ReservingAmountDoesNotEqualTransactionAmount);
    CCCurrencyUtilInternal.verifyAmountsEqualWhenCurrenciesAreSame(reservingAmount, claimAmount, CCDisplayKeys.Java_Financials_CheckPortion_ReservingAmountDoesNotEqualClaimAmount);
    CCCurrencyUtilInternal.verifyAmountsEqualWhenCurrenciesAreSame(reservingAmount, reportingAmount, CCDisplayKeys.Java_Financials_CheckPortion_ReservingAmountDoesNotEqualReportingAmount);
  }

  /**
   * Writes go through the owner's internal interface.
   */
  private void setFixedClaimAmount(final CurrencyAmount value) {
    InternalMethods.asCheckPortionInternal(getOwner()).setFixedClaimAmount(value);
  }

  private void setFixedReportingAmount(final CurrencyAmount value) {
    InternalMethods.asCheckPortionInternal(getOwner()).setFixedReportingAmount(value);
  }

  private void setFixedReservingAmount(final CurrencyAmount value) {
    InternalMethods.asCheckPortionInternal(getOwner()).setFixedReservingAmount(value);
  }

  private Check[] getChecks() {
    return getOwner().getChecks();
  }

  private CurrencyAmount getFixedClaimAmount() {
    return getOwner().getFixedClaimAmount();
  }

  private CurrencyAmount getFixedReportingAmount() {
    return getOwner().getFixedReportingAmount();
  }

  private CurrencyAmount getFixedReservingAmount() {
    return getOwner().getFixedReservingAmount();
  }
}
