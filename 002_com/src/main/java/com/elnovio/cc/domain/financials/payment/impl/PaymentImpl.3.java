package com.elnovio.cc.domain.financials.payment.impl;
import com.elnovio.cc.api.financials.FinancialsCalculatorInternal;
import com.elnovio.cc.api.util.CCCurrencyUtilInternal;
import com.elnovio.cc.domain.financials.AmountType;
import com.elnovio.cc.domain.financials.impl.SimulatedTAccountOwner;
import com.elnovio.cc.domain.financials.impl.TransactionImpl;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.web.controller.UserDisplayableException;
import entity.Check;
import entity.Claim;
import entity.Exposure;
import entity.KeyableBean;
import entity.Payment;
import entity.PaymentReserve;
import entity.Reserve;
import entity.ReserveLine;
import entity.TransactionOffset;
import entity.TransactionOnset;
import gw.api.financials.CurrencyAmount;
import gw.api.financials.FinancialsCalculations;
import gw.api.financials.FinancialsCalculatorWithReservingAmount;
import gw.api.util.TypeUtil;
import gw.entity.ILinkPropertyInfo;
import gw.internal.ext.org.apache.commons.collections.Predicate;
import gw.internal.ext.org.apache.commons.collections.iterators.FilterIterator;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Key;
import gw.pl.util.BigDecimalUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import org.slf4j.Logger;
import typekey.ClaimState;
import typekey.CostCategory;
import typekey.CostType;
import typekey.ExposureState;
import typekey.PaymentType;
import typekey.TransactionLifeCycleState;
import typekey.TransactionStatus;

public class PaymentImpl extends TransactionImpl implements PaymentInternal {
  
  private static final Logger logger;

  public Payment createOnsetPayment(final boolean cloneWithForexAdjustmentsIntact, boolean preserveOriginalLineItems) {
    final Payment onset = (Payment) createNewTransactionAndLineItemsFromData(getBundle(), cloneWithForexAdjustmentsIntact);

    // The copy carries the source's offset and onset links. These are removed so the new onset
    // starts unlinked.
    for (TransactionOffset tof : onset.getOffsets()) {
      onset.removeFromOffsets(tof);
    }
    
    for (TransactionOnset ton : onset.getOnsets()) {
      onset.removeFromOnsets(ton);
    }

    // Without preserved line items, the onset loses its line, exposure and cost coding and keeps
    // one empty line item.
    if ( !preserveOriginalLineItems) {
      onset.setReserveLine(null);
      onset.setExposure(null);
      onset.setCostType(null);
      onset.setCostCategory(null);
      InternalMethods.asTransactionInternal(onset).removeAllLineItems();
      InternalMethods.asTransactionInternal(onset).addToLineItems(null, null, null);
    }

    onset.setComments(null);
    // The type and the erosion flag come from the source payment's type, not from the copy.
    onset.setPaymentType(InternalMethods.asPaymentInternal(onset).getPaymentTypeForOnset(getPaymentType()));
    onset.setErodesReserves(InternalMethods.asPaymentInternal(onset).getErodesReservesForOnset(getPaymentType(), isErodesReserves()));
    // The onset always starts as a new draft, whatever state the source was in.
    InternalMethods.asTransactionInternal(onset).transitionToNewState(TransactionLifeCycleState.TC_NEW);
    onset.setStatus(TransactionStatus.TC_DRAFT);

    return onset;
  }

  public PaymentType getDefaultPaymentType() {
    Exposure exposure = getExposure();
    // Without an exposure the default is null, even though getRequiredPaymentType can still answer
    // at claim level.
    if (exposure == null) {
      return null;
    }
    PaymentType requiredType = getRequiredPaymentType();
    if (requiredType != null) {
      return requiredType;
    }
    // Partial is the fallback when nothing requires a specific type.
    return PaymentType.TC_PARTIAL;
  }


  /**
   * Gets the original offsetting copy of the payment.
   *
   * @return the offsetting payment, null if there is no offset
   */
  public Payment getOffset() {
    TransactionOffset[] offsets = getOffsets();
    
    if ((offsets == null) || (offsets.length == 0)) {
      return null;
    } else if (offsets.length == 1) {
      // At most one offset is allowed. An empty or missing array gives null, and more than one
      // throws.
      return offsets[0] == null ? null : (Payment)offsets[0].getOffset();
    } else {
      throw new IllegalStateException("A payment should not be associated with more than one TransactionOffset.");
    }
  }

