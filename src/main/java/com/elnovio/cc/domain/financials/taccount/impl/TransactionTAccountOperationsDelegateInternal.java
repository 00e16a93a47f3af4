package com.elnovio.cc.domain.financials.taccount.impl;

import com.elnovio.cc.domain.financials.impl.SimulatedTAccountOwner;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.TAccountDelegate;
import entity.TAccountLineItemDelegate;
import entity.TAccountTransactionDelegate;

import gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate;
import gw.pl.persistence.type.EntityTypeReference;

import typekey.TransactionLifeCycleState;

/**
 * Internal TAccount operations on a transaction, in addition to those of TransactionTAccountOperationsDelegate.
 */
@EntityInterface(InterfaceVisibility.INTERNAL)
public interface TransactionTAccountOperationsDelegateInternal extends TransactionTAccountOperationsDelegate {

  /**
   * Credits the TAccount with this transaction's amount. useOldAmount selects the amount before
   * the current edit; the RI adapter rejects true.
   */
  public void creditTAccount(TAccountDelegate tAccount, boolean useOldAmount);

  /**
   * Counterpart to findExistingCreditNeedingDebitingOffset: an existing credit that needs repair
   * is offset with a debit.
   */
  public void offsetExistingCreditToTAccount(TAccountDelegate tAccount);

  /**
   * Get a TAccountLineItem that needs repair.  Customized for a particular Transaction implementation.
   *
   * @param tAcctTxnType  The type of TAccountTransaction for which the line item needs repair
   * @param tAccount  The TAccount to repair
   * @return a TAccountLineItem that needs repair, or null
   */
  public TAccountLineItemDelegate findExistingCreditNeedingDebitingOffset(EntityTypeReference<? extends TAccountTransactionDelegate> tAcctTxnType, TAccountDelegate tAccount);

  /**
   * Debit-side mirror of creditTAccount, with the same meaning for useOldAmount.
   */
  public void debitTAccount(TAccountDelegate tAccount, boolean useOldAmount);

  /**
   * Counterpart to findExistingDebitNeedingCreditingOffset: an existing debit that needs repair is
   * offset with a credit.
   */
  public void offsetExistingDebitToTAccount(TAccountDelegate tAccount);

  /**
   * Get a TAccountLineItem that needs repair.  Customized for a particular Transaction implementation.
   *
   * @param tAcctTxnType  The type of TAccountTransaction for which the line item needs repair
   * @param tAccount  The TAccount to repair
   * @return a TAccountLineItem that needs repair, or null
   */
  public TAccountLineItemDelegate findExistingDebitNeedingCreditingOffset(EntityTypeReference<? extends TAccountTransactionDelegate> tAcctTxnType, TAccountDelegate tAccount);

  /**
   * Returns an existing TAccountTransaction of the given type or creates one. useOldAmount means
   * the same as in creditTAccount.
   */
  public TAccountTransactionDelegate getOrCreateTAccountTransactionForTAccountUpdate(EntityTypeReference<? extends TAccountTransactionDelegate> tAcctTxnType, boolean useOldAmount);

  /**
   * Looks only at TAccountTransactions of the given type. Entries of other types on the same
   * transaction are not considered.
   */
  public TAccountTransactionDelegate getLatestTAccountTransaction(EntityTypeReference<? extends TAccountTransactionDelegate> tAcctTxnType);

  /**
   * Assigns a new lifecycle state, and coordinates state specific TAcctTxn and TAcctLI updates
   *
   * @param newStateTypeTypeKey The new state
   */
  public void transitionToNewState(TransactionLifeCycleState newStateTypeTypeKey);

  /**
   * Simulate a lifecycle state transition for a simulated TAccountOwner.
   *
   * @param newState         The simulated lifecycle state
   * @param simulatedOwner  The simulated TAccountOwner with pretend operations
   */
  public void simulateTransitionToNewState(TransactionLifeCycleState newState, SimulatedTAccountOwner simulatedOwner);

  /**
   * @return the lifecycle state that this transaction should have given the current state of the world.  This shouldn't
   * be liberally used, but can be helpful when the transaction is about to be changed or was just changed, or can
   * definitely be trusted
   */
  public TransactionLifeCycleState getProperLifeCycleState();

  /**
   * verifies that the transaction is in the right lifecycle state compared to the rest of the system.  If it is not,
   * a DEE is thrown.
   */
  public void verifyLifeCycleStateConsistent();

  /**
   * @return true if the transaction is in the proper lifecycle state compared to the rest of the system; false if not.
   * Any users of this method should have a very good reason for using it (they should be trying hard to transition to
   * throwing a DEE, not to take a more complicated branch if this method is false.)
   */
  public boolean isLifeCycleStateConsistent();

  /**
   *
   * @param tAcctTxnType The type of TAccountTransaction we are looking into.
   * @return The TAccountTransactions of that type on this transaction, with the latest first.
   */
  public TAccountTransactionDelegate[] getTAccountTransactionsWithLatestAsFirst(EntityTypeReference<? extends TAccountTransactionDelegate> tAcctTxnType);

  /**
   * Looks for a concurrent change to child entities that may have caused a tAcctTxnLineItem offset to fail during
   * an update.  If a concurrent change is detected, an informative CDCE is thrown.
   */
  public void throwCDCEIfOffsetFailedDueToConcurrentChange();

}
