package com.elnovio.cc.domain.financials.authoritylimit;

import entity.RecoveryReserveSet;
import gw.cc.financials.typekey.AuthorityLimitType;
import gw.pl.persistence.core.Key;
import gw.plugin.approval.ApprovalResult;

/**
 * Authority limit tester for recovery reserve sets; no limit types apply to recovery reserves.
 */
class RecoveryReserveLimitTester extends AuthorityLimitTester
{
  RecoveryReserveLimitTester(Key userID_, RecoveryReserveSet transactionSet_)
  {
    super(userID_, transactionSet_);
  }

  /**
   * Recovery reserve sets never need approval; no limit is evaluated here.
   */
  public ApprovalResult requiresApproval()
  {
    return ApprovalResult.NO_APPROVAL_REQUIRED;
  }

  protected boolean limitTypeApplies(AuthorityLimitType limitType_)
  {
    return false;
  }
}
