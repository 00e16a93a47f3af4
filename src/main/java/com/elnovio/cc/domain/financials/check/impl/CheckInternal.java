package com.elnovio.cc.domain.financials.check.impl;

import com.elnovio.cc.domain.financials.AmountType;
import com.elnovio.cc.system.exception.MultiplePaymentsException;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.persistence.codegen.annotation.OverridesAccessor;
import com.elnovio.pl.system.exception.InsufficientAuthorityException;
import com.elnovio.pl.system.exception.WorkflowValidationException;

import entity.CheckRpt;
import entity.CheckSet;
import entity.Contact;
import entity.ExchangeRate;
import entity.Payment;
import entity.Reserve;
import entity.TransactionSet;

import gw.api.financials.CloseValidationException;
import gw.api.financials.CurrencyAmount;
import gw.api.financials.CurrencyAmountPair;
import gw.api.validation.ValidationExecutionResult;
import gw.cc.financials.check.entity.Check;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;

import java.util.List;

import typekey.Currency;
import typekey.TransactionStatus;

/**
 * Internal-only extension of the public Check entity interface. Methods here are for domain code
 * and are not part of the public Check API.
 */
@EntityInterface(InterfaceVisibility.INTERNAL)
public interface CheckInternal extends Check
{
  /**
   * Utility method that defaults cancelled payments to a pending list and sent payments to a separate list if the send date is now in the
   * future.
   */
  void ensurePaymentLifeCycleStatesConsistentWithSendDate();

  /**
   * If this check is in a group, returns all sibling checks (with the check that this bean refers to being the first in the returned list).
   * Otherwise, returns this check as a singleton array.
   * @return All siblings with this check (if any), as an array.
   */
  entity.Check[] getChecksInGroup();

  /**
   * Creates and returns a copy of this check (temporary copy).
   * @return A temporary copy of this check.
   */
  entity.Check copyCheck( entity.Check source );

  /**
   * Copies this check to a temporary bean. Keeps a pointer to the live bean for runtime convenience.
   */
  entity.Check copySelfAndVirtualArrays( Bundle bundle, boolean copyPayments, boolean copyDeductions, boolean copyReserves );

  /**
   * Computes the sum of all deductions.
   *
   * @param amountCurrency If set, all amounts will be converted to this currency.
   * @return The sum of deductions
   */
  CurrencyAmount getDeductionsTotal( AmountType amountCurrency );

  /**
   * Computes and returns a currency amount pair of the total amount of this check. The first amount in the computed currency amount pair is
   * in claim currency; the second amount is in reporting currency. If there's a gross amount currency, that currency is used for the total
   * amount and for the reporting amount.
   *
   * @return The total amount of this check (i.e. the sum of all payment amounts)
   */
  CurrencyAmountPair getTotalAmount();

  /**
   * Computes the total amount of this check in the given amount type's currency.
   * @return The total amount of this check (i.e. the sum of all payment amounts)
   */
  CurrencyAmount getTotalAmount( AmountType currency );

  /**
   * Convenience method to determine the gross amount of this check.
   */
  CurrencyAmount getGrossAmount( AmountType grossAmountAmountType );

  /**
   * Convenience method to determine the gross amount of this check converted to the reporting currency.
   */
  CurrencyAmount getGrossReportingAmount();

  /**
   * Convenience method to determine the net amount of this check.
   */
  CurrencyAmount getNetAmount( AmountType netAmountAmountType );

  /**
   * Simple convenience method to derive the currency of the payment of this check.
   */
  Currency getCurrency( AmountType currencyAmountType );

  /**
   * Payments might be in a currency different from the claim's.
   * @return claimcurrency/reportingcurrency exchange rate.
   */
  ExchangeRate getClaimToReportingExchangeRateEntity();

  /**
   * Returns a payment that's part of this check. If there are multiple payment that are part of this check, it will return the oldest one,
   * excluding future dated payments, if applicable.
   *
   * @return The payment that's part of this check (oldest one, if there are multiple payments, excluding future dated payments). Returns null
   * if there are no payments.
   */
  Payment getAnyPaymentPreferrablyOld();

