package gw.cc.financials.payment.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.persistence.codegen.annotation.OverridesAccessor;

import entity.Exposure;
import entity.Reserve;
import entity.TransactionLineItem;

import gw.api.financials.CloseValidationException;
import gw.api.financials.CurrencyAmount;
import gw.cc.financials.entity.Transaction;
import gw.lang.PublishInGosu;

import java.math.BigDecimal;

import typekey.LineCategory;
import typekey.PaymentType;

/**
 * Domain entity contract for a payment transaction. A payment can play one of two roles in a
 * correction. As an offset, it negates an earlier payment that is being recoded, transferred,
 * voided or stopped. As an onset, it is the replacement created afterwards. isOffsetPayment and
 * hasOffsetPayment answer different questions: the first asks whether this payment is itself the
 * negating one, the second whether another payment will negate this one. getPaymentBeingOffset and
 * getOnsetOriginPayment return null when this payment does not play that role, so callers must
 * check before following them. Void and stop share a single onset kind, which is why
 * isStopVoidOnset has no separate void and stop variants. The foreign exchange getters that take a
 * forOnset flag read the onset figure instead of the payment's own. The one-argument
 * applyForeignExchangeAdjustment always adjusts the existing payment, never a separate offset.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface Payment extends Transaction
{
  /**
   * Recodes the Payment to the CheckSet provided.
   *
   * @param checkArray An array of replacement {@link entity.Payment}'s
   * @throws gw.api.financials.CloseValidationException if the claim that the Payment and CheckSet are a part of is closed
   */
  void coreRecodePayment(entity.Payment[] checkArray) throws CloseValidationException;

  /**
   * Sets the payment as non eroding and has the Transaction Line Items also recognize this.
   */
  void setAsNonEroding();

  /**
   * Sets the payment as eroding.
   */
  void setAsEroding();

  /**
   * Apply the FX adjustment to the payment, flagged as a separate offset payment or through applying to the existing
   * payment
   *
   * @param claimAmount The amount of the adjustment in the claim currency
   * @param reportingAmount The amount of the adjustment in your reporting currency, always applied to the claim currency payment
   */
  void applyForeignExchangeAdjustment(BigDecimal claimAmount, BigDecimal reportingAmount);

  /**
   * Apply the FX adjustment to the payment through applying to the existing payment
   *
   * @param claimAmount The amount of the adjustment in the claim currency
   */
  void applyForeignExchangeAdjustment(BigDecimal claimAmount);

  /**
   * Whether the Payment was valid to have a foreign exchange adjustment applied to it.
   */
  boolean canApplyForeignExchangeAdjustment();

  /**
   * Create an onset transactions that copies the payer and payer type.
   * This is only for stopped and voided payments.
   *
   * @return a copy of the current for for reissue
   */
  entity.Payment createOnsetPayment();
  /**
   * Create an onset transactions from stopped and voided payments. The lineItems and exposures
   * will be copied over if the corresponding parameter is set.
   *
   * @param onsetLineItems should the lineItems from the stopped payment be copied over to the newly created payment
   * @param onsetExposures should the exposures from the stopped payment be copied over to the newly created payment
   * @return a copy of the current for payment for reissue
   */
  entity.Payment createOnsetPayment( boolean onsetLineItems, boolean onsetExposures);

  /**
   * Get the onset payment for this stop payment if it exists
   *
   * @return The new reissued payment if this payment was stopped and reissued
   */
  entity.Payment getOnset();

  /**
   * Get the offsetting reserve to this payment if one was created
   *
   * @return The offsetting reserve if one was created for this payment
   */
  Reserve getOffsettingReserve();

  /**
   * Return the instance of {@link PaymentType} that is required for the given transaction. If the transaction
   * does not have a required payment type or if that type requires that a payment method be set then this method
   * will return null.
   */
  PaymentType getRequiredPaymentType();

  /**
   * Returns true if at least one of Transaction LineItems cannot be booked since the reserve(EI_Reserves) has less available
   * reserves than the amount of the line item
   *
   * @return True if line item exceeds the available reserves
   */
  boolean isExceedsAvailableReserves();

  /**
   * Returns true if the payment is valid for commit
   *
   * @return True if the payment is valid - false otherwise
   */
  boolean isValid();

  /**
   * Does this payment involve a foreign exchange adjustment
   */
  boolean hasForeignExchangeAdjustment();

  /**
   *
   * @return Is this payment an offsetting payment (recoded, voided, stop, transfer)
   */
  boolean isOffsetPayment();

  /**
   * Will another payment be created that will “offset” this Payment
   * The method returns true if the user clicked on:
   * stop payment , void payment ,  recode payment   OR  transfer.
   *
   * @return Is there an offsetting payment for this payment
   */
  boolean hasOffsetPayment();

  /**
   * @return True if this payment is an offset of a recode
   */
  boolean isRecodingOffset();

  /**
   * @return True if this payment is an offset of a transfer
   */
  boolean isTransferOffset();

  /**
   * @return True if this payment is an offset of a void
   */
  boolean isVoidOffset();

  /**
   * @return True if this payment is an offset of a stop
   */
  boolean isStopOffset();

  /**
   * Return the offset payment if it exists
   *
   * @return The payment being offset, null otherwise.
   */
  entity.Payment getPaymentBeingOffset();

  /**
   * @return True if this payment is an onset of a recode
   */
  boolean isRecodingOnset();

  /**
   * @return True if this payment is an onset of a transfer
   */
  boolean isTransferOnset();

  /**
   * @return True if this payment is an onset of a void/stop (they are the same)
   */
  boolean isStopVoidOnset();

  /**
   * @return True if this payment is an onset/recoding
   */
  boolean isOnsetPayment();


  /**
   * Return the onset payment if it exists
   *
   * @return The payment being onset, null otherwise.
   */
  entity.Payment getOnsetOriginPayment();

  /**
   * Reports whether a recode may be started, as opposed to isRecoded, which reports one already
   * done. Recovery declares its own isRecodeable under the same name, so each entity answers this
   * separately.
   */
  boolean isRecodeable();

  /*
  * Return boolean to signify if payment has been recoded
  * */

  boolean isRecoded();

  /*
  * returns true if payment has been transferred
  * */
  boolean isTransferred();

  /*
  * returns true if payment has been stopped
  * */
  boolean isStopped();

  /* returns true if payment has been voided */
  boolean isVoided();

  /*
  * returns if the payment is a supplement
  * */
  boolean isSupplement();

  /*
  * returns if the payment is a future payment
  * */
  boolean isFuturePayment();

  /**
   * Checks if the payment supports the creation of a recovery
   *
   * @return true if line items available to offset recoveries
   */
  boolean canCreateRecovery();

  /**
   * @return the first line item for this payment, or null if none
   */
  TransactionLineItem getFirstLineItem();

  /**
   * @return the first line item with the given category for this payment, or null if none
   */
  TransactionLineItem getFirstLineItem(LineCategory category);

  /**
   * Returns the list of non-disabled exposures for payments new exposure field editor.
   * Handles the case where existing payment for a coverage is stopped and another payment is added
   * for the same coverage but exposure is changed.
   * When a payment is stopped, first the stop offset is paid againt the same exposure.
   * Then the onset is created against a new exposure for the different coverage.
   * Both these payments end up in non-editable state (even though both are committed).
   * The stop offset's statuscode will be rejected and the onset's statuscode will be draft.
   * Now if another payment is added for the same coverage, then the exposure field editor should
   * only show exposures of the same coverage (this scenario is tracked using referenceEiPayment).
   */
  Exposure[] getValidExposures();

  /** Returns flag indicating if payment is eroding */
  boolean isErodesReserves();

  /**
   * Plain setter for the erosion flag. Only the contract of setAsNonEroding promises that the
   * transaction line items follow the change. Setting false here carries no such promise, so use
   * the paired methods when the line items must agree.
   */
  void setErodesReserves( boolean seterosion );

  /**
   * Direct access to the Claim FX Adjustment property
   */
  CurrencyAmount getClaimForExAdjustmentAmount();

  /**
   * Direct access to the Reserving FX Adjustment property
   */
  CurrencyAmount getReservingForExAdjustmentAmount();

  /**
   * Direct access to the Claim FX Adjustment onset property
   */
  CurrencyAmount getClaimForExAdjustmentAmount(boolean forOnset);

  /**
   * Direct access to the Reporting FX Adjustment property
   */
  CurrencyAmount getReportingForExAdjustmentAmount();

  /**
   * Direct access to the Reporting FX Adjustment onset property
   */
  CurrencyAmount getReportingForExAdjustmentAmount(boolean forOnset);

  /**
   * Acknowledges that a full offset claim financial transaction (voided, recoded, or transferred)
   * has completed or failed. Validation will only be performed and no other processing (creating
   * transactions, checking exposure reserve limits, etc.) will take place.
   *
   * This is an asynchronous API method. See claim processing API for details regarding messaging
   * or dispatch operations that may occur outside of this method, such as to the topic destination.
   */
  void acknowledgeRecode();

  /**
   * Update the PaymentType of the Payment.
   */
  @OverridesAccessor
  void setPaymentType(PaymentType paymentType);
}
