package com.elnovio.cc.domain.financials.payment.impl;

import com.google.common.collect.ImmutableSet;
import com.elnovio.cc.api.util.CCCurrencyUtilInternal;
import com.elnovio.cc.domain.financials.AmountGetter;
import com.elnovio.cc.domain.financials.AmountType;
import com.elnovio.cc.domain.financials.impl.ReserveLineInternal;
import com.elnovio.cc.domain.financials.impl.TransactionImpl;
import com.elnovio.cc.domain.financials.impl.TransactionLineItemInternal;
import com.elnovio.cc.system.internal.InternalMethods;
import entity.Check;
import entity.ExchangeRate;
import entity.Exposure;
import entity.Payment;
import entity.Reserve;
import entity.TAccount;
import entity.TAccountLineItem;
import entity.TAccountTransaction;
import entity.TransactionLineItem;
import gw.api.financials.CurrencyAmount;
import gw.api.util.CCCurrencyUtil;
import gw.api.util.CurrencyUtil;
import gw.pl.util.ArgCheck;
import gw.pl.util.BigDecimalUtil;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.ArrayUtils;
import typekey.Currency;
import typekey.TAccountType;
import typekey.TransactionLifeCycleState;
import typekey.TransactionStatus;

/**
 * Payment transaction that can carry a foreign exchange adjustment on its line items and post that
 * adjustment to the reserve line's T-accounts.
 */
public class PaymentImpl extends TransactionImpl implements PaymentInternal {

  /**
   * Statuses treated as recoded; payments in them cannot take a foreign exchange adjustment.
   */
  static final Set<TransactionStatus> STATUSES_RECODED = ImmutableSet.of(TransactionStatus.TC_PENDINGRECODE,
      TransactionStatus.TC_RECODED);
  /**
   * Ten significant digits with half-even rounding, used only for the proportional change ratio
   * before amounts are rounded back to currency scale.
   */
  private static final MathContext FOREIGN_EX_MATH_CONTEXT = new MathContext(10, RoundingMode.HALF_EVEN);

  @Override
  public boolean canApplyForeignExchangeAdjustment() {
    // Outside multi-currency mode there is no exchange difference to adjust.
    if (!CurrencyUtil.isMultiCurrencyMode()) {
      return false;
    }
    TransactionStatus status = getStatus();

    // Only committed payments that are not canceled, transferred or recoded qualify. Offset
    // payments, payments that have an offset, and payments whose check is a group member are
    // excluded as well.
    if (TransactionLifeCycleState.TC_COMMITTED.equals(getLifeCycleState())
        && !gw.cc.financials.check.entity.Check.CheckConstants.STATUSES_CANCELED.contains(status)
        && !gw.cc.financials.check.entity.Check.CheckConstants.STATUSES_TRANSFERRED.contains(status)
        && !STATUSES_RECODED.contains(status)) {
      return !isOffsetPayment() && !getCheck().isGroupMember(false) && !hasOffsetPayment();
    }
    return false;
  }

  /**
   * Returns the reporting amount for the given claim currency amount, or null if the transaction
   * currency equals the default (reporting) currency.
   *
   * @param newClaimCurrencyAmount The new claim currency amount
   * @param transactionCurrency    The current transaction currency
   * @param c2rExchangeRate        The exchange rate between the claim and reporting currencies, or null
   * @return the reporting amount converted with the exchange rate, the claim amount if there is no rate, otherwise null
   */
  public static BigDecimal selectForExReportingAmount(BigDecimal newClaimCurrencyAmount,
                                                      Currency transactionCurrency,
                                                      ExchangeRate c2rExchangeRate) {
    // The transaction is already in the reporting currency
    if (transactionCurrency.equals(CurrencyUtil.getDefaultCurrency())) {
      // Null means no separate reporting amount applies, which differs from the claim-amount
      // fallback below.
      return null;
    }

    // Without an exchange rate the claim amount is returned unchanged
    if (c2rExchangeRate == null) {
      return newClaimCurrencyAmount;
    }
    return CCCurrencyUtilInternal.convertAmount(newClaimCurrencyAmount,
        c2rExchangeRate,
        CCCurrencyUtil.getRoundingMode(Payment.TYPE.get())).getAmount();
  }