  public Payment getOnset() {
    TransactionOnset[] onsets = getOnsets();
    if (onsets == null || onsets.length == 0) {
      return null;
    } else if (onsets.length == 1) {
      // With split payment recode, several onsets can exist. This accessor then throws, and
      // callers must use the onsets array.
      return onsets[0] == null ? null : (Payment)onsets[0].getOnset();
    } else {
      throw new IllegalStateException("This payment has multiple TransactionOnsets. TransactionID: " + getID() +
        " Do not use the payment.Onset property if Split Payment Recode is enabled. Use payment.Onsets instead.");
    }
  }
  
  /**
   * Get the offsetting reserve.
   */
  public Reserve getOffsettingReserve() {
    PaymentReserve[] paymentReserves = getOffsettingReserves();

    // Only the first offsetting reserve is used, and an empty array gives null.
    return 0 == paymentReserves.length ? null : paymentReserves[0].getReserve();
  }

  /**
   * Get the payment type required by the exposure, or by the claim when there is no exposure. Supplement is
   * returned when it is closed, Final when there is no matching reserve, and Partial when an approved future
   * final payment already exists and this payment is not final. Otherwise null is returned.
   */
  public PaymentType getRequiredPaymentType() {
    Exposure exposure = getExposure();

    if (exposure == null) {
      Claim claim = getClaim();
      if (null != claim) {
        final ClaimState claimState = claim.getState();
        if (ClaimState.TC_CLOSED.equals(claimState)) { // No Exposure, Claim closed, so supplement
          return PaymentType.TC_SUPPLEMENT;
        } else {
          final CostType costType = getCostType();
          final CostCategory costCategory = getCostCategory();
          if (!InternalMethods.asClaimInternal(claim).hasClaimLevelReserve(costType, costCategory)) { // no claim level reserve, so final
            return PaymentType.TC_FINAL;
          } else {   // claim level reserve, so must be partial if an approved final payment exists already
            // With a reserve line, the future-final check is made on the line. Without one, it
            // falls back to the claim-level check for this cost type and category.
            final ReserveLine rline = getReserveLine();
            if ((((null != rline) && (InternalMethods.asReserveLineInternal(rline).hasApprovedFutureFinalPayment())) ||
                ((null == rline) && (InternalMethods.asClaimInternal(claim).hasClaimLevelApprovedFutureFinalPayment(costType,costCategory)))) &&
                !PaymentType.TC_FINAL.equals(getPaymentType())) {
              return PaymentType.TC_PARTIAL;
            }
          }
        }
      }
      return null;
    }

    final ExposureState exposureState = exposure.getState();
    if (ExposureState.TC_CLOSED.equals(exposureState)) { // Exposure closed so supplement
      return PaymentType.TC_SUPPLEMENT;
    } else {
      final CostType costType = getCostType();
      final CostCategory costCategory = getCostCategory();
      if (!InternalMethods.asExposureInternal(exposure).hasReserve(costType, costCategory)) { // no reserve on exposure, so final
        return PaymentType.TC_FINAL;
      } else { // reserve on exposure, so must be partial if an approved future final payment exists already
        if (InternalMethods.asExposureInternal(exposure).hasApprovedFutureFinalPayment(costType, costCategory) &&
            !PaymentType.TC_FINAL.equals(getPaymentType())) {
          return PaymentType.TC_PARTIAL;
        }
      }
    }
    return null;
  }

  /**
   * Returns true if a payment exceeds the reserves available on the reserve line
   * associated with this payment, checked against this payment's offset.
   */
  public boolean isExceedsAvailableReserves()
  {
    return isExceedsAvailableReserves(getOffset());
  }

