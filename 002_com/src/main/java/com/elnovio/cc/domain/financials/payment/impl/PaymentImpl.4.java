package com.elnovio.cc.domain.financials.payment.impl;
import com.elnovio.cc.domain.financials.AmountType;
import com.elnovio.cc.domain.financials.impl.TransactionImpl;
import com.elnovio.cc.domain.financials.rpt.FinancialsRptCalculatorBundleCommitHandler;
import com.elnovio.cc.domain.financials.util.FinancialsUtil;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.commons.entity.BeanStatus;
import com.elnovio.pl.system.exception.CloseException;
import com.elnovio.pl.system.locale.DisplayKey;
import entity.BulkInvoiceItem;
import entity.Check;
import entity.CheckSet;
import entity.Claim;
import entity.Exposure;
import entity.Payment;
import entity.PaymentReserve;
import entity.Reserve;
import entity.TransactionLineItem;

import gw.api.financials.CloseValidationException;
import gw.api.system.CCLoggerCategory;
import gw.api.util.CurrencyUtil;
import gw.api.validation.EntityValidationException;
import gw.pl.persistence.core.Bundle;
import gw.pl.util.ArgCheck;
import gw.pl.util.BigDecimalUtil;

import java.math.BigDecimal;
import org.apache.commons.lang.BooleanUtils;
import typekey.ClaimClosedOutcomeType;
import typekey.Currency;
import typekey.ExposureClosedOutcomeType;
import typekey.LineCategory;
import typekey.PaymentType;
import typekey.TransactionLifeCycleState;
import typekey.TransactionStatus;

public class PaymentImpl extends TransactionImpl implements PaymentInternal {
  /**
   * Determines if this payment is recodable.
   *
   * @return <code>true</code> if this payment is recodable
   */
  @Override
  public boolean isRecodeable() {
    final TransactionStatus status = getStatus();
    // Only submitting or submitted payments qualify, and never an offset payment or one that
    // already has an onset.
    return (TransactionStatus.TC_SUBMITTING.equals(status) || TransactionStatus.TC_SUBMITTED.equals(status)) && !isOffsetPayment() && getOnset() == null;
  }

  /**
   * Determines if this payment has been recoded.
   *
   * @return <code>true</code> if this payment has been recoded
   */
  @Override
  public boolean isRecoded() {
    final TransactionStatus status = getStatus();
    return TransactionStatus.TC_PENDINGRECODE.equals(status) || TransactionStatus.TC_RECODED.equals(status);
  }

  /**
   * Determines if this payment has been transferred.
   *
   * @return <code>true</code> if this payment has been transferred
   */
  @Override
  public boolean isTransferred() {
    final TransactionStatus status = getStatus();
    return TransactionStatus.TC_PENDINGTRANSFER.equals(status) || TransactionStatus.TC_TRANSFERRED.equals(status);
  }

  /**
   * Determines if this payment has been stopped.
   *
   * @return <code>true</code> if this payment has been stopped
   */
  @Override
  public boolean isStopped() {
    final TransactionStatus status = getStatus();
    return TransactionStatus.TC_PENDINGSTOP.equals(status) || TransactionStatus.TC_STOPPED.equals(status);
  }

  /**
   * Determines if this payment has been voided.
   *
   * @return <code>true</code> if this payment has been voided
   */
  @Override
  public boolean isVoided() {
    final TransactionStatus status = getStatus();
    return TransactionStatus.TC_PENDINGVOID.equals(status) || TransactionStatus.TC_VOIDED.equals(status);
  }

  @Override
  public boolean isFinal() {
    return PaymentType.TC_FINAL.equals(getPaymentType());
  }

  protected boolean isFinal( final boolean useOldValue ) {
    if ( useOldValue ) {
      // This reads the value as it was before any change made in this bundle.
      return PaymentType.TC_FINAL.equals( this.getOriginalValue( Payment.PAYMENTTYPE_PROP.get() ) );
    }
    else {
      return this.isFinal();
    }
  }

