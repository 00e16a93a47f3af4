package com.elnovio.cc.plugin.authoritylimits.internal;

import com.elnovio.cc.domain.financials.authoritylimit.AuthorityLimitTester;
import com.elnovio.cc.system.dependency.CCDependencies;

import entity.AuthorityLimit;
import entity.TransactionSet;
import entity.User;

import gw.plugin.approval.ApprovalResult;
import gw.plugin.authoritylimits.ITransactionSetAuthorityLimitsPlugin;
import typekey.AuthorityLimitType;

/**
 * Authority limits plugin: a transaction set needs approval when it exceeds the limits of the
 * user's authority profile, as the authority limit tester for its kind of set finds.
 */
public class TransactionSetAuthorityLimitsPlugin implements ITransactionSetAuthorityLimitsPlugin {
  public ApprovalResult requiresApproval(User user, TransactionSet transactionSet) {
    return AuthorityLimitTester.newLimitTester(user.getID(), transactionSet).requiresApproval();
  }

  /**
   * True if the user holds any payment limit. A payments-exceeding-reserves limit counts only if
   * the financials config allows payments to exceed reserves.
   */
  public boolean hasPaymentAuthority(User user) {
    for (AuthorityLimit limit : user.getAuthorityLimits()) {
      if (com.elnovio.cc.domain.community.AuthorityLimit.AUTHORITY_LIMIT_TYPES_PAYMENT.contains(limit.getLimitType())
        && (!AuthorityLimitType.TC_PER.equals(limit.getLimitType()) || CCDependencies.getFinancialsConfig().isAllowPaymentExceedReserves())) {
        return true;
      }
    }
    return false;
  }

  /**
   * True if the user holds any reserve limit.
   */
  public boolean hasReserveAuthority(User user) {
    for (AuthorityLimit limit : user.getAuthorityLimits()) {
      if (com.elnovio.cc.domain.community.AuthorityLimit.AUTHORITY_LIMIT_TYPES_RESERVE.contains(limit.getLimitType())) {
        return true;
      }
    }
    return false;
  }
}
