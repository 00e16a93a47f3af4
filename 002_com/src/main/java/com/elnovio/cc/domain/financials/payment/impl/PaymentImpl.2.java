package com.elnovio.cc.domain.financials.payment.impl;
import com.elnovio.cc.domain.financials.AmountType;
import com.elnovio.cc.domain.financials.impl.TransactionImpl;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.exception.InsufficientAuthorityException;
import com.elnovio.pl.system.exception.InsufficientPermissionException;
import entity.CheckSet;
import entity.Claim;
import entity.Exposure;
import entity.Payment;
import entity.Reserve;
import entity.ReserveLine;
import entity.TransactionLineItem;
import entity.TransactionOffset;
import entity.TransactionOnset;

import gw.api.financials.CloseValidationException;
import gw.api.financials.CurrencyAmount;
import gw.api.util.CCCurrencyUtil;
import gw.api.util.CurrencyUtil;
import gw.entity.TypeKey;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import gw.pl.util.ArgCheck;
import gw.pl.util.BigDecimalUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import org.apache.commons.lang3.ObjectUtils;
import typekey.ClaimReopenedReason;
import typekey.CostCategory;
import typekey.CostType;
import typekey.Currency;
import typekey.ExposureReopenedReason;
import typekey.PaymentType;
import typekey.Transaction;
import typekey.TransactionLifeCycleState;
import typekey.TransactionStatus;

/**
 * Payment transaction behaviour: deny and resubmit, recode and transfer to onset payments, and the
 * offset and zeroing reserves that keep reserves right for closed claims or exposures.
 */
public class PaymentImpl extends TransactionImpl implements PaymentInternal {

  /**
   * Denies the payment, undoing any zeroing offset reserve and reopening the claim
   * or exposure if the payment had closed it.
   */
  @Override
  public void deny() throws InsufficientPermissionException {
    if (CCDependencies.getFinancialsConfig().isVersionReadOnly()) {
      throw new InsufficientPermissionException(CCDisplayKeys.Java_Financials_Exception_FinancialsNotEditable.localize());
    }
    if (!isDeniable()) {
      throw new IllegalStateException(CCDisplayKeys.Java_Financials_Payment_Deny_Error_NotDeniable.localize());
    }
    transitionToNewState(TransactionLifeCycleState.TC_DENIED);
    Reserve zeroingOffsetReserve = getZeroingOffsetReserve();
    if (zeroingOffsetReserve != null) {
      // The undo reserve is committed in this check set, so the zeroing is reversed in the same
      // change as the denial.
      removeFromOffsettingReserves(InternalMethods.asReserveInternal(zeroingOffsetReserve).getOffsetPayments()[0]);
      Reserve reserveThatUndoZeroingOffsetReserve = InternalMethods.asTransactionInternal(zeroingOffsetReserve)
          .createOffsetReserve(true, CCDisplayKeys.Financials_Reserve_DeniedPayment_ZeroingOffsetReserve_Undo,
              TransactionLifeCycleState.TC_COMMITTED);
      InternalMethods.asCheckSetInternal((CheckSet) getTransactionSet())
          .addToReserves(reserveThatUndoZeroingOffsetReserve);
    }
    Claim claim = getClaim();
    if (claim.isClosed() && isCloseClaim()) {
      claim.reopen(ClaimReopenedReason.TC_PAYMENTDENIED,
          CCDisplayKeys.Java_Claim_ReopenedDueToPaymentDenial.localize());
    }
    Exposure exposure = getExposure();
    // The exposure is not reopened while its claim stays closed.
    if (exposure != null && exposure.isClosed() && isCloseExposure() && !claim.isClosed()) {
      exposure.reopen(ExposureReopenedReason.TC_PAYMENTDENIED,
          CCDisplayKeys.Java_Exposure_ReopenedDueToPaymentDenial.localize());
    }
    // Still closed: keep the reserves at zero
    if (exposure != null && exposure.isClosed() || exposure == null && claim.isClosed()) {
      Reserve offsetReserve = createZeroingReserve();
      if (offsetReserve != null) {
        InternalMethods.asCheckSetInternal((CheckSet) getTransactionSet()).addToReserves(offsetReserve);
      }
    }
  }

