/*
 * Turns a transaction's move from one life-cycle state to another into an ordered list of
 * T-account updates, and sets the matching transaction status. The constructor asks the subclass
 * for the credit and debit account types of the old and new states, and registers offsets for the
 * old side and postings for the new side. executeTransition applies the list to the real
 * transaction's T-accounts and then updates the status. simulateTransition applies the same list
 * to a simulated owner instead. Two static maps translate between life-cycle states and
 * transaction statuses.
 */
package com.elnovio.cc.domain.financials.impl;

import com.elnovio.cc.domain.financials.TransactionLifeCycleTransition;
import com.elnovio.cc.domain.financials.taccount.impl.SimulatedTAccount;
import com.elnovio.cc.domain.financials.taccount.impl.TAccountOwnerDelegateInternal;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.domain.currency.CurrencyAmountUtil;

import entity.RecTAccountTransaction;
import entity.Recovery;
import entity.RecoveryReserve;
import entity.TAccountDelegate;
import entity.TAccountOwnerDelegate;
import entity.TAccountTransaction;
import entity.Transaction;
import entity.TransactionTAccountOperationsDelegate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import typekey.TAccountType;
import typekey.TransactionLifeCycleState;
import typekey.TransactionStatus;

public abstract class AbstractTransactionLifeCycleTransition implements TransactionLifeCycleTransition
{
  /**
   * Registered updates in the order the constructor added them, which is also the order execute
   * and simulate apply them. Duplicates are not rejected, but the verify methods only test
   * presence.
   */
  private List<TAccountUpdate> _tAcctUpdates = new ArrayList<TAccountUpdate>();

  /**
   * Relies on the subclass's abstract state and type methods, which run here during construction.
   * Example: old state posts credit A and debit B, new state posts nothing, so offsets for A and B
   * are registered. Old state posts nothing and new state posts credit C and debit D, so C and D
   * are registered. When both post, each side is re-registered only if its type changed. When
   * neither posts, nothing is registered and verifyNoTAccountChanges returns true.
   */
  public AbstractTransactionLifeCycleTransition()
  {
    TAccountType offsetToCreditAccount = getCreditTAccountType( getOldState() );
    TAccountType offsetToDebitAccount = getDebitTAccountType( getOldState() );
    TAccountType creditAccount = getCreditTAccountType( getNewState() );
    TAccountType debitAccount = getDebitTAccountType(getNewState());
    if ( offsetToCreditAccount != null && creditAccount == null )
    {
      registerTAccountForOffsetToCredit( offsetToCreditAccount);
      registerTAccountForOffsetToDebit( offsetToDebitAccount);
    }
    else if ( offsetToCreditAccount == null && creditAccount != null )
    {
      registerTAccountForCredit( creditAccount);
      registerTAccountForDebit( debitAccount );
    }
    else if ( offsetToCreditAccount != null && creditAccount != null )
    {
      // Same credit type in both states means its balance already reflects this transaction, so
      // neither an offset nor a new credit is added for that side.
      if (! (offsetToCreditAccount.equals( creditAccount ) ) )
      {
        registerTAccountForOffsetToCredit( offsetToCreditAccount );
        registerTAccountForCredit( creditAccount );
      }
      // The debit side is judged on its own, so a transition can move just one side of the entry.
      if (! ( offsetToDebitAccount.equals( debitAccount ) ) )
      {
        registerTAccountForOffsetToDebit( offsetToDebitAccount );
        registerTAccountForDebit( debitAccount );
      }
    }
  }

