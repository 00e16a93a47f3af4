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
 * The voider of a check, which marks the check Pending Void and offsets its payments.
 */
public class CheckVoider extends AbstractCheckCanceler
{
  /**
   * Construct an instance of check voider.
   *
   * @param theCheck the Check to be voided
   */
  public CheckVoider(Check theCheck)
  {
    super(theCheck);
  }

  /*
   * Template methods
   */

  @Override
  TransactionStatus getCancelingStatus()
  {
    // A voided check ends in Pending Void rather than a final status.
    return TransactionStatus.TC_PENDINGVOID;
  }

  @Override
  protected void createHistoryEvent()
  {
    Check check = getCheck();
    InternalMethods.asClaimInternal(check.getClaim()).createCheckVoidedHistoryEvent(check);
  }

  @Override
  protected boolean isCancelable(Check check, boolean ignoreCheckGroup)
  {
    // When true, only the status is tested through hasVoidableStatus; when false, Check.isVoidable
    // decides.
    return ignoreCheckGroup ? InternalMethods.asCheckInternal(check).hasVoidableStatus() : check.isVoidable();
  }

  @Override
  protected void verifyCancelable(Check check, boolean ignoreCheckGroup)
  {
    if (!isCancelable(check, ignoreCheckGroup))
    {
      // The message includes the check's current status display name.
      throw new IllegalStateException(CCDisplayKeys.Java_Financials_Check_Error_CannotVoid.localize(check.getStatus().getDisplayName()));
    }
  }

  @Override
  protected ObjectPermissionKey getCancelPermissionKey()
  {
    return PaymentPermKeys.VOIDPMT;
  }

  @Override
  protected ObjectPermissionKey getCancelClearedPermissionKey()
  {
    // Voiding a cleared check needs this permission in addition to VOIDPMT.
    return PaymentPermKeys.VOIDCLEAREDPMT;
  }

  @Override
  protected String getOffsetPaymentComment()
  {
    Check check = getCheck();
    // Get the IssueDate, and if it's null, then get the ScheduledSendDate
    Date date = null != check.getIssueDate() ? check.getIssueDate() : check.getScheduledSendDate();
    PayToCommentProvider commentProvider = new PayToCommentProvider();
    // The comment is built from the payee and the issue date, or the scheduled send date if there
    // is no issue date.
    return commentProvider.provideCommentForVoidedCheckOffsetPayment(check.getPayTo(), date);
  }
}
