package com.elnovio.cc.domain.financials.payment.impl;

import com.google.common.base.Objects;
import com.elnovio.cc.domain.financials.AmountType;
import com.elnovio.cc.domain.financials.TransactionLifeCycleTransition;
import com.elnovio.cc.domain.financials.impl.SimulatedTAccountOwner;
import com.elnovio.cc.domain.financials.impl.TransactionImpl;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.AbstractNonErodingPaymentLifeCycleTransition;
import com.elnovio.cc.domain.financials.payment.impl.statetransitions.AbstractPaymentLifeCycleTransition;
import com.elnovio.cc.domain.financials.rpt.FinancialsRptCalculatorBundleCommitHandler;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.dependency.PLDependencies;
import entity.BulkInvoiceItem;
import entity.Check;
import entity.CheckSet;
import entity.CheckSetReserve;
import entity.Claim;
import entity.ExchangeRate;
import entity.Exposure;
import entity.Payment;
import entity.PaymentReserve;
import entity.Reserve;
import entity.ReserveLine;
import gw.api.financials.CurrencyAmount;
import gw.api.financials.FinancialsCalculations;
import gw.api.financials.FinancialsCalculatorWithReservingAmount;
import gw.api.system.CCLoggerCategory;
import gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate;
import gw.entity.IEntityPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import gw.pl.util.ArgCheck;
import gw.pl.util.BigDecimalUtil;

import java.math.BigDecimal;
import java.util.Map;
import typekey.Currency;
import typekey.TransactionLifeCycleState;
import typekey.TransactionStatus;

/**
 * Payment transaction. It links to at most one zeroing offset reserve, keeps that reserve's life
 * cycle in step with its own, and checks the payment type and multi-currency consistency with the
 * other payments on the same check.
 */
public class PaymentImpl extends TransactionImpl implements PaymentInternal
{
  /**
   * Keyed by (old state, new state) pairs. getLifeCycleStateTransitionMapInternal picks this map
   * or the non-eroding one from erodesReserves(false).
   */
  private static final Map<TransactionTAccountOperationsDelegate.TLCStatePair, TransactionLifeCycleTransition> _erodingStateTransitionMap;
  private static final Map<TransactionTAccountOperationsDelegate.TLCStatePair, TransactionLifeCycleTransition> _nonErodingStateTransitionMap;

  /**
   * Returns whether the individual life cycle state of this transaction is consistent with the
   * state of its associated check send date. This means that able to be compared to the send
   * date, a payment record can not be in the "awaiting submission" life cycle state and associated
   * with a future dated check, and a payment record can not be in the "future dated"
   * life cycle state and associated with a check whose date is today.
   *
   * @return an indication as to whether it is consistent for this payment to have
   * a life cycle state that is associated with a send date of today or to have a life cycle state
   * that is associated with a send date of some date in the future.
   */
  @Override
  public boolean isLifeCycleStateConsistentWithSendDate()
  {
    TransactionLifeCycleState lifeCycleState = getLifeCycleState();
    // Only these two combinations are inconsistent. Every other life cycle state is accepted
    // whatever the send date.
    if ((TransactionLifeCycleState.TC_FUTUREDATED.equals(lifeCycleState) && isBeingSentToday())
            || (TransactionLifeCycleState.TC_AWAITINGSUBMISSION.equals(lifeCycleState) && isFuturePayment())
            )
    {
      return false;
    }
    return true;
  }

  /**
   * Associates the specified reserve with the payment.
   *
   * @param reserve - The reserve that offsets this payment.
   */
  @Override
  public void associateOffsettingReserve(Reserve reserve)
  {
    // Two links are created: payment to reserve, and check set to reserve. retireOffsettingReserve
    // removes both.
    PaymentReserve paymentReserve = new PaymentReserve(this.getBundle());
    paymentReserve.setPayment(getOwner());
    paymentReserve.setReserve(reserve);
    InternalMethods.asCheckSetInternal(getCheck().getCheckSet()).addToReserves(reserve);
  }