  // Redistributes change across all currency amounts, we need to specify the currency to account for the case when the input amounts
  // list is empty
  public static CurrencyAmount[] distributeChangeProportionalAcrossAmounts(CurrencyAmount[] currentAmounts, BigDecimal newSummedAmount, Currency currency) {
    // A null target leaves the amounts unchanged and returns the same array.
    if (newSummedAmount == null) {
      return currentAmounts;
    }

    BigDecimal sum = BigDecimal.ZERO;
    for (CurrencyAmount currentAmount : currentAmounts) {
      sum = sum.add(currentAmount.getAmount());
    }

    // Round the sums to the currency scale
    CurrencyAmount currencySum = CurrencyUtil.roundToCurrencyScale(sum, currency, CurrencyUtil.getRoundingMode());
    CurrencyAmount newSummedCurrencyAmount = CurrencyUtil.roundToCurrencyScale(newSummedAmount, currency, CurrencyUtil.getRoundingMode());

    // Return the current amounts if no change detected.
    if (CurrencyAmount.compareMultiCurrency(currencySum, newSummedCurrencyAmount) == 0) {
      return currentAmounts;
    }

    // Determine the proportional change
    BigDecimal changePercentage = newSummedCurrencyAmount.subtract(currencySum).divide(currencySum, FOREIGN_EX_MATH_CONTEXT);

    // Multiply each amount by the change percentage
    CurrencyAmount[] newAmounts = new CurrencyAmount[currentAmounts.length];
    for (int i = 0; i < currentAmounts.length; i++) {
      CurrencyAmount currentAmount = currentAmounts[i];
      // Each amount is scaled on its own, so 10.00 becomes 10.33 and the three sum to 30.99 rather
      // than 31.00.
      newAmounts[i] = currentAmount.add(currentAmount.multiplyStrict(changePercentage, CurrencyUtil.getRoundingMode()));
      newAmounts[i] = CurrencyUtil.roundToCurrencyScale(newAmounts[i].getAmount(), currency, CurrencyUtil.getRoundingMode());
    }

    // Ensure we add up to exactly the total by moving the rounding difference onto the first amount.
    sum = BigDecimal.ZERO;
    for (CurrencyAmount newAmount : newAmounts) {
      sum = sum.add(newAmount.getAmount());
    }
    currencySum = CurrencyUtil.roundToCurrencyScale(sum, currency, CurrencyUtil.getRoundingMode());
    // The index never advances, so the whole rounding remainder lands on the first amount, in
    // steps of 0.01. In the example the first amount becomes 10.34.
    int index = 0;
    if (CurrencyAmount.compareMultiCurrency(newSummedCurrencyAmount, currencySum) != 0) {
      BigDecimal augend = CurrencyAmount.compareMultiCurrency(newSummedCurrencyAmount, currencySum) > 0 ? new BigDecimal("0.01") : new BigDecimal("-0.01");
      while (CurrencyAmount.compareMultiCurrency(newSummedCurrencyAmount, currencySum) != 0) {
        newAmounts[index] = CurrencyUtil.roundToCurrencyScale(newAmounts[index].add(new CurrencyAmount(augend, newAmounts[index].getCurrency())).getAmount(), currency, CurrencyUtil.getRoundingMode());
        currencySum = CurrencyUtil.roundToCurrencyScale(currencySum.add(new CurrencyAmount(augend, currencySum.getCurrency())).getAmount(), currency, CurrencyUtil.getRoundingMode());
      }
    }
    return newAmounts;
  }


  @Override
  public void undoForeignExchangeAdjustment() {
    if (!hasForeignExchangeAdjustment()) {
      return;
    }
    // Line items are restored before the T-accounts. The adjustment check runs once, above, so
    // this order does not skip the T-account step.
    undoForeignExchangeAdjustmentWithoutTAccounts();
    undoForExAdjustmentsToTAccounts();
  }


