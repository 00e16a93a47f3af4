/*
 * Models moving a payment from new to draft and supplies a localized comment built from the two
 * state display names, all on one lazily created shared object.
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import com.elnovio.cc.system.locale.CCDisplayKeys;

import typekey.TransactionLifeCycleState;

public class NewToDraftTransition extends AbstractPaymentLifeCycleTransition {

  private static NewToDraftTransition _instance;

  public static synchronized NewToDraftTransition instance() {
		if(null == _instance) {
			_instance = new NewToDraftTransition();
		}
		return _instance;
	}
  
  protected TransactionLifeCycleState getOldState() {
    return TransactionLifeCycleState.TC_NEW;
  }

  protected TransactionLifeCycleState getNewState() {
    return TransactionLifeCycleState.TC_DRAFT;
  }

  @Override
  protected String getComments(){
    return CCDisplayKeys.Financials_Transaction_StateTransition_Payment
        .localize(new Object[]{getOldState().getDisplayName(), getNewState().getDisplayName()});
  }

}