  /**
   * Returns the reserve associated with this payment.
   *
   * @return reserve - The reserve that offsets this payment, or null if there isn't one.
   */
  @Override
  public Reserve getZeroingOffsetReserve()
  {
    PaymentReserve[] paymentReserves = getOffsettingReserves();
    // The assert only runs when assertions are enabled. Without it, two or more links make this
    // method return null, the same as none.
    assert paymentReserves.length <= 1 :
            "Eroding payments should have no more than one offsetting reserve - the zeroing reserve";
    return 1 == paymentReserves.length ? paymentReserves[0].getReserve() : null;
  }

  /**
   * Associates the specified reserve as the zeroing offset reserve of this payment. On a
   * non-eroding payment this is only allowed if the payment is final and the reserve amount
   * is negative.
   *
   * @param reserve - The reserve that offsets this payment.
   */
  @Override
  public void setZeroingOffsetReserve(Reserve reserve)
  {
    // Eroding payments skip both checks. A non-eroding payment must be final, and its reserve
    // amount must be strictly negative; zero is rejected.
    if (!erodesReserves(false) && !isFinal())
    {
      throw new IllegalStateException("This method can only be called on a non-eroding payment if the Payment is final");
    }
    if (!erodesReserves(false) && !BigDecimalUtil.isNegative(reserve.getTransactionAmount().getAmount()))
    {
      throw new IllegalStateException("This method can only be called on a non-eroding " +
              "final payment if the reserve amount is negative.");
    }
    associateOffsettingReserve(reserve);
  }

  /**
   * Retires the specified offsetting reserve by a) deleting it if it hasn't been committed, and b)
   * removing the links between it and this payment and its check set.
   *
   * @param reserve - the offsetting reserve to retire
   */
  void retireOffsettingReserve(Reserve reserve)
  {
    ArgCheck.nonNull(reserve, "reserve");
    // An unsaved recode or transfer onset may retire reserves even though it is not editable.
    if (!isEditable() && !isUnsavedRecodingOnset())
    {
      throw new IllegalStateException(
              "This payment must be editable, or it must be a new recode/transfer onset, in order to " +
                      "retire an associated offsetting reserve. " +
                      getLogStringForEditableStatus() +
                      " UnsavedRecodingOnset?: '" + isUnsavedRecodingOnset() + "'");
    }

    Payment paymentOffsetByReserve = reserve.getOffsetPayment();

    // Operator precedence groups this as: no offset payment OR ((state not changed in this bundle
    // OR state is not DENIED) AND not an unsaved recode onset). So a non-editable reserve passes
    // only when its payment was just moved to DENIED or is an unsaved recode onset.
    if (!reserve.isEditable() &&
            // a non-editable reserve is allowed only if its payment was just denied or is an unsaved recode onset
            (null == paymentOffsetByReserve ||
                    (!paymentOffsetByReserve.isFieldChanged(Payment.LIFECYCLESTATE_PROP.get()) ||
                            !InternalMethods.asPaymentInternal(paymentOffsetByReserve).getLifeCycleState().equals(TransactionLifeCycleState.TC_DENIED)
                    ) && !InternalMethods.asPaymentInternal(paymentOffsetByReserve).isUnsavedRecodingOnset()))
    {
      throw new IllegalStateException("This reserve must be editable, or it must be tied to a new recode/transfer " +
              "onset, in order to retire it as an associated offsetting reserve");
    }

    // Try to delete the reserve (deleting it if it isn't committed)
    try
    {
      // delete() throws IllegalStateException for a committed reserve. It is only logged at debug
      // level so that the links below are still removed either way.
      InternalMethods.asTransactionInternal(reserve).delete();
    }
    catch (IllegalStateException e)
    { // Catch the exception if the reserve is actually committed.
      CCLoggerCategory.APPLICATION_FINANCIALS.debug(e.getMessage(), e);
    }

    // If the link between the reserve and payment still exists delete it
    PaymentReserve[] paymentReserves = getOffsettingReserves();
    // Only the first matching link is removed.
    for (PaymentReserve paymentReserve : paymentReserves)
    {
      if (reserve.equals(paymentReserve.getReserve()))
      {
        removeFromOffsettingReserves(paymentReserve);
        break;
      }
    }

    // If the link between the reserve and the check set still exists delete it
    CheckSet checkSet = getCheck().getCheckSet();
    CheckSetReserve[] checkSetReserves = checkSet.getReserves();
    // Same as the payment links: only the first check set link for this reserve is removed.
    for (CheckSetReserve checkSetReserve : checkSetReserves)
    {
      if (reserve.equals(checkSetReserve.getReserve()))
      {
        checkSet.removeFromReserves(checkSetReserve);
        break;
      }
    }
  }

