/*
 * Cancels the check given at construction, either alone by cancel-and-reissue or with its check
 * group, and offsets the payments it cancels. Subclasses supply the canceling status, the history
 * event, the cancelability test, the permission keys and the offset comment through template
 * methods. Each public operation first checks permissions through checkCancelPermission, which
 * sets PermCheck state. The rest runs in a try whose finally clears that state. Every operation
 * then ends by running post-setup on the affected check set.
 */
package com.elnovio.cc.domain.financials.check.impl.cancel;

import com.elnovio.cc.domain.financials.AmountType;
import com.elnovio.cc.domain.financials.check.impl.CheckPortionImpl;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.security.ObjectPermissionKey;
import com.elnovio.pl.system.security.PermCheck;

import entity.Check;
import entity.CheckRpt;
import entity.Deduction;
import entity.KeyableBean;
import entity.Payment;

import gw.api.financials.CurrencyAmount;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;

import java.util.HashSet;
import java.util.Set;

import typekey.CheckType;
import typekey.TransactionStatus;

/**
 * Canceler for checks. Also contains logic to cancel and reissue a check.
 * <p/>
 * Internal class.
 */
public abstract class AbstractCheckCanceler
{
  /**
   * The check being canceled, set once by the constructor and read by every operation through
   * getCheck.
   */
  private Check _check;

  protected AbstractCheckCanceler(Check check)
  {
    _check = check;
  }

  /*
   * Template methods
   */

  abstract TransactionStatus getCancelingStatus();

  protected abstract void createHistoryEvent();

  /**
   * cancelAndReissue passes true for ignoreCheckGroup, while cancelCheckGroup and cancelPayment
   * pass false.
   */
  protected abstract boolean isCancelable(Check check, boolean ignoreCheckGroup);

  /**
   * Static, so callers can test reissuability without a canceler instance; throws
   * IllegalStateException rather than returning false.
   */
  public static void verifyReissuable(Check theCheck)
  {
    if (!theCheck.isReissueable())
    {
      throw new IllegalStateException("check is not reissuable (Check.Reissueable is false)");
    }
  }

  /**
   * Called with the same ignoreCheckGroup flag as isCancelable; cancelAndReissue and
   * cancelCheckGroup rely on it to throw when cancellation is not allowed.
   */
  protected abstract void verifyCancelable(Check check, boolean ignoreCheckGroup);

  protected abstract ObjectPermissionKey getCancelPermissionKey();

  /**
   * May be null if cannot cancel cleared transactions.
   */
  protected abstract ObjectPermissionKey getCancelClearedPermissionKey();

  protected abstract String getOffsetPaymentComment();

  /*
   * Public methods
   */

  public Check getCheck()
  {
    return _check;
  }

  /**
   * Cancels and reissues the check.
   */
  public void cancelAndReissue(Check newCheck)
  {
    Check oldCheck = getCheck();
    // The permission check runs before the try, so a failure there propagates without reaching the
    // finally block.
    checkCancelPermission(oldCheck, oldCheck.getStatus());

    try
    {
      verifyCancelable(oldCheck, true);
      verifyReissuable(oldCheck);

      // Capture all the amounts of the OLD check.  Since the NEW check is being created, we need to
      // copy the amounts of the original check from the OLD check to the NEW check.
      CurrencyAmount oldCheckGrossReportingAmount = InternalMethods.asCheckInternal(oldCheck).getGrossAmount(AmountType.REPORTING);
      CurrencyAmount oldCheckGrossTransactionAmount = oldCheck.getGrossAmount();
      CurrencyAmount oldCheckGrossClaimAmount = oldCheck.getGrossClaimAmount();
      CurrencyAmount oldCheckGrossReservingAmount = oldCheck.getGrossReservingAmount();

      createHistoryEvent();
      // The old check's status changes before its payments and deductions move to the new check.
      oldCheck.setStatus(getCancelingStatus());

      // convertPrimary must precede updateCheckRptAmounts because the amounts copied there were
      // captured before the payments moved.
      this.convertPrimary(newCheck);

      this.updateCheckRptAmounts(
          newCheck,
          oldCheckGrossTransactionAmount,
          oldCheckGrossReservingAmount,
          oldCheckGrossClaimAmount,
          oldCheckGrossReportingAmount);

      // Set the newCheck's status to TC_AwaitingSubmission.
      newCheck.setStatus(TransactionStatus.TC_AWAITINGSUBMISSION);

      // Post-setup runs on the old check's set only after both checks are fully updated.
      InternalMethods.asTransactionSetInternal(oldCheck.getCheckSet()).executePostSetup();
    }
    finally
    {
      // Clears the permission state set by checkCancelPermission, whether the work succeeds or
      // throws.
      PermCheck.clear();
    }
  }

  public void cancelCheckGroup()
  {
    Check check = getCheck();
    checkCancelPermission(check, check.getStatus());

    try
    {
      verifyCancelable(check, false);
      createHistoryEvent();

      for (Check c : InternalMethods.asCheckInternal(check).getChecksInGroup())
      {
        cancelPayments(c);

        // An already canceled check keeps its status, but its payments still go through
        // cancelPayments.
        if (!(InternalMethods.asCheckInternal(c).isCanceled()))
        {
          c.setStatus(getCancelingStatus());
        }
      }

      InternalMethods.asTransactionSetInternal(check.getCheckSet()).executePostSetup();
    }
    finally
    {
      PermCheck.clear();
    }
  }

