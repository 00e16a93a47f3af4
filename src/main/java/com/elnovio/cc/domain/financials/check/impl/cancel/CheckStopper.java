package com.elnovio.cc.domain.financials.check.impl.cancel;

import com.elnovio._generated.security.PaymentPermKeys;
import com.elnovio.cc.domain.financials.check.impl.PayToCommentProvider;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.security.ObjectPermissionKey;

import entity.Check;

import java.util.Date;

import typekey.TransactionStatus;

/**
 * The stopper of a check, which marks the check Pending Stop and offsets its payments.
 */
public class CheckStopper extends AbstractCheckCanceler
{
  /**
   * Construct an instance of check stopper.
   *
   * @param theCheck the Check to be stopped
   */
  public CheckStopper(Check theCheck)
  {
    super(theCheck);
  }

  /*
   * Template methods
   */

  @Override
  TransactionStatus getCancelingStatus()
  {
    // A stopped check ends in Pending Stop rather than a final status.
    return TransactionStatus.TC_PENDINGSTOP;
  }

  @Override
  protected void createHistoryEvent()
  {
    Check check = getCheck();
    InternalMethods.asClaimInternal(check.getClaim()).createCheckStoppedHistoryEvent(check);
  }

  @Override
  protected boolean isCancelable(Check check, boolean ignoreCheckGroup)
  {
    // When true, only the status is tested through hasStoppableStatus; when false,
    // Check.isStoppable decides.
    return ignoreCheckGroup ? InternalMethods.asCheckInternal(check).hasStoppableStatus() : check.isStoppable();
  }

  @Override
  protected void verifyCancelable(Check check, boolean ignoreCheckGroup)
  {
    if (!isCancelable(check, ignoreCheckGroup))
    {
      // The message includes the check's current status display name.
      throw new IllegalStateException(CCDisplayKeys.Java_Financials_Check_Error_CannotStop.localize(check.getStatus().getDisplayName()));
    }
  }

  @Override
  protected ObjectPermissionKey getCancelPermissionKey()
  {
    // The STOP permission is checked for both checks and payments being stopped.
    return PaymentPermKeys.STOP;
  }

  @Override
  protected ObjectPermissionKey getCancelClearedPermissionKey()
  {
    return null; // no separate permission for stopping cleared checks
  }

  @Override
  protected String getOffsetPaymentComment()
  {
    PayToCommentProvider commentProvider = new PayToCommentProvider();
    Check check = getCheck();
    // Get the IssueDate, and if it's null, get the ScheduledSendDate
    Date date = null != check.getIssueDate() ? check.getIssueDate() : check.getScheduledSendDate();
    // The comment is built from the payee and the issue date, or the scheduled send date if there
    // is no issue date. The date is null if both are null.
    return commentProvider.provideCommentForStoppedCheckOffsetPayment(check.getPayTo(), date);
  }
}