  /**
   * Returns true if a payment exceeds the reserves available on the reserve line
   * associated with this payment.  The given offsetting payment, if not null, must
   * already be committed.
   */
  public boolean isExceedsAvailableReserves(Payment offset)
  {
    // Precondition: a non-null offset must already be committed, otherwise this throws before any
    // reserves are read.
    if (null != offset && !TransactionLifeCycleState.TC_COMMITTED.equals(InternalMethods.asPaymentInternal(offset).getLifeCycleState()))
    {
      throw new IllegalStateException("If the offsetting transaction is non-null, it must be have a LifeCycleState of 'committed'");
    }
    
    // Non-eroding payments never exceed reserves unless the configuration asks for them to be
    // checked.
    if (!CCDependencies.getFinancialsConfig().isNonErodingPaymentsCheckedAgainstAvailableReserves() && isDoesNotErodeReserves()) {
      return false;
    }

    // Requires a reserve line, since its available reserves are read without a null test.
    final CurrencyAmount availableReserves = InternalMethods.asReserveLineInternal(getReserveLine()).getAvailableReserves();

    // A non-eroding payment whose flag is unchanged or that is new is checked against available
    // reserves minus its own zeroing offset on the same line. For example, with 500 available and
    // a 200 zeroing offset, the amount is compared with 300.
    if (isDoesNotErodeReserves() && (isNew() || !isFieldChanged(Payment.DOESNOTERODERESERVES_PROP.get())))
    {
      CurrencyAmount availableReservesAdjustment = CurrencyAmount.getStrict(BigDecimal.ZERO, availableReserves.getCurrency());

      // If the payment being checked has a offsetting reserve on the line, then the only open reserves
      // to compare against would be those not associated to that reserve.
      if (getZeroingOffsetReserve() != null
              && getZeroingOffsetReserve().getReserveLine().equals(getReserveLine()))
      {
        availableReservesAdjustment = getZeroingOffsetReserve().getReservingAmount();
      }

      return getReservingAmount().compareMultiCurrency(availableReserves.subtract(availableReservesAdjustment)) > 0;
    }

    else
    {
      final TransactionLifeCycleState lifeCycleState = getLifeCycleState();

      // If the payment is already in a state where it is committed, available reserves will already accomodate
      // this payment and our check should compare with 0 to determine if another payment can fit.
      // Account for the two exceptions where we already account for the payment, are new and the
      // reserveline has changed, OR it is erodesreserves and the reserve line has changed
      final boolean thisPaymentAlreadyCountedInAvailableReserves =
        (isNew() || isErodesReserves() || !isFieldChanged(Payment.RESERVELINE_PROP.get())) &&
         (TransactionLifeCycleState.TC_AWAITINGSUBMISSION.equals(lifeCycleState) ||
         TransactionLifeCycleState.TC_COMMITTED.equals(lifeCycleState) ||
         TransactionLifeCycleState.TC_FUTUREDATED.equals(lifeCycleState) ||
         TransactionLifeCycleState.TC_PENDINGAPPROVAL.equals(lifeCycleState));

      return ((thisPaymentAlreadyCountedInAvailableReserves && BigDecimalUtil.isNegative(availableReserves.getAmount())) ||
              (!thisPaymentAlreadyCountedInAvailableReserves && getReservingAmount().compareMultiCurrency(availableReserves) > 0));
    }
  }

  public boolean isValid()
  {
    final ReserveLine reserveLine = getReserveLine();
    // The reserve line is resolved before the check, because the reserve check reads it. Passing a
    // null offset skips the committed-offset precondition.
    if ((null == reserveLine) || (reserveLine.isNew()))
    {
      // Look up the reserve line when none is set or the current one is new.
      findAndSetReserveLine();
    }

    // An excess is tolerated only when configuration or this payment allows exceeding reserves.
    return (!isExceedsAvailableReserves(null) || canPaymentExceedReserves());
  }


  public boolean isUnsavedRecodingOnset()
  {
    Payment originalPayment = getOnsetOriginPayment();
    // True only while the onset is unsaved and its source was recoded or transferred.
    return (null != originalPayment) && (originalPayment.isRecoded() || originalPayment.isTransferred()) && isNew();
  }

  /**
   * Returns true if the configuration or this payment allows exceeding the available reserves.
   */
  private boolean canPaymentExceedReserves() {
    return CCDependencies.getFinancialsConfig().isAllowPaymentExceedReserves() || canPaymentExceedAvailableReservesRegardlessOfLimit();
  }

