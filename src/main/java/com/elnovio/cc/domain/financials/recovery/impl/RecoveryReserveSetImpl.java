/*
 * Manages a set of recovery reserves as one transaction set. It creates reserves in the set under
 * a permission check, checks editability and that the open recovery reserve total is not negative,
 * and submits the set for approval. prepareForSave is the main path: config check, read-only and
 * editability checks, optional pre-setup rules, reserve line assignment, the non-negative check,
 * then submitForApproval.
 */
package com.elnovio.cc.domain.financials.recovery.impl;

import com.elnovio._generated.security.ClaimPermKeys;
import com.elnovio.cc.domain.financials.approval.RecoveryReserveApprovalHandler;
import com.elnovio.cc.domain.financials.cache.AbstractFinancialsExpression;
import com.elnovio.cc.domain.financials.impl.TransactionSetImpl;
import com.elnovio.cc.system.approval.CCApprovalHandler;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.exception.MultipleLineItemsNotAllowedException;
import com.elnovio.cc.system.exception.NegativeCalculationException;
import com.elnovio.cc.system.exception.RecoveryReservesNotAllowedException;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.exception.InsufficientAuthorityException;
import com.elnovio.pl.system.exception.InsufficientPermissionException;
import com.elnovio.pl.system.exception.WorkflowValidationException;
import com.elnovio.pl.system.security.PermCheck;

import entity.Exposure;
import entity.RecoveryReserve;
import entity.RecoveryReserveSet;
import entity.Transaction;

import gw.pl.util.ArgCheck;
import gw.plugin.approval.ApprovalResult;

import typekey.CostCategory;
import typekey.CostType;
import typekey.Currency;
import typekey.RecoveryCategory;
import typekey.TransactionLifeCycleState;

public class RecoveryReserveSetImpl extends TransactionSetImpl implements RecoveryReserveSetInternal
{
  public RecoveryReserveSetImpl(RecoveryReserveSet owner)
  {
    super(owner);
  }

  @Override
  protected RecoveryReserveSet getOwner()
  {
    return (RecoveryReserveSet)super.getOwner();
  }

  /**
   * Throws RecoveryReservesNotAllowedException at once when recovery reserves are turned off in
   * the financials configuration. Reserve lines are set on every reserve before the open total is
   * checked and before submission.
   */
  public ApprovalResult prepareForSave(boolean runPreSetupRules)
    throws InsufficientAuthorityException, InsufficientPermissionException,
    MultipleLineItemsNotAllowedException, NegativeCalculationException,
    RecoveryReservesNotAllowedException
  {
    if (!CCDependencies.getFinancialsConfig().isUseRecoveryReserves())
    {
      throw new RecoveryReservesNotAllowedException();
    }

    verifyVersionIsNotReadOnly();
    verifyEditable();

    if (runPreSetupRules)
    {
      executePreSetup();
    }

    // OK to only set it on the new reserves, existing reserves don't care about the default
    RecoveryReserve[] recResv = getRecoveryReserves();
    for (RecoveryReserve recoveryReserve : recResv)
    {
      recoveryReserve.findAndSetReserveLine();
    }

    // check that we have sufficient open rec reserves amount
    verifyOpenRecoveryReserveNotNegative();

    // A WorkflowValidationException is turned into an AssertionError, because this path is not
    // expected to trigger validation.
    try
    {
      return submitForApproval();
    }
    catch (WorkflowValidationException e)
    {
      throw new AssertionError("New recovery reserve shouldn't invoke validation", e);
    }
  }

  /**
   * Commit always runs the pre-setup rules.
   */
  public ApprovalResult prepareForCommit() throws RecoveryReservesNotAllowedException
  {
    return prepareForSave(true);
  }