  @Override
  public void undoForeignExchangeAdjustmentWithoutTAccounts() {
    // If this runs alone, later calls to undoForeignExchangeAdjustment see no adjustment and leave
    // the T-accounts untouched.
    if (!hasForeignExchangeAdjustment()) {
      return;
    }

    // on each line item we'll 1) subtract the Ex adjustment amount from the line item and then 2) re-set the ex amount to zero.
    for (TransactionLineItem lineItem : getLineItems()) {
      // The ex amount must be subtracted before it is reset to zero, or the base amount would keep
      // the adjustment.
      InternalMethods.asTransactionLineItemInternal(lineItem).setClaimAmount(lineItem.getClaimCurrencyAmount().subtract(lineItem.getClaimForExAmount()));
      InternalMethods.asTransactionLineItemInternal(lineItem).setClaimForExAmount(CCCurrencyUtil.get(BigDecimalUtil.ZERO, lineItem.getClaimCurrency()));

      InternalMethods.asTransactionLineItemInternal(lineItem).setReservingAmount(lineItem.getReservingAmount().subtract(lineItem.getReservingForExAmount()));
      InternalMethods.asTransactionLineItemInternal(lineItem).setReservingForExAmount(CCCurrencyUtil.get(BigDecimalUtil.ZERO, lineItem.getReservingCurrency()));

      InternalMethods.asTransactionLineItemInternal(lineItem).setReportingAmount(lineItem.getReportingAmount().subtract(lineItem.getReportingForExAmount()));
      InternalMethods.asTransactionLineItemInternal(lineItem).setReportingForExAmount(CCCurrencyUtil.get(BigDecimalUtil.ZERO, CurrencyUtil.getDefaultCurrency()));

    }
  }

  /**
   * Retires the zeroing offset reserve on the payment if one exists.
   */
  @Override
  public void retireZeroingOffsetReserve() {
    Reserve zeroingOffsetReserve = getZeroingOffsetReserve();
    if (null != zeroingOffsetReserve) {
      retireOffsettingReserve(zeroingOffsetReserve);
    }
  }

  @Override
  protected void transitionStateBackwards(TransactionLifeCycleState newLifeCycleState) {
    safelyTransitionStateBackwards(newLifeCycleState);
  }

  @Override
  public boolean hasForeignExchangeAdjustment() {
    return hasForeignExchangeAdjustment(AmountType.CLAIM) ||
        hasForeignExchangeAdjustment(AmountType.RESERVING) ||
        hasForeignExchangeAdjustment(AmountType.REPORTING);
  }

  /**
   * Null or zero ex amounts count as no adjustment. Any line item with a nonzero amount of the
   * given type is enough.
   */
  private boolean hasForeignExchangeAdjustment(AmountType amountType) {
    switch (amountType) {
      case CLAIM: {
        for (TransactionLineItem lineItem : getLineItems()) {
          if (!CCCurrencyUtilInternal.isNullOrZero(lineItem.getClaimForExAmount())) return true;
        }
        break;
      }
      case RESERVING: {
        for (TransactionLineItem lineItem : getLineItems()) {
          if (!CCCurrencyUtilInternal.isNullOrZero(lineItem.getReservingForExAmount())) return true;
        }
        break;
      }
      case REPORTING: {
        for (TransactionLineItem lineItem : getLineItems()) {
          if (!CCCurrencyUtilInternal.isNullOrZero(lineItem.getReportingForExAmount())) return true;
        }
        break;
      }
      // Transaction currency never carries an ex amount, so asking for it is a caller error.
      case TRANSACTION: {
        throw new IllegalArgumentException("There is no TransactionForExAmount in the system.");
      }
    }

    return false;
  }

