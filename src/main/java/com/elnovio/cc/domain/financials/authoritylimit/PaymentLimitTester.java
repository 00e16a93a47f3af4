/*
 * Authority tester for check sets. The transactions examined are the payments on the primary
 * check. The limit types that apply are those in the payment type set, with the
 * payments-exceed-reserves type gated by configuration.
 */
package com.elnovio.cc.domain.financials.authoritylimit;

import com.elnovio.cc.domain.community.impl.AuthorityLimitInternal;
import com.elnovio.cc.system.dependency.CCDependencies;

import entity.CheckSet;
import entity.Transaction;
import entity.Payment;
import gw.cc.financials.typekey.AuthorityLimitType;
import gw.pl.persistence.core.Key;

public class PaymentLimitTester extends AuthorityLimitTester
{
  PaymentLimitTester(Key userID_, CheckSet transactionSet_)
  {
    super(userID_, transactionSet_);
  }

  protected Transaction[] getTransactionsInvolved()
  {
    // Retrieve the payments from the check set
    Payment[] payments = ((CheckSet) getTransactionSet()).getPrimaryCheck().getPayments();
    return payments;
  }

  protected boolean limitTypeApplies(AuthorityLimitType limitType_)
  {
    if (!com.elnovio.cc.domain.community.AuthorityLimit.AUTHORITY_LIMIT_TYPES_PAYMENT.contains(limitType_))
      return false;

    // Every payment type except PER applies unconditionally. PER applies only when the financials
    // config allows payments to exceed reserves; otherwise it is skipped.
    if (!limitType_.equals(AuthorityLimitType.TC_PER.get()))
      return true;
    
    //If we see this PER, are exceeding reserves allowed?
    return (CCDependencies.getFinancialsConfig().isAllowPaymentExceedReserves());
  }
}
