/*
 * Supplies the behaviour behind a recovery reserve transaction on top of TransactionImpl: editing
 * and deletion rules, equality that also compares the recovery category, selection of a recovery
 * coding, and the events raised on insert and update. It also defines the reserve's accounting.
 * Static tables map each life-cycle state to the T-account types it debits and credits, and a
 * static map lists the permitted state-to-state transitions. Deleting the last reserve in a set
 * deletes the set as well.
 */
package com.elnovio.cc.domain.financials.recovery.impl;

import com.elnovio.cc.domain.financials.TransactionLifeCycleTransition;
import com.elnovio.cc.domain.financials.impl.TransactionImpl;
import com.elnovio.cc.domain.financials.recoveryreserve.impl.statetransitions.AbstractRecoveryReserveLifeCycleTransition;
import com.elnovio.cc.domain.financials.recoveryreserve.impl.statetransitions.CommittedToRetiredTransition;
import com.elnovio.cc.domain.financials.recoveryreserve.impl.statetransitions.NewToCommittedTransition;
import com.elnovio.cc.domain.financials.recoveryreserve.impl.statetransitions.NewToPendingApprovalTransition;
import com.elnovio.cc.domain.financials.recoveryreserve.impl.statetransitions.PendingApprovalToCommittedTransition;
import com.elnovio.cc.domain.financials.recoveryreserve.impl.statetransitions.PendingApprovalToRejectedTransition;
import com.elnovio.cc.domain.financials.recoveryreserve.impl.statetransitions.PendingApprovalToRetiredTransition;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.integration.messaging.events.EventDescriptor;
import com.elnovio.pl.system.security.PermCheck;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.RecoveryCoding;
import entity.ReserveLine;
import entity.Transaction;

import gw.cc.financials.recovery.entity.RecoveryReserve;
import gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.ObjectUtils;

import typekey.RecoveryCategory;
import typekey.TAccountType;
import typekey.TransactionLifeCycleState;
import typekey.TransactionStatus;

public class RecoveryReserveImpl extends TransactionImpl implements RecoveryReserve
{
  public RecoveryReserveImpl(entity.RecoveryReserve owner)
  {
    super(owner);
  }

  /**
   * Only the base transaction hooks run at the start and end of insert; nothing reserve-specific
   * happens in between.
   */
  public void beforeInsert()
  {
    transactionBeforeInsertBeginning();
    transactionBeforeInsertEnd();
  }

  @Override
  public void beforeUpdate()
  {
    transactionBeforeUpdateBeginning();
    transactionBeforeUpdateEnd();
  }

  /**
   * Adds a stricter rule to the base check: once a reserve has been saved, any edit is refused
   * with a user-facing error, whatever its status.
   */
  @Override
  public void verifyHasEditableStatus()
  {
    super.verifyHasEditableStatus();

    //cannot edit an existing recovery reserve
    if (!isNew())
    {
      throw new UserDisplayableException(
          CCDisplayKeys.Java_Financials_RecoveryReserve_Error_CannotEditExisting.localize());
    }
  }

  /**
   * Deletion depends on isUnsubmitted, while editability below depends on the separate
   * isNotApproved test.
   */
  @Override
  public boolean isDeletable()
  {
    return isUnsubmitted();
  }

  @Override
  public boolean isEditable()
  {
    return isNotApproved();
  }

  public String getDetailPageTitle()
  {
    return CCDisplayKeys.Financials_Transaction_Detail_Title_RecoveryReserve.localize();
  }

  @Override
  protected entity.RecoveryReserve getOwner()
  {
    return (entity.RecoveryReserve)super.getOwner();
  }

  /**
   * The set is deleted only when the transaction count, read after the base deletion, is zero, so
   * these two steps must stay in this order. The delete permission is checked against this
   * reserve, and the PermCheck context is cleared in finally even if the check or the deletion
   * throws.
   */
  @Override
  public void delete()
  {
    super.delete();
    PermCheck.setAndCheckDelete(getOwner());
    try
    {
      if (getTransactionSet().getTransactions().length == 0)
      {
        //no recovery reserves remaining in the set -> delete it too
        getBundle().delete(getTransactionSet());
      }
    }
    finally
    {
      PermCheck.clear();
    }
  }

  /**
   * The recovery coding is chosen from the reserve line and the category, so the base class must
   * find the line first.
   */
  @Override
  public void findAndSetReserveLine()
  {
    super.findAndSetReserveLine();
    findAndSetRecoveryCoding();
  }