  /**
   * Applies the T Account portion of the ex adjustment. The amounts before the adjustment are moved from the
   * Cashout account into the eroding or non-eroding foreign exchange account, and the new amounts are moved
   * back from that account into the Cashout account.
   */
  /*package*/void applyForExAdjustmentToTAccounts() {

    // Both accounts come from the payment's reserve line. Eroding payments use the eroding forex
    // account, and non-eroding payments use the non-eroding one.
    TAccount cashOutTAccount = ((ReserveLineInternal) InternalMethods.asReserveLineInternal(getReserveLine())).getTAccount(TAccountType.TC_CASHOUT);
    TAccountType forExAcctType = (erodesReserves(false)) ? TAccountType.TC_ERODINGFOREXCHANGE : TAccountType.TC_NONERODINGFOREXCHANGE;
    TAccount forExTAccount = ((ReserveLineInternal) InternalMethods.asReserveLineInternal(getReserveLine())).getTAccount(forExAcctType);

    // All four line items go into one T-account transaction, so undoForExAdjustmentsToTAccounts
    // can reverse them as the latest transaction.
    TAccountTransaction tAcctTxn = getOrCreateTAccountTransactionForTAccountUpdate(true);

    // the amounts without the ex adjustment
    BigDecimal oldClaimAmount = getClaimAmount().subtract(getClaimForExAdjustmentAmount()).getAmount();
    BigDecimal oldReportingAmount = getReportingAmount().subtract(getReportingForExAdjustmentAmount()).getAmount();
    BigDecimal oldReservingAmount = getReservingAmount().subtract(getReservingForExAdjustmentAmount()).getAmount();

    // Get the new amounts that should be applied to the T Account.
    BigDecimal newClaimAmount = getClaimAmount().getAmount();
    BigDecimal newReportingAmount = getReportingAmount().getAmount();
    BigDecimal newReservingAmount = getReservingAmount().getAmount();

    // debit the CASHOUT account for the original ex amount
    InternalMethods.asTAccountTransactionInternal(tAcctTxn).addDebitingLineItem(cashOutTAccount, oldReservingAmount, oldClaimAmount, oldReportingAmount);
    // Counted once per CASHOUT line item. The undo decrements once for each reversed CASHOUT line
    // item, which keeps the count balanced.
    InternalMethods.asTAccountDelegateInternal(cashOutTAccount).incrementContributingTransactions();

    // credit the Forex acct for the original ex amount
    InternalMethods.asTAccountTransactionInternal(tAcctTxn).addCreditingLineItem(forExTAccount, oldReservingAmount, oldClaimAmount, oldReportingAmount);
    // debit the Forex acct for the new claim amount
    InternalMethods.asTAccountTransactionInternal(tAcctTxn).addDebitingLineItem(forExTAccount, newReservingAmount, newClaimAmount, newReportingAmount);

    // credit the CASHOUT account for the new claim amount
    InternalMethods.asTAccountTransactionInternal(tAcctTxn).addCreditingLineItem(cashOutTAccount, newReservingAmount, newClaimAmount, newReportingAmount);
    InternalMethods.asTAccountDelegateInternal(cashOutTAccount).incrementContributingTransactions();

  }

  /**
   * Reverses the line items of the latest T-account transaction in a new T-account transaction.
   */
  @Override
  public void undoForExAdjustmentsToTAccounts() {
    // Reverses whatever the latest T-account transaction is. Callers must run this while the forex
    // adjustment is still that latest transaction.
    TAccountTransaction lastTAcctTxn = getLatestTAccountTransaction();
    TAccountTransaction newTAcctTxn = getOrCreateTAccountTransactionForTAccountUpdate(true);


    // All line items that credit the target T-Account become debit line items under the new T-Account transaction
    TAccountLineItem[] creditsToDebit = InternalMethods.asTAccountTransactionInternal(lastTAcctTxn).getCreditingLineItems();
    for (TAccountLineItem tAccountLineItem : creditsToDebit) {
      // The existing line item is moved onto the new transaction on the opposite side; no copy is
      // made.
      InternalMethods.asTAccountLineItemDelegateInternal(tAccountLineItem).setDebitingTransactionAndDenormField(newTAcctTxn);
      TAccount account = InternalMethods.asTAccountLineItemInternal(tAccountLineItem).getTAccount();
      InternalMethods.asTAccountDelegateInternal(account).debitAccount(InternalMethods.asTAccountLineItemInternal(tAccountLineItem).getAmount(), InternalMethods.asTAccountLineItemInternal(tAccountLineItem).getRptAmount());
      InternalMethods.asTAccountInternal(account).debitAccountReservingBalance(InternalMethods.asTAccountLineItemInternal(tAccountLineItem).getReservingAmount());
      if (TAccountType.TC_CASHOUT.equals(InternalMethods.asTAccountInternal(account).getTAccountType())) {
        InternalMethods.asTAccountDelegateInternal(account).decrementContributingTransactions();
      }
    }

    // All line items that debited the target T-Account become credit line items under the new T-Account transaction
    TAccountLineItem[] debitsToCredit = InternalMethods.asTAccountTransactionInternal(lastTAcctTxn).getDebitingLineItems();
    for (TAccountLineItem tAccountLineItem : debitsToCredit) {
      InternalMethods.asTAccountLineItemDelegateInternal(tAccountLineItem).setCreditingTransactionAndDenormField(newTAcctTxn);
      TAccount account = InternalMethods.asTAccountLineItemInternal(tAccountLineItem).getTAccount();
      InternalMethods.asTAccountDelegateInternal(account).creditAccount(InternalMethods.asTAccountLineItemInternal(tAccountLineItem).getAmount(), InternalMethods.asTAccountLineItemInternal(tAccountLineItem).getRptAmount());
      InternalMethods.asTAccountInternal(account).creditAccountReservingBalance(InternalMethods.asTAccountLineItemInternal(tAccountLineItem).getReservingAmount());
      if (TAccountType.TC_CASHOUT.equals(InternalMethods.asTAccountInternal(account).getTAccountType())) {
        InternalMethods.asTAccountDelegateInternal(account).decrementContributingTransactions();
      }
    }
  }

