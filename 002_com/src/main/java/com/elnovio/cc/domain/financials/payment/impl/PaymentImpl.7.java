package com.elnovio.cc.domain.financials.payment.impl;
import com.elnovio.cc.domain.financials.AmountType;
import com.elnovio.cc.domain.financials.impl.TransactionImpl;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.exception.InsufficientAuthorityException;
import com.elnovio.pl.system.integration.messaging.events.EventDescriptor;
import com.elnovio.pl.system.util.CurrencyFormatUtil;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.AuthorityLimit;
import entity.BulkInvoiceItem;
import entity.Check;
import entity.Claim;
import entity.Exposure;
import entity.Payment;
import entity.PaymentReserve;
import entity.ReserveLine;
import entity.TransactionLineItem;
import entity.TransactionOffset;
import entity.TransactionOnset;
import entity.User;

import gw.api.financials.CloseValidationException;
import gw.api.financials.CurrencyAmount;
import gw.api.validation.ValidationExecutionResult;
import gw.pl.persistence.core.Key;
import gw.pl.util.BigDecimalUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.slf4j.Logger;

import typekey.AuthorityLimitType;
import typekey.Currency;
import typekey.PaymentType;
import typekey.TAccountType;
import typekey.TransactionLifeCycleState;
import typekey.TransactionStatus;

public class PaymentImpl extends TransactionImpl implements PaymentInternal {

  /**
   * Returns the TAccountType key for the debiting reserve account based on TransactionLifeCycleState
   *
   * @param lifecyclestate a TransactionLifeCycleState entry
   */
  public static TAccountType getDebitingErodingTAccountType(TransactionLifeCycleState lifecyclestate) {
    // A null state and a state code with no entry in the map both give null, so callers must
    // handle a null account type.
    String tacctTypeCode = (lifecyclestate == null) ? null : _erodingDebitAccounts.get(lifecyclestate.getCode());
    return (tacctTypeCode == null) ? null : TAccountType.getTypeKey(tacctTypeCode);
  }

  /**
   * Returns the TAccountType key for the crediting reserve account based on TransactionLifeCycleState
   *
   * @param lifecyclestate a TransactionLifeCycleState entry
   */
  public static TAccountType getCreditingErodingTAccountType(TransactionLifeCycleState lifecyclestate) {
    String tacctTypeCode = (lifecyclestate == null) ? null : _erodingCreditAccounts.get(lifecyclestate.getCode());
    return (tacctTypeCode == null) ? null : TAccountType.getTypeKey(tacctTypeCode);
  }

  /**
   * Returns the TAccountType key for the debiting reserve account based on TransactionLifeCycleState
   *
   * @param lifecyclestate a TransactionLifeCycleState entry
   */
  public static TAccountType getDebitingNonErodingTAccountType(TransactionLifeCycleState lifecyclestate) {
    String tacctTypeCode = (lifecyclestate == null) ? null : _nonErodingDebitAccounts.get(lifecyclestate.getCode());
    return (tacctTypeCode == null) ? null : TAccountType.getTypeKey(tacctTypeCode);
  }

  /**
   * Returns the TAccountType key for the crediting reserve account based on TransactionLifeCycleState
   *
   * @param lifecyclestate a TransactionLifeCycleState entry
   */
  public static TAccountType getCreditingNonErodingTAccountType(TransactionLifeCycleState lifecyclestate) {
    String tacctTypeCode = (lifecyclestate == null) ? null : _nonErodingCreditAccounts.get(lifecyclestate.getCode());
    return (tacctTypeCode == null) ? null : TAccountType.getTypeKey(tacctTypeCode);
  }

  /**
   * Returns the TAccountType key for the debiting reserve account based on TransactionLifeCycleState
   *
   * @param lifecyclestate a TransactionLifeCycleState entry
   */
  public static TAccountType getDebitingForExErodingTAccountType(TransactionLifeCycleState lifecyclestate) {
    String tacctTypeCode = (lifecyclestate == null) ? null : _erodingForExDebitAccounts.get(lifecyclestate.getCode());
    return (tacctTypeCode == null) ? null : TAccountType.getTypeKey(tacctTypeCode);
  }

