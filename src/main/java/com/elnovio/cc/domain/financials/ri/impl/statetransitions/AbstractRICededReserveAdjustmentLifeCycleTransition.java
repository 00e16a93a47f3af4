package com.elnovio.cc.domain.financials.ri.impl.statetransitions;

import com.elnovio.cc.domain.financials.impl.AbstractTransactionLifeCycleTransition;
import com.elnovio.cc.system.locale.CCDisplayKeys;

import entity.RICededReserve;

import java.util.HashMap;
import java.util.Map;

import typekey.TAccountType;
import typekey.TransactionLifeCycleState;

/**
 * Maps lifecycle state codes to the T-account codes posted for ceded reserve adjustments. Only
 * COMMITTED has entries.
 */
public abstract class AbstractRICededReserveAdjustmentLifeCycleTransition extends AbstractTransactionLifeCycleTransition {

  /**
   * The credit side matches the non-adjustment transition. Only the debit account tells an
   * adjustment apart.
   */
  private static Map<String, String> _adjustmentCreditAccounts = new HashMap<String, String>();
  static {
    _adjustmentCreditAccounts.put(TransactionLifeCycleState.TC_COMMITTED.getCode(),
        TAccountType.TC_CEDEDRESERVESOUT.getCode());
  }

  private static Map<String, String> _adjustmentDebitAccounts = new HashMap<String, String>();
  static {
    _adjustmentDebitAccounts.put(TransactionLifeCycleState.TC_COMMITTED.getCode(),
        TAccountType.TC_CMTDADJCEDEDRES.getCode());
  }

  /**
   * Returns the credit account to use for an adjustment RI transaction in the
   * provided state.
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
    return TAccountType.getTypeKey(_adjustmentCreditAccounts.get(state.getCode()));
  }

  /**
   * Returns the debit account to use for an adjustment RI transaction in the
   * provided state.
   * 
   * @param state
   * @return the debit account
   */
  @Override
  public TAccountType getDebitTAccountType(TransactionLifeCycleState state) {
    if (state == null) {
      return null;
    }
    return TAccountType.getTypeKey(_adjustmentDebitAccounts.get(state.getCode()));
  }

  /** Creates comments for RI ceded reserve adjustment transaction state transitions */
  @Override
  protected String getComments() {

    // Message arguments in order are the transaction type name, the old state, then the new state.
    return CCDisplayKeys.Financials_Transaction_StateTransition_RITransaction_Adjustment.localize(new Object[]{
        RICededReserve.TYPE.get().getDisplayName(), getOldState().getDisplayName(),
        getNewState().getDisplayName()});
  }

}