  public Date getTransactionDate()
  {
    // The check's issue date is preferred, then its scheduled send date. With no check, the result
    // is null.
    Date transactionDate = null;
    final Check check = getCheck();
    if (null != check) {
      if (check.getIssueDate() != null) {
        transactionDate = check.getIssueDate();
      } else {
        transactionDate = check.getScheduledSendDate();
      }
    }
    return transactionDate;
  }


  public void verifyExposureAndClaimConsistent() {
    // The exposure must belong to this payment's claim, otherwise the user sees a localized
    // mismatch error.
    if ((null != getExposure()) && !InternalMethods.asExposureInternal(getExposure()).getClaimID().equals(getClaimID())) {
      throw new UserDisplayableException(CCDisplayKeys.Java_Financials_Payment_Error_ClaimMismatch.localize(new Object[]{getClaim(), getExposure().getClaim()}));
    }
  }

  /**
   * Creates or retires the zeroing offset reserve on the payment's reserve line, depending on the payment's
   * life cycle state and the open reserves on the reserve line.
   * @return listof reserves affected
   */
  public List<Reserve> zeroReserves() {
    trace("entering zeroReserves");

    // When both isSupplement(false) and isSupplement(true) hold, no reserve is touched and an
    // empty list is returned.
    if (isSupplement(false) && isSupplement(true)) {
      return Collections.emptyList();
    }

    List<Reserve> affectedReserves = new ArrayList<Reserve>(2);

    // Computed once because getPaymentBeingOffset scans every payment on the check.
    final boolean isoffsetPayment = isOffsetPayment();
    // not awaiting submission, not just moved to committed, and not a new committed payment unless it is an offset
    if (!isAwaitingSubmission() && (isNew() || !isCommitted() || !isFieldChanged(Payment.LIFECYCLESTATE_PROP.get()))
        && (!isNew() || !isCommitted() || isoffsetPayment)) {
      // A committed or denied payment keeps its zeroing offset in this branch.
      if (!isCommitted() && !isDenied()) {        // neither committed nor denied, so
        // retire zeroing offset if one exists
        affectedReserves.addAll(retireAnyExistingZeroingReserve());
      }
    } else if (hasNegativeOpenReservesOrIsFinal()) {
      // retire any offsetting reserve
      affectedReserves.addAll(retireAnyExistingZeroingReserve());

      trace(("about to create zeroingingReserve"));

      Reserve zeroingOffsetReserve = createZeroingReserve();
      if (null != zeroingOffsetReserve) {
        if (logger.isTraceEnabled()) {
          trace("zeroing Reserve created for claim" + getOwner().getClaim().getClaimNumber() + " txn:" + zeroingOffsetReserve.getTransactionAmount() +
                " res:" + zeroingOffsetReserve.getReservingAmount() + " claim: " + zeroingOffsetReserve.getClaimAmount() + " rep: " + zeroingOffsetReserve.getReportingAmount() + 
                "  ForExAdjClaim: "+InternalMethods.asTransactionInternal(zeroingOffsetReserve).getForExAmount(AmountType.CLAIM));
        }
        setZeroingOffsetReserve(zeroingOffsetReserve);
        affectedReserves.add(zeroingOffsetReserve);
      }
    } else if (!isoffsetPayment) {
      PaymentReserve[] paymentReserves = getOffsettingReserves();
      // there is an offsetting reserve 
      if (paymentReserves.length > 0) {
        final Reserve existingZeroingOffset = paymentReserves[0].getReserve();
        boolean retireOffset = false;
        // only an offsetting reserve that is not committed yet is considered
        if (null != existingZeroingOffset && !InternalMethods.asTransactionInternal(existingZeroingOffset).isCommitted()) {
          // a negative offsetting reserve on a partial payment is retired
          if (BigDecimalUtil.isNegative(existingZeroingOffset.getTransactionAmount().getAmount()) && isPartial()) {
            retireOffset = true;
          } else {      // otherwise retire it if open reserves stay positive without it and the payment is not final
            // Retirement is simulated on a copy of the reserve line's accounts, so the real line
            // is not changed while deciding.
            SimulatedTAccountOwner srl = new SimulatedTAccountOwner(getReserveLine());
            InternalMethods.asTransactionTAccountOperationsDelegateInternal(existingZeroingOffset)
                .simulateTransitionToNewState(TransactionLifeCycleState.TC_RETIRED, srl);
            // simulate reserveline openres
            FinancialsCalculatorWithReservingAmount openReserves =
                FinancialsCalculatorInternal.withSimulatedTAccountOwner(FinancialsCalculations.getOpenReserves(), srl);
            // The offset is retired only if open reserves stay positive without it and the payment
            // is not final.
            if (CCCurrencyUtilInternal.isPositive(openReserves.getReservingAmount()) && !isFinal()) {
              retireOffset = true;
            }
          }
        }
        if (retireOffset) {
          affectedReserves.addAll(retireAnyExistingZeroingReserve());
        }

      }
    }
    return affectedReserves;
  }