  /**
   * Returns whether this check has a date range (i.e., it's supposed to be on a recurring schedule).
   *
   * @return True if the check has a date range. False otherwise.
   */
  boolean hasServicePeriod();

  /**
   * Convenience method to determine whether this check is an unsubmitted draft.
   *
   * @return True if this check is unsubmitted (e.g., an initial quote or draft). False otherwise.
   */
  boolean isUnsubmitted();

  /**
   * Convenience method to determine whether this check is a submitted check.
   *
   * @return True if this check has been submitted. False otherwise.
   */
  boolean isSubmitted();

  /**
   * Convenience method to determine whether this check is cancelled.
   *
   * @return True if this check is cancelled. False otherwise.
   */
  boolean isCanceled();

  /**
   * Convenience method to determine whether this check is denied.
   */
  boolean isDenied();

  /**
   * Convenience method to determine whether this check is recurring.
   */
  boolean isRecurring();

  /**
   * Convenience method to determine whether this check has a status that makes it stoppable.
   *
   * @return True if it's stoppable. False otherwise.
   */
  boolean hasStoppableStatus();

  /**
   * Convenience method to determine whether this check is cancellable or not.
   *
   * @return True if it can be voided. False otherwise.
   */
  boolean hasVoidableStatus();

  /**
   * Resets all of the payments in this check to the initial state. Should be used when rejecting a check, in order to reset the effects of
   * the approval.
   */
  void resetToDraft();

  /**
   * Marks all payments in this check as approved.
   */
  void markAsApproved();

  /**
   * Marks all payments in this check as pending approval.
   */
  void markAsPendingApproval();

  /**
   * Marks all payments in this check as rejected.
   */
  void markAsRejected();

  /**
   * Marks all pending cancellable and future dated payments in this check with the specified CheckStatus.
   *
   * @param checkStatus - CheckStatus with which pending/future dated payments are updated with.
   */
  void updatePendingCancelPaymentStatuses ( TransactionStatus checkStatus );

  /**
   * This method should be called after a check has been submitted for execution. It does all the post-submission work: setting status,
   * updating parties involved, interacting with the banks, recalculating claim summaries, etc.
   *
   * @throws CloseValidationException - thrown in case ensureMayBeClosedIgnoreCriticalHolds on the related exposure fails. The transaction
   *                                  should be rolled back, if this validation fails.
   */
  void executeSubmissionActions( ) throws CloseValidationException;

  /**
   * Convenience method to get the single payment in a check, or null if there isn't a payment. Throws an exception if the check contains
   * multiple payments.
   *
   * @return Single payment in this check or NULL if there is none.
   */
  Payment getSinglePaymentStrict();

  /**
   * Same as getSinglePaymentStrict, but more lenient. Be careful when you use this method.
   */
  Payment getSinglePaymentRelaxed();


  /**
   * Provide just the Final payments out of a check. Cancelled payments are not considered.
   * @return Final Payments.
   */
  List <Payment> getFinalPayments();

  /**
   * Returns whether this check is the last submitted check.
   */
  boolean isLastSubmittedCheck();

  /**
   * Returns true if the check is due to be sent today.
   *
   * @return true if the check is due to be sent today, false otherwise
   */
  boolean isAwaitingToBeSentToday();

  /**
   * Create and return copies of all reserves in the reserve set. Set the amount on each reserve to zero in the copy.
   *
   * @return A zeroed-out scratch copy of all reserves.
   */
  Reserve[] zeroReserves();

  /**
   * Finds the contact for the claimant that will be used to transfer the data from this check to the claim. Can be either the claimant or
   * the payee separate from the claimant, depending on which of those internally is configured.
   *
   * @return The contact that represents the claimant for the purpose of transferring data from this check to the claim.
   */
  Contact findClaimantIgnoringPayees();

