package com.elnovio.cc.domain.financials.authoritylimit;

import entity.CheckSet;
import entity.Transaction;
import entity.Payment;
import gw.cc.financials.typekey.AuthorityLimitType;
import gw.pl.persistence.core.Key;
import gw.plugin.approval.ApprovalResult;

/**
 * Authority limit tester for manual payments made from a CheckSet.
 */
class ManualPaymentLimitTester extends AuthorityLimitTester
{
  ManualPaymentLimitTester(Key userID_, CheckSet transactionSet_)
  {
    super(userID_, transactionSet_);
  }

  /**
   * This returns without testing any limit, so manual payments never need approval.
   * limitTypeApplies also rejects every type.
   */
  public ApprovalResult requiresApproval()
  {
    // Manual payments never require approval
    return ApprovalResult.NO_APPROVAL_REQUIRED;
  }

  protected Transaction[] getTransactionsInvolved()
  {
    // Retrieve the payments from the check set
    Payment[] payments = ((CheckSet) getTransactionSet()).getPrimaryCheck().getPayments();
    return payments;
  }

  protected boolean limitTypeApplies(AuthorityLimitType limitType_)
  {
    return false;
  }
}