  @Override
  public void transitionToNewState(TransactionLifeCycleState newState)
  {
    // The zeroing reserve follows the payment only into AWAITINGSUBMISSION or COMMITTED. Other
    // target states leave the reserve's state unchanged. The payment transitions first.
    super.transitionToNewState(newState);
    Reserve zeroingReserve = getZeroingOffsetReserve();
    if (null != zeroingReserve &&
            (TransactionLifeCycleState.TC_AWAITINGSUBMISSION.equals(newState)
                    || TransactionLifeCycleState.TC_COMMITTED.equals(newState)))
    {
      InternalMethods.asTransactionInternal(zeroingReserve).transitionToNewState(newState);
    }
  }

  @Override
  public void simulateTransitionToNewState(TransactionLifeCycleState newState, SimulatedTAccountOwner taccountOwner)
  {
    // Keep this list of states identical to transitionToNewState so that simulated T-account
    // results match the real transition.
    super.simulateTransitionToNewState(newState, taccountOwner);
    Reserve zeroingReserve = getZeroingOffsetReserve();
    if (null != zeroingReserve &&
            (TransactionLifeCycleState.TC_AWAITINGSUBMISSION.equals(newState)
                    || TransactionLifeCycleState.TC_COMMITTED.equals(newState)))
    {
      InternalMethods.asTransactionTAccountOperationsDelegateInternal(zeroingReserve)
              .simulateTransitionToNewState(newState, taccountOwner);
    }
  }

  @Override
  public String getDetailPageTitle()
  {
    return CCDisplayKeys.Financials_Transaction_Detail_Title_Payment.localize();
  }

  @Override
  public boolean isErodesReserves()
  {
    // Stored as the negated flag doesNotErodeReserves.
    return !isDoesNotErodeReserves();
  }

  @Override
  public void setErodesReserves(boolean erodeReserves)
  {
    setDoesNotErodeReserves(! erodeReserves);
  }

  private void setDoesNotErodeReserves(Boolean value)
  {
    // Written on the owner entity, not on this implementation object.
    InternalMethods.asPaymentInternal(getOwner()).setDoesNotErodeReserves(value);
  }

  /**
   * Logs this payment recode using the user name we can obtain from the current user record.
   *
   * @param oldPaymentId - The id of the payment for which we are doing the recode.
   */
  @Override
  public void logRecode(Key oldPaymentId)
  {
    // Log it
    Object[] params = {oldPaymentId, PLDependencies.getCommonDependencies().getCurrentUser().getCredential().getUserName()};
    CCLoggerCategory.APPLICATION_FINANCIALS.info(CCDisplayKeys.Java_Financials_Payment_Log_Recode.localize(params));
  }

  /**
   * True only when a zeroing reserve exists with a positive amount, i.e. it raised reserves. A
   * zero or negative amount gives false.
   */
  boolean paymentExceededReservesAndHasZeroingOffset()
  {
    boolean paymentExceededReservesAndHasZeroingOffset;
    Reserve zeroingOffsetReserve = getZeroingOffsetReserve();
    if (null != zeroingOffsetReserve)
    {
      paymentExceededReservesAndHasZeroingOffset =
              BigDecimalUtil.isPositive(zeroingOffsetReserve.getTransactionAmount().getAmount());
    }
    else
    {
      paymentExceededReservesAndHasZeroingOffset = false;
    }
    return paymentExceededReservesAndHasZeroingOffset;
  }