  /**
   * Only the three category arguments are null-checked; exposure and reserving currency are passed
   * on unchecked, and the reserve line is always set.
   */
  public RecoveryReserve newRecoveryReserve(
      Exposure exposure,
      CostType costType,
      CostCategory costCategory,
      RecoveryCategory recoveryCategory,
      Currency reservingCurrency)
  {
    ArgCheck.nonNull(costType, "costType");
    ArgCheck.nonNull(costCategory, "costCategory");
    ArgCheck.nonNull(recoveryCategory, "recoveryCategory");

    return newTransaction(exposure, costType, costCategory, recoveryCategory, reservingCurrency, true);
  }

  /**
   * Throws IllegalStateException if the set itself is not editable; after that, each reserve's own
   * status check can throw.
   */
  public void verifyEditable()
  {
    if (!isEditable())
    {
      throw new IllegalStateException(CCDisplayKeys.Java_Financials_RecoveryReserveSet_Error_CannotSave.localize());
    }

    //verify transactions and their dependents are all in an editable status

    RecoveryReserve[] reserves = getRecoveryReserves();
    for (RecoveryReserve reserve : reserves)
    {
      InternalMethods.asTransactionInternal(reserve).verifyHasEditableStatus();
    }
  }

  /**
   * Fails with NegativeCalculationException when the OpenRecoveryReserves calculation for the set
   * drops below zero.
   */
  void verifyOpenRecoveryReserveNotNegative() throws NegativeCalculationException
  {
    verifyCalculationNotNegative(AbstractFinancialsExpression.OpenRecoveryReserves);
  }

  public Transaction[] getTransactions()
  {
    return getRecoveryReserves();
  }

  public void removeFromTransactions(Transaction transaction)
  {
    removeFromRecoveryReserves((RecoveryReserve)transaction);
  }

  /**
   * The category is set before the reserve line lookup, because findAndSetReserveLine also chooses
   * the recovery coding, which throws without a category. The reserve is then moved into the new
   * state and only after that added to the set. The create permission is checked first and cleared
   * in finally.
   */
  public RecoveryReserve newTransaction(
      Exposure exposure, CostType costType, CostCategory costCategory,
      RecoveryCategory recoveryCategory, Currency reservingCurrency, boolean setReserveLine)
  {
    PermCheck.setAndCheck(getOwner(), ClaimPermKeys.CREATERECOVERYRESERVE);
    try
    {
      // Passes false so that no reserve line is looked up before the category exists.
      RecoveryReserve recoveryReserve = (RecoveryReserve) newTransaction(
          RecoveryReserve.TYPE.get(), exposure, costType, costCategory, reservingCurrency, false);
      recoveryReserve.setRecoveryCategory(recoveryCategory);

      if (setReserveLine)
      {
        recoveryReserve.findAndSetReserveLine();
      }

      InternalMethods.asTransactionInternal(recoveryReserve).transitionToNewState(TransactionLifeCycleState.TC_NEW);
      addToRecoveryReserves(recoveryReserve);
      return recoveryReserve;
    }
    finally
    {
      PermCheck.clear();
    }
  }

  /**
   * Base-class creation path; it passes a null recovery category to the overload above.
   */
  protected Transaction newTransaction(
      Exposure exposure, CostType costType, CostCategory costCategory,
      Currency reservingCurrency,
      boolean setReserveLine)
  {
    return newTransaction(exposure, costType, costCategory, null, reservingCurrency, setReserveLine);
  }

  public CCApprovalHandler getApprovalHandler()
  {
    return new RecoveryReserveApprovalHandler(getOwner());
  }

  private RecoveryReserve[] getRecoveryReserves()
  {
    return getOwner().getRecoveryReserves();
  }

  /**
   * Changes to the collection go through the owner's internal interface rather than the public
   * entity.
   */
  private void removeFromRecoveryReserves(RecoveryReserve element)
  {
    InternalMethods.asRecoveryReserveSetInternal(getOwner()).removeFromRecoveryReserves(element);
  }

  private void addToRecoveryReserves(RecoveryReserve element)
  {
    InternalMethods.asRecoveryReserveSetInternal(getOwner()).addToRecoveryReserves(element);
  }
}
