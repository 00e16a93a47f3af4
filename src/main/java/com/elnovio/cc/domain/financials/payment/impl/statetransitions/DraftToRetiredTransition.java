/*
 * Pairs TC_DRAFT with TC_RETIRED for AbstractPaymentLifeCycleTransition and exposes one lazily
 * created shared instance.
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class DraftToRetiredTransition extends AbstractPaymentLifeCycleTransition {

  private static DraftToRetiredTransition _instance;

  /**
   * Threads entering here at the same moment are serialized, so _instance is assigned once.
   */
  public static synchronized DraftToRetiredTransition instance() {
    if (null == _instance) {
      _instance = new DraftToRetiredTransition();
    }
    return _instance;
  }

  protected TransactionLifeCycleState getOldState() {
    return TransactionLifeCycleState.TC_DRAFT;
  }

  protected TransactionLifeCycleState getNewState() {
    return TransactionLifeCycleState.TC_RETIRED;
  }
}