  @Override
  public Reserve createZeroingReserve()
  {
    trace("entering createZeroingReserve");
    ReserveLine reserveLine = getReserveLine();
    // noNulls() is used so that the open reserving amount is never null.
    FinancialsCalculatorWithReservingAmount calculator = FinancialsCalculations.getOpenReserves().withReserveLine(reserveLine).noNulls();
    CurrencyAmount openReservingAmount = calculator.getReservingAmount();

    TransactionStatus status = getStatus();
    // A denied payment's status is replaced with SUBMITTING so that the new zeroing reserve is not
    // created in the DENIED status.
    if (TransactionStatus.TC_DENIED.equals(status))
    {
      status = TransactionStatus.TC_SUBMITTING;
    }
    CheckSet checkSet = (CheckSet) getTransactionSet();

    // Checked before the partial/final split. With positive open reserves and an open claim or
    // exposure, no offset is created for partial payments or for final payments off the last
    // submitted check.
    if (isOffsetReserveNotRequired(openReservingAmount))
    {
      return null;
    }
    else if (!isPartial())
    {
      // Final payments zero the reserve line through the reserve line itself, which may return
      // null.
      return InternalMethods.asReserveLineInternal(getReserveLine()).createZeroingReserveInAllDimensionsIfNecessary(status, checkSet.getBundle());
    }
    else //Partial payments
    {
      // A partial payment never creates a zeroing reserve when nothing is open.
      if (BigDecimalUtil.isZero(openReservingAmount.getAmount()))
      {
        return null;
      }

      // The partial payment zeroing reserve needs to offset to zero without going over
      // Payment AmountOffsetByZeroingReserve = min(outstanding reserves, payment amount)
      BigDecimal negativeOpenReservingAmount = openReservingAmount.getAmount().negate();
      // The result is the smaller of the payment's reserving amount and the negated open amount.
      // For example, an open amount of -200 becomes 200; a payment of 150 then gives 150, and a
      // payment of 500 gives 200.
      BigDecimal reservingAmount = getReservingAmount().getAmount().min(negativeOpenReservingAmount);

      // The per-transaction loop runs only at trace level, to avoid building strings otherwise.
      if (CCLoggerCategory.APPLICATION_FINANCIALS.isTraceEnabled())
      {
        for (entity.Transaction transaction : InternalMethods.asReserveLineInternal(reserveLine).getTransactions())
        {
          trace("txn that we are zeroing up against= txn=" + transaction.getTransactionAmount()
                  + "  res: " + transaction.getReservingAmount() + "  clam: " + transaction.getClaimAmount()
                  + "  rep: " + transaction.getReportingAmount() + "  ForExAdjClaim: "
                  + InternalMethods.asTransactionInternal(transaction).getForExAmount(AmountType.CLAIM));
        }
        trace("reserving amount to create = " + reservingAmount);
      }

      // The new reserve is created with an explicit reserving amount in the reserving currency.
      String comments = CCDisplayKeys.Financials_Reserve_ZeroingOffsetReserve.localize();
      // getStrict ties the amount to the payment's reserving currency.
      CurrencyAmount reservingAmountCA = CurrencyAmount.getStrict(reservingAmount, getReservingCurrency());
      return InternalMethods.asReserveLineInternal(reserveLine).newReserve(status, comments, reservingAmountCA, checkSet.getBundle());
    }
  }

