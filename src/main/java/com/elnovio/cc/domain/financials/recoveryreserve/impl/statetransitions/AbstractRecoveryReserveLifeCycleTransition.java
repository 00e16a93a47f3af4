/*
 * Base for recovery-reserve lifecycle transitions: subclasses name only the old and new states.
 * This class does the rest by asking RecoveryReserveImpl's static lookups which T-account types
 * are credited and debited in a given state.
 */
package com.elnovio.cc.domain.financials.recoveryreserve.impl.statetransitions;

import com.elnovio.cc.domain.financials.impl.AbstractTransactionLifeCycleTransition;
import com.elnovio.cc.domain.financials.recovery.impl.RecoveryReserveImpl;
import com.elnovio.cc.system.locale.CCDisplayKeys;

import typekey.TAccountType;
import typekey.TransactionLifeCycleState;

public abstract class AbstractRecoveryReserveLifeCycleTransition extends AbstractTransactionLifeCycleTransition
{
  /**
   * @see AbstractTransactionLifeCycleTransition#getCreditTAccountType(TransactionLifeCycleState)
   */
  @Override
  public TAccountType getCreditTAccountType(TransactionLifeCycleState crossCheckingState)
  {
    return RecoveryReserveImpl.getCreditingTAccountType(crossCheckingState);
  }

  /**
   * @see AbstractTransactionLifeCycleTransition#getDebitTAccountType(TransactionLifeCycleState)
   */
  @Override
  public TAccountType getDebitTAccountType(TransactionLifeCycleState crossCheckingState)
  {
    return RecoveryReserveImpl.getDebitingTAccountType(crossCheckingState);
  }

  @Override
  protected String getComments()
  {
    // Both the old and the new state must be non-null here, because their display names are read
    // directly to fill the localized comment text.
    return CCDisplayKeys.Financials_Transaction_StateTransition_RecoveryReserve.localize(getOldState().getDisplayName(), getNewState().getDisplayName());
  }
}
