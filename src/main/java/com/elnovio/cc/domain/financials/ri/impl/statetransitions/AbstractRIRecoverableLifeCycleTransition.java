package com.elnovio.cc.domain.financials.ri.impl.statetransitions;

import com.elnovio.cc.domain.financials.impl.AbstractTransactionLifeCycleTransition;
import com.elnovio.cc.system.locale.CCDisplayKeys;

import entity.RIRecoverable;

import java.util.HashMap;
import java.util.Map;

import typekey.TAccountType;
import typekey.TransactionLifeCycleState;

/**
 * Maps lifecycle state codes to the T-account codes posted for non-adjustment recoverables. Only
 * COMMITTED has entries.
 */
public abstract class AbstractRIRecoverableLifeCycleTransition extends
    AbstractTransactionLifeCycleTransition {
  private static Map<String, String> _creditAccounts = new HashMap<String, String>();
  static {
    _creditAccounts.put(TransactionLifeCycleState.TC_COMMITTED.getCode(),
        TAccountType.TC_RECOVERABLESOUT.getCode());
  }

  private static Map<String, String> _debitAccounts = new HashMap<String, String>();
  static {
    // This debit differs from the adjustment transition's. The credit account is the same.
    _debitAccounts.put(TransactionLifeCycleState.TC_COMMITTED.getCode(),
        TAccountType.TC_CMTDNONADJRECOVERABLE.getCode());
  }

  /**
   * Returns the credit account to use for an ri transaction in the provided
   * state.
   * 
   * @param state
   * @return the credit account
   */
  @Override
  public TAccountType getCreditTAccountType(TransactionLifeCycleState state) {
    // A null state short-circuits to null without touching the maps.
    if (state == null) {
      return null;
    }
    // Any state other than COMMITTED finds no entry, so null is passed to getTypeKey.
    return TAccountType.getTypeKey(_creditAccounts.get(state.getCode()));
  }

  /**
   * Returns the debit account to use for an ri transaction in the provided
   * state.
   * 
   * @param state
   * @return the debit account
   */
  @Override
  public TAccountType getDebitTAccountType(TransactionLifeCycleState state) {
    if (state == null) {
      return null;
    }
    return TAccountType.getTypeKey(_debitAccounts.get(state.getCode()));
  }

  /** Creates comments for ri transaction state transitions */
  @Override
  protected String getComments() {

    // Message arguments in order are the transaction type name, the old state, then the new state.
    return CCDisplayKeys.Financials_Transaction_StateTransition_RITransaction_NonAdjustment
        .localize(new Object[]{RIRecoverable.TYPE.get().getDisplayName(), getOldState().getDisplayName(),
            getNewState().getDisplayName()});
  }


}