  /**
   * Equal only when the base comparison holds and the recovery categories match, with two nulls
   * counting as a match. Because && short-circuits, the cast runs only after the base test passes,
   * and t must then be a RecoveryReserve.
   */
  @Override
  public boolean isEqual(Transaction t)
  {
    return super.isEqual(t) &&
      ObjectUtils.equals(getRecoveryCategory(),  ((entity.RecoveryReserve)t).getRecoveryCategory());
  }

  // transaction life cycle implemented methods
  /////////////////////////////////////////////////////////////////////////

  private static Map<String, String> _creditAccounts = new HashMap<String, String>();
  private static Map<String, String> _debitAccounts;
  /**
   * Maps life-cycle state codes to T-account type codes. Committed credits claim expenses and
   * debits recovery reserves. Pending approval credits staging expenses and debits
   * pending-approval recovery reserves. States missing from both maps, such as new, have no
   * expected accounts.
   */
  static
  {
    _creditAccounts.put(TransactionLifeCycleState.TC_COMMITTED.getCode(),
      TAccountType.TC_CLAIMEXPENSES.getCode());
    _creditAccounts.put(TransactionLifeCycleState.TC_PENDINGAPPROVAL.getCode(),
      TAccountType.TC_STAGINGEXPENSES.getCode());

    _debitAccounts = new HashMap<String, String>();
    _debitAccounts.put(TransactionLifeCycleState.TC_COMMITTED.getCode(),
      TAccountType.TC_RECOVERYRESERVES.getCode());
    _debitAccounts.put(TransactionLifeCycleState.TC_PENDINGAPPROVAL.getCode(),
      TAccountType.TC_PENDINGAPPRECRESERVES.getCode());
  }

  @Override
  protected TAccountType getExpectedDebitingTAccountType()
  {
    return getDebitingTAccountType(getLifeCycleState());
  }

  /**
   * Looks the state up by its code; a null state or one not in the table gives null. For example,
   * TC_NEW gives null and TC_COMMITTED gives the recovery reserves type.
   */
  public static TAccountType getDebitingTAccountType(TransactionLifeCycleState lifecyclestate)
  {
    String tacctTypeCode =
      (lifecyclestate == null) ? null : _debitAccounts.get(lifecyclestate.getCode());

    return (tacctTypeCode == null) ? null : TAccountType.getTypeKey(tacctTypeCode);
  }

  @Override
  protected TAccountType getExpectedCreditingTAccountType()
  {
    return getCreditingTAccountType(getLifeCycleState());
  }

  /**
   * Same lookup against the credit table; for example, TC_PENDINGAPPROVAL gives the staging
   * expenses type.
   */
  public static TAccountType getCreditingTAccountType(TransactionLifeCycleState lifecyclestate)
  {
    String tacctTypeCode =
      (lifecyclestate == null) ? null : _creditAccounts.get(lifecyclestate.getCode());

    return (tacctTypeCode == null) ? null : TAccountType.getTypeKey(tacctTypeCode);
  }

  @Override
  public RecoveryCoding getCoding()
  {
    return getRecoveryCoding();
  }

  private static final Map<TransactionTAccountOperationsDelegate.TLCStatePair, TransactionLifeCycleTransition>
      _stateTransitionMap;
  /**
   * Exactly six state pairs are registered: new to pending approval, new to committed, pending
   * approval to committed, pending approval to rejected, pending approval to retired, and
   * committed to retired. Any other pair, such as rejected to retired, has no entry.
   */
  static
  {
    _stateTransitionMap = new HashMap<TransactionTAccountOperationsDelegate.TLCStatePair,
      TransactionLifeCycleTransition>();

    _stateTransitionMap.put(
      new TransactionTAccountOperationsDelegate.TLCStatePair(
        TransactionLifeCycleState.TC_NEW.getCode(),
        TransactionLifeCycleState.TC_PENDINGAPPROVAL.getCode()),
        NewToPendingApprovalTransition.instance());

    _stateTransitionMap.put(
      new TransactionTAccountOperationsDelegate.TLCStatePair(
        TransactionLifeCycleState.TC_NEW.getCode(),
        TransactionLifeCycleState.TC_COMMITTED.getCode()),
        NewToCommittedTransition.instance());

    _stateTransitionMap.put(
      new TransactionTAccountOperationsDelegate.TLCStatePair(
        TransactionLifeCycleState.TC_PENDINGAPPROVAL.getCode(),
        TransactionLifeCycleState.TC_COMMITTED.getCode()),
        PendingApprovalToCommittedTransition.instance());

    _stateTransitionMap.put(
      new TransactionTAccountOperationsDelegate.TLCStatePair(
        TransactionLifeCycleState.TC_PENDINGAPPROVAL.getCode(),
        TransactionLifeCycleState.TC_REJECTED.getCode()),
        PendingApprovalToRejectedTransition.instance());

    _stateTransitionMap.put(
      new TransactionTAccountOperationsDelegate.TLCStatePair(
        TransactionLifeCycleState.TC_PENDINGAPPROVAL.getCode(),
        TransactionLifeCycleState.TC_RETIRED.getCode()),
        PendingApprovalToRetiredTransition.instance());

    _stateTransitionMap.put(
      new TransactionTAccountOperationsDelegate.TLCStatePair(
        TransactionLifeCycleState.TC_COMMITTED.getCode(),
        TransactionLifeCycleState.TC_RETIRED.getCode()),
        CommittedToRetiredTransition.instance());
  }