  @Override
  public void resubmit() throws InsufficientPermissionException {
    if (CCDependencies.getFinancialsConfig().isVersionReadOnly()) {
      throw new InsufficientPermissionException(CCDisplayKeys.Java_Financials_Exception_FinancialsNotEditable.localize());
    }
    if (!isResubmittable()) {
      throw new IllegalStateException(CCDisplayKeys.Java_Financials_Payment_Resubmit_Error_NotResubmittable.localize());
    }
    transitionToNewState(TransactionLifeCycleState.TC_COMMITTED);
  }

  /**
   * Recodes this payment into one or more onsets. The array must be non-null and non-empty.
   */
  @Override
  public void coreRecodePayment(Payment[] onsets) throws CloseValidationException {
    ArgCheck.nonNull(onsets, "onsets");
    ArgCheck.greaterThan(onsets.length, 0, "onsets");
    List<Key> onsetIds = new ArrayList<>();
    for (Payment onset : onsets) {
      onsetIds.add(onset.getID());
    }
    // Reload the onsets into this payment's bundle
    Bundle bundle = getBundle();
    // The onsets are reloaded into this payment's bundle so that every change below lands in one
    // bundle.
    List loadedOnsets = com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(bundle)
        .loadBeans(onsetIds);
    onsets = (Payment[]) loadedOnsets.toArray(new Payment[loadedOnsets.size()]);
    verifyRecodeable();
    verifyOnsetPaymentsHaveLineItems(onsets);
    verifyPaymentAmountEqual(onsets);
    if (getCheck().isBulked()) {
      // This is checked only when assertions are enabled.
      assert onsets.length == 1 : "Bulk payments can only be recoded to one onset.";
      updateBulkInvoiceItemIfNecessary(onsets[0]);
    }
    // The offset must exist before the loop because each onset is compared with it in
    // prepareForTransferOrRecode.
    Payment offset = createOffsetPayment();
    addToOffsetOnsets(offset, null);
    for (Payment onset : onsets) {
      prepareForTransferOrRecode(onset, offset, TransactionStatus.TC_PENDINGRECODE);
      TransactionOnset ton = new TransactionOnset(getBundle());
      ton.setOnset(onset);
      addToOnsets(ton);
    }
    closeClaimAndExposureIfNecessary(onsets);
  }

  @Override
  public void transfer(Payment paymentNew) throws InsufficientAuthorityException {
    prepareForTransferOrRecode(paymentNew, null, TransactionStatus.TC_PENDINGTRANSFER);
  }