  /**
   * Returns the TAccountType key for the crediting reserve account based on TransactionLifeCycleState
   *
   * @param lifecyclestate a TransactionLifeCycleState entry
   */
  public static TAccountType getCreditingForExErodingTAccountType(TransactionLifeCycleState lifecyclestate) {
    String tacctTypeCode = (lifecyclestate == null) ? null : _erodingForExCreditAccounts.get(lifecyclestate.getCode());
    return (tacctTypeCode == null) ? null : TAccountType.getTypeKey(tacctTypeCode);
  }

  /**
   * Returns the TAccountType key for the debiting reserve account based on TransactionLifeCycleState
   *
   * @param lifecyclestate a TransactionLifeCycleState entry
   */
  public static TAccountType getDebitingForExNonErodingTAccountType(TransactionLifeCycleState lifecyclestate) {
    String tacctTypeCode = (lifecyclestate == null) ? null : _nonErodingForExDebitAccounts.get(lifecyclestate.getCode());
    return (tacctTypeCode == null) ? null : TAccountType.getTypeKey(tacctTypeCode);
  }

  /**
   * Returns the TAccountType key for the crediting reserve account based on TransactionLifeCycleState
   *
   * @param lifecyclestate a TransactionLifeCycleState entry
   */
  public static TAccountType getCreditingForExNonErodingTAccountType(TransactionLifeCycleState lifecyclestate) {
    String tacctTypeCode = (lifecyclestate == null) ? null : _nonErodingForExCreditAccounts.get(lifecyclestate.getCode());
    return (tacctTypeCode == null) ? null : TAccountType.getTypeKey(tacctTypeCode);
  }

  /**
   * Throws IllegalStateException, not a user-facing error, when the two payments' transaction
   * amounts differ, currency included.
   */
  private void verifyAmountEqual(Payment oldPayment) {
    CurrencyAmount oldAmount = oldPayment.getTransactionAmount();
    CurrencyAmount newAmount = getTransactionAmount();
    if (oldAmount.compareMultiCurrency(newAmount) != 0) {
      // The new amount is passed before the old amount, the same argument order
      // verifyPaymentAmountEqual uses with this display key.
      throw new IllegalStateException("Transaction amount change: "
        + CCDisplayKeys.Java_Financials_Payment_Recode_OldNewAmountsNotEqual.localize(
        new Object[]{CurrencyFormatUtil.renderAsCurrency(newAmount), CurrencyFormatUtil.renderAsCurrency(oldAmount)}));
    }
  }

  private void verifyNotSame(Payment oldPayment) {
    boolean isEqual = isEqual(oldPayment);
    if (isEqual) {
      // Two payments that compare equal are rejected with a message the user sees.
      throw new UserDisplayableException(CCDisplayKeys.Java_Financials_Payment_Recode_PaymentsAreEqual.localize());
    }
  }

  private void verifySupplementalPaymentDoesNotErodeReserve() {
    // A supplemental payment must never erode reserves.
    if (PaymentType.TC_SUPPLEMENT.equals(getPaymentType()) && isErodesReserves()) {
      throw new IllegalStateException("Cannot create a supplemental payment that erodes reserves.");
    }
  }

  private void verifySupplementalPaymentAllowed() {
    // Offset payments are exempt from the supplemental checks. Other supplemental payments must
    // not erode reserves and must have a payment type valid for the reserve line.
    if (PaymentType.TC_SUPPLEMENT.equals(getPaymentType()) && !isOffsetPayment()) {
      if (isErodesReserves()) {
        throw new IllegalStateException("Cannot create a supplemental payment that erodes reserves.");
      }
      verifySupplementPaymentTypeIsValid(getReserveLine(), true);
    }
  }