  /**
   * Determines if this payment is partial.
   *
   * @return <code>true</code> if this payment is partial
   */
  @Override
  public boolean isPartial() {
    return PaymentType.TC_PARTIAL.equals(getPaymentType());
  }

  /**
   * Determines if this payment is a supplement.
   *
   * @return <code>true</code> if this payment is a supplement
   */
  @Override
  public boolean isSupplement() {
    return this.isSupplement( false );
  }

  @Override
  public boolean isSupplement( final boolean useOldValue ) {
    PaymentType paymentType;
    if ( useOldValue ) {
      paymentType = (PaymentType) this.getOriginalValue( Payment.PAYMENTTYPE_PROP.get() );
    }
    else {
      paymentType = this.getPaymentType();
    }
    return PaymentType.TC_SUPPLEMENT.equals( paymentType );
  }

  /**
   * Overriding <code>delete()</code> method to update offsetting reserves.
   */
  @Override
  public void delete() {
    // Offsetting reserves with a null reserve are skipped.
    for (final PaymentReserve paymentReserve : getOffsettingReserves()) {
      final Reserve reserve = paymentReserve.getReserve();
      if (null != reserve) {
        retireOffsettingReserve(reserve);
      }
    }
    // The reporting calculator is registered before the bean is deleted, so the commit still gets
    // recalculated.
    FinancialsRptCalculatorBundleCommitHandler.register(getBundle());
    super.delete();
  }

  /**
   * Returns whether payment should erode reserves. If DoesNotErodeReserves is null,
   * whether the payment erodes reserves is determined by payment type.
   *
   * @param useOldValues whether to use the original (unchanged) field values
   * @return <code>true</code> if this payment erodes reserves
   */
  @Override
  public boolean erodesReserves( final boolean useOldValues ) {

    final Boolean doesNotErodeReserves = useOldValues ?
      (Boolean)this.getOriginalValue( Payment.DOESNOTERODERESERVES_PROP.get() ) : this.isDoesNotErodeReserves();

    // An explicit DoesNotErodeReserves value wins. When it is null, only supplements are treated
    // as non-eroding.
    return null != doesNotErodeReserves ? ! doesNotErodeReserves.booleanValue() : ! this.isSupplement( useOldValues );
  }

    /**
     * Get the payment type of the payment.
     *
     * @return the payment type
     */
  private PaymentType getPaymentType() {
    return getOwner().getPaymentType();
  }

  /**
   * Set the payment type of the payment. If making this a supplement, set eroding to false.
   *
   * @param value the new payment type
   */
  @Override
  public void setPaymentType(PaymentType value) {
    if (!isEditable() && !isNew()) {
      throw new IllegalStateException("Payment is not editable, so PaymentType cannot be modified. " + getLogStringForEditableStatus());
    }
    // Choosing supplement always makes the payment non-eroding. A bulked check's invoice item gets
    // the same payment type.
    setFieldValue(Payment.PAYMENTTYPE_PROP.get(), value);
    if (PaymentType.TC_SUPPLEMENT.equals(value)) {
      setAsNonEroding();
      Check check = getCheck();
      if ((check != null) && (check.isBulked()) ) {
        check.getBulkInvoiceItem().setPaymentType(value);
      }
    }
  }

  /**
   * Returns true if the check for this payment is not a manual check and its scheduled send date is in the future.
   *
   * @return boolean A value of <code>true</code> if the check for this payment is scheduled to be sent in the future.
   */
  @Override
  public boolean isFuturePayment() {
      final Check check = getCheck();
      return (null != check && !check.isManualCheck()) && check.isScheduledSendDateInFuture();
  }

  /**
   * Returns true if the check associated with this payment is awaiting to be sent today.
   *
   * @return true if the check associated with this payment is awaiting to be sent today.
   */
  @Override
  public boolean isBeingSentToday() {
      final Check check = getCheck();
      return null != check && !check.isManualCheck() && InternalMethods.asCheckInternal(check).isAwaitingToBeSentToday();
  }