  /**
   * Final, so every subclass keeps this sequence: T-account transaction records first, then each
   * account update, then the status.
   */
  public final void executeTransition( TransactionTAccountOperationsDelegate txn )
  {
    List<TAccountUpdate> tAcctUpdates = getTAccountsToUpdate();
    // The T-account transaction records are created only when at least one account is touched. The
    // status step below still runs when the list is empty.
    if ( tAcctUpdates.size() >0 )
    {
      //Create TAccountTransaction to hold the new values from the update
      if( txn instanceof Transaction )
      {
        InternalMethods.asTransactionTAccountOperationsDelegateInternal( txn ).getOrCreateTAccountTransactionForTAccountUpdate( TAccountTransaction.TYPE, true ).setComments( getComments() );

        // Recovery and RecoveryReserve transactions also get a RecTAccountTransaction record, with
        // the same comments, next to the standard one.
        if ( txn instanceof Recovery || txn instanceof RecoveryReserve )
        {
          InternalMethods.asTransactionTAccountOperationsDelegateInternal(txn).getOrCreateTAccountTransactionForTAccountUpdate(RecTAccountTransaction.TYPE, true).setComments( getComments());
        }
      }
      else
      {
        // Delegates that are not Transaction entities pass a null type to the get-or-create call.
        InternalMethods.asTransactionTAccountOperationsDelegateInternal( txn ).getOrCreateTAccountTransactionForTAccountUpdate( null, true ).setComments( getComments() );
      }
      for (TAccountUpdate tAccountUpdate : tAcctUpdates)
      {
        // The old-amount flag only reaches credit and debit updates; the offset updates ignore it.
        tAccountUpdate.updateTAccount( txn, useOldTransactionAmount() );
      }
    }

    TransactionStatus newStatus = getNewStatus();
    // The status is written only when a target status exists and differs from the current one,
    // which avoids a redundant set.
    if ( null != newStatus && ! newStatus.equals( txn.getStatus() ) )
    {
      txn.setStatus(newStatus);
    }
  }

  /**
   * Posts the same registered updates against a simulated reserve line. No T-account transaction
   * is created and the status is left unchanged.
   */
  public void simulateTransition( TransactionTAccountOperationsDelegate txn, SimulatedTAccountOwner simulatedReserveLine )
  {
    List<TAccountUpdate> tAcctUpdates = getTAccountsToUpdate();
    for (TAccountUpdate tAccountUpdate : tAcctUpdates)
    {
      tAccountUpdate.simulateUpdateToTAccount( txn,simulatedReserveLine );
    }
  }

  protected abstract TAccountType getCreditTAccountType( TransactionLifeCycleState txnState );
  protected abstract TAccountType getDebitTAccountType( TransactionLifeCycleState txnState );
  protected abstract TransactionLifeCycleState getOldState();
  protected abstract TransactionLifeCycleState getNewState();
  protected abstract String getComments();

  public void registerTAccountForCredit( TAccountType account )
  {
    _tAcctUpdates.add( new TAccountUpdate.CreditAccount( account ) );
  }

  public void registerTAccountForDebit( TAccountType account )
  {
    _tAcctUpdates.add( new TAccountUpdate.DebitAccount( account ) );
  }

  public void registerTAccountForOffsetToCredit( TAccountType account )
  {
    _tAcctUpdates.add( new TAccountUpdate.OffsetExistingAccountCredit( account ) );
  }

  public void registerTAccountForOffsetToDebit( TAccountType account )
  {
    _tAcctUpdates.add( new TAccountUpdate.OffsetExistingAccountDebit( account) );
  }

  /**
   * Default false: new postings use the transaction's current amount. Subclasses override to post
   * the old amount instead.
   */
  protected boolean   useOldTransactionAmount()
  {
    return false;
  }

  /**
   * Matches by update kind and account type through TAccountUpdate.equals, so a fresh instance
   * finds an equal registered one.
   */
  public boolean verifyCreditsTAccount( TAccountType account )
  {
    return _tAcctUpdates.contains( new TAccountUpdate.CreditAccount( account ) );
  }

  public boolean verifyDebitsTAccount( TAccountType account )
  {
    return _tAcctUpdates.contains( new TAccountUpdate.DebitAccount( account ) );
  }

  public boolean verifyOffsetsTAccountCredit( TAccountType account )
  {
    return _tAcctUpdates.contains( new TAccountUpdate.OffsetExistingAccountCredit( account ) );
  }

  public boolean verifyOffsetsTAccountDebit( TAccountType account )
  {
    return _tAcctUpdates.contains( new TAccountUpdate.OffsetExistingAccountDebit( account ) );
  }

  public boolean verifyNoTAccountChanges()
  {
    return _tAcctUpdates.isEmpty();
  }

  protected List<TAccountUpdate> getTAccountsToUpdate()
  {
    return _tAcctUpdates;
  }

  /**
   * One pending change to a single account type. Subclasses fix the direction and whether the
   * contributing-transaction count goes up or down.
   */
  abstract static class TAccountUpdate
  {
    protected TAccountType _acctToUpdate;

    protected TAccountUpdate(TAccountType acctToUpdate)
    {
      _acctToUpdate = acctToUpdate;
    }

    /**
     * Collects the account of this update's type from each T-account owner of the transaction, so
     * one transition can post to several owners' accounts.
     */
    protected List<TAccountDelegate> resolveTAccountToUpdate( TransactionTAccountOperationsDelegate txn )
    {
      return resolveTAccountToUpdate( InternalMethods.asTransactionTAccountOperationsDelegateInternal(txn).getTAccountOwners() );
    }

