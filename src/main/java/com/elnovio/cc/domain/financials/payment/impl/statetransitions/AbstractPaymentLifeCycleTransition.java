/*
 * Base for eroding payment lifecycle transitions. It takes the credit and debit T-account types
 * from PaymentImpl's eroding lookups keyed by the old state, and builds its history comment from
 * the old and new states that each concrete subclass supplies.
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import com.elnovio.cc.domain.financials.impl.AbstractTransactionLifeCycleTransition;
import com.elnovio.cc.domain.financials.payment.impl.PaymentImpl;
import com.elnovio.cc.system.locale.CCDisplayKeys;

import typekey.TAccountType;
import typekey.TransactionLifeCycleState;

public abstract class AbstractPaymentLifeCycleTransition extends AbstractTransactionLifeCycleTransition
{

  @Override
  public TAccountType getCreditTAccountType(TransactionLifeCycleState oldState)
  {
    // The T-account type depends only on the state being left, not on the state being entered.
    return PaymentImpl.getCreditingErodingTAccountType(oldState);
  }

  @Override
  public TAccountType getDebitTAccountType(TransactionLifeCycleState oldState)
  {
    return PaymentImpl.getDebitingErodingTAccountType(oldState);
  }

  @Override
  protected String getComments() {
    // Uses the Eroding display key, which tells these history entries apart from the non-eroding
    // base class's entries.
    return CCDisplayKeys.Financials_Transaction_StateTransition_Payment_Eroding.localize(
               getOldState().getDisplayName(), getNewState().getDisplayName());
  }

}