  @Override
  public void prepareForTransferOrRecode(Payment onset, Payment offset, TransactionStatus transferStatus)
      throws InsufficientAuthorityException {
    verifyNotSame(onset);
    // Only a transfer needs equal amounts here. A recode checked that the onset total equals this
    // payment in verifyPaymentAmountEqual.
    if (transferStatus.equals(TransactionStatus.TC_PENDINGTRANSFER)) {
      verifyAmountEqual(onset);
    }
    InternalMethods.asPaymentInternal(onset).verifyExposureAndClaimConsistent();
    // The exposure is frozen when there is one, otherwise the claim.
    if (InternalMethods.asPaymentInternal(onset).getExposureID() != null) {
      onset.getExposure().freezeState();
    } else {
      onset.getClaim().freezeState();
    }
    onset.findAndSetReserveLine();
    fixPaymentTypeForOnset(onset, getPaymentType(), isErodesReserves());
    // Remember the adjusted amounts so the adjustment can be reapplied after committing
    boolean hasForExAdjustment = onset.hasForeignExchangeAdjustment();
    CurrencyAmount claimAmount = onset.getClaimAmount();
    CurrencyAmount reportingAmount = onset.getReportingAmount();
    // The FX adjustment is read before it is undone and put back after the commit transition.
    // Swapping these steps would lose the adjusted claim and reporting amounts.
    InternalMethods.asPaymentInternal(onset).undoForeignExchangeAdjustmentWithoutTAccounts();
    InternalMethods.asTransactionInternal(onset).transitionToNewState(TransactionLifeCycleState.TC_COMMITTED);
    if (hasForExAdjustment) {
      onset.applyForeignExchangeAdjustment(claimAmount.getAmount(), reportingAmount.getAmount());
    }
    // When the offset has the same exposure, cost type and cost category, the reserve line does
    // not change, so no offset reserves are needed unless the onset is a supplement. A transfer
    // passes a null offset, so it always builds the reserves.
    boolean isSame = offset != null && ObjectUtils.equals(InternalMethods.asPaymentInternal(onset).getExposureID(),
        InternalMethods.asPaymentInternal(offset).getExposureID())
        && ObjectUtils.equals(onset.getCostType(), offset.getCostType())
        && ObjectUtils.equals(onset.getCostCategory(), offset.getCostCategory());
    if (!isSame || onset.isSupplement()) {
      InternalMethods.asPaymentInternal(onset).createZeroingReserveIfPaymentExceedsAvailableReserves(offset);
      createOffsetReserveForTransferOrRecodedPayments();
      createOffsetReserveToHandleTransferOrCancelOfFinalNonErodingPayment();
    }
    setStatus(transferStatus);
  }

  @Override
  public void updateOnsetPaymentForTransfer(Claim targetClaim) {
    updateOnsetPaymentForTransfer(targetClaim, targetClaim.getCurrency());
  }

