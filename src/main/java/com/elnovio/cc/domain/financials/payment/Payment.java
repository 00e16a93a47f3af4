package com.elnovio.cc.domain.financials.payment;

import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.cc.domain.exposure.Exposure;
import com.elnovio.cc.domain.financials.AmountType;
import com.elnovio.cc.domain.financials.TransactionLineItem;
import com.elnovio.cc.domain.financials.payment.gen.PaymentStubI;
import com.elnovio.cc.domain.financials.reserve.Reserve;
import com.elnovio.cc.domain.financials.tl.LineCategory;
import com.elnovio.cc.domain.financials.tl.PaymentType;
import com.elnovio.cc.domain.financials.tl.TransactionStatus;
import com.elnovio.cc.system.exception.CloseValidationException;
import com.elnovio.commons.entity.Key;
import com.elnovio.commons.metadata.types.SafeTypeKeySet;
import com.elnovio.pl.system.exception.IllegalTransactionException;
import com.elnovio.pl.system.exception.IllegalTransactionStatusException;
import com.elnovio.pl.system.exception.InsufficientAuthorityException;
import com.elnovio.pl.system.exception.InsufficientPermissionException;
import com.elnovio.pl.system.exception.InvalidPaymentException;
import com.elnovio.pl.system.exception.TransactionAmountChangeException;

import gw.api.financials.CurrencyAmount;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;

import static com.elnovio.cc.domain.financials.tl.TransactionStatus.TC_PENDINGRECODE;
import static com.elnovio.cc.domain.financials.tl.TransactionStatus.TC_RECODED;
import static gw.lang.annotation.ScriptabilityModifier.ALL;
import static gw.lang.annotation.ScriptabilityModifier.HIDDEN;
import static gw.lang.annotation.ScriptabilityModifier.RULES;
import static gw.lang.annotation.ScriptabilityModifier.UI;

/**
 * Published to Gosu. The ScriptabilityModifier on each member decides where it is visible: ALL, UI
 * only, RULES only, or HIDDEN from scripts.
 */
@PublishInGosu
public interface Payment extends PaymentStubI {

  /**
   * Holds both the pending and the completed recode status, so one membership test counts a
   * payment as recoded whether or not the recode has finished.
   */
  public static final Set<TransactionStatus> STATUSES_RECODED
    = SafeTypeKeySet.create(TC_PENDINGRECODE, TC_RECODED);

  /**
   * Declares status and permission failures. A denied payment must be in a status that allows
   * denial.
   */
  @Scriptable(HIDDEN)
  void deny()
    throws IllegalTransactionStatusException,
    InsufficientPermissionException;

  /**
   * Fails with IllegalTransactionStatusException when the status forbids resubmission.
   * isResubmittable reports whether a failed payment should leave that state.
   */
  @Scriptable(HIDDEN)
  void resubmit()
    throws IllegalTransactionStatusException,
    InsufficientPermissionException;

  /**
   * The key names the user on whose behalf the recode runs; logRecode takes the same kind of key.
   * It also declares CloseValidationException, the exception closeClaimAndExposureIfNecessary
   * raises, so callers must handle a close validation failure coming out of a recode.
   */
  @Scriptable(ALL)
  void recode(Key clookUpUserId)
    throws IllegalTransactionStatusException,
    CloseValidationException,
    TransactionAmountChangeException,
    IllegalTransactionException,
    InsufficientAuthorityException;

  /**
   * Takes the payment to transfer into. Unlike recode, it declares no CloseValidationException.
   */
  @Scriptable(HIDDEN)
  void transfer(Payment pPayment)
    throws IllegalTransactionStatusException,
    TransactionAmountChangeException,
    IllegalTransactionException,
    InsufficientAuthorityException;

  /**
   * Declared separately from recode and transfer, so callers can run the close step on its own.
   */
  @Scriptable(HIDDEN)
  void closeClaimAndExposureIfNecessary()
    throws CloseValidationException;

  @Scriptable(HIDDEN)
  void updateOnsetPaymentForTransfer(Claim pClaim);

  /**
   * Rule visible, while setErodesReserves below is exposed only to the UI.
   */
  @Scriptable(RULES)
  void setAsNonEroding();
  
  @Scriptable(RULES)
  void setAsEroding();