  private void verifyConsistencyWithOtherPaymentsOnCheck()
  {
    // Every payment on the check must match this one in both currencies and all three exchange
    // rates. The first mismatch throws.
    Payment[] checkPayments = getCheck().getPayments();
    for (Payment payment : checkPayments)
    {
      verifyConsistentCurrencyWithOtherPayment(Payment.CURRENCY_PROP.get(), payment);
      verifyConsistentCurrencyWithOtherPayment(Payment.RESERVINGCURRENCY_PROP.get(), payment);
      verifyConsistentExchangeRateWithOtherPayment(Payment.TRANSTOCLAIMEXCHANGERATE_PROP.get(), payment);
      verifyConsistentExchangeRateWithOtherPayment(Payment.TRANSTORESERVINGEXCHANGERATE_PROP.get(), payment);
      verifyConsistentExchangeRateWithOtherPayment(Payment.CLAIMTOREPORTINGEXCHANGERATE_PROP.get(), payment);
    }
  }

  private void verifyConsistentCurrencyWithOtherPayment(IEntityPropertyInfo property, Payment other)
  {
    Currency thisCurrency = (Currency) getFieldValue(property, true);
    Currency otherCurrency = (Currency) other.getFieldValue(property);
    if (!Objects.equal(thisCurrency, otherCurrency))
    {
      throw new IllegalStateException(inconsistentCurrencyMessage(property, this.getOwner(), thisCurrency, other, otherCurrency));
    }
  }

  private void verifyConsistentExchangeRateWithOtherPayment(IEntityPropertyInfo property, Payment other)
  {
    ExchangeRate thisExchangeRate = (ExchangeRate) getFieldValue(property, true);
    ExchangeRate otherExchangeRate = (ExchangeRate) other.getFieldValue(property);
    // Null and an identity rate count as the same. Any other difference throws.
    if (!areExchangeRatesEquivalent(thisExchangeRate, otherExchangeRate))
    {
      throw new IllegalStateException(inconsistentExchangeRateMessage(property, this.getOwner(), thisExchangeRate, other, otherExchangeRate));
    }
  }

  static String inconsistentCurrencyMessage(IEntityPropertyInfo property, Payment payment1, Currency currency1, Payment payment2, Currency currency2)
  {
    return "All payments on a check must have the same " + property.getName() +
            ", but Payment:" + payment1.getID() + " has " + currency1.getName() +
            " and Payment:" + payment2.getID() + " has " +currency2.getName();
  }

  static String inconsistentExchangeRateMessage(IEntityPropertyInfo property,
                                                Payment payment1, ExchangeRate exchangeRate1,
                                                Payment payment2, ExchangeRate exchangeRate2)
  {
    return "All payments on a check must have the same " + property.getName() +
            ", but Payment:" + payment1.getID() + " has " + exchangeRateDebugString(exchangeRate1) +
            " and Payment:" + payment2.getID() + " has " + exchangeRateDebugString(exchangeRate2);
  }

  private static String exchangeRateDebugString(ExchangeRate exchangeRate)
  {
    return "ExchangeRate:" + exchangeRate.getID() +
            " (1 " + exchangeRate.getBaseCurrency().getName() +
            " = " + exchangeRate.getRate().toPlainString() +
            " " + exchangeRate.getPriceCurrency().getName() + ")";
  }

  /**
   * Compares two exchange rate fields for equivalence. Exchange rates are
   * equivalent if they both reference the same Exchange Rate, or if one
   * references a NULL Exchange Rate and the other references an Exchange Rate
   * with a rate of 1 between the same currency.  Nulls are used to indicate that
   * no exchange rate has been specified.
   *
   * @param rate1 The first rate to compare.
   * @param rate2 The second rate to compare.
   * @return <code>true</code> if the rates are equivalent.
   */
  private boolean areExchangeRatesEquivalent(ExchangeRate rate1, ExchangeRate rate2)
  {
    // Both null is equal by Objects.equal. A null rate is equivalent to an identity rate. The null
    // test is always made before isIdentity, so isIdentity never receives null.
    return
            Objects.equal(rate1, rate2) || // root case, both references are actually equal
            (rate1 == null && isIdentity(rate2)) ||
            (rate2 == null && isIdentity(rate1));
  }