  /**
   * Verifies that a payment has valid combinations of payment type. For example, there is no reason to supplement payment the bucket that belongs to a final payment.
   */
  @Override
  public void verifyPaymentTypeIsValid() {
    if (isPartial()) {
      verifyPartialPaymentTypeIsValid(getReserveLine());
    } else if (isFinal()) {
      verifyFinalPaymentTypeIsValid(getReserveLine());
    } else if (isSupplement()) {
      verifySupplementPaymentTypeIsValid(getReserveLine(), false);
    }
  }

  /**
   * Returns the first lineItem, creating one if none exists, and sets its lineCategory to null.
   *
   * @return the first line item. Never null.
   */
  @Override
  public TransactionLineItem getFirstLineItem() {
    return getFirstLineItem(null);
  }

  /** Returns the first lineItem, creating one if none exists, and sets its lineCategory to the specified one. */
  @Override
  public TransactionLineItem getFirstLineItem(LineCategory lineCategory) {
    TransactionLineItem lineItem;
    // An existing first item also has its line category overwritten. The no-argument form sets it
    // to null.
    if (getLineItems().length > 0) {
      lineItem = getLineItems()[0];
    } else {
      lineItem = new TransactionLineItem(getBundle());
      addToLineItems(lineItem);
    }
    lineItem.setLineCategory(lineCategory);
    return lineItem;
  }

  @Override
  public void verifyEditable() {
    if (!isEditable()) {
      throw new IllegalStateException(CCDisplayKeys.Java_Financials_Payment_Error_CannotSave.localize());
    }
  }

  @Override
  public void verifyRecodeable() {
    if (!isRecodeable()) {
      throw new IllegalStateException(CCDisplayKeys.Java_Financials_Payment_Error_CannotRecode.localize());
    }
  }

  /**
   * When a final non-eroding payment is being transferred or cancelled, an offset reserve may be needed
   * to undo its zeroing offset reserve.
   * This method creates that offset, if necessary. Otherwise, it does nothing.
   *
   * <p>In bundle.
   */
  @Override
  public void createOffsetReserveToHandleTransferOrCancelOfFinalNonErodingPayment() {
    // if we don't need an offset, we're done
    if (!isFinal() || erodesReserves(false)) {
      return;
    }

    final Reserve zeroingOffsetReserve =  getZeroingOffsetReserve();
    // A counter-offset is needed only when the zeroing offset reserve exists and has a negative
    // amount. A null reserve leaves this false, so the createOffsetReserve call below never runs
    // on null.
    final boolean negative = null != zeroingOffsetReserve && BigDecimalUtil.isNegative(zeroingOffsetReserve.getTransactionAmount().getAmount());
    // A claim-level payment has no exposure ID, so the claim's closed state is checked instead.
    final boolean isClosed = null == getExposureID() ? getClaim().isClosed() : getExposure().isClosed();

    /*
     * A counter-offset is only created if a negative zeroing offset reserve exists. If the exposure (or claim) is closed,
     * the counter offset reserve is not created because no financial transactions are allowed on closed exposures or claims.
     */
    if( negative && !isClosed ) {
      final DisplayKey commentsKey = CCDisplayKeys.Financials_Reserve_ZeroingOffsetReserve_FinalPayment_Undo;
      final Reserve reserveToUndoZeroingOffsetReserve =
          InternalMethods.asTransactionInternal(zeroingOffsetReserve).createOffsetReserve( true, commentsKey,
              TransactionLifeCycleState.TC_COMMITTED );
      InternalMethods.asCheckSetInternal((CheckSet) getTransactionSet()).addToReserves(reserveToUndoZeroingOffsetReserve);
    }
  }

  /**
   * Whether a recovery can be created from this payment.
   * <p/>
   * Not allowed if the financials version is read-only, or if the payment is already an offset payment.
   *
   * @return true if an amount can be recovered from this payment
   */
  @Override
  public boolean canCreateRecovery() {
    return !CCDependencies.getFinancialsConfig().isVersionReadOnly()
        && !isOffsetPayment();
  }

