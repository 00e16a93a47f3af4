/*
 * Implements a recovery set, the group of recoveries that is saved and approved together.
 * prepareForSave checks that the set is writable and editable, optionally runs pre-setup rules,
 * requires at least one transaction, sets reserve lines, moves new recoveries to TC_NEW and then
 * submits the set for approval. newRecovery and newTransaction create recoveries under a temporary
 * create-recovery permission check and add them to the owner. createOffsetRecoveryReserves builds
 * zeroing reserves in the same bundle and approves them at once. All state lives in the owner
 * entity, which this class reads and changes through getOwner and the internal casts.
 */
package com.elnovio.cc.domain.financials.recovery.impl;

import com.elnovio._generated.security.ClaimPermKeys;
import com.elnovio.cc.domain.financials.approval.RecoveryApprovalHandler;
import com.elnovio.cc.domain.financials.impl.TransactionSetImpl;
import com.elnovio._generated.entity.RecoveryInternal;
import com.elnovio._generated.entity.TransactionSetInternal;
import com.elnovio.cc.system.approval.CCApprovalHandler;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.exception.InsufficientAuthorityException;
import com.elnovio.pl.system.exception.WorkflowValidationException;
import com.elnovio.pl.system.security.PermCheck;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.Exposure;
import entity.Recovery;
import entity.RecoveryReserve;
import entity.RecoveryReserveSet;
import entity.RecoverySet;
import entity.Transaction;

import gw.pl.util.ArgCheck;
import gw.plugin.approval.ApprovalResult;

import typekey.CostCategory;
import typekey.CostType;
import typekey.Currency;
import typekey.RecoveryCategory;
import typekey.TransactionLifeCycleState;

/**
 * Declares no fields of its own, so every call reads the current recoveries from the owner entity
 * instead of a cached copy.
 */