  @Override
  public void createZeroingReserveIfPaymentExceedsAvailableReserves(Payment include) throws InsufficientAuthorityException {
    // A non-null offsetting payment must already be committed before it can count toward the
    // available reserves.
    if ((null != include) && (!TransactionLifeCycleState.TC_COMMITTED.equals(InternalMethods.asPaymentInternal(include).getLifeCycleState()))) {
      throw new IllegalStateException("If the offsetting transaction is non-null, it must have a LifeCycleState of 'committed'");
    }
    // determine of the amount of the payment exceeds the available reserve.
    if (!isExceedsAvailableReserves(include)) {
      return;
    }
    // Without the unconditional right to exceed reserves, the configuration must allow it. If
    // authority limits are checked, the excess must also stay within the user's per-transaction
    // limit.
    if (!canPaymentExceedAvailableReservesRegardlessOfLimit()) {
      if (!CCDependencies.getFinancialsConfig().isAllowPaymentExceedReserves()) {
        // but payment is not allowed to exceed reserves even if user has authority to do so
        throw new InsufficientAuthorityException(CCDisplayKeys.Java_Financials_Payment_Recode_PaymentsCannotExceedReserves);
      }
      if (CCDependencies.getFinancialsConfig().isCheckAuthorityLimits()) {
        // A null limit means the user has no per-transaction cap, so any excess is accepted.
        AuthorityLimit limit = getPaymentExceedsReserveLimit(PLDependencies.getCommonDependencies().getCurrentUser());
        if (null != limit) {
          CurrencyAmount availableReserves = InternalMethods.asReserveLineInternal(getReserveLine()).getAvailableReserves();
          // Available reserves are negative when the payment exceeds them, so negating gives the
          // excess. For example, available -150 gives an excess of 150, which fails against a
          // limit of 100.
          CurrencyAmount paymentExcessAmount = availableReserves.negate();
          if (paymentExcessAmount.compareMultiCurrency(limit.getLimitAmount()) > 0) {
            throw new InsufficientAuthorityException(CCDisplayKeys.Java_Financials_Payment_Recode_UserCannotExceedReserves);
          }
        }
      }
    }
    // create a reserve to zero the remaining available reserve
    zeroReserves();
  }

  @Override
  public boolean canPerformRptCalculations() {
    // Calculations are allowed only once the payment is no longer new.
    return !isNew();
  }

  private AuthorityLimit getPaymentExceedsReserveLimit(User user) {
    // no limit applies when payments may not exceed reserves
    if (!CCDependencies.getFinancialsConfig().isAllowPaymentExceedReserves()) {
      return null;
    }
    // use the user's first per-transaction limit, if any
    AuthorityLimit[] limits = user.getAuthorityLimits(AuthorityLimitType.TC_PER);
    // An empty array gives null, and only the first per-transaction limit is used.
    return (0 == limits.length) ? null : limits[0];
  }

  protected List<EventDescriptor> generateAdditionalInsertEvents() {
    return Collections.singletonList(new EventDescriptor("PaymentStatusChanged", getOwner()));
  }

  protected List<EventDescriptor> generateAdditionalUpdateEvents() {
    // this event needs to be published if the status has changed
    if (isFieldChanged(Payment.STATUS_PROP.get())) {
      return Collections.singletonList(new EventDescriptor("PaymentStatusChanged", getOwner()));
    }
    // there are no additional events
    return Collections.emptyList();
  }

  /**
   * No deprecated events are generated on insert.
   */
  protected List<EventDescriptor> generateDeprecatedInsertEvents() {
    return Collections.emptyList();
  }

  /**
   * Generates a PaymentRecoded event when the status has changed to pending recode.
   */
  @Override
  protected List<EventDescriptor> generateDeprecatedUpdateEvents() {
    List<EventDescriptor> eventList = new ArrayList<EventDescriptor>();
    TransactionStatus oldStatus = (TransactionStatus) getOriginalValue(Payment.STATUS_PROP.get());
    TransactionStatus newStatus = getStatus();
    // The event is raised only on a transition into pending recode. Saving again while already
    // pending recode raises nothing.
    if (!oldStatus.equals(newStatus) && newStatus.equals(TransactionStatus.TC_PENDINGRECODE)) {
      EventDescriptor ed = new EventDescriptor("PaymentRecoded", getOwner());
      eventList.add(ed);
    }
    return eventList;
  }

  /**
   * Sets the foreign value of the Claim and recalculates the check's portion amounts
   *
   * @param claim the value to set the foreign value to
   */
  @Override
  public void setClaim(Claim claim) {
    // The claim is set first so the check recalculates its portions against the new claim.
    super.setClaim(claim);
    Check check = getCheck();
    if (null != check) {
      InternalMethods.asCheckInternal(check).recalculatePortionAmounts();
    }
  }


