/*
 * Describes the TC_DRAFT to TC_NEW move for AbstractPaymentLifeCycleTransition; it also answers
 * true for useOldTransactionAmount and builds its own localized comment text.
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import com.elnovio.cc.system.locale.CCDisplayKeys;

import typekey.TransactionLifeCycleState;

public class DraftToNewPaymentTransition extends AbstractPaymentLifeCycleTransition {

  private static DraftToNewPaymentTransition _instance;

  public static synchronized DraftToNewPaymentTransition instance() {
    if (null == _instance) {
      _instance = new DraftToNewPaymentTransition();
    }
    return _instance;
  }

  protected TransactionLifeCycleState getOldState() {
    return TransactionLifeCycleState.TC_DRAFT;
  }

  protected TransactionLifeCycleState getNewState() {
    return TransactionLifeCycleState.TC_NEW;
  }

  /**
   * This overrides the inherited choice, so this move reports that the old transaction amount is
   * to be used.
   */
  @Override
  protected boolean useOldTransactionAmount() {
    return true;
  }

  /**
   * Fills the localized payment state-transition message with the display names of the old state
   * and then the new state, taken from the two getters in that order.
   */
  protected String getComments() {
    return CCDisplayKeys.Financials_Transaction_StateTransition_Payment.localize(new Object[]{getOldState().getDisplayName(),
        getNewState().getDisplayName()});
  }
}