  /**
   * Returns the shared static map itself, so any change made through it affects every reserve.
   */
  @Override
  public Map<TransactionTAccountOperationsDelegate.TLCStatePair, TransactionLifeCycleTransition>
      getLifeCycleStateTransitionMapInternal()
  {
    return _stateTransitionMap;
  }

  /**
   * Every insert raises RecoveryReserveStatusChanged regardless of status; updates raise it only
   * when the status field has changed.
   */
  protected List<EventDescriptor> generateAdditionalInsertEvents()
  {
    return Collections.singletonList(new EventDescriptor("RecoveryReserveStatusChanged", getOwner()));
  }

  protected List<EventDescriptor> generateAdditionalUpdateEvents()
  {
    if (isFieldChanged(entity.RecoveryReserve.STATUS_PROP.get()))
    {
      return Collections.singletonList(new EventDescriptor("RecoveryReserveStatusChanged", getOwner()));
    }
    else
    {
      return Collections.emptyList();
    }
  }

  /**
   * Raises RecoveryReserveSubmitted on insert only when the status is submitting; the status must
   * be non-null here because equals is called on it.
   */
  protected List<EventDescriptor> generateDeprecatedInsertEvents()
  {
    TransactionStatus status = getStatus();
    if (status.equals(TransactionStatus.TC_SUBMITTING))
    {
      EventDescriptor ed = new EventDescriptor("RecoveryReserveSubmitted", getOwner());
      return Collections.singletonList(ed);
    }
    else
    {
      return Collections.emptyList();
    }
  }

  @Override
  protected List<EventDescriptor> generateDeprecatedUpdateEvents()
  {
    // Updates never raise the submitted event.
    return Collections.emptyList();
  }

  /////////////////////////////////////////////////////////////////////////
  // transaction life cycle implemented methods

  @Override
  protected TransactionLifeCycleTransition getDirectTransitionToState(
    final TransactionLifeCycleState state)
  {
    // Builds a one-off transition with no old state into the requested state, so it is not limited
    // to the pairs in the map above; its comment text is localized with the target state.
    return new AbstractRecoveryReserveLifeCycleTransition()
    {
      @Override
      protected TransactionLifeCycleState getOldState()
      {
        return null;
      }

      @Override
      protected TransactionLifeCycleState getNewState()
      {
        return state;
      }

      @Override
      protected String getComments()
      {
        return CCDisplayKeys.Java_Financials_RecoveryReserve_StagingLoad_Transition_Comment.localize(state);
      }
    };
  }

  /**
   * Throws unless both the reserve line and the category are set, and also throws for a saved
   * reserve that is not editable. An existing coding is kept when it already matches the line and
   * category; otherwise the claim's getOrCreateRecoveryCoding supplies one.
   */
  private void findAndSetRecoveryCoding()
  {
    ReserveLine reserveLine = getReserveLine();
    RecoveryCategory recoveryCategory = getRecoveryCategory();

    if (reserveLine != null && recoveryCategory != null)
    {
      if (!isNew() && !isEditable())
        throw new IllegalStateException("Cannot call findAndSetRecoveryCoding " +
          "on a non-new, non-editable transaction");

      RecoveryCoding coding = getRecoveryCoding();

      if (coding == null ||
        !InternalMethods.asRecoveryCodingInternal(coding).matches(reserveLine, recoveryCategory))
      {
        setRecoveryCoding(
          InternalMethods.asClaimInternal(getClaim()).getOrCreateRecoveryCoding(reserveLine, recoveryCategory));
      }
    }
    else
    {
      throw new IllegalStateException("Cannot call findAndSetRecoveryCoding " +
        "without both reserveline and recoverycategory set.");
    }
  }

  private RecoveryCategory getRecoveryCategory()
  {
    return getOwner().getRecoveryCategory();
  }
}