  public void cancelPayment(Payment payment)
  {
    checkCancelPermission(payment, payment.getStatus());

    try
    {
      // Unlike verifyCancelable, this returns quietly, and it tests the payment's own check rather
      // than getCheck().
      if (!this.isCancelable(payment.getCheck(), false))
      {
        return;
      }

      // Offset the original payment
      Payment offsettingPayment = InternalMethods.asPaymentInternal(payment).createOffsetPayment();

      offsettingPayment.setComments(getOffsetPaymentComment());

      // A null onset array links the offset to the original payment without any replacement
      // payment.
      InternalMethods.asTransactionInternal(payment).addToOffsetOnsets(offsettingPayment, null);
      InternalMethods.asPaymentInternal(payment).createOffsetReserveForCancelledPayments();

      InternalMethods.asPaymentInternal(payment).createOffsetReserveToHandleTransferOrCancelOfFinalNonErodingPayment();

      // The payment's status changes only after its offset and reserve adjustments exist.
      payment.setStatus(getCancelingStatus());
    }
    finally
    {
      PermCheck.clear();
    }
  }

  /**
   * Copies the Currency, Gross Amount -Transaction, -Reserving and -Claim from the original check/old check to the new
   * check for reissue.
   */
  void updateCheckRptAmounts(
      Check newCheck,
      CurrencyAmount oldCheckGrossTransactionAmount,
      CurrencyAmount oldCheckGrossReservingAmount,
      CurrencyAmount oldCheckGrossClaimAmount,
      CurrencyAmount oldCheckGrossReportingAmount)
  {
    Check oldCheck = getCheck();

    Bundle bundle = oldCheck.getBundle();

    CheckRpt oldCheckRpt = oldCheck.getCheckRpt();
    // The old check's portion becomes a fixed portion built from the amounts captured before
    // cancellation.
    oldCheck.setPortion(CheckPortionImpl.createFixedPortionFromCheckRptForReissue(
        oldCheckRpt,
        oldCheckGrossTransactionAmount,
        oldCheckGrossReservingAmount,
        oldCheckGrossClaimAmount,
        oldCheckGrossReportingAmount));

    // The new check's CheckRpt is fetched or created in the old check's bundle.
    CheckRpt newCheckRpt = InternalMethods.asCheckInternal(newCheck).getOrCreateCheckRpt(bundle);
    // Only the amount values are copied, and the currency comes from the old CheckRpt; the
    // reporting amount feeds only the old check's portion.
    newCheckRpt.setGrossAmount(oldCheckGrossTransactionAmount.getAmount());
    newCheckRpt.setCurrency(oldCheckRpt.getCurrency());
    newCheckRpt.setGrossReservingAmount(oldCheckGrossReservingAmount.getAmount());
    newCheckRpt.setGrossClaimAmount(oldCheckGrossClaimAmount.getAmount());
  }

  /**
   * Converts old check to secondary and transfers payments, deductions from old
   * check to new.
   */
  void convertPrimary(Check newCheck)
  {
    Check oldCheck = getCheck();
    newCheck.setCheckType(oldCheck.getCheckType());
    // A non-primary old check keeps its payments and deductions; only a primary one hands them
    // over and becomes secondary.
    if (oldCheck.isPrimary())
    {
      oldCheck.setCheckType(CheckType.TC_SECONDARY);

      // assume both checks part of same bundle
      Bundle bundle = oldCheck.getBundle();

      for (Payment payment : oldCheck.getPayments())
      {
        bundle.add(payment); // in case it isn't already

        newCheck.addToPayments(payment);

      }

      for (Deduction deduction : oldCheck.getDeductions())
      {
        bundle.add(deduction); // in case it isn't already

        newCheck.addToDeductions(deduction);
      }
    }
  }

  private void cancelPayments(Check check)
  {
    // Payment IDs go into a set for fast lookup; only payments whose ID the finder returns are
    // canceled.
    Set<Key> idsOfPaymentsToCancelSet = new HashSet<Key>(CCDependencies.getFinancialsFinder().findPaymentsToCancel(check));

    for (Payment payment : check.getPayments())
    {
      if (idsOfPaymentsToCancelSet.contains(payment.getID()))
      {
        cancelPayment(payment);
      }
    }
  }

  protected void checkCancelPermission(KeyableBean bean, TransactionStatus theTransactionStatus)
  {
    PermCheck.setAndCheck(bean, getCancelPermissionKey());

    ObjectPermissionKey clearedPermissionKey = getCancelClearedPermissionKey();

    // For a cleared transaction with a non-null cleared key, the base permission is checked first,
    // then cleared, then the cleared key is checked. With a null key, as for stopping, only the
    // base permission applies.
    if (clearedPermissionKey != null && TransactionStatus.TC_CLEARED.equals(theTransactionStatus))
    {
      // Canceling a cleared transaction needs its own permission.
      PermCheck.clear();
      PermCheck.setAndCheck(bean, clearedPermissionKey);
    }
  }
}