  private List<Reserve> retireAnyExistingZeroingReserve() {
    List<Reserve> affectedReserves = new ArrayList<Reserve>(2);
    PaymentReserve[] paymentReserves = getOffsettingReserves();
    // Only the first offsetting reserve is retired. An empty list means there was none to retire.
    if (paymentReserves.length == 0 || paymentReserves[0].getReserve() == null) {
      return affectedReserves;
    }
    final Reserve zeroingOffsetReserve = paymentReserves[0].getReserve();
    retireOffsettingReserve(zeroingOffsetReserve);
    affectedReserves.add(zeroingOffsetReserve);
    return affectedReserves;
  }
  
  private boolean hasNegativeOpenReservesOrIsFinal() {
    // Open reserves are read twice, once for each sign. Zero open reserves satisfy neither side.
    return (BigDecimalUtil.isNegative(InternalMethods.asReserveLineInternal(getReserveLine()).getOpenReserves().getAmount()) &&
            erodesReserves(false)) || (
            BigDecimalUtil.isPositive(InternalMethods.asReserveLineInternal(getReserveLine()).getOpenReserves().getAmount()) &&
            isFinal());
  }

  /**
   * Requires a check, since getCheck() is dereferenced without a null test. Returns the payment on
   * the same check whose offset points at this one, or null.
   */
  public Payment getPaymentBeingOffset() {        // get the check associated to this payment. Check payments have offsets which might
    // point to this payment.
    Payment[] payments = getCheck().getPayments();
    Key thisPaymentsId = getID();
    for (Payment payment : payments) {
      TransactionOffset[] offsets = payment.getOffsets();
      for (TransactionOffset offset : offsets) {
        Key offsetId = InternalMethods.asTransactionOffsetInternal(offset).getOffsetID();
        if (offsetId != null && (offsetId.equals(thisPaymentsId))) {
          return (Payment) offset.getTransaction();
        }
      }
    }
    return null;
  }
  public boolean isOffsetPayment() {
    return (null != getPaymentBeingOffset());
  }

  @Override
  public boolean hasOffsetPayment() {
    return (null != getOffset());
  }

  public boolean isRecodingOffset() {
    Payment paymentBeingOffset = getPaymentBeingOffset();
    return (null != paymentBeingOffset) && paymentBeingOffset.isRecoded();
  }

  public boolean isTransferOffset() {
    Payment paymentBeingOffset = getPaymentBeingOffset();
    return (null != paymentBeingOffset) && paymentBeingOffset.isTransferred();
  }

  public boolean isVoidOffset() {
    Payment paymentBeingOffset = getPaymentBeingOffset();
    return (null != paymentBeingOffset) && paymentBeingOffset.isVoided();
  }

  public boolean isStopOffset() {
    Payment paymentBeingOffset = getPaymentBeingOffset();
    return (null != paymentBeingOffset) && paymentBeingOffset.isStopped();
  }

  public boolean isRecodingOnset()
  {
    Payment originaPaymentForOnset = getOnsetOriginPayment();
    return (null != originaPaymentForOnset) && originaPaymentForOnset.isRecoded();
  }
  