  private boolean isIdentity(ExchangeRate rate)
  {
    // compareTo ignores scale, so a rate stored as 1.000000 still counts as identity.
    return rate.getRate().compareTo(BigDecimal.ONE) == 0 &&
            rate.getBaseCurrency().equals(rate.getPriceCurrency());
  }

  /**
   * Checks run before any reserves are zeroed, so a failing check leaves the reserves untouched.
   */
  void beforeCommit()
  {
    verifySupplementalPaymentDoesNotErodeReserve();
    verifyConsistencyWithOtherPaymentsOnCheck();

    if (!isLifeCycleStateConsistentWithSendDate())
    {
      throw new IllegalStateException("A Payment's LifeCycleState must be consistent with its associated check's send date");
    }

    // Only act when the check record is read only in this bundle.
    if (com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(getBundle()).getStatusInBundle(getCheckID()).isReadOnly())
    {
      // Zero the Reserves the Payment is offsetting
      zeroReserves();

      // Register the RptCalculatorHandler
      Bundle bundle = getBundle();
      FinancialsRptCalculatorBundleCommitHandler.register(bundle);
    }
  }

  boolean isOffsetReserveNotRequired(CurrencyAmount openReserveAmount)
  {
    // Zero or negative open reserves always make an offset required. The claim's closed flag is
    // used only when there is no exposure.
    return (BigDecimalUtil.isPositive(openReserveAmount.getAmount()) &&
            (isPartial() ||
                    (isFinal() && !InternalMethods.asCheckInternal(getCheck()).isLastSubmittedCheck())) &&
            (null == getExposureID() && !getClaim().isClosed()
                    ||
                    null != getExposureID() && !getExposure().isClosed()));
  }

  void verifyPartialPaymentTypeIsValid(ReserveLine reserveLine)
  {
    Exposure exposure = reserveLine.getExposure();
    Claim claim = reserveLine.getClaim();
    // Unlike the final-payment check, a closed claim blocks a partial payment even when an
    // exposure is set.
    if (
            (null != exposure && exposure.isClosed())
                    ||
                    (claim != null && claim.isClosed())
            )
    {
      throw new IllegalStateException(CCDisplayKeys.Financials_Payment_Partial_Error_NotAllowedOnClosedExposureOrClaim.localize());
    }
    // Without an existing reserve, a partial payment is rejected unless the config allows payments
    // to exceed reserves.
    if ((null != exposure && !InternalMethods.asExposureInternal(exposure).hasReserve(getCostType(), getCostCategory()) ||
            (null == exposure && !InternalMethods.asReserveLineInternal(reserveLine).hasReserve())) &&
            !CCDependencies.getFinancialsConfig().isAllowPaymentExceedReserves())
    {
      throw new IllegalStateException(CCDisplayKeys.Financials_Payment_Partial_Error_FirstAndPartialPaymentNotAllowed.localize());
    }
  }

  void verifyFinalPaymentTypeIsValid(ReserveLine reserveLine)
  {
    Exposure exposure = reserveLine.getExposure();
    Claim claim = reserveLine.getClaim();
    // The claim's closed flag matters only when there is no exposure.
    if (
            (null != exposure && exposure.isClosed())
                    ||
                    (null == exposure && claim != null && claim.isClosed())
            )
    {
      throw new IllegalStateException(CCDisplayKeys.Financials_Payment_Final_Error_NotAllowedOnClosedExposureOrClaim.localize());
    }
    // Pending final payments other than this payment's owner block a second final payment on the
    // same exposure cost type or reserve line.
    if ((null == exposure && InternalMethods.asReserveLineInternal(reserveLine).hasPendingFinalPayment(this.getOwner())) ||
            (null != exposure && InternalMethods.asExposureInternal(exposure).hasPendingFinalPayment(getCostType(), this.getOwner())))
    {
      throw new IllegalStateException(CCDisplayKeys.Financials_Payment_Final_Error_PendingFinalPaymentAlreadyExists.localize());
    }
  }