    protected List<TAccountDelegate> resolveTAccountToUpdate(List<TAccountOwnerDelegate> taccountOwners)
    {
      List<TAccountDelegate> list = new ArrayList<TAccountDelegate>();
      for( TAccountOwnerDelegate taccountOwner : taccountOwners )
      {
        list.add( resolveTAccountToUpdate( InternalMethods.asTAccountOwnerDelegateInternal(taccountOwner) ) );
      }
      return list;
    }

    protected TAccountDelegate resolveTAccountToUpdate( TAccountOwnerDelegateInternal taccountOwner )
    {
      return taccountOwner.getTAccount( _acctToUpdate );
    }

    protected abstract void updateTAccount( TransactionTAccountOperationsDelegate txn, boolean useOldAmount );
    protected abstract void simulateUpdateToTAccount( TransactionTAccountOperationsDelegate txn, SimulatedTAccountOwner simulatedReserveLine );

    /**
     * Equality ignores identity and uses the concrete subclass plus the account type, so a credit
     * and a debit to the same type never compare equal.
     */
    @Override
    public boolean equals(Object o)
    {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;

      TAccountUpdate that = (TAccountUpdate) o;

      return (_acctToUpdate.equals(that._acctToUpdate));
    }

    @Override
    public int hashCode()
    {
      return _acctToUpdate.hashCode();
    }

    public static class CreditAccount extends TAccountUpdate
    {
      public CreditAccount( TAccountType acctToAffect )
      {
        super( acctToAffect );
      }

      /**
       * Posts a credit to each owner's account and adds one to that account's
       * contributing-transaction count.
       */
      protected void updateTAccount( TransactionTAccountOperationsDelegate txn, boolean useOldAmount )
      {
        List<TAccountDelegate> delegates = resolveTAccountToUpdate(txn);
        for (TAccountDelegate delegate : delegates)
        {
          InternalMethods.asTransactionTAccountOperationsDelegateInternal(txn).creditTAccount( delegate, useOldAmount);
          InternalMethods.asTAccountDelegateInternal(delegate).incrementContributingTransactions();
        }
      }

      protected void simulateUpdateToTAccount(TransactionTAccountOperationsDelegate txn, SimulatedTAccountOwner simulatedReserveLine)
      {
        // Looks up this update's account type on the simulated owner and casts the result to
        // SimulatedTAccount.
        SimulatedTAccount account = (SimulatedTAccount) resolveTAccountToUpdate(simulatedReserveLine);
        // Simulation always uses the current claim and reporting amounts (false), unwrapped with
        // getAmountOrNull.
        account.creditAccount(CurrencyAmountUtil.getAmountOrNull(
          InternalMethods.asTransactionTAccountOperationsDelegateInternal(txn).getClaimAmountForTAccounts(false)),
          CurrencyAmountUtil.getAmountOrNull(InternalMethods.asTransactionTAccountOperationsDelegateInternal(txn).getReportingAmountForTAccounts(false)));

        // The reserving balance moves only on accounts that keep one. The transaction is cast to
        // Transaction to read its reserving amount.
        if (account.hasReservingBalance()) {
          //Update reserving balance
          account.creditReservingBalance(CurrencyAmountUtil.getAmountOrNull(((Transaction) txn).getReservingAmount()));
        }

        account.incrementContributingTransactions();
      }
    }

    public static class DebitAccount extends TAccountUpdate
    {
      public DebitAccount( TAccountType acctToAffect )
      {
        super( acctToAffect );
      }

      /**
       * Mirror of CreditAccount: debits each owner's account and increments its contributing
       * count.
       */
      protected void updateTAccount( TransactionTAccountOperationsDelegate txn, boolean useOldAmount )
      {
        List<TAccountDelegate> delegates = resolveTAccountToUpdate( txn);
        for (TAccountDelegate delegate : delegates)
        {
          InternalMethods.asTransactionTAccountOperationsDelegateInternal(txn).debitTAccount( delegate, useOldAmount );
          InternalMethods.asTAccountDelegateInternal(delegate).incrementContributingTransactions();
        }
      }