  /**
   * Returns the payment type to use for the onset payment of a payment reversal.
   * @param originalPaymentType the current type of this payment (the original payment)
   * @return Supplement if the exposure (or, without an exposure, the claim) is closed; otherwise Partial if the
   *   original type is Supplement, else the original type.
   */
  @Override
  public PaymentType getPaymentTypeForOnset( final PaymentType originalPaymentType ) {
    final Exposure exposure = this.getExposure();
    // Because && binds before ||, the exposure's closed state is used when there is an exposure,
    // and the claim's otherwise. For example, an open exposure with an original Supplement type
    // gives Partial, and an original Final type stays Final.
    return null != exposure && exposure.isClosed() || null == exposure && this.getClaim().isClosed() ?
      PaymentType.TC_SUPPLEMENT : PaymentType.TC_SUPPLEMENT.equals( originalPaymentType ) ? PaymentType.TC_PARTIAL : originalPaymentType;
  }

  /**
   * Fixes the payment type (and eroding status) of the onset payment depending on whether the exposure is closed.
   * To wit:
   *  - onset=S + closed => Does nothing.
   *  - onset=S + open => Fixes onset payment type & eroding. Does not fix the original.
   *  - onset!=S + closed => Fixes onset payment type to 'S'.
   *  - onset!=S + open => Does nothing.
   *
   * @param onset The onset payment.
   * @param origPaymentType The payment type of the original payment.
   * @param origErodesReserves The value of 'erodesReserves' of the original payment.
   */
  @Override
  public void fixPaymentTypeForOnset( final Payment onset, final PaymentType origPaymentType, final boolean origErodesReserves ) {
    final Exposure exposure = onset.getExposure();
    // Closed is decided the same way as in getPaymentTypeForOnset, but from the onset's own
    // exposure or claim.
    final boolean closed = null != exposure && exposure.isClosed() || null == exposure && onset.getClaim().isClosed();
    final PaymentType paymentType = onset.getPaymentType();
    if (closed && !PaymentType.TC_SUPPLEMENT.equals(paymentType)) {
      // setPaymentType with Supplement also makes the onset non-eroding.
      onset.setPaymentType(PaymentType.TC_SUPPLEMENT);
    } else if(!closed && PaymentType.TC_SUPPLEMENT.equals(paymentType)) {
      // On an open exposure or claim a supplement onset is turned back into a regular type, with
      // Supplement mapped to Partial. Its eroding flag is recomputed from the original payment.
      final PaymentType origButNotSupplement = ( PaymentType.TC_SUPPLEMENT.equals( origPaymentType ) ) ? PaymentType.TC_PARTIAL : origPaymentType;
      onset.setPaymentType( origButNotSupplement );
      onset.setErodesReserves(InternalMethods.asPaymentInternal(onset).getErodesReservesForOnset(origPaymentType, origErodesReserves));
    }
  }

  /**
   *
   * @param originalPaymentType the original payment type of the original payment.
   * @param originalErodesReserves the original eroding status of the original payment.
   * @return  The value that 'this' (the onset payment) should have for 'erodes reserves':
   *      false if this payment is a supplement, true if the original payment was a supplement,
   *      otherwise the original eroding status.
   */
  @Override
  public boolean getErodesReservesForOnset( final PaymentType originalPaymentType, final boolean originalErodesReserves ) {
    // Examples: if the onset is a supplement, the result is false. If the original was a
    // supplement and the onset is not, it is true. In every other case the original's value is
    // kept.
    if ( PaymentType.TC_SUPPLEMENT.equals(this.getPaymentType()) ) {
      return false;
    } else if ( PaymentType.TC_SUPPLEMENT.equals(originalPaymentType) ) {
      return true;
    } else {
      return originalErodesReserves;
    }
  }

  /**
   * Do not verify status unless the Check Set is connected to a recurring payment.
   */
  @Override
  public void verifyStatusUnchanged() {
    final CheckSet checkSet = (CheckSet)getTransactionSet();
    // Status is verified only when the check set is recurring.
    if (checkSet.isRecurring()) {
      super.verifyStatusUnchanged();
    }
  }