  public boolean isTransferOnset()
  {
    Payment originaPaymentForOnset = getOnsetOriginPayment();
    return (null != originaPaymentForOnset) && originaPaymentForOnset.isTransferred();
  }

  public boolean isStopVoidOnset()
  {
    final Payment originalPayment = getOnsetOriginPayment();
    // A stop or void onset is one whose source was neither recoded nor transferred and that stays
    // on the same reserve line.
    return (null != originalPayment) && !originalPayment.isRecoded() && !originalPayment.isTransferred() && getReserveLineID().equals(InternalMethods.asPaymentInternal(originalPayment).getReserveLineID());
  }

  /**
   * A persisted payment is looked up through the stored TransactionOnset row. New or
   * not-yet-flushed links are found among the bundle's modified beans instead. In the bundle, the
   * first TransactionOnset whose onset ID equals this ID wins.
   */
  public Payment getOnsetOriginPayment()
  {
    Payment originalPayment = null;

    if (!isNew()) {
      Query<Payment> query = new QueryImpl( Payment.TYPE.get() );
      query.getPrimaryTableObject().reverseJoin((ILinkPropertyInfo) TransactionOnset.TRANSACTION_PROP.get()).getRestriction()
          .compareEquals(TransactionOnset.ONSET_PROP.get(), getOwner(), true);

      originalPayment = (Payment) query.getProcessor().getAtMostOneRow();
    }

    if( originalPayment == null ) {
      final Key id = getID();
      Collection<KeyableBean> modifiedBeans = com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(getBundle()).getModifiedBeans();

      // Find the TransactionOnset bean added to the bundle and see if it matches this transaction
      Iterator iter = new FilterIterator(modifiedBeans.iterator(), new Predicate()
      {
        @Override
        public boolean evaluate(Object object)
        {
          Bean bean = (Bean) object;
          if (TypeUtil.isNominallyOrStructurallyAssignable(bean.getIntrinsicType(), TransactionOnset.TYPE.get()))
          {
            TransactionOnset onset = (TransactionOnset) bean;
            if (id.equals(InternalMethods.asTransactionOnsetInternal(onset).getOnsetID()))
            {
              return true;
            }
          }

          return false;
        }
      });

      originalPayment = (Payment) ((iter.hasNext()) ? ((TransactionOnset) iter.next()).getTransaction() : null);
    }

    return originalPayment;
  }

  public boolean isOnsetPayment()
  {
    return (null != getOnsetOriginPayment());
  }

  public boolean isEffectivelySubmitted()
  {
    return super.isEffectivelySubmitted() || InternalMethods.asCheckInternal(getCheck()).isAwaitingToBeSentToday();
  }

  public boolean isDeletable()
  {
    // Besides unsubmitted payments, ones pending recode, recoded, submitting or submitted can also
    // be deleted.
    return (isUnsubmitted() || TransactionStatus.TC_PENDINGRECODE.equals(getStatus()) || TransactionStatus.TC_RECODED.equals(getStatus()) || TransactionStatus.TC_SUBMITTING.equals(getStatus()) || TransactionStatus.TC_SUBMITTED.equals(getStatus()));
  }

  private boolean isDeniable()
  {
    return isShouldBeDeniedDuringCheckDenial() && !hasForeignExchangeAdjustment();
  }

  @Override
  public boolean isShouldBeDeniedDuringCheckDenial() {
    final TransactionStatus status = getStatus();
    // Offset payments are never denied with their check, and only submitted or submitting payments
    // are.
    return !isOffsetPayment() && ((TransactionStatus.TC_SUBMITTED.equals(status) || TransactionStatus.TC_SUBMITTING.equals(status)));
  }

  public boolean isResubmittable()
  {
    final TransactionStatus status = getStatus();
    return TransactionStatus.TC_DENIED.equals(status);
  }

  public boolean isEditable()
  {
    final Check check = getCheck();
    // A payment with no check is editable as long as it is unsubmitted.
    return isUnsubmitted() && (check == null || check.isEditable());
  }

  protected String getLogStringForEditableStatus()
  {
    final Check check = getCheck();
    return "Payment Status: '" + getStatus() + "' Check Status: '" + (check == null ? "no check" : check.getStatus()) + "'";
  }

}