  /**
   * Create a CheckRpt if one does not exist and return it.
   */
  CheckRpt getOrCreateCheckRpt( Bundle bundle );

  /**
   * Verify that, if requested, multiple payments was obeyed; i.e., configured and requested results aren't out-of-sync.
   *
   * @throws MultiplePaymentsException - thrown if results out-of-sync.
   */
  void verifyMultiplePaymentsParameterObeyed() throws MultiplePaymentsException;
  /**
   * Creates a (scratch) prepared copy of this check to be used for transfer.
   *
   * @param bundle - the bundle to create the check in
   * @return a copy of this check ready for transfer
   */
  entity.Check createCheckForTransfer(Bundle bundle);

  /**
   * Validates a scratch copy of this check prepared for transfer and returns the list of validation results.
   *
   * @param retval - the prepared scratch copy of this check
   * @return a list of any found warnings and errors.
   */
  List<ValidationExecutionResult> innerPrepareForCommitForTransfer(entity.Check retval);

  /**
   * Prepares this check for transfer and returns the validation results.
   */
  List<ValidationExecutionResult> prepareForTransfer( entity.Check check ) throws InsufficientAuthorityException, WorkflowValidationException;

  /**
   * Links the given check with this one as recurring checks.
   *
   * @param other - another check
   */
  void linkAsRecurringCheck(entity.Check other);

  /**
   * create a clone copy of the current check for a new transaction.
   *
   * @param checkSet - check's check set
   * @return a clone
   */
  entity.Check cloneAsNew( CheckSet checkSet );


  /**
   * Reverses a cancellation of this check; isCanceled() reports the state being undone.
   */
  void uncancelCheck();


  /**
   * Records the deletion of this check.
   */
  void logDelete();

  /**
   * Records the transfer of this check; it pairs with createCheckForTransfer and
   * prepareForTransfer.
   */
  void logTransfer();

  /**
   * The retire methods below work at different scopes: the check itself, its deductions, its
   * payments, its check group and its portion.
   */
  void retire();

  void retireDeductions();

  void retirePayments();

  void retireGroup();

  void retirePortion();

  /**
   * Reconsiders all of the financial implications of a check's portion.
   */
  void recalculatePortionAmounts();

  /**
   * Moves the check to a requesting state without running the submission actions.
   */
  void requestCheckWithoutExecutingSubmissionActions();

  /**
   * Internal method to directly retrieve the claim contact ID associated with the check's claimant
   *
   * @return the claim contact ID
   */
  Key getClaimantID();

  /**
   * Internal method to directly set the claim contact ID associated with the check's claimant
   *
   * @param claimContactID - claimant's claim contact ID
   */
  void setClaimantID(Key claimContactID);

  /**
   * Recomputes this check's status from its current state.
   */
  void updateStatus();

  /**
   * Replaces the generated setter, so assigning CheckRpt runs the implementation's own logic. Keep
   * it in step with setCheckRptID, which overrides the key-based setter the same way.
   */
  @OverridesAccessor
  void setCheckRpt(CheckRpt checkRpt);

  @OverridesAccessor
  void setCheckRptID(Key checkRptID);

  /**
   * Returns the payments ordered by the closed flag of their claim or exposure.
   */
  Payment[] getPaymentsSortedbyClaimExposureClosedFlag();

  boolean isDeniable();
    
  /**
   * Verifies that this check's status has not changed.
   */
  void verifyStatusUnchanged();

  /**
   * Updates the denormalized check payee fields, so checks can be queried by payee.
   */
  void updateDenormalizedCheckPayeeFields();

   /**
    * Adjusts deductions on a transferred check when its currency differs from that of checkSrc,
    * the check it was transferred from.
    */
   void adjustDeductionsOnTransferredCheckInCaseOfCurrencyChange(entity.Check checkSrc);

  /**
   * Creates an activity for a failed close validation of the given transaction set.
   */
  public void createValidationFailedActivity(CloseValidationException ce, TransactionSet txnToApprove);
}