  @Override
  public void setTransToClaimExchangeRateRate(BigDecimal cur) {
    // Always throws, so the exchange rate can never be set through this method.
    throw new IllegalStateException(CCDisplayKeys.Java_Financials_Exception_CannotSetTransToClaimExchangeRateDirectlyOnPayment.localize());
  }

  /*
  * Marks this payment as recoded; all offsets, and any onsets that are still submitting,
  * are set to submitted
  */
  @Override
  public void acknowledgeRecode() {
    // Every offset is set to submitted whatever its status. Onsets change only while they are
    // still submitting.
    setStatus(TransactionStatus.TC_RECODED);
    TransactionOffset[] txnOffsets = getOffsets();
    if (txnOffsets != null) {
      for (TransactionOffset txnOffset : txnOffsets) {
        entity.Transaction offset = txnOffset.getOffset();
        if (offset != null) {
          offset.setStatus(TransactionStatus.TC_SUBMITTED);
        }
      }
    }
    TransactionOnset[] txnOnsets = getOnsets();
    if (txnOnsets != null) {
      for (TransactionOnset txnOnset : txnOnsets) {
        entity.Transaction onset = txnOnset.getOnset();
        if (onset != null && onset.getStatus().equals(TransactionStatus.TC_SUBMITTING)) {
          onset.setStatus(TransactionStatus.TC_SUBMITTED);
        }
      }
    }
  }

  /**
   * Sets the reserve line, also on the check's bulk invoice item if there is one
   */
  @Override
  public void setReserveLine(ReserveLine value) {
    // The bulk invoice item's reserve line is kept the same as the payment's, but only when the
    // check has such an item.
    super.setReserveLine(value);
    Check check = getCheck();
    if (null != check && check.getBulkInvoiceItem() != null) {
      BulkInvoiceItem item = check.getBulkInvoiceItem();
      item.getReserveLineWrapper().setReserveLine(value);
    }
  }

  /**
   * lineItems must not be empty, since the currency comes from the first item's transaction. Every
   * item must start with a zero ForEx amount. The check runs inside the loop, so an item that
   * fails throws after earlier items were already changed.
   */
  private void distributeForExAdjustmentToEachLineItem(AmountType amountType, BigDecimal newAmount, TransactionLineItem[] lineItems, boolean useForExAdjustment) {
    CurrencyAmount lineItemAmounts[] = new CurrencyAmount[lineItems.length];
    for (int i = 0; i < lineItems.length; i++) {
      lineItemAmounts[i] = InternalMethods.asTransactionLineItemInternal(lineItems[i]).getAmount(amountType);
    }
    Currency currency = InternalMethods.asTransactionInternal(lineItems[0].getTransaction()).getCurrency(amountType);
    lineItemAmounts = distributeChangeProportionalAcrossAmounts(lineItemAmounts, newAmount, currency);
    for (int i = 0; i < lineItems.length; i++) {
      TransactionLineItem lineItem = lineItems[i];
      if (BigDecimalUtil.isNotZero(InternalMethods.asTransactionLineItemInternal(lineItem).getForExAmount(amountType).getAmount())) {
        throw new IllegalArgumentException("ForExAdjustmentAmount is not ZERO.");
      }
      if (useForExAdjustment) {
        // The old amount is read before setAmount overwrites it. If the distribution turns 60 into
        // 66, the ForEx amount recorded is 6.
        CurrencyAmount preAdjustedAmount = InternalMethods.asTransactionLineItemInternal(lineItem).getAmount(amountType);
        CurrencyAmount forExAdjustment = lineItemAmounts[i].subtract(preAdjustedAmount);
        InternalMethods.asTransactionLineItemInternal(lineItem).setForExAmount(amountType, forExAdjustment);
      }
      // The amount is updated whether or not a ForEx adjustment is recorded.
      InternalMethods.asTransactionLineItemInternal(lineItem).setAmount(amountType, lineItemAmounts[i]);
    }
  }

