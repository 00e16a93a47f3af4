/*
 * Base for reserve lifecycle transitions: each subclass supplies only its old and new
 * TransactionLifeCycleState. For a given state, this class picks the credit and debit T-account
 * types through ReserveImpl's static lookups. It also builds a localized comment from the display
 * names of both states; the remaining transition logic is inherited.
 */
package com.elnovio.cc.domain.financials.reserve.impl.statetransitions;

import com.elnovio.cc.domain.financials.impl.AbstractTransactionLifeCycleTransition;
import com.elnovio.cc.domain.financials.reserve.impl.ReserveImpl;
import com.elnovio.cc.system.locale.CCDisplayKeys;

import typekey.TAccountType;
import typekey.TransactionLifeCycleState;

/**
 * This class inherits all the logic defined on the AbstractTransactionLifeCycleTransition.
 * It defines the reserve specific methods of the AbstractTransactionLifeCycleTransition class.
 */
public abstract class AbstractReserveLifeCycleTransition extends AbstractTransactionLifeCycleTransition {

  @Override
  public TAccountType getCreditTAccountType(TransactionLifeCycleState state){
    return ReserveImpl.getCreditingTAccountType(state);
  }

  @Override
  public TAccountType getDebitTAccountType(TransactionLifeCycleState state){
    return ReserveImpl.getDebitingTAccountType(state);
  }

  @Override
  protected String getComments(){
    // The old state's display name is passed first and the new state's second.
    return CCDisplayKeys.Financials_Transaction_StateTransition_Reserve.localize(getOldState().getDisplayName(), getNewState().getDisplayName());
  }
}