  /**
   * Closes the claim and exposure if this is a final payment and the financials configuration allows it.
   *
   * @throws CloseValidationException if closing the exposure or claim fails validation.
   */
  @Override
  public void closeClaimAndExposureIfNecessary() throws CloseValidationException {
    // Both flags are cleared first so that a true value from an earlier call never survives a call
    // that closes nothing.
    setCloseExposure( false );
    setCloseClaim( false );
    // Close the exposure based on the financials config, if payment type == final, the exposure was provided, and exposure was not already closed.
    if( isFinal() ) {
      final Exposure exposure = getExposure();
      if( null!= exposure && !exposure.isClosed() && CCDependencies.getFinancialsConfig().isCloseExposureAfterFinalPayment()
          && !FinancialsUtil.shouldNotCloseExposure( new Payment[] {getOwner()}, exposure ) ) {
        try {
          // Validation failures are rethrown as CloseValidationException. A CloseException is only
          // logged, and the method carries on to the claim.
          exposure.close( ExposureClosedOutcomeType.TC_PAYMENTSCOMPLETE,
              " " + CCDisplayKeys.Java_Financials_Payment_ExposureClose_Comment.localize() );
          setCloseExposure( true );
        }
        catch ( final EntityValidationException e ) {
          throw new CloseValidationException( e.getResults() );
        }
        catch ( final CloseException ce ) {
          // the exposure could not be closed; log it and go on
          CCLoggerCategory.APPLICATION_FINANCIALS.debug( CCDisplayKeys.Java_Financials_Payment_CloseClaimAndExposure_ClosedExposure.localize(), ce );
        }
      }

      // Close the claim based on the financials config, if payment type == final, and all exposures have been closed.
      if (!CCDependencies.getFinancialsConfig().isCloseClaimAfterFinalPayment()) {
        return;
      }
      final Claim claim = getClaim();
      // Any open exposure stops the claim from closing. A claim with no exposures goes on to be
      // closed.
      for (final Exposure aClaimExposure : claim.getExposures()) {
        if (!aClaimExposure.isClosed()) {
          return;
        }
      }
      if (!claim.isClosed()) {
        try {
          claim.close(ClaimClosedOutcomeType.TC_PAYMENTSCOMPLETE,
              " " + CCDisplayKeys.Java_Financials_Payment_ClaimClose_Comment.localize());
          setCloseClaim( true );
        }
        catch (final EntityValidationException e) {
          throw new CloseValidationException(e.getResults());
        }
        catch ( final CloseException ex ) {
          // the claim could not be closed; log it and go on
          CCLoggerCategory.APPLICATION_FINANCIALS.debug( CCDisplayKeys.Java_Financials_Payment_CloseClaimAndExposure_ClosedClaim.localize(), ex );
        }
      }
    }
  }

  @Override
  public boolean isRecalculationRequired() {
    final Bundle bundle = getBundle();
    // Because && binds tighter than ||, a payment being sent today forces recalculation only when
    // its bundle status is UPDATE. The other field changes force it on their own.
    return super.isRecalculationRequired() || isFieldChanged(Payment.CURRENCY_PROP.get())
        || isFieldChanged(Payment.PAYMENTTYPE_PROP.get())
        || isFieldChanged(Payment.DOESNOTERODERESERVES_PROP.get())
        || isBeingSentToday()
          && BeanStatus.UPDATE.equals(com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(bundle).getStatusInBundle(this.getID()));
  }

  /**
   * Sets this payment as non-eroding.
   */
  @Override
  public void setAsNonEroding() {
    if (!isEditable() && !isNew()) {
      throw new IllegalStateException("Payment is not editable, so eroding status cannot be modified. " + getLogStringForEditableStatus());
    }
    if(erodesReserves(false)) {
      final TransactionLifeCycleState currentLifeCycleState = getLifeCycleState();
      // Existing double-entry data is cleared before the eroding flag changes, so the T-account
      // entries can be rebuilt from the new value.
      if (null != currentLifeCycleState && hasTAccountTransactions()) {
        // gets rid of any double-entry information on an existing payment if it is being modified
        resetToNew();
      }
      setDoesNotErodeReserves(Boolean.TRUE);

      // This check runs after resetToNew, so it relies on hasTAccountTransactions still being true
      // at that point; the earlier life-cycle state is then put back.
      if(null != currentLifeCycleState && hasTAccountTransactions()) {
        // The call to resetToNew above sets the LifeCycleState to NEW and this code reverts that to the previous state.
        transitionToNewState(currentLifeCycleState);
      }

      // Update BIP Item 'Eroding' status to non-eroding
      Check check = getCheck();
      if (check != null && check.isBulked()) {
        BulkInvoiceItem bulkInvoiceItem = check.getBulkInvoiceItem();
        // A null NonEroding value counts as not true, so it is set explicitly.
        if (!BooleanUtils.isTrue(bulkInvoiceItem.isNonEroding())) {
          bulkInvoiceItem.setNonEroding (true);
        }
      }
    }
  }

