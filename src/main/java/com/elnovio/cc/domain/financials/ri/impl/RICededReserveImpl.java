/*
 * Supplies the lifecycle transition table for a ceded reserve RI transaction that wraps an
 * entity.RICededReserve owner. Two static maps are shared by every instance, and each links the
 * state-code pair NEW to COMMITTED to a singleton transition.
 * getLifeCycleStateTransitionMapInternal picks a map by isAdjustment(), so adjustments use the
 * adjusted ceded reserve T-accounts and other transactions use the non-adjusted ones.
 */
package com.elnovio.cc.domain.financials.ri.impl;

import com.elnovio.cc.domain.financials.TransactionLifeCycleTransition;
import com.elnovio.cc.domain.financials.impl.RITransactionImpl;
import com.elnovio.cc.domain.financials.ri.impl.statetransitions.NewToCommittedRICededReserveAdjustmentTransition;
import com.elnovio.cc.domain.financials.ri.impl.statetransitions.NewToCommittedRICededReserveTransition;

import gw.cc.financials.ri.entity.RICededReserve;
import gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate;

import java.util.HashMap;
import java.util.Map;

import typekey.TransactionLifeCycleState;

public class RICededReserveImpl extends RITransactionImpl implements RICededReserve {
  
  public RICededReserveImpl(entity.RICededReserve owner) {
    super(owner);
  }

  @Override
  protected entity.RICededReserve getOwner() {
    return (entity.RICededReserve) super.getOwner();
  }

  /**
   * Holds the transitions for non-adjustment transactions; it is filled once in the static block
   * and never changed afterwards by this class.
   */
  private static final Map<TransactionTAccountOperationsDelegate.TLCStatePair, TransactionLifeCycleTransition> _nonAdjustmentStateTransitionMap = new HashMap<TransactionTAccountOperationsDelegate.TLCStatePair, TransactionLifeCycleTransition>();

  private static final Map<TransactionTAccountOperationsDelegate.TLCStatePair, TransactionLifeCycleTransition> _adjustmentStateTransitionMap;

  static {
    _nonAdjustmentStateTransitionMap.put(new TransactionTAccountOperationsDelegate.TLCStatePair(TransactionLifeCycleState.TC_NEW.getCode(),
        TransactionLifeCycleState.TC_COMMITTED.getCode()), NewToCommittedRICededReserveTransition.instance());
    _adjustmentStateTransitionMap = new HashMap<TransactionTAccountOperationsDelegate.TLCStatePair, TransactionLifeCycleTransition>();
    // This uses the same NEW to COMMITTED key as the other map but gives the adjustment singleton.
    // A get with any other pair returns null.
    _adjustmentStateTransitionMap.put(new TransactionTAccountOperationsDelegate.TLCStatePair(TransactionLifeCycleState.TC_NEW.getCode(),
        TransactionLifeCycleState.TC_COMMITTED.getCode()), NewToCommittedRICededReserveAdjustmentTransition.instance());
  }

  @Override
  public Map<TransactionTAccountOperationsDelegate.TLCStatePair, TransactionLifeCycleTransition> getLifeCycleStateTransitionMapInternal() {
    // For example, an adjustment going from NEW to COMMITTED resolves to
    // NewToCommittedRICededReserveAdjustmentTransition. The shared static map itself is returned,
    // not a copy, so changing it would affect every instance.
    if (isAdjustment()) {
      return _adjustmentStateTransitionMap;
    }
    return _nonAdjustmentStateTransitionMap;
  }
}