  /**
   * Takes the reporting exchange rate as well as the exchange rate. The overload below takes only
   * the exchange rate.
   */
  @Scriptable(RULES)
  void applyForeignExchangeAdjustment(BigDecimal pExchangeRate, BigDecimal pReportingExchangeRate);

  @Scriptable(RULES)
  void applyForeignExchangeAdjustment(BigDecimal pExchangeRate);
  
  /**
   * Visible to the same rules as the apply overloads, so a rule can test this before applying an
   * adjustment.
   */
  @Scriptable(RULES)
  boolean canApplyForeignExchangeAdjustment();

  /**
   * Hidden from scripts while both apply overloads are rule visible, so rule code can apply an
   * adjustment but cannot reverse one through this interface.
   */
  @Scriptable(HIDDEN)
  void undoForeignExchangeAdjustment();
  
  @Scriptable(HIDDEN)
  void retireZeroingOffsetReserve();
  
  @Scriptable(HIDDEN)
  void resetToNew();
  
  /**
   * Hidden from scripts. The answer holds whatever authority limit applies.
   */
  @Scriptable(HIDDEN)
  boolean canPaymentExceedAvailableReservesRegardlessOfLimit();
  
  /**
   * Hidden from scripts, unlike createOnsetPayment, which the UI can call.
   */
  @Scriptable(HIDDEN)
  Payment createOffsetPayment();
  
  @Scriptable(UI)
  Payment createOnsetPayment();
  
  /**
   * populateAuthority controls whether authority is filled in on the new onset. The no-argument
   * overload is also exposed to the UI.
   */
  @Scriptable(UI)
  Payment createOnsetPayment(boolean populateAuthority);

  @Scriptable(HIDDEN)
  PaymentType getDefaultPaymentType();
  
  /**
   * Takes a recommended type and returns the type the onset should use.
   */
  @Scriptable(HIDDEN)
  PaymentType getPaymentTypeForOnset(PaymentType pRecommendedPaymentType);
  
  /**
   * pDuringCreation lets the same correction run both while the onset is being built and
   * afterwards.
   */
  @Scriptable(HIDDEN)
  void fixPaymentTypeForOnset(PaymentType pRecommendedPaymentType, boolean pDuringCreation);
  
  /**
   * Returns the erosion flag for the onset from the required payment type and the current erosion
   * flag.
   */
  @Scriptable(HIDDEN)
  boolean getErodesReservesForOnset(PaymentType pRequiredPaymentType, boolean pCurrentErodesReserves);
  
  @Scriptable(HIDDEN)
  Payment getOffset();

  @Scriptable(UI)
  Payment getOnset();

  /**
   * Returns the offsetting reserve of this payment.
   *
   * @return The offsetting reserve of this payment
   */
  @Scriptable(ALL)
  Reserve getOffsettingReserve();
  
  @Scriptable(HIDDEN)
  PaymentType getRequiredPaymentType();
  
  /**
   * Indicates whether or not this Payment exceeds the available reserves of its associated Transaction Line Items.
   * @return <code>true</code> if this payment exceeds available reserves; <code>false</code> otherwise.
   */
  @Scriptable(ALL)
  boolean isExceedsAvailableReserves();

  /**
   * Indicates whether or not this Payment exceeds the reserves available through a given target Payment.
   * @param pTargetPayment The target Payment
   * @return <code>true</code> if this payment exceeds the reserves available through pTargetPayment (if its a recoding);
   * <code>false</code> otherwise.
   */
  @Scriptable(HIDDEN)
  boolean isExceedsAvailableReserves(Payment pTargetPayment);
  
  /**
   * Indicates whether or not this Payment holds a valid combination of Exposure, ChargePattern, CostType, and CostCategory
   * @return <code>true</code> if this payment possesses valid relationships between Exposure, ChargePattern, CostType, and CostCategory; <code>false</code> otherwise.
   */
  @Scriptable(UI)
  boolean isValid();
  
  @Scriptable(ALL)
  boolean hasForeignExchangeAdjustment();
  
  @Scriptable(HIDDEN)
  boolean isUnsavedRecodingOnset();
  
  /**
   * Returns the reserves that were zeroed, so callers can act on each one.
   */
  @Scriptable(HIDDEN)
  List<Reserve> zeroReserves();

  @Scriptable(ALL)
  boolean isOffsetPayment();

  @Scriptable(ALL)
  boolean hasOffsetPayment();

  @Scriptable(ALL)
  boolean isRecodingOffset();

