package com.elnovio.cc.domain.financials.check.impl.transfer;

import com.google.common.base.Preconditions;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.exception.InsufficientAuthorityException;

import entity.Address;
import entity.Check;
import entity.CheckSet;
import entity.CheckSetReserve;
import entity.Claim;
import entity.Deduction;
import entity.Payment;
import entity.Transaction;
import entity.TransactionOnset;

import gw.pl.persistence.core.Bundle;

import typekey.Currency;
import typekey.TransactionStatus;

/**
 * Builds a copy of a check and its check set, then moves the copy to another claim while the
 * original is offset and marked Pending Transfer.
 */
public class CheckTransferHandler
{
  /**
   * Transfers each non-offset payment of an original check to its onset payments on other checks,
   * and marks the given check as Pending Transfer.
   *
   * @param checkOld    given Check on a Claim to be transfered to another Claim.
   * @param bundle Bundle
   * @throws InsufficientAuthorityException
   */
  public void transferCheck(Check checkOld, Bundle bundle) throws InsufficientAuthorityException
  {
    Payment[] paymentsOld = checkOld.getPayments();

    for (Payment paymentOld : paymentsOld)
    {
      // Offset payments are not transferred themselves.
      if (!paymentOld.isOffsetPayment())
      {
        // Transfer to each onset payment that lives on another check.
        TransactionOnset[] txnOnsets = paymentOld.getOnsets();
        for (TransactionOnset txnOnset : txnOnsets)
        {
          Payment paymentNew = (Payment) txnOnset.getOnset();
          // Onsets on the original check are skipped; only payments on other checks receive the
          // transfer.
          if (!checkOld.equals(paymentNew.getCheck()))
          {
            InternalMethods.asPaymentInternal(paymentOld).transfer(paymentNew);
          }
        }
      }
    }
    // The status is set on the instance returned by bundle.add, so the change is made in this
    // bundle.
    checkOld = (Check) bundle.add(checkOld);
    checkOld.setStatus(TransactionStatus.TC_PENDINGTRANSFER);
  }

  /**
   * If currencies are different, then any withholding/deduction amounts have to be adjusted.
   *
   * @param checkOld Check
   * @param checkNew Check
   */
  public void adjustDeductions(Check checkOld, Check checkNew)
  {
    InternalMethods.asCheckInternal(checkNew).adjustDeductionsOnTransferredCheckInCaseOfCurrencyChange(checkOld);
  }

  /**
   * Moves the new Check and its CheckSet to the supplied Claim and updates the onset payments
   * of the old Check for the target reserving Currency.
   */
  public void updateCheckForTransfer(Claim newClaim, Check checkOld, Check checkNew, Currency targetReservingCurrency)
  {
    Preconditions.checkNotNull(checkOld, "The original check cannot be null!");
    Preconditions.checkNotNull(targetReservingCurrency, "The target Reserving Currency cannot be null!");

    checkNew.setClaim(newClaim);
    // The check set moves with the check so both stay on the same claim.
    checkNew.getCheckSet().setClaim(newClaim);

    for (Payment payment : checkOld.getPayments())
    {
      InternalMethods.asPaymentInternal(payment).updateOnsetPaymentForTransfer(newClaim, targetReservingCurrency);
    }
  }

