/*
 * Supplies the recovery-specific parts of a life cycle transition. RecoveryImpl maps a state to
 * the T-account types to credit and debit. The transition comment is a localized text built from
 * the display names of the old and new states, which each concrete subclass names.
 */
package com.elnovio.cc.domain.financials.recovery.impl.statetransitions;

import com.elnovio.cc.domain.financials.impl.AbstractTransactionLifeCycleTransition;
import com.elnovio.cc.domain.financials.recovery.impl.RecoveryImpl;
import com.elnovio.cc.system.locale.CCDisplayKeys;

import typekey.TAccountType;
import typekey.TransactionLifeCycleState;

/**
 * Base class for the life cycle state transitions of recoveries.
 */
public abstract class AbstractRecoveryLifeCycleTransition extends AbstractTransactionLifeCycleTransition {
  

  public TAccountType getCreditTAccountType(final TransactionLifeCycleState state) {
    return RecoveryImpl.getCreditingTAccountType(state);
  }

  public TAccountType getDebitTAccountType(final TransactionLifeCycleState state) {
    return RecoveryImpl.getDebitingTAccountType(state);
  }

  protected String getComments() {
    return CCDisplayKeys.Financials_Transaction_StateTransition_Recovery.localize(getOldState().getDisplayName(), getNewState().getDisplayName());
  }
}