      protected void simulateUpdateToTAccount(TransactionTAccountOperationsDelegate txn, SimulatedTAccountOwner simulatedReserveLine)
      {
        SimulatedTAccount account = (SimulatedTAccount) resolveTAccountToUpdate(simulatedReserveLine);
        account.debitAccount(CurrencyAmountUtil.getAmountOrNull(
          InternalMethods.asTransactionTAccountOperationsDelegateInternal(txn).getClaimAmountForTAccounts(false)),
          CurrencyAmountUtil.getAmountOrNull(InternalMethods.asTransactionTAccountOperationsDelegateInternal(txn).getReportingAmountForTAccounts(false)));

        if (account.hasReservingBalance()) {
          //Update reserving balance
          account.debitReservingBalance(CurrencyAmountUtil.getAmountOrNull(((Transaction) txn).getReservingAmount()));
        }

        account.incrementContributingTransactions();
      }
    }

    public static class OffsetExistingAccountCredit extends TAccountUpdate
    {
      public OffsetExistingAccountCredit( TAccountType acctToAffect )
      {
        super( acctToAffect );
      }

      /**
       * Reverses the credit this transaction placed earlier, so the account's contributing count
       * goes down by one.
       */
      protected void updateTAccount( TransactionTAccountOperationsDelegate txn, boolean useOldAmount )
      {
        List<TAccountDelegate> delegates = resolveTAccountToUpdate( txn );
        for (TAccountDelegate delegate : delegates)
        {
          InternalMethods.asTransactionTAccountOperationsDelegateInternal(txn).offsetExistingCreditToTAccount(delegate);
          InternalMethods.asTAccountDelegateInternal(delegate).decrementContributingTransactions();
        }
      }

      protected void simulateUpdateToTAccount(TransactionTAccountOperationsDelegate txn, SimulatedTAccountOwner simulatedReserveLine)
      {
        SimulatedTAccount account = (SimulatedTAccount) resolveTAccountToUpdate(simulatedReserveLine);
        // In simulation, undoing a credit is modelled as a debit of the current amounts.
        account.debitAccount(CurrencyAmountUtil.getAmountOrNull(
          InternalMethods.asTransactionTAccountOperationsDelegateInternal(txn).getClaimAmountForTAccounts(false)),
          CurrencyAmountUtil.getAmountOrNull(InternalMethods.asTransactionTAccountOperationsDelegateInternal(txn).getReportingAmountForTAccounts(false)));

        if (account.hasReservingBalance()) {
          //Update reserving balance
          account.debitReservingBalance(CurrencyAmountUtil.getAmountOrNull(((Transaction) txn).getReservingAmount()));
        }

        account.decrementContributingTransactions();
      }
    }

    public static class OffsetExistingAccountDebit extends TAccountUpdate
    {
      public OffsetExistingAccountDebit(TAccountType acctToAffect)
      {
        super(acctToAffect);
      }

      /**
       * Reverses the earlier debit on each owner's account and decrements the contributing count.
       */
      protected void updateTAccount( TransactionTAccountOperationsDelegate txn, boolean useOldAmount )
      {
        List<TAccountDelegate> delegates = resolveTAccountToUpdate(txn);
        for( TAccountDelegate delegate : delegates )
        {
          InternalMethods.asTransactionTAccountOperationsDelegateInternal(txn).offsetExistingDebitToTAccount(delegate);
          InternalMethods.asTAccountDelegateInternal(delegate).decrementContributingTransactions();
        }
      }

      protected void simulateUpdateToTAccount(TransactionTAccountOperationsDelegate txn, SimulatedTAccountOwner simulatedReserveLine)
      {
        SimulatedTAccount account = (SimulatedTAccount) resolveTAccountToUpdate(simulatedReserveLine);
        // In simulation, undoing a debit is modelled as a credit of the current amounts.
        account.creditAccount(CurrencyAmountUtil.getAmountOrNull(
          InternalMethods.asTransactionTAccountOperationsDelegateInternal(txn).getClaimAmountForTAccounts(false)),
          CurrencyAmountUtil.getAmountOrNull(InternalMethods.asTransactionTAccountOperationsDelegateInternal(txn).getReportingAmountForTAccounts(false)));

        if (account.hasReservingBalance()) {
          //Update reserving balance
          account.creditReservingBalance(CurrencyAmountUtil.getAmountOrNull(((Transaction) txn).getReservingAmount()));
        }

        account.decrementContributingTransactions();
      }
    }
  }

  /**
   * Keyed by life-cycle state code, with the base status code as the value. Filled once by the
   * static initializer below.
   */
  private static Map<String, String> _stateToBaseStatus;
  /**
   * Keyed by status code, with the life-cycle state code as the value. Many statuses collapse into
   * COMMITTED.
   */
  private static Map<String, String> _statusToState;

