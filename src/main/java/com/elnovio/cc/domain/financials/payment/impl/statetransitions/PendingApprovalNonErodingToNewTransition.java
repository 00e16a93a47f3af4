/*
 * Models moving a non-eroding payment from pending approval back to new, and also answers true to
 * the superclass's old-transaction-amount hook, all on one lazily created shared object.
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class PendingApprovalNonErodingToNewTransition extends AbstractNonErodingPaymentLifeCycleTransition {

  private static PendingApprovalNonErodingToNewTransition _instance;

  public static synchronized PendingApprovalNonErodingToNewTransition instance()
  {
    if (null == _instance)
    {
      _instance = new PendingApprovalNonErodingToNewTransition();
    }
    return _instance;
  }

  @Override
  protected TransactionLifeCycleState getOldState() {
    return TransactionLifeCycleState.TC_PENDINGAPPROVAL;
  }

  @Override
  protected TransactionLifeCycleState getNewState() {
    return TransactionLifeCycleState.TC_NEW;
  }

	@Override
	protected boolean useOldTransactionAmount(){
		return true;
	}
}