  void verifySupplementPaymentTypeIsValid(ReserveLine reserveLine, boolean taccountsAreUpdated)
  {
    Exposure exposure = reserveLine.getExposure();
    Claim claim = reserveLine.getClaim();
    // Supplements are allowed only on a closed exposure, or on a closed claim when there is no
    // exposure. If both are null, this check passes.
    if ((null != exposure && !exposure.isClosed())
            ||
            (null == exposure && null != claim && !claim.isClosed())
            )
    {
      throw new IllegalStateException(CCDisplayKeys.Financials_Payment_Supplement_Error_NotAllowedOnOpenExposureOrClaim.localize());
    }

    /* When taccountsAreUpdated is true the current payment is already counted on its claim/exposure,
     * so it must not be counted as a prior payment. */
    int numPaymentsMustBeGreaterThan = 0;
    // With T-accounts updated, a count of 1 is only this payment, so it must not count as a prior
    // payment.
    if (taccountsAreUpdated)
    {
      numPaymentsMustBeGreaterThan = 1;
    }

    // The config flag can disable the prior-payment requirement entirely.
    if (!CCDependencies.getFinancialsConfig().isAllowNoPriorPaymentSupplement()
            && ((null == exposure && null != claim && InternalMethods.asClaimInternal(claim).getNumPayments() <= numPaymentsMustBeGreaterThan)
            || (null != exposure && InternalMethods.asExposureInternal(exposure).getNumPayments() <= numPaymentsMustBeGreaterThan)))
    {
      throw new IllegalStateException(CCDisplayKeys.Financials_Payment_Supplement_Error_NotAllowedIfNoPaymentsExist.localize());
    }
  }

  /**
   * Copies the onset's reserve line coordinates onto the bulk invoice item. A check that is not
   * bulked is left unchanged.
   */
  void updateBulkInvoiceItemIfNecessary(Payment onset)
  {
    Check check = getCheck();

    if (!check.isBulked())
    {
      return;
    }

    BulkInvoiceItem item = check.getBulkInvoiceItem();

    item.setExposure(onset.getExposure());
    item.setCostType(onset.getCostType());
    item.setCostCategory(onset.getCostCategory());
    item.setReservingCurrency(onset.getReservingCurrency());
    item.getReserveLineWrapper().setReserveLine(onset.getReserveLine());
  }

  @Override
  public Map<TransactionTAccountOperationsDelegate.TLCStatePair, TransactionLifeCycleTransition> getLifeCycleStateTransitionMapInternal()
  {
    if(erodesReserves(false)) {
      return _erodingStateTransitionMap;
    }
    else {
      return _nonErodingStateTransitionMap;
    }
  }


  @Override
  protected TransactionLifeCycleTransition getDirectTransitionToState(final TransactionLifeCycleState state) {

    // Non-eroding payments and supplements get the non-eroding transition type. A null old state
    // is returned, with the target state as the new state.
    if (isDoesNotErodeReserves() || isSupplement()) {
      return new AbstractNonErodingPaymentLifeCycleTransition(){

        @Override
        protected TransactionLifeCycleState getOldState() {
          return null;
        }

        @Override
        protected TransactionLifeCycleState getNewState() {
          return state;
        }

        @Override
        protected String getComments() {
          return CCDisplayKeys.Java_Financials_Payment_StagingLoad_Transition_NonErodingComment.localize(new Object[]{state});
        }
      };

    }
    else {
      return new AbstractPaymentLifeCycleTransition(){

        @Override
        protected TransactionLifeCycleState getOldState() {
          return null;
        }

        @Override
        protected TransactionLifeCycleState getNewState() {
          return state;
        }

        @Override
        protected String getComments() {
          return CCDisplayKeys.Java_Financials_Payment_StagingLoad_Transition_ErodingComment.localize(new Object[]{state});
        }
      };

    }
  }
}