  @Override
  public CurrencyAmount getForExAdjustmentAmount(AmountType amountType, boolean useOldAmounts) {
    // Line items with no ex amount for the type still add zero, so an empty payment yields zero in
    // the currency of the requested type.
    ArgCheck.nonNull(amountType, "amountType");
    if (amountType == AmountType.TRANSACTION) {
      throw new IllegalArgumentException("By definition there is no foreign exchange adjustment for the transaction currency.");
    }

    CurrencyAmount sum = new CurrencyAmount(BigDecimal.ZERO, getCurrency(amountType));

    TransactionLineItem[] lineItems = getLineItems();

    final AmountGetter<TransactionLineItem> amountGetter = TransactionLineItemInternal.FOREX_AMOUNT_GETTERS.get(amountType);
    for (TransactionLineItem lineItem : lineItems) {
      if (!useOldAmounts) {
        sum = sum.add(amountGetter.getGetter().transform(lineItem));
      } else {
        // With useOldAmounts the value before pending changes is read. Line items with no original
        // value are skipped.
        CurrencyAmount forExAmount = (CurrencyAmount) lineItem.getOriginalValue(amountGetter.getPropertyInfoCache().get());
        if (null != forExAmount) {
          sum = sum.add(forExAmount);
        }
      }
    }

    return sum;
  }


  @Override
  public CurrencyAmount getClaimForExAdjustmentAmount() {
    return getForExAdjustmentAmount(AmountType.CLAIM, false);
  }

  @Override
  public CurrencyAmount getClaimForExAdjustmentAmount(boolean useOldAmounts) {
    return getForExAdjustmentAmount(AmountType.CLAIM, useOldAmounts);
  }

  @Override
  public CurrencyAmount getReportingForExAdjustmentAmount() {
    return getForExAdjustmentAmount(AmountType.REPORTING, false);
  }

  @Override
  public CurrencyAmount getReportingForExAdjustmentAmount(boolean useOldAmounts) {
    return getForExAdjustmentAmount(AmountType.REPORTING, useOldAmounts);
  }

  @Override
  public CurrencyAmount getReservingForExAdjustmentAmount() {
    return getForExAdjustmentAmount(AmountType.RESERVING, false);
  }