  // Checks that the sum of the transaction amounts for the new payments equal the
  // transaction amount for this recoded payment.
  private void verifyPaymentAmountEqual(Payment[] newPayments) throws UserDisplayableException {
    // Starting from null lets the first payment's amount, currency included, seed the total.
    CurrencyAmount newAmountTotal = null;
    CurrencyAmount oldAmount = getTransactionAmount();
    for (Payment newPayment : newPayments) {
      if (null == newAmountTotal) {
        newAmountTotal = newPayment.getTransactionAmount();
      } else {
        newAmountTotal = newAmountTotal.add(newPayment.getTransactionAmount());
      }
    }
    // The sum of the new payments must equal this payment's amount exactly, or recoding is refused
    // with a message the user sees.
    if (oldAmount.compareMultiCurrency(newAmountTotal) != 0) {
      throw new UserDisplayableException(CCDisplayKeys.Java_Financials_Payment_Recode_OldNewAmountsNotEqual.localize(
        new Object[]{CurrencyFormatUtil.renderAsCurrency(newAmountTotal), CurrencyFormatUtil.renderAsCurrency(oldAmount)}));
    }
  }

  private void verifyOnsetPaymentsHaveLineItems(Payment[] newPayments) {
    for (Payment newPayment : newPayments) {
      TransactionLineItem[] lineItems = newPayment.getLineItems();
      // Each new payment needs at least one line item, and every line item needs a claim amount.
      if (lineItems.length == 0) {
        throw new UserDisplayableException(CCDisplayKeys.Java_Financials_CheckWizard_Error_PaymentValidation_NoLineItem);
      }
      for (TransactionLineItem lineItem : lineItems) {
        if (null == lineItem.getClaimAmount()) {
          throw new UserDisplayableException(CCDisplayKeys.Java_Financials_CheckWizard_Error_PaymentValidation_NoAmount);
        }
      }
    }
  }


  /**
   * Every onset is tried, even after one fails, so all validation problems can be reported
   * together.
   */
  private void closeClaimAndExposureIfNecessary(Payment[] onsets) throws CloseValidationException {
    List<ValidationExecutionResult> validationResults = new ArrayList<ValidationExecutionResult>();
    for (Payment onset : onsets) {
      try {
        InternalMethods.asPaymentInternal(onset).closeClaimAndExposureIfNecessary();
      } catch (CloseValidationException e) {
        // collect the validation results of all onsets before failing
        validationResults.addAll(Arrays.asList(e.getValidationResults()));
      } finally {
        // the post-setup runs for each onset, also when closing failed
        InternalMethods.asTransactionSetInternal(getTransactionSet()).executePostSetup();
      }
    }

    // Only one exception is thrown, and it carries the results from every onset that failed.
    if (!validationResults.isEmpty()) {
      throw new CloseValidationException(validationResults);
    }
  }

  private void trace(String s) {
    this.logger.trace(s);
  }

  /**
   * This and the following helpers read or write through getOwner() rather than this object.
   */
  private Boolean isCloseClaim() {
    return getOwner().isCloseClaim();
  }

  private Boolean isCloseExposure() {
    return getOwner().isCloseExposure();
  }

  private Exposure findMatchingTargetExposureForTransfer(Claim targetClaim) {
    return getOwner().findMatchingTargetExposureForTransfer(targetClaim);
  }

  private void setCloseExposure(Boolean value) {
    InternalMethods.asPaymentInternal(getOwner()).setCloseExposure(value);
  }

  private void setCloseClaim(Boolean value) {
    InternalMethods.asPaymentInternal(getOwner()).setCloseClaim(value);
  }

  private PaymentReserve[] getOffsettingReserves() {
    return getOwner().getOffsettingReserves();
  }

  private void removeFromOffsettingReserves(PaymentReserve element) {
    InternalMethods.asPaymentInternal(getOwner()).removeFromOffsettingReserves(element);
  }

  private Key getCheckID() {
    return InternalMethods.asPaymentInternal(getOwner()).getCheckID();
  }

  private Boolean isDoesNotErodeReserves() {
    return getOwner().isDoesNotErodeReserves();
  }

  private Check getCheck() {
    return getOwner().getCheck();
  }