  /**
   * Sets this payment as eroding.
   */
  @Override
  public void setAsEroding() {
    if (!isEditable() && !isNew()) {
      throw new IllegalStateException("Payment is not editable, so eroding status cannot be modified. " + getLogStringForEditableStatus());
    }
    // A supplement can never be eroding, which matches setPaymentType forcing supplements to
    // non-eroding.
    if (PaymentType.TC_SUPPLEMENT.equals(getPaymentType())) {
      throw new IllegalStateException("Supplemental Payments cannot be set as eroding");
    }
    if(!erodesReserves(false)) {
      final TransactionLifeCycleState currentLifeCycleState = getLifeCycleState();
      if (null != currentLifeCycleState && hasTAccountTransactions()) {
        resetToNew();
      }
      // DoesNotErodeReserves is the inverse of ErodeReserves. If Eroding is true, then DoesNotErodeReserves false.
      setDoesNotErodeReserves(Boolean.FALSE);

      if(null != currentLifeCycleState && hasTAccountTransactions()) {
        // The call to resetToNew above sets the LifeCycleState to NEW and this code reverts that to the previous state.
        transitionToNewState(currentLifeCycleState);
      }

      // Update BIP Item 'Eroding' status to eroding
      Check check = getCheck();
      if (check != null && check.isBulked()) {
        BulkInvoiceItem bulkInvoiceItem = check.getBulkInvoiceItem();
        if (BooleanUtils.isTrue(bulkInvoiceItem.isNonEroding())) {
          bulkInvoiceItem.setNonEroding(false);
        }
      }
    }
  }

  private boolean foreignExchangeAdjustmentNecessary( final BigDecimal newClaimAmount, final BigDecimal newReportingAmount ) {
    // compareTo ignores scale, so 10.0 and 10.00 count as equal and need no adjustment.
    return newClaimAmount.compareTo( this.getClaimAmount().getAmount() ) != 0 || newReportingAmount.compareTo( this.getReportingAmount().getAmount() ) != 0;
  }