  /**
   * Returns null when there is no new state. Otherwise it looks up the state's code. Example:
   * FUTUREDATED and AWAITINGSUBMISSION both give AWAITINGSUBMISSION status.
   */
  public TransactionStatus getNewStatus()
  {
    final TransactionLifeCycleState state = getNewState();
    if ( state == null )
    {
      return null;
    }
    return TransactionStatus.getTypeKey( _stateToBaseStatus.get( getNewState().getCode() ) );
  }

  /**
   * Inverse lookup used from status to state. Example: VOIDED and STOPPED both give COMMITTED.
   * DRAFT status has no entry, so the two maps do not round-trip.
   */
  public static TransactionLifeCycleState getStateForStatus( final TransactionStatus status )
  {
    if ( status == null )
    {
      return null;
    }
    return TransactionLifeCycleState.getTypeKey( _statusToState.get( status.getCode() ) );
  }

  static {
    _stateToBaseStatus = new HashMap<String, String>();
    _stateToBaseStatus.put( TransactionLifeCycleState.TC_NEW.getCode(), TransactionStatus.TC_DRAFT.getCode() );
    _stateToBaseStatus.put( TransactionLifeCycleState.TC_COMMITTED.getCode(), TransactionStatus.TC_SUBMITTING.getCode() );
    _stateToBaseStatus.put( TransactionLifeCycleState.TC_PENDINGAPPROVAL.getCode(), TransactionStatus.TC_PENDINGAPPROVAL.getCode() );
    _stateToBaseStatus.put( TransactionLifeCycleState.TC_AWAITINGSUBMISSION.getCode(), TransactionStatus.TC_AWAITINGSUBMISSION.getCode() );
    _stateToBaseStatus.put( TransactionLifeCycleState.TC_FUTUREDATED.getCode(), TransactionStatus.TC_AWAITINGSUBMISSION.getCode() );
    _stateToBaseStatus.put( TransactionLifeCycleState.TC_DRAFT.getCode(), TransactionStatus.TC_DRAFT.getCode() );
    _stateToBaseStatus.put( TransactionLifeCycleState.TC_REJECTED.getCode(), TransactionStatus.TC_REJECTED.getCode() );
    // RETIRED is mapped to a null status code.
    _stateToBaseStatus.put( TransactionLifeCycleState.TC_RETIRED.getCode(), null );
    _stateToBaseStatus.put( TransactionLifeCycleState.TC_DENIED.getCode(), TransactionStatus.TC_DENIED.getCode() );

    _statusToState = new HashMap<String, String>();
    _statusToState.put( TransactionStatus.TC_PENDINGAPPROVAL.getCode(), TransactionLifeCycleState.TC_PENDINGAPPROVAL.getCode() );
    _statusToState.put( TransactionStatus.TC_AWAITINGSUBMISSION.getCode(), TransactionLifeCycleState.TC_AWAITINGSUBMISSION.getCode() );
    _statusToState.put( TransactionStatus.TC_SUBMITTED.getCode(), TransactionLifeCycleState.TC_COMMITTED.getCode() );
    _statusToState.put( TransactionStatus.TC_SUBMITTING.getCode(), TransactionLifeCycleState.TC_COMMITTED.getCode() );
    _statusToState.put( TransactionStatus.TC_REJECTED.getCode(), TransactionLifeCycleState.TC_REJECTED.getCode() );
    _statusToState.put( TransactionStatus.TC_PENDINGVOID.getCode(), TransactionLifeCycleState.TC_COMMITTED.getCode() );
    _statusToState.put( TransactionStatus.TC_VOIDED.getCode(), TransactionLifeCycleState.TC_COMMITTED.getCode() );
    _statusToState.put( TransactionStatus.TC_PENDINGSTOP.getCode(), TransactionLifeCycleState.TC_COMMITTED.getCode() );
    _statusToState.put( TransactionStatus.TC_STOPPED.getCode(), TransactionLifeCycleState.TC_COMMITTED.getCode() );
    _statusToState.put( TransactionStatus.TC_PENDINGRECODE.getCode(), TransactionLifeCycleState.TC_COMMITTED.getCode() );
    _statusToState.put( TransactionStatus.TC_RECODED.getCode(), TransactionLifeCycleState.TC_COMMITTED.getCode() );
    _statusToState.put( TransactionStatus.TC_DENIED.getCode(), TransactionLifeCycleState.TC_DENIED.getCode() );
  }
}