  @Override
  public void updateOnsetPaymentForTransfer(Claim targetClaim, Currency targetReservingCurrency) {
    // Offset payments carry no onsets to update.
    if (isOffsetPayment()) {
      return;
    }
    TransactionOnset[] transactionOnsets = getOnsets();
    for (TransactionOnset transactionOnset : transactionOnsets) {
      Payment paymentNew = (Payment) transactionOnset.getOnset();
      // Only onsets on a check other than this payment's are moved to the target claim.
      if (null == paymentNew || !paymentNew.getCheck().equals(getCheck())) {
        paymentNew.setClaim(targetClaim);
        paymentNew.setCostType(getCostType());
        Exposure exposure = findMatchingTargetExposureForTransfer(targetClaim);
        paymentNew.setExposure(exposure);
        setCostCategoryIfValid(paymentNew, getCostCategory());
        paymentNew.setReservingCurrency(targetReservingCurrency);
        ReserveLine newReserveLine = paymentNew.findMatchingTargetReserveLineForTransfer(targetReservingCurrency);
        paymentNew.setReserveLine(newReserveLine);
        PaymentType originalPaymentType = getOffset().getPaymentType();
        PaymentType paymentType = InternalMethods.asPaymentInternal(paymentNew)
            .getPaymentTypeForOnset(originalPaymentType);
        paymentNew.setPaymentType(paymentType);
        paymentNew.setErodesReserves(InternalMethods.asPaymentInternal(paymentNew)
            .getErodesReservesForOnset(originalPaymentType, isErodesReserves()));
        Currency oldPaymentClaimCurrency = getCurrency(AmountType.CLAIM);
        Currency newPaymentClaimCurrency = targetClaim.getCurrency();
        // Keep the exchange rates where the currencies did not change
        if (paymentNew.getReservingCurrency().equals(getReservingCurrency())) {
          paymentNew.setTransToReservingExchangeRate(getTransToReservingExchangeRate());
        }
        if (newPaymentClaimCurrency.equals(oldPaymentClaimCurrency)) {
          paymentNew.setTransToClaimExchangeRate(getTransToClaimExchangeRate());
          paymentNew.setClaimToReportingExchangeRate(getClaimToReportingExchangeRate());
        }
        InternalMethods.asTransactionInternal(paymentNew).recalculateClaimAndReportingAmount();
        // FX amounts are cleared on every line before the adjustment is spread again, so none of
        // the old adjustment stays.
        for (TransactionLineItem lineItem : paymentNew.getLineItems()) {
          InternalMethods.asTransactionLineItemInternal(lineItem)
              .setClaimForExAmount(CCCurrencyUtil.get(BigDecimal.ZERO, lineItem.getClaimCurrency()));
          InternalMethods.asTransactionLineItemInternal(lineItem)
              .setReservingForExAmount(CCCurrencyUtil.get(BigDecimal.ZERO,
                  lineItem.getReservingCurrency()));
          InternalMethods.asTransactionLineItemInternal(lineItem)
              .setReportingForExAmount(CCCurrencyUtil.get(BigDecimal.ZERO,
                  CurrencyUtil.getDefaultCurrency()));
        }
        CurrencyAmount newReportingAmount = getReportingAmount();
        distributeForExAdjustmentToEachLineItem(AmountType.REPORTING, newReportingAmount.getAmount(),
            paymentNew.getLineItems(), hasForeignExchangeAdjustment(AmountType.REPORTING));
        // Claim amounts come from the reporting amounts when the new claim currency is the
        // reporting currency, and from this payment's claim adjustment when the claim currency did
        // not change. Otherwise the claim FX amounts stay zero.
        if (ObjectUtils.equals(newPaymentClaimCurrency, getReportingAmount().getCurrency())) {
          for (TransactionLineItem lineItem : paymentNew.getLineItems()) {
            InternalMethods.asTransactionLineItemInternal(lineItem)
                .setClaimAmount(lineItem.getReportingAmount());
            InternalMethods.asTransactionLineItemInternal(lineItem)
                .setClaimForExAmount(lineItem.getReportingForExAmount());
          }
        } else if (ObjectUtils.equals(newPaymentClaimCurrency, oldPaymentClaimCurrency)) {
          distributeForExAdjustmentToEachLineItem(AmountType.CLAIM, getClaimAmount().getAmount(),
              paymentNew.getLineItems(), hasForeignExchangeAdjustment(AmountType.CLAIM));
        }
        // When the reserving currency equals the claim currency, the reserving amounts are made
        // equal to the claim amounts.
        if (ObjectUtils.equals(paymentNew.getReservingCurrency(), newPaymentClaimCurrency)) {
          for (TransactionLineItem lineItem : paymentNew.getLineItems()) {
            if (lineItem.getReservingCurrency() != lineItem.getClaimCurrency()) {
              throw new IllegalStateException("lineItem.getReservingCurrency() != lineItem.getClaimCurrency()");
            }
            trace("changing the reserving amount to " + lineItem.getClaimAmount() + " from "
                + lineItem.getReservingAmount());
            InternalMethods.asTransactionLineItemInternal(lineItem)
                .setReservingAmount(lineItem.getClaimAmount());
            InternalMethods.asTransactionLineItemInternal(lineItem)
                .setReservingForExAmount(lineItem.getClaimForExAmount());
          }
        }
      }
    }
  }