  @Scriptable(ALL)
  boolean isTransferOffset();
  
  @Scriptable(ALL)
  boolean isVoidOffset();
  
  @Scriptable(ALL)
  boolean isStopOffset();
  
  @Scriptable(ALL)
  Payment getPaymentBeingOffset();

  @Scriptable(ALL)
  boolean isRecodingOnset();
  
  @Scriptable(ALL)
  boolean isTransferOnset();
  
  @Scriptable(ALL)
  boolean isStopVoidOnset();

  @Scriptable(ALL)
  boolean isOnsetPayment();
  
  @Scriptable(ALL)
  Payment getOnsetOriginPayment();

  /**
   * @return True if a payment has been submitted or will automatically submitted in the future
   */
  @Override
  @Scriptable(HIDDEN)
  boolean isEffectivelySubmitted();
  
  /**
   * Indicates whether or not this Payment is recodeable.
   * @return <code>true</code> if this payment can be recoded; <code>false</code> otherwise.
   */
  @Scriptable(UI)
  boolean isRecodeable();

  /**
   * Indicates whether a payment currently in the Failed state should be moved out of it.
   * @return <code>true</code> if the Payment had failed and needs to be resubmitted, <code>false</code> otherwise.
   */
  @Scriptable(HIDDEN)
  boolean isResubmittable();

  @Scriptable(HIDDEN)
  boolean isShouldBeDeniedDuringCheckDenial();


  /**
   * Return <code>true</code> if the Payment has recoded.
   *
   * @return <code>true</code> if the Payment has recoded and <code>false</code> otherwise
   */
  @Scriptable(ALL)
  boolean isRecoded();

  /**
   * Return <code>true</code> if the Payment has transferred.
   *
   * @return <code>true</code> if the Payment has transferred and <code>false</code> otherwise
   */
  @Scriptable(ALL)
  boolean isTransferred();

  /**
   * Return <code>true</code> if the Payment has stopped.
   *
   * @return <code>true</code> if the Payment has stopped and <code>false</code> otherwise
   */
  @Scriptable(ALL)
  boolean isStopped();

  /**
   * Return <code>true</code> if the Payment has voided.
   *
   * @return <code>true</code> if the Payment has voided and <code>false</code> otherwise
   */
  @Scriptable(ALL)
  boolean isVoided();


  /**
   * @return <code>true</code> if this payment is the final payment
   */
  @Scriptable(HIDDEN)
  boolean isFinal();

  /**
   * @return <code>true</code> if this payment is a partial payment
   */
  @Scriptable(HIDDEN)
  boolean isPartial();
  
  /**
   * Indicates whether or not this Payment is a supplement to a prior Payment.
   * @return <code>true</code> if this payment is a supplement; <code>false</code> otherwise.
   */
  @Scriptable(ALL)
  boolean isSupplement();

  /**
   * Indicates whether or not this Payment is a supplement to a prior Payment.
   * @param pRegardUnissuedPayments If true regard unissued payments in last payment comparison otherwise regard all payments
   * @return <code>true</code> if this payment is a supplement; <code>false</code> otherwise
   */
  @Scriptable(HIDDEN)
  boolean isSupplement(boolean pRegardUnissuedPayments);
  
  /**
   * Indicates whether or not this Payment should have reserves accrued to its associated TAccounts.
   *
   * @param pModelCreditAsDebit Indicates whether credit entries should be modeled by negating the transaction line item amounts and treating them as debit entries
   * @return <code>true</code> if this payment should have reserves accrued to its associated TAccounts; <code>false</code> otherwise
   */
  @Scriptable(HIDDEN)
  boolean erodesReserves(boolean pModelCreditAsDebit);
  
  /**
   * Indicates if this payment is a future payment.
   * @return <code>true</code> if this payment is a future payment; <code>false</code> otherwise.
   */
  @Scriptable(ALL)
  boolean isFuturePayment();

  /**
   * Returns true if this payment is a future payment but the status has not been updated to be submitted.
   *
   * @return true if this payment is being sent out today otherwise false
   */
  @Scriptable(HIDDEN)
  boolean isBeingSentToday();

  /**
   * Indicates whether or not this payment can have a recovery created against it.
   * @return <code>true</code> if this payment can have recoveries created against it; <code>false</code> otherwise.
   */
  @Scriptable(UI)
  boolean canCreateRecovery();
  