  /*package*/ void safelyTransitionStateBackwards(TransactionLifeCycleState newLifeCycleState) {
    // New payments may transition even when not editable.
    if (!isEditable() && !isNew()) {
      throw new IllegalStateException("Cannot update Taccounts if Payment is not Editable. " + getLogStringForEditableStatus());
    }

    int newStatePriority = newLifeCycleState.getPriority();
    int currentStatePriority = getLifeCycleState().getPriority();

    // Priority order decides direction. An equal state is allowed and leaves the state unchanged.
    if (newStatePriority > currentStatePriority) {
      throw new IllegalArgumentException("Payments can only be safelyTransitionStateBackwards to " +
          "an earlier lifecyclestate");
    }

    // Null means the erosion flag was not touched and must not be restored.
    Boolean doesNotErodeReserves = null;
    // Backing out of states reverses the T-accounts that were actually posted. The flag must match
    // how the payment last contributed, not its current setting.
    if (!isNew() && isErodingBehaviorChanged()) {
      // Temporarily set the does not erode reserves value to match the payment's last T-account contribution,
      // restoring the original value afterwards.
      doesNotErodeReserves = isDoesNotErodeReserves();
      boolean pmtWasMostRecentlyNonEroding = isLastTAccountContributionNonEroding();
      setDoesNotErodeReserves(pmtWasMostRecentlyNonEroding);
    }

    // Transition to the new life cycle state
    if (!newLifeCycleState.equals(getLifeCycleState())) {
      // Every backward move passes through NEW first, then moves forward to the target if the
      // target is not NEW.
      transitionToNewState(TransactionLifeCycleState.TC_NEW);
      if (!TransactionLifeCycleState.TC_NEW.equals(newLifeCycleState)) {
        transitionToNewState(newLifeCycleState);
      }
    }

    if (null != doesNotErodeReserves) {
      setDoesNotErodeReserves(doesNotErodeReserves);
    }
  }

  private boolean isErodingBehaviorChanged() {
    // check if we're transforming from non-eroding payment to eroding payment, or vice versa
    boolean pmtWasMostRecentlyNonEroding = isLastTAccountContributionNonEroding();
    // True when the current erosion setting differs from the last T-account contribution.
    return (pmtWasMostRecentlyNonEroding && erodesReserves(false)) ||
        (!pmtWasMostRecentlyNonEroding && !erodesReserves(false));
  }

  @Override
  public boolean isLastTAccountContributionNonEroding() {
    // check whether the last T-account transaction debited a non-eroding T-account
    TAccountType[] nonErodingAcctTypes = {
        TAccountType.TC_FUTURENONERODINGPMTS,
        TAccountType.TC_PENDAPPNONERODINGPMTS,
        TAccountType.TC_AWSNONERODINGPMTS,
        TAccountType.TC_COMMITTEDNONERODEPMTS
    };
    TAccountTransaction lastTAcctTxn = getLatestTAccountTransaction();

    // Only debiting line items are checked. Any debit to one of the four non-eroding payment
    // accounts counts.
    TAccountLineItem[] lineItems = InternalMethods.asTAccountTransactionInternal(lastTAcctTxn).getDebitingLineItems();
    for (TAccountLineItem lineItem : lineItems) {
      if (ArrayUtils.contains(nonErodingAcctTypes, InternalMethods.asTAccountInternal(InternalMethods.asTAccountLineItemInternal(lineItem).getTAccount()).getTAccountType())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void resetToNew() {
    // A new payment that is already committed bypasses the backward transitions and goes straight
    // through forceResetToDraft. No zeroing offset reserve is retired in that case.
    if (isNew() && TransactionLifeCycleState.TC_COMMITTED.equals(getLifeCycleState())) {
      // special case for new, committed payments
      forceResetToDraft();
    } else {
      // Goes to DRAFT first, then to NEW. Each call checks editability and the priority ordering
      // again.
      safelyTransitionStateBackwards(TransactionLifeCycleState.TC_DRAFT);
      safelyTransitionStateBackwards(TransactionLifeCycleState.TC_NEW);

      // retire any zeroing offset reserve once the payment is reset to new
      retireZeroingOffsetReserve();
    }
  }

  @Override
  public Exposure[] getValidExposures() {
    Exposure[] allExposures = getClaim().getOrderedExposures();
    // Manual checks may pay any exposure on the claim. Other checks are limited to exposures that
    // allow payment, in the claim's exposure order.
    if (getCheck().isManualCheck()) {
      return allExposures;
    }

    List<Exposure> validExposures = new ArrayList<>(allExposures.length);
    for (Exposure exposure : allExposures) {
      if (exposure.isPaymentAllowed()) {
        validExposures.add(exposure);
      }
    }
    return validExposures.toArray(new Exposure[validExposures.size()]);
  }
}