  @Override
  public TransactionLifeCycleState getProperLifeCycleState() {
    TransactionLifeCycleState lifeCycleState;
    // The first payment lifecycle state in the status's category, leaving out Retired. The result
    // depends on the typelist order.
    if (!TransactionStatus.TC_AWAITINGSUBMISSION.equals(getStatus())) {
      List<TransactionLifeCycleState> validLifeCycleStates = TransactionLifeCycleState.TYPE.get()
          .getTypeKeysByCategories(new TypeKey[]{getStatus(), Transaction.TC_PAYMENT});
      validLifeCycleStates.remove(TransactionLifeCycleState.TC_RETIRED);
      lifeCycleState = validLifeCycleStates.get(0);
    } else {
      // The send date comes from the check, so the check must be set before this is called.
      if (TransactionStatus.TC_AWAITINGSUBMISSION.equals(getStatus()) && null == getCheck()) {
        throw new IllegalStateException("Payment.Check is null when setting LifeCycleState for AwaitingSubmission status, so result could be wrong. Must set the Payment's Check first.");
      }
      // Sent today gives AwaitingSubmission, and any other day gives FutureDated.
      if (isBeingSentToday()) {
        lifeCycleState = TransactionLifeCycleState.TC_AWAITINGSUBMISSION;
      } else {
        lifeCycleState = TransactionLifeCycleState.TC_FUTUREDATED;
      }
    }
    return lifeCycleState;
  }

  @Override
  public void forceResetToDraft() {
    super.forceResetToDraft();
    // A draft payment must not keep a zeroing offset reserve.
    retireZeroingOffsetReserve();
  }

  /**
   * Sets the cost category on the payment if it is valid for the payment's coverage and
   * cost type, otherwise clears it.
   */
  private void setCostCategoryIfValid(Payment payment, CostCategory costCategory) {
    if (null == costCategory) {
      payment.setCostCategory(null);
    }
    Exposure exposure = payment.getExposure();
    CostType costType = payment.getCostType();
    // The categories are filtered by primary coverage and cost type. Either one may be missing,
    // which leaves an empty filter list.
    List<TypeKey> typeKeysForFiltering = new ArrayList<>(2);
    if (null != exposure) {
      typeKeysForFiltering.add(exposure.getPrimaryCoverage());
    }
    if (null != costType) {
      typeKeysForFiltering.add(costType);
    }
    List<CostCategory> costCategories = CostCategory.TYPE.get()
        .getTypeKeysByCategories(typeKeysForFiltering.toArray(new TypeKey[typeKeysForFiltering.size()]));
    // A category not valid for the coverage and cost type is cleared rather than kept.
    CostCategory filteredCategory = costCategories.contains(costCategory) ? costCategory : null;
    payment.setCostCategory(filteredCategory);
  }

  @Override
  public void beforeInsert() {
    transactionBeforeInsertBeginning();
    // The supplemental check runs only on insert, before the shared commit step.
    verifySupplementalPaymentAllowed();
    beforeCommit();
    transactionBeforeInsertEnd();
  }

  @Override
  public void beforeUpdate() {
    transactionBeforeUpdateBeginning();
    beforeCommit();
    transactionBeforeUpdateEnd();
  }

  @Override
  public boolean canPaymentExceedAvailableReservesRegardlessOfLimit() {
    if (!isSupplement() && !getCheck().isManualCheck()) {
      if (isPartial()) {
        return false;
      }
      Exposure exposure = getExposure();
      if (null != exposure && !InternalMethods.asExposureInternal(exposure).hasReserve(null, null)) {
        return true;
      }
      if (null == exposure && null != getClaimID()) {
        Claim claim = getClaim();
        return !InternalMethods.asClaimInternal(claim).hasClaimLevelReserve(null, null);
      }
      return false;
    }
    return true;
  }

  @Override
  public void createOffsetReserveForCancelledPayments() {
    Exposure exposure = getExposure();
    Claim claim = getClaim();
    if (isOffsetReserveRequired(claim, exposure)) {
      Reserve zeroingOffsetReserve = getZeroingOffsetReserve();
      // The zeroing reserve is offset only while the exposure or claim is open. Otherwise this
      // payment's own reserve effect is offset.
      if (paymentExceededReservesAndHasZeroingOffset()
          && (null != exposure && !exposure.isClosed() || null == exposure && !claim.isClosed())) {
        InternalMethods.asCheckSetInternal((CheckSet) getTransactionSet())
            .addToReserves(InternalMethods.asTransactionInternal(zeroingOffsetReserve)
                .createOffsetReserve(true, null, TransactionLifeCycleState.TC_COMMITTED));
      } else {
        InternalMethods.asCheckSetInternal((CheckSet) getTransactionSet())
            .addToReserves(createOffsetReserve(true, null, TransactionLifeCycleState.TC_COMMITTED));
      }
    }
  }