  /**
   * Applies a correction for foreign exchange between different currencies:
   * transaction, claim, and reporting.
   *<p/>
   * <p>The amount layers of the transaction are snapshots in time of the same amount
   * converted into different currencies. Over time the conversion rates change,
   * and the snapshots need to be realigned so that they're consistent.</p>
   *
   * @param newClaimAmount       the new claim amount, or null to keep the current one
   * @param newReportingAmount   the new reporting amount, or null to keep the current one
   */
  @Override
  public void applyForeignExchangeAdjustment( final BigDecimal newClaimAmount, final BigDecimal newReportingAmount ) {
    if (!CurrencyUtil.isMultiCurrencyMode()) {
      throw new IllegalStateException(CCDisplayKeys.Financials_Payment_ApplyForExAdjustments_Error_NotMultiCurrencyMode.localize());
    }
    if (!canApplyForeignExchangeAdjustment()) {
      throw new IllegalStateException(CCDisplayKeys.Financials_Payment_ApplyForExAdjustments_Error_InvalidStatus.localize());
    }
    // Adjustments are refused for checks that are group members.
    if (getCheck().isGroupMember(false)) {
      throw new IllegalStateException(CCDisplayKeys.Financials_Payment_ApplyForExAdjustments_Error_MultiPayee.localize());
    }

    final BigDecimal currentTransactionAmount = getTransactionAmount().getAmount();
    final BigDecimal currentClaimAmount = getClaimAmount().getAmount();
    final BigDecimal currentReportingAmount = getReportingAmount().getAmount();
    // A null argument keeps the current amount for that layer.
    final BigDecimal removedFinalNewClaimAmount = newClaimAmount != null ? newClaimAmount : currentClaimAmount;
    final BigDecimal finalNewReportingAmount = newReportingAmount != null ? newReportingAmount : currentReportingAmount;

    final Currency transactionCurrency = getCurrency(AmountType.TRANSACTION);
    final Currency reservingCurrency = getCurrency(AmountType.RESERVING);
    final Currency claimCurrency = getCurrency(AmountType.CLAIM);
    final Currency reportingCurrency = getCurrency(AmountType.REPORTING);

    // When two amount layers share a currency they must hold the same figure. A request that would
    // split them is rejected: the claim layer against the transaction layer, the reporting layer
    // against the transaction layer, and the reporting layer against the claim layer.
    if (claimCurrency.equals(transactionCurrency) && removedFinalNewClaimAmount.compareTo(currentTransactionAmount) != 0) {
      throw new IllegalStateException(CCDisplayKeys.Financials_Payment_ApplyForExAdjustments_Error_CantAdjustClaimAmount.localize());
    }
    else if (reportingCurrency.equals(transactionCurrency) && finalNewReportingAmount.compareTo(currentTransactionAmount) != 0) {
      throw new IllegalStateException(CCDisplayKeys.Financials_Payment_ApplyForExAdjustments_Error_CantAdjustReportingAmount.localize());
    }
    else if (reportingCurrency.equals(claimCurrency) && finalNewReportingAmount.compareTo(removedFinalNewClaimAmount) != 0) {
      throw new IllegalStateException(CCDisplayKeys.Financials_Payment_ApplyForExAdjustments_Error_ClaimAndReportingAmountsMustBeAdjustedTogether.localize());
    }

    // The first check compares against the amounts as they stand, which may still include an
    // earlier adjustment.
    if (foreignExchangeAdjustmentNecessary( removedFinalNewClaimAmount, finalNewReportingAmount ) ) {
      if (hasForeignExchangeAdjustment()) {
        // The old adjustment is undone before a new one is added, so adjustments never stack.
        undoForeignExchangeAdjustment();
      }
      // This is checked again because the undo may have brought the amounts back to the requested
      // values, in which case nothing more is added.
      if ( foreignExchangeAdjustmentNecessary(removedFinalNewClaimAmount, finalNewReportingAmount) ) {

        final TransactionLineItem[] lineItems = getLineItems();
        // Now add the adjustment
        distributeForExAdjustmentToEachLineItem(AmountType.CLAIM, removedFinalNewClaimAmount, lineItems, true);
        // The reserving layer gets the claim figure only when it is in the same currency as the
        // claim layer. Otherwise it keeps its own amount.
        if (reservingCurrency.equals(claimCurrency)) {
          distributeForExAdjustmentToEachLineItem(AmountType.RESERVING, removedFinalNewClaimAmount, lineItems, true);
        }
        distributeForExAdjustmentToEachLineItem(AmountType.REPORTING, finalNewReportingAmount, lineItems, true);

        // The payment itself is marked changed only when it has more than one line item.
        if (lineItems.length > 1) {
          // mark this payment as changed
          touch();
        }
        applyForExAdjustmentToTAccounts();
      }
    }
  }

  /**
   * Adjust the transaction to match the new claim amount using the current conversion rates.
   */
  @Override
  public void applyForeignExchangeAdjustment(final BigDecimal newClaimAmount) {
    ArgCheck.nonNull(newClaimAmount,"newClaimAmount");
    // The reporting amount is derived from the new claim amount, the payment's currency and the
    // claim-to-reporting exchange rate.
    final BigDecimal newReportingAmount = selectForExReportingAmount( newClaimAmount, this.getCurrency(), this.getClaimToReportingExchangeRate() );
    this.applyForeignExchangeAdjustment( newClaimAmount, newReportingAmount );
  }
}
