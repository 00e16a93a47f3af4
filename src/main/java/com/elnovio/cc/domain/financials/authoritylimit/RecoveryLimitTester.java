package com.elnovio.cc.domain.financials.authoritylimit;

import entity.RecoverySet;
import gw.cc.financials.typekey.AuthorityLimitType;
import gw.pl.persistence.core.Key;
import gw.plugin.approval.ApprovalResult;

/**
 * Authority limit tester for recovery sets; no limit types apply to recoveries.
 */
class RecoveryLimitTester extends AuthorityLimitTester
{
  RecoveryLimitTester(Key userID_, RecoverySet transactionSet_)
  {
    super(userID_, transactionSet_);
  }

  /**
   * Recovery sets never need approval; no limit is evaluated, and limitTypeApplies rejects every
   * type.
   */
  public ApprovalResult requiresApproval()
  {
    // Recoveries never require approval
    return ApprovalResult.NO_APPROVAL_REQUIRED;
  }

  protected boolean limitTypeApplies(AuthorityLimitType limitType_)
  {
    return false;
  }
}