  // TAccountType codes keyed by TransactionLifeCycleState code
  private static Map<String, String> _erodingCreditAccounts = new HashMap<String, String>();
  private static Map<String, String> _erodingDebitAccounts;
  private static Map<String, String> _nonErodingCreditAccounts;
  private static Map<String, String> _nonErodingDebitAccounts;
  private static Map<String, String> _erodingForExCreditAccounts;
  private static Map<String, String> _erodingForExDebitAccounts;
  private static Map<String, String> _nonErodingForExCreditAccounts;
  private static Map<String, String> _nonErodingForExDebitAccounts;
  private static final Logger logger;

  // A check sent in the future makes an awaiting-submission payment future-dated, and vice versa
  private TransactionLifeCycleState fixExpectedTLCSbasedOnCheckSendDate(TransactionLifeCycleState lifecyclestate) {
    Check check = getCheck();
    // With no check, the state is returned unchanged. Otherwise awaiting submission and future
    // dated are swapped to match whether the check's send date is in the future.
    if(TransactionLifeCycleState.TC_AWAITINGSUBMISSION.equals(lifecyclestate) && null != check && check.isScheduledSendDateInFuture() ) {
        lifecyclestate = TransactionLifeCycleState.TC_FUTUREDATED;
      } else if(TransactionLifeCycleState.TC_FUTUREDATED.equals(lifecyclestate) && null != check && ! check.isScheduledSendDateInFuture() ) {
      lifecyclestate = TransactionLifeCycleState.TC_AWAITINGSUBMISSION;
    }
    return lifecyclestate;
  }

  /**
   * The TAccountType key for the expected debiting reserve account based on the life cycle state
   * and the erodes reserve status of this payment.
   */
  @Override
  protected TAccountType getExpectedDebitingTAccountType() {
    // The state is adjusted for the check's send date before the account lookup, so the expected
    // account can differ from the stored state. The three methods below follow the same pattern.
    TransactionLifeCycleState lifecyclestate = getLifeCycleState();
    lifecyclestate = fixExpectedTLCSbasedOnCheckSendDate(lifecyclestate);
    // This picks the eroding or non-eroding table. Either lookup returns null for a state that has
    // no mapping.
    if (erodesReserves(false)) {
      return getDebitingErodingTAccountType(lifecyclestate);
    } else {
      return getDebitingNonErodingTAccountType(lifecyclestate);
    }
  }

  /**
   * The TAccountType key for the expected crediting reserve account based on the life cycle state
   * and the erodes reserve status of this payment.
   */
  @Override
  protected TAccountType getExpectedCreditingTAccountType() {
    TransactionLifeCycleState lifecyclestate = getLifeCycleState();
    lifecyclestate = fixExpectedTLCSbasedOnCheckSendDate(lifecyclestate);
    if (erodesReserves(false)) {
      return getCreditingErodingTAccountType(lifecyclestate);
    } else {
      return getCreditingNonErodingTAccountType(lifecyclestate);
    }
  }

  /**
   * The TAccountType key for the expected debiting reserve account based on the life cycle state
   * and the erodes reserve status of this payment.
   */
  @Override
  protected TAccountType getExpectedForExDebitingTAccountType() {
    TransactionLifeCycleState lifecyclestate = getLifeCycleState();
    lifecyclestate = fixExpectedTLCSbasedOnCheckSendDate(lifecyclestate);
    if (erodesReserves(false)) {
      return getDebitingForExErodingTAccountType(lifecyclestate);
    } else {
      return getDebitingForExNonErodingTAccountType(lifecyclestate);
    }
  }

  /**
   * The TAccountType key for the expected crediting reserve account based on the life cycle state
   * and the erodes reserve status of this payment.
   */
  @Override
  protected TAccountType getExpectedForExCreditingTAccountType() {
    TransactionLifeCycleState lifecyclestate = getLifeCycleState();
    lifecyclestate = fixExpectedTLCSbasedOnCheckSendDate(lifecyclestate);
    if (erodesReserves(false)) {
      return getCreditingForExErodingTAccountType(lifecyclestate);
    } else {
      return getCreditingForExNonErodingTAccountType(lifecyclestate);
    }
  }

}