  /**
   * Check whether a Payment can be edited
   *
   * @throws IllegalTransactionStatusException if the payment cannot be edited
   */
  @Scriptable(HIDDEN)
  void verifyEditable()
    throws IllegalTransactionStatusException;
  
  /**
   * Reports a bad payment type by throwing InvalidPaymentException rather than by returning a flag
   * as isValid does.
   */
  @Scriptable(HIDDEN)
  void verifyPaymentTypeIsValid() throws InvalidPaymentException;

  /**
   * @return The first line item in this payment's list of line items
   */
  @Scriptable(UI)
  TransactionLineItem getFirstLineItem();

  /**
   * @param pLineCategory Category to match
   * @return The first line item of category <i>pLineCategory</i> in this payment's list of line items
   */
  @Scriptable(UI)
  TransactionLineItem getFirstLineItem(LineCategory pLineCategory);
  
  /**
   * Returns the exposures of this payment that can be edited and/or printed on the check.
   */
  @Scriptable(UI)
  Exposure [] getValidExposures();

  /**
   * This method checks whether the payment life cycle state is consistent with its send date (TODAY/FUTURE).
   * If no scheduled send date is set or if the send date is today the life cycle state should be "ApprovePending".
   * For future scheduled send dates the life cycle state should be "ScheduledSend".
   *
   * @return true if status is consistent false otherwise
   */
  @Scriptable(HIDDEN)
  boolean isLifeCycleStateConsistentWithSendDate();

  /**
   * Checks whether the last surviving T-Account contribution is a non-eroding (i.e. credit) transaction for this payment.
   *
   * @return <code>true</code> if the last surviving T-Account contribution is a non-eroding (i.e. credit) transaction; <code>false</code> otherwise
   */
  @Scriptable(HIDDEN)
  boolean isLastTAccountContributionNonEroding();

  /**
   * Indicates whether or not this payment represents the erosion or elimination of a reserve.
   * @return <code>true</code> if this payment reduces the amount available in a claim's reserves; <code>false</code> otherwise.
   */
  @Scriptable(ALL)
  boolean isErodesReserves();
  
  /**
   * Explicitly sets if a payment debits the reserves of a claim's exposure.
   * @param pErodesReserves The flag indicating if this payment eliminates reserves.
   */
  @Scriptable(UI)
  void setErodesReserves(boolean pErodesReserves);
  
  /**
   * Logs a message indicating why this {@link Payment} has been recoded.
   */
  @Scriptable(HIDDEN)
  void logRecode(Key pClaimLookupUser);

  /**
   * Adds a contribution to this payment's associated T-Account for each of its line items as necessary to keep the open reserves unchanged.
   */
  @Scriptable(HIDDEN)
  void createOffsetReserveToKeepOpenReservesUnchanged();

  /**
   * Verifies that this Payment can be recoded.
   *
   * @throws IllegalTransactionStatusException If a payment cannot be recoded
   */
  @Scriptable(HIDDEN)
  void verifyRecodeable()
    throws IllegalTransactionStatusException;

  /**
   * Creates an offset reserve for a final payment that is transferred or cancelled and no longer erodes reserves.
   */
  void createOffsetReserveToHandleTransferOrCancelOfFinalNonErodingPayment();

  /**
   * pIgnoreLineItemRemoval and pAmountType choose which amount is summed. The claim and reporting
   * getters below are script visible shortcuts over this.
   */
  @Scriptable(HIDDEN)
  CurrencyAmount getForExAdjustmentAmount(AmountType pAmountType, boolean pIgnoreLineItemRemoval);
  
  @Scriptable(ALL)
  CurrencyAmount getClaimForExAdjustmentAmount();
  
  /**
   * The no-argument form is a separate overload. Callers choose explicitly whether voided line
   * items count.
   */
  @Scriptable(ALL)
  CurrencyAmount getClaimForExAdjustmentAmount(boolean pIgnoreVoidedLineItems);
  
  @Scriptable(ALL)
  CurrencyAmount getReportingForExAdjustmentAmount();
  
  /**
   * Same pattern as the claim amount: the flag decides whether voided line items are left out.
   */
  @Scriptable(ALL)
  CurrencyAmount getReportingForExAdjustmentAmount(boolean pIgnoreVoidedLineItems);
  
  /**
   * Acknowledge recode if recoded and recode message has not been previously seen.
   */
  @Scriptable(ALL)
  void acknowledgeRecode();
}