  /**
   * Creates a CheckSet based on the given CheckSet. This is used for transferring checksets.
   * The created CheckSet contains some basic info from the given CheckSet.
   *
   * @param checkSetOld CheckSet, the given CheckSet as the source for the one to be created
   * @param bundle      Bundle, the bundle for copying
   * @return CheckSet the created CheckSet
   */
  public CheckSet createCheckSet(CheckSet checkSetOld, Bundle bundle)
  {
    // A null source check set also triggers this exception, despite the message.
    if (bundle == null || bundle.isReadOnly() || checkSetOld == null)
    {
      throw new IllegalArgumentException("Bundle must be writeable!");
    }

    // The copy's reserves are cleared so it carries no reserve approval from the original set.
    CheckSet checkSetNew = (CheckSet) InternalMethods.asCheckSetInternal(checkSetOld).createNewBeanFromData(bundle, true);

    // Remove the Reserve(s) of original approval

    CheckSetReserve[] checkSetReservesNew = checkSetNew.getReserves();
    for (CheckSetReserve checkSetReserve : checkSetReservesNew)
    {
      checkSetNew.removeFromReserves(checkSetReserve);
    }

    // Also remove any existing recurrence
    checkSetNew.setRecurrence(null);

    return checkSetNew;
  }

  /**
   * Creates a Check based on the given Check. This is used for transferring checks.
   *
   * @param checkOld    Check
   * @param checkSetNew CheckSet
   * @param bundle      Bundle
   * @return Check
   */
  public Check createCheck(Check checkOld, CheckSet checkSetNew, Bundle bundle)
  {
    if (bundle == null || bundle.isReadOnly() || checkSetNew == null)
    {
      throw new IllegalArgumentException("Bundle must be writeable!");
    }

    // Comments, claim, group, portion and bulk invoice info are not carried over;
    // updateCheckForTransfer sets the claim later.
    Check checkNew = (Check) InternalMethods.asCheckInternal(checkOld).createNewBeanFromData(bundle, true);
    checkNew.setComments(null);
    checkNew.setClaim(null);
    checkNew.setGroup(null);
    checkNew.setPortion(null);
    checkNew.setBulkInvoiceItemInfo(null);

    // The check joins the new set before payments are created against that set.
    checkSetNew.addToChecks(checkNew);

    createPayments(checkOld, checkNew, checkSetNew, bundle);
    createDeductions(checkOld, checkNew, bundle);

    Address mailingAddress = checkOld.getMailingAddress();
    if (mailingAddress != null)
    {
      // The address is cloned into the bundle so the two checks don't share one Address.
      checkNew.setMailingAddress(mailingAddress.cloneAddress(bundle));
    }

    return checkNew;
  }

  private void createPayments(Check checkOld, Check checkNew, CheckSet checkSetNew, Bundle bundle)
  {
    Payment[] paymentsOld = checkOld.getPayments();

    for (Payment paymentOld : paymentsOld)
    {
      // Only payments that are neither offset nor offset payments themselves
      if (null == InternalMethods.asPaymentInternal(paymentOld).getOffset() && !paymentOld.isOffsetPayment())
      {
        Payment paymentOldInBundle = (Payment) bundle.add(paymentOld);
        // The onset is created from the bundle instance so the new payment and its links belong to
        // this bundle.
        Payment paymentNew = paymentOldInBundle.createOnsetPayment(true, true);
        // Add the new payment to the payment set and the check
        paymentNew.setCheck(checkNew);
        paymentNew.setTransactionSet(checkSetNew);

        // Make sure we also create the needed offsets to reverse what was originally done.
        Payment paymentOffset = InternalMethods.asPaymentInternal(paymentOldInBundle).createOffsetPayment();
        // The offset is linked to the new onset, so the original payment is reversed and replaced
        // as one pair.
        InternalMethods.asTransactionInternal(paymentOldInBundle).addToOffsetOnsets(paymentOffset,  new Transaction[] { paymentNew });
      }
    }
  }

  private void createDeductions(Check checkOld, Check checkNew, Bundle bundle)
  {
    Deduction[] deductions = checkOld.getDeductions();

    for (Deduction deduction : deductions)
    {
      // Each deduction is copied into the bundle rather than moved, so the old check keeps its own
      // deductions.
      Deduction deductionNew = (Deduction) InternalMethods.asDeductionInternal(deduction).createNewBeanFromData(bundle, true);
      deductionNew.setCheck(checkNew);
      checkNew.addToDeductions(deductionNew);
    }
  }
}