  @Override
  public void createOffsetReserveForTransferOrRecodedPayments() {
    Exposure exposure = getExposure();
    Claim claim = getClaim();
    if (isOffsetReserveRequired(claim, exposure)) {
      Reserve zeroingOffsetReserve = getZeroingOffsetReserve();
      // This also needs a zeroing reserve smaller than the payment, so only the part the payment
      // went over is undone.
      if (zeroingOffsetReserve != null && zeroingOffsetReserve.getAmount().compareTo(getAmount()) < 0
          && paymentExceededReservesAndHasZeroingOffset()
          && (null != exposure && !exposure.isClosed() || null == exposure && !claim.isClosed())) {
        InternalMethods.asCheckSetInternal((CheckSet) getTransactionSet())
            .addToReserves(InternalMethods.asTransactionInternal(zeroingOffsetReserve)
                .createOffsetReserve(true, null, TransactionLifeCycleState.TC_COMMITTED));
      } else {
        InternalMethods.asCheckSetInternal((CheckSet) getTransactionSet())
            .addToReserves(createOffsetReserve(true, null, TransactionLifeCycleState.TC_COMMITTED));
      }
    }
  }

  /**
   * An offset reserve is needed for a positive payment that is not already recoded or
   * transferred, if it exceeded reserves or erodes reserves on a closed exposure or claim.
   */
  private boolean isOffsetReserveRequired(Claim claim, Exposure exposure) {
    TransactionStatus status = getStatus();
    // Only positive payments that are not already recoded or transferred, or pending either, can
    // need an offset reserve. Zero and negative amounts never do.
    if (!status.equals(TransactionStatus.TC_RECODED.get())
        && !status.equals(TransactionStatus.TC_PENDINGRECODE)
        && !status.equals(TransactionStatus.TC_TRANSFERRED)
        && !status.equals(TransactionStatus.TC_PENDINGTRANSFER)
        && BigDecimalUtil.isPositive(getTransactionAmount().getAmount())) {
      // Precedence: exceeded-with-zeroing, OR (an erodes-reserves check on a closed exposure, or
      // on a claim-level payment whose claim is closed).
      return paymentExceededReservesAndHasZeroingOffset() || (exposure == null || exposure.isClosed())
          && (exposure != null || claim.isClosed()) && erodesReserves(true);
    }
    return false;
  }

  @Override
  public Payment createOffsetPayment() {
    Payment offset = (Payment) cloneAsNegative();
    offset.setComments(CCDisplayKeys.Java_Financials_Payment_Offset_Comment.localize());
    offset.setPaymentType(getPaymentType());
    offset.setDoesNotErodeReserves(isDoesNotErodeReserves());
    InternalMethods.asTransactionInternal(offset).transitionToNewState(TransactionLifeCycleState.TC_COMMITTED);
    // The negated adjustment is added to the negative clone. For example, an offset claim amount
    // of -100 with an adjustment of 5 gives -105.
    if (hasForeignExchangeAdjustment()) {
      offset.applyForeignExchangeAdjustment(offset.getClaimAmount().add(getClaimForExAdjustmentAmount().negate())
              .getAmount(),
          offset.getReportingAmount().add(getReportingForExAdjustmentAmount().negate()).getAmount());
    }
    // The clone must not carry over offset/onset links
    for (TransactionOffset tof : offset.getOffsets()) {
      offset.removeFromOffsets(tof);
    }
    for (TransactionOnset ton : offset.getOnsets()) {
      offset.removeFromOnsets(ton);
    }
    return offset;
  }

  @Override
  public Payment createOnsetPayment() {
    return createOnsetPayment(false, true);
  }
}