@SuppressWarnings({"UnusedDeclaration"})
public class RecoverySetImpl
    extends TransactionSetImpl
    implements RecoverySetInternal {

  /*********************************************************************************************************************
   * Constructors
   ********************************************************************************************************************/

  public RecoverySetImpl(final RecoverySet owner) {
    super(owner);
  }

  /*********************************************************************************************************************
   * Internal Accessors
   ********************************************************************************************************************/

  protected RecoverySet getOwner() {
    // The constructor accepts only a RecoverySet, so this narrowing cast holds for the owner it
    // was given.
    return (RecoverySet) super.getOwner();
  }

  private Recovery[] getRecoveries() {
    return getOwner().getRecoveries();
  }

  private void removeFromRecoveries(final entity.Recovery element) {
    InternalMethods.asRecoverySetInternal(getOwner()).removeFromRecoveries(element);
  }

  private void addToRecoveries(final entity.Recovery element) {
    InternalMethods.asRecoverySetInternal(getOwner()).addToRecoveries(element);
  }

  /*********************************************************************************************************************
   * Methods
   ********************************************************************************************************************/

  /**
   * See the parent interface for a description of this method.
   */
  public ApprovalResult prepareForSave(final boolean runPreSetupRules)
      throws InsufficientAuthorityException {
    // Let's not bother further if the fundamental state of the checkset is wrong
    verifyVersionIsNotReadOnly();
    // These checks come before the pre-setup rules, so a set that cannot be edited fails with a
    // user-displayable message before any rule runs.
    verifyEditable(); // UserDisplayableException

    // The pre-setup rules run before verifyHasTransactions, so the transaction count is checked on
    // the set as those rules leave it.
    if (runPreSetupRules) {
      executePreSetup();
    }

    verifyHasTransactions();

    // Set the reserve line and transition new recoveries to the new state
    final Recovery[] recoveriesInSet = getRecoveries();
    // Every recovery has its reserve line resolved again. Only recoveries that are still new move
    // to TC_NEW, so recoveries that were already saved keep their current state.
    for (final Recovery recovery : recoveriesInSet) {
      recovery.findAndSetReserveLine();
      if (recovery.isNew()) {
        final RecoveryInternal transaction = InternalMethods.asRecoveryInternal(recovery);
        transaction.transitionToNewState(TransactionLifeCycleState.TC_NEW);
      }
    }

    // submitForApproval declares WorkflowValidationException. This path treats it as impossible
    // for recoveries and rethrows it as an AssertionError, so the exception does not appear in
    // this method's signature.
    try {
      return submitForApproval();
    } catch (final WorkflowValidationException e) {
      throw new AssertionError("Recovery shouldn't invoke validation", e);
    }
  }

  /**
   * See the parent interface for a description of this method.
   */
  public ApprovalResult prepareForCommit() {
    // Commit always runs the pre-setup rules first. Callers that want to skip them call
    // prepareForSave(false) directly.
    return prepareForSave(true);
  }

  /**
   * See the parent interface for a description of this method.
   */
  public Recovery newRecovery(final Exposure exposure, final CostType costType, final CostCategory costCategory,
                              final RecoveryCategory recoveryCategory,
                              final Currency reservingCurrency) {
    // Only the three typekeys are checked here, so exposure and reservingCurrency may arrive as
    // null. newRecovery always asks for the reserve line to be set.
    ArgCheck.nonNull(costType, "costType");
    ArgCheck.nonNull(costCategory, "costCategory");
    ArgCheck.nonNull(recoveryCategory, "recoveryCategory");

    return newTransaction(exposure, costType, costCategory, recoveryCategory, reservingCurrency, true);
  }

  /**
   * See the parent interface for a description of this method.
   */
  public void createOffsetRecoveryReserves()
      throws WorkflowValidationException {
    // When recovery reserves are switched off in the financials configuration, the method returns
    // without creating anything.
    if (!CCDependencies.getFinancialsConfig().isUseRecoveryReserves()) {
      return;
    }

    // The reserve set is created lazily, on the first non-null zeroing reserve, so no empty
    // reserve set is ever made. For example, with three recoveries where only the second yields an
    // offset, the result is one reserve set holding one reserve.
    RecoveryReserveSet recoveryReserveSet = null;
    final Recovery[] recoveries = getRecoveries();
    for (final Recovery recovery : recoveries) {
      final RecoveryInternal recoveryInternal = InternalMethods.asRecoveryInternal(recovery);
      final RecoveryReserve offset = recoveryInternal.createZeroingRecoveryReserve();
      if (offset != null) {
        if (recoveryReserveSet == null) {
          recoveryReserveSet = new RecoveryReserveSet(getBundle());
          recoveryReserveSet.setClaim(getClaim());
        }

        recoveryReserveSet.addToRecoveryReserves(offset);
        // The link runs both ways: the offset joins the reserve set, and the recovery records that
        // offset as its offsetting reserve.
        recoveryInternal.setOffsettingRecoveryReserve(offset);
      }
    }

    // Auto-approve the offsetting reserve set in the same bundle.
    if (recoveryReserveSet != null) {
      // This runs once after the loop, so the whole reserve set is approved in a single step. The
      // requesting user is set before the handler is fetched.
      final TransactionSetInternal recoveryReserveSetInternal = InternalMethods.asTransactionSetInternal(recoveryReserveSet);
      recoveryReserveSetInternal.setRequestingUserID(PLDependencies.getCommonDependencies().getCurrentUserID());
      final CCApprovalHandler handler = (CCApprovalHandler) recoveryReserveSetInternal.getApprovalHandler();

      // approved() is called directly rather than going through submitForApproval as
      // prepareForSave does.
      handler.approved();
    }
  }

  /*********************************************************************************************************************
   * Rule Verification Methods
   ********************************************************************************************************************/

  /**
   * See the parent interface for a description of this method.
   */
  public void verifyHasAtMostOneRecovery() {
    final Recovery[] recoveries = getRecoveries();
    // Zero or one recovery passes. Two or more raise a user-displayable error.
    if (recoveries.length > 1) {
      throw new UserDisplayableException(CCDisplayKeys.Java_Financials_Recovery_Save_Error_MultipleRecoveriesInSameSet);
    }
  }

  private void verifyEditable() {
    // The set's own editability is checked first. Only when the set is editable is each recovery
    // asked to verify its status, and any of those checks may throw.
    if (!isEditable()) {
      throw new UserDisplayableException(
          CCDisplayKeys.Java_Financials_RecoverySet_Error_CannotSave.localize());
    } else {
      // Every recovery in the set must have an editable status
      final Recovery[] recoveries = getRecoveries();
      for (final Recovery recovery : recoveries) {
        final RecoveryInternal recoveryInternal = InternalMethods.asRecoveryInternal(recovery);
        recoveryInternal.verifyHasEditableStatus();
      }
    }
  }

  /**
   * Get the recoveries in this set.
   */
  public Transaction[] getTransactions() {
    // Returns the recoveries as the generic transaction array that the shared transaction-set code
    // works on.
    return getRecoveries();
  }

  /**
   * Remove the given recovery from this set.
   */
  public void removeFromTransactions(final Transaction transaction) {
    // The cast requires a Recovery; any other Transaction subtype raises a ClassCastException.
    removeFromRecoveries((Recovery) transaction);
  }

  public Recovery newTransaction(final Exposure exposure,
                                 final CostType costType,
                                 final CostCategory costCategory,
                                 final RecoveryCategory recoveryCategory,
                                 final Currency reservingCurrency,
                                 final boolean setReserveLine) {
    // Sets the create-recovery permission check on the owner. The finally block clears it whether
    // creation succeeds or throws.
    PermCheck.setAndCheck(this.getOwner(), ClaimPermKeys.CREATERECOVERY);
    try {
      // The base factory is called with setReserveLine false, so any reserve-line lookup happens
      // only after the recovery category has been set.
      Recovery recovery = (Recovery) newTransaction(Recovery.TYPE.get(), exposure, costType,
          costCategory,
          reservingCurrency, false);
      recovery.setRecoveryCategory(recoveryCategory);
      if (setReserveLine) {
        recovery.findAndSetReserveLine();
      }
      RecoveryInternal transaction = InternalMethods.asRecoveryInternal(recovery);
      // A newly built recovery enters TC_NEW before it is added to the owner's recoveries.
      transaction.transitionToNewState(TransactionLifeCycleState.TC_NEW);
      addToRecoveries(recovery);
      return recovery;
    } finally {
      PermCheck.clear();
    }
  }

  // Callers of the shorter base signature get a recovery with a null recovery category, but still
  // pass through the same permission check.
  @Override
  protected Transaction newTransaction(Exposure exposure, CostType costType, CostCategory costCategory, Currency reservingCurrency, boolean setReserveLine) {
    // Delegate to the full version of the method
    return newTransaction(exposure, costType, costCategory, null, reservingCurrency, setReserveLine);
  }

  /*********************************************************************************************************************
   * Abstract Method Implementations
   ********************************************************************************************************************/

  public CCApprovalHandler getApprovalHandler() {
    // Builds a new RecoveryApprovalHandler around the owner set on every call rather than caching
    // one.
    return new RecoveryApprovalHandler(getOwner());
  }


}
